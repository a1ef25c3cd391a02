/*
 * Gives typed, lock-guarded access to a "filter" element through Apache XMLBeans: the outer class
 * finds, replaces or appends the document's filter child, and the nested FilterImpl holds the
 * element's own text as a string value while reading and writing its "name" and "condition"
 * attributes in the store. Each accessor takes monitor(), calls check_orphaned(), and looks the
 * node up by QName before reading or, if absent, creating it. Only the condition attribute can be
 * tested for presence or removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FilterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "filter" element.
 */
public class FilterDocumentImpl extends XmlComplexContentImpl implements FilterDocument
{
    /**
     * Empty namespace URI, so this matches an unqualified <filter> element; every method of the
     * outer class uses only this name.
     */
    private static final QName FILTER$0 = new QName("", "filter");

    public FilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "filter" element
     */
    public FilterDocument.Filter getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterDocument.Filter target = null;
            // Reads index 0 only; if addNewFilter has been called more than once, later filter
            // elements are reachable only through the store, not through this getter.
            target = (FilterDocument.Filter)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "filter" element
     */
    public void setFilter(FilterDocument.Filter filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterDocument.Filter target = null;
            // Find-then-create under one lock means repeated setFilter calls reuse a single filter
            // element instead of appending new ones.
            target = (FilterDocument.Filter)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$0);
            }
            // The argument's value is written into the element held by this document; the argument
            // object itself is not attached.
            target.set(filter);
        }
    }

    /**
     * Appends and returns a new empty "filter" element
     */
    public FilterDocument.Filter addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterDocument.Filter target = null;
            // Appends without checking for an existing filter, so it can leave more than one
            // filter child.
            target = (FilterDocument.Filter)get_store().add_element_user(FILTER$0);
            return target;
        }
    }

    /**
     * An XML filter(@).
     */
    public static class FilterImpl extends JavaStringHolderEx implements FilterDocument.Filter
    {
        /**
         * FilterImpl extends JavaStringHolderEx rather than XmlComplexContentImpl, so the
         * element's body is a string value while these two attribute names are handled through the
         * store below.
         */
        private static final QName NAME$0 = new QName("", "name");
        private static final QName CONDITION$2 = new QName("", "condition");

        public FilterImpl(SchemaType sType)
        {
            // The public constructor always passes true to the superclass; the protected overload
            // lets a subclass pass its own flag.
            super(sType, true);
        }

        protected FilterImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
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
                // Returns null when the name attribute is absent, and the attribute's text
                // otherwise, including "".
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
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
                target = (XmlString)get_store().find_attribute_user(NAME$0);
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
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Creates the attribute the first time it is set, so setName works on a
                    // freshly added, empty filter element.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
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
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "condition" attribute
         */
        public String getCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONDITION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "condition" attribute
         */
        public XmlString xgetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CONDITION$2);
                return target;
            }
        }

        /**
         * True if has "condition" attribute
         */
        public boolean isSetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any present condition attribute, even one holding an empty string.
                return get_store().find_attribute_user(CONDITION$2) != null;
            }
        }

        /**
         * Sets the "condition" attribute
         */
        public void setCondition(String condition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONDITION$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CONDITION$2);
                }
                target.setStringValue(condition);
            }
        }

        /**
         * Sets (as xml) the "condition" attribute
         */
        public void xsetCondition(XmlString condition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CONDITION$2);
                if (target == null)
                {
                    // xsetCondition creates a missing attribute the same way setCondition does,
                    // then set writes the given XmlString's value into it.
                    target = (XmlString)get_store().add_attribute_user(CONDITION$2);
                }
                target.set(condition);
            }
        }

        /**
         * Unsets the "condition" attribute
         */
        public void unsetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCondition returns null again; name has no matching unset
                // method here.
                get_store().remove_attribute(CONDITION$2);
            }
        }
    }
}
