/*
 * Gives typed XMLBeans access to a document whose single top-level child is a Loader element
 * carrying one queryRef string. Every Factory method in this interface and in the nested Loader
 * interface goes through XmlBeans.getContextTypeLoader() and passes one of two SchemaType
 * constants resolved from the shared TypeSystemHolder, then casts the result to the matching
 * interface. Callers either parse existing XML into a LoaderDocument and read getLoader, or call
 * Factory.newInstance and build the Loader in place with addNewLoader.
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

public interface LoaderDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the shared
     * type system; every document Factory call passes this value, so the loader creates, parses or
     * validates against exactly this schema type.
     */
    static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("loader39ccdoctype");

    /**
     * Reads, replaces or creates the Loader child; on a fresh document from Factory.newInstance,
     * addNewLoader is the way to get a Loader whose queryRef can then be set.
     */
    Loader getLoader();

    void setLoader(Loader loader);

    Loader addNewLoader();

    /**
     * The Loader element type exposes queryRef two ways: get and set work on a plain String, while
     * xget and xset work on the XmlString wrapper, which keeps the schema-typed value.
     */
    interface Loader extends XmlObject {
        /**
         * Uses a separate handle from the document type above, so it describes the element itself
         * rather than the document that contains it.
         */
        static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("loaderc80delemtype");

        String getQueryRef();

        XmlString xgetQueryRef();

        void setQueryRef(String queryRef);

        void xsetQueryRef(XmlString queryRef);

        /**
         * Offers only newInstance and no parse methods, so reading a Loader from XML goes through
         * LoaderDocument.Factory.parse followed by getLoader.
         */
        final class Factory {
            public static Loader newInstance() {
                return (Loader) XmlBeans.getContextTypeLoader().newInstance(Loader.type, null);
            }

            public static Loader newInstance(XmlOptions options) {
                return (Loader) XmlBeans.getContextTypeLoader().newInstance(Loader.type, options);
            }

            /**
             * A private constructor leaves the class with static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each one-argument overload passes null options to the context type loader, which means the
     * loader's default options; the overloads that take XmlOptions pass them through unchanged.
     */
    final class Factory {
        public static LoaderDocument newInstance() {
            return (LoaderDocument) XmlBeans.getContextTypeLoader().newInstance(LoaderDocument.type, null);
        }

        public static LoaderDocument newInstance(XmlOptions options) {
            return (LoaderDocument) XmlBeans.getContextTypeLoader().newInstance(LoaderDocument.type, options);
        }

        /**
         * XmlException reports input that cannot be parsed as this document type; the String is
         * the XML text itself, not a path.
         */
        public static LoaderDocument parse(String xmlAsString) throws XmlException {
            return (LoaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoaderDocument.type, null);
        }

        public static LoaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LoaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoaderDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when the
         * source cannot be read.
         */
        public static LoaderDocument parse(File file) throws XmlException, IOException {
            return (LoaderDocument) XmlBeans.getContextTypeLoader().parse(file, LoaderDocument.type, null);
        }

        public static LoaderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LoaderDocument) XmlBeans.getContextTypeLoader().parse(file, LoaderDocument.type, options);
        }

        public static LoaderDocument parse(URL url) throws XmlException, IOException {
            return (LoaderDocument) XmlBeans.getContextTypeLoader().parse(url, LoaderDocument.type, null);
        }

        public static LoaderDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LoaderDocument) XmlBeans.getContextTypeLoader().parse(url, LoaderDocument.type, options);
        }

        public static LoaderDocument parse(InputStream is) throws XmlException, IOException {
            return (LoaderDocument) XmlBeans.getContextTypeLoader().parse(is, LoaderDocument.type, null);
        }

        public static LoaderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LoaderDocument) XmlBeans.getContextTypeLoader().parse(is, LoaderDocument.type, options);
        }

        public static LoaderDocument parse(Reader reader) throws XmlException, IOException {
            return (LoaderDocument) XmlBeans.getContextTypeLoader().parse(reader, LoaderDocument.type, null);
        }

        public static LoaderDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LoaderDocument) XmlBeans.getContextTypeLoader().parse(reader, LoaderDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static LoaderDocument parse(Node node) throws XmlException {
            return (LoaderDocument) XmlBeans.getContextTypeLoader().parse(node, LoaderDocument.type, null);
        }

        public static LoaderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LoaderDocument) XmlBeans.getContextTypeLoader().parse(node, LoaderDocument.type, options);
        }

        /**
         * The XMLInputStream variants can also throw XMLStreamException from the underlying
         * stream.
         */
        public static LoaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LoaderDocument) XmlBeans.getContextTypeLoader().parse(xis, LoaderDocument.type, null);
        }

        public static LoaderDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LoaderDocument) XmlBeans.getContextTypeLoader().parse(xis, LoaderDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against LoaderDocument.type as they
         * are read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoaderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoaderDocument.type, options);
        }

        /**
         * A private constructor leaves the class with static methods only.
         */
        private Factory() {
        }
    }
}
