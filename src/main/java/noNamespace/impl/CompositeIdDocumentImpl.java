/*
 * Wraps an XML document whose root is a composite-id element and gives typed read and write access
 * to that element's children and attributes, backed by an Apache XMLBeans store. The outer class
 * only finds, overwrites or appends the root element. CompositeIdImpl handles three repeatable
 * child element lists (meta, key-property, key-many-to-one) and six attributes, and two small
 * holder classes carry the enumerated values of the mapped and unsaved-value attributes. Every
 * accessor takes the store's monitor lock and calls check_orphaned before using get_store(), so
 * calls on one document are serialised and a detached object fails early. No content is cached in
 * fields, so each call reads the store as it is at that moment.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CompositeIdDocument;
import noNamespace.KeyManyToOneDocument;
import noNamespace.KeyPropertyDocument;
import noNamespace.MetaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document implementation which contains exactly one element.
 */
public class CompositeIdDocumentImpl extends XmlComplexContentImpl implements CompositeIdDocument
{
    /**
     * Key for the root element in the store; with an empty namespace URI it matches a composite-id
     * element that has no namespace, and all three outer methods look the element up by this one
     * name.
     */
    private static final QName COMPOSITEID = new QName("", "composite-id");

    public CompositeIdDocumentImpl(SchemaType sType)
    {
        // Only the schema type is passed on to XmlComplexContentImpl; the class keeps no fields of
        // its own, and the element content is reached later through get_store().
        super(sType);
    }

    /**
     * Gets the "composite-id" element
     */
    public CompositeId getCompositeId()
    {
        // The monitor is held across the orphan check and the lookup, so another thread working on
        // the same document cannot add or remove the element between the two steps; check_orphaned
        // fails first when this object no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            CompositeId target = null;
            // Index 0 selects the first composite-id child, so if addNewCompositeId has been
            // called more than once the later elements are not reachable through this getter. When
            // no element exists the store gives null and that null is returned to the caller.
            target = (CompositeId)get_store().find_element_user(COMPOSITEID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "composite-id" element
     */
    public void setCompositeId(CompositeId compositeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositeId target = null;
            // Find-or-create: an element is added only when none exists, so calling setCompositeId
            // twice overwrites the same element instead of appending a second one.
            target = (CompositeId)get_store().find_element_user(COMPOSITEID, 0);
            if (target == null)
            {
                target = (CompositeId)get_store().add_element_user(COMPOSITEID);
            }
            // set copies the argument's content into the element owned by this document; the
            // argument object stays separate, so changing it afterwards does not change the
            // document.
            target.set(compositeId);
        }
    }

    /**
     * Appends and returns a new empty "composite-id" element
     */
    public CompositeId addNewCompositeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositeId target = null;
            // Appends unconditionally, unlike setCompositeId, and returns the new empty element
            // for the caller to fill in. With one composite-id already present, a call leaves two,
            // and getCompositeId keeps returning the first.
            target = (CompositeId)get_store().add_element_user(COMPOSITEID);
            return target;
        }
    }
    /**
     * An XML composite-id element.
     *
     * This is a complex type.
     */
    public static class CompositeIdImpl extends XmlComplexContentImpl implements CompositeId
    {
        /**
         * Names of the three repeatable child elements, all without namespace. The store counts
         * each name separately, so index 1 of key-property is the second key-property child even
         * when meta children sit before or between them.
         */
        private static final QName META = new QName("", "meta");
        private static final QName KEYPROPERTY = new QName("", "key-property");
        private static final QName KEYMANYTOONE = new QName("", "key-many-to-one");
        /**
         * Names of the six attributes of the element. Attributes are found, added and removed by
         * name and occur at most once, so each attribute has a single slot rather than a list.
         */
        private static final QName CLASS = new QName("", "class");
        private static final QName MAPPED = new QName("", "mapped");
        private static final QName NAME = new QName("", "name");
        private static final QName NODE = new QName("", "node");
        private static final QName ACCESS = new QName("", "access");
        private static final QName UNSAVEDVALUE = new QName("", "unsaved-value");

        public CompositeIdImpl(SchemaType sType)
        {
            // Keeps no state beyond what XmlComplexContentImpl holds; all children and attributes
            // are read from the store on every call.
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
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every meta child in document order;
                // children with other names are skipped.
                get_store().find_all_element_users(META, targetList);
                // The array is sized from the list, so an element with no meta children yields an
                // empty array, never null. It is a snapshot: later adds or removes do not change
                // its length, though its entries are the element objects held by the document.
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
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                // The store gives null when no meta child exists at position i; e.g. with two meta
                // children (indexes 0 and 1), i = 2 gives null, which is turned into an
                // IndexOutOfBoundsException instead of being returned.
                target = (MetaDocument.Meta)get_store().find_element_user(META, i);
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
                // Counts only meta children; valid indexes for the indexed getter and setter run
                // from 0 to this count minus 1.
                return get_store().count_elements(META);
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
                // arraySetterHelper makes the whole meta list match the given array in length and
                // order in one step, rather than editing one position at a time.
                arraySetterHelper(metaArray, META);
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
                // The indexed setter never creates an element: an empty position i throws
                // IndexOutOfBoundsException, so the list only grows through insertNewMeta,
                // addNewMeta or setMetaArray.
                target = (MetaDocument.Meta)get_store().find_element_user(META, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value of meta is copied into the existing element at position i; the element
                // object itself stays the one held by the document.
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
                // Inserts at position i and shifts later meta children up by one; e.g. with three
                // meta children, insertNewMeta(1) puts the new empty element at index 1 and the
                // elements formerly at 1 and 2 move to 2 and 3.
                target = (MetaDocument.Meta)get_store().insert_element_user(META, i);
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
                // The new element lands after all existing meta children, so its index equals the
                // sizeOfMetaArray value from before the call.
                target = (MetaDocument.Meta)get_store().add_element_user(META);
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
                // Removing shifts later meta children down by one: with three children,
                // removeMeta(0) makes the former index 1 the new index 0, so a loop that removes
                // by ascending index skips every other element.
                get_store().remove_element(META, i);
            }
        }

        /**
         * Gets array of all "key-property" elements
         */
        public KeyPropertyDocument.KeyProperty[] getKeyPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot approach as getMetaArray, filtered by the key-property name; an
                // element with no key-property children yields an empty array.
                get_store().find_all_element_users(KEYPROPERTY, targetList);
                KeyPropertyDocument.KeyProperty[] result = new KeyPropertyDocument.KeyProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "key-property" element
         */
        public KeyPropertyDocument.KeyProperty getKeyPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPropertyDocument.KeyProperty target = null;
                // No key-property at position i gives null from the store and thus
                // IndexOutOfBoundsException; with sizeOfKeyPropertyArray() equal to 0 every index
                // fails.
                target = (KeyPropertyDocument.KeyProperty)get_store().find_element_user(KEYPROPERTY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "key-property" element
         */
        public int sizeOfKeyPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts key-property children only; meta and key-many-to-one children do not
                // affect the result.
                return get_store().count_elements(KEYPROPERTY);
            }
        }

        /**
         * Sets array of all "key-property" element
         */
        public void setKeyPropertyArray(KeyPropertyDocument.KeyProperty[] keyPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole key-property list to match the array; meta and
                // key-many-to-one children are addressed by other names and are not touched by
                // this call.
                arraySetterHelper(keyPropertyArray, KEYPROPERTY);
            }
        }

        /**
         * Sets ith "key-property" element
         */
        public void setKeyPropertyArray(int i, KeyPropertyDocument.KeyProperty keyProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPropertyDocument.KeyProperty target = null;
                // Like the indexed meta setter, this only overwrites an existing key-property and
                // throws when position i is empty.
                target = (KeyPropertyDocument.KeyProperty)get_store().find_element_user(KEYPROPERTY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(keyProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "key-property" element
         */
        public KeyPropertyDocument.KeyProperty insertNewKeyProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPropertyDocument.KeyProperty target = null;
                // The new key-property takes position i; children that were at i and above move up
                // one index.
                target = (KeyPropertyDocument.KeyProperty)get_store().insert_element_user(KEYPROPERTY, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "key-property" element
         */
        public KeyPropertyDocument.KeyProperty addNewKeyProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPropertyDocument.KeyProperty target = null;
                // Appended after the last key-property; its index is the previous
                // sizeOfKeyPropertyArray value.
                target = (KeyPropertyDocument.KeyProperty)get_store().add_element_user(KEYPROPERTY);
                return target;
            }
        }

        /**
         * Removes the ith "key-property" element
         */
        public void removeKeyProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later key-property children shift down one index after the removal.
                get_store().remove_element(KEYPROPERTY, i);
            }
        }

        /**
         * Gets array of all "key-many-to-one" elements
         */
        public KeyManyToOneDocument.KeyManyToOne[] getKeyManyToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of all key-many-to-one children in document order, sized exactly, and
                // empty when there are none.
                get_store().find_all_element_users(KEYMANYTOONE, targetList);
                KeyManyToOneDocument.KeyManyToOne[] result = new KeyManyToOneDocument.KeyManyToOne[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "key-many-to-one" element
         */
        public KeyManyToOneDocument.KeyManyToOne getKeyManyToOneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyManyToOneDocument.KeyManyToOne target = null;
                // A null from the store means position i holds no key-many-to-one child; e.g. i =
                // 3 with three children (indexes 0 to 2) throws IndexOutOfBoundsException.
                target = (KeyManyToOneDocument.KeyManyToOne)get_store().find_element_user(KEYMANYTOONE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "key-many-to-one" element
         */
        public int sizeOfKeyManyToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed key-many-to-one methods: valid indexes run from
                // 0 to this count minus 1.
                return get_store().count_elements(KEYMANYTOONE);
            }
        }

        /**
         * Sets array of all "key-many-to-one" element
         */
        public void setKeyManyToOneArray(KeyManyToOneDocument.KeyManyToOne[] keyManyToOneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the key-many-to-one list match the array in length and order in one step.
                arraySetterHelper(keyManyToOneArray, KEYMANYTOONE);
            }
        }

        /**
         * Sets ith "key-many-to-one" element
         */
        public void setKeyManyToOneArray(int i, KeyManyToOneDocument.KeyManyToOne keyManyToOne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyManyToOneDocument.KeyManyToOne target = null;
                // Overwrites an existing key-many-to-one only; it never appends, and an empty
                // position throws.
                target = (KeyManyToOneDocument.KeyManyToOne)get_store().find_element_user(KEYMANYTOONE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(keyManyToOne);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "key-many-to-one" element
         */
        public KeyManyToOneDocument.KeyManyToOne insertNewKeyManyToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyManyToOneDocument.KeyManyToOne target = null;
                // Inserting at i shifts existing key-many-to-one children at i and above up by
                // one.
                target = (KeyManyToOneDocument.KeyManyToOne)get_store().insert_element_user(KEYMANYTOONE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "key-many-to-one" element
         */
        public KeyManyToOneDocument.KeyManyToOne addNewKeyManyToOne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyManyToOneDocument.KeyManyToOne target = null;
                // The index of the new element equals the count before the call.
                target = (KeyManyToOneDocument.KeyManyToOne)get_store().add_element_user(KEYMANYTOONE);
                return target;
            }
        }

        /**
         * Removes the ith "key-many-to-one" element
         */
        public void removeKeyManyToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following key-many-to-one children move down one index.
                get_store().remove_element(KEYMANYTOONE, i);
            }
        }

        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is consulted for class: when the attribute is absent the
                // method returns null, unlike getMapped and getUnsavedValue, which fall back to a
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS);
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
        public org.apache.xmlbeans.XmlString xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute object held by the store, or null when absent; since it is
                // the stored object, setting a value on it changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS);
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
                // True only when the attribute is present in the document.
                return get_store().find_attribute_user(CLASS) != null;
            }
        }

        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when absent and then its string
                // value is written, so repeated calls overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS);
                }
                target.setStringValue(class1);
            }
        }

        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlString class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS);
                }
                // set copies the value of the given XmlString into the stored attribute; the
                // argument stays a separate object.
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
                get_store().remove_attribute(CLASS);
            }
        }

        /**
         * Gets the "mapped" attribute
         */
        public CompositeId.Mapped.Enum getMapped()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute falls back to the schema default for mapped, so this can
                // return a value while isSetMapped() is false; null comes only when there is
                // neither an attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPPED);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MAPPED);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the value as an enumeration constant, cast to the Mapped.Enum
                // type declared for this attribute.
                return (CompositeId.Mapped.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "mapped" attribute
         */
        public CompositeId.Mapped xgetMapped()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositeId.Mapped target = null;
                target = (CompositeId.Mapped)get_store().find_attribute_user(MAPPED);
                if (target == null)
                {
                    // When the attribute is absent the default value object is returned; it is not
                    // stored in the document, so isSetMapped stays false.
                    target = (CompositeId.Mapped)get_default_attribute_value(MAPPED);
                }
                return target;
            }
        }

        /**
         * True if has "mapped" attribute
         */
        public boolean isSetMapped()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the document only; a schema default does not count, so this is false even
                // when getMapped returns a value.
                return get_store().find_attribute_user(MAPPED) != null;
            }
        }

        /**
         * Sets the "mapped" attribute
         */
        public void setMapped(CompositeId.Mapped.Enum mapped)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPPED);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAPPED);
                }
                // The parameter type limits the value to Mapped.Enum constants; setEnumValue
                // stores that constant in the attribute found or created just above.
                target.setEnumValue(mapped);
            }
        }

        /**
         * Sets (as xml) the "mapped" attribute
         */
        public void xsetMapped(CompositeId.Mapped mapped)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositeId.Mapped target = null;
                target = (CompositeId.Mapped)get_store().find_attribute_user(MAPPED);
                if (target == null)
                {
                    target = (CompositeId.Mapped)get_store().add_attribute_user(MAPPED);
                }
                // Copies the value of the given Mapped object into the stored attribute.
                target.set(mapped);
            }
        }

        /**
         * Unsets the "mapped" attribute
         */
        public void unsetMapped()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getMapped and xgetMapped report the schema default again, if one
                // exists.
                get_store().remove_attribute(MAPPED);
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
                // As with class, there is no default for name: an absent attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The store's own XmlString for name, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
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
                // Presence test on the document only.
                return get_store().find_attribute_user(NAME) != null;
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
                // Find-or-create, so the name attribute is written in place on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
                }
                // Copies the given XmlString value into the stored name attribute.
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
                // Afterwards getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME);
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
                // No default for node; an absent attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE);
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
                // Stored XmlString for node, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODE);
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
                return get_store().find_attribute_user(NODE) != null;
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
                // Adds the node attribute only when absent, then writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODE);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NODE);
                }
                // Copies the given value into the stored node attribute.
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
                // Afterwards getNode returns null and isSetNode returns false.
                get_store().remove_attribute(NODE);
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
                // No default for access; an absent attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESS);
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
                // Stored XmlString for access, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESS);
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
                return get_store().find_attribute_user(ACCESS) != null;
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
                // Find-or-create for access, so one attribute is updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESS);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCESS);
                }
                // Copies the given value into the stored access attribute.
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
                // Afterwards getAccess returns null and isSetAccess returns false.
                get_store().remove_attribute(ACCESS);
            }
        }

        /**
         * Gets the "unsaved-value" attribute
         */
        public CompositeId.UnsavedValue.Enum getUnsavedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same fallback as getMapped: an absent unsaved-value attribute is replaced by the
                // schema default, and null is returned only when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSAVEDVALUE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNSAVEDVALUE);
                }
                if (target == null)
                {
                    return null;
                }
                // The constant is cast to UnsavedValue.Enum, the enumeration declared for this
                // attribute.
                return (CompositeId.UnsavedValue.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "unsaved-value" attribute
         */
        public CompositeId.UnsavedValue xgetUnsavedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositeId.UnsavedValue target = null;
                target = (CompositeId.UnsavedValue)get_store().find_attribute_user(UNSAVEDVALUE);
                if (target == null)
                {
                    // The default object is returned in place of a stored attribute and is not
                    // part of the document, so isSetUnsavedValue stays false.
                    target = (CompositeId.UnsavedValue)get_default_attribute_value(UNSAVEDVALUE);
                }
                return target;
            }
        }

        /**
         * True if has "unsaved-value" attribute
         */
        public boolean isSetUnsavedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A schema default does not count here, so this can be false while getUnsavedValue
                // returns a value.
                return get_store().find_attribute_user(UNSAVEDVALUE) != null;
            }
        }

        /**
         * Sets the "unsaved-value" attribute
         */
        public void setUnsavedValue(CompositeId.UnsavedValue.Enum unsavedValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSAVEDVALUE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNSAVEDVALUE);
                }
                // Writes the enumeration constant into the attribute found or created above.
                target.setEnumValue(unsavedValue);
            }
        }

        /**
         * Sets (as xml) the "unsaved-value" attribute
         */
        public void xsetUnsavedValue(CompositeId.UnsavedValue unsavedValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositeId.UnsavedValue target = null;
                target = (CompositeId.UnsavedValue)get_store().find_attribute_user(UNSAVEDVALUE);
                if (target == null)
                {
                    target = (CompositeId.UnsavedValue)get_store().add_attribute_user(UNSAVEDVALUE);
                }
                // Copies the given UnsavedValue into the stored attribute.
                target.set(unsavedValue);
            }
        }

        /**
         * Unsets the "unsaved-value" attribute
         */
        public void unsetUnsavedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads of unsaved-value fall back to the schema default again, if
                // one exists.
                get_store().remove_attribute(UNSAVEDVALUE);
            }
        }
        /**
         * An XML unsaved-value attribute.
         *
         * This is an atomic type that is a restriction of noNamespace.CompositeIdDocument$CompositeId$UnsavedValue.
         */
        public static class UnsavedValueImpl extends JavaStringEnumerationHolderEx implements CompositeId.UnsavedValue
        {
            public UnsavedValueImpl(SchemaType sType)
            {
                // Holds an unsaved-value as an enumerated string; the public constructor fixes the
                // superclass flag to false.
                super(sType, false);
            }

            protected UnsavedValueImpl(SchemaType sType, boolean b)
            {
                // The protected constructor passes the flag through unchanged, letting a subclass
                // choose it.
                super(sType, b);
            }
        }
        /**
         * An XML mapped attribute.
         *
         * This is an atomic type that is a restriction of noNamespace.CompositeIdDocument$CompositeId$Mapped.
         */
        public static class MappedImpl extends JavaStringEnumerationHolderEx implements CompositeId.Mapped
        {
            public MappedImpl(SchemaType sType)
            {
                // Holds a mapped value as an enumerated string; the public constructor fixes the
                // superclass flag to false.
                super(sType, false);
            }

            protected MappedImpl(SchemaType sType, boolean b)
            {
                // Passes the flag through unchanged for subclasses.
                super(sType, b);
            }
        }

    }
}
