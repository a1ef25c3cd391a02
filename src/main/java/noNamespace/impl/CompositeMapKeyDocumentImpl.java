/*
 * Maps a document rooted at a composite-map-key element onto the XmlBeans typed store, with the
 * same shape as the composite-index binding. The outer class exposes the root child through index
 * 0 of the store. The nested class manages that element's key-property and key-many-to-one child
 * lists plus an optional class attribute. Each accessor synchronizes on monitor(), verifies with
 * check_orphaned() that it is still attached, and works only through get_store(). Edits made
 * through one object are therefore visible to every other accessor on the same document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CompositeMapKeyDocument;
import noNamespace.KeyManyToOneDocument;
import noNamespace.KeyPropertyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompositeMapKeyDocumentImpl extends XmlComplexContentImpl implements CompositeMapKeyDocument {
    /**
     * Unqualified root name (no namespace URI); every lookup and append in the outer class uses
     * it, so a mismatch would make the root appear missing.
     */
    private static final QName COMPOSITEMAPKEY$0 = new QName("", "composite-map-key");

    public CompositeMapKeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CompositeMapKeyDocument.CompositeMapKey getCompositeMapKey() {
        // Holding the shared document monitor makes the orphan check and the lookup atomic with
        // respect to edits from other threads.
        synchronized (monitor()) {
            check_orphaned();
            CompositeMapKeyDocument.CompositeMapKey target = null;
            target = (CompositeMapKeyDocument.CompositeMapKey) get_store()
                    .find_element_user(COMPOSITEMAPKEY$0, 0);
            // No composite-map-key child gives null here rather than an exception, so callers must
            // test the result.
            return (target == null) ? null : target;
        }
    }

    /**
     * Looks up the first root child and appends one only when none exists, then copies the
     * argument into it; calling it twice still leaves a single child.
     */
    public void setCompositeMapKey(CompositeMapKeyDocument.CompositeMapKey compositeMapKey) {
        synchronized (monitor()) {
            check_orphaned();
            CompositeMapKeyDocument.CompositeMapKey target = null;
            target = (CompositeMapKeyDocument.CompositeMapKey) get_store()
                    .find_element_user(COMPOSITEMAPKEY$0, 0);
            if (target == null) {
                target = (CompositeMapKeyDocument.CompositeMapKey) get_store()
                        .add_element_user(COMPOSITEMAPKEY$0);
            }
            // The argument's content is copied into the store's element, leaving the passed object
            // detached from this document.
            target.set(compositeMapKey);
        }
    }

    /**
     * Adds another composite-map-key on each call, regardless of existing children, and returns
     * the new empty element.
     */
    public CompositeMapKeyDocument.CompositeMapKey addNewCompositeMapKey() {
        synchronized (monitor()) {
            check_orphaned();
            CompositeMapKeyDocument.CompositeMapKey target = null;
            target = (CompositeMapKeyDocument.CompositeMapKey) get_store()
                    .add_element_user(COMPOSITEMAPKEY$0);
            return target;
        }
    }

    /**
     * An XML composite-map-key(@).
     *
     * This is a complex type.
     */
    public static class CompositeMapKeyImpl extends XmlComplexContentImpl implements CompositeMapKeyDocument.CompositeMapKey {
        /**
         * Distinct names let the store track the two child lists and the class attribute
         * separately, each with its own index range.
         */
        private static final QName KEYPROPERTY$0 = new QName("", "key-property");
        private static final QName KEYMANYTOONE$2 = new QName("", "key-many-to-one");
        private static final QName CLASS$4 = new QName("", "class");

        public CompositeMapKeyImpl(SchemaType sType) {
            super(sType);
        }

        public KeyPropertyDocument.KeyProperty[] getKeyPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The returned array is newly built in document order; resizing or reassigning it
                // never touches the XML, though its elements are the live store objects.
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
                // The store returns null past the last key-property (index 3 with three children,
                // say), and this becomes IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfKeyPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only key-property elements are counted; the key-many-to-one list has its own
                // size method.
                return get_store().count_elements(KEYPROPERTY$0);
            }
        }

        public void setKeyPropertyArray(KeyPropertyDocument.KeyProperty[] keyPropertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper adjusts the key-property children to the array, removing or
                // adding elements so the final count equals its length.
                arraySetterHelper(keyPropertyArray, KEYPROPERTY$0);
            }
        }

        /**
         * Replaces content at an existing position and never grows the list; valid i runs from 0
         * to sizeOfKeyPropertyArray() - 1.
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
                // The new empty child takes position i and pushes the former i-th key-property and
                // those after it up by one.
                target = (KeyPropertyDocument.KeyProperty) get_store().insert_element_user(KEYPROPERTY$0, i);
                return target;
            }
        }

        public KeyPropertyDocument.KeyProperty addNewKeyProperty() {
            synchronized (monitor()) {
                check_orphaned();
                KeyPropertyDocument.KeyProperty target = null;
                // Places the new key-property after all existing ones and returns it empty, ready
                // for the caller to fill.
                target = (KeyPropertyDocument.KeyProperty) get_store().add_element_user(KEYPROPERTY$0);
                return target;
            }
        }

        public void removeKeyProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts higher key-property children down, so indexes the caller
                // held above i now refer to the next element.
                get_store().remove_element(KEYPROPERTY$0, i);
            }
        }

        public KeyManyToOneDocument.KeyManyToOne[] getKeyManyToOneArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Builds a fresh array of the store's key-many-to-one objects, independent of the
                // key-property list.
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
                // A missing key-many-to-one at index i raises IndexOutOfBoundsException rather
                // than yielding null.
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
                // Overwrites only an existing key-many-to-one; an index with no child throws
                // before any change is made.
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
                // Index i counts key-many-to-one children alone, so key-property children do not
                // affect where the new element lands.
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
                // Absent class attribute yields null, distinguishing "not present" from an empty
                // value.
                return (target == null) ? null : target.getStringValue();
            }
        }

        public XmlString xgetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed attribute object from the store, or null if the attribute
                // was never set.
                target = (XmlString) get_store().find_attribute_user(CLASS$4);
                return target;
            }
        }

        public void setClass1(String xclass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLASS$4);
                // The attribute is added only when missing, so a second call rewrites the same
                // attribute instead of duplicating it.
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
                // Mirrors setClass1's create-if-absent step, then copies the XmlString's value
                // into the attribute.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CLASS$4);
                }
                target.set(xclass);
            }
        }
    }
}
