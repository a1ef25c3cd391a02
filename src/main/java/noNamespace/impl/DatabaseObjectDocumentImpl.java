/*
 * Models a "database-object" document and its content: an optional definition, optional create and
 * drop text, and a repeatable list of dialect-scope children. The outer class only reaches the
 * top-level element, while the nested DatabaseObjectImpl reads and edits the children through the
 * XmlBeans store, always under the shared monitor after an attachment check. Single-valued
 * children use find-first-then-add, so setters reuse an existing element, the isSet methods test
 * for it and the unset methods remove it. The dialect-scope methods address children by zero-based
 * position in document order.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DatabaseObjectDocument;
import noNamespace.DefinitionDocument;
import noNamespace.DialectScopeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "database-object" element.
 */
public class DatabaseObjectDocumentImpl extends XmlComplexContentImpl implements DatabaseObjectDocument
{
    /**
     * Unqualified element name; lookups ignore any "database-object" element that carries a
     * namespace.
     */
    private static final QName DATABASEOBJECT$0 = new QName("", "database-object");

    public DatabaseObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "database-object" element
     */
    public DatabaseObjectDocument.DatabaseObject getDatabaseObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseObjectDocument.DatabaseObject target = null;
            // The store gives null when no "database-object" child exists, and that null reaches
            // the caller.
            target = (DatabaseObjectDocument.DatabaseObject)get_store().find_element_user(DATABASEOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "database-object" element
     */
    public void setDatabaseObject(DatabaseObjectDocument.DatabaseObject databaseObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseObjectDocument.DatabaseObject target = null;
            target = (DatabaseObjectDocument.DatabaseObject)get_store().find_element_user(DATABASEOBJECT$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps a single "database-object" element
                // across repeated calls instead of appending a new one each time.
                target = (DatabaseObjectDocument.DatabaseObject)get_store().add_element_user(DATABASEOBJECT$0);
            }
            // set writes the argument's content into the element the store holds, so the caller
            // keeps using the object returned by getDatabaseObject afterwards.
            target.set(databaseObject);
        }
    }

    /**
     * Appends and returns a new empty "database-object" element
     */
    public DatabaseObjectDocument.DatabaseObject addNewDatabaseObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatabaseObjectDocument.DatabaseObject target = null;
            // Unlike setDatabaseObject this always appends, so calling it when the element already
            // exists yields a second "database-object" child while getDatabaseObject still returns
            // the first.
            target = (DatabaseObjectDocument.DatabaseObject)get_store().add_element_user(DATABASEOBJECT$0);
            return target;
        }
    }

    /**
     * An XML database-object(@).
     */
    public static class DatabaseObjectImpl extends XmlComplexContentImpl implements DatabaseObjectDocument.DatabaseObject
    {
        /**
         * Unqualified names of the four child element kinds that DatabaseObjectImpl reads and
         * writes.
         */
        private static final QName DEFINITION$0 = new QName("", "definition");
        private static final QName CREATE$2 = new QName("", "create");
        private static final QName DROP$4 = new QName("", "drop");
        private static final QName DIALECTSCOPE$6 = new QName("", "dialect-scope");

        public DatabaseObjectImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "definition" element
         */
        public DefinitionDocument.Definition getDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionDocument.Definition target = null;
                // Index 0 takes the first definition child; absent means null rather than an
                // exception.
                target = (DefinitionDocument.Definition)get_store().find_element_user(DEFINITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "definition" element
         */
        public boolean isSetDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more definition children exist, so a present but empty element
                // still counts as set.
                return get_store().count_elements(DEFINITION$0) != 0;
            }
        }

        /**
         * Sets the "definition" element
         */
        public void setDefinition(DefinitionDocument.Definition definition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionDocument.Definition target = null;
                target = (DefinitionDocument.Definition)get_store().find_element_user(DEFINITION$0, 0);
                if (target == null)
                {
                    // Created only when missing, so setDefinition replaces the content of the
                    // existing first definition rather than adding another.
                    target = (DefinitionDocument.Definition)get_store().add_element_user(DEFINITION$0);
                }
                target.set(definition);
            }
        }

        /**
         * Appends and returns a new empty "definition" element
         */
        public DefinitionDocument.Definition addNewDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionDocument.Definition target = null;
                // Always appends, even when a definition exists; getDefinition and setDefinition
                // keep working on the first one.
                target = (DefinitionDocument.Definition)get_store().add_element_user(DEFINITION$0);
                return target;
            }
        }

        /**
         * Unsets the "definition" element
         */
        public void unsetDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only; any further definition children added through
                // addNewDefinition stay in place.
                get_store().remove_element(DEFINITION$0, 0);
            }
        }

        /**
         * Gets the "create" element
         */
        public String getCreate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATE$2, 0);
                if (target == null)
                {
                    // Null marks a missing create element, which is distinct from a present
                    // element with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "create" element
         */
        public XmlString xgetCreate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREATE$2, 0);
                // Returns the live typed element, not its text, so callers can inspect or edit it
                // in place; null when absent.
                return target;
            }
        }

        /**
         * True if has "create" element
         */
        public boolean isSetCreate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the element's text may be empty and still count as set.
                return get_store().count_elements(CREATE$2) != 0;
            }
        }

        /**
         * Sets the "create" element
         */
        public void setCreate(String create)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATE$2, 0);
                if (target == null)
                {
                    // Added on first write so later calls update the same create element.
                    target = (SimpleValue)get_store().add_element_user(CREATE$2);
                }
                target.setStringValue(create);
            }
        }

        /**
         * Sets (as xml) the "create" element
         */
        public void xsetCreate(XmlString create)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREATE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CREATE$2);
                }
                // Same find-then-add as setCreate, but the value arrives as an XmlString rather
                // than a plain String.
                target.set(create);
            }
        }

        /**
         * Unsets the "create" element
         */
        public void unsetCreate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first create child; getCreate returns null afterwards unless another
                // create child remains.
                get_store().remove_element(CREATE$2, 0);
            }
        }

        /**
         * Gets the "drop" element
         */
        public String getDrop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getCreate but on the drop element; create and drop are
                // independent, so either may be present without the other.
                target = (SimpleValue)get_store().find_element_user(DROP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "drop" element
         */
        public XmlString xgetDrop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DROP$4, 0);
                // Live typed element or null, mirroring xgetCreate.
                return target;
            }
        }

        /**
         * True if has "drop" element
         */
        public boolean isSetDrop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a drop child exists, regardless of its text.
                return get_store().count_elements(DROP$4) != 0;
            }
        }

        /**
         * Sets the "drop" element
         */
        public void setDrop(String drop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DROP$4, 0);
                if (target == null)
                {
                    // Added on first write so repeated setDrop calls keep one drop element.
                    target = (SimpleValue)get_store().add_element_user(DROP$4);
                }
                target.setStringValue(drop);
            }
        }

        /**
         * Sets (as xml) the "drop" element
         */
        public void xsetDrop(XmlString drop)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DROP$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DROP$4);
                }
                // Writes the XmlString's value into the single drop element created or found
                // above.
                target.set(drop);
            }
        }

        /**
         * Unsets the "drop" element
         */
        public void unsetDrop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the drop child at index 0, leaving create and the other children
                // untouched.
                get_store().remove_element(DROP$4, 0);
            }
        }

        /**
         * Gets array of all "dialect-scope" elements
         */
        public DialectScopeDocument.DialectScope[] getDialectScopeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order, and copying into an array sized from
                // the list gives a zero-length array, never null, when there are no dialect-scope
                // children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DIALECTSCOPE$6, targetList);
                DialectScopeDocument.DialectScope[] result = new DialectScopeDocument.DialectScope[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dialect-scope" element
         */
        public DialectScopeDocument.DialectScope getDialectScopeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DialectScopeDocument.DialectScope target = null;
                // With two dialect-scope children (indices 0 and 1), i = 2 finds nothing, so the
                // next check throws IndexOutOfBoundsException instead of returning null.
                target = (DialectScopeDocument.DialectScope)get_store().find_element_user(DIALECTSCOPE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dialect-scope" element
         */
        public int sizeOfDialectScopeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is also the first invalid index for the positional getter and setter.
                return get_store().count_elements(DIALECTSCOPE$6);
            }
        }

        /**
         * Sets array of all "dialect-scope" element
         */
        public void setDialectScopeArray(DialectScopeDocument.DialectScope[] dialectScopeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the dialect-scope children match the given array, adding
                // or removing elements so the count equals the array length.
                arraySetterHelper(dialectScopeArray, DIALECTSCOPE$6);
            }
        }

        /**
         * Sets ith "dialect-scope" element
         */
        public void setDialectScopeArray(int i, DialectScopeDocument.DialectScope dialectScope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DialectScopeDocument.DialectScope target = null;
                // Only an existing position can be set; unlike the single-valued setters this
                // never appends, so passing i equal to sizeOfDialectScopeArray() throws.
                target = (DialectScopeDocument.DialectScope)get_store().find_element_user(DIALECTSCOPE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dialectScope);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dialect-scope" element
         */
        public DialectScopeDocument.DialectScope insertNewDialectScope(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DialectScopeDocument.DialectScope target = null;
                // Inserts at position i and shifts later children up: with scopes at 0 and 1,
                // inserting at 1 moves the old index-1 element to index 2.
                target = (DialectScopeDocument.DialectScope)get_store().insert_element_user(DIALECTSCOPE$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dialect-scope" element
         */
        public DialectScopeDocument.DialectScope addNewDialectScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DialectScopeDocument.DialectScope target = null;
                // Appended after the existing dialect-scope children, so its index equals the
                // previous sizeOfDialectScopeArray().
                target = (DialectScopeDocument.DialectScope)get_store().add_element_user(DIALECTSCOPE$6);
                return target;
            }
        }

        /**
         * Removes the ith "dialect-scope" element
         */
        public void removeDialectScope(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later dialect-scope children shift down by one, so indexes obtained before the
                // removal no longer point to the same elements.
                get_store().remove_element(DIALECTSCOPE$6, i);
            }
        }
    }
}
