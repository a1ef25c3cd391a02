/*
 * Holds an XML document whose root is a single unqualified "loader" element, together with the
 * type of that element, which carries one optional "query-ref" string attribute. The outer class
 * reads, replaces or appends the loader child. The nested class reads and writes the attribute,
 * either as plain text or as an XmlString object. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before it touches get_store(), so a find-then-add step runs as one unit.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LoaderDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "loader" element.
 */
public class LoaderDocumentImpl extends XmlComplexContentImpl implements LoaderDocument
{
    /**
     * The empty namespace URI makes this match an unqualified loader element; the get, set and add
     * accessors all key on it.
     */
    private static final QName LOADER$0 = new QName("", "loader");

    public LoaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "loader" element
     */
    public LoaderDocument.Loader getLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoaderDocument.Loader target = null;
            // Index 0 picks the first loader child in document order, so any extra children
            // appended by addNewLoader are never returned here.
            target = (LoaderDocument.Loader)get_store().find_element_user(LOADER$0, 0);
            if (target == null)
            {
                // With no loader child yet, the caller gets null rather than an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "loader" element
     */
    public void setLoader(LoaderDocument.Loader loader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoaderDocument.Loader target = null;
            target = (LoaderDocument.Loader)get_store().find_element_user(LOADER$0, 0);
            // A child is created only when none exists, so repeated calls keep a single loader.
            // The argument's content is then written into that child by set, and the argument
            // itself is not attached.
            if (target == null)
            {
                target = (LoaderDocument.Loader)get_store().add_element_user(LOADER$0);
            }
            target.set(loader);
        }
    }

    /**
     * Appends and returns a new empty "loader" element
     */
    public LoaderDocument.Loader addNewLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoaderDocument.Loader target = null;
            // This appends even when a loader already exists. After setLoader and then
            // addNewLoader there are two loader children, and getLoader still returns the first.
            target = (LoaderDocument.Loader)get_store().add_element_user(LOADER$0);
            return target;
        }
    }

    /**
     * An XML loader(@).
     */
    public static class LoaderImpl extends XmlComplexContentImpl implements LoaderDocument.Loader
    {
        private static final QName QUERYREF$0 = new QName("", "query-ref");

        public LoaderImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "query-ref" attribute
         */
        public String getQueryRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is an attribute lookup, so the result is keyed on the attribute name and
                // never on child elements.
                target = (SimpleValue)get_store().find_attribute_user(QUERYREF$0);
                if (target == null)
                {
                    // An absent attribute reads as null, which callers can tell apart from a
                    // present attribute whose text is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "query-ref" attribute
         */
        public XmlString xgetQueryRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute object itself, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(QUERYREF$0);
                return target;
            }
        }

        /**
         * Sets the "query-ref" attribute
         */
        public void setQueryRef(String queryRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up first and adding only when missing keeps the element from ever
                // getting two query-ref attributes; later calls overwrite the one value.
                target = (SimpleValue)get_store().find_attribute_user(QUERYREF$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QUERYREF$0);
                }
                target.setStringValue(queryRef);
            }
        }

        /**
         * Sets (as xml) the "query-ref" attribute
         */
        public void xsetQueryRef(XmlString queryRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(QUERYREF$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(QUERYREF$0);
                }
                target.set(queryRef);
            }
        }
    }
}
