/*
 * Maps an XML document whose root is a property element onto typed Java accessors, reading and
 * writing through the XmlBeans store behind each object. The outer class only finds, replaces or
 * appends the root property element. The nested PropertyImpl exposes the repeated meta, column and
 * formula child elements, an optional type element, and a set of string and enumerated attributes,
 * with seven nested holder classes for the enumerated values. Each accessor takes the object's
 * monitor, calls check_orphaned(), then acts on get_store(), so all content lives in the shared
 * store and none is kept in Java fields. Getters return null or throw IndexOutOfBoundsException
 * when the store has no matching node, and setters create the node first when it is missing.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ColumnDocument.Column;
import noNamespace.MetaDocument.Meta;
import noNamespace.PropertyDocument;
import noNamespace.TypeDocument.Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document-level node. Its only job is to locate the root property element in the store,
 * replace its content, or append a new one, always under the object's monitor.
 */
public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument {
    /**
     * The namespace URI is empty, so this matches an unqualified element whose local name is
     * property; a namespaced property element would not be found.
     */
    private static final QName PROPERTY = new QName("", "property");

    /**
     * Passes the schema type to the base class unchanged; this class stores nothing itself, since
     * all content lives in the XmlBeans store.
     */
    public PropertyDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first property child found in the store, or null when there is none. The object
     * returned is the store's own node, so changes made through it appear in the document.
     */
    public Property getProperty() {
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so a detached object fails at this
            // point instead of touching a store it no longer belongs to.
            check_orphaned();
            Property target = null;
            // Index 0 asks for the first matching element; any later property elements are never
            // read here.
            target = (Property) get_store().find_element_user(PROPERTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first property element or, when none exists, appends one, then copies the
     * argument's content into it with set(). The caller's object is not inserted itself, so later
     * edits to it do not reach this document.
     */
    public void setProperty(Property property) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().find_element_user(PROPERTY, 0);
            if (target == null) {
                target = (Property) get_store().add_element_user(PROPERTY);
            }
            // Runs after the find-or-add step, so target is never null here; set() overwrites
            // whatever the element held before.
            target.set(property);
        }
    }

    /**
     * Appends a new, empty property element on every call, even when one already exists. After two
     * calls, getProperty() and setProperty() still act only on the first.
     */
    public Property addNewProperty() {
        Property addNewProperty;
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().add_element_user(PROPERTY);
            // The result is captured inside the lock and returned after the lock is released; the
            // node itself stays in the store.
            addNewProperty = target;
        }
        return addNewProperty;
    }

    /**
     * Binds one property element: three repeated child element lists (meta, column, formula), an
     * optional type element, and attributes read either as plain strings or as enumerated values.
     * Each accessor follows the same order: lock the monitor, call check_orphaned(), then make one
     * find, count, add, insert or remove call on the store.
     */
    public static class PropertyImpl extends XmlComplexContentImpl implements Property {
        /**
         * Each QName has an empty namespace and the exact XML name, hyphens included, so store
         * lookups match unqualified names literally. The store's element and attribute calls keep
         * child elements and attributes apart even when both use the same QName.
         */
        private static final QName META = new QName("", "meta");
        private static final QName COLUMN = new QName("", "column");
        private static final QName FORMULA = new QName("", "formula");
        private static final QName TYPE = new QName("", "type");
        private static final QName NAME = new QName("", "name");
        private static final QName NODE = new QName("", "node");
        private static final QName ACCESS = new QName("", "access");
        /**
         * Equal to TYPE as a QName. The accessors use it both for the type child element (through
         * element calls) and for the type attribute (through attribute calls), which the store
         * keeps as separate nodes.
         */
        private static final QName TYPE_REF = new QName("", "type");
        /**
         * Same QName as COLUMN; it serves both the column child elements and the column attribute.
         */
        private static final QName COLUMN_REF = new QName("", "column");
        private static final QName LENGTH = new QName("", "length");
        private static final QName PRECISION = new QName("", "precision");
        private static final QName SCALE = new QName("", "scale");
        private static final QName NOT_NULL = new QName("", "not-null");
        private static final QName UNIQUE = new QName("", "unique");
        private static final QName UNIQUE_KEY = new QName("", "unique-key");
        private static final QName INDEX = new QName("", "index");
        private static final QName UPDATE = new QName("", "update");
        private static final QName INSERT = new QName("", "insert");
        private static final QName OPTIMISTIC_LOCK = new QName("", "optimistic-lock");
        /**
         * Same QName as FORMULA; it serves both the formula child elements and the formula
         * attribute.
         */
        private static final QName FORMULA_REF = new QName("", "formula");
        private static final QName LAZY = new QName("", "lazy");
        private static final QName GENERATED = new QName("", "generated");

        /**
         * Passes the schema type to the base. The static QNames above are the only fields, so an
         * instance holds no state outside the store.
         */
        public PropertyImpl(SchemaType type) {
            super(type);
        }

        /**
         * Builds a fresh array of the meta elements in document order; with no meta children the
         * result is an empty array, not null. The array is a snapshot, but each entry is a live
         * store node.
         */
        public Meta[] getMetaArray() {
            Meta[] targetArray;
            synchronized (monitor()) {
                check_orphaned();
                // The store fills a raw List, which is then copied into a typed array of exactly
                // the same size.
                List targetList = new ArrayList();
                get_store().find_all_element_users(META, targetList);
                targetArray = new Meta[targetList.size()];
                targetList.toArray(targetArray);
            }
            return targetArray;
        }

        /**
         * Returns the meta element at position i, counting only meta children. An index at or past
         * the count, such as 3 when there are three, makes the store return null, which becomes
         * IndexOutOfBoundsException.
         */
        public Meta getMetaArray(int i) {
            Meta target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (Meta) get_store().find_element_user(META, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return target;
        }

        /**
         * Counts the meta children directly in the store, without building the array that
         * getMetaArray() creates.
         */
        public int sizeOfMetaArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(META);
            }
            return count_elements;
        }

        /**
         * Replaces the whole run of meta children with the array's items through
         * arraySetterHelper, so afterwards the count equals the array length. An empty array
         * leaves no meta children.
         */
        public void setMetaArray(Meta[] metaArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(metaArray, META);
            }
        }

        /**
         * Overwrites the content of an existing meta element only and never grows the list. i must
         * be below sizeOfMetaArray(), or IndexOutOfBoundsException is thrown before anything
         * changes.
         */
        public void setMetaArray(int i, Meta meta) {
            synchronized (monitor()) {
                check_orphaned();
                Meta target = null;
                target = (Meta) get_store().find_element_user(META, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(meta);
            }
        }

        /**
         * Creates an empty meta element at position i and moves the ones from i onward up by one.
         * With metas at 0, 1 and 2, insertNewMeta(1) puts the new node at 1, and the former 1 and
         * 2 move to 2 and 3. No bounds check is made here, so an out-of-range index is handled by
         * the store.
         */
        public Meta insertNewMeta(int i) {
            Meta insert_element_user;
            synchronized (monitor()) {
                check_orphaned();
                insert_element_user = (Meta) get_store().insert_element_user(META, i);
            }
            return insert_element_user;
        }

        /**
         * Appends an empty meta element after the last one and returns it; right after the call it
         * sits at index sizeOfMetaArray() - 1.
         */
        public Meta addNewMeta() {
            Meta addNewMeta;
            synchronized (monitor()) {
                check_orphaned();
                Meta target = null;
                target = (Meta) get_store().add_element_user(META);
                addNewMeta = target;
            }
            return addNewMeta;
        }

        /**
         * Removes the meta element at i. Every later meta element moves down one index, so indices
         * saved before the call may point at different nodes afterwards.
         */
        public void removeMeta(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(META, i);
            }
        }

        /**
         * Same pattern as getMetaArray() for the column children, looked up through COLUMN_REF;
         * returns an empty array when there are none.
         */
        public Column[] getColumnArray() {
            Column[] targetArray;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COLUMN_REF, targetList);
                targetArray = new Column[targetList.size()];
                targetList.toArray(targetArray);
            }
            return targetArray;
        }

        /**
         * Indexed read of the column children; a missing index throws IndexOutOfBoundsException
         * rather than returning null.
         */
        public Column getColumnArray(int i) {
            Column target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (Column) get_store().find_element_user(COLUMN_REF, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return target;
        }

        /**
         * Counts the column child elements, not the column attribute, which getColumn2() reads.
         */
        public int sizeOfColumnArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(COLUMN_REF);
            }
            return count_elements;
        }

        /**
         * Rewrites all column children from the array, as setMetaArray() does for meta.
         */
        public void setColumnArray(Column[] columnArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(columnArray, COLUMN_REF);
            }
        }

        /**
         * Copies column into the existing element at i. It cannot append, so use addNewColumn() or
         * insertNewColumn() to grow the list.
         */
        public void setColumnArray(int i, Column column) {
            synchronized (monitor()) {
                check_orphaned();
                Column target = null;
                target = (Column) get_store().find_element_user(COLUMN_REF, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(column);
            }
        }

        /**
         * Inserts an empty column element at i, moving later column elements up one position.
         */
        public Column insertNewColumn(int i) {
            Column insert_element_user;
            synchronized (monitor()) {
                check_orphaned();
                insert_element_user = (Column) get_store().insert_element_user(COLUMN_REF, i);
            }
            return insert_element_user;
        }

        /**
         * Appends an empty column element and returns it for the caller to fill in.
         */
        public Column addNewColumn() {
            Column addNewColumn;
            synchronized (monitor()) {
                check_orphaned();
                Column target = null;
                target = (Column) get_store().add_element_user(COLUMN_REF);
                addNewColumn = target;
            }
            return addNewColumn;
        }

        /**
         * Removes the column element at i; later column elements move down by one.
         */
        public void removeColumn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMN_REF, i);
            }
        }

        /**
         * Reads every formula child as text: the store yields value objects, and each one's
         * getStringValue() fills the matching array slot. With two formula elements holding a and
         * b, the result is {"a", "b"}; with none, it is an empty array.
         */
        public String[] getFormulaArray() {
            String[] targetStringArray;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FORMULA_REF, targetList);
                targetStringArray = new String[targetList.size()];
                // The size is read once. The list is local and filled before the loop, so it
                // cannot change during the copy.
                int targetListLen = targetList.size();
                for (int i = 0; i < targetListLen; i++) {
                    targetStringArray[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
            }
            return targetStringArray;
        }

        /**
         * Returns the text of the formula element at i, or throws IndexOutOfBoundsException when
         * there is no element at that index.
         */
        public String getFormulaArray(int i) {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORMULA_REF, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                stringValue = target.getStringValue();
            }
            return stringValue;
        }

        /**
         * Typed variant of getFormulaArray(). It returns the XmlString nodes themselves, so
         * callers can read or change them in place instead of getting detached strings.
         */
        public XmlString[] xgetFormulaArray() {
            XmlString[] targetArray;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FORMULA_REF, targetList);
                targetArray = new XmlString[targetList.size()];
                targetList.toArray(targetArray);
            }
            return targetArray;
        }

        /**
         * Returns the live XmlString at index i, throwing IndexOutOfBoundsException when there is
         * none.
         */
        public XmlString xgetFormulaArray(int i) {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(FORMULA_REF, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return target;
        }

        /**
         * Counts formula child elements only; the formula attribute is read through getFormula2().
         */
        public int sizeOfFormulaArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(FORMULA_REF);
            }
            return count_elements;
        }

        /**
         * Rewrites all formula children so that there is one per string, in array order.
         */
        public void setFormulaArray(String[] formulaArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(formulaArray, FORMULA_REF);
            }
        }

        /**
         * Changes the text of an existing formula element; the index must already exist.
         */
        public void setFormulaArray(int i, String formula) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORMULA_REF, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(formula);
            }
        }

        /**
         * Same rewrite as setFormulaArray(String[]), but takes XmlString values, whose content is
         * written into the formula elements.
         */
        public void xsetFormulaArray(XmlString[] formulaArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(formulaArray, FORMULA_REF);
            }
        }

        /**
         * Copies the XmlString's content into the formula element at i; throws
         * IndexOutOfBoundsException if that element does not exist.
         */
        public void xsetFormulaArray(int i, XmlString formula) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FORMULA_REF, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(formula);
            }
        }

        /**
         * Inserts a formula element at i and sets its text in one locked step, so code holding the
         * same monitor never sees the new element without its text.
         */
        public void insertFormula(int i, String formula) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().insert_element_user(FORMULA_REF, i);
                target.setStringValue(formula);
            }
        }

        /**
         * Appends a formula element with the given text. Unlike addNewMeta(), it returns nothing,
         * so read the new value back with getFormulaArray(sizeOfFormulaArray() - 1).
         */
        public void addFormula(String formula) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(FORMULA_REF);
                target.setStringValue(formula);
            }
        }

        /**
         * Removes the formula element at i; later formula elements move down by one.
         */
        public void removeFormula(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FORMULA_REF, i);
            }
        }

        /**
         * Returns the first type child element, or null when there is none; the type attribute is
         * a separate node, read by getType2().
         */
        public Type getType() {
            synchronized (monitor()) {
                check_orphaned();
                Type target = null;
                target = (Type) get_store().find_element_user(TYPE_REF, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one type element exists, counted in the store rather than found by
         * index.
         */
        public boolean isSetType() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(TYPE_REF) != 0;
            }
            return z;
        }

        /**
         * Reuses the first type element if present, otherwise appends one, then copies the
         * argument into it. Repeated calls write to the same element rather than adding more.
         */
        public void setType(Type type) {
            synchronized (monitor()) {
                check_orphaned();
                Type target = null;
                target = (Type) get_store().find_element_user(TYPE_REF, 0);
                if (target == null) {
                    target = (Type) get_store().add_element_user(TYPE_REF);
                }
                target.set(type);
            }
        }

        /**
         * Always appends, even when a type element exists. getType(), setType() and unsetType()
         * all work on index 0, so a second element added this way is not reached by them.
         */
        public Type addNewType() {
            Type addNewType;
            synchronized (monitor()) {
                check_orphaned();
                Type target = null;
                target = (Type) get_store().add_element_user(TYPE_REF);
                addNewType = target;
            }
            return addNewType;
        }

        /**
         * Removes only the first type element; if addNewType() was called more than once,
         * isSetType() can still be true afterwards.
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TYPE_REF, 0);
            }
        }

        /**
         * Returns the text of the name attribute, or null when the attribute is absent; no schema
         * default is consulted here.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node for name, or null when it is absent, because the store result
         * is cast and returned without a check.
         */
        public XmlString xgetName() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) get_store().find_attribute_user(NAME);
            }
            return xmlString;
        }

        /**
         * Finds or creates the name attribute, then writes the string. The attribute is looked up
         * by QName first, so an existing value is overwritten, never duplicated.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Typed counterpart of setName(). It creates the attribute if needed and copies the
         * XmlString's content into it.
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Same read pattern as getName(): returns null when the node attribute is not present.
         */
        public String getNode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NODE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString for node, or null when the attribute is missing.
         */
        public XmlString xgetNode() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) get_store().find_attribute_user(NODE);
            }
            return xmlString;
        }

        /**
         * Reports only whether the attribute is written on the element. node has no default
         * lookup, so getNode() returns null whenever this is false.
         */
        public boolean isSetNode() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(NODE) != null;
            }
            return z;
        }

        /**
         * Creates the node attribute when it is absent, then sets its text.
         */
        public void setNode(String node) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NODE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NODE);
                }
                target.setStringValue(node);
            }
        }

        /**
         * Copies the XmlString's content into the node attribute, creating the attribute first
         * when needed.
         */
        public void xsetNode(XmlString node) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NODE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NODE);
                }
                target.set(node);
            }
        }

        /**
         * Deletes the node attribute. Afterwards getNode() and xgetNode() return null, and
         * isSetNode() is false.
         */
        public void unsetNode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NODE);
            }
        }

        /**
         * Reads the access attribute as plain text; returns null when it is absent.
         */
        public String getAccess() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACCESS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetAccess() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) get_store().find_attribute_user(ACCESS);
            }
            return xmlString;
        }

        /**
         * True only when access is written on the element.
         */
        public boolean isSetAccess() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ACCESS) != null;
            }
            return z;
        }

        /**
         * A find-or-create step followed by setStringValue, so the element never holds more than
         * one access attribute.
         */
        public void setAccess(String access) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACCESS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ACCESS);
                }
                target.setStringValue(access);
            }
        }

        public void xsetAccess(XmlString access) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ACCESS);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ACCESS);
                }
                target.set(access);
            }
        }

        /**
         * Removes access; later reads return null.
         */
        public void unsetAccess() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ACCESS);
            }
        }

        /**
         * Reads the type attribute, not the type child element. The same QName goes to
         * find_attribute_user here and to find_element_user in getType(), and the store keeps the
         * two apart.
         */
        public String getType2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE_REF);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node of the type attribute, or null when it is absent.
         */
        public XmlString xgetType2() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) get_store().find_attribute_user(TYPE_REF);
            }
            return xmlString;
        }

        /**
         * Checks the attribute only; isSetType() answers for the element.
         */
        public boolean isSetType2() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(TYPE_REF) != null;
            }
            return z;
        }

        /**
         * Writes the type attribute text and leaves any type element untouched.
         */
        public void setType2(String type2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE_REF);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE_REF);
                }
                target.setStringValue(type2);
            }
        }

        public void xsetType2(XmlString type2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE_REF);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TYPE_REF);
                }
                target.set(type2);
            }
        }

        /**
         * Removes only the type attribute; unsetType() is the call that removes the element.
         */
        public void unsetType2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TYPE_REF);
            }
        }

        /**
         * Reads the column attribute text; the column child elements are reached through
         * getColumnArray().
         */
        public String getColumn2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COLUMN_REF);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetColumn2() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) get_store().find_attribute_user(COLUMN_REF);
            }
            return xmlString;
        }

        /**
         * True when the column attribute is present, however many column elements exist.
         */
        public boolean isSetColumn2() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(COLUMN_REF) != null;
            }
            return z;
        }

        /**
         * Creates the column attribute or overwrites its text.
         */
        public void setColumn2(String column2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COLUMN_REF);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COLUMN_REF);
                }
                target.setStringValue(column2);
            }
        }

        public void xsetColumn2(XmlString column2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(COLUMN_REF);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(COLUMN_REF);
                }
                target.set(column2);
            }
        }

        /**
         * Deletes the column attribute and leaves the column elements as they are.
         */
        public void unsetColumn2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COLUMN_REF);
            }
        }

        /**
         * Returns length as raw attribute text, not as a number. An attribute written as 255 comes
         * back as the string "255", and any parsing is up to the caller.
         */
        public String getLength() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LENGTH);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetLength() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) get_store().find_attribute_user(LENGTH);
            }
            return xmlString;
        }

        public boolean isSetLength() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(LENGTH) != null;
            }
            return z;
        }

        /**
         * Stores the string as given; this method makes no numeric check.
         */
        public void setLength(String length) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LENGTH);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LENGTH);
                }
                target.setStringValue(length);
            }
        }

        public void xsetLength(XmlString length) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LENGTH);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LENGTH);
                }
                target.set(length);
            }
        }

        public void unsetLength() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LENGTH);
            }
        }

        /**
         * Like getLength(), precision is handled as text; null means the attribute is absent.
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPrecision() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) get_store().find_attribute_user(PRECISION);
            }
            return xmlString;
        }

        public boolean isSetPrecision() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(PRECISION) != null;
            }
            return z;
        }

        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION);
                }
                target.setStringValue(precision);
            }
        }

        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION);
                }
                target.set(precision);
            }
        }

        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION);
            }
        }

        /**
         * Scale is also stored and returned as text; null means the attribute is absent.
         */
        public String getScale() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SCALE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetScale() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) get_store().find_attribute_user(SCALE);
            }
            return xmlString;
        }

        public boolean isSetScale() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(SCALE) != null;
            }
            return z;
        }

        public void setScale(String scale) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SCALE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SCALE);
                }
                target.setStringValue(scale);
            }
        }

        public void xsetScale(XmlString scale) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SCALE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(SCALE);
                }
                target.set(scale);
            }
        }

        /**
         * Removes scale, so isSetScale() becomes false.
         */
        public void unsetScale() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SCALE);
            }
        }

        /**
         * Returns the not-null attribute as its enumeration constant, cast from getEnumValue().
         * When the attribute is absent the result is null, and no schema default is consulted.
         */
        public NotNull.Enum getNotNull() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NOT_NULL);
                if (target == null) {
                    return null;
                }
                return (NotNull.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed NotNull holder node, or null when the attribute is absent.
         */
        public NotNull xgetNotNull() {
            NotNull target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (NotNull) get_store().find_attribute_user(NOT_NULL);
            }
            return target;
        }

        public boolean isSetNotNull() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(NOT_NULL) != null;
            }
            return z;
        }

        /**
         * Writes an enumeration constant through setEnumValue, creating the attribute first when
         * needed.
         */
        public void setNotNull(NotNull.Enum notNull) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NOT_NULL);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NOT_NULL);
                }
                target.setEnumValue(notNull);
            }
        }

        /**
         * Copies the value held by the NotNull object into this element's attribute, creating the
         * attribute if it is missing.
         */
        public void xsetNotNull(NotNull notNull) {
            synchronized (monitor()) {
                check_orphaned();
                NotNull target = null;
                target = (NotNull) get_store().find_attribute_user(NOT_NULL);
                if (target == null) {
                    target = (NotNull) get_store().add_attribute_user(NOT_NULL);
                }
                target.set(notNull);
            }
        }

        public void unsetNotNull() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NOT_NULL);
            }
        }

        /**
         * A three-step lookup: first the attribute written on the element, then the schema's
         * default through get_default_attribute_value(), then null. With unique absent and a
         * default in the schema, the default constant comes back; with neither, the result is
         * null.
         */
        public Unique.Enum getUnique() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNIQUE);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(UNIQUE);
                }
                if (target == null) {
                    return null;
                }
                return (Unique.Enum) target.getEnumValue();
            }
        }

        /**
         * Same fallback as getUnique(), but returns the holder object, which may be the default
         * value object rather than a node on this element.
         */
        public Unique xgetUnique() {
            Unique target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (Unique) get_store().find_attribute_user(UNIQUE);
                if (target == null) {
                    target = (Unique) get_default_attribute_value(UNIQUE);
                }
            }
            return target;
        }

        /**
         * Reports only an explicitly written unique attribute. It can be false while getUnique()
         * still returns the schema default.
         */
        public boolean isSetUnique() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(UNIQUE) != null;
            }
            return z;
        }

        /**
         * Writes an explicit value. Afterwards isSetUnique() is true and the default is no longer
         * consulted.
         */
        public void setUnique(Unique.Enum unique) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNIQUE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNIQUE);
                }
                target.setEnumValue(unique);
            }
        }

        public void xsetUnique(Unique unique) {
            synchronized (monitor()) {
                check_orphaned();
                Unique target = null;
                target = (Unique) get_store().find_attribute_user(UNIQUE);
                if (target == null) {
                    target = (Unique) get_store().add_attribute_user(UNIQUE);
                }
                target.set(unique);
            }
        }

        /**
         * Removing the attribute makes getUnique() fall back to the schema default again.
         */
        public void unsetUnique() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNIQUE);
            }
        }

        /**
         * Reads unique-key as plain text; returns null when it is absent.
         */
        public String getUniqueKey() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNIQUE_KEY);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetUniqueKey() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) get_store().find_attribute_user(UNIQUE_KEY);
            }
            return xmlString;
        }

        /**
         * True only while unique-key is written on the element.
         */
        public boolean isSetUniqueKey() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(UNIQUE_KEY) != null;
            }
            return z;
        }

        public void setUniqueKey(String uniqueKey) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNIQUE_KEY);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNIQUE_KEY);
                }
                target.setStringValue(uniqueKey);
            }
        }

        public void xsetUniqueKey(XmlString uniqueKey) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNIQUE_KEY);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UNIQUE_KEY);
                }
                target.set(uniqueKey);
            }
        }

        /**
         * Removes unique-key, after which getUniqueKey() returns null.
         */
        public void unsetUniqueKey() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNIQUE_KEY);
            }
        }

        /**
         * Reads the text of the index attribute, which is unrelated to the integer positions used
         * by the array accessors.
         */
        public String getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INDEX);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetIndex() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) get_store().find_attribute_user(INDEX);
            }
            return xmlString;
        }

        public boolean isSetIndex() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(INDEX) != null;
            }
            return z;
        }

        /**
         * Creates the index attribute or overwrites its text.
         */
        public void setIndex(String index) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INDEX);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(INDEX);
                }
                target.setStringValue(index);
            }
        }

        public void xsetIndex(XmlString index) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(INDEX);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(INDEX);
                }
                target.set(index);
            }
        }

        public void unsetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(INDEX);
            }
        }

        /**
         * Enumerated like getUnique(), but without the default lookup, so an absent update
         * attribute yields null.
         */
        public Update.Enum getUpdate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UPDATE);
                if (target == null) {
                    return null;
                }
                return (Update.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the Update holder node or null; no default is substituted.
         */
        public Update xgetUpdate() {
            Update update;
            synchronized (monitor()) {
                check_orphaned();
                update = (Update) get_store().find_attribute_user(UPDATE);
            }
            return update;
        }

        public boolean isSetUpdate() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(UPDATE) != null;
            }
            return z;
        }

        /**
         * Writes the update constant, creating the attribute when it is missing.
         */
        public void setUpdate(Update.Enum update) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UPDATE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UPDATE);
                }
                target.setEnumValue(update);
            }
        }

        public void xsetUpdate(Update update) {
            synchronized (monitor()) {
                check_orphaned();
                Update target = null;
                target = (Update) get_store().find_attribute_user(UPDATE);
                if (target == null) {
                    target = (Update) get_store().add_attribute_user(UPDATE);
                }
                target.set(update);
            }
        }

        /**
         * After removal, getUpdate() returns null.
         */
        public void unsetUpdate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UPDATE);
            }
        }

        /**
         * An enumerated read with no default lookup: returns null when insert is absent.
         */
        public Insert.Enum getInsert() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INSERT);
                if (target == null) {
                    return null;
                }
                return (Insert.Enum) target.getEnumValue();
            }
        }

        public Insert xgetInsert() {
            Insert insert;
            synchronized (monitor()) {
                check_orphaned();
                insert = (Insert) get_store().find_attribute_user(INSERT);
            }
            return insert;
        }

        public boolean isSetInsert() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(INSERT) != null;
            }
            return z;
        }

        /**
         * Sets insert through setEnumValue, creating the attribute first if needed.
         */
        public void setInsert(Insert.Enum insert) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INSERT);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(INSERT);
                }
                target.setEnumValue(insert);
            }
        }

        public void xsetInsert(Insert insert) {
            synchronized (monitor()) {
                check_orphaned();
                Insert target = null;
                target = (Insert) get_store().find_attribute_user(INSERT);
                if (target == null) {
                    target = (Insert) get_store().add_attribute_user(INSERT);
                }
                target.set(insert);
            }
        }

        /**
         * Removes insert, after which getInsert() returns null.
         */
        public void unsetInsert() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(INSERT);
            }
        }

        /**
         * Uses the same fallback as getUnique(): the written value, else the schema default, else
         * null.
         */
        public OptimisticLock.Enum getOptimisticLock() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OPTIMISTIC_LOCK);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OPTIMISTIC_LOCK);
                }
                if (target == null) {
                    return null;
                }
                return (OptimisticLock.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the holder for optimistic-lock, taken from the element or, when not written,
         * from the schema default.
         */
        public OptimisticLock xgetOptimisticLock() {
            OptimisticLock target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (OptimisticLock) get_store().find_attribute_user(OPTIMISTIC_LOCK);
                if (target == null) {
                    target = (OptimisticLock) get_default_attribute_value(OPTIMISTIC_LOCK);
                }
            }
            return target;
        }

        /**
         * Can be false while getOptimisticLock() returns a default value.
         */
        public boolean isSetOptimisticLock() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(OPTIMISTIC_LOCK) != null;
            }
            return z;
        }

        public void setOptimisticLock(OptimisticLock.Enum optimisticLock) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OPTIMISTIC_LOCK);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OPTIMISTIC_LOCK);
                }
                target.setEnumValue(optimisticLock);
            }
        }

        public void xsetOptimisticLock(OptimisticLock optimisticLock) {
            synchronized (monitor()) {
                check_orphaned();
                OptimisticLock target = null;
                target = (OptimisticLock) get_store().find_attribute_user(OPTIMISTIC_LOCK);
                if (target == null) {
                    target = (OptimisticLock) get_store().add_attribute_user(OPTIMISTIC_LOCK);
                }
                target.set(optimisticLock);
            }
        }

        /**
         * After unsetting, reads fall back to the schema default when the schema has one, and to
         * null otherwise.
         */
        public void unsetOptimisticLock() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OPTIMISTIC_LOCK);
            }
        }

        /**
         * Reads the formula attribute text; the formula child elements are separate and are
         * reached through getFormulaArray().
         */
        public String getFormula2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMULA_REF);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetFormula2() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) get_store().find_attribute_user(FORMULA_REF);
            }
            return xmlString;
        }

        /**
         * Checks the formula attribute only, not whether any formula elements exist.
         */
        public boolean isSetFormula2() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(FORMULA_REF) != null;
            }
            return z;
        }

        /**
         * Writes the attribute text and leaves the formula elements unchanged.
         */
        public void setFormula2(String formula2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMULA_REF);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FORMULA_REF);
                }
                target.setStringValue(formula2);
            }
        }

        public void xsetFormula2(XmlString formula2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FORMULA_REF);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FORMULA_REF);
                }
                target.set(formula2);
            }
        }

        /**
         * Removes the formula attribute and leaves the formula elements in place.
         */
        public void unsetFormula2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FORMULA_REF);
            }
        }

        /**
         * Falls back to the schema default for lazy, then to null, in that order.
         */
        public Lazy.Enum getLazy() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LAZY);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(LAZY);
                }
                if (target == null) {
                    return null;
                }
                return (Lazy.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the holder value for lazy: the written node first, then the schema default.
         */
        public Lazy xgetLazy() {
            Lazy target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (Lazy) get_store().find_attribute_user(LAZY);
                if (target == null) {
                    target = (Lazy) get_default_attribute_value(LAZY);
                }
            }
            return target;
        }

        /**
         * Reports explicit presence only; getLazy() may still return a default when this is false.
         */
        public boolean isSetLazy() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(LAZY) != null;
            }
            return z;
        }

        /**
         * An explicit value replaces the fallback until unsetLazy() removes it.
         */
        public void setLazy(Lazy.Enum lazy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LAZY);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LAZY);
                }
                target.setEnumValue(lazy);
            }
        }

        public void xsetLazy(Lazy lazy) {
            synchronized (monitor()) {
                check_orphaned();
                Lazy target = null;
                target = (Lazy) get_store().find_attribute_user(LAZY);
                if (target == null) {
                    target = (Lazy) get_store().add_attribute_user(LAZY);
                }
                target.set(lazy);
            }
        }

        /**
         * Removes lazy, so reads go back to the default lookup.
         */
        public void unsetLazy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LAZY);
            }
        }

        /**
         * The same three-step lookup for generated: the written value, then the schema default,
         * then null.
         */
        public Generated.Enum getGenerated() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GENERATED);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(GENERATED);
                }
                if (target == null) {
                    return null;
                }
                return (Generated.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the holder for generated, taken from the element or from the schema default.
         */
        public Generated xgetGenerated() {
            Generated target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (Generated) get_store().find_attribute_user(GENERATED);
                if (target == null) {
                    target = (Generated) get_default_attribute_value(GENERATED);
                }
            }
            return target;
        }

        /**
         * True only when generated is written on the element.
         */
        public boolean isSetGenerated() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(GENERATED) != null;
            }
            return z;
        }

        /**
         * Writes generated through setEnumValue, creating the attribute when it is absent.
         */
        public void setGenerated(Generated.Enum generated) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GENERATED);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(GENERATED);
                }
                target.setEnumValue(generated);
            }
        }

        public void xsetGenerated(Generated generated) {
            synchronized (monitor()) {
                check_orphaned();
                Generated target = null;
                target = (Generated) get_store().find_attribute_user(GENERATED);
                if (target == null) {
                    target = (Generated) get_store().add_attribute_user(GENERATED);
                }
                target.set(generated);
            }
        }

        /**
         * Removes generated, after which getGenerated() falls back to the schema default.
         */
        public void unsetGenerated() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(GENERATED);
            }
        }

        /**
         * Value holder for the lazy attribute's string enumeration. All behaviour comes from
         * JavaStringEnumerationHolderEx; this class only binds the schema type and the interface.
         */
        public static class LazyImpl extends JavaStringEnumerationHolderEx implements Lazy {
            /**
             * The public constructor always passes false for the base holder's boolean flag.
             */
            public LazyImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor lets a subclass choose the flag itself.
             */
            protected LazyImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Same holder shape for generated, with the same two constructors.
         */
        public static class GeneratedImpl extends JavaStringEnumerationHolderEx implements Generated {
            public GeneratedImpl(SchemaType sType) {
                super(sType, false);
            }

            protected GeneratedImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for optimistic-lock values; the two constructors differ only in who chooses the
         * boolean passed to the base.
         */
        public static class OptimisticLockImpl extends JavaStringEnumerationHolderEx implements OptimisticLock {
            public OptimisticLockImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OptimisticLockImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for insert values, built like LazyImpl.
         */
        public static class InsertImpl extends JavaStringEnumerationHolderEx implements Insert {
            public InsertImpl(SchemaType sType) {
                super(sType, false);
            }

            protected InsertImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for update values, built like LazyImpl.
         */
        public static class UpdateImpl extends JavaStringEnumerationHolderEx implements Update {
            public UpdateImpl(SchemaType sType) {
                super(sType, false);
            }

            protected UpdateImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for unique values, built like LazyImpl.
         */
        public static class UniqueImpl extends JavaStringEnumerationHolderEx implements Unique {
            public UniqueImpl(SchemaType sType) {
                super(sType, false);
            }

            protected UniqueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for not-null values, the last of the seven enumeration holders, with the same
         * constructors as the others.
         */
        public static class NotNullImpl extends JavaStringEnumerationHolderEx implements NotNull {
            public NotNullImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NotNullImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
