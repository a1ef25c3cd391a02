/*
 * Maps an unqualified subclass XML element and its content onto Java objects through the Apache
 * XMLBeans runtime. The outer class wraps a document whose only root child is that element. The
 * nested SubclassImpl exposes the element's repeated children through array-style accessors, its
 * optional children loader, sql-insert, sql-update and sql-delete through single-value accessors,
 * and its attributes as strings or enumerations. No field holds document data: every accessor
 * takes the lock from monitor(), calls check_orphaned, then reads or writes the store from
 * get_store(), keyed by one of the static QNames. The five small nested classes at the end hold
 * the enumerated attribute values.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnyDocument;
import noNamespace.ArrayDocument;
import noNamespace.BagDocument;
import noNamespace.ComponentDocument;
import noNamespace.DynamicComponentDocument;
import noNamespace.IdbagDocument;
import noNamespace.JoinDocument;
import noNamespace.ListDocument;
import noNamespace.LoaderDocument;
import noNamespace.ManyToOneDocument;
import noNamespace.MapDocument;
import noNamespace.MetaDocument;
import noNamespace.OneToOneDocument;
import noNamespace.PrimitiveArrayDocument;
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
import noNamespace.TuplizerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document level, whose only content is the root subclass element reached through
 * SUBCLASS$0. The instance keeps nothing of its own beyond that constant; the child lives in the
 * XMLBeans store attached to this object.
 */
public class SubclassDocumentImpl extends XmlComplexContentImpl implements SubclassDocument
{
    
    /**
     * The empty namespace URI means only an unqualified subclass tag matches. A subclass element
     * in any namespace is invisible to getSubclass and is not replaced by setSubclass.
     */
    private static final QName SUBCLASS$0 = 
        new QName("", "subclass");
    
    /**
     * Constructor
     * @param sType
     */
    public SubclassDocumentImpl(SchemaType sType)
    {
        // The SchemaType goes straight to XmlComplexContentImpl, which types the content. The
        // store is attached by the XMLBeans runtime, so the store calls below work only on
        // instances the runtime has created and bound.
        super(sType);
    }
    
    /**
     * Gets the "subclass" element
     * @return
     */
    public SubclassDocument.Subclass getSubclass()
    {
        // Every accessor in this file locks the object returned by monitor() before it touches the
        // store. A lookup and any add or set that follows it therefore run as one step with
        // respect to other accessors that share that monitor.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object is no longer attached to a live
            // store, for instance after its element was removed from the document. Without it, the
            // accessor would work on detached content.
            check_orphaned();
            SubclassDocument.Subclass target = null;
            // Index 0 picks the first child named subclass. If the document somehow held two, only
            // the first is visible here. The cast relies on the type system having produced a
            // SubclassDocument.Subclass for that element.
            target = (SubclassDocument.Subclass)get_store().find_element_user(SUBCLASS$0, 0);
            if (target == null)
            {
                // A missing root element gives null rather than an exception. Callers test for
                // null, or call addNewSubclass before they read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subclass" element
     * @param subclass
     */
    public void setSubclass(SubclassDocument.Subclass subclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubclassDocument.Subclass target = null;
            // setSubclass first looks for the existing root element, so repeated calls overwrite
            // that one element in place instead of piling up siblings.
            target = (SubclassDocument.Subclass)get_store().find_element_user(SUBCLASS$0, 0);
            if (target == null)
            {
                // A root element is appended only when none exists. Because the lock is held, two
                // threads cannot both see null here and each append a child.
                target = (SubclassDocument.Subclass)get_store().add_element_user(SUBCLASS$0);
            }
            // set replaces the target's content with the argument's content; the argument object
            // itself is not attached to this document. Later edits to the argument therefore do
            // not show up here.
            target.set(subclass);
        }
    }
    
    /**
     * Appends and returns a new empty "subclass" element
     * @return
     */
    public SubclassDocument.Subclass addNewSubclass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubclassDocument.Subclass target = null;
            // Unlike setSubclass, this always appends, even when a root element already exists.
            // After two calls the document holds two subclass children, and getSubclass, which
            // reads index 0, returns the earlier one.
            target = (SubclassDocument.Subclass)get_store().add_element_user(SUBCLASS$0);
            return target;
        }
    }
    /**
     * An XML subclass(@).
     *
     * This is a complex type.
     */
    public static class SubclassImpl extends XmlComplexContentImpl implements SubclassDocument.Subclass
    {
        
        /**
         * These QNames, all with an empty namespace, key every store call in SubclassImpl. META$0
         * through SQLQUERY$48 name child elements and go to the element_user calls. ENTITYNAME$50
         * through NODE$74 name attributes and go to the attribute_user calls, so each name is
         * matched only in the role its accessor looks up.
         */
        private static final QName META$0 = 
            new QName("", "meta");
        private static final QName TUPLIZER$2 = 
            new QName("", "tuplizer");
        private static final QName SYNCHRONIZE$4 = 
            new QName("", "synchronize");
        private static final QName PROPERTY$6 = 
            new QName("", "property");
        private static final QName MANYTOONE$8 = 
            new QName("", "many-to-one");
        private static final QName ONETOONE$10 = 
            new QName("", "one-to-one");
        private static final QName COMPONENT$12 = 
            new QName("", "component");
        private static final QName DYNAMICCOMPONENT$14 = 
            new QName("", "dynamic-component");
        private static final QName ANY$16 = 
            new QName("", "any");
        private static final QName MAP$18 = 
            new QName("", "map");
        private static final QName SET$20 = 
            new QName("", "set");
        private static final QName LIST$22 = 
            new QName("", "list");
        private static final QName BAG$24 = 
            new QName("", "bag");
        private static final QName IDBAG$26 = 
            new QName("", "idbag");
        private static final QName ARRAY$28 = 
            new QName("", "array");
        /**
         * The XML local name is primitive-array, even though the accessors carry PrimitiveArray1
         * in their names. Renaming the Java methods has no effect on which tag is matched.
         */
        private static final QName PRIMITIVEARRAY1$30 = 
            new QName("", "primitive-array");
        private static final QName JOIN$32 = 
            new QName("", "join");
        /**
         * This has the same local name as the outer root QName, so a subclass element can hold
         * nested subclass children. Each nested child is returned as a SubclassDocument.Subclass
         * with the same accessors as its parent, and the nesting can go as deep as the content
         * does.
         */
        private static final QName SUBCLASS$34 = 
            new QName("", "subclass");
        /**
         * LOADER$36 through SQLDELETE$42 are only ever used at index 0 and through isSet or unset
         * methods. Each is treated as an optional single child, while every other element name
         * gets the full family of array accessors.
         */
        private static final QName LOADER$36 = 
            new QName("", "loader");
        private static final QName SQLINSERT$38 = 
            new QName("", "sql-insert");
        private static final QName SQLUPDATE$40 = 
            new QName("", "sql-update");
        private static final QName SQLDELETE$42 = 
            new QName("", "sql-delete");
        private static final QName RESULTSET$44 = 
            new QName("", "resultset");
        private static final QName QUERY$46 = 
            new QName("", "query");
        private static final QName SQLQUERY$48 = 
            new QName("", "sql-query");
        /**
         * From here on the names are attributes. An element child called entity-name or name would
         * not be found, because these are looked up only with find_attribute_user.
         */
        private static final QName ENTITYNAME$50 = 
            new QName("", "entity-name");
        private static final QName NAME$52 = 
            new QName("", "name");
        private static final QName PROXY$54 = 
            new QName("", "proxy");
        private static final QName DISCRIMINATORVALUE$56 = 
            new QName("", "discriminator-value");
        /**
         * dynamic-update, dynamic-insert and select-before-update are the only attributes whose
         * getters fall back to a schema default when the attribute is absent. The string
         * attributes and the lazy and abstract enumerations return null instead.
         */
        private static final QName DYNAMICUPDATE$58 = 
            new QName("", "dynamic-update");
        private static final QName DYNAMICINSERT$60 = 
            new QName("", "dynamic-insert");
        private static final QName SELECTBEFOREUPDATE$62 = 
            new QName("", "select-before-update");
        private static final QName EXTENDS$64 = 
            new QName("", "extends");
        private static final QName LAZY$66 = 
            new QName("", "lazy");
        private static final QName ABSTRACT$68 = 
            new QName("", "abstract");
        private static final QName PERSISTER$70 = 
            new QName("", "persister");
        private static final QName BATCHSIZE$72 = 
            new QName("", "batch-size");
        private static final QName NODE$74 = 
            new QName("", "node");
        
        /**
         * Constructor
         * @param sType
         */
        public SubclassImpl(SchemaType sType)
        {
            // Same pattern as the outer constructor. The SchemaType fixes what content and
            // attributes this element may carry; the store is bound by the runtime afterwards.
            super(sType);
        }
        
        /**
         * Gets array of all "meta" elements
         * @return
         */
        public MetaDocument.Meta[] getMetaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new list is filled on each call, so the array returned is a snapshot. Adding
                // or removing meta children afterwards does not resize an array already handed
                // out, though the element objects inside it still belong to the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(META$0, targetList);
                // Sizing the array from the list means that no meta children yields a zero-length
                // array, never null. With three meta children the result has length 3, in document
                // order.
                MetaDocument.Meta[] result = new MetaDocument.Meta[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "meta" element
         * @param i
         * @return
         */
        public MetaDocument.Meta getMetaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                // find_element_user returns null when i is at or past the number of meta children.
                // With two metas, i=2 returns null, and the check that follows turns that into
                // IndexOutOfBoundsException.
                target = (MetaDocument.Meta)get_store().find_element_user(META$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "meta" element
         * @return
         */
        public int sizeOfMetaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only children named meta. A valid index for the indexed
                // getters and setters therefore runs from 0 to this count minus one, whatever
                // other children come before or between them.
                return get_store().count_elements(META$0);
            }
        }
        
        /**
         * Sets array of all "meta" element
         * @param metaArray
         */
        public void setMetaArray(MetaDocument.Meta[] metaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces all meta children with the array's entries in order,
                // growing or shrinking the count to match. Passing two entries where five metas
                // exist leaves exactly two.
                arraySetterHelper(metaArray, META$0);
            }
        }
        
        /**
         * Sets ith "meta" element
         * @param i
         * @param meta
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
                    // The indexed setter never appends. With three metas, i=3 throws here instead
                    // of adding a fourth, so growing the list takes addNewMeta or insertNewMeta.
                    throw new IndexOutOfBoundsException();
                }
                target.set(meta);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "meta" element
         * @param i
         * @return
         */
        public MetaDocument.Meta insertNewMeta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                // insert_element_user places the new empty meta at position i among the meta
                // children and shifts later ones up. Inserting at 1 into [a, b] gives [a, new, b],
                // and b's index moves from 1 to 2.
                target = (MetaDocument.Meta)get_store().insert_element_user(META$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "meta" element
         * @return
         */
        public MetaDocument.Meta addNewMeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                // add_element_user appends after the existing meta children. The new child's index
                // equals what sizeOfMetaArray returned just before the call; for example, 4 when
                // there were four.
                target = (MetaDocument.Meta)get_store().add_element_user(META$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "meta" element
         * @param i
         */
        public void removeMeta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later meta children down by one. Removing index 0 from [a, b, c]
                // leaves [b, c], so a loop that removes by ascending index skips every other entry
                // unless it works from the highest index down.
                get_store().remove_element(META$0, i);
            }
        }
        
        /**
         * Gets array of all "tuplizer" elements
         * @return
         */
        public TuplizerDocument.Tuplizer[] getTuplizerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store is walked again and a new list built on every call. Two calls
                // therefore return distinct arrays, and comparing them with == gives false even
                // when the tuplizer children have not changed.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TUPLIZER$2, targetList);
                TuplizerDocument.Tuplizer[] result = new TuplizerDocument.Tuplizer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tuplizer" element
         * @param i
         * @return
         */
        public TuplizerDocument.Tuplizer getTuplizerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TuplizerDocument.Tuplizer target = null;
                // The index counts tuplizer children only. If the content runs meta, tuplizer,
                // tuplizer, then i=0 is the first tuplizer, not the meta ahead of it.
                target = (TuplizerDocument.Tuplizer)get_store().find_element_user(TUPLIZER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tuplizer" element
         * @return
         */
        public int sizeOfTuplizerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The lock is held only for this count. If another thread adds or removes
                // tuplizers before a later getTuplizerArray(i), an index that was valid when
                // counted can then fail.
                return get_store().count_elements(TUPLIZER$2);
            }
        }
        
        /**
         * Sets array of all "tuplizer" element
         * @param tuplizerArray
         */
        public void setTuplizerArray(TuplizerDocument.Tuplizer[] tuplizerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty array here leaves no tuplizer children at all, because the helper trims
                // the tuplizer run to the array's length, zero.
                arraySetterHelper(tuplizerArray, TUPLIZER$2);
            }
        }
        
        /**
         * Sets ith "tuplizer" element
         * @param i
         * @param tuplizer
         */
        public void setTuplizerArray(int i, TuplizerDocument.Tuplizer tuplizer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TuplizerDocument.Tuplizer target = null;
                target = (TuplizerDocument.Tuplizer)get_store().find_element_user(TUPLIZER$2, i);
                if (target == null)
                {
                    // The exception is raised before any store change, so a failed indexed set
                    // leaves every tuplizer child as it was.
                    throw new IndexOutOfBoundsException();
                }
                target.set(tuplizer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tuplizer" element
         * @param i
         * @return
         */
        public TuplizerDocument.Tuplizer insertNewTuplizer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TuplizerDocument.Tuplizer target = null;
                // The object returned is the new empty child itself. Filling in its fields edits
                // the document directly, with no later set call needed.
                target = (TuplizerDocument.Tuplizer)get_store().insert_element_user(TUPLIZER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tuplizer" element
         * @return
         */
        public TuplizerDocument.Tuplizer addNewTuplizer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TuplizerDocument.Tuplizer target = null;
                target = (TuplizerDocument.Tuplizer)get_store().add_element_user(TUPLIZER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "tuplizer" element
         * @param i
         */
        public void removeTuplizer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Exactly one tuplizer goes. Children with other names keep their indices, because
                // each name is counted on its own.
                get_store().remove_element(TUPLIZER$2, i);
            }
        }
        
        /**
         * Gets array of all "synchronize" elements
         * @return
         */
        public SynchronizeDocument.Synchronize[] getSynchronizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users adds its matches to the list it is given. That is why a
                // new empty list is made for each call: a reused list would carry results over
                // from earlier calls.
                get_store().find_all_element_users(SYNCHRONIZE$4, targetList);
                SynchronizeDocument.Synchronize[] result = new SynchronizeDocument.Synchronize[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "synchronize" element
         * @param i
         * @return
         */
        public SynchronizeDocument.Synchronize getSynchronizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                // Reading by index avoids building the whole array. A loop from 0 to
                // sizeOfSynchronizeArray()-1 visits each synchronize child once, provided nothing
                // is added or removed between calls, since the lock is released after each method.
                target = (SynchronizeDocument.Synchronize)get_store().find_element_user(SYNCHRONIZE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "synchronize" element
         * @return
         */
        public int sizeOfSynchronizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SYNCHRONIZE$4);
            }
        }
        
        /**
         * Sets array of all "synchronize" element
         * @param synchronizeArray
         */
        public void setSynchronizeArray(SynchronizeDocument.Synchronize[] synchronizeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacing the whole run is one locked operation, so readers that use this
                // monitor see either the old synchronize children or the new ones, not a mix.
                arraySetterHelper(synchronizeArray, SYNCHRONIZE$4);
            }
        }
        
        /**
         * Sets ith "synchronize" element
         * @param i
         * @param synchronize
         */
        public void setSynchronizeArray(int i, SynchronizeDocument.Synchronize synchronize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                target = (SynchronizeDocument.Synchronize)get_store().find_element_user(SYNCHRONIZE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing child at i receives the argument's content. The argument may come
                // from another document; it is read, not moved.
                target.set(synchronize);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "synchronize" element
         * @param i
         * @return
         */
        public SynchronizeDocument.Synchronize insertNewSynchronize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                // Inserting at 0 puts the new synchronize ahead of every existing one: [x, y]
                // becomes [new, x, y], and x and y move to indices 1 and 2.
                target = (SynchronizeDocument.Synchronize)get_store().insert_element_user(SYNCHRONIZE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "synchronize" element
         * @return
         */
        public SynchronizeDocument.Synchronize addNewSynchronize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                // addNewSynchronize and insertNewSynchronize differ only in position. Both return
                // an empty live child that the caller fills in afterwards.
                target = (SynchronizeDocument.Synchronize)get_store().add_element_user(SYNCHRONIZE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "synchronize" element
         * @param i
         */
        public void removeSynchronize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SYNCHRONIZE$4, i);
            }
        }
        
        /**
         * Gets array of all "property" elements
         * @return
         */
        public PropertyDocument.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY$6, targetList);
                // Because result has exactly targetList.size() slots, toArray fills it in place.
                // With four property children the result holds those four and no trailing nulls.
                PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "property" element
         * @param i
         * @return
         */
        public PropertyDocument.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // If another thread removes property children between a size check and this
                // lookup, a formerly valid index can fall out of range and throw, since each
                // accessor locks only for its own duration.
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "property" element
         * @return
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // sizeOfPropertyArray reads the count straight from the store without building an
                // array, which is cheaper than getPropertyArray().length when only the count is
                // needed.
                return get_store().count_elements(PROPERTY$6);
            }
        }
        
        /**
         * Sets array of all "property" element
         * @param propertyArray
         */
        public void setPropertyArray(PropertyDocument.Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper runs inside the lock, so accessors sharing this monitor never see a
                // half-replaced run of property children.
                arraySetterHelper(propertyArray, PROPERTY$6);
            }
        }
        
        /**
         * Sets ith "property" element
         * @param i
         * @param property
         */
        public void setPropertyArray(int i, PropertyDocument.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replacement keeps the position. Setting i=1 in [p0, p1, p2] changes the content
                // of p1 and leaves p0 and p2 alone, and an object obtained earlier for index 1 now
                // shows the new content.
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         * @param i
         * @return
         */
        public PropertyDocument.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property)get_store().insert_element_user(PROPERTY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         * @return
         */
        public PropertyDocument.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Calling addNewProperty and then the setters on the returned object builds a
                // property in place. setPropertyArray(i, x), by contrast, needs a property already
                // present at i.
                target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "property" element
         * @param i
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the last remaining property leaves sizeOfPropertyArray at zero, and
                // getPropertyArray() then returns an empty array rather than null.
                get_store().remove_element(PROPERTY$6, i);
            }
        }
        
        /**
         * Gets array of all "many-to-one" elements
         * @return
         */
        public ManyToOneDocument.ManyToOne[] getManyToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The result is in the order the many-to-one elements appear in the content. This
                // order is also the index order that the other many-to-one accessors use.
                get_store().find_all_element_users(MANYTOONE$8, targetList);
                ManyToOneDocument.ManyToOne[] result = new ManyToOneDocument.ManyToOne[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "many-to-one" element
         * @param i
         * @return
         */
        public ManyToOneDocument.ManyToOne getManyToOneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                // The store's object for the many-to-one name is cast to
                // ManyToOneDocument.ManyToOne. That interface is how callers reach the child
                // element's own attributes and content.
                target = (ManyToOneDocument.ManyToOne)get_store().find_element_user(MANYTOONE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "many-to-one" element
         * @return
         */
        public int sizeOfManyToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANYTOONE$8);
            }
        }
        
        /**
         * Sets array of all "many-to-one" element
         * @param manyToOneArray
         */
        public void setManyToOneArray(ManyToOneDocument.ManyToOne[] manyToOneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries in the array are read for their content. Afterwards the many-to-one
                // children are the document's own objects, not the array's elements, so editing
                // the array does not touch the document.
                arraySetterHelper(manyToOneArray, MANYTOONE$8);
            }
        }
        
        /**
         * Sets ith "many-to-one" element
         * @param i
         * @param manyToOne
         */
        public void setManyToOneArray(int i, ManyToOneDocument.ManyToOne manyToOne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                target = (ManyToOneDocument.ManyToOne)get_store().find_element_user(MANYTOONE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content of the existing child at i changes. Other many-to-one children,
                // and their indices, stay as they were.
                target.set(manyToOne);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "many-to-one" element
         * @param i
         * @return
         */
        public ManyToOneDocument.ManyToOne insertNewManyToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                // With [m0, m1], inserting at 2 is meant to match addNewManyToOne, while inserting
                // at 0 pushes m0 to index 1. Indices held before an insert can point at a
                // different child afterwards.
                target = (ManyToOneDocument.ManyToOne)get_store().insert_element_user(MANYTOONE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "many-to-one" element
         * @return
         */
        public ManyToOneDocument.ManyToOne addNewManyToOne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                target = (ManyToOneDocument.ManyToOne)get_store().add_element_user(MANYTOONE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "many-to-one" element
         * @param i
         */
        public void removeManyToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any ManyToOne object fetched earlier for the removed child no longer belongs to
                // the document. Accessors called on it later stop at check_orphaned.
                get_store().remove_element(MANYTOONE$8, i);
            }
        }
        
        /**
         * Gets array of all "one-to-one" elements
         * @return
         */
        public OneToOneDocument.OneToOne[] getOneToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returning a typed array lets callers iterate without casting. The element
                // objects are cast one by one when toArray copies them into the OneToOne-typed
                // array.
                get_store().find_all_element_users(ONETOONE$10, targetList);
                OneToOneDocument.OneToOne[] result = new OneToOneDocument.OneToOne[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "one-to-one" element
         * @param i
         * @return
         */
        public OneToOneDocument.OneToOne getOneToOneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneDocument.OneToOne target = null;
                // A null from the store here means only that no one-to-one child exists at i. It
                // becomes IndexOutOfBoundsException rather than a null return, unlike the
                // single-child getters such as getLoader.
                target = (OneToOneDocument.OneToOne)get_store().find_element_user(ONETOONE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "one-to-one" element
         * @return
         */
        public int sizeOfOneToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting does not change the store. Calling this before an indexed access is the
                // usual guard against the IndexOutOfBoundsException those accessors throw.
                return get_store().count_elements(ONETOONE$10);
            }
        }
        
        /**
         * Sets array of all "one-to-one" element
         * @param oneToOneArray
         */
        public void setOneToOneArray(OneToOneDocument.OneToOne[] oneToOneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing the array returned earlier by getOneToOneArray puts back the same
                // one-to-one content, which gives a simple round trip for reordering: fetch,
                // rearrange the array, set it.
                arraySetterHelper(oneToOneArray, ONETOONE$10);
            }
        }
        
        /**
         * Sets ith "one-to-one" element
         * @param i
         * @param oneToOne
         */
        public void setOneToOneArray(int i, OneToOneDocument.OneToOne oneToOne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneDocument.OneToOne target = null;
                target = (OneToOneDocument.OneToOne)get_store().find_element_user(ONETOONE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // When the argument is the very object already stored at i, the call asks the
                // child to take its own content. The position and the count of one-to-one children
                // stay the same.
                target.set(oneToOne);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "one-to-one" element
         * @param i
         * @return
         */
        public OneToOneDocument.OneToOne insertNewOneToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneDocument.OneToOne target = null;
                // The new child starts empty. Any content the one-to-one element needs has to be
                // set on the returned object before the document is serialized or validated.
                target = (OneToOneDocument.OneToOne)get_store().insert_element_user(ONETOONE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "one-to-one" element
         * @return
         */
        public OneToOneDocument.OneToOne addNewOneToOne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneDocument.OneToOne target = null;
                target = (OneToOneDocument.OneToOne)get_store().add_element_user(ONETOONE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "one-to-one" element
         * @param i
         */
        public void removeOneToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 1 from three one-to-one children leaves two, and what was index 2
                // becomes index 1.
                get_store().remove_element(ONETOONE$10, i);
            }
        }
        
        /**
         * Gets array of all "component" elements
         * @return
         */
        public ComponentDocument.Component[] getComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The component children are gathered in one pass under the lock, so the array
                // reflects a single consistent moment of the content.
                get_store().find_all_element_users(COMPONENT$12, targetList);
                ComponentDocument.Component[] result = new ComponentDocument.Component[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "component" element
         * @param i
         * @return
         */
        public ComponentDocument.Component getComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                // The lookup uses the component name only. A dynamic-component child is a
                // different name with its own accessors and never turns up here.
                target = (ComponentDocument.Component)get_store().find_element_user(COMPONENT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "component" element
         * @return
         */
        public int sizeOfComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers component children only; dynamic-component children are counted
                // by sizeOfDynamicComponentArray.
                return get_store().count_elements(COMPONENT$12);
            }
        }
        
        /**
         * Sets array of all "component" element
         * @param componentArray
         */
        public void setComponentArray(ComponentDocument.Component[] componentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper keys on COMPONENT$12. Replacing the component run leaves meta,
                // property and every other kind of child untouched.
                arraySetterHelper(componentArray, COMPONENT$12);
            }
        }
        
        /**
         * Sets ith "component" element
         * @param i
         * @param component
         */
        public void setComponentArray(int i, ComponentDocument.Component component)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                target = (ComponentDocument.Component)get_store().find_element_user(COMPONENT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Because set copies content in, keeping the component object passed here and
                // editing it later does not update the document.
                target.set(component);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "component" element
         * @param i
         * @return
         */
        public ComponentDocument.Component insertNewComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                // The position i counts component children only. Inserting at 0 puts the new
                // component before the first existing component, not necessarily before every
                // other child of the element.
                target = (ComponentDocument.Component)get_store().insert_element_user(COMPONENT$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "component" element
         * @return
         */
        public ComponentDocument.Component addNewComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                // Each call adds one more component. Calling it in a loop n times on an element
                // with no components yields indices 0 to n-1 in call order.
                target = (ComponentDocument.Component)get_store().add_element_user(COMPONENT$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "component" element
         * @param i
         */
        public void removeComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, the component is gone from the content; a caller that still needs
                // its data has to read it before this call.
                get_store().remove_element(COMPONENT$12, i);
            }
        }
        
        /**
         * Gets array of all "dynamic-component" elements
         * @return
         */
        public DynamicComponentDocument.DynamicComponent[] getDynamicComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The same snapshot rule applies to dynamic-component children: the returned array
                // keeps its length even if children are later added or removed.
                get_store().find_all_element_users(DYNAMICCOMPONENT$14, targetList);
                DynamicComponentDocument.DynamicComponent[] result = new DynamicComponentDocument.DynamicComponent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dynamic-component" element
         * @param i
         * @return
         */
        public DynamicComponentDocument.DynamicComponent getDynamicComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                // The index counts dynamic-component children alone. A component child placed
                // between two of them does not shift their numbering.
                target = (DynamicComponentDocument.DynamicComponent)get_store().find_element_user(DYNAMICCOMPONENT$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dynamic-component" element
         * @return
         */
        public int sizeOfDynamicComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This returns zero when the element has no dynamic-component children, and the
                // indexed accessors then throw for every i.
                return get_store().count_elements(DYNAMICCOMPONENT$14);
            }
        }
        
        /**
         * Sets array of all "dynamic-component" element
         * @param dynamicComponentArray
         */
        public void setDynamicComponentArray(DynamicComponentDocument.DynamicComponent[] dynamicComponentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Setting an array of length one leaves exactly one dynamic-component child,
                // whatever the count was before.
                arraySetterHelper(dynamicComponentArray, DYNAMICCOMPONENT$14);
            }
        }
        
        /**
         * Sets ith "dynamic-component" element
         * @param i
         * @param dynamicComponent
         */
        public void setDynamicComponentArray(int i, DynamicComponentDocument.DynamicComponent dynamicComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                target = (DynamicComponentDocument.DynamicComponent)get_store().find_element_user(DYNAMICCOMPONENT$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // On success the child at i keeps its place among the dynamic-component children;
                // only its content is exchanged.
                target.set(dynamicComponent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dynamic-component" element
         * @param i
         * @return
         */
        public DynamicComponentDocument.DynamicComponent insertNewDynamicComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                // The new empty dynamic-component at i pushes the former occupant of i to i+1.
                target = (DynamicComponentDocument.DynamicComponent)get_store().insert_element_user(DYNAMICCOMPONENT$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dynamic-component" element
         * @return
         */
        public DynamicComponentDocument.DynamicComponent addNewDynamicComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                // The appended dynamic-component is returned live, so nested content can be added
                // to it straight away through its own accessors.
                target = (DynamicComponentDocument.DynamicComponent)get_store().add_element_user(DYNAMICCOMPONENT$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "dynamic-component" element
         * @param i
         */
        public void removeDynamicComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal by index needs the position, not the object. To remove a known child, a
                // caller finds its index among getDynamicComponentArray() first.
                get_store().remove_element(DYNAMICCOMPONENT$14, i);
            }
        }
        
        /**
         * Gets array of all "any" elements
         * @return
         */
        public AnyDocument.Any[] getAnyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The name any here is an ordinary element local name, any, matched like every
                // other child name. It is not a wildcard: only children literally named any are
                // collected.
                get_store().find_all_element_users(ANY$16, targetList);
                AnyDocument.Any[] result = new AnyDocument.Any[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "any" element
         * @param i
         * @return
         */
        public AnyDocument.Any getAnyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                // The returned child is the live any element at position i; its own accessors read
                // and write the document directly.
                target = (AnyDocument.Any)get_store().find_element_user(ANY$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "any" element
         * @return
         */
        public int sizeOfAnyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count counts only children literally named any.
                return get_store().count_elements(ANY$16);
            }
        }
        
        /**
         * Sets array of all "any" element
         * @param anyArray
         */
        public void setAnyArray(AnyDocument.Any[] anyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the any children equal the array's entries in order; an entry at
                // position 2 becomes the child at index 2.
                arraySetterHelper(anyArray, ANY$16);
            }
        }
        
        /**
         * Sets ith "any" element
         * @param i
         * @param any
         */
        public void setAnyArray(int i, AnyDocument.Any any)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                target = (AnyDocument.Any)get_store().find_element_user(ANY$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The child at i takes on the argument's content; nothing is appended when i is
                // out of range, because the exception comes first.
                target.set(any);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "any" element
         * @param i
         * @return
         */
        public AnyDocument.Any insertNewAny(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                // A new any child inserted at i starts empty, and later any children move up one
                // index.
                target = (AnyDocument.Any)get_store().insert_element_user(ANY$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "any" element
         * @return
         */
        public AnyDocument.Any addNewAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                // The new any child goes after the existing ones, so with zero present it becomes
                // index 0.
                target = (AnyDocument.Any)get_store().add_element_user(ANY$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "any" element
         * @param i
         */
        public void removeAny(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call removes a single any child. Clearing them all takes repeated calls
                // from the last index down, or setAnyArray with an empty array.
                get_store().remove_element(ANY$16, i);
            }
        }
        
        /**
         * Gets array of all "map" elements
         * @return
         */
        public MapDocument.Map[] getMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The map children are found by local name only, so the result lists every child
                // named map in document order.
                get_store().find_all_element_users(MAP$18, targetList);
                MapDocument.Map[] result = new MapDocument.Map[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "map" element
         * @param i
         * @return
         */
        public MapDocument.Map getMapArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                // For i from 0 to sizeOfMapArray()-1 this returns a child; outside that range the
                // null lookup result turns into IndexOutOfBoundsException.
                target = (MapDocument.Map)get_store().find_element_user(MAP$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "map" element
         * @return
         */
        public int sizeOfMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read under the lock, but it can be stale by the time the caller
                // uses it if other threads edit the same content.
                return get_store().count_elements(MAP$18);
            }
        }
        
        /**
         * Sets array of all "map" element
         * @param mapArray
         */
        public void setMapArray(MapDocument.Map[] mapArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacing all map children in one call avoids the shifting-index problems of
                // removing and inserting them one by one.
                arraySetterHelper(mapArray, MAP$18);
            }
        }
        
        /**
         * Sets ith "map" element
         * @param i
         * @param map
         */
        public void setMapArray(int i, MapDocument.Map map)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                target = (MapDocument.Map)get_store().find_element_user(MAP$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replacing the content of map i leaves set, list and bag children unaffected,
                // even though all of them may describe collections.
                target.set(map);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "map" element
         * @param i
         * @return
         */
        public MapDocument.Map insertNewMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                // insertNewMap(0) on [a] gives [new, a], and the returned object is the new first
                // map.
                target = (MapDocument.Map)get_store().insert_element_user(MAP$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "map" element
         * @return
         */
        public MapDocument.Map addNewMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                // The appended map is the last map child, and its index is one less than the new
                // count.
                target = (MapDocument.Map)get_store().add_element_user(MAP$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "map" element
         * @param i
         */
        public void removeMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing index 0 from two maps, the former index 1 becomes index 0, and
                // getMapArray(1) now throws.
                get_store().remove_element(MAP$18, i);
            }
        }
        
        /**
         * Gets array of all "set" elements
         * @return
         */
        public SetDocument.Set[] getSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Children named set are collected here in document order; the name is unrelated
                // to java.util.Set or to the setters of this class.
                get_store().find_all_element_users(SET$20, targetList);
                SetDocument.Set[] result = new SetDocument.Set[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "set" element
         * @param i
         * @return
         */
        public SetDocument.Set getSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Each call runs a fresh lookup, so the object returned always reflects the set
                // child currently at position i, not one cached earlier.
                target = (SetDocument.Set)get_store().find_element_user(SET$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "set" element
         * @return
         */
        public int sizeOfSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The set children are counted on their own, independent of map, list, bag or
                // idbag children.
                return get_store().count_elements(SET$20);
            }
        }
        
        /**
         * Sets array of all "set" element
         * @param setArray
         */
        public void setSetArray(SetDocument.Set[] setArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper takes the array's length as the new number of set children: three
                // entries produce three set children.
                arraySetterHelper(setArray, SET$20);
            }
        }
        
        /**
         * Sets ith "set" element
         * @param i
         * @param set
         */
        public void setSetArray(int i, SetDocument.Set set)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().find_element_user(SET$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied onto the existing set at i. Afterwards the
                // argument and the child are separate objects.
                target.set(set);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "set" element
         * @param i
         * @return
         */
        public SetDocument.Set insertNewSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // The new set at i is empty; the former set at i is now at i+1.
                target = (SetDocument.Set)get_store().insert_element_user(SET$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "set" element
         * @return
         */
        public SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // addNewSet returns the newly appended set child; its index is sizeOfSetArray()-1
                // right after the call.
                target = (SetDocument.Set)get_store().add_element_user(SET$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "set" element
         * @param i
         */
        public void removeSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The remaining set children close up the gap, so indices saved before the call
                // may point at different children after it.
                get_store().remove_element(SET$20, i);
            }
        }
        
        /**
         * Gets array of all "list" elements
         * @return
         */
        public ListDocument.List[] getListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local list variable here is a java.util.List, while the array holds
                // ListDocument.List objects; the two share a short name but have nothing else in
                // common.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LIST$22, targetList);
                ListDocument.List[] result = new ListDocument.List[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "list" element
         * @param i
         * @return
         */
        public ListDocument.List getListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListDocument.List target = null;
                // The lookup counts only children named list; asking for i=0 with no list children
                // throws after the null check.
                target = (ListDocument.List)get_store().find_element_user(LIST$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "list" element
         * @return
         */
        public int sizeOfListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts list children only; a value of zero means getListArray() returns an
                // empty array.
                return get_store().count_elements(LIST$22);
            }
        }
        
        /**
         * Sets array of all "list" element
         * @param listArray
         */
        public void setListArray(ListDocument.List[] listArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every list child ends up matching the array, in the array's order.
                arraySetterHelper(listArray, LIST$22);
            }
        }
        
        /**
         * Sets ith "list" element
         * @param i
         * @param list
         */
        public void setListArray(int i, ListDocument.List list)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListDocument.List target = null;
                target = (ListDocument.List)get_store().find_element_user(LIST$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the content of list i changes; the number of list children stays the same.
                target.set(list);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "list" element
         * @param i
         * @return
         */
        public ListDocument.List insertNewList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListDocument.List target = null;
                // Inserting at i keeps the earlier list children in place and moves the rest back
                // by one.
                target = (ListDocument.List)get_store().insert_element_user(LIST$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "list" element
         * @return
         */
        public ListDocument.List addNewList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListDocument.List target = null;
                // The new list child is returned empty for the caller to populate.
                target = (ListDocument.List)get_store().add_element_user(LIST$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "list" element
         * @param i
         */
        public void removeList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing list i leaves the other list children in their relative order.
                get_store().remove_element(LIST$22, i);
            }
        }
        
        /**
         * Gets array of all "bag" elements
         * @return
         */
        public BagDocument.Bag[] getBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The bag children come back in the order they appear; equal content in two bags
                // still gives two separate entries.
                get_store().find_all_element_users(BAG$24, targetList);
                BagDocument.Bag[] result = new BagDocument.Bag[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "bag" element
         * @param i
         * @return
         */
        public BagDocument.Bag getBagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagDocument.Bag target = null;
                // If i equals sizeOfBagArray(), this throws; the last valid index is one less.
                target = (BagDocument.Bag)get_store().find_element_user(BAG$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "bag" element
         * @return
         */
        public int sizeOfBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // bag and idbag are different names here, each with its own count.
                return get_store().count_elements(BAG$24);
            }
        }
        
        /**
         * Sets array of all "bag" element
         * @param bagArray
         */
        public void setBagArray(BagDocument.Bag[] bagArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An array holding the same Bag object twice produces two bag children with equal
                // content, because each child receives its own copy.
                arraySetterHelper(bagArray, BAG$24);
            }
        }
        
        /**
         * Sets ith "bag" element
         * @param i
         * @param bag
         */
        public void setBagArray(int i, BagDocument.Bag bag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagDocument.Bag target = null;
                target = (BagDocument.Bag)get_store().find_element_user(BAG$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content goes into bag i, replacing what was there.
                target.set(bag);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bag" element
         * @param i
         * @return
         */
        public BagDocument.Bag insertNewBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagDocument.Bag target = null;
                // The new bag at i starts empty; use the returned object to fill it.
                target = (BagDocument.Bag)get_store().insert_element_user(BAG$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bag" element
         * @return
         */
        public BagDocument.Bag addNewBag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagDocument.Bag target = null;
                // Appending never fails on count; each call adds one more bag child.
                target = (BagDocument.Bag)get_store().add_element_user(BAG$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "bag" element
         * @param i
         */
        public void removeBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One bag child at index i is removed; later bags move down one.
                get_store().remove_element(BAG$24, i);
            }
        }
        
        /**
         * Gets array of all "idbag" elements
         * @return
         */
        public IdbagDocument.Idbag[] getIdbagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // idbag children are collected separately from bag children, even though the names
                // look alike.
                get_store().find_all_element_users(IDBAG$26, targetList);
                IdbagDocument.Idbag[] result = new IdbagDocument.Idbag[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "idbag" element
         * @param i
         * @return
         */
        public IdbagDocument.Idbag getIdbagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag target = null;
                // The index counts idbag children only; bag children do not shift it.
                target = (IdbagDocument.Idbag)get_store().find_element_user(IDBAG$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "idbag" element
         * @return
         */
        public int sizeOfIdbagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A zero count means every indexed idbag accessor other than insertion at 0 will
                // fail.
                return get_store().count_elements(IDBAG$26);
            }
        }
        
        /**
         * Sets array of all "idbag" element
         * @param idbagArray
         */
        public void setIdbagArray(IdbagDocument.Idbag[] idbagArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing the result of getIdbagArray() from another subclass element copies that
                // element's idbag content here.
                arraySetterHelper(idbagArray, IDBAG$26);
            }
        }
        
        /**
         * Sets ith "idbag" element
         * @param i
         * @param idbag
         */
        public void setIdbagArray(int i, IdbagDocument.Idbag idbag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag target = null;
                target = (IdbagDocument.Idbag)get_store().find_element_user(IDBAG$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the child at i is changed; the idbag count is unaffected.
                target.set(idbag);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "idbag" element
         * @param i
         * @return
         */
        public IdbagDocument.Idbag insertNewIdbag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag target = null;
                // The new idbag at position i pushes earlier occupants from i onward back by one.
                target = (IdbagDocument.Idbag)get_store().insert_element_user(IDBAG$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "idbag" element
         * @return
         */
        public IdbagDocument.Idbag addNewIdbag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag target = null;
                // The appended idbag is the last one; its index equals the count before the call.
                target = (IdbagDocument.Idbag)get_store().add_element_user(IDBAG$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "idbag" element
         * @param i
         */
        public void removeIdbag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the idbag count drops by one.
                get_store().remove_element(IDBAG$26, i);
            }
        }
        
        /**
         * Gets array of all "array" elements
         * @return
         */
        public ArrayDocument.Array[] getArrayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Children named array are gathered here; the repeated Array in getArrayArray
                // comes from that element name combined with the array-returning accessor pattern.
                get_store().find_all_element_users(ARRAY$28, targetList);
                ArrayDocument.Array[] result = new ArrayDocument.Array[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "array" element
         * @param i
         * @return
         */
        public ArrayDocument.Array getArrayArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                // The cast gives an ArrayDocument.Array, the object for one array child at
                // position i.
                target = (ArrayDocument.Array)get_store().find_element_user(ARRAY$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "array" element
         * @return
         */
        public int sizeOfArrayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts array children only; primitive-array children have their own count.
                return get_store().count_elements(ARRAY$28);
            }
        }
        
        /**
         * Sets array of all "array" element
         * @param arrayArray
         */
        public void setArrayArray(ArrayDocument.Array[] arrayArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the array children match the given entries one for one.
                arraySetterHelper(arrayArray, ARRAY$28);
            }
        }
        
        /**
         * Sets ith "array" element
         * @param i
         * @param xarray
         */
        public void setArrayArray(int i, ArrayDocument.Array xarray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                target = (ArrayDocument.Array)get_store().find_element_user(ARRAY$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The parameter is named xarray, but it is used like every other indexed setter
                // argument: its content goes into the array child at i.
                target.set(xarray);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "array" element
         * @param i
         * @return
         */
        public ArrayDocument.Array insertNewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                // Inserting at i places a new empty array child there and moves the others back.
                target = (ArrayDocument.Array)get_store().insert_element_user(ARRAY$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "array" element
         * @return
         */
        public ArrayDocument.Array addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                // The new array child comes after all existing ones.
                target = (ArrayDocument.Array)get_store().add_element_user(ARRAY$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "array" element
         * @param i
         */
        public void removeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing array child i closes the gap among the remaining array children.
                get_store().remove_element(ARRAY$28, i);
            }
        }
        
        /**
         * Gets array of all "primitive-array" elements
         * @return
         */
        public PrimitiveArrayDocument.PrimitiveArray[] getPrimitiveArray1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store is searched for primitive-array, the QName's local name, even though
                // the method name says PrimitiveArray1.
                get_store().find_all_element_users(PRIMITIVEARRAY1$30, targetList);
                PrimitiveArrayDocument.PrimitiveArray[] result = new PrimitiveArrayDocument.PrimitiveArray[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "primitive-array" element
         * @param i
         * @return
         */
        public PrimitiveArrayDocument.PrimitiveArray getPrimitiveArray1Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimitiveArrayDocument.PrimitiveArray target = null;
                // Each index maps to one primitive-array child, counted separately from array
                // children.
                target = (PrimitiveArrayDocument.PrimitiveArray)get_store().find_element_user(PRIMITIVEARRAY1$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "primitive-array" element
         * @return
         */
        public int sizeOfPrimitiveArray1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of two means valid indices 0 and 1 for getPrimitiveArray1Array(int) and
                // setPrimitiveArray1Array(int, ...).
                return get_store().count_elements(PRIMITIVEARRAY1$30);
            }
        }
        
        /**
         * Sets array of all "primitive-array" element
         * @param primitiveArray1Array
         */
        public void setPrimitiveArray1Array(PrimitiveArrayDocument.PrimitiveArray[] primitiveArray1Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The primitive-array children are reset to the array's length and contents in one
                // locked call.
                arraySetterHelper(primitiveArray1Array, PRIMITIVEARRAY1$30);
            }
        }
        
        /**
         * Sets ith "primitive-array" element
         * @param i
         * @param primitiveArray
         */
        public void setPrimitiveArray1Array(int i, PrimitiveArrayDocument.PrimitiveArray primitiveArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimitiveArrayDocument.PrimitiveArray target = null;
                target = (PrimitiveArrayDocument.PrimitiveArray)get_store().find_element_user(PRIMITIVEARRAY1$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content of the argument replaces that of primitive-array child i.
                target.set(primitiveArray);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "primitive-array" element
         * @param i
         * @return
         */
        public PrimitiveArrayDocument.PrimitiveArray insertNewPrimitiveArray1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimitiveArrayDocument.PrimitiveArray target = null;
                // The new empty primitive-array goes to position i among primitive-array children.
                target = (PrimitiveArrayDocument.PrimitiveArray)get_store().insert_element_user(PRIMITIVEARRAY1$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "primitive-array" element
         * @return
         */
        public PrimitiveArrayDocument.PrimitiveArray addNewPrimitiveArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimitiveArrayDocument.PrimitiveArray target = null;
                // Appending returns the new last primitive-array child.
                target = (PrimitiveArrayDocument.PrimitiveArray)get_store().add_element_user(PRIMITIVEARRAY1$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "primitive-array" element
         * @param i
         */
        public void removePrimitiveArray1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing child i moves any later primitive-array children down one index.
                get_store().remove_element(PRIMITIVEARRAY1$30, i);
            }
        }
        
        /**
         * Gets array of all "join" elements
         * @return
         */
        public JoinDocument.Join[] getJoinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The join children come back in their document order, which is also the order the
                // indexed join accessors use.
                get_store().find_all_element_users(JOIN$32, targetList);
                JoinDocument.Join[] result = new JoinDocument.Join[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "join" element
         * @param i
         * @return
         */
        public JoinDocument.Join getJoinArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinDocument.Join target = null;
                // A missing join at i becomes IndexOutOfBoundsException rather than a null return.
                target = (JoinDocument.Join)get_store().find_element_user(JOIN$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "join" element
         * @return
         */
        public int sizeOfJoinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts join children only.
                return get_store().count_elements(JOIN$32);
            }
        }
        
        /**
         * Sets array of all "join" element
         * @param joinArray
         */
        public void setJoinArray(JoinDocument.Join[] joinArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the join children equal the array's entries, position for
                // position.
                arraySetterHelper(joinArray, JOIN$32);
            }
        }
        
        /**
         * Sets ith "join" element
         * @param i
         * @param join
         */
        public void setJoinArray(int i, JoinDocument.Join join)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinDocument.Join target = null;
                target = (JoinDocument.Join)get_store().find_element_user(JOIN$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Join i takes on the argument's content while keeping its position.
                target.set(join);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "join" element
         * @param i
         * @return
         */
        public JoinDocument.Join insertNewJoin(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinDocument.Join target = null;
                // The new join at i starts empty, and the joins after it move up one.
                target = (JoinDocument.Join)get_store().insert_element_user(JOIN$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "join" element
         * @return
         */
        public JoinDocument.Join addNewJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinDocument.Join target = null;
                // addNewJoin adds the new join after all current ones.
                target = (JoinDocument.Join)get_store().add_element_user(JOIN$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "join" element
         * @param i
         */
        public void removeJoin(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One join is removed; the count drops by one.
                get_store().remove_element(JOIN$32, i);
            }
        }
        
        /**
         * Gets array of all "subclass" elements
         * @return
         */
        public SubclassDocument.Subclass[] getSubclassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // These are subclass children nested inside this subclass element, not the outer
                // root. The outer wrapper reaches the root through its own SUBCLASS$0.
                get_store().find_all_element_users(SUBCLASS$34, targetList);
                SubclassDocument.Subclass[] result = new SubclassDocument.Subclass[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "subclass" element
         * @param i
         * @return
         */
        public SubclassDocument.Subclass getSubclassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass target = null;
                // Each nested subclass returned has its own store position, so changes through it
                // affect only that nested element and its descendants.
                target = (SubclassDocument.Subclass)get_store().find_element_user(SUBCLASS$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "subclass" element
         * @return
         */
        public int sizeOfSubclassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only direct children named subclass are counted, not deeper descendants, since
                // the count is taken on this element's own store.
                return get_store().count_elements(SUBCLASS$34);
            }
        }
        
        /**
         * Sets array of all "subclass" element
         * @param subclassArray
         */
        public void setSubclassArray(SubclassDocument.Subclass[] subclassArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacing the nested subclass run copies each entry's whole subtree, including
                // any subclasses nested further inside it.
                arraySetterHelper(subclassArray, SUBCLASS$34);
            }
        }
        
        /**
         * Sets ith "subclass" element
         * @param i
         * @param subclass
         */
        public void setSubclassArray(int i, SubclassDocument.Subclass subclass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass target = null;
                target = (SubclassDocument.Subclass)get_store().find_element_user(SUBCLASS$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content of nested subclass i, children included, is replaced by the
                // argument's.
                target.set(subclass);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subclass" element
         * @param i
         * @return
         */
        public SubclassDocument.Subclass insertNewSubclass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass target = null;
                // The new nested subclass starts empty and can itself receive meta, property,
                // subclass and other children.
                target = (SubclassDocument.Subclass)get_store().insert_element_user(SUBCLASS$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subclass" element
         * @return
         */
        public SubclassDocument.Subclass addNewSubclass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass target = null;
                // The appended nested subclass becomes the last direct subclass child of this
                // element.
                target = (SubclassDocument.Subclass)get_store().add_element_user(SUBCLASS$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "subclass" element
         * @param i
         */
        public void removeSubclass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a nested subclass also drops everything inside it, since its children
                // belong to its element.
                get_store().remove_element(SUBCLASS$34, i);
            }
        }
        
        /**
         * Gets the "loader" element
         * @return
         */
        public LoaderDocument.Loader getLoader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoaderDocument.Loader target = null;
                // Only the first loader child is read; index 0 is the only position any loader
                // accessor uses.
                target = (LoaderDocument.Loader)get_store().find_element_user(LOADER$36, 0);
                if (target == null)
                {
                    // An absent loader reads as null here; isSetLoader answers the same question
                    // without fetching the object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "loader" element
         * @return
         */
        public boolean isSetLoader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests for presence by comparing the count with zero, so two loader children
                // also report true.
                return get_store().count_elements(LOADER$36) != 0;
            }
        }
        
        /**
         * Sets the "loader" element
         * @param loader
         */
        public void setLoader(LoaderDocument.Loader loader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoaderDocument.Loader target = null;
                // setLoader reuses the existing first loader if there is one, so repeated calls
                // keep a single loader child.
                target = (LoaderDocument.Loader)get_store().find_element_user(LOADER$36, 0);
                if (target == null)
                {
                    // A loader element is created only when none exists, while the lock is still
                    // held.
                    target = (LoaderDocument.Loader)get_store().add_element_user(LOADER$36);
                }
                // The argument's content is copied into the loader child; the argument stays
                // separate from the document.
                target.set(loader);
            }
        }
        
        /**
         * Appends and returns a new empty "loader" element
         * @return
         */
        public LoaderDocument.Loader addNewLoader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoaderDocument.Loader target = null;
                // Appends without checking for an existing loader. After setLoader and
                // addNewLoader, two loader children exist, and getLoader still returns the first.
                target = (LoaderDocument.Loader)get_store().add_element_user(LOADER$36);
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
                // Removes the loader at index 0. When several exist, each call removes only the
                // first.
                get_store().remove_element(LOADER$36, 0);
            }
        }
        
        /**
         * Gets the "sql-insert" element
         * @return
         */
        public SqlInsertDocument.SqlInsert getSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlInsertDocument.SqlInsert target = null;
                // sql-insert is read at index 0 like loader, and null comes back when it is
                // absent.
                target = (SqlInsertDocument.SqlInsert)get_store().find_element_user(SQLINSERT$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sql-insert" element
         * @return
         */
        public boolean isSetSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one sql-insert child exists.
                return get_store().count_elements(SQLINSERT$38) != 0;
            }
        }
        
        /**
         * Sets the "sql-insert" element
         * @param sqlInsert
         */
        public void setSqlInsert(SqlInsertDocument.SqlInsert sqlInsert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlInsertDocument.SqlInsert target = null;
                // The setter finds or creates the single sql-insert, so calling it twice in a row
                // leaves one child holding the second value.
                target = (SqlInsertDocument.SqlInsert)get_store().find_element_user(SQLINSERT$38, 0);
                if (target == null)
                {
                    target = (SqlInsertDocument.SqlInsert)get_store().add_element_user(SQLINSERT$38);
                }
                // The content of sqlInsert is copied onto the child found or created just above.
                target.set(sqlInsert);
            }
        }
        
        /**
         * Appends and returns a new empty "sql-insert" element
         * @return
         */
        public SqlInsertDocument.SqlInsert addNewSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlInsertDocument.SqlInsert target = null;
                // A new sql-insert is appended even if one exists; getSqlInsert then still returns
                // the earlier one.
                target = (SqlInsertDocument.SqlInsert)get_store().add_element_user(SQLINSERT$38);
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
                // Only the first sql-insert is removed; isSetSqlInsert is false afterwards if that
                // was the only one.
                get_store().remove_element(SQLINSERT$38, 0);
            }
        }
        
        /**
         * Gets the "sql-update" element
         * @return
         */
        public SqlUpdateDocument.SqlUpdate getSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlUpdateDocument.SqlUpdate target = null;
                // The sql-update child is looked up at index 0 only.
                target = (SqlUpdateDocument.SqlUpdate)get_store().find_element_user(SQLUPDATE$40, 0);
                if (target == null)
                {
                    // null means there is no sql-update child; the getter never makes one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sql-update" element
         * @return
         */
        public boolean isSetSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by the count of sql-update children being non-zero.
                return get_store().count_elements(SQLUPDATE$40) != 0;
            }
        }
        
        /**
         * Sets the "sql-update" element
         * @param sqlUpdate
         */
        public void setSqlUpdate(SqlUpdateDocument.SqlUpdate sqlUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlUpdateDocument.SqlUpdate target = null;
                target = (SqlUpdateDocument.SqlUpdate)get_store().find_element_user(SQLUPDATE$40, 0);
                if (target == null)
                {
                    // The sql-update child is created only when the lookup above found none.
                    target = (SqlUpdateDocument.SqlUpdate)get_store().add_element_user(SQLUPDATE$40);
                }
                // The existing or newly created sql-update takes the argument's content.
                target.set(sqlUpdate);
            }
        }
        
        /**
         * Appends and returns a new empty "sql-update" element
         * @return
         */
        public SqlUpdateDocument.SqlUpdate addNewSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlUpdateDocument.SqlUpdate target = null;
                // Appends one more sql-update child without looking at what is already there.
                target = (SqlUpdateDocument.SqlUpdate)get_store().add_element_user(SQLUPDATE$40);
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
                // Removes the sql-update at index 0.
                get_store().remove_element(SQLUPDATE$40, 0);
            }
        }
        
        /**
         * Gets the "sql-delete" element
         * @return
         */
        public SqlDeleteDocument.SqlDelete getSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteDocument.SqlDelete target = null;
                // sql-delete follows the same single-child pattern: index 0 only, and null when
                // absent.
                target = (SqlDeleteDocument.SqlDelete)get_store().find_element_user(SQLDELETE$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sql-delete" element
         * @return
         */
        public boolean isSetSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one sql-delete child is present.
                return get_store().count_elements(SQLDELETE$42) != 0;
            }
        }
        
        /**
         * Sets the "sql-delete" element
         * @param sqlDelete
         */
        public void setSqlDelete(SqlDeleteDocument.SqlDelete sqlDelete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteDocument.SqlDelete target = null;
                target = (SqlDeleteDocument.SqlDelete)get_store().find_element_user(SQLDELETE$42, 0);
                if (target == null)
                {
                    // A missing sql-delete is added here before its content is set, so
                    // setSqlDelete works whether or not the child existed.
                    target = (SqlDeleteDocument.SqlDelete)get_store().add_element_user(SQLDELETE$42);
                }
                // The content of sqlDelete is copied into the child.
                target.set(sqlDelete);
            }
        }
        
        /**
         * Appends and returns a new empty "sql-delete" element
         * @return
         */
        public SqlDeleteDocument.SqlDelete addNewSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteDocument.SqlDelete target = null;
                // Each call adds a new sql-delete child, even if one exists.
                target = (SqlDeleteDocument.SqlDelete)get_store().add_element_user(SQLDELETE$42);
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
                // Removes the first sql-delete child.
                get_store().remove_element(SQLDELETE$42, 0);
            }
        }
        
        /**
         * Gets array of all "resultset" elements
         * @return
         */
        public ResultsetDocument.Resultset[] getResultsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The resultset children come back in document order, separate from the query and
                // sql-query runs that follow them in the accessor list.
                get_store().find_all_element_users(RESULTSET$44, targetList);
                ResultsetDocument.Resultset[] result = new ResultsetDocument.Resultset[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "resultset" element
         * @param i
         * @return
         */
        public ResultsetDocument.Resultset getResultsetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                // A missing resultset at i throws rather than returning null.
                target = (ResultsetDocument.Resultset)get_store().find_element_user(RESULTSET$44, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "resultset" element
         * @return
         */
        public int sizeOfResultsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts resultset children only.
                return get_store().count_elements(RESULTSET$44);
            }
        }
        
        /**
         * Sets array of all "resultset" element
         * @param resultsetArray
         */
        public void setResultsetArray(ResultsetDocument.Resultset[] resultsetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the resultset children match the array's entries.
                arraySetterHelper(resultsetArray, RESULTSET$44);
            }
        }
        
        /**
         * Sets ith "resultset" element
         * @param i
         * @param resultset
         */
        public void setResultsetArray(int i, ResultsetDocument.Resultset resultset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                target = (ResultsetDocument.Resultset)get_store().find_element_user(RESULTSET$44, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of resultset i, keeping its position.
                target.set(resultset);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultset" element
         * @param i
         * @return
         */
        public ResultsetDocument.Resultset insertNewResultset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                // The new resultset is inserted at i and starts empty.
                target = (ResultsetDocument.Resultset)get_store().insert_element_user(RESULTSET$44, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultset" element
         * @return
         */
        public ResultsetDocument.Resultset addNewResultset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                // Appends a resultset after the existing ones and returns it.
                target = (ResultsetDocument.Resultset)get_store().add_element_user(RESULTSET$44);
                return target;
            }
        }
        
        /**
         * Removes the ith "resultset" element
         * @param i
         */
        public void removeResultset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes resultset i; later ones shift down.
                get_store().remove_element(RESULTSET$44, i);
            }
        }
        
        /**
         * Gets array of all "query" elements
         * @return
         */
        public QueryDocument.Query[] getQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Children named query are listed here; sql-query children are separate and use
                // SQLQUERY$48.
                get_store().find_all_element_users(QUERY$46, targetList);
                QueryDocument.Query[] result = new QueryDocument.Query[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "query" element
         * @param i
         * @return
         */
        public QueryDocument.Query getQueryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                // With three query children, i=3 gives null from the store and then
                // IndexOutOfBoundsException.
                target = (QueryDocument.Query)get_store().find_element_user(QUERY$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "query" element
         * @return
         */
        public int sizeOfQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts query children only, not sql-query.
                return get_store().count_elements(QUERY$46);
            }
        }
        
        /**
         * Sets array of all "query" element
         * @param queryArray
         */
        public void setQueryArray(QueryDocument.Query[] queryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The query children are replaced by the array's entries in order.
                arraySetterHelper(queryArray, QUERY$46);
            }
        }
        
        /**
         * Sets ith "query" element
         * @param i
         * @param query
         */
        public void setQueryArray(int i, QueryDocument.Query query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                target = (QueryDocument.Query)get_store().find_element_user(QUERY$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Query i takes on the argument's content.
                target.set(query);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "query" element
         * @param i
         * @return
         */
        public QueryDocument.Query insertNewQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                // The new query goes in at i; those after it move up one.
                target = (QueryDocument.Query)get_store().insert_element_user(QUERY$46, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "query" element
         * @return
         */
        public QueryDocument.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                // The new query becomes the last query child.
                target = (QueryDocument.Query)get_store().add_element_user(QUERY$46);
                return target;
            }
        }
        
        /**
         * Removes the ith "query" element
         * @param i
         */
        public void removeQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes query i.
                get_store().remove_element(QUERY$46, i);
            }
        }
        
        /**
         * Gets array of all "sql-query" elements
         * @return
         */
        public SqlQueryDocument.SqlQuery[] getSqlQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The sql-query children are collected independently of the query children.
                get_store().find_all_element_users(SQLQUERY$48, targetList);
                SqlQueryDocument.SqlQuery[] result = new SqlQueryDocument.SqlQuery[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sql-query" element
         * @param i
         * @return
         */
        public SqlQueryDocument.SqlQuery getSqlQueryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlQueryDocument.SqlQuery target = null;
                // The index counts only sql-query children.
                target = (SqlQueryDocument.SqlQuery)get_store().find_element_user(SQLQUERY$48, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sql-query" element
         * @return
         */
        public int sizeOfSqlQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts sql-query children only.
                return get_store().count_elements(SQLQUERY$48);
            }
        }
        
        /**
         * Sets array of all "sql-query" element
         * @param sqlQueryArray
         */
        public void setSqlQueryArray(SqlQueryDocument.SqlQuery[] sqlQueryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The sql-query children are set to the array's entries in one locked call.
                arraySetterHelper(sqlQueryArray, SQLQUERY$48);
            }
        }
        
        /**
         * Sets ith "sql-query" element
         * @param i
         * @param sqlQuery
         */
        public void setSqlQueryArray(int i, SqlQueryDocument.SqlQuery sqlQuery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlQueryDocument.SqlQuery target = null;
                target = (SqlQueryDocument.SqlQuery)get_store().find_element_user(SQLQUERY$48, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sql-query i takes on the argument's content and keeps its place.
                target.set(sqlQuery);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sql-query" element
         * @param i
         * @return
         */
        public SqlQueryDocument.SqlQuery insertNewSqlQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlQueryDocument.SqlQuery target = null;
                // The new sql-query is placed at position i and starts empty.
                target = (SqlQueryDocument.SqlQuery)get_store().insert_element_user(SQLQUERY$48, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sql-query" element
         * @return
         */
        public SqlQueryDocument.SqlQuery addNewSqlQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlQueryDocument.SqlQuery target = null;
                // Appends a new sql-query child and returns it.
                target = (SqlQueryDocument.SqlQuery)get_store().add_element_user(SQLQUERY$48);
                return target;
            }
        }
        
        /**
         * Removes the ith "sql-query" element
         * @param i
         */
        public void removeSqlQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes sql-query i; the count drops by one.
                get_store().remove_element(SQLQUERY$48, i);
            }
        }
        
        /**
         * Gets the "entity-name" attribute
         * @return
         */
        public java.lang.String getEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the element has no entity-name attribute,
                // and the getter passes that on as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYNAME$50);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as stored, for example the exact
                // characters written in the XML.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entity-name" attribute
         * @return
         */
        public org.apache.xmlbeans.XmlString xgetEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENTITYNAME$50);
                // The typed view is returned as is. It is null when the attribute is absent,
                // because no default is looked up for entity-name.
                return target;
            }
        }
        
        /**
         * True if has "entity-name" attribute
         * @return
         */
        public boolean isSetEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested directly, so an entity-name attribute with empty text still
                // counts as set.
                return get_store().find_attribute_user(ENTITYNAME$50) != null;
            }
        }
        
        /**
         * Sets the "entity-name" attribute
         * @param entityName
         */
        public void setEntityName(java.lang.String entityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter looks up the attribute first, so at most one entity-name attribute
                // exists on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYNAME$50);
                if (target == null)
                {
                    // The attribute is created only when missing, while the lock is held.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYNAME$50);
                }
                // The text replaces any previous entity-name value.
                target.setStringValue(entityName);
            }
        }
        
        /**
         * Sets (as xml) the "entity-name" attribute
         * @param entityName
         */
        public void xsetEntityName(org.apache.xmlbeans.XmlString entityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENTITYNAME$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENTITYNAME$50);
                }
                // The typed setter copies the XmlString's value onto the attribute, creating the
                // attribute when it is missing.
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
                // After removal, getEntityName and xgetEntityName return null and isSetEntityName
                // returns false.
                get_store().remove_attribute(ENTITYNAME$50);
            }
        }
        
        /**
         * Gets the "name" attribute
         * @return
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The name attribute is looked up on this element only; a name attribute on a
                // nested child is not seen.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$52);
                if (target == null)
                {
                    return null;
                }
                // Returns the name text exactly as stored, with no trimming or conversion by this
                // accessor.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         * @return
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$52);
                // The typed name value, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         * @return
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a name attribute is present, whatever its text.
                return get_store().find_attribute_user(NAME$52) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         * @param name
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$52);
                if (target == null)
                {
                    // A name attribute is added when missing, so setName also works on an element
                    // that never had one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$52);
                }
                // The new text replaces the old name value.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         * @param name
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$52);
                }
                // The XmlString's value is copied onto the name attribute.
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
                // Removes the name attribute entirely rather than setting it to empty text.
                get_store().remove_attribute(NAME$52);
            }
        }
        
        /**
         * Gets the "proxy" attribute
         * @return
         */
        public java.lang.String getProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The proxy attribute is optional; its absence makes the getter return null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROXY$54);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as plain text; this accessor does not interpret it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proxy" attribute
         * @return
         */
        public org.apache.xmlbeans.XmlString xgetProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROXY$54);
                // The typed view of proxy, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "proxy" attribute
         * @return
         */
        public boolean isSetProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of proxy is tested without reading its text.
                return get_store().find_attribute_user(PROXY$54) != null;
            }
        }
        
        /**
         * Sets the "proxy" attribute
         * @param proxy
         */
        public void setProxy(java.lang.String proxy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROXY$54);
                if (target == null)
                {
                    // The proxy attribute is created on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROXY$54);
                }
                // The text replaces the previous proxy value.
                target.setStringValue(proxy);
            }
        }
        
        /**
         * Sets (as xml) the "proxy" attribute
         * @param proxy
         */
        public void xsetProxy(org.apache.xmlbeans.XmlString proxy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROXY$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROXY$54);
                }
                // Copies the typed value onto proxy, creating the attribute when it is missing.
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
                // Afterwards proxy is absent and the proxy getters return null.
                get_store().remove_attribute(PROXY$54);
            }
        }
        
        /**
         * Gets the "discriminator-value" attribute
         * @return
         */
        public java.lang.String getDiscriminatorValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The discriminator-value attribute is looked up by exact name, hyphen included.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCRIMINATORVALUE$56);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as text; comparing it with other values is left to the
                // caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "discriminator-value" attribute
         * @return
         */
        public org.apache.xmlbeans.XmlString xgetDiscriminatorValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISCRIMINATORVALUE$56);
                // The typed view of discriminator-value, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "discriminator-value" attribute
         * @return
         */
        public boolean isSetDiscriminatorValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when discriminator-value is actually written on the element.
                return get_store().find_attribute_user(DISCRIMINATORVALUE$56) != null;
            }
        }
        
        /**
         * Sets the "discriminator-value" attribute
         * @param discriminatorValue
         */
        public void setDiscriminatorValue(java.lang.String discriminatorValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCRIMINATORVALUE$56);
                if (target == null)
                {
                    // The attribute is added when missing, before its text is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISCRIMINATORVALUE$56);
                }
                // The new text overwrites any earlier discriminator-value.
                target.setStringValue(discriminatorValue);
            }
        }
        
        /**
         * Sets (as xml) the "discriminator-value" attribute
         * @param discriminatorValue
         */
        public void xsetDiscriminatorValue(org.apache.xmlbeans.XmlString discriminatorValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISCRIMINATORVALUE$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISCRIMINATORVALUE$56);
                }
                // Copies the typed value onto the discriminator-value attribute.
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
                // Removes discriminator-value; isSetDiscriminatorValue then returns false.
                get_store().remove_attribute(DISCRIMINATORVALUE$56);
            }
        }
        
        /**
         * Gets the "dynamic-update" attribute
         * @return
         */
        public SubclassDocument.Subclass.DynamicUpdate.Enum getDynamicUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an explicit dynamic-update attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DYNAMICUPDATE$58);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for it is used. So
                    // getDynamicUpdate can return a value while isSetDynamicUpdate returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DYNAMICUPDATE$58);
                }
                if (target == null)
                {
                    // null results only when there is neither an explicit attribute nor a schema
                    // default.
                    return null;
                }
                // getEnumValue gives the StringEnumAbstractBase for the attribute's text, cast to
                // the DynamicUpdate enumeration type.
                return (SubclassDocument.Subclass.DynamicUpdate.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dynamic-update" attribute
         * @return
         */
        public SubclassDocument.Subclass.DynamicUpdate xgetDynamicUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass.DynamicUpdate target = null;
                target = (SubclassDocument.Subclass.DynamicUpdate)get_store().find_attribute_user(DYNAMICUPDATE$58);
                if (target == null)
                {
                    // The fallback object comes from the schema default, not from this element's
                    // attributes. To place a real attribute on the element, use setDynamicUpdate
                    // or xsetDynamicUpdate.
                    target = (SubclassDocument.Subclass.DynamicUpdate)get_default_attribute_value(DYNAMICUPDATE$58);
                }
                return target;
            }
        }
        
        /**
         * True if has "dynamic-update" attribute
         * @return
         */
        public boolean isSetDynamicUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // isSet ignores the schema default. With no explicit attribute it returns false
                // even though getDynamicUpdate returns the default.
                return get_store().find_attribute_user(DYNAMICUPDATE$58) != null;
            }
        }
        
        /**
         * Sets the "dynamic-update" attribute
         * @param dynamicUpdate
         */
        public void setDynamicUpdate(SubclassDocument.Subclass.DynamicUpdate.Enum dynamicUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DYNAMICUPDATE$58);
                if (target == null)
                {
                    // Setting creates an explicit attribute, after which isSetDynamicUpdate
                    // returns true even if the value equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DYNAMICUPDATE$58);
                }
                // The enumeration constant is cast to StringEnumAbstractBase, the form
                // setEnumValue takes, and stored as its text.
                target.setEnumValue((org.apache.xmlbeans.StringEnumAbstractBase)dynamicUpdate);
            }
        }
        
        /**
         * Sets (as xml) the "dynamic-update" attribute
         * @param dynamicUpdate
         */
        public void xsetDynamicUpdate(SubclassDocument.Subclass.DynamicUpdate dynamicUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass.DynamicUpdate target = null;
                target = (SubclassDocument.Subclass.DynamicUpdate)get_store().find_attribute_user(DYNAMICUPDATE$58);
                if (target == null)
                {
                    target = (SubclassDocument.Subclass.DynamicUpdate)get_store().add_attribute_user(DYNAMICUPDATE$58);
                }
                // The typed holder's value is copied onto the explicit attribute.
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
                // Removing the explicit attribute makes getDynamicUpdate fall back to the schema
                // default again, if there is one.
                get_store().remove_attribute(DYNAMICUPDATE$58);
            }
        }
        
        /**
         * Gets the "dynamic-insert" attribute
         * @return
         */
        public SubclassDocument.Subclass.DynamicInsert.Enum getDynamicInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The explicit dynamic-insert attribute is preferred over any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DYNAMICINSERT$60);
                if (target == null)
                {
                    // When dynamic-insert is absent, the schema default is used, so the getter can
                    // return a value that is not written in the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DYNAMICINSERT$60);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored text comes back as the DynamicInsert enumeration constant.
                return (SubclassDocument.Subclass.DynamicInsert.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dynamic-insert" attribute
         * @return
         */
        public SubclassDocument.Subclass.DynamicInsert xgetDynamicInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass.DynamicInsert target = null;
                target = (SubclassDocument.Subclass.DynamicInsert)get_store().find_attribute_user(DYNAMICINSERT$60);
                if (target == null)
                {
                    // Falls back to the schema default object when no attribute is present; that
                    // object is not part of this element.
                    target = (SubclassDocument.Subclass.DynamicInsert)get_default_attribute_value(DYNAMICINSERT$60);
                }
                return target;
            }
        }
        
        /**
         * True if has "dynamic-insert" attribute
         * @return
         */
        public boolean isSetDynamicInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicit dynamic-insert attribute, never the default.
                return get_store().find_attribute_user(DYNAMICINSERT$60) != null;
            }
        }
        
        /**
         * Sets the "dynamic-insert" attribute
         * @param dynamicInsert
         */
        public void setDynamicInsert(SubclassDocument.Subclass.DynamicInsert.Enum dynamicInsert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DYNAMICINSERT$60);
                if (target == null)
                {
                    // Creates the attribute when missing, so the value becomes explicit.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DYNAMICINSERT$60);
                }
                // The enumeration constant is stored through its StringEnumAbstractBase form.
                target.setEnumValue((org.apache.xmlbeans.StringEnumAbstractBase)dynamicInsert);
            }
        }
        
        /**
         * Sets (as xml) the "dynamic-insert" attribute
         * @param dynamicInsert
         */
        public void xsetDynamicInsert(SubclassDocument.Subclass.DynamicInsert dynamicInsert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass.DynamicInsert target = null;
                target = (SubclassDocument.Subclass.DynamicInsert)get_store().find_attribute_user(DYNAMICINSERT$60);
                if (target == null)
                {
                    target = (SubclassDocument.Subclass.DynamicInsert)get_store().add_attribute_user(DYNAMICINSERT$60);
                }
                // Copies the typed value onto the attribute.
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
                // After removal the getter reports the schema default again, or null when there is
                // none.
                get_store().remove_attribute(DYNAMICINSERT$60);
            }
        }
        
        /**
         * Gets the "select-before-update" attribute
         * @return
         */
        public SubclassDocument.Subclass.SelectBeforeUpdate.Enum getSelectBeforeUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The explicit select-before-update attribute is read first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTBEFOREUPDATE$62);
                if (target == null)
                {
                    // With no explicit attribute, the schema's default for select-before-update
                    // stands in for it.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SELECTBEFOREUPDATE$62);
                }
                if (target == null)
                {
                    return null;
                }
                // The text is returned as the SelectBeforeUpdate enumeration constant.
                return (SubclassDocument.Subclass.SelectBeforeUpdate.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "select-before-update" attribute
         * @return
         */
        public SubclassDocument.Subclass.SelectBeforeUpdate xgetSelectBeforeUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass.SelectBeforeUpdate target = null;
                target = (SubclassDocument.Subclass.SelectBeforeUpdate)get_store().find_attribute_user(SELECTBEFOREUPDATE$62);
                if (target == null)
                {
                    // The default object is returned only when no attribute exists; it is
                    // read-only content from the schema, not an attribute of this element.
                    target = (SubclassDocument.Subclass.SelectBeforeUpdate)get_default_attribute_value(SELECTBEFOREUPDATE$62);
                }
                return target;
            }
        }
        
        /**
         * True if has "select-before-update" attribute
         * @return
         */
        public boolean isSetSelectBeforeUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False when the attribute is absent, even when a default makes the getter return
                // a value.
                return get_store().find_attribute_user(SELECTBEFOREUPDATE$62) != null;
            }
        }
        
        /**
         * Sets the "select-before-update" attribute
         * @param selectBeforeUpdate
         */
        public void setSelectBeforeUpdate(SubclassDocument.Subclass.SelectBeforeUpdate.Enum selectBeforeUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTBEFOREUPDATE$62);
                if (target == null)
                {
                    // Creates the attribute when it is missing, making the value explicit.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTBEFOREUPDATE$62);
                }
                // Stores the enumeration constant by way of StringEnumAbstractBase.
                target.setEnumValue((org.apache.xmlbeans.StringEnumAbstractBase)selectBeforeUpdate);
            }
        }
        
        /**
         * Sets (as xml) the "select-before-update" attribute
         * @param selectBeforeUpdate
         */
        public void xsetSelectBeforeUpdate(SubclassDocument.Subclass.SelectBeforeUpdate selectBeforeUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass.SelectBeforeUpdate target = null;
                target = (SubclassDocument.Subclass.SelectBeforeUpdate)get_store().find_attribute_user(SELECTBEFOREUPDATE$62);
                if (target == null)
                {
                    target = (SubclassDocument.Subclass.SelectBeforeUpdate)get_store().add_attribute_user(SELECTBEFOREUPDATE$62);
                }
                // Copies the typed holder's value onto select-before-update.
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
                // Removal reverts the getters to the schema default, if one exists.
                get_store().remove_attribute(SELECTBEFOREUPDATE$62);
            }
        }
        
        /**
         * Gets the "extends" attribute
         * @return
         */
        public java.lang.String getExtends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The extends attribute is looked up on this element only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDS$64);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as plain text and is not resolved by this accessor.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extends" attribute
         * @return
         */
        public org.apache.xmlbeans.XmlString xgetExtends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDS$64);
                // The typed extends value, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "extends" attribute
         * @return
         */
        public boolean isSetExtends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when extends is present.
                return get_store().find_attribute_user(EXTENDS$64) != null;
            }
        }
        
        /**
         * Sets the "extends" attribute
         * @param xextends
         */
        public void setExtends(java.lang.String xextends)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDS$64);
                if (target == null)
                {
                    // The extends attribute is created on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDS$64);
                }
                // The parameter is named xextends, but its text simply becomes the extends
                // attribute's value.
                target.setStringValue(xextends);
            }
        }
        
        /**
         * Sets (as xml) the "extends" attribute
         * @param xextends
         */
        public void xsetExtends(org.apache.xmlbeans.XmlString xextends)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTENDS$64);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTENDS$64);
                }
                // Copies the typed value onto extends.
                target.set(xextends);
            }
        }
        
        /**
         * Unsets the "extends" attribute
         */
        public void unsetExtends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes extends; getExtends then returns null.
                get_store().remove_attribute(EXTENDS$64);
            }
        }
        
        /**
         * Gets the "lazy" attribute
         * @return
         */
        public SubclassDocument.Subclass.Lazy.Enum getLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the dynamic-update getter, no default lookup happens here, so an absent
                // lazy attribute always reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAZY$66);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as the Lazy enumeration constant.
                return (SubclassDocument.Subclass.Lazy.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "lazy" attribute
         * @return
         */
        public SubclassDocument.Subclass.Lazy xgetLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass.Lazy target = null;
                target = (SubclassDocument.Subclass.Lazy)get_store().find_attribute_user(LAZY$66);
                // The typed lazy value, or null when absent; there is no default fallback.
                return target;
            }
        }
        
        /**
         * True if has "lazy" attribute
         * @return
         */
        public boolean isSetLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when lazy is written on the element.
                return get_store().find_attribute_user(LAZY$66) != null;
            }
        }
        
        /**
         * Sets the "lazy" attribute
         * @param lazy
         */
        public void setLazy(SubclassDocument.Subclass.Lazy.Enum lazy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAZY$66);
                if (target == null)
                {
                    // Creates the lazy attribute when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAZY$66);
                }
                // Stores the enumeration constant through its StringEnumAbstractBase form.
                target.setEnumValue((org.apache.xmlbeans.StringEnumAbstractBase)lazy);
            }
        }
        
        /**
         * Sets (as xml) the "lazy" attribute
         * @param lazy
         */
        public void xsetLazy(SubclassDocument.Subclass.Lazy lazy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass.Lazy target = null;
                target = (SubclassDocument.Subclass.Lazy)get_store().find_attribute_user(LAZY$66);
                if (target == null)
                {
                    target = (SubclassDocument.Subclass.Lazy)get_store().add_attribute_user(LAZY$66);
                }
                // Copies the typed value onto lazy.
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
                // After removal both lazy getters return null.
                get_store().remove_attribute(LAZY$66);
            }
        }
        
        /**
         * Gets the "abstract" attribute
         * @return
         */
        public SubclassDocument.Subclass.Abstract.Enum getAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is consulted for abstract, so absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSTRACT$68);
                if (target == null)
                {
                    return null;
                }
                // The stored text comes back as the Abstract enumeration constant.
                return (SubclassDocument.Subclass.Abstract.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "abstract" attribute
         * @return
         */
        public SubclassDocument.Subclass.Abstract xgetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass.Abstract target = null;
                target = (SubclassDocument.Subclass.Abstract)get_store().find_attribute_user(ABSTRACT$68);
                // The typed abstract value, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "abstract" attribute
         * @return
         */
        public boolean isSetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when abstract is present on the element.
                return get_store().find_attribute_user(ABSTRACT$68) != null;
            }
        }
        
        /**
         * Sets the "abstract" attribute
         * @param xabstract
         */
        public void setAbstract(SubclassDocument.Subclass.Abstract.Enum xabstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABSTRACT$68);
                if (target == null)
                {
                    // The attribute is added when missing, before its value is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABSTRACT$68);
                }
                // The parameter is named xabstract; its constant is stored through setEnumValue.
                target.setEnumValue((org.apache.xmlbeans.StringEnumAbstractBase)xabstract);
            }
        }
        
        /**
         * Sets (as xml) the "abstract" attribute
         * @param xabstract
         */
        public void xsetAbstract(SubclassDocument.Subclass.Abstract xabstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass.Abstract target = null;
                target = (SubclassDocument.Subclass.Abstract)get_store().find_attribute_user(ABSTRACT$68);
                if (target == null)
                {
                    target = (SubclassDocument.Subclass.Abstract)get_store().add_attribute_user(ABSTRACT$68);
                }
                // Copies the typed value onto abstract.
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
                // Removes abstract; getAbstract then returns null.
                get_store().remove_attribute(ABSTRACT$68);
            }
        }
        
        /**
         * Gets the "persister" attribute
         * @return
         */
        public java.lang.String getPersister()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The persister attribute is optional, and its absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTER$70);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as text, as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "persister" attribute
         * @return
         */
        public org.apache.xmlbeans.XmlString xgetPersister()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERSISTER$70);
                // The typed persister value, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "persister" attribute
         * @return
         */
        public boolean isSetPersister()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for persister.
                return get_store().find_attribute_user(PERSISTER$70) != null;
            }
        }
        
        /**
         * Sets the "persister" attribute
         * @param persister
         */
        public void setPersister(java.lang.String persister)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTER$70);
                if (target == null)
                {
                    // Persister is created on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSISTER$70);
                }
                // The new text replaces the old persister value.
                target.setStringValue(persister);
            }
        }
        
        /**
         * Sets (as xml) the "persister" attribute
         * @param persister
         */
        public void xsetPersister(org.apache.xmlbeans.XmlString persister)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERSISTER$70);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PERSISTER$70);
                }
                // Copies the typed value onto persister.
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
                // Removes persister from the element.
                get_store().remove_attribute(PERSISTER$70);
            }
        }
        
        /**
         * Gets the "batch-size" attribute
         * @return
         */
        public java.lang.String getBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // batch-size is read as a string attribute, not as a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BATCHSIZE$72);
                if (target == null)
                {
                    return null;
                }
                // Returns the text, such as "25". Callers parse it themselves, for example
                // Integer.parseInt("25") gives 25, and any parsing failure surfaces there rather
                // than here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "batch-size" attribute
         * @return
         */
        public org.apache.xmlbeans.XmlString xgetBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BATCHSIZE$72);
                // The typed value is an XmlString, matching the string getter above.
                return target;
            }
        }
        
        /**
         * True if has "batch-size" attribute
         * @return
         */
        public boolean isSetBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when batch-size is present, whatever its text.
                return get_store().find_attribute_user(BATCHSIZE$72) != null;
            }
        }
        
        /**
         * Sets the "batch-size" attribute
         * @param batchSize
         */
        public void setBatchSize(java.lang.String batchSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BATCHSIZE$72);
                if (target == null)
                {
                    // batch-size is created when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BATCHSIZE$72);
                }
                // The text is stored as given.
                target.setStringValue(batchSize);
            }
        }
        
        /**
         * Sets (as xml) the "batch-size" attribute
         * @param batchSize
         */
        public void xsetBatchSize(org.apache.xmlbeans.XmlString batchSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BATCHSIZE$72);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BATCHSIZE$72);
                }
                // Copies the typed value onto batch-size.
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
                // Removes batch-size; getBatchSize then returns null.
                get_store().remove_attribute(BATCHSIZE$72);
            }
        }
        
        /**
         * Gets the "node" attribute
         * @return
         */
        public java.lang.String getNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The node attribute is looked up by name on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE$74);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "node" attribute
         * @return
         */
        public org.apache.xmlbeans.XmlString xgetNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODE$74);
                // The typed node value, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "node" attribute
         * @return
         */
        public boolean isSetNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when node is present.
                return get_store().find_attribute_user(NODE$74) != null;
            }
        }
        
        /**
         * Sets the "node" attribute
         * @param node
         */
        public void setNode(java.lang.String node)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE$74);
                if (target == null)
                {
                    // Node is created on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODE$74);
                }
                // The text replaces any earlier node value.
                target.setStringValue(node);
            }
        }
        
        /**
         * Sets (as xml) the "node" attribute
         * @param node
         */
        public void xsetNode(org.apache.xmlbeans.XmlString node)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODE$74);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NODE$74);
                }
                // Copies the typed value onto node.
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
                // Removes node; isSetNode then returns false.
                get_store().remove_attribute(NODE$74);
            }
        }
        /**
         * An XML dynamic-update(@).
         *
         * This is an atomic type that is a restriction of noNamespace.SubclassDocument$Subclass$DynamicUpdate.
         */
        public static class DynamicUpdateImpl extends JavaStringEnumerationHolderEx implements SubclassDocument.Subclass.DynamicUpdate
        {
            
            /**
             * Constructor
             * @param sType
             */
            public DynamicUpdateImpl(SchemaType sType)
            {
                // Holds one dynamic-update value as an enumeration constant, backed by
                // JavaStringEnumerationHolderEx. The public constructor always passes false for
                // the second flag.
                super(sType, false);
            }
            
            /**
             * Constructor
             * @param sType
             * @param b
             */
            protected DynamicUpdateImpl(SchemaType sType, boolean b)
            {
                // The protected constructor forwards the flag as given, leaving subclasses free to
                // choose it.
                super(sType, b);
            }
        }
        /**
         * An XML dynamic-insert(@).
         *
         * This is an atomic type that is a restriction of noNamespace.SubclassDocument$Subclass$DynamicInsert.
         */
        public static class DynamicInsertImpl extends JavaStringEnumerationHolderEx implements SubclassDocument.Subclass.DynamicInsert
        {
            
            /**
             * Constructor
             * @param sType
             */
            public DynamicInsertImpl(SchemaType sType)
            {
                // Holds a dynamic-insert value the same way, with false passed for the flag.
                super(sType, false);
            }
            
            /**
             * Constructor
             * @param sType
             * @param b
             */
            protected DynamicInsertImpl(SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged to JavaStringEnumerationHolderEx.
                super(sType, b);
            }
        }
        /**
         * An XML select-before-update(@).
         *
         * This is an atomic type that is a restriction of noNamespace.SubclassDocument$Subclass$SelectBeforeUpdate.
         */
        public static class SelectBeforeUpdateImpl extends JavaStringEnumerationHolderEx implements SubclassDocument.Subclass.SelectBeforeUpdate
        {
            
            /**
             * Constructor
             * @param sType
             */
            public SelectBeforeUpdateImpl(SchemaType sType)
            {
                // Holds a select-before-update value, with false passed for the flag.
                super(sType, false);
            }
            
            /**
             * Constructor
             * @param sType
             * @param b
             */
            protected SelectBeforeUpdateImpl(SchemaType sType, boolean b)
            {
                // Passes the type and flag through to the enumeration holder.
                super(sType, b);
            }
        }
        /**
         * An XML lazy(@).
         *
         * This is an atomic type that is a restriction of noNamespace.SubclassDocument$Subclass$Lazy.
         */
        public static class LazyImpl extends JavaStringEnumerationHolderEx implements SubclassDocument.Subclass.Lazy
        {
            
            /**
             * Constructor
             * @param sType
             */
            public LazyImpl(SchemaType sType)
            {
                // Holds a lazy value, with false passed for the flag.
                super(sType, false);
            }
            
            /**
             * Constructor
             * @param sType
             * @param b
             */
            protected LazyImpl(SchemaType sType, boolean b)
            {
                // Forwards the type and flag unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML abstract(@).
         *
         * This is an atomic type that is a restriction of noNamespace.SubclassDocument$Subclass$Abstract.
         */
        public static class AbstractImpl extends JavaStringEnumerationHolderEx implements SubclassDocument.Subclass.Abstract
        {
            
            /**
             * Constructor
             * @param sType
             */
            public AbstractImpl(SchemaType sType)
            {
                // Holds an abstract value, with false passed for the flag.
                super(sType, false);
            }
            
            /**
             * Constructor
             * @param sType
             * @param b
             */
            protected AbstractImpl(SchemaType sType, boolean b)
            {
                // Passes the type and flag straight to JavaStringEnumerationHolderEx.
                super(sType, b);
            }
        }
    }
}
