/*
 * Models a root import element and, through the nested ImportImpl, its class and rename
 * attributes. Each method locks on monitor(), calls check_orphaned(), then finds, adds or removes
 * nodes in the underlying store by QName, so nothing is cached in Java fields. Setters look the
 * node up first and create it only when missing, which keeps the root element and each attribute
 * single. rename has presence and removal methods, while class has only get and set methods in
 * this class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ImportDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "import" element.
 */
public class ImportDocumentImpl extends XmlComplexContentImpl implements ImportDocument
{
    /**
     * Element name in no namespace; an import element carrying a namespace is not matched by these
     * accessors.
     */
    private static final QName IMPORT$0 = new QName("", "import");

    /**
     * Hands the schema type to the superclass, which binds this object to it.
     */
    public ImportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "import" element
     */
    public ImportDocument.Import getImport()
    {
        // The shared monitor keeps the lookup atomic with respect to other threads editing the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            ImportDocument.Import target = null;
            // Only the first import child, at index 0, is considered; null comes back when there
            // is none.
            target = (ImportDocument.Import)get_store().find_element_user(IMPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "import" element
     */
    public void setImport(ImportDocument.Import ximport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportDocument.Import target = null;
            // Creating the element only when the lookup misses keeps repeated calls on one node
            // instead of appending another.
            target = (ImportDocument.Import)get_store().find_element_user(IMPORT$0, 0);
            if (target == null)
            {
                target = (ImportDocument.Import)get_store().add_element_user(IMPORT$0);
            }
            // The argument's content is copied into the stored element; the argument object is not
            // placed into the document.
            target.set(ximport);
        }
    }

    /**
     * Appends and returns a new empty "import" element
     */
    public ImportDocument.Import addNewImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportDocument.Import target = null;
            // Appends unconditionally, so after an earlier import exists this creates a second one
            // that getImport, which reads index 0, will not return.
            target = (ImportDocument.Import)get_store().add_element_user(IMPORT$0);
            return target;
        }
    }

    /**
     * An XML import(@).
     */
    public static class ImportImpl extends XmlComplexContentImpl implements ImportDocument.Import
    {
        /**
         * Attribute names for class and rename, both in no namespace and looked up by the
         * attribute-store calls.
         */
        private static final QName CLASS1$0 = new QName("", "class");
        private static final QName RENAME$2 = new QName("", "rename");

        public ImportImpl(SchemaType sType)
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
                // Returns null for a missing class attribute, otherwise the attribute's text
                // through getStringValue.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$0);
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
                // No null check here, so an absent attribute comes back as null rather than an
                // empty XmlString.
                target = (XmlString)get_store().find_attribute_user(CLASS1$0);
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
                // The attribute is added only on the first set; later calls change the text of
                // that same attribute.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$0);
                if (target == null)
                {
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
                // Copies the given XmlString's value into the stored attribute instead of
                // inserting the argument itself.
                target.set(class1);
            }
        }

        /**
         * Gets the "rename" attribute
         */
        public String getRename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when rename is absent, which callers can also detect ahead of time
                // with isSetRename.
                target = (SimpleValue)get_store().find_attribute_user(RENAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "rename" attribute
         */
        public XmlString xgetRename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node directly, null when rename is not present.
                target = (XmlString)get_store().find_attribute_user(RENAME$2);
                return target;
            }
        }

        /**
         * True if has "rename" attribute
         */
        public boolean isSetRename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence alone decides the answer: a rename attribute with empty text still
                // counts as set.
                return get_store().find_attribute_user(RENAME$2) != null;
            }
        }

        /**
         * Sets the "rename" attribute
         */
        public void setRename(String rename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds rename and later calls overwrite its text,
                // so it never appears twice.
                target = (SimpleValue)get_store().find_attribute_user(RENAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RENAME$2);
                }
                target.setStringValue(rename);
            }
        }

        /**
         * Sets (as xml) the "rename" attribute
         */
        public void xsetRename(XmlString rename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RENAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RENAME$2);
                }
                // The stored attribute takes a copy of the argument's value; the XmlString passed
                // in stays separate.
                target.set(rename);
            }
        }

        /**
         * Unsets the "rename" attribute
         */
        public void unsetRename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getRename returns null and isSetRename returns false until a setter
                // adds the attribute again.
                get_store().remove_attribute(RENAME$2);
            }
        }
    }
}
