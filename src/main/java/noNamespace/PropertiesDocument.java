/*
 * Defines a typed XML binding for a properties document. A document wrapper holds one properties
 * element, and that element holds four repeatable child kinds (property, many-to-one, component
 * and dynamic-component). The element also carries a name attribute, an optional node attribute
 * and four optional attributes limited to the tokens "true" and "false". Each schema type is found
 * when its interface is initialized, by resolving a handle in the shared TypeSystemHolder type
 * system, and the Factory classes create or parse instances against that type. Callers start from
 * PropertiesDocument.Factory, walk or build the tree with the get, add and insert methods, and set
 * attributes either as plain Java values or as typed XML values.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

public interface PropertiesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized; the cast assumes the handle names a
     * SchemaType in TypeSystemHolder, and every method of the outer Factory passes this value so
     * that created or parsed objects carry the document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("properties126cdoctype");

    /**
     * Returns the properties child of the document; setProperties replaces it from another object,
     * and addNewProperties creates a fresh one in place.
     */
    Properties getProperties();

    void setProperties(Properties properties);

    /**
     * Creates and returns a new, empty properties element inside this document, ready to be filled
     * with the accessors below.
     */
    Properties addNewProperties();

    /**
     * Body of the properties element: four repeating child kinds, each with its own set of
     * array-style accessors, plus six attributes.
     */
    interface Properties extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("properties930delemtype");

        /**
         * Returns every property child at once as an array; to read one, use the indexed overload
         * with an index from 0 to sizeOfPropertyArray() minus 1.
         */
        PropertyDocument.Property[] getPropertyArray();

        PropertyDocument.Property getPropertyArray(int i);

        int sizeOfPropertyArray();

        /**
         * Replaces the whole run of property children with the given array, whereas the int
         * overload below replaces only the child at position i.
         */
        void setPropertyArray(PropertyDocument.Property[] properties);

        void setPropertyArray(int i, PropertyDocument.Property property);

        /**
         * Creates and returns an empty property at position i, whereas addNewProperty appends one
         * after the existing ones; either way the count from sizeOfPropertyArray grows by one, for
         * example from 3 to 4.
         */
        PropertyDocument.Property insertNewProperty(int i);

        PropertyDocument.Property addNewProperty();

        /**
         * Removes the property at position i, so later property children move down one index; a
         * loop removing several should therefore walk from the highest index to the lowest.
         */
        void removeProperty(int i);

        /**
         * Many-to-one children use the same array, indexed, count, set, insert, add and remove
         * pattern as the property children, with indexes counted separately for each child kind.
         */
        ManyToOneDocument.ManyToOne[] getManyToOneArray();

        ManyToOneDocument.ManyToOne getManyToOneArray(int i);

        int sizeOfManyToOneArray();

        void setManyToOneArray(ManyToOneDocument.ManyToOne[] manyToOnes);

        void setManyToOneArray(int i, ManyToOneDocument.ManyToOne manyToOne);

        ManyToOneDocument.ManyToOne insertNewManyToOne(int i);

        ManyToOneDocument.ManyToOne addNewManyToOne();

        void removeManyToOne(int i);

        /**
         * Component children follow the same accessor pattern, with their own index range that
         * starts at 0.
         */
        ComponentDocument.Component[] getComponentArray();

        ComponentDocument.Component getComponentArray(int i);

        int sizeOfComponentArray();

        void setComponentArray(ComponentDocument.Component[] components);

        void setComponentArray(int i, ComponentDocument.Component component);

        ComponentDocument.Component insertNewComponent(int i);

        ComponentDocument.Component addNewComponent();

        void removeComponent(int i);

        /**
         * Dynamic-component children follow the same pattern; sizeOfDynamicComponentArray counts
         * only this kind, so an element with two property children and one dynamic-component child
         * reports 1 here.
         */
        DynamicComponentDocument.DynamicComponent[] getDynamicComponentArray();

        DynamicComponentDocument.DynamicComponent getDynamicComponentArray(int i);

        int sizeOfDynamicComponentArray();

        void setDynamicComponentArray(DynamicComponentDocument.DynamicComponent[] dynamicComponents);

        void setDynamicComponentArray(int i, DynamicComponentDocument.DynamicComponent dynamicComponent);

        DynamicComponentDocument.DynamicComponent insertNewDynamicComponent(int i);

        DynamicComponentDocument.DynamicComponent addNewDynamicComponent();

        void removeDynamicComponent(int i);

        /**
         * getName returns the name attribute as a Java string, while xgetName returns it as a
         * typed XmlString; unlike node and the four true/false attributes, name has no isSet or
         * unset method.
         */
        java.lang.String getName();

        org.apache.xmlbeans.XmlString xgetName();

        void setName(java.lang.String str);

        /**
         * Takes a typed XmlString, whereas setName takes a plain Java string.
         */
        void xsetName(org.apache.xmlbeans.XmlString str);

        /**
         * Maps the attribute text to one of the two table entries of Unique.Enum, so a result can
         * be compared with == against Unique.TRUE or Unique.FALSE.
         */
        Unique.Enum getUnique();

        Unique xgetUnique();

        /**
         * Reports whether the optional unique attribute is present; check it before relying on
         * getUnique for an element that may lack the attribute, and call unsetUnique to remove the
         * attribute.
         */
        boolean isSetUnique();

        /**
         * setUnique takes one of the Enum constants, whereas xsetUnique takes a typed Unique value
         * such as one from Unique.Factory.newValue.
         */
        void setUnique(Unique.Enum aEnum);

        void xsetUnique(Unique unique);

        void unsetUnique();

        /**
         * The insert, update and optimistic-lock attributes follow the same get, xget, isSet, set,
         * xset and unset pattern as unique, each with its own two-token type.
         */
        Insert.Enum getInsert();

        Insert xgetInsert();

        boolean isSetInsert();

        void setInsert(Insert.Enum aEnum);

        void xsetInsert(Insert insert);

        void unsetInsert();

        Update.Enum getUpdate();

        Update xgetUpdate();

        boolean isSetUpdate();

        void setUpdate(Update.Enum aEnum);

        void xsetUpdate(Update update);

        void unsetUpdate();

        OptimisticLock.Enum getOptimisticLock();

        OptimisticLock xgetOptimisticLock();

        boolean isSetOptimisticLock();

        void setOptimisticLock(OptimisticLock.Enum aEnum);

        void xsetOptimisticLock(OptimisticLock optimisticLock);

        void unsetOptimisticLock();

        /**
         * node is an optional free-text attribute: getNode and setNode use Java strings, xgetNode
         * and xsetNode use XmlString, and isSetNode and unsetNode test for it and remove it.
         */
        java.lang.String getNode();

        org.apache.xmlbeans.XmlString xgetNode();

        boolean isSetNode();

        void setNode(java.lang.String str);

        void xsetNode(org.apache.xmlbeans.XmlString str);

        void unsetNode();

        /**
         * Creates properties elements outside any document; the private constructor keeps the
         * class a holder of static methods only.
         */
        final class Factory {
            public static Properties newInstance() {
                // Passing null options lets the context type loader apply its defaults.
                return (Properties) XmlBeans.getContextTypeLoader().newInstance(Properties.type, null);
            }

            public static Properties newInstance(XmlOptions options) {
                return (Properties) XmlBeans.getContextTypeLoader().newInstance(Properties.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Token type for the unique attribute, restricted to two values; the integer constants
         * here and those in its Enum must stay equal.
         */
        interface Unique extends org.apache.xmlbeans.XmlNMTOKEN {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("uniquee6beattrtype");
            /**
             * Reading TRUE first initializes the nested Enum class, whose static block fills the
             * table before forString runs, so both lookups find the entries built there.
             */
            Enum TRUE = Unique.Enum.forString("true");
            Enum FALSE = Unique.Enum.forString("false");

            /**
             * Codes that match the second constructor argument of each table entry: 1 for "true"
             * and 2 for "false"; a switch on a value's intValue() can use these.
             */
            int INT_TRUE = 1;
            int INT_FALSE = 2;

            /**
             * enumValue returns the attribute's current token as a table entry, and set stores
             * such an entry back as the value.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

            final class Factory {
                /**
                 * Builds a Unique value from a Java object through the schema type itself, while
                 * newInstance returns an empty value from the context type loader.
                 */
                public static Unique newValue(Object o) {
                    return (Unique) Unique.type.newValue(o);
                }

                public static Unique newInstance() {
                    return (Unique) XmlBeans.getContextTypeLoader().newInstance(Unique.type, null);
                }

                public static Unique newInstance(XmlOptions options) {
                    return (Unique) XmlBeans.getContextTypeLoader().newInstance(Unique.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Closed set of the two tokens; the constructor is private, so the only instances are
             * those created for the static table.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Holds both entries and is searched by text in forString and by code in forInt;
                 * for example, forString("false") and forInt(2) return the same instance.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
                /**
                 * Copies of the outer INT_TRUE and INT_FALSE codes; changing one copy without the
                 * other would make forInt calls made with the outer constants return the wrong
                 * entry.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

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
                 * Serialization hook: after deserialization the object is replaced by the table
                 * entry with the same code, so identity comparison against TRUE and FALSE still
                 * holds.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }

                private static final long serialVersionUID = 1L;

                static {
                    // Builds the table from the two entries; codes 1 and 2 must match INT_TRUE and
                    // INT_FALSE, or forInt and the constants drift apart.
                    table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                            {new Enum("true", 1),
                                    new Enum("false", 2),});
                }
            }
        }

        /**
         * Token type for the insert attribute, built like Unique but with its own schema type and
         * its own table of "true" (1) and "false" (2).
         */
        interface Insert extends org.apache.xmlbeans.XmlNMTOKEN {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("insertcba6attrtype");
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            int INT_TRUE = 1;
            int INT_FALSE = 2;

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

            final class Factory {
                public static Insert newValue(Object o) {
                    return (Insert) Insert.type.newValue(o);
                }

                public static Insert newInstance() {
                    return (Insert) XmlBeans.getContextTypeLoader().newInstance(Insert.type, null);
                }

                public static Insert newInstance(XmlOptions options) {
                    return (Insert) XmlBeans.getContextTypeLoader().newInstance(Insert.type, options);
                }

                private Factory() {
                }
            }

            /**
             * A separate class from Unique.Enum, so Insert.TRUE and Unique.TRUE are distinct
             * instances even though they share text and code.
             */
            final class Enum extends StringEnumAbstractBase {
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }

                private static final long serialVersionUID = 1L;

                static {
                    table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                            {new Enum("true", 1),
                                    new Enum("false", 2),});
                }
            }
        }

        /**
         * Token type for the update attribute, with the same two tokens and codes as Unique and
         * Insert but its own schema type.
         */
        interface Update extends org.apache.xmlbeans.XmlNMTOKEN {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("updatecdb6attrtype");
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            int INT_TRUE = 1;
            int INT_FALSE = 2;

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

            final class Factory {
                public static Update newValue(Object o) {
                    return (Update) Update.type.newValue(o);
                }

                public static Update newInstance() {
                    return (Update) XmlBeans.getContextTypeLoader().newInstance(Update.type, null);
                }

                public static Update newInstance(XmlOptions options) {
                    return (Update) XmlBeans.getContextTypeLoader().newInstance(Update.type, options);
                }

                private Factory() {
                }
            }

            /**
             * This table is separate from the others, so a value obtained here must be passed to
             * setUpdate rather than to setInsert or setUnique.
             */
            final class Enum extends StringEnumAbstractBase {
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }

                private static final long serialVersionUID = 1L;

                static {
                    table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                            {new Enum("true", 1),
                                    new Enum("false", 2),});
                }
            }
        }

        /**
         * Token type for the optimistic-lock attribute, the last of the four true/false
         * attributes, built the same way.
         */
        interface OptimisticLock extends org.apache.xmlbeans.XmlNMTOKEN {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("optimisticlock7240attrtype");
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            int INT_TRUE = 1;
            int INT_FALSE = 2;

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

            final class Factory {
                public static OptimisticLock newValue(Object o) {
                    return (OptimisticLock) OptimisticLock.type.newValue(o);
                }

                public static OptimisticLock newInstance() {
                    return (OptimisticLock) XmlBeans.getContextTypeLoader().newInstance(OptimisticLock.type, null);
                }

                public static OptimisticLock newInstance(XmlOptions options) {
                    return (OptimisticLock) XmlBeans.getContextTypeLoader().newInstance(OptimisticLock.type, options);
                }

                private Factory() {
                }
            }

            final class Enum extends StringEnumAbstractBase {
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }

                private static final long serialVersionUID = 1L;

                static {
                    // Codes 1 and 2 here must keep matching INT_TRUE and INT_FALSE in both
                    // OptimisticLock and its Enum.
                    table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                            {new Enum("true", 1),
                                    new Enum("false", 2),});
                }
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance returns an empty document, and each parse
     * overload reads XML from one kind of source and binds it to the document type.
     */
    final class Factory {
        public static PropertiesDocument newInstance() {
            // With null options the loader's defaults apply, as in every overload below that omits
            // options.
            return (PropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(PropertiesDocument.type, null);
        }

        public static PropertiesDocument newInstance(XmlOptions options) {
            return (PropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(PropertiesDocument.type, options);
        }

        /**
         * Parses XML held in a string; malformed input surfaces as XmlException.
         */
        public static PropertiesDocument parse(String str) throws XmlException {
            return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse(str, PropertiesDocument.type, null);
        }

        public static PropertiesDocument parse(String str, XmlOptions options) throws XmlException {
            return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse(str, PropertiesDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also throw IOException when reading the
         * source fails.
         */
        public static PropertiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, PropertiesDocument.type, null);
        }

        public static PropertiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, PropertiesDocument.type, options);
        }

        public static PropertiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, PropertiesDocument.type, null);
        }

        public static PropertiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, PropertiesDocument.type, options);
        }

        public static PropertiesDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PropertiesDocument.type, null);
        }

        public static PropertiesDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PropertiesDocument.type, options);
        }

        public static PropertiesDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse(reader, PropertiesDocument.type, null);
        }

        public static PropertiesDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse(reader, PropertiesDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text or bytes.
         */
        public static PropertiesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, PropertiesDocument.type, null);
        }

        public static PropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, PropertiesDocument.type, options);
        }

        /**
         * Reads from a streaming XML source; errors while reading the stream arrive as
         * XMLStreamException.
         */
        public static PropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertiesDocument.type, null);
        }

        public static PropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertiesDocument.type, options);
        }

        /**
         * Parses nothing itself: it returns a wrapping stream that checks the events of the given
         * stream against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertiesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertiesDocument.type, options);
        }

        /**
         * The private constructor means this class only groups static factory methods.
         */
        private Factory() {
        }
    }
}
