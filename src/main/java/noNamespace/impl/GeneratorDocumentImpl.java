/*
 * Wraps an XML store holding a root generator element and, through the nested GeneratorImpl, that
 * element's repeated param children and its class attribute. Every accessor first locks on
 * monitor(), then calls check_orphaned(), and only then reads or edits the underlying store by
 * QName, so no data is held in Java fields. The document-level methods reach the generator
 * element, and the nested type's methods then work on its params and attribute. Single-valued
 * setters share a find-then-add pattern, so calling them again updates one node instead of adding
 * a duplicate.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GeneratorDocument;
import noNamespace.ParamDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "generator" element.
 */
public class GeneratorDocumentImpl extends XmlComplexContentImpl implements GeneratorDocument
{
    /**
     * The empty namespace URI means only a generator element in no namespace is matched; a
     * namespaced element of the same local name is not found here.
     */
    private static final QName GENERATOR$0 = new QName("", "generator");

    /**
     * Passes the schema type to the superclass, which binds this object to that type; the store
     * itself is reached later through get_store().
     */
    public GeneratorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "generator" element
     */
    public GeneratorDocument.Generator getGenerator()
    {
        // Every read and write runs under the same monitor, so a lookup and the edit that follows
        // it cannot interleave with another thread using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            GeneratorDocument.Generator target = null;
            // Index 0 selects the first generator child only; if addNewGenerator was called more
            // than once, the later elements are not visible through this getter.
            target = (GeneratorDocument.Generator)get_store().find_element_user(GENERATOR$0, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "generator" element
     */
    public void setGenerator(GeneratorDocument.Generator generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneratorDocument.Generator target = null;
            // Looking up first and adding only on a miss means repeated calls overwrite the same
            // node; for example, two setGenerator calls on an empty document leave one generator
            // element, not two.
            target = (GeneratorDocument.Generator)get_store().find_element_user(GENERATOR$0, 0);
            if (target == null)
            {
                target = (GeneratorDocument.Generator)get_store().add_element_user(GENERATOR$0);
            }
            // set copies the argument's content into the stored node; the passed object is not
            // itself inserted, so later edits to it do not reach this document.
            target.set(generator);
        }
    }

    /**
     * Appends and returns a new empty "generator" element
     */
    public GeneratorDocument.Generator addNewGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneratorDocument.Generator target = null;
            // Unlike setGenerator, this appends without checking for an existing element, so
            // calling it after one exists adds a second generator that getGenerator will not
            // return.
            target = (GeneratorDocument.Generator)get_store().add_element_user(GENERATOR$0);
            return target;
        }
    }

    /**
     * An XML generator(@).
     */
    public static class GeneratorImpl extends XmlComplexContentImpl implements GeneratorDocument.Generator
    {
        /**
         * Name of the repeated child elements, in no namespace, used by every param list method
         * below.
         */
        private static final QName PARAM$0 = new QName("", "param");
        /**
         * Name of the class attribute; attribute lookups go through separate store calls from
         * child element lookups.
         */
        private static final QName CLASS1$2 = new QName("", "class");

        public GeneratorImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "param" elements
         */
        public ParamDocument.Param[] getParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every param child in document order into a list and copies it into a
                // typed array of the same size, so with no params the result is a zero-length
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARAM$0, targetList);
                ParamDocument.Param[] result = new ParamDocument.Param[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "param" element
         */
        public ParamDocument.Param getParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamDocument.Param target = null;
                // An index past the end, for example i = 2 when two params exist, finds nothing
                // and is turned into IndexOutOfBoundsException.
                target = (ParamDocument.Param)get_store().find_element_user(PARAM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "param" element
         */
        public int sizeOfParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARAM$0);
            }
        }

        /**
         * Sets array of all "param" element
         */
        public void setParamArray(ParamDocument.Param[] paramArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the superclass helper so the whole param sequence is set from the
                // array within this one locked step.
                arraySetterHelper(paramArray, PARAM$0);
            }
        }

        /**
         * Sets ith "param" element
         */
        public void setParamArray(int i, ParamDocument.Param param)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamDocument.Param target = null;
                // This only overwrites an existing param and never grows the list; use
                // insertNewParam or addNewParam to add one.
                target = (ParamDocument.Param)get_store().find_element_user(PARAM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(param);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "param" element
         */
        public ParamDocument.Param insertNewParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamDocument.Param target = null;
                // Inserts before the current ith param, so later ones shift up by one; with params
                // at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
                target = (ParamDocument.Param)get_store().insert_element_user(PARAM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "param" element
         */
        public ParamDocument.Param addNewParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParamDocument.Param target = null;
                // Appends after all existing params, so the new element's index equals the
                // previous sizeOfParamArray value.
                target = (ParamDocument.Param)get_store().add_element_user(PARAM$0);
                return target;
            }
        }

        /**
         * Removes the ith "param" element
         */
        public void removeParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later params shift down by one, so removing by increasing index in a loop skips
                // elements; go from the end or re-read the size.
                get_store().remove_element(PARAM$0, i);
            }
        }

        /**
         * Gets the "class" attribute
         */
        public String getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null here, while a present one returns its text
                // through getStringValue.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "class" attribute
         */
        public XmlString xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node itself, which is null when the attribute is
                // absent since no check is made.
                target = (XmlString)get_store().find_attribute_user(CLASS1$2);
                return target;
            }
        }

        /**
         * Sets the "class" attribute
         */
        public void setClass1(String class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single class attribute; the first call adds it and later
                // calls replace its text.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLASS1$2);
                }
                target.setStringValue(class1);
            }
        }

        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(XmlString class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASS1$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CLASS1$2);
                }
                // Copies the XmlString's value into the stored attribute rather than attaching the
                // argument object.
                target.set(class1);
            }
        }
    }
}
