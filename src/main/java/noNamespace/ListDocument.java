package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: list
 * Java type: noNamespace.ListDocument
 *
 * Automatically generated - do not modify.
 */
public interface ListDocument extends XmlObject
{
    /**
     * Document-level type, resolved once when this interface initializes. Every Factory method
     * below passes it to the loader, and that is what justifies casting the result to
     * ListDocument.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "listd497doctype" );

    /**
     * A bean based on <<anonymous>> element.
     */
    public interface List extends XmlObject
    {
        /**
         * Type of the list element's own content. It is a separate handle from the document type:
         * ListDocument wraps a List as a document root, while List.type describes the element
         * itself.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "list1a2delemtype" );

        /**
         * Gets array of all "meta" elements
         */
        noNamespace.MetaDocument.Meta[] getMetaArray();

        /**
         * Gets ith "meta" element
         */
        noNamespace.MetaDocument.Meta getMetaArray(int i );

        /**
         * Returns number of "meta" element
         */
        int sizeOfMetaArray();

        /**
         * Sets array of all "meta" element
         */
        void setMetaArray(noNamespace.MetaDocument.Meta[] metaArray );

        /**
         * Sets ith "meta" element
         */
        void setMetaArray(int i, noNamespace.MetaDocument.Meta meta );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "meta" element
         */
        noNamespace.MetaDocument.Meta insertNewMeta(int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "meta" element
         */
        noNamespace.MetaDocument.Meta addNewMeta();

        /**
         * Removes the ith "meta" element
         */
        void removeMeta(int i );

        /**
         * Gets the "subselect" attribute
         */
        String getSubselect();

        /**
         * Gets (as xml) the "subselect" attribute
         */
        org.apache.xmlbeans.XmlString xgetSubselect();

        /**
         * True if has "subselect" attribute
         */
        boolean isSetSubselect();

        /**
         * Sets the "subselect" attribute
         */
        void setSubselect(java.lang.String subselect );

        /**
         * Sets (as xml) the "subselect" attribute
         */
        void xsetSubselect(org.apache.xmlbeans.XmlString subselect );

        /**
         * Unsets the "subselect" attribute
         */
        void unsetSubselect();

        /**
         * Gets the "cache" element
         */
        noNamespace.CacheDocument.Cache getCache();

        /**
         * True if has "cache" element
         */
        boolean isSetCache();

        /**
         * Sets the "cache" element
         */
        void setCache(noNamespace.CacheDocument.Cache cache );

        /**
         * Appends and returns a new empty "cache" element
         */
        noNamespace.CacheDocument.Cache addNewCache();

        /**
         * Unsets the "cache" element
         */
        void unsetCache();

        /**
         * Gets array of all "synchronize" elements
         */
        noNamespace.SynchronizeDocument.Synchronize[] getSynchronizeArray();

        /**
         * Gets ith "synchronize" element
         */
        noNamespace.SynchronizeDocument.Synchronize getSynchronizeArray(int i );

        /**
         * Returns number of "synchronize" element
         */
        int sizeOfSynchronizeArray();

        /**
         * Sets array of all "synchronize" element
         */
        void setSynchronizeArray(noNamespace.SynchronizeDocument.Synchronize[] synchronizeArray );

        /**
         * Sets ith "synchronize" element
         */
        void setSynchronizeArray(int i, noNamespace.SynchronizeDocument.Synchronize synchronize );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "synchronize" element
         */
        noNamespace.SynchronizeDocument.Synchronize insertNewSynchronize(int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "synchronize" element
         */
        noNamespace.SynchronizeDocument.Synchronize addNewSynchronize();

        /**
         * Removes the ith "synchronize" element
         */
        void removeSynchronize(int i );

        /**
         * Gets the "comment" attribute
         */
        java.lang.String getComment();

        /**
         * Gets (as xml) the "comment" attribute
         */
        org.apache.xmlbeans.XmlString xgetComment();

        /**
         * True if has "comment" attribute
         */
        boolean isSetComment();

        /**
         * Sets the "comment" attribute
         */
        void setComment(java.lang.String comment );

        /**
         * Sets (as xml) the "comment" attribute
         */
        void xsetComment(org.apache.xmlbeans.XmlString comment );

        /**
         * Unsets the "comment" attribute
         */
        void unsetComment();

        /**
         * Gets the "key" element
         */
        noNamespace.KeyDocument.Key getKey();

        /**
         * Sets the "key" element
         */
        void setKey(noNamespace.KeyDocument.Key key );

        /**
         * Appends and returns a new empty "key" element
         */
        noNamespace.KeyDocument.Key addNewKey();

        /**
         * Gets the "index" element
         */
        noNamespace.IndexDocument.Index getIndex();

        /**
         * True if has "index" element
         */
        boolean isSetIndex();

        /**
         * Sets the "index" element
         */
        void setIndex(noNamespace.IndexDocument.Index index );

        /**
         * Appends and returns a new empty "index" element
         */
        noNamespace.IndexDocument.Index addNewIndex();

        /**
         * Unsets the "index" element
         */
        void unsetIndex();

        /**
         * Gets the "list-index" element
         */
        noNamespace.ListIndexDocument.ListIndex getListIndex();

        /**
         * True if has "list-index" element
         */
        boolean isSetListIndex();

        /**
         * Sets the "list-index" element
         */
        void setListIndex(noNamespace.ListIndexDocument.ListIndex listIndex );

        /**
         * Appends and returns a new empty "list-index" element
         */
        noNamespace.ListIndexDocument.ListIndex addNewListIndex();

        /**
         * Unsets the "list-index" element
         */
        void unsetListIndex();

        /**
         * Gets the "element" element
         */
        noNamespace.ElementDocument.Element getElement();

        /**
         * True if has "element" element
         */
        boolean isSetElement();

        /**
         * Sets the "element" element
         */
        void setElement(noNamespace.ElementDocument.Element element );

        /**
         * Appends and returns a new empty "element" element
         */
        noNamespace.ElementDocument.Element addNewElement();

        /**
         * Unsets the "element" element
         */
        void unsetElement();

        /**
         * Gets the "one-to-many" element
         */
        noNamespace.OneToManyDocument.OneToMany getOneToMany();

        /**
         * True if has "one-to-many" element
         */
        boolean isSetOneToMany();

        /**
         * Sets the "one-to-many" element
         */
        void setOneToMany(noNamespace.OneToManyDocument.OneToMany oneToMany );

        /**
         * Appends and returns a new empty "one-to-many" element
         */
        noNamespace.OneToManyDocument.OneToMany addNewOneToMany();

        /**
         * Unsets the "one-to-many" element
         */
        void unsetOneToMany();

        /**
         * Gets the "many-to-many" element
         */
        noNamespace.ManyToManyDocument.ManyToMany getManyToMany();

        /**
         * True if has "many-to-many" element
         */
        boolean isSetManyToMany();

        /**
         * Sets the "many-to-many" element
         */
        void setManyToMany(noNamespace.ManyToManyDocument.ManyToMany manyToMany );

        /**
         * Appends and returns a new empty "many-to-many" element
         */
        noNamespace.ManyToManyDocument.ManyToMany addNewManyToMany();

        /**
         * Unsets the "many-to-many" element
         */
        void unsetManyToMany();

        /**
         * Gets the "composite-element" element
         */
        noNamespace.CompositeElementDocument.CompositeElement getCompositeElement();

        /**
         * True if has "composite-element" element
         */
        boolean isSetCompositeElement();

        /**
         * Sets the "composite-element" element
         */
        void setCompositeElement(noNamespace.CompositeElementDocument.CompositeElement compositeElement );

        /**
         * Appends and returns a new empty "composite-element" element
         */
        noNamespace.CompositeElementDocument.CompositeElement addNewCompositeElement();

        /**
         * Unsets the "composite-element" element
         */
        void unsetCompositeElement();

        /**
         * Gets the "many-to-any" element
         */
        noNamespace.ManyToAnyDocument.ManyToAny getManyToAny();

        /**
         * True if has "many-to-any" element
         */
        boolean isSetManyToAny();

        /**
         * Sets the "many-to-any" element
         */
        void setManyToAny(noNamespace.ManyToAnyDocument.ManyToAny manyToAny );

        /**
         * Appends and returns a new empty "many-to-any" element
         */
        noNamespace.ManyToAnyDocument.ManyToAny addNewManyToAny();

        /**
         * Unsets the "many-to-any" element
         */
        void unsetManyToAny();

        /**
         * Gets the "loader" element
         */
        noNamespace.LoaderDocument.Loader getLoader();

        /**
         * True if has "loader" element
         */
        boolean isSetLoader();

        /**
         * Sets the "loader" element
         */
        void setLoader(noNamespace.LoaderDocument.Loader loader );

        /**
         * Appends and returns a new empty "loader" element
         */
        noNamespace.LoaderDocument.Loader addNewLoader();

        /**
         * Unsets the "loader" element
         */
        void unsetLoader();

        /**
         * Gets the "sql-insert" element
         */
        noNamespace.SqlInsertDocument.SqlInsert getSqlInsert();

        /**
         * True if has "sql-insert" element
         */
        boolean isSetSqlInsert();

        /**
         * Sets the "sql-insert" element
         */
        void setSqlInsert(noNamespace.SqlInsertDocument.SqlInsert sqlInsert );

        /**
         * Appends and returns a new empty "sql-insert" element
         */
        noNamespace.SqlInsertDocument.SqlInsert addNewSqlInsert();

        /**
         * Unsets the "sql-insert" element
         */
        void unsetSqlInsert();

        /**
         * Gets the "sql-update" element
         */
        noNamespace.SqlUpdateDocument.SqlUpdate getSqlUpdate();

        /**
         * True if has "sql-update" element
         */
        boolean isSetSqlUpdate();

        /**
         * Sets the "sql-update" element
         */
        void setSqlUpdate(noNamespace.SqlUpdateDocument.SqlUpdate sqlUpdate );

        /**
         * Appends and returns a new empty "sql-update" element
         */
        noNamespace.SqlUpdateDocument.SqlUpdate addNewSqlUpdate();

        /**
         * Unsets the "sql-update" element
         */
        void unsetSqlUpdate();

        /**
         * Gets the "sql-delete" element
         */
        noNamespace.SqlDeleteDocument.SqlDelete getSqlDelete();

        /**
         * True if has "sql-delete" element
         */
        boolean isSetSqlDelete();

        /**
         * Sets the "sql-delete" element
         */
        void setSqlDelete(noNamespace.SqlDeleteDocument.SqlDelete sqlDelete );

        /**
         * Appends and returns a new empty "sql-delete" element
         */
        noNamespace.SqlDeleteDocument.SqlDelete addNewSqlDelete();

        /**
         * Unsets the "sql-delete" element
         */
        void unsetSqlDelete();

        /**
         * Gets the "sql-delete-all" element
         */
        noNamespace.SqlDeleteAllDocument.SqlDeleteAll getSqlDeleteAll();

        /**
         * True if has "sql-delete-all" element
         */
        boolean isSetSqlDeleteAll();

        /**
         * Sets the "sql-delete-all" element
         */
        void setSqlDeleteAll(noNamespace.SqlDeleteAllDocument.SqlDeleteAll sqlDeleteAll );

        /**
         * Appends and returns a new empty "sql-delete-all" element
         */
        noNamespace.SqlDeleteAllDocument.SqlDeleteAll addNewSqlDeleteAll();

        /**
         * Unsets the "sql-delete-all" element
         */
        void unsetSqlDeleteAll();

        /**
         * Gets array of all "filter" elements
         */
        noNamespace.FilterDocument.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        noNamespace.FilterDocument.Filter getFilterArray(int i );

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(noNamespace.FilterDocument.Filter[] filterArray );

        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, noNamespace.FilterDocument.Filter filter );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        noNamespace.FilterDocument.Filter insertNewFilter(int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        noNamespace.FilterDocument.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i );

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
        void setName(java.lang.String name );

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name );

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
        void setAccess(java.lang.String access );

        /**
         * Sets (as xml) the "access" attribute
         */
        void xsetAccess(org.apache.xmlbeans.XmlString access );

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
        void setTable(java.lang.String table );

        /**
         * Sets (as xml) the "table" attribute
         */
        void xsetTable(org.apache.xmlbeans.XmlString table );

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
        void setSchema(java.lang.String schema );

        /**
         * Sets (as xml) the "schema" attribute
         */
        void xsetSchema(org.apache.xmlbeans.XmlString schema );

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
        void setCatalog(java.lang.String catalog );

        /**
         * Sets (as xml) the "catalog" attribute
         */
        void xsetCatalog(org.apache.xmlbeans.XmlString catalog );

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
        void setSubselect2(java.lang.String subselect2 );

        /**
         * Sets (as xml) the "subselect" attribute
         */
        void xsetSubselect2(org.apache.xmlbeans.XmlString subselect2 );

        /**
         * Unsets the "subselect" attribute
         */
        void unsetSubselect2();

        /**
         * Gets the "lazy" attribute
         */
        noNamespace.ListDocument.List.Lazy.Enum getLazy();

        /**
         * Gets (as xml) the "lazy" attribute
         */
        noNamespace.ListDocument.List.Lazy xgetLazy();

        /**
         * True if has "lazy" attribute
         */
        boolean isSetLazy();

        /**
         * Sets the "lazy" attribute
         */
        void setLazy(noNamespace.ListDocument.List.Lazy.Enum lazy );

        /**
         * Sets (as xml) the "lazy" attribute
         */
        void xsetLazy(noNamespace.ListDocument.List.Lazy lazy );

        /**
         * Unsets the "lazy" attribute
         */
        void unsetLazy();

        /**
         * Gets the "inverse" attribute
         */
        noNamespace.ListDocument.List.Inverse.Enum getInverse();

        /**
         * Gets (as xml) the "inverse" attribute
         */
        noNamespace.ListDocument.List.Inverse xgetInverse();

        /**
         * True if has "inverse" attribute
         */
        boolean isSetInverse();

        /**
         * Sets the "inverse" attribute
         */
        void setInverse(noNamespace.ListDocument.List.Inverse.Enum inverse );

        /**
         * Sets (as xml) the "inverse" attribute
         */
        void xsetInverse(noNamespace.ListDocument.List.Inverse inverse );

        /**
         * Unsets the "inverse" attribute
         */
        void unsetInverse();

        /**
         * Gets the "mutable" attribute
         */
        noNamespace.ListDocument.List.Mutable.Enum getMutable();

        /**
         * Gets (as xml) the "mutable" attribute
         */
        noNamespace.ListDocument.List.Mutable xgetMutable();

        /**
         * True if has "mutable" attribute
         */
        boolean isSetMutable();

        /**
         * Sets the "mutable" attribute
         */
        void setMutable(noNamespace.ListDocument.List.Mutable.Enum mutable );

        /**
         * Sets (as xml) the "mutable" attribute
         */
        void xsetMutable(noNamespace.ListDocument.List.Mutable mutable );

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
        void setCascade(java.lang.String cascade );

        /**
         * Sets (as xml) the "cascade" attribute
         */
        void xsetCascade(org.apache.xmlbeans.XmlString cascade );

        /**
         * Unsets the "cascade" attribute
         */
        void unsetCascade();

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
        void setWhere(java.lang.String where );

        /**
         * Sets (as xml) the "where" attribute
         */
        void xsetWhere(org.apache.xmlbeans.XmlString where );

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
        void setBatchSize(java.lang.String batchSize );

        /**
         * Sets (as xml) the "batch-size" attribute
         */
        void xsetBatchSize(org.apache.xmlbeans.XmlString batchSize );

        /**
         * Unsets the "batch-size" attribute
         */
        void unsetBatchSize();

        /**
         * Gets the "outer-join" attribute
         */
        noNamespace.ListDocument.List.OuterJoin.Enum getOuterJoin();

        /**
         * Gets (as xml) the "outer-join" attribute
         */
        noNamespace.ListDocument.List.OuterJoin xgetOuterJoin();

        /**
         * True if has "outer-join" attribute
         */
        boolean isSetOuterJoin();

        /**
         * Sets the "outer-join" attribute
         */
        void setOuterJoin(noNamespace.ListDocument.List.OuterJoin.Enum outerJoin );

        /**
         * Sets (as xml) the "outer-join" attribute
         */
        void xsetOuterJoin(noNamespace.ListDocument.List.OuterJoin outerJoin );

        /**
         * Unsets the "outer-join" attribute
         */
        void unsetOuterJoin();

        /**
         * Gets the "fetch" attribute
         */
        noNamespace.ListDocument.List.Fetch.Enum getFetch();

        /**
         * Gets (as xml) the "fetch" attribute
         */
        noNamespace.ListDocument.List.Fetch xgetFetch();

        /**
         * True if has "fetch" attribute
         */
        boolean isSetFetch();

        /**
         * Sets the "fetch" attribute
         */
        void setFetch(noNamespace.ListDocument.List.Fetch.Enum fetch );

        /**
         * Sets (as xml) the "fetch" attribute
         */
        void xsetFetch(noNamespace.ListDocument.List.Fetch fetch );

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
        void setPersister(java.lang.String persister );

        /**
         * Sets (as xml) the "persister" attribute
         */
        void xsetPersister(org.apache.xmlbeans.XmlString persister );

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
        void setCollectionType(java.lang.String collectionType );

        /**
         * Sets (as xml) the "collection-type" attribute
         */
        void xsetCollectionType(org.apache.xmlbeans.XmlString collectionType );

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
        void setCheck(java.lang.String check );

        /**
         * Sets (as xml) the "check" attribute
         */
        void xsetCheck(org.apache.xmlbeans.XmlString check );

        /**
         * Unsets the "check" attribute
         */
        void unsetCheck();

        /**
         * Gets the "optimistic-lock" attribute
         */
        noNamespace.ListDocument.List.OptimisticLock.Enum getOptimisticLock();

        /**
         * Gets (as xml) the "optimistic-lock" attribute
         */
        noNamespace.ListDocument.List.OptimisticLock xgetOptimisticLock();

        /**
         * True if has "optimistic-lock" attribute
         */
        boolean isSetOptimisticLock();

        /**
         * Sets the "optimistic-lock" attribute
         */
        void setOptimisticLock(noNamespace.ListDocument.List.OptimisticLock.Enum optimisticLock );

        /**
         * Sets (as xml) the "optimistic-lock" attribute
         */
        void xsetOptimisticLock(noNamespace.ListDocument.List.OptimisticLock optimisticLock );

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
        void setNode(java.lang.String node );

        /**
         * Sets (as xml) the "node" attribute
         */
        void xsetNode(org.apache.xmlbeans.XmlString node );

        /**
         * Unsets the "node" attribute
         */
        void unsetNode();

        /**
         * Gets the "embed-xml" attribute
         */
        noNamespace.ListDocument.List.EmbedXml.Enum getEmbedXml();

        /**
         * Gets (as xml) the "embed-xml" attribute
         */
        noNamespace.ListDocument.List.EmbedXml xgetEmbedXml();

        /**
         * True if has "embed-xml" attribute
         */
        boolean isSetEmbedXml();

        /**
         * Sets the "embed-xml" attribute
         */
        void setEmbedXml(noNamespace.ListDocument.List.EmbedXml.Enum embedXml );

        /**
         * Sets (as xml) the "embed-xml" attribute
         */
        void xsetEmbedXml(noNamespace.ListDocument.List.EmbedXml embedXml );

        /**
         * Unsets the "embed-xml" attribute
         */
        void unsetEmbedXml();

        /**
         * An XML embed-xml(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ListDocument$List$EmbedXml.
         */
        public interface EmbedXml extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves this attribute type by handle in the type system held by TypeSystemHolder.
             * The handle string must match one compiled into that system. The cast throws
             * ClassCastException during interface initialization if the handle names something
             * that is not a SchemaType.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "embedxml2178attrtype" );

            /**
             * Returns the current value as the base enum class. Compare it with == against TRUE
             * and FALSE, or cast it to Enum to call intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum instance. Passing TRUE or FALSE from this interface
             * keeps the attribute to its two tokens.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Calling forString here forces Enum to initialize first, so its table exists before
             * this constant reads from it. The literal must match a table entry exactly. forString
             * returns null for any other text, and the constant would then be null with no error.
             */
            static final Enum TRUE = Enum.forString( "true" );
            static final Enum FALSE = Enum.forString( "false" );
            /**
             * This copies a constant variable, so it is itself a compile-time constant and can be
             * a switch case label. Callers inline the value 1, so renumbering Enum.INT_TRUE
             * requires recompiling them.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.ListDocument$List$EmbedXml.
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
                public static Enum forString( String s )
                { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                { return (Enum)table.forInt(i); }

                /**
                 * Private, so the table entries stay the only instances. s is the exact attribute
                 * text and i the value returned by intValue().
                 */
                private Enum( java.lang.String s, int i )
                { super(s, i); }

                /**
                 * Every table entry below pairs its string with one of these ints, so the ints
                 * must stay distinct or forInt could not tell the entries apart. forInt(1) gives
                 * TRUE, forInt(2) gives FALSE, and any other int, 0 included, gives null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Builds both lookups, string to Enum and int to Enum, from one array. Because the
                 * constructor is private, these entries are the only instances that exist, which
                 * is what makes == comparison valid. Adding a value means adding an entry here
                 * plus a matching INT_ and named constant on the enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum( "true", INT_TRUE ),
                                                        new Enum( "false", INT_FALSE ),
                                                }
                                );
                /**
                 * Fixed at 1 so that serialized values remain readable by this class. readResolve
                 * below then maps them back onto the shared instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise produce a second Enum object carrying the
                 * same string and int. Returning forInt(intValue()) replaces it with the table's
                 * single instance, so == comparisons against TRUE and FALSE still hold after a
                 * serialization round trip.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            static final class Factory
            {
                /**
                 * Converts obj into a value of this type through type.newValue. The cast assumes
                 * the result is an EmbedXml and throws ClassCastException otherwise.
                 */
                public static noNamespace.ListDocument.List.EmbedXml newValue( java.lang.Object obj )
                { return (noNamespace.ListDocument.List.EmbedXml) type.newValue( obj ); }

                /**
                 * Uses the context type loader with null options, meaning the loader's defaults.
                 */
                public static noNamespace.ListDocument.List.EmbedXml newInstance()
                { return (noNamespace.ListDocument.List.EmbedXml) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListDocument.List.EmbedXml.type, null ); }

                /**
                 * Same as the no-argument form, with caller-supplied options passed through.
                 */
                public static noNamespace.ListDocument.List.EmbedXml newInstance( org.apache.xmlbeans.XmlOptions options )
                { return (noNamespace.ListDocument.List.EmbedXml) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListDocument.List.EmbedXml.type, options ); }

                /**
                 * Private constructor, so this holder of static methods is never instantiated.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * An XML optimistic-lock(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ListDocument$List$OptimisticLock.
         */
        public interface OptimisticLock extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Handle lookup for the optimistic-lock attribute type. The Factory methods below cast
             * results of this type to OptimisticLock.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "optimisticlockede0attrtype" );

            /**
             * Current value as the base enum class; == against OptimisticLock.TRUE or FALSE works
             * because the values are singletons.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass OptimisticLock constants, not the same-named constants of another attribute
             * type, since each type has its own Enum class.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Resolved through the table like every named value. A mismatch between this literal
             * and the table text would leave the constant null rather than fail at startup.
             */
            static final Enum TRUE = Enum.forString( "true" );
            static final Enum FALSE = Enum.forString( "false" );
            /**
             * Compile-time constant copied from Enum. Switches written against
             * OptimisticLock.INT_TRUE inline 1 and do not pick up a later change without
             * recompiling.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.ListDocument$List$OptimisticLock.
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
                public static Enum forString( String s )
                { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                { return (Enum)table.forInt(i); }

                /**
                 * Only reachable from the table initializer in this class.
                 */
                private Enum( java.lang.String s, int i )
                { super(s, i); }

                /**
                 * Same numbering as the other two-valued types. The numbers are scoped to this
                 * Enum class, so an int alone does not say which attribute it came from.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * The only two OptimisticLock.Enum instances. forString and forInt return these
                 * objects and never make new ones.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum( "true", INT_TRUE ),
                                                        new Enum( "false", INT_FALSE ),
                                                }
                                );
                /**
                 * Serialization version for OptimisticLock.Enum. readResolve depends on intValue()
                 * surviving the round trip.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back onto the shared table instance by its int.
                 * Without this, a restored OptimisticLock.Enum would fail == against TRUE even
                 * when its string is "true".
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            static final class Factory
            {
                /**
                 * Builds an OptimisticLock from an arbitrary object via the schema type; the
                 * result is cast to this interface.
                 */
                public static noNamespace.ListDocument.List.OptimisticLock newValue( java.lang.Object obj )
                { return (noNamespace.ListDocument.List.OptimisticLock) type.newValue( obj ); }

                /**
                 * New OptimisticLock from the context type loader with default options.
                 */
                public static noNamespace.ListDocument.List.OptimisticLock newInstance()
                { return (noNamespace.ListDocument.List.OptimisticLock) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListDocument.List.OptimisticLock.type, null ); }

                public static noNamespace.ListDocument.List.OptimisticLock newInstance( org.apache.xmlbeans.XmlOptions options )
                { return (noNamespace.ListDocument.List.OptimisticLock) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListDocument.List.OptimisticLock.type, options ); }

                private Factory() { } // No instance
            }

        }

        /**
         * An XML fetch(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ListDocument$List$Fetch.
         */
        public interface Fetch extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Handle lookup for the fetch attribute type; Factory.newValue relies on it.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "fetche6cfattrtype" );

            /**
             * Returns one of JOIN, SELECT or SUBSELECT as the base class.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes one of this type's three constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Each of the three constants is looked up by its exact token. forString("join")
             * returns JOIN; "Join" or " join" returns null, because the lookup has no case folding
             * or trimming of its own.
             */
            static final Enum JOIN = Enum.forString( "join" );
            static final Enum SELECT = Enum.forString( "select" );
            /**
             * The token "subselect" here is a value of the fetch attribute. It is unrelated to the
             * subselect accessors on List apart from sharing the text.
             */
            static final Enum SUBSELECT = Enum.forString( "subselect" );
            /**
             * All three INT_ constants are constant expressions, so a switch over
             * getFetch().intValue() can use them as case labels directly.
             */
            static final int INT_JOIN = Enum.INT_JOIN;
            static final int INT_SELECT = Enum.INT_SELECT;
            static final int INT_SUBSELECT = Enum.INT_SUBSELECT;

            /**
             * Enumeration value class for noNamespace.ListDocument$List$Fetch.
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
                public static Enum forString( String s )
                { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                { return (Enum)table.forInt(i); }

                /**
                 * Called three times, once per table entry.
                 */
                private Enum( java.lang.String s, int i )
                { super(s, i); }

                /**
                 * Worked example: forString("select").intValue() is 2, forInt(3) is SUBSELECT, and
                 * forInt(4) or forInt(0) is null.
                 */
                static final int INT_JOIN = 1;
                static final int INT_SELECT = 2;
                static final int INT_SUBSELECT = 3;

                /**
                 * Three entries, one per allowed token. The string given here is the exact text
                 * that toString() returns and that forString matches.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum( "join", INT_JOIN ),
                                                        new Enum( "select", INT_SELECT ),
                                                        new Enum( "subselect", INT_SUBSELECT ),
                                                }
                                );
                /**
                 * Fixed serialization version; the restored int is what selects the instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, forInt(1), forInt(2) or forInt(3) hands back the shared
                 * JOIN, SELECT or SUBSELECT instance. This keeps == and switch-on-intValue
                 * consistent for restored objects.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            static final class Factory
            {
                /**
                 * Builds a Fetch value from obj using Fetch.type.
                 */
                public static noNamespace.ListDocument.List.Fetch newValue( java.lang.Object obj )
                { return (noNamespace.ListDocument.List.Fetch) type.newValue( obj ); }

                /**
                 * New Fetch from the context type loader with default options.
                 */
                public static noNamespace.ListDocument.List.Fetch newInstance()
                { return (noNamespace.ListDocument.List.Fetch) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListDocument.List.Fetch.type, null ); }

                public static noNamespace.ListDocument.List.Fetch newInstance( org.apache.xmlbeans.XmlOptions options )
                { return (noNamespace.ListDocument.List.Fetch) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListDocument.List.Fetch.type, options ); }

                private Factory() { } // No instance
            }

        }

        /**
         * An XML outer-join(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ListDocument$List$OuterJoin.
         */
        public interface OuterJoin extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Handle lookup for the outer-join attribute type.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "outerjoind189attrtype" );

            /**
             * Current value; can be AUTO as well as TRUE or FALSE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts TRUE, FALSE or AUTO from this interface.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * OuterJoin has a third value besides true and false. Code that treats this attribute
             * as a boolean must also handle AUTO.
             */
            static final Enum TRUE = Enum.forString( "true" );
            static final Enum FALSE = Enum.forString( "false" );
            static final Enum AUTO = Enum.forString( "auto" );
            /**
             * Constant copies of the Enum ints: 1, 2 and 3 for true, false and auto. Callers
             * compile these values in.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_AUTO = Enum.INT_AUTO;

            /**
             * Enumeration value class for noNamespace.ListDocument$List$OuterJoin.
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
                public static Enum forString( String s )
                { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                { return (Enum)table.forInt(i); }

                /**
                 * Invoked only from the table initializer; there is no other way to obtain an
                 * OuterJoin.Enum.
                 */
                private Enum( java.lang.String s, int i )
                { super(s, i); }

                /**
                 * forInt(3) yields AUTO. A stored int outside 1 to 3 looks up to null, and
                 * readResolve then returns null as well.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_AUTO = 3;

                /**
                 * Holds all three outer-join instances. Removing "auto" here would leave AUTO
                 * null, because that constant is read from this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum( "true", INT_TRUE ),
                                                        new Enum( "false", INT_FALSE ),
                                                        new Enum( "auto", INT_AUTO ),
                                                }
                                );
                /**
                 * Fixed serialization version for OuterJoin.Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table's instance, so that a restored
                 * "auto" is the very object AUTO and not an equal-looking duplicate.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            static final class Factory
            {
                /**
                 * Builds an OuterJoin value from obj using OuterJoin.type.
                 */
                public static noNamespace.ListDocument.List.OuterJoin newValue( java.lang.Object obj )
                { return (noNamespace.ListDocument.List.OuterJoin) type.newValue( obj ); }

                /**
                 * New OuterJoin from the context type loader with default options.
                 */
                public static noNamespace.ListDocument.List.OuterJoin newInstance()
                { return (noNamespace.ListDocument.List.OuterJoin) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListDocument.List.OuterJoin.type, null ); }

                public static noNamespace.ListDocument.List.OuterJoin newInstance( org.apache.xmlbeans.XmlOptions options )
                { return (noNamespace.ListDocument.List.OuterJoin) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListDocument.List.OuterJoin.type, options ); }

                private Factory() { } // No instance
            }

        }

        /**
         * An XML mutable(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ListDocument$List$Mutable.
         */
        public interface Mutable extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Handle lookup for the mutable attribute type.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "mutable213battrtype" );

            /**
             * Returns the Mutable value as the base enum class.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts Mutable.TRUE or Mutable.FALSE.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Two-valued like EmbedXml, but Mutable.Enum is a separate class. Mutable.TRUE and
             * EmbedXml.TRUE are different objects, and == between them is false.
             */
            static final Enum TRUE = Enum.forString( "true" );
            static final Enum FALSE = Enum.forString( "false" );
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.ListDocument$List$Mutable.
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
                public static Enum forString( String s )
                { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                { return (Enum)table.forInt(i); }

                /**
                 * Private, as in the other enum classes of this file, so == identity holds.
                 */
                private Enum( java.lang.String s, int i )
                { super(s, i); }

                /**
                 * Ints 1 and 2 only. Any other int read back through readResolve or forInt yields
                 * null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Lookup table for Mutable. Each string is paired with its int once, so both
                 * directions resolve to the same object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum( "true", INT_TRUE ),
                                                        new Enum( "false", INT_FALSE ),
                                                }
                                );
                /**
                 * Fixed serialization version for Mutable.Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps the singleton rule across serialization: the restored object is looked up
                 * by its int and the shared Mutable.Enum instance is returned instead.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            static final class Factory
            {
                /**
                 * Builds a Mutable value from obj using Mutable.type.
                 */
                public static noNamespace.ListDocument.List.Mutable newValue( java.lang.Object obj )
                { return (noNamespace.ListDocument.List.Mutable) type.newValue( obj ); }

                /**
                 * New Mutable from the context type loader with default options.
                 */
                public static noNamespace.ListDocument.List.Mutable newInstance()
                { return (noNamespace.ListDocument.List.Mutable) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListDocument.List.Mutable.type, null ); }

                public static noNamespace.ListDocument.List.Mutable newInstance( org.apache.xmlbeans.XmlOptions options )
                { return (noNamespace.ListDocument.List.Mutable) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListDocument.List.Mutable.type, options ); }

                private Factory() { } // No instance
            }

        }

        /**
         * An XML inverse(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ListDocument$List$Inverse.
         */
        public interface Inverse extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Handle lookup for the inverse attribute type.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "inverseabc5attrtype" );

            /**
             * Returns the Inverse value as the base enum class.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts Inverse.TRUE or Inverse.FALSE.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * The looked-up singleton for "true"; compare getInverse() results against it with ==.
             */
            static final Enum TRUE = Enum.forString( "true" );
            static final Enum FALSE = Enum.forString( "false" );
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.ListDocument$List$Inverse.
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
                public static Enum forString( String s )
                { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                { return (Enum)table.forInt(i); }

                /**
                 * Private; instances come only from the table below.
                 */
                private Enum( java.lang.String s, int i )
                { super(s, i); }

                /**
                 * Values 1 and 2 are what intValue() returns and what switches on
                 * getInverse().intValue() compare against.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Two entries; the named constants TRUE and FALSE on Inverse are read from here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum( "true", INT_TRUE ),
                                                        new Enum( "false", INT_FALSE ),
                                                }
                                );
                /**
                 * Fixed serialization version for Inverse.Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, a deserialized Inverse.Enum would be a distinct object and ==
                 * against TRUE or FALSE would return false.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            static final class Factory
            {
                /**
                 * Builds an Inverse value from obj using Inverse.type.
                 */
                public static noNamespace.ListDocument.List.Inverse newValue( java.lang.Object obj )
                { return (noNamespace.ListDocument.List.Inverse) type.newValue( obj ); }

                /**
                 * New Inverse from the context type loader with default options.
                 */
                public static noNamespace.ListDocument.List.Inverse newInstance()
                { return (noNamespace.ListDocument.List.Inverse) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListDocument.List.Inverse.type, null ); }

                public static noNamespace.ListDocument.List.Inverse newInstance( org.apache.xmlbeans.XmlOptions options )
                { return (noNamespace.ListDocument.List.Inverse) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListDocument.List.Inverse.type, options ); }

                private Factory() { } // No instance
            }

        }

        /**
         * An XML lazy(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ListDocument$List$Lazy.
         */
        public interface Lazy extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Handle lookup for the lazy attribute type.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "lazyf4c1attrtype" );

            /**
             * Returns the Lazy value; EXTRA is possible in addition to TRUE and FALSE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts one of the three Lazy constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Lazy accepts a third token, "extra", so a boolean reading of this attribute is
             * incomplete.
             */
            static final Enum TRUE = Enum.forString( "true" );
            static final Enum FALSE = Enum.forString( "false" );
            static final Enum EXTRA = Enum.forString( "extra" );
            /**
             * INT_TRUE, INT_FALSE and INT_EXTRA are 1, 2 and 3, and they are inlined wherever they
             * are used as case labels.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_EXTRA = Enum.INT_EXTRA;

            /**
             * Enumeration value class for noNamespace.ListDocument$List$Lazy.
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
                public static Enum forString( String s )
                { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                { return (Enum)table.forInt(i); }

                /**
                 * Private; the three table entries are the only callers.
                 */
                private Enum( java.lang.String s, int i )
                { super(s, i); }

                /**
                 * forString("extra").intValue() is 3, forInt(2) is FALSE, and forInt(5) is null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_EXTRA = 3;

                /**
                 * The three Lazy instances. The interface constants and forInt both read from this
                 * array, so it is the single list of allowed values.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum( "true", INT_TRUE ),
                                                        new Enum( "false", INT_FALSE ),
                                                        new Enum( "extra", INT_EXTRA ),
                                                }
                                );
                /**
                 * Fixed serialization version for Lazy.Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves deserialized values to the table instances, including EXTRA, so
                 * identity comparison works on values read back from a stream.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            static final class Factory
            {
                /**
                 * Builds a Lazy value from obj using Lazy.type.
                 */
                public static noNamespace.ListDocument.List.Lazy newValue( java.lang.Object obj )
                { return (noNamespace.ListDocument.List.Lazy) type.newValue( obj ); }

                /**
                 * New Lazy from the context type loader with default options.
                 */
                public static noNamespace.ListDocument.List.Lazy newInstance()
                { return (noNamespace.ListDocument.List.Lazy) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListDocument.List.Lazy.type, null ); }

                public static noNamespace.ListDocument.List.Lazy newInstance( org.apache.xmlbeans.XmlOptions options )
                { return (noNamespace.ListDocument.List.Lazy) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListDocument.List.Lazy.type, options ); }

                private Factory() { } // No instance
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory
        {
            /**
             * Creates a standalone List of List.type, not wrapped in a ListDocument. Use
             * ListDocument.addNewList to create one inside a document instead.
             */
            public static noNamespace.ListDocument.List newInstance() {
                return (noNamespace.ListDocument.List) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListDocument.List.type, null );
            }

            /**
             * Standalone List with caller-supplied options.
             */
            public static noNamespace.ListDocument.List newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (noNamespace.ListDocument.List) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListDocument.List.type, options );
            }

            /**
             * Static methods only; never instantiated.
             */
            private Factory() { } // No instance
        }

    }

    /**
     * Gets the "list" element
     */
    noNamespace.ListDocument.List getList();

    /**
     * Sets the "list" element
     */
    void setList(noNamespace.ListDocument.List list );

    /**
     * Appends and returns a new empty "list" element
     */
    noNamespace.ListDocument.List addNewList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Creates a ListDocument whose list element is absent until addNewList or setList is
         * called.
         */
        public static noNamespace.ListDocument newInstance() {
            return (noNamespace.ListDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListDocument.type, null );
        }

        /**
         * Same as the no-argument form, with options passed to the loader.
         */
        public static noNamespace.ListDocument newInstance( org.apache.xmlbeans.XmlOptions options  ) {
            return (noNamespace.ListDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListDocument.type, options );
        }

        /**
         * Parses the text against ListDocument.type and throws XmlException when the text cannot
         * be parsed.
         */
        public static noNamespace.ListDocument parse(String s) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ListDocument) XmlBeans.getContextTypeLoader().parse(s, noNamespace.ListDocument.type, null);
        }
        /**
         * String parse with caller options; null options behave like the one-argument form.
         */
        public static noNamespace.ListDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (noNamespace.ListDocument) XmlBeans.getContextTypeLoader().parse(s, noNamespace.ListDocument.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and can throw IOException as well as XmlException.
            return (noNamespace.ListDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListDocument.type, null );
        }
        public static noNamespace.ListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ListDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListDocument.type, options );
        }

        public static noNamespace.ListDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content, so network and I/O failures surface as
            // IOException.
            return (noNamespace.ListDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.ListDocument.type, null );
        }
        public static noNamespace.ListDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ListDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.ListDocument.type, options );
        }

        public static noNamespace.ListDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole stream through the loader.
            return (noNamespace.ListDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListDocument.type, null );
        }
        public static noNamespace.ListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ListDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListDocument.type, options );
        }

        public static noNamespace.ListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant; the Reader supplies already-decoded text.
            return (noNamespace.ListDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListDocument.type, null );
        }
        public static noNamespace.ListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ListDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListDocument.type, options );
        }

        /**
         * Parses from an existing DOM node against ListDocument.type; no I/O, so only XmlException
         * is declared.
         */
        public static noNamespace.ListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ListDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListDocument.type, null );
        }
        public static noNamespace.ListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ListDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListDocument.type, options );
        }

        /**
         * Takes the XMLInputStream type from org.apache.xmlbeans.xml.stream, which is a different
         * type from javax.xml.stream.
         */
        public static noNamespace.ListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ListDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListDocument.type, null );
        }
        public static noNamespace.ListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ListDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListDocument.type, options );
        }

        /**
         * Wraps xis so that reading through the returned stream validates against
         * ListDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListDocument.type, null );
        }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListDocument.type, options );
        }

        /**
         * Static methods only; this Factory is never instantiated.
         */
        private Factory() { } // No instance
    }

}
