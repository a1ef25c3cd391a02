/*
 * Gives typed XML access to a document whose root is the "drop" element, which holds a single
 * string and can be read or written as a Java String or as an XmlString node. Its schema type
 * comes from the shared TypeSystemHolder, and the nested Factory creates empty documents, parses
 * XML from strings, files, URLs, byte and character streams, DOM nodes and XMLInputStreams, or
 * wraps a stream for validation. Each Factory method calls the context type loader with `type`, so
 * instances carry that schema type. The overloads without options pass null, and the others
 * forward the caller's options.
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
 * An XML document type.
 * Localname: drop
 * Namespace: 
 * Java type: noNamespace.DropDocument
 */
public interface DropDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes, by looking up the handle in the compiled type
     * system. Each Factory method passes this value, which tells the loader which schema type to
     * build or parse into.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("drop52e8doctype");

    /**
     * Gets the "drop" element
     */
    String getDrop();

    /**
     * Gets (as xml) the "drop" element
     */
    XmlString xgetDrop();

    /**
     * Sets the "drop" element
     */
    void setDrop(String drop);

    /**
     * Sets (as xml) the "drop" element
     */
    void xsetDrop(XmlString drop);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DropDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader, so the
            // type system behind TypeSystemHolder has to be reachable from it when this runs. Null
            // options means the loader uses its defaults.
            return (DropDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DropDocument.type, null);
        }

        public static DropDocument newInstance(XmlOptions options) {
            // The options are forwarded to the loader unchanged; this is the only difference from
            // the no-argument form.
            return (DropDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DropDocument.type, options);
        }

        public static DropDocument parse(String xmlAsString)
                throws XmlException {
            // The text is parsed against DropDocument.type, and the loader reports malformed XML
            // as XmlException; the cast relies on the loader returning an instance of that type.
            return (DropDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DropDocument.type, null);
        }

        public static DropDocument parse(String xmlAsString,
                                         XmlOptions options)
                throws XmlException {
            return (DropDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DropDocument.type, options);
        }

        public static DropDocument parse(File file) throws XmlException, IOException {
            // Reading from disk can fail with IOException on its own, apart from any XmlException
            // raised by the XML itself.
            return (DropDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DropDocument.type, null);
        }

        public static DropDocument parse(File file,
                                         XmlOptions options)
                throws XmlException, IOException {
            return (DropDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DropDocument.type, options);
        }

        public static DropDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so I/O failures while fetching the content
            // arrive as IOException.
            return (DropDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DropDocument.type, null);
        }

        public static DropDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DropDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DropDocument.type, options);
        }

        public static DropDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream; the loader reads the bytes from it, and
            // the XML declaration or the loader's defaults set the character encoding.
            return (DropDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, DropDocument.type, null);
        }

        public static DropDocument parse(InputStream inputStream,
                                         XmlOptions options)
                throws XmlException, IOException {
            return (DropDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, DropDocument.type, options);
        }

        public static DropDocument parse(Reader reader)
                throws XmlException, IOException {
            // A Reader already supplies characters, so no byte encoding is decided here, unlike
            // the InputStream form.
            return (DropDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, DropDocument.type, null);
        }

        public static DropDocument parse(Reader reader,
                                         XmlOptions options)
                throws XmlException, IOException {
            return (DropDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, DropDocument.type, options);
        }

        public static DropDocument parse(Node node)
                throws XmlException {
            // The input is an existing DOM tree, so no text is read and no IOException can occur;
            // only XmlException is declared.
            return (DropDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DropDocument.type, null);
        }

        public static DropDocument parse(Node node,
                                         XmlOptions options)
                throws XmlException {
            return (DropDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DropDocument.type, options);
        }


        public static DropDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Events are pulled from the given XMLInputStream, and failures in the stream itself
            // surface as XMLStreamException.
            return (DropDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DropDocument.type, null);
        }

        public static DropDocument parse(XMLInputStream xis,
                                         XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DropDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DropDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Instead of building a document, this returns a stream that checks each event against
            // DropDocument.type while the caller reads it.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DropDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DropDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
