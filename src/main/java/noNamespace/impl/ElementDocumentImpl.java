/*
 * Binds an XML document whose root is an unqualified "element" element to Java objects, reading
 * and writing through the XMLBeans store behind each instance rather than through Java fields.
 * ElementDocumentImpl reaches that root, and the nested ElementImpl exposes the root's repeated
 * "column" and "formula" child elements and its "column", "node", "formula", "type", "length",
 * "precision", "scale", "not-null" and "unique" attributes. Every accessor method first takes the
 * lock from monitor(), then calls check_orphaned, and only then finds, adds, inserts or removes
 * nodes in the store by QName. The "not-null" and "unique" attributes hold enumerated values
 * through NotNullImpl and UniqueImpl, and their getters fall back to a schema default when the
 * attribute is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColumnDocument;
import noNamespace.ElementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "element" element.
 */
public class ElementDocumentImpl extends XmlComplexContentImpl implements ElementDocument
{
    /**
     * The namespace URI is empty, so this name matches only an "element" with no namespace. A root
     * in any namespace has a different QName and is not found.
     */
    private static final QName ELEMENT$0 = new QName("", "element");

    /**
     * Hands the schema type to the base class, which ties this instance to that type in the store.
     */
    public ElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "element" element
     */
    public ElementDocument.Element getElement()
    {
        // Every accessor in this file locks on the store's monitor, so a lookup and the change
        // that follows it cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object no longer attached to
            // its document fails at once rather than reading a stale node.
            check_orphaned();
            ElementDocument.Element target = null;
            // Index 0 asks for the first "element" child. When the document has none, the store
            // returns null, and the branch below passes that null on to the caller.
            target = (ElementDocument.Element)get_store().find_element_user(ELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "element" element
     */
    public void setElement(ElementDocument.Element element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementDocument.Element target = null;
            // Finds the existing first child before deciding whether to create one. Repeated calls
            // therefore overwrite the same node and never build up a second "element".
            target = (ElementDocument.Element)get_store().find_element_user(ELEMENT$0, 0);
            if (target == null)
            {
                // Only reached when no "element" exists yet. The new empty node is then filled by
                // the set call below.
                target = (ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
            }
            // XmlObject.set copies the argument's content into the store node and keeps no
            // reference to the argument. Changes made to the argument afterwards do not show in
            // this document.
            target.set(element);
        }
    }

    /**
     * Appends and returns a new empty "element" element
     */
    public ElementDocument.Element addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementDocument.Element target = null;
            // Appends without looking for an existing child. Calling it when an "element" is
            // already present adds a second one, which setElement never does.
            target = (ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }

    /**
     * An XML element(@).
     */
    public static class ElementImpl extends XmlComplexContentImpl implements ElementDocument.Element
    {
        /**
         * COLUMN$0 and COLUMN2$4 hold the same name "column". COLUMN$0 is only used with element
         * lookups and COLUMN2$4 only with attribute lookups, so the "column" child elements and
         * the "column" attribute are kept apart.
         */
        private static final QName COLUMN$0 = new QName("", "column");
        /**
         * FORMULA$2 is used only for the "formula" child elements, while FORMULA2$8 carries the
         * same name for the "formula" attribute.
         */
        private static final QName FORMULA$2 = new QName("", "formula");
        private static final QName COLUMN2$4 = new QName("", "column");
        private static final QName NODE$6 = new QName("", "node");
        private static final QName FORMULA2$8 = new QName("", "formula");
        private static final QName TYPE$10 = new QName("", "type");
        private static final QName LENGTH$12 = new QName("", "length");
        private static final QName PRECISION$14 = new QName("", "precision");
        private static final QName SCALE$16 = new QName("", "scale");
        /**
         * The XML name keeps its hyphen. Only the Java constant leaves it out.
         */
        private static final QName NOTNULL$18 = new QName("", "not-null");
        private static final QName UNIQUE$20 = new QName("", "unique");

        /**
         * Called with the schema type of the "element" content, which the base class keeps for
         * store access.
         */
        public ElementImpl(SchemaType sType)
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
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every "column" child in document
                // order. An element without columns yields an empty array, never null.
                get_store().find_all_element_users(COLUMN$0, targetList);
                ColumnDocument.Column[] result = new ColumnDocument.Column[targetList.size()];
                // Copying into a presized array of the interface type gives a typed result. The
                // entries are the store's own objects, so editing one edits the document.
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
                // Looks up the child at position i. With three columns only 0, 1 and 2 are found;
                // i = 3 finds nothing, and the null turns into IndexOutOfBoundsException below.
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
                // Counts the children in the store on each call. Nothing is cached, so the count
                // always reflects earlier adds and removes.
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
                // arraySetterHelper makes the "column" children match the given array, copying
                // each entry into a child and adding or removing children so the counts agree. An
                // empty array leaves no "column" children.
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
                // Only an existing child can be overwritten here. Unlike insertNewColumn or
                // addNewColumn, an index at or past the end throws instead of growing the list.
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the given column into the found child rather than putting
                // the argument object into the document.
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
                // Inserts before the child now at i, so the children from i onward move up one
                // place. With two columns, insertNewColumn(0) puts the new node at 0 and the old
                // ones at 1 and 2.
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
                // Returns the new empty node itself, so the caller fills it in place and no copy
                // is made.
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
                // Children after i move down one index, so indexes that were held before the call
                // point one later afterwards.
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
                // Gathers every "formula" child element. The "formula" attribute is not included,
                // because this lookup uses the element name constant.
                get_store().find_all_element_users(FORMULA$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Each child is read as a SimpleValue and turned into its text. The array
                    // holds plain strings, so writing into it does not change the document.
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
                // Same index rule as for columns: a position with no child gives null and then
                // IndexOutOfBoundsException.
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
                get_store().find_all_element_users(FORMULA$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Unlike getFormulaArray, this returns the store's XmlString nodes themselves.
                // Setting the value of one of them changes the document.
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
                // Counts only "formula" child elements, not the attribute with the same name.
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
                // This overload takes plain strings; arraySetterHelper writes each one as the text
                // of a child, and the number of children is made equal to the array length.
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
                // An existing child is required; a missing index throws before any text is
                // changed.
                target = (SimpleValue)get_store().find_element_user(FORMULA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // This overload takes XmlString objects and copies each value into a child, so the
                // document never holds the caller's objects.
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
                // set copies the XmlString's value into the existing node.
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
                // The insert and the text write happen under one lock, so no other thread sees the
                // new formula while it is still empty. Children from i onward move up one place.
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
                // Appends a new "formula" child and writes its text before the lock is released.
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
                // Removes only the child element at i; the "formula" attribute is untouched.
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
                // Looks up the attribute, not the child elements that share its name.
                target = (SimpleValue)get_store().find_attribute_user(COLUMN2$4);
                if (target == null)
                {
                    // An absent attribute gives null, which callers can tell apart from an
                    // attribute that is present with an empty value.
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
                // Returns the attribute node itself, or null when it is absent. No default value
                // is looked up for this attribute.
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
                // A presence test only: it is true even when the attribute's value is an empty
                // string.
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
                // Find-or-add keeps at most one "column" attribute. The first call creates it and
                // later calls overwrite its text.
                target = (SimpleValue)get_store().find_attribute_user(COLUMN2$4);
                if (target == null)
                {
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
                // Copies the value of the XmlString argument into the attribute node.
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
                // Afterwards getColumn2 and xgetColumn2 return null and isSetColumn2 returns
                // false.
                get_store().remove_attribute(COLUMN2$4);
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
                // Absent "node" attribute gives null; there is no default fallback here, unlike
                // not-null and unique.
                target = (SimpleValue)get_store().find_attribute_user(NODE$6);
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
                // Gives back the live attribute node, so setting a value on it changes the
                // document directly.
                target = (XmlString)get_store().find_attribute_user(NODE$6);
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
                // True only when the attribute is written on the element.
                return get_store().find_attribute_user(NODE$6) != null;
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
                // Reuses an existing "node" attribute, so an element never ends up with two of
                // them through this method.
                target = (SimpleValue)get_store().find_attribute_user(NODE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NODE$6);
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
                // Creates the attribute first when absent, then copies the argument's value into
                // it.
                target = (XmlString)get_store().find_attribute_user(NODE$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NODE$6);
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
                // Afterwards getNode returns null and isSetNode returns false.
                get_store().remove_attribute(NODE$6);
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
                // Reads the "formula" attribute, separate from the "formula" child elements
                // handled above.
                target = (SimpleValue)get_store().find_attribute_user(FORMULA2$8);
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
                // Returns the live attribute node or null, with no default.
                target = (XmlString)get_store().find_attribute_user(FORMULA2$8);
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
                // Presence of the attribute only; the number of "formula" child elements has no
                // effect.
                return get_store().find_attribute_user(FORMULA2$8) != null;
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
                // Find-or-add on the attribute, so the "formula" child elements are never touched
                // here.
                target = (SimpleValue)get_store().find_attribute_user(FORMULA2$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORMULA2$8);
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
                // Creates the attribute if needed, then copies the XmlString value into it.
                target = (XmlString)get_store().find_attribute_user(FORMULA2$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FORMULA2$8);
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
                // Only the attribute is removed; the "formula" child elements stay as they are.
                get_store().remove_attribute(FORMULA2$8);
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
                // As with the other text attributes, an absent "type" gives null.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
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
                // Returns the live node for "type", or null when absent.
                target = (XmlString)get_store().find_attribute_user(TYPE$10);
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
                // Creates the "type" attribute on first use and overwrites its text afterwards.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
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
                // Copies the given value into the "type" attribute, adding it first when needed.
                target = (XmlString)get_store().find_attribute_user(TYPE$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE$10);
                }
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
                // The value is held and returned as text; callers that need a number parse it
                // themselves.
                target = (SimpleValue)get_store().find_attribute_user(LENGTH$12);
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
                // The live node is typed XmlString, so a numeric length is still handled here as a
                // string.
                target = (XmlString)get_store().find_attribute_user(LENGTH$12);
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
                // True only when the attribute is present, whatever its text.
                return get_store().find_attribute_user(LENGTH$12) != null;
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
                // Reuses the existing "length" attribute, so only one ever exists on the element.
                target = (SimpleValue)get_store().find_attribute_user(LENGTH$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LENGTH$12);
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
                // Adds the attribute if absent, then copies the XmlString value into it.
                target = (XmlString)get_store().find_attribute_user(LENGTH$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LENGTH$12);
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
                // After removal getLength returns null.
                get_store().remove_attribute(LENGTH$12);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like length, precision is read as text and not parsed here.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute node or null; no default applies.
                target = (XmlString)get_store().find_attribute_user(PRECISION$14);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only.
                return get_store().find_attribute_user(PRECISION$14) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single "precision" attribute.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$14);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Adds the attribute when absent and copies the value in.
                target = (XmlString)get_store().find_attribute_user(PRECISION$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$14);
                }
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPrecision returns null and isSetPrecision returns false.
                get_store().remove_attribute(PRECISION$14);
            }
        }

        /**
         * Gets the "scale" attribute
         */
        public String getScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Scale is read as text; an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(SCALE$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "scale" attribute
         */
        public XmlString xgetScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live attribute node or null.
                target = (XmlString)get_store().find_attribute_user(SCALE$16);
                return target;
            }
        }

        /**
         * True if has "scale" attribute
         */
        public boolean isSetScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only.
                return get_store().find_attribute_user(SCALE$16) != null;
            }
        }

        /**
         * Sets the "scale" attribute
         */
        public void setScale(String scale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single "scale" attribute.
                target = (SimpleValue)get_store().find_attribute_user(SCALE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SCALE$16);
                }
                target.setStringValue(scale);
            }
        }

        /**
         * Sets (as xml) the "scale" attribute
         */
        public void xsetScale(XmlString scale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Adds the attribute when absent, then copies the given value in.
                target = (XmlString)get_store().find_attribute_user(SCALE$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SCALE$16);
                }
                target.set(scale);
            }
        }

        /**
         * Unsets the "scale" attribute
         */
        public void unsetScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getScale returns null.
                get_store().remove_attribute(SCALE$16);
            }
        }

        /**
         * Gets the "not-null" attribute
         */
        public ElementDocument.Element.NotNull.Enum getNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for an attribute written on the element.
                target = (SimpleValue)get_store().find_attribute_user(NOTNULL$18);
                if (target == null)
                {
                    // When none is written, get_default_attribute_value supplies the schema's
                    // default for "not-null", if the schema gives one. So this getter can return a
                    // value while isSetNotNull is false.
                    target = (SimpleValue)get_default_attribute_value(NOTNULL$18);
                }
                if (target == null)
                {
                    // Null only when the attribute is neither present nor given a default.
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, which is cast to
                // this attribute's own Enum type.
                return (ElementDocument.Element.NotNull.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "not-null" attribute
         */
        public ElementDocument.Element.NotNull xgetNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementDocument.Element.NotNull target = null;
                target = (ElementDocument.Element.NotNull)get_store().find_attribute_user(NOTNULL$18);
                if (target == null)
                {
                    // Uses the same default fallback as getNotNull, so the object returned may be
                    // the default value rather than a node in this element.
                    target = (ElementDocument.Element.NotNull)get_default_attribute_value(NOTNULL$18);
                }
                return target;
            }
        }

        /**
         * True if has "not-null" attribute
         */
        public boolean isSetNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicit attribute and ignores the default that getNotNull may
                // return.
                return get_store().find_attribute_user(NOTNULL$18) != null;
            }
        }

        /**
         * Sets the "not-null" attribute
         */
        public void setNotNull(ElementDocument.Element.NotNull.Enum notNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, so setting a value equal to the default
                // still writes it explicitly and makes isSetNotNull true.
                target = (SimpleValue)get_store().find_attribute_user(NOTNULL$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NOTNULL$18);
                }
                // setEnumValue stores the text of the enumeration constant in the attribute.
                target.setEnumValue(notNull);
            }
        }

        /**
         * Sets (as xml) the "not-null" attribute
         */
        public void xsetNotNull(ElementDocument.Element.NotNull notNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementDocument.Element.NotNull target = null;
                target = (ElementDocument.Element.NotNull)get_store().find_attribute_user(NOTNULL$18);
                if (target == null)
                {
                    // Adds the attribute when absent, then copies the enumeration value of the
                    // argument into it.
                    target = (ElementDocument.Element.NotNull)get_store().add_attribute_user(NOTNULL$18);
                }
                target.set(notNull);
            }
        }

        /**
         * Unsets the "not-null" attribute
         */
        public void unsetNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getNotNull falls back to the schema default again, or returns null
                // if there is none.
                get_store().remove_attribute(NOTNULL$18);
            }
        }

        /**
         * Gets the "unique" attribute
         */
        public ElementDocument.Element.Unique.Enum getUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit "unique" attribute before trying a default.
                target = (SimpleValue)get_store().find_attribute_user(UNIQUE$20);
                if (target == null)
                {
                    // Falls back to the schema's default for "unique", so a value can come back
                    // even though the element has no such attribute.
                    target = (SimpleValue)get_default_attribute_value(UNIQUE$20);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to this attribute's own Enum type through getEnumValue.
                return (ElementDocument.Element.Unique.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "unique" attribute
         */
        public ElementDocument.Element.Unique xgetUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementDocument.Element.Unique target = null;
                target = (ElementDocument.Element.Unique)get_store().find_attribute_user(UNIQUE$20);
                if (target == null)
                {
                    // Same default fallback as getUnique; the result is not necessarily a node of
                    // this element.
                    target = (ElementDocument.Element.Unique)get_default_attribute_value(UNIQUE$20);
                }
                return target;
            }
        }

        /**
         * True if has "unique" attribute
         */
        public boolean isSetUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute actually present, not for one supplied as a default.
                return get_store().find_attribute_user(UNIQUE$20) != null;
            }
        }

        /**
         * Sets the "unique" attribute
         */
        public void setUnique(ElementDocument.Element.Unique.Enum unique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, so an explicit value is written even when it
                // equals the default.
                target = (SimpleValue)get_store().find_attribute_user(UNIQUE$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNIQUE$20);
                }
                target.setEnumValue(unique);
            }
        }

        /**
         * Sets (as xml) the "unique" attribute
         */
        public void xsetUnique(ElementDocument.Element.Unique unique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementDocument.Element.Unique target = null;
                target = (ElementDocument.Element.Unique)get_store().find_attribute_user(UNIQUE$20);
                if (target == null)
                {
                    // Adds the attribute when absent, then copies the argument's enumeration value
                    // into it.
                    target = (ElementDocument.Element.Unique)get_store().add_attribute_user(UNIQUE$20);
                }
                target.set(unique);
            }
        }

        /**
         * Unsets the "unique" attribute
         */
        public void unsetUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getUnique reports the default again, or null when the schema has
                // none.
                get_store().remove_attribute(UNIQUE$20);
            }
        }

        /**
         * An XML not-null(@).
         */
        public static class NotNullImpl extends JavaStringEnumerationHolderEx implements ElementDocument.Element.NotNull
        {
            /**
             * Holds one "not-null" value as a string checked against the schema's enumeration;
             * getNotNull and setNotNull reach it through the SimpleValue enum methods. The public
             * constructor always passes false as the base class flag.
             */
            public NotNullImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the base class flag itself instead of the fixed false.
             */
            protected NotNullImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML unique(@).
         */
        public static class UniqueImpl extends JavaStringEnumerationHolderEx implements ElementDocument.Element.Unique
        {
            /**
             * Holds one "unique" value as a string checked against the schema's enumeration, read
             * and written by getUnique and setUnique. The public constructor always passes false
             * as the base class flag.
             */
            public UniqueImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass pass its own value for the base class flag.
             */
            protected UniqueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
