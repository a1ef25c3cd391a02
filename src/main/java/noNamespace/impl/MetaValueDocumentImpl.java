/*
 * Binds an XML document whose root element is meta-value to typed Java accessors, and holds no
 * data of its own. Each read and write takes the lock from monitor(), calls check_orphaned() and
 * then works on the XmlBeans store returned by get_store(). The outer class reads, overwrites or
 * appends the meta-value element. The nested MetaValueImpl reads and writes that element's value
 * and class attributes, either as plain strings or as XmlString objects. Getters return null when
 * the element or attribute is absent, while setters create it first, so a set followed by a get
 * sees the new value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MetaValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MetaValueDocumentImpl extends XmlComplexContentImpl implements MetaValueDocument
{
    /**
     * The namespace URI is empty, so only an unqualified meta-value element matches; the attribute
     * names below are built the same way.
     */
    private static final QName METAVALUE$0 = 
        new QName("", "meta-value");
    
    public MetaValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MetaValue getMetaValue()
    {
        // The lock serializes this call with other threads using the same document, and
        // check_orphaned runs before any store access so a detached object is caught before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            MetaValue target = null;
            // Index 0 selects the first meta-value child; a null result means there is none, and
            // it is returned as is rather than creating one.
            target = (MetaValue)get_store().find_element_user(METAVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMetaValue(MetaValue metaValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaValue target = null;
            // Find-or-append: an existing first element is overwritten in place, and one is
            // appended only when none exists, so calling this twice still leaves a single
            // meta-value.
            target = (MetaValue)get_store().find_element_user(METAVALUE$0, 0);
            if (target == null)
            {
                target = (MetaValue)get_store().add_element_user(METAVALUE$0);
            }
            // The stored element takes on the argument's content; the stored object, not the
            // argument, is the one that stays in the tree.
            target.set(metaValue);
        }
    }
    
    public MetaValue addNewMetaValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaValue target = null;
            // Appends unconditionally, unlike setMetaValue, so calling it when a meta-value
            // already exists yields a second one, which getMetaValue (index 0) will not return.
            target = (MetaValue)get_store().add_element_user(METAVALUE$0);
            return target;
        }
    }
    /**
     * An XML meta-value(@).
     *
     * This is a complex type.
     */
    public static class MetaValueImpl extends XmlComplexContentImpl implements MetaValue
    {
        private static final QName VALUE$0 = 
            new QName("", "value");
        private static final QName CLASS$2 = 
            new QName("", "class");
        
        public MetaValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing value attribute gives null rather than an empty string, so callers can
                // tell absent from empty.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute object itself, or null when absent; no default is
                // consulted.
                target = (XmlString)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added only on the first set, and later sets overwrite the same
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }
        
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }
        
        public String getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same null-when-absent rule as getValue, applied to the class attribute.
                target = (SimpleValue)get_store().find_attribute_user(CLASS$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASS$2);
                return target;
            }
        }
        
        public void setClass1(String value1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as in setValue, so the class attribute is never duplicated.
                target = (SimpleValue)get_store().find_attribute_user(CLASS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLASS$2);
                }
                target.setStringValue(value1);
            }
        }
        
        public void xsetClass1(XmlString value1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString form copies the argument's value into the stored attribute,
                // creating the attribute first if it is missing.
                target = (XmlString)get_store().find_attribute_user(CLASS$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CLASS$2);
                }
                target.set(value1);
            }
        }
    }
}
