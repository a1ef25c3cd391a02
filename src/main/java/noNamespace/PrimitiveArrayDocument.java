/*
 * Binds an XML document whose root holds a single PrimitiveArray element to typed Java accessors,
 * using the XMLBeans runtime. Most Factory methods pass the matching SchemaType to the context
 * type loader, which creates or parses an instance of that type; the method then casts the result.
 * The newValue methods instead call the SchemaType directly. PrimitiveArray exposes its child
 * values and attributes as groups of get, set, isSet and unset, plus xget and xset forms that work
 * on the XmlString or enumeration wrapper rather than the plain Java value. Five nested NMTOKEN
 * types each limit an attribute to a fixed set of words, each word tied to an int code through a
 * lookup table.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * Root document type. Its schema handle is the type field declared at the end of this interface,
 * and every document Factory method hands that field to the loader.
 */
public interface PrimitiveArrayDocument extends XmlObject
{
    /**
     * A document has exactly one root, so this value has no array form and no isSet or unset.
     */
    PrimitiveArray getPrimitiveArray1();
    void setPrimitiveArray1( PrimitiveArray p1);
    /**
     * Creates and attaches a new, empty root element, then returns it so the caller can fill it in
     * place.
     */
    PrimitiveArray addNewPrimitiveArray1();

    /**
     * Each overload comes in a pair: one without XmlOptions, which passes null so the loader's
     * defaults apply, and one that takes options.
     */
    public static final class Factory
    {
        public static PrimitiveArrayDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, so the
            // schema type has to be reachable from that class loader.
            return (PrimitiveArrayDocument) XmlBeans.getContextTypeLoader().newInstance(PrimitiveArrayDocument.type, null);
        }

        public static PrimitiveArrayDocument newInstance(XmlOptions options)
        {
            return (PrimitiveArrayDocument) XmlBeans.getContextTypeLoader().newInstance(PrimitiveArrayDocument.type, options);
        }

        // @param xmlAsString the string value to parse
        public static PrimitiveArrayDocument parse(String xmlAsString) throws XmlException
        {
            // The argument is the XML text itself, not a file name or URL. Malformed text surfaces
            // as XmlException.
            return (PrimitiveArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimitiveArrayDocument.type, null);
        }

        // @param xmlAsString the string value to parse
        public static PrimitiveArrayDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PrimitiveArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimitiveArrayDocument.type,
                                                                                  options);
        }

        /**
         * Reads and parses the whole file. I/O failures come out as IOException and XML errors as
         * XmlException.
         */
        public static PrimitiveArrayDocument parse( File file) throws XmlException, IOException
        {
            return (PrimitiveArrayDocument) XmlBeans.getContextTypeLoader().parse(file, PrimitiveArrayDocument.type, null);
        }

        public static PrimitiveArrayDocument parse( File file, XmlOptions options) throws XmlException, IOException
        {
            return (PrimitiveArrayDocument) XmlBeans.getContextTypeLoader().parse(file, PrimitiveArrayDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the File form.
         */
        public static PrimitiveArrayDocument parse( URL u) throws XmlException, IOException
        {
            return (PrimitiveArrayDocument) XmlBeans.getContextTypeLoader().parse(u, PrimitiveArrayDocument.type, null);
        }

        public static PrimitiveArrayDocument parse( URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PrimitiveArrayDocument) XmlBeans.getContextTypeLoader().parse(u, PrimitiveArrayDocument.type, options);
        }

        /**
         * Parses a byte stream, so the character encoding comes from the XML content, not from the
         * caller.
         */
        public static PrimitiveArrayDocument parse( InputStream is) throws XmlException, IOException
        {
            return (PrimitiveArrayDocument) XmlBeans.getContextTypeLoader().parse(is, PrimitiveArrayDocument.type, null);
        }

        public static PrimitiveArrayDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PrimitiveArrayDocument) XmlBeans.getContextTypeLoader().parse(is, PrimitiveArrayDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static PrimitiveArrayDocument parse( Reader r) throws XmlException, IOException
        {
            return (PrimitiveArrayDocument) XmlBeans.getContextTypeLoader().parse(r, PrimitiveArrayDocument.type, null);
        }

        public static PrimitiveArrayDocument parse( Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PrimitiveArrayDocument) XmlBeans.getContextTypeLoader().parse(r, PrimitiveArrayDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. No I/O is involved, so only XmlException
         * is declared.
         */
        public static PrimitiveArrayDocument parse( Node node) throws XmlException
        {
            return (PrimitiveArrayDocument) XmlBeans.getContextTypeLoader().parse(node, PrimitiveArrayDocument.type, null);
        }

        public static PrimitiveArrayDocument parse( Node node, XmlOptions options) throws XmlException
        {
            return (PrimitiveArrayDocument) XmlBeans.getContextTypeLoader().parse(node, PrimitiveArrayDocument.type, options);
        }

        /**
         * Parses the library's own event stream type, which reports stream errors as
         * XMLStreamException.
         */
        public static PrimitiveArrayDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PrimitiveArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, PrimitiveArrayDocument.type, null);
        }

        public static PrimitiveArrayDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PrimitiveArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, PrimitiveArrayDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimitiveArrayDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimitiveArrayDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element. The meta and synchronize values repeat, and every other child
     * getter returns a single object. Attribute accessors follow, several of them typed by the
     * nested enumerations declared inside this interface.
     */
    public interface PrimitiveArray extends XmlObject
    {
        /**
         * Resolved once, when this interface is first initialised. The PrimitiveArray factory
         * methods pass it to the loader.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("primitivearray6109elemtype");

        /**
         * Repeated meta values, in document order. The indexed forms read or replace one entry,
         * insertNewMeta(i) opens a new empty entry at i and shifts later ones up, addNewMeta
         * appends, and removeMeta deletes by index. For example, with three metas,
         * insertNewMeta(1) moves the old second meta to index 2, and sizeOfMetaArray then returns
         * 4.
         */
        MetaDocument.Meta[] getMetaArray();
        MetaDocument.Meta getMetaArray( int i);
        int sizeOfMetaArray();
        void setMetaArray( MetaDocument.Meta[] m);
        void setMetaArray( int i,  MetaDocument.Meta m);
        MetaDocument.Meta insertNewMeta( int i);
        MetaDocument.Meta addNewMeta();
        void removeMeta( int i);
        /**
         * getSubselect returns the plain text, while xgetSubselect returns the XmlString object
         * that carries the schema type. isSetSubselect lets an absent value be told apart from an
         * empty one, and unsetSubselect removes it.
         */
        java.lang.String getSubselect();
        XmlString xgetSubselect();
        boolean isSetSubselect();
        void setSubselect( java.lang.String s);
        void xsetSubselect( XmlString s);
        void unsetSubselect();

        /**
         * Optional single value: isSetCache tests whether it is present and unsetCache removes it.
         * Check isSetCache before relying on getCache.
         */
        CacheDocument.Cache getCache();
        boolean isSetCache();
        void setCache( CacheDocument.Cache c);
        CacheDocument.Cache addNewCache();
        void unsetCache();

        /**
         * Same repeat pattern as meta: insertNewSynchronize(i) places a new empty entry at i and
         * shifts the rest, and addNewSynchronize appends at the end.
         */
        SynchronizeDocument.Synchronize[] getSynchronizeArray();
        SynchronizeDocument.Synchronize getSynchronizeArray( int i);
        int sizeOfSynchronizeArray();
        void setSynchronizeArray( SynchronizeDocument.Synchronize[] s);
        void setSynchronizeArray( int i,  SynchronizeDocument.Synchronize s);
        SynchronizeDocument.Synchronize insertNewSynchronize( int i);
        SynchronizeDocument.Synchronize addNewSynchronize();
        void removeSynchronize( int i);

        /**
         * Optional text value, paired the same way as subselect with get, xget, isSet and unset.
         */
        java.lang.String getComment();
        XmlString xgetComment();
        boolean isSetComment();
        void setComment( java.lang.String s);
        void xsetComment( XmlString c);
        void unsetComment();

        /**
         * Key has no isSet or unset here, so these accessors give no way to test for it or drop
         * it. Element below is the same.
         */
        KeyDocument.Key getKey();
        void setKey( KeyDocument.Key k);
        KeyDocument.Key addNewKey();

        /**
         * Index and ListIndex each have their own presence test and removal, so either can be
         * checked or removed on its own.
         */
        IndexDocument.Index getIndex();
        boolean isSetIndex();
        void setIndex( IndexDocument.Index i);
        IndexDocument.Index addNewIndex();
        void unsetIndex();
        ListIndexDocument.ListIndex getListIndex();
        boolean isSetListIndex();
        void setListIndex( ListIndexDocument.ListIndex l);
        ListIndexDocument.ListIndex addNewListIndex();
        void unsetListIndex();

        /**
         * Like key, element comes without isSet or unset, only get, set and addNew.
         */
        ElementDocument.Element getElement();
        void setElement( ElementDocument.Element e);
        ElementDocument.Element addNewElement();

        /**
         * Optional value with the usual presence test, replacement, create-in-place and removal.
         */
        LoaderDocument.Loader getLoader();
        boolean isSetLoader();
        void setLoader( LoaderDocument.Loader l);
        LoaderDocument.Loader addNewLoader();
        void unsetLoader();

        /**
         * The four SQL values (insert, update, delete, delete-all) share one pattern: each is
         * optional and has a presence test, replacement, create-in-place and removal.
         */
        SqlInsertDocument.SqlInsert getSqlInsert();
        boolean isSetSqlInsert();
        void setSqlInsert( SqlInsertDocument.SqlInsert s);
        SqlInsertDocument.SqlInsert addNewSqlInsert();
        void unsetSqlInsert();

        SqlUpdateDocument.SqlUpdate getSqlUpdate();
        boolean isSetSqlUpdate();
        void setSqlUpdate( SqlUpdateDocument.SqlUpdate s);
        SqlUpdateDocument.SqlUpdate addNewSqlUpdate();
        void unsetSqlUpdate();

        SqlDeleteDocument.SqlDelete getSqlDelete();
        boolean isSetSqlDelete();
        void setSqlDelete( SqlDeleteDocument.SqlDelete s);
        SqlDeleteDocument.SqlDelete addNewSqlDelete();
        void unsetSqlDelete();

        SqlDeleteAllDocument.SqlDeleteAll getSqlDeleteAll();
        boolean isSetSqlDeleteAll();
        void setSqlDeleteAll( SqlDeleteAllDocument.SqlDeleteAll s);
        SqlDeleteAllDocument.SqlDeleteAll addNewSqlDeleteAll();
        void unsetSqlDeleteAll();

        /**
         * Name is the only string value in this interface offered without isSet or unset.
         */
        java.lang.String getName();
        XmlString xgetName();
        void setName( java.lang.String n);
        void xsetName( XmlString n);

        /**
         * Each remaining string attribute follows one pattern. set stores text, xset stores a
         * ready XmlString, isSet tells whether the attribute appears, and unset removes it.
         */
        java.lang.String getAccess();
        XmlString xgetAccess();
        boolean isSetAccess();
        void setAccess( java.lang.String a);
        void xsetAccess( XmlString a);
        void unsetAccess();

        java.lang.String getTable();
        XmlString xgetTable();
        boolean isSetTable();
        void setTable( java.lang.String t);
        void xsetTable( XmlString t);
        void unsetTable();

        java.lang.String getSchema();
        XmlString xgetSchema();
        boolean isSetSchema();
        void setSchema( java.lang.String s);
        void xsetSchema( XmlString s);
        void unsetSchema();

        java.lang.String getCatalog();
        XmlString xgetCatalog();
        boolean isSetCatalog();
        void setCatalog( java.lang.String c);
        void xsetCatalog( XmlString c);
        void unsetCatalog();

        java.lang.String getSubselect2();
        XmlString xgetSubselect2();
        boolean isSetSubselect2();
        void setSubselect2( java.lang.String s);
        void xsetSubselect2( XmlString s);
        void unsetSubselect2();

        /**
         * getMutable returns the shared Enum instance, so it can be compared with == against
         * Mutable.TRUE or Mutable.FALSE. xgetMutable returns the NMTOKEN wrapper.
         */
        Mutable.Enum getMutable();
        Mutable xgetMutable();
        boolean isSetMutable();
        void setMutable( Mutable.Enum m);
        void xsetMutable( Mutable m);
        void unsetMutable();

        java.lang.String getWhere();
        XmlString xgetWhere();
        boolean isSetWhere();
        void setWhere( java.lang.String w);
        void xsetWhere( XmlString w);
        void unsetWhere();

        /**
         * Batch size is typed as a plain string, so any numeric conversion is left to the caller.
         */
        java.lang.String getBatchSize();
        XmlString xgetBatchSize();
        boolean isSetBatchSize();
        void setBatchSize( java.lang.String b);
        void xsetBatchSize( XmlString b);
        void unsetBatchSize();

        /**
         * Takes one of three values, true, false or auto, given as OuterJoin.Enum constants.
         */
        OuterJoin.Enum getOuterJoin();
        OuterJoin xgetOuterJoin();
        boolean isSetOuterJoin();
        void setOuterJoin( OuterJoin.Enum o);
        void xsetOuterJoin( OuterJoin o);
        void unsetOuterJoin();

        /**
         * Takes one of three values, join, select or subselect, given as Fetch.Enum constants.
         */
        Fetch.Enum getFetch();
        Fetch xgetFetch();
        boolean isSetFetch();
        void setFetch( Fetch.Enum f);
        void xsetFetch( Fetch f);
        void unsetFetch();

        java.lang.String getPersister();
        XmlString xgetPersister();
        boolean isSetPersister();
        void setPersister( java.lang.String p);
        void xsetPersister( XmlString p);
        void unsetPersister();

        java.lang.String getCollectionType();
        XmlString xgetCollectionType();
        boolean isSetCollectionType();
        void setCollectionType( java.lang.String c);
        void xsetCollectionType( XmlString c);
        void unsetCollectionType();

        java.lang.String getCheck();
        XmlString xgetCheck();
        boolean isSetCheck();
        void setCheck( java.lang.String c);
        void xsetCheck( XmlString c);
        void unsetCheck();

        /**
         * Two-valued enumeration attribute with the same accessor pattern as mutable.
         */
        OptimisticLock.Enum getOptimisticLock();
        OptimisticLock xgetOptimisticLock();
        boolean isSetOptimisticLock();
        void setOptimisticLock( OptimisticLock.Enum o);
        void xsetOptimisticLock( OptimisticLock o);
        void unsetOptimisticLock();

        /**
         * Optional string attribute with the same get, xget, isSet and unset pattern as the
         * others.
         */
        java.lang.String getNode();
        XmlString xgetNode();
        boolean isSetNode();
        void setNode( java.lang.String n);
        void xsetNode( XmlString n);
        void unsetNode();

        /**
         * Two-valued enumeration attribute. Its Enum type is separate from the other true/false
         * enumerations here.
         */
        EmbedXml.Enum getEmbedXml();
        EmbedXml xgetEmbedXml();
        boolean isSetEmbedXml();
        void setEmbedXml( EmbedXml.Enum e);
        void xsetEmbedXml( EmbedXml e);
        void unsetEmbedXml();

        /**
         * Offers creation only. Parsing a whole document goes through the document-level Factory.
         */
        public static final class Factory
        {
            public static PrimitiveArray newInstance()
            {
                // Builds a standalone, empty element of this type, which can then be attached to a
                // document with setPrimitiveArray1.
                return (PrimitiveArray) XmlBeans.getContextTypeLoader().newInstance(PrimitiveArray.type, null);
            }

            public static PrimitiveArray newInstance(XmlOptions options)
            {
                return (PrimitiveArray) XmlBeans.getContextTypeLoader().newInstance(PrimitiveArray.type, options);
            }

            private Factory() { }
        }

    /**
     * NMTOKEN narrowed to the two words true and false. The constants below are the shared Enum
     * instances and their int codes, and the codes suit a switch on intValue().
     */
    interface EmbedXml extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("embedxml0e14attrtype");
        /**
         * Calling Enum.forString here initialises the Enum class first, so its table is built
         * before this lookup runs.
         */
        final static Enum TRUE = Enum.forString("true");
        final static Enum FALSE = Enum.forString("false");
        /**
         * Compile-time copies of the codes, 1 for true and 2 for false.
         */
        final static int INT_TRUE = Enum.INT_TRUE;
        final static int INT_FALSE = Enum.INT_FALSE;

        /**
         * enumValue returns the current value as its shared enumeration object, and set replaces
         * the value with one such object.
         */
        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e);

        public static final class Factory
        {
            /**
             * Creates a value of this simple type from o through the SchemaType itself, not
             * through the context type loader.
             */
            public static EmbedXml newValue( Object o)
            {
                return (EmbedXml) type.newValue(o);
            }

            public static EmbedXml newInstance()
            {
                return (EmbedXml) XmlBeans.getContextTypeLoader().newInstance(EmbedXml.type, null);
            }

            public static EmbedXml newInstance(XmlOptions options)
            {
                return (EmbedXml) XmlBeans.getContextTypeLoader().newInstance(EmbedXml.type, options);
            }

            private Factory() { }
        }

        /**
         * Closed set of instances: the private constructor is called only inside the table below.
         * forString looks up by text and forInt looks up by code.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
			static final int INT_TRUE = 1;
			static final int INT_FALSE = 2;

			/**
			 * The table holds the only instances. For example, forString("false") and forInt(2)
			 * return the same object.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum("true", INT_TRUE), new Enum("false", INT_FALSE), });
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) { return (Enum) table.forString( s); }

			public static Enum forInt(int i) { return (Enum) table.forInt( i); }

            private Enum(String s, int i) { super(s, i); }

            /**
             * Deserialisation would otherwise produce a fresh object. readResolve swaps it for the
             * table entry with the same code, so == comparisons keep working.
             */
            private Object readResolve() { return forInt(intValue()); }
        }
    }


    /**
     * Same two words as EmbedXml but under its own schema type. Its Enum instances are a separate
     * class, so they never equal EmbedXml's.
     */
    interface OptimisticLock extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("optimisticlock1c7cattrtype");
        final static Enum TRUE = Enum.forString("true");
        final static Enum FALSE = Enum.forString("false");
        final static int INT_TRUE = Enum.INT_TRUE;
        final static int INT_FALSE = Enum.INT_FALSE;

        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e);

        public static final class Factory
        {
            public static OptimisticLock newValue( Object o)
            {
                return (OptimisticLock) type.newValue(o);
            }

            public static OptimisticLock newInstance()
            {
                return (OptimisticLock) XmlBeans.getContextTypeLoader().newInstance(OptimisticLock.type, null);
            }

            public static OptimisticLock newInstance(XmlOptions options)
            {
                return (OptimisticLock) XmlBeans.getContextTypeLoader().newInstance(OptimisticLock.type, options);
            }

            private Factory() { }
        }

        public static final class Enum extends StringEnumAbstractBase
        {
			static final int INT_TRUE = 1;
			static final int INT_FALSE = 2;

			/**
			 * As in the other true/false tables, true has code 1 and false has code 2.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum("true", INT_TRUE), new Enum("false", INT_FALSE), });
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) { return (Enum) table.forString( s); }

			public static Enum forInt(int i) { return (Enum) table.forInt( i); }

            private Enum(String s, int i) { super(s, i); }

            /**
             * Swaps a deserialised copy for the canonical table entry, keeping identity
             * comparisons valid.
             */
            private Object readResolve() { return forInt(intValue()); }
        }
    }


    /**
     * Three-word enumeration with codes counting from 1: join is 1, select 2 and subselect 3, so
     * forInt(3) returns SUBSELECT.
     */
    interface Fetch extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fetch282battrtype");
        final static Enum JOIN = Enum.forString("join");
        final static Enum SELECT = Enum.forString("select");
        final static Enum SUBSELECT = Enum.forString("subselect");
        final static int INT_JOIN = Enum.INT_JOIN;
        final static int INT_SELECT = Enum.INT_SELECT;
        final static int INT_SUBSELECT = Enum.INT_SUBSELECT;

        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e);

        public static final class Factory
        {
            public static Fetch newValue( Object o)
            {
                return (Fetch) type.newValue(o);
            }

            public static Fetch newInstance()
            {
                return (Fetch) XmlBeans.getContextTypeLoader().newInstance(Fetch.type, null);
            }

            public static Fetch newInstance(XmlOptions options)
            {
                return (Fetch) XmlBeans.getContextTypeLoader().newInstance(Fetch.type, options);
            }

            private Factory() { }
        }

        public static final class Enum extends StringEnumAbstractBase
        {
			static final int INT_JOIN = 1;
			static final int INT_SELECT = 2;
			static final int INT_SUBSELECT = 3;

			/**
			 * Table order matches the codes. Adding a word means giving it a new code here and a
			 * matching constant in the interface above.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum("join", INT_JOIN), new Enum("select", INT_SELECT), new Enum("subselect", INT_SUBSELECT), });
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) { return (Enum) table.forString( s); }

			public static Enum forInt(int i) { return (Enum) table.forInt( i); }

            private Enum(String s, int i) { super(s, i); }

            /**
             * Restores the canonical instance after deserialisation by looking up the code.
             */
            private Object readResolve() { return forInt(intValue()); }
        }
    }


    /**
     * Three-word enumeration: true is 1, false 2 and auto 3.
     */
    interface OuterJoin extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("outerjoineb65attrtype");
        final static Enum TRUE = Enum.forString("true");
        final static Enum FALSE = Enum.forString("false");
        final static Enum AUTO = Enum.forString("auto");
        final static int INT_TRUE = Enum.INT_TRUE;
        final static int INT_FALSE = Enum.INT_FALSE;
        final static int INT_AUTO = Enum.INT_AUTO;

        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e);

        public static final class Factory
        {
            public static OuterJoin newValue( Object o)
            {
                return (OuterJoin) type.newValue(o);
            }

            public static OuterJoin newInstance()
            {
                return (OuterJoin) XmlBeans.getContextTypeLoader().newInstance(OuterJoin.type, null);
            }

            public static OuterJoin newInstance(XmlOptions options)
            {
                return (OuterJoin) XmlBeans.getContextTypeLoader().newInstance(OuterJoin.type, options);
            }

            private Factory() { }
        }

        public static final class Enum extends StringEnumAbstractBase
        {
			static final int INT_TRUE = 1;
			static final int INT_FALSE = 2;
			static final int INT_AUTO = 3;

			/**
			 * The table holds the only three instances. For example, forString("auto") returns the
			 * same object as forInt(3).
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum("true", INT_TRUE), new Enum("false", INT_FALSE), new Enum("auto", INT_AUTO), });
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) { return (Enum) table.forString( s); }

			public static Enum forInt(int i) { return (Enum) table.forInt( i); }

            private Enum(String s, int i) { super(s, i); }

            /**
             * Maps a deserialised copy back to its table entry by code.
             */
            private Object readResolve() { return forInt(intValue()); }
        }
    }


    /**
     * Two-word enumeration for the mutable attribute, with true as code 1 and false as code 2.
     */
    interface Mutable extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mutable8997attrtype");
        final static Enum TRUE = Enum.forString("true");
        final static Enum FALSE = Enum.forString("false");
        final static int INT_TRUE = Enum.INT_TRUE;
        final static int INT_FALSE = Enum.INT_FALSE;

        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e);

        public static final class Factory
        {
            public static Mutable newValue( Object o)
            {
                return (Mutable) type.newValue(o);
            }

            public static Mutable newInstance()
            {
                return (Mutable) XmlBeans.getContextTypeLoader().newInstance(Mutable.type, null);
            }

            public static Mutable newInstance(XmlOptions options)
            {
                return (Mutable) XmlBeans.getContextTypeLoader().newInstance(Mutable.type, options);
            }

            private Factory() { }
        }

        public static final class Enum extends StringEnumAbstractBase
        {
			static final int INT_TRUE = 1;
			static final int INT_FALSE = 2;

			/**
			 * Only these two instances exist, so getMutable results can be compared by identity.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum("true", INT_TRUE), new Enum("false", INT_FALSE), });
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) { return (Enum) table.forString( s); }

			public static Enum forInt(int i) { return (Enum) table.forInt( i); }

            private Enum(String s, int i) { super(s, i); }

            /**
             * Keeps == comparisons valid across serialisation by returning the table entry for the
             * code.
             */
            private Object readResolve() { return forInt(intValue()); }
        }
    }

    }

    /**
     * Schema type of the whole document. Although declared last, as an interface constant it is
     * initialised when a Factory method first reads it, before it is passed to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("primitivearraye05adoctype");
}
