/*
 * Models a "dialect-scope" document whose element holds text content plus an optional "name"
 * attribute. The outer class reaches the top-level element, while the nested DialectScopeImpl
 * extends a string holder, so the element's own text value comes from that parent class and the
 * methods here handle only the name attribute. Every accessor locks on the store monitor and
 * checks attachment before reading or writing, and the setters use find-then-add.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DialectScopeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "dialect-scope" element.
 */
public class DialectScopeDocumentImpl extends XmlComplexContentImpl implements DialectScopeDocument
{
    /**
     * Unqualified element name for the top-level "dialect-scope" element.
     */
    private static final QName DIALECTSCOPE$0 = new QName("", "dialect-scope");

    public DialectScopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "dialect-scope" element
     */
    public DialectScopeDocument.DialectScope getDialectScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DialectScopeDocument.DialectScope target = null;
            // The first dialect-scope child, or null when none exists.
            target = (DialectScopeDocument.DialectScope)get_store().find_element_user(DIALECTSCOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dialect-scope" element
     */
    public void setDialectScope(DialectScopeDocument.DialectScope dialectScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DialectScopeDocument.DialectScope target = null;
            target = (DialectScopeDocument.DialectScope)get_store().find_element_user(DIALECTSCOPE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setDialectScope calls keep a single
                // element.
                target = (DialectScopeDocument.DialectScope)get_store().add_element_user(DIALECTSCOPE$0);
            }
            target.set(dialectScope);
        }
    }

    /**
     * Appends and returns a new empty "dialect-scope" element
     */
    public DialectScopeDocument.DialectScope addNewDialectScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DialectScopeDocument.DialectScope target = null;
            // Always appends, even when a dialect-scope element already exists; getDialectScope
            // still returns the first.
            target = (DialectScopeDocument.DialectScope)get_store().add_element_user(DIALECTSCOPE$0);
            return target;
        }
    }

    /**
     * An XML dialect-scope(@).
     */
    public static class DialectScopeImpl extends JavaStringHolderEx implements DialectScopeDocument.DialectScope
    {
        /**
         * Unqualified name of the attribute read and written by the Name accessors.
         */
        private static final QName NAME$0 = new QName("", "name");

        public DialectScopeImpl(SchemaType sType)
        {
            // Passes true for the parent's boolean flag; the protected constructor below lets a
            // subclass pass its own value.
            super(sType, true);
        }

        protected DialectScopeImpl(SchemaType sType, boolean b)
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
                // Looks up the attribute by name only, since an element carries at most one "name"
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Null marks an absent attribute, distinct from name="" which yields an empty
                    // string.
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
                // Live attribute object or null; changes through it alter the element in place.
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
                    // Added on first write so later setName calls overwrite the same attribute.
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
                // Writes the XmlString's value into the attribute found or created above.
                target.set(name);
            }
        }
    }
}
