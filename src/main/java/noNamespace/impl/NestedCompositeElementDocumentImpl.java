/*
 * Maps a no-namespace "nested-composite-element" document onto typed XMLBeans accessors. The outer
 * class handles the single root element. NestedCompositeElementImpl exposes an optional "parent"
 * child, four repeatable child lists ("property", "many-to-one", "any" and further nested
 * "nested-composite-element" elements) and four string attributes. Each list is addressed by an
 * index that counts only elements of that one name, and lists are read as array snapshots,
 * counted, replaced wholesale, or edited one position at a time. All methods lock monitor(), call
 * check_orphaned() and then act on the shared get_store(), so one document is never changed by two
 * threads at once.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnyDocument;
import noNamespace.ManyToOneDocument;
import noNamespace.NestedCompositeElementDocument;
import noNamespace.ParentDocument;
import noNamespace.PropertyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "nested-composite-element" element.
 */
public class NestedCompositeElementDocumentImpl extends XmlComplexContentImpl implements NestedCompositeElementDocument
{
    /**
     * An unqualified key, matched by local name alone with no namespace.
     */
    private static final QName NESTEDCOMPOSITEELEMENT$0 = new QName("", "nested-composite-element");

    public NestedCompositeElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "nested-composite-element" element
     */
    public NestedCompositeElementDocument.NestedCompositeElement getNestedCompositeElement()
    {
        // Locking and checking for orphaning before the store lookup keeps this read consistent
        // with concurrent writers on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            NestedCompositeElementDocument.NestedCompositeElement target = null;
            // Index 0 selects the first matching child, and null means the document has no root
            // element yet.
            target = (NestedCompositeElementDocument.NestedCompositeElement)get_store().find_element_user(NESTEDCOMPOSITEELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "nested-composite-element" element
     */
    public void setNestedCompositeElement(NestedCompositeElementDocument.NestedCompositeElement nestedCompositeElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NestedCompositeElementDocument.NestedCompositeElement target = null;
            target = (NestedCompositeElementDocument.NestedCompositeElement)get_store().find_element_user(NESTEDCOMPOSITEELEMENT$0, 0);
            if (target == null)
            {
                // An existing root is overwritten in place, and one is appended only when the
                // document has none.
                target = (NestedCompositeElementDocument.NestedCompositeElement)get_store().add_element_user(NESTEDCOMPOSITEELEMENT$0);
            }
            target.set(nestedCompositeElement);
        }
    }

    /**
     * Appends and returns a new empty "nested-composite-element" element
     */
    public NestedCompositeElementDocument.NestedCompositeElement addNewNestedCompositeElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NestedCompositeElementDocument.NestedCompositeElement target = null;
            // This appends even if a root already exists, and getNestedCompositeElement keeps
            // returning the first one.
            target = (NestedCompositeElementDocument.NestedCompositeElement)get_store().add_element_user(NESTEDCOMPOSITEELEMENT$0);
            return target;
        }
    }

    /**
     * An XML nested-composite-element(@).
     */
    public static class NestedCompositeElementImpl extends XmlComplexContentImpl implements NestedCompositeElementDocument.NestedCompositeElement
    {
        private static final QName PARENT$0 = new QName("", "parent");
        private static final QName PROPERTY$2 = new QName("", "property");
        private static final QName MANYTOONE$4 = new QName("", "many-to-one");
        private static final QName ANY$6 = new QName("", "any");
        /**
         * This has the same local name as the outer document's root, so each of these elements can
         * contain further ones of its own kind to any depth.
         */
        private static final QName NESTEDCOMPOSITEELEMENT$8 = new QName("", "nested-composite-element");
        /**
         * The "class" attribute is reached through getClass1 and setClass1, because Object already
         * declares a final getClass().
         */
        private static final QName CLASS1$10 = new QName("", "class");
        private static final QName NAME$12 = new QName("", "name");
        private static final QName ACCESS$14 = new QName("", "access");
        private static final QName NODE$16 = new QName("", "node");

        public NestedCompositeElementImpl(SchemaType sType)
        {
            super(sType);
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
                // Only the first "parent" child is returned, and a missing one gives null rather
                // than an exception.
                target = (ParentDocument.Parent)get_store().find_element_user(PARENT$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // This counts children instead of fetching one, so it answers true whenever at
                // least one "parent" element exists.
                return get_store().count_elements(PARENT$0) != 0;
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
                target = (ParentDocument.Parent)get_store().find_element_user(PARENT$0, 0);
                if (target == null)
                {
                    // The first write creates the "parent" child, and later writes replace its
                    // content in place.
                    target = (ParentDocument.Parent)get_store().add_element_user(PARENT$0);
                }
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
                // This appends even when a "parent" is already present, which leaves two of them,
                // and the accessors above then act on only the first.
                target = (ParentDocument.Parent)get_store().add_element_user(PARENT$0);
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
                // Only index 0 is removed: with two "parent" children, the former second one
                // becomes the one getParent returns.
                get_store().remove_element(PARENT$0, 0);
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
                // The store fills this list with every "property" child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY$2, targetList);
                // The array is sized from the list, so an element with no "property" children
                // yields a zero-length array, never null.
                PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
                targetList.toArray(result);
                // The returned array is a snapshot of which elements exist, and later adds or
                // removes do not change its length.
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
                // The index counts only "property" children, so with children property,
                // many-to-one, property, index 1 is the third child overall.
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$2, i);
                if (target == null)
                {
                    // The store returns null past the end, which becomes an
                    // IndexOutOfBoundsException: with two properties, i = 2 throws.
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
                // Only "property" children are counted, so valid indexes for the per-index methods
                // are 0 to this value minus 1.
                return get_store().count_elements(PROPERTY$2);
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
                // All existing "property" children are replaced by the array's entries in array
                // order.
                arraySetterHelper(propertyArray, PROPERTY$2);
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
                // Unlike setParent, nothing is appended here: i must name an existing element, so
                // this can overwrite but never grow the list.
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$2, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // The new empty element takes position i, and the element that was at i and all
                // later ones move up by one index.
                target = (PropertyDocument.Property)get_store().insert_element_user(PROPERTY$2, i);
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
                // The new element goes after the last "property", so with three existing ones it
                // is reached afterwards at index 3.
                target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$2);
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
                // Later "property" children shift down by one, so removing index 0 of [a, b, c]
                // leaves b at 0 and c at 1.
                get_store().remove_element(PROPERTY$2, i);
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
                // This gathers only "many-to-one" children, in document order, separately from the
                // other child lists.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MANYTOONE$4, targetList);
                // A zero-length array comes back when there are none, so callers can loop without
                // a null check.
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
                // Counting is per name: with children property, many-to-one, many-to-one, index 0
                // here is the second child overall.
                target = (ManyToOneDocument.ManyToOne)get_store().find_element_user(MANYTOONE$4, i);
                if (target == null)
                {
                    // The store's null past the end is turned into an exception, so an index equal
                    // to sizeOfManyToOneArray() throws.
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
                // This is the bound for the indexed getter, setter and remover of "many-to-one"
                // elements.
                return get_store().count_elements(MANYTOONE$4);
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
                // The helper makes the "many-to-one" children match the array, with element k
                // taking entry k.
                arraySetterHelper(manyToOneArray, MANYTOONE$4);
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
                // Only an existing position can be overwritten, so the list never grows through
                // this setter.
                target = (ManyToOneDocument.ManyToOne)get_store().find_element_user(MANYTOONE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's value is written into the element already in the store, so that
                // element keeps its place in the document.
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
                // This inserts before the current element at i and shifts it and the later ones up
                // by one.
                target = (ManyToOneDocument.ManyToOne)get_store().insert_element_user(MANYTOONE$4, i);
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
                // This appends after the last "many-to-one", so the new index equals the size
                // taken before the call.
                target = (ManyToOneDocument.ManyToOne)get_store().add_element_user(MANYTOONE$4);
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
                // Removing index i renumbers every later "many-to-one" element down by one.
                get_store().remove_element(MANYTOONE$4, i);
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
                // "any" children are collected on their own, and the "property" and "many-to-one"
                // lists do not affect this array.
                get_store().find_all_element_users(ANY$6, targetList);
                AnyDocument.Any[] result = new AnyDocument.Any[targetList.size()];
                targetList.toArray(result);
                // The result is a fresh array on each call, and an empty one when no "any"
                // children exist.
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
                // A position with no "any" element gives null from the store, which is reported as
                // an out-of-range index.
                target = (AnyDocument.Any)get_store().find_element_user(ANY$6, i);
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
                // Only children named "any" are counted here.
                return get_store().count_elements(ANY$6);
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
                // The whole "any" list is rebuilt to mirror the array passed in.
                arraySetterHelper(anyArray, ANY$6);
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
                // Overwriting requires an existing element at i, and a new position needs
                // insertNewAny or addNewAny.
                target = (AnyDocument.Any)get_store().find_element_user(ANY$6, i);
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
                // Inserting at i pushes the previous element at i and everything after it up one
                // index.
                target = (AnyDocument.Any)get_store().insert_element_user(ANY$6, i);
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
                // The new empty "any" element is appended last, at the index equal to the old
                // count.
                target = (AnyDocument.Any)get_store().add_element_user(ANY$6);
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
                // Indexes after i each drop by one once the element is removed.
                get_store().remove_element(ANY$6, i);
            }
        }

        /**
         * Gets array of all "nested-composite-element" elements
         */
        public NestedCompositeElementDocument.NestedCompositeElement[] getNestedCompositeElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only direct nested children are gathered here, and deeper levels are reached by
                // calling the same method on each child.
                get_store().find_all_element_users(NESTEDCOMPOSITEELEMENT$8, targetList);
                NestedCompositeElementDocument.NestedCompositeElement[] result = new NestedCompositeElementDocument.NestedCompositeElement[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot, so adding or removing nested children later does not
                // change its length.
                return result;
            }
        }

        /**
         * Gets ith "nested-composite-element" element
         */
        public NestedCompositeElementDocument.NestedCompositeElement getNestedCompositeElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NestedCompositeElementDocument.NestedCompositeElement target = null;
                // Nested children have their own count, so index 0 is the first nested element
                // whatever other children precede it.
                target = (NestedCompositeElementDocument.NestedCompositeElement)get_store().find_element_user(NESTEDCOMPOSITEELEMENT$8, i);
                if (target == null)
                {
                    // Past the end, the store returns null, which is converted to an exception:
                    // with one nested child, i = 1 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "nested-composite-element" element
         */
        public int sizeOfNestedCompositeElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts direct nested children only, not descendants further down.
                return get_store().count_elements(NESTEDCOMPOSITEELEMENT$8);
            }
        }

        /**
         * Sets array of all "nested-composite-element" element
         */
        public void setNestedCompositeElementArray(NestedCompositeElementDocument.NestedCompositeElement[] nestedCompositeElementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This replaces the direct nested children with the array's entries, in order.
                arraySetterHelper(nestedCompositeElementArray, NESTEDCOMPOSITEELEMENT$8);
            }
        }

        /**
         * Sets ith "nested-composite-element" element
         */
        public void setNestedCompositeElementArray(int i, NestedCompositeElementDocument.NestedCompositeElement nestedCompositeElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NestedCompositeElementDocument.NestedCompositeElement target = null;
                // Only an existing nested child can be overwritten here, so the method cannot add
                // a new position.
                target = (NestedCompositeElementDocument.NestedCompositeElement)get_store().find_element_user(NESTEDCOMPOSITEELEMENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nestedCompositeElement);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "nested-composite-element" element
         */
        public NestedCompositeElementDocument.NestedCompositeElement insertNewNestedCompositeElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NestedCompositeElementDocument.NestedCompositeElement target = null;
                // The new nested child is placed at i, and the earlier occupant of i and all later
                // ones move up one.
                target = (NestedCompositeElementDocument.NestedCompositeElement)get_store().insert_element_user(NESTEDCOMPOSITEELEMENT$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "nested-composite-element" element
         */
        public NestedCompositeElementDocument.NestedCompositeElement addNewNestedCompositeElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NestedCompositeElementDocument.NestedCompositeElement target = null;
                // The new nested child is appended after the current last one and starts empty,
                // with no children or attributes.
                target = (NestedCompositeElementDocument.NestedCompositeElement)get_store().add_element_user(NESTEDCOMPOSITEELEMENT$8);
                return target;
            }
        }

        /**
         * Removes the ith "nested-composite-element" element
         */
        public void removeNestedCompositeElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later nested children shift down one index after removal.
                get_store().remove_element(NESTEDCOMPOSITEELEMENT$8, i);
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
                // No default is consulted, so an absent "class" attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$10);
                if (target == null)
                {
                    return null;
                }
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
                // This returns the typed attribute object from the store, or null when the
                // attribute is absent.
                target = (XmlString)get_store().find_attribute_user(CLASS1$10);
                return target;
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
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$10);
                if (target == null)
                {
                    // Writing creates the attribute if it is missing. This class offers no isSet
                    // or unset method for "class", so it cannot be removed through this class once
                    // it is set.
                    target = (SimpleValue)get_store().add_attribute_user(CLASS1$10);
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
                target = (XmlString)get_store().find_attribute_user(CLASS1$10);
                if (target == null)
                {
                    // As with setClass1, an existing attribute is reused and a missing one is
                    // added before the value is copied in.
                    target = (XmlString)get_store().add_attribute_user(CLASS1$10);
                }
                target.set(class1);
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
                // "name" is read with no default fallback, so null means the attribute is not in
                // the document.
                target = (SimpleValue)get_store().find_attribute_user(NAME$12);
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
                // This is the typed counterpart of getName, and it also returns null when the
                // attribute is missing.
                target = (XmlString)get_store().find_attribute_user(NAME$12);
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
                target = (SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    // The attribute is added on first write, and like "class" it has no unset
                    // method here.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$12);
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
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    // The XmlString form of the value goes into the existing or newly added
                    // attribute.
                    target = (XmlString)get_store().add_attribute_user(NAME$12);
                }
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
                // The same lookup as isSetAccess is used, so this returns null exactly when
                // isSetAccess() is false.
                target = (SimpleValue)get_store().find_attribute_user(ACCESS$14);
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
                // This returns the typed attribute object, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(ACCESS$14);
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
                // Presence is tested with the same lookup the getters use, and no default value is
                // involved.
                return get_store().find_attribute_user(ACCESS$14) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ACCESS$14);
                if (target == null)
                {
                    // Setting "access" creates the attribute if it is absent, after which
                    // isSetAccess() returns true.
                    target = (SimpleValue)get_store().add_attribute_user(ACCESS$14);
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
                target = (XmlString)get_store().find_attribute_user(ACCESS$14);
                if (target == null)
                {
                    // The XmlString form of the value is copied into the attribute, which is
                    // created first if it is absent.
                    target = (XmlString)get_store().add_attribute_user(ACCESS$14);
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
                // After removal, getAccess() and xgetAccess() return null and isSetAccess() is
                // false.
                get_store().remove_attribute(ACCESS$14);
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
                // "node" follows the same pattern as "access": no default, and null when the
                // attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(NODE$16);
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
                // This returns the typed "node" attribute object, or null when it is not set.
                target = (XmlString)get_store().find_attribute_user(NODE$16);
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
                // True only while a "node" attribute is actually present on this element.
                return get_store().find_attribute_user(NODE$16) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(NODE$16);
                if (target == null)
                {
                    // The first write adds the "node" attribute, and later writes replace its
                    // string value.
                    target = (SimpleValue)get_store().add_attribute_user(NODE$16);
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
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NODE$16);
                if (target == null)
                {
                    // The typed value goes into the existing "node" attribute, which is added
                    // first if it is absent.
                    target = (XmlString)get_store().add_attribute_user(NODE$16);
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
                // Once removed, the "node" getters return null until a setter adds the attribute
                // again.
                get_store().remove_attribute(NODE$16);
            }
        }
    }
}
