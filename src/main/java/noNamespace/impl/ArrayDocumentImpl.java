/*
 * Binds an XML document whose root is one "array" element to typed Java accessors, keeping all
 * content in the XMLBeans store behind each object rather than in Java fields. The outer class
 * reaches the root through one element name. The nested ArrayImpl exposes the children and
 * attributes of "array": repeated children get indexed get, set, insert, add, remove and size
 * methods, and most single children and attributes also get isSet and unset. Every accessor takes
 * the monitor() lock and calls check_orphaned() before it touches get_store(), so calls on one
 * tree run one at a time and a detached object fails before any lookup.
 */
package noNamespace.impl;

import noNamespace.ArrayDocument;
import noNamespace.CacheDocument;
import noNamespace.CompositeElementDocument;
import noNamespace.ElementDocument;
import noNamespace.IndexDocument;
import noNamespace.KeyDocument;
import noNamespace.ListIndexDocument;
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

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a whole document whose content is the root "array" element; the root's own children and
 * attributes are reached through the ArrayImpl object that getArray or addNewArray returns.
 */
public class ArrayDocumentImpl extends XmlComplexContentImpl implements ArrayDocument
{
    public ArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to XmlComplexContentImpl; this class adds no instance
        // fields, so every read and write below goes to the store behind the base class.
        super(sType);
    }
    
    /**
     * Qualified name of the root element with an empty namespace URI; each lookup in the outer
     * class uses it, so it must match the element name in instance documents exactly, namespace
     * included.
     */
    private static final javax.xml.namespace.QName ARRAY$0 = 
        new javax.xml.namespace.QName("", "array");
    
    
    /**
     * Gets the "array" element
     */
    public Array getArray()
    {
        // Locks on the shared monitor so a writer on the same tree cannot add or remove the root
        // while this lookup runs.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its tree, before the store is
            // consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Array target2 = null;
            // Index 0 asks for the first "array" child; the store answers null when there is none,
            // so an empty document yields null rather than an exception.
            target2 = (Array)get_store().find_element_user(ARRAY$0, 0);
            if (target2 == null)
            {
                return null;
            }
            // The object handed back is a live view of the tree, so changes made through it appear
            // in this document.
            return target2;
        }
    }
    
    /**
     * Sets the "array" element
     */
    public void setArray(Array array)
    {
        // Holds the same lock as getArray, so a reader never sees the find-or-create sequence
        // below half done.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Array target2 = null;
            // Reuses the existing root when there is one, so repeated calls overwrite it instead
            // of adding another "array" element.
            target2 = (Array)get_store().find_element_user(ARRAY$0, 0);
            if (target2 == null)
            {
                // A new root is created only when the document has none yet.
                target2 = (Array)get_store().add_element_user(ARRAY$0);
            }
            // XmlObject.set copies the argument's content into the element held here, so the
            // caller's object is not itself attached to this tree.
            target2.set(array);
        }
    }
    
    /**
     * Appends and returns a new empty "array" element
     */
    public Array addNewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Array target2 = null;
            // Adds a fresh, empty root without looking for an existing one; setArray is the call
            // that reuses one. The caller fills the returned element in place.
            target2 = (Array)get_store().add_element_user(ARRAY$0);
            return target2;
        }
    }
    /**
     * An XML array element.
     *
     * This is a complex type.
     */
    public static class ArrayImpl extends XmlComplexContentImpl implements Array
    {
        public ArrayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type is handed to the base class unchanged; like the outer class, this
            // one keeps no state of its own, so everything below is read from and written to the
            // store.
            super(sType);
        }
        
        /**
         * Names of the child elements start here; each constant is the key passed to the store for
         * one element, and all use the empty namespace.
         */
        private static final javax.xml.namespace.QName META$0 = 
            new javax.xml.namespace.QName("", "meta");
        private static final javax.xml.namespace.QName SUBSELECT$2 = 
            new javax.xml.namespace.QName("", "subselect");
        private static final javax.xml.namespace.QName CACHE$4 = 
            new javax.xml.namespace.QName("", "cache");
        private static final javax.xml.namespace.QName SYNCHRONIZE$6 = 
            new javax.xml.namespace.QName("", "synchronize");
        private static final javax.xml.namespace.QName COMMENT$8 = 
            new javax.xml.namespace.QName("", "comment");
        /**
         * The "key" child has get, set and addNew accessors but, unlike the other single children,
         * no isSet or unset in this class.
         */
        private static final javax.xml.namespace.QName KEY$10 = 
            new javax.xml.namespace.QName("", "key");
        private static final javax.xml.namespace.QName INDEX$12 = 
            new javax.xml.namespace.QName("", "index");
        private static final javax.xml.namespace.QName LISTINDEX$14 = 
            new javax.xml.namespace.QName("", "list-index");
        private static final javax.xml.namespace.QName ELEMENT$16 = 
            new javax.xml.namespace.QName("", "element");
        private static final javax.xml.namespace.QName ONETOMANY$18 = 
            new javax.xml.namespace.QName("", "one-to-many");
        private static final javax.xml.namespace.QName MANYTOMANY$20 = 
            new javax.xml.namespace.QName("", "many-to-many");
        private static final javax.xml.namespace.QName COMPOSITEELEMENT$22 = 
            new javax.xml.namespace.QName("", "composite-element");
        private static final javax.xml.namespace.QName MANYTOANY$24 = 
            new javax.xml.namespace.QName("", "many-to-any");
        private static final javax.xml.namespace.QName LOADER$26 = 
            new javax.xml.namespace.QName("", "loader");
        private static final javax.xml.namespace.QName SQLINSERT$28 = 
            new javax.xml.namespace.QName("", "sql-insert");
        private static final javax.xml.namespace.QName SQLUPDATE$30 = 
            new javax.xml.namespace.QName("", "sql-update");
        private static final javax.xml.namespace.QName SQLDELETE$32 = 
            new javax.xml.namespace.QName("", "sql-delete");
        private static final javax.xml.namespace.QName SQLDELETEALL$34 = 
            new javax.xml.namespace.QName("", "sql-delete-all");
        /**
         * From here the names are attribute names; they go to the attribute calls of the store,
         * which are kept apart from child-element lookups.
         */
        private static final javax.xml.namespace.QName NAME$36 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName ACCESS$38 = 
            new javax.xml.namespace.QName("", "access");
        private static final javax.xml.namespace.QName TABLE$40 = 
            new javax.xml.namespace.QName("", "table");
        private static final javax.xml.namespace.QName SCHEMA$42 = 
            new javax.xml.namespace.QName("", "schema");
        private static final javax.xml.namespace.QName CATALOG$44 = 
            new javax.xml.namespace.QName("", "catalog");
        /**
         * One name serves both the "subselect" child element and the "subselect" attribute: the
         * Subselect accessors pass it to element calls and the Subselect2 accessors pass it to
         * attribute calls, so neither reads the other's value.
         */
        private static final javax.xml.namespace.QName SUBSELECT2$46 = 
            new javax.xml.namespace.QName("", "subselect");
        /**
         * First of four enumerated attributes whose getters fall back to a schema default when the
         * attribute is absent: inverse, mutable, optimistic-lock and embed-xml.
         */
        private static final javax.xml.namespace.QName INVERSE$48 = 
            new javax.xml.namespace.QName("", "inverse");
        private static final javax.xml.namespace.QName MUTABLE$50 = 
            new javax.xml.namespace.QName("", "mutable");
        private static final javax.xml.namespace.QName ELEMENTCLASS$52 = 
            new javax.xml.namespace.QName("", "element-class");
        private static final javax.xml.namespace.QName CASCADE$54 = 
            new javax.xml.namespace.QName("", "cascade");
        private static final javax.xml.namespace.QName WHERE$56 = 
            new javax.xml.namespace.QName("", "where");
        private static final javax.xml.namespace.QName BATCHSIZE$58 = 
            new javax.xml.namespace.QName("", "batch-size");
        /**
         * Enumerated like inverse, but its getters return null when the attribute is absent, with
         * no default lookup; fetch behaves the same way.
         */
        private static final javax.xml.namespace.QName OUTERJOIN$60 = 
            new javax.xml.namespace.QName("", "outer-join");
        private static final javax.xml.namespace.QName FETCH$62 = 
            new javax.xml.namespace.QName("", "fetch");
        private static final javax.xml.namespace.QName PERSISTER$64 = 
            new javax.xml.namespace.QName("", "persister");
        private static final javax.xml.namespace.QName COLLECTIONTYPE$66 = 
            new javax.xml.namespace.QName("", "collection-type");
        private static final javax.xml.namespace.QName CHECK$68 = 
            new javax.xml.namespace.QName("", "check");
        private static final javax.xml.namespace.QName OPTIMISTICLOCK$70 = 
            new javax.xml.namespace.QName("", "optimistic-lock");
        private static final javax.xml.namespace.QName NODE$72 = 
            new javax.xml.namespace.QName("", "node");
        private static final javax.xml.namespace.QName EMBEDXML$74 = 
            new javax.xml.namespace.QName("", "embed-xml");
        
        
        /**
         * Gets array of all "meta" elements
         */
        public MetaDocument.Meta[] getMetaArray()
        {
            // The lock is held for the whole collect-and-copy, so the array reflects one
            // consistent state of the meta children.
            synchronized (monitor())
            {
                check_orphaned();
                // A new list per call; the store appends every "meta" child to it in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(META$0, targetList);
                // Sizing the array from the list lets toArray fill it in place; with no meta
                // children the result is a zero-length array, never null.
                MetaDocument.Meta[] result = new MetaDocument.Meta[targetList.size()];
                targetList.toArray(result);
                // The array is new but its entries are the live element objects, so editing an
                // entry edits the tree, while reordering the array does not.
                return result;
            }
        }
        
        /**
         * Gets ith "meta" element
         */
        public MetaDocument.Meta getMetaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MetaDocument.Meta target2 = null;
                // Position i counts "meta" children only, starting at zero; children with other
                // names do not count.
                target2 = (MetaDocument.Meta)get_store().find_element_user(META$0, i);
                if (target2 == null)
                {
                    // The store returns null for a position past the last meta child; this turns
                    // that into IndexOutOfBoundsException, unlike the single-child getters, which
                    // return null.
                    throw new IndexOutOfBoundsException();
                }
                return target2;
            }
        }
        
        /**
         * Returns number of "meta" element
         */
        public int sizeOfMetaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named "meta"; for a tree holding two meta elements and one
                // cache element this returns 2.
                return get_store().count_elements(META$0);
            }
        }
        
        /**
         * Sets array of all "meta" element
         */
        public void setMetaArray(MetaDocument.Meta[] metaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole run of meta children to match the array,
                // adding or removing elements so the final count equals the array length; three
                // existing meta children and a one-element array leave exactly one.
                arraySetterHelper(metaArray, META$0);
            }
        }
        
        /**
         * Sets ith "meta" element
         */
        public void setMetaArray(int i, MetaDocument.Meta meta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MetaDocument.Meta target2 = null;
                // Only an existing position can be overwritten: with two meta children, i = 2
                // finds nothing.
                target2 = (MetaDocument.Meta)get_store().find_element_user(META$0, i);
                if (target2 == null)
                {
                    // Unlike the single-child setters, a missing position is not created here; it
                    // raises IndexOutOfBoundsException instead.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith meta element, which keeps its place
                // among its siblings.
                target2.set(meta);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "meta" element
         */
        public MetaDocument.Meta insertNewMeta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MetaDocument.Meta target2 = null;
                // The new, empty element takes position i and the meta elements formerly at i and
                // after each move up by one; with meta children A and B, inserting at 1 gives A,
                // new, B.
                target2 = (MetaDocument.Meta)get_store().insert_element_user(META$0, i);
                return target2;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "meta" element
         */
        public MetaDocument.Meta addNewMeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MetaDocument.Meta target2 = null;
                // No index is needed; the element is placed after the existing meta children and
                // returned empty for the caller to fill.
                target2 = (MetaDocument.Meta)get_store().add_element_user(META$0);
                return target2;
            }
        }
        
        /**
         * Removes the ith "meta" element
         */
        public void removeMeta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later meta children shift down by one, so an index computed before the call may
                // now name the next element; removing in a loop from the highest index downward
                // avoids skipping one.
                get_store().remove_element(META$0, i);
            }
        }
        
        /**
         * Gets the "subselect" element
         */
        public java.lang.String getSubselect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Asks for the first "subselect" child element, not the attribute of the same
                // name, because element and attribute lookups are separate store calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSELECT2$46, 0);
                if (target == null)
                {
                    // Null here means the element is absent; isSetSubselect gives the same answer
                    // as a boolean.
                    return null;
                }
                // getStringValue gives the element's text as a plain Java string, without the
                // XmlString wrapper that xgetSubselect returns.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "subselect" element
         */
        public org.apache.xmlbeans.XmlString xgetSubselect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view, or null when the element is absent, with no
                // default fallback; writing through that view changes the tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSELECT2$46, 0);
                return target;
            }
        }
        
        /**
         * True if has "subselect" element
         */
        public boolean isSetSubselect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present; the element's text is not examined, so an
                // element with no text still counts as set.
                return get_store().count_elements(SUBSELECT2$46) != 0;
            }
        }
        
        /**
         * Sets the "subselect" element
         */
        public void setSubselect(java.lang.String subselect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing element first so the setter never creates a second
                // "subselect" child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSELECT2$46, 0);
                if (target == null)
                {
                    // Created only on first use; later calls reach the existing element through
                    // the lookup above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSELECT2$46);
                }
                // The order find, then add, then write means the element always exists before its
                // text is replaced.
                target.setStringValue(subselect);
            }
        }
        
        /**
         * Sets (as xml) the "subselect" element
         */
        public void xsetSubselect(org.apache.xmlbeans.XmlString subselect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setSubselect, but the target is taken as an
                // XmlString so a whole typed value can be copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSELECT2$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSELECT2$46);
                }
                // Copies the given XmlString's value rather than attaching that object, so later
                // changes to the argument do not reach this tree.
                target.set(subselect);
            }
        }
        
        /**
         * Unsets the "subselect" element
         */
        public void unsetSubselect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "subselect" element together with its text; an attribute of
                // the same name stays as it is.
                get_store().remove_element(SUBSELECT2$46, 0);
            }
        }
        
        /**
         * Gets the "cache" element
         */
        public CacheDocument.Cache getCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                CacheDocument.Cache target2 = null;
                // Returns the first "cache" child or null; since the setters below reuse index 0,
                // that child is the one they overwrite.
                target2 = (CacheDocument.Cache)get_store().find_element_user(CACHE$4, 0);
                if (target2 == null)
                {
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "cache" element
         */
        public boolean isSetCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; it agrees with getCache returning non-null.
                return get_store().count_elements(CACHE$4) != 0;
            }
        }
        
        /**
         * Sets the "cache" element
         */
        public void setCache(CacheDocument.Cache cache)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                CacheDocument.Cache target2 = null;
                // Overwrites in place when a cache element exists, which keeps repeated calls from
                // stacking cache children.
                target2 = (CacheDocument.Cache)get_store().find_element_user(CACHE$4, 0);
                if (target2 == null)
                {
                    // Only with no cache element present is one added before the copy below.
                    target2 = (CacheDocument.Cache)get_store().add_element_user(CACHE$4);
                }
                // Copies the argument's content, nested children included, into the cache element
                // of this tree.
                target2.set(cache);
            }
        }
        
        /**
         * Appends and returns a new empty "cache" element
         */
        public CacheDocument.Cache addNewCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                CacheDocument.Cache target2 = null;
                // Adds without looking for an existing cache element; setCache is the call that
                // reuses one. The element comes back empty for the caller to fill.
                target2 = (CacheDocument.Cache)get_store().add_element_user(CACHE$4);
                return target2;
            }
        }
        
        /**
         * Unsets the "cache" element
         */
        public void unsetCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first cache element together with everything nested inside it;
                // getCache then returns null if it was the only one.
                get_store().remove_element(CACHE$4, 0);
            }
        }
        
        /**
         * Gets array of all "synchronize" elements
         */
        public SynchronizeDocument.Synchronize[] getSynchronizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every "synchronize" child in document order into a new list; a tree
                // with none gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SYNCHRONIZE$6, targetList);
                SynchronizeDocument.Synchronize[] result = new SynchronizeDocument.Synchronize[targetList.size()];
                // toArray fills the presized array, whose entries are live views of the
                // synchronize elements in the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "synchronize" element
         */
        public SynchronizeDocument.Synchronize getSynchronizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                SynchronizeDocument.Synchronize target2 = null;
                // Position i counts synchronize children only; asking for i equal to
                // sizeOfSynchronizeArray() finds nothing.
                target2 = (SynchronizeDocument.Synchronize)get_store().find_element_user(SYNCHRONIZE$6, i);
                if (target2 == null)
                {
                    // Turns the store's null for a missing position into
                    // IndexOutOfBoundsException, so callers must stay within 0 and the count minus
                    // one.
                    throw new IndexOutOfBoundsException();
                }
                return target2;
            }
        }
        
        /**
         * Returns number of "synchronize" element
         */
        public int sizeOfSynchronizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed getter, setter and remover run from 0 to this
                // count minus one; with three synchronize children they are 0, 1 and 2.
                return get_store().count_elements(SYNCHRONIZE$6);
            }
        }
        
        /**
         * Sets array of all "synchronize" element
         */
        public void setSynchronizeArray(SynchronizeDocument.Synchronize[] synchronizeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the synchronize children match the array one for one; an empty array
                // leaves no synchronize children at all.
                arraySetterHelper(synchronizeArray, SYNCHRONIZE$6);
            }
        }
        
        /**
         * Sets ith "synchronize" element
         */
        public void setSynchronizeArray(int i, SynchronizeDocument.Synchronize synchronize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                SynchronizeDocument.Synchronize target2 = null;
                // Overwrites only an existing synchronize element; it does not lengthen the list.
                target2 = (SynchronizeDocument.Synchronize)get_store().find_element_user(SYNCHRONIZE$6, i);
                if (target2 == null)
                {
                    // A position with nothing in it is an error here rather than a trigger to
                    // create an element.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the ith synchronize element without changing where it
                // sits among its siblings.
                target2.set(synchronize);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "synchronize" element
         */
        public SynchronizeDocument.Synchronize insertNewSynchronize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                SynchronizeDocument.Synchronize target2 = null;
                // A new, empty synchronize element takes index i and the ones from i onward each
                // move up one place; with three elements, inserting at 0 leaves the old first
                // element at index 1.
                target2 = (SynchronizeDocument.Synchronize)get_store().insert_element_user(SYNCHRONIZE$6, i);
                return target2;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "synchronize" element
         */
        public SynchronizeDocument.Synchronize addNewSynchronize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                SynchronizeDocument.Synchronize target2 = null;
                // Returns the new last synchronize element, empty, for the caller to fill;
                // sizeOfSynchronizeArray() rises by one.
                target2 = (SynchronizeDocument.Synchronize)get_store().add_element_user(SYNCHRONIZE$6);
                return target2;
            }
        }
        
        /**
         * Removes the ith "synchronize" element
         */
        public void removeSynchronize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the count drops by one and every index above i falls by one, so an
                // element at 3 is then found at 2.
                get_store().remove_element(SYNCHRONIZE$6, i);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public java.lang.String getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first "comment" child element; only index 0 is ever consulted by these
                // accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$8, 0);
                if (target == null)
                {
                    // An absent comment element reads as null, the same signal isSetComment turns
                    // into false.
                    return null;
                }
                // Returns the element's text as a plain string, without the typed wrapper.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comment" element
         */
        public org.apache.xmlbeans.XmlString xgetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element as a typed XmlString or null, with no fallback; writing
                // through it changes the tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "comment" element
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one comment element exists, whatever its text.
                return get_store().count_elements(COMMENT$8) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(java.lang.String comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing comment element first, so calling the setter twice leaves one
                // element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$8, 0);
                if (target == null)
                {
                    // The element is added only when none exists, and only then is its text
                    // written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$8);
                }
                // Replaces the whole text of the element with the given string.
                target.setStringValue(comment);
            }
        }
        
        /**
         * Sets (as xml) the "comment" element
         */
        public void xsetComment(org.apache.xmlbeans.XmlString comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same find-or-create step as setComment, with the target typed as XmlString
                // so a typed value can be copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENT$8);
                }
                // Copies the value of the given XmlString; the argument stays independent of this
                // tree.
                target.set(comment);
            }
        }
        
        /**
         * Unsets the "comment" element
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first comment element; isSetComment then reports false if that was
                // the only one.
                get_store().remove_element(COMMENT$8, 0);
            }
        }
        
        /**
         * Gets the "key" element
         */
        public KeyDocument.Key getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                KeyDocument.Key target2 = null;
                // Returns the first "key" child or null; with no isSetKey in this class, a null
                // check on this result is the presence test.
                target2 = (KeyDocument.Key)get_store().find_element_user(KEY$10, 0);
                if (target2 == null)
                {
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * Sets the "key" element
         */
        public void setKey(KeyDocument.Key key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                KeyDocument.Key target2 = null;
                // Reuses an existing key element so the setter keeps at most the one key it
                // created.
                target2 = (KeyDocument.Key)get_store().find_element_user(KEY$10, 0);
                if (target2 == null)
                {
                    // Added only when no key element exists yet, and filled by the copy below.
                    target2 = (KeyDocument.Key)get_store().add_element_user(KEY$10);
                }
                // Copies the argument, including its nested content, into the key element of this
                // tree.
                target2.set(key);
            }
        }
        
        /**
         * Appends and returns a new empty "key" element
         */
        public KeyDocument.Key addNewKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                KeyDocument.Key target2 = null;
                // Adds a new, empty key element without checking for an existing one; no unset
                // exists here to remove one first.
                target2 = (KeyDocument.Key)get_store().add_element_user(KEY$10);
                return target2;
            }
        }
        
        /**
         * Gets the "index" element
         */
        public IndexDocument.Index getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                IndexDocument.Index target2 = null;
                // First "index" child or null; this is the element the setter and unsetter below
                // act on.
                target2 = (IndexDocument.Index)get_store().find_element_user(INDEX$12, 0);
                if (target2 == null)
                {
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "index" element
         */
        public boolean isSetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is read from the element count, so an index element with no content
                // still counts as set.
                return get_store().count_elements(INDEX$12) != 0;
            }
        }
        
        /**
         * Sets the "index" element
         */
        public void setIndex(IndexDocument.Index index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                IndexDocument.Index target2 = null;
                // Finds before adding, so repeated calls keep one index element and overwrite its
                // content.
                target2 = (IndexDocument.Index)get_store().find_element_user(INDEX$12, 0);
                if (target2 == null)
                {
                    // Reached only when no index element exists yet.
                    target2 = (IndexDocument.Index)get_store().add_element_user(INDEX$12);
                }
                // Copies the argument's content into the index element held by this tree.
                target2.set(index);
            }
        }
        
        /**
         * Appends and returns a new empty "index" element
         */
        public IndexDocument.Index addNewIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                IndexDocument.Index target2 = null;
                // Adds without looking for an existing index element, unlike setIndex; the caller
                // fills the empty result.
                target2 = (IndexDocument.Index)get_store().add_element_user(INDEX$12);
                return target2;
            }
        }
        
        /**
         * Unsets the "index" element
         */
        public void unsetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first index element and everything nested in it.
                get_store().remove_element(INDEX$12, 0);
            }
        }
        
        /**
         * Gets the "list-index" element
         */
        public ListIndexDocument.ListIndex getListIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                ListIndexDocument.ListIndex target2 = null;
                // Looks up the "list-index" child by its hyphenated name; the store matches names
                // exactly, so the spelling in the constant matters.
                target2 = (ListIndexDocument.ListIndex)get_store().find_element_user(LISTINDEX$14, 0);
                if (target2 == null)
                {
                    // Null means no list-index element, the same case in which isSetListIndex
                    // returns false.
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "list-index" element
         */
        public boolean isSetListIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts list-index children; any count above zero reads as set.
                return get_store().count_elements(LISTINDEX$14) != 0;
            }
        }
        
        /**
         * Sets the "list-index" element
         */
        public void setListIndex(ListIndexDocument.ListIndex listIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                ListIndexDocument.ListIndex target2 = null;
                // Overwrites an existing list-index element in place instead of adding a second
                // one.
                target2 = (ListIndexDocument.ListIndex)get_store().find_element_user(LISTINDEX$14, 0);
                if (target2 == null)
                {
                    // Creates the element on first use, after which the lookup above finds it.
                    target2 = (ListIndexDocument.ListIndex)get_store().add_element_user(LISTINDEX$14);
                }
                // Copies the argument's content into the list-index element of this tree.
                target2.set(listIndex);
            }
        }
        
        /**
         * Appends and returns a new empty "list-index" element
         */
        public ListIndexDocument.ListIndex addNewListIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                ListIndexDocument.ListIndex target2 = null;
                // Always adds a new, empty list-index element; setListIndex is the call that
                // reuses an existing one.
                target2 = (ListIndexDocument.ListIndex)get_store().add_element_user(LISTINDEX$14);
                return target2;
            }
        }
        
        /**
         * Unsets the "list-index" element
         */
        public void unsetListIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first list-index element; getListIndex then returns null if it was
                // the only one.
                get_store().remove_element(LISTINDEX$14, 0);
            }
        }
        
        /**
         * Gets the "element" element
         */
        public ElementDocument.Element getElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                ElementDocument.Element target2 = null;
                // Reads the first child named "element"; only index 0 is ever used by these
                // accessors.
                target2 = (ElementDocument.Element)get_store().find_element_user(ELEMENT$16, 0);
                if (target2 == null)
                {
                    // Absent reads as null, which matches isSetElement returning false.
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "element" element
         */
        public boolean isSetElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of "element" children, independent of their content.
                return get_store().count_elements(ELEMENT$16) != 0;
            }
        }
        
        /**
         * Sets the "element" element
         */
        public void setElement(ElementDocument.Element element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                ElementDocument.Element target2 = null;
                // Reuses the existing element so the setter keeps a single "element" child.
                target2 = (ElementDocument.Element)get_store().find_element_user(ELEMENT$16, 0);
                if (target2 == null)
                {
                    // Added only when missing, then filled by the copy below.
                    target2 = (ElementDocument.Element)get_store().add_element_user(ELEMENT$16);
                }
                // Copies the argument's content into the "element" child of this tree.
                target2.set(element);
            }
        }
        
        /**
         * Appends and returns a new empty "element" element
         */
        public ElementDocument.Element addNewElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                ElementDocument.Element target2 = null;
                // Adds a new, empty "element" child without a lookup; the caller fills it through
                // the returned object.
                target2 = (ElementDocument.Element)get_store().add_element_user(ELEMENT$16);
                return target2;
            }
        }
        
        /**
         * Unsets the "element" element
         */
        public void unsetElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "element" child with its nested content.
                get_store().remove_element(ELEMENT$16, 0);
            }
        }
        
        /**
         * Gets the "one-to-many" element
         */
        public OneToManyDocument.OneToMany getOneToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                OneToManyDocument.OneToMany target2 = null;
                // First "one-to-many" child or null, looked up by exact name.
                target2 = (OneToManyDocument.OneToMany)get_store().find_element_user(ONETOMANY$18, 0);
                if (target2 == null)
                {
                    // Absent maps to null; isSetOneToMany gives the same answer as a boolean.
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "one-to-many" element
         */
        public boolean isSetOneToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts one-to-many children; any count above zero reads as set.
                return get_store().count_elements(ONETOMANY$18) != 0;
            }
        }
        
        /**
         * Sets the "one-to-many" element
         */
        public void setOneToMany(OneToManyDocument.OneToMany oneToMany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                OneToManyDocument.OneToMany target2 = null;
                // Finds before adding, so repeated calls overwrite one one-to-many element.
                target2 = (OneToManyDocument.OneToMany)get_store().find_element_user(ONETOMANY$18, 0);
                if (target2 == null)
                {
                    // Created only when none exists.
                    target2 = (OneToManyDocument.OneToMany)get_store().add_element_user(ONETOMANY$18);
                }
                // Copies the argument's content into the one-to-many element of this tree.
                target2.set(oneToMany);
            }
        }
        
        /**
         * Appends and returns a new empty "one-to-many" element
         */
        public OneToManyDocument.OneToMany addNewOneToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                OneToManyDocument.OneToMany target2 = null;
                // Adds a fresh, empty one-to-many element without checking for an existing one.
                target2 = (OneToManyDocument.OneToMany)get_store().add_element_user(ONETOMANY$18);
                return target2;
            }
        }
        
        /**
         * Unsets the "one-to-many" element
         */
        public void unsetOneToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first one-to-many element and its nested content.
                get_store().remove_element(ONETOMANY$18, 0);
            }
        }
        
        /**
         * Gets the "many-to-many" element
         */
        public ManyToManyDocument.ManyToMany getManyToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                ManyToManyDocument.ManyToMany target2 = null;
                // First "many-to-many" child or null.
                target2 = (ManyToManyDocument.ManyToMany)get_store().find_element_user(MANYTOMANY$20, 0);
                if (target2 == null)
                {
                    // Null is the only sign here that the element is absent.
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "many-to-many" element
         */
        public boolean isSetManyToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for many-to-many, true for any count above zero.
                return get_store().count_elements(MANYTOMANY$20) != 0;
            }
        }
        
        /**
         * Sets the "many-to-many" element
         */
        public void setManyToMany(ManyToManyDocument.ManyToMany manyToMany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                ManyToManyDocument.ManyToMany target2 = null;
                // Reuses an existing many-to-many element so repeated calls keep one.
                target2 = (ManyToManyDocument.ManyToMany)get_store().find_element_user(MANYTOMANY$20, 0);
                if (target2 == null)
                {
                    // Added only on first use, then filled by the copy below.
                    target2 = (ManyToManyDocument.ManyToMany)get_store().add_element_user(MANYTOMANY$20);
                }
                // Copies the argument's content into the many-to-many element of this tree.
                target2.set(manyToMany);
            }
        }
        
        /**
         * Appends and returns a new empty "many-to-many" element
         */
        public ManyToManyDocument.ManyToMany addNewManyToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                ManyToManyDocument.ManyToMany target2 = null;
                // Always adds; setManyToMany is the call that reuses an existing element.
                target2 = (ManyToManyDocument.ManyToMany)get_store().add_element_user(MANYTOMANY$20);
                return target2;
            }
        }
        
        /**
         * Unsets the "many-to-many" element
         */
        public void unsetManyToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first many-to-many element; isSetManyToMany then reports false if it
                // was the only one.
                get_store().remove_element(MANYTOMANY$20, 0);
            }
        }
        
        /**
         * Gets the "composite-element" element
         */
        public CompositeElementDocument.CompositeElement getCompositeElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                CompositeElementDocument.CompositeElement target2 = null;
                // First "composite-element" child or null, by exact hyphenated name.
                target2 = (CompositeElementDocument.CompositeElement)get_store().find_element_user(COMPOSITEELEMENT$22, 0);
                if (target2 == null)
                {
                    // Absent reads as null, matching isSetCompositeElement returning false.
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "composite-element" element
         */
        public boolean isSetCompositeElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of composite-element children.
                return get_store().count_elements(COMPOSITEELEMENT$22) != 0;
            }
        }
        
        /**
         * Sets the "composite-element" element
         */
        public void setCompositeElement(CompositeElementDocument.CompositeElement compositeElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                CompositeElementDocument.CompositeElement target2 = null;
                // Overwrites an existing composite-element in place rather than adding another.
                target2 = (CompositeElementDocument.CompositeElement)get_store().find_element_user(COMPOSITEELEMENT$22, 0);
                if (target2 == null)
                {
                    // Reached only when no composite-element exists yet.
                    target2 = (CompositeElementDocument.CompositeElement)get_store().add_element_user(COMPOSITEELEMENT$22);
                }
                // Copies the argument's content, nested children included, into the
                // composite-element of this tree.
                target2.set(compositeElement);
            }
        }
        
        /**
         * Appends and returns a new empty "composite-element" element
         */
        public CompositeElementDocument.CompositeElement addNewCompositeElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                CompositeElementDocument.CompositeElement target2 = null;
                // Adds a new, empty composite-element with no prior lookup; the caller fills it.
                target2 = (CompositeElementDocument.CompositeElement)get_store().add_element_user(COMPOSITEELEMENT$22);
                return target2;
            }
        }
        
        /**
         * Unsets the "composite-element" element
         */
        public void unsetCompositeElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first composite-element together with everything inside it.
                get_store().remove_element(COMPOSITEELEMENT$22, 0);
            }
        }
        
        /**
         * Gets the "many-to-any" element
         */
        public ManyToAnyDocument.ManyToAny getManyToAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                ManyToAnyDocument.ManyToAny target2 = null;
                // First "many-to-any" child or null.
                target2 = (ManyToAnyDocument.ManyToAny)get_store().find_element_user(MANYTOANY$24, 0);
                if (target2 == null)
                {
                    // Null means absent; the same case makes isSetManyToAny return false.
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "many-to-any" element
         */
        public boolean isSetManyToAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one many-to-any child exists.
                return get_store().count_elements(MANYTOANY$24) != 0;
            }
        }
        
        /**
         * Sets the "many-to-any" element
         */
        public void setManyToAny(ManyToAnyDocument.ManyToAny manyToAny)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                ManyToAnyDocument.ManyToAny target2 = null;
                // Finds first, so the setter keeps a single many-to-any element.
                target2 = (ManyToAnyDocument.ManyToAny)get_store().find_element_user(MANYTOANY$24, 0);
                if (target2 == null)
                {
                    // Created only when missing.
                    target2 = (ManyToAnyDocument.ManyToAny)get_store().add_element_user(MANYTOANY$24);
                }
                // Copies the argument's content into the many-to-any element.
                target2.set(manyToAny);
            }
        }
        
        /**
         * Appends and returns a new empty "many-to-any" element
         */
        public ManyToAnyDocument.ManyToAny addNewManyToAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                ManyToAnyDocument.ManyToAny target2 = null;
                // Adds without looking for an existing many-to-any element, unlike setManyToAny.
                target2 = (ManyToAnyDocument.ManyToAny)get_store().add_element_user(MANYTOANY$24);
                return target2;
            }
        }
        
        /**
         * Unsets the "many-to-any" element
         */
        public void unsetManyToAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first many-to-any element and its content.
                get_store().remove_element(MANYTOANY$24, 0);
            }
        }
        
        /**
         * Gets the "loader" element
         */
        public LoaderDocument.Loader getLoader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                LoaderDocument.Loader target2 = null;
                // First "loader" child or null.
                target2 = (LoaderDocument.Loader)get_store().find_element_user(LOADER$26, 0);
                if (target2 == null)
                {
                    // An absent loader reads as null, the same case isSetLoader reports as false.
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "loader" element
         */
        public boolean isSetLoader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for loader.
                return get_store().count_elements(LOADER$26) != 0;
            }
        }
        
        /**
         * Sets the "loader" element
         */
        public void setLoader(LoaderDocument.Loader loader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                LoaderDocument.Loader target2 = null;
                // Reuses the existing loader element so repeated calls overwrite one element.
                target2 = (LoaderDocument.Loader)get_store().find_element_user(LOADER$26, 0);
                if (target2 == null)
                {
                    // Added only on first use.
                    target2 = (LoaderDocument.Loader)get_store().add_element_user(LOADER$26);
                }
                // Copies the argument's content into the loader element of this tree.
                target2.set(loader);
            }
        }
        
        /**
         * Appends and returns a new empty "loader" element
         */
        public LoaderDocument.Loader addNewLoader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                LoaderDocument.Loader target2 = null;
                // Adds a new, empty loader element without a lookup.
                target2 = (LoaderDocument.Loader)get_store().add_element_user(LOADER$26);
                return target2;
            }
        }
        
        /**
         * Unsets the "loader" element
         */
        public void unsetLoader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first loader element; getLoader then returns null if it was the only
                // one.
                get_store().remove_element(LOADER$26, 0);
            }
        }
        
        /**
         * Gets the "sql-insert" element
         */
        public SqlInsertDocument.SqlInsert getSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                SqlInsertDocument.SqlInsert target2 = null;
                // First "sql-insert" child or null, matched by exact hyphenated name.
                target2 = (SqlInsertDocument.SqlInsert)get_store().find_element_user(SQLINSERT$28, 0);
                if (target2 == null)
                {
                    // Null marks an absent sql-insert element.
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "sql-insert" element
         */
        public boolean isSetSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of sql-insert children.
                return get_store().count_elements(SQLINSERT$28) != 0;
            }
        }
        
        /**
         * Sets the "sql-insert" element
         */
        public void setSqlInsert(SqlInsertDocument.SqlInsert sqlInsert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                SqlInsertDocument.SqlInsert target2 = null;
                // Finds before adding so the setter keeps one sql-insert element.
                target2 = (SqlInsertDocument.SqlInsert)get_store().find_element_user(SQLINSERT$28, 0);
                if (target2 == null)
                {
                    // Created only when none exists yet.
                    target2 = (SqlInsertDocument.SqlInsert)get_store().add_element_user(SQLINSERT$28);
                }
                // Copies the argument's content into the sql-insert element.
                target2.set(sqlInsert);
            }
        }
        
        /**
         * Appends and returns a new empty "sql-insert" element
         */
        public SqlInsertDocument.SqlInsert addNewSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                SqlInsertDocument.SqlInsert target2 = null;
                // Always adds; setSqlInsert is the call that reuses an existing element.
                target2 = (SqlInsertDocument.SqlInsert)get_store().add_element_user(SQLINSERT$28);
                return target2;
            }
        }
        
        /**
         * Unsets the "sql-insert" element
         */
        public void unsetSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sql-insert element and its content.
                get_store().remove_element(SQLINSERT$28, 0);
            }
        }
        
        /**
         * Gets the "sql-update" element
         */
        public SqlUpdateDocument.SqlUpdate getSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                SqlUpdateDocument.SqlUpdate target2 = null;
                // First "sql-update" child or null.
                target2 = (SqlUpdateDocument.SqlUpdate)get_store().find_element_user(SQLUPDATE$30, 0);
                if (target2 == null)
                {
                    // Absent reads as null, matching isSetSqlUpdate returning false.
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "sql-update" element
         */
        public boolean isSetSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for sql-update.
                return get_store().count_elements(SQLUPDATE$30) != 0;
            }
        }
        
        /**
         * Sets the "sql-update" element
         */
        public void setSqlUpdate(SqlUpdateDocument.SqlUpdate sqlUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                SqlUpdateDocument.SqlUpdate target2 = null;
                // Overwrites an existing sql-update element in place.
                target2 = (SqlUpdateDocument.SqlUpdate)get_store().find_element_user(SQLUPDATE$30, 0);
                if (target2 == null)
                {
                    // Added only when missing, then filled below.
                    target2 = (SqlUpdateDocument.SqlUpdate)get_store().add_element_user(SQLUPDATE$30);
                }
                // Copies the argument's content into the sql-update element of this tree.
                target2.set(sqlUpdate);
            }
        }
        
        /**
         * Appends and returns a new empty "sql-update" element
         */
        public SqlUpdateDocument.SqlUpdate addNewSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                SqlUpdateDocument.SqlUpdate target2 = null;
                // Adds a fresh, empty sql-update element with no prior lookup.
                target2 = (SqlUpdateDocument.SqlUpdate)get_store().add_element_user(SQLUPDATE$30);
                return target2;
            }
        }
        
        /**
         * Unsets the "sql-update" element
         */
        public void unsetSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sql-update element.
                get_store().remove_element(SQLUPDATE$30, 0);
            }
        }
        
        /**
         * Gets the "sql-delete" element
         */
        public SqlDeleteDocument.SqlDelete getSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                SqlDeleteDocument.SqlDelete target2 = null;
                // First "sql-delete" child or null; the sql-delete-all child is a separate name
                // and is not matched here.
                target2 = (SqlDeleteDocument.SqlDelete)get_store().find_element_user(SQLDELETE$32, 0);
                if (target2 == null)
                {
                    // Null marks an absent sql-delete element.
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "sql-delete" element
         */
        public boolean isSetSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "sql-delete" children, so an sql-delete-all child alone leaves this
                // false.
                return get_store().count_elements(SQLDELETE$32) != 0;
            }
        }
        
        /**
         * Sets the "sql-delete" element
         */
        public void setSqlDelete(SqlDeleteDocument.SqlDelete sqlDelete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                SqlDeleteDocument.SqlDelete target2 = null;
                // Reuses an existing sql-delete element so repeated calls keep one.
                target2 = (SqlDeleteDocument.SqlDelete)get_store().find_element_user(SQLDELETE$32, 0);
                if (target2 == null)
                {
                    // Created only on first use.
                    target2 = (SqlDeleteDocument.SqlDelete)get_store().add_element_user(SQLDELETE$32);
                }
                // Copies the argument's content into the sql-delete element.
                target2.set(sqlDelete);
            }
        }
        
        /**
         * Appends and returns a new empty "sql-delete" element
         */
        public SqlDeleteDocument.SqlDelete addNewSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                SqlDeleteDocument.SqlDelete target2 = null;
                // Adds a new, empty sql-delete element without checking for an existing one.
                target2 = (SqlDeleteDocument.SqlDelete)get_store().add_element_user(SQLDELETE$32);
                return target2;
            }
        }
        
        /**
         * Unsets the "sql-delete" element
         */
        public void unsetSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sql-delete element; sql-delete-all is untouched.
                get_store().remove_element(SQLDELETE$32, 0);
            }
        }
        
        /**
         * Gets the "sql-delete-all" element
         */
        public SqlDeleteAllDocument.SqlDeleteAll getSqlDeleteAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                SqlDeleteAllDocument.SqlDeleteAll target2 = null;
                // First "sql-delete-all" child or null, by its own exact name.
                target2 = (SqlDeleteAllDocument.SqlDeleteAll)get_store().find_element_user(SQLDELETEALL$34, 0);
                if (target2 == null)
                {
                    // Absent reads as null, matching isSetSqlDeleteAll returning false.
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "sql-delete-all" element
         */
        public boolean isSetSqlDeleteAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of sql-delete-all children.
                return get_store().count_elements(SQLDELETEALL$34) != 0;
            }
        }
        
        /**
         * Sets the "sql-delete-all" element
         */
        public void setSqlDeleteAll(SqlDeleteAllDocument.SqlDeleteAll sqlDeleteAll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                SqlDeleteAllDocument.SqlDeleteAll target2 = null;
                // Finds before adding so the setter keeps a single sql-delete-all element.
                target2 = (SqlDeleteAllDocument.SqlDeleteAll)get_store().find_element_user(SQLDELETEALL$34, 0);
                if (target2 == null)
                {
                    // Added only when none exists.
                    target2 = (SqlDeleteAllDocument.SqlDeleteAll)get_store().add_element_user(SQLDELETEALL$34);
                }
                // Copies the argument's content into the sql-delete-all element.
                target2.set(sqlDeleteAll);
            }
        }
        
        /**
         * Appends and returns a new empty "sql-delete-all" element
         */
        public SqlDeleteAllDocument.SqlDeleteAll addNewSqlDeleteAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                SqlDeleteAllDocument.SqlDeleteAll target2 = null;
                // Always adds; setSqlDeleteAll reuses an existing element instead.
                target2 = (SqlDeleteAllDocument.SqlDeleteAll)get_store().add_element_user(SQLDELETEALL$34);
                return target2;
            }
        }
        
        /**
         * Unsets the "sql-delete-all" element
         */
        public void unsetSqlDeleteAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sql-delete-all element and its content.
                get_store().remove_element(SQLDELETEALL$34, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone with no index, since one element holds at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$36);
                if (target == null)
                {
                    // Absent attribute reads as null; this class offers no isSetName, so this null
                    // is the presence test.
                    return null;
                }
                // Returns the attribute's text as a plain Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the attribute, or null, with no default fallback.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$36);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute before creating it, so the setter rewrites one "name"
                // attribute rather than failing on a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$36);
                if (target == null)
                {
                    // Created on first use; this class offers only get and set for name, with no
                    // unset.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$36);
                }
                // Replaces the attribute's whole value with the given string.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step, typed as XmlString so a typed value can be copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$36);
                }
                // Copies the given XmlString's value; the argument stays independent of this tree.
                target.set(name);
            }
        }
        
        /**
         * Gets the "access" attribute
         */
        public java.lang.String getAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the "access" attribute by name; its text is returned unchanged, since
                // it is typed as a plain string here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESS$38);
                if (target == null)
                {
                    // Null means the attribute is absent; no default is consulted.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "access" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the access attribute or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESS$38);
                return target;
            }
        }
        
        /**
         * True if has "access" attribute
         */
        public boolean isSetAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For attributes, presence is a null check on the lookup rather than a count as
                // for child elements.
                return get_store().find_attribute_user(ACCESS$38) != null;
            }
        }
        
        /**
         * Sets the "access" attribute
         */
        public void setAccess(java.lang.String access)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds before adding so only one access attribute is ever written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESS$38);
                if (target == null)
                {
                    // Added only on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESS$38);
                }
                // Rewrites the attribute's text with the given string.
                target.setStringValue(access);
            }
        }
        
        /**
         * Sets (as xml) the "access" attribute
         */
        public void xsetAccess(org.apache.xmlbeans.XmlString access)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create typed as XmlString for copying in a typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESS$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCESS$38);
                }
                // Copies the value rather than attaching the argument object.
                target.set(access);
            }
        }
        
        /**
         * Unsets the "access" attribute
         */
        public void unsetAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getAccess then returns null and isSetAccess false.
                get_store().remove_attribute(ACCESS$38);
            }
        }
        
        /**
         * Gets the "table" attribute
         */
        public java.lang.String getTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the "table" attribute by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLE$40);
                if (target == null)
                {
                    // Absent yields null, with no schema default consulted.
                    return null;
                }
                // Returns the attribute text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "table" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of table, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLE$40);
                return target;
            }
        }
        
        /**
         * True if has "table" attribute
         */
        public boolean isSetTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the table attribute is present on this element.
                return get_store().find_attribute_user(TABLE$40) != null;
            }
        }
        
        /**
         * Sets the "table" attribute
         */
        public void setTable(java.lang.String table)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing table attribute so the value is replaced, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLE$40);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLE$40);
                }
                // Writes the new text over the old value.
                target.setStringValue(table);
            }
        }
        
        /**
         * Sets (as xml) the "table" attribute
         */
        public void xsetTable(org.apache.xmlbeans.XmlString table)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create with an XmlString target for typed copying.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLE$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TABLE$40);
                }
                // Copies the given value into the table attribute.
                target.set(table);
            }
        }
        
        /**
         * Unsets the "table" attribute
         */
        public void unsetTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the table attribute; later reads return null.
                get_store().remove_attribute(TABLE$40);
            }
        }
        
        /**
         * Gets the "schema" attribute
         */
        public java.lang.String getSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the "schema" attribute by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA$42);
                if (target == null)
                {
                    // Null when the attribute is absent; no default is applied.
                    return null;
                }
                // Attribute text returned as a plain string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "schema" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the schema attribute or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMA$42);
                return target;
            }
        }
        
        /**
         * True if has "schema" attribute
         */
        public boolean isSetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by null check on the attribute lookup.
                return get_store().find_attribute_user(SCHEMA$42) != null;
            }
        }
        
        /**
         * Sets the "schema" attribute
         */
        public void setSchema(java.lang.String schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds before adding so there is one schema attribute at most.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA$42);
                if (target == null)
                {
                    // Added only on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMA$42);
                }
                // Replaces the attribute's value with the given string.
                target.setStringValue(schema);
            }
        }
        
        /**
         * Sets (as xml) the "schema" attribute
         */
        public void xsetSchema(org.apache.xmlbeans.XmlString schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMA$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMA$42);
                }
                // Copies the typed value into the schema attribute.
                target.set(schema);
            }
        }
        
        /**
         * Unsets the "schema" attribute
         */
        public void unsetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the schema attribute; isSetSchema then reports false.
                get_store().remove_attribute(SCHEMA$42);
            }
        }
        
        /**
         * Gets the "catalog" attribute
         */
        public java.lang.String getCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the "catalog" attribute by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATALOG$44);
                if (target == null)
                {
                    // Absent reads as null.
                    return null;
                }
                // Returns the attribute text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "catalog" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of catalog, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATALOG$44);
                return target;
            }
        }
        
        /**
         * True if has "catalog" attribute
         */
        public boolean isSetCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the catalog attribute is present.
                return get_store().find_attribute_user(CATALOG$44) != null;
            }
        }
        
        /**
         * Sets the "catalog" attribute
         */
        public void setCatalog(java.lang.String catalog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing catalog attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATALOG$44);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATALOG$44);
                }
                // Writes the new text as the attribute value.
                target.setStringValue(catalog);
            }
        }
        
        /**
         * Sets (as xml) the "catalog" attribute
         */
        public void xsetCatalog(org.apache.xmlbeans.XmlString catalog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create with an XmlString target.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATALOG$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CATALOG$44);
                }
                // Copies the given value rather than attaching the argument.
                target.set(catalog);
            }
        }
        
        /**
         * Unsets the "catalog" attribute
         */
        public void unsetCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the catalog attribute; getCatalog then returns null.
                get_store().remove_attribute(CATALOG$44);
            }
        }
        
        /**
         * Gets the "subselect" attribute
         */
        public java.lang.String getSubselect2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup for "subselect"; the child element of the same name is not
                // consulted, so this can be null while getSubselect returns text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSELECT2$46);
                if (target == null)
                {
                    // Null means the attribute is absent, whatever the element holds.
                    return null;
                }
                // Returns the attribute's text, not the element's.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "subselect" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSubselect2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the subselect attribute, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSELECT2$46);
                return target;
            }
        }
        
        /**
         * True if has "subselect" attribute
         */
        public boolean isSetSubselect2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the attribute only; isSetSubselect checks the element.
                return get_store().find_attribute_user(SUBSELECT2$46) != null;
            }
        }
        
        /**
         * Sets the "subselect" attribute
         */
        public void setSubselect2(java.lang.String subselect2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute before creating one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSELECT2$46);
                if (target == null)
                {
                    // Added on first use as an attribute; no element is created.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSELECT2$46);
                }
                // Rewrites the attribute's value, leaving any subselect element unchanged.
                target.setStringValue(subselect2);
            }
        }
        
        /**
         * Sets (as xml) the "subselect" attribute
         */
        public void xsetSubselect2(org.apache.xmlbeans.XmlString subselect2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create of the attribute typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSELECT2$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBSELECT2$46);
                }
                // Copies the typed value into the attribute.
                target.set(subselect2);
            }
        }
        
        /**
         * Unsets the "subselect" attribute
         */
        public void unsetSubselect2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute only; a subselect element of the same name stays.
                get_store().remove_attribute(SUBSELECT2$46);
            }
        }
        
        /**
         * Gets the "inverse" attribute
         */
        public ArrayDocument.Array.Inverse.Enum getInverse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute actually present on the element, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVERSE$48);
                if (target == null)
                {
                    // When it is absent, falls back to the default value the schema declares for
                    // "inverse"; this call does not add the attribute to the tree.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INVERSE$48);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema gives no default.
                    return null;
                }
                // getEnumValue maps the text to a constant of Inverse.Enum; the cast relies on the
                // store typing this attribute as the Inverse enumeration.
                return (ArrayDocument.Array.Inverse.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "inverse" attribute
         */
        public ArrayDocument.Array.Inverse xgetInverse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array.Inverse target = null;
                // Returns the present attribute as its typed Inverse value.
                target = (ArrayDocument.Array.Inverse)get_store().find_attribute_user(INVERSE$48);
                if (target == null)
                {
                    // Absent attribute falls back to the schema default, so this can be non-null
                    // while isSetInverse is false.
                    target = (ArrayDocument.Array.Inverse)get_default_attribute_value(INVERSE$48);
                }
                return target;
            }
        }
        
        /**
         * True if has "inverse" attribute
         */
        public boolean isSetInverse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicit attribute: with it absent and a schema default
                // declared, getInverse returns the default while this returns false.
                return get_store().find_attribute_user(INVERSE$48) != null;
            }
        }
        
        /**
         * Sets the "inverse" attribute
         */
        public void setInverse(ArrayDocument.Array.Inverse.Enum inverse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute first, so writing never duplicates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVERSE$48);
                if (target == null)
                {
                    // Created on first use; from then on isSetInverse is true even if the value
                    // written equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVERSE$48);
                }
                // Writes the enum constant as the attribute's value.
                target.setEnumValue(inverse);
            }
        }
        
        /**
         * Sets (as xml) the "inverse" attribute
         */
        public void xsetInverse(ArrayDocument.Array.Inverse inverse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array.Inverse target = null;
                // Find-or-create typed as Inverse for copying in a typed value.
                target = (ArrayDocument.Array.Inverse)get_store().find_attribute_user(INVERSE$48);
                if (target == null)
                {
                    target = (ArrayDocument.Array.Inverse)get_store().add_attribute_user(INVERSE$48);
                }
                // Copies the given Inverse value into the attribute.
                target.set(inverse);
            }
        }
        
        /**
         * Unsets the "inverse" attribute
         */
        public void unsetInverse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getInverse falls back to the schema default, if one is declared,
                // rather than to null.
                get_store().remove_attribute(INVERSE$48);
            }
        }
        
        /**
         * Gets the "mutable" attribute
         */
        public ArrayDocument.Array.Mutable.Enum getMutable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the "mutable" attribute if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUTABLE$50);
                if (target == null)
                {
                    // Absent attribute falls back to the schema-declared default without adding
                    // anything to the tree.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MUTABLE$50);
                }
                if (target == null)
                {
                    // Null only when there is neither an attribute nor a default.
                    return null;
                }
                // Maps the stored text to a Mutable.Enum constant; the cast relies on the store
                // typing the attribute that way.
                return (ArrayDocument.Array.Mutable.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "mutable" attribute
         */
        public ArrayDocument.Array.Mutable xgetMutable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array.Mutable target = null;
                // Present attribute as its typed Mutable value.
                target = (ArrayDocument.Array.Mutable)get_store().find_attribute_user(MUTABLE$50);
                if (target == null)
                {
                    // Same default fallback as getMutable, so a value can come back while
                    // isSetMutable is false.
                    target = (ArrayDocument.Array.Mutable)get_default_attribute_value(MUTABLE$50);
                }
                return target;
            }
        }
        
        /**
         * True if has "mutable" attribute
         */
        public boolean isSetMutable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicit mutable attribute; a default does not count.
                return get_store().find_attribute_user(MUTABLE$50) != null;
            }
        }
        
        /**
         * Sets the "mutable" attribute
         */
        public void setMutable(ArrayDocument.Array.Mutable.Enum mutable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds before adding so one mutable attribute is written at most.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUTABLE$50);
                if (target == null)
                {
                    // Created on first use; afterwards the attribute counts as set even when it
                    // equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUTABLE$50);
                }
                // Writes the enum constant as the attribute's value.
                target.setEnumValue(mutable);
            }
        }
        
        /**
         * Sets (as xml) the "mutable" attribute
         */
        public void xsetMutable(ArrayDocument.Array.Mutable mutable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array.Mutable target = null;
                // Find-or-create typed as Mutable.
                target = (ArrayDocument.Array.Mutable)get_store().find_attribute_user(MUTABLE$50);
                if (target == null)
                {
                    target = (ArrayDocument.Array.Mutable)get_store().add_attribute_user(MUTABLE$50);
                }
                // Copies the given typed value into the attribute.
                target.set(mutable);
            }
        }
        
        /**
         * Unsets the "mutable" attribute
         */
        public void unsetMutable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMutable returns the schema default again if one is declared.
                get_store().remove_attribute(MUTABLE$50);
            }
        }
        
        /**
         * Gets the "element-class" attribute
         */
        public java.lang.String getElementClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the "element-class" attribute by its hyphenated name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTCLASS$52);
                if (target == null)
                {
                    // Absent yields null; no default is consulted for this attribute.
                    return null;
                }
                // Returns the attribute text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "element-class" attribute
         */
        public org.apache.xmlbeans.XmlString xgetElementClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of element-class, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELEMENTCLASS$52);
                return target;
            }
        }
        
        /**
         * True if has "element-class" attribute
         */
        public boolean isSetElementClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by null check on the lookup.
                return get_store().find_attribute_user(ELEMENTCLASS$52) != null;
            }
        }
        
        /**
         * Sets the "element-class" attribute
         */
        public void setElementClass(java.lang.String elementClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing element-class attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTCLASS$52);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTCLASS$52);
                }
                // Replaces the attribute's value with the given string.
                target.setStringValue(elementClass);
            }
        }
        
        /**
         * Sets (as xml) the "element-class" attribute
         */
        public void xsetElementClass(org.apache.xmlbeans.XmlString elementClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELEMENTCLASS$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ELEMENTCLASS$52);
                }
                // Copies the typed value into element-class.
                target.set(elementClass);
            }
        }
        
        /**
         * Unsets the "element-class" attribute
         */
        public void unsetElementClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element-class attribute; later reads return null.
                get_store().remove_attribute(ELEMENTCLASS$52);
            }
        }
        
        /**
         * Gets the "cascade" attribute
         */
        public java.lang.String getCascade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the "cascade" attribute; it is a plain string here, so no parsing or
                // validation of its text happens in this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASCADE$54);
                if (target == null)
                {
                    // Absent reads as null.
                    return null;
                }
                // Returns the whole attribute text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cascade" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCascade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of cascade, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CASCADE$54);
                return target;
            }
        }
        
        /**
         * True if has "cascade" attribute
         */
        public boolean isSetCascade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the cascade attribute is present.
                return get_store().find_attribute_user(CASCADE$54) != null;
            }
        }
        
        /**
         * Sets the "cascade" attribute
         */
        public void setCascade(java.lang.String cascade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds before adding so one cascade attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASCADE$54);
                if (target == null)
                {
                    // Added only on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASCADE$54);
                }
                // Writes the given string as the new value.
                target.setStringValue(cascade);
            }
        }
        
        /**
         * Sets (as xml) the "cascade" attribute
         */
        public void xsetCascade(org.apache.xmlbeans.XmlString cascade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create with an XmlString target.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CASCADE$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CASCADE$54);
                }
                // Copies the value rather than attaching the argument object.
                target.set(cascade);
            }
        }
        
        /**
         * Unsets the "cascade" attribute
         */
        public void unsetCascade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the cascade attribute; isSetCascade then reports false.
                get_store().remove_attribute(CASCADE$54);
            }
        }
        
        /**
         * Gets the "where" attribute
         */
        public java.lang.String getWhere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the "where" attribute by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHERE$56);
                if (target == null)
                {
                    // Null when absent, with no default applied.
                    return null;
                }
                // Returns the attribute text as a plain string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "where" attribute
         */
        public org.apache.xmlbeans.XmlString xgetWhere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of where, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WHERE$56);
                return target;
            }
        }
        
        /**
         * True if has "where" attribute
         */
        public boolean isSetWhere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by null check on the attribute lookup.
                return get_store().find_attribute_user(WHERE$56) != null;
            }
        }
        
        /**
         * Sets the "where" attribute
         */
        public void setWhere(java.lang.String where)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing where attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHERE$56);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WHERE$56);
                }
                // Replaces the attribute's value with the given string.
                target.setStringValue(where);
            }
        }
        
        /**
         * Sets (as xml) the "where" attribute
         */
        public void xsetWhere(org.apache.xmlbeans.XmlString where)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WHERE$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WHERE$56);
                }
                // Copies the typed value into the where attribute.
                target.set(where);
            }
        }
        
        /**
         * Unsets the "where" attribute
         */
        public void unsetWhere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the where attribute; getWhere then returns null.
                get_store().remove_attribute(WHERE$56);
            }
        }
        
        /**
         * Gets the "batch-size" attribute
         */
        public java.lang.String getBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the "batch-size" attribute, typed here as a string rather than a
                // number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BATCHSIZE$58);
                if (target == null)
                {
                    // Absent yields null, not zero.
                    return null;
                }
                // Returned as text, not parsed: a stored value of "10" comes back as the string
                // "10", and the caller converts it if a number is needed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "batch-size" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of batch-size, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BATCHSIZE$58);
                return target;
            }
        }
        
        /**
         * True if has "batch-size" attribute
         */
        public boolean isSetBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the batch-size attribute is present.
                return get_store().find_attribute_user(BATCHSIZE$58) != null;
            }
        }
        
        /**
         * Sets the "batch-size" attribute
         */
        public void setBatchSize(java.lang.String batchSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds before adding so one batch-size attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BATCHSIZE$58);
                if (target == null)
                {
                    // Added only on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BATCHSIZE$58);
                }
                // Stores the string as given; no numeric check happens in this setter.
                target.setStringValue(batchSize);
            }
        }
        
        /**
         * Sets (as xml) the "batch-size" attribute
         */
        public void xsetBatchSize(org.apache.xmlbeans.XmlString batchSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BATCHSIZE$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BATCHSIZE$58);
                }
                // Copies the typed value into batch-size.
                target.set(batchSize);
            }
        }
        
        /**
         * Unsets the "batch-size" attribute
         */
        public void unsetBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the batch-size attribute; later reads return null.
                get_store().remove_attribute(BATCHSIZE$58);
            }
        }
        
        /**
         * Gets the "outer-join" attribute
         */
        public ArrayDocument.Array.OuterJoin.Enum getOuterJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the "outer-join" attribute by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTERJOIN$60);
                if (target == null)
                {
                    // Unlike inverse and mutable, no default is looked up: an absent outer-join
                    // attribute gives null.
                    return null;
                }
                // Maps the stored text to an OuterJoin.Enum constant; the cast relies on the store
                // typing the attribute as that enumeration.
                return (ArrayDocument.Array.OuterJoin.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "outer-join" attribute
         */
        public ArrayDocument.Array.OuterJoin xgetOuterJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array.OuterJoin target = null;
                target = (ArrayDocument.Array.OuterJoin)get_store().find_attribute_user(OUTERJOIN$60);
                // Typed OuterJoin view, or null when absent, with no default fallback.
                return target;
            }
        }
        
        /**
         * True if has "outer-join" attribute
         */
        public boolean isSetOuterJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicit outer-join attribute.
                return get_store().find_attribute_user(OUTERJOIN$60) != null;
            }
        }
        
        /**
         * Sets the "outer-join" attribute
         */
        public void setOuterJoin(ArrayDocument.Array.OuterJoin.Enum outerJoin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute before creating one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTERJOIN$60);
                if (target == null)
                {
                    // Created on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTERJOIN$60);
                }
                // Writes the enum constant as the attribute's value.
                target.setEnumValue(outerJoin);
            }
        }
        
        /**
         * Sets (as xml) the "outer-join" attribute
         */
        public void xsetOuterJoin(ArrayDocument.Array.OuterJoin outerJoin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array.OuterJoin target = null;
                // Find-or-create typed as OuterJoin.
                target = (ArrayDocument.Array.OuterJoin)get_store().find_attribute_user(OUTERJOIN$60);
                if (target == null)
                {
                    target = (ArrayDocument.Array.OuterJoin)get_store().add_attribute_user(OUTERJOIN$60);
                }
                // Copies the given OuterJoin value into the attribute.
                target.set(outerJoin);
            }
        }
        
        /**
         * Unsets the "outer-join" attribute
         */
        public void unsetOuterJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getOuterJoin then returns null, since it has no default
                // to fall back to.
                get_store().remove_attribute(OUTERJOIN$60);
            }
        }
        
        /**
         * Gets the "fetch" attribute
         */
        public ArrayDocument.Array.Fetch.Enum getFetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the "fetch" attribute by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FETCH$62);
                if (target == null)
                {
                    // No default lookup here: an absent fetch attribute gives null.
                    return null;
                }
                // Maps the stored text to a Fetch.Enum constant.
                return (ArrayDocument.Array.Fetch.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "fetch" attribute
         */
        public ArrayDocument.Array.Fetch xgetFetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array.Fetch target = null;
                target = (ArrayDocument.Array.Fetch)get_store().find_attribute_user(FETCH$62);
                // Typed Fetch view, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "fetch" attribute
         */
        public boolean isSetFetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the fetch attribute is present.
                return get_store().find_attribute_user(FETCH$62) != null;
            }
        }
        
        /**
         * Sets the "fetch" attribute
         */
        public void setFetch(ArrayDocument.Array.Fetch.Enum fetch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing fetch attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FETCH$62);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FETCH$62);
                }
                // Writes the enum constant as the attribute's value.
                target.setEnumValue(fetch);
            }
        }
        
        /**
         * Sets (as xml) the "fetch" attribute
         */
        public void xsetFetch(ArrayDocument.Array.Fetch fetch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array.Fetch target = null;
                // Find-or-create typed as Fetch.
                target = (ArrayDocument.Array.Fetch)get_store().find_attribute_user(FETCH$62);
                if (target == null)
                {
                    target = (ArrayDocument.Array.Fetch)get_store().add_attribute_user(FETCH$62);
                }
                // Copies the given Fetch value into the attribute.
                target.set(fetch);
            }
        }
        
        /**
         * Unsets the "fetch" attribute
         */
        public void unsetFetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the fetch attribute; getFetch then returns null.
                get_store().remove_attribute(FETCH$62);
            }
        }
        
        /**
         * Gets the "persister" attribute
         */
        public java.lang.String getPersister()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the "persister" attribute by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTER$64);
                if (target == null)
                {
                    // Absent reads as null.
                    return null;
                }
                // Returns the attribute text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "persister" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPersister()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of persister, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERSISTER$64);
                return target;
            }
        }
        
        /**
         * True if has "persister" attribute
         */
        public boolean isSetPersister()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by null check.
                return get_store().find_attribute_user(PERSISTER$64) != null;
            }
        }
        
        /**
         * Sets the "persister" attribute
         */
        public void setPersister(java.lang.String persister)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds before adding so one persister attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTER$64);
                if (target == null)
                {
                    // Added only on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSISTER$64);
                }
                // Replaces the attribute's value with the given string.
                target.setStringValue(persister);
            }
        }
        
        /**
         * Sets (as xml) the "persister" attribute
         */
        public void xsetPersister(org.apache.xmlbeans.XmlString persister)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERSISTER$64);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PERSISTER$64);
                }
                // Copies the typed value into persister.
                target.set(persister);
            }
        }
        
        /**
         * Unsets the "persister" attribute
         */
        public void unsetPersister()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the persister attribute; later reads return null.
                get_store().remove_attribute(PERSISTER$64);
            }
        }
        
        /**
         * Gets the "collection-type" attribute
         */
        public java.lang.String getCollectionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the "collection-type" attribute by its hyphenated name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLECTIONTYPE$66);
                if (target == null)
                {
                    // Null when absent; no default is consulted.
                    return null;
                }
                // Returns the attribute text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "collection-type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCollectionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of collection-type, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLLECTIONTYPE$66);
                return target;
            }
        }
        
        /**
         * True if has "collection-type" attribute
         */
        public boolean isSetCollectionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the collection-type attribute is present.
                return get_store().find_attribute_user(COLLECTIONTYPE$66) != null;
            }
        }
        
        /**
         * Sets the "collection-type" attribute
         */
        public void setCollectionType(java.lang.String collectionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing collection-type attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLECTIONTYPE$66);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLECTIONTYPE$66);
                }
                // Writes the given string as the new value.
                target.setStringValue(collectionType);
            }
        }
        
        /**
         * Sets (as xml) the "collection-type" attribute
         */
        public void xsetCollectionType(org.apache.xmlbeans.XmlString collectionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create with an XmlString target.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLLECTIONTYPE$66);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLLECTIONTYPE$66);
                }
                // Copies the value rather than attaching the argument.
                target.set(collectionType);
            }
        }
        
        /**
         * Unsets the "collection-type" attribute
         */
        public void unsetCollectionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the collection-type attribute; isSetCollectionType then reports false.
                get_store().remove_attribute(COLLECTIONTYPE$66);
            }
        }
        
        /**
         * Gets the "check" attribute
         */
        public java.lang.String getCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the "check" attribute by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECK$68);
                if (target == null)
                {
                    // Absent yields null.
                    return null;
                }
                // Returns the attribute text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "check" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of check, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECK$68);
                return target;
            }
        }
        
        /**
         * True if has "check" attribute
         */
        public boolean isSetCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by null check on the lookup.
                return get_store().find_attribute_user(CHECK$68) != null;
            }
        }
        
        /**
         * Sets the "check" attribute
         */
        public void setCheck(java.lang.String xcheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds before adding so one check attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECK$68);
                if (target == null)
                {
                    // Added only on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECK$68);
                }
                // Stores xcheck as the attribute's whole value.
                target.setStringValue(xcheck);
            }
        }
        
        /**
         * Sets (as xml) the "check" attribute
         */
        public void xsetCheck(org.apache.xmlbeans.XmlString xcheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECK$68);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHECK$68);
                }
                // Copies the typed value in xcheck into the attribute.
                target.set(xcheck);
            }
        }
        
        /**
         * Unsets the "check" attribute
         */
        public void unsetCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the check attribute; getCheck then returns null.
                get_store().remove_attribute(CHECK$68);
            }
        }
        
        /**
         * Gets the "optimistic-lock" attribute
         */
        public ArrayDocument.Array.OptimisticLock.Enum getOptimisticLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the "optimistic-lock" attribute if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIMISTICLOCK$70);
                if (target == null)
                {
                    // Absent attribute falls back to the schema-declared default without adding it
                    // to the tree.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPTIMISTICLOCK$70);
                }
                if (target == null)
                {
                    // Null only when there is neither an attribute nor a default.
                    return null;
                }
                // Maps the stored text to an OptimisticLock.Enum constant.
                return (ArrayDocument.Array.OptimisticLock.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "optimistic-lock" attribute
         */
        public ArrayDocument.Array.OptimisticLock xgetOptimisticLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array.OptimisticLock target = null;
                // Present attribute as its typed OptimisticLock value.
                target = (ArrayDocument.Array.OptimisticLock)get_store().find_attribute_user(OPTIMISTICLOCK$70);
                if (target == null)
                {
                    // Same default fallback as the getter above, so this can be non-null while
                    // isSetOptimisticLock is false.
                    target = (ArrayDocument.Array.OptimisticLock)get_default_attribute_value(OPTIMISTICLOCK$70);
                }
                return target;
            }
        }
        
        /**
         * True if has "optimistic-lock" attribute
         */
        public boolean isSetOptimisticLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicit attribute; a schema default does not count.
                return get_store().find_attribute_user(OPTIMISTICLOCK$70) != null;
            }
        }
        
        /**
         * Sets the "optimistic-lock" attribute
         */
        public void setOptimisticLock(ArrayDocument.Array.OptimisticLock.Enum optimisticLock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute first so it is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIMISTICLOCK$70);
                if (target == null)
                {
                    // Created on first use; afterwards it counts as set even if it holds the
                    // default value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIMISTICLOCK$70);
                }
                // Writes the enum constant as the attribute's value.
                target.setEnumValue(optimisticLock);
            }
        }
        
        /**
         * Sets (as xml) the "optimistic-lock" attribute
         */
        public void xsetOptimisticLock(ArrayDocument.Array.OptimisticLock optimisticLock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array.OptimisticLock target = null;
                // Find-or-create typed as OptimisticLock.
                target = (ArrayDocument.Array.OptimisticLock)get_store().find_attribute_user(OPTIMISTICLOCK$70);
                if (target == null)
                {
                    target = (ArrayDocument.Array.OptimisticLock)get_store().add_attribute_user(OPTIMISTICLOCK$70);
                }
                // Copies the given OptimisticLock value into the attribute.
                target.set(optimisticLock);
            }
        }
        
        /**
         * Unsets the "optimistic-lock" attribute
         */
        public void unsetOptimisticLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOptimisticLock returns the schema default again if one is
                // declared.
                get_store().remove_attribute(OPTIMISTICLOCK$70);
            }
        }
        
        /**
         * Gets the "node" attribute
         */
        public java.lang.String getNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the "node" attribute by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE$72);
                if (target == null)
                {
                    // Absent reads as null, with no default.
                    return null;
                }
                // Returns the attribute text as a plain string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "node" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODE$72);
                return target;
            }
        }
        
        /**
         * True if has "node" attribute
         */
        public boolean isSetNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the node attribute is present.
                return get_store().find_attribute_user(NODE$72) != null;
            }
        }
        
        /**
         * Sets the "node" attribute
         */
        public void setNode(java.lang.String node)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing node attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE$72);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODE$72);
                }
                // Replaces the attribute's value with the given string.
                target.setStringValue(node);
            }
        }
        
        /**
         * Sets (as xml) the "node" attribute
         */
        public void xsetNode(org.apache.xmlbeans.XmlString node)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODE$72);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NODE$72);
                }
                // Copies the typed value into node.
                target.set(node);
            }
        }
        
        /**
         * Unsets the "node" attribute
         */
        public void unsetNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the node attribute; later reads return null.
                get_store().remove_attribute(NODE$72);
            }
        }
        
        /**
         * Gets the "embed-xml" attribute
         */
        public ArrayDocument.Array.EmbedXml.Enum getEmbedXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the "embed-xml" attribute if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMBEDXML$74);
                if (target == null)
                {
                    // Absent attribute falls back to the schema-declared default without changing
                    // the tree.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EMBEDXML$74);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and no default is declared.
                    return null;
                }
                // Maps the stored text to an EmbedXml.Enum constant.
                return (ArrayDocument.Array.EmbedXml.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "embed-xml" attribute
         */
        public ArrayDocument.Array.EmbedXml xgetEmbedXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array.EmbedXml target = null;
                // Present attribute as its typed EmbedXml value.
                target = (ArrayDocument.Array.EmbedXml)get_store().find_attribute_user(EMBEDXML$74);
                if (target == null)
                {
                    // Default fallback as in getEmbedXml, so a value can come back while
                    // isSetEmbedXml is false.
                    target = (ArrayDocument.Array.EmbedXml)get_default_attribute_value(EMBEDXML$74);
                }
                return target;
            }
        }
        
        /**
         * True if has "embed-xml" attribute
         */
        public boolean isSetEmbedXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicit embed-xml attribute.
                return get_store().find_attribute_user(EMBEDXML$74) != null;
            }
        }
        
        /**
         * Sets the "embed-xml" attribute
         */
        public void setEmbedXml(ArrayDocument.Array.EmbedXml.Enum embedXml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds before adding so one embed-xml attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMBEDXML$74);
                if (target == null)
                {
                    // Created on first use; from then on it counts as set even at its default
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMBEDXML$74);
                }
                // Writes the enum constant as the attribute's value.
                target.setEnumValue(embedXml);
            }
        }
        
        /**
         * Sets (as xml) the "embed-xml" attribute
         */
        public void xsetEmbedXml(ArrayDocument.Array.EmbedXml embedXml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array.EmbedXml target = null;
                // Find-or-create typed as EmbedXml.
                target = (ArrayDocument.Array.EmbedXml)get_store().find_attribute_user(EMBEDXML$74);
                if (target == null)
                {
                    target = (ArrayDocument.Array.EmbedXml)get_store().add_attribute_user(EMBEDXML$74);
                }
                // Copies the given EmbedXml value into the attribute.
                target.set(embedXml);
            }
        }
        
        /**
         * Unsets the "embed-xml" attribute
         */
        public void unsetEmbedXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEmbedXml falls back to the schema default again if one is
                // declared.
                get_store().remove_attribute(EMBEDXML$74);
            }
        }
        /**
         * An XML inverse attribute.
         *
         * This is an atomic type that is a restriction of noNamespace.ArrayDocument$Array$Inverse.
         */
        public static class InverseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ArrayDocument.Array.Inverse
        {
            public InverseImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds the typed value of the inverse attribute; the public constructor passes
                // false as the base class's second flag.
                super(sType, false);
            }
            
            protected InverseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected form lets a subclass choose that flag for itself.
                super(sType, b);
            }
        }
        /**
         * An XML mutable attribute.
         *
         * This is an atomic type that is a restriction of noNamespace.ArrayDocument$Array$Mutable.
         */
        public static class MutableImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ArrayDocument.Array.Mutable
        {
            public MutableImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds the typed value of the mutable attribute; false is passed as the base
                // class's second flag.
                super(sType, false);
            }
            
            protected MutableImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected form that forwards a chosen flag to the base class.
                super(sType, b);
            }
        }
        /**
         * An XML outer-join attribute.
         *
         * This is an atomic type that is a restriction of noNamespace.ArrayDocument$Array$OuterJoin.
         */
        public static class OuterJoinImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ArrayDocument.Array.OuterJoin
        {
            public OuterJoinImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds the typed value of the outer-join attribute; false is passed as the base
                // class's second flag.
                super(sType, false);
            }
            
            protected OuterJoinImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected form that forwards a chosen flag to the base class.
                super(sType, b);
            }
        }
        /**
         * An XML fetch attribute.
         *
         * This is an atomic type that is a restriction of noNamespace.ArrayDocument$Array$Fetch.
         */
        public static class FetchImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ArrayDocument.Array.Fetch
        {
            public FetchImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds the typed value of the fetch attribute; false is passed as the base
                // class's second flag.
                super(sType, false);
            }
            
            protected FetchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected form that forwards a chosen flag to the base class.
                super(sType, b);
            }
        }
        /**
         * An XML optimistic-lock attribute.
         *
         * This is an atomic type that is a restriction of noNamespace.ArrayDocument$Array$OptimisticLock.
         */
        public static class OptimisticLockImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ArrayDocument.Array.OptimisticLock
        {
            public OptimisticLockImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds the typed value of the optimistic-lock attribute; false is passed as the
                // base class's second flag.
                super(sType, false);
            }
            
            protected OptimisticLockImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected form that forwards a chosen flag to the base class.
                super(sType, b);
            }
        }
        /**
         * An XML embed-xml attribute.
         *
         * This is an atomic type that is a restriction of noNamespace.ArrayDocument$Array$EmbedXml.
         */
        public static class EmbedXmlImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ArrayDocument.Array.EmbedXml
        {
            public EmbedXmlImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Holds the typed value of the embed-xml attribute; false is passed as the base
                // class's second flag.
                super(sType, false);
            }
            
            protected EmbedXmlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected form that forwards a chosen flag to the base class.
                super(sType, b);
            }
        }
    }
}
