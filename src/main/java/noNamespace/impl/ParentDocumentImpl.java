/*
 * Gives typed access to a document whose root is an unqualified parent element with a name
 * attribute. ParentDocumentImpl finds, replaces or appends that root through its store, and the
 * nested ParentImpl reads and writes the name attribute. Every accessor holds the object's monitor
 * and checks that the object is still attached before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ParentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "parent" element.
 */
public class ParentDocumentImpl extends XmlComplexContentImpl implements ParentDocument
{
    /**
     * Unqualified key for the root element; a parent element in another namespace will not match.
     */
    private static final QName PARENT$0 = new QName("", "parent");
    
    public ParentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "parent" element
     */
    public ParentDocument.Parent getParent()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this object no longer belongs to a document.
            check_orphaned();
            ParentDocument.Parent target = null;
            // Index 0 picks the first parent, so extra ones added by addNewParent are not seen
            // here.
            target = (ParentDocument.Parent)get_store().find_element_user(PARENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parent" element
     */
    public void setParent(ParentDocument.Parent parent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentDocument.Parent target = null;
            target = (ParentDocument.Parent)get_store().find_element_user(PARENT$0, 0);
            // Same lookup as the getter, so a set overwrites the first parent instead of adding
            // one.
            if (target == null)
            {
                // Appended only when the document has no parent element yet.
                target = (ParentDocument.Parent)get_store().add_element_user(PARENT$0);
            }
            target.set(parent);
        }
    }
    
    /**
     * Appends and returns a new empty "parent" element
     */
    public ParentDocument.Parent addNewParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentDocument.Parent target = null;
            // Appends even when a parent already exists; getParent keeps returning the first of
            // them.
            target = (ParentDocument.Parent)get_store().add_element_user(PARENT$0);
            return target;
        }
    }
    /**
     * An XML parent(@).
     *
     * This is a complex type.
     */
    public static class ParentImpl extends XmlComplexContentImpl implements ParentDocument.Parent
    {
        /**
         * Unqualified key for the name attribute on the parent element.
         */
        private static final QName NAME$0 = new QName("", "name");
        
        public ParentImpl(SchemaType sType)
        {
            super(sType);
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
                // Only the stored attribute is read; there is no default fallback.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // A missing name gives null, not an empty string.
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
                // Gives the attribute's node or null when it is absent.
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
                    // Created on the first set; later sets overwrite the same node.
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
                // Writes the given XmlString's value into the attribute node that was found or
                // created.
                target.set(name);
            }
        }
    }
}
