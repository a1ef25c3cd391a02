/*
 * Maps an XML "class" element, with its many child elements and attributes, onto typed Java
 * getters and setters that read and write an XMLBeans store. ClassDocumentImpl is the document
 * wrapper and holds a single "class" child. The nested ClassImpl turns each child or attribute,
 * named by its QName constant, into store calls: find, count, add, insert, remove and
 * find_attribute. Every accessor first takes the lock from monitor() and then calls
 * check_orphaned() before it touches get_store(), so edits to one document run one at a time.
 * Repeated children are read as arrays or by index, and optional ones report presence through
 * isSet methods. Six enumerated attributes fall back to schema defaults when absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnyDocument;
import noNamespace.ArrayDocument;
import noNamespace.BagDocument;
import noNamespace.CacheDocument;
import noNamespace.ClassDocument;
import noNamespace.ComponentDocument;
import noNamespace.CompositeIdDocument;
import noNamespace.DiscriminatorDocument;
import noNamespace.DynamicComponentDocument;
import noNamespace.FilterDocument;
import noNamespace.IdDocument;
import noNamespace.IdbagDocument;
import noNamespace.JoinDocument;
import noNamespace.JoinedSubclassDocument;
import noNamespace.ListDocument;
import noNamespace.LoaderDocument;
import noNamespace.ManyToOneDocument;
import noNamespace.MapDocument;
import noNamespace.MetaDocument;
import noNamespace.NaturalIdDocument;
import noNamespace.OneToOneDocument;
import noNamespace.PrimitiveArrayDocument;
import noNamespace.PropertiesDocument;
import noNamespace.PropertyDocument;
import noNamespace.QueryDocument;
import noNamespace.ResultsetDocument;
import noNamespace.SetDocument;
import noNamespace.SqlDeleteDocument;
import noNamespace.SqlInsertDocument;
import noNamespace.SqlQueryDocument;
import noNamespace.SqlUpdateDocument;
import noNamespace.SubclassDocument;
import noNamespace.SynchronizeDocument;
import noNamespace.TimestampDocument;
import noNamespace.TuplizerDocument;
import noNamespace.UnionSubclassDocument;
import noNamespace.VersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ClassDocumentImpl extends XmlComplexContentImpl implements ClassDocument
{
    /**
     * Names the single root child in the empty namespace; every lookup and add on the wrapper goes
     * through this QName, so changing it would orphan existing documents' "class" children from
     * these accessors.
     */
    private static final QName CLASS1$0 = 
        new QName("", "class");
    
    /**
     * Instances are built from a SchemaType that the base XmlComplexContentImpl keeps as this
     * object's type; nothing else is initialised here, so all state lives in the store reached
     * through get_store().
     */
    public ClassDocumentImpl(SchemaType sType)
    {
        // Forwarding the type is the whole constructor; the store itself is attached by the base
        // class machinery, which is why each accessor must still pass check_orphaned() before use.
        super(sType);
    }
    
    
    /**
     * Gets the "class" element
     */
    public ClassDocument.Class getClass1()
    {
        // Holding the monitor keeps the lookup from interleaving with another thread editing the
        // same document, and check_orphaned() makes the call fail instead of reading from a
        // detached object.
        synchronized (monitor())
        {
            check_orphaned();
            ClassDocument.Class target = null;
            // Index 0 selects the first "class" child; the store returns null when there is none,
            // and the branch below passes that null straight back, so an empty document reads as
            // null rather than throwing.
            target = (ClassDocument.Class)get_store().find_element_user(CLASS1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setClass1(ClassDocument.Class param)
    {
        // Find-or-create: an existing first "class" child is reused, so calling this twice
        // overwrites one child instead of adding a second.
        synchronized (monitor())
        {
            check_orphaned();
            ClassDocument.Class target = null;
            target = (ClassDocument.Class)get_store().find_element_user(CLASS1$0, 0);
            if (target == null)
            {
                // Only reached on an empty document; add_element_user creates the child that the
                // copy step below then fills.
                target = (ClassDocument.Class)get_store().add_element_user(CLASS1$0);
            }
            // set copies the content of param into the stored child rather than attaching param
            // itself, so the tree keeps its own node.
            target.set(param);
        }
    }

    /**
     * Appends and returns a new empty "class" element
     */
    public ClassDocument.Class addNewClass1()
    {
        // Appends without looking for an existing child, so calling it on a document that already
        // holds a "class" child leaves two, and getClass1 keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            ClassDocument.Class target = null;
            // The returned object is the new child inside the store, so filling it in through this
            // reference edits the document directly.
            target = (ClassDocument.Class)get_store().add_element_user(CLASS1$0);
            return target;
        }
    }

    /**
     * An XML class(@).
     *
     * This is a complex type.
     */
    public static class ClassImpl extends XmlComplexContentImpl implements ClassDocument.Class
    {
        /**
         * Each constant pairs the empty namespace with a local name; QName equality compares only
         * those two parts, so two constants with the same local name match the same nodes.
         */
        private static final QName META$0 = 
            new QName("", "meta");
        /**
         * Equal by value to SUBSELECT2$90 further down; the "subselect" element accessors look the
         * element up through SUBSELECT2$90, and the element-or-attribute choice comes from which
         * store call is used, not from which constant.
         */
        private static final QName SUBSELECT$2 = 
            new QName("", "subselect");
        private static final QName CACHE$4 = 
            new QName("", "cache");
        private static final QName SYNCHRONIZE$6 = 
            new QName("", "synchronize");
        private static final QName COMMENT$8 = 
            new QName("", "comment");
        /**
         * Constants from here down to SQLQUERY$74 name child elements, used with
         * find_element_user, count_elements, add_element_user, insert_element_user and
         * remove_element.
         */
        private static final QName TUPLIZER$10 = 
            new QName("", "tuplizer");
        private static final QName ID$12 = 
            new QName("", "id");
        private static final QName COMPOSITEID$14 = 
            new QName("", "composite-id");
        private static final QName DISCRIMINATOR$16 = 
            new QName("", "discriminator");
        private static final QName NATURALID$18 = 
            new QName("", "natural-id");
        private static final QName VERSION$20 = 
            new QName("", "version");
        private static final QName TIMESTAMP$22 = 
            new QName("", "timestamp");
        private static final QName PROPERTY$24 = 
            new QName("", "property");
        private static final QName MANYTOONE$26 = 
            new QName("", "many-to-one");
        private static final QName ONETOONE$28 = 
            new QName("", "one-to-one");
        private static final QName COMPONENT$30 = 
            new QName("", "component");
        private static final QName DYNAMICCOMPONENT$32 = 
            new QName("", "dynamic-component");
        private static final QName PROPERTIES$34 = 
            new QName("", "properties");
        private static final QName ANY$36 = 
            new QName("", "any");
        private static final QName MAP$38 = 
            new QName("", "map");
        private static final QName SET$40 = 
            new QName("", "set");
        private static final QName LIST$42 = 
            new QName("", "list");
        private static final QName BAG$44 = 
            new QName("", "bag");
        private static final QName IDBAG$46 = 
            new QName("", "idbag");
        private static final QName ARRAY$48 = 
            new QName("", "array");
        private static final QName PRIMITIVEARRAY1$50 = 
            new QName("", "primitive-array");
        private static final QName JOIN$52 = 
            new QName("", "join");
        private static final QName SUBCLASS$54 = 
            new QName("", "subclass");
        private static final QName JOINEDSUBCLASS$56 = 
            new QName("", "joined-subclass");
        private static final QName UNIONSUBCLASS$58 = 
            new QName("", "union-subclass");
        private static final QName LOADER$60 = 
            new QName("", "loader");
        private static final QName SQLINSERT$62 = 
            new QName("", "sql-insert");
        private static final QName SQLUPDATE$64 = 
            new QName("", "sql-update");
        private static final QName SQLDELETE$66 = 
            new QName("", "sql-delete");
        private static final QName FILTER$68 = 
            new QName("", "filter");
        private static final QName RESULTSET$70 = 
            new QName("", "resultset");
        private static final QName QUERY$72 = 
            new QName("", "query");
        private static final QName SQLQUERY$74 = 
            new QName("", "sql-query");
        /**
         * From this constant on, names refer to attributes of the class element and are read
         * through find_attribute_user and add_attribute_user instead of the element calls.
         */
        private static final QName ENTITYNAME$76 = 
            new QName("", "entity-name");
        private static final QName NAME$78 = 
            new QName("", "name");
        private static final QName PROXY$80 = 
            new QName("", "proxy");
        private static final QName LAZY$82 = 
            new QName("", "lazy");
        private static final QName TABLE$84 = 
            new QName("", "table");
        private static final QName SCHEMA$86 = 
            new QName("", "schema");
        private static final QName CATALOG$88 = 
            new QName("", "catalog");
        /**
         * Serves both the "subselect" child element (through getSubselect and its siblings) and
         * the "subselect" attribute (through getSubselect2 and its siblings); the two are kept
         * apart only by element versus attribute store calls.
         */
        private static final QName SUBSELECT2$90 = 
            new QName("", "subselect");
        private static final QName DISCRIMINATORVALUE$92 = 
            new QName("", "discriminator-value");
        /**
         * Mutable, polymorphism, dynamic-update, dynamic-insert, select-before-update and
         * optimistic-lock are the attributes whose getters fall back to schema defaults when
         * absent.
         */
        private static final QName MUTABLE$94 = 
            new QName("", "mutable");
        private static final QName ABSTRACT$96 = 
            new QName("", "abstract");
        private static final QName POLYMORPHISM$98 = 
            new QName("", "polymorphism");
        private static final QName WHERE$100 = 
            new QName("", "where");
        private static final QName PERSISTER$102 = 
            new QName("", "persister");
        private static final QName DYNAMICUPDATE$104 = 
            new QName("", "dynamic-update");
        private static final QName DYNAMICINSERT$106 = 
            new QName("", "dynamic-insert");
        private static final QName BATCHSIZE$108 = 
            new QName("", "batch-size");
        private static final QName SELECTBEFOREUPDATE$110 = 
            new QName("", "select-before-update");
        private static final QName OPTIMISTICLOCK$112 = 
            new QName("", "optimistic-lock");
        private static final QName CHECK$114 = 
            new QName("", "check");
        private static final QName ROWID$116 = 
            new QName("", "rowid");
        private static final QName NODE$118 = 
            new QName("", "node");
        
        /**
         * Like the outer constructor, this only hands the SchemaType to XmlComplexContentImpl; all
         * element and attribute data lives in the store.
         */
        public ClassImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "meta" elements
         */
        public MetaDocument.Meta[] getMetaArray()
        {
            // Gathers every "meta" child into a list under the lock, then copies it into an array
            // sized to that count; with no children the result is a zero-length array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta[] target = new MetaDocument.Meta[0];
                java.util.List list = new java.util.ArrayList();
                // find_all_element_users appends the matching children in document order, so index
                // k in the result matches getMetaArray(k) at the moment of the call.
                get_store().find_all_element_users(META$0, list);
                target = new MetaDocument.Meta[list.size()];
                // The returned array is a snapshot of membership: adding or removing "meta"
                // children afterwards does not change its length or entries.
                list.toArray(target);
                return target;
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
                MetaDocument.Meta target = null;
                // Looks up position i directly in the store, which yields null when no "meta"
                // child sits there; with two children, i = 2 takes the null path and throws.
                target = (MetaDocument.Meta)get_store().find_element_user(META$0, i);
                if (target == null)
                {
                    // Turns a missing child into IndexOutOfBoundsException, so an out-of-range
                    // index can never come back as a silent null.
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
                // Counts "meta" children; the valid indexes for getMetaArray(i), setMetaArray(i,
                // v) and removeMeta(i) run from 0 to this count minus one.
                return get_store().count_elements(META$0);
            }
        }
        
        /**
         * Sets array of all "meta" element
         */
        public void setMetaArray(MetaDocument.Meta[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the existing "meta" children with the array's
                // contents, so afterwards sizeOfMetaArray() equals array.length; an empty array
                // leaves no "meta" children.
                arraySetterHelper(array, META$0);
            }
        }
        
        /**
         * Sets ith "meta" element
         */
        public void setMetaArray(int i, MetaDocument.Meta value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                // Only an existing child is updated; unlike the single-valued setters this never
                // adds one, so i must already be below sizeOfMetaArray().
                target = (MetaDocument.Meta)get_store().find_element_user(META$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies value's content into the child at position i; the argument object itself
                // is not inserted into the tree.
                target.set(value);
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
                MetaDocument.Meta target = null;
                // Places a new empty "meta" child at position i and shifts later ones up by one;
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (MetaDocument.Meta)get_store().insert_element_user(META$0, i);
                return target;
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
                MetaDocument.Meta target = null;
                // Adds a new empty "meta" child after the existing ones and returns it, so the
                // caller fills it in through the returned reference.
                target = (MetaDocument.Meta)get_store().add_element_user(META$0);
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
                // Removes the child at position i; later "meta" children shift down, so indexes
                // taken before the call may then name a different child.
                get_store().remove_element(META$0, i);
            }
        }
        
        /**
         * Gets the "subselect" element
         */
        public String getSubselect()
        {
            // Reads the first "subselect" child element; using find_element_user with
            // SUBSELECT2$90 targets the element, not the attribute that shares its name.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSELECT2$90, 0);
                if (target == null)
                {
                    // Absence comes back as null, which callers can tell apart from an element
                    // that is present.
                    return null;
                }
                // getStringValue returns the element's text as a plain Java String, detached from
                // the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "subselect" element
         */
        public XmlString xgetSubselect()
        {
            // Returns the XmlString held by the store for the same element, or null when absent;
            // unlike getSubselect this keeps the schema-typed view.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBSELECT2$90, 0);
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
                // Counts child elements only, so a "subselect" attribute on the same class element
                // does not make this true; isSetSubselect2 covers the attribute.
                return get_store().count_elements(SUBSELECT2$90) != 0;
            }
        }
        
        /**
         * Sets the "subselect" element
         */
        public void setSubselect(String subselect)
        {
            // Find-or-create on the first "subselect" element keeps at most the one element this
            // setter manages, however often it is called.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSELECT2$90, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBSELECT2$90);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(subselect);
            }
        }
        
        /**
         * Sets (as xml) the "subselect" element
         */
        public void xsetSubselect(XmlString subselect)
        {
            synchronized (monitor())
            {
                // Same find-or-create path as setSubselect, but takes an XmlString and copies its
                // value with set instead of assigning a Java String.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBSELECT2$90, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBSELECT2$90);
                }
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
                // Removes the first "subselect" element only; the attribute of the same name,
                // handled by unsetSubselect2, stays in place.
                get_store().remove_element(SUBSELECT2$90, 0);
            }
        }
        
        /**
         * Gets the "cache" element
         */
        public CacheDocument.Cache getCache()
        {
            // Returns the first "cache" child as its typed object, or null when none exists, so
            // callers should test for null or call isSetCache() first.
            synchronized (monitor())
            {
                check_orphaned();
                CacheDocument.Cache target = null;
                // Index 0 is used throughout the single-valued "cache" accessors, so every one of
                // them works on the first "cache" child.
                target = (CacheDocument.Cache)get_store().find_element_user(CACHE$4, 0);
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
                // True as soon as one "cache" child exists; because addNewCache can add more, this
                // reports presence only, not that there is exactly one.
                return get_store().count_elements(CACHE$4) != 0;
            }
        }
        
        /**
         * Sets the "cache" element
         */
        public void setCache(CacheDocument.Cache cache)
        {
            // Finds the first "cache" child or adds one when missing, then copies the argument's
            // content into it, keeping a single managed child.
            synchronized (monitor())
            {
                check_orphaned();
                CacheDocument.Cache target = null;
                target = (CacheDocument.Cache)get_store().find_element_user(CACHE$4, 0);
                if (target == null)
                {
                    target = (CacheDocument.Cache)get_store().add_element_user(CACHE$4);
                }
                // The store keeps its own node; later edits to the argument do not show in the
                // document after this copy.
                target.set(cache);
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
                CacheDocument.Cache target = null;
                // Appends without checking for an existing child; two calls leave two "cache"
                // children, and getCache then returns the first.
                target = (CacheDocument.Cache)get_store().add_element_user(CACHE$4);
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
                // Removes only the first "cache" child, at index 0.
                get_store().remove_element(CACHE$4, 0);
            }
        }
        
        /**
         * Gets array of all "synchronize" elements
         */
        public SynchronizeDocument.Synchronize[] getSynchronizeArray()
        {
            // Builds a typed array of all "synchronize" children in document order; with none, a
            // zero-length array is returned.
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize[] target = new SynchronizeDocument.Synchronize[0];
                java.util.List list = new java.util.ArrayList();
                // The store fills the list with the matching children, and the array below is
                // sized from list.size(), so the result length always equals the count at this
                // moment.
                get_store().find_all_element_users(SYNCHRONIZE$6, list);
                target = new SynchronizeDocument.Synchronize[list.size()];
                list.toArray(target);
                return target;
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
                SynchronizeDocument.Synchronize target = null;
                // Position i among "synchronize" children; the store gives null past the end,
                // which the check below turns into an exception.
                target = (SynchronizeDocument.Synchronize)get_store().find_element_user(SYNCHRONIZE$6, i);
                if (target == null)
                {
                    // IndexOutOfBoundsException signals i outside 0 to sizeOfSynchronizeArray()
                    // minus one.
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
                // The count that bounds every indexed "synchronize" accessor in this class.
                return get_store().count_elements(SYNCHRONIZE$6);
            }
        }
        
        /**
         * Sets array of all "synchronize" element
         */
        public void setSynchronizeArray(SynchronizeDocument.Synchronize[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all "synchronize" children with the array's contents, so the count
                // becomes array.length.
                arraySetterHelper(array, SYNCHRONIZE$6);
            }
        }
        
        /**
         * Sets ith "synchronize" element
         */
        public void setSynchronizeArray(int i, SynchronizeDocument.Synchronize value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                // Updates an existing child only; an index at or beyond the count throws instead
                // of growing the sequence.
                target = (SynchronizeDocument.Synchronize)get_store().find_element_user(SYNCHRONIZE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value's content into the child found at i.
                target.set(value);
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
                SynchronizeDocument.Synchronize target = null;
                // Inserts a new empty "synchronize" child at i, shifting later children up; for
                // [a, b] and i = 1 the result is [a, new, b].
                target = (SynchronizeDocument.Synchronize)get_store().insert_element_user(SYNCHRONIZE$6, i);
                return target;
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
                SynchronizeDocument.Synchronize target = null;
                // Adds a new empty "synchronize" child after the existing ones and returns it for
                // filling in.
                target = (SynchronizeDocument.Synchronize)get_store().add_element_user(SYNCHRONIZE$6);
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
                // Removes the child at i; later ones move down one index.
                get_store().remove_element(SYNCHRONIZE$6, i);
            }
        }
        
        /**
         * Gets the "comment" element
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
         * Gets (as xml) the "comment" element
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
         * True if has "comment" element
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
         * Sets the "comment" element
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
         * Sets (as xml) the "comment" element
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
         * Unsets the "comment" element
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
         * Gets array of all "tuplizer" elements
         */
        public TuplizerDocument.Tuplizer[] getTuplizerArray()
        {
            // Collects all "tuplizer" children in document order into a typed array; an element
            // with none yields a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                TuplizerDocument.Tuplizer[] target = new TuplizerDocument.Tuplizer[0];
                java.util.List list = new java.util.ArrayList();
                // The list is filled by the store, then copied into an exactly sized array under
                // the same lock, so count and contents agree.
                get_store().find_all_element_users(TUPLIZER$10, list);
                target = new TuplizerDocument.Tuplizer[list.size()];
                list.toArray(target);
                return target;
            }
        }
        
        /**
         * Gets ith "tuplizer" element
         */
        public TuplizerDocument.Tuplizer getTuplizerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TuplizerDocument.Tuplizer target = null;
                // Direct lookup of the i-th "tuplizer"; a null from the store means no child at
                // that position.
                target = (TuplizerDocument.Tuplizer)get_store().find_element_user(TUPLIZER$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tuplizer" element
         */
        public int sizeOfTuplizerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the count of "tuplizer" children, which is the exclusive upper bound for
                // the indexed accessors.
                return get_store().count_elements(TUPLIZER$10);
            }
        }
        
        /**
         * Sets array of all "tuplizer" element
         */
        public void setTuplizerArray(TuplizerDocument.Tuplizer[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole "tuplizer" sequence by the array's contents in one locked
                // call.
                arraySetterHelper(array, TUPLIZER$10);
            }
        }
        
        /**
         * Sets ith "tuplizer" element
         */
        public void setTuplizerArray(int i, TuplizerDocument.Tuplizer value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TuplizerDocument.Tuplizer target = null;
                // Requires an existing child at i; this setter cannot append.
                target = (TuplizerDocument.Tuplizer)get_store().find_element_user(TUPLIZER$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the located child rather than inserting the argument
                // object.
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tuplizer" element
         */
        public TuplizerDocument.Tuplizer insertNewTuplizer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TuplizerDocument.Tuplizer target = null;
                // A new empty "tuplizer" is inserted at position i and returned; children at i and
                // beyond move up one place.
                target = (TuplizerDocument.Tuplizer)get_store().insert_element_user(TUPLIZER$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tuplizer" element
         */
        public TuplizerDocument.Tuplizer addNewTuplizer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TuplizerDocument.Tuplizer target = null;
                // Appends a new empty "tuplizer" and returns it.
                target = (TuplizerDocument.Tuplizer)get_store().add_element_user(TUPLIZER$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "tuplizer" element
         */
        public void removeTuplizer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th "tuplizer"; indexes above i drop by one.
                get_store().remove_element(TUPLIZER$10, i);
            }
        }
        
        /**
         * Gets the "id" element
         */
        public IdDocument.Id getId()
        {
            // Returns the first "id" child or null when it is absent; isSetId() gives the same
            // presence test without fetching the object.
            synchronized (monitor())
            {
                check_orphaned();
                IdDocument.Id target = null;
                // Index 0 ties this getter to the same child that setId and unsetId work on.
                target = (IdDocument.Id)get_store().find_element_user(ID$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "id" element
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by element count; any number of "id" children above zero gives
                // true.
                return get_store().count_elements(ID$12) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(IdDocument.Id id)
        {
            // Reuses the first "id" child when present, otherwise adds one, so repeated calls
            // overwrite a single child.
            synchronized (monitor())
            {
                check_orphaned();
                IdDocument.Id target = null;
                target = (IdDocument.Id)get_store().find_element_user(ID$12, 0);
                if (target == null)
                {
                    // Creation happens only on this branch, when no "id" child exists yet.
                    target = (IdDocument.Id)get_store().add_element_user(ID$12);
                }
                // Copies the argument's content into the stored child.
                target.set(id);
            }
        }
        
        /**
         * Appends and returns a new empty "id" element
         */
        public IdDocument.Id addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdDocument.Id target = null;
                // Adds a child unconditionally; after a second call there are two "id" children
                // and getId sees only the first.
                target = (IdDocument.Id)get_store().add_element_user(ID$12);
                return target;
            }
        }
        
        /**
         * Unsets the "id" element
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "id" child.
                get_store().remove_element(ID$12, 0);
            }
        }
        
        /**
         * Gets the "composite-id" element
         */
        public CompositeIdDocument.CompositeId getCompositeId()
        {
            // Returns the first "composite-id" child or null; this element is separate from "id",
            // and nothing here stops both from being present.
            synchronized (monitor())
            {
                check_orphaned();
                CompositeIdDocument.CompositeId target = null;
                // The lookup uses index 0, the same child as setCompositeId and unsetCompositeId.
                target = (CompositeIdDocument.CompositeId)get_store().find_element_user(COMPOSITEID$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "composite-id" element
         */
        public boolean isSetCompositeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one "composite-id" child exists.
                return get_store().count_elements(COMPOSITEID$14) != 0;
            }
        }
        
        /**
         * Sets the "composite-id" element
         */
        public void setCompositeId(CompositeIdDocument.CompositeId compositeId)
        {
            // Find-or-create on the first "composite-id" child, then copy, so at most one child is
            // added by this setter.
            synchronized (monitor())
            {
                check_orphaned();
                CompositeIdDocument.CompositeId target = null;
                target = (CompositeIdDocument.CompositeId)get_store().find_element_user(COMPOSITEID$14, 0);
                if (target == null)
                {
                    // Runs only when no "composite-id" child exists.
                    target = (CompositeIdDocument.CompositeId)get_store().add_element_user(COMPOSITEID$14);
                }
                target.set(compositeId);
            }
        }
        
        /**
         * Appends and returns a new empty "composite-id" element
         */
        public CompositeIdDocument.CompositeId addNewCompositeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositeIdDocument.CompositeId target = null;
                // Always appends a fresh "composite-id", even if one already exists.
                target = (CompositeIdDocument.CompositeId)get_store().add_element_user(COMPOSITEID$14);
                return target;
            }
        }
        
        /**
         * Unsets the "composite-id" element
         */
        public void unsetCompositeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "composite-id" child only.
                get_store().remove_element(COMPOSITEID$14, 0);
            }
        }
        
        /**
         * Gets the "discriminator" element
         */
        public DiscriminatorDocument.Discriminator getDiscriminator()
        {
            // Returns the first "discriminator" child, or null when the class element has none.
            synchronized (monitor())
            {
                check_orphaned();
                DiscriminatorDocument.Discriminator target = null;
                // Index 0 selects the child shared with the setter and unset method.
                target = (DiscriminatorDocument.Discriminator)get_store().find_element_user(DISCRIMINATOR$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "discriminator" element
         */
        public boolean isSetDiscriminator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts "discriminator" children and reports whether any exist.
                return get_store().count_elements(DISCRIMINATOR$16) != 0;
            }
        }
        
        /**
         * Sets the "discriminator" element
         */
        public void setDiscriminator(DiscriminatorDocument.Discriminator discriminator)
        {
            // Overwrites the existing first "discriminator" child, adding one only when absent.
            synchronized (monitor())
            {
                check_orphaned();
                DiscriminatorDocument.Discriminator target = null;
                target = (DiscriminatorDocument.Discriminator)get_store().find_element_user(DISCRIMINATOR$16, 0);
                if (target == null)
                {
                    target = (DiscriminatorDocument.Discriminator)get_store().add_element_user(DISCRIMINATOR$16);
                }
                // The argument's content is copied into the stored child.
                target.set(discriminator);
            }
        }
        
        /**
         * Appends and returns a new empty "discriminator" element
         */
        public DiscriminatorDocument.Discriminator addNewDiscriminator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiscriminatorDocument.Discriminator target = null;
                // Appends a new "discriminator" child with no existence check.
                target = (DiscriminatorDocument.Discriminator)get_store().add_element_user(DISCRIMINATOR$16);
                return target;
            }
        }
        
        /**
         * Unsets the "discriminator" element
         */
        public void unsetDiscriminator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "discriminator" child.
                get_store().remove_element(DISCRIMINATOR$16, 0);
            }
        }
        
        /**
         * Gets the "natural-id" element
         */
        public NaturalIdDocument.NaturalId getNaturalId()
        {
            // Returns the first "natural-id" child or null if absent.
            synchronized (monitor())
            {
                check_orphaned();
                NaturalIdDocument.NaturalId target = null;
                // Looks only at index 0, matching setNaturalId and unsetNaturalId.
                target = (NaturalIdDocument.NaturalId)get_store().find_element_user(NATURALID$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "natural-id" element
         */
        public boolean isSetNaturalId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds one or more "natural-id" children.
                return get_store().count_elements(NATURALID$18) != 0;
            }
        }
        
        /**
         * Sets the "natural-id" element
         */
        public void setNaturalId(NaturalIdDocument.NaturalId naturalId)
        {
            // Find-or-create then copy; calling it repeatedly keeps one "natural-id" child.
            synchronized (monitor())
            {
                check_orphaned();
                NaturalIdDocument.NaturalId target = null;
                target = (NaturalIdDocument.NaturalId)get_store().find_element_user(NATURALID$18, 0);
                if (target == null)
                {
                    target = (NaturalIdDocument.NaturalId)get_store().add_element_user(NATURALID$18);
                }
                // Copies the given content into the located or new child.
                target.set(naturalId);
            }
        }
        
        /**
         * Appends and returns a new empty "natural-id" element
         */
        public NaturalIdDocument.NaturalId addNewNaturalId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NaturalIdDocument.NaturalId target = null;
                // Appends a new "natural-id" child without checking for an existing one.
                target = (NaturalIdDocument.NaturalId)get_store().add_element_user(NATURALID$18);
                return target;
            }
        }
        
        /**
         * Unsets the "natural-id" element
         */
        public void unsetNaturalId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "natural-id" child.
                get_store().remove_element(NATURALID$18, 0);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public VersionDocument.Version getVersion()
        {
            // Returns the first "version" child, or null when the class element has none.
            synchronized (monitor())
            {
                check_orphaned();
                VersionDocument.Version target = null;
                // The same index 0 child is used by the setter and unset method below.
                target = (VersionDocument.Version)get_store().find_element_user(VERSION$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "version" element
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by counting "version" children.
                return get_store().count_elements(VERSION$20) != 0;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(VersionDocument.Version version)
        {
            // Reuses the first "version" child, creating one only when none exists, then copies
            // the argument in.
            synchronized (monitor())
            {
                check_orphaned();
                VersionDocument.Version target = null;
                target = (VersionDocument.Version)get_store().find_element_user(VERSION$20, 0);
                if (target == null)
                {
                    target = (VersionDocument.Version)get_store().add_element_user(VERSION$20);
                }
                // The document keeps its own node; the argument is copied, not attached.
                target.set(version);
            }
        }
        
        /**
         * Appends and returns a new empty "version" element
         */
        public VersionDocument.Version addNewVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VersionDocument.Version target = null;
                // Appends a further "version" child on each call.
                target = (VersionDocument.Version)get_store().add_element_user(VERSION$20);
                return target;
            }
        }
        
        /**
         * Unsets the "version" element
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "version" child.
                get_store().remove_element(VERSION$20, 0);
            }
        }
        
        /**
         * Gets the "timestamp" element
         */
        public TimestampDocument.Timestamp getTimestamp()
        {
            // Returns the first "timestamp" child or null; it is read independently of "version",
            // and both may be present at once.
            synchronized (monitor())
            {
                check_orphaned();
                TimestampDocument.Timestamp target = null;
                // Index 0 lookup, shared with setTimestamp and unsetTimestamp.
                target = (TimestampDocument.Timestamp)get_store().find_element_user(TIMESTAMP$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "timestamp" element
         */
        public boolean isSetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more "timestamp" children exist.
                return get_store().count_elements(TIMESTAMP$22) != 0;
            }
        }
        
        /**
         * Sets the "timestamp" element
         */
        public void setTimestamp(TimestampDocument.Timestamp timestamp)
        {
            // Find-or-create on the first "timestamp" child, then copy.
            synchronized (monitor())
            {
                check_orphaned();
                TimestampDocument.Timestamp target = null;
                target = (TimestampDocument.Timestamp)get_store().find_element_user(TIMESTAMP$22, 0);
                if (target == null)
                {
                    target = (TimestampDocument.Timestamp)get_store().add_element_user(TIMESTAMP$22);
                }
                // Copies the argument's content into the stored child.
                target.set(timestamp);
            }
        }
        
        /**
         * Appends and returns a new empty "timestamp" element
         */
        public TimestampDocument.Timestamp addNewTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimestampDocument.Timestamp target = null;
                // Appends a new "timestamp" child on every call.
                target = (TimestampDocument.Timestamp)get_store().add_element_user(TIMESTAMP$22);
                return target;
            }
        }
        
        /**
         * Unsets the "timestamp" element
         */
        public void unsetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "timestamp" child.
                get_store().remove_element(TIMESTAMP$22, 0);
            }
        }
        
        /**
         * Gets array of all "property" elements
         */
        public PropertyDocument.Property[] getPropertyArray()
        {
            // Collects all "property" children in document order into a typed array; with none the
            // result has length zero.
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property[] target = new PropertyDocument.Property[0];
                java.util.List list = new java.util.ArrayList();
                // "property" here is distinct from "properties" (PROPERTIES$34); the two are
                // stored as separate child sequences.
                get_store().find_all_element_users(PROPERTY$24, list);
                target = new PropertyDocument.Property[list.size()];
                list.toArray(target);
                // Copying into a sized array gives the caller a fixed snapshot; later adds or
                // removals are not reflected.
                return target;
            }
        }
        
        /**
         * Gets ith "property" element
         */
        public PropertyDocument.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Fetches the i-th "property"; null from the store means i is at or past the
                // count.
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$24, i);
                if (target == null)
                {
                    // With three "property" children, i = 3 reaches this throw.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "property" element
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "property" children, bounding getPropertyArray(i), setPropertyArray(i,
                // v) and removeProperty(i).
                return get_store().count_elements(PROPERTY$24);
            }
        }
        
        /**
         * Sets array of all "property" element
         */
        public void setPropertyArray(PropertyDocument.Property[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every "property" child with the given array's contents.
                arraySetterHelper(array, PROPERTY$24);
            }
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, PropertyDocument.Property value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Only an existing "property" at i can be set; this does not append.
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies value's content into the child at i.
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public PropertyDocument.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Inserts a new empty "property" at i; existing children from i onward shift up
                // one place.
                target = (PropertyDocument.Property)get_store().insert_element_user(PROPERTY$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public PropertyDocument.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Appends a new empty "property" and returns it.
                target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "property" element
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th "property"; later indexes shift down.
                get_store().remove_element(PROPERTY$24, i);
            }
        }
        
        /**
         * Gets array of all "many-to-one" elements
         */
        public ManyToOneDocument.ManyToOne[] getManyToOneArray()
        {
            // Collects all "many-to-one" children into an array in document order; none gives a
            // zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne[] target = new ManyToOneDocument.ManyToOne[0];
                java.util.List list = new java.util.ArrayList();
                // The store fills the list under the held lock, so the count cannot change between
                // filling and copying.
                get_store().find_all_element_users(MANYTOONE$26, list);
                target = new ManyToOneDocument.ManyToOne[list.size()];
                list.toArray(target);
                return target;
            }
        }
        
        /**
         * Gets ith "many-to-one" element
         */
        public ManyToOneDocument.ManyToOne getManyToOneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                // Looks up the i-th "many-to-one"; a null result means there is no such position.
                target = (ManyToOneDocument.ManyToOne)get_store().find_element_user(MANYTOONE$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "many-to-one" element
         */
        public int sizeOfManyToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "many-to-one" children, the exclusive bound for the indexed accessors.
                return get_store().count_elements(MANYTOONE$26);
            }
        }
        
        /**
         * Sets array of all "many-to-one" element
         */
        public void setManyToOneArray(ManyToOneDocument.ManyToOne[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the "many-to-one" sequence with the array's contents.
                arraySetterHelper(array, MANYTOONE$26);
            }
        }
        
        /**
         * Sets ith "many-to-one" element
         */
        public void setManyToOneArray(int i, ManyToOneDocument.ManyToOne value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                // Requires an existing "many-to-one" at i; an out-of-range i throws rather than
                // adding.
                target = (ManyToOneDocument.ManyToOne)get_store().find_element_user(MANYTOONE$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "many-to-one" element
         */
        public ManyToOneDocument.ManyToOne insertNewManyToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                // Inserts a new empty "many-to-one" at i and shifts later ones up.
                target = (ManyToOneDocument.ManyToOne)get_store().insert_element_user(MANYTOONE$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "many-to-one" element
         */
        public ManyToOneDocument.ManyToOne addNewManyToOne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                // Appends a new empty "many-to-one" and returns it.
                target = (ManyToOneDocument.ManyToOne)get_store().add_element_user(MANYTOONE$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "many-to-one" element
         */
        public void removeManyToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th "many-to-one"; indexes above it decrease by one.
                get_store().remove_element(MANYTOONE$26, i);
            }
        }
        
        /**
         * Gets array of all "one-to-one" elements
         */
        public OneToOneDocument.OneToOne[] getOneToOneArray()
        {
            // Gathers every "one-to-one" child into a typed array in document order.
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneDocument.OneToOne[] target = new OneToOneDocument.OneToOne[0];
                java.util.List list = new java.util.ArrayList();
                // List size fixes the array length, so an element with no "one-to-one" children
                // returns an empty array.
                get_store().find_all_element_users(ONETOONE$28, list);
                target = new OneToOneDocument.OneToOne[list.size()];
                list.toArray(target);
                return target;
            }
        }
        
        /**
         * Gets ith "one-to-one" element
         */
        public OneToOneDocument.OneToOne getOneToOneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneDocument.OneToOne target = null;
                // Direct lookup of position i among "one-to-one" children.
                target = (OneToOneDocument.OneToOne)get_store().find_element_user(ONETOONE$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "one-to-one" element
         */
        public int sizeOfOneToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of "one-to-one" children; valid indexes are 0 to this value minus one.
                return get_store().count_elements(ONETOONE$28);
            }
        }
        
        /**
         * Sets array of all "one-to-one" element
         */
        public void setOneToOneArray(OneToOneDocument.OneToOne[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all "one-to-one" children with the array's contents.
                arraySetterHelper(array, ONETOONE$28);
            }
        }
        
        /**
         * Sets ith "one-to-one" element
         */
        public void setOneToOneArray(int i, OneToOneDocument.OneToOne value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneDocument.OneToOne target = null;
                // Only updates an existing child at i; past the end it throws.
                target = (OneToOneDocument.OneToOne)get_store().find_element_user(ONETOONE$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "one-to-one" element
         */
        public OneToOneDocument.OneToOne insertNewOneToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneDocument.OneToOne target = null;
                // New empty "one-to-one" at position i; existing ones from i move up.
                target = (OneToOneDocument.OneToOne)get_store().insert_element_user(ONETOONE$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "one-to-one" element
         */
        public OneToOneDocument.OneToOne addNewOneToOne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneDocument.OneToOne target = null;
                // Appends and returns a new empty "one-to-one".
                target = (OneToOneDocument.OneToOne)get_store().add_element_user(ONETOONE$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "one-to-one" element
         */
        public void removeOneToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "one-to-one" at i.
                get_store().remove_element(ONETOONE$28, i);
            }
        }
        
        /**
         * Gets array of all "component" elements
         */
        public ComponentDocument.Component[] getComponentArray()
        {
            // Returns all "component" children as a typed array, empty when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component[] target = new ComponentDocument.Component[0];
                java.util.List list = new java.util.ArrayList();
                // "component" and "dynamic-component" are different QNames and are not mixed in
                // this result.
                get_store().find_all_element_users(COMPONENT$30, list);
                target = new ComponentDocument.Component[list.size()];
                list.toArray(target);
                return target;
            }
        }
        
        /**
         * Gets ith "component" element
         */
        public ComponentDocument.Component getComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                // Fetches the i-th "component"; a null from the store becomes
                // IndexOutOfBoundsException below.
                target = (ComponentDocument.Component)get_store().find_element_user(COMPONENT$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "component" element
         */
        public int sizeOfComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "component" children.
                return get_store().count_elements(COMPONENT$30);
            }
        }
        
        /**
         * Sets array of all "component" element
         */
        public void setComponentArray(ComponentDocument.Component[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the "component" sequence with the array's contents.
                arraySetterHelper(array, COMPONENT$30);
            }
        }
        
        /**
         * Sets ith "component" element
         */
        public void setComponentArray(int i, ComponentDocument.Component value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                // Existing-child-only update at i; never appends.
                target = (ComponentDocument.Component)get_store().find_element_user(COMPONENT$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "component" element
         */
        public ComponentDocument.Component insertNewComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                // Inserts a new empty "component" at i and shifts later ones up.
                target = (ComponentDocument.Component)get_store().insert_element_user(COMPONENT$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "component" element
         */
        public ComponentDocument.Component addNewComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                // Appends a new empty "component" and returns it.
                target = (ComponentDocument.Component)get_store().add_element_user(COMPONENT$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "component" element
         */
        public void removeComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "component" at i; later indexes drop by one.
                get_store().remove_element(COMPONENT$30, i);
            }
        }
        
        /**
         * Gets array of all "dynamic-component" elements
         */
        public DynamicComponentDocument.DynamicComponent[] getDynamicComponentArray()
        {
            // Returns all "dynamic-component" children in document order as a typed array.
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent[] target = new DynamicComponentDocument.DynamicComponent[0];
                java.util.List list = new java.util.ArrayList();
                // The list is filled by the store, and its size sets the array length, so the
                // result is empty rather than null when there are none.
                get_store().find_all_element_users(DYNAMICCOMPONENT$32, list);
                target = new DynamicComponentDocument.DynamicComponent[list.size()];
                list.toArray(target);
                return target;
            }
        }
        
        /**
         * Gets ith "dynamic-component" element
         */
        public DynamicComponentDocument.DynamicComponent getDynamicComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                // Looks up the i-th "dynamic-component"; missing positions yield null.
                target = (DynamicComponentDocument.DynamicComponent)get_store().find_element_user(DYNAMICCOMPONENT$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dynamic-component" element
         */
        public int sizeOfDynamicComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "dynamic-component" children.
                return get_store().count_elements(DYNAMICCOMPONENT$32);
            }
        }
        
        /**
         * Sets array of all "dynamic-component" element
         */
        public void setDynamicComponentArray(DynamicComponentDocument.DynamicComponent[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every "dynamic-component" with the array's contents.
                arraySetterHelper(array, DYNAMICCOMPONENT$32);
            }
        }
        
        /**
         * Sets ith "dynamic-component" element
         */
        public void setDynamicComponentArray(int i, DynamicComponentDocument.DynamicComponent value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                // Requires an existing child at i.
                target = (DynamicComponentDocument.DynamicComponent)get_store().find_element_user(DYNAMICCOMPONENT$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dynamic-component" element
         */
        public DynamicComponentDocument.DynamicComponent insertNewDynamicComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                // New empty "dynamic-component" at i; later children shift up.
                target = (DynamicComponentDocument.DynamicComponent)get_store().insert_element_user(DYNAMICCOMPONENT$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dynamic-component" element
         */
        public DynamicComponentDocument.DynamicComponent addNewDynamicComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                // Appends a new empty "dynamic-component".
                target = (DynamicComponentDocument.DynamicComponent)get_store().add_element_user(DYNAMICCOMPONENT$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "dynamic-component" element
         */
        public void removeDynamicComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "dynamic-component" at i.
                get_store().remove_element(DYNAMICCOMPONENT$32, i);
            }
        }
        
        /**
         * Gets array of all "properties" elements
         */
        public PropertiesDocument.Properties[] getPropertiesArray()
        {
            // Collects all "properties" children, a sequence kept apart from the "property"
            // children, into a typed array.
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties[] target = new PropertiesDocument.Properties[0];
                java.util.List list = new java.util.ArrayList();
                // Document order is kept, so entry k matches getPropertiesArray(k) while nothing
                // changes the sequence.
                get_store().find_all_element_users(PROPERTIES$34, list);
                target = new PropertiesDocument.Properties[list.size()];
                list.toArray(target);
                return target;
            }
        }
        
        /**
         * Gets ith "properties" element
         */
        public PropertiesDocument.Properties getPropertiesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties target = null;
                // Direct lookup of the i-th "properties"; a null means out of range.
                target = (PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "properties" element
         */
        public int sizeOfPropertiesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "properties" children, separate from sizeOfPropertyArray().
                return get_store().count_elements(PROPERTIES$34);
            }
        }
        
        /**
         * Sets array of all "properties" element
         */
        public void setPropertiesArray(PropertiesDocument.Properties[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all "properties" children with the array's contents.
                arraySetterHelper(array, PROPERTIES$34);
            }
        }
        
        /**
         * Sets ith "properties" element
         */
        public void setPropertiesArray(int i, PropertiesDocument.Properties value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties target = null;
                // Updates an existing child at i only.
                target = (PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "properties" element
         */
        public PropertiesDocument.Properties insertNewProperties(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties target = null;
                // Inserts a new empty "properties" at position i.
                target = (PropertiesDocument.Properties)get_store().insert_element_user(PROPERTIES$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "properties" element
         */
        public PropertiesDocument.Properties addNewProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties target = null;
                // Appends a new empty "properties" child.
                target = (PropertiesDocument.Properties)get_store().add_element_user(PROPERTIES$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "properties" element
         */
        public void removeProperties(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th "properties" child.
                get_store().remove_element(PROPERTIES$34, i);
            }
        }
        
        /**
         * Gets array of all "any" elements
         */
        public AnyDocument.Any[] getAnyArray()
        {
            // Returns every "any" child as a typed array; "any" here is a child element name in
            // the empty namespace, not a wildcard match.
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any[] target = new AnyDocument.Any[0];
                java.util.List list = new java.util.ArrayList();
                // Only elements whose QName equals ANY$36 are collected.
                get_store().find_all_element_users(ANY$36, list);
                target = new AnyDocument.Any[list.size()];
                list.toArray(target);
                return target;
            }
        }
        
        /**
         * Gets ith "any" element
         */
        public AnyDocument.Any getAnyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                // Looks up the i-th "any" child.
                target = (AnyDocument.Any)get_store().find_element_user(ANY$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "any" element
         */
        public int sizeOfAnyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "any" children.
                return get_store().count_elements(ANY$36);
            }
        }
        
        /**
         * Sets array of all "any" element
         */
        public void setAnyArray(AnyDocument.Any[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all "any" children with the array's contents.
                arraySetterHelper(array, ANY$36);
            }
        }
        
        /**
         * Sets ith "any" element
         */
        public void setAnyArray(int i, AnyDocument.Any value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                // Existing-child-only update at i.
                target = (AnyDocument.Any)get_store().find_element_user(ANY$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "any" element
         */
        public AnyDocument.Any insertNewAny(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                // Inserts a new empty "any" at i.
                target = (AnyDocument.Any)get_store().insert_element_user(ANY$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "any" element
         */
        public AnyDocument.Any addNewAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                // Appends a new empty "any".
                target = (AnyDocument.Any)get_store().add_element_user(ANY$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "any" element
         */
        public void removeAny(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th "any".
                get_store().remove_element(ANY$36, i);
            }
        }
        
        /**
         * Gets array of all "map" elements
         */
        public MapDocument.Map[] getMapArray()
        {
            // Collects all "map" children in document order; an empty sequence gives a zero-length
            // array.
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map[] target = new MapDocument.Map[0];
                java.util.List list = new java.util.ArrayList();
                // Filling and copying happen under one lock, so the array reflects a single
                // consistent state.
                get_store().find_all_element_users(MAP$38, list);
                target = new MapDocument.Map[list.size()];
                list.toArray(target);
                return target;
            }
        }
        
        /**
         * Gets ith "map" element
         */
        public MapDocument.Map getMapArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                // Looks up the i-th "map".
                target = (MapDocument.Map)get_store().find_element_user(MAP$38, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "map" element
         */
        public int sizeOfMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "map" children.
                return get_store().count_elements(MAP$38);
            }
        }
        
        /**
         * Sets array of all "map" element
         */
        public void setMapArray(MapDocument.Map[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every "map" child with the array's contents.
                arraySetterHelper(array, MAP$38);
            }
        }
        
        /**
         * Sets ith "map" element
         */
        public void setMapArray(int i, MapDocument.Map value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                // Requires an existing "map" at i.
                target = (MapDocument.Map)get_store().find_element_user(MAP$38, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "map" element
         */
        public MapDocument.Map insertNewMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                // Inserts a new empty "map" at i and shifts later ones up.
                target = (MapDocument.Map)get_store().insert_element_user(MAP$38, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "map" element
         */
        public MapDocument.Map addNewMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                // Appends a new empty "map".
                target = (MapDocument.Map)get_store().add_element_user(MAP$38);
                return target;
            }
        }
        
        /**
         * Removes the ith "map" element
         */
        public void removeMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "map" at i.
                get_store().remove_element(MAP$38, i);
            }
        }
        
        /**
         * Gets array of all "set" elements
         */
        public SetDocument.Set[] getSetArray()
        {
            // Returns all "set" children as a typed array in document order.
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set[] target = new SetDocument.Set[0];
                java.util.List list = new java.util.ArrayList();
                // Matches only children named by SET$40; other collection kinds such as "list" or
                // "bag" have their own sequences.
                get_store().find_all_element_users(SET$40, list);
                target = new SetDocument.Set[list.size()];
                list.toArray(target);
                return target;
            }
        }
        
        /**
         * Gets ith "set" element
         */
        public SetDocument.Set getSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Looks up the i-th "set".
                target = (SetDocument.Set)get_store().find_element_user(SET$40, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "set" element
         */
        public int sizeOfSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "set" children.
                return get_store().count_elements(SET$40);
            }
        }
        
        /**
         * Sets array of all "set" element
         */
        public void setSetArray(SetDocument.Set[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the "set" sequence with the array's contents.
                arraySetterHelper(array, SET$40);
            }
        }
        
        /**
         * Sets ith "set" element
         */
        public void setSetArray(int i, SetDocument.Set value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Updates an existing "set" at i; past the end it throws.
                target = (SetDocument.Set)get_store().find_element_user(SET$40, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "set" element
         */
        public SetDocument.Set insertNewSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Inserts a new empty "set" at i.
                target = (SetDocument.Set)get_store().insert_element_user(SET$40, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "set" element
         */
        public SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Appends a new empty "set".
                target = (SetDocument.Set)get_store().add_element_user(SET$40);
                return target;
            }
        }
        
        /**
         * Removes the ith "set" element
         */
        public void removeSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "set" at i.
                get_store().remove_element(SET$40, i);
            }
        }
        
        /**
         * Gets array of all "list" elements
         */
        public ListDocument.List[] getListArray()
        {
            // Returns all "list" children as a typed array; the local variable named list is the
            // java.util.List scratch buffer, not one of these elements.
            synchronized (monitor())
            {
                check_orphaned();
                ListDocument.List[] target = new ListDocument.List[0];
                java.util.List list = new java.util.ArrayList();
                // The scratch list is filled with "list" elements, then copied into a
                // ListDocument.List array of the same size.
                get_store().find_all_element_users(LIST$42, list);
                target = new ListDocument.List[list.size()];
                list.toArray(target);
                return target;
            }
        }
        
        /**
         * Gets ith "list" element
         */
        public ListDocument.List getListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListDocument.List target = null;
                // Looks up the i-th "list" element.
                target = (ListDocument.List)get_store().find_element_user(LIST$42, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "list" element
         */
        public int sizeOfListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "list" children.
                return get_store().count_elements(LIST$42);
            }
        }
        
        /**
         * Sets array of all "list" element
         */
        public void setListArray(ListDocument.List[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all "list" children with the array's contents.
                arraySetterHelper(array, LIST$42);
            }
        }
        
        /**
         * Sets ith "list" element
         */
        public void setListArray(int i, ListDocument.List value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListDocument.List target = null;
                // Existing-child-only update at i.
                target = (ListDocument.List)get_store().find_element_user(LIST$42, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "list" element
         */
        public ListDocument.List insertNewList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListDocument.List target = null;
                // Inserts a new empty "list" at i.
                target = (ListDocument.List)get_store().insert_element_user(LIST$42, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "list" element
         */
        public ListDocument.List addNewList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListDocument.List target = null;
                // Appends a new empty "list".
                target = (ListDocument.List)get_store().add_element_user(LIST$42);
                return target;
            }
        }
        
        /**
         * Removes the ith "list" element
         */
        public void removeList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "list" at i.
                get_store().remove_element(LIST$42, i);
            }
        }
        
        /**
         * Gets array of all "bag" elements
         */
        public BagDocument.Bag[] getBagArray()
        {
            // Returns all "bag" children in document order; none yields a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                BagDocument.Bag[] target = new BagDocument.Bag[0];
                java.util.List list = new java.util.ArrayList();
                // The array built below has exactly as many entries as the store reported.
                get_store().find_all_element_users(BAG$44, list);
                target = new BagDocument.Bag[list.size()];
                list.toArray(target);
                return target;
            }
        }
        
        /**
         * Gets ith "bag" element
         */
        public BagDocument.Bag getBagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagDocument.Bag target = null;
                // Looks up the i-th "bag".
                target = (BagDocument.Bag)get_store().find_element_user(BAG$44, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "bag" element
         */
        public int sizeOfBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "bag" children.
                return get_store().count_elements(BAG$44);
            }
        }
        
        /**
         * Sets array of all "bag" element
         */
        public void setBagArray(BagDocument.Bag[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the "bag" sequence with the array's contents.
                arraySetterHelper(array, BAG$44);
            }
        }
        
        /**
         * Sets ith "bag" element
         */
        public void setBagArray(int i, BagDocument.Bag value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagDocument.Bag target = null;
                // Requires an existing "bag" at i.
                target = (BagDocument.Bag)get_store().find_element_user(BAG$44, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bag" element
         */
        public BagDocument.Bag insertNewBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagDocument.Bag target = null;
                // Inserts a new empty "bag" at i.
                target = (BagDocument.Bag)get_store().insert_element_user(BAG$44, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bag" element
         */
        public BagDocument.Bag addNewBag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagDocument.Bag target = null;
                // Appends a new empty "bag".
                target = (BagDocument.Bag)get_store().add_element_user(BAG$44);
                return target;
            }
        }
        
        /**
         * Removes the ith "bag" element
         */
        public void removeBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "bag" at i.
                get_store().remove_element(BAG$44, i);
            }
        }
        
        /**
         * Gets array of all "idbag" elements
         */
        public IdbagDocument.Idbag[] getIdbagArray()
        {
            // Returns all "idbag" children, a sequence separate from "bag", as a typed array.
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag[] target = new IdbagDocument.Idbag[0];
                java.util.List list = new java.util.ArrayList();
                // Only QName "idbag" matches here; "bag" children are not included.
                get_store().find_all_element_users(IDBAG$46, list);
                target = new IdbagDocument.Idbag[list.size()];
                list.toArray(target);
                return target;
            }
        }
        
        /**
         * Gets ith "idbag" element
         */
        public IdbagDocument.Idbag getIdbagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag target = null;
                // Looks up the i-th "idbag".
                target = (IdbagDocument.Idbag)get_store().find_element_user(IDBAG$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "idbag" element
         */
        public int sizeOfIdbagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "idbag" children.
                return get_store().count_elements(IDBAG$46);
            }
        }
        
        /**
         * Sets array of all "idbag" element
         */
        public void setIdbagArray(IdbagDocument.Idbag[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every "idbag" with the array's contents.
                arraySetterHelper(array, IDBAG$46);
            }
        }
        
        /**
         * Sets ith "idbag" element
         */
        public void setIdbagArray(int i, IdbagDocument.Idbag value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag target = null;
                // Existing-child-only update at i.
                target = (IdbagDocument.Idbag)get_store().find_element_user(IDBAG$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idbag" element
         */
        public IdbagDocument.Idbag insertNewIdbag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag target = null;
                // Inserts a new empty "idbag" at i.
                target = (IdbagDocument.Idbag)get_store().insert_element_user(IDBAG$46, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idbag" element
         */
        public IdbagDocument.Idbag addNewIdbag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag target = null;
                // Appends a new empty "idbag".
                target = (IdbagDocument.Idbag)get_store().add_element_user(IDBAG$46);
                return target;
            }
        }
        
        /**
         * Removes the ith "idbag" element
         */
        public void removeIdbag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "idbag" at i.
                get_store().remove_element(IDBAG$46, i);
            }
        }
        
        /**
         * Gets array of all "array" elements
         */
        public ArrayDocument.Array[] getArrayArray()
        {
            // Returns all "array" child elements as a typed array; the element name and the Java
            // array are unrelated.
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array[] target = new ArrayDocument.Array[0];
                java.util.List list = new java.util.ArrayList();
                // Collects children named "array", separate from "primitive-array".
                get_store().find_all_element_users(ARRAY$48, list);
                target = new ArrayDocument.Array[list.size()];
                list.toArray(target);
                return target;
            }
        }
        
        /**
         * Gets ith "array" element
         */
        public ArrayDocument.Array getArrayArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                // Looks up the i-th "array" element.
                target = (ArrayDocument.Array)get_store().find_element_user(ARRAY$48, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "array" element
         */
        public int sizeOfArrayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "array" children.
                return get_store().count_elements(ARRAY$48);
            }
        }
        
        /**
         * Sets array of all "array" element
         */
        public void setArrayArray(ArrayDocument.Array[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all "array" children with the given Java array's contents.
                arraySetterHelper(array, ARRAY$48);
            }
        }
        
        /**
         * Sets ith "array" element
         */
        public void setArrayArray(int i, ArrayDocument.Array value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                // Requires an existing "array" element at i.
                target = (ArrayDocument.Array)get_store().find_element_user(ARRAY$48, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "array" element
         */
        public ArrayDocument.Array insertNewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                // Inserts a new empty "array" element at i.
                target = (ArrayDocument.Array)get_store().insert_element_user(ARRAY$48, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "array" element
         */
        public ArrayDocument.Array addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                // Appends a new empty "array" element.
                target = (ArrayDocument.Array)get_store().add_element_user(ARRAY$48);
                return target;
            }
        }
        
        /**
         * Removes the ith "array" element
         */
        public void removeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "array" element at i.
                get_store().remove_element(ARRAY$48, i);
            }
        }
        
        /**
         * Gets array of all "primitive-array" elements
         */
        public PrimitiveArrayDocument.PrimitiveArray[] getPrimitiveArray1Array()
        {
            // Returns all "primitive-array" children as a typed array; the accessor names carry
            // the suffix 1 while the element name does not.
            synchronized (monitor())
            {
                check_orphaned();
                PrimitiveArrayDocument.PrimitiveArray[] target = new PrimitiveArrayDocument.PrimitiveArray[0];
                java.util.List list = new java.util.ArrayList();
                // PRIMITIVEARRAY1$50 matches the local name "primitive-array" only.
                get_store().find_all_element_users(PRIMITIVEARRAY1$50, list);
                target = new PrimitiveArrayDocument.PrimitiveArray[list.size()];
                list.toArray(target);
                return target;
            }
        }
        
        /**
         * Gets ith "primitive-array" element
         */
        public PrimitiveArrayDocument.PrimitiveArray getPrimitiveArray1Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimitiveArrayDocument.PrimitiveArray target = null;
                // Looks up the i-th "primitive-array".
                target = (PrimitiveArrayDocument.PrimitiveArray)get_store().find_element_user(PRIMITIVEARRAY1$50, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "primitive-array" element
         */
        public int sizeOfPrimitiveArray1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "primitive-array" children.
                return get_store().count_elements(PRIMITIVEARRAY1$50);
            }
        }
        
        /**
         * Sets array of all "primitive-array" element
         */
        public void setPrimitiveArray1Array(PrimitiveArrayDocument.PrimitiveArray[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all "primitive-array" children with the array's contents.
                arraySetterHelper(array, PRIMITIVEARRAY1$50);
            }
        }
        
        /**
         * Sets ith "primitive-array" element
         */
        public void setPrimitiveArray1Array(int i, PrimitiveArrayDocument.PrimitiveArray value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimitiveArrayDocument.PrimitiveArray target = null;
                // Requires an existing "primitive-array" at i.
                target = (PrimitiveArrayDocument.PrimitiveArray)get_store().find_element_user(PRIMITIVEARRAY1$50, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "primitive-array" element
         */
        public PrimitiveArrayDocument.PrimitiveArray insertNewPrimitiveArray1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimitiveArrayDocument.PrimitiveArray target = null;
                // Inserts a new empty "primitive-array" at i.
                target = (PrimitiveArrayDocument.PrimitiveArray)get_store().insert_element_user(PRIMITIVEARRAY1$50, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "primitive-array" element
         */
        public PrimitiveArrayDocument.PrimitiveArray addNewPrimitiveArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimitiveArrayDocument.PrimitiveArray target = null;
                // Appends a new empty "primitive-array".
                target = (PrimitiveArrayDocument.PrimitiveArray)get_store().add_element_user(PRIMITIVEARRAY1$50);
                return target;
            }
        }
        
        /**
         * Removes the ith "primitive-array" element
         */
        public void removePrimitiveArray1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "primitive-array" at i.
                get_store().remove_element(PRIMITIVEARRAY1$50, i);
            }
        }
        
        /**
         * Gets array of all "join" elements
         */
        public JoinDocument.Join[] getJoinArray()
        {
            // Returns all "join" children in document order as a typed array.
            synchronized (monitor())
            {
                check_orphaned();
                JoinDocument.Join[] target = new JoinDocument.Join[0];
                java.util.List list = new java.util.ArrayList();
                // Collects only children named "join", not the three subclass kinds.
                get_store().find_all_element_users(JOIN$52, list);
                target = new JoinDocument.Join[list.size()];
                list.toArray(target);
                return target;
            }
        }
        
        /**
         * Gets ith "join" element
         */
        public JoinDocument.Join getJoinArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinDocument.Join target = null;
                // Looks up the i-th "join".
                target = (JoinDocument.Join)get_store().find_element_user(JOIN$52, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "join" element
         */
        public int sizeOfJoinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "join" children.
                return get_store().count_elements(JOIN$52);
            }
        }
        
        /**
         * Sets array of all "join" element
         */
        public void setJoinArray(JoinDocument.Join[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the "join" sequence with the array's contents.
                arraySetterHelper(array, JOIN$52);
            }
        }
        
        /**
         * Sets ith "join" element
         */
        public void setJoinArray(int i, JoinDocument.Join value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinDocument.Join target = null;
                // Existing-child-only update at i.
                target = (JoinDocument.Join)get_store().find_element_user(JOIN$52, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "join" element
         */
        public JoinDocument.Join insertNewJoin(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinDocument.Join target = null;
                // Inserts a new empty "join" at i.
                target = (JoinDocument.Join)get_store().insert_element_user(JOIN$52, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "join" element
         */
        public JoinDocument.Join addNewJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinDocument.Join target = null;
                // Appends a new empty "join".
                target = (JoinDocument.Join)get_store().add_element_user(JOIN$52);
                return target;
            }
        }
        
        /**
         * Removes the ith "join" element
         */
        public void removeJoin(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "join" at i.
                get_store().remove_element(JOIN$52, i);
            }
        }
        
        /**
         * Gets array of all "subclass" elements
         */
        public SubclassDocument.Subclass[] getSubclassArray()
        {
            // Returns all "subclass" children as a typed array; "joined-subclass" and
            // "union-subclass" are kept in their own sequences.
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass[] target = new SubclassDocument.Subclass[0];
                java.util.List list = new java.util.ArrayList();
                // Only QName "subclass" matches, so the other subclass kinds are not counted here.
                get_store().find_all_element_users(SUBCLASS$54, list);
                target = new SubclassDocument.Subclass[list.size()];
                list.toArray(target);
                return target;
            }
        }
        
        /**
         * Gets ith "subclass" element
         */
        public SubclassDocument.Subclass getSubclassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass target = null;
                // Looks up the i-th "subclass".
                target = (SubclassDocument.Subclass)get_store().find_element_user(SUBCLASS$54, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "subclass" element
         */
        public int sizeOfSubclassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "subclass" children alone.
                return get_store().count_elements(SUBCLASS$54);
            }
        }
        
        /**
         * Sets array of all "subclass" element
         */
        public void setSubclassArray(SubclassDocument.Subclass[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every "subclass" child with the array's contents, leaving the other
                // subclass kinds untouched.
                arraySetterHelper(array, SUBCLASS$54);
            }
        }
        
        /**
         * Sets ith "subclass" element
         */
        public void setSubclassArray(int i, SubclassDocument.Subclass value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass target = null;
                // Requires an existing "subclass" at i.
                target = (SubclassDocument.Subclass)get_store().find_element_user(SUBCLASS$54, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subclass" element
         */
        public SubclassDocument.Subclass insertNewSubclass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass target = null;
                // Inserts a new empty "subclass" at i.
                target = (SubclassDocument.Subclass)get_store().insert_element_user(SUBCLASS$54, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subclass" element
         */
        public SubclassDocument.Subclass addNewSubclass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass target = null;
                // Appends a new empty "subclass".
                target = (SubclassDocument.Subclass)get_store().add_element_user(SUBCLASS$54);
                return target;
            }
        }
        
        /**
         * Removes the ith "subclass" element
         */
        public void removeSubclass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "subclass" at i.
                get_store().remove_element(SUBCLASS$54, i);
            }
        }
        
        /**
         * Gets array of all "joined-subclass" elements
         */
        public JoinedSubclassDocument.JoinedSubclass[] getJoinedSubclassArray()
        {
            // Returns all "joined-subclass" children in document order.
            synchronized (monitor())
            {
                check_orphaned();
                JoinedSubclassDocument.JoinedSubclass[] target = new JoinedSubclassDocument.JoinedSubclass[0];
                java.util.List list = new java.util.ArrayList();
                // Matches "joined-subclass" only.
                get_store().find_all_element_users(JOINEDSUBCLASS$56, list);
                target = new JoinedSubclassDocument.JoinedSubclass[list.size()];
                list.toArray(target);
                return target;
            }
        }
        
        /**
         * Gets ith "joined-subclass" element
         */
        public JoinedSubclassDocument.JoinedSubclass getJoinedSubclassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinedSubclassDocument.JoinedSubclass target = null;
                // Looks up the i-th "joined-subclass".
                target = (JoinedSubclassDocument.JoinedSubclass)get_store().find_element_user(JOINEDSUBCLASS$56, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "joined-subclass" element
         */
        public int sizeOfJoinedSubclassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "joined-subclass" children.
                return get_store().count_elements(JOINEDSUBCLASS$56);
            }
        }
        
        /**
         * Sets array of all "joined-subclass" element
         */
        public void setJoinedSubclassArray(JoinedSubclassDocument.JoinedSubclass[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the "joined-subclass" sequence with the array's contents.
                arraySetterHelper(array, JOINEDSUBCLASS$56);
            }
        }
        
        /**
         * Sets ith "joined-subclass" element
         */
        public void setJoinedSubclassArray(int i, JoinedSubclassDocument.JoinedSubclass value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinedSubclassDocument.JoinedSubclass target = null;
                // Existing-child-only update at i.
                target = (JoinedSubclassDocument.JoinedSubclass)get_store().find_element_user(JOINEDSUBCLASS$56, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "joined-subclass" element
         */
        public JoinedSubclassDocument.JoinedSubclass insertNewJoinedSubclass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinedSubclassDocument.JoinedSubclass target = null;
                // Inserts a new empty "joined-subclass" at i.
                target = (JoinedSubclassDocument.JoinedSubclass)get_store().insert_element_user(JOINEDSUBCLASS$56, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "joined-subclass" element
         */
        public JoinedSubclassDocument.JoinedSubclass addNewJoinedSubclass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinedSubclassDocument.JoinedSubclass target = null;
                // Appends a new empty "joined-subclass".
                target = (JoinedSubclassDocument.JoinedSubclass)get_store().add_element_user(JOINEDSUBCLASS$56);
                return target;
            }
        }
        
        /**
         * Removes the ith "joined-subclass" element
         */
        public void removeJoinedSubclass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "joined-subclass" at i.
                get_store().remove_element(JOINEDSUBCLASS$56, i);
            }
        }
        
        /**
         * Gets array of all "union-subclass" elements
         */
        public UnionSubclassDocument.UnionSubclass[] getUnionSubclassArray()
        {
            // Returns all "union-subclass" children as a typed array.
            synchronized (monitor())
            {
                check_orphaned();
                UnionSubclassDocument.UnionSubclass[] target = new UnionSubclassDocument.UnionSubclass[0];
                java.util.List list = new java.util.ArrayList();
                // Matches "union-subclass" only.
                get_store().find_all_element_users(UNIONSUBCLASS$58, list);
                target = new UnionSubclassDocument.UnionSubclass[list.size()];
                list.toArray(target);
                return target;
            }
        }
        
        /**
         * Gets ith "union-subclass" element
         */
        public UnionSubclassDocument.UnionSubclass getUnionSubclassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnionSubclassDocument.UnionSubclass target = null;
                // Looks up the i-th "union-subclass".
                target = (UnionSubclassDocument.UnionSubclass)get_store().find_element_user(UNIONSUBCLASS$58, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "union-subclass" element
         */
        public int sizeOfUnionSubclassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "union-subclass" children.
                return get_store().count_elements(UNIONSUBCLASS$58);
            }
        }
        
        /**
         * Sets array of all "union-subclass" element
         */
        public void setUnionSubclassArray(UnionSubclassDocument.UnionSubclass[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all "union-subclass" children with the array's contents.
                arraySetterHelper(array, UNIONSUBCLASS$58);
            }
        }
        
        /**
         * Sets ith "union-subclass" element
         */
        public void setUnionSubclassArray(int i, UnionSubclassDocument.UnionSubclass value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnionSubclassDocument.UnionSubclass target = null;
                // Requires an existing "union-subclass" at i.
                target = (UnionSubclassDocument.UnionSubclass)get_store().find_element_user(UNIONSUBCLASS$58, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "union-subclass" element
         */
        public UnionSubclassDocument.UnionSubclass insertNewUnionSubclass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnionSubclassDocument.UnionSubclass target = null;
                // Inserts a new empty "union-subclass" at i.
                target = (UnionSubclassDocument.UnionSubclass)get_store().insert_element_user(UNIONSUBCLASS$58, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "union-subclass" element
         */
        public UnionSubclassDocument.UnionSubclass addNewUnionSubclass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnionSubclassDocument.UnionSubclass target = null;
                // Appends a new empty "union-subclass".
                target = (UnionSubclassDocument.UnionSubclass)get_store().add_element_user(UNIONSUBCLASS$58);
                return target;
            }
        }
        
        /**
         * Removes the ith "union-subclass" element
         */
        public void removeUnionSubclass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "union-subclass" at i.
                get_store().remove_element(UNIONSUBCLASS$58, i);
            }
        }
        
        /**
         * Gets the "loader" element
         */
        public LoaderDocument.Loader getLoader()
        {
            // Returns the first "loader" child or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                LoaderDocument.Loader target = null;
                // Index 0 is the child shared with setLoader and unsetLoader.
                target = (LoaderDocument.Loader)get_store().find_element_user(LOADER$60, 0);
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
                // True once at least one "loader" child exists.
                return get_store().count_elements(LOADER$60) != 0;
            }
        }
        
        /**
         * Sets the "loader" element
         */
        public void setLoader(LoaderDocument.Loader loader)
        {
            // Find-or-create on the first "loader" child, then copy, so this setter never adds a
            // second one.
            synchronized (monitor())
            {
                check_orphaned();
                LoaderDocument.Loader target = null;
                target = (LoaderDocument.Loader)get_store().find_element_user(LOADER$60, 0);
                if (target == null)
                {
                    target = (LoaderDocument.Loader)get_store().add_element_user(LOADER$60);
                }
                // Copies the argument's content into the stored child.
                target.set(loader);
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
                LoaderDocument.Loader target = null;
                // Appends a "loader" child on every call, without checking for an existing one.
                target = (LoaderDocument.Loader)get_store().add_element_user(LOADER$60);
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
                // Removes the first "loader" child.
                get_store().remove_element(LOADER$60, 0);
            }
        }
        
        /**
         * Gets the "sql-insert" element
         */
        public SqlInsertDocument.SqlInsert getSqlInsert()
        {
            // Returns the first "sql-insert" child, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                SqlInsertDocument.SqlInsert target = null;
                // Index 0 lookup, shared by all single-valued "sql-insert" accessors.
                target = (SqlInsertDocument.SqlInsert)get_store().find_element_user(SQLINSERT$62, 0);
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
                // Presence test by counting "sql-insert" children.
                return get_store().count_elements(SQLINSERT$62) != 0;
            }
        }
        
        /**
         * Sets the "sql-insert" element
         */
        public void setSqlInsert(SqlInsertDocument.SqlInsert sqlInsert)
        {
            // Reuses the first "sql-insert" child, adding one only if none exists, then copies the
            // argument in.
            synchronized (monitor())
            {
                check_orphaned();
                SqlInsertDocument.SqlInsert target = null;
                target = (SqlInsertDocument.SqlInsert)get_store().find_element_user(SQLINSERT$62, 0);
                if (target == null)
                {
                    target = (SqlInsertDocument.SqlInsert)get_store().add_element_user(SQLINSERT$62);
                }
                // Copies the content; the argument object stays outside the tree.
                target.set(sqlInsert);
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
                SqlInsertDocument.SqlInsert target = null;
                // Always appends a new "sql-insert" child.
                target = (SqlInsertDocument.SqlInsert)get_store().add_element_user(SQLINSERT$62);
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
                // Removes the first "sql-insert" child.
                get_store().remove_element(SQLINSERT$62, 0);
            }
        }
        
        /**
         * Gets the "sql-update" element
         */
        public SqlUpdateDocument.SqlUpdate getSqlUpdate()
        {
            // Returns the first "sql-update" child or null.
            synchronized (monitor())
            {
                check_orphaned();
                SqlUpdateDocument.SqlUpdate target = null;
                // The same index 0 child is used by setSqlUpdate and unsetSqlUpdate.
                target = (SqlUpdateDocument.SqlUpdate)get_store().find_element_user(SQLUPDATE$64, 0);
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
                // True when any "sql-update" child exists.
                return get_store().count_elements(SQLUPDATE$64) != 0;
            }
        }
        
        /**
         * Sets the "sql-update" element
         */
        public void setSqlUpdate(SqlUpdateDocument.SqlUpdate sqlUpdate)
        {
            // Find-or-create then copy on the first "sql-update" child.
            synchronized (monitor())
            {
                check_orphaned();
                SqlUpdateDocument.SqlUpdate target = null;
                target = (SqlUpdateDocument.SqlUpdate)get_store().find_element_user(SQLUPDATE$64, 0);
                if (target == null)
                {
                    target = (SqlUpdateDocument.SqlUpdate)get_store().add_element_user(SQLUPDATE$64);
                }
                // Copies the argument's content into the stored child.
                target.set(sqlUpdate);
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
                SqlUpdateDocument.SqlUpdate target = null;
                // Appends a new "sql-update" child on every call.
                target = (SqlUpdateDocument.SqlUpdate)get_store().add_element_user(SQLUPDATE$64);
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
                // Removes the first "sql-update" child.
                get_store().remove_element(SQLUPDATE$64, 0);
            }
        }
        
        /**
         * Gets the "sql-delete" element
         */
        public SqlDeleteDocument.SqlDelete getSqlDelete()
        {
            // Returns the first "sql-delete" child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteDocument.SqlDelete target = null;
                // Index 0 matches the child used by the setter and unset method.
                target = (SqlDeleteDocument.SqlDelete)get_store().find_element_user(SQLDELETE$66, 0);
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
                // Presence test by counting "sql-delete" children.
                return get_store().count_elements(SQLDELETE$66) != 0;
            }
        }
        
        /**
         * Sets the "sql-delete" element
         */
        public void setSqlDelete(SqlDeleteDocument.SqlDelete sqlDelete)
        {
            // Find-or-create then copy, keeping one "sql-delete" child managed by this setter.
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteDocument.SqlDelete target = null;
                target = (SqlDeleteDocument.SqlDelete)get_store().find_element_user(SQLDELETE$66, 0);
                if (target == null)
                {
                    target = (SqlDeleteDocument.SqlDelete)get_store().add_element_user(SQLDELETE$66);
                }
                // Copies the given content into the child.
                target.set(sqlDelete);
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
                SqlDeleteDocument.SqlDelete target = null;
                // Appends a new "sql-delete" child unconditionally.
                target = (SqlDeleteDocument.SqlDelete)get_store().add_element_user(SQLDELETE$66);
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
                // Removes the first "sql-delete" child.
                get_store().remove_element(SQLDELETE$66, 0);
            }
        }
        
        /**
         * Gets array of all "filter" elements
         */
        public FilterDocument.Filter[] getFilterArray()
        {
            // Returns all "filter" children in document order; none gives a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter[] target = new FilterDocument.Filter[0];
                java.util.List list = new java.util.ArrayList();
                // Filling under the held lock keeps the count and contents consistent with each
                // other.
                get_store().find_all_element_users(FILTER$68, list);
                target = new FilterDocument.Filter[list.size()];
                list.toArray(target);
                return target;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        public FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Looks up the i-th "filter".
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$68, i);
                if (target == null)
                {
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
                // Count of "filter" children.
                return get_store().count_elements(FILTER$68);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(FilterDocument.Filter[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all "filter" children with the array's contents.
                arraySetterHelper(array, FILTER$68);
            }
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, FilterDocument.Filter value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Requires an existing "filter" at i.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$68, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Inserts a new empty "filter" at i.
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$68, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Appends a new empty "filter".
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$68);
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
                // Removes the "filter" at i.
                get_store().remove_element(FILTER$68, i);
            }
        }
        
        /**
         * Gets array of all "resultset" elements
         */
        public ResultsetDocument.Resultset[] getResultsetArray()
        {
            // Returns all "resultset" children as a typed array.
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset[] target = new ResultsetDocument.Resultset[0];
                java.util.List list = new java.util.ArrayList();
                // Matches only children named "resultset".
                get_store().find_all_element_users(RESULTSET$70, list);
                target = new ResultsetDocument.Resultset[list.size()];
                list.toArray(target);
                return target;
            }
        }
        
        /**
         * Gets ith "resultset" element
         */
        public ResultsetDocument.Resultset getResultsetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                // Looks up the i-th "resultset".
                target = (ResultsetDocument.Resultset)get_store().find_element_user(RESULTSET$70, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "resultset" element
         */
        public int sizeOfResultsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "resultset" children.
                return get_store().count_elements(RESULTSET$70);
            }
        }
        
        /**
         * Sets array of all "resultset" element
         */
        public void setResultsetArray(ResultsetDocument.Resultset[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the "resultset" sequence with the array's contents.
                arraySetterHelper(array, RESULTSET$70);
            }
        }
        
        /**
         * Sets ith "resultset" element
         */
        public void setResultsetArray(int i, ResultsetDocument.Resultset value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                // Existing-child-only update at i.
                target = (ResultsetDocument.Resultset)get_store().find_element_user(RESULTSET$70, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultset" element
         */
        public ResultsetDocument.Resultset insertNewResultset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                // Inserts a new empty "resultset" at i.
                target = (ResultsetDocument.Resultset)get_store().insert_element_user(RESULTSET$70, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultset" element
         */
        public ResultsetDocument.Resultset addNewResultset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                // Appends a new empty "resultset".
                target = (ResultsetDocument.Resultset)get_store().add_element_user(RESULTSET$70);
                return target;
            }
        }
        
        /**
         * Removes the ith "resultset" element
         */
        public void removeResultset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "resultset" at i.
                get_store().remove_element(RESULTSET$70, i);
            }
        }
        
        /**
         * Gets array of all "query" elements
         */
        public QueryDocument.Query[] getQueryArray()
        {
            // Returns all "query" children in document order; "sql-query" children are kept in
            // their own sequence.
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query[] target = new QueryDocument.Query[0];
                java.util.List list = new java.util.ArrayList();
                // Only QName "query" matches, so "sql-query" children are not included.
                get_store().find_all_element_users(QUERY$72, list);
                target = new QueryDocument.Query[list.size()];
                list.toArray(target);
                return target;
            }
        }
        
        /**
         * Gets ith "query" element
         */
        public QueryDocument.Query getQueryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                // Looks up the i-th "query".
                target = (QueryDocument.Query)get_store().find_element_user(QUERY$72, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "query" element
         */
        public int sizeOfQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "query" children alone.
                return get_store().count_elements(QUERY$72);
            }
        }
        
        /**
         * Sets array of all "query" element
         */
        public void setQueryArray(QueryDocument.Query[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all "query" children with the array's contents, leaving "sql-query"
                // children untouched.
                arraySetterHelper(array, QUERY$72);
            }
        }
        
        /**
         * Sets ith "query" element
         */
        public void setQueryArray(int i, QueryDocument.Query value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                // Requires an existing "query" at i.
                target = (QueryDocument.Query)get_store().find_element_user(QUERY$72, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "query" element
         */
        public QueryDocument.Query insertNewQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                // Inserts a new empty "query" at i.
                target = (QueryDocument.Query)get_store().insert_element_user(QUERY$72, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "query" element
         */
        public QueryDocument.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                // Appends a new empty "query".
                target = (QueryDocument.Query)get_store().add_element_user(QUERY$72);
                return target;
            }
        }
        
        /**
         * Removes the ith "query" element
         */
        public void removeQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "query" at i.
                get_store().remove_element(QUERY$72, i);
            }
        }
        
        /**
         * Gets array of all "sql-query" elements
         */
        public SqlQueryDocument.SqlQuery[] getSqlQueryArray()
        {
            // Returns all "sql-query" children as a typed array.
            synchronized (monitor())
            {
                check_orphaned();
                SqlQueryDocument.SqlQuery[] target = new SqlQueryDocument.SqlQuery[0];
                java.util.List list = new java.util.ArrayList();
                // Matches "sql-query" only.
                get_store().find_all_element_users(SQLQUERY$74, list);
                target = new SqlQueryDocument.SqlQuery[list.size()];
                list.toArray(target);
                return target;
            }
        }
        
        /**
         * Gets ith "sql-query" element
         */
        public SqlQueryDocument.SqlQuery getSqlQueryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlQueryDocument.SqlQuery target = null;
                // Looks up the i-th "sql-query".
                target = (SqlQueryDocument.SqlQuery)get_store().find_element_user(SQLQUERY$74, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sql-query" element
         */
        public int sizeOfSqlQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of "sql-query" children.
                return get_store().count_elements(SQLQUERY$74);
            }
        }
        
        /**
         * Sets array of all "sql-query" element
         */
        public void setSqlQueryArray(SqlQueryDocument.SqlQuery[] array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the "sql-query" sequence with the array's contents.
                arraySetterHelper(array, SQLQUERY$74);
            }
        }
        
        /**
         * Sets ith "sql-query" element
         */
        public void setSqlQueryArray(int i, SqlQueryDocument.SqlQuery value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlQueryDocument.SqlQuery target = null;
                // Existing-child-only update at i.
                target = (SqlQueryDocument.SqlQuery)get_store().find_element_user(SQLQUERY$74, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sql-query" element
         */
        public SqlQueryDocument.SqlQuery insertNewSqlQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlQueryDocument.SqlQuery target = null;
                // Inserts a new empty "sql-query" at i.
                target = (SqlQueryDocument.SqlQuery)get_store().insert_element_user(SQLQUERY$74, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sql-query" element
         */
        public SqlQueryDocument.SqlQuery addNewSqlQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlQueryDocument.SqlQuery target = null;
                // Appends a new empty "sql-query".
                target = (SqlQueryDocument.SqlQuery)get_store().add_element_user(SQLQUERY$74);
                return target;
            }
        }
        
        /**
         * Removes the ith "sql-query" element
         */
        public void removeSqlQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "sql-query" at i.
                get_store().remove_element(SQLQUERY$74, i);
            }
        }
        
        /**
         * Gets the "entity-name" attribute
         */
        public String getEntityName()
        {
            // Reads the "entity-name" attribute's text, or null when the attribute is absent;
            // attributes occur at most once, so there is no index.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user takes only the QName and returns the attribute's value
                // object or null.
                target = (SimpleValue)get_store().find_attribute_user(ENTITYNAME$76);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entity-name" attribute
         */
        public XmlString xgetEntityName()
        {
            // Returns the typed XmlString for the attribute, or null when absent, for callers that
            // need the schema view rather than a Java String.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ENTITYNAME$76);
                return target;
            }
        }
        
        /**
         * True if has "entity-name" attribute
         */
        public boolean isSetEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An attribute counts as set when the store finds it; there is no default fallback
                // for this attribute.
                return get_store().find_attribute_user(ENTITYNAME$76) != null;
            }
        }
        
        /**
         * Sets the "entity-name" attribute
         */
        public void setEntityName(String entityName)
        {
            // Adds the attribute only when missing, then overwrites its text, so repeated calls
            // keep a single attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENTITYNAME$76);
                if (target == null)
                {
                    // add_attribute_user creates the attribute that the next step fills.
                    target = (SimpleValue)get_store().add_attribute_user(ENTITYNAME$76);
                }
                target.setStringValue(entityName);
            }
        }
        
        /**
         * Sets (as xml) the "entity-name" attribute
         */
        public void xsetEntityName(XmlString entityName)
        {
            synchronized (monitor())
            {
                // Same find-or-add as setEntityName, but copies an XmlString's value with set.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ENTITYNAME$76);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ENTITYNAME$76);
                }
                target.set(entityName);
            }
        }
        
        /**
         * Unsets the "entity-name" attribute
         */
        public void unsetEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getEntityName returns null afterwards.
                get_store().remove_attribute(ENTITYNAME$76);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            // Reads the "name" attribute as a String, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$78);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            // Returns the stored XmlString for "name", or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$78);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is actually present.
                return get_store().find_attribute_user(NAME$78) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            // Find-or-add the "name" attribute, then replace its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$78);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$78);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                // Find-or-add, then copy the XmlString's value into the attribute.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$78);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$78);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "name" attribute.
                get_store().remove_attribute(NAME$78);
            }
        }
        
        /**
         * Gets the "proxy" attribute
         */
        public String getProxy()
        {
            // Reads the "proxy" attribute text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROXY$80);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proxy" attribute
         */
        public XmlString xgetProxy()
        {
            // Returns the typed XmlString for "proxy", or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROXY$80);
                return target;
            }
        }
        
        /**
         * True if has "proxy" attribute
         */
        public boolean isSetProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the "proxy" attribute.
                return get_store().find_attribute_user(PROXY$80) != null;
            }
        }
        
        /**
         * Sets the "proxy" attribute
         */
        public void setProxy(String proxy)
        {
            // Find-or-add the "proxy" attribute, then set its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROXY$80);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROXY$80);
                }
                target.setStringValue(proxy);
            }
        }
        
        /**
         * Sets (as xml) the "proxy" attribute
         */
        public void xsetProxy(XmlString proxy)
        {
            synchronized (monitor())
            {
                // Find-or-add, then copy the XmlString's value.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROXY$80);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PROXY$80);
                }
                target.set(proxy);
            }
        }
        
        /**
         * Unsets the "proxy" attribute
         */
        public void unsetProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "proxy" attribute.
                get_store().remove_attribute(PROXY$80);
            }
        }
        
        /**
         * Gets the "lazy" attribute
         */
        public ClassDocument.Class.Lazy.Enum getLazy()
        {
            // Reads "lazy" as its enumeration constant; there is no default fallback, so an absent
            // attribute gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LAZY$82);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's StringEnumAbstractBase, cast here to the Lazy
                // enum type for this attribute.
                return (ClassDocument.Class.Lazy.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "lazy" attribute
         */
        public ClassDocument.Class.Lazy xgetLazy()
        {
            // Returns the stored Lazy value object, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                ClassDocument.Class.Lazy target = null;
                target = (ClassDocument.Class.Lazy)get_store().find_attribute_user(LAZY$82);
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
                // True only when "lazy" is written on the element.
                return get_store().find_attribute_user(LAZY$82) != null;
            }
        }
        
        /**
         * Sets the "lazy" attribute
         */
        public void setLazy(ClassDocument.Class.Lazy.Enum lazy)
        {
            // Find-or-add the "lazy" attribute, then store the enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LAZY$82);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LAZY$82);
                }
                // setEnumValue writes the constant's string form into the attribute.
                target.setEnumValue(lazy);
            }
        }
        
        /**
         * Sets (as xml) the "lazy" attribute
         */
        public void xsetLazy(ClassDocument.Class.Lazy lazy)
        {
            synchronized (monitor())
            {
                // Find-or-add, then copy the given Lazy value object into the attribute.
                check_orphaned();
                ClassDocument.Class.Lazy target = null;
                target = (ClassDocument.Class.Lazy)get_store().find_attribute_user(LAZY$82);
                if (target == null)
                {
                    target = (ClassDocument.Class.Lazy)get_store().add_attribute_user(LAZY$82);
                }
                // Copies the argument's value; the argument object itself is not attached.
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
                // Removes "lazy"; getLazy returns null afterwards.
                get_store().remove_attribute(LAZY$82);
            }
        }
        
        /**
         * Gets the "table" attribute
         */
        public String getTable()
        {
            // Reads the "table" attribute as a String, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TABLE$84);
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
        public XmlString xgetTable()
        {
            // Returns the stored XmlString for "table", or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TABLE$84);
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
                // Presence test for "table".
                return get_store().find_attribute_user(TABLE$84) != null;
            }
        }
        
        /**
         * Sets the "table" attribute
         */
        public void setTable(String table)
        {
            // Find-or-add the "table" attribute, then set its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TABLE$84);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TABLE$84);
                }
                target.setStringValue(table);
            }
        }
        
        /**
         * Sets (as xml) the "table" attribute
         */
        public void xsetTable(XmlString table)
        {
            synchronized (monitor())
            {
                // Find-or-add, then copy the XmlString's value.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TABLE$84);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TABLE$84);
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
                // Removes the "table" attribute.
                get_store().remove_attribute(TABLE$84);
            }
        }
        
        /**
         * Gets the "schema" attribute
         */
        public String getSchema()
        {
            // Reads the "schema" attribute as a String, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMA$86);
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
        public XmlString xgetSchema()
        {
            // Returns the stored XmlString for "schema", or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCHEMA$86);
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
                // Presence test for "schema".
                return get_store().find_attribute_user(SCHEMA$86) != null;
            }
        }
        
        /**
         * Sets the "schema" attribute
         */
        public void setSchema(String schema)
        {
            // Find-or-add the "schema" attribute, then set its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMA$86);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SCHEMA$86);
                }
                target.setStringValue(schema);
            }
        }
        
        /**
         * Sets (as xml) the "schema" attribute
         */
        public void xsetSchema(XmlString schema)
        {
            synchronized (monitor())
            {
                // Find-or-add, then copy the XmlString's value.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SCHEMA$86);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SCHEMA$86);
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
                // Removes the "schema" attribute.
                get_store().remove_attribute(SCHEMA$86);
            }
        }
        
        /**
         * Gets the "catalog" attribute
         */
        public String getCatalog()
        {
            // Reads the "catalog" attribute as a String, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CATALOG$88);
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
        public XmlString xgetCatalog()
        {
            // Returns the stored XmlString for "catalog", or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CATALOG$88);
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
                // Presence test for "catalog".
                return get_store().find_attribute_user(CATALOG$88) != null;
            }
        }
        
        /**
         * Sets the "catalog" attribute
         */
        public void setCatalog(String catalog)
        {
            // Find-or-add the "catalog" attribute, then set its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CATALOG$88);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CATALOG$88);
                }
                target.setStringValue(catalog);
            }
        }
        
        /**
         * Sets (as xml) the "catalog" attribute
         */
        public void xsetCatalog(XmlString catalog)
        {
            synchronized (monitor())
            {
                // Find-or-add, then copy the XmlString's value.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CATALOG$88);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CATALOG$88);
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
                // Removes the "catalog" attribute.
                get_store().remove_attribute(CATALOG$88);
            }
        }
        
        /**
         * Gets the "subselect" attribute
         */
        public String getSubselect2()
        {
            // Reads the "subselect" attribute, the twin of the "subselect" child element read by
            // getSubselect; both use SUBSELECT2$90, and the attribute call keeps them apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user looks only at attributes, so a "subselect" child element
                // does not satisfy this lookup.
                target = (SimpleValue)get_store().find_attribute_user(SUBSELECT2$90);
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
        public XmlString xgetSubselect2()
        {
            // Returns the attribute's XmlString, or null when only the element form, or neither,
            // is present.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SUBSELECT2$90);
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
                // True only for the attribute; isSetSubselect() answers for the element.
                return get_store().find_attribute_user(SUBSELECT2$90) != null;
            }
        }
        
        /**
         * Sets the "subselect" attribute
         */
        public void setSubselect2(String subselect)
        {
            // Find-or-add the attribute, then set its text; the "subselect" element is untouched.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUBSELECT2$90);
                if (target == null)
                {
                    // Creates the attribute form only; an existing "subselect" element stays as it
                    // is.
                    target = (SimpleValue)get_store().add_attribute_user(SUBSELECT2$90);
                }
                target.setStringValue(subselect);
            }
        }
        
        /**
         * Sets (as xml) the "subselect" attribute
         */
        public void xsetSubselect2(XmlString subselect)
        {
            synchronized (monitor())
            {
                // Find-or-add, then copy the XmlString's value into the attribute.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SUBSELECT2$90);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SUBSELECT2$90);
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
                // Removes the attribute form only.
                get_store().remove_attribute(SUBSELECT2$90);
            }
        }
        
        /**
         * Gets the "discriminator-value" attribute
         */
        public String getDiscriminatorValue()
        {
            // Reads the "discriminator-value" attribute text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISCRIMINATORVALUE$92);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "discriminator-value" attribute
         */
        public XmlString xgetDiscriminatorValue()
        {
            // Returns the stored XmlString for "discriminator-value", or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DISCRIMINATORVALUE$92);
                return target;
            }
        }
        
        /**
         * True if has "discriminator-value" attribute
         */
        public boolean isSetDiscriminatorValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for "discriminator-value"; it is separate from the "discriminator"
                // child element.
                return get_store().find_attribute_user(DISCRIMINATORVALUE$92) != null;
            }
        }
        
        /**
         * Sets the "discriminator-value" attribute
         */
        public void setDiscriminatorValue(String discriminatorValue)
        {
            // Find-or-add the attribute, then set its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISCRIMINATORVALUE$92);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISCRIMINATORVALUE$92);
                }
                target.setStringValue(discriminatorValue);
            }
        }
        
        /**
         * Sets (as xml) the "discriminator-value" attribute
         */
        public void xsetDiscriminatorValue(XmlString discriminatorValue)
        {
            synchronized (monitor())
            {
                // Find-or-add, then copy the XmlString's value.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DISCRIMINATORVALUE$92);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DISCRIMINATORVALUE$92);
                }
                target.set(discriminatorValue);
            }
        }
        
        /**
         * Unsets the "discriminator-value" attribute
         */
        public void unsetDiscriminatorValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "discriminator-value" attribute.
                get_store().remove_attribute(DISCRIMINATORVALUE$92);
            }
        }
        
        /**
         * Gets the "mutable" attribute
         */
        public ClassDocument.Class.Mutable.Enum getMutable()
        {
            // Reads "mutable" as an enum constant, falling back to the schema's declared default
            // when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MUTABLE$94);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema default, so getMutable can
                    // return a value while isSetMutable() is still false.
                    target = (SimpleValue)get_default_attribute_value(MUTABLE$94);
                }
                if (target == null)
                {
                    // Null is returned only when the attribute is absent and the schema declares
                    // no default.
                    return null;
                }
                // Casts the library enum value to the Mutable enum type.
                return (ClassDocument.Class.Mutable.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "mutable" attribute
         */
        public ClassDocument.Class.Mutable xgetMutable()
        {
            // Returns the stored Mutable value, or the schema default object when the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                ClassDocument.Class.Mutable target = null;
                target = (ClassDocument.Class.Mutable)get_store().find_attribute_user(MUTABLE$94);
                if (target == null)
                {
                    // The fallback comes from the schema, not from this element's attributes, so
                    // reading it does not make the attribute set.
                    target = (ClassDocument.Class.Mutable)get_default_attribute_value(MUTABLE$94);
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
                // Tests the actual attribute only, ignoring any default; this is how callers tell
                // an explicit value from a defaulted one.
                return get_store().find_attribute_user(MUTABLE$94) != null;
            }
        }
        
        /**
         * Sets the "mutable" attribute
         */
        public void setMutable(ClassDocument.Class.Mutable.Enum xmutable)
        {
            // Find-or-add, then store the enum constant; writing a value equal to the default
            // still creates an explicit attribute, so isSetMutable() becomes true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MUTABLE$94);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MUTABLE$94);
                }
                // Stores the constant's string form in the attribute.
                target.setEnumValue(xmutable);
            }
        }
        
        /**
         * Sets (as xml) the "mutable" attribute
         */
        public void xsetMutable(ClassDocument.Class.Mutable xmutable)
        {
            synchronized (monitor())
            {
                // Find-or-add, then copy the given Mutable value object into the attribute.
                check_orphaned();
                ClassDocument.Class.Mutable target = null;
                target = (ClassDocument.Class.Mutable)get_store().find_attribute_user(MUTABLE$94);
                if (target == null)
                {
                    target = (ClassDocument.Class.Mutable)get_store().add_attribute_user(MUTABLE$94);
                }
                target.set(xmutable);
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
                // Removes the attribute; getMutable then reports the schema default again.
                get_store().remove_attribute(MUTABLE$94);
            }
        }
        
        /**
         * Gets the "abstract" attribute
         */
        public ClassDocument.Class.Abstract.Enum getAbstract()
        {
            // Reads "abstract" as an enum constant; unlike "mutable" there is no default fallback,
            // so absence gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ABSTRACT$96);
                if (target == null)
                {
                    return null;
                }
                // Casts the library enum value to the Abstract enum type.
                return (ClassDocument.Class.Abstract.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "abstract" attribute
         */
        public ClassDocument.Class.Abstract xgetAbstract()
        {
            // Returns the stored Abstract value, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ClassDocument.Class.Abstract target = null;
                target = (ClassDocument.Class.Abstract)get_store().find_attribute_user(ABSTRACT$96);
                return target;
            }
        }
        
        /**
         * True if has "abstract" attribute
         */
        public boolean isSetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the "abstract" attribute.
                return get_store().find_attribute_user(ABSTRACT$96) != null;
            }
        }
        
        /**
         * Sets the "abstract" attribute
         */
        public void setAbstract(ClassDocument.Class.Abstract.Enum xabstract)
        {
            // Find-or-add the "abstract" attribute, then store the enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ABSTRACT$96);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ABSTRACT$96);
                }
                // Writes the constant's string form into the attribute.
                target.setEnumValue(xabstract);
            }
        }
        
        /**
         * Sets (as xml) the "abstract" attribute
         */
        public void xsetAbstract(ClassDocument.Class.Abstract xabstract)
        {
            synchronized (monitor())
            {
                // Find-or-add, then copy the given Abstract value object.
                check_orphaned();
                ClassDocument.Class.Abstract target = null;
                target = (ClassDocument.Class.Abstract)get_store().find_attribute_user(ABSTRACT$96);
                if (target == null)
                {
                    target = (ClassDocument.Class.Abstract)get_store().add_attribute_user(ABSTRACT$96);
                }
                target.set(xabstract);
            }
        }
        
        /**
         * Unsets the "abstract" attribute
         */
        public void unsetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "abstract"; getAbstract returns null afterwards.
                get_store().remove_attribute(ABSTRACT$96);
            }
        }
        
        /**
         * Gets the "polymorphism" attribute
         */
        public ClassDocument.Class.Polymorphism.Enum getPolymorphism()
        {
            // Reads "polymorphism" as an enum constant, using the schema default when the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(POLYMORPHISM$98);
                if (target == null)
                {
                    // With no stored attribute the default fills in, so the getter and
                    // isSetPolymorphism() can disagree by design.
                    target = (SimpleValue)get_default_attribute_value(POLYMORPHISM$98);
                }
                if (target == null)
                {
                    return null;
                }
                return (ClassDocument.Class.Polymorphism.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "polymorphism" attribute
         */
        public ClassDocument.Class.Polymorphism xgetPolymorphism()
        {
            // Returns the stored Polymorphism value, or the schema default object when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ClassDocument.Class.Polymorphism target = null;
                target = (ClassDocument.Class.Polymorphism)get_store().find_attribute_user(POLYMORPHISM$98);
                if (target == null)
                {
                    // The default object is taken from the schema type, not added to the element.
                    target = (ClassDocument.Class.Polymorphism)get_default_attribute_value(POLYMORPHISM$98);
                }
                return target;
            }
        }
        
        /**
         * True if has "polymorphism" attribute
         */
        public boolean isSetPolymorphism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicitly written "polymorphism" attribute.
                return get_store().find_attribute_user(POLYMORPHISM$98) != null;
            }
        }
        
        /**
         * Sets the "polymorphism" attribute
         */
        public void setPolymorphism(ClassDocument.Class.Polymorphism.Enum polymorphism)
        {
            // Find-or-add, then store the enum constant; an explicit attribute is written even
            // when the value equals the default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(POLYMORPHISM$98);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(POLYMORPHISM$98);
                }
                target.setEnumValue(polymorphism);
            }
        }
        
        /**
         * Sets (as xml) the "polymorphism" attribute
         */
        public void xsetPolymorphism(ClassDocument.Class.Polymorphism polymorphism)
        {
            synchronized (monitor())
            {
                // Find-or-add, then copy the given Polymorphism value object.
                check_orphaned();
                ClassDocument.Class.Polymorphism target = null;
                target = (ClassDocument.Class.Polymorphism)get_store().find_attribute_user(POLYMORPHISM$98);
                if (target == null)
                {
                    target = (ClassDocument.Class.Polymorphism)get_store().add_attribute_user(POLYMORPHISM$98);
                }
                target.set(polymorphism);
            }
        }
        
        /**
         * Unsets the "polymorphism" attribute
         */
        public void unsetPolymorphism()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; reads then fall back to the default.
                get_store().remove_attribute(POLYMORPHISM$98);
            }
        }
        
        /**
         * Gets the "where" attribute
         */
        public String getWhere()
        {
            // Reads the "where" attribute as a String, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WHERE$100);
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
        public XmlString xgetWhere()
        {
            // Returns the stored XmlString for "where", or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WHERE$100);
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
                // Presence test for "where".
                return get_store().find_attribute_user(WHERE$100) != null;
            }
        }
        
        /**
         * Sets the "where" attribute
         */
        public void setWhere(String where)
        {
            // Find-or-add the "where" attribute, then set its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WHERE$100);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(WHERE$100);
                }
                target.setStringValue(where);
            }
        }
        
        /**
         * Sets (as xml) the "where" attribute
         */
        public void xsetWhere(XmlString where)
        {
            synchronized (monitor())
            {
                // Find-or-add, then copy the XmlString's value.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WHERE$100);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(WHERE$100);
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
                // Removes the "where" attribute.
                get_store().remove_attribute(WHERE$100);
            }
        }
        
        /**
         * Gets the "persister" attribute
         */
        public String getPersister()
        {
            // Reads the "persister" attribute as a String, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PERSISTER$102);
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
        public XmlString xgetPersister()
        {
            // Returns the stored XmlString for "persister", or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PERSISTER$102);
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
                // Presence test for "persister".
                return get_store().find_attribute_user(PERSISTER$102) != null;
            }
        }
        
        /**
         * Sets the "persister" attribute
         */
        public void setPersister(String persister)
        {
            // Find-or-add the "persister" attribute, then set its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PERSISTER$102);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PERSISTER$102);
                }
                target.setStringValue(persister);
            }
        }
        
        /**
         * Sets (as xml) the "persister" attribute
         */
        public void xsetPersister(XmlString persister)
        {
            synchronized (monitor())
            {
                // Find-or-add, then copy the XmlString's value.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PERSISTER$102);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PERSISTER$102);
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
                // Removes the "persister" attribute.
                get_store().remove_attribute(PERSISTER$102);
            }
        }
        
        /**
         * Gets the "dynamic-update" attribute
         */
        public ClassDocument.Class.DynamicUpdate.Enum getDynamicUpdate()
        {
            // Reads "dynamic-update" as an enum constant, with the schema default used when the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DYNAMICUPDATE$104);
                if (target == null)
                {
                    // Default fallback: the getter can return a value while isSetDynamicUpdate()
                    // is false.
                    target = (SimpleValue)get_default_attribute_value(DYNAMICUPDATE$104);
                }
                if (target == null)
                {
                    return null;
                }
                return (ClassDocument.Class.DynamicUpdate.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dynamic-update" attribute
         */
        public ClassDocument.Class.DynamicUpdate xgetDynamicUpdate()
        {
            // Returns the stored DynamicUpdate value or the schema default object.
            synchronized (monitor())
            {
                check_orphaned();
                ClassDocument.Class.DynamicUpdate target = null;
                target = (ClassDocument.Class.DynamicUpdate)get_store().find_attribute_user(DYNAMICUPDATE$104);
                if (target == null)
                {
                    // The fallback is read from the schema type, not from this element.
                    target = (ClassDocument.Class.DynamicUpdate)get_default_attribute_value(DYNAMICUPDATE$104);
                }
                return target;
            }
        }
        
        /**
         * True if has "dynamic-update" attribute
         */
        public boolean isSetDynamicUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicitly written "dynamic-update" attribute.
                return get_store().find_attribute_user(DYNAMICUPDATE$104) != null;
            }
        }
        
        /**
         * Sets the "dynamic-update" attribute
         */
        public void setDynamicUpdate(ClassDocument.Class.DynamicUpdate.Enum dynamicUpdate)
        {
            // Find-or-add, then store the constant; an explicit attribute results even when the
            // value matches the default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DYNAMICUPDATE$104);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DYNAMICUPDATE$104);
                }
                target.setEnumValue(dynamicUpdate);
            }
        }
        
        /**
         * Sets (as xml) the "dynamic-update" attribute
         */
        public void xsetDynamicUpdate(ClassDocument.Class.DynamicUpdate dynamicUpdate)
        {
            synchronized (monitor())
            {
                // Find-or-add, then copy the given DynamicUpdate value object.
                check_orphaned();
                ClassDocument.Class.DynamicUpdate target = null;
                target = (ClassDocument.Class.DynamicUpdate)get_store().find_attribute_user(DYNAMICUPDATE$104);
                if (target == null)
                {
                    target = (ClassDocument.Class.DynamicUpdate)get_store().add_attribute_user(DYNAMICUPDATE$104);
                }
                target.set(dynamicUpdate);
            }
        }
        
        /**
         * Unsets the "dynamic-update" attribute
         */
        public void unsetDynamicUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; reads revert to the default.
                get_store().remove_attribute(DYNAMICUPDATE$104);
            }
        }
        
        /**
         * Gets the "dynamic-insert" attribute
         */
        public ClassDocument.Class.DynamicInsert.Enum getDynamicInsert()
        {
            // Reads "dynamic-insert" as an enum constant, with the schema default used when the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DYNAMICINSERT$106);
                if (target == null)
                {
                    // Default fallback, so getDynamicInsert and isSetDynamicInsert() can differ.
                    target = (SimpleValue)get_default_attribute_value(DYNAMICINSERT$106);
                }
                if (target == null)
                {
                    return null;
                }
                return (ClassDocument.Class.DynamicInsert.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dynamic-insert" attribute
         */
        public ClassDocument.Class.DynamicInsert xgetDynamicInsert()
        {
            // Returns the stored DynamicInsert value or the schema default object.
            synchronized (monitor())
            {
                check_orphaned();
                ClassDocument.Class.DynamicInsert target = null;
                target = (ClassDocument.Class.DynamicInsert)get_store().find_attribute_user(DYNAMICINSERT$106);
                if (target == null)
                {
                    // The fallback comes from the schema type, not from this element.
                    target = (ClassDocument.Class.DynamicInsert)get_default_attribute_value(DYNAMICINSERT$106);
                }
                return target;
            }
        }
        
        /**
         * True if has "dynamic-insert" attribute
         */
        public boolean isSetDynamicInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when "dynamic-insert" is actually present.
                return get_store().find_attribute_user(DYNAMICINSERT$106) != null;
            }
        }
        
        /**
         * Sets the "dynamic-insert" attribute
         */
        public void setDynamicInsert(ClassDocument.Class.DynamicInsert.Enum dynamicInsert)
        {
            // Find-or-add, then store the enum constant as an explicit attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DYNAMICINSERT$106);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DYNAMICINSERT$106);
                }
                target.setEnumValue(dynamicInsert);
            }
        }
        
        /**
         * Sets (as xml) the "dynamic-insert" attribute
         */
        public void xsetDynamicInsert(ClassDocument.Class.DynamicInsert dynamicInsert)
        {
            synchronized (monitor())
            {
                // Find-or-add, then copy the given DynamicInsert value object.
                check_orphaned();
                ClassDocument.Class.DynamicInsert target = null;
                target = (ClassDocument.Class.DynamicInsert)get_store().find_attribute_user(DYNAMICINSERT$106);
                if (target == null)
                {
                    target = (ClassDocument.Class.DynamicInsert)get_store().add_attribute_user(DYNAMICINSERT$106);
                }
                target.set(dynamicInsert);
            }
        }
        
        /**
         * Unsets the "dynamic-insert" attribute
         */
        public void unsetDynamicInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; reads fall back to the default.
                get_store().remove_attribute(DYNAMICINSERT$106);
            }
        }
        
        /**
         * Gets the "batch-size" attribute
         */
        public String getBatchSize()
        {
            // Reads "batch-size" as raw text; it is typed as a string here, so "25" comes back as
            // the String "25" and no number is parsed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BATCHSIZE$108);
                if (target == null)
                {
                    return null;
                }
                // No numeric conversion happens, so any text stored in the attribute is returned
                // as written.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "batch-size" attribute
         */
        public XmlString xgetBatchSize()
        {
            // Returns the stored XmlString for "batch-size", or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BATCHSIZE$108);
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
                // Presence test for "batch-size".
                return get_store().find_attribute_user(BATCHSIZE$108) != null;
            }
        }
        
        /**
         * Sets the "batch-size" attribute
         */
        public void setBatchSize(String batchSize)
        {
            // Find-or-add, then set the text; this setter does not check that the text is numeric.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BATCHSIZE$108);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BATCHSIZE$108);
                }
                target.setStringValue(batchSize);
            }
        }
        
        /**
         * Sets (as xml) the "batch-size" attribute
         */
        public void xsetBatchSize(XmlString batchSize)
        {
            synchronized (monitor())
            {
                // Find-or-add, then copy the XmlString's value.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BATCHSIZE$108);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BATCHSIZE$108);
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
                // Removes the "batch-size" attribute.
                get_store().remove_attribute(BATCHSIZE$108);
            }
        }
        
        /**
         * Gets the "select-before-update" attribute
         */
        public ClassDocument.Class.SelectBeforeUpdate.Enum getSelectBeforeUpdate()
        {
            // Reads "select-before-update" as an enum constant, using the schema default when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SELECTBEFOREUPDATE$110);
                if (target == null)
                {
                    // Default fallback; isSetSelectBeforeUpdate() still reports false in that
                    // case.
                    target = (SimpleValue)get_default_attribute_value(SELECTBEFOREUPDATE$110);
                }
                if (target == null)
                {
                    return null;
                }
                return (ClassDocument.Class.SelectBeforeUpdate.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "select-before-update" attribute
         */
        public ClassDocument.Class.SelectBeforeUpdate xgetSelectBeforeUpdate()
        {
            // Returns the stored SelectBeforeUpdate value or the schema default object.
            synchronized (monitor())
            {
                check_orphaned();
                ClassDocument.Class.SelectBeforeUpdate target = null;
                target = (ClassDocument.Class.SelectBeforeUpdate)get_store().find_attribute_user(SELECTBEFOREUPDATE$110);
                if (target == null)
                {
                    target = (ClassDocument.Class.SelectBeforeUpdate)get_default_attribute_value(SELECTBEFOREUPDATE$110);
                }
                return target;
            }
        }
        
        /**
         * True if has "select-before-update" attribute
         */
        public boolean isSetSelectBeforeUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicit "select-before-update" attribute.
                return get_store().find_attribute_user(SELECTBEFOREUPDATE$110) != null;
            }
        }
        
        /**
         * Sets the "select-before-update" attribute
         */
        public void setSelectBeforeUpdate(ClassDocument.Class.SelectBeforeUpdate.Enum selectBeforeUpdate)
        {
            // Find-or-add, then store the enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SELECTBEFOREUPDATE$110);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SELECTBEFOREUPDATE$110);
                }
                target.setEnumValue(selectBeforeUpdate);
            }
        }
        
        /**
         * Sets (as xml) the "select-before-update" attribute
         */
        public void xsetSelectBeforeUpdate(ClassDocument.Class.SelectBeforeUpdate selectBeforeUpdate)
        {
            synchronized (monitor())
            {
                // Find-or-add, then copy the given SelectBeforeUpdate value object.
                check_orphaned();
                ClassDocument.Class.SelectBeforeUpdate target = null;
                target = (ClassDocument.Class.SelectBeforeUpdate)get_store().find_attribute_user(SELECTBEFOREUPDATE$110);
                if (target == null)
                {
                    target = (ClassDocument.Class.SelectBeforeUpdate)get_store().add_attribute_user(SELECTBEFOREUPDATE$110);
                }
                target.set(selectBeforeUpdate);
            }
        }
        
        /**
         * Unsets the "select-before-update" attribute
         */
        public void unsetSelectBeforeUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; reads revert to the default.
                get_store().remove_attribute(SELECTBEFOREUPDATE$110);
            }
        }
        
        /**
         * Gets the "optimistic-lock" attribute
         */
        public ClassDocument.Class.OptimisticLock.Enum getOptimisticLock()
        {
            // Reads "optimistic-lock" as an enum constant, using the schema default when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPTIMISTICLOCK$112);
                if (target == null)
                {
                    // Default fallback, so a value can be returned while isSetOptimisticLock() is
                    // false.
                    target = (SimpleValue)get_default_attribute_value(OPTIMISTICLOCK$112);
                }
                if (target == null)
                {
                    return null;
                }
                return (ClassDocument.Class.OptimisticLock.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "optimistic-lock" attribute
         */
        public ClassDocument.Class.OptimisticLock xgetOptimisticLock()
        {
            // Returns the stored OptimisticLock value or the schema default object.
            synchronized (monitor())
            {
                check_orphaned();
                ClassDocument.Class.OptimisticLock target = null;
                target = (ClassDocument.Class.OptimisticLock)get_store().find_attribute_user(OPTIMISTICLOCK$112);
                if (target == null)
                {
                    target = (ClassDocument.Class.OptimisticLock)get_default_attribute_value(OPTIMISTICLOCK$112);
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
                // True only when "optimistic-lock" is written on the element.
                return get_store().find_attribute_user(OPTIMISTICLOCK$112) != null;
            }
        }
        
        /**
         * Sets the "optimistic-lock" attribute
         */
        public void setOptimisticLock(ClassDocument.Class.OptimisticLock.Enum optimisticLock)
        {
            // Find-or-add, then store the enum constant as an explicit attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPTIMISTICLOCK$112);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OPTIMISTICLOCK$112);
                }
                target.setEnumValue(optimisticLock);
            }
        }
        
        /**
         * Sets (as xml) the "optimistic-lock" attribute
         */
        public void xsetOptimisticLock(ClassDocument.Class.OptimisticLock optimisticLock)
        {
            synchronized (monitor())
            {
                // Find-or-add, then copy the given OptimisticLock value object.
                check_orphaned();
                ClassDocument.Class.OptimisticLock target = null;
                target = (ClassDocument.Class.OptimisticLock)get_store().find_attribute_user(OPTIMISTICLOCK$112);
                if (target == null)
                {
                    target = (ClassDocument.Class.OptimisticLock)get_store().add_attribute_user(OPTIMISTICLOCK$112);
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
                // Removes the attribute; getOptimisticLock then returns the default again.
                get_store().remove_attribute(OPTIMISTICLOCK$112);
            }
        }
        
        /**
         * Gets the "check" attribute
         */
        public String getCheck()
        {
            // Reads the "check" attribute as a String, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHECK$114);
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
        public XmlString xgetCheck()
        {
            // Returns the stored XmlString for "check", or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CHECK$114);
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
                // Presence test for "check".
                return get_store().find_attribute_user(CHECK$114) != null;
            }
        }
        
        /**
         * Sets the "check" attribute
         */
        public void setCheck(String xcheck)
        {
            // Find-or-add the "check" attribute, then set its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHECK$114);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CHECK$114);
                }
                target.setStringValue(xcheck);
            }
        }
        
        /**
         * Sets (as xml) the "check" attribute
         */
        public void xsetCheck(XmlString xcheck)
        {
            synchronized (monitor())
            {
                // Find-or-add, then copy the XmlString's value.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CHECK$114);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CHECK$114);
                }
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
                // Removes the "check" attribute.
                get_store().remove_attribute(CHECK$114);
            }
        }
        
        /**
         * Gets the "rowid" attribute
         */
        public String getRowid()
        {
            // Reads the "rowid" attribute as a String, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROWID$116);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rowid" attribute
         */
        public XmlString xgetRowid()
        {
            // Returns the stored XmlString for "rowid", or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ROWID$116);
                return target;
            }
        }
        
        /**
         * True if has "rowid" attribute
         */
        public boolean isSetRowid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for "rowid".
                return get_store().find_attribute_user(ROWID$116) != null;
            }
        }
        
        /**
         * Sets the "rowid" attribute
         */
        public void setRowid(String rowid)
        {
            // Find-or-add the "rowid" attribute, then set its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROWID$116);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ROWID$116);
                }
                target.setStringValue(rowid);
            }
        }
        
        /**
         * Sets (as xml) the "rowid" attribute
         */
        public void xsetRowid(XmlString rowid)
        {
            synchronized (monitor())
            {
                // Find-or-add, then copy the XmlString's value.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ROWID$116);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ROWID$116);
                }
                target.set(rowid);
            }
        }
        
        /**
         * Unsets the "rowid" attribute
         */
        public void unsetRowid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the "rowid" attribute.
                get_store().remove_attribute(ROWID$116);
            }
        }
        
        /**
         * Gets the "node" attribute
         */
        public String getNode()
        {
            // Reads the "node" attribute as a String, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NODE$118);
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
        public XmlString xgetNode()
        {
            // Returns the stored XmlString for "node", or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NODE$118);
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
                // Presence test for "node".
                return get_store().find_attribute_user(NODE$118) != null;
            }
        }
        
        /**
         * Sets the "node" attribute
         */
        public void setNode(String node)
        {
            // Find-or-add the "node" attribute, then set its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NODE$118);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NODE$118);
                }
                target.setStringValue(node);
            }
        }
        
        /**
         * Sets (as xml) the "node" attribute
         */
        public void xsetNode(XmlString node)
        {
            synchronized (monitor())
            {
                // Find-or-add, then copy the XmlString's value.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NODE$118);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NODE$118);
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
                // Removes the "node" attribute, the last of this element's attributes.
                get_store().remove_attribute(NODE$118);
            }
        }
        /**
         * An XML lazy(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ClassDocument$Class$Lazy.
         */
        public static class LazyImpl extends JavaStringEnumerationHolderEx implements ClassDocument.Class.Lazy {

            /**
             * Holds a "lazy" value as a string enumeration; getLazy and setLazy reach it through
             * getEnumValue and setEnumValue on the store's value object.
             */
            public LazyImpl(SchemaType sType)
            {
                // Passes false as the holder's second flag; the protected overload lets a subclass
                // choose that flag itself.
                super(sType, false);
            }

            /**
             * Exposes the flag to subclasses while keeping the public form fixed at false.
             */
            protected LazyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
         /**
         * An XML mutable(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ClassDocument$Class$Mutable.
         */
        public static class MutableImpl extends JavaStringEnumerationHolderEx implements ClassDocument.Class.Mutable
        {
            /**
             * Value holder for "mutable"; getMutable and setMutable convert through it via the
             * enum accessors.
             */
            public MutableImpl(SchemaType sType)
            {
                // Public construction always passes false for the holder's second flag.
                super(sType, false);
            }
            /**
             * Protected overload that forwards a caller-chosen flag.
             */
            protected MutableImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
         /**
         * An XML abstract(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ClassDocument$Class$Abstract.
         */
        public static class AbstractImpl extends JavaStringEnumerationHolderEx implements ClassDocument.Class.Abstract {

            /**
             * Value holder for "abstract", used by getAbstract and xgetAbstract.
             */
            public AbstractImpl(SchemaType sType)
            {
                // Passes false as the holder's second flag.
                super(sType, false);
            }

            /**
             * Protected overload forwarding a chosen flag.
             */
            protected AbstractImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
         /**
         * An XML polymorphism(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ClassDocument$Class$Polymorphism.
         */
        public static class PolymorphismImpl extends JavaStringEnumerationHolderEx implements ClassDocument.Class.Polymorphism
        {
            /**
             * Value holder for "polymorphism", which is also the type of the default object that
             * xgetPolymorphism can return.
             */
            public PolymorphismImpl(SchemaType sType)
            {
                // Passes false as the holder's second flag.
                super(sType, false);
            }
            /**
             * Protected overload forwarding a chosen flag.
             */
            protected PolymorphismImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
         /**
         * An XML dynamic-update(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ClassDocument$Class$DynamicUpdate.
         */
        public static class DynamicUpdateImpl extends JavaStringEnumerationHolderEx implements ClassDocument.Class.DynamicUpdate
        {
            /**
             * Value holder for "dynamic-update", the type behind xgetDynamicUpdate and its default
             * fallback.
             */
            public DynamicUpdateImpl(SchemaType sType)
            {
                // Passes false as the holder's second flag.
                super(sType, false);
            }
            /**
             * Protected overload forwarding a chosen flag.
             */
            protected DynamicUpdateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
         /**
         * An XML dynamic-insert(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ClassDocument$Class$DynamicInsert.
         */
        public static class DynamicInsertImpl extends JavaStringEnumerationHolderEx implements ClassDocument.Class.DynamicInsert
        {
            /**
             * Value holder for "dynamic-insert", the type behind xgetDynamicInsert and its default
             * fallback.
             */
            public DynamicInsertImpl(SchemaType sType)
            {
                // Passes false as the holder's second flag.
                super(sType, false);
            }
            /**
             * Protected overload forwarding a chosen flag.
             */
            protected DynamicInsertImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
         /**
         * An XML select-before-update(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ClassDocument$Class$SelectBeforeUpdate.
         */
        public static class SelectBeforeUpdateImpl extends JavaStringEnumerationHolderEx implements ClassDocument.Class.SelectBeforeUpdate
        {
            /**
             * Value holder for "select-before-update", the type behind xgetSelectBeforeUpdate and
             * its default fallback.
             */
            public SelectBeforeUpdateImpl(SchemaType sType)
            {
                // Passes false as the holder's second flag.
                super(sType, false);
            }
            /**
             * Protected overload forwarding a chosen flag.
             */
            protected SelectBeforeUpdateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
         /**
         * An XML optimistic-lock(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ClassDocument$Class$OptimisticLock.
         */
        public static class OptimisticLockImpl extends JavaStringEnumerationHolderEx implements ClassDocument.Class.OptimisticLock
        {
            /**
             * Value holder for "optimistic-lock", the type behind xgetOptimisticLock and its
             * default fallback.
             */
            public OptimisticLockImpl(SchemaType sType)
            {
                // Passes false as the holder's second flag.
                super(sType, false);
            }
            /**
             * Protected overload forwarding a chosen flag.
             */
            protected OptimisticLockImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
