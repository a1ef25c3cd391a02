/*
 * Maps an XML idbag element, its child elements and its attributes onto typed Java getters and
 * setters that read and write an XMLBeans store rather than Java fields. IdbagDocumentImpl holds
 * the document-level idbag child. Its nested IdbagImpl exposes each child element and attribute of
 * that idbag, and the innermost holder classes carry the enumerated attribute values. Every
 * accessor in the two outer classes takes the lock from monitor(), calls check_orphaned(), and
 * then goes through get_store() with one of the static QName keys, so those constant names are the
 * only state these classes hold. Repeating children get array-style accessors, optional ones get
 * isSet and unset methods, and three enumerated attributes fall back to schema defaults when
 * absent.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CacheDocument;
import noNamespace.CollectionIdDocument;
import noNamespace.CompositeElementDocument;
import noNamespace.ElementDocument;
import noNamespace.FilterDocument;
import noNamespace.IdbagDocument;
import noNamespace.KeyDocument;
import noNamespace.LoaderDocument;
import noNamespace.ManyToAnyDocument;
import noNamespace.ManyToManyDocument;
import noNamespace.MetaDocument;
import noNamespace.SqlDeleteAllDocument;
import noNamespace.SqlDeleteDocument;
import noNamespace.SqlInsertDocument;
import noNamespace.SqlUpdateDocument;
import noNamespace.SynchronizeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose one piece of content is an unqualified idbag element. Its three
 * accessors read, replace or append that element and return the IdbagImpl view bound to it.
 */
public class IdbagDocumentImpl extends XmlComplexContentImpl implements IdbagDocument
{
    
    /**
     * Store key for the idbag child. The empty namespace URI means only an unqualified idbag
     * element matches, so an idbag element in any namespace is not found by these lookups.
     */
    private static final QName IDBAG$0 = new QName("", "idbag");
    
    /**
     * The schema type goes straight to the superclass, which ties this instance to its type.
     * Nothing else is set up here, because all content lives in the store reached through
     * get_store().
     */
    public IdbagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first idbag child, or null when the document has none. The returned object is
     * the store-bound view, so edits made through it change this document directly.
     */
    public IdbagDocument.Idbag getIdbag()
    {
        // Holding the monitor() lock across the lookup keeps other threads that use the same lock
        // from changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so an object whose XML has been disconnected from its
            // document fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            IdbagDocument.Idbag target = null;
            // Index 0 selects the first idbag child. Any later ones, such as those appended by
            // addNewIdbag, are not reachable through this getter.
            target = (IdbagDocument.Idbag)get_store().find_element_user(IDBAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the contents of the first idbag child with a copy of the given value, adding that
     * child first if the document has none. The argument object itself is not attached to the
     * document.
     */
    public void setIdbag(IdbagDocument.Idbag idbag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdbagDocument.Idbag target = null;
            // Looking up and adding inside one locked block is what stops repeated calls from
            // piling up idbag children. A second call finds the element the first call created and
            // reuses it.
            target = (IdbagDocument.Idbag)get_store().find_element_user(IDBAG$0, 0);
            if (target == null)
            {
                target = (IdbagDocument.Idbag)get_store().add_element_user(IDBAG$0);
            }
            // set copies the content of the given idbag into the store-bound target, so later
            // changes to the argument do not show up in this document.
            target.set(idbag);
        }
    }
    
    /**
     * Appends a new idbag child and returns its view for the caller to fill in. Unlike setIdbag,
     * it never looks for an existing child, so calling it twice leaves two children, and getIdbag
     * still returns the first.
     */
    public IdbagDocument.Idbag addNewIdbag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdbagDocument.Idbag target = null;
            target = (IdbagDocument.Idbag)get_store().add_element_user(IDBAG$0);
            return target;
        }
    }
    /**
     * An XML idbag(@).
     *
     * This is a complex type.
     */
    public static class IdbagImpl extends XmlComplexContentImpl implements IdbagDocument.Idbag
    {
        
        /**
         * Key for the repeating meta children, which are read and written through the array-style
         * accessors below.
         */
        private static final QName META$0 = new QName("", "meta");
        /**
         * Element key for the subselect child. It shares its local name with SUBSELECT2$44, but
         * that key is only used with attribute lookups, so the child element and the attribute of
         * the same name are stored and read separately.
         */
        private static final QName SUBSELECT$2 = new QName("", "subselect");
        /**
         * Key for the single optional cache child, reached through getCache, isSetCache, setCache,
         * addNewCache and unsetCache.
         */
        private static final QName CACHE$4 = new QName("", "cache");
        /**
         * Key for the repeating synchronize children, handled with the same array pattern as meta.
         */
        private static final QName SYNCHRONIZE$6 = new QName("", "synchronize");
        private static final QName COMMENT$8 = new QName("", "comment");
        /**
         * Keys for collection-id and key get only get, set and addNew accessors in this class,
         * with no isSet or unset.
         */
        private static final QName COLLECTIONID$10 = new QName("", "collection-id");
        private static final QName KEY$12 = new QName("", "key");
        /**
         * The keys for element, many-to-many, composite-element and many-to-any each drive their
         * own independent set of accessors.
         */
        private static final QName ELEMENT$14 = new QName("", "element");
        private static final QName MANYTOMANY$16 = new QName("", "many-to-many");
        private static final QName COMPOSITEELEMENT$18 = new QName("", "composite-element");
        private static final QName MANYTOANY$20 = new QName("", "many-to-any");
        private static final QName LOADER$22 = new QName("", "loader");
        private static final QName SQLINSERT$24 = new QName("", "sql-insert");
        private static final QName SQLUPDATE$26 = new QName("", "sql-update");
        private static final QName SQLDELETE$28 = new QName("", "sql-delete");
        private static final QName SQLDELETEALL$30 = new QName("", "sql-delete-all");
        /**
         * Key for the repeating filter children, the last element key. Every key declared after it
         * names an attribute.
         */
        private static final QName FILTER$32 = new QName("", "filter");
        /**
         * From this key down, each key is used only with find_attribute_user, add_attribute_user,
         * remove_attribute or get_default_attribute_value, so these name attributes of the idbag
         * element. The keys above are used only for child elements.
         */
        private static final QName NAME$34 = new QName("", "name");
        private static final QName ACCESS$36 = new QName("", "access");
        private static final QName TABLE$38 = new QName("", "table");
        private static final QName SCHEMA$40 = new QName("", "schema");
        private static final QName CATALOG$42 = new QName("", "catalog");
        /**
         * Attribute counterpart of SUBSELECT$2, with the same unqualified name. Attributes and
         * child elements are separate lookups in the store, so getSubselect and getSubselect2 can
         * return different values for the same idbag.
         */
        private static final QName SUBSELECT2$44 = new QName("", "subselect");
        /**
         * The lazy, mutable, outer-join, fetch, optimistic-lock and embed-xml keys are read with
         * getEnumValue rather than getStringValue. Their holder classes sit at the end of
         * IdbagImpl.
         */
        private static final QName LAZY$46 = new QName("", "lazy");
        private static final QName MUTABLE$48 = new QName("", "mutable");
        private static final QName CASCADE$50 = new QName("", "cascade");
        private static final QName ORDERBY$52 = new QName("", "order-by");
        private static final QName WHERE$54 = new QName("", "where");
        /**
         * batch-size is handled as plain text. Its accessors use getStringValue and XmlString, so
         * this class does no numeric parsing or range checking on it.
         */
        private static final QName BATCHSIZE$56 = new QName("", "batch-size");
        private static final QName OUTERJOIN$58 = new QName("", "outer-join");
        private static final QName FETCH$60 = new QName("", "fetch");
        private static final QName PERSISTER$62 = new QName("", "persister");
        private static final QName COLLECTIONTYPE$64 = new QName("", "collection-type");
        private static final QName CHECK$66 = new QName("", "check");
        private static final QName OPTIMISTICLOCK$68 = new QName("", "optimistic-lock");
        private static final QName NODE$70 = new QName("", "node");
        private static final QName EMBEDXML$72 = new QName("", "embed-xml");
        
        /**
         * Bound to the schema type of the idbag element. Like the outer class, it keeps nothing
         * beyond what the superclass holds, and each accessor below reads through get_store().
         */
        public IdbagImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects every meta child into a new array in document order. Three meta children give
         * an array of length 3, and none give an empty array rather than null. The array is a
         * fresh snapshot, but its elements are store-bound views.
         */
        public MetaDocument.Meta[] getMetaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills targetList with the matching children. The list is
                // then copied into an array sized exactly to its count, so toArray writes into
                // result rather than allocating another array.
                get_store().find_all_element_users(META$0, targetList);
                MetaDocument.Meta[] result = new MetaDocument.Meta[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the meta child at position i, counting only meta children. With two of them,
         * index 1 is the second, and index 2 makes the store return null, which this method turns
         * into an IndexOutOfBoundsException.
         */
        public MetaDocument.Meta getMetaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                target = (MetaDocument.Meta)get_store().find_element_user(META$0, i);
                // Throwing here, where getCache simply returns null, makes a bad index an error
                // that cannot be mistaken for an empty slot.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts meta children in the store on each call. Valid indexes for getMetaArray(int),
         * setMetaArray(int, ...) and removeMeta run from 0 to this count minus 1.
         */
        public int sizeOfMetaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(META$0);
            }
        }
        
        /**
         * Makes the meta sequence match the given array by delegating to arraySetterHelper.
         * Passing two values where three meta children exist leaves exactly two, holding the given
         * values.
         */
        public void setMetaArray(MetaDocument.Meta[] metaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(metaArray, META$0);
            }
        }
        
        /**
         * Overwrites the meta child at index i in place with a copy of meta. Unlike insertNewMeta
         * it never adds a child, so an index with no existing meta child throws
         * IndexOutOfBoundsException.
         */
        public void setMetaArray(int i, MetaDocument.Meta meta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                target = (MetaDocument.Meta)get_store().find_element_user(META$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(meta);
            }
        }
        
        /**
         * Creates a new meta child at position i among the meta children and returns it. With
         * children [a, b], insertNewMeta(1) gives [a, new, b]. The returned view is store-bound,
         * so the caller fills it in after the call.
         */
        public MetaDocument.Meta insertNewMeta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                target = (MetaDocument.Meta)get_store().insert_element_user(META$0, i);
                return target;
            }
        }
        
        /**
         * Appends a new meta child after any existing ones, so its index equals the
         * sizeOfMetaArray() value read just before the call.
         */
        public MetaDocument.Meta addNewMeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                target = (MetaDocument.Meta)get_store().add_element_user(META$0);
                return target;
            }
        }
        
        /**
         * Deletes the meta child at index i, and the ones after it move down by one: removing
         * index 1 from [a, b, c] leaves [a, c].
         */
        public void removeMeta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(META$0, i);
            }
        }
        
        /**
         * Reads the text of the first subselect child element. Null means the child is absent, the
         * same case in which isSetSubselect() is false. This does not read the subselect
         * attribute, which getSubselect2 handles.
         */
        public String getSubselect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSELECT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // A present child yields its text through getStringValue, so only an absent child
                // produces null from this getter.
                return target.getStringValue();
            }
        }
        
        /**
         * Typed form of getSubselect. It returns the store-bound XmlString for the child itself,
         * or null when absent, and a value set through it is written straight into this idbag.
         */
        public XmlString xgetSubselect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBSELECT$2, 0);
                return target;
            }
        }
        
        /**
         * Presence is tested by count: any number of subselect children above zero counts as set.
         */
        public boolean isSetSubselect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBSELECT$2) != 0;
            }
        }
        
        /**
         * Writes the text into the first subselect child, adding that child when none exists, so
         * isSetSubselect() is true after the call.
         */
        public void setSubselect(String subselect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSELECT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBSELECT$2);
                }
                target.setStringValue(subselect);
            }
        }
        
        /**
         * Like setSubselect, but copies an XmlString value with set instead of passing a Java
         * string to setStringValue.
         */
        public void xsetSubselect(XmlString subselect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBSELECT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBSELECT$2);
                }
                target.set(subselect);
            }
        }
        
        /**
         * Removes only the first subselect child, at index 0. The subselect attribute is left
         * untouched.
         */
        public void unsetSubselect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBSELECT$2, 0);
            }
        }
        
        /**
         * Single optional child: returns the store-bound view of the first cache element, or null,
         * and does not throw when it is absent.
         */
        public CacheDocument.Cache getCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CacheDocument.Cache target = null;
                target = (CacheDocument.Cache)get_store().find_element_user(CACHE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one cache child exists, which is exactly when getCache() returns
         * non-null.
         */
        public boolean isSetCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CACHE$4) != 0;
            }
        }
        
        /**
         * Copies the given cache into the existing first cache child, or into a newly added one
         * when none exists, so a present cache is replaced rather than duplicated.
         */
        public void setCache(CacheDocument.Cache cache)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CacheDocument.Cache target = null;
                target = (CacheDocument.Cache)get_store().find_element_user(CACHE$4, 0);
                if (target == null)
                {
                    target = (CacheDocument.Cache)get_store().add_element_user(CACHE$4);
                }
                target.set(cache);
            }
        }
        
        /**
         * Appends a new cache child without checking for an existing one. On an idbag that already
         * has a cache, getCache() and setCache() keep working on the older first child.
         */
        public CacheDocument.Cache addNewCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CacheDocument.Cache target = null;
                target = (CacheDocument.Cache)get_store().add_element_user(CACHE$4);
                return target;
            }
        }
        
        /**
         * Drops the first cache child. isSetCache() then turns false only if no further cache
         * children remain.
         */
        public void unsetCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CACHE$4, 0);
            }
        }
        
        /**
         * Snapshot of all synchronize children in document order. An idbag with none yields a
         * zero-length array. Changing the array does not change the document, but changing an
         * element in it does.
         */
        public SynchronizeDocument.Synchronize[] getSynchronizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SYNCHRONIZE$6, targetList);
                SynchronizeDocument.Synchronize[] result = new SynchronizeDocument.Synchronize[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Indexed read over synchronize children only. An index with no child makes the store
         * return null, which is reported as IndexOutOfBoundsException.
         */
        public SynchronizeDocument.Synchronize getSynchronizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                target = (SynchronizeDocument.Synchronize)get_store().find_element_user(SYNCHRONIZE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of synchronize children. Valid indexes for the indexed getter and setter and for
         * removeSynchronize run from 0 to this value minus 1.
         */
        public int sizeOfSynchronizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SYNCHRONIZE$6);
            }
        }
        
        /**
         * Replaces the whole synchronize sequence with the array through arraySetterHelper, so an
         * empty array leaves no synchronize children.
         */
        public void setSynchronizeArray(SynchronizeDocument.Synchronize[] synchronizeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(synchronizeArray, SYNCHRONIZE$6);
            }
        }
        
        /**
         * Copies synchronize into the existing child at index i. It neither appends nor inserts,
         * so an index past the end throws instead of growing the sequence.
         */
        public void setSynchronizeArray(int i, SynchronizeDocument.Synchronize synchronize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                target = (SynchronizeDocument.Synchronize)get_store().find_element_user(SYNCHRONIZE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(synchronize);
            }
        }
        
        /**
         * Adds a new synchronize child so that it ends up at index i, moving the child formerly at
         * i, and those after it, one place higher.
         */
        public SynchronizeDocument.Synchronize insertNewSynchronize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                target = (SynchronizeDocument.Synchronize)get_store().insert_element_user(SYNCHRONIZE$6, i);
                return target;
            }
        }
        
        /**
         * Adds a synchronize child after the last one and returns its store-bound view for the
         * caller to populate.
         */
        public SynchronizeDocument.Synchronize addNewSynchronize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                target = (SynchronizeDocument.Synchronize)get_store().add_element_user(SYNCHRONIZE$6);
                return target;
            }
        }
        
        /**
         * Removes the synchronize child at index i. With children [s0, s1, s2],
         * removeSynchronize(0) leaves [s1, s2], now at indexes 0 and 1.
         */
        public void removeSynchronize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SYNCHRONIZE$6, i);
            }
        }
        
        /**
         * Text of the first comment child, or null if absent. Like subselect, comment is read as a
         * plain string through SimpleValue rather than as a typed object.
         */
        public String getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMENT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Store-bound XmlString for the first comment child, or null when there is none, so
         * callers must check for null before using it.
         */
        public XmlString xgetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMENT$8, 0);
                return target;
            }
        }
        
        /**
         * True once any comment child exists, whatever its text.
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENT$8) != 0;
            }
        }
        
        /**
         * Reuses the first comment child or adds one, then sets its text, so repeated calls keep a
         * single comment child.
         */
        public void setComment(String comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMENT$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMMENT$8);
                }
                target.setStringValue(comment);
            }
        }
        
        /**
         * XmlString variant of setComment. The value is copied by set, so the caller's XmlString
         * stays separate from this idbag.
         */
        public void xsetComment(XmlString comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMENT$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMMENT$8);
                }
                target.set(comment);
            }
        }
        
        /**
         * Removes the first comment child. getComment() returns null afterwards only if no other
         * comment child remains.
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENT$8, 0);
            }
        }
        
        /**
         * This class offers no isSet or unset for collection-id, so a null result from this getter
         * is the only way it reports that the child is missing.
         */
        public CollectionIdDocument.CollectionId getCollectionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollectionIdDocument.CollectionId target = null;
                target = (CollectionIdDocument.CollectionId)get_store().find_element_user(COLLECTIONID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies collectionId into the first collection-id child, adding one first if needed. With
         * no unset method here, the child can be replaced through these accessors but not removed.
         */
        public void setCollectionId(CollectionIdDocument.CollectionId collectionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollectionIdDocument.CollectionId target = null;
                target = (CollectionIdDocument.CollectionId)get_store().find_element_user(COLLECTIONID$10, 0);
                if (target == null)
                {
                    target = (CollectionIdDocument.CollectionId)get_store().add_element_user(COLLECTIONID$10);
                }
                target.set(collectionId);
            }
        }
        
        /**
         * Appends a new collection-id child and returns it. getCollectionId() keeps returning the
         * first child, so calling this on an idbag that already has one does not change what the
         * getter sees.
         */
        public CollectionIdDocument.CollectionId addNewCollectionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollectionIdDocument.CollectionId target = null;
                target = (CollectionIdDocument.CollectionId)get_store().add_element_user(COLLECTIONID$10);
                return target;
            }
        }
        
        /**
         * Like collection-id, key is reached only through get, set and addNew. Null here means
         * there is no key child, and no method in this class removes one.
         */
        public KeyDocument.Key getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyDocument.Key target = null;
                target = (KeyDocument.Key)get_store().find_element_user(KEY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies key into the first key child, adding that child only when missing, so repeated
         * calls leave one key child.
         */
        public void setKey(KeyDocument.Key key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyDocument.Key target = null;
                target = (KeyDocument.Key)get_store().find_element_user(KEY$12, 0);
                if (target == null)
                {
                    target = (KeyDocument.Key)get_store().add_element_user(KEY$12);
                }
                target.set(key);
            }
        }
        
        /**
         * Appends another key child whether or not one exists, and returns the new one rather than
         * the first.
         */
        public KeyDocument.Key addNewKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyDocument.Key target = null;
                target = (KeyDocument.Key)get_store().add_element_user(KEY$12);
                return target;
            }
        }
        
        /**
         * element, many-to-many, composite-element and many-to-any each have their own get, isSet,
         * set, addNew and unset accessors on their own key, and setting one does not touch the
         * others. This getter returns the first element child or null.
         */
        public ElementDocument.Element getElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementDocument.Element target = null;
                target = (ElementDocument.Element)get_store().find_element_user(ELEMENT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if at least one element child exists, which matches a non-null getElement().
         */
        public boolean isSetElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ELEMENT$14) != 0;
            }
        }
        
        /**
         * Copies element into the first element child, creating that child when absent.
         */
        public void setElement(ElementDocument.Element element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementDocument.Element target = null;
                target = (ElementDocument.Element)get_store().find_element_user(ELEMENT$14, 0);
                if (target == null)
                {
                    target = (ElementDocument.Element)get_store().add_element_user(ELEMENT$14);
                }
                target.set(element);
            }
        }
        
        /**
         * Appends a new element child and returns it for filling in. The getter and setter above
         * still use only the first one.
         */
        public ElementDocument.Element addNewElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementDocument.Element target = null;
                target = (ElementDocument.Element)get_store().add_element_user(ELEMENT$14);
                return target;
            }
        }
        
        /**
         * Removes the first element child only, at index 0.
         */
        public void unsetElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ELEMENT$14, 0);
            }
        }
        
        /**
         * Store-bound view of the first many-to-many child, or null when there is none.
         */
        public ManyToManyDocument.ManyToMany getManyToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToManyDocument.ManyToMany target = null;
                target = (ManyToManyDocument.ManyToMany)get_store().find_element_user(MANYTOMANY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts many-to-many children, so one or more makes this true.
         */
        public boolean isSetManyToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANYTOMANY$16) != 0;
            }
        }
        
        /**
         * Copies manyToMany into the first many-to-many child, adding the child beforehand when
         * absent.
         */
        public void setManyToMany(ManyToManyDocument.ManyToMany manyToMany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToManyDocument.ManyToMany target = null;
                target = (ManyToManyDocument.ManyToMany)get_store().find_element_user(MANYTOMANY$16, 0);
                if (target == null)
                {
                    target = (ManyToManyDocument.ManyToMany)get_store().add_element_user(MANYTOMANY$16);
                }
                target.set(manyToMany);
            }
        }
        
        /**
         * Appends a many-to-many child without looking for an existing one.
         */
        public ManyToManyDocument.ManyToMany addNewManyToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToManyDocument.ManyToMany target = null;
                target = (ManyToManyDocument.ManyToMany)get_store().add_element_user(MANYTOMANY$16);
                return target;
            }
        }
        
        /**
         * Removes the first many-to-many child; later ones, if any, move down to index 0.
         */
        public void unsetManyToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MANYTOMANY$16, 0);
            }
        }
        
        /**
         * First composite-element child or null. It is read separately from the element child even
         * though both hold collection entries in their names.
         */
        public CompositeElementDocument.CompositeElement getCompositeElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositeElementDocument.CompositeElement target = null;
                target = (CompositeElementDocument.CompositeElement)get_store().find_element_user(COMPOSITEELEMENT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when a composite-element child exists, independent of element, many-to-many or
         * many-to-any.
         */
        public boolean isSetCompositeElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPOSITEELEMENT$18) != 0;
            }
        }
        
        /**
         * Copies compositeElement into the first composite-element child, adding one when none
         * exists.
         */
        public void setCompositeElement(CompositeElementDocument.CompositeElement compositeElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositeElementDocument.CompositeElement target = null;
                target = (CompositeElementDocument.CompositeElement)get_store().find_element_user(COMPOSITEELEMENT$18, 0);
                if (target == null)
                {
                    target = (CompositeElementDocument.CompositeElement)get_store().add_element_user(COMPOSITEELEMENT$18);
                }
                target.set(compositeElement);
            }
        }
        
        /**
         * Appends a new composite-element child and returns its view.
         */
        public CompositeElementDocument.CompositeElement addNewCompositeElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositeElementDocument.CompositeElement target = null;
                target = (CompositeElementDocument.CompositeElement)get_store().add_element_user(COMPOSITEELEMENT$18);
                return target;
            }
        }
        
        /**
         * Removes the first composite-element child.
         */
        public void unsetCompositeElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPOSITEELEMENT$18, 0);
            }
        }
        
        /**
         * First many-to-any child or null.
         */
        public ManyToAnyDocument.ManyToAny getManyToAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToAnyDocument.ManyToAny target = null;
                target = (ManyToAnyDocument.ManyToAny)get_store().find_element_user(MANYTOANY$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True while at least one many-to-any child is present.
         */
        public boolean isSetManyToAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANYTOANY$20) != 0;
            }
        }
        
        /**
         * Copies manyToAny into the first many-to-any child, creating that child when missing.
         */
        public void setManyToAny(ManyToAnyDocument.ManyToAny manyToAny)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToAnyDocument.ManyToAny target = null;
                target = (ManyToAnyDocument.ManyToAny)get_store().find_element_user(MANYTOANY$20, 0);
                if (target == null)
                {
                    target = (ManyToAnyDocument.ManyToAny)get_store().add_element_user(MANYTOANY$20);
                }
                target.set(manyToAny);
            }
        }
        
        /**
         * Appends another many-to-any child and returns it.
         */
        public ManyToAnyDocument.ManyToAny addNewManyToAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToAnyDocument.ManyToAny target = null;
                target = (ManyToAnyDocument.ManyToAny)get_store().add_element_user(MANYTOANY$20);
                return target;
            }
        }
        
        /**
         * Removes the first many-to-any child.
         */
        public void unsetManyToAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MANYTOANY$20, 0);
            }
        }
        
        /**
         * loader starts a run of single optional children (loader, sql-insert, sql-update,
         * sql-delete, sql-delete-all) that share one pattern: the getter returns the first child
         * or null, and null matches isSet being false.
         */
        public LoaderDocument.Loader getLoader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoaderDocument.Loader target = null;
                target = (LoaderDocument.Loader)get_store().find_element_user(LOADER$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when any loader child exists.
         */
        public boolean isSetLoader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOADER$22) != 0;
            }
        }
        
        /**
         * Copies loader into the first loader child, adding one first when there is none.
         */
        public void setLoader(LoaderDocument.Loader loader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoaderDocument.Loader target = null;
                target = (LoaderDocument.Loader)get_store().find_element_user(LOADER$22, 0);
                if (target == null)
                {
                    target = (LoaderDocument.Loader)get_store().add_element_user(LOADER$22);
                }
                target.set(loader);
            }
        }
        
        /**
         * Appends a loader child unconditionally.
         */
        public LoaderDocument.Loader addNewLoader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoaderDocument.Loader target = null;
                target = (LoaderDocument.Loader)get_store().add_element_user(LOADER$22);
                return target;
            }
        }
        
        /**
         * Removes the first loader child.
         */
        public void unsetLoader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOADER$22, 0);
            }
        }
        
        /**
         * First sql-insert child or null. It is looked up by its own key, so it does not interact
         * with the sql-update, sql-delete or sql-delete-all children.
         */
        public SqlInsertDocument.SqlInsert getSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlInsertDocument.SqlInsert target = null;
                target = (SqlInsertDocument.SqlInsert)get_store().find_element_user(SQLINSERT$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test by count for sql-insert.
         */
        public boolean isSetSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SQLINSERT$24) != 0;
            }
        }
        
        /**
         * Copies sqlInsert into the first sql-insert child, adding that child if needed.
         */
        public void setSqlInsert(SqlInsertDocument.SqlInsert sqlInsert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlInsertDocument.SqlInsert target = null;
                target = (SqlInsertDocument.SqlInsert)get_store().find_element_user(SQLINSERT$24, 0);
                if (target == null)
                {
                    target = (SqlInsertDocument.SqlInsert)get_store().add_element_user(SQLINSERT$24);
                }
                target.set(sqlInsert);
            }
        }
        
        /**
         * Appends a new sql-insert child and returns it.
         */
        public SqlInsertDocument.SqlInsert addNewSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlInsertDocument.SqlInsert target = null;
                target = (SqlInsertDocument.SqlInsert)get_store().add_element_user(SQLINSERT$24);
                return target;
            }
        }
        
        /**
         * Removes the first sql-insert child.
         */
        public void unsetSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SQLINSERT$24, 0);
            }
        }
        
        /**
         * First sql-update child or null.
         */
        public SqlUpdateDocument.SqlUpdate getSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlUpdateDocument.SqlUpdate target = null;
                target = (SqlUpdateDocument.SqlUpdate)get_store().find_element_user(SQLUPDATE$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when any sql-update child exists.
         */
        public boolean isSetSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SQLUPDATE$26) != 0;
            }
        }
        
        /**
         * Copies sqlUpdate into the first sql-update child, adding it when missing.
         */
        public void setSqlUpdate(SqlUpdateDocument.SqlUpdate sqlUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlUpdateDocument.SqlUpdate target = null;
                target = (SqlUpdateDocument.SqlUpdate)get_store().find_element_user(SQLUPDATE$26, 0);
                if (target == null)
                {
                    target = (SqlUpdateDocument.SqlUpdate)get_store().add_element_user(SQLUPDATE$26);
                }
                target.set(sqlUpdate);
            }
        }
        
        /**
         * Appends a new sql-update child.
         */
        public SqlUpdateDocument.SqlUpdate addNewSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlUpdateDocument.SqlUpdate target = null;
                target = (SqlUpdateDocument.SqlUpdate)get_store().add_element_user(SQLUPDATE$26);
                return target;
            }
        }
        
        /**
         * Removes the first sql-update child.
         */
        public void unsetSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SQLUPDATE$26, 0);
            }
        }
        
        /**
         * First sql-delete child or null. It is distinct from sql-delete-all, which has its own
         * key.
         */
        public SqlDeleteDocument.SqlDelete getSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteDocument.SqlDelete target = null;
                target = (SqlDeleteDocument.SqlDelete)get_store().find_element_user(SQLDELETE$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when any sql-delete child exists.
         */
        public boolean isSetSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SQLDELETE$28) != 0;
            }
        }
        
        /**
         * Copies sqlDelete into the first sql-delete child, adding it when missing.
         */
        public void setSqlDelete(SqlDeleteDocument.SqlDelete sqlDelete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteDocument.SqlDelete target = null;
                target = (SqlDeleteDocument.SqlDelete)get_store().find_element_user(SQLDELETE$28, 0);
                if (target == null)
                {
                    target = (SqlDeleteDocument.SqlDelete)get_store().add_element_user(SQLDELETE$28);
                }
                target.set(sqlDelete);
            }
        }
        
        /**
         * Appends a new sql-delete child.
         */
        public SqlDeleteDocument.SqlDelete addNewSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteDocument.SqlDelete target = null;
                target = (SqlDeleteDocument.SqlDelete)get_store().add_element_user(SQLDELETE$28);
                return target;
            }
        }
        
        /**
         * Removes the first sql-delete child.
         */
        public void unsetSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SQLDELETE$28, 0);
            }
        }
        
        /**
         * First sql-delete-all child or null.
         */
        public SqlDeleteAllDocument.SqlDeleteAll getSqlDeleteAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteAllDocument.SqlDeleteAll target = null;
                target = (SqlDeleteAllDocument.SqlDeleteAll)get_store().find_element_user(SQLDELETEALL$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when any sql-delete-all child exists.
         */
        public boolean isSetSqlDeleteAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SQLDELETEALL$30) != 0;
            }
        }
        
        /**
         * Copies sqlDeleteAll into the first sql-delete-all child, adding it when missing.
         */
        public void setSqlDeleteAll(SqlDeleteAllDocument.SqlDeleteAll sqlDeleteAll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteAllDocument.SqlDeleteAll target = null;
                target = (SqlDeleteAllDocument.SqlDeleteAll)get_store().find_element_user(SQLDELETEALL$30, 0);
                if (target == null)
                {
                    target = (SqlDeleteAllDocument.SqlDeleteAll)get_store().add_element_user(SQLDELETEALL$30);
                }
                target.set(sqlDeleteAll);
            }
        }
        
        /**
         * Appends a new sql-delete-all child.
         */
        public SqlDeleteAllDocument.SqlDeleteAll addNewSqlDeleteAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteAllDocument.SqlDeleteAll target = null;
                target = (SqlDeleteAllDocument.SqlDeleteAll)get_store().add_element_user(SQLDELETEALL$30);
                return target;
            }
        }
        
        /**
         * Removes the first sql-delete-all child.
         */
        public void unsetSqlDeleteAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SQLDELETEALL$30, 0);
            }
        }
        
        /**
         * Snapshot array of every filter child in document order, zero-length when there are none.
         */
        public FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$32, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Filter at index i among filter children only. An index with no child throws
         * IndexOutOfBoundsException instead of returning null.
         */
        public FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Current number of filter children, the upper bound (exclusive) for indexed filter
         * access.
         */
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER$32);
            }
        }
        
        /**
         * Resizes and fills the filter sequence to match filterArray through arraySetterHelper.
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(filterArray, FILTER$32);
            }
        }
        
        /**
         * Copies filter over the existing child at index i. It never extends the sequence, so an
         * index with no child throws.
         */
        public void setFilterArray(int i, FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }
        
        /**
         * Inserts a new filter child at index i. With [f0, f1], insertNewFilter(1) gives [f0, new,
         * f1].
         */
        public FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$32, i);
                return target;
            }
        }
        
        /**
         * Appends a filter child after the existing ones and returns it.
         */
        public FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$32);
                return target;
            }
        }
        
        /**
         * Deletes the filter child at index i, moving later filters down by one.
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILTER$32, i);
            }
        }
        
        /**
         * name is read as an attribute through find_attribute_user, so a child element called name
         * would not be seen. There is no isSet or unset for it here, so null is the only sign the
         * attribute is absent.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Store-bound XmlString for the name attribute, or null when absent.
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$34);
                return target;
            }
        }
        
        /**
         * add_attribute_user runs only when the attribute is missing, so this overwrites an
         * existing name value rather than adding a second attribute.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$34);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Copies an XmlString into the name attribute, creating the attribute when absent.
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$34);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$34);
                }
                target.set(name);
            }
        }
        
        /**
         * Text of the access attribute, or null when absent. Unlike mutable, it has no
         * schema-default fallback in this getter.
         */
        public String getAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACCESS$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Store-bound XmlString for access, or null.
         */
        public XmlString xgetAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ACCESS$36);
                return target;
            }
        }
        
        /**
         * Attribute presence is tested with find_attribute_user rather than a count, since an
         * element carries at most one attribute of a given name.
         */
        public boolean isSetAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACCESS$36) != null;
            }
        }
        
        /**
         * Sets the access text, adding the attribute first when it is missing.
         */
        public void setAccess(String access)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACCESS$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACCESS$36);
                }
                target.setStringValue(access);
            }
        }
        
        /**
         * Copies an XmlString into the access attribute.
         */
        public void xsetAccess(XmlString access)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ACCESS$36);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ACCESS$36);
                }
                target.set(access);
            }
        }
        
        /**
         * remove_attribute takes no index, because an element carries only one attribute of a
         * given name. getAccess() returns null afterwards.
         */
        public void unsetAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACCESS$36);
            }
        }
        
        /**
         * Text of the table attribute, or null when absent.
         */
        public String getTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TABLE$38);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Store-bound XmlString for table, or null.
         */
        public XmlString xgetTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TABLE$38);
                return target;
            }
        }
        
        /**
         * True only when the table attribute is physically present.
         */
        public boolean isSetTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TABLE$38) != null;
            }
        }
        
        /**
         * Sets the table text, adding the attribute first when missing.
         */
        public void setTable(String table)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TABLE$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TABLE$38);
                }
                target.setStringValue(table);
            }
        }
        
        /**
         * Copies an XmlString into the table attribute.
         */
        public void xsetTable(XmlString table)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TABLE$38);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TABLE$38);
                }
                target.set(table);
            }
        }
        
        /**
         * Removes the table attribute, so isSetTable() becomes false.
         */
        public void unsetTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TABLE$38);
            }
        }
        
        /**
         * Text of the schema attribute, or null. Here schema is just an attribute name on the
         * idbag, unrelated to the SchemaType passed to the constructor.
         */
        public String getSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMA$40);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Store-bound XmlString for the schema attribute, or null.
         */
        public XmlString xgetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCHEMA$40);
                return target;
            }
        }
        
        /**
         * True when the schema attribute is present.
         */
        public boolean isSetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SCHEMA$40) != null;
            }
        }
        
        /**
         * Sets the schema attribute text, adding the attribute first when missing.
         */
        public void setSchema(String schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMA$40);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SCHEMA$40);
                }
                target.setStringValue(schema);
            }
        }
        
        /**
         * Copies an XmlString into the schema attribute.
         */
        public void xsetSchema(XmlString schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCHEMA$40);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SCHEMA$40);
                }
                target.set(schema);
            }
        }
        
        /**
         * Removes the schema attribute.
         */
        public void unsetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SCHEMA$40);
            }
        }
        
        /**
         * Text of the catalog attribute, or null when absent.
         */
        public String getCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CATALOG$42);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Store-bound XmlString for catalog, or null.
         */
        public XmlString xgetCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CATALOG$42);
                return target;
            }
        }
        
        /**
         * True when the catalog attribute is present.
         */
        public boolean isSetCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CATALOG$42) != null;
            }
        }
        
        /**
         * Sets catalog, adding the attribute when missing.
         */
        public void setCatalog(String catalog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CATALOG$42);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CATALOG$42);
                }
                target.setStringValue(catalog);
            }
        }
        
        /**
         * Copies an XmlString into catalog.
         */
        public void xsetCatalog(XmlString catalog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CATALOG$42);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CATALOG$42);
                }
                target.set(catalog);
            }
        }
        
        /**
         * Removes the catalog attribute.
         */
        public void unsetCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CATALOG$42);
            }
        }
        
        /**
         * Reads the subselect attribute, not the subselect child element read by getSubselect. An
         * idbag can carry either or both, and each is reported independently.
         */
        public String getSubselect2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUBSELECT2$44);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Store-bound XmlString for the subselect attribute, or null.
         */
        public XmlString xgetSubselect2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SUBSELECT2$44);
                return target;
            }
        }
        
        /**
         * True only for the attribute form; a subselect child element does not make this true.
         */
        public boolean isSetSubselect2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SUBSELECT2$44) != null;
            }
        }
        
        /**
         * Writes the subselect attribute, adding it when missing, and leaves the subselect child
         * element alone.
         */
        public void setSubselect2(String subselect2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUBSELECT2$44);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SUBSELECT2$44);
                }
                target.setStringValue(subselect2);
            }
        }
        
        /**
         * Copies an XmlString into the subselect attribute.
         */
        public void xsetSubselect2(XmlString subselect2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SUBSELECT2$44);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SUBSELECT2$44);
                }
                target.set(subselect2);
            }
        }
        
        /**
         * Removes the subselect attribute only; unsetSubselect handles the child element.
         */
        public void unsetSubselect2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SUBSELECT2$44);
            }
        }
        
        /**
         * Returns the lazy attribute as its schema enumeration: getEnumValue yields the enum
         * constant, which is cast to Lazy.Enum. With no lazy attribute this returns null, and
         * unlike getMutable it makes no default lookup.
         */
        public IdbagDocument.Idbag.Lazy.Enum getLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LAZY$46);
                if (target == null)
                {
                    return null;
                }
                return (IdbagDocument.Idbag.Lazy.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed Lazy holder for the attribute, or null when absent.
         */
        public IdbagDocument.Idbag.Lazy xgetLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag.Lazy target = null;
                target = (IdbagDocument.Idbag.Lazy)get_store().find_attribute_user(LAZY$46);
                return target;
            }
        }
        
        /**
         * True when the lazy attribute is present.
         */
        public boolean isSetLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LAZY$46) != null;
            }
        }
        
        /**
         * Stores the enum constant through setEnumValue, adding the attribute first when absent.
         */
        public void setLazy(IdbagDocument.Idbag.Lazy.Enum lazy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LAZY$46);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LAZY$46);
                }
                target.setEnumValue(lazy);
            }
        }
        
        /**
         * Copies a Lazy holder's value into the attribute with set.
         */
        public void xsetLazy(IdbagDocument.Idbag.Lazy lazy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag.Lazy target = null;
                target = (IdbagDocument.Idbag.Lazy)get_store().find_attribute_user(LAZY$46);
                if (target == null)
                {
                    target = (IdbagDocument.Idbag.Lazy)get_store().add_attribute_user(LAZY$46);
                }
                target.set(lazy);
            }
        }
        
        /**
         * Removes lazy, after which getLazy() returns null.
         */
        public void unsetLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LAZY$46);
            }
        }
        
        /**
         * Unlike getLazy, an absent mutable attribute falls back to get_default_attribute_value.
         * When the schema gives a default, this returns it even though isSetMutable() is false;
         * only when there is neither an attribute nor a default does it return null.
         */
        public IdbagDocument.Idbag.Mutable.Enum getMutable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MUTABLE$48);
                if (target == null)
                {
                    // Second source for the value: the default the schema type records for this
                    // attribute.
                    target = (SimpleValue)get_default_attribute_value(MUTABLE$48);
                }
                // Still null here means neither an attribute nor a schema default, and only that
                // case returns null.
                if (target == null)
                {
                    return null;
                }
                return (IdbagDocument.Idbag.Mutable.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns either the attribute's holder or the schema default's value. Both look the same
         * to the caller, so isSetMutable() is the way to tell them apart.
         */
        public IdbagDocument.Idbag.Mutable xgetMutable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag.Mutable target = null;
                target = (IdbagDocument.Idbag.Mutable)get_store().find_attribute_user(MUTABLE$48);
                if (target == null)
                {
                    target = (IdbagDocument.Idbag.Mutable)get_default_attribute_value(MUTABLE$48);
                }
                return target;
            }
        }
        
        /**
         * Presence only: false for an absent attribute even while getMutable() reports a schema
         * default.
         */
        public boolean isSetMutable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MUTABLE$48) != null;
            }
        }
        
        /**
         * Writes the enum constant into the mutable attribute, adding it when missing. After this
         * call isSetMutable() is true even if the value equals the default.
         */
        public void setMutable(IdbagDocument.Idbag.Mutable.Enum mutable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MUTABLE$48);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MUTABLE$48);
                }
                target.setEnumValue(mutable);
            }
        }
        
        /**
         * Copies a Mutable holder's value into the attribute.
         */
        public void xsetMutable(IdbagDocument.Idbag.Mutable mutable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag.Mutable target = null;
                target = (IdbagDocument.Idbag.Mutable)get_store().find_attribute_user(MUTABLE$48);
                if (target == null)
                {
                    target = (IdbagDocument.Idbag.Mutable)get_store().add_attribute_user(MUTABLE$48);
                }
                target.set(mutable);
            }
        }
        
        /**
         * After removal, getMutable() reports the schema default again, or null if the schema has
         * none.
         */
        public void unsetMutable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MUTABLE$48);
            }
        }
        
        /**
         * Text of the cascade attribute, or null. It is a free string here, not an enumeration.
         */
        public String getCascade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CASCADE$50);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Store-bound XmlString for cascade, or null.
         */
        public XmlString xgetCascade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CASCADE$50);
                return target;
            }
        }
        
        /**
         * True when cascade is present.
         */
        public boolean isSetCascade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CASCADE$50) != null;
            }
        }
        
        /**
         * Sets cascade, adding the attribute when missing.
         */
        public void setCascade(String cascade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CASCADE$50);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CASCADE$50);
                }
                target.setStringValue(cascade);
            }
        }
        
        /**
         * Copies an XmlString into cascade.
         */
        public void xsetCascade(XmlString cascade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CASCADE$50);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CASCADE$50);
                }
                target.set(cascade);
            }
        }
        
        /**
         * Removes the cascade attribute.
         */
        public void unsetCascade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CASCADE$50);
            }
        }
        
        /**
         * Text of the order-by attribute, or null when absent.
         */
        public String getOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ORDERBY$52);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Store-bound XmlString for order-by, or null.
         */
        public XmlString xgetOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ORDERBY$52);
                return target;
            }
        }
        
        /**
         * True when order-by is present.
         */
        public boolean isSetOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORDERBY$52) != null;
            }
        }
        
        /**
         * Sets order-by, adding the attribute when missing.
         */
        public void setOrderBy(String orderBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ORDERBY$52);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ORDERBY$52);
                }
                target.setStringValue(orderBy);
            }
        }
        
        /**
         * Copies an XmlString into order-by.
         */
        public void xsetOrderBy(XmlString orderBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ORDERBY$52);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ORDERBY$52);
                }
                target.set(orderBy);
            }
        }
        
        /**
         * Removes the order-by attribute.
         */
        public void unsetOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ORDERBY$52);
            }
        }
        
        /**
         * Text of the where attribute, or null when absent.
         */
        public String getWhere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WHERE$54);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Store-bound XmlString for where, or null.
         */
        public XmlString xgetWhere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WHERE$54);
                return target;
            }
        }
        
        /**
         * True when where is present.
         */
        public boolean isSetWhere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(WHERE$54) != null;
            }
        }
        
        /**
         * Sets where, adding the attribute when missing.
         */
        public void setWhere(String where)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WHERE$54);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(WHERE$54);
                }
                target.setStringValue(where);
            }
        }
        
        /**
         * Copies an XmlString into where.
         */
        public void xsetWhere(XmlString where)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WHERE$54);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(WHERE$54);
                }
                target.set(where);
            }
        }
        
        /**
         * Removes the where attribute.
         */
        public void unsetWhere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(WHERE$54);
            }
        }
        
        /**
         * Returns batch-size as a String. A value such as 10 comes back as the text "10", and
         * callers convert it themselves; null means the attribute is absent.
         */
        public String getBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BATCHSIZE$56);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Store-bound XmlString for batch-size, or null.
         */
        public XmlString xgetBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BATCHSIZE$56);
                return target;
            }
        }
        
        /**
         * True when batch-size is present.
         */
        public boolean isSetBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BATCHSIZE$56) != null;
            }
        }
        
        /**
         * Stores the given text as batch-size without any numeric check in this class.
         */
        public void setBatchSize(String batchSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BATCHSIZE$56);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BATCHSIZE$56);
                }
                target.setStringValue(batchSize);
            }
        }
        
        /**
         * Copies an XmlString into batch-size.
         */
        public void xsetBatchSize(XmlString batchSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BATCHSIZE$56);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BATCHSIZE$56);
                }
                target.set(batchSize);
            }
        }
        
        /**
         * Removes the batch-size attribute.
         */
        public void unsetBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BATCHSIZE$56);
            }
        }
        
        /**
         * outer-join is an enumeration with no default fallback here: an absent attribute gives
         * null, and a present one gives its OuterJoin.Enum constant.
         */
        public IdbagDocument.Idbag.OuterJoin.Enum getOuterJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OUTERJOIN$58);
                if (target == null)
                {
                    return null;
                }
                return (IdbagDocument.Idbag.OuterJoin.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed OuterJoin holder, or null when absent.
         */
        public IdbagDocument.Idbag.OuterJoin xgetOuterJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag.OuterJoin target = null;
                target = (IdbagDocument.Idbag.OuterJoin)get_store().find_attribute_user(OUTERJOIN$58);
                return target;
            }
        }
        
        /**
         * True when outer-join is present.
         */
        public boolean isSetOuterJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OUTERJOIN$58) != null;
            }
        }
        
        /**
         * Writes the enum constant through setEnumValue, adding the attribute when missing.
         */
        public void setOuterJoin(IdbagDocument.Idbag.OuterJoin.Enum outerJoin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OUTERJOIN$58);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OUTERJOIN$58);
                }
                target.setEnumValue(outerJoin);
            }
        }
        
        /**
         * Copies an OuterJoin holder's value into the attribute.
         */
        public void xsetOuterJoin(IdbagDocument.Idbag.OuterJoin outerJoin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag.OuterJoin target = null;
                target = (IdbagDocument.Idbag.OuterJoin)get_store().find_attribute_user(OUTERJOIN$58);
                if (target == null)
                {
                    target = (IdbagDocument.Idbag.OuterJoin)get_store().add_attribute_user(OUTERJOIN$58);
                }
                target.set(outerJoin);
            }
        }
        
        /**
         * Removes the outer-join attribute.
         */
        public void unsetOuterJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OUTERJOIN$58);
            }
        }
        
        /**
         * fetch is an enumeration read like lazy: null when absent, with no schema default
         * consulted.
         */
        public IdbagDocument.Idbag.Fetch.Enum getFetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FETCH$60);
                if (target == null)
                {
                    return null;
                }
                return (IdbagDocument.Idbag.Fetch.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed Fetch holder, or null.
         */
        public IdbagDocument.Idbag.Fetch xgetFetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag.Fetch target = null;
                target = (IdbagDocument.Idbag.Fetch)get_store().find_attribute_user(FETCH$60);
                return target;
            }
        }
        
        /**
         * True when fetch is present.
         */
        public boolean isSetFetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FETCH$60) != null;
            }
        }
        
        /**
         * Writes the Fetch.Enum constant, adding the attribute when missing.
         */
        public void setFetch(IdbagDocument.Idbag.Fetch.Enum fetch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FETCH$60);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FETCH$60);
                }
                target.setEnumValue(fetch);
            }
        }
        
        /**
         * Copies a Fetch holder's value into the attribute.
         */
        public void xsetFetch(IdbagDocument.Idbag.Fetch fetch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag.Fetch target = null;
                target = (IdbagDocument.Idbag.Fetch)get_store().find_attribute_user(FETCH$60);
                if (target == null)
                {
                    target = (IdbagDocument.Idbag.Fetch)get_store().add_attribute_user(FETCH$60);
                }
                target.set(fetch);
            }
        }
        
        /**
         * Removes the fetch attribute.
         */
        public void unsetFetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FETCH$60);
            }
        }
        
        /**
         * Text of the persister attribute, or null when absent.
         */
        public String getPersister()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PERSISTER$62);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Store-bound XmlString for persister, or null.
         */
        public XmlString xgetPersister()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PERSISTER$62);
                return target;
            }
        }
        
        /**
         * True when persister is present.
         */
        public boolean isSetPersister()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PERSISTER$62) != null;
            }
        }
        
        /**
         * Sets persister, adding the attribute when missing.
         */
        public void setPersister(String persister)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PERSISTER$62);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PERSISTER$62);
                }
                target.setStringValue(persister);
            }
        }
        
        /**
         * Copies an XmlString into persister.
         */
        public void xsetPersister(XmlString persister)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PERSISTER$62);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PERSISTER$62);
                }
                target.set(persister);
            }
        }
        
        /**
         * Removes the persister attribute.
         */
        public void unsetPersister()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PERSISTER$62);
            }
        }
        
        /**
         * Text of the collection-type attribute, or null when absent.
         */
        public String getCollectionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COLLECTIONTYPE$64);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Store-bound XmlString for collection-type, or null.
         */
        public XmlString xgetCollectionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COLLECTIONTYPE$64);
                return target;
            }
        }
        
        /**
         * True when collection-type is present.
         */
        public boolean isSetCollectionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COLLECTIONTYPE$64) != null;
            }
        }
        
        /**
         * Sets collection-type, adding the attribute when missing.
         */
        public void setCollectionType(String collectionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COLLECTIONTYPE$64);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COLLECTIONTYPE$64);
                }
                target.setStringValue(collectionType);
            }
        }
        
        /**
         * Copies an XmlString into collection-type.
         */
        public void xsetCollectionType(XmlString collectionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COLLECTIONTYPE$64);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(COLLECTIONTYPE$64);
                }
                target.set(collectionType);
            }
        }
        
        /**
         * Removes the collection-type attribute.
         */
        public void unsetCollectionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COLLECTIONTYPE$64);
            }
        }
        
        /**
         * Text of the check attribute, or null when absent. It is unrelated to check_orphaned(),
         * which guards every accessor.
         */
        public String getCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHECK$66);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Store-bound XmlString for check, or null.
         */
        public XmlString xgetCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CHECK$66);
                return target;
            }
        }
        
        /**
         * True when check is present.
         */
        public boolean isSetCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHECK$66) != null;
            }
        }
        
        /**
         * Sets check, adding the attribute when missing.
         */
        public void setCheck(String check)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHECK$66);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CHECK$66);
                }
                target.setStringValue(check);
            }
        }
        
        /**
         * Copies an XmlString into check.
         */
        public void xsetCheck(XmlString check)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CHECK$66);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CHECK$66);
                }
                target.set(check);
            }
        }
        
        /**
         * Removes the check attribute.
         */
        public void unsetCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHECK$66);
            }
        }
        
        /**
         * Uses the same two-step read as getMutable: the attribute first, then the schema default.
         * So an idbag without optimistic-lock still yields the default constant when the schema
         * defines one.
         */
        public IdbagDocument.Idbag.OptimisticLock.Enum getOptimisticLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPTIMISTICLOCK$68);
                if (target == null)
                {
                    // Falls back to the schema's default value for optimistic-lock when the
                    // attribute is absent.
                    target = (SimpleValue)get_default_attribute_value(OPTIMISTICLOCK$68);
                }
                // Reached as null only when there is neither an attribute nor a default.
                if (target == null)
                {
                    return null;
                }
                return (IdbagDocument.Idbag.OptimisticLock.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Holder for the attribute or for the schema default. Pair it with isSetOptimisticLock()
         * when the difference matters.
         */
        public IdbagDocument.Idbag.OptimisticLock xgetOptimisticLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag.OptimisticLock target = null;
                target = (IdbagDocument.Idbag.OptimisticLock)get_store().find_attribute_user(OPTIMISTICLOCK$68);
                if (target == null)
                {
                    target = (IdbagDocument.Idbag.OptimisticLock)get_default_attribute_value(OPTIMISTICLOCK$68);
                }
                return target;
            }
        }
        
        /**
         * Reports only whether the attribute is written on the element, ignoring any default.
         */
        public boolean isSetOptimisticLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OPTIMISTICLOCK$68) != null;
            }
        }
        
        /**
         * Writes the enum constant, adding the attribute when missing. This makes
         * isSetOptimisticLock() true.
         */
        public void setOptimisticLock(IdbagDocument.Idbag.OptimisticLock.Enum optimisticLock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPTIMISTICLOCK$68);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OPTIMISTICLOCK$68);
                }
                target.setEnumValue(optimisticLock);
            }
        }
        
        /**
         * Copies an OptimisticLock holder's value into the attribute.
         */
        public void xsetOptimisticLock(IdbagDocument.Idbag.OptimisticLock optimisticLock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag.OptimisticLock target = null;
                target = (IdbagDocument.Idbag.OptimisticLock)get_store().find_attribute_user(OPTIMISTICLOCK$68);
                if (target == null)
                {
                    target = (IdbagDocument.Idbag.OptimisticLock)get_store().add_attribute_user(OPTIMISTICLOCK$68);
                }
                target.set(optimisticLock);
            }
        }
        
        /**
         * Removes the attribute, so getOptimisticLock() falls back to the default again.
         */
        public void unsetOptimisticLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OPTIMISTICLOCK$68);
            }
        }
        
        /**
         * Text of the node attribute, or null when absent.
         */
        public String getNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NODE$70);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Store-bound XmlString for node, or null.
         */
        public XmlString xgetNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NODE$70);
                return target;
            }
        }
        
        /**
         * True when node is present.
         */
        public boolean isSetNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NODE$70) != null;
            }
        }
        
        /**
         * Sets node, adding the attribute when missing.
         */
        public void setNode(String node)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NODE$70);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NODE$70);
                }
                target.setStringValue(node);
            }
        }
        
        /**
         * Copies an XmlString into node.
         */
        public void xsetNode(XmlString node)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NODE$70);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NODE$70);
                }
                target.set(node);
            }
        }
        
        /**
         * Removes the node attribute.
         */
        public void unsetNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NODE$70);
            }
        }
        
        /**
         * Third attribute with default fallback: an absent embed-xml yields the schema default's
         * EmbedXml.Enum constant, and null only when no default exists.
         */
        public IdbagDocument.Idbag.EmbedXml.Enum getEmbedXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EMBEDXML$72);
                if (target == null)
                {
                    // Schema default lookup, used only when the attribute is not written on the
                    // element.
                    target = (SimpleValue)get_default_attribute_value(EMBEDXML$72);
                }
                if (target == null)
                {
                    return null;
                }
                return (IdbagDocument.Idbag.EmbedXml.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the attribute's holder or the default's. isSetEmbedXml() tells which one was
         * found.
         */
        public IdbagDocument.Idbag.EmbedXml xgetEmbedXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag.EmbedXml target = null;
                target = (IdbagDocument.Idbag.EmbedXml)get_store().find_attribute_user(EMBEDXML$72);
                if (target == null)
                {
                    target = (IdbagDocument.Idbag.EmbedXml)get_default_attribute_value(EMBEDXML$72);
                }
                return target;
            }
        }
        
        /**
         * False when the attribute is absent, even if getEmbedXml() returns a default.
         */
        public boolean isSetEmbedXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EMBEDXML$72) != null;
            }
        }
        
        /**
         * Writes the EmbedXml.Enum constant, adding the attribute when missing.
         */
        public void setEmbedXml(IdbagDocument.Idbag.EmbedXml.Enum embedXml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EMBEDXML$72);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EMBEDXML$72);
                }
                target.setEnumValue(embedXml);
            }
        }
        
        /**
         * Copies an EmbedXml holder's value into the attribute.
         */
        public void xsetEmbedXml(IdbagDocument.Idbag.EmbedXml embedXml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag.EmbedXml target = null;
                target = (IdbagDocument.Idbag.EmbedXml)get_store().find_attribute_user(EMBEDXML$72);
                if (target == null)
                {
                    target = (IdbagDocument.Idbag.EmbedXml)get_store().add_attribute_user(EMBEDXML$72);
                }
                target.set(embedXml);
            }
        }
        
        /**
         * Removes embed-xml; reads then fall back to the schema default again.
         */
        public void unsetEmbedXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EMBEDXML$72);
            }
        }
        /**
         * An XML embed-xml(@).
         *
         * This is an atomic type that is a restriction of noNamespace.IdbagDocument$Idbag$EmbedXml.
         */
        public static class EmbedXmlImpl extends JavaStringEnumerationHolderEx implements IdbagDocument.Idbag.EmbedXml
        {
            
            /**
             * Holds an embed-xml value as a string enumeration through
             * JavaStringEnumerationHolderEx. The public constructor passes false as the
             * superclass's second argument.
             */
            public EmbedXmlImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose that second superclass argument
             * instead of the fixed false.
             */
            protected EmbedXmlImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML optimistic-lock(@).
         *
         * This is an atomic type that is a restriction of noNamespace.IdbagDocument$Idbag$OptimisticLock.
         */
        public static class OptimisticLockImpl extends JavaStringEnumerationHolderEx implements IdbagDocument.Idbag.OptimisticLock
        {
            
            /**
             * Holder for optimistic-lock values, built the same way as EmbedXmlImpl, with false as
             * the second superclass argument.
             */
            public OptimisticLockImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the caller's flag through to the superclass.
             */
            protected OptimisticLockImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML fetch(@).
         *
         * This is an atomic type that is a restriction of noNamespace.IdbagDocument$Idbag$Fetch.
         */
        public static class FetchImpl extends JavaStringEnumerationHolderEx implements IdbagDocument.Idbag.Fetch
        {
            
            /**
             * Holder for fetch values; the public constructor fixes the second superclass argument
             * at false.
             */
            public FetchImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding its flag to JavaStringEnumerationHolderEx.
             */
            protected FetchImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML outer-join(@).
         *
         * This is an atomic type that is a restriction of noNamespace.IdbagDocument$Idbag$OuterJoin.
         */
        public static class OuterJoinImpl extends JavaStringEnumerationHolderEx implements IdbagDocument.Idbag.OuterJoin
        {
            
            /**
             * Holder for outer-join values, with false passed as the second superclass argument.
             */
            public OuterJoinImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding its flag unchanged.
             */
            protected OuterJoinImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML mutable(@).
         *
         * This is an atomic type that is a restriction of noNamespace.IdbagDocument$Idbag$Mutable.
         */
        public static class MutableImpl extends JavaStringEnumerationHolderEx implements IdbagDocument.Idbag.Mutable
        {
            
            /**
             * Holder for mutable values; getMutable and xgetMutable cast store values to this
             * holder's interface.
             */
            public MutableImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding its flag unchanged.
             */
            protected MutableImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML lazy(@).
         *
         * This is an atomic type that is a restriction of noNamespace.IdbagDocument$Idbag$Lazy.
         */
        public static class LazyImpl extends JavaStringEnumerationHolderEx implements IdbagDocument.Idbag.Lazy
        {
            
            /**
             * Holder for lazy values; the public constructor fixes the second superclass argument
             * at false.
             */
            public LazyImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwarding its flag unchanged to the superclass.
             */
            protected LazyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
