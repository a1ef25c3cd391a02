/*
 * Defines the typed XmlBeans view of a document whose root is one "parent" element, and whose
 * nested Parent type carries a single "name" attribute. Both interfaces resolve their SchemaType
 * once from the shared TypeSystemHolder type system. Every Factory method hands that SchemaType
 * and an options value to XmlBeans.getContextTypeLoader(), then casts the result. Callers either
 * create an empty document and fill it through addNewParent or setParent, or parse existing XML
 * through one of the parse overloads.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * A document containing one "parent" element.
 *
 * This is a complex type.
 */
public interface ParentDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, before any Factory call can run. The outer
     * Factory passes this document-level type, not the element type below, so the loader builds or
     * parses a wrapper around the root element rather than the bare element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("parent1263doctype");

    /**
     * Gets the "parent" element
     */
    noNamespace.ParentDocument.Parent getParent();

    /**
     * Sets the "parent" element
     */
    void setParent(noNamespace.ParentDocument.Parent parent);

    /**
     * Appends and returns a new empty "parent" element
     */
    noNamespace.ParentDocument.Parent addNewParent();

    /**
     * An XML parent(@).
     *
     * This is a complex type.
     */
    public interface Parent extends XmlObject
    {
        /**
         * Element-level SchemaType for the content of "parent", kept separate from the document
         * type above; the nested Factory uses it so its instances have no document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("parent81edelemtype");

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
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty Parent from the element type; null options makes the loader use its
             * defaults, and the cast holds because the loader is asked for exactly this type.
             */
            public static noNamespace.ParentDocument.Parent newInstance() {
              return (noNamespace.ParentDocument.Parent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but forwards the caller's options to the loader
             * unchanged.
             */
            public static noNamespace.ParentDocument.Parent newInstance(XmlOptions options) {
              return (noNamespace.ParentDocument.Parent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        /**
         * Returns an empty document with no root element yet; addNewParent or setParent must
         * follow before the document holds a "parent".
         */
        public static noNamespace.ParentDocument newInstance() {
          return (noNamespace.ParentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static noNamespace.ParentDocument newInstance(XmlOptions options) {
          return (noNamespace.ParentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Reads the whole string as XML typed against the document type; badly formed input raises
         * XmlException. Each overload without options below passes null in the same way.
         */
        public static noNamespace.ParentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ParentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static noNamespace.ParentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ParentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reads the file through the loader; a failure to read it surfaces as IOException, while
         * bad XML still gives XmlException.
         */
        public static noNamespace.ParentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static noNamespace.ParentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens the URL itself, so access errors come back as IOException.
         */
        public static noNamespace.ParentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static noNamespace.ParentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Consumes the stream as the XML source; reading errors surface as IOException.
         */
        public static noNamespace.ParentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static noNamespace.ParentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character-based source, so the text is already decoded before it reaches the loader.
         */
        public static noNamespace.ParentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static noNamespace.ParentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the typed view from an existing DOM node instead of raw text, so no IOException
         * can arise.
         */
        public static noNamespace.ParentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ParentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static noNamespace.ParentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ParentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Builds the document from an XmlBeans XMLInputStream; failures reading the stream raise
         * XMLStreamException.
         */
        public static noNamespace.ParentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ParentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static noNamespace.ParentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ParentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream rather than a document: the loader wraps the input and checks its
         * events against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same wrapping as the form above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
