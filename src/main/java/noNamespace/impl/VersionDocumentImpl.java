/*
 * Gives typed access, through an XML store, to a document that holds one version element. The
 * outer class finds, replaces or appends that element in the store it shares with the tree.
 * VersionImpl exposes the element's repeated meta and column children as arrays. It also exposes
 * its attributes as strings or enumeration values, and the three small nested classes hold the
 * enumerated ones. Each accessor takes the monitor lock, checks that the object is still attached
 * to its tree, then reads or writes through get_store(). All state lives in the store, not in Java
 * fields.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ColumnDocument;
import noNamespace.MetaDocument;
import noNamespace.VersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one version(@noNamespace) element.
 *
 * This is a complex type.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument {
    
    /**
     * The schema type goes unchanged to the base class, which keeps it as the type of this object
     * and uses it when typed children are created.
     */
    public VersionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name with an empty namespace URI, so it matches only an unqualified version
     * element; every accessor of the outer class looks the child up by this name.
     */
    private static final QName VERSION = new QName("", "version");
    
    /**
     * Gets the "version" element
     */
    public VersionDocument.Version getVersion() {
        // Locking on monitor() keeps this call from interleaving with other access to the same
        // store, and check_orphaned() fails before the store is touched if this object has been
        // detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            VersionDocument.Version target = null;
            // Index 0 asks the store for the first version child; when there is none the store
            // yields null, and that null is what the caller receives.
            target = (VersionDocument.Version) get_store().find_element_user(VERSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(VersionDocument.Version version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionDocument.Version target = null;
            // Find-or-create: an existing first version element is reused, so calling setVersion
            // twice leaves one version child instead of appending a second.
            target = (VersionDocument.Version) get_store().find_element_user(VERSION, 0);
            if (target == null) {
                // Only reached when no version child exists; the new element starts empty and is
                // filled on the next step.
                target = (VersionDocument.Version) get_store().add_element_user(VERSION);
            }
            // set() replaces the content of the stored element with that of the argument; the
            // argument object itself is not inserted into the tree.
            target.set(version);
        }
    }
    
    /**
     * Appends and returns a new empty "version" element
     */
    public VersionDocument.Version addNewVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionDocument.Version target = null;
            // No lookup happens first, so each call adds another version element even when one
            // exists, while getVersion and setVersion keep working on the one at index 0.
            target = (VersionDocument.Version) get_store().add_element_user(VERSION);
            return target;
        }
    }

    /**
     * An XML version(@noNamespace).
     *
     * This is a complex type.
     */
    public static class VersionImpl extends XmlComplexContentImpl implements VersionDocument.Version {
        
        /**
         * As in the outer class, the schema type is handed straight to the base class.
         */
        public VersionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names for the child elements and attributes, all with an empty namespace URI; the store
         * keeps elements and attributes apart, so a single name can serve both kinds.
         */
        private static final QName META = new QName("", "meta");
        private static final QName COLUMN = new QName("", "column");
        private static final QName NAME = new QName("", "name");
        private static final QName NODE = new QName("", "node");
        private static final QName ACCESS = new QName("", "access");
        /**
         * COLUMN2 equals COLUMN by value; every column accessor below, for the child elements and
         * for the attribute alike, uses COLUMN2.
         */
        private static final QName COLUMN2 = new QName("", "column");
        private static final QName TYPE = new QName("", "type");
        private static final QName UNSAVEDVALUE = new QName("", "unsaved-value");
        private static final QName GENERATED = new QName("", "generated");
        private static final QName INSERT = new QName("", "insert");
        
        /**
         * Array accessor for "meta" elements
         */
        public MetaDocument.Meta[] getMetaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills a fresh list with every meta child; copying it into a typed
                // array gives the caller a snapshot whose length does not change when meta
                // elements are later added or removed, and with no meta children the result is a
                // zero-length array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(META, targetList);
                MetaDocument.Meta[] result = new MetaDocument.Meta[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Array accessor for "meta" elements
         */
        public MetaDocument.Meta getMetaArray(int i) {
            // Holding the lock across lookup and return keeps another thread from removing the ith
            // element between the null test and the return.
            synchronized (monitor()) {
                check_orphaned();
                MetaDocument.Meta target = null;
                // The store returns null when there is no ith meta child, and that null is turned
                // into IndexOutOfBoundsException; with two meta elements, getMetaArray(2) throws
                // instead of returning null.
                target = (MetaDocument.Meta) get_store().find_element_user(META, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "meta" elements
         */
        public int sizeOfMetaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only meta child elements; column children and attributes do not add to
                // the total.
                return get_store().count_elements(META);
            }
        }
        
        /**
         * Sets an array of "meta" elements
         */
        public void setMetaArray(MetaDocument.Meta[] metaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the meta children into line with the given array, one
                // element per entry, so the count afterwards matches the array length.
                arraySetterHelper(metaArray, META);
            }
        }
        
        /**
         * Sets ith "meta" element
         */
        public void setMetaArray(int i, MetaDocument.Meta meta) {
            synchronized (monitor()) {
                check_orphaned();
                MetaDocument.Meta target = null;
                // Unlike insertNewMeta, this only overwrites an element that exists; an index
                // equal to or past the current count throws instead of appending.
                target = (MetaDocument.Meta) get_store().find_element_user(META, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The stored ith element takes the argument's content, and its position among the
                // meta children stays the same.
                target.set(meta);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "meta" element
         */
        public MetaDocument.Meta insertNewMeta(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MetaDocument.Meta target = null;
                // The new empty element goes in at position i and later meta elements shift up by
                // one; with three meta children, insertNewMeta(1) makes the old index 1 become
                // index 2.
                target = (MetaDocument.Meta) get_store().insert_element_user(META, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "meta" element
         */
        public MetaDocument.Meta addNewMeta() {
            synchronized (monitor()) {
                check_orphaned();
                MetaDocument.Meta target = null;
                // Appends after the last meta child and returns the live element, so values set on
                // it change this document directly.
                target = (MetaDocument.Meta) get_store().add_element_user(META);
                return target;
            }
        }
        
        /**
         * Removes the ith "meta" element
         */
        public void removeMeta(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later meta elements shift down by one; with three children, removing index 0
                // makes the old index 1 become index 0, so a loop removing several should go from
                // the highest index down.
                get_store().remove_element(META, i);
            }
        }
        
        /**
         * Array accessor for "column" elements
         */
        public ColumnDocument.Column[] getColumnArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Same pattern as getMetaArray but keyed on COLUMN2; the element lookup gathers
                // only column child elements, never the column attribute.
                get_store().find_all_element_users(COLUMN2, targetList);
                ColumnDocument.Column[] result = new ColumnDocument.Column[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Array accessor for "column" elements
         */
        public ColumnDocument.Column getColumnArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ColumnDocument.Column target = null;
                // A missing ith column element becomes IndexOutOfBoundsException, matching
                // getMetaArray(int).
                target = (ColumnDocument.Column) get_store().find_element_user(COLUMN2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "column" elements
         */
        public int sizeOfColumnArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts column child elements only; a column attribute, present or not, does not
                // change the count.
                return get_store().count_elements(COLUMN2);
            }
        }
        
        /**
         * Sets an array of "column" elements
         */
        public void setColumnArray(ColumnDocument.Column[] columnArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper reshapes the column children to match the array, one element
                // per entry.
                arraySetterHelper(columnArray, COLUMN2);
            }
        }
        
        /**
         * Sets ith "column" element
         */
        public void setColumnArray(int i, ColumnDocument.Column column) {
            synchronized (monitor()) {
                check_orphaned();
                ColumnDocument.Column target = null;
                // Overwrites an existing column element only; an index at or past
                // sizeOfColumnArray() throws instead of appending.
                target = (ColumnDocument.Column) get_store().find_element_user(COLUMN2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(column);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        public ColumnDocument.Column insertNewColumn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ColumnDocument.Column target = null;
                // Inserts a new empty column element at i, shifting later column elements up by
                // one.
                target = (ColumnDocument.Column) get_store().insert_element_user(COLUMN2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        public ColumnDocument.Column addNewColumn() {
            synchronized (monitor()) {
                check_orphaned();
                ColumnDocument.Column target = null;
                // Appends an empty column element after the last one and returns it for the caller
                // to fill.
                target = (ColumnDocument.Column) get_store().add_element_user(COLUMN2);
                return target;
            }
        }
        
        /**
         * Removes the ith "column" element
         */
        public void removeColumn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the ith column element; the column attribute is left as it is and
                // is removed by unsetColumn2 instead.
                get_store().remove_element(COLUMN2, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent name attribute gives null; no schema default is consulted here, unlike
                // getType.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live attribute object, or null when absent, so callers can work with
                // the value as an XmlString.
                target = (XmlString) get_store().find_attribute_user(NAME);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single name attribute; with no isSetName or unsetName
                // here, the attribute can only be overwritten once it exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME);
                }
                // The stored attribute takes the XmlString's value; the argument object is not
                // attached to the tree.
                target.set(name);
            }
        }
        
        /**
         * Gets the "node" attribute
         */
        public String getNode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent node attribute gives null, with no default lookup.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NODE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "node" attribute
         */
        public XmlString xgetNode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored attribute object or null when node is absent.
                target = (XmlString) get_store().find_attribute_user(NODE);
                return target;
            }
        }
        
        /**
         * True if has "node" attribute
         */
        public boolean isSetNode() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, without reading the value.
                return get_store().find_attribute_user(NODE) != null;
            }
        }
        
        /**
         * Sets the "node" attribute
         */
        public void setNode(String node) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing node attribute, so repeated calls overwrite one value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NODE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NODE);
                }
                target.setStringValue(node);
            }
        }
        
        /**
         * Sets (as xml) the "node" attribute
         */
        public void xsetNode(XmlString node) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step, here copying the value of an XmlString.
                target = (XmlString) get_store().find_attribute_user(NODE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NODE);
                }
                target.set(node);
            }
        }
        
        /**
         * Unsets the "node" attribute
         */
        public void unsetNode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getNode returns null and isSetNode returns false.
                get_store().remove_attribute(NODE);
            }
        }
        
        /**
         * Gets the "access" attribute
         */
        public String getAccess() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent access attribute gives null, with no default lookup.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCESS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "access" attribute
         */
        public XmlString xgetAccess() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored access attribute object or null.
                target = (XmlString) get_store().find_attribute_user(ACCESS);
                return target;
            }
        }
        
        /**
         * True if has "access" attribute
         */
        public boolean isSetAccess() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when an access attribute is present in the store.
                return get_store().find_attribute_user(ACCESS) != null;
            }
        }
        
        /**
         * Sets the "access" attribute
         */
        public void setAccess(String access) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so setting access twice keeps one attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCESS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCESS);
                }
                target.setStringValue(access);
            }
        }
        
        /**
         * Sets (as xml) the "access" attribute
         */
        public void xsetAccess(XmlString access) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step for the XmlString form.
                target = (XmlString) get_store().find_attribute_user(ACCESS);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ACCESS);
                }
                target.set(access);
            }
        }
        
        /**
         * Unsets the "access" attribute
         */
        public void unsetAccess() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAccess returns null and isSetAccess returns false.
                get_store().remove_attribute(ACCESS);
            }
        }
        
        /**
         * Gets the "column" attribute
         */
        public String getColumn2() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the column attribute, which is separate from the column child elements
                // read by getColumnArray even though both use COLUMN2.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLUMN2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "column" attribute
         */
        public XmlString xgetColumn2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored column attribute object or null.
                target = (XmlString) get_store().find_attribute_user(COLUMN2);
                return target;
            }
        }
        
        /**
         * True if has "column" attribute
         */
        public boolean isSetColumn2() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of the column attribute only; column child elements do not make this
                // true.
                return get_store().find_attribute_user(COLUMN2) != null;
            }
        }
        
        /**
         * Sets the "column" attribute
         */
        public void setColumn2(String column2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the attribute side; no column child element is added.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLUMN2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLUMN2);
                }
                target.setStringValue(column2);
            }
        }
        
        /**
         * Sets (as xml) the "column" attribute
         */
        public void xsetColumn2(XmlString column2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step for the XmlString form.
                target = (XmlString) get_store().find_attribute_user(COLUMN2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(COLUMN2);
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
                // Removes the attribute only; column child elements stay.
                get_store().remove_attribute(COLUMN2);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent, the schema's default value for type is read
                // instead.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE);
                }
                // Null is returned only when there is neither a stored attribute nor a schema
                // default, so getType can return a value while isSetType is false.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same two-step lookup as getType; when the attribute is absent, the default value
                // object is returned, and xsetType is what puts a value into the store.
                target = (XmlString) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(TYPE);
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the store, so it stays false while getType is returning the schema
                // default.
                return get_store().find_attribute_user(TYPE) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Once the attribute exists, getType returns the stored value instead of the
                // default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step for the XmlString form.
                target = (XmlString) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TYPE);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getType falls back to the schema default again, and returns null
                // only if there is none.
                get_store().remove_attribute(TYPE);
            }
        }
        
        /**
         * Gets the "unsaved-value" attribute
         */
        public VersionDocument.Version.UnsavedValue.Enum getUnsavedValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same fallback as getType: the stored attribute first, then the schema default
                // for unsaved-value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNSAVEDVALUE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNSAVEDVALUE);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue gives the enumeration constant that matches the stored or default
                // text, cast to the UnsavedValue enumeration type.
                return (VersionDocument.Version.UnsavedValue.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "unsaved-value" attribute
         */
        public VersionDocument.Version.UnsavedValue xgetUnsavedValue() {
            synchronized (monitor()) {
                check_orphaned();
                VersionDocument.Version.UnsavedValue target = null;
                // The stored or default value is returned as the typed UnsavedValue holder, which
                // UnsavedValueImpl below implements.
                target = (VersionDocument.Version.UnsavedValue) get_store().find_attribute_user(UNSAVEDVALUE);
                if (target == null) {
                    target = (VersionDocument.Version.UnsavedValue) get_default_attribute_value(UNSAVEDVALUE);
                }
                return target;
            }
        }
        
        /**
         * True if has "unsaved-value" attribute
         */
        public boolean isSetUnsavedValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the store, so it is false while getUnsavedValue is returning a
                // default.
                return get_store().find_attribute_user(UNSAVEDVALUE) != null;
            }
        }
        
        /**
         * Sets the "unsaved-value" attribute
         */
        public void setUnsavedValue(VersionDocument.Version.UnsavedValue.Enum unsavedValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then setEnumValue stores the given constant as the attribute's
                // value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNSAVEDVALUE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNSAVEDVALUE);
                }
                target.setEnumValue(unsavedValue);
            }
        }
        
        /**
         * Sets (as xml) the "unsaved-value" attribute
         */
        public void xsetUnsavedValue(VersionDocument.Version.UnsavedValue unsavedValue) {
            synchronized (monitor()) {
                check_orphaned();
                VersionDocument.Version.UnsavedValue target = null;
                // Same find-or-create step, copying from a typed UnsavedValue holder.
                target = (VersionDocument.Version.UnsavedValue) get_store().find_attribute_user(UNSAVEDVALUE);
                if (target == null) {
                    target = (VersionDocument.Version.UnsavedValue) get_store().add_attribute_user(UNSAVEDVALUE);
                }
                target.set(unsavedValue);
            }
        }
        
        /**
         * Unsets the "unsaved-value" attribute
         */
        public void unsetUnsavedValue() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getUnsavedValue falls back to the schema default if there is one.
                get_store().remove_attribute(UNSAVEDVALUE);
            }
        }
        
        /**
         * Gets the "generated" attribute
         */
        public VersionDocument.Version.Generated.Enum getGenerated() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored attribute first, then the schema default for generated; null only when
                // both are missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GENERATED);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(GENERATED);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the text to a Generated enumeration constant.
                return (VersionDocument.Version.Generated.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "generated" attribute
         */
        public VersionDocument.Version.Generated xgetGenerated() {
            synchronized (monitor()) {
                check_orphaned();
                VersionDocument.Version.Generated target = null;
                // Returns the stored or default value as the typed Generated holder.
                target = (VersionDocument.Version.Generated) get_store().find_attribute_user(GENERATED);
                if (target == null) {
                    target = (VersionDocument.Version.Generated) get_default_attribute_value(GENERATED);
                }
                return target;
            }
        }
        
        /**
         * True if has "generated" attribute
         */
        public boolean isSetGenerated() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence in the store only; a default value does not count.
                return get_store().find_attribute_user(GENERATED) != null;
            }
        }
        
        /**
         * Sets the "generated" attribute
         */
        public void setGenerated(VersionDocument.Version.Generated.Enum generated) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then the enumeration constant is stored.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GENERATED);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GENERATED);
                }
                target.setEnumValue(generated);
            }
        }
        
        /**
         * Sets (as xml) the "generated" attribute
         */
        public void xsetGenerated(VersionDocument.Version.Generated generated) {
            synchronized (monitor()) {
                check_orphaned();
                VersionDocument.Version.Generated target = null;
                // Same find-or-create step, copying from a typed Generated holder.
                target = (VersionDocument.Version.Generated) get_store().find_attribute_user(GENERATED);
                if (target == null) {
                    target = (VersionDocument.Version.Generated) get_store().add_attribute_user(GENERATED);
                }
                target.set(generated);
            }
        }
        
        /**
         * Unsets the "generated" attribute
         */
        public void unsetGenerated() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getGenerated falls back to the default again.
                get_store().remove_attribute(GENERATED);
            }
        }
        
        /**
         * Gets the "insert" attribute
         */
        public VersionDocument.Version.Insert.Enum getInsert() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike type, unsaved-value and generated, insert has no default lookup here, so
                // an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INSERT);
                if (target == null) {
                    return null;
                }
                return (VersionDocument.Version.Insert.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "insert" attribute
         */
        public VersionDocument.Version.Insert xgetInsert() {
            synchronized (monitor()) {
                check_orphaned();
                VersionDocument.Version.Insert target = null;
                // Returns null when insert is absent, again without consulting a default.
                target = (VersionDocument.Version.Insert) get_store().find_attribute_user(INSERT);
                return target;
            }
        }
        
        /**
         * True if has "insert" attribute
         */
        public boolean isSetInsert() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when an insert attribute is present in the store.
                return get_store().find_attribute_user(INSERT) != null;
            }
        }
        
        /**
         * Sets the "insert" attribute
         */
        public void setInsert(VersionDocument.Version.Insert.Enum insert) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then the enumeration constant is stored.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INSERT);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INSERT);
                }
                target.setEnumValue(insert);
            }
        }
        
        /**
         * Sets (as xml) the "insert" attribute
         */
        public void xsetInsert(VersionDocument.Version.Insert insert) {
            synchronized (monitor()) {
                check_orphaned();
                VersionDocument.Version.Insert target = null;
                // Same find-or-create step, copying from a typed Insert holder.
                target = (VersionDocument.Version.Insert) get_store().find_attribute_user(INSERT);
                if (target == null) {
                    target = (VersionDocument.Version.Insert) get_store().add_attribute_user(INSERT);
                }
                target.set(insert);
            }
        }
        
        /**
         * Unsets the "insert" attribute
         */
        public void unsetInsert() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getInsert and xgetInsert both return null.
                get_store().remove_attribute(INSERT);
            }
        }
        /**
         * An XML unsaved-value(@noNamespace).
         *
         * This is an atomic type that is a restriction of VersionDocument$Version$UnsavedValue.
         */
        public static class UnsavedValueImpl extends JavaStringEnumerationHolderEx implements VersionDocument.Version.UnsavedValue {
            /**
             * The public constructor fixes the second argument of JavaStringEnumerationHolderEx to
             * false; the protected one lets subclasses choose it.
             */
            public UnsavedValueImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected UnsavedValueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML generated(@noNamespace).
         *
         * This is an atomic type that is a restriction of VersionDocument$Version$Generated.
         */
        public static class GeneratedImpl extends JavaStringEnumerationHolderEx implements VersionDocument.Version.Generated {
            /**
             * Holds the generated attribute's value; as with UnsavedValueImpl, the public
             * constructor passes false as the superclass flag.
             */
            public GeneratedImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected GeneratedImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML insert(@noNamespace).
         *
         * This is an atomic type that is a restriction of VersionDocument$Version$Insert.
         */
        public static class InsertImpl extends JavaStringEnumerationHolderEx implements VersionDocument.Version.Insert {
            /**
             * Holds the insert attribute's value; the public constructor again passes false, and
             * the protected one passes the caller's flag through.
             */
            public InsertImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected InsertImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
