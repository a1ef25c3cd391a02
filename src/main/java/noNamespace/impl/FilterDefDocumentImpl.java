/*
 * Gives typed, thread-locked access to a "filter-def" element and its content on top of the Apache
 * XMLBeans store: the outer class reaches the document's filter-def child, and the nested
 * FilterDefImpl reaches that element's repeated filter-param children plus its "name" and
 * "condition" attributes. Every accessor follows the same path: take monitor(), call
 * check_orphaned(), locate the node in get_store() by its QName, then read it, or create it when
 * absent and write to it. Child elements are addressed by zero-based index in document order, so
 * getters, setters, inserts and removals all count positions the same way. No state is kept beyond
 * the static QNames; all data lives in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FilterDefDocument;
import noNamespace.FilterParamDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "filter-def" element.
 */
public class FilterDefDocumentImpl extends XmlComplexContentImpl implements FilterDefDocument
{
    /**
     * Qualified name with an empty namespace URI, so it matches an unqualified <filter-def>
     * element; getFilterDef, setFilterDef and addNewFilterDef all look up or create children under
     * this one name.
     */
    private static final QName FILTERDEF$0 = new QName("", "filter-def");

    public FilterDefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "filter-def" element
     */
    public FilterDefDocument.FilterDef getFilterDef()
    {
        // Holding monitor() across the whole method keeps the lookup and the cast consistent with
        // writers that take the same lock on this document.
        synchronized (monitor())
        {
            check_orphaned();
            FilterDefDocument.FilterDef target = null;
            // Only index 0 is read, so if addNewFilterDef has appended several filter-def
            // elements, this returns the first; the store yields null when none exists, and that
            // null is passed straight back to the caller.
            target = (FilterDefDocument.FilterDef)get_store().find_element_user(FILTERDEF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "filter-def" element
     */
    public void setFilterDef(FilterDefDocument.FilterDef filterDef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterDefDocument.FilterDef target = null;
            // Find-or-create runs under one lock, so two threads calling setFilterDef on an empty
            // document cannot both see null and each append a separate element.
            target = (FilterDefDocument.FilterDef)get_store().find_element_user(FILTERDEF$0, 0);
            if (target == null)
            {
                target = (FilterDefDocument.FilterDef)get_store().add_element_user(FILTERDEF$0);
            }
            // The argument is not attached to the tree itself; set writes its value into the
            // element found or created above, so later changes to the argument do not show up
            // here.
            target.set(filterDef);
        }
    }

    /**
     * Appends and returns a new empty "filter-def" element
     */
    public FilterDefDocument.FilterDef addNewFilterDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterDefDocument.FilterDef target = null;
            // Unlike setFilterDef, this never looks for an existing element: calling it twice
            // leaves two filter-def children, and getFilterDef still returns only the first.
            target = (FilterDefDocument.FilterDef)get_store().add_element_user(FILTERDEF$0);
            return target;
        }
    }

    /**
     * An XML filter-def(@).
     */
    public static class FilterDefImpl extends XmlComplexContentImpl implements FilterDefDocument.FilterDef
    {
        /**
         * Unqualified names for the child element and the two attributes; the $ suffixes only keep
         * the constant names distinct and carry no meaning in the lookups.
         */
        private static final QName FILTERPARAM$0 = new QName("", "filter-param");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName CONDITION$4 = new QName("", "condition");

        public FilterDefImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "filter-param" elements
         */
        public FilterParamDocument.FilterParam[] getFilterParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with every matching child in document order; with no
                // filter-param children the result is an empty array, never null.
                get_store().find_all_element_users(FILTERPARAM$0, targetList);
                FilterParamDocument.FilterParam[] result = new FilterParamDocument.FilterParam[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "filter-param" element
         */
        public FilterParamDocument.FilterParam getFilterParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterParamDocument.FilterParam target = null;
                // With two filter-param children, i = 0 and i = 1 succeed, while i = 2 makes
                // find_element_user return null and is turned into IndexOutOfBoundsException below
                // rather than a null result.
                target = (FilterParamDocument.FilterParam)get_store().find_element_user(FILTERPARAM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "filter-param" element
         */
        public int sizeOfFilterParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named filter-param, so it matches the length of
                // getFilterParamArray() taken under the same lock.
                return get_store().count_elements(FILTERPARAM$0);
            }
        }

        /**
         * Sets array of all "filter-param" element
         */
        public void setFilterParamArray(FilterParamDocument.FilterParam[] filterParamArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole filter-param sequence so the children match the given array,
                // rather than setting one index the way the two-argument overload does.
                arraySetterHelper(filterParamArray, FILTERPARAM$0);
            }
        }

        /**
         * Sets ith "filter-param" element
         */
        public void setFilterParamArray(int i, FilterParamDocument.FilterParam filterParam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterParamDocument.FilterParam target = null;
                // Unlike setFilterDef, this never creates a missing element: with three children,
                // i = 3 finds nothing and throws, so callers must append with addNewFilterParam or
                // insertNewFilterParam first.
                target = (FilterParamDocument.FilterParam)get_store().find_element_user(FILTERPARAM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filterParam);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter-param" element
         */
        public FilterParamDocument.FilterParam insertNewFilterParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterParamDocument.FilterParam target = null;
                // The new empty element takes position i and each existing child at i or later
                // moves up by one; for example, inserting at 0 into [a, b] gives [new, a, b].
                target = (FilterParamDocument.FilterParam)get_store().insert_element_user(FILTERPARAM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "filter-param" element
         */
        public FilterParamDocument.FilterParam addNewFilterParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterParamDocument.FilterParam target = null;
                // Always appends after the last existing filter-param, so the new element's index
                // equals the count before the call.
                target = (FilterParamDocument.FilterParam)get_store().add_element_user(FILTERPARAM$0);
                return target;
            }
        }

        /**
         * Removes the ith "filter-param" element
         */
        public void removeFilterParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position, so every later filter-param shifts down one index; when
                // removing several children, go from the highest index to the lowest.
                get_store().remove_element(FILTERPARAM$0, i);
            }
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
                // find_attribute_user returns null when the attribute is absent, so getName
                // distinguishes a missing name (null) from an empty one ("").
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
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
                // No null check here: an absent attribute comes back as null rather than as an
                // empty XmlString.
                target = (XmlString)get_store().find_attribute_user(NAME$2);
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
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // The attribute is created only on the first set; later calls overwrite the
                    // same attribute instead of adding a duplicate.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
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
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                // set takes the value of the given XmlString into the attribute, which stays owned
                // by this element.
                target.set(name);
            }
        }

        /**
         * Gets the "condition" attribute
         */
        public String getCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONDITION$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "condition" attribute
         */
        public XmlString xgetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CONDITION$4);
                return target;
            }
        }

        /**
         * True if has "condition" attribute
         */
        public boolean isSetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested, so an attribute set to "" still reports true;
                // getCondition alone cannot tell an empty attribute from a missing one only if the
                // caller treats null and "" alike.
                return get_store().find_attribute_user(CONDITION$4) != null;
            }
        }

        /**
         * Sets the "condition" attribute
         */
        public void setCondition(String condition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONDITION$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CONDITION$4);
                }
                target.setStringValue(condition);
            }
        }

        /**
         * Sets (as xml) the "condition" attribute
         */
        public void xsetCondition(XmlString condition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CONDITION$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CONDITION$4);
                }
                target.set(condition);
            }
        }

        /**
         * Unsets the "condition" attribute
         */
        public void unsetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the store, after which getCondition and xgetCondition
                // return null and isSetCondition returns false; name has no matching unset here.
                get_store().remove_attribute(CONDITION$4);
            }
        }
    }
}
