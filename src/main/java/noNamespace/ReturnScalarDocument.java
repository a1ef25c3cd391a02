/*
 * Defines the XMLBeans binding for a document whose root is a returnScalar element declaring only
 * two string attributes, column and type. Unlike the column attribute of returnProperty, neither
 * attribute here has isSet or unset accessors. Both interfaces resolve their schema types from the
 * shared compiled type system, and each factory method passes that type to the context type
 * loader, which creates or parses the concrete object. Documents are created or parsed through the
 * outer Factory and the element is reached with getReturnScalar. The inner Factory only makes an
 * empty element, which can be handed to setReturnScalar.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ReturnScalarDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved once by handle when the interface is
     * initialised. Every outer Factory method uses it, which is why they qualify it as
     * ReturnScalarDocument.type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("returnscalar5b50doctype");

    /**
     * A bean class for <code>returnScalar</code> element
     */
    public interface ReturnScalar extends org.apache.xmlbeans.XmlObject {
        /**
         * Inside ReturnScalar this field hides the outer document's type, so the inner Factory's
         * plain ReturnScalar.type means the element type. The getType and setType accessors of the
         * "type" attribute can coexist with this field because Java keeps fields and methods in
         * separate namespaces.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("returnscalardaf5elemtype");

        /**
         * Gets the "column" attribute
         */
        public java.lang.String getColumn();

        /**
         * Gets (as xml) the "column" attribute
         */
        public org.apache.xmlbeans.XmlString xgetColumn();

        /**
         * Sets the "column" attribute
         */
        public void setColumn(java.lang.String column);

        /**
         * Sets (as xml) the "column" attribute
         */
        public void xsetColumn(org.apache.xmlbeans.XmlString column);

        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType();

        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty returnScalar element with default options (null). Neither column
             * nor type holds a value until setColumn, setType or their xset forms are called.
             */
            public static ReturnScalarDocument.ReturnScalar newInstance() {
                return (ReturnScalarDocument.ReturnScalar) XmlBeans.getContextTypeLoader().newInstance(ReturnScalar.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options go to the loader instead of
             * null.
             */
            public static ReturnScalarDocument.ReturnScalar newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ReturnScalarDocument.ReturnScalar) XmlBeans.getContextTypeLoader().newInstance(ReturnScalar.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    ;

    /**
     * Gets the "returnScalar" element
     */
    public ReturnScalarDocument.ReturnScalar getReturnScalar();

    /**
     * Sets the "returnScalar" element
     */
    public void setReturnScalar(ReturnScalarDocument.ReturnScalar returnScalar);

    /**
     * Appends and returns a new empty "returnScalar" element
     */
    public ReturnScalarDocument.ReturnScalar addNewReturnScalar();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no returnScalar root yet; add one with
         * addNewReturnScalar or setReturnScalar before reading it back.
         */
        public static ReturnScalarDocument newInstance() {
            return (ReturnScalarDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnScalarDocument.type, null);
        }

        public static ReturnScalarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReturnScalarDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnScalarDocument.type, options);
        }

        /**
         * Parses XML text as this document type and reports malformed input as XmlException. The
         * overloads that follow repeat this for other sources, and each form without options
         * passes null so the loader applies its defaults.
         */
        public static ReturnScalarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ReturnScalarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnScalarDocument.type, null);
        }

        public static ReturnScalarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReturnScalarDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnScalarDocument.type, options);
        }

        /**
         * The file, URL, stream and reader forms also declare IOException, since the loader reads
         * the source before parsing.
         */
        public static ReturnScalarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReturnScalarDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnScalarDocument.type, null);
        }

        public static ReturnScalarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReturnScalarDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnScalarDocument.type, options);
        }

        public static ReturnScalarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReturnScalarDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnScalarDocument.type, null);
        }

        public static ReturnScalarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReturnScalarDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnScalarDocument.type, options);
        }

        public static ReturnScalarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReturnScalarDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnScalarDocument.type, null);
        }

        public static ReturnScalarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReturnScalarDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnScalarDocument.type, options);
        }

        public static ReturnScalarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReturnScalarDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnScalarDocument.type, null);
        }

        public static ReturnScalarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReturnScalarDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnScalarDocument.type, options);
        }

        /**
         * Works from an existing DOM node, so nothing is read from an external source and only
         * XmlException is declared.
         */
        public static ReturnScalarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReturnScalarDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnScalarDocument.type, null);
        }

        public static ReturnScalarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReturnScalarDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnScalarDocument.type, options);
        }

        public static ReturnScalarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReturnScalarDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnScalarDocument.type, null);
        }

        public static ReturnScalarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReturnScalarDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnScalarDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that its events are validated against the document
         * type while they are consumed. It yields a stream rather than a parsed document, and
         * errors appear as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnScalarDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnScalarDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
