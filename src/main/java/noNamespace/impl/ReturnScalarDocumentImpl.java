/*
 * Binds a document holding one "return-scalar" element, and that element's two string attributes
 * "column" and "type", to the XMLBeans store underneath. Every accessor first takes the monitor()
 * lock and calls check_orphaned. It then looks the element or attribute up in get_store() by its
 * QName constant. Getters return null when the node is absent, setters create it on first use and
 * then copy the value in, and addNew always appends. The nested ReturnScalarImpl holds the
 * attribute accessors, while the outer class only finds, replaces or appends the child element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReturnScalarDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "return-scalar" element.
 */
public class ReturnScalarDocumentImpl extends XmlComplexContentImpl implements ReturnScalarDocument
{
    /**
     * Empty namespace URI, so this matches an unqualified "return-scalar" tag. Both the getter and
     * the setter look up index 0 under this name.
     */
    private static final QName RETURNSCALAR$0 = new QName("", "return-scalar");

    /**
     * Passes the schema type describing this document to the base class. No state of its own is
     * set up.
     */
    public ReturnScalarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "return-scalar" element
     */
    public ReturnScalarDocument.ReturnScalar getReturnScalar()
    {
        // All accessors lock the same monitor(), so a lookup and the read or write that follows
        // cannot interleave with another thread's change to the store.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object is caught before any lookup.
            check_orphaned();
            ReturnScalarDocument.ReturnScalar target = null;
            // Index 0 asks for the first "return-scalar" child. If several exist, only the first
            // is ever seen here.
            target = (ReturnScalarDocument.ReturnScalar)get_store().find_element_user(RETURNSCALAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "return-scalar" element
     */
    public void setReturnScalar(ReturnScalarDocument.ReturnScalar returnScalar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnScalarDocument.ReturnScalar target = null;
            // Reuses the first existing element and appends only when there is none, so repeated
            // calls replace the content instead of adding siblings.
            target = (ReturnScalarDocument.ReturnScalar)get_store().find_element_user(RETURNSCALAR$0, 0);
            if (target == null)
            {
                target = (ReturnScalarDocument.ReturnScalar)get_store().add_element_user(RETURNSCALAR$0);
            }
            // set copies the argument's contents into the stored element. The argument itself does
            // not become part of this document.
            target.set(returnScalar);
        }
    }

    /**
     * Appends and returns a new empty "return-scalar" element
     */
    public ReturnScalarDocument.ReturnScalar addNewReturnScalar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnScalarDocument.ReturnScalar target = null;
            // Unlike the setter, this always appends. Calling it twice leaves two "return-scalar"
            // children, and the getter still returns the first.
            target = (ReturnScalarDocument.ReturnScalar)get_store().add_element_user(RETURNSCALAR$0);
            return target;
        }
    }

    /**
     * An XML return-scalar(@).
     */
    public static class ReturnScalarImpl extends XmlComplexContentImpl implements ReturnScalarDocument.ReturnScalar
    {
        /**
         * Unqualified attribute names, used by every find and add below.
         */
        private static final QName COLUMN$0 = new QName("", "column");
        private static final QName TYPE$2 = new QName("", "type");

        public ReturnScalarImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "column" attribute
         */
        public String getColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Yields null when the element has no "column" attribute, and the getter passes
                // that null on.
                target = (SimpleValue)get_store().find_attribute_user(COLUMN$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "column" attribute
         */
        public XmlString xgetColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own typed node. A cast of null stays null, so an absent
                // attribute needs no separate branch.
                target = (XmlString)get_store().find_attribute_user(COLUMN$0);
                return target;
            }
        }

        /**
         * Sets the "column" attribute
         */
        public void setColumn(String column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COLUMN$0);
                // The attribute is created only when missing and then overwritten, so two calls
                // leave one attribute holding the last value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COLUMN$0);
                }
                target.setStringValue(column);
            }
        }

        /**
         * Sets (as xml) the "column" attribute
         */
        public void xsetColumn(XmlString column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COLUMN$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(COLUMN$0);
                }
                // Copies the XmlString's value into the stored attribute. The argument stays
                // unattached.
                target.set(column);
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
                // Same pattern as getColumn: null when "type" is absent, its text otherwise.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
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
                // The store's typed node, or null when "type" is absent.
                target = (XmlString)get_store().find_attribute_user(TYPE$2);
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
                // Find first, create only if missing, then write the text, so "type" never appears
                // twice.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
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
                target = (XmlString)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Creates "type" if needed, then copies the typed value in.
                    target = (XmlString)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }
    }
}
