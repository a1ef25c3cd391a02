/*
 * Models an XML document whose root is a single return-column element carrying one name value,
 * with creation, parsing and streaming validation done by the XmlBeans context type loader. The
 * document interface gets, sets or adds that root element. The nested ReturnColumn interface reads
 * and writes the name either as a Java String or as an XmlString. Each Factory is a stateless
 * holder: each method passes the matching SchemaType constant and null or caller options to the
 * loader, then casts the result.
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

public interface ReturnColumnDocument extends XmlObject
{
    /**
     * Found by handle in the shared TypeSystemHolder when the interface is initialized. The
     * document Factory below binds every result to this type through it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                                                     "returncolumn0ebadoctype");

    /**
     * Returns the current root element. addNewReturnColumn creates a new one in the document,
     * while setReturnColumn accepts one made elsewhere, such as by
     * ReturnColumn.Factory.newInstance.
     */
    ReturnColumn getReturnColumn();

    void setReturnColumn( ReturnColumn returnColumn );

    ReturnColumn addNewReturnColumn();

    /**
     * Element content whose only member shown here is the name value.
     */
    public static interface ReturnColumn extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle(
                                                         "returncolumn2dc9elemtype");

        /**
         * getName converts the value to a Java String for ordinary use. xgetName keeps it as a
         * schema-typed XmlString, and the two setters follow the same split.
         */
        java.lang.String getName();

        org.apache.xmlbeans.XmlString xgetName();

        void setName( java.lang.String name );

        void xsetName( org.apache.xmlbeans.XmlString name );

        public static final class Factory
        {
            public static ReturnColumn newInstance()
            {
                // Creates a standalone ReturnColumn of ReturnColumn.type. Null options mean the
                // loader's defaults.
                return (ReturnColumn)
                        XmlBeans.getContextTypeLoader().newInstance(ReturnColumn.type, null);
            }

            public static ReturnColumn newInstance( XmlOptions options )
            {
                return (ReturnColumn)
                        XmlBeans.getContextTypeLoader().newInstance(ReturnColumn.type, options);
            }

            private Factory()
            {
            } // No instance
        }

    }

    /**
     * Ways to obtain a whole ReturnColumnDocument. Each one asks the context type loader, which
     * resolves types through the current thread's context class loader.
     */
    public static final class Factory
    {
        public static ReturnColumnDocument newInstance()
        {
            return (ReturnColumnDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ReturnColumnDocument.type, null);
        }

        public static ReturnColumnDocument newInstance( XmlOptions options )
        {
            return (ReturnColumnDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ReturnColumnDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ReturnColumnDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Binds the parsed text to ReturnColumnDocument.type. Bad content raises XmlException,
            // and the cast throws ClassCastException if the loader returns some other interface.
            return (ReturnColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnColumnDocument.type, null);
        }

        public static ReturnColumnDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Identical to the form above except that caller options replace null.
            return (ReturnColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnColumnDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ReturnColumnDocument parse( File file )
                throws XmlException, IOException
        {
            // Overloads that read a File, URL, InputStream or Reader also declare IOException, for
            // failures to read the source rather than to parse it.
            return (ReturnColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ReturnColumnDocument.type, null);
        }

        public static ReturnColumnDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ReturnColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ReturnColumnDocument.type, options);
        }

        public static ReturnColumnDocument parse( URL u )
                throws XmlException, IOException
        {
            return (ReturnColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ReturnColumnDocument.type, null);
        }

        public static ReturnColumnDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (ReturnColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ReturnColumnDocument.type, options);
        }

        public static ReturnColumnDocument parse( InputStream is )
                throws XmlException, IOException
        {
            return (ReturnColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ReturnColumnDocument.type, null);
        }

        public static ReturnColumnDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (ReturnColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ReturnColumnDocument.type, options);
        }

        public static ReturnColumnDocument parse( Reader r )
                throws XmlException, IOException
        {
            return (ReturnColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ReturnColumnDocument.type, null);
        }

        public static ReturnColumnDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (ReturnColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ReturnColumnDocument.type, options);
        }

        public static ReturnColumnDocument parse( Node node )
                throws XmlException
        {
            // A DOM Node is read from an existing tree, so IOException cannot arise and only
            // XmlException is declared.
            return (ReturnColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ReturnColumnDocument.type, null);
        }

        public static ReturnColumnDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (ReturnColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ReturnColumnDocument.type, options);
        }

        public static ReturnColumnDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // XMLInputStream overloads may also throw XMLStreamException coming from the stream.
            return (ReturnColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ReturnColumnDocument.type, null);
        }

        public static ReturnColumnDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ReturnColumnDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ReturnColumnDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are checked against ReturnColumnDocument.type as they
            // are pulled. It builds no document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnColumnDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnColumnDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }

}
