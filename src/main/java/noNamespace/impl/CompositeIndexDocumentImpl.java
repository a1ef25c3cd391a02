/*
 * Maps a document whose single root element is composite-index onto the XmlBeans typed store, so
 * callers read and edit the XML through Java accessors instead of raw nodes. The outer class
 * reaches the root child at index 0. The nested class handles the root element's two repeated
 * child lists, key-property and key-many-to-one, and its optional class attribute. Every accessor
 * locks monitor(), calls check_orphaned(), then delegates to get_store(). The store is therefore
 * the only state, and a read sees edits made through any other accessor of the same document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CompositeIndexDocument;
import noNamespace.KeyManyToOneDocument;
import noNamespace.KeyPropertyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompositeIndexDocumentImpl extends XmlComplexContentImpl implements CompositeIndexDocument {
    /**
     * Unqualified name (empty namespace URI) used for every root lookup; if it changed, existing
     * composite-index elements would no longer be found.
     */
    private static final QName COMPOSITEINDEX$0 = new QName("", "composite-index");

    public CompositeIndexDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CompositeIndexDocument.CompositeIndex getCompositeIndex() {
        // Taking the document's monitor before check_orphaned keeps the attachment check and the
        // store read in one critical section with any concurrent edit.
        synchronized (monitor()) {
            check_orphaned();
            CompositeIndexDocument.CompositeIndex target = null;
            target = (CompositeIndexDocument.CompositeIndex) get_store()
                    .find_element_user(COMPOSITEINDEX$0, 0);
            // The store yields null when no composite-index child exists, so callers must check
            // for null; the ternary hands target back unchanged.
            return (target == null) ? null : target;
        }
    }

    /**
     * Reuses the first composite-index if there is one and appends only when none exists, so
     * repeated calls keep one child rather than adding more.
     */
    public void setCompositeIndex(CompositeIndexDocument.CompositeIndex compositeIndex) {
        synchronized (monitor()) {
            check_orphaned();
            CompositeIndexDocument.CompositeIndex target = null;
            target = (CompositeIndexDocument.CompositeIndex) get_store()
                    .find_element_user(COMPOSITEINDEX$0, 0);
            if (target == null) {
                target = (CompositeIndexDocument.CompositeIndex) get_store()
                        .add_element_user(COMPOSITEINDEX$0);
            }
            // set copies the argument's content into the store's element; the argument itself is
            // not attached to this document.
            target.set(compositeIndex);
        }
    }

    /**
     * Appends a fresh empty composite-index on every call without looking at existing ones, and
     * returns the store's own object so the caller can fill it in.
     */
    public CompositeIndexDocument.CompositeIndex addNewCompositeIndex() {
        synchronized (monitor()) {
            check_orphaned();
            CompositeIndexDocument.CompositeIndex target = null;
            target = (CompositeIndexDocument.CompositeIndex) get_store()
                    .add_element_user(COMPOSITEINDEX$0);
            return target;
        }
    }

    /**
     * An XML composite-index(@).
     *
     * This is a complex type.
     */
    public static class CompositeIndexImpl extends XmlComplexContentImpl implements CompositeIndexDocument.CompositeIndex {
        /**
         * Separate names keep the two child lists and the attribute apart in the store, so
         * key-property and key-many-to-one children are counted and indexed independently of each
         * other.
         */
        private static final QName KEYPROPERTY$0 = new QName("", "key-property");
        private static final QName KEYMANYTOONE$2 = new QName("", "key-many-to-one");
        private static final QName CLASS$4 = new QName("", "class");

        public CompositeIndexImpl(SchemaType sType) {
            super(sType);
        }

        public KeyPropertyDocument.KeyProperty[] getKeyPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every key-property child in document order into a new array. Changing
                // the array leaves the document alone, but its entries are the store's objects, so
                // edits to them do change it.
                get_store().find_all_element_users(KEYPROPERTY$0, targetList);
                KeyPropertyDocument.KeyProperty[] result = new KeyPropertyDocument.KeyProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public KeyPropertyDocument.KeyProperty getKeyPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KeyPropertyDocument.KeyProperty target = null;
                target = (KeyPropertyDocument.KeyProperty) get_store().find_element_user(KEYPROPERTY$0, i);
                // A null from the store means there is no child at index i (for example i == 2
                // when there are two children), and it is reported as IndexOutOfBoundsException
                // instead of returned.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfKeyPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts key-property children only; key-many-to-one children are not included.
                return get_store().count_elements(KEYPROPERTY$0);
            }
        }

        public void setKeyPropertyArray(KeyPropertyDocument.KeyProperty[] keyPropertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the key-property children match the given array, adding
                // or removing elements so their count equals its length.
                arraySetterHelper(keyPropertyArray, KEYPROPERTY$0);
            }
        }

        /**
         * Overwrites an existing child only and never appends, so i must be below
         * sizeOfKeyPropertyArray().
         */
        public void setKeyPropertyArray(int i, KeyPropertyDocument.KeyProperty keyProperty) {
            synchronized (monitor()) {
                check_orphaned();
                KeyPropertyDocument.KeyProperty target = null;
                target = (KeyPropertyDocument.KeyProperty) get_store().find_element_user(KEYPROPERTY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(keyProperty);
            }
        }

        public KeyPropertyDocument.KeyProperty insertNewKeyProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KeyPropertyDocument.KeyProperty target = null;
                // Inserts a new empty child before the current i-th key-property: with children at
                // 0 and 1, inserting at 1 moves the old index-1 child to index 2.
                target = (KeyPropertyDocument.KeyProperty) get_store().insert_element_user(KEYPROPERTY$0, i);
                return target;
            }
        }

        public KeyPropertyDocument.KeyProperty addNewKeyProperty() {
            synchronized (monitor()) {
                check_orphaned();
                KeyPropertyDocument.KeyProperty target = null;
                // Appends after the last key-property child and returns the new empty element for
                // the caller to populate.
                target = (KeyPropertyDocument.KeyProperty) get_store().add_element_user(KEYPROPERTY$0);
                return target;
            }
        }

        public void removeKeyProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later key-property children shift down by one, so any index the caller kept
                // above i now points one element further along.
                get_store().remove_element(KEYPROPERTY$0, i);
            }
        }

        public KeyManyToOneDocument.KeyManyToOne[] getKeyManyToOneArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot rule as the key-property list: a new array holding the store's
                // live key-many-to-one objects.
                get_store().find_all_element_users(KEYMANYTOONE$2, targetList);
                KeyManyToOneDocument.KeyManyToOne[] result = new KeyManyToOneDocument.KeyManyToOne[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public KeyManyToOneDocument.KeyManyToOne getKeyManyToOneArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KeyManyToOneDocument.KeyManyToOne target = null;
                target = (KeyManyToOneDocument.KeyManyToOne) get_store().find_element_user(KEYMANYTOONE$2, i);
                // An index with no key-many-to-one child throws instead of returning null, exactly
                // as in the key-property getter.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfKeyManyToOneArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KEYMANYTOONE$2);
            }
        }

        public void setKeyManyToOneArray(KeyManyToOneDocument.KeyManyToOne[] keyManyToOneArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(keyManyToOneArray, KEYMANYTOONE$2);
            }
        }

        public void setKeyManyToOneArray(int i, KeyManyToOneDocument.KeyManyToOne keyManyToOne) {
            synchronized (monitor()) {
                check_orphaned();
                KeyManyToOneDocument.KeyManyToOne target = null;
                // Copies into the existing i-th key-many-to-one; an out-of-range i throws and
                // nothing is added.
                target = (KeyManyToOneDocument.KeyManyToOne) get_store().find_element_user(KEYMANYTOONE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(keyManyToOne);
            }
        }

        public KeyManyToOneDocument.KeyManyToOne insertNewKeyManyToOne(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KeyManyToOneDocument.KeyManyToOne target = null;
                // Positions are counted among key-many-to-one children only, independently of
                // key-property indexes.
                target = (KeyManyToOneDocument.KeyManyToOne) get_store().insert_element_user(KEYMANYTOONE$2, i);
                return target;
            }
        }

        public KeyManyToOneDocument.KeyManyToOne addNewKeyManyToOne() {
            synchronized (monitor()) {
                check_orphaned();
                KeyManyToOneDocument.KeyManyToOne target = null;
                target = (KeyManyToOneDocument.KeyManyToOne) get_store().add_element_user(KEYMANYTOONE$2);
                return target;
            }
        }

        public void removeKeyManyToOne(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KEYMANYTOONE$2, i);
            }
        }

        public String getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASS$4);
                // Returns null when the class attribute is absent, which keeps "not set" distinct
                // from an attribute holding an empty string.
                return (target == null) ? null : target.getStringValue();
            }
        }

        public XmlString xgetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Hands back the store's typed attribute object itself, or null when the attribute
                // is absent.
                target = (XmlString) get_store().find_attribute_user(CLASS$4);
                return target;
            }
        }

        public void setClass1(String xclass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASS$4);
                // Creates the class attribute on the first call; later calls overwrite its text in
                // place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CLASS$4);
                }
                target.setStringValue(xclass);
            }
        }

        public void xsetClass1(XmlString xclass) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CLASS$4);
                // Same create-if-missing step as setClass1, but copies an XmlString's value
                // instead of plain text.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CLASS$4);
                }
                target.set(xclass);
            }
        }
    }
}
