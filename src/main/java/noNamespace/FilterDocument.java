package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * A document containing one "filter" element.
 */
public interface FilterDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the shared type system. Every
     * Factory method below passes it. The handle text must match an entry in that type system.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("filterd531doctype");

    /**
     * Gets the "filter" element
     */
    Filter getFilter();

    /**
     * Sets the "filter" element
     */
    void setFilter(Filter filter);

    /**
     * Appends and returns a new empty "filter" element
     */
    Filter addNewFilter();

    /**
     * An XML filter(@noNamespace).
     *
     * This is a complex type with string content.
     */
    public interface Filter extends XmlString
    {
        /**
         * Filter extends XmlString, so the element's text content is read and written through the
         * XmlString value methods. The name and condition attributes sit on the same element. Only
         * condition can be tested and unset; name has just get and set accessors.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("filterc9adelemtype");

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
         * Gets the "condition" attribute
         */
        java.lang.String getCondition();

        /**
         * Gets (as xml) the "condition" attribute
         */
        org.apache.xmlbeans.XmlString xgetCondition();

        /**
         * True if has "condition" attribute
         */
        boolean isSetCondition();

        /**
         * Sets the "condition" attribute
         */
        void setCondition(java.lang.String condition);

        /**
         * Sets (as xml) the "condition" attribute
         */
        void xsetCondition(org.apache.xmlbeans.XmlString condition);

        /**
         * Unsets the "condition" attribute
         */
        void unsetCondition();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The type is found through the current thread's context class loader. The new Filter
             * belongs to no document.
             */
            public static Filter newInstance() {
              return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
            }

            public static Filter newInstance(XmlOptions options) {
              return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
            }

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
         * Null options means defaults. The new document has no "filter" child until addNewFilter
         * or setFilter is called.
         */
        public static FilterDocument newInstance() {
          return (FilterDocument) XmlBeans.getContextTypeLoader().newInstance( FilterDocument.type, null );
        }

        public static FilterDocument newInstance(XmlOptions options) {
          return (FilterDocument) XmlBeans.getContextTypeLoader().newInstance( FilterDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FilterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against FilterDocument.type. A root element that does not fit that type is
          // reported as XmlException, which is what makes the cast hold.
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterDocument.type, null );
        }

        public static FilterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FilterDocument parse(File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException, while malformed or non-matching XML
          // surfaces as XmlException.
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( file, FilterDocument.type, null );
        }

        public static FilterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( file, FilterDocument.type, options );
        }

        public static FilterDocument parse(java.net.URL u) throws XmlException, IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( u, FilterDocument.type, null );
        }

        public static FilterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( u, FilterDocument.type, options );
        }

        public static FilterDocument parse(InputStream is) throws XmlException, IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( is, FilterDocument.type, null );
        }

        public static FilterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( is, FilterDocument.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding does not
         * govern decoding here.
         */
        public static FilterDocument parse(Reader r) throws XmlException, IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( r, FilterDocument.type, null );
        }

        public static FilterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( r, FilterDocument.type, options );
        }

        public static FilterDocument parse(Node node) throws XmlException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( node, FilterDocument.type, null );
        }

        public static FilterDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( node, FilterDocument.type, options );
        }

        public static FilterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( xis, FilterDocument.type, null );
        }

        public static FilterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FilterDocument) XmlBeans.getContextTypeLoader().parse( xis, FilterDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
