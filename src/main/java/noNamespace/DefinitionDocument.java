/*
 * Binds an XML document whose root is a definition element to Java objects through XMLBeans. The
 * outer interface models the whole document, and its nested Definition interface models the
 * element, which carries one string value reached through the class1 accessors. Documents are made
 * or parsed only through the outer Factory, while Definition.Factory only makes empty elements;
 * both pass a type constant from TypeSystemHolder to the context type loader. The same Definition
 * interface is what DatabaseObjectDocument.DatabaseObject returns from getDefinition, so a
 * definition can be read alone or inside a databaseObject.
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
 * A document containing one definition(@).
 *
 * This is a complex type.
 */
public interface DefinitionDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the shared type system; if the
     * handle fails to resolve, every Factory call below is affected.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("definitionba8cdoctype");

    /**
     * Gives the root definition element. It is present only after parsing, addNewDefinition or
     * setDefinition.
     */
    DefinitionDocument.Definition getDefinition();

    void setDefinition(DefinitionDocument.Definition definition);

    /**
     * Creates an empty definition element as the document root and returns it for filling in.
     */
    DefinitionDocument.Definition addNewDefinition();

    /**
     * Every call here names DefinitionDocument.type explicitly, which is the same constant as the
     * field above.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document with default options; the root still has to be added before
         * class1 can be set.
         */
        public static DefinitionDocument newInstance() {
            return (DefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(DefinitionDocument.type, null);
        }

        public static DefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(DefinitionDocument.type, options);
        }

        /**
         * Parses the text as a definition document. XmlException is raised for malformed text or
         * for a root element that does not match this type.
         */
        public static DefinitionDocument parse(String xmlAsString) throws XmlException {
            return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefinitionDocument.type, null);
        }

        public static DefinitionDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefinitionDocument.type, options);
        }

        /**
         * Reading from a file, URL, byte stream or character reader can also fail with IOException
         * before any XML is examined.
         */
        public static DefinitionDocument parse(File file) throws XmlException, IOException {
            return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, DefinitionDocument.type, null);
        }

        public static DefinitionDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, DefinitionDocument.type, options);
        }

        public static DefinitionDocument parse(URL u) throws XmlException, IOException {
            return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, DefinitionDocument.type, null);
        }

        public static DefinitionDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, DefinitionDocument.type, options);
        }

        public static DefinitionDocument parse(InputStream is) throws XmlException, IOException {
            return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, DefinitionDocument.type, null);
        }

        public static DefinitionDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, DefinitionDocument.type, options);
        }

        public static DefinitionDocument parse(Reader r) throws XmlException, IOException {
            return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, DefinitionDocument.type, null);
        }

        public static DefinitionDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, DefinitionDocument.type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text, so only XmlException can arise.
         */
        public static DefinitionDocument parse(Node node) throws XmlException {
            return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, DefinitionDocument.type, null);
        }

        public static DefinitionDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, DefinitionDocument.type, options);
        }

        /**
         * Takes events from an XMLBeans stream; faults in that stream surface as
         * XMLStreamException.
         */
        public static DefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, DefinitionDocument.type, null);
        }

        public static DefinitionDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (DefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, DefinitionDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the definition document type as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefinitionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefinitionDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * An XML definition(@).
     *
     * This is a complex type.
     */
    public static interface Definition extends XmlObject
    {
        /**
         * Schema type of the definition element, distinct from the document type above; the nested
         * Factory creates elements of this type.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("definitionc70delemtype");

        /**
         * getClass1 and setClass1 work with a plain String, while xgetClass1 and xsetClass1 work
         * with the typed XmlString. Unlike the members of DatabaseObject, there is no isSet or
         * unset here.
         */
        String getClass1();

        XmlString xgetClass1();

        void setClass1(String class1);

        void xsetClass1(XmlString class1);

        /**
         * Only makes empty Definition elements, for example to pass to setDefinition; parsing goes
         * through the outer Factory.
         */
        public static final class Factory
        {
            public static DefinitionDocument.Definition newInstance() {
                return (DefinitionDocument.Definition) XmlBeans.getContextTypeLoader().newInstance(DefinitionDocument.Definition.type, null);
            }

            public static DefinitionDocument.Definition newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DefinitionDocument.Definition) XmlBeans.getContextTypeLoader().newInstance(DefinitionDocument.Definition.type, options);
            }

            private Factory() {
            }
        }
    }
}
