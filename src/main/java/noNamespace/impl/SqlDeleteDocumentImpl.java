/*
 * Wraps an XML document whose content is one sql-delete element, itself string text with an
 * optional callable attribute limited to an enumeration. All accessors lock monitor(), call
 * check_orphaned(), and then work on the XmlBeans store by QName. Setters look up the first
 * matching element or attribute and add one only if nothing is found, so repeated sets edit a
 * single node. Reading callable returns the schema default when the attribute is absent, whereas
 * isSetCallable reflects only the attribute actually stored.
 */
package noNamespace.impl;

/**
 * A document containing one sql-delete(@) element.
 *
 * This is a complex type.
 */
public class SqlDeleteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SqlDeleteDocument
{
    
    public SqlDeleteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element lookup and insertion in this class uses this QName, so it must match the
     * element name declared in the schema.
     */
    private static final javax.xml.namespace.QName SQLDELETE$0 = 
        new javax.xml.namespace.QName("", "sql-delete");
    
    
    /**
     * Gets the "sql-delete" element
     */
    public noNamespace.SqlDeleteDocument.SqlDelete getSqlDelete()
    {
        synchronized (monitor())
        {
            // Rejects the call before touching the store when this object has been detached from
            // its document.
            check_orphaned();
            noNamespace.SqlDeleteDocument.SqlDelete target = null;
            // Takes the first sql-delete child; when none exists the method hands back null.
            target = (noNamespace.SqlDeleteDocument.SqlDelete)get_store().find_element_user(SQLDELETE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sql-delete" element
     */
    public void setSqlDelete(noNamespace.SqlDeleteDocument.SqlDelete sqlDelete)
    {
        // Holding the monitor keeps the find and the possible add together, so concurrent setters
        // cannot append duplicate elements.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SqlDeleteDocument.SqlDelete target = null;
            target = (noNamespace.SqlDeleteDocument.SqlDelete)get_store().find_element_user(SQLDELETE$0, 0);
            // Only an empty document gets a new element. Example: set twice and the document still
            // has one sql-delete, holding the second value.
            if (target == null)
            {
                target = (noNamespace.SqlDeleteDocument.SqlDelete)get_store().add_element_user(SQLDELETE$0);
            }
            target.set(sqlDelete);
        }
    }
    
    /**
     * Appends and returns a new empty "sql-delete" element
     */
    public noNamespace.SqlDeleteDocument.SqlDelete addNewSqlDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SqlDeleteDocument.SqlDelete target = null;
            // Always appends without searching, so on a document that already has sql-delete a
            // second element appears after it.
            target = (noNamespace.SqlDeleteDocument.SqlDelete)get_store().add_element_user(SQLDELETE$0);
            return target;
        }
    }
    /**
     * An XML sql-delete(@).
     *
     * This is an atomic string type with a "callable" attribute.
     */
    public static class SqlDeleteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.SqlDeleteDocument.SqlDelete
    {
        
        public SqlDeleteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // True flags complex content, needed because this string type also carries the
            // callable attribute.
            super(sType, true);
        }
        
        protected SqlDeleteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Shared key for reading, writing, testing and removing the callable attribute.
         */
        private static final javax.xml.namespace.QName CALLABLE$0 = 
            new javax.xml.namespace.QName("", "callable");
        
        
        /**
         * Gets the "callable" attribute
         */
        public noNamespace.SqlDeleteDocument.SqlDelete.Callable.Enum getCallable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLABLE$0);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CALLABLE$0);
                }
                // Reached only when the attribute is missing and the schema declares no default;
                // the result is then null.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a Callable.Enum constant, and the cast
                // narrows the library's general enum type.
                return (noNamespace.SqlDeleteDocument.SqlDelete.Callable.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "callable" attribute
         */
        public noNamespace.SqlDeleteDocument.SqlDelete.Callable xgetCallable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlDeleteDocument.SqlDelete.Callable target = null;
                target = (noNamespace.SqlDeleteDocument.SqlDelete.Callable)get_store().find_attribute_user(CALLABLE$0);
                if (target == null)
                {
                    // Falls back to the default exactly as getCallable does, but returns the typed
                    // attribute value.
                    target = (noNamespace.SqlDeleteDocument.SqlDelete.Callable)get_default_attribute_value(CALLABLE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "callable" attribute
         */
        public boolean isSetCallable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute exists in the store; a default value alone leaves
                // this false.
                return get_store().find_attribute_user(CALLABLE$0) != null;
            }
        }
        
        /**
         * Sets the "callable" attribute
         */
        public void setCallable(noNamespace.SqlDeleteDocument.SqlDelete.Callable.Enum callable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLABLE$0);
                // The attribute is added only if missing, so at most one callable attribute is
                // kept by this setter.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLABLE$0);
                }
                target.setEnumValue(callable);
            }
        }
        
        /**
         * Sets (as xml) the "callable" attribute
         */
        public void xsetCallable(noNamespace.SqlDeleteDocument.SqlDelete.Callable callable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlDeleteDocument.SqlDelete.Callable target = null;
                target = (noNamespace.SqlDeleteDocument.SqlDelete.Callable)get_store().find_attribute_user(CALLABLE$0);
                if (target == null)
                {
                    target = (noNamespace.SqlDeleteDocument.SqlDelete.Callable)get_store().add_attribute_user(CALLABLE$0);
                }
                target.set(callable);
            }
        }
        
        /**
         * Unsets the "callable" attribute
         */
        public void unsetCallable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters fall back to the schema default and isSetCallable
                // returns false.
                get_store().remove_attribute(CALLABLE$0);
            }
        }
        /**
         * An XML callable(@).
         *
         * This is a string enumeration type.
         */
        public static class CallableImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.SqlDeleteDocument.SqlDelete.Callable
        {
            
            public CallableImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // False marks this enumeration as simple content with no attributes of its own.
                super(sType, false);
            }
            
            protected CallableImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
