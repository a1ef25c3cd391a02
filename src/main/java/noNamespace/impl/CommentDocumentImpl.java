/*
 * Wraps an XML document whose single top-level element is "comment" and reads and writes that
 * element's text through the XmlBeans store. Each accessor locks on the shared monitor, checks
 * that the object is still attached, then looks up the first "comment" child. The setters create
 * that child on demand, so the getters return null only until a value has been set.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "comment" element.
 */
public class CommentDocumentImpl extends XmlComplexContentImpl implements CommentDocument
{
    /**
     * Empty namespace URI, so this matches only an unqualified "comment" element.
     */
    private static final QName COMMENT$0 = new QName("", "comment");

    public CommentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "comment" element
     */
    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none, which the null check passes through unchanged.
            target = (SimpleValue)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comment" element
     */
    public XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own object for the element rather than its text, so edits made
            // through it change the document; null when the element is absent.
            target = (XmlString)get_store().find_element_user(COMMENT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "comment" element
     */
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENT$0, 0);
            // The element is added only when missing, so repeated setComment calls overwrite one
            // "comment" child instead of appending another each time.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENT$0);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "comment" element
     */
    public void xsetComment(XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMENT$0);
            }
            target.set(comment);
        }
    }
}
