/*
 * Reads and writes the text of a single "formula" element through the Apache XMLBeans store,
 * either as a String or as an XmlString. Each method holds monitor(), calls check_orphaned(), and
 * works on the first "formula" child, adding one on write when none exists.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FormulaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "formula" element.
 */
public class FormulaDocumentImpl extends XmlComplexContentImpl implements FormulaDocument
{
    private static final QName FORMULA$0 = new QName("", "formula");

    public FormulaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "formula" element
     */
    public String getFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses only index 0; with no formula child this returns null, while an empty formula
            // element returns "".
            target = (SimpleValue)get_store().find_element_user(FORMULA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "formula" element
     */
    public XmlString xgetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, or null when absent, so changes made through the
            // result go to the document.
            target = (XmlString)get_store().find_element_user(FORMULA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "formula" element
     */
    public void setFormula(String formula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMULA$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps a document with at most one
                // formula child if it is written only through these setters.
                target = (SimpleValue)get_store().add_element_user(FORMULA$0);
            }
            target.setStringValue(formula);
        }
    }

    /**
     * Sets (as xml) the "formula" element
     */
    public void xsetFormula(XmlString formula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMULA$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORMULA$0);
            }
            target.set(formula);
        }
    }
}
