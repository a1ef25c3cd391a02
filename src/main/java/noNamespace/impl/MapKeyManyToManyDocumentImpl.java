/*
 * Typed read and write access to an XML document whose root is one "map-key-many-to-many" element,
 * with the data kept in the XMLBeans store returned by get_store(). The outer class reaches that
 * root element, and the nested MapKeyManyToManyImpl reaches its children and attributes. The
 * children are repeated "column" elements, returned as ColumnDocument.Column objects, and repeated
 * "formula" elements, returned as strings or XmlString. The attributes are class, entity-name,
 * column, formula and foreign-key. Every accessor locks monitor(), calls check_orphaned() and then
 * uses one QName constant as the key for a store lookup, insert or removal.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColumnDocument;
import noNamespace.MapKeyManyToManyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "map-key-many-to-many" element.
 */
public class MapKeyManyToManyDocumentImpl extends XmlComplexContentImpl implements MapKeyManyToManyDocument
{
    /**
     * The empty namespace URI means only the local name identifies the root element; this QName is
     * the key for all three store calls in the outer class.
     */
    private static final QName MAPKEYMANYTOMANY$0 = new QName("", "map-key-many-to-many");

    /**
     * The schema type goes unchanged to the XMLBeans base class, which uses it to type the store
     * contents.
     */
    public MapKeyManyToManyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "map-key-many-to-many" element
     */
    public MapKeyManyToManyDocument.MapKeyManyToMany getMapKeyManyToMany()
    {
        // Holding monitor() means no other synchronized accessor on the same document can change
        // the store between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            MapKeyManyToManyDocument.MapKeyManyToMany target = null;
            // Index 0 selects the first matching element. If addNewMapKeyManyToMany has appended
            // more than one, the later ones are not reached through this getter.
            target = (MapKeyManyToManyDocument.MapKeyManyToMany)get_store().find_element_user(MAPKEYMANYTOMANY$0, 0);
            // An absent root element gives null rather than being created, so callers must check
            // for null or use setMapKeyManyToMany or addNewMapKeyManyToMany first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "map-key-many-to-many" element
     */
    public void setMapKeyManyToMany(MapKeyManyToManyDocument.MapKeyManyToMany mapKeyManyToMany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapKeyManyToManyDocument.MapKeyManyToMany target = null;
            // Find-or-create: an existing first element is reused, so repeated calls keep a single
            // root element instead of appending new ones.
            target = (MapKeyManyToManyDocument.MapKeyManyToMany)get_store().find_element_user(MAPKEYMANYTOMANY$0, 0);
            if (target == null)
            {
                target = (MapKeyManyToManyDocument.MapKeyManyToMany)get_store().add_element_user(MAPKEYMANYTOMANY$0);
            }
            // The value goes into the store's element through set(), so the object that holds the
            // data afterwards is the store's own element and not necessarily the argument.
            target.set(mapKeyManyToMany);
        }
    }

    /**
     * Appends and returns a new empty "map-key-many-to-many" element
     */
    public MapKeyManyToManyDocument.MapKeyManyToMany addNewMapKeyManyToMany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapKeyManyToManyDocument.MapKeyManyToMany target = null;
            // Unlike the setter, this appends without looking for an existing element. Calling it
            // twice leaves two root elements, and getMapKeyManyToMany still returns the first.
            target = (MapKeyManyToManyDocument.MapKeyManyToMany)get_store().add_element_user(MAPKEYMANYTOMANY$0);
            return target;
        }
    }

    /**
     * An XML map-key-many-to-many(@).
     */
    public static class MapKeyManyToManyImpl extends XmlComplexContentImpl implements MapKeyManyToManyDocument.MapKeyManyToMany
    {
        /**
         * Element QNames for the repeated children. COLUMN$0 and COLUMN2$8 hold the same QName, as
         * do FORMULA$2 and FORMULA2$10. The element and attribute of the same name are told apart
         * only by which store call uses the constant: the *_element_* calls or the *_attribute_*
         * calls.
         */
        private static final QName COLUMN$0 = new QName("", "column");
        private static final QName FORMULA$2 = new QName("", "formula");
        /**
         * Java's Object.getClass() is final and cannot be redeclared, so the accessors for the
         * "class" attribute carry the suffix 1.
         */
        private static final QName CLASS1$4 = new QName("", "class");
        private static final QName ENTITYNAME$6 = new QName("", "entity-name");
        /**
         * Used only with the attribute calls, so it reads and writes the "column" attribute, not
         * the "column" child elements counted by sizeOfColumnArray.
         */
        private static final QName COLUMN2$8 = new QName("", "column");
        private static final QName FORMULA2$10 = new QName("", "formula");
        private static final QName FOREIGNKEY$12 = new QName("", "foreign-key");

        /**
         * The base class keeps the schema type and provides monitor(), check_orphaned(),
         * get_store() and arraySetterHelper used below.
         */
        public MapKeyManyToManyImpl(SchemaType sType)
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
                // The store fills this list with every "column" child in document order; an
                // element with no columns yields a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COLUMN$0, targetList);
                // Presizing the array to the list size lets toArray fill this array and return it,
                // which gives the result the element type ColumnDocument.Column.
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
                // The store returns null when no child exists at index i, and the next step turns
                // that into an exception. With two columns, i = 0 and i = 1 succeed and i = 2
                // throws IndexOutOfBoundsException.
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
                // The count can serve as the loop bound for getColumnArray(int), because valid
                // indices run from 0 to the count minus 1.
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
                // The whole array goes to the base-class helper under the "column" element name.
                // It replaces the existing column children with the array contents, as opposed to
                // the one-index setter.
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
                // Only an existing child can be overwritten. An index equal to the current count
                // throws instead of appending, so growing the list needs insertNewColumn or
                // addNewColumn.
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set() replaces the contents of the existing child, so the child's position among
                // its siblings is unchanged.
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
                // The new empty child goes in at position i, so the element that was at i and
                // those after it are each reached by an index one higher afterwards. The caller
                // fills the returned object.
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
                // Appends after the last "column" child, so its index equals the sizeOfColumnArray
                // value taken before the call.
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
                // Positions are counted among "column" children only, so after removing index 1
                // from three columns the former index 2 is reached as index 1.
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
                // Same collection step as getColumnArray, but each element is then read as text
                // instead of being returned as an object.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FORMULA$2, targetList);
                String[] result = new String[targetList.size()];
                // Copies the text of each child by position, so two formula children with texts
                // "a" and "b" give the array {"a", "b"}; no children give an empty array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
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
                // A missing index gives null from the store, which is reported as
                // IndexOutOfBoundsException instead of returning null as the attribute getters do.
                target = (SimpleValue)get_store().find_element_user(FORMULA$2, i);
                if (target == null)
                {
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
                // Returns the store's own XmlString objects rather than copies of their text, so a
                // caller can inspect them as typed XML values.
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
                // Counts only the "formula" child elements; the "formula" attribute is separate
                // and is tested with isSetFormula2.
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
                // The String and XmlString overloads pass the same element QName to the helper and
                // differ only in the array type handed over.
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
                // Like setColumnArray(int, ...), this only changes an existing child; an index
                // past the end throws rather than appending.
                target = (SimpleValue)get_store().find_element_user(FORMULA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text content changes; the child keeps its place among the other
                // "formula" elements.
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
                // The XmlString overload copies the given value into the existing child through
                // set() instead of writing plain text.
                target = (XmlString)get_store().find_element_user(FORMULA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Creation and text assignment both happen inside the same lock, so other
                // synchronized accessors never see the new child before it has its text.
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
                // Appends after the last "formula" child, then writes the text into the new
                // element.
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
                // Later formula children shift down one index, the same way as in removeColumn.
                get_store().remove_element(FORMULA$2, i);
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
                // An absent attribute gives null, so a null result here and false from isSetClass1
                // describe the same state.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$4);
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
                // No null check is needed here; an absent attribute passes through the cast as
                // null.
                target = (XmlString)get_store().find_attribute_user(CLASS1$4);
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
                // Presence is decided by the store lookup alone, whatever the attribute's value.
                return get_store().find_attribute_user(CLASS1$4) != null;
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
                // Find-or-create keeps a single "class" attribute; calling the setter again
                // overwrites the value instead of adding a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLASS1$4);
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
                target = (XmlString)get_store().find_attribute_user(CLASS1$4);
                if (target == null)
                {
                    // Same find-or-create as setClass1, but the value is copied from an XmlString
                    // through set() instead of being written as text.
                    target = (XmlString)get_store().add_attribute_user(CLASS1$4);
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
                // After removal getClass1 and xgetClass1 return null and isSetClass1 returns false
                // until a setter runs again.
                get_store().remove_attribute(CLASS1$4);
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
                // Same lookup as getClass1, keyed by the "entity-name" attribute; absent means
                // null.
                target = (SimpleValue)get_store().find_attribute_user(ENTITYNAME$6);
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
                // Find-or-create, so the attribute is added on the first call and overwritten on
                // later ones.
                target = (SimpleValue)get_store().find_attribute_user(ENTITYNAME$6);
                if (target == null)
                {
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
                // After removal, getEntityName returns null and isSetEntityName returns false.
                get_store().remove_attribute(ENTITYNAME$6);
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
                // Reads the "column" attribute through COLUMN2$8; the "column" child elements are
                // untouched and are read with getColumnArray.
                target = (SimpleValue)get_store().find_attribute_user(COLUMN2$8);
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
                target = (XmlString)get_store().find_attribute_user(COLUMN2$8);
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
                return get_store().find_attribute_user(COLUMN2$8) != null;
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
                // Writes only the attribute; it has no effect on the count returned by
                // sizeOfColumnArray.
                target = (SimpleValue)get_store().find_attribute_user(COLUMN2$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COLUMN2$8);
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
                target = (XmlString)get_store().find_attribute_user(COLUMN2$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(COLUMN2$8);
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
                // Removing the attribute leaves every "column" child element in place.
                get_store().remove_attribute(COLUMN2$8);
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
                // Reads the "formula" attribute through FORMULA2$10, separate from the repeated
                // "formula" child elements handled by getFormulaArray.
                target = (SimpleValue)get_store().find_attribute_user(FORMULA2$10);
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
                target = (XmlString)get_store().find_attribute_user(FORMULA2$10);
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
                return get_store().find_attribute_user(FORMULA2$10) != null;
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
                // Find-or-create on the attribute; the "formula" child elements and their indices
                // are unchanged.
                target = (SimpleValue)get_store().find_attribute_user(FORMULA2$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORMULA2$10);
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
                target = (XmlString)get_store().find_attribute_user(FORMULA2$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FORMULA2$10);
                }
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
                // Removes only the attribute; the "formula" children remain and still count in
                // sizeOfFormulaArray.
                get_store().remove_attribute(FORMULA2$10);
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
                // Same attribute pattern as the other getters: absent gives null, present gives
                // the text.
                target = (SimpleValue)get_store().find_attribute_user(FOREIGNKEY$12);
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
                target = (XmlString)get_store().find_attribute_user(FOREIGNKEY$12);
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
                return get_store().find_attribute_user(FOREIGNKEY$12) != null;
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
                // Find-or-create keeps a single "foreign-key" attribute, whose value each call
                // overwrites.
                target = (SimpleValue)get_store().find_attribute_user(FOREIGNKEY$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FOREIGNKEY$12);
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
                target = (XmlString)get_store().find_attribute_user(FOREIGNKEY$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FOREIGNKEY$12);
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
                // After removal, getForeignKey and xgetForeignKey return null and isSetForeignKey
                // returns false.
                get_store().remove_attribute(FOREIGNKEY$12);
            }
        }
    }
}
