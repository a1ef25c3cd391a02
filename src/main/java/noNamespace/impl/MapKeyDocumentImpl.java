/*
 * Holds an XML document whose root is a single "map-key" element, together with the type of that
 * element. That type can hold repeated "column" and "formula" child elements, attributes that are
 * also named "column" and "formula", and the attributes "type", "length" and "node". The outer
 * class gets, replaces or appends the root child. The nested class gives list-style access to both
 * repeated children, with formulas handled as plain strings or as XmlString objects, and get/set
 * access to the attributes; every attribute except type can also be tested and removed. Same-named
 * elements and attributes stay separate because elements go through the element store calls and
 * attributes through the attribute calls, and every method takes the lock from monitor() and
 * checks for orphaning before touching get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColumnDocument;
import noNamespace.MapKeyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "map-key" element.
 */
public class MapKeyDocumentImpl extends XmlComplexContentImpl implements MapKeyDocument
{
    /**
     * Unqualified root element name used alike by the get, set and add root accessors.
     */
    private static final QName MAPKEY$0 = new QName("", "map-key");

    public MapKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "map-key" element
     */
    public MapKeyDocument.MapKey getMapKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapKeyDocument.MapKey target = null;
            // Only the first map-key child, at index 0, is returned, even when addNewMapKey has
            // added more.
            target = (MapKeyDocument.MapKey)get_store().find_element_user(MAPKEY$0, 0);
            if (target == null)
            {
                // With no map-key child the caller receives null rather than an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "map-key" element
     */
    public void setMapKey(MapKeyDocument.MapKey mapKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapKeyDocument.MapKey target = null;
            target = (MapKeyDocument.MapKey)get_store().find_element_user(MAPKEY$0, 0);
            // The child is created only when absent. Otherwise the existing first one has its
            // content replaced by the argument's.
            if (target == null)
            {
                target = (MapKeyDocument.MapKey)get_store().add_element_user(MAPKEY$0);
            }
            target.set(mapKey);
        }
    }

    /**
     * Appends and returns a new empty "map-key" element
     */
    public MapKeyDocument.MapKey addNewMapKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapKeyDocument.MapKey target = null;
            // This appends another map-key even when one exists, so the document can end up
            // holding more than one.
            target = (MapKeyDocument.MapKey)get_store().add_element_user(MAPKEY$0);
            return target;
        }
    }

    /**
     * An XML map-key(@).
     */
    public static class MapKeyImpl extends XmlComplexContentImpl implements MapKeyDocument.MapKey
    {
        /**
         * COLUMN$0 and COLUMN2$4 are equal QNames, as are FORMULA$2 and FORMULA2$6, so the
         * constant chosen does not separate them. The store call does: getColumnArray reads child
         * elements, while getColumn2 reads the attribute.
         */
        private static final QName COLUMN$0 = new QName("", "column");
        private static final QName FORMULA$2 = new QName("", "formula");
        private static final QName COLUMN2$4 = new QName("", "column");
        private static final QName FORMULA2$6 = new QName("", "formula");
        private static final QName TYPE$8 = new QName("", "type");
        private static final QName LENGTH$10 = new QName("", "length");
        private static final QName NODE$12 = new QName("", "node");

        public MapKeyImpl(SchemaType sType)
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
                // Gathers all column child elements in document order. With no column children the
                // result is a zero-length array, and the column attribute is never included.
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
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, i);
                if (target == null)
                {
                    // Any i outside 0 to count-1 gets null from the store and ends here. For
                    // example, with three columns, i = 3 throws.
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
                // Counts column child elements only; a column attribute on the same element does
                // not add to this number.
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
                // The inherited helper rewrites the full set of column children from the array;
                // formula children and all attributes stay as they were.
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
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, i);
                if (target == null)
                {
                    // This setter only overwrites. An index past the end throws rather than
                    // appending a new column.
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
                // The empty column inserted at position i is returned for the caller to fill.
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
                // Appends after the last column child; formula children are indexed separately and
                // are not affected.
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
                // Later column children move down one index after the removal, and the formula
                // indexes do not change.
                get_store().remove_element(COLUMN$0, i);
            }
        }

        /**
         * Gets array of all "formula" elements
         */
        public String[] getFormulaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the formula child elements first, then reads each one's text into the
                // matching slot, so the array holds strings in document order.
                get_store().find_all_element_users(FORMULA$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Each element is read through SimpleValue to get its text. For example, two
                    // formula children holding "a" and "b" give {"a", "b"}.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "formula" element
         */
        public String getFormulaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMULA$2, i);
                if (target == null)
                {
                    // A missing formula index throws here, whereas the attribute getters further
                    // down return null when their attribute is absent.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "formula" elements
         */
        public XmlString[] xgetFormulaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Unlike getFormulaArray, this returns the element objects found in the store
                // rather than copies of their text.
                get_store().find_all_element_users(FORMULA$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "formula" element
         */
        public XmlString xgetFormulaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMULA$2, i);
                if (target == null)
                {
                    // Same bounds rule as getFormulaArray(int): with two formula children, i = 2
                    // throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "formula" element
         */
        public int sizeOfFormulaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts formula child elements; the formula attribute is not part of this count.
                return get_store().count_elements(FORMULA$2);
            }
        }

        /**
         * Sets array of all "formula" element
         */
        public void setFormulaArray(String[] formulaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the string overload of the inherited helper, where each array entry
                // becomes the text of one formula child in the new set.
                arraySetterHelper(formulaArray, FORMULA$2);
            }
        }

        /**
         * Sets ith "formula" element
         */
        public void setFormulaArray(int i, String formula)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMULA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the text of an existing formula only; it cannot create one at index i.
                target.setStringValue(formula);
            }
        }

        /**
         * Sets (as xml) array of all "formula" element
         */
        public void xsetFormulaArray(XmlString[] formulaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString overload of the same helper, taking typed values instead of plain
                // strings.
                arraySetterHelper(formulaArray, FORMULA$2);
            }
        }

        /**
         * Sets (as xml) ith "formula" element
         */
        public void xsetFormulaArray(int i, XmlString formula)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMULA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given XmlString's value into the existing formula child at i.
                target.set(formula);
            }
        }

        /**
         * Inserts the value as the ith "formula" element
         */
        public void insertFormula(int i, String formula)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The empty formula inserted at i is filled on the next line. Both steps run under
                // the same lock, so no other accessor using monitor() can observe it empty.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(FORMULA$2, i);
                target.setStringValue(formula);
            }
        }

        /**
         * Appends the value as the last "formula" element
         */
        public void addFormula(String formula)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The append and the text write happen inside one lock, so the new last formula
                // never appears without its value.
                target = (SimpleValue)get_store().add_element_user(FORMULA$2);
                target.setStringValue(formula);
            }
        }

        /**
         * Removes the ith "formula" element
         */
        public void removeFormula(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The index counts formula children only, and later formulas move down one place
                // after removal.
                get_store().remove_element(FORMULA$2, i);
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
                // This is an attribute lookup, so it finds the column attribute even when column
                // child elements share the same name.
                target = (SimpleValue)get_store().find_attribute_user(COLUMN2$4);
                if (target == null)
                {
                    // An absent column attribute reads as null, unlike the indexed column element
                    // getter, which throws.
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
                // Returns the column attribute object, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(COLUMN2$4);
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
                // True only when the attribute exists; column child elements alone never make this
                // true.
                return get_store().find_attribute_user(COLUMN2$4) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(COLUMN2$4);
                if (target == null)
                {
                    // Find-then-add keeps at most one column attribute, and repeated calls
                    // overwrite its value.
                    target = (SimpleValue)get_store().add_attribute_user(COLUMN2$4);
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
                target = (XmlString)get_store().find_attribute_user(COLUMN2$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(COLUMN2$4);
                }
                // Writes the given XmlString's value into the single column attribute found or
                // created above.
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
                // Removes only the attribute; column child elements and their count stay
                // unchanged.
                get_store().remove_attribute(COLUMN2$4);
            }
        }

        /**
         * Gets the "formula" attribute
         */
        public String getFormula2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is an attribute lookup for formula, independent of any formula child
                // elements with the same name.
                target = (SimpleValue)get_store().find_attribute_user(FORMULA2$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "formula" attribute
         */
        public XmlString xgetFormula2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the formula attribute object itself, or null when there is none.
                target = (XmlString)get_store().find_attribute_user(FORMULA2$6);
                return target;
            }
        }

        /**
         * True if has "formula" attribute
         */
        public boolean isSetFormula2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence of the formula attribute only, regardless of what
                // sizeOfFormulaArray returns.
                return get_store().find_attribute_user(FORMULA2$6) != null;
            }
        }

        /**
         * Sets the "formula" attribute
         */
        public void setFormula2(String formula2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMULA2$6);
                if (target == null)
                {
                    // The formula attribute is created on first use and overwritten after that.
                    target = (SimpleValue)get_store().add_attribute_user(FORMULA2$6);
                }
                target.setStringValue(formula2);
            }
        }

        /**
         * Sets (as xml) the "formula" attribute
         */
        public void xsetFormula2(XmlString formula2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FORMULA2$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FORMULA2$6);
                }
                // Writes the typed value into the one formula attribute, creating it first when
                // needed.
                target.set(formula2);
            }
        }

        /**
         * Unsets the "formula" attribute
         */
        public void unsetFormula2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the formula attribute; formula child elements stay, so getFormulaArray
                // is unaffected.
                get_store().remove_attribute(FORMULA2$6);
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
                target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    // A missing type reads as null. This class has no isSet or unset for type, so
                    // after the first setType the value can be changed but not removed.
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
                // Returns the type attribute object, or null before any value has been set.
                target = (XmlString)get_store().find_attribute_user(TYPE$8);
                return target;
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
                target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    // Adding only when the lookup fails keeps type a single attribute across
                    // repeated calls.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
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
                target = (XmlString)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE$8);
                }
                // The typed value goes into the single type attribute found or created above.
                target.set(type);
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
                // length is handled purely as text, and no numeric parsing happens here. So a
                // stored value of "10" comes back as the string "10".
                target = (SimpleValue)get_store().find_attribute_user(LENGTH$10);
                if (target == null)
                {
                    // An absent length gives null; use isSetLength to tell this apart from an
                    // empty value.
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
                target = (XmlString)get_store().find_attribute_user(LENGTH$10);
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
                // Presence test only, so an empty length attribute still counts as set.
                return get_store().find_attribute_user(LENGTH$10) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(LENGTH$10);
                if (target == null)
                {
                    // Created on first set and overwritten afterwards, so at most one length
                    // attribute exists.
                    target = (SimpleValue)get_store().add_attribute_user(LENGTH$10);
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
                target = (XmlString)get_store().find_attribute_user(LENGTH$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LENGTH$10);
                }
                // Writes the typed value into the existing or newly created length attribute.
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
                // After removal getLength returns null and isSetLength returns false until length
                // is set again.
                get_store().remove_attribute(LENGTH$10);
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
                target = (SimpleValue)get_store().find_attribute_user(NODE$12);
                if (target == null)
                {
                    // A missing node attribute reads as null rather than throwing.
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
                target = (XmlString)get_store().find_attribute_user(NODE$12);
                // Returns the node attribute object, or null when node is absent.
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
                // True only while the node attribute exists, whatever its text.
                return get_store().find_attribute_user(NODE$12) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(NODE$12);
                if (target == null)
                {
                    // The node attribute is created the first time and reused after that, so there
                    // is never a second node attribute.
                    target = (SimpleValue)get_store().add_attribute_user(NODE$12);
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
                target = (XmlString)get_store().find_attribute_user(NODE$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NODE$12);
                }
                // Writes the typed value into the one node attribute found or created above.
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
                // Removes node entirely; getNode then returns null and isSetNode returns false.
                get_store().remove_attribute(NODE$12);
            }
        }
    }
}
