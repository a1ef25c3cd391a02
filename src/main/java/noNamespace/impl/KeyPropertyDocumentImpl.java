/*
 * Wraps an XML document whose root is a "key-property" element, and that element itself, over an
 * XmlBeans store. Each accessor takes the object's monitor, calls check_orphaned, and then reads
 * or edits child nodes by qualified name. The outer class manages the single root element with a
 * find-or-add setter and an appending factory. The nested KeyPropertyImpl exposes two repeatable
 * child lists, "meta" and "column", a "type" child accessed at index 0, and the "name", "access",
 * "type", "column", "length" and "node" attributes. Because "type" and "column" name both a child
 * element and an attribute, separate constants keep the element accessors and the attribute
 * accessors apart. All state lives in the store, and nothing is cached between calls.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColumnDocument;
import noNamespace.KeyPropertyDocument;
import noNamespace.MetaDocument;
import noNamespace.TypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "key-property" element.
 */
public class KeyPropertyDocumentImpl extends XmlComplexContentImpl implements KeyPropertyDocument
{
    /**
     * Unqualified name of the root element; all three root accessors look it up by this name.
     */
    private static final QName KEYPROPERTY$0 = new QName("", "key-property");

    public KeyPropertyDocumentImpl(SchemaType sType)
    {
        // Only passes the schema type to the base class; content lives in the store, not in
        // fields.
        super(sType);
    }

    /**
     * Gets the "key-property" element
     */
    public KeyPropertyDocument.KeyProperty getKeyProperty()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock, so a detached object fails before the store is
            // read.
            check_orphaned();
            KeyPropertyDocument.KeyProperty target = null;
            // Index 0 gives the first "key-property" child, or null when the document has none;
            // null is returned as is.
            target = (KeyPropertyDocument.KeyProperty)get_store().find_element_user(KEYPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "key-property" element
     */
    public void setKeyProperty(KeyPropertyDocument.KeyProperty keyProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyPropertyDocument.KeyProperty target = null;
            // Looks up before adding so one root element is kept: an existing one has its value
            // replaced, and a missing one is appended first and then filled.
            target = (KeyPropertyDocument.KeyProperty)get_store().find_element_user(KEYPROPERTY$0, 0);
            if (target == null)
            {
                target = (KeyPropertyDocument.KeyProperty)get_store().add_element_user(KEYPROPERTY$0);
            }
            target.set(keyProperty);
        }
    }

    /**
     * Appends and returns a new empty "key-property" element
     */
    public KeyPropertyDocument.KeyProperty addNewKeyProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyPropertyDocument.KeyProperty target = null;
            // Appends whether or not a root already exists; calling it twice leaves two elements,
            // and getKeyProperty sees only the first.
            target = (KeyPropertyDocument.KeyProperty)get_store().add_element_user(KEYPROPERTY$0);
            return target;
        }
    }

    /**
     * An XML key-property(@).
     */
    public static class KeyPropertyImpl extends XmlComplexContentImpl implements KeyPropertyDocument.KeyProperty
    {
        /**
         * Qualified names for every child element and attribute below, all in no namespace.
         */
        private static final QName META$0 = new QName("", "meta");
        private static final QName COLUMN$2 = new QName("", "column");
        private static final QName TYPE$4 = new QName("", "type");
        private static final QName NAME$6 = new QName("", "name");
        private static final QName ACCESS$8 = new QName("", "access");
        /**
         * Shares the local name "type" with TYPE$4; this one is used only with attribute calls and
         * TYPE$4 only with element calls, and the store keeps the two kinds apart.
         */
        private static final QName TYPE2$10 = new QName("", "type");
        /**
         * Shares "column" with COLUMN$2 in the same way: attribute calls use this constant,
         * element calls use COLUMN$2.
         */
        private static final QName COLUMN2$12 = new QName("", "column");
        private static final QName LENGTH$14 = new QName("", "length");
        private static final QName NODE$16 = new QName("", "node");

        public KeyPropertyImpl(SchemaType sType)
        {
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
                // Collects every "meta" child in document order into a fresh array sized to the
                // list, so the result does not grow or shrink when children are added or removed
                // later.
                get_store().find_all_element_users(META$0, targetList);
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
                // An index past the end makes the store return null, which becomes
                // IndexOutOfBoundsException; with one meta, getMetaArray(0) returns it and
                // getMetaArray(1) throws.
                target = (MetaDocument.Meta)get_store().find_element_user(META$0, i);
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
                // Counts "meta" children only; the other child lists are counted separately.
                return get_store().count_elements(META$0);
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
                // The base class helper rebuilds the run of "meta" children from the array, so the
                // count afterwards equals the array's length.
                arraySetterHelper(metaArray, META$0);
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
                // Replaces the value of an existing meta only; an index with no element throws
                // instead of appending.
                target = (MetaDocument.Meta)get_store().find_element_user(META$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Inserts before the current ith meta: with [m0, m1], insertNewMeta(0) gives [new,
                // m0, m1] and every earlier index moves up by one.
                target = (MetaDocument.Meta)get_store().insert_element_user(META$0, i);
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
                // Appends after the last meta; with no metas the new one has index 0.
                target = (MetaDocument.Meta)get_store().add_element_user(META$0);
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
                // Later metas move down by one, so indexes held by the caller shift after this
                // call.
                get_store().remove_element(META$0, i);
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
                // Collects only "column" child elements under COLUMN$2; the "column" attribute is
                // read by getColumn2.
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
                // Same bounds rule as the meta list: a missing ith column throws
                // IndexOutOfBoundsException instead of returning null.
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$2, i);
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
                // Counts elements only, so an element with just a "column" attribute and no
                // "column" children reports 0.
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
                // Rebuilds the run of "column" children from the array; the "column" attribute is
                // left alone.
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
                // Requires an existing column at i; for example, with two columns, i of 2 throws
                // and nothing is written.
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$2, i);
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
                // With columns [c0, c1, c2], insertNewColumn(3) appends at the end, and
                // insertNewColumn(1) places the new element between c0 and c1.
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
                // The new column takes index sizeOfColumnArray() as it was before the call.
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
                // Removes one element; indexes above i drop by one.
                get_store().remove_element(COLUMN$2, i);
            }
        }

        /**
         * Gets the "type" element
         */
        public TypeDocument.Type getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                // Index 0 returns the first "type" child element, or null when there is none; the
                // "type" attribute is read by getType2.
                target = (TypeDocument.Type)get_store().find_element_user(TYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "type" element
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the element count rather than a lookup, so it stays true whenever at least
                // one "type" child exists; after addNewType twice the count is 2 and this is still
                // true.
                return get_store().count_elements(TYPE$4) != 0;
            }
        }

        /**
         * Sets the "type" element
         */
        public void setType(TypeDocument.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                // Overwrites the first "type" child if there is one, and otherwise appends one and
                // then sets it, so repeated calls never add a second.
                target = (TypeDocument.Type)get_store().find_element_user(TYPE$4, 0);
                if (target == null)
                {
                    target = (TypeDocument.Type)get_store().add_element_user(TYPE$4);
                }
                target.set(type);
            }
        }

        /**
         * Appends and returns a new empty "type" element
         */
        public TypeDocument.Type addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                // Appends without checking for an existing child; used twice it leaves two "type"
                // children, and getType and setType then act on the first only.
                target = (TypeDocument.Type)get_store().add_element_user(TYPE$4);
                return target;
            }
        }

        /**
         * Unsets the "type" element
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two "type" children exist, one remains and
                // isSetType stays true.
                get_store().remove_element(TYPE$4, 0);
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
                // Null from the store means the attribute is absent, and that null is returned
                // instead of a default.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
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
                // Gives the attribute node itself, or null when absent; values set on it go to
                // this element's attribute.
                target = (XmlString)get_store().find_attribute_user(NAME$6);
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
                // Adds "name" only when it is missing, so an element never ends up with two; the
                // value is then written to whichever node is present.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$6);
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
                // Same find-or-add as setName, with the value applied from a typed XmlString.
                target = (XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$6);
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
                // Returns the attribute's text as stored, or null when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(ACCESS$8);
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
                target = (XmlString)get_store().find_attribute_user(ACCESS$8);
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
                // True whenever the attribute exists, whatever its text.
                return get_store().find_attribute_user(ACCESS$8) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ACCESS$8);
                if (target == null)
                {
                    // Created on first use, after which later calls only overwrite the value.
                    target = (SimpleValue)get_store().add_attribute_user(ACCESS$8);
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
                target = (XmlString)get_store().find_attribute_user(ACCESS$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ACCESS$8);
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
                // After removal, getAccess and xgetAccess return null and isSetAccess returns
                // false.
                get_store().remove_attribute(ACCESS$8);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public String getType2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the "type" attribute through TYPE2$10, never the "type" child element
                // returned by getType.
                target = (SimpleValue)get_store().find_attribute_user(TYPE2$10);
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
        public XmlString xgetType2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE2$10);
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the attribute; a "type" child element does not make this true.
                return get_store().find_attribute_user(TYPE2$10) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType2(String type2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE2$10);
                if (target == null)
                {
                    // Adding the attribute here leaves any "type" child element untouched; the two
                    // are independent nodes.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE2$10);
                }
                target.setStringValue(type2);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType2(XmlString type2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE2$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE2$10);
                }
                target.set(type2);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute only; the "type" child element, if any, stays.
                get_store().remove_attribute(TYPE2$10);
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
                // Reads the "column" attribute via COLUMN2$12, separate from the "column" child
                // list.
                target = (SimpleValue)get_store().find_attribute_user(COLUMN2$12);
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
                target = (XmlString)get_store().find_attribute_user(COLUMN2$12);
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
                // Presence of the attribute only, independent of sizeOfColumnArray.
                return get_store().find_attribute_user(COLUMN2$12) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(COLUMN2$12);
                if (target == null)
                {
                    // Find-or-add on the attribute; the "column" child elements are not touched.
                    target = (SimpleValue)get_store().add_attribute_user(COLUMN2$12);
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
                target = (XmlString)get_store().find_attribute_user(COLUMN2$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(COLUMN2$12);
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
                // Removes the attribute and leaves every "column" child element in place.
                get_store().remove_attribute(COLUMN2$12);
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
                // The value is returned as raw text; no number is parsed and no range is checked
                // here, so whatever text was stored comes back unchanged.
                target = (SimpleValue)get_store().find_attribute_user(LENGTH$14);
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
                target = (XmlString)get_store().find_attribute_user(LENGTH$14);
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
                // Presence check only; the text is not validated as a number.
                return get_store().find_attribute_user(LENGTH$14) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(LENGTH$14);
                if (target == null)
                {
                    // Any string is accepted and stored as text; a non-numeric value is not
                    // rejected by this setter.
                    target = (SimpleValue)get_store().add_attribute_user(LENGTH$14);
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
                target = (XmlString)get_store().find_attribute_user(LENGTH$14);
                if (target == null)
                {
                    // Same find-or-add, taking the value as a typed XmlString.
                    target = (XmlString)get_store().add_attribute_user(LENGTH$14);
                }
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
                // After removal, getLength returns null and isSetLength returns false.
                get_store().remove_attribute(LENGTH$14);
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
                // Null when the attribute is missing; otherwise the stored text.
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
                // True as soon as the attribute exists, whatever its value.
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
                    // Adds the attribute only when absent, so repeated calls overwrite a single
                    // "node" attribute.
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
                    // Same find-or-add as setNode, with the value given as an XmlString.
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
                // Removes the attribute; a later setNode or xsetNode adds it again.
                get_store().remove_attribute(NODE$16);
            }
        }
    }
}
