/*
 * Maps an XML element named dynamic-component, and everything inside it, onto typed Java accessors
 * that read and write an XMLBeans store. The outer document class works on the first
 * dynamic-component child of the document. DynamicComponentImpl exposes twelve repeating child
 * element kinds and seven attributes of that element. Each accessor locks the shared store monitor
 * and confirms the object is still attached before it reads or edits the underlying XML, so
 * objects it returns are live views of the document. Four nested holder classes carry the
 * enumerated attribute values, and the getters for those attributes fall back to schema defaults
 * when the attribute is absent.
 */
package noNamespace.impl;

import noNamespace.AnyDocument;
import noNamespace.ArrayDocument;
import noNamespace.BagDocument;
import noNamespace.ComponentDocument;
import noNamespace.DynamicComponentDocument;
import noNamespace.ListDocument;
import noNamespace.ManyToOneDocument;
import noNamespace.MapDocument;
import noNamespace.OneToOneDocument;
import noNamespace.PrimitiveArrayDocument;
import noNamespace.PropertyDocument;
import noNamespace.SetDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content handled here is the dynamic-component child; every
 * accessor below works on that child through the inherited store rather than through fields of its
 * own.
 */
public class DynamicComponentDocumentImpl extends XmlComplexContentImpl implements DynamicComponentDocument
{
    /**
     * Key for every store lookup of the root child; the getter, the setter and addNew all pass
     * this same QName, so changing the local name here changes which element all three see.
     */
    private static final javax.xml.namespace.QName DYNAMICCOMPONENT$0 = 
        new javax.xml.namespace.QName("", "dynamic-component");
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it up; the instance keeps
     * no state of its own beyond what the superclass holds.
     */
    public DynamicComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first dynamic-component child as a live view, or null when the document has
     * none; edits made through the returned object change the document itself.
     */
    public DynamicComponentDocument.DynamicComponent getDynamicComponent()
    {
        // Every accessor in both classes synchronizes on this same monitor, so the lookup and cast
        // here cannot interleave with an edit made by another thread on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after the element was removed through another reference.
            check_orphaned();
            noNamespace.DynamicComponentDocument.DynamicComponent target = null;
            // Index 0 asks the store for the first child with this name; if addNewDynamicComponent
            // has been called twice, the second child is never reached from this getter.
            target = (noNamespace.DynamicComponentDocument.DynamicComponent)get_store().find_element_user(DYNAMICCOMPONENT$0, 0);
            // Absence is reported as null rather than as an exception, unlike the indexed getters
            // of the nested class, which throw for a position that does not exist.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given component into the first dynamic-component child, creating that child first
     * when none exists, so after the call the document holds at least one such child.
     */
    public void setDynamicComponent(DynamicComponentDocument.DynamicComponent dynamicComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DynamicComponentDocument.DynamicComponent target = null;
            target = (noNamespace.DynamicComponentDocument.DynamicComponent)get_store().find_element_user(DYNAMICCOMPONENT$0, 0);
            if (target == null)
            {
                // Find-or-create keeps repeated calls from piling up children: calling the setter
                // twice on an empty document creates one child on the first call and overwrites it
                // on the second.
                target = (noNamespace.DynamicComponentDocument.DynamicComponent)get_store().add_element_user(DYNAMICCOMPONENT$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument object, so later changes to the argument do not reach the document.
            target.set(dynamicComponent);
        }
    }
    
    /**
     * Appends a fresh, empty dynamic-component child and returns it so the caller can fill it in
     * through the returned view.
     */
    public DynamicComponentDocument.DynamicComponent addNewDynamicComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DynamicComponentDocument.DynamicComponent target = null;
            // add_element_user always appends and never checks for an existing child; after two
            // calls the document holds two, and getDynamicComponent still returns only the first.
            target = (noNamespace.DynamicComponentDocument.DynamicComponent)get_store().add_element_user(DYNAMICCOMPONENT$0);
            return target;
        }
    }
    /**
     * An XML dynamic-component(@).
     *
     * This is a complex type.
     */
    public static class DynamicComponentImpl extends XmlComplexContentImpl implements DynamicComponentDocument.DynamicComponent
    {
        /**
         * Element names for the twelve repeating child kinds come first, then attribute names from
         * NAME$24 on; the numeric suffixes only keep the constants distinct and are not positions
         * in the store.
         */
        private static final javax.xml.namespace.QName PROPERTY$0 = 
            new javax.xml.namespace.QName("", "property");
        private static final javax.xml.namespace.QName MANYTOONE$2 = 
            new javax.xml.namespace.QName("", "many-to-one");
        private static final javax.xml.namespace.QName ONETOONE$4 = 
            new javax.xml.namespace.QName("", "one-to-one");
        private static final javax.xml.namespace.QName COMPONENT$6 = 
            new javax.xml.namespace.QName("", "component");
        /**
         * Same local name as the outer document's key, which lets a dynamic-component hold further
         * dynamic-component children of the same interface type, nested to any depth.
         */
        private static final javax.xml.namespace.QName DYNAMICCOMPONENT$8 = 
            new javax.xml.namespace.QName("", "dynamic-component");
        private static final javax.xml.namespace.QName ANY$10 = 
            new javax.xml.namespace.QName("", "any");
        private static final javax.xml.namespace.QName MAP$12 = 
            new javax.xml.namespace.QName("", "map");
        private static final javax.xml.namespace.QName SET$14 = 
            new javax.xml.namespace.QName("", "set");
        private static final javax.xml.namespace.QName LIST$16 = 
            new javax.xml.namespace.QName("", "list");
        private static final javax.xml.namespace.QName BAG$18 = 
            new javax.xml.namespace.QName("", "bag");
        private static final javax.xml.namespace.QName ARRAY$20 = 
            new javax.xml.namespace.QName("", "array");
        /**
         * The constant and its accessors carry a 1 in their names, but the XML local name is plain
         * primitive-array, and that is the tag the store matches.
         */
        private static final javax.xml.namespace.QName PRIMITIVEARRAY1$22 = 
            new javax.xml.namespace.QName("", "primitive-array");
        /**
         * From here on the names identify attributes, which the accessors reach with
         * find_attribute_user and add_attribute_user instead of the element calls used above.
         */
        private static final javax.xml.namespace.QName NAME$24 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName ACCESS$26 = 
            new javax.xml.namespace.QName("", "access");
        private static final javax.xml.namespace.QName UNIQUE$28 = 
            new javax.xml.namespace.QName("", "unique");
        private static final javax.xml.namespace.QName UPDATE$30 = 
            new javax.xml.namespace.QName("", "update");
        private static final javax.xml.namespace.QName INSERT$32 = 
            new javax.xml.namespace.QName("", "insert");
        private static final javax.xml.namespace.QName OPTIMISTICLOCK$34 = 
            new javax.xml.namespace.QName("", "optimistic-lock");
        private static final javax.xml.namespace.QName NODE$36 = 
            new javax.xml.namespace.QName("", "node");
        
        /**
         * Built by the type system with the schema type of the dynamic-component element; like the
         * outer class, it keeps all content in the inherited store.
         */
        public DynamicComponentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects every property child, in document order, into a new array sized to the number
         * found; an element with no property children yields a zero-length array rather than null.
         */
        public PropertyDocument.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a plain list, which is then copied into a typed array, so the
                // caller may reorder or overwrite array slots without affecting the document,
                // although each entry is a live view.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY$0, targetList);
                // Sizing the array from the list lets toArray fill it exactly: with three matches
                // the array has length 3 and valid indexes 0 to 2.
                PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the i-th property child, counting only property elements: with children
         * property, map, property, index 1 is the second property even though it is the third
         * child overall.
         */
        public PropertyDocument.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PropertyDocument.Property target = null;
                target = (noNamespace.PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
                // A null from the store means no property exists at that position, for example
                // index 2 when only two are present, and it is turned into
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts only property children, so this value is the exclusive upper bound for the
         * indexed getter, setter and remover of this kind.
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY$0);
            }
        }
        
        /**
         * Replaces the whole run of property children with copies of the array entries through
         * arraySetterHelper; afterwards the property count equals the array length, with surplus
         * old children removed and missing ones added.
         */
        public void setPropertyArray(PropertyDocument.Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(propertyArray, PROPERTY$0);
            }
        }
        
        /**
         * Overwrites an existing property in place; unlike addNewProperty this never grows the
         * list, so an index equal to sizeOfPropertyArray throws instead of appending.
         */
        public void setPropertyArray(int i, PropertyDocument.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PropertyDocument.Property target = null;
                target = (noNamespace.PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content is copied, so the same source property can be written to several
                // positions without those positions sharing state afterwards.
                target.set(property);
            }
        }
        
        /**
         * Creates an empty property that becomes the i-th one, with later ones shifting up: with
         * two properties, inserting at 1 moves the old second property to index 2.
         */
        public PropertyDocument.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PropertyDocument.Property target = null;
                target = (noNamespace.PropertyDocument.Property)get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty property after the existing ones, so its index equals the value
         * sizeOfPropertyArray returned just before the call.
         */
        public PropertyDocument.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PropertyDocument.Property target = null;
                target = (noNamespace.PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
                return target;
            }
        }
        
        /**
         * Deletes the i-th property, and every later property moves down one; removing by
         * increasing index in a forward loop would therefore skip every other element.
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTY$0, i);
            }
        }
        
        /**
         * Many-to-one children follow the same snapshot pattern as properties: a new typed array
         * of live views, empty when there are none.
         */
        public ManyToOneDocument.ManyToOne[] getManyToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MANYTOONE$2, targetList);
                ManyToOneDocument.ManyToOne[] result = new ManyToOneDocument.ManyToOne[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * The index counts only many-to-one elements; a position at or past sizeOfManyToOneArray
         * comes back null from the store and is reported as IndexOutOfBoundsException.
         */
        public ManyToOneDocument.ManyToOne getManyToOneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ManyToOneDocument.ManyToOne target = null;
                target = (noNamespace.ManyToOneDocument.ManyToOne)get_store().find_element_user(MANYTOONE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of many-to-one children only; other child kinds in the same element do not add to
         * it.
         */
        public int sizeOfManyToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANYTOONE$2);
            }
        }
        
        /**
         * Bulk replacement: passing an array of length 1 when three many-to-one children exist
         * leaves exactly one, holding a copy of that entry.
         */
        public void setManyToOneArray(ManyToOneDocument.ManyToOne[] manyToOneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(manyToOneArray, MANYTOONE$2);
            }
        }
        
        /**
         * Copies the given value into the existing many-to-one at i; the argument object stays
         * separate from the document after the call.
         */
        public void setManyToOneArray(int i, ManyToOneDocument.ManyToOne manyToOne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ManyToOneDocument.ManyToOne target = null;
                target = (noNamespace.ManyToOneDocument.ManyToOne)get_store().find_element_user(MANYTOONE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(manyToOne);
            }
        }
        
        /**
         * The inserted element takes position i among many-to-one children and starts empty, so
         * the caller fills it through the returned view.
         */
        public ManyToOneDocument.ManyToOne insertNewManyToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ManyToOneDocument.ManyToOne target = null;
                target = (noNamespace.ManyToOneDocument.ManyToOne)get_store().insert_element_user(MANYTOONE$2, i);
                return target;
            }
        }
        
        /**
         * Appends a new, empty many-to-one after the last one already present.
         */
        public ManyToOneDocument.ManyToOne addNewManyToOne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ManyToOneDocument.ManyToOne target = null;
                target = (noNamespace.ManyToOneDocument.ManyToOne)get_store().add_element_user(MANYTOONE$2);
                return target;
            }
        }
        
        /**
         * Removal shifts later many-to-one indexes down by one, so an index saved before any
         * earlier removal becomes stale.
         */
        public void removeManyToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MANYTOONE$2, i);
            }
        }
        
        /**
         * Returns a fresh array of one-to-one children in document order; two calls give two
         * distinct arrays whose entries view the same stored elements.
         */
        public OneToOneDocument.OneToOne[] getOneToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ONETOONE$4, targetList);
                OneToOneDocument.OneToOne[] result = new OneToOneDocument.OneToOne[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Same bounds rule as the other indexed getters: valid indexes run from 0 to
         * sizeOfOneToOneArray minus one, and anything else throws.
         */
        public OneToOneDocument.OneToOne getOneToOneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OneToOneDocument.OneToOne target = null;
                target = (noNamespace.OneToOneDocument.OneToOne)get_store().find_element_user(ONETOONE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count taken fresh from the store on every call, so it reflects inserts and removals made
         * through any view of this element.
         */
        public int sizeOfOneToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ONETOONE$4);
            }
        }
        
        /**
         * arraySetterHelper works only on one-to-one children here; children of every other kind
         * in this element are left as they were.
         */
        public void setOneToOneArray(OneToOneDocument.OneToOne[] oneToOneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(oneToOneArray, ONETOONE$4);
            }
        }
        
        /**
         * A missing index throws before any write happens, so a failed call leaves the document
         * unchanged.
         */
        public void setOneToOneArray(int i, OneToOneDocument.OneToOne oneToOne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OneToOneDocument.OneToOne target = null;
                target = (noNamespace.OneToOneDocument.OneToOne)get_store().find_element_user(ONETOONE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(oneToOne);
            }
        }
        
        /**
         * Inserting at index 0 places the new one-to-one ahead of every existing one-to-one.
         */
        public OneToOneDocument.OneToOne insertNewOneToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OneToOneDocument.OneToOne target = null;
                target = (noNamespace.OneToOneDocument.OneToOne)get_store().insert_element_user(ONETOONE$4, i);
                return target;
            }
        }
        
        /**
         * The appended one-to-one becomes the last of its kind, with index equal to the previous
         * count.
         */
        public OneToOneDocument.OneToOne addNewOneToOne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OneToOneDocument.OneToOne target = null;
                target = (noNamespace.OneToOneDocument.OneToOne)get_store().add_element_user(ONETOONE$4);
                return target;
            }
        }
        
        /**
         * The index refers to the one-to-one list as it stands at call time.
         */
        public void removeOneToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ONETOONE$4, i);
            }
        }
        
        /**
         * Component children are listed the same way; because the store filters by element name,
         * children of other kinds never appear in this array.
         */
        public ComponentDocument.Component[] getComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPONENT$6, targetList);
                ComponentDocument.Component[] result = new ComponentDocument.Component[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws rather than returning null for a missing position, so callers iterate up to
         * sizeOfComponentArray instead of probing for null.
         */
        public ComponentDocument.Component getComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ComponentDocument.Component target = null;
                target = (noNamespace.ComponentDocument.Component)get_store().find_element_user(COMPONENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Exclusive upper bound for the component index used by the getter, setter and remover.
         */
        public int sizeOfComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPONENT$6);
            }
        }
        
        /**
         * Replaces all component children with copies of the array entries; an empty array removes
         * every one of them.
         */
        public void setComponentArray(ComponentDocument.Component[] componentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(componentArray, COMPONENT$6);
            }
        }
        
        /**
         * Overwrites the component at i by copying, so the caller's component remains an
         * independent object.
         */
        public void setComponentArray(int i, ComponentDocument.Component component)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ComponentDocument.Component target = null;
                target = (noNamespace.ComponentDocument.Component)get_store().find_element_user(COMPONENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(component);
            }
        }
        
        /**
         * The new component is empty and sits at position i, pushing the component previously at i
         * to i plus one.
         */
        public ComponentDocument.Component insertNewComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ComponentDocument.Component target = null;
                target = (noNamespace.ComponentDocument.Component)get_store().insert_element_user(COMPONENT$6, i);
                return target;
            }
        }
        
        /**
         * Appends an empty component and returns it for the caller to fill.
         */
        public ComponentDocument.Component addNewComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ComponentDocument.Component target = null;
                target = (noNamespace.ComponentDocument.Component)get_store().add_element_user(COMPONENT$6);
                return target;
            }
        }
        
        /**
         * After the call, later component indexes are one lower than before.
         */
        public void removeComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPONENT$6, i);
            }
        }
        
        /**
         * Nested dynamic-component children expose this same accessor set, so walking a nested
         * tree means calling this method again on each returned entry.
         */
        public DynamicComponentDocument.DynamicComponent[] getDynamicComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DYNAMICCOMPONENT$8, targetList);
                DynamicComponentDocument.DynamicComponent[] result = new DynamicComponentDocument.DynamicComponent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws for a missing nested dynamic-component instead of returning null, unlike the
         * outer document's getDynamicComponent, which returns null when its child is absent.
         */
        public DynamicComponentDocument.DynamicComponent getDynamicComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DynamicComponentDocument.DynamicComponent target = null;
                target = (noNamespace.DynamicComponentDocument.DynamicComponent)get_store().find_element_user(DYNAMICCOMPONENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts only nested dynamic-component children directly under this element, not those
         * further down the tree.
         */
        public int sizeOfDynamicComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DYNAMICCOMPONENT$8);
            }
        }
        
        /**
         * Bulk replacement copies each entry's content, including its own nested children and
         * attributes.
         */
        public void setDynamicComponentArray(DynamicComponentDocument.DynamicComponent[] dynamicComponentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(dynamicComponentArray, DYNAMICCOMPONENT$8);
            }
        }
        
        /**
         * Copies the given dynamic-component, with its whole content, over the existing one at i.
         */
        public void setDynamicComponentArray(int i, DynamicComponentDocument.DynamicComponent dynamicComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DynamicComponentDocument.DynamicComponent target = null;
                target = (noNamespace.DynamicComponentDocument.DynamicComponent)get_store().find_element_user(DYNAMICCOMPONENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dynamicComponent);
            }
        }
        
        /**
         * Creates an empty nested dynamic-component with no attributes, so its enumerated
         * attributes read back as their schema defaults, or null, until something sets them.
         */
        public DynamicComponentDocument.DynamicComponent insertNewDynamicComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DynamicComponentDocument.DynamicComponent target = null;
                target = (noNamespace.DynamicComponentDocument.DynamicComponent)get_store().insert_element_user(DYNAMICCOMPONENT$8, i);
                return target;
            }
        }
        
        /**
         * Appends a nested dynamic-component after the existing ones of that kind.
         */
        public DynamicComponentDocument.DynamicComponent addNewDynamicComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DynamicComponentDocument.DynamicComponent target = null;
                target = (noNamespace.DynamicComponentDocument.DynamicComponent)get_store().add_element_user(DYNAMICCOMPONENT$8);
                return target;
            }
        }
        
        /**
         * Removes the nested dynamic-component at i together with everything inside it.
         */
        public void removeDynamicComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DYNAMICCOMPONENT$8, i);
            }
        }
        
        /**
         * Any children are gathered in document order into a new typed array of live views.
         */
        public AnyDocument.Any[] getAnyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ANY$10, targetList);
                AnyDocument.Any[] result = new AnyDocument.Any[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * A position with no any element, such as 0 on an element without one, throws
         * IndexOutOfBoundsException.
         */
        public AnyDocument.Any getAnyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AnyDocument.Any target = null;
                target = (noNamespace.AnyDocument.Any)get_store().find_element_user(ANY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of any children only, the bound for the indexed accessors of this kind.
         */
        public int sizeOfAnyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANY$10);
            }
        }
        
        /**
         * Replaces the run of any children so that their count matches the array length.
         */
        public void setAnyArray(AnyDocument.Any[] anyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(anyArray, ANY$10);
            }
        }
        
        /**
         * Copies the argument's content into the any element at i; the argument itself is not
         * attached.
         */
        public void setAnyArray(int i, AnyDocument.Any any)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AnyDocument.Any target = null;
                target = (noNamespace.AnyDocument.Any)get_store().find_element_user(ANY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(any);
            }
        }
        
        /**
         * Inserts an empty any element at position i, shifting later ones up by one.
         */
        public AnyDocument.Any insertNewAny(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AnyDocument.Any target = null;
                target = (noNamespace.AnyDocument.Any)get_store().insert_element_user(ANY$10, i);
                return target;
            }
        }
        
        /**
         * Appends an empty any element after the existing ones.
         */
        public AnyDocument.Any addNewAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AnyDocument.Any target = null;
                target = (noNamespace.AnyDocument.Any)get_store().add_element_user(ANY$10);
                return target;
            }
        }
        
        /**
         * Removes the i-th any element; later ones shift down by one.
         */
        public void removeAny(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ANY$10, i);
            }
        }
        
        /**
         * Map children are returned in document order in a newly allocated array each call.
         */
        public MapDocument.Map[] getMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MAP$12, targetList);
                MapDocument.Map[] result = new MapDocument.Map[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index counts maps only; an out-of-range position yields null from the store and then
         * IndexOutOfBoundsException.
         */
        public MapDocument.Map getMapArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MapDocument.Map target = null;
                target = (noNamespace.MapDocument.Map)get_store().find_element_user(MAP$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Fresh count of map children, taken from the store on each call.
         */
        public int sizeOfMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAP$12);
            }
        }
        
        /**
         * After this call the map children are copies of the array entries, in array order.
         */
        public void setMapArray(MapDocument.Map[] mapArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(mapArray, MAP$12);
            }
        }
        
        /**
         * Overwrites the map at i in place by copying; the index must already exist.
         */
        public void setMapArray(int i, MapDocument.Map map)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MapDocument.Map target = null;
                target = (noNamespace.MapDocument.Map)get_store().find_element_user(MAP$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(map);
            }
        }
        
        /**
         * New empty map placed at position i among maps.
         */
        public MapDocument.Map insertNewMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MapDocument.Map target = null;
                target = (noNamespace.MapDocument.Map)get_store().insert_element_user(MAP$12, i);
                return target;
            }
        }
        
        /**
         * New empty map placed after the last existing map.
         */
        public MapDocument.Map addNewMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MapDocument.Map target = null;
                target = (noNamespace.MapDocument.Map)get_store().add_element_user(MAP$12);
                return target;
            }
        }
        
        /**
         * Removes the i-th map; indexes of later maps drop by one.
         */
        public void removeMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAP$12, i);
            }
        }
        
        /**
         * Set children are collected just like the other kinds; an element without any yields a
         * zero-length array.
         */
        public SetDocument.Set[] getSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SET$14, targetList);
                SetDocument.Set[] result = new SetDocument.Set[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when no set exists at position i.
         */
        public SetDocument.Set getSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SetDocument.Set target = null;
                target = (noNamespace.SetDocument.Set)get_store().find_element_user(SET$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Exclusive upper bound for set indexes.
         */
        public int sizeOfSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SET$14);
            }
        }
        
        /**
         * Replaces every set child with copies of the array entries.
         */
        public void setSetArray(SetDocument.Set[] setArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(setArray, SET$14);
            }
        }
        
        /**
         * The parameter shares its name with the copy method it is passed to; target.set(set)
         * copies that Set argument into the stored element.
         */
        public void setSetArray(int i, SetDocument.Set set)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SetDocument.Set target = null;
                target = (noNamespace.SetDocument.Set)get_store().find_element_user(SET$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(set);
            }
        }
        
        /**
         * Inserts an empty set at position i, shifting later sets up.
         */
        public SetDocument.Set insertNewSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SetDocument.Set target = null;
                target = (noNamespace.SetDocument.Set)get_store().insert_element_user(SET$14, i);
                return target;
            }
        }
        
        /**
         * Appends an empty set after the existing ones.
         */
        public SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SetDocument.Set target = null;
                target = (noNamespace.SetDocument.Set)get_store().add_element_user(SET$14);
                return target;
            }
        }
        
        /**
         * Removes the i-th set; later sets shift down by one.
         */
        public void removeSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SET$14, i);
            }
        }
        
        /**
         * List children come back as a fresh array of live views in document order.
         */
        public ListDocument.List[] getListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // java.util.List is written out in full because the element type in this accessor
                // is also named List, through ListDocument.List, and the two must not be confused
                // when editing.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LIST$16, targetList);
                ListDocument.List[] result = new ListDocument.List[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index counts list elements only and must be below sizeOfListArray, or
         * IndexOutOfBoundsException is thrown.
         */
        public ListDocument.List getListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListDocument.List target = null;
                target = (noNamespace.ListDocument.List)get_store().find_element_user(LIST$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of list children only.
         */
        public int sizeOfListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIST$16);
            }
        }
        
        /**
         * Replaces all list children; an empty array removes them all.
         */
        public void setListArray(ListDocument.List[] listArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(listArray, LIST$16);
            }
        }
        
        /**
         * Copies the argument into the existing list at i.
         */
        public void setListArray(int i, ListDocument.List list)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListDocument.List target = null;
                target = (noNamespace.ListDocument.List)get_store().find_element_user(LIST$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(list);
            }
        }
        
        /**
         * Inserts an empty list at i; the list previously at i moves to i plus one.
         */
        public ListDocument.List insertNewList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListDocument.List target = null;
                target = (noNamespace.ListDocument.List)get_store().insert_element_user(LIST$16, i);
                return target;
            }
        }
        
        /**
         * Appends an empty list after the existing ones.
         */
        public ListDocument.List addNewList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListDocument.List target = null;
                target = (noNamespace.ListDocument.List)get_store().add_element_user(LIST$16);
                return target;
            }
        }
        
        /**
         * Removes the i-th list; later lists shift down.
         */
        public void removeList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIST$16, i);
            }
        }
        
        /**
         * Bag children are gathered into a new typed array whose length equals their count.
         */
        public BagDocument.Bag[] getBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BAG$18, targetList);
                BagDocument.Bag[] result = new BagDocument.Bag[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * A position past the last bag comes back null from the store and is reported as
         * IndexOutOfBoundsException.
         */
        public BagDocument.Bag getBagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BagDocument.Bag target = null;
                target = (noNamespace.BagDocument.Bag)get_store().find_element_user(BAG$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of bag children only.
         */
        public int sizeOfBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BAG$18);
            }
        }
        
        /**
         * Sets the bag children to copies of the array entries, adding or removing elements so the
         * counts match.
         */
        public void setBagArray(BagDocument.Bag[] bagArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(bagArray, BAG$18);
            }
        }
        
        /**
         * Overwrites the bag at i by copying; a missing index throws before anything changes.
         */
        public void setBagArray(int i, BagDocument.Bag bag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BagDocument.Bag target = null;
                target = (noNamespace.BagDocument.Bag)get_store().find_element_user(BAG$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bag);
            }
        }
        
        /**
         * Inserts an empty bag at i, shifting later bags up by one.
         */
        public BagDocument.Bag insertNewBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BagDocument.Bag target = null;
                target = (noNamespace.BagDocument.Bag)get_store().insert_element_user(BAG$18, i);
                return target;
            }
        }
        
        /**
         * Appends an empty bag.
         */
        public BagDocument.Bag addNewBag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BagDocument.Bag target = null;
                target = (noNamespace.BagDocument.Bag)get_store().add_element_user(BAG$18);
                return target;
            }
        }
        
        /**
         * Removes the i-th bag; later bags shift down.
         */
        public void removeBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BAG$18, i);
            }
        }
        
        /**
         * The doubled name comes from the array element kind combined with the array-returning
         * accessor pattern; it returns every array child in document order.
         */
        public ArrayDocument.Array[] getArrayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ARRAY$20, targetList);
                ArrayDocument.Array[] result = new ArrayDocument.Array[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the i-th array element, counting only array children, or throws when there is
         * none at that index.
         */
        public ArrayDocument.Array getArrayArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ArrayDocument.Array target = null;
                target = (noNamespace.ArrayDocument.Array)get_store().find_element_user(ARRAY$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of array children only.
         */
        public int sizeOfArrayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARRAY$20);
            }
        }
        
        /**
         * Replaces the array children with copies of the given entries.
         */
        public void setArrayArray(ArrayDocument.Array[] arrayArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(arrayArray, ARRAY$20);
            }
        }
        
        /**
         * Copies the given array element over the existing one at i.
         */
        public void setArrayArray(int i, ArrayDocument.Array array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ArrayDocument.Array target = null;
                target = (noNamespace.ArrayDocument.Array)get_store().find_element_user(ARRAY$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(array);
            }
        }
        
        /**
         * Inserts an empty array element at i.
         */
        public ArrayDocument.Array insertNewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ArrayDocument.Array target = null;
                target = (noNamespace.ArrayDocument.Array)get_store().insert_element_user(ARRAY$20, i);
                return target;
            }
        }
        
        /**
         * Appends an empty array element.
         */
        public ArrayDocument.Array addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ArrayDocument.Array target = null;
                target = (noNamespace.ArrayDocument.Array)get_store().add_element_user(ARRAY$20);
                return target;
            }
        }
        
        /**
         * Removes the i-th array element; later ones shift down.
         */
        public void removeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ARRAY$20, i);
            }
        }
        
        /**
         * Collects every primitive-array child; the 1 in the method name is not part of the XML
         * tag.
         */
        public PrimitiveArrayDocument.PrimitiveArray[] getPrimitiveArray1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRIMITIVEARRAY1$22, targetList);
                PrimitiveArrayDocument.PrimitiveArray[] result = new PrimitiveArrayDocument.PrimitiveArray[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * The index counts primitive-array children only; an out-of-range index throws.
         */
        public PrimitiveArrayDocument.PrimitiveArray getPrimitiveArray1Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PrimitiveArrayDocument.PrimitiveArray target = null;
                target = (noNamespace.PrimitiveArrayDocument.PrimitiveArray)get_store().find_element_user(PRIMITIVEARRAY1$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of primitive-array children only.
         */
        public int sizeOfPrimitiveArray1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRIMITIVEARRAY1$22);
            }
        }
        
        /**
         * Replaces all primitive-array children with copies of the array entries.
         */
        public void setPrimitiveArray1Array(PrimitiveArrayDocument.PrimitiveArray[] primitiveArray1Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(primitiveArray1Array, PRIMITIVEARRAY1$22);
            }
        }
        
        /**
         * Copies the argument over the existing primitive-array at i.
         */
        public void setPrimitiveArray1Array(int i, PrimitiveArrayDocument.PrimitiveArray primitiveArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PrimitiveArrayDocument.PrimitiveArray target = null;
                target = (noNamespace.PrimitiveArrayDocument.PrimitiveArray)get_store().find_element_user(PRIMITIVEARRAY1$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(primitiveArray1);
            }
        }
        
        /**
         * Inserts an empty primitive-array at i, shifting later ones up.
         */
        public PrimitiveArrayDocument.PrimitiveArray insertNewPrimitiveArray1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PrimitiveArrayDocument.PrimitiveArray target = null;
                target = (noNamespace.PrimitiveArrayDocument.PrimitiveArray)get_store().insert_element_user(PRIMITIVEARRAY1$22, i);
                return target;
            }
        }
        
        /**
         * Appends an empty primitive-array after the existing ones.
         */
        public PrimitiveArrayDocument.PrimitiveArray addNewPrimitiveArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PrimitiveArrayDocument.PrimitiveArray target = null;
                target = (noNamespace.PrimitiveArrayDocument.PrimitiveArray)get_store().add_element_user(PRIMITIVEARRAY1$22);
                return target;
            }
        }
        
        /**
         * Removes the i-th primitive-array; later ones shift down by one.
         */
        public void removePrimitiveArray1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRIMITIVEARRAY1$22, i);
            }
        }
        
        /**
         * Returns the name attribute's text, or null when the attribute is absent; no schema
         * default is consulted for this attribute.
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up on every call, so the result reflects the current
                // document rather than any cached value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of the same attribute, or null when it is absent; changes made through the
         * returned XmlString change the document.
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$24);
                return target;
            }
        }
        
        /**
         * Find-or-create: an absent name attribute is added first, so after this call the
         * attribute is always present.
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$24);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Copies a typed XmlString value into the attribute, creating the attribute first when it
         * is absent.
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$24);
                }
                target.set(name);
            }
        }
        
        /**
         * Returns the access attribute's text, or null when it is absent; like name, it has no
         * default fallback.
         */
        public java.lang.String getAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESS$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of access, null when the attribute is absent.
         */
        public org.apache.xmlbeans.XmlString xgetAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESS$26);
                return target;
            }
        }
        
        /**
         * Reports only whether the access attribute is physically present, whatever its value.
         */
        public boolean isSetAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACCESS$26) != null;
            }
        }
        
        /**
         * Adds the access attribute if needed, then stores the given text.
         */
        public void setAccess(java.lang.String access)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESS$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESS$26);
                }
                target.setStringValue(access);
            }
        }
        
        /**
         * Copies a typed value into access, creating the attribute first when it is absent.
         */
        public void xsetAccess(org.apache.xmlbeans.XmlString access)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESS$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCESS$26);
                }
                target.set(access);
            }
        }
        
        /**
         * Removes the access attribute; afterwards getAccess and xgetAccess return null and
         * isSetAccess returns false.
         */
        public void unsetAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACCESS$26);
            }
        }
        
        /**
         * Resolves unique in steps: the explicit attribute if present, else the schema default,
         * else null. On a freshly inserted element whose schema declares a default, this returns
         * that default even though isSetUnique is false.
         */
        public DynamicComponentDocument.DynamicComponent.Unique.Enum getUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUE$28);
                if (target == null)
                {
                    // The default is consulted only when the attribute is absent, so an explicit
                    // value always wins over the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNIQUE$28);
                }
                // Null at this point means there is neither an explicit value nor a schema
                // default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the stored value into one of the Unique.Enum constants; the
                // cast depends on the attribute's holder being of the Unique type.
                return (DynamicComponentDocument.DynamicComponent.Unique.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the stored holder or, when the attribute is absent, the schema's default holder,
         * so the result can be non-null while isSetUnique is false.
         */
        public DynamicComponentDocument.DynamicComponent.Unique xgetUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent.Unique target = null;
                target = (DynamicComponentDocument.DynamicComponent.Unique)get_store().find_attribute_user(UNIQUE$28);
                if (target == null)
                {
                    target = (DynamicComponentDocument.DynamicComponent.Unique)get_default_attribute_value(UNIQUE$28);
                }
                return target;
            }
        }
        
        /**
         * Checks the explicit attribute only and never the default, which is how a written value
         * is told apart from an inherited default.
         */
        public boolean isSetUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNIQUE$28) != null;
            }
        }
        
        /**
         * Find-or-create, then setEnumValue stores the enum; afterwards isSetUnique returns true
         * even if the value equals the default.
         */
        public void setUnique(DynamicComponentDocument.DynamicComponent.Unique.Enum unique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUE$28);
                }
                target.setEnumValue(unique);
            }
        }
        
        /**
         * Copies a Unique holder's value into the attribute, creating the attribute first when it
         * is absent.
         */
        public void xsetUnique(DynamicComponentDocument.DynamicComponent.Unique unique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent.Unique target = null;
                target = (DynamicComponentDocument.DynamicComponent.Unique)get_store().find_attribute_user(UNIQUE$28);
                if (target == null)
                {
                    target = (DynamicComponentDocument.DynamicComponent.Unique)get_store().add_attribute_user(UNIQUE$28);
                }
                target.set(unique);
            }
        }
        
        /**
         * With the attribute removed, getUnique falls back to the schema default again, or returns
         * null when there is none.
         */
        public void unsetUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNIQUE$28);
            }
        }
        
        /**
         * Same explicit-then-default resolution as getUnique, applied to the update attribute.
         */
        public DynamicComponentDocument.DynamicComponent.Update.Enum getUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATE$30);
                if (target == null)
                {
                    // Runs only when update is absent from the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UPDATE$30);
                }
                if (target == null)
                {
                    return null;
                }
                return (DynamicComponentDocument.DynamicComponent.Update.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the explicit update holder, or the default holder when the attribute is absent.
         */
        public DynamicComponentDocument.DynamicComponent.Update xgetUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent.Update target = null;
                target = (DynamicComponentDocument.DynamicComponent.Update)get_store().find_attribute_user(UPDATE$30);
                if (target == null)
                {
                    target = (DynamicComponentDocument.DynamicComponent.Update)get_default_attribute_value(UPDATE$30);
                }
                return target;
            }
        }
        
        /**
         * True only for an update attribute actually written into the element.
         */
        public boolean isSetUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UPDATE$30) != null;
            }
        }
        
        /**
         * Creates the update attribute if needed, then stores the enum value.
         */
        public void setUpdate(DynamicComponentDocument.DynamicComponent.Update.Enum update)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATE$30);
                }
                target.setEnumValue(update);
            }
        }
        
        /**
         * Copies an Update holder's value into the attribute.
         */
        public void xsetUpdate(DynamicComponentDocument.DynamicComponent.Update update)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent.Update target = null;
                target = (DynamicComponentDocument.DynamicComponent.Update)get_store().find_attribute_user(UPDATE$30);
                if (target == null)
                {
                    target = (DynamicComponentDocument.DynamicComponent.Update)get_store().add_attribute_user(UPDATE$30);
                }
                target.set(update);
            }
        }
        
        /**
         * Removing update restores the default-based reading in getUpdate and xgetUpdate.
         */
        public void unsetUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UPDATE$30);
            }
        }
        
        /**
         * Explicit insert value first, then the schema default, then null.
         */
        public DynamicComponentDocument.DynamicComponent.Insert.Enum getInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSERT$32);
                if (target == null)
                {
                    // Reached only when insert is absent from the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INSERT$32);
                }
                if (target == null)
                {
                    return null;
                }
                return (DynamicComponentDocument.DynamicComponent.Insert.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the explicit insert holder or the default holder, which may be null when no
         * default exists.
         */
        public DynamicComponentDocument.DynamicComponent.Insert xgetInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent.Insert target = null;
                target = (DynamicComponentDocument.DynamicComponent.Insert)get_store().find_attribute_user(INSERT$32);
                if (target == null)
                {
                    target = (DynamicComponentDocument.DynamicComponent.Insert)get_default_attribute_value(INSERT$32);
                }
                return target;
            }
        }
        
        /**
         * Reports explicit presence of insert, independent of any default.
         */
        public boolean isSetInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INSERT$32) != null;
            }
        }
        
        /**
         * Creates insert if needed, then stores the enum value.
         */
        public void setInsert(DynamicComponentDocument.DynamicComponent.Insert.Enum insert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSERT$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSERT$32);
                }
                target.setEnumValue(insert);
            }
        }
        
        /**
         * Copies an Insert holder's value into the attribute.
         */
        public void xsetInsert(DynamicComponentDocument.DynamicComponent.Insert insert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent.Insert target = null;
                target = (DynamicComponentDocument.DynamicComponent.Insert)get_store().find_attribute_user(INSERT$32);
                if (target == null)
                {
                    target = (DynamicComponentDocument.DynamicComponent.Insert)get_store().add_attribute_user(INSERT$32);
                }
                target.set(insert);
            }
        }
        
        /**
         * After removal, getInsert returns the default again, if the schema has one.
         */
        public void unsetInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INSERT$32);
            }
        }
        
        /**
         * Explicit optimistic-lock value first, then the schema default, then null.
         */
        public DynamicComponentDocument.DynamicComponent.OptimisticLock.Enum getOptimisticLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIMISTICLOCK$34);
                if (target == null)
                {
                    // The default is read only for an absent optimistic-lock attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPTIMISTICLOCK$34);
                }
                if (target == null)
                {
                    return null;
                }
                return (DynamicComponentDocument.DynamicComponent.OptimisticLock.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the explicit optimistic-lock holder or the default one.
         */
        public DynamicComponentDocument.DynamicComponent.OptimisticLock xgetOptimisticLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent.OptimisticLock target = null;
                target = (DynamicComponentDocument.DynamicComponent.OptimisticLock)get_store().find_attribute_user(OPTIMISTICLOCK$34);
                if (target == null)
                {
                    target = (DynamicComponentDocument.DynamicComponent.OptimisticLock)get_default_attribute_value(OPTIMISTICLOCK$34);
                }
                return target;
            }
        }
        
        /**
         * True only when optimistic-lock is written in the element itself.
         */
        public boolean isSetOptimisticLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OPTIMISTICLOCK$34) != null;
            }
        }
        
        /**
         * Creates optimistic-lock if needed, then stores the enum value.
         */
        public void setOptimisticLock(DynamicComponentDocument.DynamicComponent.OptimisticLock.Enum optimisticLock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIMISTICLOCK$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIMISTICLOCK$34);
                }
                target.setEnumValue(optimisticLock);
            }
        }
        
        /**
         * Copies an OptimisticLock holder's value into the attribute.
         */
        public void xsetOptimisticLock(DynamicComponentDocument.DynamicComponent.OptimisticLock optimisticLock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent.OptimisticLock target = null;
                target = (DynamicComponentDocument.DynamicComponent.OptimisticLock)get_store().find_attribute_user(OPTIMISTICLOCK$34);
                if (target == null)
                {
                    target = (DynamicComponentDocument.DynamicComponent.OptimisticLock)get_store().add_attribute_user(OPTIMISTICLOCK$34);
                }
                target.set(optimisticLock);
            }
        }
        
        /**
         * After removal, the getters fall back to the default for optimistic-lock.
         */
        public void unsetOptimisticLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OPTIMISTICLOCK$34);
            }
        }
        
        /**
         * Returns the node attribute's text or null; node has no default fallback.
         */
        public java.lang.String getNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of node, null when the attribute is absent.
         */
        public org.apache.xmlbeans.XmlString xgetNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODE$36);
                return target;
            }
        }
        
        /**
         * True only when the node attribute is present on the element.
         */
        public boolean isSetNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NODE$36) != null;
            }
        }
        
        /**
         * Adds node if needed, then stores the given text.
         */
        public void setNode(java.lang.String node)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODE$36);
                }
                target.setStringValue(node);
            }
        }
        
        /**
         * Copies a typed value into node, creating the attribute first when it is absent.
         */
        public void xsetNode(org.apache.xmlbeans.XmlString node)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODE$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NODE$36);
                }
                target.set(node);
            }
        }
        
        /**
         * Removes node; afterwards getNode returns null and isSetNode returns false.
         */
        public void unsetNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NODE$36);
            }
        }
        /**
         * An XML optimistic-lock(@).
         */
        public static class OptimisticLockImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DynamicComponentDocument.DynamicComponent.OptimisticLock
        {
            
            /**
             * Public constructor for ordinary optimistic-lock values; it passes false as the
             * second superclass argument.
             */
            public OptimisticLockImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant forwards the caller's flag unchanged, so subclasses choose the
             * second superclass argument themselves.
             */
            protected OptimisticLockImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML insert(@).
         */
        public static class InsertImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DynamicComponentDocument.DynamicComponent.Insert
        {
            
            /**
             * Public constructor for insert values, fixing the second superclass argument to
             * false.
             */
            public InsertImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that hands the caller's flag straight to the superclass.
             */
            protected InsertImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML update(@).
         */
        public static class UpdateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DynamicComponentDocument.DynamicComponent.Update
        {
            
            /**
             * Public constructor for update values, passing false as the second superclass
             * argument.
             */
            public UpdateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that passes the caller's flag through unchanged.
             */
            protected UpdateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML unique(@).
         */
        public static class UniqueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DynamicComponentDocument.DynamicComponent.Unique
        {
            
            /**
             * Public constructor for unique values; the second superclass argument is fixed to
             * false.
             */
            public UniqueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass supply the second superclass argument.
             */
            protected UniqueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
