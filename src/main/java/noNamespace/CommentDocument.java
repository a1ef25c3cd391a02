/*
 * CommentDocument binds a document whose root element is "comment", holding one string value, to
 * typed Java access through XMLBeans. The get/set pair reads and writes that value as a plain
 * String, while xget/xset exchange it as an XmlString object. The nested Factory is the only way
 * to obtain instances: it either creates an empty document or parses one from a string, file, URL,
 * byte stream, character reader, DOM node or XMLInputStream. Every overload hands the shared type
 * field to the context type loader, and each overload without options passes null so the loader's
 * defaults apply.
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
 * An XML document.
 * This is a document type whose document element matches the global element
 * "comment".
 *
 * This is a complex type.
 */
public interface CommentDocument extends XmlObject  {
    /**
     * Resolved once, when the interface is initialised, from the shared type system holder; every
     * factory method below passes this value, so it decides what type all created and parsed
     * documents are bound to.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("comment1bc6doctype");

    /**
     * Gets the "comment" element.
     */
    String getComment();

    /**
     * Gets (as xml) the "comment" element.
     */
    XmlString xgetComment();

    /**
     * Sets the "comment" element.
     */
    void setComment(String comment);

    /**
     * Sets (as xml) the "comment" element.
     */
    void xsetComment(XmlString comment);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a new, empty document in memory through the type loader tied to the current
         * thread's context class loader; nothing is read from any source.
         */
        public static CommentDocument newInstance() {
            return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance( CommentDocument.type, null );
        }

        public static CommentDocument newInstance( XmlOptions options ) {
            return (CommentDocument) XmlBeans.getContextTypeLoader().newInstance( CommentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommentDocument parse( String xmlAsString ) throws XmlException {
            // The whole string is read as XML, and input that is not well-formed XML makes the
            // loader throw XmlException instead of returning a document.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentDocument.type, null );
        }

        public static CommentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommentDocument parse( File file ) throws XmlException, IOException {
            // Reading from a file can also fail with IOException, separately from XmlException for
            // bad content; the URL overloads below carry the same pair of checked exceptions.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( file, CommentDocument.type, null );
        }

        public static CommentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( file, CommentDocument.type, options );
        }

        public static CommentDocument parse( URL u ) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( u, CommentDocument.type, null );
        }

        public static CommentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( u, CommentDocument.type, options );
        }

        public static CommentDocument parse( InputStream is ) throws XmlException, IOException {
            // Takes raw bytes, so the character decoding is worked out during parsing, whereas the
            // Reader overloads below receive characters that are already decoded.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( is, CommentDocument.type, null );
        }

        public static CommentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( is, CommentDocument.type, options );
        }

        public static CommentDocument parse( Reader r ) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( r, CommentDocument.type, null );
        }

        public static CommentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( r, CommentDocument.type, options );
        }

        public static CommentDocument parse( Node node ) throws XmlException {
            // Builds the document from an existing DOM node instead of text, so only XmlException
            // can be thrown.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( node, CommentDocument.type, null );
        }

        public static CommentDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( node, CommentDocument.type, options );
        }

        public static CommentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Reads an XMLInputStream event stream, which adds XMLStreamException to the checked
            // exceptions.
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, CommentDocument.type, null );
        }

        public static CommentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, CommentDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a wrapping event stream that is checked against this document type while it
            // is read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentDocument.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
