/*
 * Defines the XMLBeans bindings for a document whose root is a "sql-update" element, with text
 * content and an optional "callable" attribute limited to "true" or "false". Callers get a
 * document from the outer Factory by parsing or creating it, then reach the element through
 * getSqlUpdate or addNewSqlUpdate. From the element they read or write the attribute either as a
 * Callable.Enum constant or as a Callable XML value. Every factory method hands the context type
 * loader the static SchemaType of its own interface and casts the returned object to that
 * interface. Each enumeration keeps one shared table of instances that lookups and deserialization
 * return.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * A document containing one "sql-update" element.
 *
 * This is a complex type.
 */
public interface SqlUpdateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the shared type system holder; every
     * document-level factory call passes this value, so parsed or new objects are typed as the
     * whole document rather than as the element alone.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sqlupdatee6e1doctype");

    /**
     * Gets the "sql-update" element
     */
    noNamespace.SqlUpdateDocument.SqlUpdate getSqlUpdate();

    /**
     * Sets the "sql-update" element
     */
    void setSqlUpdate(noNamespace.SqlUpdateDocument.SqlUpdate sqlUpdate);

    /**
     * Appends and returns a new empty "sql-update" element
     */
    noNamespace.SqlUpdateDocument.SqlUpdate addNewSqlUpdate();

    /**
     * An XML sql-update(@).
     *
     * This is a complex type.
     */
    public interface SqlUpdate extends org.apache.xmlbeans.XmlString
    {
        /**
         * This element type differs from the document type above, so SqlUpdate.Factory.newInstance
         * returns a bare element value with no enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sqlupdate392delemtype");

        /**
         * Gets the "callable" attribute
         */
        noNamespace.SqlUpdateDocument.SqlUpdate.Callable.Enum getCallable();

        /**
         * Gets (as xml) the "callable" attribute
         */
        noNamespace.SqlUpdateDocument.SqlUpdate.Callable xgetCallable();

        /**
         * True if has "callable" attribute
         */
        boolean isSetCallable();

        /**
         * Sets the "callable" attribute
         */
        void setCallable(noNamespace.SqlUpdateDocument.SqlUpdate.Callable.Enum callable);

        /**
         * Sets (as xml) the "callable" attribute
         */
        void xsetCallable(noNamespace.SqlUpdateDocument.SqlUpdate.Callable callable);

        /**
         * Unsets the "callable" attribute
         */
        void unsetCallable();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Null options make the loader use its defaults; the loader comes from
             * XmlBeans.getContextTypeLoader, which works from the current thread's context class
             * loader.
             */
            public static noNamespace.SqlUpdateDocument.SqlUpdate newInstance() {
              return (noNamespace.SqlUpdateDocument.SqlUpdate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.SqlUpdateDocument.SqlUpdate newInstance(XmlOptions options) {
              return (noNamespace.SqlUpdateDocument.SqlUpdate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML callable(@).
         *
         * This is an atomic type that is a restriction of SqlUpdateDocument.SqlUpdate.Callable.
         */
        public interface Callable extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This handle names the attribute's restricted type, which Callable.Factory uses to
             * build standalone attribute values.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("callable3805attrtype");

            /**
             * Returns the shared table instance that matches the current text, so the result can
             * be compared with TRUE or FALSE, or switched on through intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enum.forString runs Enum's static initializer first, so the table already exists;
             * these constants are therefore the table's own instances, and TRUE has intValue 1.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");

            /**
             * These copy Enum's codes so switch statements can use Callable.INT_TRUE (1) and
             * INT_FALSE (2) without naming the nested class.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.SqlUpdateDocument$SqlUpdate$Callable.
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

                /**
                 * The constructor is private, so the two entries in table are the only instances;
                 * identity comparison then matches comparison by value.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1, so forInt(0) finds no entry and returns null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Pairs each attribute string with its int code for lookups in both directions; a
                 * new value needs an entry here and matching INT_ constants on both Enum and
                 * Callable.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    }
                );
                /**
                 * Kept fixed so a serialized Enum still reads back against this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, swaps the fresh copy for the table instance with the same
                 * code; without this, a restored value would not be == to TRUE or FALSE.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone attribute value from obj through the schema type; for
                 * example newValue("true") gives a Callable whose enumValue() is TRUE.
                 */
                public static noNamespace.SqlUpdateDocument.SqlUpdate.Callable newValue(java.lang.Object obj) {
                  return (noNamespace.SqlUpdateDocument.SqlUpdate.Callable) type.newValue( obj ); }

                /**
                 * Creates an empty attribute value that has no enumeration value yet.
                 */
                public static noNamespace.SqlUpdateDocument.SqlUpdate.Callable newInstance() {
                  return (noNamespace.SqlUpdateDocument.SqlUpdate.Callable) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.SqlUpdateDocument.SqlUpdate.Callable newInstance(XmlOptions options) {
                  return (noNamespace.SqlUpdateDocument.SqlUpdate.Callable) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The private constructor leaves this Factory as static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        /**
         * The new document has no sql-update element yet; call addNewSqlUpdate before reading the
         * element.
         */
        public static noNamespace.SqlUpdateDocument newInstance() {
          return (noNamespace.SqlUpdateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static noNamespace.SqlUpdateDocument newInstance(XmlOptions options) {
          return (noNamespace.SqlUpdateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses the whole string against the document type; malformed input surfaces as
         * XmlException.
         */
        public static noNamespace.SqlUpdateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SqlUpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static noNamespace.SqlUpdateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SqlUpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader variants also throw IOException when reading the
         * source fails; in each pair, the one-argument form passes null options.
         */
        public static noNamespace.SqlUpdateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SqlUpdateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static noNamespace.SqlUpdateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SqlUpdateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static noNamespace.SqlUpdateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SqlUpdateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static noNamespace.SqlUpdateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SqlUpdateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static noNamespace.SqlUpdateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SqlUpdateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static noNamespace.SqlUpdateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SqlUpdateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static noNamespace.SqlUpdateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SqlUpdateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static noNamespace.SqlUpdateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SqlUpdateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * A DOM node is already in memory, so these two variants declare only XmlException.
         */
        public static noNamespace.SqlUpdateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SqlUpdateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static noNamespace.SqlUpdateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SqlUpdateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from XMLBeans' own XMLInputStream, so stream failures arrive as XMLStreamException
         * rather than IOException.
         */
        public static noNamespace.SqlUpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SqlUpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static noNamespace.SqlUpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SqlUpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no document object; it wraps xis so that events are checked against the document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor leaves the document Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
