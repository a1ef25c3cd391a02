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
 * A document containing one compositeIndex element.
 *
 * This is a complex type.
 */
public interface CompositeIndexDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the shared type system. Every
     * factory method below passes this type to the loader and casts the result to this interface,
     * so the handle must name the document type that wraps one compositeIndex element.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "compositeindex4473doctype" );
    
    /**
     * Gets the "compositeIndex" element
     */
    public CompositeIndexDocument.CompositeIndex getCompositeIndex();

    /**
     * Sets the "compositeIndex" element
     */
    public void setCompositeIndex( CompositeIndexDocument.CompositeIndex compositeIndex );

    /**
     * Appends and returns a new empty "compositeIndex" element
     */
    public CompositeIndexDocument.CompositeIndex addNewCompositeIndex();

    /**
     * An XML compositeIndex element.
     *
     * This is a complex type.
     */
    public interface CompositeIndex extends XmlObject
    {
        /**
         * This is the element type, separate from the document type above. The key-property and
         * key-many-to-one children are kept as two separate lists, so the index i in each accessor
         * counts only elements of its own kind. The "class" attribute is exposed as getClass1 and
         * setClass1 because getClass is final on every Java object and cannot be redeclared.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "compositeindexb4fbelemtype" );
        
        /**
         * Gets array of all "key-property" elements
         */
        public KeyPropertyDocument.KeyProperty[] getKeyPropertyArray();

        /**
         * Gets ith "key-property" element
         */
        public KeyPropertyDocument.KeyProperty getKeyPropertyArray( int i );

        /**
         * Returns number of "key-property" element
         */
        public int sizeOfKeyPropertyArray();

        /**
         * Sets array of all "key-property" element
         */
        public void setKeyPropertyArray( KeyPropertyDocument.KeyProperty[] keyPropertyArray );

        /**
         * Sets ith "key-property" element
         */
        public void setKeyPropertyArray( int i, KeyPropertyDocument.KeyProperty keyProperty );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "key-property" element
         */
        public KeyPropertyDocument.KeyProperty insertNewKeyProperty( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "key-property" element
         */
        public KeyPropertyDocument.KeyProperty addNewKeyProperty();

        /**
         * Removes the ith "key-property" element
         */
        public void removeKeyProperty( int i );

        /**
         * Gets array of all "key-many-to-one" elements
         */
        public KeyManyToOneDocument.KeyManyToOne[] getKeyManyToOneArray();

        /**
         * Gets ith "key-many-to-one" element
         */
        public KeyManyToOneDocument.KeyManyToOne getKeyManyToOneArray( int i );

        /**
         * Returns number of "key-many-to-one" element
         */
        public int sizeOfKeyManyToOneArray();

        /**
         * Sets array of all "key-many-to-one" element
         */
        public void setKeyManyToOneArray( KeyManyToOneDocument.KeyManyToOne[] keyManyToOneArray );

        /**
         * Sets ith "key-many-to-one" element
         */
        public void setKeyManyToOneArray( int i, KeyManyToOneDocument.KeyManyToOne keyManyToOne );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "key-many-to-one" element
         */
        public KeyManyToOneDocument.KeyManyToOne insertNewKeyManyToOne( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "key-many-to-one" element
         */
        public KeyManyToOneDocument.KeyManyToOne addNewKeyManyToOne();

        /**
         * Removes the ith "key-many-to-one" element
         */
        public void removeKeyManyToOne( int i );

        /**
         * Gets the "class" attribute
         */
        public String getClass1();

        /**
         * Gets (as xml) the "class" attribute
         */
        public XmlString xgetClass1();

        /**
         * Sets the "class" attribute
         */
        public void setClass1( String class1 );

        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1( XmlString _class );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This nested factory only creates instances and has no parse methods. A
             * compositeIndex read from XML comes through the outer document's parse and then
             * getCompositeIndex.
             */
            public static CompositeIndexDocument.CompositeIndex newInstance()
            {
                // Null options means the loader's defaults. The new element starts with no
                // key-property or key-many-to-one children and no class attribute.
                return (CompositeIndexDocument.CompositeIndex) XmlBeans.getContextTypeLoader().newInstance( CompositeIndexDocument.CompositeIndex.type, null );
            }

            public static CompositeIndexDocument.CompositeIndex newInstance( XmlOptions options )
            {
                return (CompositeIndexDocument.CompositeIndex) XmlBeans.getContextTypeLoader().newInstance( CompositeIndexDocument.CompositeIndex.type, options );
            }

            /**
             * Private so the factory is reached only through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CompositeIndexDocument newInstance()
        {
            // The loader is looked up from the calling thread's context class loader on every
            // call, so TypeSystemHolder must be visible to that loader in the calling thread.
            return (CompositeIndexDocument) XmlBeans.getContextTypeLoader().newInstance( CompositeIndexDocument.type, null );
        }

        public static CompositeIndexDocument newInstance( XmlOptions options )
        {
            return (CompositeIndexDocument) XmlBeans.getContextTypeLoader().newInstance( CompositeIndexDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CompositeIndexDocument parse( String xmlAsString ) throws XmlException
        {
            // Parsing is done against the document type, and the cast relies on the loader
            // returning an instance of it. Malformed XML raises XmlException.
            return (CompositeIndexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositeIndexDocument.type, null );
        }

        public static CompositeIndexDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (CompositeIndexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositeIndexDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CompositeIndexDocument parse( File file ) throws XmlException, IOException
        {
            // The loader reads the file itself. A read failure surfaces as IOException, and
            // content that is not well formed surfaces as XmlException.
            return (CompositeIndexDocument) XmlBeans.getContextTypeLoader().parse( file, CompositeIndexDocument.type, null );
        }

        public static CompositeIndexDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (CompositeIndexDocument) XmlBeans.getContextTypeLoader().parse( file, CompositeIndexDocument.type, options );
        }

        public static CompositeIndexDocument parse( URL u ) throws XmlException, IOException
        {
            // Same as the File variant, except the content is fetched from the URL.
            return (CompositeIndexDocument) XmlBeans.getContextTypeLoader().parse( u, CompositeIndexDocument.type, null );
        }

        public static CompositeIndexDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (CompositeIndexDocument) XmlBeans.getContextTypeLoader().parse( u, CompositeIndexDocument.type, options );
        }

        public static CompositeIndexDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (CompositeIndexDocument) XmlBeans.getContextTypeLoader().parse( is, CompositeIndexDocument.type, null );
        }

        public static CompositeIndexDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (CompositeIndexDocument) XmlBeans.getContextTypeLoader().parse( is, CompositeIndexDocument.type, options );
        }

        public static CompositeIndexDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so no byte encoding is
            // involved on this path.
            return (CompositeIndexDocument) XmlBeans.getContextTypeLoader().parse( r, CompositeIndexDocument.type, null );
        }

        public static CompositeIndexDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (CompositeIndexDocument) XmlBeans.getContextTypeLoader().parse( r, CompositeIndexDocument.type, options );
        }

        public static CompositeIndexDocument parse( Node node ) throws XmlException
        {
            return (CompositeIndexDocument) XmlBeans.getContextTypeLoader().parse( node, CompositeIndexDocument.type, null );
        }

        public static CompositeIndexDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CompositeIndexDocument) XmlBeans.getContextTypeLoader().parse( node, CompositeIndexDocument.type, options );
        }

        public static CompositeIndexDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (CompositeIndexDocument) XmlBeans.getContextTypeLoader().parse( xis, CompositeIndexDocument.type, null );
        }

        public static CompositeIndexDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CompositeIndexDocument) XmlBeans.getContextTypeLoader().parse( xis, CompositeIndexDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this document type as they
            // are read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositeIndexDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositeIndexDocument.type, options );
        }

        /**
         * Private so the factory is reached only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
