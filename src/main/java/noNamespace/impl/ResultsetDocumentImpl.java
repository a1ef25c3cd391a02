/*
 * Binds a document whose root is one unqualified "resultset" element, together with the nested
 * Resultset type. A Resultset holds four independently indexed lists of child elements
 * ("return-scalar", "return", "return-join" and "load-collection"), plus a "name" string
 * attribute. For each list the same group of operations reads all items, reads one item, counts,
 * replaces all, replaces one, inserts, appends and removes. Every operation runs under the
 * monitor() lock after check_orphaned() and goes through the XmlBeans store keyed by the element's
 * QName. Indexes are counted within one element name only, so an index never refers to a child of
 * another kind.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.LoadCollectionDocument;
import noNamespace.ResultsetDocument;
import noNamespace.ReturnDocument;
import noNamespace.ReturnJoinDocument;
import noNamespace.ReturnScalarDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "resultset" element.
 *
 * This is a complex type.
 */
public class ResultsetDocumentImpl extends XmlComplexContentImpl implements ResultsetDocument
{
  /**
   * The schema type passed here is what the XmlBeans base class uses to type and validate this
   * node's children.
   */
  public ResultsetDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace URI means only an unqualified "resultset" root is matched.
   */
  private static final QName RESULTSET$0 = 
      new QName("", "resultset");

  /**
   * Gets the "resultset" element
   */
  public Resultset getResultset()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Resultset target = null;
      // Looks only at the first "resultset" child; when it is absent the method returns null
      // instead of throwing.
      target = (Resultset)get_store().find_element_user(RESULTSET$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "resultset" element
   */
  public void setResultset(Resultset resultset)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Resultset target = null;
      // Find-or-create means a second call overwrites the same first element rather than adding
      // another.
      target = (Resultset)get_store().find_element_user(RESULTSET$0, 0);
      if (target == null)
      {
        target = (Resultset)get_store().add_element_user(RESULTSET$0);
      }
      // set copies the content of the argument into the stored element, so later changes to the
      // argument do not reach this document.
      target.set(resultset);
    }
  }

  /**
   * Appends and returns a new empty "resultset" element
   */
  public Resultset addNewResultset()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Resultset target = null;
      // Always appends, even when a "resultset" already exists; getResultset and setResultset keep
      // addressing index 0.
      target = (Resultset)get_store().add_element_user(RESULTSET$0);
      return target;
    }
  }
  /**
   * An XML resultset(@).
   *
   * This is a complex type.
   */
  public static class ResultsetImpl extends XmlComplexContentImpl implements Resultset
  {
    public ResultsetImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Each QName below keys one child list or the attribute in the store. All use an empty
     * namespace, so they match unqualified names only.
     */
    private static final QName RETURNSCALAR$0 = 
        new QName("", "return-scalar");
    private static final QName RETURN$2 = 
        new QName("", "return");
    private static final QName RETURNJOIN$4 = 
        new QName("", "return-join");
    private static final QName LOADCOLLECTION$6 = 
        new QName("", "load-collection");
    private static final QName NAME$8 = 
        new QName("", "name");
          

    /**
     * Gets array of all "return-scalar" elements
     */
    public ReturnScalarDocument.ReturnScalar[] getReturnScalarArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The store fills a fresh list in document order, and the list is copied into a new array.
        // The caller gets a snapshot, and resizing the array does not change the document.
        List targetList = new ArrayList();
        get_store().find_all_element_users(RETURNSCALAR$0, targetList);
        // With no "return-scalar" children the array has length 0, never null.
        ReturnScalarDocument.ReturnScalar[] result = new ReturnScalarDocument.ReturnScalar[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "return-scalar" element
     */
    public ReturnScalarDocument.ReturnScalar getReturnScalarArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReturnScalarDocument.ReturnScalar target = null;
        // i counts "return-scalar" elements only. For children ordered return-scalar, return,
        // return-scalar, index 1 here is the third child overall.
        target = (ReturnScalarDocument.ReturnScalar)get_store().find_element_user(RETURNSCALAR$0, i);
        if (target == null)
        {
          // A null lookup means i is past the last "return-scalar" (for example i == 2 when two
          // exist), and it is reported as IndexOutOfBoundsException rather than null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "return-scalar" element
     */
    public int sizeOfReturnScalarArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts only elements named "return-scalar", so the valid indexes for the indexed methods
        // are 0 to this count minus 1.
        return get_store().count_elements(RETURNSCALAR$0);
      }
    }

    /**
     * Sets array of all "return-scalar" element
     */
    public void setReturnScalarArray(ReturnScalarDocument.ReturnScalar[] returnScalarArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper makes the stored "return-scalar" elements match the given array,
        // replacing the whole list in one call under the lock.
        arraySetterHelper(returnScalarArray, RETURNSCALAR$0);
      }
    }

    /**
     * Sets ith "return-scalar" element
     */
    public void setReturnScalarArray(int i, ReturnScalarDocument.ReturnScalar returnScalar)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReturnScalarDocument.ReturnScalar target = null;
        // Unlike the single-element setters, this never creates an element: the index must already
        // exist.
        target = (ReturnScalarDocument.ReturnScalar)get_store().find_element_user(RETURNSCALAR$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Copies the argument's content over the existing element at i, which keeps its position
        // among its siblings.
        target.set(returnScalar);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "return-scalar" element
     */
    public ReturnScalarDocument.ReturnScalar insertNewReturnScalar(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReturnScalarDocument.ReturnScalar target = null;
        // Inserts before the current element at i, so with three elements insertNewReturnScalar(1)
        // moves the old index 1 to index 2. The new element is returned empty and ready to be
        // filled in.
        target = (ReturnScalarDocument.ReturnScalar)get_store().insert_element_user(RETURNSCALAR$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "return-scalar" element
     */
    public ReturnScalarDocument.ReturnScalar addNewReturnScalar()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReturnScalarDocument.ReturnScalar target = null;
        // The new element is placed after the current last "return-scalar", and its index is the
        // previous sizeOfReturnScalarArray().
        target = (ReturnScalarDocument.ReturnScalar)get_store().add_element_user(RETURNSCALAR$0);
        return target;
      }
    }

    /**
     * Removes the ith "return-scalar" element
     */
    public void removeReturnScalar(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing index i shifts every later "return-scalar" down by one, so a loop that removes
        // while counting upward skips elements.
        get_store().remove_element(RETURNSCALAR$0, i);
      }
    }

    /**
     * Gets array of all "return" elements
     */
    public ReturnDocument.Return[] getReturnArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Like the "return-scalar" getter, it fills a fresh list and returns a new array that may
        // be empty, never null.
        List targetList = new ArrayList();
        get_store().find_all_element_users(RETURN$2, targetList);
        ReturnDocument.Return[] result = new ReturnDocument.Return[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "return" element
     */
    public ReturnDocument.Return getReturnArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReturnDocument.Return target = null;
        // i is counted among "return" elements only. An index beyond the last one yields null from
        // the store and then the exception below.
        target = (ReturnDocument.Return)get_store().find_element_user(RETURN$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "return" element
     */
    public int sizeOfReturnArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Upper bound for the indexed "return" methods: valid indexes run from 0 to this value
        // minus 1.
        return get_store().count_elements(RETURN$2);
      }
    }

    /**
     * Sets array of all "return" element
     */
    public void setReturnArray(ReturnDocument.Return[] returnArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces every "return" child with the contents of the given array, and leaves the other
        // three lists untouched.
        arraySetterHelper(returnArray, RETURN$2);
      }
    }

    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, ReturnDocument.Return return1)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReturnDocument.Return target = null;
        // The element at i must already exist, because this method throws instead of appending
        // when the lookup fails.
        target = (ReturnDocument.Return)get_store().find_element_user(RETURN$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(return1);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    public ReturnDocument.Return insertNewReturn(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReturnDocument.Return target = null;
        // Takes the new element's place at position i among "return" elements, and each later one
        // moves up one index.
        target = (ReturnDocument.Return)get_store().insert_element_user(RETURN$2, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public ReturnDocument.Return addNewReturn()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReturnDocument.Return target = null;
        target = (ReturnDocument.Return)get_store().add_element_user(RETURN$2);
        return target;
      }
    }

    /**
     * Removes the ith "return" element
     */
    public void removeReturn(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later "return" elements shift down by one after the removal.
        get_store().remove_element(RETURN$2, i);
      }
    }

    /**
     * Gets array of all "return-join" elements
     */
    public ReturnJoinDocument.ReturnJoin[] getReturnJoinArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // The snapshot is taken under the lock, so it reflects one consistent state of the
        // "return-join" list.
        get_store().find_all_element_users(RETURNJOIN$4, targetList);
        ReturnJoinDocument.ReturnJoin[] result = new ReturnJoinDocument.ReturnJoin[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "return-join" element
     */
    public ReturnJoinDocument.ReturnJoin getReturnJoinArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReturnJoinDocument.ReturnJoin target = null;
        // As with the other lists, i indexes "return-join" elements only, and a missing element
        // turns into IndexOutOfBoundsException.
        target = (ReturnJoinDocument.ReturnJoin)get_store().find_element_user(RETURNJOIN$4, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "return-join" element
     */
    public int sizeOfReturnJoinArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Gives the count that bounds the indexed "return-join" methods.
        return get_store().count_elements(RETURNJOIN$4);
      }
    }

    /**
     * Sets array of all "return-join" element
     */
    public void setReturnJoinArray(ReturnJoinDocument.ReturnJoin[] returnJoinArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole "return-join" list with the given array in a single locked call.
        arraySetterHelper(returnJoinArray, RETURNJOIN$4);
      }
    }

    /**
     * Sets ith "return-join" element
     */
    public void setReturnJoinArray(int i, ReturnJoinDocument.ReturnJoin returnJoin)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReturnJoinDocument.ReturnJoin target = null;
        // No element is created here; an index at or past the count throws.
        target = (ReturnJoinDocument.ReturnJoin)get_store().find_element_user(RETURNJOIN$4, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(returnJoin);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "return-join" element
     */
    public ReturnJoinDocument.ReturnJoin insertNewReturnJoin(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReturnJoinDocument.ReturnJoin target = null;
        // Inserts at position i, pushing the existing element at i and the ones after it up by
        // one.
        target = (ReturnJoinDocument.ReturnJoin)get_store().insert_element_user(RETURNJOIN$4, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "return-join" element
     */
    public ReturnJoinDocument.ReturnJoin addNewReturnJoin()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ReturnJoinDocument.ReturnJoin target = null;
        target = (ReturnJoinDocument.ReturnJoin)get_store().add_element_user(RETURNJOIN$4);
        return target;
      }
    }

    /**
     * Removes the ith "return-join" element
     */
    public void removeReturnJoin(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Elements after i are renumbered down by one.
        get_store().remove_element(RETURNJOIN$4, i);
      }
    }

    /**
     * Gets array of all "load-collection" elements
     */
    public LoadCollectionDocument.LoadCollection[] getLoadCollectionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        // Collects every "load-collection" child in document order into a new array, which has
        // length 0 when there are none.
        get_store().find_all_element_users(LOADCOLLECTION$6, targetList);
        LoadCollectionDocument.LoadCollection[] result = new LoadCollectionDocument.LoadCollection[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "load-collection" element
     */
    public LoadCollectionDocument.LoadCollection getLoadCollectionArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        LoadCollectionDocument.LoadCollection target = null;
        // A null lookup for index i is turned into IndexOutOfBoundsException, matching the other
        // indexed getters.
        target = (LoadCollectionDocument.LoadCollection)get_store().find_element_user(LOADCOLLECTION$6, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "load-collection" element
     */
    public int sizeOfLoadCollectionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts "load-collection" children only.
        return get_store().count_elements(LOADCOLLECTION$6);
      }
    }

    /**
     * Sets array of all "load-collection" element
     */
    public void setLoadCollectionArray(LoadCollectionDocument.LoadCollection[] loadCollectionArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Makes the stored "load-collection" elements match the given array and leaves the other
        // lists as they are.
        arraySetterHelper(loadCollectionArray, LOADCOLLECTION$6);
      }
    }

    /**
     * Sets ith "load-collection" element
     */
    public void setLoadCollectionArray(int i, LoadCollectionDocument.LoadCollection loadCollection)
    {
      synchronized (monitor())
      {
        check_orphaned();
        LoadCollectionDocument.LoadCollection target = null;
        // The element at i must already exist, since this method replaces in place and never
        // appends.
        target = (LoadCollectionDocument.LoadCollection)get_store().find_element_user(LOADCOLLECTION$6, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(loadCollection);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "load-collection" element
     */
    public LoadCollectionDocument.LoadCollection insertNewLoadCollection(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        LoadCollectionDocument.LoadCollection target = null;
        // The returned element is empty and already attached at index i, so filling it in changes
        // the document directly.
        target = (LoadCollectionDocument.LoadCollection)get_store().insert_element_user(LOADCOLLECTION$6, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "load-collection" element
     */
    public LoadCollectionDocument.LoadCollection addNewLoadCollection()
    {
      synchronized (monitor())
      {
        check_orphaned();
        LoadCollectionDocument.LoadCollection target = null;
        target = (LoadCollectionDocument.LoadCollection)get_store().add_element_user(LOADCOLLECTION$6);
        return target;
      }
    }

    /**
     * Removes the ith "load-collection" element
     */
    public void removeLoadCollection(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later "load-collection" elements shift down by one index.
        get_store().remove_element(LOADCOLLECTION$6, i);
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
        // An absent "name" attribute gives null, which a caller can tell apart from an attribute
        // set to an empty string.
        target = (SimpleValue)get_store().find_attribute_user(NAME$8);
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
        // Returns the typed attribute node, or null when the attribute is absent.
        target = (XmlString)get_store().find_attribute_user(NAME$8);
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
        target = (SimpleValue)get_store().find_attribute_user(NAME$8);
        if (target == null)
        {
          // The attribute is created on first write, so the setter works on a resultset that has
          // no name yet.
          target = (SimpleValue)get_store().add_attribute_user(NAME$8);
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
        target = (XmlString)get_store().find_attribute_user(NAME$8);
        if (target == null)
        {
          target = (XmlString)get_store().add_attribute_user(NAME$8);
        }
        // Copies the XmlString's value into the stored attribute rather than keeping the passed
        // object.
        target.set(name);
      }
    }
  }
}
