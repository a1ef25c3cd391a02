package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * An XML document.
 */
public interface SqlDeleteAllDocument extends XmlObject {
    /**
     * Lookup key into TypeSystemHolder.typeSystem for the SqlDeleteAll document type. It must
     * match the compiled schema exactly, because every document factory method uses it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sqldeleteall8897doctype");

    /**
     * A bean class for <code>SqlDeleteAll</code> element
     */
    public interface SqlDeleteAll extends org.apache.xmlbeans.XmlString {
        /**
         * The element extends XmlString, so it holds text content through the inherited string
         * accessors, and the optional "callable" attribute is kept beside that text.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sqldeleteall656delemtype");

        /**
         * Gets the "callable" attribute
         */
        public Callable.Enum getCallable();

        /**
         * Gets (as xml) the "callable" attribute
         */
        public Callable xgetCallable();

        /**
         * True if has "callable" attribute
         */
        public boolean isSetCallable();

        /**
         * Sets the "callable" attribute
         */
        public void setCallable(Callable.Enum callable);

        /**
         * Sets (as xml) the "callable" attribute
         */
        public void xsetCallable(Callable callable);

        /**
         * Unsets the "callable" attribute
         */
        public void unsetCallable();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static SqlDeleteAllDocument.SqlDeleteAll newInstance() {
                // SqlDeleteAll.type is the element type. Using SqlDeleteAllDocument.type here
                // would build a document, and the cast would not match.
                return (SqlDeleteAllDocument.SqlDeleteAll) XmlBeans.getContextTypeLoader().newInstance(SqlDeleteAll.type, null);
            }

            public static SqlDeleteAllDocument.SqlDeleteAll newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SqlDeleteAllDocument.SqlDeleteAll) XmlBeans.getContextTypeLoader().newInstance(SqlDeleteAll.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML <code>callable</code>(@).
         * <p>
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface Callable extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * The attribute's own simple type, a restriction of xs:NMTOKEN that the table below
             * limits to "true" and "false".
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("callable0c45attrtype");

            /**
             * Returns the attribute's current value as one of the shared Enum instances, so it can
             * be compared with TRUE or FALSE using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Both constants come from Enum.table, so TRUE == Enum.forString("true") always holds.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");

            /**
             * These copy compile-time constants, so INT_TRUE and INT_FALSE can serve as switch
             * case labels on intValue().
             */
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj through the attribute's schema type, whose values are the two
                 * enumerated tokens.
                 */
                public static SqlDeleteAllDocument.SqlDeleteAll.Callable newValue(java.lang.Object obj) {
                    return (SqlDeleteAllDocument.SqlDeleteAll.Callable) type.newValue(obj);
                }

                /**
                 * Null options use the loader's defaults; the result has the attribute type alone,
                 * not an element.
                 */
                public static SqlDeleteAllDocument.SqlDeleteAll.Callable newInstance() {
                    return (SqlDeleteAllDocument.SqlDeleteAll.Callable) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SqlDeleteAllDocument.SqlDeleteAll.Callable newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SqlDeleteAllDocument.SqlDeleteAll.Callable) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration value class for noNamespace.SqlDeleteAllDocument$SqlDeleteAll$Callable.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup matches whole strings exactly: "true" gives TRUE, "false" gives
                    // FALSE, and any other string gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes start at 1: forInt(1) gives TRUE, forInt(2) gives FALSE, and 0 or 3
                    // give null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The private constructor means the table entries are the only instances, which is
                 * what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Each code must be unique and must match its table entry below. A new value needs
                 * both a new constant and a new entry.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * The table maps strings and codes in both directions. Its entries are the
                 * complete set of legal values.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("true", INT_TRUE),
                                new Enum("false", INT_FALSE),
                        });
                /**
                 * A fixed serial version keeps serialized values readable by this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second instance. Mapping it back
                 * through forInt restores the shared instance, so == keeps working.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    ;

    /**
     * Gets the "SqlDeleteAll" element
     */
    public SqlDeleteAllDocument.SqlDeleteAll getSqlDeleteAll();

    /**
     * Sets the "SqlDeleteAll" element
     */
    public void setSqlDeleteAll(SqlDeleteAllDocument.SqlDeleteAll sqlDeleteAll);

    /**
     * Appends and returns a new empty "SqlDeleteAll" element
     */
    public SqlDeleteAllDocument.SqlDeleteAll addNewSqlDeleteAll();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static SqlDeleteAllDocument newInstance() {
            // The new document has no SqlDeleteAll element until addNewSqlDeleteAll or
            // setSqlDeleteAll is called.
            return (SqlDeleteAllDocument) XmlBeans.getContextTypeLoader().newInstance(SqlDeleteAllDocument.type, null);
        }

        public static SqlDeleteAllDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SqlDeleteAllDocument) XmlBeans.getContextTypeLoader().newInstance(SqlDeleteAllDocument.type, options);
        }

        /**
         * Every parse overload passes SqlDeleteAllDocument.type so the loader builds this document
         * type, which the cast relies on. Bad XML arrives as XmlException; the File, URL,
         * InputStream and Reader forms may also throw IOException.
         */
        public static SqlDeleteAllDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SqlDeleteAllDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SqlDeleteAllDocument.type, null);
        }

        public static SqlDeleteAllDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SqlDeleteAllDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SqlDeleteAllDocument.type, options);
        }

        public static SqlDeleteAllDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SqlDeleteAllDocument) XmlBeans.getContextTypeLoader().parse(file, SqlDeleteAllDocument.type, null);
        }

        public static SqlDeleteAllDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SqlDeleteAllDocument) XmlBeans.getContextTypeLoader().parse(file, SqlDeleteAllDocument.type, options);
        }

        public static SqlDeleteAllDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SqlDeleteAllDocument) XmlBeans.getContextTypeLoader().parse(u, SqlDeleteAllDocument.type, null);
        }

        public static SqlDeleteAllDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SqlDeleteAllDocument) XmlBeans.getContextTypeLoader().parse(u, SqlDeleteAllDocument.type, options);
        }

        public static SqlDeleteAllDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SqlDeleteAllDocument) XmlBeans.getContextTypeLoader().parse(is, SqlDeleteAllDocument.type, null);
        }

        public static SqlDeleteAllDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SqlDeleteAllDocument) XmlBeans.getContextTypeLoader().parse(is, SqlDeleteAllDocument.type, options);
        }

        public static SqlDeleteAllDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SqlDeleteAllDocument) XmlBeans.getContextTypeLoader().parse(r, SqlDeleteAllDocument.type, null);
        }

        public static SqlDeleteAllDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SqlDeleteAllDocument) XmlBeans.getContextTypeLoader().parse(r, SqlDeleteAllDocument.type, options);
        }

        public static SqlDeleteAllDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SqlDeleteAllDocument) XmlBeans.getContextTypeLoader().parse(node, SqlDeleteAllDocument.type, null);
        }

        public static SqlDeleteAllDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SqlDeleteAllDocument) XmlBeans.getContextTypeLoader().parse(node, SqlDeleteAllDocument.type, options);
        }

        public static SqlDeleteAllDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SqlDeleteAllDocument) XmlBeans.getContextTypeLoader().parse(xis, SqlDeleteAllDocument.type, null);
        }

        public static SqlDeleteAllDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SqlDeleteAllDocument) XmlBeans.getContextTypeLoader().parse(xis, SqlDeleteAllDocument.type, options);
        }

        /**
         * Wraps xis so the events read through it are validated against this document type,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SqlDeleteAllDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SqlDeleteAllDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
