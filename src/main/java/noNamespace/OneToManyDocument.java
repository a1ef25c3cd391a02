package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * An XML document whose content is a single "oneToMany" element.
 */
public interface OneToManyDocument extends XmlObject {
    /**
     * The handle names an entry in the type system held by TypeSystemHolder and must match it
     * exactly. Every factory method below passes this type, so the loader builds and checks
     * documents against it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("onetomanydbf1doctype");

    /**
     * Gets the "oneToMany" element
     */
    OneToManyDocument.OneToMany getOneToMany();

    /**
     * Sets the "oneToMany" element
     */
    void setOneToMany(OneToManyDocument.OneToMany oneToMany);

    /**
     * Appends and returns a new empty "oneToMany" element
     */
    OneToManyDocument.OneToMany addNewOneToMany();

    /**
     * An XML oneToMany(@).
     *
     * This is a complex type.
     */
    public interface OneToMany extends XmlObject {
        /**
         * This is the schema type of the oneToMany element itself, which is separate from the
         * document type that wraps it.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("onetomany43f7elemtype");

        /**
         * Gets the "class" attribute
         */
        String getClass1();

        /**
         * Gets (as xml) the "class" attribute
         */
        XmlString xgetClass1();

        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();

        /**
         * Sets the "class" attribute
         */
        void setClass1(String class1);

        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(XmlString class1);

        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();

        /**
         * Gets the "notFound" attribute
         */
        OneToManyDocument.OneToMany.NotFound.Enum getNotFound();

        /**
         * Gets (as xml) the "notFound" attribute
         */
        OneToManyDocument.OneToMany.NotFound xgetNotFound();

        /**
         * True if has "notFound" attribute
         */
        boolean isSetNotFound();

        /**
         * Sets the "notFound" attribute
         */
        void setNotFound(OneToManyDocument.OneToMany.NotFound.Enum notFound);

        /**
         * Sets (as xml) the "notFound" attribute
         */
        void xsetNotFound(OneToManyDocument.OneToMany.NotFound notFound);

        /**
         * Unsets the "notFound" attribute
         */
        void unsetNotFound();

        /**
         * Gets the "node" attribute
         */
        String getNode();

        /**
         * Gets (as xml) the "node" attribute
         */
        XmlString xgetNode();

        /**
         * True if has "node" attribute
         */
        boolean isSetNode();

        /**
         * Sets the "node" attribute
         */
        void setNode(String node);

        /**
         * Sets (as xml) the "node" attribute
         */
        void xsetNode(XmlString node);

        /**
         * Unsets the "node" attribute
         */
        void unsetNode();

        /**
         * Gets the "embedXml" attribute
         */
        OneToManyDocument.OneToMany.EmbedXml.Enum getEmbedXml();

        /**
         * Gets (as xml) the "embedXml" attribute
         */
        OneToManyDocument.OneToMany.EmbedXml xgetEmbedXml();

        /**
         * True if has "embedXml" attribute
         */
        boolean isSetEmbedXml();

        /**
         * Sets the "embedXml" attribute
         */
        void setEmbedXml(OneToManyDocument.OneToMany.EmbedXml.Enum embedXml);

        /**
         * Sets (as xml) the "embedXml" attribute
         */
        void xsetEmbedXml(OneToManyDocument.OneToMany.EmbedXml embedXml);

        /**
         * Unsets the "embedXml" attribute
         */
        void unsetEmbedXml();

        /**
         * Gets the "entityName" attribute
         */
        String getEntityName();

        /**
         * Gets (as xml) the "entityName" attribute
         */
        XmlString xgetEntityName();

        /**
         * True if has "entityName" attribute
         */
        boolean isSetEntityName();

        /**
         * Sets the "entityName" attribute
         */
        void setEntityName(String entityName);

        /**
         * Sets (as xml) the "entityName" attribute
         */
        void xsetEntityName(XmlString entityName);

        /**
         * Unsets the "entityName" attribute
         */
        void unsetEntityName();

        /**
         * An XML notFound(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface NotFound extends XmlNMTOKEN {
            /**
             * This is the schema type of the notFound attribute value. Factory.newValue converts
             * input against it.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("notfoundbf67attrtype");
            /**
             * This is looked up through forString rather than constructed, so it is the same
             * object held in the table. Comparisons against it may use ==.
             */
            public static final Enum EXCEPTION = Enum
                    .forString("exception");
            public static final Enum IGNORE = Enum.forString("ignore");
            /**
             * These mirror the Enum codes as compile-time constants, so a switch on intValue() can
             * use NotFound.INT_EXCEPTION directly. They must stay equal to the values in Enum.
             */
            static final int INT_EXCEPTION = Enum.INT_EXCEPTION;
            static final int INT_IGNORE = Enum.INT_IGNORE;

            /**
             * Returns the enumeration value for this attribute
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enumeration value for this attribute
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for
             * OneToManyDocument.OneToMany.NotFound.
             * These enum values can be used as follows:
             *
             * <pre class="JavaSnippet">
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EXCEPTION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * <p/>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Enum constant for exception
                 */
                static final int INT_EXCEPTION = 1;
                /**
                 * Enum constant for ignore
                 */
                static final int INT_IGNORE = 2;

                /**
                 * The version id is fixed so that serialized enum values still match this class.
                 * Changing it makes previously serialized values unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * The table maps both the string form and the int form to the same instance. Only
                 * the codes 1 ("exception") and 2 ("ignore") are registered, so any other string
                 * or int has no entry.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("exception",
                                INT_EXCEPTION),
                                new Enum("ignore", INT_IGNORE),});

                public static Enum forString(String s) {
                    // The string must match exactly one of the registered strings to return an
                    // entry.
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    // The code must be 1 or 2 to return an entry.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the entries in the table are the only instances.
                 * That is what makes == comparison valid for this enum.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise create a second instance beside the table's own,
                 * and == comparisons would then fail. Looking up the table entry by its int value
                 * hands back the single shared instance instead.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                public static OneToManyDocument.OneToMany.NotFound newValue(
                        Object obj) {
                    // This converts the given object into a value of the restricted notFound type.
                    return (OneToManyDocument.OneToMany.NotFound) type.newValue(obj);
                }

                public static OneToManyDocument.OneToMany.NotFound newInstance() {
                    // This creates an empty notFound value with default options.
                    return (OneToManyDocument.OneToMany.NotFound) XmlBeans
                            .getContextTypeLoader().newInstance(type,
                                    null);
                }

                public static OneToManyDocument.OneToMany.NotFound newInstance(
                        XmlOptions options) {
                    return (OneToManyDocument.OneToMany.NotFound) XmlBeans
                            .getContextTypeLoader().newInstance(type,
                                    options);
                }

                /**
                 * The private constructor means Factory is only used through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML embedXml(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface EmbedXml extends XmlNMTOKEN {
            /**
             * This is the schema type of the embedXml attribute value. Factory.newValue converts
             * input against it.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("embedxml2c02attrtype");
            /**
             * The attribute is an NMTOKEN restricted to "true" and "false". Callers compare the
             * value against TRUE and FALSE rather than reading it as a Java boolean.
             */
            public static final Enum TRUE = Enum
                    .forString("true");
            public static final Enum FALSE = Enum
                    .forString("false");
            /**
             * These mirror the Enum codes so a switch on intValue() can refer to them. They must
             * stay equal to the values in Enum.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Returns the enumeration value for this attribute
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enumeration value for this attribute
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for
             * OneToManyDocument.OneToMany.EmbedXml.
             * These enum values can be used as follows:
             *
             * <pre class="JavaSnippet">
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * <p/>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Enum constant for true
                 */
                static final int INT_TRUE = 1;
                /**
                 * Enum constant for false
                 */
                static final int INT_FALSE = 2;

                private static final long serialVersionUID = 1L;
                /**
                 * Only the codes 1 ("true") and 2 ("false") are registered here. These are
                 * enumeration strings, not a schema boolean.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("true",
                                INT_TRUE),
                                new Enum("false", INT_FALSE),});

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * As with NotFound, this swaps a deserialized copy for the table's shared instance
                 * so that == against TRUE and FALSE still holds.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                public static OneToManyDocument.OneToMany.EmbedXml newValue(
                        Object obj) {
                    // This converts the given object into a value of the restricted embedXml type.
                    return (OneToManyDocument.OneToMany.EmbedXml) type.newValue(obj);
                }

                public static OneToManyDocument.OneToMany.EmbedXml newInstance() {
                    // This creates an empty embedXml value with default options.
                    return (OneToManyDocument.OneToMany.EmbedXml) XmlBeans
                            .getContextTypeLoader().newInstance(type,
                                    null);
                }

                public static OneToManyDocument.OneToMany.EmbedXml newInstance(
                        XmlOptions options) {
                    return (OneToManyDocument.OneToMany.EmbedXml) XmlBeans
                            .getContextTypeLoader().newInstance(type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            public static OneToManyDocument.OneToMany newInstance() {
                // This creates a detached oneToMany element. To place one inside a document, use
                // addNewOneToMany on that document.
                return (OneToManyDocument.OneToMany) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static OneToManyDocument.OneToMany newInstance(
                    XmlOptions options) {
                return (OneToManyDocument.OneToMany) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static OneToManyDocument newInstance() {
            // The loader comes from the calling thread's context class loader, so the result
            // depends on which loader is set on that thread. Passing null options uses the
            // defaults.
            return (OneToManyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OneToManyDocument.type, null);
        }

        public static OneToManyDocument newInstance(XmlOptions options) {
            return (OneToManyDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OneToManyDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static OneToManyDocument parse(String xmlAsString)
                throws XmlException {
            // The text is parsed as this document type, and the result is cast to it. Malformed
            // XML raises XmlException.
            return (OneToManyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OneToManyDocument.type, null);
        }

        /**
         * This works like the overload above, but the given options control parsing.
         */
        public static OneToManyDocument parse(String xmlAsString,
                                              XmlOptions options) throws XmlException {
            return (OneToManyDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OneToManyDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static OneToManyDocument parse(File file) throws XmlException,
                IOException {
            // The file is read and parsed as this document type. Read failures raise IOException,
            // and malformed XML raises XmlException.
            return (OneToManyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OneToManyDocument.type, null);
        }

        public static OneToManyDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OneToManyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OneToManyDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static OneToManyDocument parse(java.net.URL u) throws XmlException,
                IOException {
            return (OneToManyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OneToManyDocument.type, null);
        }

        public static OneToManyDocument parse(java.net.URL u,
                                              XmlOptions options) throws XmlException, IOException {
            return (OneToManyDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OneToManyDocument.type, options);
        }

        /**
         * Parses the XML text from the given InputStream.
         */
        public static OneToManyDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (OneToManyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OneToManyDocument.type, null);
        }

        public static OneToManyDocument parse(java.io.InputStream is,
                                              XmlOptions options) throws XmlException, IOException {
            return (OneToManyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OneToManyDocument.type, options);
        }

        /**
         * Parses the XML text from the given Reader.
         */
        public static OneToManyDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (OneToManyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OneToManyDocument.type, null);
        }

        public static OneToManyDocument parse(java.io.Reader r,
                                              XmlOptions options) throws XmlException, IOException {
            return (OneToManyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OneToManyDocument.type, options);
        }

        /**
         * Parses the XML InfoSet referenced by the Node.
         *
         * @throws XmlException If the InfoSet does not match the schema type
         */
        public static OneToManyDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // This builds a document from an existing DOM node instead of parsing text.
            return (OneToManyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OneToManyDocument.type, null);
        }

        public static OneToManyDocument parse(org.w3c.dom.Node node,
                                              XmlOptions options) throws XmlException {
            return (OneToManyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OneToManyDocument.type, options);
        }

        /**
         * Parses the XML InfoSet from an XMLInputStream.
         *
         * @throws XmlException If the InfoSet does not match the schema type
         */

        public static OneToManyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OneToManyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OneToManyDocument.type, null);
        }

        public static OneToManyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OneToManyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OneToManyDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events read through the returned stream are checked against this document type as
            // they pass.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            OneToManyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            OneToManyDocument.type, options);
        }

        /**
         * The private constructor means Factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
