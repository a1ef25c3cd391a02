/*
 * Maps an XML document whose root is a single "import" element onto typed Java objects through
 * XmlBeans. ImportDocument wraps the document and holds one Import element. Import exposes a
 * "class" attribute, read through getClass1 because Object already declares a final getClass(),
 * and it offers only get and set for it. Import also exposes an optional "rename" attribute that
 * can be tested with isSetRename and removed with unsetRename. Both interfaces resolve their
 * SchemaType from the same TypeSystemHolder, and each nested Factory passes that type to the
 * context type loader to create or parse typed instances.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * A document containing one "import" element.
 *
 * This is a complex type.
 */
public interface ImportDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized by looking up the handle string in the compiled
     * type system. Every document-level Factory method passes this value, so the loader builds or
     * checks content against the document type rather than the element type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("import7d5edoctype");

    /**
     * Gets the "import" element
     */
    noNamespace.ImportDocument.Import getImport();

    /**
     * Sets the "import" element
     */
    void setImport(noNamespace.ImportDocument.Import ximport);

    /**
     * Appends and returns a new empty "import" element
     */
    noNamespace.ImportDocument.Import addNewImport();

    /**
     * An XML import(@).
     *
     * This is a complex type.
     */
    public interface Import extends XmlObject
    {
        /**
         * A separate schema type for the element itself, used only by Import.Factory, so instances
         * made there are typed as the bare element and not as the document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("importac4delemtype");

        /**
         * Gets the "class" attribute
         */
        java.lang.String getClass1();

        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlString xgetClass1();

        /**
         * Sets the "class" attribute
         */
        void setClass1(java.lang.String class1);

        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlString class1);

        /**
         * Gets the "rename" attribute
         */
        java.lang.String getRename();

        /**
         * Gets (as xml) the "rename" attribute
         */
        org.apache.xmlbeans.XmlString xgetRename();

        /**
         * True if has "rename" attribute
         */
        boolean isSetRename();

        /**
         * Sets the "rename" attribute
         */
        void setRename(java.lang.String rename);

        /**
         * Sets (as xml) the "rename" attribute
         */
        void xsetRename(org.apache.xmlbeans.XmlString rename);

        /**
         * Unsets the "rename" attribute
         */
        void unsetRename();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Import with no parent document; the null argument means the loader
             * applies no XmlOptions.
             */
            public static noNamespace.ImportDocument.Import newInstance() {
              return (noNamespace.ImportDocument.Import) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but the caller's options are forwarded to the loader
             * unchanged.
             */
            public static noNamespace.ImportDocument.Import newInstance(XmlOptions options) {
              return (noNamespace.ImportDocument.Import) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this factory limited to static use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        /**
         * Creates an empty ImportDocument with default options; it holds no import element until
         * setImport or addNewImport adds one.
         */
        public static noNamespace.ImportDocument newInstance() {
          return (noNamespace.ImportDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options go to the loader, for example to
         * control how the new document is created.
         */
        public static noNamespace.ImportDocument newInstance(XmlOptions options) {
          return (noNamespace.ImportDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses the whole string against ImportDocument.type and casts the loader's result to the
         * interface. Malformed XML, or content the loader rejects for this type, is reported as
         * XmlException.
         */
        public static noNamespace.ImportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ImportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same as the string form, with the caller's options forwarded.
         */
        public static noNamespace.ImportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ImportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The file, URL, stream and reader forms differ only in where the text comes from, and
         * they add IOException for read failures. Each has a twin that takes XmlOptions, where
         * null in the short form means defaults.
         */
        public static noNamespace.ImportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ImportDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static noNamespace.ImportDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ImportDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static noNamespace.ImportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ImportDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static noNamespace.ImportDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ImportDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The caller still owns the stream and decides when to close it after parsing.
         */
        public static noNamespace.ImportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ImportDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static noNamespace.ImportDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ImportDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static noNamespace.ImportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ImportDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static noNamespace.ImportDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ImportDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from an existing DOM node instead of raw text, so no read can fail and only
         * XmlException is declared.
         */
        public static noNamespace.ImportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ImportDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static noNamespace.ImportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ImportDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.ImportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ImportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static noNamespace.ImportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ImportDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against ImportDocument.type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same wrapping as the form without options, with the caller's options passed to the
         * validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor leaves Factory with only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
