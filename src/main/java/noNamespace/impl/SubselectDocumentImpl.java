/*
 * Wraps an XML document holding one subselect element whose content is plain text, exposed both as
 * a Java String and as an XmlString. All four accessors lock monitor(), call check_orphaned(), and
 * work on the first subselect child found by QName. The setters add that child only when it is
 * missing, so repeated calls overwrite a single element.
 */
package noNamespace.impl;

/**
 * A document containing one subselect(@) element.
 *
 * This is a complex type.
 */
public class SubselectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SubselectDocument
{
    
    public SubselectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor in this class.
     */
    private static final javax.xml.namespace.QName SUBSELECT$0 = 
        new javax.xml.namespace.QName("", "subselect");
    
    
    /**
     * Gets the "subselect" element
     */
    public java.lang.String getSubselect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSELECT$0, 0);
            // Null means no subselect element exists; otherwise its text is returned.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subselect" element
     */
    public org.apache.xmlbeans.XmlString xgetSubselect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null rather than creating the element when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSELECT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "subselect" element
     */
    public void setSubselect(java.lang.String subselect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSELECT$0, 0);
            // The element is created on the first call only. Example: two calls on an empty
            // document leave one subselect holding the second string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSELECT$0);
            }
            target.setStringValue(subselect);
        }
    }
    
    /**
     * Sets (as xml) the "subselect" element
     */
    public void xsetSubselect(org.apache.xmlbeans.XmlString subselect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSELECT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSELECT$0);
            }
            // Writes the argument's value into the found or newly added element.
            target.set(subselect);
        }
    }
}
