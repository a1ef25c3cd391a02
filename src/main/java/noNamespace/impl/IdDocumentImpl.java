/*
 * Maps one XML "id" element, and the children and attributes inside it, onto typed Java accessors
 * whose data lives in an XMLBeans store rather than in fields of these classes. The outer class
 * finds, replaces or appends the "id" child of a document, and the nested class handles that
 * element's repeated "meta" and "column" children, its optional single "type" and "generator"
 * children, and its string attributes. Every accessor takes the same monitor and calls
 * check_orphaned before it touches get_store(), so reads and writes on one document are
 * serialized. Element and attribute access go through separate store calls, so an element and an
 * attribute with the same local name are kept apart.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ColumnDocument;
import noNamespace.GeneratorDocument;
import noNamespace.IdDocument;
import noNamespace.MetaDocument;
import noNamespace.TypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument
{
    /**
     * The schema type goes to the base class, which ties this object to its store; all later reads
     * and writes go through get_store() and not through fields here.
     */
    public IdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means "id" is matched only as an unqualified name, so an "id"
     * element in any namespace is not found by the lookups below.
     */
    private static final QName ID = new QName("", "id");
    
    /**
     * Gets the "id" element
     */
    @Override
    public IdDocument.Id getId() {
        // Holding monitor() keeps the find and the return from racing with writers on the same
        // document, and check_orphaned makes the call fail on an object that is no longer attached
        // instead of reading stale data.
        synchronized(monitor()) {
            check_orphaned();
            Id target = null;
            // Index 0 selects the first "id" child in document order; the store returns null when
            // there is none, and that null is passed back to the caller unchanged.
            target = (Id)get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
    public void setId(final IdDocument.Id id) {
        synchronized(monitor()) {
            check_orphaned();
            Id target = null;
            // The lookup comes before any add so that repeated setId calls overwrite one element
            // instead of piling up new ones: with no "id" child the first call creates one, and
            // every later call reuses it.
            target = (Id)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (Id)get_store().add_element_user(ID);
            }
            
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the caller's object do not reach this document.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    @Override
    public IdDocument.Id addNewId() {
        synchronized(monitor()) {
            check_orphaned();
            Id target = null;
            // A new element is appended even when an "id" already exists: after two addNewId calls
            // there are two children, and getId and setId still work only on the first.
            target = (Id)get_store().add_element_user(ID);
            return target;
        }
    }
    /**
     * An XML id(@noNamespace).
     *
     * This is a complex type.
     */
    public static class IdImpl extends XmlComplexContentImpl implements IdDocument.Id
    {
        /**
         * Each instance stands for one "id" element; its repeated children are read and written by
         * index, and its optional parts by presence.
         */
        public IdImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each QName here has an empty namespace URI, so every child and attribute is matched by
         * local name alone.
         */
        private static final QName META = new QName("", "meta");
        private static final QName COLUMN = new QName("", "column");
        private static final QName TYPE = new QName("", "type");
        private static final QName GENERATOR = new QName("", "generator");
        private static final QName NAME = new QName("", "name");
        private static final QName NODE = new QName("", "node");
        private static final QName ACCESS = new QName("", "access");
        /**
         * COLUMN2 has the same local name as COLUMN and is used both for the "column" child
         * elements and for the "column" attribute; the two stay apart because elements go through
         * the *_element_* store calls and the attribute through the *_attribute_* calls.
         */
        private static final QName COLUMN2 = new QName("", "column");
        /**
         * TYPE2 is used the same way, for both the single "type" child element and the "type"
         * attribute.
         */
        private static final QName TYPE2 = new QName("", "type");
        private static final QName LENGTH = new QName("", "length");
        /**
         * The hyphenated XML name is kept exactly as it is, since the attribute lookups compare
         * against it literally.
         */
        private static final QName UNSAVEDVALUE = new QName("", "unsaved-value");
        
        /**
         * Gets array of all "meta" elements
         */
        @Override
        public MetaDocument.Meta[] getMetaArray() {
            synchronized(monitor()) {
                check_orphaned();
                List<MetaDocument.Meta> targetList = new ArrayList<MetaDocument.Meta>();
                // The store fills the list with every "meta" child in document order; the list is
                // local, so the caller gets a snapshot of the children at the time of the call.
                get_store().find_all_element_users(META, targetList);
                // The array is sized from the list, so with no "meta" children the result is a
                // zero-length array and never null.
                final MetaDocument.Meta[] result = new MetaDocument.Meta[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "meta" element
         */
        @Override
        public MetaDocument.Meta getMetaArray(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                MetaDocument.Meta target = null;
                // The index counts only "meta" children, not all children; other siblings in
                // between do not shift it.
                target = (MetaDocument.Meta)get_store().find_element_user(META, i);
                // The store returns null for a missing index, which is turned into an exception
                // here: with two "meta" elements, i = 2 throws, while i = 0 and i = 1 succeed.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
        }
        
        /**
         * Returns number of "meta" element
         */
        @Override
        public int sizeOfMetaArray() {
            synchronized(monitor()) {
                check_orphaned();
                // The count covers only "meta" children and matches the length of the array that
                // getMetaArray() returns.
                return get_store().count_elements(META);
            }
        }
        
        /**
         * Sets array of all "meta" element
         */
        @Override
        public void setMetaArray(final MetaDocument.Meta[] metaArray) {
            synchronized(monitor()) {
                check_orphaned();
                // The inherited helper does the whole replacement for the "meta" name, so the
                // children are rewritten from the given array in one call made while the lock is
                // held.
                arraySetterHelper(metaArray, META);
            }
        }
        
        /**
         * Sets ith "meta" element
         */
        @Override
        public void setMetaArray(final int i, final MetaDocument.Meta meta) {
            synchronized(monitor()) {
                check_orphaned();
                MetaDocument.Meta target = null;
                // The element must already exist; unlike setId this method never creates one, so
                // to grow the list use addNewMeta or insertNewMeta first.
                target = (MetaDocument.Meta)get_store().find_element_user(META, i);
                if (target == null) {
                    // With three "meta" elements, i = 3 lands here instead of appending a fourth.
                    throw new IndexOutOfBoundsException();
                }
                
                // As with the other setters, the content of meta is copied into the element at
                // position i rather than the caller's object being attached.
                target.set(meta);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "meta" element
         */
        @Override
        public MetaDocument.Meta insertNewMeta(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                MetaDocument.Meta target = null;
                // The new empty element takes position i among the "meta" children, so the one
                // that was at i moves to i + 1.
                target = (MetaDocument.Meta)get_store().insert_element_user(META, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "meta" element
         */
        @Override
        public MetaDocument.Meta addNewMeta() {
            synchronized(monitor()) {
                check_orphaned();
                MetaDocument.Meta target = null;
                // The new element goes after the last existing "meta" child, so its index equals
                // the count taken just before the call.
                target = (MetaDocument.Meta)get_store().add_element_user(META);
                return target;
            }
        }
        
        /**
         * Removes the ith "meta" element
         */
        @Override
        public void removeMeta(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Elements after the removed one move down by one index, so removing in a loop
                // should go from the highest index to the lowest.
                get_store().remove_element(META, i);
            }
        }
        
        /**
         * Gets array of all "column" elements
         */
        @Override
        public ColumnDocument.Column[] getColumnArray() {
            synchronized(monitor()) {
                check_orphaned();
                List<ColumnDocument.Column> targetList = new ArrayList<ColumnDocument.Column>();
                // Only "column" child elements are collected here; a "column" attribute on the
                // same element is not included.
                get_store().find_all_element_users(COLUMN2, targetList);
                // With no "column" children the result is an empty array, not null.
                final ColumnDocument.Column[] result = new ColumnDocument.Column[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "column" element
         */
        @Override
        public ColumnDocument.Column getColumnArray(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                ColumnDocument.Column target = null;
                // The index counts "column" child elements only, the same way the "meta" accessors
                // count.
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN2, i);
                // A null from the store means no element exists at i, and that is reported as
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
        }
        
        /**
         * Returns number of "column" element
         */
        @Override
        public int sizeOfColumnArray() {
            synchronized(monitor()) {
                check_orphaned();
                // This is the element count; whether a "column" attribute is present is reported
                // by isSetColumn2 instead.
                return get_store().count_elements(COLUMN2);
            }
        }
        
        /**
         * Sets array of all "column" element
         */
        @Override
        public void setColumnArray(final ColumnDocument.Column[] columnArray) {
            synchronized(monitor()) {
                check_orphaned();
                // Every "column" child element is replaced in one call to the inherited helper;
                // the "column" attribute is left as it is.
                arraySetterHelper(columnArray, COLUMN2);
            }
        }
        
        /**
         * Sets ith "column" element
         */
        @Override
        public void setColumnArray(final int i, final ColumnDocument.Column column) {
            synchronized(monitor()) {
                check_orphaned();
                ColumnDocument.Column target = null;
                // The element must already exist at i; this method does not add one.
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                
                // The content of column is copied into the existing element at position i.
                target.set(column);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        @Override
        public ColumnDocument.Column insertNewColumn(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                ColumnDocument.Column target = null;
                // The new element takes position i, and the elements from i onward move up by one.
                target = (ColumnDocument.Column)get_store().insert_element_user(COLUMN2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        @Override
        public ColumnDocument.Column addNewColumn() {
            synchronized(monitor()) {
                check_orphaned();
                ColumnDocument.Column target = null;
                // The new element is appended after the existing "column" children.
                target = (ColumnDocument.Column)get_store().add_element_user(COLUMN2);
                return target;
            }
        }
        
        /**
         * Removes the ith "column" element
         */
        @Override
        public void removeColumn(final int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Elements after index i move down by one.
                get_store().remove_element(COLUMN2, i);
            }
        }
        
        /**
         * Gets the "type" element
         */
        @Override
        public TypeDocument.Type getType() {
            synchronized(monitor()) {
                check_orphaned();
                TypeDocument.Type target = null;
                // This reads the "type" child element; the "type" attribute is read through
                // getType2.
                target = (TypeDocument.Type)get_store().find_element_user(TYPE2, 0);
                // An absent element gives null, so callers can tell "missing" apart from an empty
                // element.
                if (target == null) {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * True if has "type" element
         */
        @Override
        public boolean isSetType() {
            synchronized(monitor()) {
                check_orphaned();
                // Any "type" child element counts, so this stays true as long as at least one is
                // present.
                return get_store().count_elements(TYPE2) != 0;
            }
        }
        
        /**
         * Sets the "type" element
         */
        @Override
        public void setType(final TypeDocument.Type type) {
            synchronized(monitor()) {
                check_orphaned();
                TypeDocument.Type target = null;
                // Find-or-create means at most one "type" element is made by this method, however
                // often it is called.
                target = (TypeDocument.Type)get_store().find_element_user(TYPE2, 0);
                if (target == null) {
                    target = (TypeDocument.Type)get_store().add_element_user(TYPE2);
                }
                
                // The argument's content is copied into the single "type" element found or created
                // above.
                target.set(type);
            }
        }
        
        /**
         * Appends and returns a new empty "type" element
         */
        @Override
        public TypeDocument.Type addNewType() {
            synchronized(monitor()) {
                check_orphaned();
                TypeDocument.Type target = null;
                // This appends even when a "type" element already exists; getType and setType keep
                // working only on the first.
                target = (TypeDocument.Type)get_store().add_element_user(TYPE2);
                return target;
            }
        }
        
        /**
         * Unsets the "type" element
         */
        @Override
        public void unsetType() {
            synchronized(monitor()) {
                check_orphaned();
                // Only the element at index 0 is removed: after two addNewType calls and one
                // unsetType, one element remains and isSetType still returns true.
                get_store().remove_element(TYPE2, 0);
            }
        }
        
        /**
         * Gets the "generator" element
         */
        @Override
        public GeneratorDocument.Generator getGenerator() {
            synchronized(monitor()) {
                check_orphaned();
                GeneratorDocument.Generator target = null;
                // Index 0 gives the first "generator" child, or null when there is none.
                target = (GeneratorDocument.Generator)get_store().find_element_user(GENERATOR, 0);
                if (target == null) {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * True if has "generator" element
         */
        @Override
        public boolean isSetGenerator() {
            synchronized(monitor()) {
                check_orphaned();
                // This is true when at least one "generator" child exists.
                return get_store().count_elements(GENERATOR) != 0;
            }
        }
        
        /**
         * Sets the "generator" element
         */
       @Override
        public void setGenerator(final GeneratorDocument.Generator generator) {
            synchronized(monitor()) {
                check_orphaned();
                GeneratorDocument.Generator target = null;
                // The lookup before the add keeps repeated setGenerator calls on one element.
                target = (GeneratorDocument.Generator)get_store().find_element_user(GENERATOR, 0);
                if (target == null) {
                    target = (GeneratorDocument.Generator)get_store().add_element_user(GENERATOR);
                }
                
                // The content is copied into the stored element, not attached by reference.
                target.set(generator);
            }
        }
        
        /**
         * Appends and returns a new empty "generator" element
         */
        @Override
        public GeneratorDocument.Generator addNewGenerator() {
            synchronized(monitor()) {
                check_orphaned();
                GeneratorDocument.Generator target = null;
                // This appends even if a "generator" element is already present.
                target = (GeneratorDocument.Generator)get_store().add_element_user(GENERATOR);
                return target;
            }
        }
        
        /**
         * Unsets the "generator" element
         */
        @Override
        public void unsetGenerator() {
            synchronized(monitor()) {
                check_orphaned();
                // Only the first "generator" element is removed.
                get_store().remove_element(GENERATOR, 0);
            }
        }

        /**
         * Gets the "name" attribute
         */
        @Override
        public String getName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // For attributes the store returns null when the attribute is absent, and that
                // null is returned as it is.
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                
                // The result is the attribute's text, so a present but empty attribute gives ""
                // while an absent one gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public XmlString xgetName() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed view is also null when the attribute is absent; reading it does not
                // create the attribute.
                target = (XmlString)get_store().find_attribute_user(NAME);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        @Override
        public boolean isSetName() {
            synchronized(monitor()) {
                check_orphaned();
                // Presence is decided by the lookup alone, so an empty attribute still counts as
                // set.
                return get_store().find_attribute_user(NAME) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(final String name) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when it is missing, so a second setName replaces
                // the value instead of adding another attribute.
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME);
                }
                
                // The value is stored as plain text through SimpleValue.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(final XmlString name) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed variant uses the same find-or-create step before copying.
                target = (XmlString)get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME);
                }
                
                // The XmlString argument's value is copied into the stored attribute.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        @Override
        public void unsetName() {
            synchronized(monitor()) {
                check_orphaned();
                // After this call getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME);
            }
        }
        
        /**
         * Gets the "node" attribute
         */
        @Override
        public String getNode() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This looks up the "node" attribute; null here means it is absent.
                target = (SimpleValue)get_store().find_attribute_user(NODE);
                if (target == null) {
                    return null;
                }
                
                // A present "node" attribute gives its text, possibly "".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "node" attribute
         */
        @Override
        public XmlString xgetNode() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when "node" is absent; nothing is created.
                target = (XmlString)get_store().find_attribute_user(NODE);
                return target;
            }
        }
        
        /**
         * True if has "node" attribute
         */
        @Override
        public boolean isSetNode() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NODE) != null;
            }
        }
        
        /**
         * Sets the "node" attribute
         */
        @Override
        public void setNode(final String node) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The "node" attribute is created on first set and reused on later ones.
                target = (SimpleValue)get_store().find_attribute_user(NODE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NODE);
                }
                
                target.setStringValue(node);
            }
        }
        
        /**
         * Sets (as xml) the "node" attribute
         */
        @Override
        public void xsetNode(final XmlString node) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed setter creates "node" the same way before copying the value.
                target = (XmlString)get_store().find_attribute_user(NODE);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NODE);
                }
                
                target.set(node);
            }
        }
        
        /**
         * Unsets the "node" attribute
         */
        @Override
        public void unsetNode() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal getNode returns null.
                get_store().remove_attribute(NODE);
            }
        }
        
        /**
         * Gets the "access" attribute
         */
        @Override
        public String getAccess() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absence of "access" gives null rather than a default value.
                target = (SimpleValue)get_store().find_attribute_user(ACCESS);
                if (target == null) {
                    return null;
                }
                
                // The text is returned as it is stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "access" attribute
         */
        @Override
        public XmlString xgetAccess() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed "access" value, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(ACCESS);
                return target;
            }
        }
        
        /**
         * True if has "access" attribute
         */
        @Override
        public boolean isSetAccess() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ACCESS) != null;
            }
        }
        
        /**
         * Sets the "access" attribute
         */
        @Override
        public void setAccess(final String access) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added only when missing, so repeated calls overwrite the one
                // "access" value.
                target = (SimpleValue)get_store().find_attribute_user(ACCESS);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ACCESS);
                }
                
                target.setStringValue(access);
            }
        }
        
        /**
         * Sets (as xml) the "access" attribute
         */
        @Override
        public void xsetAccess(final XmlString access) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed setter follows the same find-or-create order.
                target = (XmlString)get_store().find_attribute_user(ACCESS);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(ACCESS);
                }
                
                target.set(access);
            }
        }
        
        /**
         * Unsets the "access" attribute
         */
        @Override
        public void unsetAccess() {
            synchronized(monitor()) {
                check_orphaned();
                // After this call isSetAccess returns false.
                get_store().remove_attribute(ACCESS);
            }
        }
        
        /**
         * Gets the "column" attribute
         */
        @Override
        public String getColumn2() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // COLUMN2 is looked up as an attribute here, so "column" child elements have no
                // effect on this result.
                target = (SimpleValue)get_store().find_attribute_user(COLUMN2);
                if (target == null) {
                    return null;
                }
                
                // The attribute text is returned; an absent attribute was already turned into null
                // above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "column" attribute
         */
        @Override
        public XmlString xgetColumn2() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed "column" attribute, or null, and never one of the "column"
                // elements.
                target = (XmlString)get_store().find_attribute_user(COLUMN2);
                return target;
            }
        }
        
        /**
         * True if has "column" attribute
         */
        @Override
        public boolean isSetColumn2() {
            synchronized(monitor()) {
                check_orphaned();
                // True only for the attribute; sizeOfColumnArray covers the elements.
                return get_store().find_attribute_user(COLUMN2) != null;
            }
        }
        
        /**
         * Sets the "column" attribute
         */
        @Override
        public void setColumn2(final String column) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first use, separately from any "column" child
                // elements.
                target = (SimpleValue)get_store().find_attribute_user(COLUMN2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(COLUMN2);
                }
                
                target.setStringValue(column);
            }
        }
        
        /**
         * Sets (as xml) the "column" attribute
         */
        @Override
        public void xsetColumn2(final XmlString column) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COLUMN2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(COLUMN2);
                }
                
                // The typed value is copied into the "column" attribute.
                target.set(column);
            }
        }
        
        /**
         * Unsets the "column" attribute
         */
        @Override
        public void unsetColumn2() {
            synchronized(monitor()) {
                check_orphaned();
                // Only the attribute is removed; "column" child elements stay.
                get_store().remove_attribute(COLUMN2);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        @Override
        public String getType2() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // TYPE2 is used here as an attribute lookup, apart from the "type" element handled
                // by getType.
                target = (SimpleValue)get_store().find_attribute_user(TYPE2);
                if (target == null) {
                    return null;
                }
                
                // The "type" attribute's text, possibly empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        @Override
        public XmlString xgetType2() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE2);
                // Null when the "type" attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        @Override
        public boolean isSetType2() {
            synchronized(monitor()) {
                check_orphaned();
                // This reports the attribute only; isSetType reports the element.
                return get_store().find_attribute_user(TYPE2) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        @Override
        public void setType2(final String type) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The "type" attribute is created if missing, then overwritten on later calls.
                target = (SimpleValue)get_store().find_attribute_user(TYPE2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE2);
                }
                
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        @Override
        public void xsetType2(final XmlString type) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TYPE2);
                }
                
                // The typed value is copied into the "type" attribute.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        @Override
        public void unsetType2() {
            synchronized(monitor()) {
                check_orphaned();
                // Removing the attribute leaves the "type" element alone.
                get_store().remove_attribute(TYPE2);
            }
        }
        
        /**
         * Gets the "length" attribute
         */
        @Override
        public String getLength() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // "length" is read as an attribute and kept as a String; no numeric check or
                // conversion happens here.
                target = (SimpleValue)get_store().find_attribute_user(LENGTH);
                if (target == null) {
                    return null;
                }
                
                // A value such as "255" is returned as the text "255", and the caller does any
                // parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "length" attribute
         */
        @Override
        public XmlString xgetLength() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed "length" value, or null when absent.
                target = (XmlString)get_store().find_attribute_user(LENGTH);
                return target;
            }
        }
        
        /**
         * True if has "length" attribute
         */
        @Override
        public boolean isSetLength() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LENGTH) != null;
            }
        }
        
        /**
         * Sets the "length" attribute
         */
        @Override
        public void setLength(final String length) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LENGTH);
                if (target == null) {
                    // The attribute is created on first set; the string is stored as given, with
                    // no range check.
                    target = (SimpleValue)get_store().add_attribute_user(LENGTH);
                }
                
                target.setStringValue(length);
            }
        }
        
        /**
         * Sets (as xml) the "length" attribute
         */
        @Override
        public void xsetLength(final XmlString length) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LENGTH);
                if (target == null) {
                    // The typed setter uses the same find-or-create step for "length".
                    target = (XmlString)get_store().add_attribute_user(LENGTH);
                }
                
                target.set(length);
            }
        }
        
        /**
         * Unsets the "length" attribute
         */
        @Override
        public void unsetLength() {
            synchronized(monitor()) {
                check_orphaned();
                // After this call getLength returns null.
                get_store().remove_attribute(LENGTH);
            }
        }
        
        /**
         * Gets the "unsaved-value" attribute
         */
        @Override
        public String getUnsavedValue() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup uses the hyphenated name "unsaved-value" from UNSAVEDVALUE.
                target = (SimpleValue)get_store().find_attribute_user(UNSAVEDVALUE);
                if (target == null) {
                    return null;
                }
                
                // An absent attribute gives null, which is distinct from a present empty value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "unsaved-value" attribute
         */
        @Override
        public XmlString xgetUnsavedValue() {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed "unsaved-value" attribute or null; no attribute is created.
                target = (XmlString)get_store().find_attribute_user(UNSAVEDVALUE);
                return target;
            }
        }
        
        /**
         * True if has "unsaved-value" attribute
         */
        @Override
        public boolean isSetUnsavedValue() {
            synchronized(monitor()) {
                check_orphaned();
                // Presence only, so an empty "unsaved-value" still reports true.
                return get_store().find_attribute_user(UNSAVEDVALUE) != null;
            }
        }
        
        /**
         * Sets the "unsaved-value" attribute
         */
        @Override
        public void setUnsavedValue(final String unsavedValue) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single "unsaved-value" attribute however many times this
                // is called.
                target = (SimpleValue)get_store().find_attribute_user(UNSAVEDVALUE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(UNSAVEDVALUE);
                }
                
                target.setStringValue(unsavedValue);
            }
        }
        
        /**
         * Sets (as xml) the "unsaved-value" attribute
         */
        @Override
        public void xsetUnsavedValue(final XmlString unsavedValue) {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNSAVEDVALUE);
                if (target == null) {
                    // The typed setter creates the attribute when missing, then copies the value
                    // in.
                    target = (XmlString)get_store().add_attribute_user(UNSAVEDVALUE);
                }
                
                target.set(unsavedValue);
            }
        }
        
        /**
         * Unsets the "unsaved-value" attribute
         */
        @Override
        public void unsetUnsavedValue() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal both getUnsavedValue and xgetUnsavedValue return null.
                get_store().remove_attribute(UNSAVEDVALUE);
            }
        }
    }
}
