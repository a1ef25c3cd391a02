/*
 * Maps a union-subclass XML element, and the document that wraps it, onto typed Java accessors
 * backed by an XMLBeans store. The outer document class reaches its single root child. The nested
 * UnionSubclassImpl ties each child element and attribute to a QName with no namespace, then reads
 * or writes it through get_store() calls such as find_element_user, add_element_user,
 * find_attribute_user and remove_attribute. Every accessor holds the shared monitor() lock and
 * calls check_orphaned() first, so a find-then-add pair runs as one step for other callers on the
 * same document. Repeating children are addressed by a zero-based index per name, optional ones at
 * index 0, and three enumerated attributes fall back to a schema default when absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnyDocument;
import noNamespace.ArrayDocument;
import noNamespace.BagDocument;
import noNamespace.ComponentDocument;
import noNamespace.DynamicComponentDocument;
import noNamespace.IdbagDocument;
import noNamespace.ListDocument;
import noNamespace.LoaderDocument;
import noNamespace.ManyToOneDocument;
import noNamespace.MapDocument;
import noNamespace.MetaDocument;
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
import noNamespace.SynchronizeDocument;
import noNamespace.TuplizerDocument;
import noNamespace.UnionSubclassDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "union-subclass" element.
 */
public class UnionSubclassDocumentImpl extends XmlComplexContentImpl implements UnionSubclassDocument
{
    /**
     * The namespace URI is empty, so the root child is matched by the local name union-subclass
     * alone; an element of that name in some namespace would not be found by these accessors.
     */
    private static final QName UNIONSUBCLASS = new QName("", "union-subclass");
    
    public UnionSubclassDocumentImpl(SchemaType sType)
    {
        // Only forwards the schema type to the base class, which binds this instance to it; every
        // read and write below goes through get_store() when called rather than through fields of
        // this class.
        super(sType);
    }
    
    /**
     * Gets the "union-subclass" element
     */
    public UnionSubclass getUnionSubclass()
    {
        // Looks up the first union-subclass child at index 0 under the document lock and returns
        // it, or null when the document has no such child.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its document,
            // so a stale reference cannot read or write a store it has left.
            check_orphaned();
            UnionSubclass target = null;
            // The cast relies on the store having built the child for this name as a
            // UnionSubclass; index 0 means only the first matching child is ever seen here.
            target = (UnionSubclass)get_store().find_element_user(UNIONSUBCLASS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "union-subclass" element
     */
    public void setUnionSubclass(UnionSubclass unionSubclass)
    {
        // Reuses the existing root child when there is one and appends a new one only when none
        // exists, so repeated calls never add a second root; the argument's content then goes into
        // that element.
        synchronized (monitor())
        {
            check_orphaned();
            UnionSubclass target = null;
            target = (UnionSubclass)get_store().find_element_user(UNIONSUBCLASS, 0);
            // Appending only when the lookup returned null keeps this setter at no more than one
            // root child, however often it is called.
            if (target == null)
            {
                target = (UnionSubclass)get_store().add_element_user(UNIONSUBCLASS);
            }
            // The content is written into the element found or created above, so that element
            // stays the one at index 0 that getUnionSubclass returns.
            target.set(unionSubclass);
        }
    }
    
    /**
     * Appends and returns a new empty "union-subclass" element
     */
    public UnionSubclass addNewUnionSubclass()
    {
        // Unlike setUnionSubclass it does not look for an existing child first: each call appends
        // another union-subclass element, while the getter and setter keep working on the one at
        // index 0.
        synchronized (monitor())
        {
            check_orphaned();
            UnionSubclass target = null;
            target = (UnionSubclass)get_store().add_element_user(UNIONSUBCLASS);
            return target;
        }
    }
    /**
     * An XML "union-subclass" element.
     *
     * This is a complex type.
     */
    public static class UnionSubclassImpl extends XmlComplexContentImpl implements UnionSubclass
    {
        /**
         * Every QName in this class has an empty namespace URI, so children and attributes match
         * by local name only; an element and an attribute with the same local name stay distinct
         * because one is reached through element calls and the other through attribute calls.
         */
        private static final QName META = new QName("", "meta");
        // the "subselect" element and the "subselect" attribute share one name
        private static final QName SUBSELECT$6 = new QName("", "subselect");
        private static final QName SYNCHRONIZE = new QName("", "synchronize");
        /**
         * Used only by the comment accessors, which treat comment as one optional text element and
         * always address it at index 0.
         */
        private static final QName COMMENT$14 = new QName("", "comment");
        /**
         * The names from tuplizer through primitive-array, plus union-subclass, resultset, query
         * and sql-query, label repeating children that are counted and addressed by a zero-based
         * index among siblings of the same name.
         */
        private static final QName TUPLIZER$16 = new QName("", "tuplizer");
        private static final QName PROPERTY$18 = new QName("", "property");
        private static final QName MANYTOONE$20 = new QName("", "many-to-one");
        private static final QName ONETOONE$22 = new QName("", "one-to-one");
        private static final QName COMPONENT$24 = new QName("", "component");
        private static final QName DYNAMICCOMPONENT$26 = new QName("", "dynamic-component");
        private static final QName PROPERTIES$28 = new QName("", "properties");
        private static final QName ANY$30 = new QName("", "any");
        private static final QName MAP$32 = new QName("", "map");
        private static final QName SET$34 = new QName("", "set");
        private static final QName LIST$36 = new QName("", "list");
        private static final QName BAG$38 = new QName("", "bag");
        private static final QName IDBAG$40 = new QName("", "idbag");
        private static final QName ARRAY$42 = new QName("", "array");
        private static final QName PRIMITIVEARRAY$44 = new QName("", "primitive-array");
        /**
         * union-subclass children can nest inside a union-subclass, and the outer document uses
         * the same local name for its root, but here it is a repeating list rather than a single
         * element.
         */
        private static final QName UNIONSUBCLASS$46 = new QName("", "union-subclass");
        /**
         * loader, sql-insert, sql-update and sql-delete are single optional children handled at
         * index 0, with plain get, set, add and unset accessors and no x-prefixed forms.
         */
        private static final QName LOADER$48 = new QName("", "loader");
        private static final QName SQLINSERT$50 = new QName("", "sql-insert");
        private static final QName SQLUPDATE$52 = new QName("", "sql-update");
        private static final QName SQLDELETE$54 = new QName("", "sql-delete");
        private static final QName RESULTSET$56 = new QName("", "resultset");
        private static final QName QUERY$58 = new QName("", "query");
        private static final QName SQLQUERY$60 = new QName("", "sql-query");
        /**
         * From entity-name to the end of this list, each name is used only with attribute calls
         * (find_attribute_user, add_attribute_user, remove_attribute) and never with element
         * calls.
         */
        private static final QName ENTITYNAME$62 = new QName("", "entity-name");
        private static final QName NAME$64 = new QName("", "name");
        private static final QName PROXY$66 = new QName("", "proxy");
        private static final QName TABLE$68 = new QName("", "table");
        private static final QName SCHEMA$70 = new QName("", "schema");
        private static final QName CATALOG$72 = new QName("", "catalog");
        /**
         * Same QName content as SUBSELECT$6, but only the accessors ending in 2 use it, and they
         * go through attribute calls, so the subselect attribute and the subselect element are
         * read and written independently.
         */
        private static final QName SUBSELECT$74 = new QName("", "subselect");
        /**
         * dynamic-update, dynamic-insert and select-before-update are the only names whose getters
         * consult a schema default when the attribute is absent.
         */
        private static final QName DYNAMICUPDATE$76 = new QName("", "dynamic-update");
        private static final QName DYNAMICINSERT$78 = new QName("", "dynamic-insert");
        private static final QName SELECTBEFOREUPDATE$80 = new QName("", "select-before-update");
        private static final QName EXTENDS$82 = new QName("", "extends");
        /**
         * lazy and abstract are enumerated like the three names above, yet their getters return
         * null when absent and never look up a default.
         */
        private static final QName LAZY$84 = new QName("", "lazy");
        private static final QName ABSTRACT$86 = new QName("", "abstract");
        private static final QName PERSISTER$88 = new QName("", "persister");
        private static final QName CHECK$90 = new QName("", "check");
        private static final QName BATCHSIZE$92 = new QName("", "batch-size");
        private static final QName NODE$94 = new QName("", "node");
        
        public UnionSubclassImpl(SchemaType sType)
        {
            // The schema type goes straight to the base class; no instance fields exist, so all
            // state of this element lives in the store and is read back on each call.
            super(sType);
        }
        
        /**
         * Gets array of all "meta" elements
         */
        public MetaDocument.Meta[] getMetaArray()
        {
            // Fills a fresh list with every meta child through find_all_element_users, then copies
            // it into an array of the same size. Example: three meta children give an array of
            // length 3 in document order, none gives a zero-length array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // A new list per call keeps the returned array from being shared with any other
                // caller; the store adds matches in document order.
                get_store().find_all_element_users(META, targetList);
                // Sizing the array from the list lets toArray fill this array in place instead of
                // allocating another one.
                MetaDocument.Meta[] result = new MetaDocument.Meta[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "meta" element
         */
        public MetaDocument.Meta getMetaArray(int i)
        {
            // Index i is zero-based and counts only meta children, ignoring siblings of other
            // names. With two meta elements, i = 0 or 1 returns one, while i = 2 gets null from
            // the store and is reported as IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                target = (MetaDocument.Meta)get_store().find_element_user(META, i);
                if (target == null)
                {
                    // Turning null into an exception means this getter never returns null; callers
                    // that may ask past the end should compare i with sizeOfMetaArray first.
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
            // Counts meta children only; valid indices for the per-index accessors run from 0 to
            // this value minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(META);
            }
        }
        
        /**
         * Sets array of all "meta" element
         */
        public void setMetaArray(MetaDocument.Meta[] metaArray)
        {
            // Hands the whole array to the inherited arraySetterHelper with the META name, which
            // brings the meta children in line with it; the lock is held for the full replacement
            // so no other accessor on this document sees the list half changed.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(metaArray, META);
            }
        }
        
        /**
         * Sets ith "meta" element
         */
        public void setMetaArray(int i, MetaDocument.Meta meta)
        {
            // Overwrites the content of the meta child already at i and never grows the list: with
            // three meta children, i = 3 throws IndexOutOfBoundsException, so use insertNewMeta or
            // addNewMeta to add one.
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
         * Inserts and returns a new empty value (as xml) as the ith "meta" element
         */
        public MetaDocument.Meta insertNewMeta(int i)
        {
            // Creates an empty meta element at position i and returns it. Example: with meta
            // children at 0 and 1, insertNewMeta(1) returns the new one at 1 and the former index
            // 1 becomes index 2.
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                target = (MetaDocument.Meta)get_store().insert_element_user(META, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "meta" element
         */
        public MetaDocument.Meta addNewMeta()
        {
            // Appends an empty meta element after the last existing one and returns it for the
            // caller to fill; with n meta children it becomes index n.
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                target = (MetaDocument.Meta)get_store().add_element_user(META);
                return target;
            }
        }
        
        /**
         * Removes the ith "meta" element
         */
        public void removeMeta(int i)
        {
            // Deletes the meta child at i; later meta children move down by one, so a loop that
            // removes by ascending index skips the element that slid into the freed slot unless it
            // stays on the same index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(META, i);
            }
        }
        
        /**
         * Gets the "subselect" element
         */
        public java.lang.String getSubselect()
        {
            // Reads the first subselect child element as text and returns null only when no such
            // element exists; the subselect attribute is handled separately by getSubselect2.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue is enough because only the text is needed; xgetSubselect
                // returns the same node typed as XmlString.
                target = (SimpleValue)get_store().find_element_user(SUBSELECT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "subselect" element
         */
        public org.apache.xmlbeans.XmlString xgetSubselect()
        {
            // Returns the XmlString for the first subselect element, or null when absent; no
            // default and no exception are involved.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSELECT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "subselect" element
         */
        public boolean isSetSubselect()
        {
            // Presence is decided by counting subselect elements, unlike the attribute checks
            // further down, which test find_attribute_user for null; any count above zero means
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBSELECT$6) != 0;
            }
        }
        
        /**
         * Sets the "subselect" element
         */
        public void setSubselect(java.lang.String subselect)
        {
            // Finds the first subselect element or appends one, then stores the string as its
            // text; a second call rewrites the same element instead of adding another.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSELECT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBSELECT$6);
                }
                target.setStringValue(subselect);
            }
        }
        
        /**
         * Sets (as xml) the "subselect" element
         */
        public void xsetSubselect(org.apache.xmlbeans.XmlString subselect)
        {
            // Same find-or-append step as setSubselect, but takes an XmlString and writes it with
            // set rather than setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSELECT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSELECT$6);
                }
                target.set(subselect);
            }
        }
        
        /**
         * Unsets the "subselect" element
         */
        public void unsetSubselect()
        {
            // Removes only the subselect element at index 0; if another subselect element
            // followed, it would become index 0 and isSetSubselect would still report true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBSELECT$6, 0);
            }
        }
        
        /**
         * Gets array of all "synchronize" elements
         */
        public SynchronizeDocument.Synchronize[] getSynchronizeArray()
        {
            // Collects every synchronize child into a new array in document order; an empty result
            // is a zero-length array, so callers can iterate without a null check.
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
         * Gets ith "synchronize" element
         */
        public SynchronizeDocument.Synchronize getSynchronizeArray(int i)
        {
            // Zero-based lookup among synchronize children only; a missing position, for example i
            // = 1 with a single child, becomes IndexOutOfBoundsException rather than null.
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
         * Returns number of "synchronize" element
         */
        public int sizeOfSynchronizeArray()
        {
            // Count of synchronize children; the per-index accessors accept 0 through this count
            // minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SYNCHRONIZE);
            }
        }
        
        /**
         * Sets array of all "synchronize" element
         */
        public void setSynchronizeArray(SynchronizeDocument.Synchronize[] synchronizeArray)
        {
            // Replaces the synchronize children with the given array through arraySetterHelper
            // under the document lock, so no other accessor sees a partly replaced list.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(synchronizeArray, SYNCHRONIZE);
            }
        }
        
        /**
         * Sets ith "synchronize" element
         */
        public void setSynchronizeArray(int i, SynchronizeDocument.Synchronize synchronize)
        {
            // Overwrites the synchronize child already at i and refuses to grow the list: i equal
            // to the current count throws instead of appending.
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
         * Inserts and returns a new empty value (as xml) as the ith "synchronize" element
         */
        public SynchronizeDocument.Synchronize insertNewSynchronize(int i)
        {
            // Places a new empty synchronize element at i; children from i onward shift to i + 1,
            // so saved indices at or past i now point one element earlier than intended.
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                target = (SynchronizeDocument.Synchronize)get_store().insert_element_user(SYNCHRONIZE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "synchronize" element
         */
        public SynchronizeDocument.Synchronize addNewSynchronize()
        {
            // Appends a new synchronize child after all existing ones and returns it empty for the
            // caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                target = (SynchronizeDocument.Synchronize)get_store().add_element_user(SYNCHRONIZE);
                return target;
            }
        }
        
        /**
         * Removes the ith "synchronize" element
         */
        public void removeSynchronize(int i)
        {
            // Deletes synchronize child i; those after it shift down by one, so with four children
            // removing index 1 leaves valid indices 0 to 2.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SYNCHRONIZE, i);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public java.lang.String getComment()
        {
            // Returns the text of the first comment child, or null when there is none; element
            // getters here never fall back to a default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMENT$14, 0);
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
        public org.apache.xmlbeans.XmlString xgetComment()
        {
            // Returns the first comment child typed as XmlString, or null when absent, so callers
            // must check before use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "comment" element
         */
        public boolean isSetComment()
        {
            // True when at least one comment element exists, decided by counting elements of that
            // name.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENT$14) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(java.lang.String comment)
        {
            // Find-or-append, then setStringValue: the first call creates the comment element,
            // later calls only rewrite its text in place.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMMENT$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMMENT$14);
                }
                target.setStringValue(comment);
            }
        }
        
        /**
         * Sets (as xml) the "comment" element
         */
        public void xsetComment(org.apache.xmlbeans.XmlString comment)
        {
            // XmlString counterpart of setComment; the same single comment element is reused and
            // filled with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENT$14);
                }
                target.set(comment);
            }
        }
        
        /**
         * Unsets the "comment" element
         */
        public void unsetComment()
        {
            // Removes the comment element at index 0; when it was the only one, getComment returns
            // null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENT$14, 0);
            }
        }
        
        /**
         * Gets array of all "tuplizer" elements
         */
        public TuplizerDocument.Tuplizer[] getTuplizerArray()
        {
            // Returns all tuplizer children as a new array; changing that array's slots does not
            // add or remove elements in the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TUPLIZER$16, targetList);
                TuplizerDocument.Tuplizer[] result = new TuplizerDocument.Tuplizer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tuplizer" element
         */
        public TuplizerDocument.Tuplizer getTuplizerArray(int i)
        {
            // Fetches tuplizer i; null from the store means no tuplizer exists at that position
            // and is reported as IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                TuplizerDocument.Tuplizer target = null;
                target = (TuplizerDocument.Tuplizer)get_store().find_element_user(TUPLIZER$16, i);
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
            // Number of tuplizer children, counted by name so siblings of other kinds never affect
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TUPLIZER$16);
            }
        }
        
        /**
         * Sets array of all "tuplizer" element
         */
        public void setTuplizerArray(TuplizerDocument.Tuplizer[] tuplizerArray)
        {
            // Replaces all tuplizer children at once from the array through arraySetterHelper,
            // under the same lock as every other accessor.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(tuplizerArray, TUPLIZER$16);
            }
        }
        
        /**
         * Sets ith "tuplizer" element
         */
        public void setTuplizerArray(int i, TuplizerDocument.Tuplizer tuplizer)
        {
            // Writes into the tuplizer already at i; to add one, use insertNewTuplizer or
            // addNewTuplizer, since this method throws when nothing is at i.
            synchronized (monitor())
            {
                check_orphaned();
                TuplizerDocument.Tuplizer target = null;
                target = (TuplizerDocument.Tuplizer)get_store().find_element_user(TUPLIZER$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tuplizer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tuplizer" element
         */
        public TuplizerDocument.Tuplizer insertNewTuplizer(int i)
        {
            // Inserts an empty tuplizer at i. Example: with children A and B, insertNewTuplizer(0)
            // gives new, A, B and moves A to index 1.
            synchronized (monitor())
            {
                check_orphaned();
                TuplizerDocument.Tuplizer target = null;
                target = (TuplizerDocument.Tuplizer)get_store().insert_element_user(TUPLIZER$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tuplizer" element
         */
        public TuplizerDocument.Tuplizer addNewTuplizer()
        {
            // Appends an empty tuplizer at the end; with two existing ones it takes index 2.
            synchronized (monitor())
            {
                check_orphaned();
                TuplizerDocument.Tuplizer target = null;
                target = (TuplizerDocument.Tuplizer)get_store().add_element_user(TUPLIZER$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "tuplizer" element
         */
        public void removeTuplizer(int i)
        {
            // Removes tuplizer i; with A, B, C, removeTuplizer(1) leaves A, C and C moves to index
            // 1.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TUPLIZER$16, i);
            }
        }
        
        /**
         * Gets array of all "property" elements
         */
        public PropertyDocument.Property[] getPropertyArray()
        {
            // Array of all property children in document order, built by filling a list from the
            // store and then copying it out.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY$18, targetList);
                PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "property" element
         */
        public PropertyDocument.Property getPropertyArray(int i)
        {
            // Single property by zero-based position among property children; a missing position
            // throws IndexOutOfBoundsException instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$18, i);
                if (target == null)
                {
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
            // Property count from the store; checking indices against it avoids the exception the
            // per-index methods throw.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY$18);
            }
        }
        
        /**
         * Sets array of all "property" element
         */
        public void setPropertyArray(PropertyDocument.Property[] propertyArray)
        {
            // Swaps the whole property list for the given array under the lock; keyed by
            // PROPERTY$18, so only property children are the target.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(propertyArray, PROPERTY$18);
            }
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, PropertyDocument.Property property)
        {
            // Rewrites the content of property i from the argument; the element keeps its position
            // among its siblings.
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public PropertyDocument.Property insertNewProperty(int i)
        {
            // Creates an empty property at position i and returns it; the previous property i and
            // every one after it move up one index.
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property)get_store().insert_element_user(PROPERTY$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public PropertyDocument.Property addNewProperty()
        {
            // Adds an empty property after the last one; with five property children the new one
            // is index 5.
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "property" element
         */
        public void removeProperty(int i)
        {
            // Removes property i; the count drops by one and later properties renumber downward.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTY$18, i);
            }
        }
        
        /**
         * Gets array of all "many-to-one" elements
         */
        public ManyToOneDocument.ManyToOne[] getManyToOneArray()
        {
            // Collects each many-to-one child into a new array; zero children give a zero-length
            // array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MANYTOONE$20, targetList);
                ManyToOneDocument.ManyToOne[] result = new ManyToOneDocument.ManyToOne[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "many-to-one" element
         */
        public ManyToOneDocument.ManyToOne getManyToOneArray(int i)
        {
            // Index counts only many-to-one elements; with three of them, i = 3 throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                target = (ManyToOneDocument.ManyToOne)get_store().find_element_user(MANYTOONE$20, i);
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
            // Current number of many-to-one children, the upper bound (exclusive) for their
            // indices.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANYTOONE$20);
            }
        }
        
        /**
         * Sets array of all "many-to-one" element
         */
        public void setManyToOneArray(ManyToOneDocument.ManyToOne[] manyToOneArray)
        {
            // Bulk replacement of the many-to-one children through arraySetterHelper while the
            // document lock is held.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(manyToOneArray, MANYTOONE$20);
            }
        }
        
        /**
         * Sets ith "many-to-one" element
         */
        public void setManyToOneArray(int i, ManyToOneDocument.ManyToOne manyToOne)
        {
            // Writes the argument into the existing many-to-one at i; a missing position throws
            // rather than being created.
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                target = (ManyToOneDocument.ManyToOne)get_store().find_element_user(MANYTOONE$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(manyToOne);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "many-to-one" element
         */
        public ManyToOneDocument.ManyToOne insertNewManyToOne(int i)
        {
            // Inserts an empty many-to-one at i; elements at i and after shift up by one.
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                target = (ManyToOneDocument.ManyToOne)get_store().insert_element_user(MANYTOONE$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "many-to-one" element
         */
        public ManyToOneDocument.ManyToOne addNewManyToOne()
        {
            // Appends an empty many-to-one as the last of its name and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                target = (ManyToOneDocument.ManyToOne)get_store().add_element_user(MANYTOONE$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "many-to-one" element
         */
        public void removeManyToOne(int i)
        {
            // Drops many-to-one i; with indices 0 to 2, removing 0 makes the former 1 and 2 into 0
            // and 1.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MANYTOONE$20, i);
            }
        }
        
        /**
         * Gets array of all "one-to-one" elements
         */
        public OneToOneDocument.OneToOne[] getOneToOneArray()
        {
            // Snapshot array of the one-to-one children, ordered as they appear in the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ONETOONE$22, targetList);
                OneToOneDocument.OneToOne[] result = new OneToOneDocument.OneToOne[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "one-to-one" element
         */
        public OneToOneDocument.OneToOne getOneToOneArray(int i)
        {
            // Zero-based fetch among one-to-one children; asking past the last one throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneDocument.OneToOne target = null;
                target = (OneToOneDocument.OneToOne)get_store().find_element_user(ONETOONE$22, i);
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
            // How many one-to-one children exist right now, counted by their QName.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ONETOONE$22);
            }
        }
        
        /**
         * Sets array of all "one-to-one" element
         */
        public void setOneToOneArray(OneToOneDocument.OneToOne[] oneToOneArray)
        {
            // Replaces the full one-to-one list from the array via arraySetterHelper, atomically
            // with respect to other accessors on this document.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(oneToOneArray, ONETOONE$22);
            }
        }
        
        /**
         * Sets ith "one-to-one" element
         */
        public void setOneToOneArray(int i, OneToOneDocument.OneToOne oneToOne)
        {
            // Overwrites one-to-one i in place; it cannot be used to append, because a missing
            // index throws.
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneDocument.OneToOne target = null;
                target = (OneToOneDocument.OneToOne)get_store().find_element_user(ONETOONE$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(oneToOne);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "one-to-one" element
         */
        public OneToOneDocument.OneToOne insertNewOneToOne(int i)
        {
            // Creates an empty one-to-one at i and returns it; the element formerly at i becomes i
            // + 1.
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneDocument.OneToOne target = null;
                target = (OneToOneDocument.OneToOne)get_store().insert_element_user(ONETOONE$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "one-to-one" element
         */
        public OneToOneDocument.OneToOne addNewOneToOne()
        {
            // Appends a new empty one-to-one after the existing ones; with none present it becomes
            // index 0.
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneDocument.OneToOne target = null;
                target = (OneToOneDocument.OneToOne)get_store().add_element_user(ONETOONE$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "one-to-one" element
         */
        public void removeOneToOne(int i)
        {
            // Removes one-to-one i and closes the gap, so the following element takes index i.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ONETOONE$22, i);
            }
        }
        
        /**
         * Gets array of all "component" elements
         */
        public ComponentDocument.Component[] getComponentArray()
        {
            // Returns the component children as a new array; with no component children the array
            // has length 0.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPONENT$24, targetList);
                ComponentDocument.Component[] result = new ComponentDocument.Component[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "component" element
         */
        public ComponentDocument.Component getComponentArray(int i)
        {
            // Fetches component i; i is counted among component elements only, and an absent
            // position raises IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                target = (ComponentDocument.Component)get_store().find_element_user(COMPONENT$24, i);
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
            // Number of component children, the exclusive upper bound for component indices.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPONENT$24);
            }
        }
        
        /**
         * Sets array of all "component" element
         */
        public void setComponentArray(ComponentDocument.Component[] componentArray)
        {
            // Sets the complete list of component children from the array through
            // arraySetterHelper, holding the lock throughout.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(componentArray, COMPONENT$24);
            }
        }
        
        /**
         * Sets ith "component" element
         */
        public void setComponentArray(int i, ComponentDocument.Component component)
        {
            // Rewrites the existing component at i; with two components, i = 2 throws instead of
            // adding a third.
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                target = (ComponentDocument.Component)get_store().find_element_user(COMPONENT$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(component);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "component" element
         */
        public ComponentDocument.Component insertNewComponent(int i)
        {
            // Inserts an empty component at i, pushing the current i and later ones up by one, and
            // returns the new element.
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                target = (ComponentDocument.Component)get_store().insert_element_user(COMPONENT$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "component" element
         */
        public ComponentDocument.Component addNewComponent()
        {
            // Appends an empty component at the end of the component children and returns it for
            // filling.
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                target = (ComponentDocument.Component)get_store().add_element_user(COMPONENT$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "component" element
         */
        public void removeComponent(int i)
        {
            // Removes component i; every later component index decreases by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPONENT$24, i);
            }
        }
        
        /**
         * Gets array of all "dynamic-component" elements
         */
        public DynamicComponentDocument.DynamicComponent[] getDynamicComponentArray()
        {
            // Copies all dynamic-component children into a new array sized from the store's list.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DYNAMICCOMPONENT$26, targetList);
                DynamicComponentDocument.DynamicComponent[] result = new DynamicComponentDocument.DynamicComponent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dynamic-component" element
         */
        public DynamicComponentDocument.DynamicComponent getDynamicComponentArray(int i)
        {
            // Zero-based access to dynamic-component i; null from the store becomes
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                target = (DynamicComponentDocument.DynamicComponent)get_store().find_element_user(DYNAMICCOMPONENT$26, i);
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
            // Count of dynamic-component children only; other element kinds in between are not
            // counted.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DYNAMICCOMPONENT$26);
            }
        }
        
        /**
         * Sets array of all "dynamic-component" element
         */
        public void setDynamicComponentArray(DynamicComponentDocument.DynamicComponent[] dynamicComponentArray)
        {
            // Replaces the dynamic-component children wholesale from the array through
            // arraySetterHelper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(dynamicComponentArray, DYNAMICCOMPONENT$26);
            }
        }
        
        /**
         * Sets ith "dynamic-component" element
         */
        public void setDynamicComponentArray(int i, DynamicComponentDocument.DynamicComponent dynamicComponent)
        {
            // Overwrites dynamic-component i, which must already exist; otherwise
            // IndexOutOfBoundsException is thrown.
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                target = (DynamicComponentDocument.DynamicComponent)get_store().find_element_user(DYNAMICCOMPONENT$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dynamicComponent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dynamic-component" element
         */
        public DynamicComponentDocument.DynamicComponent insertNewDynamicComponent(int i)
        {
            // New empty dynamic-component at position i; later ones shift to the next index.
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                target = (DynamicComponentDocument.DynamicComponent)get_store().insert_element_user(DYNAMICCOMPONENT$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dynamic-component" element
         */
        public DynamicComponentDocument.DynamicComponent addNewDynamicComponent()
        {
            // Appends an empty dynamic-component and returns it; its index equals the previous
            // count.
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                target = (DynamicComponentDocument.DynamicComponent)get_store().add_element_user(DYNAMICCOMPONENT$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "dynamic-component" element
         */
        public void removeDynamicComponent(int i)
        {
            // Removes dynamic-component i; the count falls by one and higher indices move down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DYNAMICCOMPONENT$26, i);
            }
        }
        
        /**
         * Gets array of all "properties" elements
         */
        public PropertiesDocument.Properties[] getPropertiesArray()
        {
            // Builds an array of all properties children; note this is the plural properties
            // element, distinct from the property list above.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTIES$28, targetList);
                PropertiesDocument.Properties[] result = new PropertiesDocument.Properties[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "properties" element
         */
        public PropertiesDocument.Properties getPropertiesArray(int i)
        {
            // Returns properties i, throwing IndexOutOfBoundsException when no properties element
            // sits at that position.
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties target = null;
                target = (PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$28, i);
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
            // Counts properties elements, not property elements; the two lists are tracked under
            // separate QNames.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTIES$28);
            }
        }
        
        /**
         * Sets array of all "properties" element
         */
        public void setPropertiesArray(PropertiesDocument.Properties[] propertiesArray)
        {
            // Replaces the properties children from the array via arraySetterHelper, leaving
            // property children under their own name.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(propertiesArray, PROPERTIES$28);
            }
        }
        
        /**
         * Sets ith "properties" element
         */
        public void setPropertiesArray(int i, PropertiesDocument.Properties properties)
        {
            // Writes the argument into the properties element at i; it never appends.
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties target = null;
                target = (PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(properties);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "properties" element
         */
        public PropertiesDocument.Properties insertNewProperties(int i)
        {
            // Inserts an empty properties element at i and shifts the rest; returns the new one.
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties target = null;
                target = (PropertiesDocument.Properties)get_store().insert_element_user(PROPERTIES$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "properties" element
         */
        public PropertiesDocument.Properties addNewProperties()
        {
            // Appends an empty properties element after the existing ones; with one present, the
            // new one is index 1.
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties target = null;
                target = (PropertiesDocument.Properties)get_store().add_element_user(PROPERTIES$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "properties" element
         */
        public void removeProperties(int i)
        {
            // Removes properties i; later properties elements renumber downward by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTIES$28, i);
            }
        }
        
        /**
         * Gets array of all "any" elements
         */
        public AnyDocument.Any[] getAnyArray()
        {
            // Returns every child named any as a new array; here any is an ordinary element name,
            // matched like all the others.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ANY$30, targetList);
                AnyDocument.Any[] result = new AnyDocument.Any[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "any" element
         */
        public AnyDocument.Any getAnyArray(int i)
        {
            // Fetches the i-th any element; a position past the end throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                target = (AnyDocument.Any)get_store().find_element_user(ANY$30, i);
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
            // Number of any children, counted by local name.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANY$30);
            }
        }
        
        /**
         * Sets array of all "any" element
         */
        public void setAnyArray(AnyDocument.Any[] anyArray)
        {
            // Replaces the list of any children with the array through arraySetterHelper under the
            // document lock.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(anyArray, ANY$30);
            }
        }
        
        /**
         * Sets ith "any" element
         */
        public void setAnyArray(int i, AnyDocument.Any any)
        {
            // Overwrites any element i; a missing index throws instead of creating the element.
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                target = (AnyDocument.Any)get_store().find_element_user(ANY$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(any);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "any" element
         */
        public AnyDocument.Any insertNewAny(int i)
        {
            // Inserts an empty any element at i; elements from i on move up by one.
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                target = (AnyDocument.Any)get_store().insert_element_user(ANY$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "any" element
         */
        public AnyDocument.Any addNewAny()
        {
            // Appends an empty any element at the end and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                target = (AnyDocument.Any)get_store().add_element_user(ANY$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "any" element
         */
        public void removeAny(int i)
        {
            // Removes any element i; the next one takes its index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ANY$30, i);
            }
        }
        
        /**
         * Gets array of all "map" elements
         */
        public MapDocument.Map[] getMapArray()
        {
            // Snapshot array of the map children in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MAP$32, targetList);
                MapDocument.Map[] result = new MapDocument.Map[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "map" element
         */
        public MapDocument.Map getMapArray(int i)
        {
            // Returns map i among map children only; with one map, i = 1 throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                target = (MapDocument.Map)get_store().find_element_user(MAP$32, i);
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
            // Current count of map children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAP$32);
            }
        }
        
        /**
         * Sets array of all "map" element
         */
        public void setMapArray(MapDocument.Map[] mapArray)
        {
            // Bulk sets the map children from the array through arraySetterHelper while locked.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(mapArray, MAP$32);
            }
        }
        
        /**
         * Sets ith "map" element
         */
        public void setMapArray(int i, MapDocument.Map map)
        {
            // Writes into the existing map at i without adding a new one.
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                target = (MapDocument.Map)get_store().find_element_user(MAP$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(map);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "map" element
         */
        public MapDocument.Map insertNewMap(int i)
        {
            // Inserts an empty map at i, shifting later maps up, and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                target = (MapDocument.Map)get_store().insert_element_user(MAP$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "map" element
         */
        public MapDocument.Map addNewMap()
        {
            // Appends an empty map after the last one; its index equals the count before the call.
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                target = (MapDocument.Map)get_store().add_element_user(MAP$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "map" element
         */
        public void removeMap(int i)
        {
            // Removes map i; maps after it each lose one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAP$32, i);
            }
        }
        
        /**
         * Gets array of all "set" elements
         */
        public SetDocument.Set[] getSetArray()
        {
            // New array of all set children, sized from the list the store fills.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SET$34, targetList);
                SetDocument.Set[] result = new SetDocument.Set[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "set" element
         */
        public SetDocument.Set getSetArray(int i)
        {
            // Zero-based access to set i; a missing position becomes IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().find_element_user(SET$34, i);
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
            // Number of set children, counted under the set QName only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SET$34);
            }
        }
        
        /**
         * Sets array of all "set" element
         */
        public void setSetArray(SetDocument.Set[] setArray)
        {
            // Replaces all set children with the array via arraySetterHelper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(setArray, SET$34);
            }
        }
        
        /**
         * Sets ith "set" element
         */
        public void setSetArray(int i, SetDocument.Set set)
        {
            // Overwrites set i in place; only existing positions are accepted.
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().find_element_user(SET$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(set);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "set" element
         */
        public SetDocument.Set insertNewSet(int i)
        {
            // Adds an empty set at position i; the set previously at i moves to i + 1.
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().insert_element_user(SET$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "set" element
         */
        public SetDocument.Set addNewSet()
        {
            // Appends an empty set element and returns it for the caller to populate.
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().add_element_user(SET$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "set" element
         */
        public void removeSet(int i)
        {
            // Deletes set i; subsequent set children shift down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SET$34, i);
            }
        }
        
        /**
         * Gets array of all "list" elements
         */
        public ListDocument.List[] getListArray()
        {
            // Array of the list children; the local variable holding the java.util.List is
            // unrelated to the list element name.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LIST$36, targetList);
                ListDocument.List[] result = new ListDocument.List[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "list" element
         */
        public ListDocument.List getListArray(int i)
        {
            // Fetches list element i; an index past the last list element throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                ListDocument.List target = null;
                target = (ListDocument.List)get_store().find_element_user(LIST$36, i);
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
            // Count of list elements, counted by their QName.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIST$36);
            }
        }
        
        /**
         * Sets array of all "list" element
         */
        public void setListArray(ListDocument.List[] listArray)
        {
            // Replaces all list children from the array through arraySetterHelper while locked.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(listArray, LIST$36);
            }
        }
        
        /**
         * Sets ith "list" element
         */
        public void setListArray(int i, ListDocument.List list)
        {
            // Overwrites the existing list element at i; it does not append when i equals the
            // count.
            synchronized (monitor())
            {
                check_orphaned();
                ListDocument.List target = null;
                target = (ListDocument.List)get_store().find_element_user(LIST$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(list);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "list" element
         */
        public ListDocument.List insertNewList(int i)
        {
            // Inserts an empty list element at i and moves later ones up by one index.
            synchronized (monitor())
            {
                check_orphaned();
                ListDocument.List target = null;
                target = (ListDocument.List)get_store().insert_element_user(LIST$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "list" element
         */
        public ListDocument.List addNewList()
        {
            // Appends an empty list element at the end and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                ListDocument.List target = null;
                target = (ListDocument.List)get_store().add_element_user(LIST$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "list" element
         */
        public void removeList(int i)
        {
            // Removes list element i; the remaining ones close the gap.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIST$36, i);
            }
        }
        
        /**
         * Gets array of all "bag" elements
         */
        public BagDocument.Bag[] getBagArray()
        {
            // Copies all bag children into a new array; no bags gives length 0.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BAG$38, targetList);
                BagDocument.Bag[] result = new BagDocument.Bag[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "bag" element
         */
        public BagDocument.Bag getBagArray(int i)
        {
            // Zero-based fetch of bag i, throwing IndexOutOfBoundsException when absent.
            synchronized (monitor())
            {
                check_orphaned();
                BagDocument.Bag target = null;
                target = (BagDocument.Bag)get_store().find_element_user(BAG$38, i);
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
            // Number of bag children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BAG$38);
            }
        }
        
        /**
         * Sets array of all "bag" element
         */
        public void setBagArray(BagDocument.Bag[] bagArray)
        {
            // Replaces the bag children wholesale from the array via arraySetterHelper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(bagArray, BAG$38);
            }
        }
        
        /**
         * Sets ith "bag" element
         */
        public void setBagArray(int i, BagDocument.Bag bag)
        {
            // Writes the argument into bag i, which must already exist.
            synchronized (monitor())
            {
                check_orphaned();
                BagDocument.Bag target = null;
                target = (BagDocument.Bag)get_store().find_element_user(BAG$38, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bag);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bag" element
         */
        public BagDocument.Bag insertNewBag(int i)
        {
            // Inserts an empty bag at i; with bags at 0 and 1, inserting at 2 places it last.
            synchronized (monitor())
            {
                check_orphaned();
                BagDocument.Bag target = null;
                target = (BagDocument.Bag)get_store().insert_element_user(BAG$38, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bag" element
         */
        public BagDocument.Bag addNewBag()
        {
            // Appends an empty bag after all existing bags and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                BagDocument.Bag target = null;
                target = (BagDocument.Bag)get_store().add_element_user(BAG$38);
                return target;
            }
        }
        
        /**
         * Removes the ith "bag" element
         */
        public void removeBag(int i)
        {
            // Removes bag i; later bags renumber downward.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BAG$38, i);
            }
        }
        
        /**
         * Gets array of all "idbag" elements
         */
        public IdbagDocument.Idbag[] getIdbagArray()
        {
            // Returns the idbag children as a new array, kept apart from bag children by their own
            // QName.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IDBAG$40, targetList);
                IdbagDocument.Idbag[] result = new IdbagDocument.Idbag[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "idbag" element
         */
        public IdbagDocument.Idbag getIdbagArray(int i)
        {
            // Fetches idbag i; an out-of-range index throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag target = null;
                target = (IdbagDocument.Idbag)get_store().find_element_user(IDBAG$40, i);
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
            // Counts idbag elements only, never bag elements.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDBAG$40);
            }
        }
        
        /**
         * Sets array of all "idbag" element
         */
        public void setIdbagArray(IdbagDocument.Idbag[] idbagArray)
        {
            // Replaces all idbag children from the array via arraySetterHelper, holding the lock.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(idbagArray, IDBAG$40);
            }
        }
        
        /**
         * Sets ith "idbag" element
         */
        public void setIdbagArray(int i, IdbagDocument.Idbag idbag)
        {
            // Overwrites idbag i in place; a missing position throws.
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag target = null;
                target = (IdbagDocument.Idbag)get_store().find_element_user(IDBAG$40, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(idbag);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idbag" element
         */
        public IdbagDocument.Idbag insertNewIdbag(int i)
        {
            // Inserts an empty idbag at i and shifts following idbags up one.
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag target = null;
                target = (IdbagDocument.Idbag)get_store().insert_element_user(IDBAG$40, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idbag" element
         */
        public IdbagDocument.Idbag addNewIdbag()
        {
            // Appends an empty idbag at the end; it gets the index equal to the previous count.
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag target = null;
                target = (IdbagDocument.Idbag)get_store().add_element_user(IDBAG$40);
                return target;
            }
        }
        
        /**
         * Removes the ith "idbag" element
         */
        public void removeIdbag(int i)
        {
            // Removes idbag i; the idbag after it takes index i.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IDBAG$40, i);
            }
        }
        
        /**
         * Gets array of all "array" elements
         */
        public ArrayDocument.Array[] getArrayArray()
        {
            // Array of all array children; the doubled name getArrayArray comes from the element
            // being called array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ARRAY$42, targetList);
                ArrayDocument.Array[] result = new ArrayDocument.Array[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "array" element
         */
        public ArrayDocument.Array getArrayArray(int i)
        {
            // Fetches array element i among array children; past the end it throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                target = (ArrayDocument.Array)get_store().find_element_user(ARRAY$42, i);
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
            // Number of array children, distinct from the primitive-array count below.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARRAY$42);
            }
        }
        
        /**
         * Sets array of all "array" element
         */
        public void setArrayArray(ArrayDocument.Array[] arrayArray)
        {
            // Replaces the array children from the Java array through arraySetterHelper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(arrayArray, ARRAY$42);
            }
        }
        
        /**
         * Sets ith "array" element
         */
        public void setArrayArray(int i, ArrayDocument.Array array)
        {
            // Writes into the existing array element at i without appending.
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                target = (ArrayDocument.Array)get_store().find_element_user(ARRAY$42, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(array);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "array" element
         */
        public ArrayDocument.Array insertNewArray(int i)
        {
            // Inserts an empty array element at i and returns it; later ones shift up.
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                target = (ArrayDocument.Array)get_store().insert_element_user(ARRAY$42, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "array" element
         */
        public ArrayDocument.Array addNewArray()
        {
            // Appends an empty array element as the last of its name.
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                target = (ArrayDocument.Array)get_store().add_element_user(ARRAY$42);
                return target;
            }
        }
        
        /**
         * Removes the ith "array" element
         */
        public void removeArray(int i)
        {
            // Removes array element i; later ones move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ARRAY$42, i);
            }
        }
        
        /**
         * Gets array of all "primitive-array" elements
         */
        public PrimitiveArrayDocument.PrimitiveArray[] getPrimitiveArray1Array()
        {
            // Returns every primitive-array child as a new array, in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRIMITIVEARRAY$44, targetList);
                PrimitiveArrayDocument.PrimitiveArray[] result = new PrimitiveArrayDocument.PrimitiveArray[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "primitive-array" element
         */
        public PrimitiveArrayDocument.PrimitiveArray getPrimitiveArray1Array(int i)
        {
            // Fetches primitive-array i; a missing index throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                PrimitiveArrayDocument.PrimitiveArray target = null;
                target = (PrimitiveArrayDocument.PrimitiveArray)get_store().find_element_user(PRIMITIVEARRAY$44, i);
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
            // Count of primitive-array children, tracked under PRIMITIVEARRAY$44.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRIMITIVEARRAY$44);
            }
        }
        
        /**
         * Sets array of all "primitive-array" element
         */
        public void setPrimitiveArray1Array(PrimitiveArrayDocument.PrimitiveArray[] primitiveArray1Array)
        {
            // Replaces the primitive-array children from the argument through arraySetterHelper
            // while locked.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(primitiveArray1Array, PRIMITIVEARRAY$44);
            }
        }
        
        /**
         * Sets ith "primitive-array" element
         */
        public void setPrimitiveArray1Array(int i, PrimitiveArrayDocument.PrimitiveArray primitiveArray1)
        {
            // Overwrites primitive-array i; only existing positions are accepted.
            synchronized (monitor())
            {
                check_orphaned();
                PrimitiveArrayDocument.PrimitiveArray target = null;
                target = (PrimitiveArrayDocument.PrimitiveArray)get_store().find_element_user(PRIMITIVEARRAY$44, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(primitiveArray1);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "primitive-array" element
         */
        public PrimitiveArrayDocument.PrimitiveArray insertNewPrimitiveArray1(int i)
        {
            // Inserts an empty primitive-array at i and shifts the rest up by one.
            synchronized (monitor())
            {
                check_orphaned();
                PrimitiveArrayDocument.PrimitiveArray target = null;
                target = (PrimitiveArrayDocument.PrimitiveArray)get_store().insert_element_user(PRIMITIVEARRAY$44, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "primitive-array" element
         */
        public PrimitiveArrayDocument.PrimitiveArray addNewPrimitiveArray1()
        {
            // Appends an empty primitive-array after the last one and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                PrimitiveArrayDocument.PrimitiveArray target = null;
                target = (PrimitiveArrayDocument.PrimitiveArray)get_store().add_element_user(PRIMITIVEARRAY$44);
                return target;
            }
        }
        
        /**
         * Removes the ith "primitive-array" element
         */
        public void removePrimitiveArray1(int i)
        {
            // Removes primitive-array i; following ones renumber downward.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRIMITIVEARRAY$44, i);
            }
        }
        
        /**
         * Gets array of all "union-subclass" elements
         */
        public UnionSubclass[] getUnionSubclassArray()
        {
            // Nested union-subclass children are themselves UnionSubclass objects, so each array
            // entry offers this same set of accessors one level down.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNIONSUBCLASS$46, targetList);
                UnionSubclass[] result = new UnionSubclass[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "union-subclass" element
         */
        public UnionSubclass getUnionSubclassArray(int i)
        {
            // Fetches nested union-subclass i; unlike the outer document's getter, a missing
            // position throws IndexOutOfBoundsException instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                UnionSubclass target = null;
                target = (UnionSubclass)get_store().find_element_user(UNIONSUBCLASS$46, i);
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
            // Counts only direct union-subclass children, not those nested deeper inside them.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNIONSUBCLASS$46);
            }
        }
        
        /**
         * Sets array of all "union-subclass" element
         */
        public void setUnionSubclassArray(UnionSubclass[] unionSubclassArray)
        {
            // Replaces the direct union-subclass children from the array through
            // arraySetterHelper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(unionSubclassArray, UNIONSUBCLASS$46);
            }
        }
        
        /**
         * Sets ith "union-subclass" element
         */
        public void setUnionSubclassArray(int i, UnionSubclass unionSubclass)
        {
            // Overwrites the nested union-subclass at i; a missing index throws.
            synchronized (monitor())
            {
                check_orphaned();
                UnionSubclass target = null;
                target = (UnionSubclass)get_store().find_element_user(UNIONSUBCLASS$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(unionSubclass);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "union-subclass" element
         */
        public UnionSubclass insertNewUnionSubclass(int i)
        {
            // Inserts an empty nested union-subclass at i; later ones move up one index.
            synchronized (monitor())
            {
                check_orphaned();
                UnionSubclass target = null;
                target = (UnionSubclass)get_store().insert_element_user(UNIONSUBCLASS$46, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "union-subclass" element
         */
        public UnionSubclass addNewUnionSubclass()
        {
            // Appends an empty nested union-subclass and returns it, ready to receive its own
            // children and attributes.
            synchronized (monitor())
            {
                check_orphaned();
                UnionSubclass target = null;
                target = (UnionSubclass)get_store().add_element_user(UNIONSUBCLASS$46);
                return target;
            }
        }
        
        /**
         * Removes the ith "union-subclass" element
         */
        public void removeUnionSubclass(int i)
        {
            // Removes nested union-subclass i, together with whatever it contains, and renumbers
            // later ones.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNIONSUBCLASS$46, i);
            }
        }
        
        /**
         * Gets the "loader" element
         */
        public LoaderDocument.Loader getLoader()
        {
            // Returns the first loader child, or null when none exists; no exception is thrown for
            // absence, unlike the per-index getters.
            synchronized (monitor())
            {
                check_orphaned();
                LoaderDocument.Loader target = null;
                target = (LoaderDocument.Loader)get_store().find_element_user(LOADER$48, 0);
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
            // True when at least one loader element exists, decided by counting.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOADER$48) != 0;
            }
        }
        
        /**
         * Sets the "loader" element
         */
        public void setLoader(LoaderDocument.Loader loader)
        {
            // Finds the loader at index 0 or appends one, then writes the argument into it, so
            // repeated calls keep a single loader.
            synchronized (monitor())
            {
                check_orphaned();
                LoaderDocument.Loader target = null;
                target = (LoaderDocument.Loader)get_store().find_element_user(LOADER$48, 0);
                if (target == null)
                {
                    target = (LoaderDocument.Loader)get_store().add_element_user(LOADER$48);
                }
                target.set(loader);
            }
        }
        
        /**
         * Appends and returns a new empty "loader" element
         */
        public LoaderDocument.Loader addNewLoader()
        {
            // Appends a loader without checking for one already present; getLoader and setLoader
            // keep using the one at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                LoaderDocument.Loader target = null;
                target = (LoaderDocument.Loader)get_store().add_element_user(LOADER$48);
                return target;
            }
        }
        
        /**
         * Unsets the "loader" element
         */
        public void unsetLoader()
        {
            // Removes the loader at index 0; getLoader returns null afterwards if it was the only
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOADER$48, 0);
            }
        }
        
        /**
         * Gets the "sql-insert" element
         */
        public SqlInsertDocument.SqlInsert getSqlInsert()
        {
            // First sql-insert child or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SqlInsertDocument.SqlInsert target = null;
                target = (SqlInsertDocument.SqlInsert)get_store().find_element_user(SQLINSERT$50, 0);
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
            // Presence test for sql-insert by element count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SQLINSERT$50) != 0;
            }
        }
        
        /**
         * Sets the "sql-insert" element
         */
        public void setSqlInsert(SqlInsertDocument.SqlInsert sqlInsert)
        {
            // Find-or-append at index 0, then set; a second call overwrites the same sql-insert
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                SqlInsertDocument.SqlInsert target = null;
                target = (SqlInsertDocument.SqlInsert)get_store().find_element_user(SQLINSERT$50, 0);
                if (target == null)
                {
                    target = (SqlInsertDocument.SqlInsert)get_store().add_element_user(SQLINSERT$50);
                }
                target.set(sqlInsert);
            }
        }
        
        /**
         * Appends and returns a new empty "sql-insert" element
         */
        public SqlInsertDocument.SqlInsert addNewSqlInsert()
        {
            // Appends a new empty sql-insert each call, even if one exists; the index-0 accessors
            // see only the first.
            synchronized (monitor())
            {
                check_orphaned();
                SqlInsertDocument.SqlInsert target = null;
                target = (SqlInsertDocument.SqlInsert)get_store().add_element_user(SQLINSERT$50);
                return target;
            }
        }
        
        /**
         * Unsets the "sql-insert" element
         */
        public void unsetSqlInsert()
        {
            // Removes the sql-insert at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SQLINSERT$50, 0);
            }
        }
        
        /**
         * Gets the "sql-update" element
         */
        public SqlUpdateDocument.SqlUpdate getSqlUpdate()
        {
            // First sql-update child, or null when none has been added.
            synchronized (monitor())
            {
                check_orphaned();
                SqlUpdateDocument.SqlUpdate target = null;
                target = (SqlUpdateDocument.SqlUpdate)get_store().find_element_user(SQLUPDATE$52, 0);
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
            // True when the element holds any sql-update child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SQLUPDATE$52) != 0;
            }
        }
        
        /**
         * Sets the "sql-update" element
         */
        public void setSqlUpdate(SqlUpdateDocument.SqlUpdate sqlUpdate)
        {
            // Reuses the sql-update at index 0 when present, appending one only on first use, then
            // writes the argument into it.
            synchronized (monitor())
            {
                check_orphaned();
                SqlUpdateDocument.SqlUpdate target = null;
                target = (SqlUpdateDocument.SqlUpdate)get_store().find_element_user(SQLUPDATE$52, 0);
                if (target == null)
                {
                    target = (SqlUpdateDocument.SqlUpdate)get_store().add_element_user(SQLUPDATE$52);
                }
                target.set(sqlUpdate);
            }
        }
        
        /**
         * Appends and returns a new empty "sql-update" element
         */
        public SqlUpdateDocument.SqlUpdate addNewSqlUpdate()
        {
            // Appends an empty sql-update and returns it; no check is made for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                SqlUpdateDocument.SqlUpdate target = null;
                target = (SqlUpdateDocument.SqlUpdate)get_store().add_element_user(SQLUPDATE$52);
                return target;
            }
        }
        
        /**
         * Unsets the "sql-update" element
         */
        public void unsetSqlUpdate()
        {
            // Deletes the sql-update at index 0 so getSqlUpdate returns null if none remain.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SQLUPDATE$52, 0);
            }
        }
        
        /**
         * Gets the "sql-delete" element
         */
        public SqlDeleteDocument.SqlDelete getSqlDelete()
        {
            // Returns the first sql-delete child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteDocument.SqlDelete target = null;
                target = (SqlDeleteDocument.SqlDelete)get_store().find_element_user(SQLDELETE$54, 0);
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
            // Counts sql-delete elements and reports whether any exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SQLDELETE$54) != 0;
            }
        }
        
        /**
         * Sets the "sql-delete" element
         */
        public void setSqlDelete(SqlDeleteDocument.SqlDelete sqlDelete)
        {
            // Find-or-append the sql-delete at index 0 and write the argument into it; never
            // creates a second one.
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteDocument.SqlDelete target = null;
                target = (SqlDeleteDocument.SqlDelete)get_store().find_element_user(SQLDELETE$54, 0);
                if (target == null)
                {
                    target = (SqlDeleteDocument.SqlDelete)get_store().add_element_user(SQLDELETE$54);
                }
                target.set(sqlDelete);
            }
        }
        
        /**
         * Appends and returns a new empty "sql-delete" element
         */
        public SqlDeleteDocument.SqlDelete addNewSqlDelete()
        {
            // Adds a fresh empty sql-delete at the end on every call and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteDocument.SqlDelete target = null;
                target = (SqlDeleteDocument.SqlDelete)get_store().add_element_user(SQLDELETE$54);
                return target;
            }
        }
        
        /**
         * Unsets the "sql-delete" element
         */
        public void unsetSqlDelete()
        {
            // Removes the sql-delete at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SQLDELETE$54, 0);
            }
        }
        
        /**
         * Gets array of all "resultset" elements
         */
        public ResultsetDocument.Resultset[] getResultsetArray()
        {
            // New array of all resultset children in document order; empty when none exist.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULTSET$56, targetList);
                ResultsetDocument.Resultset[] result = new ResultsetDocument.Resultset[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "resultset" element
         */
        public ResultsetDocument.Resultset getResultsetArray(int i)
        {
            // Fetches resultset i; a missing position throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                target = (ResultsetDocument.Resultset)get_store().find_element_user(RESULTSET$56, i);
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
            // Number of resultset children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULTSET$56);
            }
        }
        
        /**
         * Sets array of all "resultset" element
         */
        public void setResultsetArray(ResultsetDocument.Resultset[] resultsetArray)
        {
            // Replaces every resultset child from the array through arraySetterHelper under the
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(resultsetArray, RESULTSET$56);
            }
        }
        
        /**
         * Sets ith "resultset" element
         */
        public void setResultsetArray(int i, ResultsetDocument.Resultset resultset)
        {
            // Overwrites resultset i in place; it does not append.
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                target = (ResultsetDocument.Resultset)get_store().find_element_user(RESULTSET$56, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resultset);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultset" element
         */
        public ResultsetDocument.Resultset insertNewResultset(int i)
        {
            // Inserts an empty resultset at i; the one formerly at i moves to i + 1.
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                target = (ResultsetDocument.Resultset)get_store().insert_element_user(RESULTSET$56, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultset" element
         */
        public ResultsetDocument.Resultset addNewResultset()
        {
            // Appends an empty resultset at the end and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                target = (ResultsetDocument.Resultset)get_store().add_element_user(RESULTSET$56);
                return target;
            }
        }
        
        /**
         * Removes the ith "resultset" element
         */
        public void removeResultset(int i)
        {
            // Removes resultset i; later resultsets renumber down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULTSET$56, i);
            }
        }
        
        /**
         * Gets array of all "query" elements
         */
        public QueryDocument.Query[] getQueryArray()
        {
            // Returns all query children as a new array, separate from sql-query children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QUERY$58, targetList);
                QueryDocument.Query[] result = new QueryDocument.Query[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "query" element
         */
        public QueryDocument.Query getQueryArray(int i)
        {
            // Fetches query i among query elements only; past the end it throws.
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                target = (QueryDocument.Query)get_store().find_element_user(QUERY$58, i);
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
            // Counts query elements, not sql-query elements.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUERY$58);
            }
        }
        
        /**
         * Sets array of all "query" element
         */
        public void setQueryArray(QueryDocument.Query[] queryArray)
        {
            // Replaces the query children from the array through arraySetterHelper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(queryArray, QUERY$58);
            }
        }
        
        /**
         * Sets ith "query" element
         */
        public void setQueryArray(int i, QueryDocument.Query query)
        {
            // Writes the argument into the existing query at i.
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                target = (QueryDocument.Query)get_store().find_element_user(QUERY$58, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(query);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "query" element
         */
        public QueryDocument.Query insertNewQuery(int i)
        {
            // Inserts an empty query at i and shifts later queries up.
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                target = (QueryDocument.Query)get_store().insert_element_user(QUERY$58, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "query" element
         */
        public QueryDocument.Query addNewQuery()
        {
            // Appends an empty query and returns it; its index is the count before the call.
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                target = (QueryDocument.Query)get_store().add_element_user(QUERY$58);
                return target;
            }
        }
        
        /**
         * Removes the ith "query" element
         */
        public void removeQuery(int i)
        {
            // Removes query i; the next query takes that index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QUERY$58, i);
            }
        }
        
        /**
         * Gets array of all "sql-query" elements
         */
        public SqlQueryDocument.SqlQuery[] getSqlQueryArray()
        {
            // Array of all sql-query children in document order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SQLQUERY$60, targetList);
                SqlQueryDocument.SqlQuery[] result = new SqlQueryDocument.SqlQuery[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sql-query" element
         */
        public SqlQueryDocument.SqlQuery getSqlQueryArray(int i)
        {
            // Fetches sql-query i; with two of them, i = 2 throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                SqlQueryDocument.SqlQuery target = null;
                target = (SqlQueryDocument.SqlQuery)get_store().find_element_user(SQLQUERY$60, i);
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
            // Number of sql-query children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SQLQUERY$60);
            }
        }
        
        /**
         * Sets array of all "sql-query" element
         */
        public void setSqlQueryArray(SqlQueryDocument.SqlQuery[] sqlQueryArray)
        {
            // Replaces the sql-query children wholesale from the array via arraySetterHelper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(sqlQueryArray, SQLQUERY$60);
            }
        }
        
        /**
         * Sets ith "sql-query" element
         */
        public void setSqlQueryArray(int i, SqlQueryDocument.SqlQuery sqlQuery)
        {
            // Overwrites sql-query i; only existing positions are accepted.
            synchronized (monitor())
            {
                check_orphaned();
                SqlQueryDocument.SqlQuery target = null;
                target = (SqlQueryDocument.SqlQuery)get_store().find_element_user(SQLQUERY$60, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sqlQuery);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sql-query" element
         */
        public SqlQueryDocument.SqlQuery insertNewSqlQuery(int i)
        {
            // Inserts an empty sql-query at i; existing ones from i shift up by one.
            synchronized (monitor())
            {
                check_orphaned();
                SqlQueryDocument.SqlQuery target = null;
                target = (SqlQueryDocument.SqlQuery)get_store().insert_element_user(SQLQUERY$60, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sql-query" element
         */
        public SqlQueryDocument.SqlQuery addNewSqlQuery()
        {
            // Appends an empty sql-query after the last one and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                SqlQueryDocument.SqlQuery target = null;
                target = (SqlQueryDocument.SqlQuery)get_store().add_element_user(SQLQUERY$60);
                return target;
            }
        }
        
        /**
         * Removes the ith "sql-query" element
         */
        public void removeSqlQuery(int i)
        {
            // Removes sql-query i and renumbers those after it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SQLQUERY$60, i);
            }
        }
        
        /**
         * Gets the "entity-name" attribute
         */
        public java.lang.String getEntityName()
        {
            // Attribute lookups take no index because an element carries each attribute at most
            // once; find_attribute_user returns it or null, and null is passed through unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENTITYNAME$62);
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
        public org.apache.xmlbeans.XmlString xgetEntityName()
        {
            // Returns entity-name typed as XmlString, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENTITYNAME$62);
                return target;
            }
        }
        
        /**
         * True if has "entity-name" attribute
         */
        public boolean isSetEntityName()
        {
            // Tests presence by finding the attribute rather than counting, since attributes
            // cannot repeat.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENTITYNAME$62) != null;
            }
        }
        
        /**
         * Sets the "entity-name" attribute
         */
        public void setEntityName(java.lang.String entityName)
        {
            // Adds entity-name on first use and afterwards only rewrites its text, so calling it
            // twice still leaves one attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENTITYNAME$62);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENTITYNAME$62);
                }
                target.setStringValue(entityName);
            }
        }
        
        /**
         * Sets (as xml) the "entity-name" attribute
         */
        public void xsetEntityName(org.apache.xmlbeans.XmlString entityName)
        {
            // XmlString form of setEntityName, using the same find-or-add step before set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENTITYNAME$62);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENTITYNAME$62);
                }
                target.set(entityName);
            }
        }
        
        /**
         * Unsets the "entity-name" attribute
         */
        public void unsetEntityName()
        {
            // Removes entity-name; getEntityName then returns null and isSetEntityName false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ENTITYNAME$62);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            // Text of the name attribute, or null when the element has none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$64);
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
        public org.apache.xmlbeans.XmlString xgetName()
        {
            // Typed XmlString view of name; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$64);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            // True only when a name attribute is present on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$64) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            // Find-or-add the name attribute, then set its text; the attribute is created only
            // once.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$64);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$64);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            // Writes an XmlString into the name attribute, adding the attribute first if it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$64);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$64);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            // Removes the name attribute from this element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$64);
            }
        }
        
        /**
         * Gets the "proxy" attribute
         */
        public java.lang.String getProxy()
        {
            // Text of the proxy attribute, or null when absent; no default is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROXY$66);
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
        public org.apache.xmlbeans.XmlString xgetProxy()
        {
            // Returns proxy as an XmlString or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROXY$66);
                return target;
            }
        }
        
        /**
         * True if has "proxy" attribute
         */
        public boolean isSetProxy()
        {
            // Presence check for proxy by null test on the attribute lookup.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROXY$66) != null;
            }
        }
        
        /**
         * Sets the "proxy" attribute
         */
        public void setProxy(java.lang.String proxy)
        {
            // Sets proxy's text, creating the attribute only if the lookup found none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROXY$66);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROXY$66);
                }
                target.setStringValue(proxy);
            }
        }
        
        /**
         * Sets (as xml) the "proxy" attribute
         */
        public void xsetProxy(org.apache.xmlbeans.XmlString proxy)
        {
            // XmlString setter for proxy with the same find-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROXY$66);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROXY$66);
                }
                target.set(proxy);
            }
        }
        
        /**
         * Unsets the "proxy" attribute
         */
        public void unsetProxy()
        {
            // Removes the proxy attribute; later getProxy calls return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROXY$66);
            }
        }
        
        /**
         * Gets the "table" attribute
         */
        public java.lang.String getTable()
        {
            // Text of the table attribute, or null when not present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TABLE$68);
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
            // Returns the table attribute typed as XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLE$68);
                return target;
            }
        }
        
        /**
         * True if has "table" attribute
         */
        public boolean isSetTable()
        {
            // True when a table attribute exists on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TABLE$68) != null;
            }
        }
        
        /**
         * Sets the "table" attribute
         */
        public void setTable(java.lang.String table)
        {
            // Adds the table attribute if needed, then writes the string; repeated calls replace
            // the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TABLE$68);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TABLE$68);
                }
                target.setStringValue(table);
            }
        }
        
        /**
         * Sets (as xml) the "table" attribute
         */
        public void xsetTable(org.apache.xmlbeans.XmlString table)
        {
            // Writes an XmlString into table, creating the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLE$68);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TABLE$68);
                }
                target.set(table);
            }
        }
        
        /**
         * Unsets the "table" attribute
         */
        public void unsetTable()
        {
            // Deletes the table attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TABLE$68);
            }
        }
        
        /**
         * Gets the "schema" attribute
         */
        public java.lang.String getSchema()
        {
            // Text of the schema attribute or null; this is an XML attribute named schema,
            // unrelated to the SchemaType passed to the constructor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMA$70);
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
            // Returns the schema attribute as XmlString, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMA$70);
                return target;
            }
        }
        
        /**
         * True if has "schema" attribute
         */
        public boolean isSetSchema()
        {
            // Presence test for the schema attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SCHEMA$70) != null;
            }
        }
        
        /**
         * Sets the "schema" attribute
         */
        public void setSchema(java.lang.String schema)
        {
            // Find-or-add the schema attribute, then store the string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMA$70);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SCHEMA$70);
                }
                target.setStringValue(schema);
            }
        }
        
        /**
         * Sets (as xml) the "schema" attribute
         */
        public void xsetSchema(org.apache.xmlbeans.XmlString schema)
        {
            // XmlString setter for the schema attribute, adding it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMA$70);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMA$70);
                }
                target.set(schema);
            }
        }
        
        /**
         * Unsets the "schema" attribute
         */
        public void unsetSchema()
        {
            // Removes the schema attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SCHEMA$70);
            }
        }
        
        /**
         * Gets the "catalog" attribute
         */
        public java.lang.String getCatalog()
        {
            // Text of the catalog attribute, or null when unset.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CATALOG$72);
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
            // Returns catalog as XmlString or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATALOG$72);
                return target;
            }
        }
        
        /**
         * True if has "catalog" attribute
         */
        public boolean isSetCatalog()
        {
            // True when a catalog attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CATALOG$72) != null;
            }
        }
        
        /**
         * Sets the "catalog" attribute
         */
        public void setCatalog(java.lang.String catalog)
        {
            // Creates catalog if absent, then sets its text; one attribute at most.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CATALOG$72);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CATALOG$72);
                }
                target.setStringValue(catalog);
            }
        }
        
        /**
         * Sets (as xml) the "catalog" attribute
         */
        public void xsetCatalog(org.apache.xmlbeans.XmlString catalog)
        {
            // Writes an XmlString into catalog through the find-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATALOG$72);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CATALOG$72);
                }
                target.set(catalog);
            }
        }
        
        /**
         * Unsets the "catalog" attribute
         */
        public void unsetCatalog()
        {
            // Removes the catalog attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CATALOG$72);
            }
        }
        
        /**
         * Gets the "subselect" attribute
         */
        public java.lang.String getSubselect2()
        {
            // Reads the subselect attribute, not the element: SUBSELECT$74 goes through
            // find_attribute_user, so a value set with setSubselect is not visible here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUBSELECT$74);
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
            // Returns the subselect attribute as XmlString, or null when only the element form, or
            // neither, is present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSELECT$74);
                return target;
            }
        }
        
        /**
         * True if has "subselect" attribute
         */
        public boolean isSetSubselect2()
        {
            // True only for the attribute form; isSetSubselect answers for the element
            // independently.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SUBSELECT$74) != null;
            }
        }
        
        /**
         * Sets the "subselect" attribute
         */
        public void setSubselect2(java.lang.String subselect2)
        {
            // Sets the subselect attribute's text, adding the attribute on first use; the
            // subselect element is left untouched.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUBSELECT$74);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SUBSELECT$74);
                }
                target.setStringValue(subselect2);
            }
        }
        
        /**
         * Sets (as xml) the "subselect" attribute
         */
        public void xsetSubselect2(org.apache.xmlbeans.XmlString subselect2)
        {
            // XmlString setter for the subselect attribute with the usual find-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSELECT$74);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBSELECT$74);
                }
                target.set(subselect2);
            }
        }
        
        /**
         * Unsets the "subselect" attribute
         */
        public void unsetSubselect2()
        {
            // Removes the subselect attribute only; any subselect element stays in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SUBSELECT$74);
            }
        }
        
        /**
         * Gets the "dynamic-update" attribute
         */
        public DynamicUpdate.Enum getDynamicUpdate()
        {
            // Reads dynamic-update as its enum constant; when the attribute is absent it falls
            // back to the schema default, and returns null only if neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DYNAMICUPDATE$76);
                if (target == null)
                {
                    // Consulted only after the attribute lookup failed, so a value present on the
                    // element always wins over the default.
                    target = (SimpleValue)get_default_attribute_value(DYNAMICUPDATE$76);
                }
                // Covers the case where the schema declares no default: an absent attribute then
                // yields null rather than an exception.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the generic enum form, which is cast to the
                // DynamicUpdate.Enum constants of this type.
                return (DynamicUpdate.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dynamic-update" attribute
         */
        public DynamicUpdate xgetDynamicUpdate()
        {
            // Same attribute-then-default lookup as getDynamicUpdate, but returns the typed
            // holder; null when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                DynamicUpdate target = null;
                target = (DynamicUpdate)get_store().find_attribute_user(DYNAMICUPDATE$76);
                if (target == null)
                {
                    target = (DynamicUpdate)get_default_attribute_value(DYNAMICUPDATE$76);
                }
                return target;
            }
        }
        
        /**
         * True if has "dynamic-update" attribute
         */
        public boolean isSetDynamicUpdate()
        {
            // Reports only an attribute actually present; a value that comes from the default
            // counts as unset, so this can be false while getDynamicUpdate returns a value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DYNAMICUPDATE$76) != null;
            }
        }
        
        /**
         * Sets the "dynamic-update" attribute
         */
        public void setDynamicUpdate(DynamicUpdate.Enum dynamicUpdate)
        {
            // Find-or-add the attribute, then store the enum constant; no index is needed because
            // the attribute occurs once.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DYNAMICUPDATE$76);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DYNAMICUPDATE$76);
                }
                target.setEnumValue(dynamicUpdate);
            }
        }
        
        /**
         * Sets (as xml) the "dynamic-update" attribute
         */
        public void xsetDynamicUpdate(DynamicUpdate dynamicUpdate)
        {
            // Holder form of setDynamicUpdate; writes with set into the found or newly added
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                DynamicUpdate target = null;
                target = (DynamicUpdate)get_store().find_attribute_user(DYNAMICUPDATE$76);
                if (target == null)
                {
                    target = (DynamicUpdate)get_store().add_attribute_user(DYNAMICUPDATE$76);
                }
                target.set(dynamicUpdate);
            }
        }
        
        /**
         * Unsets the "dynamic-update" attribute
         */
        public void unsetDynamicUpdate()
        {
            // Removes the attribute; afterwards getDynamicUpdate reports the schema default again
            // if one is declared, otherwise null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DYNAMICUPDATE$76);
            }
        }
        
        /**
         * Gets the "dynamic-insert" attribute
         */
        public DynamicInsert.Enum getDynamicInsert()
        {
            // Reads dynamic-insert as an enum constant, falling back to the schema default when
            // the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DYNAMICINSERT$78);
                if (target == null)
                {
                    // Reached only when the element has no dynamic-insert attribute; a null result
                    // here leads to the null return below.
                    target = (SimpleValue)get_default_attribute_value(DYNAMICINSERT$78);
                }
                if (target == null)
                {
                    return null;
                }
                return (DynamicInsert.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dynamic-insert" attribute
         */
        public DynamicInsert xgetDynamicInsert()
        {
            // Returns the dynamic-insert holder from the attribute or, failing that, from the
            // default; may be null.
            synchronized (monitor())
            {
                check_orphaned();
                DynamicInsert target = null;
                target = (DynamicInsert)get_store().find_attribute_user(DYNAMICINSERT$78);
                if (target == null)
                {
                    target = (DynamicInsert)get_default_attribute_value(DYNAMICINSERT$78);
                }
                return target;
            }
        }
        
        /**
         * True if has "dynamic-insert" attribute
         */
        public boolean isSetDynamicInsert()
        {
            // True only when dynamic-insert is written on the element; a default alone makes this
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DYNAMICINSERT$78) != null;
            }
        }
        
        /**
         * Sets the "dynamic-insert" attribute
         */
        public void setDynamicInsert(DynamicInsert.Enum dynamicInsert)
        {
            // Adds the dynamic-insert attribute if missing, then stores the enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DYNAMICINSERT$78);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DYNAMICINSERT$78);
                }
                target.setEnumValue(dynamicInsert);
            }
        }
        
        /**
         * Sets (as xml) the "dynamic-insert" attribute
         */
        public void xsetDynamicInsert(DynamicInsert dynamicInsert)
        {
            // Holder form of setDynamicInsert using the same find-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                DynamicInsert target = null;
                target = (DynamicInsert)get_store().find_attribute_user(DYNAMICINSERT$78);
                if (target == null)
                {
                    target = (DynamicInsert)get_store().add_attribute_user(DYNAMICINSERT$78);
                }
                target.set(dynamicInsert);
            }
        }
        
        /**
         * Unsets the "dynamic-insert" attribute
         */
        public void unsetDynamicInsert()
        {
            // Removes dynamic-insert so reads fall back to the default, if any.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DYNAMICINSERT$78);
            }
        }
        
        /**
         * Gets the "select-before-update" attribute
         */
        public SelectBeforeUpdate.Enum getSelectBeforeUpdate()
        {
            // Reads select-before-update as an enum constant, using the schema default when the
            // attribute is absent and null when there is no default either.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SELECTBEFOREUPDATE$80);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(SELECTBEFOREUPDATE$80);
                }
                if (target == null)
                {
                    return null;
                }
                return (SelectBeforeUpdate.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "select-before-update" attribute
         */
        public SelectBeforeUpdate xgetSelectBeforeUpdate()
        {
            // Holder for select-before-update, taken from the attribute or its default; may be
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                SelectBeforeUpdate target = null;
                target = (SelectBeforeUpdate)get_store().find_attribute_user(SELECTBEFOREUPDATE$80);
                if (target == null)
                {
                    target = (SelectBeforeUpdate)get_default_attribute_value(SELECTBEFOREUPDATE$80);
                }
                return target;
            }
        }
        
        /**
         * True if has "select-before-update" attribute
         */
        public boolean isSetSelectBeforeUpdate()
        {
            // Presence of the written attribute only; a default value does not count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SELECTBEFOREUPDATE$80) != null;
            }
        }
        
        /**
         * Sets the "select-before-update" attribute
         */
        public void setSelectBeforeUpdate(SelectBeforeUpdate.Enum selectBeforeUpdate)
        {
            // Find-or-add select-before-update, then store the enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SELECTBEFOREUPDATE$80);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SELECTBEFOREUPDATE$80);
                }
                target.setEnumValue(selectBeforeUpdate);
            }
        }
        
        /**
         * Sets (as xml) the "select-before-update" attribute
         */
        public void xsetSelectBeforeUpdate(SelectBeforeUpdate selectBeforeUpdate)
        {
            // Holder setter for select-before-update, adding the attribute when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SelectBeforeUpdate target = null;
                target = (SelectBeforeUpdate)get_store().find_attribute_user(SELECTBEFOREUPDATE$80);
                if (target == null)
                {
                    target = (SelectBeforeUpdate)get_store().add_attribute_user(SELECTBEFOREUPDATE$80);
                }
                target.set(selectBeforeUpdate);
            }
        }
        
        /**
         * Unsets the "select-before-update" attribute
         */
        public void unsetSelectBeforeUpdate()
        {
            // Removes select-before-update; the getters then report the default or null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SELECTBEFOREUPDATE$80);
            }
        }
        
        /**
         * Gets the "extends" attribute
         */
        public java.lang.String getExtends()
        {
            // Text of the extends attribute, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXTENDS$82);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extends" attribute
         */
        public org.apache.xmlbeans.XmlString xgetExtends()
        {
            // Returns extends as XmlString or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDS$82);
                return target;
            }
        }
        
        /**
         * True if has "extends" attribute
         */
        public boolean isSetExtends()
        {
            // True when an extends attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXTENDS$82) != null;
            }
        }
        
        /**
         * Sets the "extends" attribute
         */
        public void setExtends(java.lang.String xextends)
        {
            // The parameter is named xextends because extends is a Java keyword; creates the
            // attribute on first use, then sets its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXTENDS$82);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXTENDS$82);
                }
                target.setStringValue(xextends);
            }
        }
        
        /**
         * Sets (as xml) the "extends" attribute
         */
        public void xsetExtends(org.apache.xmlbeans.XmlString xextends)
        {
            // XmlString setter for extends with the find-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDS$82);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENDS$82);
                }
                target.set(xextends);
            }
        }
        
        /**
         * Unsets the "extends" attribute
         */
        public void unsetExtends()
        {
            // Removes the extends attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXTENDS$82);
            }
        }
        
        /**
         * Gets the "lazy" attribute
         */
        public Lazy.Enum getLazy()
        {
            // Unlike dynamic-update, no default is consulted here: an absent lazy attribute gives
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LAZY$84);
                if (target == null)
                {
                    return null;
                }
                return (Lazy.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "lazy" attribute
         */
        public Lazy xgetLazy()
        {
            // Returns the lazy holder straight from the attribute lookup, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                Lazy target = null;
                target = (Lazy)get_store().find_attribute_user(LAZY$84);
                return target;
            }
        }
        
        /**
         * True if has "lazy" attribute
         */
        public boolean isSetLazy()
        {
            // True when a lazy attribute is present on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LAZY$84) != null;
            }
        }
        
        /**
         * Sets the "lazy" attribute
         */
        public void setLazy(Lazy.Enum lazy)
        {
            // Adds lazy if missing, then stores the enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LAZY$84);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LAZY$84);
                }
                target.setEnumValue(lazy);
            }
        }
        
        /**
         * Sets (as xml) the "lazy" attribute
         */
        public void xsetLazy(Lazy lazy)
        {
            // Holder form of setLazy using the find-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                Lazy target = null;
                target = (Lazy)get_store().find_attribute_user(LAZY$84);
                if (target == null)
                {
                    target = (Lazy)get_store().add_attribute_user(LAZY$84);
                }
                target.set(lazy);
            }
        }
        
        /**
         * Unsets the "lazy" attribute
         */
        public void unsetLazy()
        {
            // Removes lazy; getLazy then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LAZY$84);
            }
        }
        
        /**
         * Gets the "abstract" attribute
         */
        public Abstract.Enum getAbstract()
        {
            // Reads abstract as an enum constant with no default fallback; an absent attribute
            // yields null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ABSTRACT$86);
                if (target == null)
                {
                    return null;
                }
                return (Abstract.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "abstract" attribute
         */
        public Abstract xgetAbstract()
        {
            // Returns the abstract holder from the attribute lookup, or null.
            synchronized (monitor())
            {
                check_orphaned();
                Abstract target = null;
                target = (Abstract)get_store().find_attribute_user(ABSTRACT$86);
                return target;
            }
        }
        
        /**
         * True if has "abstract" attribute
         */
        public boolean isSetAbstract()
        {
            // Presence check for the abstract attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ABSTRACT$86) != null;
            }
        }
        
        /**
         * Sets the "abstract" attribute
         */
        public void setAbstract(Abstract.Enum xabstract)
        {
            // The parameter is named xabstract because abstract is a Java keyword; the attribute
            // is added on first use, then set.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ABSTRACT$86);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ABSTRACT$86);
                }
                target.setEnumValue(xabstract);
            }
        }
        
        /**
         * Sets (as xml) the "abstract" attribute
         */
        public void xsetAbstract(Abstract xabstract)
        {
            // Holder setter for abstract, creating the attribute when missing.
            synchronized (monitor())
            {
                check_orphaned();
                Abstract target = null;
                target = (Abstract)get_store().find_attribute_user(ABSTRACT$86);
                if (target == null)
                {
                    target = (Abstract)get_store().add_attribute_user(ABSTRACT$86);
                }
                target.set(xabstract);
            }
        }
        
        /**
         * Unsets the "abstract" attribute
         */
        public void unsetAbstract()
        {
            // Removes the abstract attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ABSTRACT$86);
            }
        }
        
        /**
         * Gets the "persister" attribute
         */
        public java.lang.String getPersister()
        {
            // Text of the persister attribute, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PERSISTER$88);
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
            // Returns persister as XmlString or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERSISTER$88);
                return target;
            }
        }
        
        /**
         * True if has "persister" attribute
         */
        public boolean isSetPersister()
        {
            // True when a persister attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PERSISTER$88) != null;
            }
        }
        
        /**
         * Sets the "persister" attribute
         */
        public void setPersister(java.lang.String persister)
        {
            // Creates persister when missing, then sets its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PERSISTER$88);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PERSISTER$88);
                }
                target.setStringValue(persister);
            }
        }
        
        /**
         * Sets (as xml) the "persister" attribute
         */
        public void xsetPersister(org.apache.xmlbeans.XmlString persister)
        {
            // XmlString setter for persister through the find-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERSISTER$88);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PERSISTER$88);
                }
                target.set(persister);
            }
        }
        
        /**
         * Unsets the "persister" attribute
         */
        public void unsetPersister()
        {
            // Removes the persister attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PERSISTER$88);
            }
        }
        
        /**
         * Gets the "check" attribute
         */
        public java.lang.String getCheck()
        {
            // Text of the check attribute, or null; the name is unrelated to check_orphaned.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHECK$90);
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
            // Returns the check attribute as XmlString or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECK$90);
                return target;
            }
        }
        
        /**
         * True if has "check" attribute
         */
        public boolean isSetCheck()
        {
            // True when a check attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHECK$90) != null;
            }
        }
        
        /**
         * Sets the "check" attribute
         */
        public void setCheck(java.lang.String check)
        {
            // Adds check if missing, then writes the string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CHECK$90);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CHECK$90);
                }
                target.setStringValue(check);
            }
        }
        
        /**
         * Sets (as xml) the "check" attribute
         */
        public void xsetCheck(org.apache.xmlbeans.XmlString check)
        {
            // XmlString setter for check using find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECK$90);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHECK$90);
                }
                target.set(check);
            }
        }
        
        /**
         * Unsets the "check" attribute
         */
        public void unsetCheck()
        {
            // Removes the check attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHECK$90);
            }
        }
        
        /**
         * Gets the "batch-size" attribute
         */
        public java.lang.String getBatchSize()
        {
            // batch-size is read as plain text; this accessor does no numeric conversion, so
            // callers parse the returned string themselves.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BATCHSIZE$92);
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
            // Returns batch-size as an XmlString, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BATCHSIZE$92);
                return target;
            }
        }
        
        /**
         * True if has "batch-size" attribute
         */
        public boolean isSetBatchSize()
        {
            // True when a batch-size attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BATCHSIZE$92) != null;
            }
        }
        
        /**
         * Sets the "batch-size" attribute
         */
        public void setBatchSize(java.lang.String batchSize)
        {
            // Stores the given string as batch-size text, creating the attribute on first use; no
            // numeric check happens here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BATCHSIZE$92);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BATCHSIZE$92);
                }
                target.setStringValue(batchSize);
            }
        }
        
        /**
         * Sets (as xml) the "batch-size" attribute
         */
        public void xsetBatchSize(org.apache.xmlbeans.XmlString batchSize)
        {
            // XmlString setter for batch-size through the find-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BATCHSIZE$92);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BATCHSIZE$92);
                }
                target.set(batchSize);
            }
        }
        
        /**
         * Unsets the "batch-size" attribute
         */
        public void unsetBatchSize()
        {
            // Removes the batch-size attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BATCHSIZE$92);
            }
        }
        
        /**
         * Gets the "node" attribute
         */
        public java.lang.String getNode()
        {
            // Text of the node attribute, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NODE$94);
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
            // Returns node as XmlString or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODE$94);
                return target;
            }
        }
        
        /**
         * True if has "node" attribute
         */
        public boolean isSetNode()
        {
            // True when a node attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NODE$94) != null;
            }
        }
        
        /**
         * Sets the "node" attribute
         */
        public void setNode(java.lang.String node)
        {
            // Creates node if absent, then stores its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NODE$94);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NODE$94);
                }
                target.setStringValue(node);
            }
        }
        
        /**
         * Sets (as xml) the "node" attribute
         */
        public void xsetNode(org.apache.xmlbeans.XmlString node)
        {
            // XmlString setter for node using find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODE$94);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NODE$94);
                }
                target.set(node);
            }
        }
        
        /**
         * Unsets the "node" attribute
         */
        public void unsetNode()
        {
            // Removes the node attribute; it is the last attribute this class maps.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NODE$94);
            }
        }
        /**
         * Enumeration value of the "dynamic-update" attribute.
         */
        public static class DynamicUpdateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UnionSubclassDocument.UnionSubclass.DynamicUpdate
        {
            
            public DynamicUpdateImpl(SchemaType sType)
            {
                // The public constructor fixes the base class's second argument at false; values
                // are limited to the enumeration of the given schema type.
                super(sType, false);
            }
            
            protected DynamicUpdateImpl(SchemaType sType, boolean b)
            {
                // Lets a subclass pass its own flag through to the base class alongside the schema
                // type.
                super(sType, b);
            }
        }
        /**
         * Enumeration value of the "dynamic-insert" attribute.
         */
        public static class DynamicInsertImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UnionSubclassDocument.UnionSubclass.DynamicInsert
        {
            
            public DynamicInsertImpl(SchemaType sType)
            {
                // Holds a dynamic-insert value; the public constructor passes false as the base
                // class's second argument.
                super(sType, false);
            }
            
            protected DynamicInsertImpl(SchemaType sType, boolean b)
            {
                // Protected variant that forwards a caller-chosen flag to the base class.
                super(sType, b);
            }
        }
        /**
         * Enumeration value of the "select-before-update" attribute.
         */
        public static class SelectBeforeUpdateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UnionSubclassDocument.UnionSubclass.SelectBeforeUpdate
        {
            
            public SelectBeforeUpdateImpl(SchemaType sType)
            {
                // Holds a select-before-update value; the public constructor passes false to the
                // base class.
                super(sType, false);
            }
            
            protected SelectBeforeUpdateImpl(SchemaType sType, boolean b)
            {
                // Protected variant forwarding a caller-chosen flag with the schema type.
                super(sType, b);
            }
        }
        /**
         * Enumeration value of the "lazy" attribute.
         */
        public static class LazyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UnionSubclassDocument.UnionSubclass.Lazy
        {
            
            public LazyImpl(SchemaType sType)
            {
                // Holds a lazy value; the public constructor passes false to the base class.
                super(sType, false);
            }
            
            protected LazyImpl(SchemaType sType, boolean b)
            {
                // Protected variant forwarding a caller-chosen flag to the base class.
                super(sType, b);
            }
        }
        /**
         * Enumeration value of the "abstract" attribute.
         */
        public static class AbstractImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UnionSubclassDocument.UnionSubclass.Abstract
        {
            
            public AbstractImpl(SchemaType sType)
            {
                // Holds an abstract value; the public constructor passes false to the base class.
                super(sType, false);
            }
            
            protected AbstractImpl(SchemaType sType, boolean b)
            {
                // Protected variant forwarding a caller-chosen flag; it is the last of the five
                // enumeration holders.
                super(sType, b);
            }
        }
    }
}
