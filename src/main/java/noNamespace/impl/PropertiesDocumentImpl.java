/*
 * Gives typed read and write access to an XML document whose root is an unqualified properties
 * element, keeping no data in fields and sending every read and write to the XMLBeans store
 * reached through get_store(). The outer class manages that single root child. The nested
 * PropertiesImpl manages its four repeating child lists (property, many-to-one, component,
 * dynamic-component) and its six attributes, and four small holder classes carry the enumerated
 * attribute values. Each accessor takes the monitor() lock and calls check_orphaned() before
 * touching the store, so a find followed by an add runs as one step. Element lists are indexed
 * separately per element name; the four enumerated attributes fall back to schema defaults when
 * absent, while the two string attributes do not.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ComponentDocument;
import noNamespace.DynamicComponentDocument;
import noNamespace.ManyToOneDocument;
import noNamespace.PropertiesDocument;
import noNamespace.PropertyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one properties(@) element.
 *
 * This is a complex type.
 */
public class PropertiesDocumentImpl extends XmlComplexContentImpl implements PropertiesDocument
{
    /**
     * Name of the root child, built with an empty namespace URI, so only an unqualified properties
     * element matches. getProperties, setProperties and addNewProperties all use this one
     * constant, which is why they always act on the same child.
     */
    private static final QName PROPERTIES$0 = 
        new QName("", "properties");
    
    /**
     * The only state is in the store, so construction does nothing except forward the schema type
     * to the superclass.
     */
    public PropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the ".properties" element
     */
    public Properties getProperties()
    {
        // The same monitor guards every accessor of this object, so another thread cannot add a
        // second properties element between this lookup and its use.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object no longer attached to a
            // document fails here instead of reaching the store.
            check_orphaned();
            Properties target = null;
            // Index 0 means only the first properties child is ever returned. If addNewProperties
            // has been called twice, the second element is still present in the XML but is not
            // reachable through this getter.
            target = (Properties)get_store().find_element_user(PROPERTIES$0, 0);
            // A missing element gives null; the getter never creates one, so reading has no side
            // effect on the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the ".properties" element
     */
    public void setProperties(Properties properties)
    {
        // Find-or-create is done under the lock so that two concurrent setters cannot both see
        // null and each append an element.
        synchronized (monitor())
        {
            check_orphaned();
            Properties target = null;
            // Looks for an existing first element so that repeated calls overwrite it instead of
            // appending a new one each time.
            target = (Properties)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                // Reached only when no properties child exists yet; after this line target is
                // never null, so the set below always has something to write into.
                target = (Properties)get_store().add_element_user(PROPERTIES$0);
            }
            // Writes the argument's content into the element found or created above. The element
            // object itself stays in place, so references obtained earlier from getProperties
            // still point at it.
            target.set(properties);
        }
    }
    
    /**
     * Appends and returns a new empty ".properties" element
     */
    public Properties addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Properties target = null;
            // Always appends, with no check for an existing child. For example, after
            // setProperties one call here leaves two properties elements, and getProperties still
            // returns the first.
            target = (Properties)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML properties(@).
     *
     * This is a complex type.
     */
    public static class PropertiesImpl extends XmlComplexContentImpl implements Properties
    {
        /**
         * Element names for the four repeating child lists. Each has an empty namespace, so only
         * unqualified children match, and each list method uses exactly one of these constants.
         */
        private static final QName PROPERTY$0 = 
            new QName("", "property");
        private static final QName MANYTOONE$2 = 
            new QName("", "many-to-one");
        private static final QName COMPONENT$4 = 
            new QName("", "component");
        private static final QName DYNAMICCOMPONENT$6 = 
            new QName("", "dynamic-component");
        /**
         * Attribute names, also unqualified. The enumerated ones (unique, insert, update,
         * optimistic-lock) are read with a schema-default fallback; name and node are not.
         */
        private static final QName NAME$8 = 
            new QName("", "name");
        private static final QName UNIQUE$10 = 
            new QName("", "unique");
        private static final QName INSERT$12 = 
            new QName("", "insert");
        private static final QName UPDATE$14 = 
            new QName("", "update");
        private static final QName OPTIMISTICLOCK$16 = 
            new QName("", "optimistic-lock");
        private static final QName NODE$18 = 
            new QName("", "node");
        
        /**
         * Like the outer class, this keeps all content in the store and only forwards the schema
         * type.
         */
        public PropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all ".property" elements
         */
        public PropertyDocument.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every property child into targetList in document order; elements with
                // other names, such as component, are skipped.
                get_store().find_all_element_users(PROPERTY$0, targetList);
                // The array is sized from the list, so an element with no property children yields
                // a zero-length array, never null. The result is a snapshot: elements added later
                // do not appear in it.
                PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        
        /**
         * Gets ith ".property" element
         */
        public PropertyDocument.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Index i counts only property siblings. For example, with three property
                // children, i = 2 returns the last one and i = 3 finds nothing.
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    // The store returns null for a position past the end, and that null is turned
                    // into an exception here, so callers never receive null from this getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of ".property" element
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only property children, which makes it the upper bound (exclusive) for
                // the index taken by getPropertyArray(int), setPropertyArray(int, …) and
                // removeProperty.
                return get_store().count_elements(PROPERTY$0);
            }
        }

        /**
         * Sets array of all ".property" element
         */
        public void setPropertyArray(PropertyDocument.Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes the whole array to the inherited arraySetterHelper together with the
                // element name, so only the property list is rewritten to match the array; the
                // other three lists and the attributes are not passed in.
                arraySetterHelper(propertyArray, PROPERTY$0);
            }
        }

        /**
         * Sets ith ".property" element
         */
        public void setPropertyArray(int i, PropertyDocument.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // The slot must already exist. This setter never appends, so to grow the list use
                // addNewProperty or insertNewProperty first.
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing ith element, keeping its
                // position among its siblings.
                target.set(property);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith ".property" element
         */
        public PropertyDocument.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Places a new empty element at position i among the property siblings, and the
                // ones from i onward move up by one. For example, with two elements, inserting at
                // 0 makes the old first element index 1 and the count 3.
                target = (PropertyDocument.Property)get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last ".property" element
         */
        public PropertyDocument.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Always adds after the last property child, so the new element's index equals the
                // size before the call; for example, 2 when two existed.
                target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
                return target;
            }
        }

        /**
         * Removes the ith ".property" element
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later property elements shift down by one. For example, removing index 0 from
                // three makes the old index 2 become index 1, so a loop removing by ascending
                // index skips elements.
                get_store().remove_element(PROPERTY$0, i);
            }
        }

        /**
         * Gets array of all ".many-to-one" elements
         */
        public ManyToOneDocument.ManyToOne[] getManyToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers only many-to-one children; their order follows the document even if
                // property or component elements sit between them.
                get_store().find_all_element_users(MANYTOONE$2, targetList);
                ManyToOneDocument.ManyToOne[] result = new ManyToOneDocument.ManyToOne[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith ".many-to-one" element
         */
        public ManyToOneDocument.ManyToOne getManyToOneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                // Index i is counted among many-to-one siblings only, independent of how many
                // property or component elements come before them.
                target = (ManyToOneDocument.ManyToOne)get_store().find_element_user(MANYTOONE$2, i);
                if (target == null)
                {
                    // An index at or beyond sizeOfManyToOneArray() reaches this throw rather than
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of ".many-to-one" element
         */
        public int sizeOfManyToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each element list keeps its own count; this one says nothing about the other
                // lists.
                return get_store().count_elements(MANYTOONE$2);
            }
        }

        /**
         * Sets array of all ".many-to-one" element
         */
        public void setManyToOneArray(ManyToOneDocument.ManyToOne[] manyToOneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites only the many-to-one list; the other child lists are untouched because
                // only this name is passed.
                arraySetterHelper(manyToOneArray, MANYTOONE$2);
            }
        }

        /**
         * Sets ith ".many-to-one" element
         */
        public void setManyToOneArray(int i, ManyToOneDocument.ManyToOne manyToOne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                // As with properties, the ith many-to-one must already exist, because this setter
                // does not append.
                target = (ManyToOneDocument.ManyToOne)get_store().find_element_user(MANYTOONE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(manyToOne);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith ".many-to-one" element
         */
        public ManyToOneDocument.ManyToOne insertNewManyToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                // Inserting shifts many-to-one elements from i onward up by one index; indices in
                // the other lists do not change.
                target = (ManyToOneDocument.ManyToOne)get_store().insert_element_user(MANYTOONE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last ".many-to-one" element
         */
        public ManyToOneDocument.ManyToOne addNewManyToOne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                // The new many-to-one gets index equal to the previous sizeOfManyToOneArray().
                target = (ManyToOneDocument.ManyToOne)get_store().add_element_user(MANYTOONE$2);
                return target;
            }
        }

        /**
         * Removes the ith ".many-to-one" element
         */
        public void removeManyToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later many-to-one indices drop by one after the removal.
                get_store().remove_element(MANYTOONE$2, i);
            }
        }

        /**
         * Gets array of all ".component" elements
         */
        public ComponentDocument.Component[] getComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Only component children are collected; the result is a fresh array each call and
                // is empty, not null, when there are none.
                get_store().find_all_element_users(COMPONENT$4, targetList);
                ComponentDocument.Component[] result = new ComponentDocument.Component[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith ".component" element
         */
        public ComponentDocument.Component getComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                // A component index past the end yields null from the store, which the next lines
                // turn into an IndexOutOfBoundsException.
                target = (ComponentDocument.Component)get_store().find_element_user(COMPONENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of ".component" element
         */
        public int sizeOfComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of component children, the bound for every indexed component
                // method.
                return get_store().count_elements(COMPONENT$4);
            }
        }

        /**
         * Sets array of all ".component" element
         */
        public void setComponentArray(ComponentDocument.Component[] componentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the component list as a whole, driven by the supplied array.
                arraySetterHelper(componentArray, COMPONENT$4);
            }
        }

        /**
         * Sets ith ".component" element
         */
        public void setComponentArray(int i, ComponentDocument.Component component)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                // Updates an existing component in place; the list never grows through this
                // method.
                target = (ComponentDocument.Component)get_store().find_element_user(COMPONENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(component);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith ".component" element
         */
        public ComponentDocument.Component insertNewComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                // Inserts an empty component at i, pushing the existing ith component and later
                // ones up by one index.
                target = (ComponentDocument.Component)get_store().insert_element_user(COMPONENT$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last ".component" element
         */
        public ComponentDocument.Component addNewComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                // Appends after the last component; the returned object is empty and ready to be
                // filled by the caller.
                target = (ComponentDocument.Component)get_store().add_element_user(COMPONENT$4);
                return target;
            }
        }

        /**
         * Removes the ith ".component" element
         */
        public void removeComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal renumbers the later component elements downward.
                get_store().remove_element(COMPONENT$4, i);
            }
        }

        /**
         * Gets array of all ".dynamic-component" elements
         */
        public DynamicComponentDocument.DynamicComponent[] getDynamicComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects only dynamic-component children, in document order, into a new array
                // that is empty rather than null when there are none.
                get_store().find_all_element_users(DYNAMICCOMPONENT$6, targetList);
                DynamicComponentDocument.DynamicComponent[] result = new DynamicComponentDocument.DynamicComponent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith ".dynamic-component" element
         */
        public DynamicComponentDocument.DynamicComponent getDynamicComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                // Looks up the ith dynamic-component, counting only elements with that name.
                target = (DynamicComponentDocument.DynamicComponent)get_store().find_element_user(DYNAMICCOMPONENT$6, i);
                if (target == null)
                {
                    // Null from the store means i is past the end, and it is reported as an
                    // exception instead of being returned.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of ".dynamic-component" element
         */
        public int sizeOfDynamicComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds the index accepted by the other indexed dynamic-component
                // methods.
                return get_store().count_elements(DYNAMICCOMPONENT$6);
            }
        }

        /**
         * Sets array of all ".dynamic-component" element
         */
        public void setDynamicComponentArray(DynamicComponentDocument.DynamicComponent[] dynamicComponentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the dynamic-component list only.
                arraySetterHelper(dynamicComponentArray, DYNAMICCOMPONENT$6);
            }
        }

        /**
         * Sets ith ".dynamic-component" element
         */
        public void setDynamicComponentArray(int i, DynamicComponentDocument.DynamicComponent dynamicComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                // The ith dynamic-component must already exist; this setter does not create one.
                target = (DynamicComponentDocument.DynamicComponent)get_store().find_element_user(DYNAMICCOMPONENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dynamicComponent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith ".dynamic-component" element
         */
        public DynamicComponentDocument.DynamicComponent insertNewDynamicComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                // Existing dynamic-component elements from i onward move up by one index.
                target = (DynamicComponentDocument.DynamicComponent)get_store().insert_element_user(DYNAMICCOMPONENT$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last ".dynamic-component" element
         */
        public DynamicComponentDocument.DynamicComponent addNewDynamicComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                // The new dynamic-component is appended, so its index equals the old count.
                target = (DynamicComponentDocument.DynamicComponent)get_store().add_element_user(DYNAMICCOMPONENT$6);
                return target;
            }
        }

        /**
         * Removes the ith ".dynamic-component" element
         */
        public void removeDynamicComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later dynamic-component indices shift down by one.
                get_store().remove_element(DYNAMICCOMPONENT$6, i);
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
                // Unlike the enumerated attributes, name has no default-value fallback: when the
                // attribute is absent this getter returns null.
                target = (SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain String, losing the typed XmlString
                // wrapper that xgetName keeps.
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
                // Returns the typed attribute object from the store, or null when name is absent;
                // no default is consulted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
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
                // Find-or-add keeps a single name attribute, so calling this twice replaces the
                // value rather than duplicating the attribute.
                target = (SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$8);
                }
                // Stores the text through the generic SimpleValue interface, so the same path
                // works whatever concrete holder the store returned.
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
                // Same find-or-add as setName, but the typed value is copied in with set instead
                // of being converted from a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "unique" attribute
         */
        public PropertiesDocument.Properties.Unique.Enum getUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First looks for an explicit unique attribute on this element.
                target = (SimpleValue)get_store().find_attribute_user(UNIQUE$10);
                if (target == null)
                {
                    // When the attribute is absent, the value declared as the schema default for
                    // unique is used instead, so the getter can return non-null even when
                    // isSetUnique() is false.
                    target = (SimpleValue)get_default_attribute_value(UNIQUE$10);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema gives no default.
                    return null;
                }
                // The stored or default value is returned as the Unique enumeration constant, not
                // as text.
                return (PropertiesDocument.Properties.Unique.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "unique" attribute
         */
        public PropertiesDocument.Properties.Unique xgetUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties.Unique target = null;
                target = (PropertiesDocument.Properties.Unique)get_store().find_attribute_user(UNIQUE$10);
                if (target == null)
                {
                    // The result may be the schema default rather than an attribute in the
                    // document, so a non-null return does not prove the attribute is present; use
                    // isSetUnique for that.
                    target = (PropertiesDocument.Properties.Unique)get_default_attribute_value(UNIQUE$10);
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
                // Checks presence only in the store and ignores defaults, which makes it the one
                // reliable test for whether unique is written in the XML.
                return get_store().find_attribute_user(UNIQUE$10) != null;
            }
        }
        
        /**
         * Sets the "unique" attribute
         */
        public void setUnique(PropertiesDocument.Properties.Unique.Enum unique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add ensures that at most one unique attribute exists.
                target = (SimpleValue)get_store().find_attribute_user(UNIQUE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNIQUE$10);
                }
                // Stores the enumeration constant; after this, isSetUnique() returns true.
                target.setEnumValue(unique);
            }
        }
        
        /**
         * Sets (as xml) the "unique" attribute
         */
        public void xsetUnique(PropertiesDocument.Properties.Unique unique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties.Unique target = null;
                // Typed counterpart of setUnique, using the same find-or-add order.
                target = (PropertiesDocument.Properties.Unique)get_store().find_attribute_user(UNIQUE$10);
                if (target == null)
                {
                    target = (PropertiesDocument.Properties.Unique)get_store().add_attribute_user(UNIQUE$10);
                }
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
                // Removes the attribute from the document; getUnique then falls back to the schema
                // default, if one exists.
                get_store().remove_attribute(UNIQUE$10);
            }
        }
        
        /**
         * Gets the "insert" attribute
         */
        public PropertiesDocument.Properties.Insert.Enum getInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // insert follows the same lookup order as unique: the explicit attribute first,
                // then the schema default.
                target = (SimpleValue)get_store().find_attribute_user(INSERT$12);
                if (target == null)
                {
                    // The default is used only when the attribute is absent, so explicitly written
                    // values always take precedence.
                    target = (SimpleValue)get_default_attribute_value(INSERT$12);
                }
                if (target == null)
                {
                    return null;
                }
                // The result is the Insert enumeration constant for the stored or default value.
                return (PropertiesDocument.Properties.Insert.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "insert" attribute
         */
        public PropertiesDocument.Properties.Insert xgetInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties.Insert target = null;
                target = (PropertiesDocument.Properties.Insert)get_store().find_attribute_user(INSERT$12);
                if (target == null)
                {
                    // May return the default value instead of a document attribute; isSetInsert
                    // distinguishes the two cases.
                    target = (PropertiesDocument.Properties.Insert)get_default_attribute_value(INSERT$12);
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
                // True only for an explicit insert attribute; a schema default does not count.
                return get_store().find_attribute_user(INSERT$12) != null;
            }
        }
        
        /**
         * Sets the "insert" attribute
         */
        public void setInsert(PropertiesDocument.Properties.Insert.Enum insert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSERT$12);
                // A new insert attribute is added only when none exists, so repeated calls
                // overwrite the value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INSERT$12);
                }
                target.setEnumValue(insert);
            }
        }
        
        /**
         * Sets (as xml) the "insert" attribute
         */
        public void xsetInsert(PropertiesDocument.Properties.Insert insert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties.Insert target = null;
                target = (PropertiesDocument.Properties.Insert)get_store().find_attribute_user(INSERT$12);
                if (target == null)
                {
                    // Same find-or-add as setInsert, for the typed holder.
                    target = (PropertiesDocument.Properties.Insert)get_store().add_attribute_user(INSERT$12);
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
                // After removal, getInsert reports the schema default, if there is one, or null.
                get_store().remove_attribute(INSERT$12);
            }
        }
        
        /**
         * Gets the "update" attribute
         */
        public PropertiesDocument.Properties.Update.Enum getUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // update uses the same explicit-then-default lookup as the other enumerated
                // attributes.
                target = (SimpleValue)get_store().find_attribute_user(UPDATE$14);
                if (target == null)
                {
                    // Falls back to the value declared as the schema default for update.
                    target = (SimpleValue)get_default_attribute_value(UPDATE$14);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and no default is declared.
                    return null;
                }
                return (PropertiesDocument.Properties.Update.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "update" attribute
         */
        public PropertiesDocument.Properties.Update xgetUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties.Update target = null;
                target = (PropertiesDocument.Properties.Update)get_store().find_attribute_user(UPDATE$14);
                if (target == null)
                {
                    // A non-null result can be the default; check isSetUpdate to know whether the
                    // XML contains the attribute.
                    target = (PropertiesDocument.Properties.Update)get_default_attribute_value(UPDATE$14);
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
                // Ignores defaults and looks only at attributes present in the store.
                return get_store().find_attribute_user(UPDATE$14) != null;
            }
        }
        
        /**
         * Sets the "update" attribute
         */
        public void setUpdate(PropertiesDocument.Properties.Update.Enum update)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UPDATE$14);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, keeping a single update
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(UPDATE$14);
                }
                target.setEnumValue(update);
            }
        }
        
        /**
         * Sets (as xml) the "update" attribute
         */
        public void xsetUpdate(PropertiesDocument.Properties.Update update)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties.Update target = null;
                target = (PropertiesDocument.Properties.Update)get_store().find_attribute_user(UPDATE$14);
                if (target == null)
                {
                    // Typed variant; the same single-attribute rule holds.
                    target = (PropertiesDocument.Properties.Update)get_store().add_attribute_user(UPDATE$14);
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
                // Removing the attribute makes getUpdate fall back to the default again.
                get_store().remove_attribute(UPDATE$14);
            }
        }
        
        /**
         * Gets the "optimistic-lock" attribute
         */
        public PropertiesDocument.Properties.OptimisticLock.Enum getOptimisticLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // optimistic-lock is looked up explicitly first, like the other three enumerated
                // attributes.
                target = (SimpleValue)get_store().find_attribute_user(OPTIMISTICLOCK$16);
                if (target == null)
                {
                    // Uses the schema default for optimistic-lock when the element carries no such
                    // attribute.
                    target = (SimpleValue)get_default_attribute_value(OPTIMISTICLOCK$16);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the OptimisticLock enumeration constant for the stored or default value.
                return (PropertiesDocument.Properties.OptimisticLock.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "optimistic-lock" attribute
         */
        public PropertiesDocument.Properties.OptimisticLock xgetOptimisticLock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties.OptimisticLock target = null;
                target = (PropertiesDocument.Properties.OptimisticLock)get_store().find_attribute_user(OPTIMISTICLOCK$16);
                if (target == null)
                {
                    // May return the default value object; isSetOptimisticLock tells whether the
                    // attribute is actually written.
                    target = (PropertiesDocument.Properties.OptimisticLock)get_default_attribute_value(OPTIMISTICLOCK$16);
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
                // Presence test on the store only; defaults are not considered.
                return get_store().find_attribute_user(OPTIMISTICLOCK$16) != null;
            }
        }
        
        /**
         * Sets the "optimistic-lock" attribute
         */
        public void setOptimisticLock(PropertiesDocument.Properties.OptimisticLock.Enum optimisticLock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPTIMISTICLOCK$16);
                if (target == null)
                {
                    // Creates the attribute only if absent, so each element keeps at most one
                    // optimistic-lock.
                    target = (SimpleValue)get_store().add_attribute_user(OPTIMISTICLOCK$16);
                }
                target.setEnumValue(optimisticLock);
            }
        }
        
        /**
         * Sets (as xml) the "optimistic-lock" attribute
         */
        public void xsetOptimisticLock(PropertiesDocument.Properties.OptimisticLock optimisticLock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties.OptimisticLock target = null;
                target = (PropertiesDocument.Properties.OptimisticLock)get_store().find_attribute_user(OPTIMISTICLOCK$16);
                if (target == null)
                {
                    // Typed variant of the same find-or-add order.
                    target = (PropertiesDocument.Properties.OptimisticLock)get_store().add_attribute_user(OPTIMISTICLOCK$16);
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
                // Afterwards getOptimisticLock returns the schema default, if one is declared.
                get_store().remove_attribute(OPTIMISTICLOCK$16);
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
                SimpleValue target = null;
                // Like name, node has no default fallback, so an absent attribute yields null
                // here.
                target = (SimpleValue)get_store().find_attribute_user(NODE$18);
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
                // Returns the stored XmlString or null; nothing is created or defaulted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODE$18);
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
                // Unlike name, node also has presence and removal methods; for node, this test and
                // getNode() != null give the same answer, since no default is involved.
                return get_store().find_attribute_user(NODE$18) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps a single node attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(NODE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NODE$18);
                }
                // Converts the String into the stored attribute's value.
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
                // Typed counterpart of setNode with the same find-or-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NODE$18);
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
                // After removal, getNode and xgetNode both return null.
                get_store().remove_attribute(NODE$18);
            }
        }
        /**
         * An XML unique(@).
         */
        public static class UniqueImpl extends JavaStringEnumerationHolderEx implements PropertiesDocument.Properties.Unique
        {
            
            /**
             * Holder type for the unique attribute's value. The public constructor fixes the
             * superclass flag to false.
             */
            public UniqueImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets subclasses choose the flag passed on to
             * JavaStringEnumerationHolderEx.
             */
            protected UniqueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML insert(@).
         */
        public static class InsertImpl extends JavaStringEnumerationHolderEx implements PropertiesDocument.Properties.Insert
        {
            
            /**
             * Holder for the insert attribute's value; as with UniqueImpl, the public constructor
             * passes false.
             */
            public InsertImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Gives subclasses control over the boolean the public constructor fixes.
             */
            protected InsertImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML update(@).
         */
        public static class UpdateImpl extends JavaStringEnumerationHolderEx implements PropertiesDocument.Properties.Update
        {
            
            /**
             * Holder for the update attribute's value; the public constructor passes false to the
             * superclass.
             */
            public UpdateImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag unchanged.
             */
            protected UpdateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML optimistic-lock(@).
         */
        public static class OptimisticLockImpl extends JavaStringEnumerationHolderEx implements PropertiesDocument.Properties.OptimisticLock
        {
            
            /**
             * Holder for the optimistic-lock attribute's value; the public constructor passes
             * false.
             */
            public OptimisticLockImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag to the superclass unchanged.
             */
            protected OptimisticLockImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
