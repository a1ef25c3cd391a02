package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * A document containing one "key" element.
 *
 * This is a complex type.
 */
public interface KeyDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("key9746doctype");

    /**
     * Gets the "key" element
     */
    noNamespace.KeyDocument.Key getKey();

    /**
     * Sets the "key" element
     */
    void setKey(noNamespace.KeyDocument.Key key);

    /**
     * Appends and returns a new empty "key" element
     */
    noNamespace.KeyDocument.Key addNewKey();

    /**
     * An XML key(@).
     *
     * This is a complex type.
     */
    public interface Key extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("keyede1elemtype");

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
         * Gets the "property-ref" attribute
         */
        java.lang.String getPropertyRef();

        /**
         * Gets (as xml) the "property-ref" attribute
         */
        org.apache.xmlbeans.XmlString xgetPropertyRef();

        /**
         * True if has "property-ref" attribute
         */
        boolean isSetPropertyRef();

        /**
         * Sets the "property-ref" attribute
         */
        void setPropertyRef(java.lang.String propertyRef);

        /**
         * Sets (as xml) the "property-ref" attribute
         */
        void xsetPropertyRef(org.apache.xmlbeans.XmlString propertyRef);

        /**
         * Unsets the "property-ref" attribute
         */
        void unsetPropertyRef();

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
         * Gets the "on-delete" attribute
         */
        noNamespace.KeyDocument.Key.OnDelete.Enum getOnDelete();

        /**
         * Gets (as xml) the "on-delete" attribute
         */
        noNamespace.KeyDocument.Key.OnDelete xgetOnDelete();

        /**
         * True if has "on-delete" attribute
         */
        boolean isSetOnDelete();

        /**
         * Sets the "on-delete" attribute
         */
        void setOnDelete(noNamespace.KeyDocument.Key.OnDelete.Enum onDelete);

        /**
         * Sets (as xml) the "on-delete" attribute
         */
        void xsetOnDelete(noNamespace.KeyDocument.Key.OnDelete onDelete);

        /**
         * Unsets the "on-delete" attribute
         */
        void unsetOnDelete();

        /**
         * Gets the "not-null" attribute
         */
        noNamespace.KeyDocument.Key.NotNull.Enum getNotNull();

        /**
         * Gets (as xml) the "not-null" attribute
         */
        noNamespace.KeyDocument.Key.NotNull xgetNotNull();

        /**
         * True if has "not-null" attribute
         */
        boolean isSetNotNull();

        /**
         * Sets the "not-null" attribute
         */
        void setNotNull(noNamespace.KeyDocument.Key.NotNull.Enum notNull);

        /**
         * Sets (as xml) the "not-null" attribute
         */
        void xsetNotNull(noNamespace.KeyDocument.Key.NotNull notNull);

        /**
         * Unsets the "not-null" attribute
         */
        void unsetNotNull();

        /**
         * Gets the "update" attribute
         */
        noNamespace.KeyDocument.Key.Update.Enum getUpdate();

        /**
         * Gets (as xml) the "update" attribute
         */
        noNamespace.KeyDocument.Key.Update xgetUpdate();

        /**
         * True if has "update" attribute
         */
        boolean isSetUpdate();

        /**
         * Sets the "update" attribute
         */
        void setUpdate(noNamespace.KeyDocument.Key.Update.Enum update);

        /**
         * Sets (as xml) the "update" attribute
         */
        void xsetUpdate(noNamespace.KeyDocument.Key.Update update);

        /**
         * Unsets the "update" attribute
         */
        void unsetUpdate();

        /**
         * Gets the "unique" attribute
         */
        noNamespace.KeyDocument.Key.Unique.Enum getUnique();

        /**
         * Gets (as xml) the "unique" attribute
         */
        noNamespace.KeyDocument.Key.Unique xgetUnique();

        /**
         * True if has "unique" attribute
         */
        boolean isSetUnique();

        /**
         * Sets the "unique" attribute
         */
        void setUnique(noNamespace.KeyDocument.Key.Unique.Enum unique);

        /**
         * Sets (as xml) the "unique" attribute
         */
        void xsetUnique(noNamespace.KeyDocument.Key.Unique unique);

        /**
         * Unsets the "unique" attribute
         */
        void unsetUnique();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static noNamespace.KeyDocument.Key newInstance() {
              return (noNamespace.KeyDocument.Key) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.KeyDocument.Key newInstance(XmlOptions options) {
              return (noNamespace.KeyDocument.Key) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML on-delete(@).
         *
         * This is an atomic type that is a restriction of KeyDocument.Key.OnDelete.
         */
        public interface OnDelete extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("ondelete8522attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum CASCADE = Enum.forString("cascade");
            static final Enum NOACTION = Enum.forString("noaction");

            static final int INT_CASCADE = Enum.INT_CASCADE;
            static final int INT_NOACTION = Enum.INT_NOACTION;

            /**
             * Enumeration value class for noNamespace.KeyDocument$Key$OnDelete.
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

                static final int INT_CASCADE = 1;
                static final int INT_NOACTION = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("cascade", INT_CASCADE),
                        new Enum("noaction", INT_NOACTION),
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
                public static noNamespace.KeyDocument.Key.OnDelete newValue(java.lang.Object obj) {
                  return (noNamespace.KeyDocument.Key.OnDelete) type.newValue( obj ); }

                public static noNamespace.KeyDocument.Key.OnDelete newInstance() {
                  return (noNamespace.KeyDocument.Key.OnDelete) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.KeyDocument.Key.OnDelete newInstance(XmlOptions options) {
                  return (noNamespace.KeyDocument.Key.OnDelete) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML not-null(@).
         *
         * This is an atomic type that is a restriction of KeyDocument.Key.NotNull.
         */
        public interface NotNull extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("notnull98c2attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");

            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.KeyDocument$Key$NotNull.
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

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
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
                public static noNamespace.KeyDocument.Key.NotNull newValue(java.lang.Object obj) {
                  return (noNamespace.KeyDocument.Key.NotNull) type.newValue( obj ); }

                public static noNamespace.KeyDocument.Key.NotNull newInstance() {
                  return (noNamespace.KeyDocument.Key.NotNull) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.KeyDocument.Key.NotNull newInstance(XmlOptions options) {
                  return (noNamespace.KeyDocument.Key.NotNull) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML update(@).
         *
         * This is an atomic type that is a restriction of KeyDocument.Key.Update.
         */
        public interface Update extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("update144aattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");

            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.KeyDocument$Key$Update.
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

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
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
                public static noNamespace.KeyDocument.Key.Update newValue(java.lang.Object obj) {
                  return (noNamespace.KeyDocument.Key.Update) type.newValue( obj ); }

                public static noNamespace.KeyDocument.Key.Update newInstance() {
                  return (noNamespace.KeyDocument.Key.Update) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.KeyDocument.Key.Update newInstance(XmlOptions options) {
                  return (noNamespace.KeyDocument.Key.Update) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML unique(@).
         *
         * This is an atomic type that is a restriction of KeyDocument.Key.Unique.
         */
        public interface Unique extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("unique1b52attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");

            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.KeyDocument$Key$Unique.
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

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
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
                public static noNamespace.KeyDocument.Key.Unique newValue(java.lang.Object obj) {
                  return (noNamespace.KeyDocument.Key.Unique) type.newValue( obj ); }

                public static noNamespace.KeyDocument.Key.Unique newInstance() {
                  return (noNamespace.KeyDocument.Key.Unique) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.KeyDocument.Key.Unique newInstance(XmlOptions options) {
                  return (noNamespace.KeyDocument.Key.Unique) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        public static noNamespace.KeyDocument newInstance() {
          return (noNamespace.KeyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static noNamespace.KeyDocument newInstance(XmlOptions options) {
          return (noNamespace.KeyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        public static noNamespace.KeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static noNamespace.KeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static noNamespace.KeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static noNamespace.KeyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static noNamespace.KeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static noNamespace.KeyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static noNamespace.KeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static noNamespace.KeyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static noNamespace.KeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static noNamespace.KeyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KeyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static noNamespace.KeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KeyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static noNamespace.KeyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KeyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static noNamespace.KeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.KeyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static noNamespace.KeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.KeyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
