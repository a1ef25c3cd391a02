/*
 * Gives typed, lock-guarded access to a "filter-param" element with Apache XMLBeans: the outer
 * class finds, replaces or appends the document's single filter-param child, and the nested
 * FilterParamImpl reads and writes that element's "name" and "type" attributes as plain strings or
 * as XmlString values. Each method takes monitor(), calls check_orphaned(), and looks the node up
 * in get_store() by QName, creating it on write when absent. FilterDefDocumentImpl returns these
 * same FilterParam objects from its repeated filter-param children.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FilterParamDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "filter-param" element.
 */
public class FilterParamDocumentImpl extends XmlComplexContentImpl implements FilterParamDocument
{
    /**
     * Empty namespace URI, matching the unqualified name that FilterDefImpl also uses for its
     * filter-param children.
     */
    private static final QName FILTERPARAM$0 = new QName("", "filter-param");

    public FilterParamDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "filter-param" element
     */
    public FilterParamDocument.FilterParam getFilterParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterParamDocument.FilterParam target = null;
            // Only the first filter-param is returned, and null when there is none.
            target = (FilterParamDocument.FilterParam)get_store().find_element_user(FILTERPARAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "filter-param" element
     */
    public void setFilterParam(FilterParamDocument.FilterParam filterParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterParamDocument.FilterParam target = null;
            // Find-or-create under one lock, so repeated calls overwrite one element and never
            // append a second.
            target = (FilterParamDocument.FilterParam)get_store().find_element_user(FILTERPARAM$0, 0);
            if (target == null)
            {
                target = (FilterParamDocument.FilterParam)get_store().add_element_user(FILTERPARAM$0);
            }
            target.set(filterParam);
        }
    }

    /**
     * Appends and returns a new empty "filter-param" element
     */
    public FilterParamDocument.FilterParam addNewFilterParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterParamDocument.FilterParam target = null;
            // Always appends a new element, even when one already exists, so getFilterParam keeps
            // returning the first.
            target = (FilterParamDocument.FilterParam)get_store().add_element_user(FILTERPARAM$0);
            return target;
        }
    }

    /**
     * An XML filter-param(@).
     */
    public static class FilterParamImpl extends XmlComplexContentImpl implements FilterParamDocument.FilterParam
    {
        /**
         * Neither attribute has isSet or unset methods here, so once created through a setter,
         * name and type stay present on the element.
         */
        private static final QName NAME$0 = new QName("", "name");
        private static final QName TYPE$2 = new QName("", "type");

        public FilterParamImpl(SchemaType sType)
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
                // Null means the name attribute is absent; an empty attribute yields "".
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
                // Returns null when absent, so callers of xgetName must check before calling
                // methods on the result.
                target = (XmlString)get_store().find_attribute_user(NAME$0);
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
                    // Only the first setName call creates the attribute; later calls rewrite its
                    // value.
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
                target.set(name);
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
                // Like getName, null signals a missing type attribute rather than an empty one.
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
                    // xsetType creates a missing attribute in the same way setType does, then set
                    // writes the given XmlString's value into it.
                    target = (XmlString)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }
    }
}
