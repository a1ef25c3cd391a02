/*
 * Provides a typed Java view of an XML document whose root is the UnionSubclass element, so
 * callers build, parse and edit it through accessors instead of walking raw XML. Every object here
 * comes from the XmlBeans context type loader, keyed by a SchemaType that is resolved once from
 * TypeSystemHolder. Reads start at the document: UnionSubclassDocument.Factory parses the input,
 * getUnionSubclass reaches the root, and the child and attribute accessors go from there. The
 * nested UnionSubclass.Factory only creates detached elements. Five nested NMTOKEN types share one
 * pattern that maps the strings true and false to fixed Enum constants with int codes 1 and 2.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * Document-level wrapper around the root element. A document made by Factory.newInstance has no
 * root until addNewUnionSubclass or setUnionSubclass supplies one, so getUnionSubclass has nothing
 * to return before that.
 */
public interface UnionSubclassDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initialises. Every method in Factory below passes this
     * value to the loader, which uses it to decide which schema type to create, or which type to
     * expect at the root when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("unionsubclass792fdoctype");
    
    /**
     * Returns the root element as a live view of this document, so edits made through it change
     * the document itself.
     */
    UnionSubclassDocument.UnionSubclass getUnionSubclass();
    
    void setUnionSubclass(UnionSubclassDocument.UnionSubclass unionSubclass);
    
    /**
     * Creates an empty root in place and returns it for filling in. This is the usual next step
     * after Factory.newInstance when a document is built from scratch rather than parsed.
     */
    UnionSubclassDocument.UnionSubclass addNewUnionSubclass();
    
    /**
     * Each overload hands its source to the context type loader together with
     * UnionSubclassDocument.type, then casts the result. Overloads without XmlOptions pass null,
     * so the loader falls back to its default options.
     */
    public static final class Factory
    {
        public static UnionSubclassDocument newInstance()
        {
          // The loader is asked for exactly this type, which is what makes the cast hold. The
          // returned document starts with no root element.
          return (UnionSubclassDocument) XmlBeans.getContextTypeLoader().newInstance( UnionSubclassDocument.type, null );
        }
        
        public static UnionSubclassDocument newInstance( XmlOptions options )
        {
          return (UnionSubclassDocument) XmlBeans.getContextTypeLoader().newInstance( UnionSubclassDocument.type, options );
        }
        
        /**
         * The string is parsed as XML text, not read as a file name or URL. Malformed text
         * surfaces as XmlException.
         */
        public static UnionSubclassDocument parse( String xmlAsString ) throws XmlException
        {
          return (UnionSubclassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnionSubclassDocument.type, null );
        }
        
        public static UnionSubclassDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (UnionSubclassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnionSubclassDocument.type, options );
        }
        
        /**
         * Read failures on the file surface as IOException, while bad XML surfaces as
         * XmlException, so callers may need to handle both.
         */
        public static UnionSubclassDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (UnionSubclassDocument) XmlBeans.getContextTypeLoader().parse( file, UnionSubclassDocument.type, null );
        }
        
        public static UnionSubclassDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (UnionSubclassDocument) XmlBeans.getContextTypeLoader().parse( file, UnionSubclassDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it. As with the File overload, IO and XML
         * problems arrive as separate exception types.
         */
        public static UnionSubclassDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (UnionSubclassDocument) XmlBeans.getContextTypeLoader().parse( u, UnionSubclassDocument.type, null );
        }
        
        public static UnionSubclassDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (UnionSubclassDocument) XmlBeans.getContextTypeLoader().parse( u, UnionSubclassDocument.type, options );
        }
        
        /**
         * Raw bytes go to the parser, so the character encoding is worked out from the XML itself
         * and not from any Java charset.
         */
        public static UnionSubclassDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (UnionSubclassDocument) XmlBeans.getContextTypeLoader().parse( is, UnionSubclassDocument.type, null );
        }
        
        public static UnionSubclassDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (UnionSubclassDocument) XmlBeans.getContextTypeLoader().parse( is, UnionSubclassDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration plays no part in how the text is read.
         */
        public static UnionSubclassDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (UnionSubclassDocument) XmlBeans.getContextTypeLoader().parse( r, UnionSubclassDocument.type, null );
        }
        
        public static UnionSubclassDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (UnionSubclassDocument) XmlBeans.getContextTypeLoader().parse( r, UnionSubclassDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text. This is
         * useful when another API has already produced a DOM tree.
         */
        public static UnionSubclassDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (UnionSubclassDocument) XmlBeans.getContextTypeLoader().parse( node, UnionSubclassDocument.type, null );
        }
        
        public static UnionSubclassDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (UnionSubclassDocument) XmlBeans.getContextTypeLoader().parse( node, UnionSubclassDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream from org.apache.xmlbeans.xml.stream, which is why
         * XMLStreamException is declared alongside XmlException.
         */
        public static UnionSubclassDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UnionSubclassDocument) XmlBeans.getContextTypeLoader().parse( xis, UnionSubclassDocument.type, null );
        }
        
        public static UnionSubclassDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UnionSubclassDocument) XmlBeans.getContextTypeLoader().parse( xis, UnionSubclassDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps xis and validates the events against
         * UnionSubclassDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnionSubclassDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnionSubclassDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Element type with many repeatable child groups and many optional single values. Each
     * repeated group offers whole-array get and set, indexed get and set, sizeOf, insertNew at a
     * position, addNew at the end, and remove by position. Single values offer get, xget, isSet,
     * set, xset and unset, where the x forms work on the schema-typed object and isSet tells an
     * absent item from a present one.
     */
    public interface UnionSubclass extends XmlObject
    {
        /**
         * A schema type separate from the document type above. UnionSubclass.Factory passes this
         * one, so what it creates is a bare element and not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("unionsubclassa86delemtype");
        
        /**
         * Indexed forms take positions from 0 to sizeOfMetaArray() minus one. For example, with
         * three meta children, getMetaArray(2) is the last one.
         */
        MetaDocument.Meta[] getMetaArray();
        
        MetaDocument.Meta getMetaArray( int i );
        
        int sizeOfMetaArray();
        
        void setMetaArray( MetaDocument.Meta[] metaArray );
        
        void setMetaArray( int i, MetaDocument.Meta meta );
        
        /**
         * insertNewMeta(i) puts a new child at position i and moves the old child at i, and all
         * after it, up by one. With children at 0 to 2, insertNewMeta(1) moves the old 1 and 2 to
         * 2 and 3. addNewMeta instead places the new child after the last meta.
         */
        MetaDocument.Meta insertNewMeta( int i );
        
        MetaDocument.Meta addNewMeta();
        
        /**
         * Removal shifts later children down, so remove several by index from the highest to the
         * lowest. For example, removing 0 and then 1 from [a, b, c] drops a and c, not a and b.
         */
        void removeMeta( int i );
        
        /**
         * getSubselect returns the text, while xgetSubselect returns the XmlString object that
         * holds it. Subselect2 further down is a separate item with its own accessors.
         */
        java.lang.String getSubselect();
        
        XmlString xgetSubselect();
        
        /**
         * Use this before getSubselect whenever an absent item must be told apart from one that is
         * present but empty.
         */
        boolean isSetSubselect();
        
        void setSubselect( java.lang.String subselect );
        
        void xsetSubselect( XmlString subselect );
        
        /**
         * Removes the item entirely, after which isSetSubselect reports false.
         */
        void unsetSubselect();
        
        /**
         * Same repeated-child pattern as meta. Each group keeps its own count and positions, so
         * index 0 of synchronize has nothing to do with index 0 of meta.
         */
        SynchronizeDocument.Synchronize[] getSynchronizeArray();
        
        SynchronizeDocument.Synchronize getSynchronizeArray( int i );
        
        int sizeOfSynchronizeArray();
        
        void setSynchronizeArray( SynchronizeDocument.Synchronize[] synchronizeArray );
        
        void setSynchronizeArray( int i, SynchronizeDocument.Synchronize synchronize );
        
        SynchronizeDocument.Synchronize insertNewSynchronize( int i );
        
        SynchronizeDocument.Synchronize addNewSynchronize();
        
        void removeSynchronize( int i );
        
        /**
         * Optional single text item, handled the same way as Subselect.
         */
        java.lang.String getComment();
        
        XmlString xgetComment();
        
        boolean isSetComment();
        
        void setComment( java.lang.String comment );
        
        void xsetComment( XmlString comment );
        
        void unsetComment();
        
        /**
         * Tuplizer children are another repeated group; sizeOfTuplizerArray counts only tuplizer
         * entries.
         */
        TuplizerDocument.Tuplizer[] getTuplizerArray();
        
        TuplizerDocument.Tuplizer getTuplizerArray( int i );
        
        int sizeOfTuplizerArray();
        
        void setTuplizerArray( TuplizerDocument.Tuplizer[] tuplizerArray );
        
        void setTuplizerArray( int i, TuplizerDocument.Tuplizer tuplizer );
        
        TuplizerDocument.Tuplizer insertNewTuplizer( int i );
        
        TuplizerDocument.Tuplizer addNewTuplizer();
        
        void removeTuplizer( int i );
        
        /**
         * The property, manyToOne, oneToOne, component, dynamicComponent, properties, any, map,
         * set, list, bag, idbag, array and primitiveArray1 groups all follow the repeated pattern.
         * Each group is reached only through its own accessors.
         */
        PropertyDocument.Property[] getPropertyArray();
        
        PropertyDocument.Property getPropertyArray( int i );
        
        int sizeOfPropertyArray();
        
        void setPropertyArray( PropertyDocument.Property[] propertyArray );
        
        void setPropertyArray( int i, PropertyDocument.Property property );
        
        PropertyDocument.Property insertNewProperty( int i );
        
        PropertyDocument.Property addNewProperty();
        
        void removeProperty( int i );
        
        ManyToOneDocument.ManyToOne[] getManyToOneArray();
        
        ManyToOneDocument.ManyToOne getManyToOneArray( int i );
        
        int sizeOfManyToOneArray();
        
        void setManyToOneArray( ManyToOneDocument.ManyToOne[] manyToOneArray );
        
        void setManyToOneArray( int i, ManyToOneDocument.ManyToOne manyToOne );
        
        ManyToOneDocument.ManyToOne insertNewManyToOne( int i );
        
        ManyToOneDocument.ManyToOne addNewManyToOne();
        
        void removeManyToOne( int i );
        
        OneToOneDocument.OneToOne[] getOneToOneArray();
        
        OneToOneDocument.OneToOne getOneToOneArray( int i );
        
        int sizeOfOneToOneArray();
        
        void setOneToOneArray( OneToOneDocument.OneToOne[] oneToOneArray );
        
        void setOneToOneArray( int i, OneToOneDocument.OneToOne oneToOne );
        
        OneToOneDocument.OneToOne insertNewOneToOne( int i );
        
        OneToOneDocument.OneToOne addNewOneToOne();
        
        void removeOneToOne( int i );
        
        ComponentDocument.Component[] getComponentArray();
        
        ComponentDocument.Component getComponentArray( int i );
        
        int sizeOfComponentArray();
        
        void setComponentArray( ComponentDocument.Component[] componentArray );
        
        void setComponentArray( int i, ComponentDocument.Component component );
        
        ComponentDocument.Component insertNewComponent( int i );
        
        ComponentDocument.Component addNewComponent();
        
        void removeComponent( int i );
        
        DynamicComponentDocument.DynamicComponent[] getDynamicComponentArray();
        
        DynamicComponentDocument.DynamicComponent getDynamicComponentArray( int i );
        
        int sizeOfDynamicComponentArray();
        
        void setDynamicComponentArray( DynamicComponentDocument.DynamicComponent[] dynamicComponentArray );
        
        void setDynamicComponentArray( int i, DynamicComponentDocument.DynamicComponent dynamicComponent );
        
        DynamicComponentDocument.DynamicComponent insertNewDynamicComponent( int i );
        
        DynamicComponentDocument.DynamicComponent addNewDynamicComponent();
        
        void removeDynamicComponent( int i );
        
        PropertiesDocument.Properties[] getPropertiesArray();
        
        PropertiesDocument.Properties getPropertiesArray( int i );
        
        int sizeOfPropertiesArray();
        
        void setPropertiesArray( PropertiesDocument.Properties[] propertiesArray );
        
        void setPropertiesArray( int i, PropertiesDocument.Properties properties );
        
        PropertiesDocument.Properties insertNewProperties( int i );
        
        PropertiesDocument.Properties addNewProperties();
        
        void removeProperties( int i );
        
        AnyDocument.Any[] getAnyArray();
        
        AnyDocument.Any getAnyArray( int i );
        
        int sizeOfAnyArray();
        
        void setAnyArray( AnyDocument.Any[] anyArray );
        
        void setAnyArray( int i, AnyDocument.Any any );
        
        AnyDocument.Any insertNewAny( int i );
        
        AnyDocument.Any addNewAny();
        
        void removeAny( int i );
        
        MapDocument.Map[] getMapArray();
        
        MapDocument.Map getMapArray( int i );
        
        int sizeOfMapArray();
        
        void setMapArray( MapDocument.Map[] mapArray );
        
        void setMapArray( int i, MapDocument.Map map );
        
        MapDocument.Map insertNewMap( int i );
        
        MapDocument.Map addNewMap();
        
        void removeMap( int i );
        
        SetDocument.Set[] getSetArray();
        
        SetDocument.Set getSetArray( int i );
        
        int sizeOfSetArray();
        
        void setSetArray( SetDocument.Set[] setArray );
        
        void setSetArray( int i, SetDocument.Set set );
        
        SetDocument.Set insertNewSet( int i );
        
        SetDocument.Set addNewSet();
        
        void removeSet( int i );
        
        ListDocument.List[] getListArray();
        
        ListDocument.List getListArray( int i );
        
        int sizeOfListArray();
        
        void setListArray( ListDocument.List[] listArray );
        
        void setListArray( int i, ListDocument.List list );
        
        ListDocument.List insertNewList( int i );
        
        ListDocument.List addNewList();
        
        void removeList( int i );
        
        BagDocument.Bag[] getBagArray();
        
        BagDocument.Bag getBagArray( int i );
        
        int sizeOfBagArray();
        
        void setBagArray( BagDocument.Bag[] bagArray );
        
        void setBagArray( int i, BagDocument.Bag bag );
        
        BagDocument.Bag insertNewBag( int i );
        
        BagDocument.Bag addNewBag();
        
        void removeBag( int i );
        
        IdbagDocument.Idbag[] getIdbagArray();
        
        IdbagDocument.Idbag getIdbagArray( int i );
        
        int sizeOfIdbagArray();
        
        void setIdbagArray( IdbagDocument.Idbag[] idbagArray );
        
        void setIdbagArray( int i, IdbagDocument.Idbag idbag );
        
        IdbagDocument.Idbag insertNewIdbag( int i );
        
        IdbagDocument.Idbag addNewIdbag();
        
        void removeIdbag( int i );
        
        ArrayDocument.Array[] getArrayArray();
        
        ArrayDocument.Array getArrayArray( int i );
        
        int sizeOfArrayArray();
        
        void setArrayArray( ArrayDocument.Array[] arrayArray );
        
        void setArrayArray( int i, ArrayDocument.Array array );
        
        ArrayDocument.Array insertNewArray( int i );
        
        ArrayDocument.Array addNewArray();
        
        void removeArray( int i );
        
        /**
         * Children of type PrimitiveArrayDocument.PrimitiveArray are reached through names ending
         * in PrimitiveArray1, not PrimitiveArray.
         */
        PrimitiveArrayDocument.PrimitiveArray[] getPrimitiveArray1Array();
        
        PrimitiveArrayDocument.PrimitiveArray getPrimitiveArray1Array( int i );
        
        int sizeOfPrimitiveArray1Array();
        
        void setPrimitiveArray1Array( PrimitiveArrayDocument.PrimitiveArray[] primitiveArray1Array );
        
        void setPrimitiveArray1Array( int i, PrimitiveArrayDocument.PrimitiveArray primitiveArray1 );
        
        PrimitiveArrayDocument.PrimitiveArray insertNewPrimitiveArray1( int i );
        
        PrimitiveArrayDocument.PrimitiveArray addNewPrimitiveArray1();
        
        void removePrimitiveArray1( int i );
        
        /**
         * The element can hold further UnionSubclass children of its own type, so a tree of any
         * depth can be built. Each nested child offers these same accessors, including this group.
         */
        UnionSubclassDocument.UnionSubclass[] getUnionSubclassArray();
        
        UnionSubclassDocument.UnionSubclass getUnionSubclassArray( int i );
        
        int sizeOfUnionSubclassArray();
        
        void setUnionSubclassArray( UnionSubclassDocument.UnionSubclass[] unionSubclassArray );
        
        void setUnionSubclassArray( int i, UnionSubclassDocument.UnionSubclass unionSubclass );
        
        UnionSubclassDocument.UnionSubclass insertNewUnionSubclass( int i );
        
        UnionSubclassDocument.UnionSubclass addNewUnionSubclass();
        
        void removeUnionSubclass( int i );
        
        /**
         * Single optional child, not a repeated group: it takes no index, addNewLoader creates it
         * and unsetLoader removes it. There is no xget form because the child is itself a complex
         * object.
         */
        LoaderDocument.Loader getLoader();
        
        boolean isSetLoader();
        
        void setLoader( LoaderDocument.Loader loader );
        
        LoaderDocument.Loader addNewLoader();
        
        void unsetLoader();
        
        /**
         * SqlInsert, SqlUpdate and SqlDelete follow the Loader pattern, each exposed as one
         * optional child with no index.
         */
        SqlInsertDocument.SqlInsert getSqlInsert();
        
        boolean isSetSqlInsert();
        
        void setSqlInsert( SqlInsertDocument.SqlInsert sqlInsert );
        
        SqlInsertDocument.SqlInsert addNewSqlInsert();
        
        void unsetSqlInsert();
        
        SqlUpdateDocument.SqlUpdate getSqlUpdate();
        
        boolean isSetSqlUpdate();
        
        void setSqlUpdate( SqlUpdateDocument.SqlUpdate sqlUpdate );
        
        SqlUpdateDocument.SqlUpdate addNewSqlUpdate();
        
        void unsetSqlUpdate();
        
        SqlDeleteDocument.SqlDelete getSqlDelete();
        
        boolean isSetSqlDelete();
        
        void setSqlDelete( SqlDeleteDocument.SqlDelete sqlDelete );
        
        SqlDeleteDocument.SqlDelete addNewSqlDelete();
        
        void unsetSqlDelete();
        
        /**
         * Resultset children are repeated, unlike the three sql children just above.
         */
        ResultsetDocument.Resultset[] getResultsetArray();
        
        ResultsetDocument.Resultset getResultsetArray( int i );
        
        int sizeOfResultsetArray();
        
        void setResultsetArray( ResultsetDocument.Resultset[] resultsetArray );
        
        void setResultsetArray( int i, ResultsetDocument.Resultset resultset );
        
        ResultsetDocument.Resultset insertNewResultset( int i );
        
        ResultsetDocument.Resultset addNewResultset();
        
        void removeResultset( int i );
        
        /**
         * Query and SqlQuery are separate groups; a child of one never counts toward the other's
         * size.
         */
        QueryDocument.Query[] getQueryArray();
        
        QueryDocument.Query getQueryArray( int i );
        
        int sizeOfQueryArray();
        
        void setQueryArray( QueryDocument.Query[] queryArray );
        
        void setQueryArray( int i, QueryDocument.Query query );
        
        QueryDocument.Query insertNewQuery( int i );
        
        QueryDocument.Query addNewQuery();
        
        void removeQuery( int i );
        
        SqlQueryDocument.SqlQuery[] getSqlQueryArray();
        
        SqlQueryDocument.SqlQuery getSqlQueryArray( int i );
        
        int sizeOfSqlQueryArray();
        
        void setSqlQueryArray( SqlQueryDocument.SqlQuery[] sqlQueryArray );
        
        void setSqlQueryArray( int i, SqlQueryDocument.SqlQuery sqlQuery );
        
        SqlQueryDocument.SqlQuery insertNewSqlQuery( int i );
        
        SqlQueryDocument.SqlQuery addNewSqlQuery();
        
        void removeSqlQuery( int i );
        
        /**
         * From here to the end of the interface, every item is a single optional value with get,
         * xget, isSet, set, xset and unset. Plain text items use XmlString, while DynamicUpdate,
         * DynamicInsert, SelectBeforeUpdate, Lazy and Abstract use the nested NMTOKEN types below.
         */
        java.lang.String getEntityName();
        
        XmlString xgetEntityName();
        
        boolean isSetEntityName();
        
        void setEntityName( java.lang.String entityName );
        
        void xsetEntityName( XmlString entityName );
        
        void unsetEntityName();
        
        java.lang.String getName();
        
        XmlString xgetName();
        
        boolean isSetName();
        
        void setName( java.lang.String name );
        
        void xsetName( XmlString name );
        
        void unsetName();
        
        java.lang.String getProxy();
        
        XmlString xgetProxy();
        
        boolean isSetProxy();
        
        void setProxy( java.lang.String proxy );
        
        void xsetProxy( XmlString proxy );
        
        void unsetProxy();
        
        java.lang.String getTable();
        
        XmlString xgetTable();
        
        boolean isSetTable();
        
        void setTable( java.lang.String table );
        
        void xsetTable( XmlString table );
        
        void unsetTable();
        
        /**
         * getSchema returns this item's text and is unrelated to the SchemaType held in the type
         * fields.
         */
        java.lang.String getSchema();
        
        XmlString xgetSchema();
        
        boolean isSetSchema();
        
        void setSchema( java.lang.String schema );
        
        void xsetSchema( XmlString schema );
        
        void unsetSchema();
        
        java.lang.String getCatalog();
        
        XmlString xgetCatalog();
        
        boolean isSetCatalog();
        
        void setCatalog( java.lang.String catalog );
        
        void xsetCatalog( XmlString catalog );
        
        void unsetCatalog();
        
        /**
         * A separate item from Subselect, with its own isSet and unset methods.
         */
        java.lang.String getSubselect2();
        
        XmlString xgetSubselect2();
        
        boolean isSetSubselect2();
        
        void setSubselect2( java.lang.String subselect2 );
        
        void xsetSubselect2( XmlString subselect2 );
        
        void unsetSubselect2();
        
        /**
         * Returns one of the shared DynamicUpdate.Enum constants, so the result can be compared
         * with == to DynamicUpdate.TRUE. It can also be switched on through intValue() against
         * INT_TRUE (1) and INT_FALSE (2).
         */
        DynamicUpdate.Enum getDynamicUpdate();
        
        /**
         * Returns the typed NMTOKEN object, from which enumValue() or the plain string can be
         * read.
         */
        DynamicUpdate xgetDynamicUpdate();
        
        boolean isSetDynamicUpdate();
        
        void setDynamicUpdate( DynamicUpdate.Enum dynamicUpdate );
        
        void xsetDynamicUpdate( DynamicUpdate dynamicUpdate );
        
        void unsetDynamicUpdate();
        
        /**
         * DynamicInsert works like DynamicUpdate but uses its own Enum class; its constants are
         * not the DynamicUpdate ones.
         */
        DynamicInsert.Enum getDynamicInsert();
        
        DynamicInsert xgetDynamicInsert();
        
        boolean isSetDynamicInsert();
        
        void setDynamicInsert( DynamicInsert.Enum dynamicInsert );
        
        void xsetDynamicInsert( DynamicInsert dynamicInsert );
        
        void unsetDynamicInsert();
        
        /**
         * SelectBeforeUpdate likewise has its own Enum class, holding the same two strings.
         */
        SelectBeforeUpdate.Enum getSelectBeforeUpdate();
        
        SelectBeforeUpdate xgetSelectBeforeUpdate();
        
        boolean isSetSelectBeforeUpdate();
        
        void setSelectBeforeUpdate( SelectBeforeUpdate.Enum selectBeforeUpdate );
        
        void xsetSelectBeforeUpdate( SelectBeforeUpdate selectBeforeUpdate );
        
        void unsetSelectBeforeUpdate();
        
        /**
         * The setter parameter is named extendsName because extends is a Java keyword; the stored
         * value is an ordinary string.
         */
        java.lang.String getExtends();
        
        XmlString xgetExtends();
        
        boolean isSetExtends();
        
        void setExtends( java.lang.String extendsName );
        
        void xsetExtends( XmlString extendsName );
        
        void unsetExtends();
        
        /**
         * Lazy values are Lazy.Enum constants; passing another type's Enum does not compile,
         * because each setter names its own type.
         */
        Lazy.Enum getLazy();
        
        Lazy xgetLazy();
        
        boolean isSetLazy();
        
        void setLazy( Lazy.Enum lazy );
        
        void xsetLazy( Lazy lazy );
        
        void unsetLazy();
        
        /**
         * The parameter is named abstractValue because abstract is a Java keyword. Accepted values
         * are Abstract.TRUE and Abstract.FALSE.
         */
        Abstract.Enum getAbstract();
        
        Abstract xgetAbstract();
        
        boolean isSetAbstract();
        
        void setAbstract( Abstract.Enum abstractValue );
        
        void xsetAbstract( Abstract abstractValue );
        
        void unsetAbstract();
        
        java.lang.String getPersister();
        
        XmlString xgetPersister();
        
        boolean isSetPersister();
        
        void setPersister( java.lang.String persister );
        
        void xsetPersister( XmlString persister );
        
        void unsetPersister();
        
        java.lang.String getCheck();
        
        XmlString xgetCheck();
        
        boolean isSetCheck();
        
        void setCheck( java.lang.String check );
        
        void xsetCheck( XmlString check );
        
        void unsetCheck();
        
        /**
         * Declared as a string, so setBatchSize("10") stores the text 10; any conversion to a
         * number happens in the caller.
         */
        java.lang.String getBatchSize();
        
        XmlString xgetBatchSize();
        
        boolean isSetBatchSize();
        
        void setBatchSize( java.lang.String batchSize );
        
        void xsetBatchSize( XmlString batchSize );
        
        void unsetBatchSize();
        
        /**
         * Node is another optional text item with the same six accessors.
         */
        java.lang.String getNode();
        
        XmlString xgetNode();
        
        boolean isSetNode();
        
        void setNode( java.lang.String node );
        
        void xsetNode( XmlString node );
        
        void unsetNode();
        
        /**
         * Holds only creation methods, with no parse overloads. To read a UnionSubclass from XML,
         * parse the whole document with UnionSubclassDocument.Factory and call getUnionSubclass.
         */
        public static final class Factory
        {
            public static UnionSubclassDocument.UnionSubclass newInstance()
            {
              // Creates a standalone element that belongs to no document. Pass it to
              // setUnionSubclass or an indexed setter to place its content in a tree.
              return (UnionSubclassDocument.UnionSubclass) XmlBeans.getContextTypeLoader().newInstance( UnionSubclassDocument.UnionSubclass.type, null );
            }
            
            public static UnionSubclassDocument.UnionSubclass newInstance( XmlOptions options )
            {
              return (UnionSubclassDocument.UnionSubclass) XmlBeans.getContextTypeLoader().newInstance( UnionSubclassDocument.UnionSubclass.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Restricted NMTOKEN type with two allowed values, true and false. TRUE and FALSE are the
         * shared Enum constants, and INT_TRUE and INT_FALSE are their int codes, usable as switch
         * labels.
         */
        public interface Abstract extends XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("abstract342fattrtype");
            
            /**
             * Returns the shared constant that matches the current text, so the result can be
             * compared with == against TRUE or FALSE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Stores the given constant's string as this value's text.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Looked up by string from Enum.table while the interface initialises. This forces
             * Enum and its table to initialise first, so both fields hold the table's own
             * instances.
             */
            public static final Enum TRUE = Enum.forString( "true" );
            public static final Enum FALSE = Enum.forString( "false" );
            
            /**
             * Copies of Enum's constants 1 and 2. Being compile-time constants, they can serve as
             * labels, as in switch (v.intValue()) { case INT_TRUE: ... }.
             */
            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;
            
            public static final class Factory
            {
                public static UnionSubclassDocument.UnionSubclass.Abstract newValue( Object obj )
                {
                  // type.newValue(obj) turns a Java object into a value of this simple type. For
                  // example, newValue("false") gives a value whose enumValue() is FALSE.
                  return (UnionSubclassDocument.UnionSubclass.Abstract) UnionSubclassDocument.UnionSubclass.Abstract.type.newValue( obj );
                }
                
                public static UnionSubclassDocument.UnionSubclass.Abstract newInstance()
                {
                  // Creates an empty value of this type, with no text until set is called.
                  return (UnionSubclassDocument.UnionSubclass.Abstract) XmlBeans.getContextTypeLoader().newInstance( UnionSubclassDocument.UnionSubclass.Abstract.type, null );
                }
                
                public static UnionSubclassDocument.UnionSubclass.Abstract newInstance( XmlOptions options )
                {
                  return (UnionSubclassDocument.UnionSubclass.Abstract) XmlBeans.getContextTypeLoader().newInstance( UnionSubclassDocument.UnionSubclass.Abstract.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Only the two instances inside table ever exist, because the constructor is private.
             * That is what makes == comparison between values reliable.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * The codes match the order of entries in table below: forInt(1) gives the true
                 * entry and forInt(2) gives the false entry.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Indexes each entry both by its string and by its int code. forString and forInt
                 * below are the only ways in.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                  {
                    new Enum( "true", INT_TRUE ),
                    new Enum( "false", INT_FALSE ),
                  }
                );
                private static final long serialVersionUID = 1L;
                public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                private Enum( String s, int i ) { super( s, i ); }
                
                /**
                 * Deserialization produces a new object, and readResolve swaps it for the table's
                 * instance with the same code. A deserialized false value (code 2) therefore
                 * becomes == FALSE again.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }
        }
        
        /**
         * Same two-value pattern as Abstract, but with its own type and its own Enum class.
         * Lazy.TRUE is a different object from Abstract.TRUE, so compare values only within one
         * type.
         */
        public interface Lazy extends XmlNMTOKEN
        {
            /**
             * Lazy.Factory passes this type, so the values it builds are of Lazy's type and not
             * Abstract's.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("lazy7101attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Taken from Lazy's own table, so these instances are the ones getLazy returns.
             */
            public static final Enum TRUE = Enum.forString( "true" );
            public static final Enum FALSE = Enum.forString( "false" );
            
            /**
             * Codes 1 and 2, the same numbers as in Abstract but belonging to a different Enum
             * class.
             */
            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;
            
            public static final class Factory
            {
                public static UnionSubclassDocument.UnionSubclass.Lazy newValue( Object obj )
                {
                  // For example, newValue("true") gives a Lazy value whose enumValue() is
                  // Lazy.TRUE.
                  return (UnionSubclassDocument.UnionSubclass.Lazy) UnionSubclassDocument.UnionSubclass.Lazy.type.newValue( obj );
                }
                
                public static UnionSubclassDocument.UnionSubclass.Lazy newInstance()
                {
                  return (UnionSubclassDocument.UnionSubclass.Lazy) XmlBeans.getContextTypeLoader().newInstance( UnionSubclassDocument.UnionSubclass.Lazy.type, null );
                }
                
                public static UnionSubclassDocument.UnionSubclass.Lazy newInstance( XmlOptions options )
                {
                  return (UnionSubclassDocument.UnionSubclass.Lazy) XmlBeans.getContextTypeLoader().newInstance( UnionSubclassDocument.UnionSubclass.Lazy.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Two instances only, built inside table; the private constructor keeps out any
             * others.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Entry order matches the codes: forInt(1) gives true and forInt(2) gives false.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                  {
                    new Enum( "true", INT_TRUE ),
                    new Enum( "false", INT_FALSE ),
                  }
                );
                private static final long serialVersionUID = 1L;
                public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                private Enum( String s, int i ) { super( s, i ); }
                
                /**
                 * Maps a deserialized copy back to the table instance with the same code, keeping
                 * == checks valid after serialization.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }
        }
        
        /**
         * Two-value type used by getSelectBeforeUpdate and setSelectBeforeUpdate, built on the
         * same pattern as Lazy and Abstract.
         */
        public interface SelectBeforeUpdate extends XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("selectbeforeupdate94d3attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Resolved from this type's own table while the interface initialises.
             */
            public static final Enum TRUE = Enum.forString( "true" );
            public static final Enum FALSE = Enum.forString( "false" );
            
            /**
             * Codes 1 and 2, usable as case labels when switching on intValue().
             */
            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;
            
            public static final class Factory
            {
                public static UnionSubclassDocument.UnionSubclass.SelectBeforeUpdate newValue( Object obj )
                {
                  // For example, newValue("false") gives a value whose enumValue() is
                  // SelectBeforeUpdate.FALSE.
                  return (UnionSubclassDocument.UnionSubclass.SelectBeforeUpdate) UnionSubclassDocument.UnionSubclass.SelectBeforeUpdate.type.newValue( obj );
                }
                
                public static UnionSubclassDocument.UnionSubclass.SelectBeforeUpdate newInstance()
                {
                  return (UnionSubclassDocument.UnionSubclass.SelectBeforeUpdate) XmlBeans.getContextTypeLoader().newInstance( UnionSubclassDocument.UnionSubclass.SelectBeforeUpdate.type, null );
                }
                
                public static UnionSubclassDocument.UnionSubclass.SelectBeforeUpdate newInstance( XmlOptions options )
                {
                  return (UnionSubclassDocument.UnionSubclass.SelectBeforeUpdate) XmlBeans.getContextTypeLoader().newInstance( UnionSubclassDocument.UnionSubclass.SelectBeforeUpdate.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Two fixed instances; identity comparison works because no others can be constructed.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Lookups by the string true or false, or by code 1 or 2, all resolve to the
                 * entries held here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                  {
                    new Enum( "true", INT_TRUE ),
                    new Enum( "false", INT_FALSE ),
                  }
                );
                private static final long serialVersionUID = 1L;
                public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                private Enum( String s, int i ) { super( s, i ); }
                
                /**
                 * Restores the canonical instance after deserialization, using the int code to
                 * find it.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }
        }
        
        /**
         * Two-value type behind the DynamicInsert accessors, built on the same pattern as the
         * types above.
         */
        public interface DynamicInsert extends XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("dynamicinsert9dd4attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Taken from DynamicInsert's table, so these are the very objects getDynamicInsert
             * returns.
             */
            public static final Enum TRUE = Enum.forString( "true" );
            public static final Enum FALSE = Enum.forString( "false" );
            
            /**
             * Codes 1 and 2, copied from Enum so that callers can switch on them.
             */
            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;
            
            public static final class Factory
            {
                public static UnionSubclassDocument.UnionSubclass.DynamicInsert newValue( Object obj )
                {
                  // For example, newValue("true") gives a value whose enumValue() is
                  // DynamicInsert.TRUE.
                  return (UnionSubclassDocument.UnionSubclass.DynamicInsert) UnionSubclassDocument.UnionSubclass.DynamicInsert.type.newValue( obj );
                }
                
                public static UnionSubclassDocument.UnionSubclass.DynamicInsert newInstance()
                {
                  return (UnionSubclassDocument.UnionSubclass.DynamicInsert) XmlBeans.getContextTypeLoader().newInstance( UnionSubclassDocument.UnionSubclass.DynamicInsert.type, null );
                }
                
                public static UnionSubclassDocument.UnionSubclass.DynamicInsert newInstance( XmlOptions options )
                {
                  return (UnionSubclassDocument.UnionSubclass.DynamicInsert) XmlBeans.getContextTypeLoader().newInstance( UnionSubclassDocument.UnionSubclass.DynamicInsert.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Private construction keeps the set at exactly the two instances in table.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * The true entry carries code 1 and the false entry carries code 2, matching
                 * forInt.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                  {
                    new Enum( "true", INT_TRUE ),
                    new Enum( "false", INT_FALSE ),
                  }
                );
                private static final long serialVersionUID = 1L;
                public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                private Enum( String s, int i ) { super( s, i ); }
                
                /**
                 * A deserialized instance is replaced by the table entry with the same code, so ==
                 * still holds.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }
        }
        
        /**
         * Two-value type behind the DynamicUpdate accessors, and the last of the five types that
         * share this pattern.
         */
        public interface DynamicUpdate extends XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("dynamicupdate8fe4attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Resolved from DynamicUpdate's own table; these are distinct objects from
             * DynamicInsert.TRUE and DynamicInsert.FALSE.
             */
            public static final Enum TRUE = Enum.forString( "true" );
            public static final Enum FALSE = Enum.forString( "false" );
            
            /**
             * Codes 1 and 2, for use as switch labels on intValue().
             */
            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;
            
            public static final class Factory
            {
                public static UnionSubclassDocument.UnionSubclass.DynamicUpdate newValue( Object obj )
                {
                  // For example, newValue("false") gives a value whose enumValue() is
                  // DynamicUpdate.FALSE.
                  return (UnionSubclassDocument.UnionSubclass.DynamicUpdate) UnionSubclassDocument.UnionSubclass.DynamicUpdate.type.newValue( obj );
                }
                
                public static UnionSubclassDocument.UnionSubclass.DynamicUpdate newInstance()
                {
                  return (UnionSubclassDocument.UnionSubclass.DynamicUpdate) XmlBeans.getContextTypeLoader().newInstance( UnionSubclassDocument.UnionSubclass.DynamicUpdate.type, null );
                }
                
                public static UnionSubclassDocument.UnionSubclass.DynamicUpdate newInstance( XmlOptions options )
                {
                  return (UnionSubclassDocument.UnionSubclass.DynamicUpdate) XmlBeans.getContextTypeLoader().newInstance( UnionSubclassDocument.UnionSubclass.DynamicUpdate.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Only the two instances in table exist, so identity comparison between values is
             * reliable.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Both lookups, by string and by code, resolve to these two entries: code 1 for
                 * true and code 2 for false.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                  {
                    new Enum( "true", INT_TRUE ),
                    new Enum( "false", INT_FALSE ),
                  }
                );
                private static final long serialVersionUID = 1L;
                public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                private Enum( String s, int i ) { super( s, i ); }
                
                /**
                 * After deserialization, forInt(intValue()) returns the table's own instance, so a
                 * restored true value is again == DynamicUpdate.TRUE.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }
        }
    }
}
