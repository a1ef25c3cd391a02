/*
 * Models an XML document whose root is a single result set element, and lets callers create, load
 * and validate it through the XmlBeans runtime. The outer interface reaches that root through get,
 * set and addNew. The nested Resultset interface holds four separate repeating child lists and a
 * name value. Both Factory classes hold no state. Each of their methods hands the matching
 * SchemaType constant, plus null or caller options, to the context type loader and casts the
 * XmlObject it returns down to the interface.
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

public interface ResultsetDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared TypeSystemHolder when the interface is initialized. Every
     * document-level factory and parse method below passes this constant to the loader, so the
     * result is bound to this document type rather than to a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                                                     "resultset92ccdoctype");

    /**
     * Returns the single root Resultset. addNewResultset creates a new one in the document, and
     * setResultset takes one built elsewhere, for example by Resultset.Factory.newInstance.
     */
    Resultset getResultset();

    void setResultset( Resultset resultset );

    Resultset addNewResultset();

    /**
     * Content type of the root element. The ReturnScalar, Return, ReturnJoin and LoadCollection
     * children each get their own list with the same eight operations: whole-array get and set,
     * indexed get and set, size, insertNew, addNew and remove.
     */
    public static interface Resultset extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type. The nested Factory uses it to
         * build a standalone Resultset.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle(
                                                         "resultset9aedelemtype");

        /**
         * Returns every ReturnScalar child in one array. The indexed overload, insertNew and
         * remove work on one position, so sizeOfReturnScalarArray gives the bound for a valid
         * index.
         */
        ReturnScalarDocument.ReturnScalar[] getReturnScalarArray();

        ReturnScalarDocument.ReturnScalar getReturnScalarArray( int i );

        int sizeOfReturnScalarArray();

        /**
         * Replaces the whole ReturnScalar list with the given array, while the indexed overload
         * below changes only position i.
         */
        void setReturnScalarArray( ReturnScalarDocument.ReturnScalar[] returnscalar );

        void setReturnScalarArray( int i, ReturnScalarDocument.ReturnScalar returnscalar );

        /**
         * insertNew places a new child at position i, whereas addNewReturnScalar appends one after
         * the last.
         */
        ReturnScalarDocument.ReturnScalar insertNewReturnScalar( int i );

        ReturnScalarDocument.ReturnScalar addNewReturnScalar();

        void removeReturnScalar( int i );

        /**
         * Return children follow the same list pattern as ReturnScalar, with their own count and
         * indices.
         */
        ReturnDocument.Return[] getReturnArray();

        ReturnDocument.Return getReturnArray( int i );

        int sizeOfReturnArray();

        void setReturnArray( ReturnDocument.Return[] returnArray );

        void setReturnArray( int i, ReturnDocument.Return returnArray );

        ReturnDocument.Return insertNewReturn( int i );

        ReturnDocument.Return addNewReturn();

        void removeReturn( int i );

        /**
         * ReturnJoin children form a third list with the same operations.
         */
        ReturnJoinDocument.ReturnJoin[] getReturnJoinArray();

        ReturnJoinDocument.ReturnJoin getReturnJoinArray( int i );

        int sizeOfReturnJoinArray();

        void setReturnJoinArray( ReturnJoinDocument.ReturnJoin[] returnjoin );

        void setReturnJoinArray( int i, ReturnJoinDocument.ReturnJoin returnjoin );

        ReturnJoinDocument.ReturnJoin insertNewReturnJoin( int i );

        ReturnJoinDocument.ReturnJoin addNewReturnJoin();

        void removeReturnJoin( int i );

        /**
         * LoadCollection children form the fourth list.
         */
        LoadCollectionDocument.LoadCollection[] getLoadCollectionArray();

        LoadCollectionDocument.LoadCollection getLoadCollectionArray( int i );

        int sizeOfLoadCollectionArray();

        void setLoadCollectionArray( LoadCollectionDocument.LoadCollection[] loadcollection );

        void setLoadCollectionArray( int i, LoadCollectionDocument.LoadCollection loadcollection );

        LoadCollectionDocument.LoadCollection insertNewLoadCollection( int i );

        LoadCollectionDocument.LoadCollection addNewLoadCollection();

        void removeLoadCollection( int i );

        /**
         * getName yields the value as a plain Java String. xgetName yields it as an XmlString,
         * which keeps schema typing and validation available. setName and xsetName mirror the same
         * split.
         */
        java.lang.String getName();

        org.apache.xmlbeans.XmlString xgetName();

        void setName( java.lang.String name );

        void xsetName( org.apache.xmlbeans.XmlString name );

        public static final class Factory
        {
            public static Resultset newInstance()
            {
                // A null XmlOptions makes the loader use its defaults; the overload below forwards
                // caller options instead.
                return (Resultset)
                        XmlBeans.getContextTypeLoader().newInstance(Resultset.type, null);
            }

            public static Resultset newInstance( XmlOptions options )
            {
                return (Resultset)
                        XmlBeans.getContextTypeLoader().newInstance(Resultset.type, options);
            }

            private Factory()
            {
            } // No instance
        }

    }

    /**
     * Entry points for obtaining a whole ResultsetDocument. Every method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        public static ResultsetDocument newInstance()
        {
            return (ResultsetDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ResultsetDocument.type, null);
        }

        public static ResultsetDocument newInstance( XmlOptions options )
        {
            return (ResultsetDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ResultsetDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResultsetDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the text against ResultsetDocument.type. XmlException reports content that
            // cannot be parsed, and the cast throws ClassCastException if the loader returns an
            // object that is not a ResultsetDocument.
            return (ResultsetDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultsetDocument.type, null);
        }

        public static ResultsetDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Same as the one-argument form, except that the options reach the loader instead of
            // null.
            return (ResultsetDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultsetDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResultsetDocument parse( File file )
                throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources also declare IOException. It is raised
            // when the source itself cannot be read, which is separate from XmlException for bad
            // content.
            return (ResultsetDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ResultsetDocument.type, null);
        }

        public static ResultsetDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResultsetDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ResultsetDocument.type, options);
        }

        public static ResultsetDocument parse( URL u )
                throws XmlException, IOException
        {
            return (ResultsetDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ResultsetDocument.type, null);
        }

        public static ResultsetDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResultsetDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ResultsetDocument.type, options);
        }

        public static ResultsetDocument parse( InputStream is )
                throws XmlException, IOException
        {
            return (ResultsetDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ResultsetDocument.type, null);
        }

        public static ResultsetDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResultsetDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ResultsetDocument.type, options);
        }

        public static ResultsetDocument parse( Reader r )
                throws XmlException, IOException
        {
            return (ResultsetDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ResultsetDocument.type, null);
        }

        public static ResultsetDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (ResultsetDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ResultsetDocument.type, options);
        }

        public static ResultsetDocument parse( Node node )
                throws XmlException
        {
            // A DOM Node is already a parsed tree, so only XmlException is declared.
            return (ResultsetDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ResultsetDocument.type, null);
        }

        public static ResultsetDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (ResultsetDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ResultsetDocument.type, options);
        }

        public static ResultsetDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // XMLInputStream sources add XMLStreamException for errors raised by the stream
            // itself.
            return (ResultsetDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ResultsetDocument.type, null);
        }

        public static ResultsetDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ResultsetDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ResultsetDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against ResultsetDocument.type as they are read.
            // No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultsetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultsetDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }

}
