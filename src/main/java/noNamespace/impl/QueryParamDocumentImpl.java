/*
 * Binds an XML document whose root is a single unqualified "query-param" element, and the nested
 * QueryParam type that carries two string attributes, name and type. Every accessor takes the
 * object's monitor() lock, calls check_orphaned(), and only then reads or changes the underlying
 * XmlBeans store. Readers return null when the element or attribute is absent. Setters create the
 * node on first use and then copy the value in. The document-level setter and getter always
 * address the first "query-param" child, at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.QueryParamDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "query-param" element.
 *
 * This is a complex type.
 */
public class QueryParamDocumentImpl extends XmlComplexContentImpl implements QueryParamDocument
{
  /**
   * The schema type is handed to the XmlBeans base class, which uses it to type this node's
   * content.
   */
  public QueryParamDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * An empty namespace URI matches only an unqualified "query-param" element; a namespaced element
   * of the same local name is not found.
   */
  private static final QName QUERYPARAM$0 = 
      new QName("", "query-param");
          

  /**
   * Gets the "query-param" element
   */
  public QueryParam getQueryParam()
  {
    // Holding the store's monitor makes the lookup and any later create happen as one step with
    // respect to other accessors on the same tree.
    synchronized (monitor())
    {
      check_orphaned();
      QueryParam target = null;
      // Index 0 selects the first "query-param" child; a missing child yields null rather than an
      // exception.
      target = (QueryParam)get_store().find_element_user(QUERYPARAM$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "query-param" element
   */
  public void setQueryParam(QueryParam queryParam)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QueryParam target = null;
      // If a first child already exists it is overwritten in place, so repeated calls never add a
      // second element.
      target = (QueryParam)get_store().find_element_user(QUERYPARAM$0, 0);
      if (target == null)
      {
        target = (QueryParam)get_store().add_element_user(QUERYPARAM$0);
      }
      // set copies the argument's content into the stored element; the caller's object is not
      // attached to this document.
      target.set(queryParam);
    }
  }

  /**
   * Appends and returns a new empty "query-param" element
   */
  public QueryParam addNewQueryParam()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QueryParam target = null;
      // Appends without checking for an existing child, so calling this after setQueryParam leaves
      // two elements, and the get and set methods still see only the first.
      target = (QueryParam)get_store().add_element_user(QUERYPARAM$0);
      return target;
    }
  }
  /**
   * An XML query-param(@).
   *
   * This is a complex type.
   */
  public static class QueryParamImpl extends XmlComplexContentImpl implements QueryParam
  {
    public QueryParamImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Both attribute names use an empty namespace, so they match plain name="..." and type="..."
     * attributes.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName TYPE$2 = 
        new QName("", "type");

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // A null result means the attribute is not present at all, which is reported as null
        // rather than as an empty string.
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
        // Returns the typed attribute node from the store, or null when the attribute is absent.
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
          // The attribute is added on first write, so setName works on a node that had no name
          // attribute.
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
        // Copies the XmlString's value into the stored attribute instead of keeping the passed
        // object.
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
        // Mirrors getName, but reads the "type" attribute.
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
          // As in setName, the "type" attribute is created on first write and reused afterwards.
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
          target = (XmlString)get_store().add_attribute_user(TYPE$2);
        }
        target.set(type);
      }
    }
  }
}
