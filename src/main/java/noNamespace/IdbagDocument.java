package noNamespace;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one idbag(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface IdbagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must name an entry in the type system that TypeSystemHolder holds. It is
     * resolved once, when this interface is first initialized. Every factory and parse call in
     * this file passes this type to the loader, so a wrong handle affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("idbagf034doctype");
    
    /**
     * Gets the "idbag" element
     */
    IdbagDocument.Idbag getIdbag();
    
    /**
     * Sets the "idbag" element
     */
    void setIdbag(IdbagDocument.Idbag idbag);
    
    /**
     * Appends and returns a new empty "idbag" element
     */
    IdbagDocument.Idbag addNewIdbag();
    
    /**
     * An XML idbag(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Idbag extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a separate type from the document type above. The document wraps one idbag
         * element, while this type describes that element's own children and attributes. The
         * handle has to match the held type system in the same way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("idbag36bdelemtype");
        
        /**
         * Gets array of all "meta" elements
         */
        MetaDocument.Meta[] getMetaArray();
        
        /**
         * Gets ith "meta" element
         */
        MetaDocument.Meta getMetaArray(int i);
        
        /**
         * Returns number of "meta" element
         */
        int sizeOfMetaArray();
        
        /**
         * Sets array of all "meta" element
         */
        void setMetaArray(MetaDocument.Meta[] metaArray);
        
        /**
         * Sets ith "meta" element
         */
        void setMetaArray(int i, MetaDocument.Meta meta);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "meta" element
         */
        MetaDocument.Meta insertNewMeta(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "meta" element
         */
        MetaDocument.Meta addNewMeta();
        
        /**
         * Removes the ith "meta" element
         */
        void removeMeta(int i);
        
        /**
         * Gets the "subselect" element
         */
        java.lang.String getSubselect();
        
        /**
         * Gets (as xml) the "subselect" element
         */
        org.apache.xmlbeans.XmlString xgetSubselect();
        
        /**
         * True if has "subselect" element
         */
        boolean isSetSubselect();
        
        /**
         * Sets the "subselect" element
         */
        void setSubselect(java.lang.String subselect);
        
        /**
         * Sets (as xml) the "subselect" element
         */
        void xsetSubselect(org.apache.xmlbeans.XmlString subselect);
        
        /**
         * Unsets the "subselect" element
         */
        void unsetSubselect();
        
        /**
         * Gets the "cache" element
         */
        CacheDocument.Cache getCache();
        
        /**
         * True if has "cache" element
         */
        boolean isSetCache();
        
        /**
         * Sets the "cache" element
         */
        void setCache(CacheDocument.Cache cache);
        
        /**
         * Appends and returns a new empty "cache" element
         */
        CacheDocument.Cache addNewCache();
        
        /**
         * Unsets the "cache" element
         */
        void unsetCache();
        
        /**
         * Gets array of all "synchronize" elements
         */
        SynchronizeDocument.Synchronize[] getSynchronizeArray();
        
        /**
         * Gets ith "synchronize" element
         */
        SynchronizeDocument.Synchronize getSynchronizeArray(int i);
        
        /**
         * Returns number of "synchronize" element
         */
        int sizeOfSynchronizeArray();
        
        /**
         * Sets array of all "synchronize" element
         */
        void setSynchronizeArray(SynchronizeDocument.Synchronize[] synchronizeArray);
        
        /**
         * Sets ith "synchronize" element
         */
        void setSynchronizeArray(int i, SynchronizeDocument.Synchronize synchronize);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "synchronize" element
         */
        SynchronizeDocument.Synchronize insertNewSynchronize(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "synchronize" element
         */
        SynchronizeDocument.Synchronize addNewSynchronize();
        
        /**
         * Removes the ith "synchronize" element
         */
        void removeSynchronize(int i);
        
        /**
         * Gets the "comment" element
         */
        java.lang.String getComment();
        
        /**
         * Gets (as xml) the "comment" element
         */
        org.apache.xmlbeans.XmlString xgetComment();
        
        /**
         * True if has "comment" element
         */
        boolean isSetComment();
        
        /**
         * Sets the "comment" element
         */
        void setComment(java.lang.String comment);
        
        /**
         * Sets (as xml) the "comment" element
         */
        void xsetComment(org.apache.xmlbeans.XmlString comment);
        
        /**
         * Unsets the "comment" element
         */
        void unsetComment();
        
        /**
         * Gets the "collection-id" element
         */
        CollectionIdDocument.CollectionId getCollectionId();
        
        /**
         * Sets the "collection-id" element
         */
        void setCollectionId(CollectionIdDocument.CollectionId collectionId);
        
        /**
         * Appends and returns a new empty "collection-id" element
         */
        CollectionIdDocument.CollectionId addNewCollectionId();
        
        /**
         * Gets the "key" element
         */
        KeyDocument.Key getKey();
        
        /**
         * Sets the "key" element
         */
        void setKey(KeyDocument.Key key);
        
        /**
         * Appends and returns a new empty "key" element
         */
        KeyDocument.Key addNewKey();
        
        /**
         * Gets the "element" element
         */
        ElementDocument.Element getElement();
        
        /**
         * True if has "element" element
         */
        boolean isSetElement();
        
        /**
         * Sets the "element" element
         */
        void setElement(ElementDocument.Element element);
        
        /**
         * Appends and returns a new empty "element" element
         */
        ElementDocument.Element addNewElement();
        
        /**
         * Unsets the "element" element
         */
        void unsetElement();
        
        /**
         * Gets the "many-to-many" element
         */
        ManyToManyDocument.ManyToMany getManyToMany();
        
        /**
         * True if has "many-to-many" element
         */
        boolean isSetManyToMany();
        
        /**
         * Sets the "many-to-many" element
         */
        void setManyToMany(ManyToManyDocument.ManyToMany manyToMany);
        
        /**
         * Appends and returns a new empty "many-to-many" element
         */
        ManyToManyDocument.ManyToMany addNewManyToMany();
        
        /**
         * Unsets the "many-to-many" element
         */
        void unsetManyToMany();
        
        /**
         * Gets the "composite-element" element
         */
        CompositeElementDocument.CompositeElement getCompositeElement();
        
        /**
         * True if has "composite-element" element
         */
        boolean isSetCompositeElement();
        
        /**
         * Sets the "composite-element" element
         */
        void setCompositeElement(CompositeElementDocument.CompositeElement compositeElement);
        
        /**
         * Appends and returns a new empty "composite-element" element
         */
        CompositeElementDocument.CompositeElement addNewCompositeElement();
        
        /**
         * Unsets the "composite-element" element
         */
        void unsetCompositeElement();
        
        /**
         * Gets the "many-to-any" element
         */
        ManyToAnyDocument.ManyToAny getManyToAny();
        
        /**
         * True if has "many-to-any" element
         */
        boolean isSetManyToAny();
        
        /**
         * Sets the "many-to-any" element
         */
        void setManyToAny(ManyToAnyDocument.ManyToAny manyToAny);
        
        /**
         * Appends and returns a new empty "many-to-any" element
         */
        ManyToAnyDocument.ManyToAny addNewManyToAny();
        
        /**
         * Unsets the "many-to-any" element
         */
        void unsetManyToAny();
        
        /**
         * Gets the "loader" element
         */
        LoaderDocument.Loader getLoader();
        
        /**
         * True if has "loader" element
         */
        boolean isSetLoader();
        
        /**
         * Sets the "loader" element
         */
        void setLoader(LoaderDocument.Loader loader);
        
        /**
         * Appends and returns a new empty "loader" element
         */
        LoaderDocument.Loader addNewLoader();
        
        /**
         * Unsets the "loader" element
         */
        void unsetLoader();
        
        /**
         * Gets the "sql-insert" element
         */
        SqlInsertDocument.SqlInsert getSqlInsert();
        
        /**
         * True if has "sql-insert" element
         */
        boolean isSetSqlInsert();
        
        /**
         * Sets the "sql-insert" element
         */
        void setSqlInsert(SqlInsertDocument.SqlInsert sqlInsert);
        
        /**
         * Appends and returns a new empty "sql-insert" element
         */
        SqlInsertDocument.SqlInsert addNewSqlInsert();
        
        /**
         * Unsets the "sql-insert" element
         */
        void unsetSqlInsert();
        
        /**
         * Gets the "sql-update" element
         */
        SqlUpdateDocument.SqlUpdate getSqlUpdate();
        
        /**
         * True if has "sql-update" element
         */
        boolean isSetSqlUpdate();
        
        /**
         * Sets the "sql-update" element
         */
        void setSqlUpdate(SqlUpdateDocument.SqlUpdate sqlUpdate);
        
        /**
         * Appends and returns a new empty "sql-update" element
         */
        SqlUpdateDocument.SqlUpdate addNewSqlUpdate();
        
        /**
         * Unsets the "sql-update" element
         */
        void unsetSqlUpdate();
        
        /**
         * Gets the "sql-delete" element
         */
        SqlDeleteDocument.SqlDelete getSqlDelete();
        
        /**
         * True if has "sql-delete" element
         */
        boolean isSetSqlDelete();
        
        /**
         * Sets the "sql-delete" element
         */
        void setSqlDelete(SqlDeleteDocument.SqlDelete sqlDelete);
        
        /**
         * Appends and returns a new empty "sql-delete" element
         */
        SqlDeleteDocument.SqlDelete addNewSqlDelete();
        
        /**
         * Unsets the "sql-delete" element
         */
        void unsetSqlDelete();
        
        /**
         * Gets the "sql-delete-all" element
         */
        SqlDeleteAllDocument.SqlDeleteAll getSqlDeleteAll();
        
        /**
         * True if has "sql-delete-all" element
         */
        boolean isSetSqlDeleteAll();
        
        /**
         * Sets the "sql-delete-all" element
         */
        void setSqlDeleteAll(SqlDeleteAllDocument.SqlDeleteAll sqlDeleteAll);
        
        /**
         * Appends and returns a new empty "sql-delete-all" element
         */
        SqlDeleteAllDocument.SqlDeleteAll addNewSqlDeleteAll();
        
        /**
         * Unsets the "sql-delete-all" element
         */
        void unsetSqlDeleteAll();
        
        /**
         * Gets array of all "filter" elements
         */
        FilterDocument.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        FilterDocument.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(FilterDocument.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, FilterDocument.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        FilterDocument.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        FilterDocument.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "access" attribute
         */
        java.lang.String getAccess();
        
        /**
         * Gets (as xml) the "access" attribute
         */
        org.apache.xmlbeans.XmlString xgetAccess();
        
        /**
         * True if has "access" attribute
         */
        boolean isSetAccess();
        
        /**
         * Sets the "access" attribute
         */
        void setAccess(java.lang.String access);
        
        /**
         * Sets (as xml) the "access" attribute
         */
        void xsetAccess(org.apache.xmlbeans.XmlString access);
        
        /**
         * Unsets the "access" attribute
         */
        void unsetAccess();
        
        /**
         * Gets the "table" attribute
         */
        java.lang.String getTable();
        
        /**
         * Gets (as xml) the "table" attribute
         */
        org.apache.xmlbeans.XmlString xgetTable();
        
        /**
         * True if has "table" attribute
         */
        boolean isSetTable();
        
        /**
         * Sets the "table" attribute
         */
        void setTable(java.lang.String table);
        
        /**
         * Sets (as xml) the "table" attribute
         */
        void xsetTable(org.apache.xmlbeans.XmlString table);
        
        /**
         * Unsets the "table" attribute
         */
        void unsetTable();
        
        /**
         * Gets the "schema" attribute
         */
        java.lang.String getSchema();
        
        /**
         * Gets (as xml) the "schema" attribute
         */
        org.apache.xmlbeans.XmlString xgetSchema();
        
        /**
         * True if has "schema" attribute
         */
        boolean isSetSchema();
        
        /**
         * Sets the "schema" attribute
         */
        void setSchema(java.lang.String schema);
        
        /**
         * Sets (as xml) the "schema" attribute
         */
        void xsetSchema(org.apache.xmlbeans.XmlString schema);
        
        /**
         * Unsets the "schema" attribute
         */
        void unsetSchema();
        
        /**
         * Gets the "catalog" attribute
         */
        java.lang.String getCatalog();
        
        /**
         * Gets (as xml) the "catalog" attribute
         */
        org.apache.xmlbeans.XmlString xgetCatalog();
        
        /**
         * True if has "catalog" attribute
         */
        boolean isSetCatalog();
        
        /**
         * Sets the "catalog" attribute
         */
        void setCatalog(java.lang.String catalog);
        
        /**
         * Sets (as xml) the "catalog" attribute
         */
        void xsetCatalog(org.apache.xmlbeans.XmlString catalog);
        
        /**
         * Unsets the "catalog" attribute
         */
        void unsetCatalog();
        
        /**
         * Gets the "subselect" attribute
         */
        java.lang.String getSubselect2();
        
        /**
         * Gets (as xml) the "subselect" attribute
         */
        org.apache.xmlbeans.XmlString xgetSubselect2();
        
        /**
         * True if has "subselect" attribute
         */
        boolean isSetSubselect2();
        
        /**
         * Sets the "subselect" attribute
         */
        void setSubselect2(java.lang.String subselect2);
        
        /**
         * Sets (as xml) the "subselect" attribute
         */
        void xsetSubselect2(org.apache.xmlbeans.XmlString subselect2);
        
        /**
         * Unsets the "subselect" attribute
         */
        void unsetSubselect2();
        
        /**
         * Gets the "lazy" attribute
         */
        IdbagDocument.Idbag.Lazy.Enum getLazy();
        
        /**
         * Gets (as xml) the "lazy" attribute
         */
        IdbagDocument.Idbag.Lazy xgetLazy();
        
        /**
         * True if has "lazy" attribute
         */
        boolean isSetLazy();
        
        /**
         * Sets the "lazy" attribute
         */
        void setLazy(IdbagDocument.Idbag.Lazy.Enum lazy);
        
        /**
         * Sets (as xml) the "lazy" attribute
         */
        void xsetLazy(IdbagDocument.Idbag.Lazy lazy);
        
        /**
         * Unsets the "lazy" attribute
         */
        void unsetLazy();
        
        /**
         * Gets the "mutable" attribute
         */
        IdbagDocument.Idbag.Mutable.Enum getMutable();
        
        /**
         * Gets (as xml) the "mutable" attribute
         */
        IdbagDocument.Idbag.Mutable xgetMutable();
        
        /**
         * True if has "mutable" attribute
         */
        boolean isSetMutable();
        
        /**
         * Sets the "mutable" attribute
         */
        void setMutable(IdbagDocument.Idbag.Mutable.Enum mutable);
        
        /**
         * Sets (as xml) the "mutable" attribute
         */
        void xsetMutable(IdbagDocument.Idbag.Mutable mutable);
        
        /**
         * Unsets the "mutable" attribute
         */
        void unsetMutable();
        
        /**
         * Gets the "cascade" attribute
         */
        java.lang.String getCascade();
        
        /**
         * Gets (as xml) the "cascade" attribute
         */
        org.apache.xmlbeans.XmlString xgetCascade();
        
        /**
         * True if has "cascade" attribute
         */
        boolean isSetCascade();
        
        /**
         * Sets the "cascade" attribute
         */
        void setCascade(java.lang.String cascade);
        
        /**
         * Sets (as xml) the "cascade" attribute
         */
        void xsetCascade(org.apache.xmlbeans.XmlString cascade);
        
        /**
         * Unsets the "cascade" attribute
         */
        void unsetCascade();
        
        /**
         * Gets the "order-by" attribute
         */
        java.lang.String getOrderBy();
        
        /**
         * Gets (as xml) the "order-by" attribute
         */
        org.apache.xmlbeans.XmlString xgetOrderBy();
        
        /**
         * True if has "order-by" attribute
         */
        boolean isSetOrderBy();
        
        /**
         * Sets the "order-by" attribute
         */
        void setOrderBy(java.lang.String orderBy);
        
        /**
         * Sets (as xml) the "order-by" attribute
         */
        void xsetOrderBy(org.apache.xmlbeans.XmlString orderBy);
        
        /**
         * Unsets the "order-by" attribute
         */
        void unsetOrderBy();
        
        /**
         * Gets the "where" attribute
         */
        java.lang.String getWhere();
        
        /**
         * Gets (as xml) the "where" attribute
         */
        org.apache.xmlbeans.XmlString xgetWhere();
        
        /**
         * True if has "where" attribute
         */
        boolean isSetWhere();
        
        /**
         * Sets the "where" attribute
         */
        void setWhere(java.lang.String where);
        
        /**
         * Sets (as xml) the "where" attribute
         */
        void xsetWhere(org.apache.xmlbeans.XmlString where);
        
        /**
         * Unsets the "where" attribute
         */
        void unsetWhere();
        
        /**
         * Gets the "batch-size" attribute
         */
        java.lang.String getBatchSize();
        
        /**
         * Gets (as xml) the "batch-size" attribute
         */
        org.apache.xmlbeans.XmlString xgetBatchSize();
        
        /**
         * True if has "batch-size" attribute
         */
        boolean isSetBatchSize();
        
        /**
         * Sets the "batch-size" attribute
         */
        void setBatchSize(java.lang.String batchSize);
        
        /**
         * Sets (as xml) the "batch-size" attribute
         */
        void xsetBatchSize(org.apache.xmlbeans.XmlString batchSize);
        
        /**
         * Unsets the "batch-size" attribute
         */
        void unsetBatchSize();
        
        /**
         * Gets the "outer-join" attribute
         */
        IdbagDocument.Idbag.OuterJoin.Enum getOuterJoin();
        
        /**
         * Gets (as xml) the "outer-join" attribute
         */
        IdbagDocument.Idbag.OuterJoin xgetOuterJoin();
        
        /**
         * True if has "outer-join" attribute
         */
        boolean isSetOuterJoin();
        
        /**
         * Sets the "outer-join" attribute
         */
        void setOuterJoin(IdbagDocument.Idbag.OuterJoin.Enum outerJoin);
        
        /**
         * Sets (as xml) the "outer-join" attribute
         */
        void xsetOuterJoin(IdbagDocument.Idbag.OuterJoin outerJoin);
        
        /**
         * Unsets the "outer-join" attribute
         */
        void unsetOuterJoin();
        
        /**
         * Gets the "fetch" attribute
         */
        IdbagDocument.Idbag.Fetch.Enum getFetch();
        
        /**
         * Gets (as xml) the "fetch" attribute
         */
        IdbagDocument.Idbag.Fetch xgetFetch();
        
        /**
         * True if has "fetch" attribute
         */
        boolean isSetFetch();
        
        /**
         * Sets the "fetch" attribute
         */
        void setFetch(IdbagDocument.Idbag.Fetch.Enum fetch);
        
        /**
         * Sets (as xml) the "fetch" attribute
         */
        void xsetFetch(IdbagDocument.Idbag.Fetch fetch);
        
        /**
         * Unsets the "fetch" attribute
         */
        void unsetFetch();
        
        /**
         * Gets the "persister" attribute
         */
        java.lang.String getPersister();
        
        /**
         * Gets (as xml) the "persister" attribute
         */
        org.apache.xmlbeans.XmlString xgetPersister();
        
        /**
         * True if has "persister" attribute
         */
        boolean isSetPersister();
        
        /**
         * Sets the "persister" attribute
         */
        void setPersister(java.lang.String persister);
        
        /**
         * Sets (as xml) the "persister" attribute
         */
        void xsetPersister(org.apache.xmlbeans.XmlString persister);
        
        /**
         * Unsets the "persister" attribute
         */
        void unsetPersister();
        
        /**
         * Gets the "collection-type" attribute
         */
        java.lang.String getCollectionType();
        
        /**
         * Gets (as xml) the "collection-type" attribute
         */
        org.apache.xmlbeans.XmlString xgetCollectionType();
        
        /**
         * True if has "collection-type" attribute
         */
        boolean isSetCollectionType();
        
        /**
         * Sets the "collection-type" attribute
         */
        void setCollectionType(java.lang.String collectionType);
        
        /**
         * Sets (as xml) the "collection-type" attribute
         */
        void xsetCollectionType(org.apache.xmlbeans.XmlString collectionType);
        
        /**
         * Unsets the "collection-type" attribute
         */
        void unsetCollectionType();
        
        /**
         * Gets the "check" attribute
         */
        java.lang.String getCheck();
        
        /**
         * Gets (as xml) the "check" attribute
         */
        org.apache.xmlbeans.XmlString xgetCheck();
        
        /**
         * True if has "check" attribute
         */
        boolean isSetCheck();
        
        /**
         * Sets the "check" attribute
         */
        void setCheck(java.lang.String check);
        
        /**
         * Sets (as xml) the "check" attribute
         */
        void xsetCheck(org.apache.xmlbeans.XmlString check);
        
        /**
         * Unsets the "check" attribute
         */
        void unsetCheck();
        
        /**
         * Gets the "optimistic-lock" attribute
         */
        IdbagDocument.Idbag.OptimisticLock.Enum getOptimisticLock();
        
        /**
         * Gets (as xml) the "optimistic-lock" attribute
         */
        IdbagDocument.Idbag.OptimisticLock xgetOptimisticLock();
        
        /**
         * True if has "optimistic-lock" attribute
         */
        boolean isSetOptimisticLock();
        
        /**
         * Sets the "optimistic-lock" attribute
         */
        void setOptimisticLock(IdbagDocument.Idbag.OptimisticLock.Enum optimisticLock);
        
        /**
         * Sets (as xml) the "optimistic-lock" attribute
         */
        void xsetOptimisticLock(IdbagDocument.Idbag.OptimisticLock optimisticLock);
        
        /**
         * Unsets the "optimistic-lock" attribute
         */
        void unsetOptimisticLock();
        
        /**
         * Gets the "node" attribute
         */
        java.lang.String getNode();
        
        /**
         * Gets (as xml) the "node" attribute
         */
        org.apache.xmlbeans.XmlString xgetNode();
        
        /**
         * True if has "node" attribute
         */
        boolean isSetNode();
        
        /**
         * Sets the "node" attribute
         */
        void setNode(java.lang.String node);
        
        /**
         * Sets (as xml) the "node" attribute
         */
        void xsetNode(org.apache.xmlbeans.XmlString node);
        
        /**
         * Unsets the "node" attribute
         */
        void unsetNode();
        
        /**
         * Gets the "embed-xml" attribute
         */
        IdbagDocument.Idbag.EmbedXml.Enum getEmbedXml();
        
        /**
         * Gets (as xml) the "embed-xml" attribute
         */
        IdbagDocument.Idbag.EmbedXml xgetEmbedXml();
        
        /**
         * True if has "embed-xml" attribute
         */
        boolean isSetEmbedXml();
        
        /**
         * Sets the "embed-xml" attribute
         */
        void setEmbedXml(IdbagDocument.Idbag.EmbedXml.Enum embedXml);
        
        /**
         * Sets (as xml) the "embed-xml" attribute
         */
        void xsetEmbedXml(IdbagDocument.Idbag.EmbedXml embedXml);
        
        /**
         * Unsets the "embed-xml" attribute
         */
        void unsetEmbedXml();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Uses the context type loader, so the type is looked up through the current thread's
             * context class loader. null options means the loader's defaults. The result stands
             * alone and does not belong to any IdbagDocument.
             */
            public static IdbagDocument.Idbag newInstance() {
              return (IdbagDocument.Idbag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdbagDocument.Idbag.type, null );
            }
            
            /**
             * The options are passed to the loader unchanged.
             */
            public static IdbagDocument.Idbag newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IdbagDocument.Idbag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdbagDocument.Idbag.type, options );
            }
            
            /**
             * Factory only groups static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML lazy(@).
         *
         * This is an atomic type that is a restriction of noNamespace.IdbagDocument$Idbag$Lazy.
         */
        public interface Lazy extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is the simple type behind the lazy attribute: an NMTOKEN limited to true, false
             * and extra. newValue in the factory below goes through this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("lazybc51attrtype");
            
            /**
             * Returns one of the shared Enum instances, so the result can be compared with == to
             * TRUE, FALSE or EXTRA, or switched on through intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of the constants declared on this interface. The parameter type is the
             * common base class, so the compiler does not enforce this.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * forString returns null when the string is not in the table, so a spelling mismatch
             * here would leave this constant null with no error. Reading the constant first
             * initializes Enum, which builds the table, so the table exists before the lookup
             * runs.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            static final Enum EXTRA = Enum.forString("extra");
            
            /**
             * These are copied as compile-time constants so callers can use them as case labels in
             * a switch on intValue(). They must stay equal to the ints the table is built with.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_EXTRA = Enum.INT_EXTRA;
            
            /**
             * Enumeration value class for noNamespace.IdbagDocument$Idbag$Lazy.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so no value outside the table can ever exist. Without
                 * this, == comparison and switching on intValue() could not be relied on.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The numbers start at 1 and follow the table order. forInt with 0, a negative
                 * number or anything above 3 finds no entry and returns null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_EXTRA = 3;
                
                /**
                 * This is the only place Lazy values are created. Because the constructor is
                 * private, these three objects are the only instances that can exist, which is
                 * what makes == comparison valid. Each string and each int must be unique within
                 * the table, or forString and forInt would become ambiguous.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("true", INT_TRUE),
                      new Enum("false", INT_FALSE),
                      new Enum("extra", INT_EXTRA),
                    }
                );
                /**
                 * This is fixed so that values written by one build can be read by another.
                 * readResolve then swaps the object that was read for the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserialization would create a second object for the same value,
                 * and == comparisons against TRUE, FALSE or EXTRA would then fail. Mapping the
                 * stored int back through forInt returns the one shared instance from the table.
                 * This only works while every int that was ever serialized is still present in the
                 * table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The conversion runs through this schema type itself rather than the context
                 * loader, so obj is read against the lazy restriction.
                 */
                public static IdbagDocument.Idbag.Lazy newValue(java.lang.Object obj) {
                  return (IdbagDocument.Idbag.Lazy) type.newValue( obj ); }
                
                /**
                 * This creates a standalone value through the context type loader with default
                 * options.
                 */
                public static IdbagDocument.Idbag.Lazy newInstance() {
                  return (IdbagDocument.Idbag.Lazy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdbagDocument.Idbag.Lazy.type, null );
                }
                
                public static IdbagDocument.Idbag.Lazy newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (IdbagDocument.Idbag.Lazy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdbagDocument.Idbag.Lazy.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML mutable(@).
         *
         * This is an atomic type that is a restriction of noNamespace.IdbagDocument$Idbag$Mutable.
         */
        public interface Mutable extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is the simple type behind the mutable attribute: an NMTOKEN limited to true and
             * false.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("mutableb24battrtype");
            
            /**
             * The result is a shared instance, which makes == against TRUE or FALSE valid.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base class, so the compiler accepts any enum here. Pass
             * TRUE or FALSE from this interface.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The lookup string must match an entry in the table below exactly, including case.
             * Otherwise forString yields null and the constant is silently null.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            /**
             * The same numbers as Enum's own constants, exposed on the interface so switch labels
             * need no reference to the nested class.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.IdbagDocument$Idbag$Mutable.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The private constructor keeps the set of Mutable values closed to the two table
                 * entries.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Only 1 and 2 are valid here. forInt with any other int returns null rather than
                 * throwing.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * This table holds the only two Mutable values. Adding an entry here without a
                 * matching INT_ constant and forString constant leaves that value reachable only
                 * through lookup.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("true", INT_TRUE),
                      new Enum("false", INT_FALSE),
                    }
                );
                /**
                 * The fixed version number keeps serialized values readable. Identity is restored
                 * by readResolve, not by this field.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization must hand back the shared instance, or == comparisons against
                 * TRUE and FALSE break for values that were read from a stream. forInt finds it by
                 * the stored int, so the ints in the table below must not be renumbered.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through the mutable schema type directly.
                 */
                public static IdbagDocument.Idbag.Mutable newValue(java.lang.Object obj) {
                  return (IdbagDocument.Idbag.Mutable) type.newValue( obj ); }
                
                /**
                 * This creates a standalone value through the context type loader with default
                 * options.
                 */
                public static IdbagDocument.Idbag.Mutable newInstance() {
                  return (IdbagDocument.Idbag.Mutable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdbagDocument.Idbag.Mutable.type, null );
                }
                
                public static IdbagDocument.Idbag.Mutable newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (IdbagDocument.Idbag.Mutable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdbagDocument.Idbag.Mutable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML outer-join(@).
         *
         * This is an atomic type that is a restriction of noNamespace.IdbagDocument$Idbag$OuterJoin.
         */
        public interface OuterJoin extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is the simple type behind the outer-join attribute, limited to true, false and
             * auto.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("outerjoin8719attrtype");
            
            /**
             * The result can be compared with == against TRUE, FALSE or AUTO.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The compiler accepts any enum because the parameter is the shared base class. Use
             * one of this interface's constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These three lookups depend on the table in Enum already being built. Touching any of
             * them initializes Enum first, so the order is guaranteed. A string missing from the
             * table gives a null constant.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            static final Enum AUTO = Enum.forString("auto");
            
            /**
             * These mirror Enum's ints for use as case labels. INT_AUTO is 3 and has no
             * counterpart in the two-valued attribute types of this file.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_AUTO = Enum.INT_AUTO;
            
            /**
             * Enumeration value class for noNamespace.IdbagDocument$Idbag$OuterJoin.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The private constructor ensures only the three table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The valid range is 1 to 3. Any other int given to forInt yields null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_AUTO = 3;
                
                /**
                 * The table holds exactly three instances. Each string is paired with its int, and
                 * both lookups depend on those pairs being unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("true", INT_TRUE),
                      new Enum("false", INT_FALSE),
                      new Enum("auto", INT_AUTO),
                    }
                );
                /**
                 * The fixed version number keeps serialized forms compatible. readResolve restores
                 * the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces each deserialized object with the table instance that has the same int,
                 * which keeps the singleton rule for TRUE, FALSE and AUTO. Renumbering INT_AUTO
                 * would turn older serialized AUTO values into a different value, or into null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through the outer-join schema type directly.
                 */
                public static IdbagDocument.Idbag.OuterJoin newValue(java.lang.Object obj) {
                  return (IdbagDocument.Idbag.OuterJoin) type.newValue( obj ); }
                
                /**
                 * This creates a standalone value through the context type loader with default
                 * options.
                 */
                public static IdbagDocument.Idbag.OuterJoin newInstance() {
                  return (IdbagDocument.Idbag.OuterJoin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdbagDocument.Idbag.OuterJoin.type, null );
                }
                
                public static IdbagDocument.Idbag.OuterJoin newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (IdbagDocument.Idbag.OuterJoin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdbagDocument.Idbag.OuterJoin.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML fetch(@).
         *
         * This is an atomic type that is a restriction of noNamespace.IdbagDocument$Idbag$Fetch.
         */
        public interface Fetch extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is the simple type behind the fetch attribute, limited to join, select and
             * subselect.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("fetch62dfattrtype");
            
            /**
             * The result is compared by identity with JOIN, SELECT or SUBSELECT.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The compiler accepts any enum because the parameter is the shared base class. Pass
             * one of this interface's constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * "subselect" here is a fetch value and is unrelated to the subselect element or
             * attribute on Idbag. As with the other lookups, a string absent from the table leaves
             * the constant null.
             */
            static final Enum JOIN = Enum.forString("join");
            static final Enum SELECT = Enum.forString("select");
            static final Enum SUBSELECT = Enum.forString("subselect");
            
            /**
             * These mirror Enum's ints so a switch on intValue() can use them. JOIN is 1, SELECT
             * is 2 and SUBSELECT is 3.
             */
            static final int INT_JOIN = Enum.INT_JOIN;
            static final int INT_SELECT = Enum.INT_SELECT;
            static final int INT_SUBSELECT = Enum.INT_SUBSELECT;
            
            /**
             * Enumeration value class for noNamespace.IdbagDocument$Idbag$Fetch.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_JOIN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The private constructor ensures only the three table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The numbers run 1 to 3 in table order. An int outside that range maps to no
                 * value, so forInt returns null.
                 */
                static final int INT_JOIN = 1;
                static final int INT_SELECT = 2;
                static final int INT_SUBSELECT = 3;
                
                /**
                 * This is the sole source of Fetch instances. The strings are the attribute texts,
                 * and the ints are what intValue() returns for each of them.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("join", INT_JOIN),
                      new Enum("select", INT_SELECT),
                      new Enum("subselect", INT_SUBSELECT),
                    }
                );
                /**
                 * The fixed version number keeps serialized forms compatible. readResolve restores
                 * the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps the singleton rule across serialization. A deserialized JOIN, SELECT or
                 * SUBSELECT resolves to the instance in the table by its int, so == comparisons
                 * stay valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through the fetch schema type directly.
                 */
                public static IdbagDocument.Idbag.Fetch newValue(java.lang.Object obj) {
                  return (IdbagDocument.Idbag.Fetch) type.newValue( obj ); }
                
                /**
                 * This creates a standalone value through the context type loader with default
                 * options.
                 */
                public static IdbagDocument.Idbag.Fetch newInstance() {
                  return (IdbagDocument.Idbag.Fetch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdbagDocument.Idbag.Fetch.type, null );
                }
                
                public static IdbagDocument.Idbag.Fetch newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (IdbagDocument.Idbag.Fetch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdbagDocument.Idbag.Fetch.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML optimistic-lock(@).
         *
         * This is an atomic type that is a restriction of noNamespace.IdbagDocument$Idbag$OptimisticLock.
         */
        public interface OptimisticLock extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is the simple type behind the optimistic-lock attribute, limited to true and
             * false.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("optimisticlocke9b0attrtype");
            
            /**
             * The result is a shared instance, so == works.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass TRUE or FALSE from this interface. The parameter type does not restrict this.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The strings must equal the table entries below, or these constants become null
             * without any error.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            /**
             * Copies of Enum's ints for switch statements. They must stay in step with the table.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.IdbagDocument$Idbag$OptimisticLock.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The private constructor limits instances to the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Only 1 and 2 are valid. forInt(0) and every other int return null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * This table holds the only two OptimisticLock instances, keyed by both string and
                 * int.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("true", INT_TRUE),
                      new Enum("false", INT_FALSE),
                    }
                );
                /**
                 * The fixed version number keeps serialized forms compatible. readResolve restores
                 * the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps the deserialized value back to the shared TRUE or FALSE instance by its
                 * int. Without this, two equal values could be different objects.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through the optimistic-lock schema type directly.
                 */
                public static IdbagDocument.Idbag.OptimisticLock newValue(java.lang.Object obj) {
                  return (IdbagDocument.Idbag.OptimisticLock) type.newValue( obj ); }
                
                /**
                 * This creates a standalone value through the context type loader with default
                 * options.
                 */
                public static IdbagDocument.Idbag.OptimisticLock newInstance() {
                  return (IdbagDocument.Idbag.OptimisticLock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdbagDocument.Idbag.OptimisticLock.type, null );
                }
                
                public static IdbagDocument.Idbag.OptimisticLock newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (IdbagDocument.Idbag.OptimisticLock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdbagDocument.Idbag.OptimisticLock.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML embed-xml(@).
         *
         * This is an atomic type that is a restriction of noNamespace.IdbagDocument$Idbag$EmbedXml.
         */
        public interface EmbedXml extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is the simple type behind the embed-xml attribute, limited to true and false.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("embedxml9748attrtype");
            
            /**
             * The result is a shared instance, so == works.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass TRUE or FALSE from this interface. The parameter type does not restrict this.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each lookup returns the single instance held in the table. A mismatch with the table
             * strings gives null.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            /**
             * Copies of Enum's ints for case labels. They must match the values the table assigns.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.IdbagDocument$Idbag$EmbedXml.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The private constructor limits instances to the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Only 1 and 2 map to values. Any other int returns null from forInt.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * This table holds the only two EmbedXml instances. Lookups by string and by int
                 * both resolve to these objects.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("true", INT_TRUE),
                      new Enum("false", INT_FALSE),
                    }
                );
                /**
                 * The fixed version number keeps serialized forms compatible. readResolve restores
                 * the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves a deserialized value to the shared instance from the table by its int,
                 * so == comparisons keep working after a round trip through serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through the embed-xml schema type directly.
                 */
                public static IdbagDocument.Idbag.EmbedXml newValue(java.lang.Object obj) {
                  return (IdbagDocument.Idbag.EmbedXml) type.newValue( obj ); }
                
                /**
                 * This creates a standalone value through the context type loader with default
                 * options.
                 */
                public static IdbagDocument.Idbag.EmbedXml newInstance() {
                  return (IdbagDocument.Idbag.EmbedXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdbagDocument.Idbag.EmbedXml.type, null );
                }
                
                public static IdbagDocument.Idbag.EmbedXml newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (IdbagDocument.Idbag.EmbedXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdbagDocument.Idbag.EmbedXml.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no idbag element yet. addNewIdbag creates it.
         */
        public static IdbagDocument newInstance() {
          return (IdbagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdbagDocument.type, null );
        }
        
        /**
         * This behaves like the no-argument form, but the options go to the loader.
         */
        public static IdbagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IdbagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdbagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IdbagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against IdbagDocument.type. Malformed XML raises XmlException.
          return (IdbagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IdbagDocument.type, null ); }
        
        public static IdbagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdbagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IdbagDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IdbagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, separate from XmlException for bad
          // content.
          return (IdbagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdbagDocument.type, null ); }
        
        public static IdbagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdbagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdbagDocument.type, options ); }
        
        /**
         * The document is read from the URL, so both fetch errors (IOException) and content errors
         * (XmlException) can occur.
         */
        public static IdbagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdbagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IdbagDocument.type, null ); }
        
        public static IdbagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdbagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IdbagDocument.type, options ); }
        
        /**
         * The bytes are read from the stream. Read failures and content errors are reported as
         * different exceptions.
         */
        public static IdbagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdbagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IdbagDocument.type, null ); }
        
        public static IdbagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdbagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IdbagDocument.type, options ); }
        
        /**
         * Reads characters rather than bytes, so the text is already decoded when the parser sees
         * it.
         */
        public static IdbagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdbagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IdbagDocument.type, null ); }
        
        public static IdbagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IdbagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IdbagDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static IdbagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IdbagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IdbagDocument.type, null ); }
        
        public static IdbagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IdbagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IdbagDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Stream errors arrive as XMLStreamException.
         */
        public static IdbagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdbagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IdbagDocument.type, null ); }
        
        public static IdbagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IdbagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IdbagDocument.type, options ); }
        
        /**
         * This returns a stream, not a document. Events are checked against IdbagDocument.type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdbagDocument.type, null ); }
        
        /**
         * This behaves like the form above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdbagDocument.type, options ); }
        
        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
