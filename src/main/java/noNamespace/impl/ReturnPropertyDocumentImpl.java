/*
 * Binds an XML document whose root is a single "return-property" element to typed Java accessors.
 * The outer class finds, replaces or appends that root. The nested ReturnPropertyImpl manages the
 * repeated "return-column" children, which can be read as an array or by index, and the "name" and
 * "column" attributes. As in the sibling return-join binding, every accessor locks on monitor()
 * and calls check_orphaned() before any get_store() access.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReturnColumnDocument;
import noNamespace.ReturnPropertyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "return-property" element.
 */
public class ReturnPropertyDocumentImpl extends XmlComplexContentImpl implements ReturnPropertyDocument
{
    /**
     * Empty namespace URI, so only an unqualified "return-property" element matches.
     */
    private static final QName RETURNPROPERTY$0 = new QName("", "return-property");

    public ReturnPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "return-property" element
     */
    public ReturnPropertyDocument.ReturnProperty getReturnProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnPropertyDocument.ReturnProperty target = null;
            // Looks only at the first "return-property" child and yields null for an empty
            // document.
            target = (ReturnPropertyDocument.ReturnProperty)get_store().find_element_user(RETURNPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "return-property" element
     */
    public void setReturnProperty(ReturnPropertyDocument.ReturnProperty returnProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnPropertyDocument.ReturnProperty target = null;
            // Reuses the existing root if there is one, so the document keeps at most the element
            // it already had.
            target = (ReturnPropertyDocument.ReturnProperty)get_store().find_element_user(RETURNPROPERTY$0, 0);
            if (target == null)
            {
                target = (ReturnPropertyDocument.ReturnProperty)get_store().add_element_user(RETURNPROPERTY$0);
            }
            target.set(returnProperty);
        }
    }

    /**
     * Appends and returns a new empty "return-property" element
     */
    public ReturnPropertyDocument.ReturnProperty addNewReturnProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnPropertyDocument.ReturnProperty target = null;
            // Appends without checking for an existing root, unlike setReturnProperty.
            target = (ReturnPropertyDocument.ReturnProperty)get_store().add_element_user(RETURNPROPERTY$0);
            return target;
        }
    }

    /**
     * An XML return-property(@).
     */
    public static class ReturnPropertyImpl extends XmlComplexContentImpl implements ReturnPropertyDocument.ReturnProperty
    {
        /**
         * Unqualified names for the child element and the two attributes handled below.
         */
        private static final QName RETURNCOLUMN$0 = new QName("", "return-column");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName COLUMN$4 = new QName("", "column");

        public ReturnPropertyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "return-column" elements
         */
        public ReturnColumnDocument.ReturnColumn[] getReturnColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every "return-column" child in document order. When there are none, the
                // array has length zero rather than being null.
                get_store().find_all_element_users(RETURNCOLUMN$0, targetList);
                ReturnColumnDocument.ReturnColumn[] result = new ReturnColumnDocument.ReturnColumn[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "return-column" element
         */
        public ReturnColumnDocument.ReturnColumn getReturnColumnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnColumnDocument.ReturnColumn target = null;
                // Counts only "return-column" children. An index at or past
                // sizeOfReturnColumnArray() finds nothing and is reported as
                // IndexOutOfBoundsException.
                target = (ReturnColumnDocument.ReturnColumn)get_store().find_element_user(RETURNCOLUMN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "return-column" element
         */
        public int sizeOfReturnColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNCOLUMN$0);
            }
        }

        /**
         * Sets array of all "return-column" element
         */
        public void setReturnColumnArray(ReturnColumnDocument.ReturnColumn[] returnColumnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the "return-column" children match the given array as a whole.
                arraySetterHelper(returnColumnArray, RETURNCOLUMN$0);
            }
        }

        /**
         * Sets ith "return-column" element
         */
        public void setReturnColumnArray(int i, ReturnColumnDocument.ReturnColumn returnColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnColumnDocument.ReturnColumn target = null;
                // Replaces only an existing position and never appends, so index equal to the
                // current count throws.
                target = (ReturnColumnDocument.ReturnColumn)get_store().find_element_user(RETURNCOLUMN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(returnColumn);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "return-column" element
         */
        public ReturnColumnDocument.ReturnColumn insertNewReturnColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnColumnDocument.ReturnColumn target = null;
                // Inserting at i shifts the child previously at i, and every later one, up by one
                // index.
                target = (ReturnColumnDocument.ReturnColumn)get_store().insert_element_user(RETURNCOLUMN$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "return-column" element
         */
        public ReturnColumnDocument.ReturnColumn addNewReturnColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnColumnDocument.ReturnColumn target = null;
                target = (ReturnColumnDocument.ReturnColumn)get_store().add_element_user(RETURNCOLUMN$0);
                return target;
            }
        }

        /**
         * Removes the ith "return-column" element
         */
        public void removeReturnColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "return-column" children move down one index after the removal.
                get_store().remove_element(RETURNCOLUMN$0, i);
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
                // Reads the attribute directly, with no default lookup, so an absent "name" gives
                // null.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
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
                // Typed node for "name", or null when the attribute is missing.
                target = (XmlString)get_store().find_attribute_user(NAME$2);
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
                // Find-or-create: the first write adds the attribute, and later writes update it.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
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
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "column" attribute
         */
        public String getColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike lock-mode in return-join, no default is consulted here, so an unset
                // "column" simply reads as null.
                target = (SimpleValue)get_store().find_attribute_user(COLUMN$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "column" attribute
         */
        public XmlString xgetColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COLUMN$4);
                return target;
            }
        }

        /**
         * True if has "column" attribute
         */
        public boolean isSetColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for the explicit attribute only. Together with unsetColumn this lets
                // callers tell an absent column from one that is present.
                return get_store().find_attribute_user(COLUMN$4) != null;
            }
        }

        /**
         * Sets the "column" attribute
         */
        public void setColumn(String column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COLUMN$4);
                if (target == null)
                {
                    // Adds "column" on first write, so setColumn after unsetColumn recreates the
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(COLUMN$4);
                }
                target.setStringValue(column);
            }
        }

        /**
         * Sets (as xml) the "column" attribute
         */
        public void xsetColumn(XmlString column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COLUMN$4);
                if (target == null)
                {
                    // Copies the typed value into the existing or newly added "column" attribute.
                    target = (XmlString)get_store().add_attribute_user(COLUMN$4);
                }
                target.set(column);
            }
        }

        /**
         * Unsets the "column" attribute
         */
        public void unsetColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so isSetColumn returns false and getColumn returns null
                // afterwards.
                get_store().remove_attribute(COLUMN$4);
            }
        }
    }
}
