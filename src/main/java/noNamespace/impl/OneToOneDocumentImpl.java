/*
 * Binds an XML element named one-to-one, in no namespace, to typed Java accessors whose state
 * lives entirely in the XMLBeans store, not in Java fields. The outer document class holds that
 * element as its single child, and the nested one-to-one class maps its repeating meta and formula
 * child elements and its attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned, then finds, adds, inserts, counts or removes store nodes by qualified name. The
 * outer-join, fetch, constrained, lazy and embed-xml attributes carry enumeration values,
 * converted through the Enum types and the small holder classes at the end; the other attributes
 * are plain strings.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.MetaDocument;
import noNamespace.OneToOneDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This class is a complex type.
 */
public class OneToOneDocumentImpl extends XmlComplexContentImpl implements OneToOneDocument {
    /**
     * Qualified name with an empty namespace URI for the root child; the lookups and the add call
     * below all use this same name, so they always refer to the same element.
     */
    private static final QName ONETOONE = new QName("", "one-to-one");

    /**
     * The schema type goes to the base class, which keeps it as this object's type for later typed
     * lookups and creation of children.
     */
    public OneToOneDocumentImpl(SchemaType type) {
        super(type);
    }


    /**
     * Gets the "one-to-one" element
     */
    public OneToOne getOneToOne() {
        // The lock from monitor() is held for the whole body, so the find and the return cannot
        // interleave with a change made by another accessor that takes the same lock.
        synchronized (monitor()) {
            // check_orphaned raises an error if this object is no longer attached to its store, so
            // the store call below never runs against a detached node.
            check_orphaned();
            OneToOne target = null;
            // Index 0 selects the first one-to-one child; if addNewOneToOne has appended more than
            // one, only the first is reachable through this getter.
            target = (OneToOne)get_store().find_element_user(ONETOONE, 0);
            // A document with no one-to-one child gives null here rather than an exception, unlike
            // the indexed array getters of the nested class.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "one-to-one" element
     */
    public void setOneToOne(OneToOne oneToOne) {
        // Same locking pattern as the getter, so finding and possibly adding the child happen as
        // one step for any other accessor that takes this lock.
        synchronized (monitor()) {
            check_orphaned();
            OneToOne target = null;
            // Find-or-create: the first existing child is reused and a new one is appended only
            // when none exists, so calling this setter repeatedly does not add a second element.
            target = (OneToOne)get_store().find_element_user(ONETOONE, 0);
            if (target == null) {
                target = (OneToOne)get_store().add_element_user(ONETOONE);
            }
            // The element found or created above takes on the argument's content through set; the
            // caller keeps its own object as it was.
            target.set(oneToOne);
        }
    }
    /**
     * Appends and returns a new empty "one-to-one" element
     */
    public OneToOne addNewOneToOne() {
        // Held under the same lock so the append is not interleaved with a find-or-create in
        // setOneToOne.
        synchronized (monitor()) {
            check_orphaned();
            OneToOne target = null;
            // Always appends, even when a one-to-one child is already present, and returns the new
            // empty element for the caller to fill in.
            target = (OneToOne)get_store().add_element_user(ONETOONE);
            return target;
        }
    }
    /**
     * An XML one-to-one(@).
     *
     * This is a complex type.
     */
    public static class OneToOneImpl extends XmlComplexContentImpl implements OneToOne {
        /**
         * Name of the repeating meta child elements; every meta accessor below looks up, counts,
         * inserts and removes by this name.
         */
        private static final QName META = new QName("", "meta");
        private static final QName FORMULA = new QName("", "formula");
        private static final QName NAME = new QName("", "name");
        /**
         * Used both for the repeating formula child elements and for the formula attribute; the
         * store keeps them apart because the element methods call find_element_user,
         * add_element_user and similar, while the attribute methods call find_attribute_user,
         * add_attribute_user and remove_attribute.
         */
        private static final QName FORMULA2 = new QName("", "formula");
        /**
         * Attribute names carry an empty namespace URI, so they match attributes written without a
         * prefix on the one-to-one element.
         */
        private static final QName ACCESS = new QName("", "access");
        /**
         * Name of the class attribute, read and written by the Class1 accessors further down.
         */
        private static final QName CLASS$8 = new QName("", "class");
        private static final QName ENTITYNAME = new QName("", "entity-name");
        private static final QName CASCADE = new QName("", "cascade");
        /**
         * The outer-join, fetch, constrained, lazy and embed-xml attributes are read and written
         * as enumeration constants, through getEnumValue and setEnumValue, rather than as raw
         * strings.
         */
        private static final QName OUTERJOIN = new QName("", "outer-join");
        private static final QName FETCH = new QName("", "fetch");
        /**
         * Of all the attribute getters here, only those for constrained and embed-xml fall back to
         * a schema default when the attribute is absent.
         */
        private static final QName CONSTRAINED = new QName("", "constrained");
        private static final QName FOREIGNKEY = new QName("", "foreign-key");
        private static final QName PROPERTYREF = new QName("", "property-ref");
        private static final QName LAZY = new QName("", "lazy");
        private static final QName NODE = new QName("", "node");
        private static final QName EMBEDXML = new QName("", "embed-xml");
        
        /**
         * Passes the schema type to the base class, which uses it when the store creates typed
         * meta, formula and attribute objects for this element.
         */
        public OneToOneImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "meta" elements
         */
        public MetaDocument.Meta[] getMetaArray() {
            // All meta accessors share this lock and the orphan check, so the list gathered below
            // reflects a single consistent state of the store.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the local list with every meta child in the order
                // they appear; an element with no meta children gives a zero-length array, never
                // null.
                get_store().find_all_element_users(META, targetList);
                MetaDocument.Meta[] result = new MetaDocument.Meta[targetList.size()];
                // toArray into the presized array yields a typed Meta array; the list is local to
                // this call and is not kept.
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Gets ith "meta" element
         */
        public MetaDocument.Meta getMetaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MetaDocument.Meta target = null;
                // find_element_user returns null when there is no ith meta child; for example,
                // with two meta children, index 2 finds nothing and the next check throws.
                target = (MetaDocument.Meta)get_store().find_element_user(META, i);
                if (target == null) {
                    // Indexed access is strict, unlike getOneToOne: a missing position is an error
                    // rather than a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Returns number of "meta" element
         */
        public int sizeOfMetaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is taken from the store on every call with nothing cached, so it
                // reflects adds and removes made through any accessor.
                return get_store().count_elements(META);
            }
        }
        /**
         * Sets array of all "meta" element
         */
        public void setMetaArray(MetaDocument.Meta[] metaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates to the base class's arraySetterHelper, which rewrites the whole run of
                // meta children by name from the given array in one locked step.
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
                // Unlike setOneToOne, this indexed setter never creates an element; the caller
                // must first grow the list with addNewMeta or insertNewMeta.
                target = (MetaDocument.Meta)get_store().find_element_user(META, i);
                if (target == null) {
                    // Thrown when no ith meta child exists, leaving the document unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // The existing ith element takes on the argument's content; its position among the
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
                // insert_element_user puts the new child at position i among the meta children, so
                // the former ith and later ones move up by one; for example, inserting at 0 into
                // [a, b] gives [new, a, b].
                target = (MetaDocument.Meta)get_store().insert_element_user(META, i);
                // The returned element is empty and already in the tree, so the caller fills it in
                // place.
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
                // Appends after the last meta child; for example, with three children the new one
                // becomes index 3 and sizeOfMetaArray then returns 4.
                target = (MetaDocument.Meta)get_store().add_element_user(META);
                return target;
            }
        }
        /**
         * Removes the ith "meta" element
         */
        public void removeMeta(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later meta children shift down by one after removal; for example, removing index
                // 0 from [a, b, c] leaves [b, c], so a loop removing by rising index skips every
                // other element.
                get_store().remove_element(META, i);
            }
        }
        /**
         * Gets array of all "formula" elements
         */
        public String[] getFormulaArray() {
            // The formula accessors below all work on child elements; the formula attribute has
            // its own Formula2 accessors further down.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every formula child element as store objects, in the order they appear;
                // the formula attribute is not included because only elements are searched.
                get_store().find_all_element_users(FORMULA2, targetList);
                String[] result = new String[targetList.size()];
                // Each stored value is read as text through SimpleValue; the result is a new
                // String array, so changing its entries does not change the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        /**
         * Gets ith "formula" element
         */
        public String getFormulaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the ith formula element; null means no such position exists.
                target = (SimpleValue)get_store().find_element_user(FORMULA2, i);
                if (target == null) {
                    // A missing position throws, matching getMetaArray(int), instead of returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                // getStringValue returns the element's text content as a plain String.
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) array of all "formula" elements
         */
        public XmlString[] xgetFormulaArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Same lookup as getFormulaArray, but the typed XmlString objects are returned
                // instead of their text.
                get_store().find_all_element_users(FORMULA2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array holds the store's own XmlString objects rather than String copies of
                // their text.
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Gets (as xml) ith "formula" element
         */
        public XmlString xgetFormulaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of getFormulaArray(int); the cast to XmlString relies on the
                // store creating formula elements with that type.
                target = (XmlString)get_store().find_element_user(FORMULA2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Returns number of "formula" element
         */
        public int sizeOfFormulaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only formula child elements, never the formula attribute, because
                // count_elements searches elements.
                return get_store().count_elements(FORMULA2);
            }
        }
        /**
         * Sets array of all "formula" element
         */
        public void setFormulaArray(String[] formulaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper rewrites the formula children from the string array, one
                // element per entry, under the lock already held.
                arraySetterHelper(formulaArray, FORMULA2);
            }
        }
        /**
         * Sets ith "formula" element
         */
        public void setFormulaArray(int i, String formula) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Position i must already exist; this setter changes text in place and never
                // appends.
                target = (SimpleValue)get_store().find_element_user(FORMULA2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of the existing ith element, which keeps its place in the
                // list.
                target.setStringValue(formula);
            }
        }
        /**
         * Sets (as xml) array of all "formula" element
         */
        public void xsetFormulaArray(XmlString[] formulaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same rewrite as setFormulaArray but from XmlString objects, so typed values can
                // be passed without converting them to text.
                arraySetterHelper(formulaArray, FORMULA2);
            }
        }
        /**
         * Sets (as xml) ith "formula" element
         */
        public void xsetFormulaArray(int i, XmlString formula) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds the existing ith formula element; none at that position leads to the
                // exception below.
                target = (XmlString)get_store().find_element_user(FORMULA2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element at i takes on the content of the given XmlString.
                target.set(formula);
            }
        }
        /**
         * Inserts the value as the ith "formula" element
         */
        public void insertFormula(int i, String formula) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Inserts an empty element at i, then writes the text into it; both steps run
                // under one lock, so no other accessor taking that lock sees the element while
                // empty.
                target = (SimpleValue)get_store().insert_element_user(FORMULA2, i);
                // Without this step the new element would stay in the document with empty content.
                target.setStringValue(formula);
            }
        }
        /**
         * Appends the value as the last "formula" element
         */
        public void addFormula(String formula) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new formula element at the end and fills in its text; for example,
                // with two formulas the new one becomes index 2.
                target = (SimpleValue)get_store().add_element_user(FORMULA2);
                target.setStringValue(formula);
            }
        }
        /**
         * Removes the ith "formula" element
         */
        public void removeFormula(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith formula element; later ones shift down by one, as with
                // removeMeta.
                get_store().remove_element(FORMULA2, i);
            }
        }
        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The name attribute is looked up directly, with no schema default fallback,
                // unlike getConstrained.
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null) {
                    // An absent name attribute gives null.
                    return null;
                }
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
                // Returns the typed attribute object, or null when the attribute is absent,
                // without creating it.
                target = (XmlString)get_store().find_attribute_user(NAME);
                return target;
            }
        }
        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an absent name attribute is added first, so the setter always
                // ends with the attribute present.
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME);
                }
                // setStringValue writes the text into the attribute found or created above.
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
                target = (XmlString)get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME);
                }
                // The attribute found or created above takes on the content of the given
                // XmlString.
                target.set(name);
            }
        }
        /**
         * Gets the "formula" attribute
         */
        public String getFormula2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user searches attributes only, so formula child elements never
                // satisfy this lookup although they share the name.
                target = (SimpleValue)get_store().find_attribute_user(FORMULA2);
                if (target == null) {
                    // Absent attribute gives null; there is no default lookup for formula.
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "formula" attribute
         */
        public XmlString xgetFormula2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of the formula attribute, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(FORMULA2);
                return target;
            }
        }
        /**
         * True if has "formula" attribute
         */
        public boolean isSetFormula2() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is stored on this element; formula child elements
                // do not count.
                return get_store().find_attribute_user(FORMULA2) != null;
            }
        }
        /**
         * Sets the "formula" attribute
         */
        public void setFormula2(String formula2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMULA2);
                if (target == null) {
                    // Adds the formula attribute only when it is missing, so at most one is
                    // created by this setter.
                    target = (SimpleValue)get_store().add_attribute_user(FORMULA2);
                }
                // Writes the text; the formula elements are untouched by this call.
                target.setStringValue(formula2);
            }
        }
        /**
         * Sets (as xml) the "formula" attribute
         */
        public void xsetFormula2(XmlString formula2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FORMULA2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(FORMULA2);
                }
                // The attribute found or created above takes on the content of the given
                // XmlString.
                target.set(formula2);
            }
        }
        /**
         * Unsets the "formula" attribute
         */
        public void unsetFormula2() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getFormula2 returns null and isSetFormula2 returns false until a
                // setter adds the attribute again.
                get_store().remove_attribute(FORMULA2);
            }
        }
        /**
         * Gets the "access" attribute
         */
        public String getAccess() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Plain string attribute; its absence gives null from this getter.
                target = (SimpleValue)get_store().find_attribute_user(ACCESS);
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
                // Returns the typed access attribute, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(ACCESS);
                return target;
            }
        }
        /**
         * True if has "access" attribute
         */
        public boolean isSetAccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the store, with no default taken into account.
                return get_store().find_attribute_user(ACCESS) != null;
            }
        }
        /**
         * Sets the "access" attribute
         */
        public void setAccess(String access) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACCESS);
                if (target == null) {
                    // Find-or-create so that setting access on an element without it adds the
                    // attribute first.
                    target = (SimpleValue)get_store().add_attribute_user(ACCESS);
                }
                // Writes the new text over any value already there.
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
                target = (XmlString)get_store().find_attribute_user(ACCESS);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(ACCESS);
                }
                // The found or newly added attribute takes on the given XmlString's content.
                target.set(access);
            }
        }
        /**
         * Unsets the "access" attribute
         */
        public void unsetAccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the access attribute; getAccess returns null afterwards.
                get_store().remove_attribute(ACCESS);
            }
        }
        /**
         * Gets the "class" attribute
         */
        public String getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The accessors are named Class1 because Object already declares a final
                // getClass(), so a getClass returning String could not be declared here.
                target = (SimpleValue)get_store().find_attribute_user(CLASS$8);
                if (target == null) {
                    return null;
                }
                // Returns the stored text of the class attribute unchanged.
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "class" attribute
         */
        public XmlString xgetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed class attribute, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(CLASS$8);
                return target;
            }
        }
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only for a stored class attribute.
                return get_store().find_attribute_user(CLASS$8) != null;
            }
        }
        /**
         * Sets the "class" attribute
         */
        public void setClass1(String class1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASS$8);
                if (target == null) {
                    // Adds the class attribute when absent so the value below has a node to go
                    // into.
                    target = (SimpleValue)get_store().add_attribute_user(CLASS$8);
                }
                target.setStringValue(class1);
            }
        }
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(XmlString class1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASS$8);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CLASS$8);
                }
                // The found or newly added attribute takes on the given XmlString's content.
                target.set(class1);
            }
        }
        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the class attribute; isSetClass1 returns false afterwards.
                get_store().remove_attribute(CLASS$8);
            }
        }
        /**
         * Gets the "entity-name" attribute
         */
        public String getEntityName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The entity-name attribute is read as plain text with no default fallback.
                target = (SimpleValue)get_store().find_attribute_user(ENTITYNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "entity-name" attribute
         */
        public XmlString xgetEntityName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed entity-name attribute, or null when absent.
                target = (XmlString)get_store().find_attribute_user(ENTITYNAME);
                return target;
            }
        }
        /**
         * True if has "entity-name" attribute
         */
        public boolean isSetEntityName() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when entity-name is actually stored on the element.
                return get_store().find_attribute_user(ENTITYNAME) != null;
            }
        }
        /**
         * Sets the "entity-name" attribute
         */
        public void setEntityName(String entityName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENTITYNAME);
                if (target == null) {
                    // Created on demand so that the first set adds the attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ENTITYNAME);
                }
                target.setStringValue(entityName);
            }
        }
        /**
         * Sets (as xml) the "entity-name" attribute
         */
        public void xsetEntityName(XmlString entityName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ENTITYNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(ENTITYNAME);
                }
                // The found or newly added attribute takes on the given XmlString's content.
                target.set(entityName);
            }
        }
        /**
         * Unsets the "entity-name" attribute
         */
        public void unsetEntityName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes entity-name; getEntityName returns null afterwards.
                get_store().remove_attribute(ENTITYNAME);
            }
        }
        /**
         * Gets the "cascade" attribute
         */
        public String getCascade() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The cascade attribute is held and returned as free text, not as an enumeration.
                target = (SimpleValue)get_store().find_attribute_user(CASCADE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "cascade" attribute
         */
        public XmlString xgetCascade() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed cascade attribute, or null when absent.
                target = (XmlString)get_store().find_attribute_user(CASCADE);
                return target;
            }
        }
        /**
         * True if has "cascade" attribute
         */
        public boolean isSetCascade() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; an empty stored value still counts as set.
                return get_store().find_attribute_user(CASCADE) != null;
            }
        }
        /**
         * Sets the "cascade" attribute
         */
        public void setCascade(String cascade) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CASCADE);
                if (target == null) {
                    // Creates the attribute if missing, so setCascade works on an element that
                    // never had it.
                    target = (SimpleValue)get_store().add_attribute_user(CASCADE);
                }
                target.setStringValue(cascade);
            }
        }
        /**
         * Sets (as xml) the "cascade" attribute
         */
        public void xsetCascade(XmlString cascade) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CASCADE);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CASCADE);
                }
                // The found or newly added attribute takes on the given XmlString's content.
                target.set(cascade);
            }
        }
        /**
         * Unsets the "cascade" attribute
         */
        public void unsetCascade() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the cascade attribute from the element.
                get_store().remove_attribute(CASCADE);
            }
        }
        /**
         * Gets the "outer-join" attribute
         */
        public OuterJoin.Enum getOuterJoin() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent outer-join attribute gives null, since this getter has no default
                // fallback.
                target = (SimpleValue)get_store().find_attribute_user(OUTERJOIN);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its OuterJoin.Enum constant, so callers
                // compare constants instead of strings.
                return (OuterJoin.Enum)target.getEnumValue();
            }
        }
        /**
         * Gets (as xml) the "outer-join" attribute
         */
        public OuterJoin xgetOuterJoin() {
            synchronized (monitor()) {
                check_orphaned();
                OuterJoin target = null;
                // Returns the attribute as an OuterJoin holder, or null when absent.
                target = (OuterJoin)get_store().find_attribute_user(OUTERJOIN);
                return target;
            }
        }
        /**
         * True if has "outer-join" attribute
         */
        public boolean isSetOuterJoin() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only, independent of which enumeration value is stored.
                return get_store().find_attribute_user(OUTERJOIN) != null;
            }
        }
        /**
         * Sets the "outer-join" attribute
         */
        public void setOuterJoin(OuterJoin.Enum outerJoin) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OUTERJOIN);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OUTERJOIN);
                }
                // setEnumValue stores the constant's text in the attribute found or created just
                // above.
                target.setEnumValue(outerJoin);
            }
        }
        /**
         * Sets (as xml) the "outer-join" attribute
         */
        public void xsetOuterJoin(OuterJoin outerJoin) {
            synchronized (monitor()) {
                check_orphaned();
                OuterJoin target = null;
                target = (OuterJoin)get_store().find_attribute_user(OUTERJOIN);
                if (target == null) {
                    target = (OuterJoin)get_store().add_attribute_user(OUTERJOIN);
                }
                // The found or newly added attribute takes on the given holder's content.
                target.set(outerJoin);
            }
        }
        /**
         * Unsets the "outer-join" attribute
         */
        public void unsetOuterJoin() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes outer-join; getOuterJoin returns null afterwards.
                get_store().remove_attribute(OUTERJOIN);
            }
        }
        /**
         * Gets the "fetch" attribute
         */
        public Fetch.Enum getFetch() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like outer-join, an absent fetch attribute gives null with no default lookup.
                target = (SimpleValue)get_store().find_attribute_user(FETCH);
                if (target == null) {
                    return null;
                }
                // Converts the stored text to its Fetch.Enum constant.
                return (Fetch.Enum)target.getEnumValue();
            }
        }
        /**
         * Gets (as xml) the "fetch" attribute
         */
        public Fetch xgetFetch() {
            synchronized (monitor()) {
                check_orphaned();
                Fetch target = null;
                // Typed fetch holder, or null when the attribute is absent.
                target = (Fetch)get_store().find_attribute_user(FETCH);
                return target;
            }
        }
        /**
         * True if has "fetch" attribute
         */
        public boolean isSetFetch() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the fetch attribute is stored.
                return get_store().find_attribute_user(FETCH) != null;
            }
        }
        /**
         * Sets the "fetch" attribute
         */
        public void setFetch(Fetch.Enum fetch) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FETCH);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FETCH);
                }
                // Stores the constant's text; the attribute was created just above if it was
                // missing.
                target.setEnumValue(fetch);
            }
        }
        /**
         * Sets (as xml) the "fetch" attribute
         */
        public void xsetFetch(Fetch fetch) {
            synchronized (monitor()) {
                check_orphaned();
                Fetch target = null;
                target = (Fetch)get_store().find_attribute_user(FETCH);
                if (target == null) {
                    target = (Fetch)get_store().add_attribute_user(FETCH);
                }
                // The found or newly added attribute takes on the given holder's content.
                target.set(fetch);
            }
        }
        /**
         * Unsets the "fetch" attribute
         */
        public void unsetFetch() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes fetch from the element.
                get_store().remove_attribute(FETCH);
            }
        }
        /**
         * Gets the "constrained" attribute
         */
        public Constrained.Enum getConstrained() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike most getters here, a missing constrained attribute is not the end: the
                // schema's default value for it is looked up next.
                target = (SimpleValue)get_store().find_attribute_user(CONSTRAINED);
                if (target == null) {
                    // get_default_attribute_value supplies that default, so a document without the
                    // attribute can still yield a constant.
                    target = (SimpleValue)get_default_attribute_value(CONSTRAINED);
                }
                // Null comes back only when the attribute is absent and the schema gives no
                // default either.
                if (target == null) {
                    return null;
                }
                // Converts either the stored or the default text to its Constrained.Enum constant.
                return (Constrained.Enum)target.getEnumValue();
            }
        }
        /**
         * Gets (as xml) the "constrained" attribute
         */
        public Constrained xgetConstrained() {
            synchronized (monitor()) {
                check_orphaned();
                Constrained target = null;
                target = (Constrained)get_store().find_attribute_user(CONSTRAINED);
                if (target == null) {
                    // Same default fallback as getConstrained, so this can return a value while
                    // isSetConstrained returns false.
                    target = (Constrained)get_default_attribute_value(CONSTRAINED);
                }
                return target;
            }
        }
        /**
         * True if has "constrained" attribute
         */
        public boolean isSetConstrained() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the stored attribute, not the default; for example, with constrained
                // absent and a schema default, getConstrained returns a constant while this
                // returns false.
                return get_store().find_attribute_user(CONSTRAINED) != null;
            }
        }
        /**
         * Sets the "constrained" attribute
         */
        public void setConstrained(Constrained.Enum constrained) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONSTRAINED);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CONSTRAINED);
                }
                // Writes the constant into a stored attribute, so isSetConstrained becomes true
                // even if the value equals the default.
                target.setEnumValue(constrained);
            }
        }
        /**
         * Sets (as xml) the "constrained" attribute
         */
        public void xsetConstrained(Constrained constrained) {
            synchronized (monitor()) {
                check_orphaned();
                Constrained target = null;
                target = (Constrained)get_store().find_attribute_user(CONSTRAINED);
                if (target == null) {
                    target = (Constrained)get_store().add_attribute_user(CONSTRAINED);
                }
                // The found or newly added attribute takes on the given holder's content.
                target.set(constrained);
            }
        }
        /**
         * Unsets the "constrained" attribute
         */
        public void unsetConstrained() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getConstrained falls back to the schema default again, if there
                // is one.
                get_store().remove_attribute(CONSTRAINED);
            }
        }
        /**
         * Gets the "foreign-key" attribute
         */
        public String getForeignKey() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Plain text attribute; absent gives null.
                target = (SimpleValue)get_store().find_attribute_user(FOREIGNKEY);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "foreign-key" attribute
         */
        public XmlString xgetForeignKey() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed foreign-key attribute, or null when absent.
                target = (XmlString)get_store().find_attribute_user(FOREIGNKEY);
                return target;
            }
        }
        /**
         * True if has "foreign-key" attribute
         */
        public boolean isSetForeignKey() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the stored attribute only.
                return get_store().find_attribute_user(FOREIGNKEY) != null;
            }
        }
        /**
         * Sets the "foreign-key" attribute
         */
        public void setForeignKey(String foreignKey) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FOREIGNKEY);
                if (target == null) {
                    // Adds foreign-key when missing so the write below has a target.
                    target = (SimpleValue)get_store().add_attribute_user(FOREIGNKEY);
                }
                target.setStringValue(foreignKey);
            }
        }
        /**
         * Sets (as xml) the "foreign-key" attribute
         */
        public void xsetForeignKey(XmlString foreignKey) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FOREIGNKEY);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(FOREIGNKEY);
                }
                // The found or newly added attribute takes on the given XmlString's content.
                target.set(foreignKey);
            }
        }
        /**
         * Unsets the "foreign-key" attribute
         */
        public void unsetForeignKey() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes foreign-key from the element.
                get_store().remove_attribute(FOREIGNKEY);
            }
        }
        /**
         * Gets the "property-ref" attribute
         */
        public String getPropertyRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The property-ref attribute is read as text, with null when absent.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTYREF);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gets (as xml) the "property-ref" attribute
         */
        public XmlString xgetPropertyRef() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed property-ref attribute, or null when absent.
                target = (XmlString)get_store().find_attribute_user(PROPERTYREF);
                return target;
            }
        }
        /**
         * True if has "property-ref" attribute
         */
        public boolean isSetPropertyRef() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when property-ref is stored.
                return get_store().find_attribute_user(PROPERTYREF) != null;
            }
        }
        /**
         * Sets the "property-ref" attribute
         */
        public void setPropertyRef(String propertyRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTYREF);
                if (target == null) {
                    // Created on demand before its text is written.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTYREF);
                }
                target.setStringValue(propertyRef);
            }
        }
        /**
         * Sets (as xml) the "property-ref" attribute
         */
        public void xsetPropertyRef(XmlString propertyRef) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROPERTYREF);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PROPERTYREF);
                }
                // The found or newly added attribute takes on the given XmlString's content.
                target.set(propertyRef);
            }
        }
        /**
         * Unsets the "property-ref" attribute
         */
        public void unsetPropertyRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes property-ref from the element.
                get_store().remove_attribute(PROPERTYREF);
            }
        }
        /**
         * Gets the "lazy" attribute
         */
        public Lazy.Enum getLazy() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default fallback here, unlike constrained: an absent lazy attribute gives
                // null.
                target = (SimpleValue)get_store().find_attribute_user(LAZY);
                if (target == null) {
                    return null;
                }
                // Converts the stored text to its Lazy.Enum constant.
                return (Lazy.Enum)target.getEnumValue();
            }
        }
        /**
         * Gets (as xml) the "lazy" attribute
         */
        public Lazy xgetLazy() {
            synchronized (monitor()) {
                check_orphaned();
                Lazy target = null;
                // Typed lazy holder, or null when absent.
                target = (Lazy)get_store().find_attribute_user(LAZY);
                return target;
            }
        }
        /**
         * True if has "lazy" attribute
         */
        public boolean isSetLazy() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(LAZY) != null;
            }
        }
        /**
         * Sets the "lazy" attribute
         */
        public void setLazy(Lazy.Enum lazy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LAZY);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LAZY);
                }
                // Stores the constant's text in the attribute found or created above.
                target.setEnumValue(lazy);
            }
        }
        /**
         * Sets (as xml) the "lazy" attribute
         */
        public void xsetLazy(Lazy lazy) {
            synchronized (monitor()) {
                check_orphaned();
                Lazy target = null;
                target = (Lazy)get_store().find_attribute_user(LAZY);
                if (target == null) {
                    target = (Lazy)get_store().add_attribute_user(LAZY);
                }
                // The found or newly added attribute takes on the given holder's content.
                target.set(lazy);
            }
        }
        /**
         * Unsets the "lazy" attribute
         */
        public void unsetLazy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes lazy; getLazy returns null afterwards.
                get_store().remove_attribute(LAZY);
            }
        }
        /**
         * Gets the "node" attribute
         */
        public String getNode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The node attribute is read as plain text with no default.
                target = (SimpleValue)get_store().find_attribute_user(NODE);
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
                // Typed node attribute, or null when absent.
                target = (XmlString)get_store().find_attribute_user(NODE);
                return target;
            }
        }
        /**
         * True if has "node" attribute
         */
        public boolean isSetNode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when node is stored on the element.
                return get_store().find_attribute_user(NODE) != null;
            }
        }
        /**
         * Sets the "node" attribute
         */
        public void setNode(String node) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NODE);
                if (target == null) {
                    // Adds node when missing so the first set creates it.
                    target = (SimpleValue)get_store().add_attribute_user(NODE);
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
                target = (XmlString)get_store().find_attribute_user(NODE);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NODE);
                }
                // The found or newly added attribute takes on the given XmlString's content.
                target.set(node);
            }
        }
        /**
         * Unsets the "node" attribute
         */
        public void unsetNode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes node from the element.
                get_store().remove_attribute(NODE);
            }
        }
        /**
         * Gets the "embed-xml" attribute
         */
        public EmbedXml.Enum getEmbedXml() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like constrained, a missing embed-xml attribute falls back to the schema default
                // before giving up.
                target = (SimpleValue)get_store().find_attribute_user(EMBEDXML);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(EMBEDXML);
                }
                // Null only when embed-xml is neither stored nor given a default by the schema.
                if (target == null) {
                    return null;
                }
                // Converts the stored or default text to its EmbedXml.Enum constant.
                return (EmbedXml.Enum)target.getEnumValue();
            }
        }
        /**
         * Gets (as xml) the "embed-xml" attribute
         */
        public EmbedXml xgetEmbedXml() {
            synchronized (monitor()) {
                check_orphaned();
                EmbedXml target = null;
                target = (EmbedXml)get_store().find_attribute_user(EMBEDXML);
                if (target == null) {
                    // Same default fallback as getEmbedXml, so this can return a value while
                    // isSetEmbedXml is false.
                    target = (EmbedXml)get_default_attribute_value(EMBEDXML);
                }
                return target;
            }
        }
        /**
         * True if has "embed-xml" attribute
         */
        public boolean isSetEmbedXml() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the default; only a stored embed-xml attribute counts.
                return get_store().find_attribute_user(EMBEDXML) != null;
            }
        }
        /**
         * Sets the "embed-xml" attribute
         */
        public void setEmbedXml(EmbedXml.Enum embedXml) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EMBEDXML);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(EMBEDXML);
                }
                // Writing any constant, even one equal to the default, makes the attribute present
                // in the document.
                target.setEnumValue(embedXml);
            }
        }
        /**
         * Sets (as xml) the "embed-xml" attribute
         */
        public void xsetEmbedXml(EmbedXml embedXml) {
            synchronized (monitor()) {
                check_orphaned();
                EmbedXml target = null;
                target = (EmbedXml)get_store().find_attribute_user(EMBEDXML);
                if (target == null) {
                    target = (EmbedXml)get_store().add_attribute_user(EMBEDXML);
                }
                // The found or newly added attribute takes on the given holder's content.
                target.set(embedXml);
            }
        }
        /**
         * Unsets the "embed-xml" attribute
         */
        public void unsetEmbedXml() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getEmbedXml returns the schema default again, if there is one.
                get_store().remove_attribute(EMBEDXML);
            }
        }
        /**
         * An XML outer-join(@).
         *
         * This is an atomic type that is a restriction of noNamespace.OneToOneDocument$OneToOne$OuterJoin.
         */
        public static class OuterJoinImpl extends JavaStringEnumerationHolderEx implements OuterJoin {
            
            /**
             * Holds an outer-join value as a string enumeration checked against the schema type;
             * the public constructor passes false as the base class's flag.
             */
            public OuterJoinImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own value for the base class's flag.
             */
            protected OuterJoinImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML fetch(@).
         *
         * This is an atomic type that is a restriction of noNamespace.OneToOneDocument$OneToOne$Fetch.
         */
        public static class FetchImpl extends JavaStringEnumerationHolderEx implements Fetch {
            
            /**
             * Holder for fetch values; the public constructor passes false to the base class.
             */
            public FetchImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own value for the base class's flag.
             */
            protected FetchImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML constrained(@).
         *
         * This is an atomic type that is a restriction of noNamespace.OneToOneDocument$OneToOne$Constrained.
         */
        public static class ConstrainedImpl extends JavaStringEnumerationHolderEx implements Constrained {
            
            /**
             * Holder for constrained values, also used for the default that getConstrained and
             * xgetConstrained fall back to.
             */
            public ConstrainedImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own value for the base class's flag.
             */
            protected ConstrainedImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML lazy(@).
         *
         * This is an atomic type that is a restriction of noNamespace.OneToOneDocument$OneToOne$Lazy.
         */
        public static class LazyImpl extends JavaStringEnumerationHolderEx implements Lazy {
            
            /**
             * Holder for lazy values; the public constructor passes false to the base class.
             */
            public LazyImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own value for the base class's flag.
             */
            protected LazyImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML embed-xml(@).
         *
         * This is an atomic type that is a restriction of noNamespace.OneToOneDocument$OneToOne$EmbedXml.
         */
        public static class EmbedXmlImpl extends JavaStringEnumerationHolderEx implements EmbedXml {
            
            /**
             * Holder for embed-xml values, also used for the default returned when the attribute
             * is absent.
             */
            public EmbedXmlImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own value for the base class's flag.
             */
            protected EmbedXmlImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
