/*
 * Reads and edits, through typed accessors, an XML store that holds a document with one component
 * element. It also edits the component element's own child elements and attributes. Each accessor
 * locks monitor(), calls check_orphaned(), and then asks get_store() to find, count, add, insert
 * or remove the children or attributes that match one of the QName constants. Repeated children
 * are returned as arrays built fresh on each call. Indexed accessors throw
 * IndexOutOfBoundsException when the store has no element at that index. Getters of enumerated
 * attributes fall back to the schema default when the attribute is absent, and the nested holder
 * classes supply the typed values the store uses for those attributes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnyDocument;
import noNamespace.ArrayDocument;
import noNamespace.BagDocument;
import noNamespace.ComponentDocument;
import noNamespace.DynamicComponentDocument;
import noNamespace.ListDocument;
import noNamespace.ManyToOneDocument;
import noNamespace.MapDocument;
import noNamespace.MetaDocument;
import noNamespace.OneToOneDocument;
import noNamespace.ParentDocument;
import noNamespace.PrimitiveArrayDocument;
import noNamespace.PropertyDocument;
import noNamespace.SetDocument;
import noNamespace.TuplizerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * and where elements and attributes are non-namespace qualified.
 */
public class ComponentDocumentImpl extends XmlComplexContentImpl implements ComponentDocument
{
    /**
     * Name the outer class uses to find or add the document's top-level child; no other field of
     * this class is consulted by its methods.
     */
    private static final QName COMPONENT$0 = 
        new QName("", "component");
    
    /**
     * Holds no fields of its own: all content lives in the store reached through get_store(), and
     * the SchemaType is only passed on to the base class.
     */
    public ComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "component" element
     */
    public ComponentDocument.Component getComponent()
    {
        // Every accessor locks the object returned by monitor(), so a lookup and its use of the
        // result cannot interleave with another thread's edit done under the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to a store, so the
            // lookup below never runs against removed content.
            check_orphaned();
            ComponentDocument.Component target = null;
            // Index 0 asks for the first child named by COMPONENT$0; the cast relies on the store
            // building children of that name as Component objects.
            target = (ComponentDocument.Component)get_store().find_element_user(COMPONENT$0, 0);
            // A missing element gives null here, not an exception, so callers must null-check
            // before use.
            if (target == null) return null;
            return target;
        }
    }
    
    /**
     * Sets the "component" element
     */
    public void setComponent(ComponentDocument.Component component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentDocument.Component target = null;
            // Reusing an existing first child makes repeated calls overwrite one element instead
            // of adding more.
            target = (ComponentDocument.Component)get_store().find_element_user(COMPONENT$0, 0);
            if (target == null)
            {
                // A new element is appended only when none was found, so the first call creates
                // the child and later calls reuse it.
                target = (ComponentDocument.Component)get_store().add_element_user(COMPONENT$0);
            }
            // set() copies the argument's content into the element held by the store; the argument
            // itself is not attached, so later changes to it do not reach this document.
            target.set(component);
        }
    }
    
    /**
     * Appends and returns a new empty "component" element
     */
    public ComponentDocument.Component addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentDocument.Component target = null;
            // Appends without looking for an existing component child, unlike setComponent; the
            // returned object is the element in the store, so edits to it change the document
            // directly.
            target = (ComponentDocument.Component)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }
    /**
     * An XML component(@).
     *
     * This is a complex type.
     */
    public static class ComponentImpl extends XmlComplexContentImpl implements ComponentDocument.Component
    {
        /**
         * Element names for the component type, one constant per kind of child. The store keeps a
         * separate count for each name, so an index passed with one name counts only elements of
         * that name. Example: with children meta, property, meta in that order, getMetaArray(1)
         * returns the second meta, not the property.
         */
        private static final QName META$0 = 
            new QName("", "meta");
        private static final QName TUPLIZER$2 = 
            new QName("", "tuplizer");
        private static final QName PARENT$4 = 
            new QName("", "parent");
        private static final QName PROPERTY$6 = 
            new QName("", "property");
        private static final QName MANYTOONE$8 = 
            new QName("", "many-to-one");
        private static final QName ONETOONE$10 = 
            new QName("", "one-to-one");
        /**
         * Has the same local name as the outer COMPONENT$0, but it is used only for component
         * children nested inside a component, which makes the structure recursive.
         */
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
        private static final QName ARRAY$26 = 
            new QName("", "array");
        /**
         * Used by the accessors whose names end in PrimitiveArray1, and only by them.
         */
        private static final QName PRIMITIVEARRAY1$28 = 
            new QName("", "primitive-array");
        /**
         * The constants from here to NODE$46 are passed to the store's attribute calls, not its
         * element calls. An XML element can carry a given attribute at most once, so none of the
         * attribute accessors take an index.
         */
        private static final QName CLASS1$30 = 
            new QName("", "class");
        private static final QName NAME$32 = 
            new QName("", "name");
        private static final QName ACCESS$34 = 
            new QName("", "access");
        private static final QName UNIQUE$36 = 
            new QName("", "unique");
        private static final QName UPDATE$38 = 
            new QName("", "update");
        private static final QName INSERT$40 = 
            new QName("", "insert");
        private static final QName LAZY$42 = 
            new QName("", "lazy");
        private static final QName OPTIMISTICLOCK$44 = 
            new QName("", "optimistic-lock");
        private static final QName NODE$46 = 
            new QName("", "node");
        
        /**
         * All state is in the store behind get_store(); the constructor only passes the schema
         * type to the base class.
         */
        public ComponentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "meta" elements
         */
        public MetaDocument.Meta[] getMetaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled fresh on each call; find_all_element_users adds every meta
                // child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(META$0, targetList);
                // The array is sized from the list so toArray fills it exactly; with no meta
                // children the result is an empty array, not null.
                MetaDocument.Meta[] result = new MetaDocument.Meta[targetList.size()];
                // The array is a snapshot: meta elements added or removed later do not change it,
                // although each entry is the element object held by the store.
                targetList.toArray(result);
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
                MetaDocument.Meta target = null;
                // The store returns null when fewer than i+1 meta children exist; for example,
                // with two meta elements, i = 2 yields null.
                target = (MetaDocument.Meta)get_store().find_element_user(META$0, i);
                if (target == null)
                {
                    // Out-of-range indexes become an IndexOutOfBoundsException with no message,
                    // unlike getParent, which returns null when nothing is there.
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
                // Counts only meta children, so valid indexes for the indexed meta methods run
                // from 0 to this count minus 1; with zero meta children no index is valid.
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
                // The base class's arraySetterHelper makes the meta children match the array.
                // Existing meta elements are replaced by copies of the entries in order, and the
                // number of meta children becomes the array length.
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
                MetaDocument.Meta target = null;
                // Looks up the existing ith meta only; this setter never appends, so it cannot
                // grow the sequence.
                target = (MetaDocument.Meta)get_store().find_element_user(META$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element in place, so references
                // other code holds to that element stay valid and see the new content.
                target.set(meta);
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
                // The new empty meta becomes the ith meta, and earlier meta elements from i onward
                // shift up by one. Example: with meta elements A and B, insertNewMeta(1) gives A,
                // new, B.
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
                // The new meta is placed after the existing meta children and starts empty; the
                // caller fills it through the returned object.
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
                // Later meta elements shift down by one: removing index 0 from A, B, C leaves B,
                // C, and B then answers to index 0.
                get_store().remove_element(META$0, i);
            }
        }
        
        /**
         * Gets array of all "tuplizer" elements
         */
        public TuplizerDocument.Tuplizer[] getTuplizerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tuplizer children are gathered in document order, ignoring any other kind of
                // child between them.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TUPLIZER$2, targetList);
                // Zero tuplizer children gives a zero-length array, which lets callers loop
                // without a null check.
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
            synchronized (monitor())
            {
                check_orphaned();
                TuplizerDocument.Tuplizer target = null;
                // Only tuplizer elements count toward i; with one tuplizer, only i = 0 finds an
                // element and any other index reaches the throw below.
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
         */
        public int sizeOfTuplizerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the indexes accepted by getTuplizerArray(int),
                // setTuplizerArray(int, ...) and removeTuplizer.
                return get_store().count_elements(TUPLIZER$2);
            }
        }
        
        /**
         * Sets array of all "tuplizer" element
         */
        public void setTuplizerArray(TuplizerDocument.Tuplizer[] tuplizerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole tuplizer sequence; passing an array of length 0 leaves no
                // tuplizer children.
                arraySetterHelper(tuplizerArray, TUPLIZER$2);
            }
        }
        
        /**
         * Sets ith "tuplizer" element
         */
        public void setTuplizerArray(int i, TuplizerDocument.Tuplizer tuplizer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TuplizerDocument.Tuplizer target = null;
                // The element must already exist: setting index 3 when only three tuplizers exist
                // (indexes 0 to 2) throws instead of appending.
                target = (TuplizerDocument.Tuplizer)get_store().find_element_user(TUPLIZER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content; the caller's tuplizer object stays separate from the
                // document.
                target.set(tuplizer);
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
                // Inserting at 0 puts the new tuplizer before every existing one, and each old
                // tuplizer's index grows by one.
                target = (TuplizerDocument.Tuplizer)get_store().insert_element_user(TUPLIZER$2, i);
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
                // Appends after the existing tuplizer children; calling this twice on an element
                // with no tuplizers leaves two empty ones at indexes 0 and 1.
                target = (TuplizerDocument.Tuplizer)get_store().add_element_user(TUPLIZER$2);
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
                // Removing shifts later tuplizers down, so removing several in a loop by rising
                // index skips elements; descending order avoids that.
                get_store().remove_element(TUPLIZER$2, i);
            }
        }
        
        /**
         * Gets the "parent" element
         */
        public ParentDocument.Parent getParent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParentDocument.Parent target = null;
                // Parent is single-valued: only the first parent child (index 0) is ever read
                // here.
                target = (ParentDocument.Parent)get_store().find_element_user(PARENT$4, 0);
                // No parent child gives null; isSetParent answers the same question without
                // fetching the element.
                if (target == null) return null;
                return target;
            }
        }
        
        /**
         * True if has "parent" element
         */
        public boolean isSetParent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting parent children rather than fetching one; any
                // non-zero count reports true.
                return get_store().count_elements(PARENT$4) != 0;
            }
        }
        
        /**
         * Sets the "parent" element
         */
        public void setParent(ParentDocument.Parent parent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParentDocument.Parent target = null;
                // Looks for an existing first parent so that setParent updates in place instead of
                // adding a second one.
                target = (ParentDocument.Parent)get_store().find_element_user(PARENT$4, 0);
                if (target == null)
                {
                    // Creates the parent child only when it is missing, then falls through to the
                    // shared copy below.
                    target = (ParentDocument.Parent)get_store().add_element_user(PARENT$4);
                }
                // Copies the given content into the stored parent; the argument remains a separate
                // object.
                target.set(parent);
            }
        }
        
        /**
         * Appends and returns a new empty "parent" element
         */
        public ParentDocument.Parent addNewParent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParentDocument.Parent target = null;
                // Appends another parent without checking for an existing one; setParent is the
                // method that reuses the first.
                target = (ParentDocument.Parent)get_store().add_element_user(PARENT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "parent" element
         */
        public void unsetParent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the parent at index 0, after which getParent returns null if that was
                // the only one.
                get_store().remove_element(PARENT$4, 0);
            }
        }
        
        /**
         * Gets array of all "property" elements
         */
        public PropertyDocument.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Property children are collected in document order; the array built below has
                // exactly their count.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY$6, targetList);
                PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
                targetList.toArray(result);
                // The returned array is not tied to the store: changing which elements it holds
                // does not add or remove property children.
                return result;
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
                // For a component with properties P0, P1 and P2, i = 1 yields P1, and i = 3 yields
                // null and then the exception below.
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
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The upper bound for property indexes; a loop from 0 to this value minus 1 visits
                // each property once.
                return get_store().count_elements(PROPERTY$6);
            }
        }
        
        /**
         * Sets array of all "property" element
         */
        public void setPropertyArray(PropertyDocument.Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the property children equal the given array in count and order.
                arraySetterHelper(propertyArray, PROPERTY$6);
            }
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, PropertyDocument.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Property i must already exist; to add one, use insertNewProperty or
                // addNewProperty instead.
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of property i in place; its position among the other
                // children does not change.
                target.set(property);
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
                // The new property takes index i, and the properties previously at i and above
                // move up by one.
                target = (PropertyDocument.Property)get_store().insert_element_user(PROPERTY$6, i);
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
                // The appended property starts empty and is reached afterwards at index
                // sizeOfPropertyArray() minus 1.
                target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$6);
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
                // After removal the property count drops by one and later properties move down one
                // index.
                get_store().remove_element(PROPERTY$6, i);
            }
        }
        
        /**
         * Gets array of all "many-to-one" elements
         */
        public ManyToOneDocument.ManyToOne[] getManyToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only many-to-one children, in document order, ignoring properties or
                // other elements in between.
                get_store().find_all_element_users(MANYTOONE$8, targetList);
                // Sizing the typed array from the list means the array has exactly one slot per
                // many-to-one child and no trailing nulls.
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
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                // Index i counts many-to-one children only; a missing one yields null, turned into
                // an exception below.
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
         */
        public int sizeOfManyToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of many-to-one children, which bounds the indexes this group of methods
                // accepts.
                return get_store().count_elements(MANYTOONE$8);
            }
        }
        
        /**
         * Sets array of all "many-to-one" element
         */
        public void setManyToOneArray(ManyToOneDocument.ManyToOne[] manyToOneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the many-to-one children match the given array, replacing the earlier
                // sequence entirely.
                arraySetterHelper(manyToOneArray, MANYTOONE$8);
            }
        }
        
        /**
         * Sets ith "many-to-one" element
         */
        public void setManyToOneArray(int i, ManyToOneDocument.ManyToOne manyToOne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                // Refuses to create a missing element: with no many-to-one children, any index
                // leads to the exception below.
                target = (ManyToOneDocument.ManyToOne)get_store().find_element_user(MANYTOONE$8, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                // Example: with many-to-one elements M0 and M1, inserting at 1 gives M0, new, M1,
                // and M1 now answers to index 2.
                target = (ManyToOneDocument.ManyToOne)get_store().insert_element_user(MANYTOONE$8, i);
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
                // The returned empty many-to-one belongs to the store, so the caller fills it by
                // editing it directly.
                target = (ManyToOneDocument.ManyToOne)get_store().add_element_user(MANYTOONE$8);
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
                // Removal shifts later many-to-one elements down by one index.
                get_store().remove_element(MANYTOONE$8, i);
            }
        }
        
        /**
         * Gets array of all "one-to-one" elements
         */
        public OneToOneDocument.OneToOne[] getOneToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // One-to-one children are collected in document order into a fresh list on each
                // call.
                get_store().find_all_element_users(ONETOONE$10, targetList);
                OneToOneDocument.OneToOne[] result = new OneToOneDocument.OneToOne[targetList.size()];
                targetList.toArray(result);
                // Each call returns a new array, so callers may keep or change it without
                // affecting other callers.
                return result;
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
                // A null result means i is at or past the number of one-to-one children.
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
         */
        public int sizeOfOneToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts one-to-one children only, not other relation children such as
                // many-to-one.
                return get_store().count_elements(ONETOONE$10);
            }
        }
        
        /**
         * Sets array of all "one-to-one" element
         */
        public void setOneToOneArray(OneToOneDocument.OneToOne[] oneToOneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole one-to-one sequence with copies of the array's entries, in
                // order.
                arraySetterHelper(oneToOneArray, ONETOONE$10);
            }
        }
        
        /**
         * Sets ith "one-to-one" element
         */
        public void setOneToOneArray(int i, OneToOneDocument.OneToOne oneToOne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneDocument.OneToOne target = null;
                // Only an existing one-to-one can be overwritten; this path never adds elements.
                target = (OneToOneDocument.OneToOne)get_store().find_element_user(ONETOONE$10, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneDocument.OneToOne target = null;
                // The inserted element takes index i, pushing the former occupant and those after
                // it up by one.
                target = (OneToOneDocument.OneToOne)get_store().insert_element_user(ONETOONE$10, i);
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
                // Appends an empty one-to-one; sizeOfOneToOneArray grows by one.
                target = (OneToOneDocument.OneToOne)get_store().add_element_user(ONETOONE$10);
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
                // Drops the ith one-to-one; indexes held for later ones become off by one.
                get_store().remove_element(ONETOONE$10, i);
            }
        }
        
        /**
         * Gets array of all "component" elements
         */
        public ComponentDocument.Component[] getComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Nested component children are found with COMPONENT$12; each result is itself a
                // Component with this same set of accessors, so trees of any depth are walked by
                // repeating these calls.
                get_store().find_all_element_users(COMPONENT$12, targetList);
                ComponentDocument.Component[] result = new ComponentDocument.Component[targetList.size()];
                targetList.toArray(result);
                // An empty array means this component has no nested components, which is where a
                // recursive walk stops.
                return result;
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
                // Picks the ith nested component; components deeper in the tree are not counted at
                // this level.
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
         */
        public int sizeOfComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct component children only; grandchildren inside those components are
                // counted by calling this on each child.
                return get_store().count_elements(COMPONENT$12);
            }
        }
        
        /**
         * Sets array of all "component" element
         */
        public void setComponentArray(ComponentDocument.Component[] componentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the direct nested components with copies of the array entries,
                // including each entry's own nested content.
                arraySetterHelper(componentArray, COMPONENT$12);
            }
        }
        
        /**
         * Sets ith "component" element
         */
        public void setComponentArray(int i, ComponentDocument.Component component)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                // The nested component at i must exist; the copy below replaces its whole content,
                // including its own children.
                target = (ComponentDocument.Component)get_store().find_element_user(COMPONENT$12, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                // The new empty component becomes child i; earlier occupants from i onward shift
                // up.
                target = (ComponentDocument.Component)get_store().insert_element_user(COMPONENT$12, i);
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
                // Appends an empty nested component that the caller can fill through this same set
                // of accessors.
                target = (ComponentDocument.Component)get_store().add_element_user(COMPONENT$12);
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
                // Removing a nested component also removes everything inside it, because its
                // children are part of that element.
                get_store().remove_element(COMPONENT$12, i);
            }
        }
        
        /**
         * Gets array of all "dynamic-component" elements
         */
        public DynamicComponentDocument.DynamicComponent[] getDynamicComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Dynamic-component children are gathered on their own, separately from the
                // component children above.
                get_store().find_all_element_users(DYNAMICCOMPONENT$14, targetList);
                // Typed array sized to the list; with no dynamic-component children it is empty.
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
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                // Index i counts dynamic-component children only; a missing one yields null,
                // turned into an exception below.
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
         */
        public int sizeOfDynamicComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds every index used with dynamic-component children.
                return get_store().count_elements(DYNAMICCOMPONENT$14);
            }
        }
        
        /**
         * Sets array of all "dynamic-component" element
         */
        public void setDynamicComponentArray(DynamicComponentDocument.DynamicComponent[] dynamicComponentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all dynamic-component children with copies of the array's entries, in
                // order.
                arraySetterHelper(dynamicComponentArray, DYNAMICCOMPONENT$14);
            }
        }
        
        /**
         * Sets ith "dynamic-component" element
         */
        public void setDynamicComponentArray(int i, DynamicComponentDocument.DynamicComponent dynamicComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                // Overwrites an existing dynamic-component only and never appends.
                target = (DynamicComponentDocument.DynamicComponent)get_store().find_element_user(DYNAMICCOMPONENT$14, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                // The new dynamic-component takes index i; those at i and later move up by one.
                target = (DynamicComponentDocument.DynamicComponent)get_store().insert_element_user(DYNAMICCOMPONENT$14, i);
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
                // Appends an empty dynamic-component after the existing ones.
                target = (DynamicComponentDocument.DynamicComponent)get_store().add_element_user(DYNAMICCOMPONENT$14);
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
                // Later dynamic-component children shift down one index after the removal.
                get_store().remove_element(DYNAMICCOMPONENT$14, i);
            }
        }
        
        /**
         * Gets array of all "any" elements
         */
        public AnyDocument.Any[] getAnyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the children whose name is exactly "any", as given in ANY$16, not every
                // child of the element.
                get_store().find_all_element_users(ANY$16, targetList);
                // The result length equals the number of such children and is zero when there are
                // none.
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
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                // With two such children, indexes 0 and 1 succeed and index 2 yields null, which
                // triggers the exception below.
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
         */
        public int sizeOfAnyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named by ANY$16.
                return get_store().count_elements(ANY$16);
            }
        }
        
        /**
         * Sets array of all "any" element
         */
        public void setAnyArray(AnyDocument.Any[] anyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children named by ANY$16 match the given array in count and content.
                arraySetterHelper(anyArray, ANY$16);
            }
        }
        
        /**
         * Sets ith "any" element
         */
        public void setAnyArray(int i, AnyDocument.Any any)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                // The target must already exist at index i; this path does not append.
                target = (AnyDocument.Any)get_store().find_element_user(ANY$16, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                // Inserts an empty element named by ANY$16 at position i among its siblings of the
                // same name.
                target = (AnyDocument.Any)get_store().insert_element_user(ANY$16, i);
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
                // Appends an empty element named by ANY$16; the caller fills it through the
                // returned object.
                target = (AnyDocument.Any)get_store().add_element_user(ANY$16);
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
                // Removal shifts the later children of the same name down one index.
                get_store().remove_element(ANY$16, i);
            }
        }
        
        /**
         * Gets array of all "map" elements
         */
        public MapDocument.Map[] getMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Map children are collected in document order; interleaved children of other
                // kinds are skipped.
                get_store().find_all_element_users(MAP$18, targetList);
                MapDocument.Map[] result = new MapDocument.Map[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of the map children present at the time of the call.
                return result;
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
                // For maps M0 and M1, i = 1 yields M1; i = 2 yields null and then the exception
                // below.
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
         */
        public int sizeOfMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The map count; valid indexes run from 0 to this value minus 1.
                return get_store().count_elements(MAP$18);
            }
        }
        
        /**
         * Sets array of all "map" element
         */
        public void setMapArray(MapDocument.Map[] mapArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the map sequence with copies of the array's entries, in order.
                arraySetterHelper(mapArray, MAP$18);
            }
        }
        
        /**
         * Sets ith "map" element
         */
        public void setMapArray(int i, MapDocument.Map map)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                // Requires an existing map at i; the copy below keeps its position among the
                // siblings.
                target = (MapDocument.Map)get_store().find_element_user(MAP$18, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                // The inserted map becomes index i; those at i and later move up.
                target = (MapDocument.Map)get_store().insert_element_user(MAP$18, i);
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
                // Appends an empty map after the existing ones.
                target = (MapDocument.Map)get_store().add_element_user(MAP$18);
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
                // Removes map i; the maps after it renumber downward.
                get_store().remove_element(MAP$18, i);
            }
        }
        
        /**
         * Gets array of all "set" elements
         */
        public SetDocument.Set[] getSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Set children are gathered into a fresh list each call, in document order.
                get_store().find_all_element_users(SET$20, targetList);
                // One array slot per set child; an element without set children gives a
                // zero-length array.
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
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Index i counts set elements only; a missing one yields null and then the
                // exception below.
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
         */
        public int sizeOfSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts set children, bounding the indexes for this group.
                return get_store().count_elements(SET$20);
            }
        }
        
        /**
         * Sets array of all "set" element
         */
        public void setSetArray(SetDocument.Set[] setArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the set children are copies of the array entries, in the same order.
                arraySetterHelper(setArray, SET$20);
            }
        }
        
        /**
         * Sets ith "set" element
         */
        public void setSetArray(int i, SetDocument.Set set)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                // Refuses to create a missing set; only an existing one is overwritten.
                target = (SetDocument.Set)get_store().find_element_user(SET$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The parameter is a set element and its content is copied into target, leaving
                // the argument separate from the document.
                target.set(set);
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
                // New empty set at index i; later sets shift up one.
                target = (SetDocument.Set)get_store().insert_element_user(SET$20, i);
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
                // Appends an empty set after the existing ones.
                target = (SetDocument.Set)get_store().add_element_user(SET$20);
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
                // Later sets shift down one index after this removal.
                get_store().remove_element(SET$20, i);
            }
        }
        
        /**
         * Gets array of all "list" elements
         */
        public ListDocument.List[] getListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This local is a java.util.List; the element type ListDocument.List is always
                // written in full in this method to keep the two apart.
                get_store().find_all_element_users(LIST$22, targetList);
                // Typed array sized to the number of list children, zero-length when none exist.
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
            synchronized (monitor())
            {
                check_orphaned();
                ListDocument.List target = null;
                // With lists L0, L1 and L2, i = 2 yields L2 and i = 3 yields null, which becomes
                // the exception below.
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
         */
        public int sizeOfListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts list children; valid indexes are 0 to this value minus 1.
                return get_store().count_elements(LIST$22);
            }
        }
        
        /**
         * Sets array of all "list" element
         */
        public void setListArray(ListDocument.List[] listArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all list children with copies of the array entries, in order.
                arraySetterHelper(listArray, LIST$22);
            }
        }
        
        /**
         * Sets ith "list" element
         */
        public void setListArray(int i, ListDocument.List list)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListDocument.List target = null;
                // Only an existing list at i can be overwritten; there is no append here.
                target = (ListDocument.List)get_store().find_element_user(LIST$22, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                ListDocument.List target = null;
                // Inserts an empty list so that it becomes list i; earlier lists from i onward
                // shift up.
                target = (ListDocument.List)get_store().insert_element_user(LIST$22, i);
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
                // Appends an empty list after the existing list children.
                target = (ListDocument.List)get_store().add_element_user(LIST$22);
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
                // Removes list i; the lists after it renumber downward.
                get_store().remove_element(LIST$22, i);
            }
        }
        
        /**
         * Gets array of all "bag" elements
         */
        public BagDocument.Bag[] getBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Bag children are collected in document order into a new list.
                get_store().find_all_element_users(BAG$24, targetList);
                BagDocument.Bag[] result = new BagDocument.Bag[targetList.size()];
                targetList.toArray(result);
                // Returns a fresh array each call; changing it does not touch the store.
                return result;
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
                // Index i counts bag children only; a missing one yields null, turned into an
                // exception below.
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
         */
        public int sizeOfBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The bag count, used as the exclusive upper bound for indexes.
                return get_store().count_elements(BAG$24);
            }
        }
        
        /**
         * Sets array of all "bag" element
         */
        public void setBagArray(BagDocument.Bag[] bagArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the bag children match the array in count and content.
                arraySetterHelper(bagArray, BAG$24);
            }
        }
        
        /**
         * Sets ith "bag" element
         */
        public void setBagArray(int i, BagDocument.Bag bag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagDocument.Bag target = null;
                // The bag at i must already exist; nothing is appended here.
                target = (BagDocument.Bag)get_store().find_element_user(BAG$24, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                BagDocument.Bag target = null;
                // The new empty bag takes index i and pushes later bags up by one.
                target = (BagDocument.Bag)get_store().insert_element_user(BAG$24, i);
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
                // Appends an empty bag after the existing ones.
                target = (BagDocument.Bag)get_store().add_element_user(BAG$24);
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
                // Later bags move down one index after removal.
                get_store().remove_element(BAG$24, i);
            }
        }
        
        /**
         * Gets array of all "array" elements
         */
        public ArrayDocument.Array[] getArrayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Array children are collected here; getArrayArray names the element kind first
                // and the returned Java array second.
                get_store().find_all_element_users(ARRAY$26, targetList);
                // Typed Java array sized from the list; it is empty when the component has no
                // array children.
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
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                // With one array child only index 0 resolves; any higher index yields null and
                // then the exception below.
                target = (ArrayDocument.Array)get_store().find_element_user(ARRAY$26, i);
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
                // Counts array children, bounding the indexes of this group.
                return get_store().count_elements(ARRAY$26);
            }
        }
        
        /**
         * Sets array of all "array" element
         */
        public void setArrayArray(ArrayDocument.Array[] arrayArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every array child with copies of the given entries, in order.
                arraySetterHelper(arrayArray, ARRAY$26);
            }
        }
        
        /**
         * Sets ith "array" element
         */
        public void setArrayArray(int i, ArrayDocument.Array array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                // Overwrites array child i in place; a missing index is rejected, not appended.
                target = (ArrayDocument.Array)get_store().find_element_user(ARRAY$26, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                // Inserts an empty array child at i; later ones shift up one.
                target = (ArrayDocument.Array)get_store().insert_element_user(ARRAY$26, i);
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
                // Appends an empty array child after the existing ones.
                target = (ArrayDocument.Array)get_store().add_element_user(ARRAY$26);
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
                // Removes array child i; later ones renumber downward.
                get_store().remove_element(ARRAY$26, i);
            }
        }
        
        /**
         * Gets array of all "primitive-array" elements
         */
        public PrimitiveArrayDocument.PrimitiveArray[] getPrimitiveArray1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children named by PRIMITIVEARRAY1$28 are gathered; array children are a
                // separate sequence with separate indexes.
                get_store().find_all_element_users(PRIMITIVEARRAY1$28, targetList);
                // One slot per primitive-array child; zero children give an empty array.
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
            synchronized (monitor())
            {
                check_orphaned();
                PrimitiveArrayDocument.PrimitiveArray target = null;
                // Index i counts primitive-array children only; a missing one yields null and then
                // the exception below.
                target = (PrimitiveArrayDocument.PrimitiveArray)get_store().find_element_user(PRIMITIVEARRAY1$28, i);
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
                // Counts primitive-array children without counting array children.
                return get_store().count_elements(PRIMITIVEARRAY1$28);
            }
        }
        
        /**
         * Sets array of all "primitive-array" element
         */
        public void setPrimitiveArray1Array(PrimitiveArrayDocument.PrimitiveArray[] primitiveArray1Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the primitive-array children with copies of the array entries, in
                // order.
                arraySetterHelper(primitiveArray1Array, PRIMITIVEARRAY1$28);
            }
        }
        
        /**
         * Sets ith "primitive-array" element
         */
        public void setPrimitiveArray1Array(int i, PrimitiveArrayDocument.PrimitiveArray primitiveArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimitiveArrayDocument.PrimitiveArray target = null;
                // Only an existing primitive-array at i is overwritten.
                target = (PrimitiveArrayDocument.PrimitiveArray)get_store().find_element_user(PRIMITIVEARRAY1$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(primitiveArray);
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
                // The new empty primitive-array becomes index i among its own kind.
                target = (PrimitiveArrayDocument.PrimitiveArray)get_store().insert_element_user(PRIMITIVEARRAY1$28, i);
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
                // Appends an empty primitive-array after the existing ones.
                target = (PrimitiveArrayDocument.PrimitiveArray)get_store().add_element_user(PRIMITIVEARRAY1$28);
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
                // Removal shifts later primitive-array children down one index.
                get_store().remove_element(PRIMITIVEARRAY1$28, i);
            }
        }
        
        /**
         * Gets the "class" attribute
         */
        public String getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute lookup returns null when the class attribute is absent; this
                // getter consults no schema default, unlike the enumerated getters further down.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$30);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public XmlString xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute object held by the store, or null when absent; editing it
                // changes the document.
                target = (XmlString)get_store().find_attribute_user(CLASS1$30);
                return target;
            }
        }
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means the attribute object exists on this element; its value is not
                // examined.
                return get_store().find_attribute_user(CLASS1$30) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(String class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute when present, so setting twice leaves one class
                // attribute holding the last value.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$30);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, then the value is written
                    // below.
                    target = (SimpleValue)get_store().add_attribute_user(CLASS1$30);
                }
                target.setStringValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(XmlString class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASS1$30);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CLASS1$30);
                }
                // Copies the value of the given XmlString into the stored attribute; the argument
                // itself is not attached.
                target.set(class1);
            }
        }
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getClass1 and xgetClass1 return null and isSetClass1 returns
                // false.
                get_store().remove_attribute(CLASS1$30);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing name attribute gives null here, with no default lookup.
                target = (SimpleValue)get_store().find_attribute_user(NAME$32);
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$32);
                // The name accessors offer no isSet or unset pair in this class; xgetName()
                // returning null is how presence shows.
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the name attribute is added only on the first set and updated in
                // place afterwards.
                target = (SimpleValue)get_store().find_attribute_user(NAME$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$32);
                }
                // Writes the new text into the attribute found or created above.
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
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$32);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$32);
                }
                // Copies the XmlString's value into the stored name attribute.
                target.set(name);
            }
        }
        
        /**
         * Gets the "access" attribute
         */
        public String getAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent access returns null; no default is consulted for this attribute.
                target = (SimpleValue)get_store().find_attribute_user(ACCESS$34);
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
        public XmlString xgetAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The store's access attribute object, or null when the attribute is not present.
                target = (XmlString)get_store().find_attribute_user(ACCESS$34);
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
                // True only when the attribute is physically on the element.
                return get_store().find_attribute_user(ACCESS$34) != null;
            }
        }
        
        /**
         * Sets the "access" attribute
         */
        public void setAccess(String access)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing access attribute, creating it only when absent.
                target = (SimpleValue)get_store().find_attribute_user(ACCESS$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACCESS$34);
                }
                target.setStringValue(access);
            }
        }
        
        /**
         * Sets (as xml) the "access" attribute
         */
        public void xsetAccess(XmlString access)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ACCESS$34);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ACCESS$34);
                }
                // Copies the given value; the argument stays separate from the document.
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
                // Removes access; later getAccess() calls return null.
                get_store().remove_attribute(ACCESS$34);
            }
        }
        
        /**
         * Gets the "unique" attribute
         */
        public ComponentDocument.Component.Unique.Enum getUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute written on this element is tried first.
                target = (SimpleValue)get_store().find_attribute_user(UNIQUE$36);
                if (target == null)
                {
                    // When unique is absent, the schema's default for it is used instead, so a
                    // getter can return a value even though isSetUnique() is false.
                    target = (SimpleValue)get_default_attribute_value(UNIQUE$36);
                }
                if (target == null)
                {
                    // Null results only when the attribute is absent and the schema gives no
                    // default value.
                    return null;
                }
                // getEnumValue() returns the enumeration constant for the attribute's text, cast
                // to the unique enumeration type.
                return (ComponentDocument.Component.Unique.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "unique" attribute
         */
        public ComponentDocument.Component.Unique xgetUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component.Unique target = null;
                target = (ComponentDocument.Component.Unique)get_store().find_attribute_user(UNIQUE$36);
                if (target == null)
                {
                    // Falls back to the schema default object; it comes from the attribute
                    // declaration, not from this element, so setting the attribute goes through
                    // setUnique or xsetUnique instead.
                    target = (ComponentDocument.Component.Unique)get_default_attribute_value(UNIQUE$36);
                }
                return target;
            }
        }
        
        /**
         * True if has "unique" attribute
         */
        public boolean isSetUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only whether the attribute is written on the element; a schema default
                // does not count, so this can be false while getUnique() returns a value.
                return get_store().find_attribute_user(UNIQUE$36) != null;
            }
        }
        
        /**
         * Sets the "unique" attribute
         */
        public void setUnique(ComponentDocument.Component.Unique.Enum unique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so the element carries at most one unique attribute after any
                // number of calls.
                target = (SimpleValue)get_store().find_attribute_user(UNIQUE$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNIQUE$36);
                }
                // Stores the enumeration constant's string form as the attribute value.
                target.setEnumValue(unique);
            }
        }
        
        /**
         * Sets (as xml) the "unique" attribute
         */
        public void xsetUnique(ComponentDocument.Component.Unique unique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component.Unique target = null;
                target = (ComponentDocument.Component.Unique)get_store().find_attribute_user(UNIQUE$36);
                if (target == null)
                {
                    target = (ComponentDocument.Component.Unique)get_store().add_attribute_user(UNIQUE$36);
                }
                // Copies the given holder's value into the stored attribute.
                target.set(unique);
            }
        }
        
        /**
         * Unsets the "unique" attribute
         */
        public void unsetUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUnique() reports the schema default again, or null when there
                // is none.
                get_store().remove_attribute(UNIQUE$36);
            }
        }
        
        /**
         * Gets the "update" attribute
         */
        public ComponentDocument.Component.Update.Enum getUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same two-step lookup as getUnique: the attribute written on the element first,
                // then the schema default.
                target = (SimpleValue)get_store().find_attribute_user(UPDATE$38);
                if (target == null)
                {
                    // The default is fetched only when update is absent; a written value always
                    // takes precedence.
                    target = (SimpleValue)get_default_attribute_value(UPDATE$38);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to its enumeration constant of the update type.
                return (ComponentDocument.Component.Update.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "update" attribute
         */
        public ComponentDocument.Component.Update xgetUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component.Update target = null;
                target = (ComponentDocument.Component.Update)get_store().find_attribute_user(UPDATE$38);
                if (target == null)
                {
                    // Returns the default holder when update is absent, or null when the schema
                    // supplies none.
                    target = (ComponentDocument.Component.Update)get_default_attribute_value(UPDATE$38);
                }
                return target;
            }
        }
        
        /**
         * True if has "update" attribute
         */
        public boolean isSetUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False when only a default applies; true once setUpdate or xsetUpdate has written
                // the attribute.
                return get_store().find_attribute_user(UPDATE$38) != null;
            }
        }
        
        /**
         * Sets the "update" attribute
         */
        public void setUpdate(ComponentDocument.Component.Update.Enum update)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing update attribute; only the first set creates it.
                target = (SimpleValue)get_store().find_attribute_user(UPDATE$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UPDATE$38);
                }
                // Writes the enumeration constant as the attribute's text.
                target.setEnumValue(update);
            }
        }
        
        /**
         * Sets (as xml) the "update" attribute
         */
        public void xsetUpdate(ComponentDocument.Component.Update update)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component.Update target = null;
                target = (ComponentDocument.Component.Update)get_store().find_attribute_user(UPDATE$38);
                if (target == null)
                {
                    target = (ComponentDocument.Component.Update)get_store().add_attribute_user(UPDATE$38);
                }
                target.set(update);
            }
        }
        
        /**
         * Unsets the "update" attribute
         */
        public void unsetUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reverts update to its default, or to null if the schema gives none.
                get_store().remove_attribute(UPDATE$38);
            }
        }
        
        /**
         * Gets the "insert" attribute
         */
        public ComponentDocument.Component.Insert.Enum getInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The insert attribute on the element is tried before any default.
                target = (SimpleValue)get_store().find_attribute_user(INSERT$40);
                if (target == null)
                {
                    // An absent insert falls back to the schema default value.
                    target = (SimpleValue)get_default_attribute_value(INSERT$40);
                }
                if (target == null)
                {
                    return null;
                }
                // Casts the stored enumeration constant to the insert enumeration type.
                return (ComponentDocument.Component.Insert.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "insert" attribute
         */
        public ComponentDocument.Component.Insert xgetInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component.Insert target = null;
                target = (ComponentDocument.Component.Insert)get_store().find_attribute_user(INSERT$40);
                if (target == null)
                {
                    // Default holder when absent; null only when neither attribute nor default
                    // exists.
                    target = (ComponentDocument.Component.Insert)get_default_attribute_value(INSERT$40);
                }
                return target;
            }
        }
        
        /**
         * True if has "insert" attribute
         */
        public boolean isSetInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults: reports only an attribute actually written on the element.
                return get_store().find_attribute_user(INSERT$40) != null;
            }
        }
        
        /**
         * Sets the "insert" attribute
         */
        public void setInsert(ComponentDocument.Component.Insert.Enum insert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single insert attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(INSERT$40);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INSERT$40);
                }
                target.setEnumValue(insert);
            }
        }
        
        /**
         * Sets (as xml) the "insert" attribute
         */
        public void xsetInsert(ComponentDocument.Component.Insert insert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component.Insert target = null;
                target = (ComponentDocument.Component.Insert)get_store().find_attribute_user(INSERT$40);
                if (target == null)
                {
                    target = (ComponentDocument.Component.Insert)get_store().add_attribute_user(INSERT$40);
                }
                target.set(insert);
            }
        }
        
        /**
         * Unsets the "insert" attribute
         */
        public void unsetInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing insert makes getInsert() fall back to the default again.
                get_store().remove_attribute(INSERT$40);
            }
        }
        
        /**
         * Gets the "lazy" attribute
         */
        public ComponentDocument.Component.Lazy.Enum getLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for a lazy attribute written on this element first.
                target = (SimpleValue)get_store().find_attribute_user(LAZY$42);
                if (target == null)
                {
                    // A missing lazy attribute falls back to the schema default.
                    target = (SimpleValue)get_default_attribute_value(LAZY$42);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the enumeration constant for the stored or default text.
                return (ComponentDocument.Component.Lazy.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "lazy" attribute
         */
        public ComponentDocument.Component.Lazy xgetLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component.Lazy target = null;
                target = (ComponentDocument.Component.Lazy)get_store().find_attribute_user(LAZY$42);
                if (target == null)
                {
                    // When lazy is absent, returns the default holder from the schema, or null.
                    target = (ComponentDocument.Component.Lazy)get_default_attribute_value(LAZY$42);
                }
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
                // Defaults do not count: only a written lazy attribute reports true.
                return get_store().find_attribute_user(LAZY$42) != null;
            }
        }
        
        /**
         * Sets the "lazy" attribute
         */
        public void setLazy(ComponentDocument.Component.Lazy.Enum lazy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates the existing lazy attribute or creates it on the first set.
                target = (SimpleValue)get_store().find_attribute_user(LAZY$42);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LAZY$42);
                }
                target.setEnumValue(lazy);
            }
        }
        
        /**
         * Sets (as xml) the "lazy" attribute
         */
        public void xsetLazy(ComponentDocument.Component.Lazy lazy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component.Lazy target = null;
                target = (ComponentDocument.Component.Lazy)get_store().find_attribute_user(LAZY$42);
                if (target == null)
                {
                    target = (ComponentDocument.Component.Lazy)get_store().add_attribute_user(LAZY$42);
                }
                // Copies the holder's value into the stored lazy attribute.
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
                // After removal, getLazy() reports the default, or null when none exists.
                get_store().remove_attribute(LAZY$42);
            }
        }
        
        /**
         * Gets the "optimistic-lock" attribute
         */
        public ComponentDocument.Component.OptimisticLock.Enum getOptimisticLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The optimistic-lock value written on the element is preferred over any default.
                target = (SimpleValue)get_store().find_attribute_user(OPTIMISTICLOCK$44);
                if (target == null)
                {
                    // Reached only when the attribute is absent; it supplies the schema default,
                    // if any.
                    target = (SimpleValue)get_default_attribute_value(OPTIMISTICLOCK$44);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema declares no default.
                    return null;
                }
                return (ComponentDocument.Component.OptimisticLock.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "optimistic-lock" attribute
         */
        public ComponentDocument.Component.OptimisticLock xgetOptimisticLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component.OptimisticLock target = null;
                target = (ComponentDocument.Component.OptimisticLock)get_store().find_attribute_user(OPTIMISTICLOCK$44);
                if (target == null)
                {
                    // Returns the default holder when optimistic-lock is not written on the
                    // element.
                    target = (ComponentDocument.Component.OptimisticLock)get_default_attribute_value(OPTIMISTICLOCK$44);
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
                // Presence test that ignores defaults, unlike the getters above.
                return get_store().find_attribute_user(OPTIMISTICLOCK$44) != null;
            }
        }
        
        /**
         * Sets the "optimistic-lock" attribute
         */
        public void setOptimisticLock(ComponentDocument.Component.OptimisticLock.Enum optimisticLock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated sets overwrite one optimistic-lock attribute.
                target = (SimpleValue)get_store().find_attribute_user(OPTIMISTICLOCK$44);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OPTIMISTICLOCK$44);
                }
                // Stores the enumeration constant as the attribute text.
                target.setEnumValue(optimisticLock);
            }
        }
        
        /**
         * Sets (as xml) the "optimistic-lock" attribute
         */
        public void xsetOptimisticLock(ComponentDocument.Component.OptimisticLock optimisticLock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component.OptimisticLock target = null;
                target = (ComponentDocument.Component.OptimisticLock)get_store().find_attribute_user(OPTIMISTICLOCK$44);
                if (target == null)
                {
                    target = (ComponentDocument.Component.OptimisticLock)get_store().add_attribute_user(OPTIMISTICLOCK$44);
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
                // Removing the attribute lets the schema default apply again.
                get_store().remove_attribute(OPTIMISTICLOCK$44);
            }
        }
        
        /**
         * Gets the "node" attribute
         */
        public String getNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Node has no default lookup: an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(NODE$46);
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Stored node attribute object or null; editing a non-null result edits the
                // document.
                target = (XmlString)get_store().find_attribute_user(NODE$46);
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
                // True only when node is written on the element.
                return get_store().find_attribute_user(NODE$46) != null;
            }
        }
        
        /**
         * Sets the "node" attribute
         */
        public void setNode(String node)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing node attribute, creating one only when absent.
                target = (SimpleValue)get_store().find_attribute_user(NODE$46);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NODE$46);
                }
                // Writes the given text into the attribute found or created above.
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
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NODE$46);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NODE$46);
                }
                // Copies the given XmlString's value into the stored node attribute.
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
                // After removal getNode() returns null and isSetNode() false.
                get_store().remove_attribute(NODE$46);
            }
        }
        /**
         * An XML unique(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ComponentDocument$Component$Unique.
         */
        public static class UniqueImpl extends JavaStringEnumerationHolderEx implements ComponentDocument.Component.Unique
        {
            
            /**
             * Holds one value of the unique attribute's enumeration; the store creates these when
             * the attribute is read or written as a typed object.
             */
            public UniqueImpl(SchemaType sType)
            {
                // The public constructor always passes false for the base class's flag.
                super(sType, false);
            }
            
            protected UniqueImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses pass the flag to the base holder themselves.
                super(sType, b);
            }
        }
        /**
         * An XML update(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ComponentDocument$Component$Update.
         */
        public static class UpdateImpl extends JavaStringEnumerationHolderEx implements ComponentDocument.Component.Update
        {
            
            /**
             * Typed holder for the update attribute's enumeration.
             */
            public UpdateImpl(SchemaType sType)
            {
                // Public construction fixes the base flag at false.
                super(sType, false);
            }
            
            protected UpdateImpl(SchemaType sType, boolean b)
            {
                // Forwards the flag unchanged for subclasses that need another setting.
                super(sType, b);
            }
        }
        /**
         * An XML insert(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ComponentDocument$Component$Insert.
         */
        public static class InsertImpl extends JavaStringEnumerationHolderEx implements ComponentDocument.Component.Insert
        {
            
            /**
             * Typed holder for the insert attribute's enumeration.
             */
            public InsertImpl(SchemaType sType)
            {
                // Passes false for the base flag, as the other public holder constructors here do.
                super(sType, false);
            }
            
            protected InsertImpl(SchemaType sType, boolean b)
            {
                // The subclass path forwards the caller's flag to the base holder.
                super(sType, b);
            }
        }
        /**
         * An XML lazy(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ComponentDocument$Component$Lazy.
         */
        public static class LazyImpl extends JavaStringEnumerationHolderEx implements ComponentDocument.Component.Lazy
        {
            
            /**
             * Typed holder for the lazy attribute's enumeration.
             */
            public LazyImpl(SchemaType sType)
            {
                // Public constructor; the base flag is fixed at false.
                super(sType, false);
            }
            
            protected LazyImpl(SchemaType sType, boolean b)
            {
                // Forwards the given flag so subclasses can choose it.
                super(sType, b);
            }
        }
        /**
         * An XML optimistic-lock(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ComponentDocument$Component$OptimisticLock.
         */
        public static class OptimisticLockImpl extends JavaStringEnumerationHolderEx implements ComponentDocument.Component.OptimisticLock
        {
            
            /**
             * Typed holder for the optimistic-lock attribute's enumeration.
             */
            public OptimisticLockImpl(SchemaType sType)
            {
                // The public path sets the base flag to false.
                super(sType, false);
            }
            
            protected OptimisticLockImpl(SchemaType sType, boolean b)
            {
                // Subclass path: the flag is forwarded to the base holder unchanged.
                super(sType, b);
            }
        }
    }
}
