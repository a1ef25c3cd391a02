/*
 * Binds an XML document whose root is a single return-discriminator element to typed accessors,
 * and nests the binding for that element, which carries one column attribute. Every accessor locks
 * on monitor(), calls check_orphaned, and then reads or writes through get_store(), keyed by a
 * QName with an empty namespace, so names match on local part only. The setters look for the
 * existing node first and create it only when none is found, so repeated calls overwrite one node.
 * addNewReturnDiscriminator always appends a new node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReturnDiscriminatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "return-discriminator" element.
 */
public class ReturnDiscriminatorDocumentImpl extends XmlComplexContentImpl implements ReturnDiscriminatorDocument
{
    /**
     * Empty namespace URI, so the root is matched by the local name alone. All three document
     * accessors share this key.
     */
    private static final QName RETURNDISCRIMINATOR$0 = new QName("", "return-discriminator");

    public ReturnDiscriminatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "return-discriminator" element
     */
    public ReturnDiscriminatorDocument.ReturnDiscriminator getReturnDiscriminator()
    {
        // Holding monitor() keeps this lookup from interleaving with any other accessor that works
        // on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            ReturnDiscriminatorDocument.ReturnDiscriminator target = null;
            // Index 0 picks the first matching child. When there is none, null is returned and
            // nothing is created.
            target = (ReturnDiscriminatorDocument.ReturnDiscriminator)get_store().find_element_user(RETURNDISCRIMINATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "return-discriminator" element
     */
    public void setReturnDiscriminator(ReturnDiscriminatorDocument.ReturnDiscriminator returnDiscriminator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnDiscriminatorDocument.ReturnDiscriminator target = null;
            target = (ReturnDiscriminatorDocument.ReturnDiscriminator)get_store().find_element_user(RETURNDISCRIMINATOR$0, 0);
            // Reusing the first existing child keeps the document to one root element. A new child
            // is added only when the store holds none yet.
            if (target == null)
            {
                target = (ReturnDiscriminatorDocument.ReturnDiscriminator)get_store().add_element_user(RETURNDISCRIMINATOR$0);
            }
            // The given value is written into whichever node was found or just added.
            target.set(returnDiscriminator);
        }
    }

    /**
     * Appends and returns a new empty "return-discriminator" element
     */
    public ReturnDiscriminatorDocument.ReturnDiscriminator addNewReturnDiscriminator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnDiscriminatorDocument.ReturnDiscriminator target = null;
            // Unlike setReturnDiscriminator, this does not check for an existing child, so two
            // calls leave two return-discriminator elements.
            target = (ReturnDiscriminatorDocument.ReturnDiscriminator)get_store().add_element_user(RETURNDISCRIMINATOR$0);
            return target;
        }
    }

    /**
     * An XML return-discriminator(@).
     */
    public static class ReturnDiscriminatorImpl extends XmlComplexContentImpl implements ReturnDiscriminatorDocument.ReturnDiscriminator
    {
        /**
         * Attribute key for column, also in the empty namespace.
         */
        private static final QName COLUMN$0 = new QName("", "column");

        public ReturnDiscriminatorImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "column" attribute
         */
        public String getColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COLUMN$0);
                if (target == null)
                {
                    // A missing column attribute yields null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "column" attribute
         */
        public XmlString xgetColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COLUMN$0);
                // Returns the typed attribute node, or null when it is absent. No default value is
                // looked up here.
                return target;
            }
        }

        /**
         * Sets the "column" attribute
         */
        public void setColumn(String column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COLUMN$0);
                // Creates the attribute on the first write. Later writes update that same node.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COLUMN$0);
                }
                target.setStringValue(column);
            }
        }

        /**
         * Sets (as xml) the "column" attribute
         */
        public void xsetColumn(XmlString column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COLUMN$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(COLUMN$0);
                }
                target.set(column);
            }
        }
    }
}
