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
 * An XML document type.
 * Localname: discriminator
 * Namespace: 
 * Java type: noNamespace.DiscriminatorDocument
 */
public interface DiscriminatorDocument extends XmlObject {
    /**
     * The handle string must match an entry in TypeSystemHolder's type system exactly; if it does
     * not, no document type is found and every factory method below has nothing valid to build or
     * parse against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("discriminator8ac3doctype");

    /**
     * The root element of the document; isSet and unset pairs are exposed only on the members of
     * Discriminator.
     */
    Discriminator getDiscriminator();

    void setDiscriminator(Discriminator discriminator);

    /**
     * Creates a new empty discriminator element under the document root and returns it, ready to
     * have its column, formula and attributes filled in.
     */
    Discriminator addNewDiscriminator();

    /**
     * Static entry points only; the private constructor keeps the class from being instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        public static DiscriminatorDocument newInstance() {
            // Creates an empty document through the context type loader, so the schema types must
            // be visible from the current thread's context class loader. Passing null options uses
            // the loader defaults.
            return (DiscriminatorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DiscriminatorDocument.type, null);
        }

        public static DiscriminatorDocument newInstance(XmlOptions options) {
            return (DiscriminatorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DiscriminatorDocument.type, options);
        }

        public static DiscriminatorDocument parse(String xmlAsString)
                throws XmlException {
            // Tells the loader to expect a discriminator document. The result is cast to this
            // interface, so the content has to resolve to DiscriminatorDocument.type or the call
            // does not yield a usable DiscriminatorDocument.
            return (DiscriminatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DiscriminatorDocument.type, null);
        }

        public static DiscriminatorDocument parse(String xmlAsString,
                                                  XmlOptions options)
                throws XmlException {
            return (DiscriminatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DiscriminatorDocument.type, options);
        }

        /**
         * Same as parsing a string, but can also fail with IOException while the file is read.
         */
        public static DiscriminatorDocument parse(File file) throws XmlException, IOException {
            return (DiscriminatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DiscriminatorDocument.type, null);
        }

        public static DiscriminatorDocument parse(File file,
                                                  XmlOptions options)
                throws XmlException, IOException {
            return (DiscriminatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DiscriminatorDocument.type, options);
        }

        public static DiscriminatorDocument parse(URL u) throws XmlException, IOException {
            return (DiscriminatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DiscriminatorDocument.type, null);
        }

        public static DiscriminatorDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DiscriminatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DiscriminatorDocument.type, options);
        }

        /**
         * Reads the stream as raw bytes, so character encoding is worked out by the XML parser
         * rather than taken from the platform default.
         */
        public static DiscriminatorDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (DiscriminatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, DiscriminatorDocument.type, null);
        }

        public static DiscriminatorDocument parse(InputStream inputStream,
                                                  XmlOptions options)
                throws XmlException, IOException {
            return (DiscriminatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, DiscriminatorDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so any encoding declared inside the XML is not used to
         * decode the text.
         */
        public static DiscriminatorDocument parse(Reader reader)
                throws XmlException, IOException {
            return (DiscriminatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, DiscriminatorDocument.type, null);
        }

        public static DiscriminatorDocument parse(Reader reader,
                                                  XmlOptions options)
                throws XmlException, IOException {
            return (DiscriminatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, DiscriminatorDocument.type, options);
        }

        public static DiscriminatorDocument parse(Node node)
                throws XmlException {
            return (DiscriminatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DiscriminatorDocument.type, null);
        }

        public static DiscriminatorDocument parse(Node node,
                                                  XmlOptions options)
                throws XmlException {
            return (DiscriminatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DiscriminatorDocument.type, options);
        }

        public static DiscriminatorDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DiscriminatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DiscriminatorDocument.type, null);
        }

        public static DiscriminatorDocument parse(XMLInputStream xis,
                                                  XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DiscriminatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DiscriminatorDocument.type, options);
        }

        /**
         * Wraps the given stream so events are checked against the discriminator document type as
         * they are read, instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DiscriminatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DiscriminatorDocument.type, options);
        }

    }

    /**
     * An XML discriminator element.
     * <p>
     * This is a complex type.
     */
    public interface Discriminator extends XmlObject {
        /**
         * Handle for the element's own complex type, which is separate from the document type
         * above; Discriminator.Factory creates objects of this type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("discriminatorf3dbelemtype");

        /**
         * The column child as a structured ColumnDocument.Column; isSetColumn tells an absent
         * child apart from a present one.
         */
        ColumnDocument.Column getColumn();

        boolean isSetColumn();

        void setColumn(ColumnDocument.Column column);

        /**
         * Adds a new empty column child and returns it so it can be filled in place.
         */
        ColumnDocument.Column addNewColumn();

        /**
         * Removes the column child, after which isSetColumn reports false.
         */
        void unsetColumn();

        /**
         * The formula as a plain Java string; xgetFormula gives the same value as a typed
         * XmlString for schema-level work.
         */
        String getFormula();

        /**
         * Returns the typed XML value, so validation and the XmlObject methods work on it, unlike
         * the plain string from getFormula.
         */
        XmlString xgetFormula();

        boolean isSetFormula();

        void setFormula(String formula);

        void xsetFormula(XmlString formula);

        void unsetFormula();

        /**
         * Kept separate from getColumn: this value is read and written as a plain string, and
         * changing it does not touch the structured column child.
         */
        String getColumn2();

        XmlString xgetColumn2();

        boolean isSetColumn2();

        void setColumn2(String column2);

        void xsetColumn2(XmlString column2);

        void unsetColumn2();

        String getFormula2();

        XmlString xgetFormula2();

        boolean isSetFormula2();

        void setFormula2(String formula2);

        void xsetFormula2(XmlString formula2);

        void unsetFormula2();

        /**
         * The discriminator's type as free text, with no enumeration limiting its values.
         */
        String getType();

        XmlString xgetType();

        boolean isSetType();

        void setType(String type);

        void xsetType(XmlString type);

        void unsetType();

        /**
         * Returns one of the NotNull.Enum singletons, so == comparison against NotNull.TRUE or
         * NotNull.FALSE is enough.
         */
        NotNull.Enum getNotNull();

        NotNull xgetNotNull();

        boolean isSetNotNull();

        /**
         * Accepts only the Enum singletons. For a string from elsewhere, convert it with
         * NotNull.Enum.forString first; anything other than "true" or "false" gives null.
         */
        void setNotNull(NotNull.Enum notNull);

        void xsetNotNull(NotNull notNull);

        void unsetNotNull();

        /**
         * Length is kept as a string, so no numeric range is enforced here; callers have to parse
         * and check it themselves.
         */
        String getLength();

        XmlString xgetLength();

        boolean isSetLength();

        void setLength(String length);

        void xsetLength(XmlString length);

        void unsetLength();

        /**
         * Same pattern as notNull: an enumerated true or false held as NMTOKEN text.
         */
        Force.Enum getForce();

        Force xgetForce();

        boolean isSetForce();

        void setForce(Force.Enum force);

        void xsetForce(Force force);

        void unsetForce();

        Insert.Enum getInsert();

        Insert xgetInsert();

        boolean isSetInsert();

        void setInsert(Insert.Enum insert);

        void xsetInsert(Insert insert);

        void unsetInsert();

        public static final class Factory {
            private Factory() {
            }

            public static Discriminator newInstance() {
                return (Discriminator) XmlBeans.getContextTypeLoader()
                        .newInstance(Discriminator.type, null);
            }

            public static Discriminator newInstance(XmlOptions options) {
                return (Discriminator) XmlBeans.getContextTypeLoader()
                        .newInstance(Discriminator.type, options);
            }

        }

        /**
         * An XML insert(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Insert extends XmlNMTOKEN {
            /**
             * Handle for the insert attribute type; its value space is restricted to the two
             * entries in Enum.table.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("insert95b4attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase s);

            /**
             * Looked up through forString, so this loads Enum and builds its table before the
             * constant is assigned; the strings here have to match table entries exactly or the
             * constant ends up null.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            /**
             * Re-exported so switch statements can use Insert.INT_TRUE without naming the nested
             * Enum class.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.DiscriminatorDocument$Discriminator$Insert.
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
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Looks the string up in the two-entry table, so any string other than "true"
                    // or "false" gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1, so forInt(0) or any int above 2 gives null. Changing these
                 * values would break readResolve for objects serialized earlier.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * The only place instances are created; this table defines the complete set of
                 * legal values, and both forString and forInt look only here.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("true", INT_TRUE),
                                        new Enum("false", INT_FALSE),});
                /**
                 * Kept fixed so serialized Enum values stay readable; changing it makes older
                 * serialized forms fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a freshly deserialized copy for the singleton with the same int code, so
                 * == comparison still holds after serialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value straight from the schema type rather than through the context
                 * type loader; obj is converted according to the insert attribute type.
                 */
                public static Insert newValue(Object obj) {
                    return (Insert) type.newValue(obj);
                }

                public static Insert newInstance() {
                    return (Insert) XmlBeans.getContextTypeLoader()
                            .newInstance(Insert.type, null);
                }

                public static Insert newInstance(XmlOptions options) {
                    return (Insert) XmlBeans.getContextTypeLoader()
                            .newInstance(Insert.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML force(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Force extends XmlNMTOKEN {
            /**
             * Handle for the force attribute type; it follows the same two-value pattern as
             * Insert, with identical int codes.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("force1c2eattrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase s);

            /**
             * Depends on Force.Enum's table being built during class initialization, as with
             * Insert.TRUE.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.DiscriminatorDocument$Discriminator$Force.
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
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("true", INT_TRUE),
                                        new Enum("false", INT_FALSE),});
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps Force values as singletons across serialization, in the same way as
                 * Insert.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Force newValue(Object obj) {
                    return (Force) type.newValue(obj);
                }

                public static Force newInstance() {
                    return (Force) XmlBeans.getContextTypeLoader()
                            .newInstance(Force.type, null);
                }

                public static Force newInstance(XmlOptions options) {
                    return (Force) XmlBeans.getContextTypeLoader()
                            .newInstance(Force.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML notNull(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface NotNull extends XmlNMTOKEN {
            /**
             * Handle for the notNull attribute type, again limited to "true" and "false" with the
             * codes 1 and 2.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notnull643cattrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase s);

            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.DiscriminatorDocument$Discriminator$NotNull.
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
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("true", INT_TRUE),
                                        new Enum("false", INT_FALSE),});
                private static final long serialVersionUID = 1L;

                /**
                 * Without this, a deserialized NotNull value would be a distinct object and fail
                 * an == comparison with NotNull.TRUE or NotNull.FALSE.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static NotNull newValue(Object obj) {
                    return (NotNull) type.newValue(obj);
                }

                public static NotNull newInstance() {
                    return (NotNull) XmlBeans.getContextTypeLoader()
                            .newInstance(NotNull.type, null);
                }

                public static NotNull newInstance(XmlOptions options) {
                    return (NotNull) XmlBeans.getContextTypeLoader()
                            .newInstance(NotNull.type, options);
                }

                private Factory() {
                } // No instance
            }
        }
    }
}
