/*
 * Models a root index-many-to-any element and, in the nested IndexManyToAnyImpl, its ordered
 * column child elements and its id-type and meta-type attributes. All methods take the monitor()
 * lock, call check_orphaned(), and then work on the underlying store addressed by QName, keeping
 * no other state. Column list methods expose a zero-based, document-ordered sequence in which
 * inserts and removals shift later indices. meta-type can be tested for and removed, while id-type
 * has only get and set methods in this class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColumnDocument;
import noNamespace.IndexManyToAnyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "index-many-to-any" element.
 */
public class IndexManyToAnyDocumentImpl extends XmlComplexContentImpl implements IndexManyToAnyDocument
{
    /**
     * Matches only an index-many-to-any element in no namespace.
     */
    private static final QName INDEXMANYTOANY$0 = new QName("", "index-many-to-any");

    /**
     * The superclass ties this object to the given schema type.
     */
    public IndexManyToAnyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "index-many-to-any" element
     */
    public IndexManyToAnyDocument.IndexManyToAny getIndexManyToAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexManyToAnyDocument.IndexManyToAny target = null;
            // Only the first matching child, at index 0, is read; null is returned when there is
            // none.
            target = (IndexManyToAnyDocument.IndexManyToAny)get_store().find_element_user(INDEXMANYTOANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "index-many-to-any" element
     */
    public void setIndexManyToAny(IndexManyToAnyDocument.IndexManyToAny indexManyToAny)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexManyToAnyDocument.IndexManyToAny target = null;
            // Lookup before add keeps a single root element across repeated set calls.
            target = (IndexManyToAnyDocument.IndexManyToAny)get_store().find_element_user(INDEXMANYTOANY$0, 0);
            if (target == null)
            {
                target = (IndexManyToAnyDocument.IndexManyToAny)get_store().add_element_user(INDEXMANYTOANY$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being inserted.
            target.set(indexManyToAny);
        }
    }

    /**
     * Appends and returns a new empty "index-many-to-any" element
     */
    public IndexManyToAnyDocument.IndexManyToAny addNewIndexManyToAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexManyToAnyDocument.IndexManyToAny target = null;
            // Appends even when an element already exists, and the getter above still returns only
            // the first.
            target = (IndexManyToAnyDocument.IndexManyToAny)get_store().add_element_user(INDEXMANYTOANY$0);
            return target;
        }
    }

    /**
     * An XML index-many-to-any(@).
     */
    public static class IndexManyToAnyImpl extends XmlComplexContentImpl implements IndexManyToAnyDocument.IndexManyToAny
    {
        /**
         * Child element name for the column list; the two attribute names below are used only with
         * the attribute-store calls.
         */
        private static final QName COLUMN$0 = new QName("", "column");
        private static final QName IDTYPE$2 = new QName("", "id-type");
        private static final QName METATYPE$4 = new QName("", "meta-type");

        public IndexManyToAnyImpl(SchemaType sType)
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
                // Copies every column child, in document order, into a typed array of matching
                // size; an element with no columns yields a zero-length array.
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
                // Zero-based: with two columns, i = 2 finds nothing and raises
                // IndexOutOfBoundsException.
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
                // Counts column children only, which is the exclusive upper bound for the indexed
                // methods.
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
                // The superclass helper sets the whole column sequence from the array in one
                // locked call.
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
                // Replaces an existing column only; an out-of-range index throws rather than
                // growing the list.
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
                // Inserts at position i so the column there and every later one shift up by one.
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
                // The new column lands at the end, at the index equal to the previous count.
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
                // Every later column's index drops by one after this removal.
                get_store().remove_element(COLUMN$0, i);
            }
        }

        /**
         * Gets the "id-type" attribute
         */
        public String getIdType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when id-type is absent, otherwise its text.
                target = (SimpleValue)get_store().find_attribute_user(IDTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id-type" attribute
         */
        public XmlString xgetIdType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node directly, null when id-type is missing.
                target = (XmlString)get_store().find_attribute_user(IDTYPE$2);
                return target;
            }
        }

        /**
         * Sets the "id-type" attribute
         */
        public void setIdType(String idType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create; since this class has no unset for id-type, once added it can
                // only be overwritten through these methods.
                target = (SimpleValue)get_store().find_attribute_user(IDTYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IDTYPE$2);
                }
                target.setStringValue(idType);
            }
        }

        /**
         * Sets (as xml) the "id-type" attribute
         */
        public void xsetIdType(XmlString idType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(IDTYPE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(IDTYPE$2);
                }
                // Copies the given XmlString's value into the stored id-type attribute.
                target.set(idType);
            }
        }

        /**
         * Gets the "meta-type" attribute
         */
        public String getMetaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing meta-type yields null, a present one its text via getStringValue.
                target = (SimpleValue)get_store().find_attribute_user(METATYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "meta-type" attribute
         */
        public XmlString xgetMetaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check, so an absent meta-type comes back as null.
                target = (XmlString)get_store().find_attribute_user(METATYPE$4);
                return target;
            }
        }

        /**
         * True if has "meta-type" attribute
         */
        public boolean isSetMetaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute node exists, whatever its text.
                return get_store().find_attribute_user(METATYPE$4) != null;
            }
        }

        /**
         * Sets the "meta-type" attribute
         */
        public void setMetaType(String metaType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds meta-type on first use; later calls overwrite the same attribute's text.
                target = (SimpleValue)get_store().find_attribute_user(METATYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(METATYPE$4);
                }
                target.setStringValue(metaType);
            }
        }

        /**
         * Sets (as xml) the "meta-type" attribute
         */
        public void xsetMetaType(XmlString metaType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(METATYPE$4);
                if (target == null)
                {
                    // The argument's value is copied in, leaving the passed XmlString separate
                    // from the document.
                    target = (XmlString)get_store().add_attribute_user(METATYPE$4);
                }
                target.set(metaType);
            }
        }

        /**
         * Unsets the "meta-type" attribute
         */
        public void unsetMetaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMetaType returns null and isSetMetaType returns false until it
                // is set again.
                get_store().remove_attribute(METATYPE$4);
            }
        }
    }
}
