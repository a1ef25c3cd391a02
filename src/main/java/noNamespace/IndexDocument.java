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
 * A document containing one index element.
 *
 * This is a complex type.
 */
public interface IndexDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the shared type system holder.
     * Every document-level Factory method passes this value, so what it creates or parses is bound
     * to the document type and not to the nested Index type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("index83f9doctype");

    /**
     * Gets the "index" element
     */
    Index getIndex();

    /**
     * Sets the "index" element
     */
    void setIndex(Index index);

    /**
     * Appends and returns a new empty "index" element
     */
    Index addNewIndex();

    /**
     * An XML index element.
     *
     * This is a complex type.
     */
    interface Index extends XmlObject {
        /**
         * This describes the index element's own content and differs from IndexDocument.type. The
         * element has both "column" child elements (the ColumnArray accessors) and a "column"
         * attribute (the Column2 accessors). Each attribute has isSet and unset accessors, so any
         * of them may be absent.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("indexc947elemtype");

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
         * Gets the "column" attribute
         */
        String getColumn2();

        /**
         * Gets (as xml) the "column" attribute
         */
        XmlString xgetColumn2();

        /**
         * True if has "column" attribute
         */
        boolean isSetColumn2();

        /**
         * Sets the "column" attribute
         */
        void setColumn2(String column2);

        /**
         * Sets (as xml) the "column" attribute
         */
        void xsetColumn2(XmlString column2);

        /**
         * Unsets the "column" attribute
         */
        void unsetColumn2();

        /**
         * Gets the "type" attribute
         */
        String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "length" attribute
         */
        String getLength();

        /**
         * Gets (as xml) the "length" attribute
         */
        XmlString xgetLength();

        /**
         * True if has "length" attribute
         */
        boolean isSetLength();

        /**
         * Sets the "length" attribute
         */
        void setLength(String length);

        /**
         * Sets (as xml) the "length" attribute
         */
        void xsetLength(XmlString length);

        /**
         * Unsets the "length" attribute
         */
        void unsetLength();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a free-standing Index fragment, not a whole document. To place it in a
             * document, go through addNewIndex or setIndex on an IndexDocument.
             */
            public static Index newInstance() {
                return (Index) XmlBeans.getContextTypeLoader().newInstance(Index.type, null);
            }

            /**
             * The options are handed on as given. Passing null makes the same call as the
             * no-argument form above.
             */
            public static Index newInstance(XmlOptions options) {
                return (Index) XmlBeans.getContextTypeLoader().newInstance(Index.type, options);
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
         * Creates an empty document through the current thread's context type loader. The class
         * loader in effect at call time therefore decides which type system serves the request.
         */
        public static IndexDocument newInstance() {
            return (IndexDocument) XmlBeans.getContextTypeLoader().newInstance(IndexDocument.type, null);
        }

        public static IndexDocument newInstance(XmlOptions options) {
            return (IndexDocument) XmlBeans.getContextTypeLoader().newInstance(IndexDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IndexDocument parse(String xmlAsString) throws XmlException {
            // The cast holds only if the loader returns an IndexDocument. Any other result fails
            // here with ClassCastException instead of later in the caller. Input that is not
            // well-formed XML is reported as XmlException.
            return (IndexDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, IndexDocument.type, null);

        }

        public static IndexDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IndexDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, IndexDocument.type, options);

        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IndexDocument parse(File file) throws XmlException, IOException {
            // Failures while reading the file come as IOException, separate from XmlException. A
            // caller can thus tell an unreadable source from content that does not parse.
            return (IndexDocument)
                    XmlBeans.getContextTypeLoader().parse(file, IndexDocument.type, null);

        }

        public static IndexDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IndexDocument)
                    XmlBeans.getContextTypeLoader().parse(file, IndexDocument.type, options);

        }

        /**
         * @param u the URL to load an xml document from
         */
        public static IndexDocument parse(URL u) throws XmlException, IOException {
            // The URL content is fetched inside this call, so the call can block for as long as
            // the source takes to answer.
            return (IndexDocument)
                    XmlBeans.getContextTypeLoader().parse(u, IndexDocument.type, null);

        }

        public static IndexDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IndexDocument)
                    XmlBeans.getContextTypeLoader().parse(u, IndexDocument.type, options);

        }

        /**
         * @param is the InputStream to load an xml document from
         */
        public static IndexDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read from its current position. Bytes already consumed by the caller
            // before this call are not seen.
            return (IndexDocument)
                    XmlBeans.getContextTypeLoader().parse(is, IndexDocument.type, null);

        }

        public static IndexDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IndexDocument)
                    XmlBeans.getContextTypeLoader().parse(is, IndexDocument.type, options);

        }

        /**
         * @param r the Reader to load an xml document from
         */
        public static IndexDocument parse(Reader r) throws XmlException, IOException {
            // Character decoding has already been done by whoever built the Reader. Any encoding
            // declared inside the XML text does not change how these characters are read.
            return (IndexDocument)
                    XmlBeans.getContextTypeLoader().parse(r, IndexDocument.type, null);

        }

        public static IndexDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IndexDocument)
                    XmlBeans.getContextTypeLoader().parse(r, IndexDocument.type, options);

        }

        /**
         * @param node the Node to load an xml document from
         */
        public static IndexDocument parse(Node node) throws XmlException {
            // Works from an existing DOM node, so no text is read or decoded here.
            return (IndexDocument)
                    XmlBeans.getContextTypeLoader().parse(node, IndexDocument.type, null);

        }

        public static IndexDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IndexDocument)
                    XmlBeans.getContextTypeLoader().parse(node, IndexDocument.type, options);

        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static IndexDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLInputStream type from XmlBeans' own stream package. This is why the
            // overload also declares XMLStreamException.
            return (IndexDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, IndexDocument.type, null);

        }

        public static IndexDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IndexDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, IndexDocument.type, options);

        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper and does not parse anything itself. Events are checked against the
            // document type as the caller reads them through the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndexDocument.type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndexDocument.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
