/*
 * Models a "definition" document whose element carries a "class" attribute. DefinitionDocumentImpl
 * reaches the top-level element, and the nested DefinitionImpl reads and writes that attribute
 * either as plain text or as an XmlString, creating it on first write. Each accessor locks on the
 * store monitor and checks attachment before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DefinitionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "definition" element.
 */
public class DefinitionDocumentImpl extends XmlComplexContentImpl implements DefinitionDocument
{
    /**
     * Unqualified element name for the top-level "definition" element.
     */
    private static final QName DEFINITION$0 = new QName("", "definition");

    public DefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "definition" element
     */
    public DefinitionDocument.Definition getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinitionDocument.Definition target = null;
            // The first definition child, or null when the document has none.
            target = (DefinitionDocument.Definition)get_store().find_element_user(DEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "definition" element
     */
    public void setDefinition(DefinitionDocument.Definition definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinitionDocument.Definition target = null;
            target = (DefinitionDocument.Definition)get_store().find_element_user(DEFINITION$0, 0);
            if (target == null)
            {
                // Added only when missing, so setDefinition overwrites one element rather than
                // appending duplicates.
                target = (DefinitionDocument.Definition)get_store().add_element_user(DEFINITION$0);
            }
            target.set(definition);
        }
    }

    /**
     * Appends and returns a new empty "definition" element
     */
    public DefinitionDocument.Definition addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinitionDocument.Definition target = null;
            // Always appends; getDefinition and setDefinition keep using the first definition if
            // one already existed.
            target = (DefinitionDocument.Definition)get_store().add_element_user(DEFINITION$0);
            return target;
        }
    }

    /**
     * An XML definition(@).
     */
    public static class DefinitionImpl extends XmlComplexContentImpl implements DefinitionDocument.Definition
    {
        /**
         * Unqualified attribute name "class" used by every Class1 accessor below.
         */
        private static final QName CLASS1$0 = new QName("", "class");

        public DefinitionImpl(SchemaType sType)
        {
            super(sType);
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
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$0);
                if (target == null)
                {
                    // Null means the attribute is absent, which differs from class="" where the
                    // empty string is returned.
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
                target = (XmlString)get_store().find_attribute_user(CLASS1$0);
                // Returns the live attribute object, so edits through it change the document; null
                // when the attribute is absent.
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
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$0);
                if (target == null)
                {
                    // The attribute is created on first write and reused afterwards, so the
                    // element never gains a second "class" attribute.
                    target = (SimpleValue)get_store().add_attribute_user(CLASS1$0);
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
                target = (XmlString)get_store().find_attribute_user(CLASS1$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CLASS1$0);
                }
                // Writes the XmlString's value into the attribute found or created above.
                target.set(class1);
            }
        }
    }
}
