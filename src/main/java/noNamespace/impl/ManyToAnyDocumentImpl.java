/*
 * Holds an XML document whose root is a single "many-to-any" element, together with the type of
 * that element. That type holds repeated "meta-value" and "column" child elements plus the string
 * attributes "id-type" and "meta-type". The outer class gets, replaces or appends the root child.
 * The nested class gives list-style access to each repeated child kind and get/set access to the
 * attributes; of the attributes, only meta-type can also be tested for and removed. Every method
 * holds the lock from monitor() and runs check_orphaned() before any get_store() call, so a
 * compound step such as find-then-add cannot interleave with another accessor on the same
 * document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColumnDocument;
import noNamespace.ManyToAnyDocument;
import noNamespace.MetaValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "many-to-any" element.
 */
public class ManyToAnyDocumentImpl extends XmlComplexContentImpl implements ManyToAnyDocument
{
    /**
     * Unqualified root element name shared by the get, set and add root accessors.
     */
    private static final QName MANYTOANY$0 = new QName("", "many-to-any");

    public ManyToAnyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "many-to-any" element
     */
    public ManyToAnyDocument.ManyToAny getManyToAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManyToAnyDocument.ManyToAny target = null;
            // Index 0 returns only the first root child. Extra ones added by repeated
            // addNewManyToAny calls are not visible through this getter.
            target = (ManyToAnyDocument.ManyToAny)get_store().find_element_user(MANYTOANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "many-to-any" element
     */
    public void setManyToAny(ManyToAnyDocument.ManyToAny manyToAny)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManyToAnyDocument.ManyToAny target = null;
            target = (ManyToAnyDocument.ManyToAny)get_store().find_element_user(MANYTOANY$0, 0);
            // The root child is created only when it is missing. Calling this twice leaves one
            // element whose content comes from the second argument.
            if (target == null)
            {
                target = (ManyToAnyDocument.ManyToAny)get_store().add_element_user(MANYTOANY$0);
            }
            target.set(manyToAny);
        }
    }

    /**
     * Appends and returns a new empty "many-to-any" element
     */
    public ManyToAnyDocument.ManyToAny addNewManyToAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManyToAnyDocument.ManyToAny target = null;
            // This appends unconditionally. Repeated calls produce several many-to-any children,
            // of which getManyToAny sees only the first.
            target = (ManyToAnyDocument.ManyToAny)get_store().add_element_user(MANYTOANY$0);
            return target;
        }
    }

    /**
     * An XML many-to-any(@).
     */
    public static class ManyToAnyImpl extends XmlComplexContentImpl implements ManyToAnyDocument.ManyToAny
    {
        /**
         * The first two names are looked up with element store calls and the last two with
         * attribute store calls; that split is what makes them child elements or attributes.
         */
        private static final QName METAVALUE$0 = new QName("", "meta-value");
        private static final QName COLUMN$2 = new QName("", "column");
        private static final QName IDTYPE$4 = new QName("", "id-type");
        private static final QName METATYPE$6 = new QName("", "meta-type");

        public ManyToAnyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "meta-value" elements
         */
        public MetaValueDocument.MetaValue[] getMetaValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every meta-value child in document order into a fresh list, then copies
                // it into an array of exactly that size. With no children the result is a
                // zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(METAVALUE$0, targetList);
                MetaValueDocument.MetaValue[] result = new MetaValueDocument.MetaValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "meta-value" element
         */
        public MetaValueDocument.MetaValue getMetaValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaValueDocument.MetaValue target = null;
                target = (MetaValueDocument.MetaValue)get_store().find_element_user(METAVALUE$0, i);
                // A missing index comes back null from the store and is turned into an exception.
                // For example, with two meta-value children, i = 2 throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "meta-value" element
         */
        public int sizeOfMetaValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts meta-value children only; column children under the same parent are not
                // included.
                return get_store().count_elements(METAVALUE$0);
            }
        }

        /**
         * Sets array of all "meta-value" element
         */
        public void setMetaValueArray(MetaValueDocument.MetaValue[] metaValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper makes the meta-value children match the array as a whole,
                // so passing an empty array leaves none.
                arraySetterHelper(metaValueArray, METAVALUE$0);
            }
        }

        /**
         * Sets ith "meta-value" element
         */
        public void setMetaValueArray(int i, MetaValueDocument.MetaValue metaValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaValueDocument.MetaValue target = null;
                target = (MetaValueDocument.MetaValue)get_store().find_element_user(METAVALUE$0, i);
                if (target == null)
                {
                    // An indexed setter never creates a child. It can only overwrite one that
                    // already exists, so the list grows only through insertNewMetaValue or
                    // addNewMetaValue.
                    throw new IndexOutOfBoundsException();
                }
                target.set(metaValue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "meta-value" element
         */
        public MetaValueDocument.MetaValue insertNewMetaValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaValueDocument.MetaValue target = null;
                // The new empty child takes position i among the meta-value children, and the
                // caller fills it through the returned object.
                target = (MetaValueDocument.MetaValue)get_store().insert_element_user(METAVALUE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "meta-value" element
         */
        public MetaValueDocument.MetaValue addNewMetaValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaValueDocument.MetaValue target = null;
                // Appends after the last meta-value child and hands back the empty element for the
                // caller to populate.
                target = (MetaValueDocument.MetaValue)get_store().add_element_user(METAVALUE$0);
                return target;
            }
        }

        /**
         * Removes the ith "meta-value" element
         */
        public void removeMetaValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The index counts meta-value children only. Later ones move down by one, so a
                // loop that removes several should run from the highest index down.
                get_store().remove_element(METAVALUE$0, i);
            }
        }

        /**
         * Gets array of all "column" elements
         */
        public ColumnDocument.Column[] getColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This follows the same pattern as the meta-value list but is keyed on the column
                // name, so the two lists are counted and indexed independently.
                get_store().find_all_element_users(COLUMN$2, targetList);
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
                // i counts column children only. So i = 0 is the first column even when meta-value
                // children come before it.
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$2, i);
                if (target == null)
                {
                    // For example, asking for i = 1 when only one column child exists lands here.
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
                return get_store().count_elements(COLUMN$2);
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
                // The whole set of column children is rewritten from the array, leaving meta-value
                // children untouched.
                arraySetterHelper(columnArray, COLUMN$2);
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
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given column's content into the existing child at i; an index past
                // the end has already thrown above.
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
                // The inserted empty column is returned so the caller can set its content.
                target = (ColumnDocument.Column)get_store().insert_element_user(COLUMN$2, i);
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
                target = (ColumnDocument.Column)get_store().add_element_user(COLUMN$2);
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
                // Removing a column does not shift meta-value indexes, because each name is
                // indexed on its own.
                get_store().remove_element(COLUMN$2, i);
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
                target = (SimpleValue)get_store().find_attribute_user(IDTYPE$4);
                if (target == null)
                {
                    // A missing id-type reads as null. This class has no isSet or unset for
                    // id-type, so once written it can only be overwritten.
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
                // Returns the stored attribute object, or null when id-type is absent.
                target = (XmlString)get_store().find_attribute_user(IDTYPE$4);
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
                // Looking up before adding means repeated setIdType calls rewrite one attribute
                // instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(IDTYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IDTYPE$4);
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
                target = (XmlString)get_store().find_attribute_user(IDTYPE$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(IDTYPE$4);
                }
                // Writes the given XmlString's value into the single id-type attribute found or
                // created just above.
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
                target = (SimpleValue)get_store().find_attribute_user(METATYPE$6);
                if (target == null)
                {
                    // An absent meta-type reads as null; isSetMetaType tells absence apart from an
                    // empty value.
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
                target = (XmlString)get_store().find_attribute_user(METATYPE$6);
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
                // Tests presence only, so an attribute that exists with an empty value still
                // counts as set.
                return get_store().find_attribute_user(METATYPE$6) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(METATYPE$6);
                if (target == null)
                {
                    // Created on the first call and overwritten on later ones, so there is at most
                    // one meta-type attribute.
                    target = (SimpleValue)get_store().add_attribute_user(METATYPE$6);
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
                target = (XmlString)get_store().find_attribute_user(METATYPE$6);
                if (target == null)
                {
                    // Same find-or-create step as setMetaType, but the value written is a typed
                    // XmlString.
                    target = (XmlString)get_store().add_attribute_user(METATYPE$6);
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
                // After this, getMetaType and xgetMetaType return null and isSetMetaType returns
                // false until meta-type is set again.
                get_store().remove_attribute(METATYPE$6);
            }
        }
    }
}
