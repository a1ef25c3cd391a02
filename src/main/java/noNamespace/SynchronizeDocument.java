package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * A document containing one synchronize(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface SynchronizeDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system holder and passed to every factory call below. The
     * document wraps a single synchronize element of the nested Synchronize type. setSynchronize
     * replaces that element, and addNewSynchronize creates an empty one in its place.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("synchronize4737doctype");
    
    /**
     * Gets the "synchronize" element
     */
    noNamespace.SynchronizeDocument.Synchronize getSynchronize();
    
    /**
     * Sets the "synchronize" element
     */
    void setSynchronize(noNamespace.SynchronizeDocument.Synchronize synchronize);
    
    /**
     * Appends and returns a new empty "synchronize" element
     */
    noNamespace.SynchronizeDocument.Synchronize addNewSynchronize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.SynchronizeDocument newInstance()
        {
          // Resolution goes through the current thread's context class loader, which must see the
          // schema classes. Null options mean defaults.
          return (noNamespace.SynchronizeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SynchronizeDocument.type, null );
        }
        
        public static noNamespace.SynchronizeDocument newInstance(XmlOptions options)
        {
          // The given options apply to the new empty document, and null behaves like the
          // no-argument form.
          return (noNamespace.SynchronizeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SynchronizeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SynchronizeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parse failures raise XmlException. The cast holds because the loader is asked for
          // exactly this type.
          return (noNamespace.SynchronizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SynchronizeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SynchronizeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SynchronizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SynchronizeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SynchronizeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Every overload that reads from a file, URL, stream or reader can also fail with
          // IOException before parsing begins.
          return (noNamespace.SynchronizeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SynchronizeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SynchronizeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SynchronizeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SynchronizeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SynchronizeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SynchronizeDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SynchronizeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SynchronizeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SynchronizeDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SynchronizeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SynchronizeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SynchronizeDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SynchronizeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SynchronizeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SynchronizeDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SynchronizeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SynchronizeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SynchronizeDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SynchronizeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SynchronizeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.SynchronizeDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SynchronizeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SynchronizeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SynchronizeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SynchronizeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SynchronizeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.SynchronizeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SynchronizeDocument.type, options );
        }
        
        /**
         * This accepts the XMLBeans stream type, not javax.xml.stream, and stream errors are
         * raised as XMLStreamException.
         */
        public static noNamespace.SynchronizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.SynchronizeDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SynchronizeDocument.type, null );
        }
        
        public static noNamespace.SynchronizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.SynchronizeDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SynchronizeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream validates events against the document type as they pass, and no
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SynchronizeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SynchronizeDocument.type, options );
        }
        
        /**
         * Only static members are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML synchronize(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Synchronize extends XmlObject
    {
        /**
         * This handle is separate from the document's. Use it for the bare element, whose only
         * content is a text-valued table element exposed as a String or an XmlString.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("synchronizee803elemtype");
        
        /**
         * Gets the "table" element
         */
        java.lang.String getTable();
        
        /**
         * Gets (as xml) the "table" element
         */
        org.apache.xmlbeans.XmlString xgetTable();
        
        /**
         * Sets the "table" element
         */
        void setTable(java.lang.String table);
        
        /**
         * Sets (as xml) the "table" element
         */
        void xsetTable(org.apache.xmlbeans.XmlString table);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested type offers only empty instances, with no parse methods. To read one from
             * XML, parse a SynchronizeDocument and call getSynchronize on the result.
             */
            public static noNamespace.SynchronizeDocument.Synchronize newInstance()
            {
              return (noNamespace.SynchronizeDocument.Synchronize) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SynchronizeDocument.Synchronize.type, null );
            }
            
            public static noNamespace.SynchronizeDocument.Synchronize newInstance(XmlOptions options)
            {
              return (noNamespace.SynchronizeDocument.Synchronize) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SynchronizeDocument.Synchronize.type, options );
            }
            
            /**
             * Same rule as the outer factory: no instances of this holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
