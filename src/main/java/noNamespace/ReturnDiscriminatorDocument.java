/*
 * Models an XML document whose root is a single return-discriminator element holding one column
 * value, and offers creation, parsing and streaming validation through the XmlBeans context type
 * loader. The document interface reaches the root with get, set and addNew. The nested
 * ReturnDiscriminator interface reads and writes the column either as a Java String or as an
 * XmlString. The Factory classes keep no state. Every method there passes the matching SchemaType
 * constant, with null or caller options, to the loader and casts what it returns.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

public interface ReturnDiscriminatorDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder during interface initialization. All
     * document-level factory methods depend on it to bind results to this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                                                     "returndiscriminator32b8doctype");

    /**
     * Gives the root element. addNewReturnDiscriminator creates a fresh one inside the document,
     * and setReturnDiscriminator takes one built separately, for example with
     * ReturnDiscriminator.Factory.newInstance.
     */
    ReturnDiscriminator getReturnDiscriminator();

    void setReturnDiscriminator( ReturnDiscriminator returnDiscriminator );

    ReturnDiscriminator addNewReturnDiscriminator();

    /**
     * Content of the root element, carrying only the column value shown below.
     */
    public static interface ReturnDiscriminator extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type. Only the nested Factory uses
         * it, to build standalone elements.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle(
                                                         "returndiscriminator970delemtype");

        /**
         * getColumn returns the value as a Java String, and xgetColumn returns it as an XmlString
         * that keeps its schema type. setColumn and xsetColumn are the matching writers.
         */
        java.lang.String getColumn();

        org.apache.xmlbeans.XmlString xgetColumn();

        void setColumn( java.lang.String column );

        void xsetColumn( org.apache.xmlbeans.XmlString column );

        public static final class Factory
        {
            public static ReturnDiscriminator newInstance()
            {
                // Creates a standalone ReturnDiscriminator. The null argument lets the loader
                // apply its default options.
                return (ReturnDiscriminator)
                        XmlBeans.getContextTypeLoader().newInstance(ReturnDiscriminator.type, null);
            }

            public static ReturnDiscriminator newInstance( XmlOptions options )
            {
                return (ReturnDiscriminator)
                        XmlBeans.getContextTypeLoader().newInstance(ReturnDiscriminator.type, options);
            }

            private Factory()
            {
            } // No instance
        }

    }

    /**
     * Document-level entry points. Each delegates to XmlBeans.getContextTypeLoader(), which finds
     * types through the current thread's context class loader.
     */
    public static final class Factory
    {
        public static ReturnDiscriminatorDocument newInstance()
        {
            return (ReturnDiscriminatorDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ReturnDiscriminatorDocument.type, null);
        }

        public static ReturnDiscriminatorDocument newInstance( XmlOptions options )
        {
            return (ReturnDiscriminatorDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ReturnDiscriminatorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ReturnDiscriminatorDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the text against ReturnDiscriminatorDocument.type. XmlException signals
            // content that cannot be parsed, and the cast throws ClassCastException if the
            // returned object is not this interface.
            return (ReturnDiscriminatorDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnDiscriminatorDocument.type, null);
        }

        public static ReturnDiscriminatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Behaves like the one-argument form but forwards the caller's options instead of
            // null.
            return (ReturnDiscriminatorDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnDiscriminatorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ReturnDiscriminatorDocument parse( File file )
                throws XmlException, IOException
        {
            // Reading from a File, URL, InputStream or Reader adds IOException, raised when the
            // source cannot be read, separately from XmlException for bad content.
            return (ReturnDiscriminatorDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ReturnDiscriminatorDocument.type, null);
        }

        public static ReturnDiscriminatorDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ReturnDiscriminatorDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ReturnDiscriminatorDocument.type, options);
        }

        public static ReturnDiscriminatorDocument parse( URL u )
                throws XmlException, IOException
        {
            return (ReturnDiscriminatorDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ReturnDiscriminatorDocument.type, null);
        }

        public static ReturnDiscriminatorDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (ReturnDiscriminatorDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ReturnDiscriminatorDocument.type, options);
        }

        public static ReturnDiscriminatorDocument parse( InputStream is )
                throws XmlException, IOException
        {
            return (ReturnDiscriminatorDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ReturnDiscriminatorDocument.type, null);
        }

        public static ReturnDiscriminatorDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (ReturnDiscriminatorDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ReturnDiscriminatorDocument.type, options);
        }

        public static ReturnDiscriminatorDocument parse( Reader r )
                throws XmlException, IOException
        {
            return (ReturnDiscriminatorDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ReturnDiscriminatorDocument.type, null);
        }

        public static ReturnDiscriminatorDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (ReturnDiscriminatorDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ReturnDiscriminatorDocument.type, options);
        }

        public static ReturnDiscriminatorDocument parse( Node node )
                throws XmlException
        {
            // A DOM Node supplies an already parsed tree, so no IOException is possible here.
            return (ReturnDiscriminatorDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ReturnDiscriminatorDocument.type, null);
        }

        public static ReturnDiscriminatorDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (ReturnDiscriminatorDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ReturnDiscriminatorDocument.type, options);
        }

        public static ReturnDiscriminatorDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // The XMLInputStream overloads also declare XMLStreamException for failures in the
            // stream.
            return (ReturnDiscriminatorDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ReturnDiscriminatorDocument.type, null);
        }

        public static ReturnDiscriminatorDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ReturnDiscriminatorDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ReturnDiscriminatorDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against ReturnDiscriminatorDocument.type as the
            // caller reads them. No document object is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnDiscriminatorDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Same wrapper, with caller options passed to the loader instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnDiscriminatorDocument.type,
                                                                               options);
        }

        private Factory()
        {
        } // No instance
    }

}
