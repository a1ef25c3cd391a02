/*
 * Maps the XML "list" element onto Java objects backed by the XMLBeans store. The outer class
 * reaches the single list child of a document. The nested ListImpl reaches that element's child
 * elements and attributes, and small enumeration holders carry its restricted-value attributes.
 * Each get, set, add, insert, remove and test method takes the lock from monitor(), calls
 * check_orphaned() so a detached object fails before the store is touched, and then finds, adds,
 * counts or removes nodes in get_store() by a fixed QName. No values are kept in fields, so every
 * call reads or writes the live tree, and setters overwrite the first matching node rather than
 * appending another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one list(@) element.
 *
 * This is a complex type.
 */
public class ListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ListDocument
{
    
    /**
     * Receives the schema type that describes this document and hands it unchanged to the
     * complex-content base class, which holds it as the type this object is read and checked
     * against; nothing else is stored here, since all state lives in the underlying store.
     */
    public ListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find the document's single child; the empty namespace URI means only an
     * unqualified "list" element matches, so a "list" element carrying a namespace would not be
     * found by any accessor here.
     */
    private static final QName LIST$0 = 
        new QName("", "list");
    
    
    /**
     * Gets the "list" element
     */
    public noNamespace.ListDocument.List getList()
    {
        // The lock from monitor() is shared by the objects of the same document, so this read
        // cannot interleave with a set or add running on another thread against the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its tree, for example after its node was
            // removed, so a stale reference fails loudly instead of reading a store that no longer
            // belongs to a document.
            check_orphaned();
            noNamespace.ListDocument.List target = null;
            // Looks up position 0, the first "list" child; the object returned is a live view of
            // that node, so changes made through it are written straight into this document rather
            // than into a copy.
            target = (noNamespace.ListDocument.List)get_store().find_element_user(LIST$0, 0);
            // With no "list" child yet, the caller gets null and nothing is created; creating one
            // is left to setList or addNewList, so a plain read never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "list" element
     */
    public void setList(noNamespace.ListDocument.List list)
    {
        // Held for the whole find-or-create-then-copy sequence, so two threads calling setList at
        // once cannot both see no child and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListDocument.List target = null;
            // Reuses the existing first child when there is one, so a second call overwrites the
            // content rather than appending a duplicate "list" element.
            target = (noNamespace.ListDocument.List)get_store().find_element_user(LIST$0, 0);
            if (target == null)
            {
                // Only reached on a document with no "list" child yet; add_element_user creates an
                // empty child, which the next step fills.
                target = (noNamespace.ListDocument.List)get_store().add_element_user(LIST$0);
            }
            // set copies the content of the argument into the child owned by this document; the
            // argument itself is not attached, so editing it afterwards does not change this
            // document.
            target.set(list);
        }
    }
    
    /**
     * Appends and returns a new empty "list" element
     */
    public noNamespace.ListDocument.List addNewList()
    {
        // Runs under the same lock as the other accessors so the new child is attached atomically
        // with respect to concurrent readers.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListDocument.List target = null;
            // Adds a new empty child without looking for an existing one, so calling this on a
            // document that already has a list leaves two, while getList keeps returning the first
            // of them.
            target = (noNamespace.ListDocument.List)get_store().add_element_user(LIST$0);
            return target;
        }
    }
    /**
     * An XML list(@).
     *
     * This is a complex type.
     */
    public static class ListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ListDocument.List
    {
        
        /**
         * Takes the schema type of the list element itself and passes it to the complex-content
         * base class, which the store uses when it hands out this object for a "list" node.
         */
        public ListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the child elements, declared in the order of their accessors below; each uses
         * the empty namespace URI, so only unqualified children are matched.
         */
        private static final QName META$0 = 
            new QName("", "meta");
        /**
         * Element form of "subselect"; SUBSELECT$48 has the same local name but is passed only to
         * the attribute lookups, which is how getSubselect (child element) and getSubselect2
         * (attribute) stay apart.
         */
        private static final QName SUBSELECT$2 = 
            new QName("", "subselect");
        /**
         * Used for a single optional child: the accessors read index 0, test presence by count and
         * remove index 0 only.
         */
        private static final QName CACHE$4 = 
            new QName("", "cache");
        /**
         * Like meta and filter, this name is repeatable, so it is used with indexed accessors and
         * the whole-array helpers instead of the single-value ones.
         */
        private static final QName SYNCHRONIZE$6 = 
            new QName("", "synchronize");
        /**
         * Names a child element called comment that carries text; it is not an XML comment node,
         * so it is read and written like any other element.
         */
        private static final QName COMMENT$8 = 
            new QName("", "comment");
        /**
         * The key child has get, set and addNew accessors but no isSet or unset, so nothing in
         * this class removes it once present.
         */
        private static final QName KEY$10 = 
            new QName("", "key");
        /**
         * Distinct from LISTINDEX$14: a lookup by this name finds only children named "index" and
         * ignores "list-index", and the reverse holds too.
         */
        private static final QName INDEX$12 = 
            new QName("", "index");
        private static final QName LISTINDEX$14 = 
            new QName("", "list-index");
        /**
         * Used for a child element whose local name is literally "element"; it is looked up like
         * every other child name here.
         */
        private static final QName ELEMENT$16 = 
            new QName("", "element");
        /**
         * One of several single-child names (element, one-to-many, many-to-many,
         * composite-element, many-to-any); no accessor here removes one of them when another is
         * set, so several can be present at once.
         */
        private static final QName ONETOMANY$18 = 
            new QName("", "one-to-many");
        private static final QName MANYTOMANY$20 = 
            new QName("", "many-to-many");
        private static final QName COMPOSITEELEMENT$22 = 
            new QName("", "composite-element");
        private static final QName MANYTOANY$24 = 
            new QName("", "many-to-any");
        /**
         * Like the sql-* names after it, this names an optional single child with find-or-create
         * setters and an index-0 unset.
         */
        private static final QName LOADER$26 = 
            new QName("", "loader");
        private static final QName SQLINSERT$28 = 
            new QName("", "sql-insert");
        private static final QName SQLUPDATE$30 = 
            new QName("", "sql-update");
        private static final QName SQLDELETE$32 = 
            new QName("", "sql-delete");
        /**
         * Separate from SQLDELETE$32: setting one of these two children does not touch the other,
         * because each is found by its own name.
         */
        private static final QName SQLDELETEALL$34 = 
            new QName("", "sql-delete-all");
        /**
         * Last element name; it is repeatable and gets indexed accessors, the whole-array setter
         * and insert/remove by position.
         */
        private static final QName FILTER$36 = 
            new QName("", "filter");
        /**
         * From here on each name is used only with find_attribute_user, add_attribute_user and
         * remove_attribute, so these address attributes of the list element, not children; name
         * has no isSet or unset accessor.
         */
        private static final QName NAME$38 = 
            new QName("", "name");
        private static final QName ACCESS$40 = 
            new QName("", "access");
        private static final QName TABLE$42 = 
            new QName("", "table");
        private static final QName SCHEMA$44 = 
            new QName("", "schema");
        private static final QName CATALOG$46 = 
            new QName("", "catalog");
        /**
         * Attribute form of "subselect", kept apart from the element of the same local name by
         * using the attribute lookups only.
         */
        private static final QName SUBSELECT$48 = 
            new QName("", "subselect");
        /**
         * lazy, outer-join and fetch are read as enumeration constants through holder classes, and
         * return null when the attribute is absent because no schema default is consulted.
         */
        private static final QName LAZY$50 = 
            new QName("", "lazy");
        /**
         * inverse, mutable, optimistic-lock and embed-xml are the attributes whose getters fall
         * back to get_default_attribute_value when the attribute is missing.
         */
        private static final QName INVERSE$52 = 
            new QName("", "inverse");
        private static final QName MUTABLE$54 = 
            new QName("", "mutable");
        private static final QName CASCADE$56 = 
            new QName("", "cascade");
        private static final QName WHERE$58 = 
            new QName("", "where");
        /**
         * batch-size is typed as a plain string (xgetBatchSize returns XmlString), so its value is
         * stored and returned as text with no numeric conversion here.
         */
        private static final QName BATCHSIZE$60 = 
            new QName("", "batch-size");
        private static final QName OUTERJOIN$62 = 
            new QName("", "outer-join");
        private static final QName FETCH$64 = 
            new QName("", "fetch");
        private static final QName PERSISTER$66 = 
            new QName("", "persister");
        private static final QName COLLECTIONTYPE$68 = 
            new QName("", "collection-type");
        private static final QName CHECK$70 = 
            new QName("", "check");
        private static final QName OPTIMISTICLOCK$72 = 
            new QName("", "optimistic-lock");
        private static final QName NODE$74 = 
            new QName("", "node");
        /**
         * Last attribute name; like inverse it is read through an enumeration holder and falls
         * back to the schema default when absent.
         */
        private static final QName EMBEDXML$76 = 
            new QName("", "embed-xml");
        
        
        /**
         * Gets array of all "meta" elements
         */
        public noNamespace.MetaDocument.Meta[] getMetaArray()
        {
            // Collects every "meta" child in document order into a temporary list and copies it
            // into a typed array; with three meta children the result has length 3.
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list on each call makes the returned array a snapshot: adding or
                // removing meta children later does not change its length, although each entry
                // stays a live node.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(META$0, targetList);
                // The array is created from the list size, so with no meta children the method
                // returns a zero-length array, never null.
                noNamespace.MetaDocument.Meta[] result = new noNamespace.MetaDocument.Meta[targetList.size()];
                // toArray fills the presized array in place because it is large enough, so the
                // same array object is returned to the caller.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "meta" element
         */
        public noNamespace.MetaDocument.Meta getMetaArray(int i)
        {
            // Indexed read of the meta children, under the document lock so the count cannot
            // change between the lookup and the null check.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MetaDocument.Meta target = null;
                // i counts meta children only, from zero; other children such as filter or cache
                // in between do not shift the position.
                target = (noNamespace.MetaDocument.Meta)get_store().find_element_user(META$0, i);
                // With two meta children, i = 2 finds nothing; the null from the store is turned
                // into IndexOutOfBoundsException instead of being returned.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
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
                // Counts only children named meta; the result is the valid bound for
                // getMetaArray(i), setMetaArray(i, …) and removeMeta(i).
                return get_store().count_elements(META$0);
            }
        }
        
        /**
         * Sets array of all "meta" element
         */
        public void setMetaArray(noNamespace.MetaDocument.Meta[] metaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the meta children match the given array in order, adding
                // or removing nodes as needed; passing an empty array drops them all.
                arraySetterHelper(metaArray, META$0);
            }
        }
        
        /**
         * Sets ith "meta" element
         */
        public void setMetaArray(int i, noNamespace.MetaDocument.Meta meta)
        {
            // Indexed set, held under the lock so the lookup and the overwrite happen as one step.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MetaDocument.Meta target = null;
                // Unlike setList, an indexed set never creates a node: it only overwrites the meta
                // already at position i.
                target = (noNamespace.MetaDocument.Meta)get_store().find_element_user(META$0, i);
                if (target == null)
                {
                    // Reached when i is at or past the count of meta children; with one meta
                    // child, i = 1 throws here.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing node, so the node keeps its
                // place and its identity in the document.
                target.set(meta);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "meta" element
         */
        public noNamespace.MetaDocument.Meta insertNewMeta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MetaDocument.Meta target = null;
                // Places a new empty meta at position i; with three meta children and i = 1 the
                // new node becomes index 1 and the old entries 1 and 2 become 2 and 3.
                target = (noNamespace.MetaDocument.Meta)get_store().insert_element_user(META$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "meta" element
         */
        public noNamespace.MetaDocument.Meta addNewMeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MetaDocument.Meta target = null;
                // Adds a new empty meta after the existing ones and returns that live node, which
                // the caller fills through its own setters.
                target = (noNamespace.MetaDocument.Meta)get_store().add_element_user(META$0);
                return target;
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
                // Removes the i-th meta; later ones shift down by one, so removing several by
                // index works from the highest index to the lowest.
                get_store().remove_element(META$0, i);
            }
        }
        
        /**
         * Gets the "subselect" element
         */
        public java.lang.String getSubselect()
        {
            // Reads the child element, not the attribute; getSubselect2 is the accessor for the
            // attribute of the same name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first subselect child only; position 0 is the single occurrence this
                // accessor manages.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSELECT$2, 0);
                if (target == null)
                {
                    // A null result means the child is absent, which is different from a present
                    // child whose text is empty.
                    return null;
                }
                // Returns the element's text converted to a Java String; the node itself stays in
                // the document.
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
                // Returns the typed XmlString node itself rather than its text, or null when
                // absent, so the caller can read or change the node directly without a string
                // conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSELECT$2, 0);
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
                // Presence is tested by counting, so one or more subselect children give true;
                // this is the check that tells an absent child from an empty one.
                return get_store().count_elements(SUBSELECT$2) != 0;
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
                // Reuses the first subselect child when present, so calling this with "a" and then
                // "b" leaves one child holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSELECT$2, 0);
                if (target == null)
                {
                    // Creates the child only when none exists; add_element_user places it among
                    // the list's children by its element name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSELECT$2);
                }
                // Writes the Java string as the element's text; setSubselect and xsetSubselect
                // both address the same first child.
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
                // Same find-or-create as setSubselect, so at most the first subselect child is
                // written by this call.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSELECT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSELECT$2);
                }
                // set copies the whole value of the given XmlString into the node rather than
                // converting a Java string, so the argument is not attached to the document.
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
                // Removes the first subselect child only; the subselect attribute is untouched and
                // is cleared by unsetSubselect2.
                get_store().remove_element(SUBSELECT$2, 0);
            }
        }
        
        /**
         * Gets the "cache" element
         */
        public noNamespace.CacheDocument.Cache getCache()
        {
            // Single optional child read under the document lock so it cannot change mid-lookup.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CacheDocument.Cache target = null;
                // Returns the live cache node, the same one the setters below write into, so a
                // reference obtained here sees their later changes.
                target = (noNamespace.CacheDocument.Cache)get_store().find_element_user(CACHE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // True when at least one cache child exists; unlike getCache it never hands out
                // the node itself.
                return get_store().count_elements(CACHE$4) != 0;
            }
        }
        
        /**
         * Sets the "cache" element
         */
        public void setCache(noNamespace.CacheDocument.Cache cache)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CacheDocument.Cache target = null;
                // Looking up before adding keeps cache a single child when only setCache is used.
                target = (noNamespace.CacheDocument.Cache)get_store().find_element_user(CACHE$4, 0);
                if (target == null)
                {
                    target = (noNamespace.CacheDocument.Cache)get_store().add_element_user(CACHE$4);
                }
                // Copies the argument's content into the document's cache node; the argument stays
                // a separate object.
                target.set(cache);
            }
        }
        
        /**
         * Appends and returns a new empty "cache" element
         */
        public noNamespace.CacheDocument.Cache addNewCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CacheDocument.Cache target = null;
                // Adds without looking for an existing cache, so after setCache or an earlier
                // addNewCache there will be two, and getCache still returns only the first.
                target = (noNamespace.CacheDocument.Cache)get_store().add_element_user(CACHE$4);
                return target;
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
                // Removes index 0 only; if two cache children exist, one remains and isSetCache
                // stays true.
                get_store().remove_element(CACHE$4, 0);
            }
        }
        
        /**
         * Gets array of all "synchronize" elements
         */
        public noNamespace.SynchronizeDocument.Synchronize[] getSynchronizeArray()
        {
            // Whole-array read of synchronize children, following the same snapshot pattern as
            // getMetaArray.
            synchronized (monitor())
            {
                check_orphaned();
                // A new list per call, filled in document order by find_all_element_users.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SYNCHRONIZE$6, targetList);
                // Sized from the list, so no synchronize children give a zero-length array rather
                // than null.
                noNamespace.SynchronizeDocument.Synchronize[] result = new noNamespace.SynchronizeDocument.Synchronize[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "synchronize" element
         */
        public noNamespace.SynchronizeDocument.Synchronize getSynchronizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SynchronizeDocument.Synchronize target = null;
                // i is zero-based among synchronize children only, regardless of other children
                // around them.
                target = (noNamespace.SynchronizeDocument.Synchronize)get_store().find_element_user(SYNCHRONIZE$6, i);
                // A missing position is reported by throwing rather than by returning null, unlike
                // the single-child getters.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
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
                // Counts synchronize children; valid indexes for the indexed accessors run from 0
                // to this count minus one.
                return get_store().count_elements(SYNCHRONIZE$6);
            }
        }
        
        /**
         * Sets array of all "synchronize" element
         */
        public void setSynchronizeArray(noNamespace.SynchronizeDocument.Synchronize[] synchronizeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all synchronize children in one call under the lock, so other threads
                // using this document's accessors never see a half-updated set.
                arraySetterHelper(synchronizeArray, SYNCHRONIZE$6);
            }
        }
        
        /**
         * Sets ith "synchronize" element
         */
        public void setSynchronizeArray(int i, noNamespace.SynchronizeDocument.Synchronize synchronize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SynchronizeDocument.Synchronize target = null;
                // Finds the existing node at position i; no node is created here.
                target = (noNamespace.SynchronizeDocument.Synchronize)get_store().find_element_user(SYNCHRONIZE$6, i);
                if (target == null)
                {
                    // With no synchronize children at all, every index lands here.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content in place, keeping the node's position among its siblings.
                target.set(synchronize);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "synchronize" element
         */
        public noNamespace.SynchronizeDocument.Synchronize insertNewSynchronize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SynchronizeDocument.Synchronize target = null;
                // Inserts a new empty synchronize at position i among the synchronize children,
                // shifting the ones at i and after up by one.
                target = (noNamespace.SynchronizeDocument.Synchronize)get_store().insert_element_user(SYNCHRONIZE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "synchronize" element
         */
        public noNamespace.SynchronizeDocument.Synchronize addNewSynchronize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SynchronizeDocument.Synchronize target = null;
                // Appends a new empty synchronize after the existing ones and returns the live
                // node to fill in.
                target = (noNamespace.SynchronizeDocument.Synchronize)get_store().add_element_user(SYNCHRONIZE$6);
                return target;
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
                // Removes the i-th synchronize; the following ones move down one position, so
                // cached indexes above i become stale.
                get_store().remove_element(SYNCHRONIZE$6, i);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public java.lang.String getComment()
        {
            // Reads the text of the comment child element, which is ordinary document content and
            // not an XML comment node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first comment child is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$8, 0);
                if (target == null)
                {
                    // null stands for an absent child, which isSetComment reports as false.
                    return null;
                }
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
                // Returns the node itself, or null when absent; writes through it go straight into
                // the document.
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
                // Counting rather than fetching the node avoids building a value object just to
                // test presence.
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
                // Find-or-create keeps a single comment child when only these setters are used;
                // repeated calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$8);
                }
                // The string becomes the element's text content.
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
                // Same lookup as setComment, so both setters target the same first child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENT$8);
                }
                // Copies the given XmlString's value; the argument itself is not attached.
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
                // Removes the first comment child; afterwards getComment returns null if no other
                // comment child exists.
                get_store().remove_element(COMMENT$8, 0);
            }
        }
        
        /**
         * Gets the "key" element
         */
        public noNamespace.KeyDocument.Key getKey()
        {
            // The key child has no isSet accessor, so presence is checked by getKey() != null.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.KeyDocument.Key target = null;
                // First key child, or null when there is none.
                target = (noNamespace.KeyDocument.Key)get_store().find_element_user(KEY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "key" element
         */
        public void setKey(noNamespace.KeyDocument.Key key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.KeyDocument.Key target = null;
                // Reuses the existing key child so the list keeps one key when only setKey is
                // used.
                target = (noNamespace.KeyDocument.Key)get_store().find_element_user(KEY$10, 0);
                if (target == null)
                {
                    // Created only on the first set; no unset method exists to remove it again.
                    target = (noNamespace.KeyDocument.Key)get_store().add_element_user(KEY$10);
                }
                // Copies the argument's content into the document's key node.
                target.set(key);
            }
        }
        
        /**
         * Appends and returns a new empty "key" element
         */
        public noNamespace.KeyDocument.Key addNewKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.KeyDocument.Key target = null;
                // Adds a new empty key even if one exists, leaving getKey pointing at the first.
                target = (noNamespace.KeyDocument.Key)get_store().add_element_user(KEY$10);
                return target;
            }
        }
        
        /**
         * Gets the "index" element
         */
        public noNamespace.IndexDocument.Index getIndex()
        {
            // Reads the child named "index"; a "list-index" child is a different name and is not
            // returned here.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IndexDocument.Index target = null;
                // The live first "index" node, or null when absent.
                target = (noNamespace.IndexDocument.Index)get_store().find_element_user(INDEX$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // True for one or more "index" children.
                return get_store().count_elements(INDEX$12) != 0;
            }
        }
        
        /**
         * Sets the "index" element
         */
        public void setIndex(noNamespace.IndexDocument.Index index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IndexDocument.Index target = null;
                // Looks up before adding so a repeated setIndex does not create a second child.
                target = (noNamespace.IndexDocument.Index)get_store().find_element_user(INDEX$12, 0);
                if (target == null)
                {
                    target = (noNamespace.IndexDocument.Index)get_store().add_element_user(INDEX$12);
                }
                // Copies content into the existing or newly created node.
                target.set(index);
            }
        }
        
        /**
         * Appends and returns a new empty "index" element
         */
        public noNamespace.IndexDocument.Index addNewIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IndexDocument.Index target = null;
                // Adds another "index" child without checking for an existing one.
                target = (noNamespace.IndexDocument.Index)get_store().add_element_user(INDEX$12);
                return target;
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
                // Removes the first "index" child only; "list-index" children are unaffected.
                get_store().remove_element(INDEX$12, 0);
            }
        }
        
        /**
         * Gets the "list-index" element
         */
        public noNamespace.ListIndexDocument.ListIndex getListIndex()
        {
            // Reads the child named "list-index", which is independent of the "index" child.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListIndexDocument.ListIndex target = null;
                // Live first "list-index" node, or null when absent.
                target = (noNamespace.ListIndexDocument.ListIndex)get_store().find_element_user(LISTINDEX$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // Counting test; true when at least one "list-index" child exists.
                return get_store().count_elements(LISTINDEX$14) != 0;
            }
        }
        
        /**
         * Sets the "list-index" element
         */
        public void setListIndex(noNamespace.ListIndexDocument.ListIndex listIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListIndexDocument.ListIndex target = null;
                // Find-or-create so the child is written in place when it already exists.
                target = (noNamespace.ListIndexDocument.ListIndex)get_store().find_element_user(LISTINDEX$14, 0);
                if (target == null)
                {
                    target = (noNamespace.ListIndexDocument.ListIndex)get_store().add_element_user(LISTINDEX$14);
                }
                // The argument's content is copied; the argument stays outside the document.
                target.set(listIndex);
            }
        }
        
        /**
         * Appends and returns a new empty "list-index" element
         */
        public noNamespace.ListIndexDocument.ListIndex addNewListIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListIndexDocument.ListIndex target = null;
                // Always appends a fresh empty "list-index" child.
                target = (noNamespace.ListIndexDocument.ListIndex)get_store().add_element_user(LISTINDEX$14);
                return target;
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
                // Only index 0 is removed; any further "list-index" children remain.
                get_store().remove_element(LISTINDEX$14, 0);
            }
        }
        
        /**
         * Gets the "element" element
         */
        public noNamespace.ElementDocument.Element getElement()
        {
            // Reads the child whose local name is "element".
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ElementDocument.Element target = null;
                // Returns the live node or null; setting another child kind such as one-to-many
                // does not clear it.
                target = (noNamespace.ElementDocument.Element)get_store().find_element_user(ELEMENT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // True when at least one "element" child is present, whatever other children
                // exist.
                return get_store().count_elements(ELEMENT$16) != 0;
            }
        }
        
        /**
         * Sets the "element" element
         */
        public void setElement(noNamespace.ElementDocument.Element element)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ElementDocument.Element target = null;
                // Overwrites the first "element" child when present instead of adding a second.
                target = (noNamespace.ElementDocument.Element)get_store().find_element_user(ELEMENT$16, 0);
                if (target == null)
                {
                    target = (noNamespace.ElementDocument.Element)get_store().add_element_user(ELEMENT$16);
                }
                // Copies the argument's content into the target node.
                target.set(element);
            }
        }
        
        /**
         * Appends and returns a new empty "element" element
         */
        public noNamespace.ElementDocument.Element addNewElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ElementDocument.Element target = null;
                // Appends an empty "element" child without checking for an existing one.
                target = (noNamespace.ElementDocument.Element)get_store().add_element_user(ELEMENT$16);
                return target;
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
                // Removes the first "element" child only.
                get_store().remove_element(ELEMENT$16, 0);
            }
        }
        
        /**
         * Gets the "one-to-many" element
         */
        public noNamespace.OneToManyDocument.OneToMany getOneToMany()
        {
            // Reads the one-to-many child; it is looked up independently of element, many-to-many
            // and the other single children.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OneToManyDocument.OneToMany target = null;
                // Live first one-to-many node, or null when absent.
                target = (noNamespace.OneToManyDocument.OneToMany)get_store().find_element_user(ONETOMANY$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // Counting test of one-to-many children only.
                return get_store().count_elements(ONETOMANY$18) != 0;
            }
        }
        
        /**
         * Sets the "one-to-many" element
         */
        public void setOneToMany(noNamespace.OneToManyDocument.OneToMany oneToMany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OneToManyDocument.OneToMany target = null;
                // Find-or-create; setting one-to-many does not remove an existing many-to-many or
                // element child, so several may be present at once.
                target = (noNamespace.OneToManyDocument.OneToMany)get_store().find_element_user(ONETOMANY$18, 0);
                if (target == null)
                {
                    target = (noNamespace.OneToManyDocument.OneToMany)get_store().add_element_user(ONETOMANY$18);
                }
                // Copies the argument's content into the document's node.
                target.set(oneToMany);
            }
        }
        
        /**
         * Appends and returns a new empty "one-to-many" element
         */
        public noNamespace.OneToManyDocument.OneToMany addNewOneToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OneToManyDocument.OneToMany target = null;
                // Adds a new empty one-to-many child each time it is called.
                target = (noNamespace.OneToManyDocument.OneToMany)get_store().add_element_user(ONETOMANY$18);
                return target;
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
                // Removes the first one-to-many child.
                get_store().remove_element(ONETOMANY$18, 0);
            }
        }
        
        /**
         * Gets the "many-to-many" element
         */
        public noNamespace.ManyToManyDocument.ManyToMany getManyToMany()
        {
            // Reads the many-to-many child, independent of the other single children.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ManyToManyDocument.ManyToMany target = null;
                // Live first many-to-many node, or null when absent.
                target = (noNamespace.ManyToManyDocument.ManyToMany)get_store().find_element_user(MANYTOMANY$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // True when one or more many-to-many children exist.
                return get_store().count_elements(MANYTOMANY$20) != 0;
            }
        }
        
        /**
         * Sets the "many-to-many" element
         */
        public void setManyToMany(noNamespace.ManyToManyDocument.ManyToMany manyToMany)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ManyToManyDocument.ManyToMany target = null;
                // Reuses the existing first many-to-many child before creating one.
                target = (noNamespace.ManyToManyDocument.ManyToMany)get_store().find_element_user(MANYTOMANY$20, 0);
                if (target == null)
                {
                    target = (noNamespace.ManyToManyDocument.ManyToMany)get_store().add_element_user(MANYTOMANY$20);
                }
                // Copies the given content; the argument is not attached.
                target.set(manyToMany);
            }
        }
        
        /**
         * Appends and returns a new empty "many-to-many" element
         */
        public noNamespace.ManyToManyDocument.ManyToMany addNewManyToMany()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ManyToManyDocument.ManyToMany target = null;
                // Appends another empty many-to-many child.
                target = (noNamespace.ManyToManyDocument.ManyToMany)get_store().add_element_user(MANYTOMANY$20);
                return target;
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
                // Removes index 0 only.
                get_store().remove_element(MANYTOMANY$20, 0);
            }
        }
        
        /**
         * Gets the "composite-element" element
         */
        public noNamespace.CompositeElementDocument.CompositeElement getCompositeElement()
        {
            // Reads the composite-element child.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CompositeElementDocument.CompositeElement target = null;
                // Live first composite-element node, or null when absent.
                target = (noNamespace.CompositeElementDocument.CompositeElement)get_store().find_element_user(COMPOSITEELEMENT$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // Counting test of composite-element children.
                return get_store().count_elements(COMPOSITEELEMENT$22) != 0;
            }
        }
        
        /**
         * Sets the "composite-element" element
         */
        public void setCompositeElement(noNamespace.CompositeElementDocument.CompositeElement compositeElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CompositeElementDocument.CompositeElement target = null;
                // Find-or-create keeps one composite-element child when only this setter is used.
                target = (noNamespace.CompositeElementDocument.CompositeElement)get_store().find_element_user(COMPOSITEELEMENT$22, 0);
                if (target == null)
                {
                    target = (noNamespace.CompositeElementDocument.CompositeElement)get_store().add_element_user(COMPOSITEELEMENT$22);
                }
                // Copies content from the argument into the node in the document.
                target.set(compositeElement);
            }
        }
        
        /**
         * Appends and returns a new empty "composite-element" element
         */
        public noNamespace.CompositeElementDocument.CompositeElement addNewCompositeElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CompositeElementDocument.CompositeElement target = null;
                // Appends a new empty composite-element child without a presence check.
                target = (noNamespace.CompositeElementDocument.CompositeElement)get_store().add_element_user(COMPOSITEELEMENT$22);
                return target;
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
                // Removes only the first composite-element child.
                get_store().remove_element(COMPOSITEELEMENT$22, 0);
            }
        }
        
        /**
         * Gets the "many-to-any" element
         */
        public noNamespace.ManyToAnyDocument.ManyToAny getManyToAny()
        {
            // Reads the many-to-any child.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ManyToAnyDocument.ManyToAny target = null;
                // Live first many-to-any node, or null when absent.
                target = (noNamespace.ManyToAnyDocument.ManyToAny)get_store().find_element_user(MANYTOANY$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // True for one or more many-to-any children.
                return get_store().count_elements(MANYTOANY$24) != 0;
            }
        }
        
        /**
         * Sets the "many-to-any" element
         */
        public void setManyToAny(noNamespace.ManyToAnyDocument.ManyToAny manyToAny)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ManyToAnyDocument.ManyToAny target = null;
                // Reuses the first many-to-any child when present.
                target = (noNamespace.ManyToAnyDocument.ManyToAny)get_store().find_element_user(MANYTOANY$24, 0);
                if (target == null)
                {
                    target = (noNamespace.ManyToAnyDocument.ManyToAny)get_store().add_element_user(MANYTOANY$24);
                }
                // Copies the argument's content into the document's node.
                target.set(manyToAny);
            }
        }
        
        /**
         * Appends and returns a new empty "many-to-any" element
         */
        public noNamespace.ManyToAnyDocument.ManyToAny addNewManyToAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ManyToAnyDocument.ManyToAny target = null;
                // Appends another empty many-to-any child each call.
                target = (noNamespace.ManyToAnyDocument.ManyToAny)get_store().add_element_user(MANYTOANY$24);
                return target;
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
                // Removes the first many-to-any child.
                get_store().remove_element(MANYTOANY$24, 0);
            }
        }
        
        /**
         * Gets the "loader" element
         */
        public noNamespace.LoaderDocument.Loader getLoader()
        {
            // Reads the loader child.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoaderDocument.Loader target = null;
                // Live first loader node, or null when absent.
                target = (noNamespace.LoaderDocument.Loader)get_store().find_element_user(LOADER$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // Counting test of loader children.
                return get_store().count_elements(LOADER$26) != 0;
            }
        }
        
        /**
         * Sets the "loader" element
         */
        public void setLoader(noNamespace.LoaderDocument.Loader loader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoaderDocument.Loader target = null;
                // Find-or-create, so repeated setLoader calls overwrite one child.
                target = (noNamespace.LoaderDocument.Loader)get_store().find_element_user(LOADER$26, 0);
                if (target == null)
                {
                    target = (noNamespace.LoaderDocument.Loader)get_store().add_element_user(LOADER$26);
                }
                // Copies content; later edits to the argument do not reach this document.
                target.set(loader);
            }
        }
        
        /**
         * Appends and returns a new empty "loader" element
         */
        public noNamespace.LoaderDocument.Loader addNewLoader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LoaderDocument.Loader target = null;
                // Adds an empty loader child even if one exists.
                target = (noNamespace.LoaderDocument.Loader)get_store().add_element_user(LOADER$26);
                return target;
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
                // Removes index 0 only; a second loader added by addNewLoader would remain.
                get_store().remove_element(LOADER$26, 0);
            }
        }
        
        /**
         * Gets the "sql-insert" element
         */
        public noNamespace.SqlInsertDocument.SqlInsert getSqlInsert()
        {
            // Reads the sql-insert child; each of the four sql-* children is found by its own
            // name.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlInsertDocument.SqlInsert target = null;
                // Live first sql-insert node, or null when absent.
                target = (noNamespace.SqlInsertDocument.SqlInsert)get_store().find_element_user(SQLINSERT$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // True when at least one sql-insert child exists.
                return get_store().count_elements(SQLINSERT$28) != 0;
            }
        }
        
        /**
         * Sets the "sql-insert" element
         */
        public void setSqlInsert(noNamespace.SqlInsertDocument.SqlInsert sqlInsert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlInsertDocument.SqlInsert target = null;
                // Reuses the first sql-insert child before creating one.
                target = (noNamespace.SqlInsertDocument.SqlInsert)get_store().find_element_user(SQLINSERT$28, 0);
                if (target == null)
                {
                    target = (noNamespace.SqlInsertDocument.SqlInsert)get_store().add_element_user(SQLINSERT$28);
                }
                // Copies the argument's content into the node.
                target.set(sqlInsert);
            }
        }
        
        /**
         * Appends and returns a new empty "sql-insert" element
         */
        public noNamespace.SqlInsertDocument.SqlInsert addNewSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlInsertDocument.SqlInsert target = null;
                // Appends another empty sql-insert child.
                target = (noNamespace.SqlInsertDocument.SqlInsert)get_store().add_element_user(SQLINSERT$28);
                return target;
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
                // Removes only the first sql-insert child.
                get_store().remove_element(SQLINSERT$28, 0);
            }
        }
        
        /**
         * Gets the "sql-update" element
         */
        public noNamespace.SqlUpdateDocument.SqlUpdate getSqlUpdate()
        {
            // Reads the sql-update child, separate from sql-insert and sql-delete.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlUpdateDocument.SqlUpdate target = null;
                // Live first sql-update node, or null when absent.
                target = (noNamespace.SqlUpdateDocument.SqlUpdate)get_store().find_element_user(SQLUPDATE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // Counting test for sql-update children.
                return get_store().count_elements(SQLUPDATE$30) != 0;
            }
        }
        
        /**
         * Sets the "sql-update" element
         */
        public void setSqlUpdate(noNamespace.SqlUpdateDocument.SqlUpdate sqlUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlUpdateDocument.SqlUpdate target = null;
                // Find-or-create keeps one sql-update child under repeated sets.
                target = (noNamespace.SqlUpdateDocument.SqlUpdate)get_store().find_element_user(SQLUPDATE$30, 0);
                if (target == null)
                {
                    target = (noNamespace.SqlUpdateDocument.SqlUpdate)get_store().add_element_user(SQLUPDATE$30);
                }
                // Copies content from the argument.
                target.set(sqlUpdate);
            }
        }
        
        /**
         * Appends and returns a new empty "sql-update" element
         */
        public noNamespace.SqlUpdateDocument.SqlUpdate addNewSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlUpdateDocument.SqlUpdate target = null;
                // Adds a new empty sql-update child without a presence check.
                target = (noNamespace.SqlUpdateDocument.SqlUpdate)get_store().add_element_user(SQLUPDATE$30);
                return target;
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
                // Removes index 0 only.
                get_store().remove_element(SQLUPDATE$30, 0);
            }
        }
        
        /**
         * Gets the "sql-delete" element
         */
        public noNamespace.SqlDeleteDocument.SqlDelete getSqlDelete()
        {
            // Reads the sql-delete child; sql-delete-all is a different name and is not returned
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlDeleteDocument.SqlDelete target = null;
                // Live first sql-delete node, or null when absent.
                target = (noNamespace.SqlDeleteDocument.SqlDelete)get_store().find_element_user(SQLDELETE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // True when at least one sql-delete child exists; sql-delete-all children do not
                // count.
                return get_store().count_elements(SQLDELETE$32) != 0;
            }
        }
        
        /**
         * Sets the "sql-delete" element
         */
        public void setSqlDelete(noNamespace.SqlDeleteDocument.SqlDelete sqlDelete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlDeleteDocument.SqlDelete target = null;
                // Reuses the first sql-delete child when present.
                target = (noNamespace.SqlDeleteDocument.SqlDelete)get_store().find_element_user(SQLDELETE$32, 0);
                if (target == null)
                {
                    target = (noNamespace.SqlDeleteDocument.SqlDelete)get_store().add_element_user(SQLDELETE$32);
                }
                // Copies the argument's content into the node.
                target.set(sqlDelete);
            }
        }
        
        /**
         * Appends and returns a new empty "sql-delete" element
         */
        public noNamespace.SqlDeleteDocument.SqlDelete addNewSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlDeleteDocument.SqlDelete target = null;
                // Appends another empty sql-delete child.
                target = (noNamespace.SqlDeleteDocument.SqlDelete)get_store().add_element_user(SQLDELETE$32);
                return target;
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
                // Removes the first sql-delete child; sql-delete-all is untouched.
                get_store().remove_element(SQLDELETE$32, 0);
            }
        }
        
        /**
         * Gets the "sql-delete-all" element
         */
        public noNamespace.SqlDeleteAllDocument.SqlDeleteAll getSqlDeleteAll()
        {
            // Reads the sql-delete-all child.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlDeleteAllDocument.SqlDeleteAll target = null;
                // Live first sql-delete-all node, or null when absent.
                target = (noNamespace.SqlDeleteAllDocument.SqlDeleteAll)get_store().find_element_user(SQLDELETEALL$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                // Counting test for sql-delete-all children only.
                return get_store().count_elements(SQLDELETEALL$34) != 0;
            }
        }
        
        /**
         * Sets the "sql-delete-all" element
         */
        public void setSqlDeleteAll(noNamespace.SqlDeleteAllDocument.SqlDeleteAll sqlDeleteAll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlDeleteAllDocument.SqlDeleteAll target = null;
                // Find-or-create keeps a single sql-delete-all child under repeated sets.
                target = (noNamespace.SqlDeleteAllDocument.SqlDeleteAll)get_store().find_element_user(SQLDELETEALL$34, 0);
                if (target == null)
                {
                    target = (noNamespace.SqlDeleteAllDocument.SqlDeleteAll)get_store().add_element_user(SQLDELETEALL$34);
                }
                // Copies content; the argument stays detached.
                target.set(sqlDeleteAll);
            }
        }
        
        /**
         * Appends and returns a new empty "sql-delete-all" element
         */
        public noNamespace.SqlDeleteAllDocument.SqlDeleteAll addNewSqlDeleteAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlDeleteAllDocument.SqlDeleteAll target = null;
                // Adds another empty sql-delete-all child each call.
                target = (noNamespace.SqlDeleteAllDocument.SqlDeleteAll)get_store().add_element_user(SQLDELETEALL$34);
                return target;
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
                // Removes the first sql-delete-all child only.
                get_store().remove_element(SQLDELETEALL$34, 0);
            }
        }
        
        /**
         * Gets array of all "filter" elements
         */
        public noNamespace.FilterDocument.Filter[] getFilterArray()
        {
            // Whole-array read of filter children in document order.
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list per call, so the array returned is a snapshot of the count at this
                // moment.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$36, targetList);
                // With no filter children the array has length 0, never null.
                noNamespace.FilterDocument.Filter[] result = new noNamespace.FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        public noNamespace.FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FilterDocument.Filter target = null;
                // Zero-based among filter children only; with one filter, i = 1 finds nothing.
                target = (noNamespace.FilterDocument.Filter)get_store().find_element_user(FILTER$36, i);
                if (target == null)
                {
                    // Missing positions throw instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "filter" element
         */
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of filter children; the upper bound for indexed access is this value minus
                // one.
                return get_store().count_elements(FILTER$36);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(noNamespace.FilterDocument.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the filter children match the given array in order, adding or removing
                // nodes; an empty array removes them all.
                arraySetterHelper(filterArray, FILTER$36);
            }
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, noNamespace.FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FilterDocument.Filter target = null;
                // Looks up the existing filter at i; no node is created by an indexed set.
                target = (noNamespace.FilterDocument.Filter)get_store().find_element_user(FILTER$36, i);
                if (target == null)
                {
                    // Thrown when i is not below sizeOfFilterArray().
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content while keeping the node's position.
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public noNamespace.FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FilterDocument.Filter target = null;
                // Inserts an empty filter at i; with filters at 0 and 1 and i = 0, the old ones
                // move to 1 and 2.
                target = (noNamespace.FilterDocument.Filter)get_store().insert_element_user(FILTER$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public noNamespace.FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FilterDocument.Filter target = null;
                // Appends an empty filter after the existing ones and returns it to be filled.
                target = (noNamespace.FilterDocument.Filter)get_store().add_element_user(FILTER$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th filter and shifts later ones down by one.
                get_store().remove_element(FILTER$36, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            // Reads the name attribute; there is no isSet or unset accessor for it, so presence is
            // tested with getName() != null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are unique per element, so the lookup takes no index, unlike the
                // child-element lookups.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$38);
                if (target == null)
                {
                    // null means the attribute is absent; no schema default is consulted for name.
                    return null;
                }
                // Returns the attribute's text as a Java String.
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
                // Returns the typed attribute value itself, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$38);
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
                // Reuses the existing attribute so the value is replaced, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$38);
                if (target == null)
                {
                    // Creates the attribute on first set; no method here removes it again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$38);
                }
                // Stores the Java string as the attribute value.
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
                // Same lookup as setName, so both setters write the same attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$38);
                }
                // Copies the value of the given XmlString into the attribute.
                target.set(name);
            }
        }
        
        /**
         * Gets the "access" attribute
         */
        public java.lang.String getAccess()
        {
            // Reads the access attribute as text, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Single lookup by name; there is no default fallback for access.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESS$40);
                if (target == null)
                {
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
                // Returns the typed attribute node, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESS$40);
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
                // Attribute presence is tested by fetching the node and comparing with null,
                // rather than by counting as the element tests do.
                return get_store().find_attribute_user(ACCESS$40) != null;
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
                // Find-or-create, so repeated sets overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESS$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESS$40);
                }
                // Writes the Java string as the attribute value.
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
                // Same find-or-create; set copies the XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESS$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCESS$40);
                }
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
                // Removes the access attribute; afterwards getAccess returns null.
                get_store().remove_attribute(ACCESS$40);
            }
        }
        
        /**
         * Gets the "table" attribute
         */
        public java.lang.String getTable()
        {
            // Reads the table attribute as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback: an absent table attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLE$42);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed table attribute, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLE$42);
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
                // True exactly when the table attribute exists on this element.
                return get_store().find_attribute_user(TABLE$42) != null;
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
                // Reuses the existing table attribute before creating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLE$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLE$42);
                }
                // Stores the string as the attribute value.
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
                // Same lookup as setTable; the XmlString's value is copied.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLE$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TABLE$42);
                }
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
                // Removes the table attribute.
                get_store().remove_attribute(TABLE$42);
            }
        }
        
        /**
         * Gets the "schema" attribute
         */
        public java.lang.String getSchema()
        {
            // Reads the schema attribute of this element, which is an attribute value, not the
            // schema type held by the base class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent attribute gives null; no default is looked up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA$44);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed attribute node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMA$44);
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
                // Presence test by node lookup.
                return get_store().find_attribute_user(SCHEMA$44) != null;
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
                // Find-or-create on the schema attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMA$44);
                }
                // Stores the string value.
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
                // Same find-or-create; copies the XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMA$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMA$44);
                }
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
                // Removes the schema attribute.
                get_store().remove_attribute(SCHEMA$44);
            }
        }
        
        /**
         * Gets the "catalog" attribute
         */
        public java.lang.String getCatalog()
        {
            // Reads the catalog attribute as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback for catalog.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATALOG$46);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATALOG$46);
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
                // True when the catalog attribute is present.
                return get_store().find_attribute_user(CATALOG$46) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATALOG$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATALOG$46);
                }
                // Writes the string value.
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
                // Same lookup; copies the XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATALOG$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CATALOG$46);
                }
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
                // Removes the catalog attribute.
                get_store().remove_attribute(CATALOG$46);
            }
        }
        
        /**
         * Gets the "subselect" attribute
         */
        public java.lang.String getSubselect2()
        {
            // Reads the subselect attribute; the child element of the same local name is read by
            // getSubselect instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses SUBSELECT$48 with the attribute lookup, so a subselect child element is
                // never returned here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSELECT$48);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed subselect attribute, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSELECT$48);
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
                // True only for the attribute; a subselect child element alone leaves this false.
                return get_store().find_attribute_user(SUBSELECT$48) != null;
            }
        }
        
        /**
         * Sets the "subselect" attribute
         */
        public void setSubselect2(java.lang.String subselect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the attribute, independent of the element form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSELECT$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSELECT$48);
                }
                // Stores the string as the attribute value.
                target.setStringValue(subselect);
            }
        }
        
        /**
         * Sets (as xml) the "subselect" attribute
         */
        public void xsetSubselect2(org.apache.xmlbeans.XmlString subselect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup; copies the XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSELECT$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBSELECT$48);
                }
                target.set(subselect);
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
                // Removes the attribute only; the subselect child element stays.
                get_store().remove_attribute(SUBSELECT$48);
            }
        }
        
        /**
         * Gets the "lazy" attribute
         */
        public noNamespace.ListDocument.List.Lazy.Enum getLazy()
        {
            // Reads lazy as an enumeration constant; an absent attribute gives null because no
            // default is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The node found here is backed by the LazyImpl holder further down.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAZY$50);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant, which the cast
                // narrows to Lazy.Enum.
                return (noNamespace.ListDocument.List.Lazy.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "lazy" attribute
         */
        public noNamespace.ListDocument.List.Lazy xgetLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListDocument.List.Lazy target = null;
                // Returns the holder itself, or null when absent.
                target = (noNamespace.ListDocument.List.Lazy)get_store().find_attribute_user(LAZY$50);
                return target;
            }
        }
        
        /**
         * True if has "lazy" attribute
         */
        public boolean isSetLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by node lookup.
                return get_store().find_attribute_user(LAZY$50) != null;
            }
        }
        
        /**
         * Sets the "lazy" attribute
         */
        public void setLazy(noNamespace.ListDocument.List.Lazy.Enum lazy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing lazy attribute before creating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAZY$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAZY$50);
                }
                // setEnumValue writes the constant's string form as the attribute value.
                target.setEnumValue(lazy);
            }
        }
        
        /**
         * Sets (as xml) the "lazy" attribute
         */
        public void xsetLazy(noNamespace.ListDocument.List.Lazy lazy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListDocument.List.Lazy target = null;
                // Same find-or-create; set copies the holder's value.
                target = (noNamespace.ListDocument.List.Lazy)get_store().find_attribute_user(LAZY$50);
                if (target == null)
                {
                    target = (noNamespace.ListDocument.List.Lazy)get_store().add_attribute_user(LAZY$50);
                }
                target.set(lazy);
            }
        }
        
        /**
         * Unsets the "lazy" attribute
         */
        public void unsetLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes lazy; getLazy then returns null, since this attribute has no default
                // fallback.
                get_store().remove_attribute(LAZY$50);
            }
        }
        
        /**
         * Gets the "inverse" attribute
         */
        public noNamespace.ListDocument.List.Inverse.Enum getInverse()
        {
            // Falls back to the schema default when the attribute is absent, so a non-null result
            // does not prove the attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVERSE$52);
                if (target == null)
                {
                    // Reached only when the attribute is missing; get_default_attribute_value
                    // yields the schema default or null when none is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INVERSE$52);
                }
                // null here means neither an attribute nor a default exists.
                if (target == null)
                {
                    return null;
                }
                // Converts the stored or default text to an Inverse.Enum constant.
                return (noNamespace.ListDocument.List.Inverse.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "inverse" attribute
         */
        public noNamespace.ListDocument.List.Inverse xgetInverse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListDocument.List.Inverse target = null;
                // First tries the attribute actually present on the element.
                target = (noNamespace.ListDocument.List.Inverse)get_store().find_attribute_user(INVERSE$52);
                if (target == null)
                {
                    // Missing attribute: returns the default value instead, so callers use
                    // isSetInverse to tell the two apart.
                    target = (noNamespace.ListDocument.List.Inverse)get_default_attribute_value(INVERSE$52);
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
                // Tests the attribute itself, so it can be false while getInverse still returns
                // the default.
                return get_store().find_attribute_user(INVERSE$52) != null;
            }
        }
        
        /**
         * Sets the "inverse" attribute
         */
        public void setInverse(noNamespace.ListDocument.List.Inverse.Enum inverse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on inverse.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVERSE$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVERSE$52);
                }
                // Writes the constant's string form; afterwards isSetInverse is true even if the
                // value equals the default.
                target.setEnumValue(inverse);
            }
        }
        
        /**
         * Sets (as xml) the "inverse" attribute
         */
        public void xsetInverse(noNamespace.ListDocument.List.Inverse inverse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListDocument.List.Inverse target = null;
                // Same lookup; copies the holder's value.
                target = (noNamespace.ListDocument.List.Inverse)get_store().find_attribute_user(INVERSE$52);
                if (target == null)
                {
                    target = (noNamespace.ListDocument.List.Inverse)get_store().add_attribute_user(INVERSE$52);
                }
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
                // After removal getInverse returns the default again rather than null, if one is
                // declared.
                get_store().remove_attribute(INVERSE$52);
            }
        }
        
        /**
         * Gets the "mutable" attribute
         */
        public noNamespace.ListDocument.List.Mutable.Enum getMutable()
        {
            // Like getInverse, falls back to the schema default when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUTABLE$54);
                if (target == null)
                {
                    // Only reached when the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MUTABLE$54);
                }
                // null means no attribute and no declared default.
                if (target == null)
                {
                    return null;
                }
                // Maps the text to a Mutable.Enum constant.
                return (noNamespace.ListDocument.List.Mutable.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "mutable" attribute
         */
        public noNamespace.ListDocument.List.Mutable xgetMutable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListDocument.List.Mutable target = null;
                // Attribute actually on the element, if any.
                target = (noNamespace.ListDocument.List.Mutable)get_store().find_attribute_user(MUTABLE$54);
                if (target == null)
                {
                    // Default fallback, so this can be non-null while isSetMutable is false.
                    target = (noNamespace.ListDocument.List.Mutable)get_default_attribute_value(MUTABLE$54);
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
                // Tests the real attribute, not the default.
                return get_store().find_attribute_user(MUTABLE$54) != null;
            }
        }
        
        /**
         * Sets the "mutable" attribute
         */
        public void setMutable(noNamespace.ListDocument.List.Mutable.Enum xmlMutable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on mutable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUTABLE$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUTABLE$54);
                }
                // Writes the constant's string form as the value.
                target.setEnumValue(xmlMutable);
            }
        }
        
        /**
         * Sets (as xml) the "mutable" attribute
         */
        public void xsetMutable(noNamespace.ListDocument.List.Mutable xmlMutable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListDocument.List.Mutable target = null;
                // Same lookup; copies the holder's value.
                target = (noNamespace.ListDocument.List.Mutable)get_store().find_attribute_user(MUTABLE$54);
                if (target == null)
                {
                    target = (noNamespace.ListDocument.List.Mutable)get_store().add_attribute_user(MUTABLE$54);
                }
                target.set(xmlMutable);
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
                // After removal getMutable yields the default again, if declared.
                get_store().remove_attribute(MUTABLE$54);
            }
        }
        
        /**
         * Gets the "cascade" attribute
         */
        public java.lang.String getCascade()
        {
            // Reads cascade as plain text, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback for cascade.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASCADE$56);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed attribute, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CASCADE$56);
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
                // Presence test by lookup.
                return get_store().find_attribute_user(CASCADE$56) != null;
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
                // Reuses an existing cascade attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASCADE$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASCADE$56);
                }
                // Stores the string as given; as a string type it is not split or checked here.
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
                // Same lookup; copies the XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CASCADE$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CASCADE$56);
                }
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
                // Removes the cascade attribute.
                get_store().remove_attribute(CASCADE$56);
            }
        }
        
        /**
         * Gets the "where" attribute
         */
        public java.lang.String getWhere()
        {
            // Reads the where attribute as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHERE$58);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed attribute or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WHERE$58);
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
                // True when the where attribute exists.
                return get_store().find_attribute_user(WHERE$58) != null;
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
                // Find-or-create on where.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHERE$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WHERE$58);
                }
                // Stores the string value.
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
                // Same lookup; copies the XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WHERE$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WHERE$58);
                }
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
                // Removes the where attribute.
                get_store().remove_attribute(WHERE$58);
            }
        }
        
        /**
         * Gets the "batch-size" attribute
         */
        public java.lang.String getBatchSize()
        {
            // Returns batch-size as text; callers parse it themselves if they need a number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BATCHSIZE$60);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed string attribute or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BATCHSIZE$60);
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
                // Presence test by lookup.
                return get_store().find_attribute_user(BATCHSIZE$60) != null;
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
                // Reuses an existing batch-size attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BATCHSIZE$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BATCHSIZE$60);
                }
                // Stores the string exactly as given.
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
                // Same lookup; copies the XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BATCHSIZE$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BATCHSIZE$60);
                }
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
                // Removes the batch-size attribute.
                get_store().remove_attribute(BATCHSIZE$60);
            }
        }
        
        /**
         * Gets the "outer-join" attribute
         */
        public noNamespace.ListDocument.List.OuterJoin.Enum getOuterJoin()
        {
            // Reads outer-join as an enumeration constant; no default fallback, so absent gives
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Node backed by the OuterJoinImpl holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTERJOIN$62);
                if (target == null)
                {
                    return null;
                }
                // Maps the text to an OuterJoin.Enum constant.
                return (noNamespace.ListDocument.List.OuterJoin.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "outer-join" attribute
         */
        public noNamespace.ListDocument.List.OuterJoin xgetOuterJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListDocument.List.OuterJoin target = null;
                // Returns the holder itself or null.
                target = (noNamespace.ListDocument.List.OuterJoin)get_store().find_attribute_user(OUTERJOIN$62);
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
                // Presence test by lookup.
                return get_store().find_attribute_user(OUTERJOIN$62) != null;
            }
        }
        
        /**
         * Sets the "outer-join" attribute
         */
        public void setOuterJoin(noNamespace.ListDocument.List.OuterJoin.Enum outerJoin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on outer-join.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTERJOIN$62);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTERJOIN$62);
                }
                // Writes the constant's string form.
                target.setEnumValue(outerJoin);
            }
        }
        
        /**
         * Sets (as xml) the "outer-join" attribute
         */
        public void xsetOuterJoin(noNamespace.ListDocument.List.OuterJoin outerJoin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListDocument.List.OuterJoin target = null;
                // Same lookup; copies the holder's value.
                target = (noNamespace.ListDocument.List.OuterJoin)get_store().find_attribute_user(OUTERJOIN$62);
                if (target == null)
                {
                    target = (noNamespace.ListDocument.List.OuterJoin)get_store().add_attribute_user(OUTERJOIN$62);
                }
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
                // Removes outer-join; getOuterJoin then returns null.
                get_store().remove_attribute(OUTERJOIN$62);
            }
        }
        
        /**
         * Gets the "fetch" attribute
         */
        public noNamespace.ListDocument.List.Fetch.Enum getFetch()
        {
            // Reads fetch as an enumeration constant; absent gives null since no default is
            // consulted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Node backed by the FetchImpl holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FETCH$64);
                if (target == null)
                {
                    return null;
                }
                // Maps the text to a Fetch.Enum constant.
                return (noNamespace.ListDocument.List.Fetch.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "fetch" attribute
         */
        public noNamespace.ListDocument.List.Fetch xgetFetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListDocument.List.Fetch target = null;
                // Returns the holder or null.
                target = (noNamespace.ListDocument.List.Fetch)get_store().find_attribute_user(FETCH$64);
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
                // Presence test by lookup.
                return get_store().find_attribute_user(FETCH$64) != null;
            }
        }
        
        /**
         * Sets the "fetch" attribute
         */
        public void setFetch(noNamespace.ListDocument.List.Fetch.Enum fetch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on fetch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FETCH$64);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FETCH$64);
                }
                // Writes the constant's string form.
                target.setEnumValue(fetch);
            }
        }
        
        /**
         * Sets (as xml) the "fetch" attribute
         */
        public void xsetFetch(noNamespace.ListDocument.List.Fetch fetch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListDocument.List.Fetch target = null;
                // Same lookup; copies the holder's value.
                target = (noNamespace.ListDocument.List.Fetch)get_store().find_attribute_user(FETCH$64);
                if (target == null)
                {
                    target = (noNamespace.ListDocument.List.Fetch)get_store().add_attribute_user(FETCH$64);
                }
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
                // Removes fetch.
                get_store().remove_attribute(FETCH$64);
            }
        }
        
        /**
         * Gets the "persister" attribute
         */
        public java.lang.String getPersister()
        {
            // Reads the persister attribute as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback for persister.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTER$66);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed attribute or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERSISTER$66);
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
                // True when persister is present.
                return get_store().find_attribute_user(PERSISTER$66) != null;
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
                // Reuses an existing persister attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTER$66);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSISTER$66);
                }
                // Stores the string as given.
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
                // Same lookup; copies the XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERSISTER$66);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PERSISTER$66);
                }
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
                // Removes persister.
                get_store().remove_attribute(PERSISTER$66);
            }
        }
        
        /**
         * Gets the "collection-type" attribute
         */
        public java.lang.String getCollectionType()
        {
            // Reads collection-type as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLECTIONTYPE$68);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed attribute or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLLECTIONTYPE$68);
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
                // Presence test by lookup.
                return get_store().find_attribute_user(COLLECTIONTYPE$68) != null;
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
                // Find-or-create on collection-type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLECTIONTYPE$68);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLECTIONTYPE$68);
                }
                // Stores the string value.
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
                // Same lookup; copies the XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLLECTIONTYPE$68);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLLECTIONTYPE$68);
                }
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
                // Removes collection-type.
                get_store().remove_attribute(COLLECTIONTYPE$68);
            }
        }
        
        /**
         * Gets the "check" attribute
         */
        public java.lang.String getCheck()
        {
            // Reads the check attribute as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECK$70);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed attribute or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECK$70);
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
                // True when check is present.
                return get_store().find_attribute_user(CHECK$70) != null;
            }
        }
        
        /**
         * Sets the "check" attribute
         */
        public void setCheck(java.lang.String xmlCheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing check attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECK$70);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECK$70);
                }
                // Stores the string value.
                target.setStringValue(xmlCheck);
            }
        }
        
        /**
         * Sets (as xml) the "check" attribute
         */
        public void xsetCheck(org.apache.xmlbeans.XmlString xmlCheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup; copies the XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECK$70);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHECK$70);
                }
                target.set(xmlCheck);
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
                // Removes check.
                get_store().remove_attribute(CHECK$70);
            }
        }
        
        /**
         * Gets the "optimistic-lock" attribute
         */
        public noNamespace.ListDocument.List.OptimisticLock.Enum getOptimisticLock()
        {
            // Falls back to the schema default when optimistic-lock is absent, like inverse and
            // mutable.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIMISTICLOCK$72);
                if (target == null)
                {
                    // Only reached with no attribute; yields the default or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPTIMISTICLOCK$72);
                }
                // null means neither attribute nor default exists.
                if (target == null)
                {
                    return null;
                }
                // Maps the text to an OptimisticLock.Enum constant.
                return (noNamespace.ListDocument.List.OptimisticLock.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "optimistic-lock" attribute
         */
        public noNamespace.ListDocument.List.OptimisticLock xgetOptimisticLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListDocument.List.OptimisticLock target = null;
                // Attribute actually on the element, if any.
                target = (noNamespace.ListDocument.List.OptimisticLock)get_store().find_attribute_user(OPTIMISTICLOCK$72);
                if (target == null)
                {
                    // Default fallback, so this can be non-null while isSetOptimisticLock is
                    // false.
                    target = (noNamespace.ListDocument.List.OptimisticLock)get_default_attribute_value(OPTIMISTICLOCK$72);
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
                // Tests the real attribute, ignoring the default.
                return get_store().find_attribute_user(OPTIMISTICLOCK$72) != null;
            }
        }
        
        /**
         * Sets the "optimistic-lock" attribute
         */
        public void setOptimisticLock(noNamespace.ListDocument.List.OptimisticLock.Enum optimisticLock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on optimistic-lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIMISTICLOCK$72);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIMISTICLOCK$72);
                }
                // Writes the constant's string form; the attribute then counts as set.
                target.setEnumValue(optimisticLock);
            }
        }
        
        /**
         * Sets (as xml) the "optimistic-lock" attribute
         */
        public void xsetOptimisticLock(noNamespace.ListDocument.List.OptimisticLock optimisticLock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListDocument.List.OptimisticLock target = null;
                // Same lookup; copies the holder's value.
                target = (noNamespace.ListDocument.List.OptimisticLock)get_store().find_attribute_user(OPTIMISTICLOCK$72);
                if (target == null)
                {
                    target = (noNamespace.ListDocument.List.OptimisticLock)get_store().add_attribute_user(OPTIMISTICLOCK$72);
                }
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
                // After removal the getters report the default again, if declared.
                get_store().remove_attribute(OPTIMISTICLOCK$72);
            }
        }
        
        /**
         * Gets the "node" attribute
         */
        public java.lang.String getNode()
        {
            // Reads the node attribute as text; it is an attribute named node, not a store node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE$74);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed attribute or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODE$74);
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
                // Presence test by lookup.
                return get_store().find_attribute_user(NODE$74) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE$74);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODE$74);
                }
                // Stores the string value.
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
                // Same lookup; copies the XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODE$74);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NODE$74);
                }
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
                // Removes the node attribute.
                get_store().remove_attribute(NODE$74);
            }
        }
        
        /**
         * Gets the "embed-xml" attribute
         */
        public noNamespace.ListDocument.List.EmbedXml.Enum getEmbedXml()
        {
            // Falls back to the schema default when embed-xml is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMBEDXML$76);
                if (target == null)
                {
                    // Only reached with no attribute; yields the default or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EMBEDXML$76);
                }
                // null means no attribute and no declared default.
                if (target == null)
                {
                    return null;
                }
                // Maps the text to an EmbedXml.Enum constant.
                return (noNamespace.ListDocument.List.EmbedXml.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "embed-xml" attribute
         */
        public noNamespace.ListDocument.List.EmbedXml xgetEmbedXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListDocument.List.EmbedXml target = null;
                // Attribute actually present, if any.
                target = (noNamespace.ListDocument.List.EmbedXml)get_store().find_attribute_user(EMBEDXML$76);
                if (target == null)
                {
                    // Default fallback, so presence must be tested with isSetEmbedXml.
                    target = (noNamespace.ListDocument.List.EmbedXml)get_default_attribute_value(EMBEDXML$76);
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
                // Tests the real attribute only.
                return get_store().find_attribute_user(EMBEDXML$76) != null;
            }
        }
        
        /**
         * Sets the "embed-xml" attribute
         */
        public void setEmbedXml(noNamespace.ListDocument.List.EmbedXml.Enum embedXml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on embed-xml.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMBEDXML$76);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMBEDXML$76);
                }
                // Writes the constant's string form.
                target.setEnumValue(embedXml);
            }
        }
        
        /**
         * Sets (as xml) the "embed-xml" attribute
         */
        public void xsetEmbedXml(noNamespace.ListDocument.List.EmbedXml embedXml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListDocument.List.EmbedXml target = null;
                // Same lookup; copies the holder's value.
                target = (noNamespace.ListDocument.List.EmbedXml)get_store().find_attribute_user(EMBEDXML$76);
                if (target == null)
                {
                    target = (noNamespace.ListDocument.List.EmbedXml)get_store().add_attribute_user(EMBEDXML$76);
                }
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
                // After removal getEmbedXml returns the default again, if declared.
                get_store().remove_attribute(EMBEDXML$76);
            }
        }
        /**
         * An XML lazy(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ListDocument$List$Lazy.
         */
        public static class LazyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ListDocument.List.Lazy
        {
            
            /**
             * Holder for the lazy attribute value; the public constructor fixes the superclass
             * flag to false.
             */
            public LazyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the superclass flag instead of taking the fixed false.
             */
            protected LazyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML inverse(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ListDocument$List$Inverse.
         */
        public static class InverseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ListDocument.List.Inverse
        {
            
            /**
             * Holder behind getInverse and xgetInverse; the public constructor passes false for
             * the flag.
             */
            public InverseImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards the caller's flag unchanged.
             */
            protected InverseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML mutable(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ListDocument$List$Mutable.
         */
        public static class MutableImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ListDocument.List.Mutable
        {
            
            /**
             * Holder behind the mutable accessors; the flag is fixed to false.
             */
            public MutableImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form for subclasses, forwarding the flag as given.
             */
            protected MutableImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML outer-join(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ListDocument$List$OuterJoin.
         */
        public static class OuterJoinImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ListDocument.List.OuterJoin
        {
            
            /**
             * Holder behind the outer-join accessors; flag fixed to false.
             */
            public OuterJoinImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form forwarding the caller's flag.
             */
            protected OuterJoinImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML fetch(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ListDocument$List$Fetch.
         */
        public static class FetchImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ListDocument.List.Fetch
        {
            
            /**
             * Holder behind the fetch accessors; flag fixed to false.
             */
            public FetchImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form forwarding the caller's flag.
             */
            protected FetchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML optimistic-lock(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ListDocument$List$OptimisticLock.
         */
        public static class OptimisticLockImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ListDocument.List.OptimisticLock
        {
            
            /**
             * Holder behind the optimistic-lock accessors; flag fixed to false.
             */
            public OptimisticLockImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form forwarding the caller's flag.
             */
            protected OptimisticLockImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML embed-xml(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ListDocument$List$EmbedXml.
         */
        public static class EmbedXmlImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ListDocument.List.EmbedXml
        {
            
            /**
             * Holder behind the embed-xml accessors; flag fixed to false.
             */
            public EmbedXmlImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form forwarding the caller's flag.
             */
            protected EmbedXmlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
