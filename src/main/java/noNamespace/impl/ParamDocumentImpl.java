/*
 * Gives typed access to a document whose root is an unqualified param element that carries string
 * text plus a name attribute. ParamDocumentImpl finds, replaces or appends the root through its
 * store. The nested ParamImpl exposes the text through its string-holder base, and exposes the
 * name attribute through the same steps the document accessors use: lock, attachment check, QName
 * lookup.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ParamDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "param" element.
 */
public class ParamDocumentImpl extends XmlComplexContentImpl implements ParamDocument
{
    /**
     * Unqualified key for the root element, so a param element in any namespace other than the
     * empty one is not found.
     */
    private static final QName PARAM$0 = new QName("", "param");
    
    public ParamDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "param" element
     */
    public ParamDocument.Param getParam()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this object was detached from its document.
            check_orphaned();
            ParamDocument.Param target = null;
            // Index 0 picks the first param, so further ones appended by addNewParam are never
            // returned here.
            target = (ParamDocument.Param)get_store().find_element_user(PARAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "param" element
     */
    public void setParam(ParamDocument.Param param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamDocument.Param target = null;
            // Reuses the first existing param, so set overwrites it rather than adding a second
            // one.
            target = (ParamDocument.Param)get_store().find_element_user(PARAM$0, 0);
            if (target == null)
            {
                // A new element is appended only when the document has none yet.
                target = (ParamDocument.Param)get_store().add_element_user(PARAM$0);
            }
            target.set(param);
        }
    }
    
    /**
     * Appends and returns a new empty "param" element
     */
    public ParamDocument.Param addNewParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamDocument.Param target = null;
            // Always appends: after setParam and then addNewParam there are two param elements,
            // and getParam still returns the first.
            target = (ParamDocument.Param)get_store().add_element_user(PARAM$0);
            return target;
        }
    }
    /**
     * An XML param(@).
     *
     * This is an atomic type that is a restriction of noNamespace.ParamDocument$Param.
     */
    public static class ParamImpl extends JavaStringHolderEx implements ParamDocument.Param
    {
        /**
         * Unqualified key for the name attribute.
         */
        private static final QName NAME$0 = new QName("", "name");
        
        public ParamImpl(SchemaType sType)
        {
            // The true flag makes this a complex type with simple content, so besides its string
            // text the holder has an attribute store, which the name accessors use.
            super(sType, true);
        }
        
        protected ParamImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses set the complex flag themselves.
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
                // No schema default is consulted; a missing name reads as null.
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
                // Gives the attribute's node, or null when it is absent.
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
