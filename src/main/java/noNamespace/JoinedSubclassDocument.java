/*
 * Declares a typed XML binding for a document whose root is a joined-subclass element. The outer
 * interface stands for the whole document, and its Factory either creates an empty instance or
 * parses one from a string, file, URL, stream, reader, DOM node or XMLInputStream. The nested
 * JoinedSubclass interface exposes that element's child elements and attributes through paired
 * get, set, add, insert, remove and unset accessors. Every Factory call passes a SchemaType
 * constant resolved from TypeSystemHolder to the context type loader, and the result is cast to
 * the matching interface. Five yes/no attributes are restricted NMTOKEN types, each with its own
 * Enum class mapping "true" and "false" to 1 and 2.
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
 * Document-level view: it holds exactly one root JoinedSubclass, reached through the three
 * accessors below. Inner elements are reached from here rather than parsed on their own, because
 * only this Factory offers parse methods.
 */
public interface JoinedSubclassDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from a handle string in the shared type
     * system. Every Factory method below passes this constant, so the loader builds objects of the
     * document type and the casts back to JoinedSubclassDocument hold.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("joinedsubclass07a3doctype");

    /**
     * Returns the root element object, so reads and writes made through it land in this document.
     */
    JoinedSubclassDocument.JoinedSubclass getJoinedSubclass();

    /**
     * Replaces the root element's content with the given element's content.
     */
    void setJoinedSubclass(JoinedSubclassDocument.JoinedSubclass joinedSubclass);

    /**
     * Creates an empty root element in place and returns it for filling in. This is the usual next
     * step after Factory.newInstance(), because a fresh document starts without a root.
     */
    JoinedSubclassDocument.JoinedSubclass addNewJoinedSubclass();

    /**
     * Static entry points for the document type; the private constructor keeps the class from
     * being instantiated. Each overload without XmlOptions forwards null, which tells the loader
     * to use its default options.
     */
    public static final class Factory
    {
        public static JoinedSubclassDocument newInstance()
        {
            // XmlBeans.getContextTypeLoader() resolves types through the current thread's context
            // class loader. The new document is empty until addNewJoinedSubclass or
            // setJoinedSubclass is called.
            return (JoinedSubclassDocument) XmlBeans.getContextTypeLoader().newInstance(JoinedSubclassDocument.type, null);
        }

        public static JoinedSubclassDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options govern how the empty instance
            // is created.
            return (JoinedSubclassDocument) XmlBeans.getContextTypeLoader().newInstance(JoinedSubclassDocument.type, options);
        }

        public static JoinedSubclassDocument parse(String s) throws XmlException
        {
            // Treats the argument as XML text, not as a file name or URL. Malformed input raises
            // XmlException.
            return (JoinedSubclassDocument) XmlBeans.getContextTypeLoader().parse(s, JoinedSubclassDocument.type, null);
        }

        public static JoinedSubclassDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (JoinedSubclassDocument) XmlBeans.getContextTypeLoader().parse(s, JoinedSubclassDocument.type, options);
        }

        /**
         * Reads the file's content. I/O failures surface as IOException and XML errors as
         * XmlException, so callers must handle both.
         */
        public static JoinedSubclassDocument parse(File file) throws XmlException, IOException
        {
            return (JoinedSubclassDocument) XmlBeans.getContextTypeLoader().parse(file, JoinedSubclassDocument.type, null);
        }

        public static JoinedSubclassDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (JoinedSubclassDocument) XmlBeans.getContextTypeLoader().parse(file, JoinedSubclassDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so opening the connection can fail with
         * IOException before any parsing starts.
         */
        public static JoinedSubclassDocument parse(URL url) throws XmlException, IOException
        {
            return (JoinedSubclassDocument) XmlBeans.getContextTypeLoader().parse(url, JoinedSubclassDocument.type, null);
        }

        public static JoinedSubclassDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (JoinedSubclassDocument) XmlBeans.getContextTypeLoader().parse(url, JoinedSubclassDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving the character encoding to the XML parser. The caller
         * keeps ownership of the stream.
         */
        public static JoinedSubclassDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (JoinedSubclassDocument) XmlBeans.getContextTypeLoader().parse(inputStream, JoinedSubclassDocument.type, null);
        }

        public static JoinedSubclassDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (JoinedSubclassDocument) XmlBeans.getContextTypeLoader().parse(inputStream, JoinedSubclassDocument.type, options);
        }

        /**
         * Parses from characters already decoded by the Reader, so the document's declared
         * encoding plays no part in decoding.
         */
        public static JoinedSubclassDocument parse(Reader reader) throws XmlException, IOException
        {
            return (JoinedSubclassDocument) XmlBeans.getContextTypeLoader().parse(reader, JoinedSubclassDocument.type, null);
        }

        public static JoinedSubclassDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (JoinedSubclassDocument) XmlBeans.getContextTypeLoader().parse(reader, JoinedSubclassDocument.type, options);
        }

        /**
         * Builds a bound copy of an existing DOM node, so the caller need not serialize the node
         * to text first.
         */
        public static JoinedSubclassDocument parse(Node node) throws XmlException
        {
            return (JoinedSubclassDocument) XmlBeans.getContextTypeLoader().parse(node, JoinedSubclassDocument.type, null);
        }

        public static JoinedSubclassDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (JoinedSubclassDocument) XmlBeans.getContextTypeLoader().parse(node, JoinedSubclassDocument.type, options);
        }

        /**
         * Consumes events from an XMLInputStream. Stream failures surface as XMLStreamException
         * rather than IOException.
         */
        public static JoinedSubclassDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (JoinedSubclassDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JoinedSubclassDocument.type, null);
        }

        public static JoinedSubclassDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (JoinedSubclassDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JoinedSubclassDocument.type, options);
        }

        /**
         * Returns a wrapper that validates events against the document type as the caller reads
         * them, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JoinedSubclassDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JoinedSubclassDocument.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way to use this class.
         */
        private Factory()
        {
        }
    }

    /**
     * Element-level view of the joined-subclass element. Repeated children use an array-style
     * group of eight accessors: whole-array get and set, indexed get and set, sizeOf, insertNew at
     * an index, addNew at the end, and remove. Optional single values add isSet and unset. The
     * x-prefixed forms exchange XML value objects instead of plain Java values.
     */
    interface JoinedSubclass extends XmlObject
    {
        /**
         * Resolved separately from the document type. The inner Factory uses it to create
         * stand-alone element instances.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("joinedsubclasscf5belemtype");

        /**
         * Returns a snapshot array of every meta child in document order. An element without such
         * children gives an empty array.
         */
        MetaDocument.Meta[] getMetaArray();

        /**
         * Indexed read. Valid indexes run from 0 to sizeOfMetaArray() - 1.
         */
        MetaDocument.Meta getMetaArray(int i);

        int sizeOfMetaArray();

        /**
         * Replaces all meta children with the given array, so passing an empty array removes them
         * all.
         */
        void setMetaArray(MetaDocument.Meta[] metas);

        void setMetaArray(int i, MetaDocument.Meta meta);

        /**
         * Inserts a new empty meta child so that it ends up at index i and later children shift up
         * by one. For example, with three children, insertNewMeta(1) leaves the old index-1 child
         * at index 2.
         */
        MetaDocument.Meta insertNewMeta(int i);

        /**
         * Appends a new empty meta child. The returned object is live, so filling it in changes
         * the document.
         */
        MetaDocument.Meta addNewMeta();

        /**
         * Removes the child at index i, and later children shift down by one.
         */
        void removeMeta(int i);

        /**
         * Plain String view of the subselect child. It has an isSet and unset pair, so it may be
         * absent.
         */
        String getSubselect();

        /**
         * Returns the XmlString object behind the value, so a caller can work with the XML value
         * object rather than a copied String.
         */
        XmlString xgetSubselect();

        /**
         * Call this before getSubselect when absence must be told apart from an empty value.
         */
        boolean isSetSubselect();

        void setSubselect(String subselect);

        void xsetSubselect(XmlString xmlString);

        /**
         * Removes the subselect child entirely, after which isSetSubselect reports false.
         */
        void unsetSubselect();

        /**
         * Synchronize children follow the same eight-method array pattern as meta.
         */
        SynchronizeDocument.Synchronize[] getSynchronizeArray();

        SynchronizeDocument.Synchronize getSynchronizeArray(int i);

        int sizeOfSynchronizeArray();

        void setSynchronizeArray(SynchronizeDocument.Synchronize[] synchronizes);

        void setSynchronizeArray(int i, SynchronizeDocument.Synchronize synchronize);

        SynchronizeDocument.Synchronize insertNewSynchronize(int i);

        SynchronizeDocument.Synchronize addNewSynchronize();

        void removeSynchronize(int i);

        /**
         * Comment text, with the same String, XmlString and isSet/unset accessors as subselect.
         */
        String getComment();

        XmlString xgetComment();

        boolean isSetComment();

        void setComment(String comment);

        void xsetComment(XmlString xmlString);

        void unsetComment();

        /**
         * Tuplizer children, repeated and indexed like meta.
         */
        TuplizerDocument.Tuplizer[] getTuplizerArray();

        TuplizerDocument.Tuplizer getTuplizerArray(int i);

        int sizeOfTuplizerArray();

        void setTuplizerArray(TuplizerDocument.Tuplizer[] tuplizers);

        void setTuplizerArray(int i, TuplizerDocument.Tuplizer tuplizer);

        TuplizerDocument.Tuplizer insertNewTuplizer(int i);

        TuplizerDocument.Tuplizer addNewTuplizer();

        void removeTuplizer(int i);

        /**
         * Single key child. Unlike loader and the sql-insert, update and delete members, it has no
         * isSet or unset, so the interface offers no way to test for or drop it.
         */
        KeyDocument.Key getKey();

        void setKey(KeyDocument.Key key);

        /**
         * Creates and returns an empty key child for the caller to fill in.
         */
        KeyDocument.Key addNewKey();

        /**
         * Property children. The whole-array setter replaces every existing property at once.
         */
        PropertyDocument.Property[] getPropertyArray();

        PropertyDocument.Property getPropertyArray(int i);

        int sizeOfPropertyArray();

        void setPropertyArray(PropertyDocument.Property[] properties);

        void setPropertyArray(int i, PropertyDocument.Property property);

        PropertyDocument.Property insertNewProperty(int i);

        PropertyDocument.Property addNewProperty();

        void removeProperty(int i);

        /**
         * Many-to-one and one-to-one children each keep their own indexes, so index 0 in one group
         * is unrelated to index 0 in the other.
         */
        ManyToOneDocument.ManyToOne[] getManyToOneArray();

        ManyToOneDocument.ManyToOne getManyToOneArray(int i);

        int sizeOfManyToOneArray();

        void setManyToOneArray(ManyToOneDocument.ManyToOne[] manyToOnes);

        void setManyToOneArray(int i, ManyToOneDocument.ManyToOne manyToOne);

        ManyToOneDocument.ManyToOne insertNewManyToOne(int i);

        ManyToOneDocument.ManyToOne addNewManyToOne();

        void removeManyToOne(int i);

        OneToOneDocument.OneToOne[] getOneToOneArray();

        OneToOneDocument.OneToOne getOneToOneArray(int i);

        int sizeOfOneToOneArray();

        void setOneToOneArray(OneToOneDocument.OneToOne[] oneToOnes);

        void setOneToOneArray(int i, OneToOneDocument.OneToOne oneToOne);

        OneToOneDocument.OneToOne insertNewOneToOne(int i);

        OneToOneDocument.OneToOne addNewOneToOne();

        void removeOneToOne(int i);

        /**
         * Component and dynamic-component children are separate groups with separate counts.
         */
        ComponentDocument.Component[] getComponentArray();

        ComponentDocument.Component getComponentArray(int i);

        int sizeOfComponentArray();

        void setComponentArray(ComponentDocument.Component[] components);

        void setComponentArray(int i, ComponentDocument.Component component);

        ComponentDocument.Component insertNewComponent(int i);

        ComponentDocument.Component addNewComponent();

        void removeComponent(int i);

        DynamicComponentDocument.DynamicComponent[] getDynamicComponentArray();

        DynamicComponentDocument.DynamicComponent getDynamicComponentArray(int i);

        int sizeOfDynamicComponentArray();

        void setDynamicComponentArray(DynamicComponentDocument.DynamicComponent[] dynamicComponents);

        void setDynamicComponentArray(int i, DynamicComponentDocument.DynamicComponent dynamicComponent);

        DynamicComponentDocument.DynamicComponent insertNewDynamicComponent(int i);

        DynamicComponentDocument.DynamicComponent addNewDynamicComponent();

        void removeDynamicComponent(int i);

        /**
         * Properties children. Because the name differs from property by one letter, the method
         * names differ only by that letter too, so pick them carefully.
         */
        PropertiesDocument.Properties[] getPropertiesArray();

        PropertiesDocument.Properties getPropertiesArray(int i);

        int sizeOfPropertiesArray();

        void setPropertiesArray(PropertiesDocument.Properties[] propertiesArray);

        void setPropertiesArray(int i, PropertiesDocument.Properties properties);

        PropertiesDocument.Properties insertNewProperties(int i);

        PropertiesDocument.Properties addNewProperties();

        void removeProperties(int i);

        /**
         * Any children, repeated like the groups above.
         */
        AnyDocument.Any[] getAnyArray();

        AnyDocument.Any getAnyArray(int i);

        int sizeOfAnyArray();

        void setAnyArray(AnyDocument.Any[] anies);

        void setAnyArray(int i, AnyDocument.Any any);

        AnyDocument.Any insertNewAny(int i);

        AnyDocument.Any addNewAny();

        void removeAny(int i);

        /**
         * Map, set, list, bag, idbag and array children. Each has its own eight-method array group
         * and its own index space.
         */
        MapDocument.Map[] getMapArray();

        MapDocument.Map getMapArray(int i);

        int sizeOfMapArray();

        void setMapArray(MapDocument.Map[] maps);

        void setMapArray(int i, MapDocument.Map map);

        MapDocument.Map insertNewMap(int i);

        MapDocument.Map addNewMap();

        void removeMap(int i);

        SetDocument.Set[] getSetArray();

        SetDocument.Set getSetArray(int i);

        int sizeOfSetArray();

        void setSetArray(SetDocument.Set[] sets);

        void setSetArray(int i, SetDocument.Set set);

        SetDocument.Set insertNewSet(int i);

        SetDocument.Set addNewSet();

        void removeSet(int i);

        ListDocument.List[] getListArray();

        ListDocument.List getListArray(int i);

        int sizeOfListArray();

        void setListArray(ListDocument.List[] lists);

        void setListArray(int i, ListDocument.List list);

        ListDocument.List insertNewList(int i);

        ListDocument.List addNewList();

        void removeList(int i);

        BagDocument.Bag[] getBagArray();

        BagDocument.Bag getBagArray(int i);

        int sizeOfBagArray();

        void setBagArray(BagDocument.Bag[] bags);

        void setBagArray(int i, BagDocument.Bag bag);

        BagDocument.Bag insertNewBag(int i);

        BagDocument.Bag addNewBag();

        void removeBag(int i);

        IdbagDocument.Idbag[] getIdbagArray();

        IdbagDocument.Idbag getIdbagArray(int i);

        int sizeOfIdbagArray();

        void setIdbagArray(IdbagDocument.Idbag[] idbags);

        void setIdbagArray(int i, IdbagDocument.Idbag idbag);

        IdbagDocument.Idbag insertNewIdbag(int i);

        IdbagDocument.Idbag addNewIdbag();

        void removeIdbag(int i);

        ArrayDocument.Array[] getArrayArray();

        ArrayDocument.Array getArrayArray(int i);

        int sizeOfArrayArray();

        void setArrayArray(ArrayDocument.Array[] arrays);

        void setArrayArray(int i, ArrayDocument.Array array);

        ArrayDocument.Array insertNewArray(int i);

        ArrayDocument.Array addNewArray();

        void removeArray(int i);

        /**
         * The accessors for this group carry a trailing 1 in their names, while the element type
         * is PrimitiveArrayDocument.PrimitiveArray. Use the names exactly as declared.
         */
        PrimitiveArrayDocument.PrimitiveArray[] getPrimitiveArray1Array();

        PrimitiveArrayDocument.PrimitiveArray getPrimitiveArray1Array(int i);

        int sizeOfPrimitiveArray1Array();

        void setPrimitiveArray1Array(PrimitiveArrayDocument.PrimitiveArray[] primitiveArray1);

        void setPrimitiveArray1Array(int i, PrimitiveArrayDocument.PrimitiveArray primitiveArray);

        PrimitiveArrayDocument.PrimitiveArray insertNewPrimitiveArray1(int i);

        PrimitiveArrayDocument.PrimitiveArray addNewPrimitiveArray1();

        void removePrimitiveArray1(int i);

        /**
         * A joined-subclass element can contain further JoinedSubclass children of this same
         * interface, so code that walks the structure needs recursion to reach nested ones.
         */
        JoinedSubclassDocument.JoinedSubclass[] getJoinedSubclassArray();

        JoinedSubclassDocument.JoinedSubclass getJoinedSubclassArray(int i);

        int sizeOfJoinedSubclassArray();

        void setJoinedSubclassArray(JoinedSubclassDocument.JoinedSubclass[] joinedSubclasses);

        void setJoinedSubclassArray(int i, JoinedSubclassDocument.JoinedSubclass joinedSubclass);

        /**
         * Inserts a nested joined-subclass child at index i, with the same shifting rule as
         * insertNewMeta.
         */
        JoinedSubclassDocument.JoinedSubclass insertNewJoinedSubclass(int i);

        JoinedSubclassDocument.JoinedSubclass addNewJoinedSubclass();

        void removeJoinedSubclass(int i);

        /**
         * Optional single loader child. getLoader is paired with isSetLoader, so check isSetLoader
         * first when it may be absent.
         */
        LoaderDocument.Loader getLoader();

        boolean isSetLoader();

        void setLoader(LoaderDocument.Loader loader);

        /**
         * Creates the loader child and returns it. Call unsetLoader to remove it again.
         */
        LoaderDocument.Loader addNewLoader();

        void unsetLoader();

        /**
         * Sql-insert, sql-update and sql-delete children are each optional and single, and each
         * has its own isSet and unset.
         */
        SqlInsertDocument.SqlInsert getSqlInsert();

        boolean isSetSqlInsert();

        void setSqlInsert(SqlInsertDocument.SqlInsert sqlInsert);

        SqlInsertDocument.SqlInsert addNewSqlInsert();

        void unsetSqlInsert();

        SqlUpdateDocument.SqlUpdate getSqlUpdate();

        boolean isSetSqlUpdate();

        void setSqlUpdate(SqlUpdateDocument.SqlUpdate sqlUpdate);

        SqlUpdateDocument.SqlUpdate addNewSqlUpdate();

        void unsetSqlUpdate();

        SqlDeleteDocument.SqlDelete getSqlDelete();

        boolean isSetSqlDelete();

        void setSqlDelete(SqlDeleteDocument.SqlDelete sqlDelete);

        SqlDeleteDocument.SqlDelete addNewSqlDelete();

        void unsetSqlDelete();

        /**
         * Resultset, query and sql-query children follow the array pattern again.
         */
        ResultsetDocument.Resultset[] getResultsetArray();

        ResultsetDocument.Resultset getResultsetArray(int i);

        int sizeOfResultsetArray();

        void setResultsetArray(ResultsetDocument.Resultset[] resultsets);

        void setResultsetArray(int i, ResultsetDocument.Resultset resultset);

        ResultsetDocument.Resultset insertNewResultset(int i);

        ResultsetDocument.Resultset addNewResultset();

        void removeResultset(int i);

        QueryDocument.Query[] getQueryArray();

        QueryDocument.Query getQueryArray(int i);

        int sizeOfQueryArray();

        void setQueryArray(QueryDocument.Query[] queries);

        void setQueryArray(int i, QueryDocument.Query query);

        QueryDocument.Query insertNewQuery(int i);

        QueryDocument.Query addNewQuery();

        void removeQuery(int i);

        SqlQueryDocument.SqlQuery[] getSqlQueryArray();

        SqlQueryDocument.SqlQuery getSqlQueryArray(int i);

        int sizeOfSqlQueryArray();

        void setSqlQueryArray(SqlQueryDocument.SqlQuery[] sqlQueries);

        void setSqlQueryArray(int i, SqlQueryDocument.SqlQuery sqlQuery);

        SqlQueryDocument.SqlQuery insertNewSqlQuery(int i);

        SqlQueryDocument.SqlQuery addNewSqlQuery();

        void removeSqlQuery(int i);

        /**
         * Entity-name value, with String, XmlString, isSet and unset forms like subselect.
         */
        String getEntityName();

        XmlString xgetEntityName();

        boolean isSetEntityName();

        void setEntityName(String entityName);

        void xsetEntityName(XmlString xmlString);

        void unsetEntityName();

        /**
         * The name value follows the same optional six-method pattern.
         */
        String getName();

        XmlString xgetName();

        boolean isSetName();

        void setName(String name);

        void xsetName(XmlString xmlString);

        void unsetName();

        String getProxy();

        XmlString xgetProxy();

        boolean isSetProxy();

        void setProxy(String proxy);

        void xsetProxy(XmlString xmlString);

        void unsetProxy();

        /**
         * Table, schema and catalog values each have independent isSet flags, so any of them may
         * be set without the others.
         */
        String getTable();

        XmlString xgetTable();

        boolean isSetTable();

        void setTable(String table);

        void xsetTable(XmlString xmlString);

        void unsetTable();

        String getSchema();

        XmlString xgetSchema();

        boolean isSetSchema();

        void setSchema(String schema);

        void xsetSchema(XmlString xmlString);

        void unsetSchema();

        String getCatalog();

        XmlString xgetCatalog();

        boolean isSetCatalog();

        void setCatalog(String catalog);

        void xsetCatalog(XmlString xmlString);

        void unsetCatalog();

        /**
         * A member separate from getSubselect, with its own storage and isSet flag. Changing one
         * does not affect the other.
         */
        String getSubselect2();

        XmlString xgetSubselect2();

        boolean isSetSubselect2();

        void setSubselect2(String subselect2);

        void xsetSubselect2(XmlString xmlString);

        void unsetSubselect2();

        /**
         * Returns the enum constant for the dynamic-update attribute. Compare it with
         * DynamicUpdate.TRUE or FALSE, or switch on intValue() against INT_TRUE and INT_FALSE.
         */
        JoinedSubclassDocument.JoinedSubclass.DynamicUpdate.Enum getDynamicUpdate();

        /**
         * Returns the typed NMTOKEN value object rather than the enum constant.
         */
        JoinedSubclassDocument.JoinedSubclass.DynamicUpdate xgetDynamicUpdate();

        boolean isSetDynamicUpdate();

        /**
         * Takes one of the Enum constants, so only "true" or "false" can be stored through this
         * method.
         */
        void setDynamicUpdate(JoinedSubclassDocument.JoinedSubclass.DynamicUpdate.Enum enum1);

        /**
         * Takes an already-typed value object, for example one built by
         * DynamicUpdate.Factory.newValue.
         */
        void xsetDynamicUpdate(JoinedSubclassDocument.JoinedSubclass.DynamicUpdate dynamicUpdate);

        void unsetDynamicUpdate();

        /**
         * Dynamic-insert and select-before-update follow the same enum, typed-value, isSet and
         * unset pattern as dynamic-update.
         */
        JoinedSubclassDocument.JoinedSubclass.DynamicInsert.Enum getDynamicInsert();

        JoinedSubclassDocument.JoinedSubclass.DynamicInsert xgetDynamicInsert();

        boolean isSetDynamicInsert();

        void setDynamicInsert(JoinedSubclassDocument.JoinedSubclass.DynamicInsert.Enum enum1);

        void xsetDynamicInsert(JoinedSubclassDocument.JoinedSubclass.DynamicInsert dynamicInsert);

        void unsetDynamicInsert();

        JoinedSubclassDocument.JoinedSubclass.SelectBeforeUpdate.Enum getSelectBeforeUpdate();

        JoinedSubclassDocument.JoinedSubclass.SelectBeforeUpdate xgetSelectBeforeUpdate();

        boolean isSetSelectBeforeUpdate();

        void setSelectBeforeUpdate(JoinedSubclassDocument.JoinedSubclass.SelectBeforeUpdate.Enum enum1);

        void xsetSelectBeforeUpdate(JoinedSubclassDocument.JoinedSubclass.SelectBeforeUpdate selectBeforeUpdate);

        void unsetSelectBeforeUpdate();

        /**
         * Extends value, held as a plain string.
         */
        String getExtends();

        XmlString xgetExtends();

        boolean isSetExtends();

        /**
         * The parameter carries a trailing underscore because extends is a reserved word in Java.
         */
        void setExtends(String extends_);

        void xsetExtends(XmlString xmlString);

        void unsetExtends();

        /**
         * Lazy attribute, backed by its own Lazy.Enum table.
         */
        JoinedSubclassDocument.JoinedSubclass.Lazy.Enum getLazy();

        JoinedSubclassDocument.JoinedSubclass.Lazy xgetLazy();

        boolean isSetLazy();

        void setLazy(JoinedSubclassDocument.JoinedSubclass.Lazy.Enum enum1);

        void xsetLazy(JoinedSubclassDocument.JoinedSubclass.Lazy lazy);

        void unsetLazy();

        /**
         * Abstract attribute, backed by its own Abstract.Enum table.
         */
        JoinedSubclassDocument.JoinedSubclass.Abstract.Enum getAbstract();

        JoinedSubclassDocument.JoinedSubclass.Abstract xgetAbstract();

        boolean isSetAbstract();

        void setAbstract(JoinedSubclassDocument.JoinedSubclass.Abstract.Enum enum1);

        void xsetAbstract(JoinedSubclassDocument.JoinedSubclass.Abstract anAbstract);

        void unsetAbstract();

        /**
         * Persister and check values are ordinary optional strings.
         */
        String getPersister();

        XmlString xgetPersister();

        boolean isSetPersister();

        void setPersister(String persister);

        void xsetPersister(XmlString xmlString);

        void unsetPersister();

        String getCheck();

        XmlString xgetCheck();

        boolean isSetCheck();

        void setCheck(String check);

        void xsetCheck(XmlString xmlString);

        void unsetCheck();

        /**
         * Declared as a String and XmlString, so the interface checks no numeric range; callers
         * parse the text themselves.
         */
        String getBatchSize();

        XmlString xgetBatchSize();

        boolean isSetBatchSize();

        void setBatchSize(String batchSize);

        void xsetBatchSize(XmlString xmlString);

        void unsetBatchSize();

        /**
         * The last optional string value, with the same six accessors.
         */
        String getNode();

        XmlString xgetNode();

        boolean isSetNode();

        void setNode(String node);

        void xsetNode(XmlString xmlString);

        void unsetNode();

        /**
         * Creates stand-alone JoinedSubclass instances. It has no parse methods; parsed elements
         * come from the document Factory.
         */
        public static final class Factory
        {
            public static JoinedSubclassDocument.JoinedSubclass newInstance()
            {
                // The element is built without a parent document. To place it in a tree, pass it
                // to setJoinedSubclass or setJoinedSubclassArray.
                return (JoinedSubclassDocument.JoinedSubclass) XmlBeans.getContextTypeLoader().newInstance(JoinedSubclassDocument.JoinedSubclass.type, null);
            }

            public static JoinedSubclassDocument.JoinedSubclass newInstance(XmlOptions options)
            {
                return (JoinedSubclassDocument.JoinedSubclass) XmlBeans.getContextTypeLoader().newInstance(JoinedSubclassDocument.JoinedSubclass.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * NMTOKEN-restricted attribute type with exactly two allowed values. The interface
         * constants TRUE, FALSE, INT_TRUE and INT_FALSE mirror the Enum table below.
         */
        interface Abstract extends XmlNMTOKEN
        {
            /**
             * The type handle resolved here is what Factory.newValue uses to build and check
             * values.
             */
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("abstract729dattrtype");

            /**
             * Initialising this constant loads Abstract.Enum, whose table is filled first, so
             * forString finds the entry. "true" maps to the instance created with code 1.
             */
            JoinedSubclassDocument.JoinedSubclass.Abstract.Enum TRUE = Enum.forString("true");
            JoinedSubclassDocument.JoinedSubclass.Abstract.Enum FALSE = Enum.forString("false");
            /**
             * These codes match the integers the table was built with: 1 for "true" and 2 for
             * "false".
             */
            int INT_TRUE = 1;
            int INT_FALSE = 2;

            /**
             * Returns the stored value as the general enum base type, so callers cast it to
             * Abstract.Enum or compare intValue().
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores an enum value directly, skipping string conversion.
             */
            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Value and instance creation for this attribute type. The private constructor leaves
             * only the static methods.
             */
            static final class Factory
            {
                public static JoinedSubclassDocument.JoinedSubclass.Abstract newValue(Object o)
                {
                    // Converts a Java object, such as the string "false", into a typed value
                    // through the SchemaType.
                    return (JoinedSubclassDocument.JoinedSubclass.Abstract) JoinedSubclassDocument.JoinedSubclass.Abstract.type.newValue(o);
                }

                public static JoinedSubclassDocument.JoinedSubclass.Abstract newInstance()
                {
                    return (JoinedSubclassDocument.JoinedSubclass.Abstract) XmlBeans.getContextTypeLoader().newInstance(JoinedSubclassDocument.JoinedSubclass.Abstract.type, null);
                }

                public static JoinedSubclassDocument.JoinedSubclass.Abstract newInstance(XmlOptions options)
                {
                    return (JoinedSubclassDocument.JoinedSubclass.Abstract) XmlBeans.getContextTypeLoader().newInstance(JoinedSubclassDocument.JoinedSubclass.Abstract.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * Holds the canonical instances for "true" and "false". Because the constructor is
             * private and readResolve maps back to the table, each value has one instance per
             * class loader, and == comparison works.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                /**
                 * Table built from the two instances. Looking up "true" gives the instance with
                 * code 1, and looking up 2 gives "false".
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("true", 1), new Enum("false", 2),});
                /**
                 * Fixed serialization version, so a serialized form stays readable while this
                 * class keeps compatible fields.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up the string in the table. Matching is by exact string, and a string
                 * outside the table yields null rather than an exception.
                 */
                public static Enum forString(String s)
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Integer lookup. 1 and 2 are the only codes defined here.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The private constructor keeps the table's two instances as the only ones.
                 */
                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after reading, and the code lookup replaces the
                 * fresh copy with the table's instance. Without it, a deserialized value would
                 * fail == checks against TRUE and FALSE.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Lazy attribute type. Its Enum class is a separate class from Abstract.Enum with the same
         * codes, so values from the two classes are not interchangeable even where they share 1
         * and 2.
         */
        interface Lazy extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("lazyc2efattrtype");

            /**
             * Canonical constants taken from Lazy.Enum's table, the same instances that getLazy
             * returns.
             */
            JoinedSubclassDocument.JoinedSubclass.Lazy.Enum TRUE = Enum.forString("true");
            JoinedSubclassDocument.JoinedSubclass.Lazy.Enum FALSE = Enum.forString("false");
            int INT_TRUE = 1;
            int INT_FALSE = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Factory for Lazy values, with the same newValue and newInstance roles as in
             * Abstract.
             */
            static final class Factory
            {
                public static JoinedSubclassDocument.JoinedSubclass.Lazy newValue(Object o)
                {
                    return (JoinedSubclassDocument.JoinedSubclass.Lazy) JoinedSubclassDocument.JoinedSubclass.Lazy.type.newValue(o);
                }

                public static JoinedSubclassDocument.JoinedSubclass.Lazy newInstance()
                {
                    return (JoinedSubclassDocument.JoinedSubclass.Lazy) XmlBeans.getContextTypeLoader().newInstance(JoinedSubclassDocument.JoinedSubclass.Lazy.type, null);
                }

                public static JoinedSubclassDocument.JoinedSubclass.Lazy newInstance(XmlOptions options)
                {
                    return (JoinedSubclassDocument.JoinedSubclass.Lazy) XmlBeans.getContextTypeLoader().newInstance(JoinedSubclassDocument.JoinedSubclass.Lazy.type, options);
                }

                private Factory()
                {
                }
            }

            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                /**
                 * Table for lazy values: "true" maps to 1 and "false" to 2.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("true", 1), new Enum("false", 2),});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s)
                {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Keeps deserialized lazy values identical to the table instances.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Select-before-update attribute type, restricted to "true" and "false".
         */
        interface SelectBeforeUpdate extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("selectbeforeupdate3a41attrtype");

            /**
             * Both constants are resolved by string through this type's own table.
             */
            JoinedSubclassDocument.JoinedSubclass.SelectBeforeUpdate.Enum TRUE = Enum.forString("true");
            JoinedSubclassDocument.JoinedSubclass.SelectBeforeUpdate.Enum FALSE = Enum.forString("false");
            int INT_TRUE = 1;
            int INT_FALSE = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            static final class Factory
            {
                public static JoinedSubclassDocument.JoinedSubclass.SelectBeforeUpdate newValue(Object o)
                {
                    return (JoinedSubclassDocument.JoinedSubclass.SelectBeforeUpdate) JoinedSubclassDocument.JoinedSubclass.SelectBeforeUpdate.type.newValue(o);
                }

                public static JoinedSubclassDocument.JoinedSubclass.SelectBeforeUpdate newInstance()
                {
                    return (JoinedSubclassDocument.JoinedSubclass.SelectBeforeUpdate) XmlBeans.getContextTypeLoader().newInstance(JoinedSubclassDocument.JoinedSubclass.SelectBeforeUpdate.type, null);
                }

                public static JoinedSubclassDocument.JoinedSubclass.SelectBeforeUpdate newInstance(XmlOptions options)
                {
                    return (JoinedSubclassDocument.JoinedSubclass.SelectBeforeUpdate) XmlBeans.getContextTypeLoader().newInstance(JoinedSubclassDocument.JoinedSubclass.SelectBeforeUpdate.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * Canonical values for this attribute. Comparing them by identity relies on
             * readResolve below.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("true", 1), new Enum("false", 2),});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s)
                {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Maps a deserialized copy back to the table entry with the same integer code.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Dynamic-insert attribute type. getDynamicInsert and xgetDynamicInsert return this type's
         * Enum and value object.
         */
        interface DynamicInsert extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("dynamicinsert0702attrtype");

            /**
             * Use these constants with setDynamicInsert, for example
             * setDynamicInsert(DynamicInsert.FALSE), which stores code 2.
             */
            JoinedSubclassDocument.JoinedSubclass.DynamicInsert.Enum TRUE = Enum.forString("true");
            JoinedSubclassDocument.JoinedSubclass.DynamicInsert.Enum FALSE = Enum.forString("false");
            int INT_TRUE = 1;
            int INT_FALSE = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            static final class Factory
            {
                public static JoinedSubclassDocument.JoinedSubclass.DynamicInsert newValue(Object o)
                {
                    return (JoinedSubclassDocument.JoinedSubclass.DynamicInsert) JoinedSubclassDocument.JoinedSubclass.DynamicInsert.type.newValue(o);
                }

                public static JoinedSubclassDocument.JoinedSubclass.DynamicInsert newInstance()
                {
                    return (JoinedSubclassDocument.JoinedSubclass.DynamicInsert) XmlBeans.getContextTypeLoader().newInstance(JoinedSubclassDocument.JoinedSubclass.DynamicInsert.type, null);
                }

                public static JoinedSubclassDocument.JoinedSubclass.DynamicInsert newInstance(XmlOptions options)
                {
                    return (JoinedSubclassDocument.JoinedSubclass.DynamicInsert) XmlBeans.getContextTypeLoader().newInstance(JoinedSubclassDocument.JoinedSubclass.DynamicInsert.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * Dynamic-insert enumeration; its instances exist only as the two table entries.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("true", 1), new Enum("false", 2),});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s)
                {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                private Object readResolve()
                {
                    // Code 1 resolves to "true" and code 2 to "false", restoring identity after
                    // deserialization.
                    return forInt(intValue());
                }
            }
        }

        /**
         * Dynamic-update attribute type. Its constants are what getDynamicUpdate returns and what
         * setDynamicUpdate accepts.
         */
        interface DynamicUpdate extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("dynamicupdateb512attrtype");

            /**
             * Resolved through forString. Their identity matches later lookups because the table
             * is built once, when the class is initialised.
             */
            JoinedSubclassDocument.JoinedSubclass.DynamicUpdate.Enum TRUE = Enum.forString("true");
            JoinedSubclassDocument.JoinedSubclass.DynamicUpdate.Enum FALSE = Enum.forString("false");
            int INT_TRUE = 1;
            int INT_FALSE = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            static final class Factory
            {
                public static JoinedSubclassDocument.JoinedSubclass.DynamicUpdate newValue(Object o)
                {
                    return (JoinedSubclassDocument.JoinedSubclass.DynamicUpdate) JoinedSubclassDocument.JoinedSubclass.DynamicUpdate.type.newValue(o);
                }

                public static JoinedSubclassDocument.JoinedSubclass.DynamicUpdate newInstance()
                {
                    return (JoinedSubclassDocument.JoinedSubclass.DynamicUpdate) XmlBeans.getContextTypeLoader().newInstance(JoinedSubclassDocument.JoinedSubclass.DynamicUpdate.type, null);
                }

                public static JoinedSubclassDocument.JoinedSubclass.DynamicUpdate newInstance(XmlOptions options)
                {
                    return (JoinedSubclassDocument.JoinedSubclass.DynamicUpdate) XmlBeans.getContextTypeLoader().newInstance(JoinedSubclassDocument.JoinedSubclass.DynamicUpdate.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * Dynamic-update enumeration, with the same code layout as the other four attribute
             * enums.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                /**
                 * Array order places "true" first and "false" second, matching INT_TRUE = 1 and
                 * INT_FALSE = 2.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("true", 1), new Enum("false", 2),});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s)
                {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                private Object readResolve()
                {
                    // A deserialized dynamic-update value returns the table instance for its code,
                    // so code comparing it with TRUE by == keeps working.
                    return forInt(intValue());
                }
            }
        }
    }
}
