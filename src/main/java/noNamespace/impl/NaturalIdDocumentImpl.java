/*
 * Binds an XML document whose root is natural-id to typed accessors, and holds no data itself.
 * Each call takes the lock from monitor(), checks with check_orphaned() that the object is still
 * attached, and then reads or edits the XmlBeans store from get_store(). The outer class finds,
 * overwrites or appends the natural-id element. The nested NaturalIdImpl manages five repeating
 * child kinds: property, many-to-one, component, dynamic-component and any. Each kind is keyed by
 * its QName and has the same whole-array, indexed, insert, append, remove and count operations.
 * NaturalIdImpl also exposes the mutable attribute, which falls back to a schema default when
 * absent, with MutableImpl as its enumeration holder type.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnyDocument.Any;
import noNamespace.ComponentDocument.Component;
import noNamespace.DynamicComponentDocument.DynamicComponent;
import noNamespace.ManyToOneDocument.ManyToOne;
import noNamespace.NaturalIdDocument;
import noNamespace.PropertyDocument.Property;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NaturalIdDocumentImpl extends XmlComplexContentImpl implements NaturalIdDocument
{
    /**
     * The namespace URI is empty, so only an unqualified natural-id element matches; every QName
     * below is built the same way.
     */
    private static final QName NATURALID$0 = 
        new QName("", "natural-id");
    
    public NaturalIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public NaturalId getNaturalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NaturalId target = null;
            // A null result at index 0 means there is no natural-id child, and the getter returns
            // null rather than creating one.
            target = (NaturalId)get_store().find_element_user(NATURALID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setNaturalId(NaturalId naturalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NaturalId target = null;
            // Find-or-append: the first existing natural-id is overwritten, and one is appended
            // only when none exists, so repeated calls never add duplicates.
            target = (NaturalId)get_store().find_element_user(NATURALID$0, 0);
            if (target == null)
            {
                target = (NaturalId)get_store().add_element_user(NATURALID$0);
            }
            // The stored element takes on naturalId's content; the stored object, not the
            // argument, is what remains in the tree.
            target.set(naturalId);
        }
    }
    
    public NaturalId addNewNaturalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NaturalId target = null;
            // Appends unconditionally, so calling this when a natural-id already exists produces a
            // second one, which getNaturalId, reading index 0, will not return.
            target = (NaturalId)get_store().add_element_user(NATURALID$0);
            return target;
        }
    }
    /**
     * An XML natural-id(@).
     *
     * This is a complex type.
     */
    public static class NaturalIdImpl extends XmlComplexContentImpl implements NaturalId
    {
        /**
         * Each QName below keys one child kind or the mutable attribute; the store indexes the
         * children of each name as their own sequence, so index 0 of PROPERTY$0 is the first
         * property element whatever other children precede it.
         */
        private static final QName PROPERTY$0 = 
            new QName("", "property");
        private static final QName MANYTOONE$2 = 
            new QName("", "many-to-one");
        private static final QName COMPONENT$4 = 
            new QName("", "component");
        private static final QName DYNAMICCOMPONENT$6 = 
            new QName("", "dynamic-component");
        private static final QName ANY$8 = 
            new QName("", "any");
        private static final QName MUTABLE$10 = 
            new QName("", "mutable");
        
        public NaturalIdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the current property children in document order into a fresh list, then
                // copies them into a new array of matching size. An element with no properties
                // gives a zero-length array, not null, and replacing entries of the returned array
                // does not change the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY$0, targetList);
                Property[] result = new Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Property target = null;
                // The store returns null when i is past the last property, and that is turned into
                // IndexOutOfBoundsException; with two properties, i of 0 and 1 succeed and 2
                // throws.
                target = (Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only property children; valid indices for the indexed methods run from 0
                // to this count minus one.
                return get_store().count_elements(PROPERTY$0);
            }
        }
        
        public void setPropertyArray(Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to arraySetterHelper, which makes the property children
                // match it, so afterwards their count equals the array's length.
                arraySetterHelper(propertyArray, PROPERTY$0);
            }
        }
        
        public void setPropertyArray(int i, Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Property target = null;
                // Overwrites only an existing entry and never appends; to grow the sequence, call
                // addNewProperty or insertNewProperty first.
                target = (Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }
        
        public Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Property target = null;
                // Inserts a new property at position i and shifts later ones up: with three
                // properties, inserting at 1 places the new one at 1 and moves the old ones at 1
                // and 2 to 2 and 3.
                target = (Property)get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }
        
        public Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Property target = null;
                // Appends after the last property and returns the new element, for the caller to
                // fill in.
                target = (Property)get_store().add_element_user(PROPERTY$0);
                return target;
            }
        }
        
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later properties shift down by one after removal, so removing by ascending index
                // in a loop skips every other entry.
                get_store().remove_element(PROPERTY$0, i);
            }
        }
        
        public ManyToOne[] getManyToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot as getPropertyArray, but it gathers only many-to-one children, in
                // document order.
                get_store().find_all_element_users(MANYTOONE$2, targetList);
                ManyToOne[] result = new ManyToOne[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public ManyToOne getManyToOneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOne target = null;
                // With a single many-to-one, only index 0 is valid; any higher index gets null
                // from the store and throws here.
                target = (ManyToOne)get_store().find_element_user(MANYTOONE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfManyToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANYTOONE$2);
            }
        }
        
        public void setManyToOneArray(ManyToOne[] manyToOneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full set of many-to-one children with the array's contents, leaving
                // other child kinds untouched.
                arraySetterHelper(manyToOneArray, MANYTOONE$2);
            }
        }
        
        public void setManyToOneArray(int i, ManyToOne manyToOne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOne target = null;
                // Like the property version, this overwrites but never appends, and throws when i
                // is past the end.
                target = (ManyToOne)get_store().find_element_user(MANYTOONE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(manyToOne);
            }
        }
        
        public ManyToOne insertNewManyToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOne target = null;
                // Position i counts only many-to-one siblings, so property or component elements
                // around them do not shift the index.
                target = (ManyToOne)get_store().insert_element_user(MANYTOONE$2, i);
                return target;
            }
        }
        
        public ManyToOne addNewManyToOne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOne target = null;
                target = (ManyToOne)get_store().add_element_user(MANYTOONE$2);
                return target;
            }
        }
        
        public void removeManyToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the many-to-one at i, and those after it move down one index.
                get_store().remove_element(MANYTOONE$2, i);
            }
        }
        
        public Component[] getComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only component children into a new array sized to the current count.
                get_store().find_all_element_users(COMPONENT$4, targetList);
                Component[] result = new Component[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public Component getComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Component target = null;
                // An index past the last component yields null from the store and becomes
                // IndexOutOfBoundsException.
                target = (Component)get_store().find_element_user(COMPONENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPONENT$4);
            }
        }
        
        public void setComponentArray(Component[] componentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(componentArray, COMPONENT$4);
            }
        }
        
        public void setComponentArray(int i, Component component)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Component target = null;
                // Overwrites the component at i in place; it never creates one.
                target = (Component)get_store().find_element_user(COMPONENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(component);
            }
        }
        
        public Component insertNewComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Component target = null;
                // Inserts among component elements only, shifting later components up by one.
                target = (Component)get_store().insert_element_user(COMPONENT$4, i);
                return target;
            }
        }
        
        public Component addNewComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Component target = null;
                target = (Component)get_store().add_element_user(COMPONENT$4);
                return target;
            }
        }
        
        public void removeComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the component at i; sizeOfComponentArray drops by one.
                get_store().remove_element(COMPONENT$4, i);
            }
        }
        
        public DynamicComponent[] getDynamicComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only dynamic-component children; the array is new on every call.
                get_store().find_all_element_users(DYNAMICCOMPONENT$6, targetList);
                DynamicComponent[] result = new DynamicComponent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public DynamicComponent getDynamicComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponent target = null;
                // Throws for any i not below sizeOfDynamicComponentArray.
                target = (DynamicComponent)get_store().find_element_user(DYNAMICCOMPONENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfDynamicComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DYNAMICCOMPONENT$6);
            }
        }
        
        public void setDynamicComponentArray(DynamicComponent[] dynamicComponentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(dynamicComponentArray, DYNAMICCOMPONENT$6);
            }
        }
        
        public void setDynamicComponentArray(int i, DynamicComponent dynamicComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponent target = null;
                // Overwrites an existing dynamic-component only; an out-of-range i throws instead
                // of appending.
                target = (DynamicComponent)get_store().find_element_user(DYNAMICCOMPONENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dynamicComponent);
            }
        }
        
        public DynamicComponent insertNewDynamicComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponent target = null;
                target = (DynamicComponent)get_store().insert_element_user(DYNAMICCOMPONENT$6, i);
                return target;
            }
        }
        
        public DynamicComponent addNewDynamicComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponent target = null;
                target = (DynamicComponent)get_store().add_element_user(DYNAMICCOMPONENT$6);
                return target;
            }
        }
        
        public void removeDynamicComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the dynamic-component at i, and later ones shift down.
                get_store().remove_element(DYNAMICCOMPONENT$6, i);
            }
        }
        
        public Any[] getAnyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the children named any, the same way as for the other kinds.
                get_store().find_all_element_users(ANY$8, targetList);
                Any[] result = new Any[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public Any getAnyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Any target = null;
                // Throws when i is not below sizeOfAnyArray.
                target = (Any)get_store().find_element_user(ANY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfAnyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANY$8);
            }
        }
        
        public void setAnyArray(Any[] anyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(anyArray, ANY$8);
            }
        }
        
        public void setAnyArray(int i, Any any)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Any target = null;
                // Overwrites the any child at i in place, and throws if it does not exist.
                target = (Any)get_store().find_element_user(ANY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(any);
            }
        }
        
        public Any insertNewAny(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Any target = null;
                target = (Any)get_store().insert_element_user(ANY$8, i);
                return target;
            }
        }
        
        public Any addNewAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Any target = null;
                target = (Any)get_store().add_element_user(ANY$8);
                return target;
            }
        }
        
        public void removeAny(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the any child at i, and later ones shift down.
                get_store().remove_element(ANY$8, i);
            }
        }
        
        public Mutable.Enum getMutable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute present in the document wins; the default is consulted only when it
                // is missing.
                target = (SimpleValue)get_store().find_attribute_user(MUTABLE$10);
                if (target == null)
                {
                    // Falls back to the schema default; only when the schema gives no default
                    // either does the method return null.
                    target = (SimpleValue)get_default_attribute_value(MUTABLE$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching Mutable.Enum constant.
                return (Mutable.Enum)target.getEnumValue();
            }
        }
        
        public Mutable xgetMutable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mutable target = null;
                target = (Mutable)get_store().find_attribute_user(MUTABLE$10);
                if (target == null)
                {
                    // Uses the same default fallback as getMutable but returns the holder object;
                    // a value found this way comes from the default, so isSetMutable still reports
                    // false.
                    target = (Mutable)get_default_attribute_value(MUTABLE$10);
                }
                return target;
            }
        }
        
        public boolean isSetMutable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for an attribute actually in the document; a value that getMutable
                // reports from the default counts as unset.
                return get_store().find_attribute_user(MUTABLE$10) != null;
            }
        }
        
        public void setMutable(Mutable.Enum mutable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MUTABLE$10);
                if (target == null)
                {
                    // The attribute is created on first set, so it becomes present and
                    // isSetMutable turns true.
                    target = (SimpleValue)get_store().add_attribute_user(MUTABLE$10);
                }
                target.setEnumValue(mutable);
            }
        }
        
        public void xsetMutable(Mutable mutable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mutable target = null;
                target = (Mutable)get_store().find_attribute_user(MUTABLE$10);
                if (target == null)
                {
                    target = (Mutable)get_store().add_attribute_user(MUTABLE$10);
                }
                target.set(mutable);
            }
        }
        
        public void unsetMutable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMutable reports the default again, or null if the schema has
                // none.
                get_store().remove_attribute(MUTABLE$10);
            }
        }
        /**
         * An XML mutable(@).
         *
         * This is an atomic type that is a restriction of noNamespace.NaturalIdDocument$NaturalId$Mutable.
         */
        public static class MutableImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Mutable
        {
            
            public MutableImpl(SchemaType sType)
            {
                // The public constructor fixes the second flag to false, while the protected one
                // below passes b through to JavaStringEnumerationHolderEx unchanged.
                super(sType, false);
            }
            
            protected MutableImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
