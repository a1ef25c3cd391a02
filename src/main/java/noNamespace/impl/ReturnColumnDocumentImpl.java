/*
 * Binds a document whose root is one unqualified "return-column" element, and the nested
 * ReturnColumn type that carries only a "name" string attribute. Each accessor locks monitor(),
 * calls check_orphaned(), and then works on the XmlBeans store. Getters return null when the node
 * is absent, while setters create the node on first write and then copy the value in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReturnColumnDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "return-column" element.
 *
 * This is a complex type.
 */
public class ReturnColumnDocumentImpl extends XmlComplexContentImpl implements ReturnColumnDocument
{
  /**
   * The base class keeps this schema type and uses it to type the node's content.
   */
  public ReturnColumnDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Matches only an unqualified "return-column" element, because the namespace URI is empty.
   */
  private static final QName RETURNCOLUMN$0 = 
      new QName("", "return-column");

  /**
   * Gets the "return-column" element
   */
  public ReturnColumn getReturnColumn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReturnColumn target = null;
      // Only the first "return-column" child, at index 0, is examined; when it is absent the
      // method returns null.
      target = (ReturnColumn)get_store().find_element_user(RETURNCOLUMN$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "return-column" element
   */
  public void setReturnColumn(ReturnColumn returnColumn)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReturnColumn target = null;
      // Finding the existing first child before adding keeps repeated calls from creating
      // duplicates.
      target = (ReturnColumn)get_store().find_element_user(RETURNCOLUMN$0, 0);
      if (target == null)
      {
        target = (ReturnColumn)get_store().add_element_user(RETURNCOLUMN$0);
      }
      target.set(returnColumn);
    }
  }

  /**
   * Appends and returns a new empty "return-column" element
   */
  public ReturnColumn addNewReturnColumn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReturnColumn target = null;
      // Appends unconditionally, so a second "return-column" can appear, while the getter and
      // setter still use index 0.
      target = (ReturnColumn)get_store().add_element_user(RETURNCOLUMN$0);
      return target;
    }
  }
  /**
   * An XML return-column(@).
   *
   * This is a complex type.
   */
  public static class ReturnColumnImpl extends XmlComplexContentImpl implements ReturnColumn
  {
    public ReturnColumnImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * An empty namespace, so this matches a plain name="..." attribute.
     */
    private static final QName NAME$0 = 
        new QName("", "name");

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // A missing attribute is returned as null instead of an empty string.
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
          // Creates the attribute on first write, and later writes reuse the same node.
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
        // set copies the value out of the argument into the stored attribute.
        target.set(name);
      }
    }
  }
}
