/*
 * Gives typed read and write access to a bag element held in an XML store: BagDocumentImpl reaches
 * the top-level bag child, and BagImpl exposes that child's sub-elements (meta, cache, key,
 * filter, sql-insert and others) and its attributes (name, table, lazy, fetch and others). Each
 * accessor takes the lock from monitor(), calls check_orphaned() to make sure the object is still
 * attached, and then reads or edits the store from get_store(), finding content by the QName
 * constants. Single-value setters look up the first matching node and add one only when none
 * exists, so repeated calls overwrite instead of piling up copies. Repeating children (meta,
 * synchronize, filter) get index-based accessors, and the small *Impl classes at the end hold the
 * enumerated attribute values.
 */
package noNamespace.impl;

import noNamespace.BagDocument;
import noNamespace.CacheDocument;
import noNamespace.CompositeElementDocument;
import noNamespace.ElementDocument;
import noNamespace.FilterDocument;
import noNamespace.KeyDocument;
import noNamespace.LoaderDocument;
import noNamespace.ManyToAnyDocument;
import noNamespace.ManyToManyDocument;
import noNamespace.MetaDocument;
import noNamespace.OneToManyDocument;
import noNamespace.SqlDeleteAllDocument;
import noNamespace.SqlDeleteDocument;
import noNamespace.SqlInsertDocument;
import noNamespace.SqlUpdateDocument;
import noNamespace.SynchronizeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content handled here is the unqualified bag child; the Bag
 * objects it returns are live views into the same store, not copies.
 */
public class BagDocumentImpl extends XmlComplexContentImpl implements BagDocument
{
    /**
     * Empty namespace URI, so only an unqualified bag element matches; an element named bag in
     * some namespace would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName BAG = new javax.xml.namespace.QName("", "bag");

    /**
     * The schema type given here, kept by the superclass, decides how the store types its
     * children, and the casts to Bag in the accessors succeed only when bag children come back as
     * Bag.
     */
    public BagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first bag child, index 0, or null when the document has none; the result is
     * bound to the store, so setters called on it change this document directly.
     */
    public Bag getBag()
    {
        // All accessors lock the store's monitor so that a change made on another thread cannot
        // slip in between the lookup and the use of its result.
        synchronized (monitor())
        {
            // Checked inside the lock so the object cannot be detached between the check and the
            // store call; on a detached object this throws instead of working on content that no
            // longer belongs to a document.
            check_orphaned();
            Bag target = null;
            target = (Bag)get_store().find_element_user(BAG, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given bag's content into the first bag child, creating that child only when none
     * exists, so this method never adds a second bag; the argument itself is not inserted, and
     * later changes to it do not reach the document.
     */
    public void setBag(Bag bag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bag target = null;
            target = (Bag)get_store().find_element_user(BAG, 0);
            if (target == null)
            {
                // Taken only when the lookup found nothing; without it target would stay null and
                // the set call below would throw NullPointerException.
                target = (Bag)get_store().add_element_user(BAG);
            }
            // set copies content from the argument; for example, an argument holding two meta
            // children leaves the stored bag with two meta children of its own.
            target.set(bag);
        }
    }

    /**
     * Appends a fresh empty bag and returns it for the caller to fill; it skips the lookup that
     * setBag does, so it never reuses a bag that is already there, and getBag keeps returning the
     * first one.
     */
    public Bag addNewBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bag target = null;
            target = (Bag)get_store().add_element_user(BAG);
            return target;
        }
    }
    /**
     * An XML bag(@).
     *
     * This is a complex type.
     */
    public static class BagImpl extends XmlComplexContentImpl implements Bag
    {
        /**
         * Local names used to find this element's children and attributes in the store, all with
         * an empty namespace URI; whether a name is treated as an element or an attribute depends
         * only on which store call it is passed to.
         */
        private static final javax.xml.namespace.QName META = new javax.xml.namespace.QName("", "meta");
        private static final javax.xml.namespace.QName SUBSELECT = new javax.xml.namespace.QName("", "subselect");
        private static final javax.xml.namespace.QName CACHE = new javax.xml.namespace.QName("", "cache");
        private static final javax.xml.namespace.QName SYNCHRONIZE = new javax.xml.namespace.QName("", "synchronize");
        private static final javax.xml.namespace.QName COMMENT = new javax.xml.namespace.QName("", "comment");
        private static final javax.xml.namespace.QName KEY = new javax.xml.namespace.QName("", "key");
        private static final javax.xml.namespace.QName ELEMENT = new javax.xml.namespace.QName("", "element");
        private static final javax.xml.namespace.QName ONETOMANY = new javax.xml.namespace.QName("", "one-to-many");
        private static final javax.xml.namespace.QName MANYTOMANY = new javax.xml.namespace.QName("", "many-to-many");
        private static final javax.xml.namespace.QName COMPOSITEELEMENT = new javax.xml.namespace.QName("", "composite-element");
        private static final javax.xml.namespace.QName MANYTOANY = new javax.xml.namespace.QName("", "many-to-any");
        private static final javax.xml.namespace.QName LOADER = new javax.xml.namespace.QName("", "loader");
        private static final javax.xml.namespace.QName SQLINSERT = new javax.xml.namespace.QName("", "sql-insert");
        private static final javax.xml.namespace.QName SQLUPDATE = new javax.xml.namespace.QName("", "sql-update");
        private static final javax.xml.namespace.QName SQLDELETE = new javax.xml.namespace.QName("", "sql-delete");
        private static final javax.xml.namespace.QName SQLDELETEALL = new javax.xml.namespace.QName("", "sql-delete-all");
        private static final javax.xml.namespace.QName FILTER = new javax.xml.namespace.QName("", "filter");
        /**
         * NAME and the names after it are passed to the attribute calls of the store
         * (find_attribute_user, add_attribute_user, remove_attribute).
         */
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName ACCESS = new javax.xml.namespace.QName("", "access");
        private static final javax.xml.namespace.QName TABLE = new javax.xml.namespace.QName("", "table");
        private static final javax.xml.namespace.QName SCHEMA = new javax.xml.namespace.QName("", "schema");
        private static final javax.xml.namespace.QName CATALOG = new javax.xml.namespace.QName("", "catalog");
        private static final javax.xml.namespace.QName SUBSELECT2 = new javax.xml.namespace.QName("", "subselect");
        private static final javax.xml.namespace.QName LAZY = new javax.xml.namespace.QName("", "lazy");
        private static final javax.xml.namespace.QName INVERSE = new javax.xml.namespace.QName("", "inverse");
        private static final javax.xml.namespace.QName MUTABLE = new javax.xml.namespace.QName("", "mutable");
        private static final javax.xml.namespace.QName CASCADE = new javax.xml.namespace.QName("", "cascade");
        private static final javax.xml.namespace.QName ORDERBY = new javax.xml.namespace.QName("", "order-by");
        private static final javax.xml.namespace.QName WHERE = new javax.xml.namespace.QName("", "where");
        private static final javax.xml.namespace.QName BATCHSIZE = new javax.xml.namespace.QName("", "batch-size");
        private static final javax.xml.namespace.QName OUTERJOIN = new javax.xml.namespace.QName("", "outer-join");
        private static final javax.xml.namespace.QName FETCH = new javax.xml.namespace.QName("", "fetch");
        private static final javax.xml.namespace.QName PERSISTER = new javax.xml.namespace.QName("", "persister");
        private static final javax.xml.namespace.QName COLLECTIONTYPE = new javax.xml.namespace.QName("", "collection-type");
        private static final javax.xml.namespace.QName CHECK = new javax.xml.namespace.QName("", "check");
        private static final javax.xml.namespace.QName OPTIMISTICLOCK = new javax.xml.namespace.QName("", "optimistic-lock");
        private static final javax.xml.namespace.QName NODE = new javax.xml.namespace.QName("", "node");
        private static final javax.xml.namespace.QName EMBEDXML = new javax.xml.namespace.QName("", "embed-xml");

        /**
         * As in the document constructor, the schema type fixes how the store types children and
         * attributes, and every cast in the accessors below relies on it.
         */
        public BagImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Collects every meta child in document order into a new array; the array is a snapshot
         * sized at the moment of the call, so later adds or removals do not change its length,
         * while each entry remains the live child object. With no meta children the result is an
         * empty array, never null.
         */
        public MetaDocument.Meta[] getMetaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list filled by the store; it only carries the found children into the typed
                // array below.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(META, targetList);
                // Typed array sized to the list so toArray fills it in place rather than
                // allocating another; for example three meta children give a Meta[] of length 3.
                MetaDocument.Meta[] result = new MetaDocument.Meta[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the meta child at position i, counting from 0 among meta children only, so other
         * kinds of children in between do not shift the index; an index with no matching child
         * makes the lookup return null, which becomes IndexOutOfBoundsException.
         */
        public MetaDocument.Meta getMetaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                target = (MetaDocument.Meta)get_store().find_element_user(META, i);
                if (target == null)
                {
                    // Thrown without a message; callers avoid it by keeping i below
                    // sizeOfMetaArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only children named meta, which gives the exclusive upper bound for the indexed
         * meta accessors.
         */
        public int sizeOfMetaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(META);
            }
        }

        /**
         * Replaces the meta children so their number and content match the array, with the add,
         * remove and copy steps left to arraySetterHelper; the array's own objects are copied
         * from, not attached.
         */
        public void setMetaArray(MetaDocument.Meta[] metaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(metaArray, META);
            }
        }

        /**
         * Overwrites the content of an existing meta child with a copy of the argument and never
         * creates one; for example with two meta children present, index 1 is accepted and index 2
         * throws IndexOutOfBoundsException.
         */
        public void setMetaArray(int i, MetaDocument.Meta meta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                target = (MetaDocument.Meta)get_store().find_element_user(META, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(meta);
            }
        }

        /**
         * Inserts an empty meta before the meta currently at index i and returns it; later meta
         * children move up one, so inserting at 0 into [a, b] gives [new, a, b].
         */
        public MetaDocument.Meta insertNewMeta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                target = (MetaDocument.Meta)get_store().insert_element_user(META, i);
                return target;
            }
        }

        /**
         * Appends an empty meta after the existing ones and returns it; with n meta children
         * already present, the new one is found at index n.
         */
        public MetaDocument.Meta addNewMeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                target = (MetaDocument.Meta)get_store().add_element_user(META);
                return target;
            }
        }

        /**
         * Removes the meta at index i; later ones move down by one, so removing index 0 twice
         * removes the first two of the original entries.
         */
        public void removeMeta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(META, i);
            }
        }

        /**
         * Reads the text of the first subselect child element, or null when there is none; an
         * empty element yields an empty string, so presence is better tested with isSetSubselect.
         */
        public java.lang.String getSubselect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSELECT2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the first subselect element itself as a typed string, still bound to the store,
         * or null when it is absent; setting a value on it edits the document.
         */
        public XmlString xgetSubselect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBSELECT2, 0);
                return target;
            }
        }

        /**
         * Counts subselect elements instead of reading a value, so an element with empty text
         * still counts as set.
         */
        public boolean isSetSubselect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBSELECT2) != 0;
            }
        }

        /**
         * Writes the string into the first subselect element, creating it first when there is
         * none; two calls leave a single element holding the second value.
         */
        public void setSubselect(java.lang.String subselect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSELECT2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSELECT2);
                }
                target.setStringValue(subselect);
            }
        }

        /**
         * Same find-or-create path as setSubselect, but the new value is copied from an XmlString
         * object instead of taken from a Java string.
         */
        public void xsetSubselect(XmlString subselect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBSELECT2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBSELECT2);
                }
                target.set(subselect);
            }
        }

        /**
         * Removes only the first subselect element, index 0; isSetSubselect then reports false if
         * it was the only one.
         */
        public void unsetSubselect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBSELECT2, 0);
            }
        }

        /**
         * Returns the first cache child as a live object, or null when the bag has no cache
         * element.
         */
        public CacheDocument.Cache getCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CacheDocument.Cache target = null;
                target = (CacheDocument.Cache)get_store().find_element_user(CACHE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one cache child exists; it looks at the count only, not at the
         * cache's content.
         */
        public boolean isSetCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CACHE) != 0;
            }
        }

        /**
         * Copies the argument into the first cache child, adding one when absent; because the
         * content is copied, the argument stays detached and can be changed without affecting this
         * bag.
         */
        public void setCache(CacheDocument.Cache cache)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CacheDocument.Cache target = null;
                target = (CacheDocument.Cache)get_store().find_element_user(CACHE, 0);
                if (target == null)
                {
                    // Reached only when no cache child exists, so in that case the bag ends up
                    // with exactly one cache.
                    target = (CacheDocument.Cache)get_store().add_element_user(CACHE);
                }
                target.set(cache);
            }
        }

        /**
         * Appends an empty cache with no lookup first; to replace existing cache content use
         * setCache, which reuses the first child.
         */
        public CacheDocument.Cache addNewCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CacheDocument.Cache target = null;
                target = (CacheDocument.Cache)get_store().add_element_user(CACHE);
                return target;
            }
        }

        /**
         * Removes the first cache child; with a single cache present, getCache returns null
         * afterwards.
         */
        public void unsetCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CACHE, 0);
            }
        }

        /**
         * Builds a new array of all synchronize children in document order; for example two
         * present give a length-2 array whose entries stay bound to the store, while a bag with
         * none gives length 0.
         */
        public SynchronizeDocument.Synchronize[] getSynchronizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SYNCHRONIZE, targetList);
                SynchronizeDocument.Synchronize[] result = new SynchronizeDocument.Synchronize[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Looks up the synchronize child at index i among synchronize children only; a missing
         * index is reported as IndexOutOfBoundsException rather than a null return.
         */
        public SynchronizeDocument.Synchronize getSynchronizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                target = (SynchronizeDocument.Synchronize)get_store().find_element_user(SYNCHRONIZE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of synchronize children, the exclusive upper bound for the indexed synchronize
         * accessors.
         */
        public int sizeOfSynchronizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SYNCHRONIZE);
            }
        }

        /**
         * Makes the synchronize children match the given array in count and content through
         * arraySetterHelper; an empty array leaves the bag with no synchronize children.
         */
        public void setSynchronizeArray(SynchronizeDocument.Synchronize[] synchronizeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(synchronizeArray, SYNCHRONIZE);
            }
        }

        /**
         * Copies into an existing synchronize child and never adds one; with one synchronize
         * present only index 0 is accepted.
         */
        public void setSynchronizeArray(int i, SynchronizeDocument.Synchronize synchronize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                target = (SynchronizeDocument.Synchronize)get_store().find_element_user(SYNCHRONIZE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(synchronize);
            }
        }

        /**
         * Inserts an empty synchronize before the one at index i and returns it; the child that
         * was at i moves to i + 1.
         */
        public SynchronizeDocument.Synchronize insertNewSynchronize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                target = (SynchronizeDocument.Synchronize)get_store().insert_element_user(SYNCHRONIZE, i);
                return target;
            }
        }

        /**
         * Appends an empty synchronize and returns it; with n already present it takes index n.
         */
        public SynchronizeDocument.Synchronize addNewSynchronize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                target = (SynchronizeDocument.Synchronize)get_store().add_element_user(SYNCHRONIZE);
                return target;
            }
        }

        /**
         * Removes the synchronize at index i; later children shift down, so indexes taken before
         * the call can point at different children afterwards.
         */
        public void removeSynchronize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SYNCHRONIZE, i);
            }
        }

        /**
         * Text of the first comment child element, or null when no comment element exists; an
         * empty comment element gives an empty string.
         */
        public java.lang.String getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the first comment element as a live typed string, or null; no default value is
         * looked up for child elements in this class.
         */
        public XmlString xgetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMENT, 0);
                return target;
            }
        }

        /**
         * Presence test by element count, independent of the text the element holds.
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENT) != 0;
            }
        }

        /**
         * Find-or-create followed by overwrite, so a second call replaces the first value instead
         * of adding a second comment element.
         */
        public void setComment(java.lang.String comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT);
                }
                target.setStringValue(comment);
            }
        }

        /**
         * Copies the value of an XmlString into the first comment element, adding the element when
         * it is missing.
         */
        public void xsetComment(XmlString comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMENT, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMMENT);
                }
                target.set(comment);
            }
        }

        /**
         * Removes the first comment element; isSetComment then reports false if it was the only
         * one.
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENT, 0);
            }
        }

        /**
         * Returns the first key child, or null when the bag has no key element yet.
         */
        public KeyDocument.Key getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyDocument.Key target = null;
                target = (KeyDocument.Key)get_store().find_element_user(KEY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first key child with a copy of the argument, adding the child when
         * absent, so this method keeps the bag at a single key.
         */
        public void setKey(KeyDocument.Key key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyDocument.Key target = null;
                target = (KeyDocument.Key)get_store().find_element_user(KEY, 0);
                if (target == null)
                {
                    target = (KeyDocument.Key)get_store().add_element_user(KEY);
                }
                target.set(key);
            }
        }

        /**
         * Appends a new empty key child and returns it for filling; it does not look for an
         * existing key first.
         */
        public KeyDocument.Key addNewKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyDocument.Key target = null;
                target = (KeyDocument.Key)get_store().add_element_user(KEY);
                return target;
            }
        }

        /**
         * Returns the first child named element as a live object, or null when absent.
         */
        public ElementDocument.Element getElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementDocument.Element target = null;
                target = (ElementDocument.Element)get_store().find_element_user(ELEMENT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tells an absent element child apart from a present one by count, matching the null
         * return of getElement.
         */
        public boolean isSetElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ELEMENT) != 0;
            }
        }

        /**
         * Copies the argument into the first element child, creating the child when needed; the
         * stored child is separate from the argument afterwards.
         */
        public void setElement(ElementDocument.Element element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementDocument.Element target = null;
                target = (ElementDocument.Element)get_store().find_element_user(ELEMENT, 0);
                if (target == null)
                {
                    target = (ElementDocument.Element)get_store().add_element_user(ELEMENT);
                }
                target.set(element);
            }
        }

        /**
         * Appends and returns an empty element child, to be built in place by the caller.
         */
        public ElementDocument.Element addNewElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementDocument.Element target = null;
                target = (ElementDocument.Element)get_store().add_element_user(ELEMENT);
                return target;
            }
        }

        /**
         * Removes the first element child only; getElement returns null afterwards if it was the
         * only one.
         */
        public void unsetElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ELEMENT, 0);
            }
        }

        /**
         * Returns the first one-to-many child as a live object, or null when none is present.
         */
        public OneToManyDocument.OneToMany getOneToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToManyDocument.OneToMany target = null;
                target = (OneToManyDocument.OneToMany)get_store().find_element_user(ONETOMANY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one one-to-many child exists.
         */
        public boolean isSetOneToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ONETOMANY) != 0;
            }
        }

        /**
         * Find-or-create then copy: with none present, setOneToMany(x) adds one child holding a
         * copy of x; a later setOneToMany(y) copies y over that same child, so one child remains.
         */
        public void setOneToMany(OneToManyDocument.OneToMany oneToMany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToManyDocument.OneToMany target = null;
                target = (OneToManyDocument.OneToMany)get_store().find_element_user(ONETOMANY, 0);
                if (target == null)
                {
                    // Only reached when no one-to-many child exists yet.
                    target = (OneToManyDocument.OneToMany)get_store().add_element_user(ONETOMANY);
                }
                target.set(oneToMany);
            }
        }

        /**
         * Appends an empty one-to-many child without checking for an existing one and returns it.
         */
        public OneToManyDocument.OneToMany addNewOneToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToManyDocument.OneToMany target = null;
                target = (OneToManyDocument.OneToMany)get_store().add_element_user(ONETOMANY);
                return target;
            }
        }

        /**
         * Removes the first one-to-many child; isSetOneToMany then reflects whatever remains.
         */
        public void unsetOneToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ONETOMANY, 0);
            }
        }

        /**
         * Returns the first many-to-many child, or null when absent.
         */
        public ManyToManyDocument.ManyToMany getManyToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToManyDocument.ManyToMany target = null;
                target = (ManyToManyDocument.ManyToMany)get_store().find_element_user(MANYTOMANY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by count of many-to-many children.
         */
        public boolean isSetManyToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANYTOMANY) != 0;
            }
        }

        /**
         * Copies the argument into the first many-to-many child, adding the child first when there
         * is none.
         */
        public void setManyToMany(ManyToManyDocument.ManyToMany manyToMany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToManyDocument.ManyToMany target = null;
                target = (ManyToManyDocument.ManyToMany)get_store().find_element_user(MANYTOMANY, 0);
                if (target == null)
                {
                    target = (ManyToManyDocument.ManyToMany)get_store().add_element_user(MANYTOMANY);
                }
                target.set(manyToMany);
            }
        }

        /**
         * Appends an empty many-to-many child and returns it for the caller to fill.
         */
        public ManyToManyDocument.ManyToMany addNewManyToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToManyDocument.ManyToMany target = null;
                target = (ManyToManyDocument.ManyToMany)get_store().add_element_user(MANYTOMANY);
                return target;
            }
        }

        /**
         * Removes the first many-to-many child; getManyToMany returns null afterwards when it was
         * the only one.
         */
        public void unsetManyToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MANYTOMANY, 0);
            }
        }

        /**
         * Returns the first composite-element child, or null when absent.
         */
        public CompositeElementDocument.CompositeElement getCompositeElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositeElementDocument.CompositeElement target = null;
                target = (CompositeElementDocument.CompositeElement)get_store().find_element_user(COMPOSITEELEMENT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the store holds at least one composite-element child.
         */
        public boolean isSetCompositeElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPOSITEELEMENT) != 0;
            }
        }

        /**
         * Copies the given composite element into the first composite-element child, creating the
         * child only if needed; the argument is not attached to the bag.
         */
        public void setCompositeElement(CompositeElementDocument.CompositeElement compositeElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositeElementDocument.CompositeElement target = null;
                target = (CompositeElementDocument.CompositeElement)get_store().find_element_user(COMPOSITEELEMENT, 0);
                if (target == null)
                {
                    target = (CompositeElementDocument.CompositeElement)get_store().add_element_user(COMPOSITEELEMENT);
                }
                target.set(compositeElement);
            }
        }

        /**
         * Appends and returns an empty composite-element child without reusing an existing one.
         */
        public CompositeElementDocument.CompositeElement addNewCompositeElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositeElementDocument.CompositeElement target = null;
                target = (CompositeElementDocument.CompositeElement)get_store().add_element_user(COMPOSITEELEMENT);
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
                get_store().remove_element(COMPOSITEELEMENT, 0);
            }
        }

        /**
         * Returns the first many-to-any child as a live object, or null.
         */
        public ManyToAnyDocument.ManyToAny getManyToAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToAnyDocument.ManyToAny target = null;
                target = (ManyToAnyDocument.ManyToAny)get_store().find_element_user(MANYTOANY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by count of many-to-any children.
         */
        public boolean isSetManyToAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANYTOANY) != 0;
            }
        }

        /**
         * Copies the argument into the first many-to-any child, adding one when absent.
         */
        public void setManyToAny(ManyToAnyDocument.ManyToAny manyToAny)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToAnyDocument.ManyToAny target = null;
                target = (ManyToAnyDocument.ManyToAny)get_store().find_element_user(MANYTOANY, 0);
                if (target == null)
                {
                    target = (ManyToAnyDocument.ManyToAny)get_store().add_element_user(MANYTOANY);
                }
                target.set(manyToAny);
            }
        }

        /**
         * Appends an empty many-to-any child and returns it.
         */
        public ManyToAnyDocument.ManyToAny addNewManyToAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToAnyDocument.ManyToAny target = null;
                target = (ManyToAnyDocument.ManyToAny)get_store().add_element_user(MANYTOANY);
                return target;
            }
        }

        /**
         * Removes the first many-to-any child; getManyToAny returns null afterwards when no other
         * remains.
         */
        public void unsetManyToAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MANYTOANY, 0);
            }
        }

        /**
         * Returns the first loader child, or null when the bag has none.
         */
        public LoaderDocument.Loader getLoader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoaderDocument.Loader target = null;
                target = (LoaderDocument.Loader)get_store().find_element_user(LOADER, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when a loader child exists.
         */
        public boolean isSetLoader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOADER) != 0;
            }
        }

        /**
         * Copies the argument into the first loader child, creating it first when it is missing.
         */
        public void setLoader(LoaderDocument.Loader loader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoaderDocument.Loader target = null;
                target = (LoaderDocument.Loader)get_store().find_element_user(LOADER, 0);
                if (target == null)
                {
                    target = (LoaderDocument.Loader)get_store().add_element_user(LOADER);
                }
                target.set(loader);
            }
        }

        /**
         * Appends an empty loader child and returns it; unlike setLoader it does not reuse an
         * existing one.
         */
        public LoaderDocument.Loader addNewLoader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoaderDocument.Loader target = null;
                target = (LoaderDocument.Loader)get_store().add_element_user(LOADER);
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
                get_store().remove_element(LOADER, 0);
            }
        }

        /**
         * Returns the first sql-insert child, or null when absent.
         */
        public SqlInsertDocument.SqlInsert getSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlInsertDocument.SqlInsert target = null;
                target = (SqlInsertDocument.SqlInsert)get_store().find_element_user(SQLINSERT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one sql-insert child exists.
         */
        public boolean isSetSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SQLINSERT) != 0;
            }
        }

        /**
         * Copies the argument into the first sql-insert child, adding the child when none exists.
         */
        public void setSqlInsert(SqlInsertDocument.SqlInsert sqlInsert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlInsertDocument.SqlInsert target = null;
                target = (SqlInsertDocument.SqlInsert)get_store().find_element_user(SQLINSERT, 0);
                if (target == null)
                {
                    target = (SqlInsertDocument.SqlInsert)get_store().add_element_user(SQLINSERT);
                }
                target.set(sqlInsert);
            }
        }

        /**
         * Appends and returns an empty sql-insert child.
         */
        public SqlInsertDocument.SqlInsert addNewSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlInsertDocument.SqlInsert target = null;
                target = (SqlInsertDocument.SqlInsert)get_store().add_element_user(SQLINSERT);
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
                get_store().remove_element(SQLINSERT, 0);
            }
        }

        /**
         * Returns the first sql-update child, or null.
         */
        public SqlUpdateDocument.SqlUpdate getSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlUpdateDocument.SqlUpdate target = null;
                target = (SqlUpdateDocument.SqlUpdate)get_store().find_element_user(SQLUPDATE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by count of sql-update children.
         */
        public boolean isSetSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SQLUPDATE) != 0;
            }
        }

        /**
         * Copies the argument into the first sql-update child, adding the child when absent.
         */
        public void setSqlUpdate(SqlUpdateDocument.SqlUpdate sqlUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlUpdateDocument.SqlUpdate target = null;
                target = (SqlUpdateDocument.SqlUpdate)get_store().find_element_user(SQLUPDATE, 0);
                if (target == null)
                {
                    target = (SqlUpdateDocument.SqlUpdate)get_store().add_element_user(SQLUPDATE);
                }
                target.set(sqlUpdate);
            }
        }

        /**
         * Appends an empty sql-update child for the caller to fill.
         */
        public SqlUpdateDocument.SqlUpdate addNewSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlUpdateDocument.SqlUpdate target = null;
                target = (SqlUpdateDocument.SqlUpdate)get_store().add_element_user(SQLUPDATE);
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
                get_store().remove_element(SQLUPDATE, 0);
            }
        }

        /**
         * Returns the first sql-delete child, or null when absent; it is looked up separately from
         * sql-delete-all, whose name differs.
         */
        public SqlDeleteDocument.SqlDelete getSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteDocument.SqlDelete target = null;
                target = (SqlDeleteDocument.SqlDelete)get_store().find_element_user(SQLDELETE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when a sql-delete child exists; sql-delete-all children are not counted here.
         */
        public boolean isSetSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SQLDELETE) != 0;
            }
        }

        /**
         * Copies the argument into the first sql-delete child, creating the child if needed.
         */
        public void setSqlDelete(SqlDeleteDocument.SqlDelete sqlDelete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteDocument.SqlDelete target = null;
                target = (SqlDeleteDocument.SqlDelete)get_store().find_element_user(SQLDELETE, 0);
                if (target == null)
                {
                    target = (SqlDeleteDocument.SqlDelete)get_store().add_element_user(SQLDELETE);
                }
                target.set(sqlDelete);
            }
        }

        /**
         * Appends an empty sql-delete child and returns it.
         */
        public SqlDeleteDocument.SqlDelete addNewSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteDocument.SqlDelete target = null;
                target = (SqlDeleteDocument.SqlDelete)get_store().add_element_user(SQLDELETE);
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
                get_store().remove_element(SQLDELETE, 0);
            }
        }

        /**
         * Returns the first sql-delete-all child, or null.
         */
        public SqlDeleteAllDocument.SqlDeleteAll getSqlDeleteAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteAllDocument.SqlDeleteAll target = null;
                target = (SqlDeleteAllDocument.SqlDeleteAll)get_store().find_element_user(SQLDELETEALL, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by count of sql-delete-all children.
         */
        public boolean isSetSqlDeleteAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SQLDELETEALL) != 0;
            }
        }

        /**
         * Copies the argument into the first sql-delete-all child, adding one when there is none.
         */
        public void setSqlDeleteAll(SqlDeleteAllDocument.SqlDeleteAll sqlDeleteAll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteAllDocument.SqlDeleteAll target = null;
                target = (SqlDeleteAllDocument.SqlDeleteAll)get_store().find_element_user(SQLDELETEALL, 0);
                if (target == null)
                {
                    target = (SqlDeleteAllDocument.SqlDeleteAll)get_store().add_element_user(SQLDELETEALL);
                }
                target.set(sqlDeleteAll);
            }
        }

        /**
         * Appends and returns an empty sql-delete-all child.
         */
        public SqlDeleteAllDocument.SqlDeleteAll addNewSqlDeleteAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteAllDocument.SqlDeleteAll target = null;
                target = (SqlDeleteAllDocument.SqlDeleteAll)get_store().add_element_user(SQLDELETEALL);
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
                get_store().remove_element(SQLDELETEALL, 0);
            }
        }

        /**
         * New array of all filter children in document order, empty rather than null when there
         * are none; the entries stay bound to the store, but the array does not track later adds
         * or removals.
         */
        public FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the filter at index i among filter children; a missing index raises
         * IndexOutOfBoundsException.
         */
        public FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of filter children, so valid indexes run from 0 to this value minus 1.
         */
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER);
            }
        }

        /**
         * Makes the filter children match the array in count and content, copying from each entry
         * through arraySetterHelper; for example three filters in the bag and a one-entry array
         * leave one filter.
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(filterArray, FILTER);
            }
        }

        /**
         * Copies into the existing filter at index i and throws IndexOutOfBoundsException when
         * there is none, so it cannot be used to grow the list.
         */
        public void setFilterArray(int i, FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }

        /**
         * Inserts an empty filter before the filter at index i and returns it; inserting at 1 into
         * [a, b] gives [a, new, b].
         */
        public FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER, i);
                return target;
            }
        }

        /**
         * Appends an empty filter after the existing ones and returns it.
         */
        public FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER);
                return target;
            }
        }

        /**
         * Removes the filter at index i; the filters after it shift down by one.
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILTER, i);
            }
        }

        /**
         * Reads the name attribute of this bag element as text, or null when it is absent;
         * attributes are found by name alone, since an element carries at most one attribute of a
         * given name.
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the name attribute as a typed string bound to the store, or null when absent.
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * Sets the name attribute, adding it first when absent, so repeated calls overwrite the
         * one attribute instead of adding more.
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    // Reached only when the attribute is missing; without it setStringValue would
                    // be called on null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Copies the value from an XmlString into the name attribute, adding the attribute when
         * missing.
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Text of the access attribute, or null when the bag element has none.
         */
        public java.lang.String getAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESS);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed, store-bound view of the access attribute, or null.
         */
        public XmlString xgetAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ACCESS);
                return target;
            }
        }

        /**
         * Presence is tested by a lookup returning non-null, not by counting, because an attribute
         * name occurs at most once on an element.
         */
        public boolean isSetAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACCESS) != null;
            }
        }

        /**
         * Writes the access attribute, creating it when absent; a later call overwrites the
         * earlier value.
         */
        public void setAccess(java.lang.String access)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESS);
                }
                target.setStringValue(access);
            }
        }

        /**
         * Copies an XmlString value into the access attribute, creating it when absent.
         */
        public void xsetAccess(XmlString access)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ACCESS);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ACCESS);
                }
                target.set(access);
            }
        }

        /**
         * Removes the access attribute; getAccess then returns null and isSetAccess false.
         */
        public void unsetAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACCESS);
            }
        }

        /**
         * Text of the table attribute, or null when absent; an attribute present with an empty
         * value returns an empty string instead.
         */
        public java.lang.String getTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the table attribute as a live XmlString, or null when the attribute is absent.
         */
        public XmlString xgetTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TABLE);
                return target;
            }
        }

        /**
         * True only when the table attribute is stored on this element.
         */
        public boolean isSetTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TABLE) != null;
            }
        }

        /**
         * Writes the table attribute, adding it when absent; a second call overwrites the first
         * value.
         */
        public void setTable(java.lang.String table)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLE);
                }
                target.setStringValue(table);
            }
        }

        /**
         * Copies the given XmlString value into the table attribute, adding it first if needed.
         */
        public void xsetTable(XmlString table)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TABLE);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TABLE);
                }
                target.set(table);
            }
        }

        /**
         * Removes the table attribute; getTable returns null afterwards.
         */
        public void unsetTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TABLE);
            }
        }

        /**
         * Text of the schema attribute, or null when absent.
         */
        public java.lang.String getSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString view of the schema attribute, or null.
         */
        public XmlString xgetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCHEMA);
                return target;
            }
        }

        /**
         * Presence test for the schema attribute.
         */
        public boolean isSetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SCHEMA) != null;
            }
        }

        /**
         * Writes the schema attribute, creating it when missing.
         */
        public void setSchema(java.lang.String schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMA);
                }
                target.setStringValue(schema);
            }
        }

        /**
         * Copies an XmlString into the schema attribute, creating it when missing.
         */
        public void xsetSchema(XmlString schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCHEMA);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SCHEMA);
                }
                target.set(schema);
            }
        }

        /**
         * Removes the schema attribute; later reads return null.
         */
        public void unsetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SCHEMA);
            }
        }

        /**
         * Text of the catalog attribute, or null.
         */
        public java.lang.String getCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATALOG);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString view of the catalog attribute, or null.
         */
        public XmlString xgetCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CATALOG);
                return target;
            }
        }

        /**
         * True when the catalog attribute is stored on the element.
         */
        public boolean isSetCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CATALOG) != null;
            }
        }

        /**
         * Writes the catalog attribute, adding it when absent.
         */
        public void setCatalog(java.lang.String catalog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATALOG);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATALOG);
                }
                target.setStringValue(catalog);
            }
        }

        /**
         * Copies an XmlString value into the catalog attribute, adding it when absent.
         */
        public void xsetCatalog(XmlString catalog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CATALOG);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CATALOG);
                }
                target.set(catalog);
            }
        }

        /**
         * Removes the catalog attribute; isSetCatalog then returns false.
         */
        public void unsetCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CATALOG);
            }
        }

        /**
         * Reads the subselect attribute of the bag element, which the store keeps apart from the
         * subselect child element read by getSubselect even though both share the local name; a
         * document may carry either, both or neither.
         */
        public java.lang.String getSubselect2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSELECT2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the subselect attribute, or null when only the child element or nothing is
         * present.
         */
        public XmlString xgetSubselect2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SUBSELECT2);
                return target;
            }
        }

        /**
         * Checks the attribute only; a subselect child element does not make this true.
         */
        public boolean isSetSubselect2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SUBSELECT2) != null;
            }
        }

        /**
         * Writes the subselect attribute, adding it when absent; the subselect child element is
         * left as it is.
         */
        public void setSubselect2(java.lang.String subselect2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSELECT2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSELECT2);
                }
                target.setStringValue(subselect2);
            }
        }

        /**
         * Copies an XmlString into the subselect attribute, adding it when absent.
         */
        public void xsetSubselect2(XmlString subselect2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SUBSELECT2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SUBSELECT2);
                }
                target.set(subselect2);
            }
        }

        /**
         * Removes the subselect attribute but leaves any subselect child element in place.
         */
        public void unsetSubselect2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SUBSELECT2);
            }
        }

        /**
         * Turns the stored lazy attribute into its enum constant through getEnumValue, or returns
         * null when absent; no schema default is consulted here, unlike getInverse.
         */
        public Lazy.Enum getLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAZY);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the store typing this attribute as Lazy, whose enumeration
                // values are Lazy.Enum constants.
                return (Lazy.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the lazy attribute as a typed Lazy value bound to the store, or null when
         * absent.
         */
        public Lazy xgetLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lazy target = null;
                target = (Lazy)get_store().find_attribute_user(LAZY);
                return target;
            }
        }

        /**
         * True only when the lazy attribute is stored on the element.
         */
        public boolean isSetLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LAZY) != null;
            }
        }

        /**
         * Stores the enum constant in the lazy attribute, adding the attribute first when absent.
         */
        public void setLazy(Lazy.Enum lazy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAZY);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAZY);
                }
                target.setEnumValue(lazy);
            }
        }

        /**
         * Copies the value of another Lazy object into this element's lazy attribute, adding it
         * when missing.
         */
        public void xsetLazy(Lazy lazy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lazy target = null;
                target = (Lazy)get_store().find_attribute_user(LAZY);
                if (target == null)
                {
                    target = (Lazy)get_store().add_attribute_user(LAZY);
                }
                target.set(lazy);
            }
        }

        /**
         * Removes the lazy attribute; getLazy returns null afterwards.
         */
        public void unsetLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LAZY);
            }
        }

        /**
         * Falls back to the schema default when the inverse attribute is absent, so the result can
         * be non-null while isSetInverse() is false; null comes back only when the attribute is
         * absent and the schema declares no default.
         */
        public Inverse.Enum getInverse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVERSE);
                if (target == null)
                {
                    // Default value object from the schema type, not an attribute of this element;
                    // reading it does not add the attribute to the store.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INVERSE);
                }
                // Second check covers the case with neither a stored attribute nor a declared
                // default.
                if (target == null)
                {
                    return null;
                }
                return (Inverse.Enum)target.getEnumValue();
            }
        }

        /**
         * Same fallback as getInverse, returning the typed object; when the default comes back it
         * is not one of this element's attributes, so storing a value needs setInverse or
         * xsetInverse.
         */
        public Inverse xgetInverse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Inverse target = null;
                target = (Inverse)get_store().find_attribute_user(INVERSE);
                if (target == null)
                {
                    target = (Inverse)get_default_attribute_value(INVERSE);
                }
                return target;
            }
        }

        /**
         * Looks only at the stored attribute and ignores the default, so an element relying on the
         * default reports false.
         */
        public boolean isSetInverse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INVERSE) != null;
            }
        }

        /**
         * Writes the attribute explicitly, even when the value equals the default; afterwards
         * isSetInverse is true.
         */
        public void setInverse(Inverse.Enum inverse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVERSE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVERSE);
                }
                target.setEnumValue(inverse);
            }
        }

        /**
         * Copies the value of another Inverse object into the inverse attribute, adding the
         * attribute when missing.
         */
        public void xsetInverse(Inverse inverse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Inverse target = null;
                target = (Inverse)get_store().find_attribute_user(INVERSE);
                if (target == null)
                {
                    target = (Inverse)get_store().add_attribute_user(INVERSE);
                }
                target.set(inverse);
            }
        }

        /**
         * Removes the stored attribute; getInverse then falls back to the schema default again, if
         * one is declared.
         */
        public void unsetInverse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INVERSE);
            }
        }

        /**
         * Reads the mutable attribute as an enum constant, using the schema default when the
         * attribute is absent; an element with no mutable attribute still returns the default
         * constant if the schema declares one.
         */
        public Mutable.Enum getMutable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUTABLE);
                if (target == null)
                {
                    // Used only when nothing is stored; the store is left unchanged by this
                    // lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MUTABLE);
                }
                if (target == null)
                {
                    return null;
                }
                return (Mutable.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the stored mutable attribute, else the schema's default value object, else null
         * when neither exists.
         */
        public Mutable xgetMutable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mutable target = null;
                target = (Mutable)get_store().find_attribute_user(MUTABLE);
                if (target == null)
                {
                    target = (Mutable)get_default_attribute_value(MUTABLE);
                }
                return target;
            }
        }

        /**
         * Counts only an explicitly stored mutable attribute, not the default that getMutable may
         * report.
         */
        public boolean isSetMutable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MUTABLE) != null;
            }
        }

        /**
         * Stores the mutable constant, adding the attribute first when absent, which makes
         * isSetMutable true even for the default value.
         */
        public void setMutable(Mutable.Enum mutable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUTABLE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUTABLE);
                }
                target.setEnumValue(mutable);
            }
        }

        /**
         * Copies another Mutable value into the mutable attribute, adding it when missing.
         */
        public void xsetMutable(Mutable mutable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mutable target = null;
                target = (Mutable)get_store().find_attribute_user(MUTABLE);
                if (target == null)
                {
                    target = (Mutable)get_store().add_attribute_user(MUTABLE);
                }
                target.set(mutable);
            }
        }

        /**
         * Removes the stored mutable attribute, so reads fall back to the default.
         */
        public void unsetMutable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MUTABLE);
            }
        }

        /**
         * Text of the cascade attribute, or null; the value is kept as free text and is not split
         * or checked here.
         */
        public java.lang.String getCascade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASCADE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString view of the cascade attribute, or null.
         */
        public XmlString xgetCascade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CASCADE);
                return target;
            }
        }

        /**
         * True when a cascade attribute is stored.
         */
        public boolean isSetCascade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CASCADE) != null;
            }
        }

        /**
         * Writes the cascade text as given, adding the attribute when absent.
         */
        public void setCascade(java.lang.String cascade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASCADE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASCADE);
                }
                target.setStringValue(cascade);
            }
        }

        /**
         * Copies an XmlString into the cascade attribute, adding it when absent.
         */
        public void xsetCascade(XmlString cascade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CASCADE);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CASCADE);
                }
                target.set(cascade);
            }
        }

        /**
         * Removes the cascade attribute; getCascade returns null afterwards.
         */
        public void unsetCascade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CASCADE);
            }
        }

        /**
         * Text of the order-by attribute, or null when absent.
         */
        public java.lang.String getOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERBY);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString view of the order-by attribute, or null.
         */
        public XmlString xgetOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ORDERBY);
                return target;
            }
        }

        /**
         * Presence test for the order-by attribute.
         */
        public boolean isSetOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORDERBY) != null;
            }
        }

        /**
         * Writes the order-by attribute, creating it when absent; the text is stored without any
         * parsing in this method.
         */
        public void setOrderBy(java.lang.String orderBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERBY);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERBY);
                }
                target.setStringValue(orderBy);
            }
        }

        /**
         * Copies an XmlString into the order-by attribute, creating it when absent.
         */
        public void xsetOrderBy(XmlString orderBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ORDERBY);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ORDERBY);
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
                get_store().remove_attribute(ORDERBY);
            }
        }

        /**
         * Text of the where attribute, or null when absent.
         */
        public java.lang.String getWhere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHERE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString view of the where attribute, or null.
         */
        public XmlString xgetWhere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WHERE);
                return target;
            }
        }

        /**
         * True when the where attribute is stored.
         */
        public boolean isSetWhere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(WHERE) != null;
            }
        }

        /**
         * Writes the where attribute, adding it when absent; the text is not parsed or checked in
         * this method.
         */
        public void setWhere(java.lang.String where)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHERE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WHERE);
                }
                target.setStringValue(where);
            }
        }

        /**
         * Copies an XmlString into the where attribute, adding it when absent.
         */
        public void xsetWhere(XmlString where)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WHERE);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(WHERE);
                }
                target.set(where);
            }
        }

        /**
         * Removes the where attribute; isSetWhere then returns false.
         */
        public void unsetWhere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(WHERE);
            }
        }

        /**
         * The batch-size attribute is read as text, not as a number, and null means absent;
         * callers needing an int must parse it and handle bad input themselves.
         */
        public java.lang.String getBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BATCHSIZE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString view of batch-size, or null.
         */
        public XmlString xgetBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BATCHSIZE);
                return target;
            }
        }

        /**
         * Presence test for the batch-size attribute.
         */
        public boolean isSetBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BATCHSIZE) != null;
            }
        }

        /**
         * Stores the batch size as text, adding the attribute when absent; no numeric parsing or
         * range check happens in this method.
         */
        public void setBatchSize(java.lang.String batchSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BATCHSIZE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BATCHSIZE);
                }
                target.setStringValue(batchSize);
            }
        }

        /**
         * Copies an XmlString into batch-size, adding the attribute when absent.
         */
        public void xsetBatchSize(XmlString batchSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BATCHSIZE);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BATCHSIZE);
                }
                target.set(batchSize);
            }
        }

        /**
         * Removes batch-size; getBatchSize returns null afterwards.
         */
        public void unsetBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BATCHSIZE);
            }
        }

        /**
         * Converts the outer-join attribute to its enum constant, or returns null when absent;
         * unlike the defaulted attributes, no schema default is used here.
         */
        public OuterJoin.Enum getOuterJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTERJOIN);
                if (target == null)
                {
                    return null;
                }
                // Cast relies on the store typing the attribute as OuterJoin.
                return (OuterJoin.Enum)target.getEnumValue();
            }
        }

        /**
         * Typed OuterJoin view of the attribute, or null when absent.
         */
        public OuterJoin xgetOuterJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OuterJoin target = null;
                target = (OuterJoin)get_store().find_attribute_user(OUTERJOIN);
                return target;
            }
        }

        /**
         * True when the outer-join attribute is stored.
         */
        public boolean isSetOuterJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OUTERJOIN) != null;
            }
        }

        /**
         * Stores the enum constant, adding the attribute when absent.
         */
        public void setOuterJoin(OuterJoin.Enum outerJoin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTERJOIN);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTERJOIN);
                }
                target.setEnumValue(outerJoin);
            }
        }

        /**
         * Copies another OuterJoin value into the attribute, adding it when missing.
         */
        public void xsetOuterJoin(OuterJoin outerJoin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OuterJoin target = null;
                target = (OuterJoin)get_store().find_attribute_user(OUTERJOIN);
                if (target == null)
                {
                    target = (OuterJoin)get_store().add_attribute_user(OUTERJOIN);
                }
                target.set(outerJoin);
            }
        }

        /**
         * Removes the outer-join attribute; getOuterJoin then returns null.
         */
        public void unsetOuterJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OUTERJOIN);
            }
        }

        /**
         * Converts the fetch attribute to its enum constant, or null when absent; no default
         * fallback is applied.
         */
        public Fetch.Enum getFetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FETCH);
                if (target == null)
                {
                    return null;
                }
                return (Fetch.Enum)target.getEnumValue();
            }
        }

        /**
         * Typed Fetch view of the attribute, or null.
         */
        public Fetch xgetFetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fetch target = null;
                target = (Fetch)get_store().find_attribute_user(FETCH);
                return target;
            }
        }

        /**
         * Presence test for the fetch attribute.
         */
        public boolean isSetFetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FETCH) != null;
            }
        }

        /**
         * Stores the fetch constant, adding the attribute first when it is missing.
         */
        public void setFetch(Fetch.Enum fetch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FETCH);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FETCH);
                }
                target.setEnumValue(fetch);
            }
        }

        /**
         * Copies another Fetch value into the attribute, adding it when missing.
         */
        public void xsetFetch(Fetch fetch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fetch target = null;
                target = (Fetch)get_store().find_attribute_user(FETCH);
                if (target == null)
                {
                    target = (Fetch)get_store().add_attribute_user(FETCH);
                }
                target.set(fetch);
            }
        }

        /**
         * Removes the fetch attribute; getFetch returns null afterwards.
         */
        public void unsetFetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FETCH);
            }
        }

        /**
         * Text of the persister attribute, or null when absent.
         */
        public java.lang.String getPersister()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTER);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString view of persister, or null.
         */
        public XmlString xgetPersister()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PERSISTER);
                return target;
            }
        }

        /**
         * True when the persister attribute is stored.
         */
        public boolean isSetPersister()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PERSISTER) != null;
            }
        }

        /**
         * Writes the persister attribute, creating it when absent.
         */
        public void setPersister(java.lang.String persister)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSISTER);
                }
                target.setStringValue(persister);
            }
        }

        /**
         * Copies an XmlString into persister, creating the attribute when absent.
         */
        public void xsetPersister(XmlString persister)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PERSISTER);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PERSISTER);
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
                get_store().remove_attribute(PERSISTER);
            }
        }

        /**
         * Text of the collection-type attribute, or null when absent.
         */
        public java.lang.String getCollectionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLECTIONTYPE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString view of collection-type, or null.
         */
        public XmlString xgetCollectionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COLLECTIONTYPE);
                return target;
            }
        }

        /**
         * Presence test for collection-type.
         */
        public boolean isSetCollectionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COLLECTIONTYPE) != null;
            }
        }

        /**
         * Writes collection-type, creating the attribute when absent.
         */
        public void setCollectionType(java.lang.String collectionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLECTIONTYPE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLECTIONTYPE);
                }
                target.setStringValue(collectionType);
            }
        }

        /**
         * Copies an XmlString into collection-type, creating the attribute when absent.
         */
        public void xsetCollectionType(XmlString collectionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COLLECTIONTYPE);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(COLLECTIONTYPE);
                }
                target.set(collectionType);
            }
        }

        /**
         * Removes collection-type; getCollectionType returns null afterwards.
         */
        public void unsetCollectionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COLLECTIONTYPE);
            }
        }

        /**
         * Text of the check attribute, or null when absent.
         */
        public java.lang.String getCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECK);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString view of check, or null.
         */
        public XmlString xgetCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CHECK);
                return target;
            }
        }

        /**
         * True when the check attribute is stored.
         */
        public boolean isSetCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHECK) != null;
            }
        }

        /**
         * Writes the check attribute from the xcheck parameter, adding it when absent.
         */
        public void setCheck(java.lang.String xcheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECK);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECK);
                }
                target.setStringValue(xcheck);
            }
        }

        /**
         * Copies an XmlString into check, adding the attribute when absent.
         */
        public void xsetCheck(XmlString xcheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CHECK);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CHECK);
                }
                target.set(xcheck);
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
                get_store().remove_attribute(CHECK);
            }
        }

        /**
         * Reads optimistic-lock as an enum constant, falling back to the schema default when the
         * attribute is absent, so a non-null result does not prove the attribute is stored.
         */
        public OptimisticLock.Enum getOptimisticLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIMISTICLOCK);
                if (target == null)
                {
                    // Default value from the schema; the store gains no attribute by this lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPTIMISTICLOCK);
                }
                if (target == null)
                {
                    return null;
                }
                return (OptimisticLock.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the stored optimistic-lock attribute, else the schema default value object, else
         * null.
         */
        public OptimisticLock xgetOptimisticLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptimisticLock target = null;
                target = (OptimisticLock)get_store().find_attribute_user(OPTIMISTICLOCK);
                if (target == null)
                {
                    target = (OptimisticLock)get_default_attribute_value(OPTIMISTICLOCK);
                }
                return target;
            }
        }

        /**
         * Reports only an explicitly stored optimistic-lock attribute, ignoring the default.
         */
        public boolean isSetOptimisticLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OPTIMISTICLOCK) != null;
            }
        }

        /**
         * Stores the constant explicitly, adding the attribute if absent; afterwards
         * isSetOptimisticLock is true.
         */
        public void setOptimisticLock(OptimisticLock.Enum optimisticLock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIMISTICLOCK);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIMISTICLOCK);
                }
                target.setEnumValue(optimisticLock);
            }
        }

        /**
         * Copies another OptimisticLock value in, adding the attribute when missing.
         */
        public void xsetOptimisticLock(OptimisticLock optimisticLock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptimisticLock target = null;
                target = (OptimisticLock)get_store().find_attribute_user(OPTIMISTICLOCK);
                if (target == null)
                {
                    target = (OptimisticLock)get_store().add_attribute_user(OPTIMISTICLOCK);
                }
                target.set(optimisticLock);
            }
        }

        /**
         * Removes the stored attribute, so getOptimisticLock falls back to the default again.
         */
        public void unsetOptimisticLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OPTIMISTICLOCK);
            }
        }

        /**
         * Text of the node attribute, or null when absent.
         */
        public java.lang.String getNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString view of node, or null.
         */
        public XmlString xgetNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NODE);
                return target;
            }
        }

        /**
         * Presence test for the node attribute.
         */
        public boolean isSetNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NODE) != null;
            }
        }

        /**
         * Writes node, adding the attribute when absent.
         */
        public void setNode(java.lang.String node)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODE);
                }
                target.setStringValue(node);
            }
        }

        /**
         * Copies an XmlString into node, adding the attribute when absent.
         */
        public void xsetNode(XmlString node)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NODE);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NODE);
                }
                target.set(node);
            }
        }

        /**
         * Removes the node attribute; getNode returns null afterwards.
         */
        public void unsetNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NODE);
            }
        }

        /**
         * Reads embed-xml as an enum constant with the same fallback order as getInverse: stored
         * value first, then the schema default, then null.
         */
        public EmbedXml.Enum getEmbedXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMBEDXML);
                if (target == null)
                {
                    // Only consulted when the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EMBEDXML);
                }
                if (target == null)
                {
                    return null;
                }
                return (EmbedXml.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the stored embed-xml attribute or, failing that, the schema default value
         * object; null only when neither exists.
         */
        public EmbedXml xgetEmbedXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmbedXml target = null;
                target = (EmbedXml)get_store().find_attribute_user(EMBEDXML);
                if (target == null)
                {
                    target = (EmbedXml)get_default_attribute_value(EMBEDXML);
                }
                return target;
            }
        }

        /**
         * True only for a stored embed-xml attribute; a value coming from the default does not
         * count.
         */
        public boolean isSetEmbedXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EMBEDXML) != null;
            }
        }

        /**
         * Writes embed-xml explicitly, adding the attribute when absent, even if the value equals
         * the default.
         */
        public void setEmbedXml(EmbedXml.Enum embedXml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMBEDXML);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMBEDXML);
                }
                target.setEnumValue(embedXml);
            }
        }

        /**
         * Copies another EmbedXml value into the attribute, adding it when missing.
         */
        public void xsetEmbedXml(EmbedXml embedXml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmbedXml target = null;
                target = (EmbedXml)get_store().find_attribute_user(EMBEDXML);
                if (target == null)
                {
                    target = (EmbedXml)get_store().add_attribute_user(EMBEDXML);
                }
                target.set(embedXml);
            }
        }

        /**
         * Removes the stored embed-xml attribute; reads then return the default again.
         */
        public void unsetEmbedXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EMBEDXML);
            }
        }
        /**
         * An XML lazy(@).
         */
        public static class LazyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Lazy
        {

            /**
             * Holder for one lazy attribute value; its superclass maps the stored text to the
             * Lazy.Enum constants used by getEnumValue and setEnumValue.
             */
            public LazyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Overload that lets a subclass pass its own value for the superclass's second flag
             * instead of false.
             */
            protected LazyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML inverse(@).
         */
        public static class InverseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Inverse
        {

            /**
             * Holder for one inverse value; getInverse may also hand back such an object built
             * from the schema default rather than from the store.
             */
            public InverseImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Subclass overload that forwards the flag unchanged.
             */
            protected InverseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML mutable(@).
         */
        public static class MutableImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Mutable
        {

            /**
             * Holder for one mutable value, read and written through getEnumValue and setEnumValue
             * in the accessors above.
             */
            public MutableImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Subclass overload that forwards the flag unchanged.
             */
            protected MutableImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML outer-join(@).
         */
        public static class OuterJoinImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OuterJoin
        {

            /**
             * Holder for one outer-join value; getOuterJoin casts its enum value to
             * OuterJoin.Enum.
             */
            public OuterJoinImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Subclass overload that forwards the flag unchanged.
             */
            protected OuterJoinImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML fetch(@).
         */
        public static class FetchImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Fetch
        {

            /**
             * Holder for one fetch value; getFetch casts its enum value to Fetch.Enum.
             */
            public FetchImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Subclass overload that forwards the flag unchanged.
             */
            protected FetchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML optimistic-lock(@).
         */
        public static class OptimisticLockImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OptimisticLock
        {

            /**
             * Holder for one optimistic-lock value, also the type of the schema default returned
             * by xgetOptimisticLock.
             */
            public OptimisticLockImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Subclass overload that forwards the flag unchanged.
             */
            protected OptimisticLockImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML embed-xml(@).
         */
        public static class EmbedXmlImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EmbedXml
        {

            /**
             * Holder for one embed-xml value; getEmbedXml reads it through getEnumValue whether it
             * comes from the store or the default.
             */
            public EmbedXmlImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Subclass overload that forwards the flag unchanged.
             */
            protected EmbedXmlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
