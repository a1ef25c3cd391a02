/*
 * Binds the XML document whose root element is "param" to typed Java objects using XMLBeans. The
 * element type Param extends XmlString, so the element's text is read and written through the
 * inherited string value, while its "name" attribute has its own getters and setters. Both the
 * document and the element have a Factory. Each factory method hands the matching SchemaType
 * constant to XmlBeans.getContextTypeLoader() and casts the result back to the interface. Those
 * casts hold only because the loader builds objects of the type it is given.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element is "param".
 *
 * This is a complex type.
 */
public interface ParamDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface is first initialized.
     * Every document factory below passes this exact constant, so a change here changes what all
     * of them create and parse.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("param73b4doctype");

    /**
     * Gets the "param" element
     */
    noNamespace.ParamDocument.Param getParam();

    /**
     * Sets the "param" element
     */
    void setParam(noNamespace.ParamDocument.Param param);

    /**
     * Appends and returns a new empty "param" element
     */
    noNamespace.ParamDocument.Param addNewParam();

    /**
     * An XML param(type).
     *
     * This is a complex type.
     */
    public interface Param extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's own type, kept apart from the document type above. Param.Factory uses it
         * to build a bare element rather than a whole document.
         */
        public static final SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("parambdbdelemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a new, empty Param with no text and no name attribute. The null argument
             * means the loader's default options.
             */
            public static noNamespace.ParamDocument.Param newInstance() {
              return (noNamespace.ParamDocument.Param) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParamDocument.Param.type, null );
            }

            /**
             * Same as the no-argument form, except the caller's options go to the loader in place
             * of null.
             */
            public static noNamespace.ParamDocument.Param newInstance( XmlOptions options ) {
              return (noNamespace.ParamDocument.Param) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParamDocument.Param.type, options );
            }

            /**
             * The private constructor means Factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewParam or setParam before setting
         * any text or name.
         */
        public static noNamespace.ParamDocument newInstance() {
          return (noNamespace.ParamDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParamDocument.type, null );
        }

        /**
         * Each overload that takes XmlOptions makes the same loader call as its partner, with the
         * caller's options in place of null.
         */
        public static noNamespace.ParamDocument newInstance( XmlOptions options ) {
          return (noNamespace.ParamDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParamDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ParamDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a param document. Input that is not well-formed XML fails
          // with XmlException.
          return (noNamespace.ParamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ParamDocument.type, null );
        }
        public static noNamespace.ParamDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ParamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ParamDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ParamDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from disk, so a failure to open or read the file raises IOException,
          // apart from any XmlException from parsing.
          return (noNamespace.ParamDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ParamDocument.type, null );
        }
        public static noNamespace.ParamDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParamDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ParamDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static noNamespace.ParamDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParamDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ParamDocument.type, null );
        }
        public static noNamespace.ParamDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParamDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ParamDocument.type, options );
        }

        /**
         * The XML parser works out the character encoding from the raw bytes.
         */
        public static noNamespace.ParamDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParamDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ParamDocument.type, null );
        }
        public static noNamespace.ParamDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParamDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ParamDocument.type, options );
        }

        /**
         * Receives characters that are already decoded, so any encoding declared in the XML does
         * not change how the text is read.
         */
        public static noNamespace.ParamDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParamDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ParamDocument.type, null );
        }
        public static noNamespace.ParamDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParamDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ParamDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.ParamDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ParamDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ParamDocument.type, null );
        }
        public static noNamespace.ParamDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ParamDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ParamDocument.type, options );
        }

        /**
         * Consumes events from an XMLBeans XMLInputStream, so stream failures arrive as
         * XMLStreamException.
         */
        public static noNamespace.ParamDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ParamDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ParamDocument.type, null );
        }
        public static noNamespace.ParamDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ParamDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ParamDocument.type, options );
        }

        /**
         * Returns a stream that wraps the one given and validates its events against the param
         * document type as they are read. It builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ParamDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ParamDocument.type, options );
        }

        /**
         * As with Param.Factory, there are no Factory instances and only the static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
