/*
 * Gives typed access to an XML document whose root is a queryParam element carrying name and type
 * attributes, each readable and writable either as a Java String or as an XmlString. The document
 * type and the element type each look up their SchemaType by handle in the shared TypeSystemHolder
 * type system. Every Factory method passes one of those SchemaTypes to the context type loader
 * from XmlBeans, which builds or parses the instance, and then casts the result to the matching
 * interface. QueryDocument's Query elements hold these QueryParam elements as a repeated child, so
 * this element type is reached both through this document and through that array.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * An XML document with a "queryParam" root element.
 *
 */
public interface QueryParamDocument extends XmlObject
{
  /**
   * The "queryParam" element.
   *
   */
    public static interface QueryParam extends XmlObject
    {
        /**
         * Element-level SchemaType, resolved once when the interface is initialized by looking up
         * the handle in the shared type system; QueryParam.Factory hands this value to the loader
         * to decide what kind of object to build, so it is the link between these Java methods and
         * the schema definition.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle(
                        "queryparame9f3elemtype");
        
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
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static noNamespace.QueryParamDocument.QueryParam newInstance() {
              // Passing null options leaves the loader on its defaults; the cast holds because the
              // loader builds an instance of exactly the SchemaType it is given.
              return (noNamespace.QueryParamDocument.QueryParam) XmlBeans.getContextTypeLoader().newInstance( noNamespace.QueryParamDocument.QueryParam.type, null ); }
            
            public static noNamespace.QueryParamDocument.QueryParam newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the caller's XmlOptions steer how the new
              // element is created.
              return (noNamespace.QueryParamDocument.QueryParam) XmlBeans.getContextTypeLoader().newInstance( noNamespace.QueryParamDocument.QueryParam.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "queryParam" element
     */
    noNamespace.QueryParamDocument.QueryParam getQueryParam();
    
    /**
     * Sets the "queryParam" element
     */
    void setQueryParam(noNamespace.QueryParamDocument.QueryParam queryParam);
    
    /**
     * Appends and returns a new empty "queryParam" element
     */
    noNamespace.QueryParamDocument.QueryParam addNewQueryParam();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static noNamespace.QueryParamDocument newInstance() {
      // Creates an empty document of the document-level type rather than a bare element, so the
      // caller still has to add the root, for example with addNewQueryParam, before the document
      // holds any attributes.
      return (noNamespace.QueryParamDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.QueryParamDocument.type, null ); }

    public static noNamespace.QueryParamDocument newInstance( XmlOptions options ) {
      return (noNamespace.QueryParamDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.QueryParamDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.QueryParamDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against the document-level type with default options; XmlBeans
      // reports unparseable input as XmlException.
      return (noNamespace.QueryParamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QueryParamDocument.type, null ); }

    public static noNamespace.QueryParamDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Each parse overload comes in a pair, and the one-argument form differs only in passing
      // null where this one passes the caller's options.
      return (noNamespace.QueryParamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QueryParamDocument.type, options ); }

    /** @param file the file from which to load an xml document */
    public static noNamespace.QueryParamDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file adds IOException for failures while opening or reading it, on top of
      // XmlException for content that cannot be parsed.
      return (noNamespace.QueryParamDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QueryParamDocument.type, null ); }

    public static noNamespace.QueryParamDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.QueryParamDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QueryParamDocument.type, options ); }

    public static noNamespace.QueryParamDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A URL source is fetched before parsing, so network or access failures surface as
      // IOException.
      return (noNamespace.QueryParamDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.QueryParamDocument.type, null ); }

    public static noNamespace.QueryParamDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.QueryParamDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.QueryParamDocument.type, options ); }

    public static noNamespace.QueryParamDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as raw bytes, so the parser, not the caller, works out the character
      // encoding from the XML itself.
      return (noNamespace.QueryParamDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.QueryParamDocument.type, null ); }

    public static noNamespace.QueryParamDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.QueryParamDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.QueryParamDocument.type, options ); }

    public static noNamespace.QueryParamDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so any encoding declaration inside the XML does not
      // decide how the bytes were decoded.
      return (noNamespace.QueryParamDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.QueryParamDocument.type, null ); }

    public static noNamespace.QueryParamDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.QueryParamDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.QueryParamDocument.type, options ); }

    public static noNamespace.QueryParamDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // A DOM node is already in memory, which is why this pair declares only XmlException and no
      // IOException.
      return (noNamespace.QueryParamDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.QueryParamDocument.type, null ); }

    public static noNamespace.QueryParamDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.QueryParamDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.QueryParamDocument.type, options ); }

    public static noNamespace.QueryParamDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Consumes events from the XMLBeans stream API, which can also fail with XMLStreamException
      // while the events are being pulled.
      return (noNamespace.QueryParamDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QueryParamDocument.type, null ); }

    public static noNamespace.QueryParamDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.QueryParamDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QueryParamDocument.type, options ); }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object tree; it returns a wrapping stream that checks the events it passes on
      // against the document-level type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QueryParamDocument.type, null ); }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QueryParamDocument.type, options ); }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Document-level SchemaType, distinct from the element-level type of QueryParam; every method of
   * the outer Factory refers to this field, so changing its handle changes what all of those parse
   * and create.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("queryparamb12fdoctype");
}
