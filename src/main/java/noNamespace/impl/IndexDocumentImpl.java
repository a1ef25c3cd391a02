/*
 * Models a root index element and, through the nested IndexImpl, an ordered list of column child
 * elements plus optional column, type and length attributes. Every method synchronizes on
 * monitor(), calls check_orphaned(), and then queries or edits the store by QName, so the store is
 * the only state. The name column is used twice: once for child elements reached through the
 * element-store calls and once for an attribute reached through the attribute-store calls, and the
 * two never mix. List methods index columns from zero in document order, and single-valued setters
 * find-or-create so repeated calls update one node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColumnDocument;
import noNamespace.IndexDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "index" element.
 */
public class IndexDocumentImpl extends XmlComplexContentImpl implements IndexDocument
{
    /**
     * Matches only an index element in no namespace.
     */
    private static final QName INDEX$0 = new QName("", "index");

    /**
     * Binds this object to the given schema type through the superclass.
     */
    public IndexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "index" element
     */
    public IndexDocument.Index getIndex()
    {
        // Holding the monitor keeps the lookup consistent against other threads editing the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            IndexDocument.Index target = null;
            // Reads only the first index child at position 0 and returns null when none exists.
            target = (IndexDocument.Index)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "index" element
     */
    public void setIndex(IndexDocument.Index index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexDocument.Index target = null;
            // Looking up before adding means a second setIndex call overwrites the existing
            // element rather than creating another.
            target = (IndexDocument.Index)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                target = (IndexDocument.Index)get_store().add_element_user(INDEX$0);
            }
            // Copies the argument's content into the stored element; the passed object is not
            // itself attached to the document.
            target.set(index);
        }
    }

    /**
     * Appends and returns a new empty "index" element
     */
    public IndexDocument.Index addNewIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexDocument.Index target = null;
            // Appends without checking for an existing element, so calling it twice leaves two
            // index children, of which getIndex sees only the first.
            target = (IndexDocument.Index)get_store().add_element_user(INDEX$0);
            return target;
        }
    }

    /**
     * An XML index(@).
     */
    public static class IndexImpl extends XmlComplexContentImpl implements IndexDocument.Index
    {
        /**
         * Used only with the element-store calls, so it selects column child elements.
         */
        private static final QName COLUMN$0 = new QName("", "column");
        /**
         * Same local name as the element constant but used only with the attribute-store calls, so
         * it addresses the column attribute; an index can carry both a column attribute and column
         * children without them interfering.
         */
        private static final QName COLUMN2$2 = new QName("", "column");
        /**
         * Attribute names for type and length, both in no namespace; their values are handled as
         * plain strings.
         */
        private static final QName TYPE$4 = new QName("", "type");
        private static final QName LENGTH$6 = new QName("", "length");

        public IndexImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "column" elements
         */
        public ColumnDocument.Column[] getColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every column child in document order into a list and copies it into a
                // typed array of matching size; with no columns the array is empty, never null.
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
                // Zero-based lookup: with three columns, i = 3 finds nothing and the null is
                // turned into IndexOutOfBoundsException.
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
                // Counts only column child elements; a column attribute on the same index does not
                // add to this count.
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
                // The superclass helper sets the entire column sequence from the array within this
                // single locked call.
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
                // Only replaces an existing column; an index at or past the size throws instead of
                // extending the list.
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given column's content is copied into the stored element at position i.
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
                // Inserts before the current ith column so later columns move up one place; with
                // columns at 0 and 1, inserting at 0 pushes them to 1 and 2.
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
                // Appends after the last column, so its index equals the count that
                // sizeOfColumnArray returned just before.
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
                // Later columns shift down by one, so code that removes by increasing index must
                // adjust, for example by walking from the end.
                get_store().remove_element(COLUMN$0, i);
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
                // Attribute lookup, distinct from the column child elements; returns null when the
                // attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(COLUMN2$2);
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
                // Returns the typed attribute node directly, null when the column attribute is
                // missing.
                target = (XmlString)get_store().find_attribute_user(COLUMN2$2);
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
                // True only when the attribute node exists; an empty value still counts as
                // present.
                return get_store().find_attribute_user(COLUMN2$2) != null;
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
                // Find-or-create keeps a single column attribute; later calls only change its
                // text.
                target = (SimpleValue)get_store().find_attribute_user(COLUMN2$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COLUMN2$2);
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
                target = (XmlString)get_store().find_attribute_user(COLUMN2$2);
                if (target == null)
                {
                    // Adds the attribute on first use, then copies the argument's value into it
                    // rather than attaching the argument.
                    target = (XmlString)get_store().add_attribute_user(COLUMN2$2);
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
                // Removes the attribute only; column child elements stay untouched.
                get_store().remove_attribute(COLUMN2$2);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing type attribute yields null, otherwise its text via getStringValue.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$4);
                // No null check: an absent type comes back as null.
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence alone, so a type set to an empty string still reports true.
                return get_store().find_attribute_user(TYPE$4) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds type only when missing, so repeated calls leave one attribute with the
                // latest text.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE$4);
                }
                // Copies the XmlString's value into the stored type attribute.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getType returns null and isSetType returns false until the attribute
                // is set again.
                get_store().remove_attribute(TYPE$4);
            }
        }

        /**
         * Gets the "length" attribute
         */
        public String getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Length is stored and returned as text with no numeric parsing here, so a value
                // of 10 comes back as the string "10", and null when absent.
                target = (SimpleValue)get_store().find_attribute_user(LENGTH$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "length" attribute
         */
        public XmlString xgetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LENGTH$6);
                // Returns the typed node as is, null when length is absent.
                return target;
            }
        }

        /**
         * True if has "length" attribute
         */
        public boolean isSetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; the attribute's text is not examined.
                return get_store().find_attribute_user(LENGTH$6) != null;
            }
        }

        /**
         * Sets the "length" attribute
         */
        public void setLength(String length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LENGTH$6);
                if (target == null)
                {
                    // The first call adds length and later calls overwrite its text; any string is
                    // accepted here without numeric checking.
                    target = (SimpleValue)get_store().add_attribute_user(LENGTH$6);
                }
                target.setStringValue(length);
            }
        }

        /**
         * Sets (as xml) the "length" attribute
         */
        public void xsetLength(XmlString length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LENGTH$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LENGTH$6);
                }
                // The given XmlString's value is copied into the stored attribute; the argument
                // stays a separate object.
                target.set(length);
            }
        }

        /**
         * Unsets the "length" attribute
         */
        public void unsetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLength returns null and isSetLength returns false.
                get_store().remove_attribute(LENGTH$6);
            }
        }
    }
}
