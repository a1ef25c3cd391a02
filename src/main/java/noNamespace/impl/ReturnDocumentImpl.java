/*
 * Binds an XML document with a single return element, plus the nested return type. That type holds
 * ordered lists of return-discriminator and return-property children and the optional attributes
 * alias, entity-name, class and lock-mode. Each accessor locks on monitor(), calls check_orphaned,
 * and then works on get_store() using QNames with an empty namespace. List accessors address
 * children by zero-based position among same-named siblings, and index lookups that find nothing
 * throw IndexOutOfBoundsException. Attribute getters return null for a missing attribute, except
 * lock-mode, which first falls back to a schema default; LockModeImpl is the value type for that
 * attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReturnDiscriminatorDocument;
import noNamespace.ReturnDocument;
import noNamespace.ReturnPropertyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "return" element.
 */
public class ReturnDocumentImpl extends XmlComplexContentImpl implements ReturnDocument
{
    /**
     * Empty namespace URI, so the root element is matched on its local name alone.
     */
    private static final QName RETURN$0 = new QName("", "return");

    public ReturnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "return" element
     */
    public ReturnDocument.Return getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnDocument.Return target = null;
            // Only the first return child is read. When it is absent, the result is null and
            // nothing is created.
            target = (ReturnDocument.Return)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "return" element
     */
    public void setReturn(ReturnDocument.Return xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnDocument.Return target = null;
            target = (ReturnDocument.Return)get_store().find_element_user(RETURN$0, 0);
            // Find-or-create keeps a single root: a second call overwrites the existing return
            // element instead of adding a sibling.
            if (target == null)
            {
                target = (ReturnDocument.Return)get_store().add_element_user(RETURN$0);
            }
            // The argument's value is written into the located or newly added return node.
            target.set(xreturn);
        }
    }

    /**
     * Appends and returns a new empty "return" element
     */
    public ReturnDocument.Return addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnDocument.Return target = null;
            // Appends without checking for an existing element, so calling this after setReturn or
            // a previous addNewReturn leaves more than one return element.
            target = (ReturnDocument.Return)get_store().add_element_user(RETURN$0);
            return target;
        }
    }

    /**
     * An XML return(@).
     */
    public static class ReturnImpl extends XmlComplexContentImpl implements ReturnDocument.Return
    {
        /**
         * Keys for the two repeating child elements and the four attributes. Each has an empty
         * namespace URI, so matching is by local name, and each is used by every accessor of its
         * item.
         */
        private static final QName RETURNDISCRIMINATOR$0 = new QName("", "return-discriminator");
        private static final QName RETURNPROPERTY$2 = new QName("", "return-property");
        private static final QName ALIAS$4 = new QName("", "alias");
        private static final QName ENTITYNAME$6 = new QName("", "entity-name");
        private static final QName CLASS1$8 = new QName("", "class");
        private static final QName LOCKMODE$10 = new QName("", "lock-mode");

        public ReturnImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "return-discriminator" elements
         */
        public ReturnDiscriminatorDocument.ReturnDiscriminator[] getReturnDiscriminatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store collects every return-discriminator child into this list in its own
                // order. Other child kinds are skipped because the lookup is keyed by this QName.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RETURNDISCRIMINATOR$0, targetList);
                // The array is sized exactly to the list so toArray fills it in place. With no
                // children the result is an empty array, not null. Because the array is built
                // here, later adds or removes do not change its length.
                ReturnDiscriminatorDocument.ReturnDiscriminator[] result = new ReturnDiscriminatorDocument.ReturnDiscriminator[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "return-discriminator" element
         */
        public ReturnDiscriminatorDocument.ReturnDiscriminator getReturnDiscriminatorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnDiscriminatorDocument.ReturnDiscriminator target = null;
                target = (ReturnDiscriminatorDocument.ReturnDiscriminator)get_store().find_element_user(RETURNDISCRIMINATOR$0, i);
                // A position past the last child comes back as null and is turned into
                // IndexOutOfBoundsException. For example, with two discriminators, i = 0 and 1
                // succeed and i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "return-discriminator" element
         */
        public int sizeOfReturnDiscriminatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only return-discriminator children. return-property siblings and
                // attributes are not included.
                return get_store().count_elements(RETURNDISCRIMINATOR$0);
            }
        }

        /**
         * Sets array of all "return-discriminator" element
         */
        public void setReturnDiscriminatorArray(ReturnDiscriminatorDocument.ReturnDiscriminator[] returnDiscriminatorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacing the whole list is delegated to the base class's arraySetterHelper,
                // keyed by the discriminator QName and run under the same lock.
                arraySetterHelper(returnDiscriminatorArray, RETURNDISCRIMINATOR$0);
            }
        }

        /**
         * Sets ith "return-discriminator" element
         */
        public void setReturnDiscriminatorArray(int i, ReturnDiscriminatorDocument.ReturnDiscriminator returnDiscriminator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnDiscriminatorDocument.ReturnDiscriminator target = null;
                target = (ReturnDiscriminatorDocument.ReturnDiscriminator)get_store().find_element_user(RETURNDISCRIMINATOR$0, i);
                // Only overwrites a position that already exists. Unlike the single-element
                // setters, it never creates a node, so it cannot grow the list; an index equal to
                // the count throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(returnDiscriminator);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "return-discriminator" element
         */
        public ReturnDiscriminatorDocument.ReturnDiscriminator insertNewReturnDiscriminator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnDiscriminatorDocument.ReturnDiscriminator target = null;
                // The new empty node takes position i among return-discriminator siblings, so
                // inserting at 1 into [a, b] yields [a, new, b].
                target = (ReturnDiscriminatorDocument.ReturnDiscriminator)get_store().insert_element_user(RETURNDISCRIMINATOR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "return-discriminator" element
         */
        public ReturnDiscriminatorDocument.ReturnDiscriminator addNewReturnDiscriminator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnDiscriminatorDocument.ReturnDiscriminator target = null;
                // Appends after the current last discriminator, so the new node's index equals the
                // count taken just before the call.
                target = (ReturnDiscriminatorDocument.ReturnDiscriminator)get_store().add_element_user(RETURNDISCRIMINATOR$0);
                return target;
            }
        }

        /**
         * Removes the ith "return-discriminator" element
         */
        public void removeReturnDiscriminator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later siblings down one place: removing 0 from [a, b] leaves b at
                // index 0, so indexes held from before the call no longer line up.
                get_store().remove_element(RETURNDISCRIMINATOR$0, i);
            }
        }

        /**
         * Gets array of all "return-property" elements
         */
        public ReturnPropertyDocument.ReturnProperty[] getReturnPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collect-then-copy pattern as the discriminator list, keyed by
                // return-property, so the two lists never mix.
                get_store().find_all_element_users(RETURNPROPERTY$2, targetList);
                ReturnPropertyDocument.ReturnProperty[] result = new ReturnPropertyDocument.ReturnProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "return-property" element
         */
        public ReturnPropertyDocument.ReturnProperty getReturnPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnPropertyDocument.ReturnProperty target = null;
                // Index i counts only return-property siblings, regardless of how discriminators
                // are interleaved with them.
                target = (ReturnPropertyDocument.ReturnProperty)get_store().find_element_user(RETURNPROPERTY$2, i);
                if (target == null)
                {
                    // Same rule as the discriminator list: a position at or past the count throws
                    // instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "return-property" element
         */
        public int sizeOfReturnPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts return-property children only. Use it to bound loops over
                // getReturnPropertyArray(int).
                return get_store().count_elements(RETURNPROPERTY$2);
            }
        }

        /**
         * Sets array of all "return-property" element
         */
        public void setReturnPropertyArray(ReturnPropertyDocument.ReturnProperty[] returnPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement for properties, delegated to the base class under the
                // same lock.
                arraySetterHelper(returnPropertyArray, RETURNPROPERTY$2);
            }
        }

        /**
         * Sets ith "return-property" element
         */
        public void setReturnPropertyArray(int i, ReturnPropertyDocument.ReturnProperty returnProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnPropertyDocument.ReturnProperty target = null;
                // Overwrites only an existing property. A missing position throws, and nothing is
                // added.
                target = (ReturnPropertyDocument.ReturnProperty)get_store().find_element_user(RETURNPROPERTY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(returnProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "return-property" element
         */
        public ReturnPropertyDocument.ReturnProperty insertNewReturnProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnPropertyDocument.ReturnProperty target = null;
                // Inserting at position i shifts the property previously at i, and every later
                // one, up by one.
                target = (ReturnPropertyDocument.ReturnProperty)get_store().insert_element_user(RETURNPROPERTY$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "return-property" element
         */
        public ReturnPropertyDocument.ReturnProperty addNewReturnProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnPropertyDocument.ReturnProperty target = null;
                // Appends one new empty property after the last one, whatever the current count.
                target = (ReturnPropertyDocument.ReturnProperty)get_store().add_element_user(RETURNPROPERTY$2);
                return target;
            }
        }

        /**
         * Removes the ith "return-property" element
         */
        public void removeReturnProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later properties move down one index after this removal.
                get_store().remove_element(RETURNPROPERTY$2, i);
            }
        }

        /**
         * Gets the "alias" attribute
         */
        public String getAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALIAS$4);
                if (target == null)
                {
                    // An absent alias gives null. Unlike lock-mode, no schema default is
                    // consulted.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "alias" attribute
         */
        public XmlString xgetAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ALIAS$4);
                // Null when absent, so callers of the typed form must check before using it.
                return target;
            }
        }

        /**
         * True if has "alias" attribute
         */
        public boolean isSetAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only. An alias present with an empty value still counts as set.
                return get_store().find_attribute_user(ALIAS$4) != null;
            }
        }

        /**
         * Sets the "alias" attribute
         */
        public void setAlias(String alias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALIAS$4);
                if (target == null)
                {
                    // The attribute is created on the first write, and later setAlias calls edit
                    // that same node.
                    target = (SimpleValue)get_store().add_attribute_user(ALIAS$4);
                }
                target.setStringValue(alias);
            }
        }

        /**
         * Sets (as xml) the "alias" attribute
         */
        public void xsetAlias(XmlString alias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ALIAS$4);
                if (target == null)
                {
                    // The typed setter follows the same find-or-create rule, so mixing setAlias
                    // and xsetAlias still leaves one alias attribute.
                    target = (XmlString)get_store().add_attribute_user(ALIAS$4);
                }
                target.set(alias);
            }
        }

        /**
         * Unsets the "alias" attribute
         */
        public void unsetAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetAlias is false and getAlias returns null again.
                get_store().remove_attribute(ALIAS$4);
            }
        }

        /**
         * Gets the "entity-name" attribute
         */
        public String getEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENTITYNAME$6);
                if (target == null)
                {
                    // An absent entity-name yields null, with no default lookup.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ENTITYNAME$6);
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
                // True only when the attribute is present on this element.
                return get_store().find_attribute_user(ENTITYNAME$6) != null;
            }
        }

        /**
         * Sets the "entity-name" attribute
         */
        public void setEntityName(String entityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENTITYNAME$6);
                if (target == null)
                {
                    // Find-or-create again: the first write adds entity-name, and later writes
                    // replace its value.
                    target = (SimpleValue)get_store().add_attribute_user(ENTITYNAME$6);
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
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ENTITYNAME$6);
                if (target == null)
                {
                    // Adds the attribute when missing so the typed value has a node to go into.
                    target = (XmlString)get_store().add_attribute_user(ENTITYNAME$6);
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
                // After this call, both getters return null for entity-name.
                get_store().remove_attribute(ENTITYNAME$6);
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
                // The class attribute is reached through the CLASS1$8 key, and the same
                // null-when-absent rule applies.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$8);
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
                target = (XmlString)get_store().find_attribute_user(CLASS1$8);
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
                // Presence test for class, independent of the other attributes.
                return get_store().find_attribute_user(CLASS1$8) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$8);
                if (target == null)
                {
                    // The first setClass1 call creates the attribute, and later ones update it.
                    target = (SimpleValue)get_store().add_attribute_user(CLASS1$8);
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
                target = (XmlString)get_store().find_attribute_user(CLASS1$8);
                if (target == null)
                {
                    // Adds the class attribute if needed before the typed value is written.
                    target = (XmlString)get_store().add_attribute_user(CLASS1$8);
                }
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
                // Removes class. getClass1 then returns null.
                get_store().remove_attribute(CLASS1$8);
            }
        }

        /**
         * Gets the "lock-mode" attribute
         */
        public ReturnDocument.Return.LockMode.Enum getLockMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCKMODE$10);
                if (target == null)
                {
                    // When lock-mode is absent, the schema default for it is used if one exists,
                    // so a document without the attribute can still yield a value.
                    target = (SimpleValue)get_default_attribute_value(LOCKMODE$10);
                }
                // Reached only when there is neither an attribute nor a default. Only then does
                // the getter return null.
                if (target == null)
                {
                    return null;
                }
                // The stored value is read as an enumeration value and cast to the lock-mode Enum
                // type callers compare against.
                return (ReturnDocument.Return.LockMode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "lock-mode" attribute
         */
        public ReturnDocument.Return.LockMode xgetLockMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnDocument.Return.LockMode target = null;
                target = (ReturnDocument.Return.LockMode)get_store().find_attribute_user(LOCKMODE$10);
                if (target == null)
                {
                    // The typed getter also falls back to the default, so a non-null result does
                    // not prove the attribute is present. isSetLockMode answers that.
                    target = (ReturnDocument.Return.LockMode)get_default_attribute_value(LOCKMODE$10);
                }
                return target;
            }
        }

        /**
         * True if has "lock-mode" attribute
         */
        public boolean isSetLockMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an explicitly present attribute. A default supplied by the schema
                // does not make this true.
                return get_store().find_attribute_user(LOCKMODE$10) != null;
            }
        }

        /**
         * Sets the "lock-mode" attribute
         */
        public void setLockMode(ReturnDocument.Return.LockMode.Enum lockMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCKMODE$10);
                if (target == null)
                {
                    // Adds the attribute when missing. Writing a value equal to the default still
                    // makes isSetLockMode true.
                    target = (SimpleValue)get_store().add_attribute_user(LOCKMODE$10);
                }
                // The enumeration constant is written into the found or newly created attribute
                // node.
                target.setEnumValue(lockMode);
            }
        }

        /**
         * Sets (as xml) the "lock-mode" attribute
         */
        public void xsetLockMode(ReturnDocument.Return.LockMode lockMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnDocument.Return.LockMode target = null;
                target = (ReturnDocument.Return.LockMode)get_store().find_attribute_user(LOCKMODE$10);
                if (target == null)
                {
                    // Same find-or-create rule for the typed form, keeping a single lock-mode
                    // attribute.
                    target = (ReturnDocument.Return.LockMode)get_store().add_attribute_user(LOCKMODE$10);
                }
                target.set(lockMode);
            }
        }

        /**
         * Unsets the "lock-mode" attribute
         */
        public void unsetLockMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After unsetting, getLockMode falls back to the schema default, when there is
                // one, rather than returning null.
                get_store().remove_attribute(LOCKMODE$10);
            }
        }

        /**
         * An XML lock-mode(@).
         */
        public static class LockModeImpl extends JavaStringEnumerationHolderEx implements ReturnDocument.Return.LockMode
        {
            public LockModeImpl(SchemaType sType)
            {
                // The public constructor always passes false to the enumeration base class. The
                // protected one below lets a caller choose the flag.
                super(sType, false);
            }

            protected LockModeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
