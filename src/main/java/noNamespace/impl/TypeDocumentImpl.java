/*
 * Provides a typed view over a document whose root is a single unqualified "type" element that
 * holds an ordered, repeatable list of "param" child elements and a string "name" attribute. The
 * outer class gets, replaces or appends the root. TypeImpl gives list-style access to the params:
 * read all, read or replace by index, insert, append, remove and count. It also reads and writes
 * the name as text or as an XmlString object. Every accessor method locks the store's monitor and
 * checks attachment before reaching the store. Indexed reads and replacements throw
 * IndexOutOfBoundsException when no param exists at the given index.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ParamDocument;
import noNamespace.TypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element whose name and content are described by the {@link noNamespace.TypeDocument.Type} type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument {
    /**
     * The root is matched only when it is unqualified, with an empty namespace URI.
     */
    private static final QName TYPE_QNAME = new QName("", "type");

    /**
     * Constructor.
     * @param sType The schema Type representation
     */
    public TypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "type" element
     */
    @Override
    public TypeDocument.Type getType()
    {
        synchronized (monitor()) {
            check_orphaned();
            TypeDocument.Type target = null;
            // Index 0 selects the first "type" child; when there is none, the null is passed
            // straight back to the caller.
            target = (TypeDocument.Type)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(TypeDocument.Type type1)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeDocument.Type target = null;
            // The existing root is reused, so only an empty document gains a new "type" element
            // here.
            target = (TypeDocument.Type)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (TypeDocument.Type)get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type1);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public TypeDocument.Type addNewType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeDocument.Type target = null;
            // No existing root is looked for, so calling this when a root is present adds a second
            // "type" element.
            target = (TypeDocument.Type)get_store().add_element_user(TYPE_QNAME);
            return target;
        }
    }
    /**
     * An XML type(@).
     */
    public static class TypeImpl extends XmlComplexContentImpl implements TypeDocument.Type {
        /**
         * Every param list operation uses this one name, so all of them see the same ordered
         * sequence of "param" children.
         */
        private static final QName PARAM_QNAME = new QName("", "param");
        private static final QName NAME_QNAME = new QName("", "name");

        /**
         * Constructor.
         * @param sType The schema Type representation
         */
        public TypeImpl(SchemaType sType) {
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
                // The store fills this list with the param children in document order; with no
                // params the method returns an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PARAM_QNAME, targetList);
                ParamDocument.Param[] result = new ParamDocument.Param[targetList.size()];
                // result has exactly targetList.size() slots, so toArray fills it in place rather
                // than allocating a new array.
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
                // For example, with three params, i = 2 returns the last one, while i = 3 finds
                // nothing and the null check turns that into IndexOutOfBoundsException.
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
                // This count is the upper bound for the indexed methods: valid get and replace
                // indexes run from 0 up to this value minus one.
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
                // The param children as a whole are made to match the given array, so afterwards
                // sizeOfParamArray equals the array's length.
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
                // Only an existing param is overwritten; with no create step, an i equal to the
                // current size throws instead of appending.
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
                // For example, with params at 0, 1 and 2, insertNewParam(1) puts the new empty
                // param at index 1, and the former 1 and 2 move to 2 and 3.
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
                // The new param goes after the last one, so afterwards its index is
                // sizeOfParamArray() minus one.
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
                // Later params shift down by one, so an index obtained before the removal may now
                // name a different element.
                get_store().remove_element(PARAM_QNAME, i);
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
                // A missing "name" attribute returns null rather than an empty string.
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
                    // The attribute is created on first write, so the store never holds two "name"
                    // attributes.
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
