/*
 * Provides a typed view over a document whose root is a single unqualified "typedef" element that
 * holds an ordered, repeatable list of "param" children plus two string attributes, "class" and
 * "name". The outer class finds, replaces or appends that root. TypedefImpl exposes the params as
 * an indexed list: bulk read and replace, read and replace by index, insert, append, remove and
 * count. It also exposes each attribute as plain text or as a live XmlString. Every accessor
 * method locks the store's monitor and then checks that the object is still attached before any
 * store call. Absent attributes read as null and are created on their first set, while indexed
 * reads and replacements throw when the index has no param.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ParamDocument;
import noNamespace.TypedefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element whose name and content are described by the {@link noNamespace.TypedefDocument.Typedef} type.
 */
public class TypedefDocumentImpl extends XmlComplexContentImpl implements TypedefDocument {
    /**
     * The empty namespace URI limits matches to a "typedef" element written without a prefix.
     */
    private static final QName TYPEDEF_QNAME = new QName("", "typedef");

    /**
     * Constructor.
     * @param sType The schema Type representation
     */
    public TypedefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "typedef" element
     */
    @Override
    public TypedefDocument.Typedef getTypedef()
    {
        synchronized (monitor()) {
            check_orphaned();
            TypedefDocument.Typedef target = null;
            // Only index 0 is ever used, so extra "typedef" roots, if present, are invisible to
            // this getter.
            target = (TypedefDocument.Typedef)get_store().find_element_user(TYPEDEF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "typedef" element
     */
    @Override
    public void setTypedef(TypedefDocument.Typedef typedef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypedefDocument.Typedef target = null;
            // Looking up first keeps repeated calls from adding roots; a new one is created only
            // when none exists.
            target = (TypedefDocument.Typedef)get_store().find_element_user(TYPEDEF_QNAME, 0);
            if (target == null) {
                target = (TypedefDocument.Typedef)get_store().add_element_user(TYPEDEF_QNAME);
            }
            target.set(typedef);
        }
    }

    /**
     * Appends and returns a new empty "typedef" element
     */
    @Override
    public TypedefDocument.Typedef addNewTypedef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypedefDocument.Typedef target = null;
            // This always adds another element, even when a root is present; the returned element
            // is empty until the caller fills it.
            target = (TypedefDocument.Typedef)get_store().add_element_user(TYPEDEF_QNAME);
            return target;
        }
    }
    /**
     * An XML typedef(@).
     */
    public static class TypedefImpl extends XmlComplexContentImpl implements TypedefDocument.Typedef {
        /**
         * One element name and two attribute names, all unqualified; the element list and the
         * attributes are kept apart by the store's element and attribute calls.
         */
        private static final QName PARAM_QNAME = new QName("", "param");
        private static final QName CLASS_QNAME = new QName("", "class");
        private static final QName NAME_QNAME = new QName("", "name");

        /**
         * Constructor.
         * @param sType The schema Type representation
         */
        public TypedefImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "param" elements
         */
        @Override
        public ParamDocument.Param[] getParamArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // The store collects every "param" child in document order into this list; with no
                // params it stays empty and the method returns a zero-length array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PARAM_QNAME, targetList);
                ParamDocument.Param[] result = new ParamDocument.Param[targetList.size()];
                // Because result has exactly the list's size, toArray writes into it directly.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "param" element
         */
        @Override
        public ParamDocument.Param getParamArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                ParamDocument.Param target = null;
                // An index with no param gives null; for example, i = 0 on a typedef without
                // params ends in IndexOutOfBoundsException rather than null.
                target = (ParamDocument.Param)get_store().find_element_user(PARAM_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "param" element
         */
        @Override
        public int sizeOfParamArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // The count changes with insertNewParam, addNewParam, removeParam and the bulk
                // setter, so a value read earlier goes out of date after any of them.
                return get_store().count_elements(PARAM_QNAME);
            }
        }

        /**
         * Sets array of all "param" element
         */
        @Override
        public void setParamArray(ParamDocument.Param[] paramArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // The param children are replaced as a whole to match the given array, in the
                // array's order.
                arraySetterHelper(paramArray, PARAM_QNAME);
            }
        }

        /**
         * Sets ith "param" element
         */
        @Override
        public void setParamArray(int i, ParamDocument.Param param)
        {
            synchronized (monitor()) {
                check_orphaned();
                ParamDocument.Param target = null;
                // Only an existing param can be overwritten here; to grow the list, use
                // insertNewParam or addNewParam.
                target = (ParamDocument.Param)get_store().find_element_user(PARAM_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(param);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "param" element
         */
        @Override
        public ParamDocument.Param insertNewParam(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                ParamDocument.Param target = null;
                // For example, on two params, insertNewParam(0) puts the new param first, and the
                // old ones move to indexes 1 and 2.
                target = (ParamDocument.Param)get_store().insert_element_user(PARAM_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "param" element
         */
        @Override
        public ParamDocument.Param addNewParam()
        {
            synchronized (monitor()) {
                check_orphaned();
                ParamDocument.Param target = null;
                // The param is appended after the current last one, leaving the earlier indexes
                // unchanged.
                target = (ParamDocument.Param)get_store().add_element_user(PARAM_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "param" element
         */
        @Override
        public void removeParam(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts every later param down one index, so removing in a loop by
                // ascending index skips elements.
                get_store().remove_element(PARAM_QNAME, i);
            }
        }

        /**
         * Gets the "class" attribute
         */
        @Override
        public String getClass1()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // "class" is read as raw text; an absent attribute gives null and never an empty
                // string.
                target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "class" attribute
         */
        @Override
        public XmlString xgetClass1()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The attribute object is returned itself rather than its text, or null when the
                // attribute is missing.
                target = (XmlString)get_store().find_attribute_user(CLASS_QNAME);
                return target;
            }
        }

        /**
         * Sets the "class" attribute
         */
        @Override
        public void setClass1(String class1)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
                if (target == null) {
                    // The attribute is added on first use, so later calls overwrite the same
                    // single "class" attribute.
                    target = (SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
                }
                target.setStringValue(class1);
            }
        }

        /**
         * Sets (as xml) the "class" attribute
         */
        @Override
        public void xsetClass1(XmlString class1)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASS_QNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CLASS_QNAME);
                }
                // This runs after the find-or-create step, so target is non-null.
                target.set(class1);
            }
        }

        /**
         * Gets the "name" attribute
         */
        @Override
        public String getName()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // "name" follows the same pattern as "class", with null meaning the attribute is
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public XmlString xgetName()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns null rather than an empty XmlString when "name" is missing.
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(String name1)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    // Lazy creation keeps exactly one "name" attribute however often this is
                    // called.
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name1);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(XmlString name1)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name1);
            }
        }
    }
}
