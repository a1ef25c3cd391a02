package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * A document containing one "any" element.
 *
 * This is a complex type.
 */
public interface AnyDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("any72d3doctype");

    /**
     * Gets the "any" element
     */
    noNamespace.AnyDocument.Any getAny();

    /**
     * Sets the "any" element
     */
    void setAny(noNamespace.AnyDocument.Any any);

    /**
     * Appends and returns a new empty "any" element
     */
    noNamespace.AnyDocument.Any addNewAny();

    /**
     * An XML any(@).
     *
     * This is a complex type.
     */
    public interface Any extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("any073belemtype");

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
         * Gets array of all "meta-value" elements
         */
        noNamespace.MetaValueDocument.MetaValue[] getMetaValueArray();

        /**
         * Gets ith "meta-value" element
         */
        noNamespace.MetaValueDocument.MetaValue getMetaValueArray(int i);

        /**
         * Returns number of "meta-value" element
         */
        int sizeOfMetaValueArray();

        /**
         * Sets array of all "meta-value" element
         */
        void setMetaValueArray(noNamespace.MetaValueDocument.MetaValue[] metaValueArray);

        /**
         * Sets ith "meta-value" element
         */
        void setMetaValueArray(int i, noNamespace.MetaValueDocument.MetaValue metaValue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "meta-value" element
         */
        noNamespace.MetaValueDocument.MetaValue insertNewMetaValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "meta-value" element
         */
        noNamespace.MetaValueDocument.MetaValue addNewMetaValue();

        /**
         * Removes the ith "meta-value" element
         */
        void removeMetaValue(int i);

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
         * Gets the "id-type" attribute
         */
        java.lang.String getIdType();

        /**
         * Gets (as xml) the "id-type" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdType();

        /**
         * Sets the "id-type" attribute
         */
        void setIdType(java.lang.String idType);

        /**
         * Sets (as xml) the "id-type" attribute
         */
        void xsetIdType(org.apache.xmlbeans.XmlString idType);

        /**
         * Gets the "meta-type" attribute
         */
        java.lang.String getMetaType();

        /**
         * Gets (as xml) the "meta-type" attribute
         */
        org.apache.xmlbeans.XmlString xgetMetaType();

        /**
         * True if has "meta-type" attribute
         */
        boolean isSetMetaType();

        /**
         * Sets the "meta-type" attribute
         */
        void setMetaType(java.lang.String metaType);

        /**
         * Sets (as xml) the "meta-type" attribute
         */
        void xsetMetaType(org.apache.xmlbeans.XmlString metaType);

        /**
         * Unsets the "meta-type" attribute
         */
        void unsetMetaType();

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
         * Gets the "insert" attribute
         */
        noNamespace.AnyDocument.Any.Insert.Enum getInsert();

        /**
         * Gets (as xml) the "insert" attribute
         */
        noNamespace.AnyDocument.Any.Insert xgetInsert();

        /**
         * True if has "insert" attribute
         */
        boolean isSetInsert();

        /**
         * Sets the "insert" attribute
         */
        void setInsert(noNamespace.AnyDocument.Any.Insert.Enum insert);

        /**
         * Sets (as xml) the "insert" attribute
         */
        void xsetInsert(noNamespace.AnyDocument.Any.Insert insert);

        /**
         * Unsets the "insert" attribute
         */
        void unsetInsert();

        /**
         * Gets the "update" attribute
         */
        noNamespace.AnyDocument.Any.Update.Enum getUpdate();

        /**
         * Gets (as xml) the "update" attribute
         */
        noNamespace.AnyDocument.Any.Update xgetUpdate();

        /**
         * True if has "update" attribute
         */
        boolean isSetUpdate();

        /**
         * Sets the "update" attribute
         */
        void setUpdate(noNamespace.AnyDocument.Any.Update.Enum update);

        /**
         * Sets (as xml) the "update" attribute
         */
        void xsetUpdate(noNamespace.AnyDocument.Any.Update update);

        /**
         * Unsets the "update" attribute
         */
        void unsetUpdate();

        /**
         * Gets the "cascade" attribute
         */
        java.lang.String getCascade();

        /**
         * Gets (as xml) the "cascade" attribute
         */
        org.apache.xmlbeans.XmlString xgetCascade();

        /**
         * True if has "cascade" attribute
         */
        boolean isSetCascade();

        /**
         * Sets the "cascade" attribute
         */
        void setCascade(java.lang.String cascade);

        /**
         * Sets (as xml) the "cascade" attribute
         */
        void xsetCascade(org.apache.xmlbeans.XmlString cascade);

        /**
         * Unsets the "cascade" attribute
         */
        void unsetCascade();

        /**
         * Gets the "index" attribute
         */
        java.lang.String getIndex();

        /**
         * Gets (as xml) the "index" attribute
         */
        org.apache.xmlbeans.XmlString xgetIndex();

        /**
         * True if has "index" attribute
         */
        boolean isSetIndex();

        /**
         * Sets the "index" attribute
         */
        void setIndex(java.lang.String index);

        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlString index);

        /**
         * Unsets the "index" attribute
         */
        void unsetIndex();

        /**
         * Gets the "optimistic-lock" attribute
         */
        noNamespace.AnyDocument.Any.OptimisticLock.Enum getOptimisticLock();

        /**
         * Gets (as xml) the "optimistic-lock" attribute
         */
        noNamespace.AnyDocument.Any.OptimisticLock xgetOptimisticLock();

        /**
         * True if has "optimistic-lock" attribute
         */
        boolean isSetOptimisticLock();

        /**
         * Sets the "optimistic-lock" attribute
         */
        void setOptimisticLock(noNamespace.AnyDocument.Any.OptimisticLock.Enum optimisticLock);

        /**
         * Sets (as xml) the "optimistic-lock" attribute
         */
        void xsetOptimisticLock(noNamespace.AnyDocument.Any.OptimisticLock optimisticLock);

        /**
         * Unsets the "optimistic-lock" attribute
         */
        void unsetOptimisticLock();

        /**
         * Gets the "lazy" attribute
         */
        noNamespace.AnyDocument.Any.Lazy.Enum getLazy();

        /**
         * Gets (as xml) the "lazy" attribute
         */
        noNamespace.AnyDocument.Any.Lazy xgetLazy();

        /**
         * True if has "lazy" attribute
         */
        boolean isSetLazy();

        /**
         * Sets the "lazy" attribute
         */
        void setLazy(noNamespace.AnyDocument.Any.Lazy.Enum lazy);

        /**
         * Sets (as xml) the "lazy" attribute
         */
        void xsetLazy(noNamespace.AnyDocument.Any.Lazy lazy);

        /**
         * Unsets the "lazy" attribute
         */
        void unsetLazy();

        /**
         * Gets the "node" attribute
         */
        java.lang.String getNode();

        /**
         * Gets (as xml) the "node" attribute
         */
        org.apache.xmlbeans.XmlString xgetNode();

        /**
         * True if has "node" attribute
         */
        boolean isSetNode();

        /**
         * Sets the "node" attribute
         */
        void setNode(java.lang.String node);

        /**
         * Sets (as xml) the "node" attribute
         */
        void xsetNode(org.apache.xmlbeans.XmlString node);

        /**
         * Unsets the "node" attribute
         */
        void unsetNode();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static noNamespace.AnyDocument.Any newInstance() {
              return (noNamespace.AnyDocument.Any) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.AnyDocument.Any newInstance(XmlOptions options) {
              return (noNamespace.AnyDocument.Any) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML insert(@).
         *
         * This is an atomic type that is a restriction of AnyDocument.Any.Insert.
         */
        public interface Insert extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("insert4f94attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");

            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.AnyDocument$Any$Insert.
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
                public static noNamespace.AnyDocument.Any.Insert newValue(java.lang.Object obj) {
                  return (noNamespace.AnyDocument.Any.Insert) type.newValue( obj ); }

                public static noNamespace.AnyDocument.Any.Insert newInstance() {
                  return (noNamespace.AnyDocument.Any.Insert) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.AnyDocument.Any.Insert newInstance(XmlOptions options) {
                  return (noNamespace.AnyDocument.Any.Insert) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML update(@).
         *
         * This is an atomic type that is a restriction of AnyDocument.Any.Update.
         */
        public interface Update extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("update2da4attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");

            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.AnyDocument$Any$Update.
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
                public static noNamespace.AnyDocument.Any.Update newValue(java.lang.Object obj) {
                  return (noNamespace.AnyDocument.Any.Update) type.newValue( obj ); }

                public static noNamespace.AnyDocument.Any.Update newInstance() {
                  return (noNamespace.AnyDocument.Any.Update) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.AnyDocument.Any.Update newInstance(XmlOptions options) {
                  return (noNamespace.AnyDocument.Any.Update) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML optimistic-lock(@).
         *
         * This is an atomic type that is a restriction of AnyDocument.Any.OptimisticLock.
         */
        public interface OptimisticLock extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("optimisticlock2baeattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");

            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.AnyDocument$Any$OptimisticLock.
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
                public static noNamespace.AnyDocument.Any.OptimisticLock newValue(java.lang.Object obj) {
                  return (noNamespace.AnyDocument.Any.OptimisticLock) type.newValue( obj ); }

                public static noNamespace.AnyDocument.Any.OptimisticLock newInstance() {
                  return (noNamespace.AnyDocument.Any.OptimisticLock) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.AnyDocument.Any.OptimisticLock newInstance(XmlOptions options) {
                  return (noNamespace.AnyDocument.Any.OptimisticLock) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML lazy(@).
         *
         * This is an atomic type that is a restriction of AnyDocument.Any.Lazy.
         */
        public interface Lazy extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("lazy76cfattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");

            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.AnyDocument$Any$Lazy.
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
                public static noNamespace.AnyDocument.Any.Lazy newValue(java.lang.Object obj) {
                  return (noNamespace.AnyDocument.Any.Lazy) type.newValue( obj ); }

                public static noNamespace.AnyDocument.Any.Lazy newInstance() {
                  return (noNamespace.AnyDocument.Any.Lazy) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.AnyDocument.Any.Lazy newInstance(XmlOptions options) {
                  return (noNamespace.AnyDocument.Any.Lazy) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        public static noNamespace.AnyDocument newInstance() {
          return (noNamespace.AnyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static noNamespace.AnyDocument newInstance(XmlOptions options) {
          return (noNamespace.AnyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        public static noNamespace.AnyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AnyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static noNamespace.AnyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AnyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static noNamespace.AnyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static noNamespace.AnyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static noNamespace.AnyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static noNamespace.AnyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static noNamespace.AnyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static noNamespace.AnyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static noNamespace.AnyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static noNamespace.AnyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static noNamespace.AnyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AnyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static noNamespace.AnyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AnyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static noNamespace.AnyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AnyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static noNamespace.AnyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AnyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
