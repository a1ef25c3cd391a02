/*
 * Binds an XML document whose root is a subclass element to typed Java interfaces. The document
 * interface holds the single root; the nested Subclass interface exposes that element's repeated
 * children, its optional single children and its attributes. Five nested attribute types limit
 * their values to true or false through small enumeration classes. Each type gets its SchemaType
 * by resolving a handle in TypeSystemHolder.typeSystem when the interface is initialized. Each
 * Factory hands that SchemaType to the XmlBeans context type loader, which returns an object that
 * is cast to the interface; callers then go down through getSubclass() to read or change the tree.
 * Subclass elements can nest, because Subclass holds an array of Subclass children.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * An XML document containing a "subclass" element.
 */
public interface SubclassDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from an opaque handle that must match an
     * entry in TypeSystemHolder.typeSystem. Every method of the outer Factory passes this
     * SchemaType to the loader, so new and parsed objects come back typed as this document and the
     * casts in those methods hold.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "subclass52b1doctype" );
    
    /**
     * Gets the "subclass" element
     */
    noNamespace.SubclassDocument.Subclass getSubclass();
    
    /**
     * Sets the "subclass" element
     */
    void setSubclass( noNamespace.SubclassDocument.Subclass subclass );
    
    /**
     * Appends and returns a new empty "subclass" element
     */
    noNamespace.SubclassDocument.Subclass addNewSubclass();
    
    /**
     * The "subclass" element.
     * This is a complex type.
     */
    public interface Subclass extends XmlObject
    {
        /**
         * SchemaType of the subclass element itself, separate from the document type above.
         * Subclass.Factory uses it to create a bare Subclass element rather than a whole document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "subclassfa6delemtype" );
        
        /**
         * Each repeated child kind has the same eight accessors: whole array, one by index, count,
         * replace all, replace one, insert, append and remove. The indexes are zero-based and
         * count only meta children, in the order they appear in the element.
         */
        noNamespace.MetaDocument.Meta[] getMetaArray();
        
        /**
         * The valid range for i is 0 through sizeOfMetaArray() minus one. With two meta children,
         * indexes 0 and 1 are the only legal arguments.
         */
        noNamespace.MetaDocument.Meta getMetaArray( int i );
        
        /**
         * Use this as the loop bound when walking meta children one by one. With three meta
         * children it returns 3, so the loop visits indexes 0, 1 and 2.
         */
        int sizeOfMetaArray();
        
        /**
         * Replaces every current meta child with the entries of the given array, kept in array
         * order, so indexes afterwards follow the array's positions.
         */
        void setMetaArray( noNamespace.MetaDocument.Meta[] array );
        
        /**
         * Overwrites only the meta child at position i and leaves its siblings where they are, so
         * i must already name an existing meta child.
         */
        void setMetaArray( int i, noNamespace.MetaDocument.Meta meta );
        
        /**
         * Creates an empty meta child at position i and returns it for filling in. Later meta
         * children each move up one index: with three present, inserting at 1 turns old indexes 1
         * and 2 into 2 and 3, and the count becomes 4.
         */
        noNamespace.MetaDocument.Meta insertNewMeta( int i );
        
        /**
         * Appends an empty meta child after the existing ones. Afterwards its index is
         * sizeOfMetaArray() minus one; with two already present it lands at index 2.
         */
        noNamespace.MetaDocument.Meta addNewMeta();
        
        /**
         * Later meta children move down one index after the removal. Removing index 0 of three
         * makes old 1 and 2 into 0 and 1, so a loop that removes while counting upward skips items
         * unless it walks backward.
         */
        void removeMeta( int i );
        
        /**
         * Tuplizer indexes are counted apart from meta indexes, so inserting or removing a meta
         * child never shifts the position of any tuplizer child.
         */
        noNamespace.TuplizerDocument.Tuplizer[] getTuplizerArray();
        
        noNamespace.TuplizerDocument.Tuplizer getTuplizerArray( int i );
        
        /**
         * Returns the count of tuplizer children alone; zero means none are present, and then no
         * index is valid for getTuplizerArray(i).
         */
        int sizeOfTuplizerArray();
        
        void setTuplizerArray( noNamespace.TuplizerDocument.Tuplizer[] array );
        
        void setTuplizerArray( int i, noNamespace.TuplizerDocument.Tuplizer tuplizer );
        
        /**
         * Same shifting rule as insertNewMeta: inserting at index 0 pushes every existing tuplizer
         * child up by one.
         */
        noNamespace.TuplizerDocument.Tuplizer insertNewTuplizer( int i );
        
        noNamespace.TuplizerDocument.Tuplizer addNewTuplizer();
        
        void removeTuplizer( int i );
        
        /**
         * Accessors for repeated synchronize children, following the same eight-method pattern and
         * the same zero-based indexing.
         */
        noNamespace.SynchronizeDocument.Synchronize[] getSynchronizeArray();
        
        noNamespace.SynchronizeDocument.Synchronize getSynchronizeArray( int i );
        
        int sizeOfSynchronizeArray();
        
        /**
         * Replaces the whole run of synchronize children at once; use the indexed setter below
         * when only one entry should change.
         */
        void setSynchronizeArray( noNamespace.SynchronizeDocument.Synchronize[] array );
        
        void setSynchronizeArray( int i, noNamespace.SynchronizeDocument.Synchronize synchronize );
        
        noNamespace.SynchronizeDocument.Synchronize insertNewSynchronize( int i );
        
        noNamespace.SynchronizeDocument.Synchronize addNewSynchronize();
        
        void removeSynchronize( int i );
        
        /**
         * Accessors for repeated property children. Indexes refer only to property elements,
         * regardless of how many other child kinds sit around them.
         */
        noNamespace.PropertyDocument.Property[] getPropertyArray();
        
        noNamespace.PropertyDocument.Property getPropertyArray( int i );
        
        /**
         * Property count; for a Subclass with five property children the valid indexes are 0
         * through 4.
         */
        int sizeOfPropertyArray();
        
        void setPropertyArray( noNamespace.PropertyDocument.Property[] array );
        
        void setPropertyArray( int i, noNamespace.PropertyDocument.Property property );
        
        /**
         * Inserting at index sizeOfPropertyArray() places the new property after the last one, the
         * same place addNewProperty() would use.
         */
        noNamespace.PropertyDocument.Property insertNewProperty( int i );
        
        noNamespace.PropertyDocument.Property addNewProperty();
        
        void removeProperty( int i );
        
        /**
         * Accessors for repeated many-to-one children, counted and indexed apart from the other
         * child kinds.
         */
        noNamespace.ManyToOneDocument.ManyToOne[] getManyToOneArray();
        
        noNamespace.ManyToOneDocument.ManyToOne getManyToOneArray( int i );
        
        int sizeOfManyToOneArray();
        
        /**
         * Bulk replacement of all many-to-one children; the array order becomes the index order.
         */
        void setManyToOneArray( noNamespace.ManyToOneDocument.ManyToOne[] array );
        
        void setManyToOneArray( int i, noNamespace.ManyToOneDocument.ManyToOne manyToOne );
        
        noNamespace.ManyToOneDocument.ManyToOne insertNewManyToOne( int i );
        
        noNamespace.ManyToOneDocument.ManyToOne addNewManyToOne();
        
        void removeManyToOne( int i );
        
        /**
         * Accessors for repeated one-to-one children with the same add, insert and remove shifting
         * rules as the meta group.
         */
        noNamespace.OneToOneDocument.OneToOne[] getOneToOneArray();
        
        noNamespace.OneToOneDocument.OneToOne getOneToOneArray( int i );
        
        int sizeOfOneToOneArray();
        
        /**
         * Replaces all one-to-one children; afterwards sizeOfOneToOneArray() equals the array's
         * length.
         */
        void setOneToOneArray( noNamespace.OneToOneDocument.OneToOne[] array );
        
        void setOneToOneArray( int i, noNamespace.OneToOneDocument.OneToOne oneToOne );
        
        noNamespace.OneToOneDocument.OneToOne insertNewOneToOne( int i );
        
        noNamespace.OneToOneDocument.OneToOne addNewOneToOne();
        
        void removeOneToOne( int i );
        
        /**
         * Accessors for repeated component children. The returned objects are component elements,
         * not Subclass elements, so component content goes through ComponentDocument.Component.
         */
        noNamespace.ComponentDocument.Component[] getComponentArray();
        
        noNamespace.ComponentDocument.Component getComponentArray( int i );
        
        int sizeOfComponentArray();
        
        void setComponentArray( noNamespace.ComponentDocument.Component[] array );
        
        void setComponentArray( int i, noNamespace.ComponentDocument.Component component );
        
        /**
         * A new component inserted at i takes that index, and each component previously at i or
         * above moves up by one.
         */
        noNamespace.ComponentDocument.Component insertNewComponent( int i );
        
        noNamespace.ComponentDocument.Component addNewComponent();
        
        void removeComponent( int i );
        
        /**
         * Accessors for repeated dynamic-component children, kept separate from the plain
         * component group: each has its own count and indexes.
         */
        noNamespace.DynamicComponentDocument.DynamicComponent[] getDynamicComponentArray();
        
        noNamespace.DynamicComponentDocument.DynamicComponent getDynamicComponentArray( int i );
        
        int sizeOfDynamicComponentArray();
        
        void setDynamicComponentArray( noNamespace.DynamicComponentDocument.DynamicComponent[] array );
        
        void setDynamicComponentArray( int i, noNamespace.DynamicComponentDocument.DynamicComponent dynamicComponent );
        
        noNamespace.DynamicComponentDocument.DynamicComponent insertNewDynamicComponent( int i );
        
        noNamespace.DynamicComponentDocument.DynamicComponent addNewDynamicComponent();
        
        void removeDynamicComponent( int i );
        
        /**
         * Accessors for repeated any children, typed as AnyDocument.Any and following the same
         * eight-method pattern.
         */
        noNamespace.AnyDocument.Any[] getAnyArray();
        
        noNamespace.AnyDocument.Any getAnyArray( int i );
        
        int sizeOfAnyArray();
        
        void setAnyArray( noNamespace.AnyDocument.Any[] array );
        
        void setAnyArray( int i, noNamespace.AnyDocument.Any any );
        
        noNamespace.AnyDocument.Any insertNewAny( int i );
        
        noNamespace.AnyDocument.Any addNewAny();
        
        void removeAny( int i );
        
        /**
         * Accessors for repeated map children. Index i here counts only map elements, not the set,
         * list or bag children declared after them.
         */
        noNamespace.MapDocument.Map[] getMapArray();
        
        noNamespace.MapDocument.Map getMapArray( int i );
        
        int sizeOfMapArray();
        
        void setMapArray( noNamespace.MapDocument.Map[] array );
        
        void setMapArray( int i, noNamespace.MapDocument.Map map );
        
        /**
         * With two maps present, insertNewMap(0) puts the new empty map first and moves the old
         * maps to indexes 1 and 2.
         */
        noNamespace.MapDocument.Map insertNewMap( int i );
        
        noNamespace.MapDocument.Map addNewMap();
        
        void removeMap( int i );
        
        /**
         * Accessors for repeated set children, typed as SetDocument.Set.
         */
        noNamespace.SetDocument.Set[] getSetArray();
        
        noNamespace.SetDocument.Set getSetArray( int i );
        
        int sizeOfSetArray();
        
        void setSetArray( noNamespace.SetDocument.Set[] array );
        
        void setSetArray( int i, noNamespace.SetDocument.Set set );
        
        noNamespace.SetDocument.Set insertNewSet( int i );
        
        noNamespace.SetDocument.Set addNewSet();
        
        void removeSet( int i );
        
        /**
         * Accessors for repeated list children, typed as ListDocument.List.
         */
        noNamespace.ListDocument.List[] getListArray();
        
        noNamespace.ListDocument.List getListArray( int i );
        
        int sizeOfListArray();
        
        void setListArray( noNamespace.ListDocument.List[] array );
        
        void setListArray( int i, noNamespace.ListDocument.List list );
        
        noNamespace.ListDocument.List insertNewList( int i );
        
        noNamespace.ListDocument.List addNewList();
        
        void removeList( int i );
        
        /**
         * Accessors for repeated bag children, with the usual shifting rule on insert and remove.
         */
        noNamespace.BagDocument.Bag[] getBagArray();
        
        noNamespace.BagDocument.Bag getBagArray( int i );
        
        int sizeOfBagArray();
        
        void setBagArray( noNamespace.BagDocument.Bag[] array );
        
        void setBagArray( int i, noNamespace.BagDocument.Bag bag );
        
        noNamespace.BagDocument.Bag insertNewBag( int i );
        
        noNamespace.BagDocument.Bag addNewBag();
        
        void removeBag( int i );
        
        /**
         * Accessors for repeated idbag children, counted apart from bag children even though the
         * names are similar.
         */
        noNamespace.IdbagDocument.Idbag[] getIdbagArray();
        
        noNamespace.IdbagDocument.Idbag getIdbagArray( int i );
        
        int sizeOfIdbagArray();
        
        void setIdbagArray( noNamespace.IdbagDocument.Idbag[] array );
        
        void setIdbagArray( int i, noNamespace.IdbagDocument.Idbag idbag );
        
        noNamespace.IdbagDocument.Idbag insertNewIdbag( int i );
        
        noNamespace.IdbagDocument.Idbag addNewIdbag();
        
        void removeIdbag( int i );
        
        /**
         * Accessors for repeated array children; the method names double the word because the
         * element name is array and each accessor adds Array to it.
         */
        noNamespace.ArrayDocument.Array[] getArrayArray();
        
        noNamespace.ArrayDocument.Array getArrayArray( int i );
        
        int sizeOfArrayArray();
        
        void setArrayArray( noNamespace.ArrayDocument.Array[] array );
        
        /**
         * Replaces the single array child at index i. The parameter named array holds one element,
         * not a Java array.
         */
        void setArrayArray( int i, noNamespace.ArrayDocument.Array array );
        
        noNamespace.ArrayDocument.Array insertNewArray( int i );
        
        noNamespace.ArrayDocument.Array addNewArray();
        
        void removeArray( int i );
        
        /**
         * Accessors whose names carry the suffix PrimitiveArray1 but whose values are
         * PrimitiveArrayDocument.PrimitiveArray elements; search by these names, not by the
         * element type, when finding callers.
         */
        noNamespace.PrimitiveArrayDocument.PrimitiveArray[] getPrimitiveArray1Array();
        
        noNamespace.PrimitiveArrayDocument.PrimitiveArray getPrimitiveArray1Array( int i );
        
        int sizeOfPrimitiveArray1Array();
        
        void setPrimitiveArray1Array( noNamespace.PrimitiveArrayDocument.PrimitiveArray[] array );
        
        void setPrimitiveArray1Array( int i, noNamespace.PrimitiveArrayDocument.PrimitiveArray primitiveArray );
        
        /**
         * Inserts an empty PrimitiveArray element at i and shifts later ones up by one, as in the
         * other groups.
         */
        noNamespace.PrimitiveArrayDocument.PrimitiveArray insertNewPrimitiveArray1( int i );
        
        noNamespace.PrimitiveArrayDocument.PrimitiveArray addNewPrimitiveArray1();
        
        void removePrimitiveArray1( int i );
        
        /**
         * Accessors for repeated join children, typed as JoinDocument.Join.
         */
        noNamespace.JoinDocument.Join[] getJoinArray();
        
        noNamespace.JoinDocument.Join getJoinArray( int i );
        
        int sizeOfJoinArray();
        
        void setJoinArray( noNamespace.JoinDocument.Join[] array );
        
        void setJoinArray( int i, noNamespace.JoinDocument.Join join );
        
        noNamespace.JoinDocument.Join insertNewJoin( int i );
        
        noNamespace.JoinDocument.Join addNewJoin();
        
        void removeJoin( int i );
        
        /**
         * Subclass elements can contain further Subclass elements, so the tree can nest to any
         * depth and code that walks it needs recursion or an explicit stack.
         */
        noNamespace.SubclassDocument.Subclass[] getSubclassArray();
        
        noNamespace.SubclassDocument.Subclass getSubclassArray( int i );
        
        int sizeOfSubclassArray();
        
        void setSubclassArray( noNamespace.SubclassDocument.Subclass[] array );
        
        void setSubclassArray( int i, noNamespace.SubclassDocument.Subclass subclass );
        
        /**
         * The returned child is itself a full Subclass with every accessor in this interface,
         * including its own getSubclassArray().
         */
        noNamespace.SubclassDocument.Subclass insertNewSubclass( int i );
        
        noNamespace.SubclassDocument.Subclass addNewSubclass();
        
        void removeSubclass( int i );
        
        /**
         * Loader is a single optional child rather than a repeated one, so it has no index or
         * count. Check isSetLoader() before reading, because the element may be absent.
         */
        noNamespace.LoaderDocument.Loader getLoader();
        
        /**
         * Reports whether a loader child is present; unsetLoader() makes it report false again.
         */
        boolean isSetLoader();
        
        /**
         * Writes the given loader as this element's loader child, so there is only one loader
         * afterwards.
         */
        void setLoader( noNamespace.LoaderDocument.Loader loader );
        
        /**
         * Creates an empty loader child and returns it so its content can be filled in directly.
         */
        noNamespace.LoaderDocument.Loader addNewLoader();
        
        /**
         * Removes the loader child; after this call isSetLoader() returns false.
         */
        void unsetLoader();
        
        /**
         * Optional single sql-insert child with the same five presence accessors as loader.
         */
        noNamespace.SqlInsertDocument.SqlInsert getSqlInsert();
        
        boolean isSetSqlInsert();
        
        void setSqlInsert( noNamespace.SqlInsertDocument.SqlInsert sqlInsert );
        
        noNamespace.SqlInsertDocument.SqlInsert addNewSqlInsert();
        
        void unsetSqlInsert();
        
        /**
         * Optional single sql-update child; test isSetSqlUpdate() before reading.
         */
        noNamespace.SqlUpdateDocument.SqlUpdate getSqlUpdate();
        
        boolean isSetSqlUpdate();
        
        void setSqlUpdate( noNamespace.SqlUpdateDocument.SqlUpdate sqlUpdate );
        
        noNamespace.SqlUpdateDocument.SqlUpdate addNewSqlUpdate();
        
        void unsetSqlUpdate();
        
        /**
         * Optional single sql-delete child; unsetSqlDelete() removes it.
         */
        noNamespace.SqlDeleteDocument.SqlDelete getSqlDelete();
        
        boolean isSetSqlDelete();
        
        void setSqlDelete( noNamespace.SqlDeleteDocument.SqlDelete sqlDelete );
        
        noNamespace.SqlDeleteDocument.SqlDelete addNewSqlDelete();
        
        void unsetSqlDelete();
        
        /**
         * Repeated resultset children follow the indexed pattern again, after the four optional
         * single children above.
         */
        noNamespace.ResultsetDocument.Resultset[] getResultsetArray();
        
        noNamespace.ResultsetDocument.Resultset getResultsetArray( int i );
        
        int sizeOfResultsetArray();
        
        void setResultsetArray( noNamespace.ResultsetDocument.Resultset[] array );
        
        void setResultsetArray( int i, noNamespace.ResultsetDocument.Resultset resultset );
        
        noNamespace.ResultsetDocument.Resultset insertNewResultset( int i );
        
        noNamespace.ResultsetDocument.Resultset addNewResultset();
        
        void removeResultset( int i );
        
        /**
         * Accessors for repeated query children, typed as QueryDocument.Query.
         */
        noNamespace.QueryDocument.Query[] getQueryArray();
        
        noNamespace.QueryDocument.Query getQueryArray( int i );
        
        int sizeOfQueryArray();
        
        void setQueryArray( noNamespace.QueryDocument.Query[] array );
        
        void setQueryArray( int i, noNamespace.QueryDocument.Query query );
        
        noNamespace.QueryDocument.Query insertNewQuery( int i );
        
        noNamespace.QueryDocument.Query addNewQuery();
        
        void removeQuery( int i );
        
        /**
         * Accessors for repeated sql-query children, indexed separately from the query group
         * above.
         */
        noNamespace.SqlQueryDocument.SqlQuery[] getSqlQueryArray();
        
        noNamespace.SqlQueryDocument.SqlQuery getSqlQueryArray( int i );
        
        int sizeOfSqlQueryArray();
        
        void setSqlQueryArray( noNamespace.SqlQueryDocument.SqlQuery[] array );
        
        void setSqlQueryArray( int i, noNamespace.SqlQueryDocument.SqlQuery sqlQuery );
        
        noNamespace.SqlQueryDocument.SqlQuery insertNewSqlQuery( int i );
        
        noNamespace.SqlQueryDocument.SqlQuery addNewSqlQuery();
        
        void removeSqlQuery( int i );
        
        /**
         * The attributes start here. Each has a plain Java getter and setter, x-prefixed getters
         * and setters that use the schema type, and presence checks. For example, getEntityName()
         * gives the text as a String.
         */
        java.lang.String getEntityName();
        
        /**
         * Returns the attribute as an XmlString, which carries its schema type, for callers that
         * need more than the Java String.
         */
        org.apache.xmlbeans.XmlString xgetEntityName();
        
        /**
         * Lets callers tell an absent entity-name attribute apart from one that is present.
         */
        boolean isSetEntityName();
        
        void setEntityName( java.lang.String entityName );
        
        /**
         * Sets the attribute from an XmlString rather than a Java String, for copying a typed
         * value from another XmlObject.
         */
        void xsetEntityName( org.apache.xmlbeans.XmlString entityName );
        
        /**
         * Removes the attribute entirely; isSetEntityName() then returns false.
         */
        void unsetEntityName();
        
        /**
         * String-valued name attribute, with the same six-method set as entity-name.
         */
        java.lang.String getName();
        
        org.apache.xmlbeans.XmlString xgetName();
        
        boolean isSetName();
        
        void setName( java.lang.String name );
        
        void xsetName( org.apache.xmlbeans.XmlString name );
        
        void unsetName();
        
        /**
         * String-valued proxy attribute.
         */
        java.lang.String getProxy();
        
        org.apache.xmlbeans.XmlString xgetProxy();
        
        boolean isSetProxy();
        
        void setProxy( java.lang.String proxy );
        
        void xsetProxy( org.apache.xmlbeans.XmlString proxy );
        
        void unsetProxy();
        
        /**
         * String-valued discriminator-value attribute; its text is stored as given, with no
         * enumeration limiting it.
         */
        java.lang.String getDiscriminatorValue();
        
        org.apache.xmlbeans.XmlString xgetDiscriminatorValue();
        
        boolean isSetDiscriminatorValue();
        
        void setDiscriminatorValue( java.lang.String discriminatorValue );
        
        void xsetDiscriminatorValue( org.apache.xmlbeans.XmlString discriminatorValue );
        
        void unsetDiscriminatorValue();
        
        /**
         * Returns the dynamic-update value as a DynamicUpdate.Enum, so it can be compared with ==
         * against DynamicUpdate.TRUE or FALSE, or switched on through intValue().
         */
        noNamespace.SubclassDocument.Subclass.DynamicUpdate.Enum getDynamicUpdate();
        
        /**
         * Returns the attribute as a DynamicUpdate XmlObject, which gives access to enumValue()
         * and set() on the attribute value itself.
         */
        noNamespace.SubclassDocument.Subclass.DynamicUpdate xgetDynamicUpdate();
        
        boolean isSetDynamicUpdate();
        
        /**
         * Takes a DynamicUpdate.Enum such as DynamicUpdate.FALSE, so only the two listed values
         * can be passed through this method.
         */
        void setDynamicUpdate( noNamespace.SubclassDocument.Subclass.DynamicUpdate.Enum dynamicUpdate );
        
        void xsetDynamicUpdate( noNamespace.SubclassDocument.Subclass.DynamicUpdate dynamicUpdate );
        
        void unsetDynamicUpdate();
        
        /**
         * Enumerated dynamic-insert attribute: the Java value is a DynamicInsert.Enum limited to
         * TRUE or FALSE.
         */
        noNamespace.SubclassDocument.Subclass.DynamicInsert.Enum getDynamicInsert();
        
        noNamespace.SubclassDocument.Subclass.DynamicInsert xgetDynamicInsert();
        
        boolean isSetDynamicInsert();
        
        void setDynamicInsert( noNamespace.SubclassDocument.Subclass.DynamicInsert.Enum dynamicInsert );
        
        void xsetDynamicInsert( noNamespace.SubclassDocument.Subclass.DynamicInsert dynamicInsert );
        
        void unsetDynamicInsert();
        
        /**
         * Enumerated select-before-update attribute with the same true/false enumeration as the
         * two attributes above.
         */
        noNamespace.SubclassDocument.Subclass.SelectBeforeUpdate.Enum getSelectBeforeUpdate();
        
        noNamespace.SubclassDocument.Subclass.SelectBeforeUpdate xgetSelectBeforeUpdate();
        
        boolean isSetSelectBeforeUpdate();
        
        void setSelectBeforeUpdate( noNamespace.SubclassDocument.Subclass.SelectBeforeUpdate.Enum selectBeforeUpdate );
        
        void xsetSelectBeforeUpdate( noNamespace.SubclassDocument.Subclass.SelectBeforeUpdate selectBeforeUpdate );
        
        void unsetSelectBeforeUpdate();
        
        /**
         * String-valued extends attribute. The setter parameters carry an x prefix, while the
         * accessor names keep the attribute name.
         */
        java.lang.String getExtends();
        
        org.apache.xmlbeans.XmlString xgetExtends();
        
        boolean isSetExtends();
        
        void setExtends( java.lang.String xextends );
        
        void xsetExtends( org.apache.xmlbeans.XmlString xextends );
        
        void unsetExtends();
        
        /**
         * Enumerated lazy attribute; compare the result with Lazy.TRUE or Lazy.FALSE.
         */
        noNamespace.SubclassDocument.Subclass.Lazy.Enum getLazy();
        
        noNamespace.SubclassDocument.Subclass.Lazy xgetLazy();
        
        boolean isSetLazy();
        
        void setLazy( noNamespace.SubclassDocument.Subclass.Lazy.Enum lazy );
        
        void xsetLazy( noNamespace.SubclassDocument.Subclass.Lazy lazy );
        
        void unsetLazy();
        
        /**
         * Enumerated abstract attribute; its setters take parameters named xabstract.
         */
        noNamespace.SubclassDocument.Subclass.Abstract.Enum getAbstract();
        
        noNamespace.SubclassDocument.Subclass.Abstract xgetAbstract();
        
        boolean isSetAbstract();
        
        void setAbstract( noNamespace.SubclassDocument.Subclass.Abstract.Enum xabstract );
        
        void xsetAbstract( noNamespace.SubclassDocument.Subclass.Abstract xabstract );
        
        void unsetAbstract();
        
        /**
         * String-valued persister attribute.
         */
        java.lang.String getPersister();
        
        org.apache.xmlbeans.XmlString xgetPersister();
        
        boolean isSetPersister();
        
        void setPersister( java.lang.String persister );
        
        void xsetPersister( org.apache.xmlbeans.XmlString persister );
        
        void unsetPersister();
        
        /**
         * Although the name suggests a number, batch-size is typed as a String, so a size of 25 is
         * written as setBatchSize("25") and read back as text that the caller must convert.
         */
        java.lang.String getBatchSize();
        
        org.apache.xmlbeans.XmlString xgetBatchSize();
        
        boolean isSetBatchSize();
        
        void setBatchSize( java.lang.String batchSize );
        
        void xsetBatchSize( org.apache.xmlbeans.XmlString batchSize );
        
        void unsetBatchSize();
        
        /**
         * String-valued node attribute, the last of the Subclass attributes.
         */
        java.lang.String getNode();
        
        org.apache.xmlbeans.XmlString xgetNode();
        
        boolean isSetNode();
        
        void setNode( java.lang.String node );
        
        void xsetNode( org.apache.xmlbeans.XmlString node );
        
        void unsetNode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty Subclass element of Subclass.type through the context type
             * loader. Passing null options means default loader behavior.
             */
            public static noNamespace.SubclassDocument.Subclass newInstance() {
              return (noNamespace.SubclassDocument.Subclass) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubclassDocument.Subclass.type, null ); }
            
            /**
             * Same as newInstance() but hands the given XmlOptions to the loader along with
             * Subclass.type.
             */
            public static noNamespace.SubclassDocument.Subclass newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.SubclassDocument.Subclass) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubclassDocument.Subclass.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "abstract" attribute.
         */
        public interface Abstract extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * SchemaType of the abstract attribute's value. It is resolved by handle like the
             * element types, and Factory.newValue converts objects against it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("abstract992fattrtype");
            
            /**
             * Returns the current attribute value as the base enumeration type; cast it to
             * Abstract.Enum to compare with TRUE or FALSE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Assigns one of the enumeration singletons, for example Abstract.TRUE, as this
             * attribute's value.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Looked up from the Enum table rather than built, so TRUE is the same object that
             * forString("true") and forInt(1) return, and == comparison works.
             */
            static final Enum TRUE = Enum.forString( "true" );
            static final Enum FALSE = Enum.forString( "false" );
            /**
             * Re-exported so a switch on intValue() can use INT_TRUE without reaching into Enum.
             * These are compile-time constants, so reading them does not trigger class
             * initialization.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.SubclassDocument$Subclass$Abstract.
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
             * public constructor. See the constant definitions
             * for the map of string to intValue definitions.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private, so the two table entries below are the only Enum objects that ever
                 * exist for this attribute, which keeps identity comparison sound.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * INT_TRUE is 1 and INT_FALSE is 2. forInt returns null for any other number, such
                 * as 0 or 3, as documented above.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Holds both values and serves forString and forInt. A new allowed value would
                 * need a new entry here, a matching INT constant and a matching constant in the
                 * outer interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                
                ( new Enum[] {
                    new Enum( "true", INT_TRUE ),
                    new Enum( "false", INT_FALSE ),
                } );
                /**
                 * Fixed serialization version, so serialized Enum values stay readable as long as
                 * the class shape is kept.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object. This swaps it for the
                 * table singleton with the same int: a stream holding false, with int 2, resolves
                 * to forInt(2), the FALSE constant, so == still holds.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of the abstract attribute type from a Java object through
                 * type.newValue, for example from the string "true", and casts it to this
                 * interface.
                 */
                public static noNamespace.SubclassDocument.Subclass.Abstract newValue( java.lang.Object obj ) {
                  return (noNamespace.SubclassDocument.Subclass.Abstract) type.newValue( obj ); }
                
                /**
                 * Creates an empty abstract attribute value with default options through the
                 * context type loader.
                 */
                public static noNamespace.SubclassDocument.Subclass.Abstract newInstance() {
                  return (noNamespace.SubclassDocument.Subclass.Abstract) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubclassDocument.Subclass.Abstract.type, null ); }
                
                public static noNamespace.SubclassDocument.Subclass.Abstract newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (noNamespace.SubclassDocument.Subclass.Abstract) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubclassDocument.Subclass.Abstract.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "lazy" attribute.
         */
        public interface Lazy extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * SchemaType for the lazy attribute value, resolved from its own handle, separate from
             * the abstract attribute's type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("lazy0101attrtype");
            
            /**
             * Current lazy value as the base enumeration type; cast it to Lazy.Enum before
             * comparing with Lazy.TRUE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Table singletons: Lazy.TRUE == Lazy.Enum.forString("true") is true, because both
             * come from the same table entry.
             */
            static final Enum TRUE = Enum.forString( "true" );
            static final Enum FALSE = Enum.forString( "false" );
            /**
             * Holds the value 1, so case Lazy.INT_TRUE matches a value whose intValue() is 1.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.SubclassDocument$Subclass$Lazy.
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
             * public constructor. See the constant definitions
             * for the map of string to intValue definitions.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Kept private so only the two table entries exist for the lazy enumeration.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The numbering matches the other attribute enumerations, but Lazy.Enum.TRUE and
                 * Abstract.Enum.TRUE are still different objects of different classes.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * forString("yes") finds no entry here and returns null, because only "true" and
                 * "false" are listed.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                
                ( new Enum[] {
                    new Enum( "true", INT_TRUE ),
                    new Enum( "false", INT_FALSE ),
                } );
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves a deserialized lazy value back to the singleton: int 1 becomes the TRUE
                 * constant.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object to a lazy attribute value against Lazy.type; for example,
                 * "false" yields a value whose enumValue() is Lazy.FALSE.
                 */
                public static noNamespace.SubclassDocument.Subclass.Lazy newValue( java.lang.Object obj ) {
                  return (noNamespace.SubclassDocument.Subclass.Lazy) type.newValue( obj ); }
                
                /**
                 * Empty lazy attribute value with default options.
                 */
                public static noNamespace.SubclassDocument.Subclass.Lazy newInstance() {
                  return (noNamespace.SubclassDocument.Subclass.Lazy) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubclassDocument.Subclass.Lazy.type, null ); }
                
                public static noNamespace.SubclassDocument.Subclass.Lazy newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (noNamespace.SubclassDocument.Subclass.Lazy) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubclassDocument.Subclass.Lazy.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "select-before-update" attribute.
         */
        public interface SelectBeforeUpdate extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * SchemaType for the select-before-update attribute value, resolved from its own
             * handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("selectbeforeupdatecfd3attrtype");
            
            /**
             * Returns the base enumeration; cast it to SelectBeforeUpdate.Enum for == checks.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Shared singleton taken from the table, the same object that getSelectBeforeUpdate()
             * returns when the attribute holds "true".
             */
            static final Enum TRUE = Enum.forString( "true" );
            static final Enum FALSE = Enum.forString( "false" );
            /**
             * Copies Enum.INT_TRUE, the value 1, for use in switch statements.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.SubclassDocument$Subclass$SelectBeforeUpdate.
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
             * public constructor. See the constant definitions
             * for the map of string to intValue definitions.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private constructor; the table below creates the only two instances.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * A switch over intValue() only ever sees 1 or 2 for this enumeration.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Lookup table behind forString and forInt for select-before-update values.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                
                ( new Enum[] {
                    new Enum( "true", INT_TRUE ),
                    new Enum( "false", INT_FALSE ),
                } );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table singleton in place of a deserialized copy, keyed by its int
                 * value.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a select-before-update value from a Java object, such as "true", against
                 * SelectBeforeUpdate.type.
                 */
                public static noNamespace.SubclassDocument.Subclass.SelectBeforeUpdate newValue( java.lang.Object obj ) {
                  return (noNamespace.SubclassDocument.Subclass.SelectBeforeUpdate) type.newValue( obj ); }
                
                /**
                 * Empty select-before-update value with default options.
                 */
                public static noNamespace.SubclassDocument.Subclass.SelectBeforeUpdate newInstance() {
                  return (noNamespace.SubclassDocument.Subclass.SelectBeforeUpdate) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubclassDocument.Subclass.SelectBeforeUpdate.type, null ); }
                
                public static noNamespace.SubclassDocument.Subclass.SelectBeforeUpdate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (noNamespace.SubclassDocument.Subclass.SelectBeforeUpdate) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubclassDocument.Subclass.SelectBeforeUpdate.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "dynamic-insert" attribute.
         */
        public interface DynamicInsert extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * SchemaType for the dynamic-insert attribute value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("dynamicinsert9254attrtype");
            
            /**
             * Base enumeration view of the current dynamic-insert value.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Singleton looked up by string, so it is identical to the result of
             * DynamicInsert.Enum.forInt(1).
             */
            static final Enum TRUE = Enum.forString( "true" );
            static final Enum FALSE = Enum.forString( "false" );
            /**
             * Switch constant equal to 1.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.SubclassDocument$Subclass$DynamicInsert.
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
             * public constructor. See the constant definitions
             * for the map of string to intValue definitions.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * No outside code can construct extra dynamic-insert values.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * forInt(2) returns the entry built with "false".
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Both dynamic-insert values are created here, once, when Enum is initialized.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                
                ( new Enum[] {
                    new Enum( "true", INT_TRUE ),
                    new Enum( "false", INT_FALSE ),
                } );
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves to the existing singleton with the same int, so deserialized and live
                 * values compare equal with ==.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an object to a dynamic-insert value, for example "false" to a value
                 * holding DynamicInsert.FALSE.
                 */
                public static noNamespace.SubclassDocument.Subclass.DynamicInsert newValue( java.lang.Object obj ) {
                  return (noNamespace.SubclassDocument.Subclass.DynamicInsert) type.newValue( obj ); }
                
                /**
                 * Empty dynamic-insert value with default options.
                 */
                public static noNamespace.SubclassDocument.Subclass.DynamicInsert newInstance() {
                  return (noNamespace.SubclassDocument.Subclass.DynamicInsert) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubclassDocument.Subclass.DynamicInsert.type, null ); }
                
                public static noNamespace.SubclassDocument.Subclass.DynamicInsert newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (noNamespace.SubclassDocument.Subclass.DynamicInsert) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubclassDocument.Subclass.DynamicInsert.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "dynamic-update" attribute.
         */
        public interface DynamicUpdate extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * SchemaType for the dynamic-update attribute value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("dynamicupdate1c64attrtype");
            
            /**
             * Cast the result to DynamicUpdate.Enum before comparing it with DynamicUpdate.TRUE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Identity constant: getDynamicUpdate() == DynamicUpdate.TRUE when the attribute holds
             * "true".
             */
            static final Enum TRUE = Enum.forString( "true" );
            static final Enum FALSE = Enum.forString( "false" );
            /**
             * Equals 1, so a switch can branch on it.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.SubclassDocument$Subclass$DynamicUpdate.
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
             * public constructor. See the constant definitions
             * for the map of string to intValue definitions.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private, so instances come only from the table.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Values 1 and 2; no other int maps to a dynamic-update value.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Lookup table shared by forString and forInt for dynamic-update.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                
                ( new Enum[] {
                    new Enum( "true", INT_TRUE ),
                    new Enum( "false", INT_FALSE ),
                } );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization maps each value back to its singleton through
                 * forInt(intValue()).
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a dynamic-update value from a Java object against DynamicUpdate.type.
                 */
                public static noNamespace.SubclassDocument.Subclass.DynamicUpdate newValue( java.lang.Object obj ) {
                  return (noNamespace.SubclassDocument.Subclass.DynamicUpdate) type.newValue( obj ); }
                
                /**
                 * Empty dynamic-update value with default options.
                 */
                public static noNamespace.SubclassDocument.Subclass.DynamicUpdate newInstance() {
                  return (noNamespace.SubclassDocument.Subclass.DynamicUpdate) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubclassDocument.Subclass.DynamicUpdate.type, null ); }
                
                public static noNamespace.SubclassDocument.Subclass.DynamicUpdate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (noNamespace.SubclassDocument.Subclass.DynamicUpdate) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubclassDocument.Subclass.DynamicUpdate.type, options ); }
                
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
         * Creates an empty subclass document with default options; use getSubclass-related calls
         * such as addNewSubclass to give it a root element.
         */
        public static noNamespace.SubclassDocument newInstance() {
          return (noNamespace.SubclassDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubclassDocument.type, null ); }
        
        /**
         * Empty document built with the given XmlOptions.
         */
        public static noNamespace.SubclassDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.SubclassDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubclassDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SubclassDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of SubclassDocument.type and throws
          // XmlException when the text cannot be parsed as that type.
          return (noNamespace.SubclassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SubclassDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SubclassDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // As above, with XmlOptions passed to the loader to adjust parsing.
          return (noNamespace.SubclassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SubclassDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SubclassDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a subclass document; failures to read surface as
          // IOException, and parse failures as XmlException.
          return (noNamespace.SubclassDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SubclassDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SubclassDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (noNamespace.SubclassDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SubclassDocument.type, options ); }
        
        /**
         * Reads the document from the given URL; network or read errors surface as IOException.
         */
        public static noNamespace.SubclassDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SubclassDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SubclassDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static noNamespace.SubclassDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SubclassDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SubclassDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SubclassDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. It works from an InputStream, not a Reader, so the byte
          // stream must hold the whole document.
          return (noNamespace.SubclassDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SubclassDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SubclassDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied XmlOptions.
          return (noNamespace.SubclassDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SubclassDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SubclassDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, which has already turned bytes into text.
          return (noNamespace.SubclassDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SubclassDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SubclassDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (noNamespace.SubclassDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SubclassDocument.type, options ); }
        
        /** @param node the Node to be used as the root of the DOM tree */
        public static noNamespace.SubclassDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (noNamespace.SubclassDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SubclassDocument.type, null ); }
        
        /** @param node the Node to be used as the root of the DOM tree */
        public static noNamespace.SubclassDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (noNamespace.SubclassDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SubclassDocument.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static noNamespace.SubclassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
          return (noNamespace.SubclassDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SubclassDocument.type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static noNamespace.SubclassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (noNamespace.SubclassDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SubclassDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against SubclassDocument.type as
         * they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SubclassDocument.type, null ); }
        
        /**
         * Validating wrapper as above, with XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SubclassDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
