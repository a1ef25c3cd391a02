/*
 * Maps a document holding one unqualified drop element with plain text content to String and
 * XmlString accessors. Each accessor locks the shared monitor, calls check_orphaned, and then
 * works on the first drop element in the store; the setters add that element only when it is
 * missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DropDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "drop" element.
 */
public class DropDocumentImpl extends XmlComplexContentImpl implements DropDocument
{
    /**
     * Unqualified element name (empty namespace URI) used by all four accessors.
     */
    private static final QName DROP$0 = new QName("", "drop");

    public DropDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "drop" element
     */
    public String getDrop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first drop element; when there is none, the method returns null
            // instead of creating one.
            target = (SimpleValue)get_store().find_element_user(DROP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "drop" element
     */
    public XmlString xgetDrop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The store's result is returned as is, so a missing element gives null.
            target = (XmlString)get_store().find_element_user(DROP$0, 0);
            return target;
        }
    }

    /**
     * Sets the "drop" element
     */
    public void setDrop(String drop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: calling setDrop twice overwrites the first element's text rather
            // than adding a second element.
            target = (SimpleValue)get_store().find_element_user(DROP$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DROP$0);
            }
            target.setStringValue(drop);
        }
    }

    /**
     * Sets (as xml) the "drop" element
     */
    public void xsetDrop(XmlString drop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order as setDrop, but the value is assigned from a typed
            // XmlString through set.
            target = (XmlString)get_store().find_element_user(DROP$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DROP$0);
            }
            target.set(drop);
        }
    }
}
