/*
 * Describes an XML document whose root holds a FilterParam element with a name and a type string.
 * It also gives static factories that create or parse such documents through the XMLBeans context
 * type loader. Every factory method passes the schema type in the interface's type field to the
 * loader and casts the result, so each cast depends on that field resolving to the matching
 * document type. Callers reach the inner element with getFilterParam, or create it with
 * addNewFilterParam before setting its name and type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface FilterParamDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system held by
     * TypeSystemHolder. Each Factory method below reuses it, so every document made here carries
     * this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("filterparam98f1doctype");

    FilterParam getFilterParam();

    void setFilterParam(FilterParam param);

    /**
     * Adds a new empty FilterParam under the document root and returns it, so its name and type
     * can be filled in afterwards. setFilterParam, by contrast, takes an element that was built
     * elsewhere.
     */
    FilterParam addNewFilterParam();

    /**
     * Each overload without XmlOptions makes the same call with null options. The overloads differ
     * only in the XML source they read from.
     */
    public final class Factory {

        public static FilterParamDocument newInstance() {
            return (FilterParamDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FilterParamDocument newInstance(XmlOptions xmlOptions) {
            return (FilterParamDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The String is XML text, not a parameter name, and malformed text ends in XmlException.
         * The loader's result is cast to FilterParamDocument.
         */
        public static FilterParamDocument parse(String str) throws XmlException {
            return (FilterParamDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static FilterParamDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FilterParamDocument) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * Besides XmlException for bad XML, the File, URL, InputStream and Reader sources can also
         * fail with IOException while they are being read.
         */
        public static FilterParamDocument parse(File file) throws XmlException, IOException {
            return (FilterParamDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FilterParamDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FilterParamDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static FilterParamDocument parse(URL url) throws XmlException, IOException {
            return (FilterParamDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FilterParamDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FilterParamDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static FilterParamDocument parse(InputStream ins) throws XmlException, IOException {
            return (FilterParamDocument) XmlBeans.getContextTypeLoader().parse(ins, type, null);
        }

        public static FilterParamDocument parse(InputStream ins, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FilterParamDocument) XmlBeans.getContextTypeLoader().parse(ins, type, xmlOptions);
        }

        public static FilterParamDocument parse(Reader r) throws XmlException, IOException {
            return (FilterParamDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FilterParamDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FilterParamDocument) XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions);
        }

        public static FilterParamDocument parse(Node node) throws XmlException {
            return (FilterParamDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FilterParamDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FilterParamDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static FilterParamDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FilterParamDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static FilterParamDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FilterParamDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this
         * document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Holds the content of the root element: two string values, name and type, each reachable as a
     * plain Java String or as an XmlString.
     */
    public interface FilterParam extends XmlObject {

        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("filterparam83edelemtype");

        String getName();

        /**
         * The x-prefixed accessors work on the XmlString schema value rather than its String
         * conversion, for callers that need the XML object itself.
         */
        XmlString xgetName();

        void setName(String str);

        void xsetName(XmlString xmlString);

        String getType();

        XmlString xgetType();

        void setType(String str);

        void xsetType(XmlString xmlString);

        /**
         * Has no parse methods, so a FilterParam holding content is obtained by parsing the
         * enclosing document and calling getFilterParam.
         */
        public final class Factory {

            public static FilterParam newInstance() {
                return (FilterParam) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FilterParam newInstance(XmlOptions xmlOptions) {
                return (FilterParam) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
