package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * A document containing one "key-many-to-one" element.
 *
 * This is a complex type.
 */
public interface KeyManyToOneDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("keymanytooneb73bdoctype");

    /**
     * Gets the "key-many-to-one" element
     */
    noNamespace.KeyManyToOneDocument.KeyManyToOne getKeyManyToOne();

    /**
     * Sets the "key-many-to-one" element
     */
    void setKeyManyToOne(noNamespace.KeyManyToOneDocument.KeyManyToOne keyManyToOne);

    /**
     * Appends and returns a new empty "key-many-to-one" element
     */
    noNamespace.KeyManyToOneDocument.KeyManyToOne addNewKeyManyToOne();

    /**
     * An XML key-many-to-one(@).
     *
     * This is a complex type.
     */
    public interface KeyManyToOne extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("keymanytoone788belemtype");

        /**
         * Gets array of all "meta" elements
         */
        noNamespace.MetaDocument.Meta[] getMetaArray();

        /**
         * Gets ith "meta" element
         */
        noNamespace.MetaDocument.Meta getMetaArray(int i);

        /**
         * Returns number of "meta" element
         */
        int sizeOfMetaArray();

        /**
         * Sets array of all "meta" element
         */
        void setMetaArray(noNamespace.MetaDocument.Meta[] metaArray);

        /**
         * Sets ith "meta" element
         */
        void setMetaArray(int i, noNamespace.MetaDocument.Meta meta);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "meta" element
         */
        noNamespace.MetaDocument.Meta insertNewMeta(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "meta" element
         */
        noNamespace.MetaDocument.Meta addNewMeta();

        /**
         * Removes the ith "meta" element
         */
        void removeMeta(int i);

        /**
         * Gets array of all "column" elements
         */
        noNamespace.ColumnDocument.Column[] getColumnArray();

        /**
         * Gets ith "column" element
         */
        noNamespace.ColumnDocument.Column getColumnArray(int i);

        /**
         * Returns number of "column" element
         */
        int sizeOfColumnArray();

        /**
         * Sets array of all "column" element
         */
        void setColumnArray(noNamespace.ColumnDocument.Column[] columnArray);

        /**
         * Sets ith "column" element
         */
        void setColumnArray(int i, noNamespace.ColumnDocument.Column column);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        noNamespace.ColumnDocument.Column insertNewColumn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        noNamespace.ColumnDocument.Column addNewColumn();

        /**
         * Removes the ith "column" element
         */
        void removeColumn(int i);

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "access" attribute
         */
        java.lang.String getAccess();

        /**
         * Gets (as xml) the "access" attribute
         */
        org.apache.xmlbeans.XmlString xgetAccess();

        /**
         * True if has "access" attribute
         */
        boolean isSetAccess();

        /**
         * Sets the "access" attribute
         */
        void setAccess(java.lang.String access);

        /**
         * Sets (as xml) the "access" attribute
         */
        void xsetAccess(org.apache.xmlbeans.XmlString access);

        /**
         * Unsets the "access" attribute
         */
        void unsetAccess();

        /**
         * Gets the "class" attribute
         */
        java.lang.String getClass1();

        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlString xgetClass1();

        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();

        /**
         * Sets the "class" attribute
         */
        void setClass1(java.lang.String class1);

        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlString class1);

        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();

        /**
         * Gets the "entity-name" attribute
         */
        java.lang.String getEntityName();

        /**
         * Gets (as xml) the "entity-name" attribute
         */
        org.apache.xmlbeans.XmlString xgetEntityName();

        /**
         * True if has "entity-name" attribute
         */
        boolean isSetEntityName();

        /**
         * Sets the "entity-name" attribute
         */
        void setEntityName(java.lang.String entityName);

        /**
         * Sets (as xml) the "entity-name" attribute
         */
        void xsetEntityName(org.apache.xmlbeans.XmlString entityName);

        /**
         * Unsets the "entity-name" attribute
         */
        void unsetEntityName();

        /**
         * Gets the "column" attribute
         */
        java.lang.String getColumn2();

        /**
         * Gets (as xml) the "column" attribute
         */
        org.apache.xmlbeans.XmlString xgetColumn2();

        /**
         * True if has "column" attribute
         */
        boolean isSetColumn2();

        /**
         * Sets the "column" attribute
         */
        void setColumn2(java.lang.String column2);

        /**
         * Sets (as xml) the "column" attribute
         */
        void xsetColumn2(org.apache.xmlbeans.XmlString column2);

        /**
         * Unsets the "column" attribute
         */
        void unsetColumn2();

        /**
         * Gets the "foreign-key" attribute
         */
        java.lang.String getForeignKey();

        /**
         * Gets (as xml) the "foreign-key" attribute
         */
        org.apache.xmlbeans.XmlString xgetForeignKey();

        /**
         * True if has "foreign-key" attribute
         */
        boolean isSetForeignKey();

        /**
         * Sets the "foreign-key" attribute
         */
        void setForeignKey(java.lang.String foreignKey);

        /**
         * Sets (as xml) the "foreign-key" attribute
         */
        void xsetForeignKey(org.apache.xmlbeans.XmlString foreignKey);

        /**
         * Unsets the "foreign-key" attribute
         */
        void unsetForeignKey();

        /**
         * Gets the "lazy" attribute
         */
        noNamespace.KeyManyToOneDocument.KeyManyToOne.Lazy.Enum getLazy();

        /**
         * Gets (as xml) the "lazy" attribute
         */
        noNamespace.KeyManyToOneDocument.KeyManyToOne.Lazy xgetLazy();

        /**
         * True if has "lazy" attribute
         */
        boolean isSetLazy();

        /**
         * Sets the "lazy" attribute
         */
        void setLazy(noNamespace.KeyManyToOneDocument.KeyManyToOne.Lazy.Enum lazy);

        /**
         * Sets (as xml) the "lazy" attribute
         */
        void xsetLazy(noNamespace.KeyManyToOneDocument.KeyManyToOne.Lazy lazy);

        /**
         * Unsets the "lazy" attribute
         */
        void unsetLazy();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static noNamespace.KeyManyToOneDocument.KeyManyToOne newInstance() {
              return (noNamespace.KeyManyToOneDocument.KeyManyToOne) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.KeyManyToOneDocument.KeyManyToOne newInstance(XmlOptions options) {
              return (noNamespace.KeyManyToOneDocument.KeyManyToOne) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML lazy(@).
         *
         * This is an atomic type that is a restriction of KeyManyToOneDocument.KeyManyToOne.Lazy.
         */
        public interface Lazy extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("lazy6c1fattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum FALSE = Enum.forString("false");
            static final Enum PROXY = Enum.forString("proxy");

            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_PROXY = Enum.INT_PROXY;

            /**
             * Enumeration value class for noNamespace.KeyManyToOneDocument$KeyManyToOne$Lazy.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_FALSE = 1;
                static final int INT_PROXY = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("false", INT_FALSE),
                        new Enum("proxy", INT_PROXY),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                public static noNamespace.KeyManyToOneDocument.KeyManyToOne.Lazy newValue(java.lang.Object obj) {
                  return (noNamespace.KeyManyToOneDocument.KeyManyToOne.Lazy) type.newValue( obj ); }

                public static noNamespace.KeyManyToOneDocument.KeyManyToOne.Lazy newInstance() {
                  return (noNamespace.KeyManyToOneDocument.KeyManyToOne.Lazy) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.KeyManyToOneDocument.KeyManyToOne.Lazy newInstance(XmlOptions options) {
                  return (noNamespace.KeyManyToOneDocument.KeyManyToOne.Lazy) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        public static noNamespace.KeyManyToOneDocument newInstance() {
          return (noNamespace.KeyManyToOneDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static noNamespace.KeyManyToOneDocument newInstance(XmlOptions options) {
          return (noNamespace.KeyManyToOneDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        public static noNamespace.KeyManyToOneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KeyManyToOneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static noNamespace.KeyManyToOneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KeyManyToOneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static noNamespace.KeyManyToOneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyManyToOneDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static noNamespace.KeyManyToOneDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyManyToOneDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static noNamespace.KeyManyToOneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyManyToOneDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static noNamespace.KeyManyToOneDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyManyToOneDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static noNamespace.KeyManyToOneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyManyToOneDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static noNamespace.KeyManyToOneDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyManyToOneDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static noNamespace.KeyManyToOneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyManyToOneDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static noNamespace.KeyManyToOneDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyManyToOneDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static noNamespace.KeyManyToOneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KeyManyToOneDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static noNamespace.KeyManyToOneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KeyManyToOneDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static noNamespace.KeyManyToOneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.KeyManyToOneDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static noNamespace.KeyManyToOneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.KeyManyToOneDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
