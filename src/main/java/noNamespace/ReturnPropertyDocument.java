/*
 * Defines the XMLBeans binding for a document whose root is a returnProperty element holding a
 * list of returnColumn children, a name attribute and a column attribute that can be unset. Both
 * interfaces take their schema type from the shared compiled type system in TypeSystemHolder.
 * Every factory method hands that type to the context type loader, which builds or parses the
 * concrete object, so callers only ever see these interfaces. Parsing goes through the outer
 * Factory and yields the whole document, from which getReturnProperty reaches the element. The
 * inner Factory only creates a standalone, empty element, which can then be passed to
 * setReturnProperty.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ReturnPropertyDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup by handle runs once,
     * when the interface is first initialised, and every outer Factory method shares the result.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("returnpropertyd039doctype");

    /**
     * A bean class for <code>returnProperty</code> element
     */
    public interface ReturnProperty extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the returnProperty element itself, separate from the document type above:
         * it describes the element's content (the returnColumn list and its two attributes), while
         * the document type describes the wrapper whose root is this element.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("returnpropertya707elemtype");

        /**
         * An XML <code>returnColumn</code> element.
         */
        public ReturnColumnDocument.ReturnColumn[] getReturnColumnArray();

        /**
         * An XML <code>returnColumn</code> element.
         */
        public ReturnColumnDocument.ReturnColumn getReturnColumnArray(int i);

        /**
         * Getter property of returnColumn list
         */
        public int sizeOfReturnColumnArray();

        /**
         * Setter property of returnColumn list
         */
        public void setReturnColumnArray(ReturnColumnDocument.ReturnColumn[] returnColumnArray);

        /**
         * Setter property of returnColumn list
         */
        public void setReturnColumnArray(int i, ReturnColumnDocument.ReturnColumn returnColumn);

        /**
         * Inserter property of returnColumn list
         */
        public ReturnColumnDocument.ReturnColumn insertNewReturnColumn(int i);

        /**
         * Add-er property of returnColumn list
         */
        public ReturnColumnDocument.ReturnColumn addNewReturnColumn();

        /**
         * Remover property of returnColumn list
         */
        public void removeReturnColumn(int i);

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "column" attribute
         */
        public java.lang.String getColumn();

        /**
         * Gets (as xml) the "column" attribute
         */
        public org.apache.xmlbeans.XmlString xgetColumn();

        /**
         * True if has "column" attribute
         */
        public boolean isSetColumn();

        /**
         * Sets the "column" attribute
         */
        public void setColumn(java.lang.String column);

        /**
         * Sets (as xml) the "column" attribute
         */
        public void xsetColumn(org.apache.xmlbeans.XmlString column);

        /**
         * Unsets the "column" attribute
         */
        public void unsetColumn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty returnProperty element; the null options argument makes the loader
             * use its defaults. The new element has no returnColumn children and no attributes
             * until the setters or addNewReturnColumn fill it in.
             */
            public static ReturnPropertyDocument.ReturnProperty newInstance() {
                return (ReturnPropertyDocument.ReturnProperty) XmlBeans.getContextTypeLoader().newInstance(ReturnPropertyDocument.ReturnProperty.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed to the loader instead
             * of null.
             */
            public static ReturnPropertyDocument.ReturnProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ReturnPropertyDocument.ReturnProperty) XmlBeans.getContextTypeLoader().newInstance(ReturnPropertyDocument.ReturnProperty.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    ;

    /**
     * Gets the "returnProperty" element
     */
    public ReturnPropertyDocument.ReturnProperty getReturnProperty();

    /**
     * Sets the "returnProperty" element
     */
    public void setReturnProperty(ReturnPropertyDocument.ReturnProperty returnProperty);

    /**
     * Appends and returns a new empty "returnProperty" element
     */
    public ReturnPropertyDocument.ReturnProperty addNewReturnProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no returnProperty root yet, so call
         * addNewReturnProperty or setReturnProperty before relying on getReturnProperty.
         */
        public static ReturnPropertyDocument newInstance() {
            return (ReturnPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnPropertyDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied loader options.
         */
        public static ReturnPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReturnPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnPropertyDocument.type, options);
        }

        /**
         * Parses XML text as this document type, and malformed input is reported as XmlException.
         * The parse overloads below follow the same pattern with a different source: a file, URL,
         * byte stream, reader, DOM node or XMLInputStream. The forms without options pass null, so
         * the loader uses its defaults.
         */
        public static ReturnPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ReturnPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnPropertyDocument.type, null);
        }

        public static ReturnPropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReturnPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnPropertyDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because the loader
         * has to read the source before it can parse it.
         */
        public static ReturnPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReturnPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnPropertyDocument.type, null);
        }

        public static ReturnPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReturnPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnPropertyDocument.type, options);
        }

        /**
         * The content is fetched from the URL by the loader, so failures can come from access to
         * the resource as well as from the XML itself.
         */
        public static ReturnPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReturnPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnPropertyDocument.type, null);
        }

        public static ReturnPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReturnPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnPropertyDocument.type, options);
        }

        public static ReturnPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReturnPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnPropertyDocument.type, null);
        }

        public static ReturnPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReturnPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnPropertyDocument.type, options);
        }

        public static ReturnPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReturnPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnPropertyDocument.type, null);
        }

        public static ReturnPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReturnPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnPropertyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw input, so only XmlException
         * is declared here.
         */
        public static ReturnPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReturnPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnPropertyDocument.type, null);
        }

        public static ReturnPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReturnPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnPropertyDocument.type, options);
        }

        public static ReturnPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReturnPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnPropertyDocument.type, null);
        }

        public static ReturnPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReturnPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnPropertyDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the given XMLInputStream is wrapped so that its
         * events are checked against the document type as they are consumed. Problems then surface
         * as XmlException or XMLStreamException during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnPropertyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnPropertyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
