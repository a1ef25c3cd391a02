/*
 * Gives typed XMLBeans access to a document whose single root element, "create", holds a string
 * value that can be read or written either as a plain String or as an XmlString. The static type
 * field links the interface to its schema type, and each Factory method hands that same type to
 * the context type loader, so new and parsed instances are built against it. The overloads differ
 * only in their input source and in whether caller options or null defaults are passed. Callers
 * obtain an instance from Factory before using the accessors.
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
 * A document containing one create element.
 *
 * This is a complex type.
 */
public interface CreateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * shared type system holder; every Factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "createaab5doctype" );
    
    /**
     * Gets the "create" element
     */
    public String getCreate();

    /**
     * Gets (as xml) the "create" element
     */
    public XmlString xgetCreate();

    /**
     * Sets the "create" element
     */
    public void setCreate( String create );

    /**
     * Sets (as xml) the "create" element
     */
    public void xsetCreate( XmlString create );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, so it starts with no
         * "create" content until a setter fills it.
         */
        public static CreateDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, so this schema type
            // must be visible to that loader, and the cast expects it to return an instance of the
            // requested type.
            return (CreateDocument) XmlBeans.getContextTypeLoader().newInstance( CreateDocument.type, null );
        }

        public static CreateDocument newInstance( XmlOptions options )
        {
            return (CreateDocument) XmlBeans.getContextTypeLoader().newInstance( CreateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreateDocument parse( String xmlAsString ) throws XmlException
        {
            // Null options means the loader's default parse settings apply, and the string must
            // hold the XML text itself, not a path to it.
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateDocument.type, null );
        }

        public static CreateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The caller's options go straight to the loader, which changes how parsing behaves
            // compared with the single-argument form.
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreateDocument parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the whole file; I/O problems surface as IOException, and malformed
            // XML surfaces as XmlException.
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse( file, CreateDocument.type, null );
        }

        public static CreateDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse( file, CreateDocument.type, options );
        }

        public static CreateDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so failures to reach the resource arrive
            // as IOException.
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse( u, CreateDocument.type, null );
        }

        public static CreateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse( u, CreateDocument.type, options );
        }

        public static CreateDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Byte input lets the parser work out the character encoding from the XML declaration.
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse( is, CreateDocument.type, null );
        }

        public static CreateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse( is, CreateDocument.type, options );
        }

        public static CreateDocument parse( Reader r ) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the stream's own decoding,
            // not any declared encoding in the text, decides the characters.
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse( r, CreateDocument.type, null );
        }

        public static CreateDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse( r, CreateDocument.type, options );
        }

        public static CreateDocument parse( Node node ) throws XmlException
        {
            // Starts from an existing DOM node rather than raw input, which is why no IOException
            // is declared.
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse( node, CreateDocument.type, null );
        }

        public static CreateDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse( node, CreateDocument.type, options );
        }

        public static CreateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Consumes events from the given XMLInputStream, so stream failures arrive as
            // XMLStreamException.
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateDocument.type, null );
        }

        public static CreateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CreateDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that wraps the given one and checks its events against this
            // document type as they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
