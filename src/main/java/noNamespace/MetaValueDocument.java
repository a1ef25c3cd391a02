/*
 * Defines the XMLBeans typed view of a document whose root holds one metaValue object carrying two
 * string values, value and class1. Every Factory method hands the schema type resolved from
 * TypeSystemHolder, along with the caller's input, to the context type loader and casts what comes
 * back. The nested MetaValue interface describes the root's content and has its own type and
 * Factory for creating detached instances.
 */
package noNamespace;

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
 * An XML metaValue(@).
 *
 * This is a complex type.
 */
public interface MetaValueDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised; every Factory method below relies on this
     * handle, so it must match the document type in the compiled type system or the casts will
     * fail.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("metavaluee8e2doctype");

    MetaValueDocument.MetaValue getMetaValue();

    void setMetaValue(MetaValueDocument.MetaValue metaValue);

    /**
     * Creates the metaValue content inside this document and returns it for filling in, as the
     * alternative to building one separately and passing it to setMetaValue.
     */
    MetaValueDocument.MetaValue addNewMetaValue();

    /**
     * Each overload without an XmlOptions argument passes null to the loader in its place, so the
     * paired methods differ only in the options given.
     */
    final class Factory {
        public static MetaValueDocument newInstance() {
            return (MetaValueDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MetaValueDocument newInstance(XmlOptions options) {
            return (MetaValueDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Builds the document from XML text and casts the loader's result to this interface;
         * malformed input surfaces as XmlException.
         */
        public static MetaValueDocument parse(String xmlAsString) throws XmlException {
            return (MetaValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MetaValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MetaValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL inputs can also fail with IOException while reading, alongside XmlException
         * for the XML itself.
         */
        public static MetaValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (MetaValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MetaValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MetaValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MetaValueDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (MetaValueDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MetaValueDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (MetaValueDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static MetaValueDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (MetaValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static MetaValueDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (MetaValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static MetaValueDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (MetaValueDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MetaValueDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (MetaValueDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static MetaValueDocument parse(Node node) throws XmlException {
            return (MetaValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MetaValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MetaValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an already-open XMLInputStream; stream errors come through as
         * XMLStreamException.
         */
        public static MetaValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MetaValueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MetaValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MetaValueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Unlike parse, this returns a wrapped stream instead of a document, checking events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML metaValue(@).
     *
     * This is a complex type.
     */
    public interface MetaValue extends XmlObject {
        /**
         * A separate type handle from the document's, so instances from MetaValue.Factory are the
         * bare content type, not a whole document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("metavalue42cdelemtype");

        String getValue();

        /**
         * The x-prefixed accessors work with the XmlString schema value, while getValue and
         * setValue convert to and from a plain Java String.
         */
        XmlString xgetValue();

        void setValue(String value);

        void xsetValue(XmlString value);

        /**
         * Same String and XmlString accessor pair as value, for the class1 value.
         */
        String getClass1();

        XmlString xgetClass1();

        void setClass1(String value);

        void xsetClass1(XmlString value);

        /**
         * Provides only newInstance, with no parse methods, so text is read through the outer
         * document's Factory and this content is reached with getMetaValue.
         */
        final class Factory {
            public static MetaValueDocument.MetaValue newInstance() {
                return (MetaValueDocument.MetaValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MetaValueDocument.MetaValue newInstance(XmlOptions options) {
                return (MetaValueDocument.MetaValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
