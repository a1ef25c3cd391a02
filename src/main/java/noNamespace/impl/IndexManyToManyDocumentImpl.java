/*
 * Wraps an XML document whose root is an "index-many-to-many" element, and that element itself,
 * over an XmlBeans store. Every accessor takes the object's monitor and calls check_orphaned
 * before touching the store, then reads or edits child nodes by qualified name. The outer class
 * manages the single root element. The nested IndexManyToManyImpl exposes a repeatable "column"
 * child element and the "class", "entity-name", "column" and "foreign-key" attributes. No values
 * are held in Java fields, so each call sees the store as it is at that moment, and setters look a
 * node up before adding one so that repeated sets overwrite rather than duplicate.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColumnDocument;
import noNamespace.IndexManyToManyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "index-many-to-many" element.
 */
public class IndexManyToManyDocumentImpl extends XmlComplexContentImpl implements IndexManyToManyDocument
{
    /**
     * Empty namespace URI, so this matches only an unqualified "index-many-to-many" element; all
     * three root accessors look the element up by this name.
     */
    private static final QName INDEXMANYTOMANY$0 = new QName("", "index-many-to-many");

    public IndexManyToManyDocumentImpl(SchemaType sType)
    {
        // The base class keeps the schema type as this object's type; nothing else is initialised,
        // since all content lives in the store.
        super(sType);
    }

    /**
     * Gets the "index-many-to-many" element
     */
    public IndexManyToManyDocument.IndexManyToMany getIndexManyToMany()
    {
        // The lock makes the lookup one step relative to other accessors synchronized on the same
        // monitor, and check_orphaned stops the call before any read when this object is no longer
        // attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            IndexManyToManyDocument.IndexManyToMany target = null;
            // Index 0 asks the store for the first matching child; when there is none the store
            // yields null, so a missing root comes back as null rather than as an empty element.
            target = (IndexManyToManyDocument.IndexManyToMany)get_store().find_element_user(INDEXMANYTOMANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "index-many-to-many" element
     */
    public void setIndexManyToMany(IndexManyToManyDocument.IndexManyToMany indexManyToMany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexManyToManyDocument.IndexManyToMany target = null;
            // Find-then-add keeps one root element: if one exists its value is replaced, and if
            // none exists a new one is appended first and then filled. Adding unconditionally
            // would leave two, and getIndexManyToMany would keep returning the first.
            target = (IndexManyToManyDocument.IndexManyToMany)get_store().find_element_user(INDEXMANYTOMANY$0, 0);
            if (target == null)
            {
                target = (IndexManyToManyDocument.IndexManyToMany)get_store().add_element_user(INDEXMANYTOMANY$0);
            }
            // The value is written into whichever node the store holds, the one just found or the
            // one just added.
            target.set(indexManyToMany);
        }
    }

    /**
     * Appends and returns a new empty "index-many-to-many" element
     */
    public IndexManyToManyDocument.IndexManyToMany addNewIndexManyToMany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexManyToManyDocument.IndexManyToMany target = null;
            // Appends without looking for an existing element, so calling this while a root
            // already exists leaves two, and getIndexManyToMany then sees only the first. The
            // returned object is empty and is the handle the caller fills in.
            target = (IndexManyToManyDocument.IndexManyToMany)get_store().add_element_user(INDEXMANYTOMANY$0);
            return target;
        }
    }

    /**
     * An XML index-many-to-many(@).
     */
    public static class IndexManyToManyImpl extends XmlComplexContentImpl implements IndexManyToManyDocument.IndexManyToMany
    {
        /**
         * Names of the child element and of the attributes this type reads and writes, all in no
         * namespace.
         */
        private static final QName COLUMN$0 = new QName("", "column");
        private static final QName CLASS1$2 = new QName("", "class");
        private static final QName ENTITYNAME$4 = new QName("", "entity-name");
        /**
         * Same local name as COLUMN$0, but this constant is passed only to attribute lookups and
         * COLUMN$0 only to element lookups; the store keeps elements and attributes apart, so the
         * two never address the same node.
         */
        private static final QName COLUMN2$6 = new QName("", "column");
        private static final QName FOREIGNKEY$8 = new QName("", "foreign-key");

        public IndexManyToManyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "column" elements
         */
        public ColumnDocument.Column[] getColumnArray()
        {
            // The store appends every "column" child to the list in document order, and copying it
            // into an array of exactly that size hands the caller a fixed snapshot. Later adds or
            // removes on this element do not change the array's length.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COLUMN$0, targetList);
                ColumnDocument.Column[] result = new ColumnDocument.Column[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "column" element
         */
        public ColumnDocument.Column getColumnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column target = null;
                // An out-of-range index makes the store return null, which is turned into
                // IndexOutOfBoundsException; with two columns, getColumnArray(1) returns the
                // second and getColumnArray(2) throws.
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "column" element
         */
        public int sizeOfColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only child elements named "column"; the attribute of the same name is not
                // included.
                return get_store().count_elements(COLUMN$0);
            }
        }

        /**
         * Sets array of all "column" element
         */
        public void setColumnArray(ColumnDocument.Column[] columnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base class helper, which makes the run of "column"
                // children match it entry by entry, so the count afterwards equals the array's
                // length.
                arraySetterHelper(columnArray, COLUMN$0);
            }
        }

        /**
         * Sets ith "column" element
         */
        public void setColumnArray(int i, ColumnDocument.Column column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column target = null;
                // Unlike setIndexManyToMany, this setter never adds: i has to name an existing
                // column, otherwise IndexOutOfBoundsException is thrown and nothing is written.
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(column);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        public ColumnDocument.Column insertNewColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column target = null;
                // The new element goes before the current ith column; with columns [a, b],
                // insertNewColumn(1) gives [a, new, b], and the returned empty element is the
                // caller's means of filling it.
                target = (ColumnDocument.Column)get_store().insert_element_user(COLUMN$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        public ColumnDocument.Column addNewColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column target = null;
                // Appends after the last column, so with three columns the new one gets index 3.
                target = (ColumnDocument.Column)get_store().add_element_user(COLUMN$0);
                return target;
            }
        }

        /**
         * Removes the ith "column" element
         */
        public void removeColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later columns move down by one, so removing index 0 from [a, b] leaves b at
                // index 0.
                get_store().remove_element(COLUMN$0, i);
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
                // A missing attribute yields null from the store, and that null is passed on, so
                // callers can tell "not present" apart from any stored value.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$2);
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
                // Returns the attribute node itself rather than its text, or null when absent;
                // changes made through the returned object go to this element's attribute.
                target = (XmlString)get_store().find_attribute_user(CLASS1$2);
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
                // The attribute is looked up first because an element carries at most one
                // attribute of a given name; it is added only when missing, and the value is
                // written in both cases.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLASS1$2);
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
                // Same find-or-add as setClass1, but the value comes in as a typed XmlString and
                // is applied with set rather than as a plain Java string.
                target = (XmlString)get_store().find_attribute_user(CLASS1$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CLASS1$2);
                }
                target.set(class1);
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
                target = (SimpleValue)get_store().find_attribute_user(ENTITYNAME$4);
                if (target == null)
                {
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
                target = (XmlString)get_store().find_attribute_user(ENTITYNAME$4);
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
                // Presence test only: any value, whatever its text, counts as set.
                return get_store().find_attribute_user(ENTITYNAME$4) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ENTITYNAME$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENTITYNAME$4);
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
                target = (XmlString)get_store().find_attribute_user(ENTITYNAME$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ENTITYNAME$4);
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
                // After this call getEntityName returns null and isSetEntityName returns false,
                // until a setter adds the attribute again.
                get_store().remove_attribute(ENTITYNAME$4);
            }
        }

        /**
         * Gets the "column" attribute
         */
        public String getColumn2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the "column" attribute through COLUMN2$6, not the "column" child elements
                // handled by getColumnArray.
                target = (SimpleValue)get_store().find_attribute_user(COLUMN2$6);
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
        public XmlString xgetColumn2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COLUMN2$6);
                return target;
            }
        }

        /**
         * True if has "column" attribute
         */
        public boolean isSetColumn2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as the attribute exists, independent of how many "column" child
                // elements there are.
                return get_store().find_attribute_user(COLUMN2$6) != null;
            }
        }

        /**
         * Sets the "column" attribute
         */
        public void setColumn2(String column2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COLUMN2$6);
                if (target == null)
                {
                    // Creating the attribute here never touches the "column" child elements; the
                    // two share a name only.
                    target = (SimpleValue)get_store().add_attribute_user(COLUMN2$6);
                }
                target.setStringValue(column2);
            }
        }

        /**
         * Sets (as xml) the "column" attribute
         */
        public void xsetColumn2(XmlString column2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COLUMN2$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(COLUMN2$6);
                }
                target.set(column2);
            }
        }

        /**
         * Unsets the "column" attribute
         */
        public void unsetColumn2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the attribute; the "column" child elements stay as they are.
                get_store().remove_attribute(COLUMN2$6);
            }
        }

        /**
         * Gets the "foreign-key" attribute
         */
        public String getForeignKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the attribute is absent; otherwise its text comes back as written,
                // with no conversion.
                target = (SimpleValue)get_store().find_attribute_user(FOREIGNKEY$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "foreign-key" attribute
         */
        public XmlString xgetForeignKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FOREIGNKEY$8);
                return target;
            }
        }

        /**
         * True if has "foreign-key" attribute
         */
        public boolean isSetForeignKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested; getForeignKey gives the value.
                return get_store().find_attribute_user(FOREIGNKEY$8) != null;
            }
        }

        /**
         * Sets the "foreign-key" attribute
         */
        public void setForeignKey(String foreignKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FOREIGNKEY$8);
                if (target == null)
                {
                    // Added only when missing, so repeated calls overwrite one attribute instead
                    // of stacking copies.
                    target = (SimpleValue)get_store().add_attribute_user(FOREIGNKEY$8);
                }
                target.setStringValue(foreignKey);
            }
        }

        /**
         * Sets (as xml) the "foreign-key" attribute
         */
        public void xsetForeignKey(XmlString foreignKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FOREIGNKEY$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FOREIGNKEY$8);
                }
                target.set(foreignKey);
            }
        }

        /**
         * Unsets the "foreign-key" attribute
         */
        public void unsetForeignKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getForeignKey and xgetForeignKey both return null.
                get_store().remove_attribute(FOREIGNKEY$8);
            }
        }
    }
}
