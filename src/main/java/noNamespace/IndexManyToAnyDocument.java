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

/**
 * A document containing one indexManyToAny element.
 *
 * This is a complex type.
 */
public interface IndexManyToAnyDocument extends XmlObject {
    /**
     * Resolved once, on first use of this interface, from the same type system holder as the other
     * documents. Creating and parsing through this Factory binds results to the indexManyToAny
     * document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("indexmanytoanyfaf4doctype");

    /**
     * Gets the "indexManyToAny" element
     */
    IndexManyToAny getIndexManyToAny();

    /**
     * Sets the "indexManyToAny" element
     */
    void setIndexManyToAny(IndexManyToAny indexManyToAny);

    /**
     * Appends and returns a new empty "indexManyToAny" element
     */
    IndexManyToAny addNewIndexManyToAny();

    /**
     * An XML indexManyToAny element.
     *
     * This is a complex type.
     */
    interface IndexManyToAny extends XmlObject {
        /**
         * Unlike "meta-type", the "id-type" attribute has no isSet or unset accessor. This
         * interface offers no way to test for it or remove it, only to read or replace it.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("indexmanytoany353delemtype");

        /**
         * Gets array of all "column" elements
         */
        ColumnDocument.Column[] getColumnArray();

        /**
         * Gets ith "column" element
         */
        ColumnDocument.Column getColumnArray(int i);

        /**
         * Returns number of "column" element
         */
        int sizeOfColumnArray();

        /**
         * Sets array of all "column" element
         */
        void setColumnArray(ColumnDocument.Column[] columnArray);

        /**
         * Sets ith "column" element
         */
        void setColumnArray(int i, ColumnDocument.Column column);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        ColumnDocument.Column insertNewColumn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        ColumnDocument.Column addNewColumn();

        /**
         * Removes the ith "column" element
         */
        void removeColumn(int i);

        /**
         * Gets the "id-type" attribute
         */
        String getIdType();

        /**
         * Gets (as xml) the "id-type" attribute
         */
        XmlString xgetIdType();

        /**
         * Sets the "id-type" attribute
         */
        void setIdType(String idType);

        /**
         * Sets (as xml) the "id-type" attribute
         */
        void xsetIdType(XmlString idType);

        /**
         * Gets the "meta-type" attribute
         */
        String getMetaType();

        /**
         * Gets (as xml) the "meta-type" attribute
         */
        XmlString xgetMetaType();

        /**
         * True if has "meta-type" attribute
         */
        boolean isSetMetaType();

        /**
         * Sets the "meta-type" attribute
         */
        void setMetaType(String metaType);

        /**
         * Sets (as xml) the "meta-type" attribute
         */
        void xsetMetaType(XmlString metaType);

        /**
         * Unsets the "meta-type" attribute
         */
        void unsetMetaType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Produces a detached IndexManyToAny fragment. To attach one to a document, use
             * addNewIndexManyToAny or setIndexManyToAny on IndexManyToAnyDocument.
             */
            public static IndexManyToAny newInstance() {
                return (IndexManyToAny) XmlBeans.getContextTypeLoader().newInstance(IndexManyToAny.type, null);
            }

            /**
             * Options pass through as given. A null value makes the same call as the no-argument
             * form.
             */
            public static IndexManyToAny newInstance(XmlOptions options) {
                return (IndexManyToAny) XmlBeans.getContextTypeLoader().newInstance(IndexManyToAny.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * The lookup goes through the thread's context type loader at call time. The class loader
         * current on the calling thread decides which type system is used.
         */
        public static IndexManyToAnyDocument newInstance() {
            return (IndexManyToAnyDocument) XmlBeans.getContextTypeLoader().newInstance(IndexManyToAnyDocument.type, null);
        }

        public static IndexManyToAnyDocument newInstance(XmlOptions options) {
            return (IndexManyToAnyDocument) XmlBeans.getContextTypeLoader().newInstance(IndexManyToAnyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IndexManyToAnyDocument parse(String xmlAsString) throws XmlException {
            // If the loader returns anything other than an IndexManyToAnyDocument, the cast throws
            // ClassCastException here. Text that is not well-formed XML surfaces as XmlException.
            return (IndexManyToAnyDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, IndexManyToAnyDocument.type, null);

        }

        public static IndexManyToAnyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IndexManyToAnyDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, IndexManyToAnyDocument.type, options);

        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IndexManyToAnyDocument parse(File file) throws XmlException, IOException {
            // I/O failures on the file are reported as IOException, apart from XmlException for
            // content problems.
            return (IndexManyToAnyDocument)
                    XmlBeans.getContextTypeLoader().parse(file, IndexManyToAnyDocument.type, null);

        }

        public static IndexManyToAnyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IndexManyToAnyDocument)
                    XmlBeans.getContextTypeLoader().parse(file, IndexManyToAnyDocument.type, options);

        }

        /**
         * @param u the URL to load an xml document from
         */
        public static IndexManyToAnyDocument parse(URL u) throws XmlException, IOException {
            // Fetches the URL content during the call, so the call may block on the source.
            return (IndexManyToAnyDocument)
                    XmlBeans.getContextTypeLoader().parse(u, IndexManyToAnyDocument.type, null);

        }

        public static IndexManyToAnyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IndexManyToAnyDocument)
                    XmlBeans.getContextTypeLoader().parse(u, IndexManyToAnyDocument.type, options);

        }

        /**
         * @param is the InputStream to load an xml document from
         */
        public static IndexManyToAnyDocument parse(InputStream is) throws XmlException, IOException {
            // Parsing starts at the stream's current position. Anything the caller already read
            // from it is skipped.
            return (IndexManyToAnyDocument)
                    XmlBeans.getContextTypeLoader().parse(is, IndexManyToAnyDocument.type, null);

        }

        public static IndexManyToAnyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IndexManyToAnyDocument)
                    XmlBeans.getContextTypeLoader().parse(is, IndexManyToAnyDocument.type, options);

        }

        /**
         * @param r the Reader to load an xml document from
         */
        public static IndexManyToAnyDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded. An encoding named in the
            // XML declaration does not change how they are read.
            return (IndexManyToAnyDocument)
                    XmlBeans.getContextTypeLoader().parse(r, IndexManyToAnyDocument.type, null);

        }

        public static IndexManyToAnyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IndexManyToAnyDocument)
                    XmlBeans.getContextTypeLoader().parse(r, IndexManyToAnyDocument.type, options);

        }

        /**
         * @param node the Node to load an xml document from
         */
        public static IndexManyToAnyDocument parse(Node node) throws XmlException {
            // Starts from a DOM node, so there is no text reading or decoding step.
            return (IndexManyToAnyDocument)
                    XmlBeans.getContextTypeLoader().parse(node, IndexManyToAnyDocument.type, null);

        }

        public static IndexManyToAnyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IndexManyToAnyDocument)
                    XmlBeans.getContextTypeLoader().parse(node, IndexManyToAnyDocument.type, options);

        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static IndexManyToAnyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream type, hence the extra XMLStreamException in the
            // signature.
            return (IndexManyToAnyDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, IndexManyToAnyDocument.type, null);

        }

        public static IndexManyToAnyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IndexManyToAnyDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, IndexManyToAnyDocument.type, options);

        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Nothing is parsed here. The returned wrapper checks events against the document type
            // as they are pulled from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndexManyToAnyDocument.type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndexManyToAnyDocument.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
