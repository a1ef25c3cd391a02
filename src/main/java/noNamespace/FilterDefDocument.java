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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * A document containing one "filter-def" element.
 */
public interface FilterDefDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the shared type system. Every
     * Factory method below passes it, so results are typed as this document. The handle text must
     * match an entry in that type system.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("filterdefcd69doctype");

    /**
     * Gets the "filter-def" element
     */
    FilterDef getFilterDef();

    /**
     * Sets the "filter-def" element
     */
    void setFilterDef(FilterDef filterDef);

    /**
     * Appends and returns a new empty "filter-def" element
     */
    FilterDef addNewFilterDef();

    /**
     * An XML filter-def(@noNamespace).
     *
     * This is a complex type.
     */
    public interface FilterDef extends XmlObject
    {
        /**
         * Holds zero or more filter-param children in document order. The "name" attribute has
         * only get and set accessors, while "condition" can also be tested with isSetCondition and
         * removed with unsetCondition.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("filterdef162delemtype");

        /**
         * Gets array of all "filter-param" elements
         */
        FilterParamDocument.FilterParam[] getFilterParamArray();

        /**
         * Gets ith "filter-param" element
         */
        FilterParamDocument.FilterParam getFilterParamArray(int i);

        /**
         * Returns number of "filter-param" element
         */
        int sizeOfFilterParamArray();

        /**
         * Sets array of all "filter-param" element
         */
        void setFilterParamArray(FilterParamDocument.FilterParam[] filterParamArray);

        /**
         * Sets ith "filter-param" element
         */
        void setFilterParamArray(int i, FilterParamDocument.FilterParam filterParam);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter-param" element
         */
        FilterParamDocument.FilterParam insertNewFilterParam(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter-param" element
         */
        FilterParamDocument.FilterParam addNewFilterParam();

        /**
         * Removes the ith "filter-param" element
         */
        void removeFilterParam(int i);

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
             * The type is found through the current thread's context class loader, so the schema
             * classes must be visible from it. The new FilterDef belongs to no document.
             */
            public static FilterDef newInstance() {
              return (FilterDef) XmlBeans.getContextTypeLoader().newInstance( FilterDef.type, null );
            }

            public static FilterDef newInstance(XmlOptions options) {
              return (FilterDef) XmlBeans.getContextTypeLoader().newInstance( FilterDef.type, options );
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
         * Null options means defaults. The new document has no "filter-def" child until
         * addNewFilterDef or setFilterDef is called.
         */
        public static FilterDefDocument newInstance() {
          return (FilterDefDocument) XmlBeans.getContextTypeLoader().newInstance( FilterDefDocument.type, null );
        }

        public static FilterDefDocument newInstance(XmlOptions options) {
          return (FilterDefDocument) XmlBeans.getContextTypeLoader().newInstance( FilterDefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FilterDefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against FilterDefDocument.type. A root element that does not fit that type is
          // reported as XmlException, which is what makes the cast hold.
          return (FilterDefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterDefDocument.type, null );
        }

        public static FilterDefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FilterDefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FilterDefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FilterDefDocument parse(File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException, while malformed or non-matching XML
          // surfaces as XmlException.
          return (FilterDefDocument) XmlBeans.getContextTypeLoader().parse( file, FilterDefDocument.type, null );
        }

        public static FilterDefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FilterDefDocument) XmlBeans.getContextTypeLoader().parse( file, FilterDefDocument.type, options );
        }

        public static FilterDefDocument parse(java.net.URL u) throws XmlException, IOException {
          return (FilterDefDocument) XmlBeans.getContextTypeLoader().parse( u, FilterDefDocument.type, null );
        }

        public static FilterDefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FilterDefDocument) XmlBeans.getContextTypeLoader().parse( u, FilterDefDocument.type, options );
        }

        public static FilterDefDocument parse(InputStream is) throws XmlException, IOException {
          return (FilterDefDocument) XmlBeans.getContextTypeLoader().parse( is, FilterDefDocument.type, null );
        }

        public static FilterDefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FilterDefDocument) XmlBeans.getContextTypeLoader().parse( is, FilterDefDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not govern decoding here.
         */
        public static FilterDefDocument parse(Reader r) throws XmlException, IOException {
          return (FilterDefDocument) XmlBeans.getContextTypeLoader().parse( r, FilterDefDocument.type, null );
        }

        public static FilterDefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FilterDefDocument) XmlBeans.getContextTypeLoader().parse( r, FilterDefDocument.type, options );
        }

        /**
         * A DOM node involves no stream reading, so only XmlException can be thrown.
         */
        public static FilterDefDocument parse(Node node) throws XmlException {
          return (FilterDefDocument) XmlBeans.getContextTypeLoader().parse( node, FilterDefDocument.type, null );
        }

        public static FilterDefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FilterDefDocument) XmlBeans.getContextTypeLoader().parse( node, FilterDefDocument.type, options );
        }

        public static FilterDefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FilterDefDocument) XmlBeans.getContextTypeLoader().parse( xis, FilterDefDocument.type, null );
        }

        public static FilterDefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FilterDefDocument) XmlBeans.getContextTypeLoader().parse( xis, FilterDefDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterDefDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FilterDefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
