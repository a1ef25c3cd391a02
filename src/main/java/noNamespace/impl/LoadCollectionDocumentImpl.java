/*
 * Maps an XML document rooted at one load-collection element onto typed Java accessors whose data
 * lives in the XMLBeans store from get_store(). The outer class gets, sets or appends the root;
 * LoadCollectionImpl manages an ordered, index-addressed list of return-property children plus the
 * alias, role and lock-mode attributes; LockModeImpl is the typed holder for the lock-mode
 * enumeration. Each accessor locks monitor() and calls check_orphaned() before touching the store,
 * so calls on one document are serialized and rejected once the object is detached. Indexed list
 * methods count positions among return-property children only, and only the lock-mode getters fall
 * back to a schema default.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LoadCollectionDocument;
import noNamespace.ReturnPropertyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "load-collection" element.
 */
public class LoadCollectionDocumentImpl extends XmlComplexContentImpl implements LoadCollectionDocument
{
    /**
     * Root element name in the empty namespace, the key for every store call in the outer class.
     */
    private static final QName LOADCOLLECTION$0 = new QName("", "load-collection");

    /**
     * The schema type goes straight to the base class; nothing else is initialized.
     */
    public LoadCollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "load-collection" element
     */
    public LoadCollectionDocument.LoadCollection getLoadCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadCollectionDocument.LoadCollection target = null;
            // Returns the first load-collection child, or null when the document has none yet.
            target = (LoadCollectionDocument.LoadCollection)get_store().find_element_user(LOADCOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "load-collection" element
     */
    public void setLoadCollection(LoadCollectionDocument.LoadCollection loadCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadCollectionDocument.LoadCollection target = null;
            // The existing root is reused when present and a new one appended only when absent, so
            // repeated sets keep a single root.
            target = (LoadCollectionDocument.LoadCollection)get_store().find_element_user(LOADCOLLECTION$0, 0);
            if (target == null)
            {
                target = (LoadCollectionDocument.LoadCollection)get_store().add_element_user(LOADCOLLECTION$0);
            }
            // set copies the argument's content into the store node; the argument object itself is
            // not attached to the document.
            target.set(loadCollection);
        }
    }

    /**
     * Appends and returns a new empty "load-collection" element
     */
    public LoadCollectionDocument.LoadCollection addNewLoadCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadCollectionDocument.LoadCollection target = null;
            // Appends without checking for an existing root and returns the new store node for the
            // caller to fill in.
            target = (LoadCollectionDocument.LoadCollection)get_store().add_element_user(LOADCOLLECTION$0);
            return target;
        }
    }

    /**
     * An XML load-collection(@).
     */
    public static class LoadCollectionImpl extends XmlComplexContentImpl implements LoadCollectionDocument.LoadCollection
    {
        /**
         * The one element name in this class; the other three names are attributes.
         */
        private static final QName RETURNPROPERTY$0 = new QName("", "return-property");
        private static final QName ALIAS$2 = new QName("", "alias");
        private static final QName ROLE$4 = new QName("", "role");
        private static final QName LOCKMODE$6 = new QName("", "lock-mode");

        public LoadCollectionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "return-property" elements
         */
        public ReturnPropertyDocument.ReturnProperty[] getReturnPropertyArray()
        {
            // Holding the monitor keeps the list from changing between the lookup and the array
            // copy.
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order, and toArray writes into
                // an exactly sized typed array; with no return-property children the result is a
                // zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RETURNPROPERTY$0, targetList);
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
                // Unlike the single-element getters, a missing node at index i is an error: asking
                // for index 3 with two children gets null from the store and so throws
                // IndexOutOfBoundsException.
                target = (ReturnPropertyDocument.ReturnProperty)get_store().find_element_user(RETURNPROPERTY$0, i);
                if (target == null)
                {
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
                // The count covers only return-property children and is the valid upper bound,
                // exclusive, for the indexed get, set and remove methods.
                return get_store().count_elements(RETURNPROPERTY$0);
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
                // arraySetterHelper replaces the return-property children with the entries of the
                // given array, so the list afterwards follows the array's order and length.
                arraySetterHelper(returnPropertyArray, RETURNPROPERTY$0);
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
                // Only overwrites an existing position and never grows the list, so setting index
                // 2 on a two-element list throws rather than appending.
                target = (ReturnPropertyDocument.ReturnProperty)get_store().find_element_user(RETURNPROPERTY$0, i);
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
                // The new empty element takes position i among return-property children and the
                // ones from i onward move up by one; inserting at 0 into [a, b] gives [new, a, b].
                target = (ReturnPropertyDocument.ReturnProperty)get_store().insert_element_user(RETURNPROPERTY$0, i);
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
                // Appends at the end, so the new element's index equals the size before the call.
                target = (ReturnPropertyDocument.ReturnProperty)get_store().add_element_user(RETURNPROPERTY$0);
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
                // Later elements shift down one position, so removing several by ascending index
                // must account for the shift.
                get_store().remove_element(RETURNPROPERTY$0, i);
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
                // Alias has no default lookup, so an absent attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(ALIAS$2);
                if (target == null)
                {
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
                // Returns the store's live XmlString, or null when alias is absent.
                target = (XmlString)get_store().find_attribute_user(ALIAS$2);
                return target;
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
                target = (SimpleValue)get_store().find_attribute_user(ALIAS$2);
                if (target == null)
                {
                    // Adds alias only when missing, so one alias attribute exists after any set.
                    target = (SimpleValue)get_store().add_attribute_user(ALIAS$2);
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
                target = (XmlString)get_store().find_attribute_user(ALIAS$2);
                if (target == null)
                {
                    // Same create-when-missing step, after which set copies the XmlString's value
                    // in.
                    target = (XmlString)get_store().add_attribute_user(ALIAS$2);
                }
                target.set(alias);
            }
        }

        /**
         * Gets the "role" attribute
         */
        public String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Role, like alias, has no default fallback; absent means null.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "role" attribute
         */
        public XmlString xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ROLE$4);
                return target;
            }
        }

        /**
         * Sets the "role" attribute
         */
        public void setRole(String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$4);
                if (target == null)
                {
                    // Adds role only when missing before writing the text.
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$4);
                }
                target.setStringValue(role);
            }
        }

        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(XmlString role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ROLE$4);
                if (target == null)
                {
                    // Create-when-missing, then the XmlString value is copied in.
                    target = (XmlString)get_store().add_attribute_user(ROLE$4);
                }
                target.set(role);
            }
        }

        /**
         * Gets the "lock-mode" attribute
         */
        public LoadCollectionDocument.LoadCollection.LockMode.Enum getLockMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If lock-mode is not stored, the schema default is used, so getLockMode can
                // return a value while isSetLockMode is false; null only when neither a stored
                // value nor a default exists.
                target = (SimpleValue)get_store().find_attribute_user(LOCKMODE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(LOCKMODE$6);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enumeration constant matching the attribute text, cast to
                // the generated LockMode.Enum type.
                return (LoadCollectionDocument.LoadCollection.LockMode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "lock-mode" attribute
         */
        public LoadCollectionDocument.LoadCollection.LockMode xgetLockMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoadCollectionDocument.LoadCollection.LockMode target = null;
                target = (LoadCollectionDocument.LoadCollection.LockMode)get_store().find_attribute_user(LOCKMODE$6);
                if (target == null)
                {
                    // Same default fallback as getLockMode, returning the typed holder instead of
                    // the constant.
                    target = (LoadCollectionDocument.LoadCollection.LockMode)get_default_attribute_value(LOCKMODE$6);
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
                // Checks only the stored attribute and ignores the default.
                return get_store().find_attribute_user(LOCKMODE$6) != null;
            }
        }

        /**
         * Sets the "lock-mode" attribute
         */
        public void setLockMode(LoadCollectionDocument.LoadCollection.LockMode.Enum lockMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCKMODE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCKMODE$6);
                }
                // setEnumValue stores the constant's text as the attribute value.
                target.setEnumValue(lockMode);
            }
        }

        /**
         * Sets (as xml) the "lock-mode" attribute
         */
        public void xsetLockMode(LoadCollectionDocument.LoadCollection.LockMode lockMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoadCollectionDocument.LoadCollection.LockMode target = null;
                target = (LoadCollectionDocument.LoadCollection.LockMode)get_store().find_attribute_user(LOCKMODE$6);
                if (target == null)
                {
                    target = (LoadCollectionDocument.LoadCollection.LockMode)get_store().add_attribute_user(LOCKMODE$6);
                }
                // Copies the given holder's value into the store-backed attribute.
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
                // After removal both lock-mode getters fall back to the schema default, if one is
                // declared.
                get_store().remove_attribute(LOCKMODE$6);
            }
        }

        /**
         * An XML lock-mode(@).
         */
        public static class LockModeImpl extends JavaStringEnumerationHolderEx implements LoadCollectionDocument.LoadCollection.LockMode
        {
            /**
             * Public constructor passes false as the base class's second flag.
             */
            public LockModeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected constructor lets a subclass choose that flag itself.
             */
            protected LockModeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
