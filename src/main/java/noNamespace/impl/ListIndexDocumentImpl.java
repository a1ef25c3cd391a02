/*
 * Binds an XML document whose root is a single list-index element to typed Java accessors, keeping
 * every value in the XMLBeans store returned by get_store() rather than in Java fields. The outer
 * class reaches the root element, and the nested ListIndexImpl reads and writes that element's
 * optional column child element and its column and base attributes. Every accessor first locks
 * monitor() and calls check_orphaned(), so work on the shared store is serialized and done only
 * while the object is still attached to it. Setters look for the existing node and create one only
 * when it is missing, so repeated sets overwrite rather than duplicate.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColumnDocument;
import noNamespace.ListIndexDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "list-index" element.
 */
public class ListIndexDocumentImpl extends XmlComplexContentImpl implements ListIndexDocument
{
    /**
     * Root element name in the empty namespace; it is the key for every store lookup the outer
     * class makes.
     */
    private static final QName LISTINDEX$0 = new QName("", "list-index");

    /**
     * The schema type goes straight to the base class; no other state is set up here.
     */
    public ListIndexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "list-index" element
     */
    public ListIndexDocument.ListIndex getListIndex()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or write detached data.
            check_orphaned();
            ListIndexDocument.ListIndex target = null;
            // Index 0 asks for the first list-index child; the store yields null when there is
            // none, so a freshly created empty document returns null from this getter.
            target = (ListIndexDocument.ListIndex)get_store().find_element_user(LISTINDEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "list-index" element
     */
    public void setListIndex(ListIndexDocument.ListIndex listIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListIndexDocument.ListIndex target = null;
            // The existing root is reused when present and a new one is appended only when absent,
            // so two calls to setListIndex leave one list-index element whose content the second
            // call replaces.
            target = (ListIndexDocument.ListIndex)get_store().find_element_user(LISTINDEX$0, 0);
            if (target == null)
            {
                target = (ListIndexDocument.ListIndex)get_store().add_element_user(LISTINDEX$0);
            }
            // set copies the argument's content into the store-backed node, so later changes to
            // the argument object do not reach the document; getListIndex returns the store node,
            // not the argument.
            target.set(listIndex);
        }
    }

    /**
     * Appends and returns a new empty "list-index" element
     */
    public ListIndexDocument.ListIndex addNewListIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListIndexDocument.ListIndex target = null;
            // Appends without checking for an existing list-index and returns the new store node
            // for the caller to fill in.
            target = (ListIndexDocument.ListIndex)get_store().add_element_user(LISTINDEX$0);
            return target;
        }
    }

    /**
     * An XML list-index(@).
     */
    public static class ListIndexImpl extends XmlComplexContentImpl implements ListIndexDocument.ListIndex
    {
        /**
         * Element and attribute names share the text column, and XML keeps the two kinds of names
         * apart, so COLUMN$0 is passed only to element calls and COLUMN2$2 only to attribute
         * calls; the 2 suffix keeps the Java accessor names distinct.
         */
        private static final QName COLUMN$0 = new QName("", "column");
        private static final QName COLUMN2$2 = new QName("", "column");
        /**
         * Name of the base attribute, the only attribute here whose getters fall back to a schema
         * default.
         */
        private static final QName BASE$4 = new QName("", "base");

        public ListIndexImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "column" element
         */
        public ColumnDocument.Column getColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column target = null;
                // Only the first column child is ever read; null when there is none.
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "column" element
         */
        public boolean isSetColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts column children instead of fetching one, so the result is true for a
                // count of one or more.
                return get_store().count_elements(COLUMN$0) != 0;
            }
        }

        /**
         * Sets the "column" element
         */
        public void setColumn(ColumnDocument.Column column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column target = null;
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, 0);
                if (target == null)
                {
                    // Creates the column element only when none exists, so this call never
                    // produces a second column child.
                    target = (ColumnDocument.Column)get_store().add_element_user(COLUMN$0);
                }
                target.set(column);
            }
        }

        /**
         * Appends and returns a new empty "column" element
         */
        public ColumnDocument.Column addNewColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column target = null;
                // Appends even when a column child already exists; getColumn, setColumn and
                // unsetColumn then act only on the first one at index 0.
                target = (ColumnDocument.Column)get_store().add_element_user(COLUMN$0);
                return target;
            }
        }

        /**
         * Unsets the "column" element
         */
        public void unsetColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first column child at index 0.
                get_store().remove_element(COLUMN$0, 0);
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
                // The column attribute has no default lookup, so an absent attribute gives null
                // here, unlike getBase.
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
                // Returns the store's live XmlString for the attribute, or null when it is not
                // present.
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
                // Presence test on the stored attribute only.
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
                target = (SimpleValue)get_store().find_attribute_user(COLUMN2$2);
                if (target == null)
                {
                    // Adds the attribute when missing, so setting a value always leaves the
                    // attribute present afterwards.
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
                    // Same create-when-missing step as setColumn2, after which set copies the
                    // XmlString's value in.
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
                // Once removed, getColumn2 and xgetColumn2 return null and isSetColumn2 is false.
                get_store().remove_attribute(COLUMN2$2);
            }
        }

        /**
         * Gets the "base" attribute
         */
        public String getBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When base is not stored, the schema's default value for base is used; for
                // example, with no stored base and no declared default the result is null, while a
                // stored base returns its own text.
                target = (SimpleValue)get_store().find_attribute_user(BASE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(BASE$4);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "base" attribute
         */
        public XmlString xgetBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BASE$4);
                if (target == null)
                {
                    // Same default fallback as getBase, so the result is null only when base is
                    // neither stored nor given a default in the schema.
                    target = (XmlString)get_default_attribute_value(BASE$4);
                }
                return target;
            }
        }

        /**
         * True if has "base" attribute
         */
        public boolean isSetBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute, not the default, so isSetBase can be false
                // while getBase still returns a default value.
                return get_store().find_attribute_user(BASE$4) != null;
            }
        }

        /**
         * Sets the "base" attribute
         */
        public void setBase(String base)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BASE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BASE$4);
                }
                // Writes the string as the attribute's text, creating the attribute first if
                // needed.
                target.setStringValue(base);
            }
        }

        /**
         * Sets (as xml) the "base" attribute
         */
        public void xsetBase(XmlString base)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BASE$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BASE$4);
                }
                target.set(base);
            }
        }

        /**
         * Unsets the "base" attribute
         */
        public void unsetBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getBase reports the schema default again, if the schema declares
                // one.
                get_store().remove_attribute(BASE$4);
            }
        }
    }
}
