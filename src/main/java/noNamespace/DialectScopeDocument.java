/*
 * Binds an XML document whose root is a dialectScope element to Java objects through XMLBeans. The
 * outer interface models the document, and the nested DialectScope interface models the element.
 * Because that element extends XmlString, it carries its own text value as well as a separate name
 * string. The outer Factory creates, parses or validates whole documents, and DialectScope.Factory
 * only creates empty elements, with both resolving their types from TypeSystemHolder.
 * DatabaseObjectDocument.DatabaseObject keeps a list of these DialectScope elements, so the same
 * element type appears either alone or as repeated children there.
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

/**
 * Document-level view; reach the dialectScope element itself through getDialectScope.
 */
public interface DialectScopeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from a fixed handle; every outer Factory
     * method passes this constant to the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dialectscope6814doctype");

    DialectScopeDocument.DialectScope getDialectScope();

    void setDialectScope(DialectScopeDocument.DialectScope dialectScope);

    /**
     * Creates an empty dialectScope root and returns it, so its text and name are then set on the
     * returned element.
     */
    DialectScopeDocument.DialectScope addNewDialectScope();

    /**
     * Each overload forwards its source together with the document type; the one-argument forms
     * pass null options, which means the loader's defaults.
     */
    public static final class Factory
    {

        public static DialectScopeDocument newInstance() {
            return (DialectScopeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DialectScopeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DialectScopeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as a dialectScope document. XmlException is raised when the text is
         * malformed or its root does not match this type.
         */
        public static DialectScopeDocument parse(String xmlAsString) throws XmlException {
            return (DialectScopeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DialectScopeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (DialectScopeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader forms add IOException for failures while reading the
         * source.
         */
        public static DialectScopeDocument parse(File file) throws XmlException, IOException {
            return (DialectScopeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DialectScopeDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (DialectScopeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DialectScopeDocument parse(URL u) throws XmlException, IOException {
            return (DialectScopeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DialectScopeDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (DialectScopeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DialectScopeDocument parse(InputStream is) throws XmlException, IOException {
            return (DialectScopeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DialectScopeDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (DialectScopeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DialectScopeDocument parse(Reader r) throws XmlException, IOException {
            return (DialectScopeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DialectScopeDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (DialectScopeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a DOM node, so no IOException is declared.
         */
        public static DialectScopeDocument parse(Node node) throws XmlException {
            return (DialectScopeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DialectScopeDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (DialectScopeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DialectScopeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DialectScopeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DialectScopeDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (DialectScopeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are validated against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * An XML dialectScope(@).
     *
     * This is a complex type with simple content.
     */
    public static interface DialectScope extends XmlString
    {
        /**
         * Element-level schema type, separate from the document type; the nested Factory makes
         * elements of this type.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("dialectscopeec7delemtype");

        /**
         * The name value has a plain String pair, getName and setName, and a typed XmlString pair,
         * xgetName and xsetName. The element's own text is read and written through the methods
         * inherited from XmlString, such as getStringValue, and is kept apart from name.
         */
        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        /**
         * Makes empty DialectScope elements only, for example to place into a DatabaseObject list
         * with setDialectScopeArray.
         */
        public static final class Factory
        {
            public static DialectScopeDocument.DialectScope newInstance() {
                return (DialectScopeDocument.DialectScope) XmlBeans.getContextTypeLoader().newInstance(DialectScopeDocument.DialectScope.type, null);
            }

            public static DialectScopeDocument.DialectScope newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DialectScopeDocument.DialectScope) XmlBeans.getContextTypeLoader().newInstance(DialectScopeDocument.DialectScope.type, options);
            }

            private Factory() {
            }
        }
    }
}
