package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * A document containing one subselect(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface SubselectDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system holder.
     * Every factory method below passes this handle, so each instance it creates or parses carries
     * this document type. The document holds one subselect element whose content is plain text,
     * read and written as a String or, through the x-prefixed methods, as an XmlString.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subselectb2e3doctype");
    
    /**
     * Gets the "subselect" element
     */
    java.lang.String getSubselect();
    
    /**
     * Gets (as xml) the "subselect" element
     */
    org.apache.xmlbeans.XmlString xgetSubselect();
    
    /**
     * Sets the "subselect" element
     */
    void setSubselect(java.lang.String subselect);
    
    /**
     * Sets (as xml) the "subselect" element
     */
    void xsetSubselect(org.apache.xmlbeans.XmlString subselect);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.SubselectDocument newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader, so that thread must be able to see the schema classes. A null options argument
          // means default options.
          return (noNamespace.SubselectDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubselectDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied when the empty document is
         * created.
         */
        public static noNamespace.SubselectDocument newInstance(XmlOptions options)
        {
          return (noNamespace.SubselectDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubselectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SubselectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The cast relies on the loader producing the type passed in. Malformed input is
          // reported as XmlException, not as a null result.
          return (noNamespace.SubselectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SubselectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SubselectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SubselectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SubselectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SubselectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader overloads also declare IOException because reading
          // the source can fail before any parsing starts.
          return (noNamespace.SubselectDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SubselectDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SubselectDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SubselectDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SubselectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SubselectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SubselectDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SubselectDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SubselectDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SubselectDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SubselectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SubselectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SubselectDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SubselectDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SubselectDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SubselectDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SubselectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SubselectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SubselectDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SubselectDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SubselectDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SubselectDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SubselectDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SubselectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SubselectDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SubselectDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SubselectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SubselectDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SubselectDocument.type, options );
        }
        
        /**
         * This takes the XMLBeans stream type, not the standard javax reader, and stream failures
         * come back as XMLStreamException.
         */
        public static noNamespace.SubselectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.SubselectDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SubselectDocument.type, null );
        }
        
        public static noNamespace.SubselectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.SubselectDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SubselectDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This does not build a document. It wraps the given stream so that its events are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SubselectDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SubselectDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
