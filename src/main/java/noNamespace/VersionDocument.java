package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * A document containing one "version" element.
 *
 * This is a complex type.
 */
public interface VersionDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("version4a3fdoctype");

    /**
     * Gets the "version" element
     */
    noNamespace.VersionDocument.Version getVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(noNamespace.VersionDocument.Version version);

    /**
     * Appends and returns a new empty "version" element
     */
    noNamespace.VersionDocument.Version addNewVersion();

    /**
     * An XML version(@).
     *
     * This is a complex type.
     */
    public interface Version extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("version5a93elemtype");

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
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "unsaved-value" attribute
         */
        noNamespace.VersionDocument.Version.UnsavedValue.Enum getUnsavedValue();

        /**
         * Gets (as xml) the "unsaved-value" attribute
         */
        noNamespace.VersionDocument.Version.UnsavedValue xgetUnsavedValue();

        /**
         * True if has "unsaved-value" attribute
         */
        boolean isSetUnsavedValue();

        /**
         * Sets the "unsaved-value" attribute
         */
        void setUnsavedValue(noNamespace.VersionDocument.Version.UnsavedValue.Enum unsavedValue);

        /**
         * Sets (as xml) the "unsaved-value" attribute
         */
        void xsetUnsavedValue(noNamespace.VersionDocument.Version.UnsavedValue unsavedValue);

        /**
         * Unsets the "unsaved-value" attribute
         */
        void unsetUnsavedValue();

        /**
         * Gets the "generated" attribute
         */
        noNamespace.VersionDocument.Version.Generated.Enum getGenerated();

        /**
         * Gets (as xml) the "generated" attribute
         */
        noNamespace.VersionDocument.Version.Generated xgetGenerated();

        /**
         * True if has "generated" attribute
         */
        boolean isSetGenerated();

        /**
         * Sets the "generated" attribute
         */
        void setGenerated(noNamespace.VersionDocument.Version.Generated.Enum generated);

        /**
         * Sets (as xml) the "generated" attribute
         */
        void xsetGenerated(noNamespace.VersionDocument.Version.Generated generated);

        /**
         * Unsets the "generated" attribute
         */
        void unsetGenerated();

        /**
         * Gets the "insert" attribute
         */
        noNamespace.VersionDocument.Version.Insert.Enum getInsert();

        /**
         * Gets (as xml) the "insert" attribute
         */
        noNamespace.VersionDocument.Version.Insert xgetInsert();

        /**
         * True if has "insert" attribute
         */
        boolean isSetInsert();

        /**
         * Sets the "insert" attribute
         */
        void setInsert(noNamespace.VersionDocument.Version.Insert.Enum insert);

        /**
         * Sets (as xml) the "insert" attribute
         */
        void xsetInsert(noNamespace.VersionDocument.Version.Insert insert);

        /**
         * Unsets the "insert" attribute
         */
        void unsetInsert();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static noNamespace.VersionDocument.Version newInstance() {
              return (noNamespace.VersionDocument.Version) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.VersionDocument.Version newInstance(XmlOptions options) {
              return (noNamespace.VersionDocument.Version) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML unsaved-value(@).
         *
         * This is an atomic type that is a restriction of VersionDocument.Version.UnsavedValue.
         */
        public interface UnsavedValue extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("unsavedvaluec96dattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum NULL = Enum.forString("null");
            static final Enum NEGATIVE = Enum.forString("negative");
            static final Enum UNDEFINED = Enum.forString("undefined");

            static final int INT_NULL = Enum.INT_NULL;
            static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
            static final int INT_UNDEFINED = Enum.INT_UNDEFINED;

            /**
             * Enumeration value class for noNamespace.VersionDocument$Version$UnsavedValue.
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

                static final int INT_NULL = 1;
                static final int INT_NEGATIVE = 2;
                static final int INT_UNDEFINED = 3;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("null", INT_NULL),
                        new Enum("negative", INT_NEGATIVE),
                        new Enum("undefined", INT_UNDEFINED),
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
                public static noNamespace.VersionDocument.Version.UnsavedValue newValue(java.lang.Object obj) {
                  return (noNamespace.VersionDocument.Version.UnsavedValue) type.newValue( obj ); }

                public static noNamespace.VersionDocument.Version.UnsavedValue newInstance() {
                  return (noNamespace.VersionDocument.Version.UnsavedValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.VersionDocument.Version.UnsavedValue newInstance(XmlOptions options) {
                  return (noNamespace.VersionDocument.Version.UnsavedValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML generated(@).
         *
         * This is an atomic type that is a restriction of VersionDocument.Version.Generated.
         */
        public interface Generated extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("generated2a0aattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum NEVER = Enum.forString("never");
            static final Enum ALWAYS = Enum.forString("always");

            static final int INT_NEVER = Enum.INT_NEVER;
            static final int INT_ALWAYS = Enum.INT_ALWAYS;

            /**
             * Enumeration value class for noNamespace.VersionDocument$Version$Generated.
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

                static final int INT_NEVER = 1;
                static final int INT_ALWAYS = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("never", INT_NEVER),
                        new Enum("always", INT_ALWAYS),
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
                public static noNamespace.VersionDocument.Version.Generated newValue(java.lang.Object obj) {
                  return (noNamespace.VersionDocument.Version.Generated) type.newValue( obj ); }

                public static noNamespace.VersionDocument.Version.Generated newInstance() {
                  return (noNamespace.VersionDocument.Version.Generated) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.VersionDocument.Version.Generated newInstance(XmlOptions options) {
                  return (noNamespace.VersionDocument.Version.Generated) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML insert(@).
         *
         * This is an atomic type that is a restriction of VersionDocument.Version.Insert.
         */
        public interface Insert extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("insert39ecattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");

            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.VersionDocument$Version$Insert.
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
                public static noNamespace.VersionDocument.Version.Insert newValue(java.lang.Object obj) {
                  return (noNamespace.VersionDocument.Version.Insert) type.newValue( obj ); }

                public static noNamespace.VersionDocument.Version.Insert newInstance() {
                  return (noNamespace.VersionDocument.Version.Insert) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.VersionDocument.Version.Insert newInstance(XmlOptions options) {
                  return (noNamespace.VersionDocument.Version.Insert) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        public static noNamespace.VersionDocument newInstance() {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static noNamespace.VersionDocument newInstance(XmlOptions options) {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        public static noNamespace.VersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static noNamespace.VersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static noNamespace.VersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static noNamespace.VersionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static noNamespace.VersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static noNamespace.VersionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static noNamespace.VersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static noNamespace.VersionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static noNamespace.VersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static noNamespace.VersionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static noNamespace.VersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static noNamespace.VersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static noNamespace.VersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static noNamespace.VersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VersionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
