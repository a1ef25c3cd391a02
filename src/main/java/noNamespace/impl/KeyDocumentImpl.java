/*
 * Maps a "key" XML element and its contents to typed Java accessors built on the XMLBeans store.
 * The outer document class reaches its "key" child. The nested Key implementation exposes a
 * repeatable "column" child element and seven attributes: column, property-ref, foreign-key,
 * on-delete, not-null, update and unique. Four nested holder classes carry the enumerated
 * attribute values. Every accessor locks monitor() and calls check_orphaned() before it reads or
 * edits the node through get_store(), so the store holds all the state and each call is one locked
 * step on it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColumnDocument;
import noNamespace.KeyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "key" element.
 *
 * This is a complex type.
 */
public class KeyDocumentImpl
        extends XmlComplexContentImpl
        implements KeyDocument {
  /**
   * No-namespace name of the child element. getKey and setKey look it up at index 0, so they only
   * ever read or replace the first "key" child.
   */
  private static final QName KEY_QNAME = new QName("", "key");


  /**
   * XMLBeans creates this with the schema type of the document, and the base class keeps it as the
   * type this node carries.
   */
  public KeyDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "key" element
   */
  public KeyDocument.Key getKey() {
    // The lock on monitor() keeps this lookup in step with edits made through other handles into
    // the same document, and check_orphaned() runs before the store is touched. When no "key"
    // child exists this returns null; it never creates one.
    synchronized (monitor()) {
      check_orphaned();
      KeyDocument.Key target = null;
      target = (KeyDocument.Key) get_store().find_element_user(KEY_QNAME, 0);
      if ( target == null ) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "key" element
   */
  public void setKey(KeyDocument.Key key) {
    // Find-or-add: an existing "key" child at index 0 is overwritten in place, and a new one is
    // appended only when none exists, so repeated calls never add a second child.
    synchronized (monitor()) {
      check_orphaned();
      KeyDocument.Key target = null;
      target = (KeyDocument.Key) get_store().find_element_user(KEY_QNAME, 0);
      if ( target == null ) {
        target = (KeyDocument.Key) get_store().add_element_user(KEY_QNAME);
      }
      // The node that stays in the tree is target; key only supplies the content written into it.
      target.set(key);
    }
  }

  /**
   * Appends and returns a new empty "key" element
   */
  public KeyDocument.Key addNewKey() {
    // Unlike setKey, this appends without checking for an existing child. After two calls the
    // document holds two "key" elements, and getKey still returns the first. The returned node is
    // the one in the tree, so filling it in edits the document directly.
    synchronized (monitor()) {
      check_orphaned();
      KeyDocument.Key target = null;
      target = (KeyDocument.Key) get_store().add_element_user(KEY_QNAME);
      return target;
    }
  }
/**
 * An XML key(@).
 * <p/>
 * This is a complex type.
 */
  public static class KeyImpl
          extends XmlComplexContentImpl
          implements KeyDocument.Key {
    private static final QName COLUMN_ELEMENT_QNAME = new QName("", "column");
    /**
     * Element and attribute share the local name "column" with no namespace. The store keeps them
     * apart by the call used (element versus attribute lookups), so the column array methods below
     * and the column2 attribute methods never see each other's nodes.
     */
    private static final QName COLUMN_ATTRIBUTE_QNAME = new QName("", "column");
    /**
     * Attribute names, all with no namespace. Each one backs a group of get, xget, isSet, set,
     * xset and unset accessors below.
     */
    private static final QName PROPERTY_REF_QNAME = new QName("", "property-ref");
    private static final QName FOREIGN_KEY_QNAME = new QName("", "foreign-key");
    private static final QName ON_DELETE_QNAME = new QName("", "on-delete");
    private static final QName NOT_NULL_QNAME = new QName("", "not-null");
    private static final QName UPDATE_QNAME = new QName("", "update");
    private static final QName UNIQUE_QNAME = new QName("", "unique");


    /**
     * Receives the schema type of the nested "key" content, which the base class keeps for this
     * node.
     */
    public KeyImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets array of all "column" elements
     */
    public ColumnDocument.Column[] getColumnArray() {
      // Gathers every "column" child element, in document order, into a new list and copies it
      // into an array of matching size. A node with no columns therefore yields an empty array,
      // not null. The array is a snapshot: later adds or removals do not change it, but its
      // entries are still the nodes in the tree.
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(COLUMN_ATTRIBUTE_QNAME, targetList);
        ColumnDocument.Column[] result = new ColumnDocument.Column[ targetList.size() ];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "column" element
     */
    public ColumnDocument.Column getColumnArray(int i) {
      // Index i is zero-based and counts "column" children only. When find_element_user finds
      // nothing, for example i = 3 with three columns, an IndexOutOfBoundsException is thrown
      // instead of returning null.
      synchronized (monitor()) {
        check_orphaned();
        ColumnDocument.Column target = null;
        target = (ColumnDocument.Column) get_store().find_element_user(COLUMN_ATTRIBUTE_QNAME, i);
        if ( target == null ) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "column" element
     */
    public int sizeOfColumnArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts only child elements named "column", not the column attribute. This count is the
        // bound on valid indices for getColumnArray(int), setColumnArray(int, ...) and
        // removeColumn.
        return get_store().count_elements(COLUMN_ATTRIBUTE_QNAME);
      }
    }

    /**
     * Sets array of all "column" element
     */
    public void setColumnArray(ColumnDocument.Column[] columnArray) {
      synchronized (monitor()) {
        check_orphaned();
        // The base-class helper makes the set of "column" children follow the given array as a
        // whole, instead of editing one index at a time.
        arraySetterHelper(columnArray, COLUMN_ATTRIBUTE_QNAME);
      }
    }

    /**
     * Sets ith "column" element
     */
    public void setColumnArray(int i, ColumnDocument.Column column) {
      // Overwrites an existing column in place and never grows the list. An index equal to
      // sizeOfColumnArray() throws, so new columns must come from addNewColumn or insertNewColumn.
      synchronized (monitor()) {
        check_orphaned();
        ColumnDocument.Column target = null;
        target = (ColumnDocument.Column) get_store().find_element_user(COLUMN_ATTRIBUTE_QNAME, i);
        if ( target == null ) {
          throw new IndexOutOfBoundsException();
        }
        target.set(column);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "column" element
     */
    public ColumnDocument.Column insertNewColumn(int i) {
      // Inserts an empty column at position i and returns it for the caller to fill. Columns at i
      // and after move up by one: inserting at 0 into [a, b] gives [new, a, b].
      synchronized (monitor()) {
        check_orphaned();
        ColumnDocument.Column target = null;
        target = (ColumnDocument.Column) get_store().insert_element_user(COLUMN_ATTRIBUTE_QNAME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "column" element
     */
    public ColumnDocument.Column addNewColumn() {
      // Appends after the last existing column. The returned node stays empty until the caller
      // fills it.
      synchronized (monitor()) {
        check_orphaned();
        ColumnDocument.Column target = null;
        target = (ColumnDocument.Column) get_store().add_element_user(COLUMN_ATTRIBUTE_QNAME);
        return target;
      }
    }

    /**
     * Removes the ith "column" element
     */
    public void removeColumn(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes by position, and later columns shift down by one. When removing several by
        // index, going from highest to lowest keeps the remaining indices valid.
        get_store().remove_element(COLUMN_ATTRIBUTE_QNAME, i);
      }
    }

    /**
     * Gets the "column" attribute
     */
    public java.lang.String getColumn2() {
      // Reads the "column" attribute as plain text. An absent attribute gives null, which lets
      // callers tell "absent" apart from an empty string. No schema default is consulted, unlike
      // getOnDelete.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLUMN_ATTRIBUTE_QNAME);
        if ( target == null ) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "column" attribute
     */
    public org.apache.xmlbeans.XmlString xgetColumn2() {
      // Returns the typed attribute node itself, or null when it is absent. Changes made through
      // the returned object act on this node.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COLUMN_ATTRIBUTE_QNAME);
        return target;
      }
    }

    /**
     * True if has "column" attribute
     */
    public boolean isSetColumn2() {
      synchronized (monitor()) {
        check_orphaned();
        // Tests presence only. An attribute set to an empty string still counts as set.
        return get_store().find_attribute_user(COLUMN_ATTRIBUTE_QNAME) != null;
      }
    }

    /**
     * Sets the "column" attribute
     */
    public void setColumn2(java.lang.String column2) {
      // Find-or-add keeps one "column" attribute: the first call creates it, and later calls
      // overwrite its text.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLUMN_ATTRIBUTE_QNAME);
        if ( target == null ) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLUMN_ATTRIBUTE_QNAME);
        }
        target.setStringValue(column2);
      }
    }

    /**
     * Sets (as xml) the "column" attribute
     */
    public void xsetColumn2(org.apache.xmlbeans.XmlString column2) {
      // Same find-or-add as setColumn2, but the value comes from a typed XmlString rather than raw
      // text.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COLUMN_ATTRIBUTE_QNAME);
        if ( target == null ) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(COLUMN_ATTRIBUTE_QNAME);
        }
        target.set(column2);
      }
    }

    /**
     * Unsets the "column" attribute
     */
    public void unsetColumn2() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, isSetColumn2 is false and getColumn2 returns null.
        get_store().remove_attribute(COLUMN_ATTRIBUTE_QNAME);
      }
    }

    /**
     * Gets the "property-ref" attribute
     */
    public java.lang.String getPropertyRef() {
      // Same pattern as getColumn2: the text of "property-ref", or null when absent, with no
      // default.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_REF_QNAME);
        if ( target == null ) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "property-ref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPropertyRef() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROPERTY_REF_QNAME);
        return target;
      }
    }

    /**
     * True if has "property-ref" attribute
     */
    public boolean isSetPropertyRef() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PROPERTY_REF_QNAME) != null;
      }
    }

    /**
     * Sets the "property-ref" attribute
     */
    public void setPropertyRef(java.lang.String propertyRef) {
      // The first call adds "property-ref" and later calls overwrite it, so the attribute is never
      // duplicated.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_REF_QNAME);
        if ( target == null ) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_REF_QNAME);
        }
        target.setStringValue(propertyRef);
      }
    }

    /**
     * Sets (as xml) the "property-ref" attribute
     */
    public void xsetPropertyRef(org.apache.xmlbeans.XmlString propertyRef) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROPERTY_REF_QNAME);
        if ( target == null ) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PROPERTY_REF_QNAME);
        }
        target.set(propertyRef);
      }
    }

    /**
     * Unsets the "property-ref" attribute
     */
    public void unsetPropertyRef() {
      synchronized (monitor()) {
        check_orphaned();
        // Afterwards getPropertyRef returns null and isSetPropertyRef returns false.
        get_store().remove_attribute(PROPERTY_REF_QNAME);
      }
    }

    /**
     * Gets the "foreign-key" attribute
     */
    public java.lang.String getForeignKey() {
      // The text of "foreign-key", or null when the attribute is absent. No schema default is
      // applied.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FOREIGN_KEY_QNAME);
        if ( target == null ) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "foreign-key" attribute
     */
    public org.apache.xmlbeans.XmlString xgetForeignKey() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FOREIGN_KEY_QNAME);
        return target;
      }
    }

    /**
     * True if has "foreign-key" attribute
     */
    public boolean isSetForeignKey() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(FOREIGN_KEY_QNAME) != null;
      }
    }

    /**
     * Sets the "foreign-key" attribute
     */
    public void setForeignKey(java.lang.String foreignKey) {
      // Find-or-add, so repeated calls rewrite one "foreign-key" attribute.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FOREIGN_KEY_QNAME);
        if ( target == null ) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FOREIGN_KEY_QNAME);
        }
        target.setStringValue(foreignKey);
      }
    }

    /**
     * Sets (as xml) the "foreign-key" attribute
     */
    public void xsetForeignKey(org.apache.xmlbeans.XmlString foreignKey) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FOREIGN_KEY_QNAME);
        if ( target == null ) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FOREIGN_KEY_QNAME);
        }
        target.set(foreignKey);
      }
    }

    /**
     * Unsets the "foreign-key" attribute
     */
    public void unsetForeignKey() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(FOREIGN_KEY_QNAME);
      }
    }

    /**
     * Gets the "on-delete" attribute
     */
    public KeyDocument.Key.OnDelete.Enum getOnDelete() {
      // The only enumerated getter that falls back to the schema default. When the attribute is
      // absent, get_default_attribute_value supplies the default for on-delete, so this can return
      // a value while isSetOnDelete is false. It returns null only when the attribute is absent
      // and there is no default.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ON_DELETE_QNAME);
        if ( target == null ) {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ON_DELETE_QNAME);
        }
        if ( target == null ) {
          return null;
        }
        // The cast holds because the node's schema type is the on-delete enumeration, whose values
        // are OnDelete.Enum constants.
        return (KeyDocument.Key.OnDelete.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "on-delete" attribute
     */
    public KeyDocument.Key.OnDelete xgetOnDelete() {
      // Also falls back to the default, so a non-null result does not mean the attribute is
      // present in the document; use isSetOnDelete to check that.
      synchronized (monitor()) {
        check_orphaned();
        KeyDocument.Key.OnDelete target = null;
        target = (KeyDocument.Key.OnDelete) get_store().find_attribute_user(ON_DELETE_QNAME);
        if ( target == null ) {
          target = (KeyDocument.Key.OnDelete) get_default_attribute_value(ON_DELETE_QNAME);
        }
        return target;
      }
    }

    /**
     * True if has "on-delete" attribute
     */
    public boolean isSetOnDelete() {
      synchronized (monitor()) {
        check_orphaned();
        // Reports only an attribute actually present. A default value that getOnDelete can see
        // does not count.
        return get_store().find_attribute_user(ON_DELETE_QNAME) != null;
      }
    }

    /**
     * Sets the "on-delete" attribute
     */
    public void setOnDelete(KeyDocument.Key.OnDelete.Enum onDelete) {
      // setEnumValue writes the text of the given constant into the single on-delete attribute,
      // creating it first if it is absent.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ON_DELETE_QNAME);
        if ( target == null ) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ON_DELETE_QNAME);
        }
        target.setEnumValue(onDelete);
      }
    }

    /**
     * Sets (as xml) the "on-delete" attribute
     */
    public void xsetOnDelete(KeyDocument.Key.OnDelete onDelete) {
      synchronized (monitor()) {
        check_orphaned();
        KeyDocument.Key.OnDelete target = null;
        target = (KeyDocument.Key.OnDelete) get_store().find_attribute_user(ON_DELETE_QNAME);
        if ( target == null ) {
          target = (KeyDocument.Key.OnDelete) get_store().add_attribute_user(ON_DELETE_QNAME);
        }
        target.set(onDelete);
      }
    }

    /**
     * Unsets the "on-delete" attribute
     */
    public void unsetOnDelete() {
      synchronized (monitor()) {
        check_orphaned();
        // Once the attribute is removed, getOnDelete reports the schema default again, if one
        // exists, instead of null.
        get_store().remove_attribute(ON_DELETE_QNAME);
      }
    }

    /**
     * Gets the "not-null" attribute
     */
    public KeyDocument.Key.NotNull.Enum getNotNull() {
      // Unlike getOnDelete there is no default fallback: an absent not-null attribute reads as
      // null.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOT_NULL_QNAME);
        if ( target == null ) {
          return null;
        }
        return (KeyDocument.Key.NotNull.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "not-null" attribute
     */
    public KeyDocument.Key.NotNull xgetNotNull() {
      synchronized (monitor()) {
        check_orphaned();
        KeyDocument.Key.NotNull target = null;
        target = (KeyDocument.Key.NotNull) get_store().find_attribute_user(NOT_NULL_QNAME);
        return target;
      }
    }

    /**
     * True if has "not-null" attribute
     */
    public boolean isSetNotNull() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(NOT_NULL_QNAME) != null;
      }
    }

    /**
     * Sets the "not-null" attribute
     */
    public void setNotNull(KeyDocument.Key.NotNull.Enum notNull) {
      // Find-or-add, then the enumeration constant's text is stored on the one not-null attribute.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOT_NULL_QNAME);
        if ( target == null ) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NOT_NULL_QNAME);
        }
        target.setEnumValue(notNull);
      }
    }

    /**
     * Sets (as xml) the "not-null" attribute
     */
    public void xsetNotNull(KeyDocument.Key.NotNull notNull) {
      synchronized (monitor()) {
        check_orphaned();
        KeyDocument.Key.NotNull target = null;
        target = (KeyDocument.Key.NotNull) get_store().find_attribute_user(NOT_NULL_QNAME);
        if ( target == null ) {
          target = (KeyDocument.Key.NotNull) get_store().add_attribute_user(NOT_NULL_QNAME);
        }
        target.set(notNull);
      }
    }

    /**
     * Unsets the "not-null" attribute
     */
    public void unsetNotNull() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(NOT_NULL_QNAME);
      }
    }

    /**
     * Gets the "update" attribute
     */
    public KeyDocument.Key.Update.Enum getUpdate() {
      // No default fallback here either: an absent update attribute reads as null.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPDATE_QNAME);
        if ( target == null ) {
          return null;
        }
        return (KeyDocument.Key.Update.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "update" attribute
     */
    public KeyDocument.Key.Update xgetUpdate() {
      synchronized (monitor()) {
        check_orphaned();
        KeyDocument.Key.Update target = null;
        target = (KeyDocument.Key.Update) get_store().find_attribute_user(UPDATE_QNAME);
        return target;
      }
    }

    /**
     * True if has "update" attribute
     */
    public boolean isSetUpdate() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(UPDATE_QNAME) != null;
      }
    }

    /**
     * Sets the "update" attribute
     */
    public void setUpdate(KeyDocument.Key.Update.Enum update) {
      // Creates the update attribute on first use and overwrites its enumeration value afterwards.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPDATE_QNAME);
        if ( target == null ) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UPDATE_QNAME);
        }
        target.setEnumValue(update);
      }
    }

    /**
     * Sets (as xml) the "update" attribute
     */
    public void xsetUpdate(KeyDocument.Key.Update update) {
      synchronized (monitor()) {
        check_orphaned();
        KeyDocument.Key.Update target = null;
        target = (KeyDocument.Key.Update) get_store().find_attribute_user(UPDATE_QNAME);
        if ( target == null ) {
          target = (KeyDocument.Key.Update) get_store().add_attribute_user(UPDATE_QNAME);
        }
        target.set(update);
      }
    }

    /**
     * Unsets the "update" attribute
     */
    public void unsetUpdate() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(UPDATE_QNAME);
      }
    }

    /**
     * Gets the "unique" attribute
     */
    public KeyDocument.Key.Unique.Enum getUnique() {
      // Returns null when unique is absent. As with not-null and update, no default is consulted.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIQUE_QNAME);
        if ( target == null ) {
          return null;
        }
        return (KeyDocument.Key.Unique.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "unique" attribute
     */
    public KeyDocument.Key.Unique xgetUnique() {
      synchronized (monitor()) {
        check_orphaned();
        KeyDocument.Key.Unique target = null;
        target = (KeyDocument.Key.Unique) get_store().find_attribute_user(UNIQUE_QNAME);
        return target;
      }
    }

    /**
     * True if has "unique" attribute
     */
    public boolean isSetUnique() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(UNIQUE_QNAME) != null;
      }
    }

    /**
     * Sets the "unique" attribute
     */
    public void setUnique(KeyDocument.Key.Unique.Enum unique1) {
      // Find-or-add keeps one unique attribute, and setEnumValue writes the chosen constant's
      // text.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIQUE_QNAME);
        if ( target == null ) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIQUE_QNAME);
        }
        target.setEnumValue(unique1);
      }
    }

    /**
     * Sets (as xml) the "unique" attribute
     */
    public void xsetUnique(KeyDocument.Key.Unique unique1) {
      synchronized (monitor()) {
        check_orphaned();
        KeyDocument.Key.Unique target = null;
        target = (KeyDocument.Key.Unique) get_store().find_attribute_user(UNIQUE_QNAME);
        if ( target == null ) {
          target = (KeyDocument.Key.Unique) get_store().add_attribute_user(UNIQUE_QNAME);
        }
        target.set(unique1);
      }
    }

    /**
     * Unsets the "unique" attribute
     */
    public void unsetUnique() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(UNIQUE_QNAME);
      }
    }

/**
 * An XML on-delete(@).
 * <p/>
 * This is an atomic type that is a restriction of noNamespace.KeyDocument$Key$OnDelete.
 */
    public static class OnDeleteImpl
            extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements KeyDocument.Key.OnDelete {


      /**
       * Holder for an on-delete value restricted to its enumeration. All behavior comes from
       * JavaStringEnumerationHolderEx. This constructor passes false for the base flag, and the
       * protected one lets subclasses choose it.
       */
      public OnDeleteImpl(SchemaType sType) {
        super(sType, false);
      }

      protected OnDeleteImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }

    }
/**
 * An XML not-null(@).
 * <p/>
 * This is an atomic type that is a restriction of noNamespace.KeyDocument$Key$NotNull.
 */
    public static class NotNullImpl
            extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements KeyDocument.Key.NotNull {


      /**
       * Holder for not-null values, built the same way as OnDeleteImpl: the public constructor
       * fixes the base flag to false.
       */
      public NotNullImpl(SchemaType sType) {
        super(sType, false);
      }

      protected NotNullImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }

    }
/**
 * An XML update(@).
 * <p/>
 * This is an atomic type that is a restriction of noNamespace.KeyDocument$Key$Update.
 */
    public static class UpdateImpl
            extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements KeyDocument.Key.Update {


      /**
       * Holder for update values. Only the protected constructor lets a subclass pass its own flag
       * to the base class.
       */
      public UpdateImpl(SchemaType sType) {
        super(sType, false);
      }

      protected UpdateImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }

    }
/**
 * An XML unique(@).
 * <p/>
 * This is an atomic type that is a restriction of noNamespace.KeyDocument$Key$Unique.
 */
    public static class UniqueImpl
            extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements KeyDocument.Key.Unique {


      /**
       * Holder for unique values, with the same two constructors as the other enumeration holders.
       */
      public UniqueImpl(SchemaType sType) {
        super(sType, false);
      }

      protected UniqueImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }

    }
  }
}
