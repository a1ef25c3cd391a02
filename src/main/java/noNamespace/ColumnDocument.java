package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element matches the global element
 * "column".
 *
 * This is a complex type.
 */
public interface ColumnDocument extends XmlObject  {
    /**
     * The handle must name a type in the type system held by TypeSystemHolder. It is resolved
     * once, when this interface is initialized. Every Factory method below passes this field, so
     * new and parsed documents carry this type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("columndd0fdoctype");

    /**
     * Gets the "column" element.
     */
    Column getColumn();

    /**
     * Sets the "column" element.
     */
    void setColumn(Column column);

    /**
     * Appends and returns a new empty "column" element.
     */
    Column addNewColumn();

    /**
     * An XML column(@).
     *
     * This is a complex type.
     */
    interface Column extends XmlObject  {
        /**
         * Schema type of the nested column element, resolved from its own handle in the same type
         * system. Of the attributes below, only "name" has no isSet or unset methods.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("columnc36delemtype");

        /**
         * Gets the "comment" attribute.
         */
        String getComment();

        /**
         * Gets (as xml) the "comment" attribute.
         */
        XmlString xgetComment();

        /**
         * True if has "comment" attribute.
         */
        boolean isSetComment();

        /**
         * Sets the "comment" attribute.
         */
        void setComment(String comment);

        /**
         * Sets (as xml) the "comment" attribute.
         */
        void xsetComment(XmlString comment);

        /**
         * Unsets the "comment" attribute.
         */
        void unsetComment();

        /**
         * Gets the "name" attribute.
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute.
         */
        XmlString xgetName();

        /**
         * Sets the "name" attribute.
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute.
         */
        void xsetName(XmlString name);

        /**
         * Gets the "length" attribute.
         */
        String getLength();

        /**
         * Gets (as xml) the "length" attribute.
         */
        XmlString xgetLength();

        /**
         * True if has "length" attribute.
         */
        boolean isSetLength();

        /**
         * Sets the "length" attribute.
         */
        void setLength(String length);

        /**
         * Sets (as xml) the "length" attribute.
         */
        void xsetLength(XmlString length);

        /**
         * Unsets the "length" attribute.
         */
        void unsetLength();

        /**
         * Gets the "precision" attribute.
         */
        String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute.
         */
        XmlString xgetPrecision();

        /**
         * True if has "precision" attribute.
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute.
         */
        void setPrecision(String precision);

        /**
         * Sets (as xml) the "precision" attribute.
         */
        void xsetPrecision(XmlString precision);

        /**
         * Unsets the "precision" attribute.
         */
        void unsetPrecision();

        /**
         * Gets the "scale" attribute.
         */
        String getScale();

        /**
         * Gets (as xml) the "scale" attribute.
         */
        XmlString xgetScale();

        /**
         * True if has "scale" attribute.
         */
        boolean isSetScale();

        /**
         * Sets the "scale" attribute.
         */
        void setScale(String scale);

        /**
         * Sets (as xml) the "scale" attribute.
         */
        void xsetScale(XmlString scale);

        /**
         * Unsets the "scale" attribute.
         */
        void unsetScale();

        /**
         * Gets the "notNull" attribute.
         */
        NotNull.Enum getNotNull();

        /**
         * Gets (as xml) the "notNull" attribute.
         */
        NotNull xgetNotNull();

        /**
         * True if has "notNull" attribute.
         */
        boolean isSetNotNull();

        /**
         * Sets the "notNull" attribute.
         */
        void setNotNull(NotNull.Enum notNull);

        /**
         * Sets (as xml) the "notNull" attribute.
         */
        void xsetNotNull(NotNull notNull);

        /**
         * Unsets the "notNull" attribute.
         */
        void unsetNotNull();

        /**
         * Gets the "unique" attribute.
         */
        Unique.Enum getUnique();

        /**
         * Gets (as xml) the "unique" attribute.
         */
        Unique xgetUnique();

        /**
         * True if has "unique" attribute.
         */
        boolean isSetUnique();

        /**
         * Sets the "unique" attribute.
         */
        void setUnique(Unique.Enum unique);

        /**
         * Sets (as xml) the "unique" attribute.
         */
        void xsetUnique(Unique unique);

        /**
         * Unsets the "unique" attribute.
         */
        void unsetUnique();

        /**
         * Gets the "uniqueKey" attribute.
         */
        String getUniqueKey();

        /**
         * Gets (as xml) the "uniqueKey" attribute.
         */
        XmlString xgetUniqueKey();

        /**
         * True if has "uniqueKey" attribute.
         */
        boolean isSetUniqueKey();

        /**
         * Sets the "uniqueKey" attribute.
         */
        void setUniqueKey(String uniqueKey);

        /**
         * Sets (as xml) the "uniqueKey" attribute.
         */
        void xsetUniqueKey(XmlString uniqueKey);

        /**
         * Unsets the "uniqueKey" attribute.
         */
        void unsetUniqueKey();

        /**
         * Gets the "sqlType" attribute.
         */
        String getSqlType();

        /**
         * Gets (as xml) the "sqlType" attribute.
         */
        XmlString xgetSqlType();

        /**
         * True if has "sqlType" attribute.
         */
        boolean isSetSqlType();

        /**
         * Sets the "sqlType" attribute.
         */
        void setSqlType(String sqlType);

        /**
         * Sets (as xml) the "sqlType" attribute.
         */
        void xsetSqlType(XmlString sqlType);

        /**
         * Unsets the "sqlType" attribute.
         */
        void unsetSqlType();

        /**
         * Gets the "index" attribute.
         */
        String getIndex();

        /**
         * Gets (as xml) the "index" attribute.
         */
        XmlString xgetIndex();

        /**
         * True if has "index" attribute.
         */
        boolean isSetIndex();

        /**
         * Sets the "index" attribute.
         */
        void setIndex(String index);

        /**
         * Sets (as xml) the "index" attribute.
         */
        void xsetIndex(XmlString index);

        /**
         * Unsets the "index" attribute.
         */
        void unsetIndex();

        /**
         * Gets the "check" attribute.
         */
        String getCheck();

        /**
         * Gets (as xml) the "check" attribute.
         */
        XmlString xgetCheck();

        /**
         * True if has "check" attribute.
         */
        boolean isSetCheck();

        /**
         * Sets the "check" attribute.
         */
        void setCheck(String check);

        /**
         * Sets (as xml) the "check" attribute.
         */
        void xsetCheck(XmlString check);

        /**
         * Unsets the "check" attribute.
         */
        void unsetCheck();

        /**
         * Gets the "default" attribute.
         */
        String getDefault();

        /**
         * Gets (as xml) the "default" attribute.
         */
        XmlString xgetDefault();

        /**
         * True if has "default" attribute.
         */
        boolean isSetDefault();

        /**
         * Sets the "default" attribute.
         */
        void setDefault(String defaultValue);

        /**
         * Sets (as xml) the "default" attribute.
         */
        void xsetDefault(XmlString defaultValue);

        /**
         * Unsets the "default" attribute.
         */
        void unsetDefault();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty Column that is not attached to any document, using the type loader
             * for the current thread's context class loader. Null options mean the defaults.
             */
            public static Column newInstance() {
                return (Column) XmlBeans.getContextTypeLoader().newInstance( Column.type, null );
            }

            /**
             * Same as newInstance(), but with options supplied by the caller.
             */
            public static Column newInstance( XmlOptions options ) {
                return (Column) XmlBeans.getContextTypeLoader().newInstance( Column.type, options );
            }

            /**
             * Private so Factory is never instantiated; it only holds static methods.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML notNull(@).
         *
         * This is an atomic type that is a restriction of ColumnDocument$Column$NotNull.
         */
        interface NotNull extends XmlNMTOKEN {
            /**
             * Schema type of the notNull attribute value, an NMTOKEN restriction whose values are
             * the entries in Enum.table.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notnull018eattrtype");

            /**
             * Returns the current value as the shared enum object; cast it to NotNull.Enum to
             * compare it with TRUE or FALSE.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Replaces the value with the given enum value.
             */
            void set(StringEnumAbstractBase e);

            /**
             * forString looks these strings up in Enum.table, so they must match its entries
             * exactly, or the constant is null. Calling forString initializes Enum first, so the
             * table is filled before this lookup runs.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");

            /**
             * These copy Enum's int codes. Both are compile-time constants, so callers that switch
             * on them embed the values and must be recompiled if the codes change.
             */
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for ColumnDocument$Column$NotNull.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                /**
                 * Private, so the only instances are the two built in the table; that is what
                 * makes == comparison valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes must stay distinct and match the table entries. forInt(1) returns the
                 * "true" value, forInt(2) returns the "false" value, and any other int returns
                 * null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * The single registry behind forString and forInt. A new value needs an entry
                 * here, plus its own int code and interface constants.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("true", INT_TRUE),
                    new Enum("false", INT_FALSE),
                });
                /**
                 * Changing this stops previously serialized Enum values from deserializing.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization builds a fresh object, so it is swapped for the table entry with
                 * the same int code. This keeps == comparison working after a round trip through
                 * serialization.
                 */
                private Object readResolve() { return forInt(intValue()); }
            } // end of enum class ColumnDocument$Column$NotNull.Enum

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts a plain Java value, such as the string "true", into an instance of this
                 * type through its schema type.
                 */
                public static NotNull newValue(Object obj) {
                    return (NotNull) type.newValue( obj ); }

                /**
                 * Creates an empty NotNull holder using the context type loader.
                 */
                public static NotNull newInstance() {
                    return (NotNull) XmlBeans.getContextTypeLoader().newInstance( NotNull.type, null );
                }

                public static NotNull newInstance(XmlOptions options) {
                    return (NotNull) XmlBeans.getContextTypeLoader().newInstance( NotNull.type, options );
                }

                /**
                 * Private so Factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML unique(@).
         *
         * This is an atomic type that is a restriction of ColumnDocument$Column$Unique.
         */
        interface Unique extends XmlNMTOKEN {
            /**
             * Schema type of the unique attribute value. Its Enum and Factory follow the same
             * rules as those in NotNull.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("unique581eattrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Strings must match Unique.Enum.table exactly, or the constant is null.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");

            /**
             * Compile-time constants, so they are inlined into callers in the same way as in
             * NotNull.
             */
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for ColumnDocument$Column$Unique.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                /**
                 * Private, so only the table entries exist and == comparison stays valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 and 2 must stay distinct and match the table entries; any other int
                 * gives null from forInt.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("true", INT_TRUE),
                    new Enum("false", INT_FALSE),
                });
                /**
                 * Changing this stops previously serialized values from deserializing.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps the deserialized copy for the shared table entry with the same code.
                 */
                private Object readResolve() { return forInt(intValue()); }
            } // end of enum class ColumnDocument$Column$Unique.Enum

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts a plain Java value, such as the string "false", into a Unique instance.
                 */
                public static Unique newValue(Object obj) {
                    return (Unique) type.newValue( obj ); }

                public static Unique newInstance() {
                    return (Unique) XmlBeans.getContextTypeLoader().newInstance( Unique.type, null );
                }

                public static Unique newInstance(XmlOptions options) {
                    return (Unique) XmlBeans.getContextTypeLoader().newInstance( Unique.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new, empty column document using the thread's context type loader.
         */
        public static ColumnDocument newInstance() {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().newInstance( ColumnDocument.type, null );
        }

        public static ColumnDocument newInstance( XmlOptions options ) {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().newInstance( ColumnDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ColumnDocument parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as a column document and throws XmlException if it is not
            // well-formed XML.
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ColumnDocument.type, null );
        }

        public static ColumnDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ColumnDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ColumnDocument parse( File file ) throws XmlException, IOException {
            // The file, URL, stream and reader overloads can also fail with IOException while
            // reading.
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse( file, ColumnDocument.type, null );
        }

        public static ColumnDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse( file, ColumnDocument.type, options );
        }

        public static ColumnDocument parse( URL u ) throws XmlException, IOException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse( u, ColumnDocument.type, null );
        }

        public static ColumnDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse( u, ColumnDocument.type, options );
        }

        public static ColumnDocument parse( InputStream is ) throws XmlException, IOException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse( is, ColumnDocument.type, null );
        }

        public static ColumnDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse( is, ColumnDocument.type, options );
        }

        public static ColumnDocument parse( Reader r ) throws XmlException, IOException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse( r, ColumnDocument.type, null );
        }

        public static ColumnDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse( r, ColumnDocument.type, options );
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static ColumnDocument parse( Node node ) throws XmlException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse( node, ColumnDocument.type, null );
        }

        public static ColumnDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse( node, ColumnDocument.type, options );
        }

        /**
         * The XMLInputStream overloads can also fail with XMLStreamException raised by the stream.
         */
        public static ColumnDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse( xis, ColumnDocument.type, null );
        }

        public static ColumnDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse( xis, ColumnDocument.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against the column document type as
         * they are read; it does not return a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColumnDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColumnDocument.type, options );
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
