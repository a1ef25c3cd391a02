/*
 * Binds an XML element named many-to-one, in no namespace, to typed Java accessors backed by an
 * XMLBeans store. The outer document type holds that one element, and the nested ManyToOneImpl
 * exposes its repeated meta, column and formula child elements plus twenty-two attributes, ten of
 * them enumerations held by the small nested holder classes. Every accessor follows the same path:
 * take the lock from monitor(), call check_orphaned() so a node cut loose from its tree fails
 * before any read or write, then ask get_store() to find, add, insert, count or remove the child
 * keyed by one of the static QName constants. Attribute getters return null when the attribute is
 * missing, except the six that fall back to a schema default.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ColumnDocument;
import noNamespace.ManyToOneDocument;
import noNamespace.MetaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose content is one many-to-one element, reached through MANYTOONE$0 in
 * the backing store. Its three accessors synchronize on monitor(), so callers sharing the document
 * work against one consistent store.
 */
public class ManyToOneDocumentImpl extends XmlComplexContentImpl implements ManyToOneDocument {
    /**
     * Key for the root element; the empty namespace URI makes it unqualified, so a many-to-one
     * element placed in some other namespace will not match this key.
     */
    private static final QName MANYTOONE$0 = new QName("", "many-to-one");

    /**
     * Built by the XMLBeans type system with the schema type of the document; the base class keeps
     * that type.
     */
    public ManyToOneDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first many-to-one element (index 0) as a live store node, or null when the
     * document has no such element yet, so callers must test for null before reading its
     * attributes.
     */
    @Override // noNamespace.ManyToOneDocument
    public ManyToOne getManyToOne() {
        // check_orphaned runs first inside the lock, so a detached document raises an exception
        // instead of reading a store it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            ManyToOne target = null;
            ManyToOne target2 = (ManyToOne) get_store().find_element_user(MANYTOONE$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Find-or-create: an element is appended only when none exists, then its content is replaced
     * from the argument, so repeated calls keep a single element rather than adding more.
     */
    @Override // noNamespace.ManyToOneDocument
    public void setManyToOne(ManyToOne manyToOne) {
        synchronized (monitor()) {
            check_orphaned();
            ManyToOne target = null;
            ManyToOne target2 = (ManyToOne) get_store().find_element_user(MANYTOONE$0, 0);
            if (target2 == null) {
                target2 = (ManyToOne) get_store().add_element_user(MANYTOONE$0);
            }
            // set copies the argument's content and attributes into the stored node; the node
            // itself stays in place, so a reference obtained earlier from getManyToOne still
            // points at the updated element, while later changes to the argument are not seen.
            target2.set(manyToOne);
        }
    }

    /**
     * Unlike setManyToOne this does not look for an existing element; it appends a fresh, empty
     * one through add_element_user and returns it for the caller to fill.
     */
    @Override // noNamespace.ManyToOneDocument
    public ManyToOne addNewManyToOne() {
        ManyToOne target;
        synchronized (monitor()) {
            check_orphaned();
            target = (ManyToOne) get_store().add_element_user(MANYTOONE$0);
        }
        // The node is returned after the lock is released; each accessor called on it takes the
        // lock again itself.
        return target;
    }

    /**
     * Content of one many-to-one element. The meta, column and formula child elements repeat and
     * are indexed from 0 in document order; every other property is an optional attribute with
     * get/xget/set/xset accessors, and all of them but name also have isSet and unset. Plain get
     * and set convert through strings or enum constants, while the x variants hand over the typed
     * XmlString or holder nodes themselves.
     */
    public static class ManyToOneImpl extends XmlComplexContentImpl implements ManyToOneDocument.ManyToOne {
        /**
         * Element and attribute keys, all in no namespace. Each accessor family passes one of
         * these to the store, so changing a key changes which XML items that family reads and
         * writes.
         */
        private static final QName META$0 = new QName("", "meta");
        private static final QName COLUMN$2 = new QName("", "column");
        private static final QName FORMULA$4 = new QName("", "formula");
        private static final QName NAME$6 = new QName("", "name");
        private static final QName ACCESS$8 = new QName("", "access");
        private static final QName CLASS1$10 = new QName("", "class");
        private static final QName ENTITYNAME$12 = new QName("", "entity-name");
        /**
         * Serves both the repeated column child elements and the single column attribute. The
         * column-array methods call the store's element operations and the Column2 methods call
         * its attribute operations, so the shared name does not make them interfere.
         */
        private static final QName COLUMN2$14 = new QName("", "column");
        private static final QName NOTNULL$16 = new QName("", "not-null");
        private static final QName UNIQUE$18 = new QName("", "unique");
        private static final QName UNIQUEKEY$20 = new QName("", "unique-key");
        private static final QName INDEX$22 = new QName("", "index");
        private static final QName CASCADE$24 = new QName("", "cascade");
        private static final QName OUTERJOIN$26 = new QName("", "outer-join");
        private static final QName FETCH$28 = new QName("", "fetch");
        private static final QName UPDATE$30 = new QName("", "update");
        private static final QName INSERT$32 = new QName("", "insert");
        private static final QName OPTIMISTICLOCK$34 = new QName("", "optimistic-lock");
        private static final QName FOREIGNKEY$36 = new QName("", "foreign-key");
        private static final QName PROPERTYREF$38 = new QName("", "property-ref");
        /**
         * Likewise shared by the repeated formula child elements and the single formula attribute
         * read and written through the Formula2 methods.
         */
        private static final QName FORMULA2$40 = new QName("", "formula");
        private static final QName LAZY$42 = new QName("", "lazy");
        private static final QName NOTFOUND$44 = new QName("", "not-found");
        private static final QName NODE$46 = new QName("", "node");
        private static final QName EMBEDXML$48 = new QName("", "embed-xml");

        /**
         * Holder for the enumerated embed-xml attribute; the base class maps between the stored
         * string and the EmbedXml.Enum constants that getEmbedXml returns. The public constructor
         * fixes the base-class flag to false, the protected one lets subclasses choose it.
         */
        public static class EmbedXmlImpl extends JavaStringEnumerationHolderEx implements ManyToOneDocument.ManyToOne.EmbedXml {
            public EmbedXmlImpl(SchemaType sType) {
                super(sType, false);
            }

            protected EmbedXmlImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for the not-found enumeration; getNotFound and xgetNotFound cast store nodes to
         * the NotFound type, which relies on the store creating nodes of it for that attribute.
         */
        public static class NotFoundImpl extends JavaStringEnumerationHolderEx implements ManyToOneDocument.ManyToOne.NotFound {
            public NotFoundImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NotFoundImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for lazy, which has no default lookup in its getters: getLazy returns null rather
         * than a constant whenever the attribute is absent.
         */
        public static class LazyImpl extends JavaStringEnumerationHolderEx implements ManyToOneDocument.ManyToOne.Lazy {
            public LazyImpl(SchemaType sType) {
                super(sType, false);
            }

            protected LazyImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for optimistic-lock; unlike lazy, its getters fall back to the schema default
         * node when the attribute is missing.
         */
        public static class OptimisticLockImpl extends JavaStringEnumerationHolderEx implements ManyToOneDocument.ManyToOne.OptimisticLock {
            public OptimisticLockImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OptimisticLockImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for insert, another enumeration whose getters consult the schema default before
         * giving up with null.
         */
        public static class InsertImpl extends JavaStringEnumerationHolderEx implements ManyToOneDocument.ManyToOne.Insert {
            public InsertImpl(SchemaType sType) {
                super(sType, false);
            }

            protected InsertImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for update, which shares the default fallback used by insert and optimistic-lock.
         */
        public static class UpdateImpl extends JavaStringEnumerationHolderEx implements ManyToOneDocument.ManyToOne.Update {
            public UpdateImpl(SchemaType sType) {
                super(sType, false);
            }

            protected UpdateImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for fetch; its getters read only the document, so an unset fetch reads as null.
         */
        public static class FetchImpl extends JavaStringEnumerationHolderEx implements ManyToOneDocument.ManyToOne.Fetch {
            public FetchImpl(SchemaType sType) {
                super(sType, false);
            }

            protected FetchImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for outer-join; when the attribute is absent, getOuterJoin and xgetOuterJoin both
         * return null.
         */
        public static class OuterJoinImpl extends JavaStringEnumerationHolderEx implements ManyToOneDocument.ManyToOne.OuterJoin {
            public OuterJoinImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OuterJoinImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for unique, whose getters fall back to the schema default when the document has
         * no unique attribute.
         */
        public static class UniqueImpl extends JavaStringEnumerationHolderEx implements ManyToOneDocument.ManyToOne.Unique {
            public UniqueImpl(SchemaType sType) {
                super(sType, false);
            }

            protected UniqueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for not-null; no default is consulted, so a missing not-null reads as null from
         * both getters.
         */
        public static class NotNullImpl extends JavaStringEnumerationHolderEx implements ManyToOneDocument.ManyToOne.NotNull {
            public NotNullImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NotNullImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Built by the type system for the many-to-one element's schema type, which the base class
         * keeps.
         */
        public ManyToOneImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Snapshot of every meta child in document order: the store fills a list, which is then
         * copied into a typed array. With three meta children the array has length 3; with none it
         * is a new empty array, never null. The array itself is detached, but each entry is a live
         * node of the document.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public MetaDocument.Meta[] getMetaArray() {
            MetaDocument.Meta[] tempArtifact;
            synchronized (monitor()) {
                check_orphaned();
                // toArray fills the presized array in place because its length matches the list
                // size exactly, so no second array is allocated.
                List targetList = new ArrayList();
                get_store().find_all_element_users(META$0, targetList);
                tempArtifact = new MetaDocument.Meta[targetList.size()];
                targetList.toArray(tempArtifact);
            }
            return tempArtifact;
        }

        /**
         * Indexed read: the store answers null for an index past the end, and that null is turned
         * into IndexOutOfBoundsException. With two meta children, index 1 returns the second one
         * and index 2 throws.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public MetaDocument.Meta getMetaArray(int i) {
            MetaDocument.Meta target;
            synchronized (monitor()) {
                check_orphaned();
                MetaDocument.Meta target2 = null;
                MetaDocument.Meta target3 = (MetaDocument.Meta) get_store().find_element_user(META$0, i);
                if (target3 == null) {
                    throw new IndexOutOfBoundsException();
                }
                target = target3;
            }
            return target;
        }

        /**
         * Counts the meta children; the indexed get, set and remove methods accept indexes from 0
         * up to this count minus one.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public int sizeOfMetaArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(META$0);
            }
            return count_elements;
        }

        /**
         * Replaces the whole meta sequence: arraySetterHelper overwrites existing children in
         * order and then adds or removes children until the count matches the array. Three
         * existing children and a two-element array leave two children holding copies of the
         * array's items.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setMetaArray(MetaDocument.Meta[] metaArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(metaArray, META$0);
            }
        }

        /**
         * Overwrites the i-th meta child in place with a copy of the argument; it never appends,
         * so an index equal to the current count throws IndexOutOfBoundsException.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setMetaArray(int i, MetaDocument.Meta meta) {
            synchronized (monitor()) {
                check_orphaned();
                MetaDocument.Meta target = null;
                MetaDocument.Meta target2 = (MetaDocument.Meta) get_store().find_element_user(META$0, i);
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                target2.set(meta);
            }
        }

        /**
         * Inserts an empty meta child before the current i-th one and returns it. With children A,
         * B, C, inserting at 1 gives A, new, B, C, and B's index moves from 1 to 2.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public MetaDocument.Meta insertNewMeta(int i) {
            MetaDocument.Meta target;
            synchronized (monitor()) {
                check_orphaned();
                MetaDocument.Meta target2 = null;
                target = (MetaDocument.Meta) get_store().insert_element_user(META$0, i);
            }
            return target;
        }

        /**
         * Appends an empty meta child after the last one and returns it so the caller can fill it
         * in; existing indexes do not change.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public MetaDocument.Meta addNewMeta() {
            MetaDocument.Meta target;
            synchronized (monitor()) {
                check_orphaned();
                MetaDocument.Meta target2 = null;
                target = (MetaDocument.Meta) get_store().add_element_user(META$0);
            }
            return target;
        }

        /**
         * Deletes the i-th meta child; every later child shifts down by one, so a loop removing by
         * ascending index skips the item that moves into the freed slot.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void removeMeta(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(META$0, i);
            }
        }

        /**
         * Same snapshot pattern as getMetaArray, applied to the column child elements; the column
         * attribute read by getColumn2 is not part of this array.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public ColumnDocument.Column[] getColumnArray() {
            ColumnDocument.Column[] tempArtifact;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COLUMN2$14, targetList);
                tempArtifact = new ColumnDocument.Column[targetList.size()];
                targetList.toArray(tempArtifact);
            }
            return tempArtifact;
        }

        /**
         * Indexed column read; an index with no element behind it raises IndexOutOfBoundsException
         * rather than returning null.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public ColumnDocument.Column getColumnArray(int i) {
            ColumnDocument.Column target;
            synchronized (monitor()) {
                check_orphaned();
                ColumnDocument.Column target2 = null;
                ColumnDocument.Column target3 = (ColumnDocument.Column) get_store().find_element_user(COLUMN2$14, i);
                if (target3 == null) {
                    throw new IndexOutOfBoundsException();
                }
                target = target3;
            }
            return target;
        }

        /**
         * Counts column elements only, so a many-to-one that carries the column attribute but no
         * column children reports 0.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public int sizeOfColumnArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(COLUMN2$14);
            }
            return count_elements;
        }

        /**
         * Makes the column children match the array: existing nodes are overwritten first, then
         * nodes are appended or removed to reach the array's length.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setColumnArray(ColumnDocument.Column[] columnArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(columnArray, COLUMN2$14);
            }
        }

        /**
         * Copies the argument into an existing column child; the sequence never grows here, so the
         * index must already be in range.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setColumnArray(int i, ColumnDocument.Column column) {
            synchronized (monitor()) {
                check_orphaned();
                ColumnDocument.Column target = null;
                ColumnDocument.Column target2 = (ColumnDocument.Column) get_store().find_element_user(COLUMN2$14, i);
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                target2.set(column);
            }
        }

        /**
         * Inserts an empty column element at position i and returns it; columns at i and after
         * move one place back.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public ColumnDocument.Column insertNewColumn(int i) {
            ColumnDocument.Column target;
            synchronized (monitor()) {
                check_orphaned();
                ColumnDocument.Column target2 = null;
                target = (ColumnDocument.Column) get_store().insert_element_user(COLUMN2$14, i);
            }
            return target;
        }

        /**
         * Appends an empty column element at the end and returns it for the caller to fill.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public ColumnDocument.Column addNewColumn() {
            ColumnDocument.Column target;
            synchronized (monitor()) {
                check_orphaned();
                ColumnDocument.Column target2 = null;
                target = (ColumnDocument.Column) get_store().add_element_user(COLUMN2$14);
            }
            return target;
        }

        /**
         * Removes column element i; columns after it move down one index.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void removeColumn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMN2$14, i);
            }
        }

        /**
         * Text view of the formula child elements: each node is converted through getStringValue,
         * so the result holds plain strings detached from the document. Children with texts a and
         * b give the array {"a", "b"}.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public String[] getFormulaArray() {
            String[] tempArtifact;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FORMULA2$40, targetList);
                tempArtifact = new String[targetList.size()];
                // The loop is needed because the store hands back XmlString nodes rather than
                // strings, so copying the list straight into a String[] would fail with
                // ArrayStoreException.
                for (int i = 0; i < targetList.size(); i++) {
                    tempArtifact[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
            }
            return tempArtifact;
        }

        /**
         * Text of the i-th formula element; a missing index raises IndexOutOfBoundsException
         * instead of yielding null.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public String getFormulaArray(int i) {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_element_user(FORMULA2$40, i);
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                stringValue = target2.getStringValue();
            }
            return stringValue;
        }

        /**
         * Typed view of the same formula elements: the XmlString nodes themselves are returned, so
         * writing through them edits the document.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public XmlString[] xgetFormulaArray() {
            XmlString[] tempArtifact;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FORMULA2$40, targetList);
                tempArtifact = new XmlString[targetList.size()];
                targetList.toArray(tempArtifact);
            }
            return tempArtifact;
        }

        /**
         * Indexed typed read with the same IndexOutOfBoundsException on a missing index; here the
         * null test is applied to the cast result directly.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public XmlString xgetFormulaArray(int i) {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target2 = null;
                target = (XmlString) get_store().find_element_user(FORMULA2$40, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return target;
        }

        /**
         * Counts formula elements only; the formula attribute behind getFormula2 does not add to
         * this number.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public int sizeOfFormulaArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(FORMULA2$40);
            }
            return count_elements;
        }

        /**
         * Replaces all formula elements with one element per string, in array order; an empty
         * array leaves no formula elements at all.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setFormulaArray(String[] formulaArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(formulaArray, FORMULA2$40);
            }
        }

        /**
         * Sets the text of an existing formula element; no element is created, so the index must
         * already be in range.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setFormulaArray(int i, String formula) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_element_user(FORMULA2$40, i);
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                target2.setStringValue(formula);
            }
        }

        /**
         * Same replacement as setFormulaArray, but each element takes the value of the matching
         * XmlString.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetFormulaArray(XmlString[] formulaArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(formulaArray, FORMULA2$40);
            }
        }

        /**
         * Copies the XmlString's value into formula element i, which must already exist.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetFormulaArray(int i, XmlString formula) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                XmlString target2 = (XmlString) get_store().find_element_user(FORMULA2$40, i);
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                target2.set(formula);
            }
        }

        /**
         * Creates the element at position i and sets its text while still holding the lock, so
         * other threads never see the new element without its value.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void insertFormula(int i, String formula) {
            synchronized (monitor()) {
                check_orphaned();
                ((SimpleValue) get_store().insert_element_user(FORMULA2$40, i)).setStringValue(formula);
            }
        }

        /**
         * Appends a formula element and sets its text in one step; nothing is returned, so
         * xgetFormulaArray is the way to reach that node afterwards.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void addFormula(String formula) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                ((SimpleValue) get_store().add_element_user(FORMULA2$40)).setStringValue(formula);
            }
        }

        /**
         * Deletes formula element i; later formula elements shift down by one.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void removeFormula(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FORMULA2$40, i);
            }
        }

        /**
         * Text of the name attribute, or null when absent. There is no isSetName or unsetName, so
         * this null is the only presence test offered for name.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public String getName() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NAME$6);
                if (target2 == null) {
                    return null;
                }
                stringValue = target2.getStringValue();
            }
            return stringValue;
        }

        /**
         * Returns the name attribute node itself, or null when absent; no schema default is
         * consulted.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public XmlString xgetName() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target2 = null;
                target = (XmlString) get_store().find_attribute_user(NAME$6);
            }
            return target;
        }

        /**
         * Find-or-create: the attribute is added only when missing, so repeated calls overwrite
         * one attribute rather than adding another.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NAME$6);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(NAME$6);
                }
                target2.setStringValue(name);
            }
        }

        /**
         * Same find-or-create step, but the XmlString's value is copied in instead of plain text.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                XmlString target2 = (XmlString) get_store().find_attribute_user(NAME$6);
                if (target2 == null) {
                    target2 = (XmlString) get_store().add_attribute_user(NAME$6);
                }
                target2.set(name);
            }
        }

        /**
         * Text of the access attribute or null; with no default lookup, a null here always matches
         * isSetAccess() returning false.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public String getAccess() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(ACCESS$8);
                if (target2 == null) {
                    return null;
                }
                stringValue = target2.getStringValue();
            }
            return stringValue;
        }

        /**
         * Returns the live access attribute node, or null when it is absent.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public XmlString xgetAccess() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target2 = null;
                target = (XmlString) get_store().find_attribute_user(ACCESS$8);
            }
            return target;
        }

        /**
         * Tests presence only, without reading the value.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public boolean isSetAccess() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ACCESS$8) != null;
            }
            return z;
        }

        /**
         * Adds the access attribute if missing, then sets its text, so the attribute exists
         * afterwards.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setAccess(String access) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(ACCESS$8);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(ACCESS$8);
                }
                target2.setStringValue(access);
            }
        }

        /**
         * Find-or-create as in setAccess, copying the value from the given XmlString.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetAccess(XmlString access) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                XmlString target2 = (XmlString) get_store().find_attribute_user(ACCESS$8);
                if (target2 == null) {
                    target2 = (XmlString) get_store().add_attribute_user(ACCESS$8);
                }
                target2.set(access);
            }
        }

        /**
         * Removes the access attribute; afterwards getAccess and xgetAccess return null and
         * isSetAccess returns false.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void unsetAccess() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ACCESS$8);
            }
        }

        /**
         * Text of the class attribute, or null when absent; no default is applied.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public String getClass1() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(CLASS1$10);
                if (target2 == null) {
                    return null;
                }
                stringValue = target2.getStringValue();
            }
            return stringValue;
        }

        /**
         * Live class attribute node or null, for callers that need the typed XmlString.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public XmlString xgetClass1() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target2 = null;
                target = (XmlString) get_store().find_attribute_user(CLASS1$10);
            }
            return target;
        }

        /**
         * True only when a class attribute is actually present in the document.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public boolean isSetClass1() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(CLASS1$10) != null;
            }
            return z;
        }

        /**
         * Creates the class attribute when needed, then stores the given text.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setClass1(String class1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(CLASS1$10);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(CLASS1$10);
                }
                target2.setStringValue(class1);
            }
        }

        /**
         * Creates the class attribute when needed, then copies the XmlString's value into it.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetClass1(XmlString class1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                XmlString target2 = (XmlString) get_store().find_attribute_user(CLASS1$10);
                if (target2 == null) {
                    target2 = (XmlString) get_store().add_attribute_user(CLASS1$10);
                }
                target2.set(class1);
            }
        }

        /**
         * Removes the class attribute, after which its getters return null.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void unsetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CLASS1$10);
            }
        }

        /**
         * Text of the entity-name attribute, or null when absent.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public String getEntityName() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(ENTITYNAME$12);
                if (target2 == null) {
                    return null;
                }
                stringValue = target2.getStringValue();
            }
            return stringValue;
        }

        /**
         * Live entity-name node or null; no default fallback.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public XmlString xgetEntityName() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target2 = null;
                target = (XmlString) get_store().find_attribute_user(ENTITYNAME$12);
            }
            return target;
        }

        /**
         * Presence test for entity-name, matching whether getEntityName returns non-null.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public boolean isSetEntityName() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ENTITYNAME$12) != null;
            }
            return z;
        }

        /**
         * Find-or-create, then set the entity-name text.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setEntityName(String entityName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(ENTITYNAME$12);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(ENTITYNAME$12);
                }
                target2.setStringValue(entityName);
            }
        }

        /**
         * Find-or-create, then copy the XmlString into entity-name.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetEntityName(XmlString entityName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                XmlString target2 = (XmlString) get_store().find_attribute_user(ENTITYNAME$12);
                if (target2 == null) {
                    target2 = (XmlString) get_store().add_attribute_user(ENTITYNAME$12);
                }
                target2.set(entityName);
            }
        }

        /**
         * Drops the entity-name attribute from the element.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void unsetEntityName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ENTITYNAME$12);
            }
        }

        /**
         * Reads the column attribute, not the column child elements; null when the attribute is
         * absent even if column children exist.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public String getColumn2() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(COLUMN2$14);
                if (target2 == null) {
                    return null;
                }
                stringValue = target2.getStringValue();
            }
            return stringValue;
        }

        /**
         * Live column attribute node or null; the column elements are reached through
         * getColumnArray instead.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public XmlString xgetColumn2() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target2 = null;
                target = (XmlString) get_store().find_attribute_user(COLUMN2$14);
            }
            return target;
        }

        /**
         * Presence of the column attribute only; column child elements do not make this true.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public boolean isSetColumn2() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(COLUMN2$14) != null;
            }
            return z;
        }

        /**
         * Sets the column attribute's text, creating the attribute first if needed; column child
         * elements are left untouched.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setColumn2(String column) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(COLUMN2$14);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(COLUMN2$14);
                }
                target2.setStringValue(column);
            }
        }

        /**
         * Same as setColumn2 but copies an XmlString value.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetColumn2(XmlString column) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                XmlString target2 = (XmlString) get_store().find_attribute_user(COLUMN2$14);
                if (target2 == null) {
                    target2 = (XmlString) get_store().add_attribute_user(COLUMN2$14);
                }
                target2.set(column);
            }
        }

        /**
         * Removes only the column attribute; column child elements stay.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void unsetColumn2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COLUMN2$14);
            }
        }

        /**
         * Enumerated read: getEnumValue on the attribute node yields the NotNull.Enum constant.
         * With no attribute the method returns null at once, since not-null has no default lookup
         * here.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public NotNull.Enum getNotNull() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NOTNULL$16);
                if (target2 == null) {
                    return null;
                }
                return (NotNull.Enum) target2.getEnumValue();
            }
        }

        /**
         * Returns the NotNull holder node or null; the cast relies on the store typing the
         * attribute as NotNull.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public NotNull xgetNotNull() {
            NotNull target;
            synchronized (monitor()) {
                check_orphaned();
                NotNull target2 = null;
                target = (NotNull) get_store().find_attribute_user(NOTNULL$16);
            }
            return target;
        }

        /**
         * Presence test for not-null.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public boolean isSetNotNull() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(NOTNULL$16) != null;
            }
            return z;
        }

        /**
         * Creates the attribute when needed, then stores the enum constant; setEnumValue writes
         * the constant's string form into the node.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setNotNull(NotNull.Enum notNull) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NOTNULL$16);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(NOTNULL$16);
                }
                target2.setEnumValue(notNull);
            }
        }

        /**
         * Find-or-create, then copies the value of the given NotNull holder.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetNotNull(NotNull notNull) {
            synchronized (monitor()) {
                check_orphaned();
                NotNull target = null;
                NotNull target2 = (NotNull) get_store().find_attribute_user(NOTNULL$16);
                if (target2 == null) {
                    target2 = (NotNull) get_store().add_attribute_user(NOTNULL$16);
                }
                target2.set(notNull);
            }
        }

        /**
         * Removes not-null, so both getters return null afterwards.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void unsetNotNull() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NOTNULL$16);
            }
        }

        /**
         * Two-step lookup: the attribute in the document first, then the schema default from
         * get_default_attribute_value, and null only when neither exists. With no unique attribute
         * written, this can still return a constant while isSetUnique reports false.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public Unique.Enum getUnique() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(UNIQUE$18);
                if (target2 == null) {
                    target2 = (SimpleValue) get_default_attribute_value(UNIQUE$18);
                }
                if (target2 == null) {
                    return null;
                }
                return (Unique.Enum) target2.getEnumValue();
            }
        }

        /**
         * Same fallback for the typed node: the default node is returned when the attribute is
         * missing, so a non-null result does not mean the attribute is present.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public Unique xgetUnique() {
            Unique target;
            synchronized (monitor()) {
                check_orphaned();
                Unique target2 = null;
                target = (Unique) get_store().find_attribute_user(UNIQUE$18);
                if (target == null) {
                    target = (Unique) get_default_attribute_value(UNIQUE$18);
                }
            }
            return target;
        }

        /**
         * Tests the document only; the default used by the getters is ignored, so this is the way
         * to tell an explicit value from a default.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public boolean isSetUnique() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(UNIQUE$18) != null;
            }
            return z;
        }

        /**
         * Writes an explicit unique attribute; once present it takes precedence over the schema
         * default in both getters.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setUnique(Unique.Enum unique) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(UNIQUE$18);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(UNIQUE$18);
                }
                target2.setEnumValue(unique);
            }
        }

        /**
         * Find-or-create, then copies the value of the given Unique holder.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetUnique(Unique unique) {
            synchronized (monitor()) {
                check_orphaned();
                Unique target = null;
                Unique target2 = (Unique) get_store().find_attribute_user(UNIQUE$18);
                if (target2 == null) {
                    target2 = (Unique) get_store().add_attribute_user(UNIQUE$18);
                }
                target2.set(unique);
            }
        }

        /**
         * Removes the explicit value, after which the getters report the schema default again, if
         * the schema has one.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void unsetUnique() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNIQUE$18);
            }
        }

        /**
         * Text of the unique-key attribute, or null when absent.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public String getUniqueKey() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(UNIQUEKEY$20);
                if (target2 == null) {
                    return null;
                }
                stringValue = target2.getStringValue();
            }
            return stringValue;
        }

        /**
         * Live unique-key node or null.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public XmlString xgetUniqueKey() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target2 = null;
                target = (XmlString) get_store().find_attribute_user(UNIQUEKEY$20);
            }
            return target;
        }

        /**
         * Presence test for unique-key.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public boolean isSetUniqueKey() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(UNIQUEKEY$20) != null;
            }
            return z;
        }

        /**
         * Find-or-create, then set the unique-key text.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setUniqueKey(String uniqueKey) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(UNIQUEKEY$20);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(UNIQUEKEY$20);
                }
                target2.setStringValue(uniqueKey);
            }
        }

        /**
         * Find-or-create, then copy the XmlString into unique-key.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetUniqueKey(XmlString uniqueKey) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                XmlString target2 = (XmlString) get_store().find_attribute_user(UNIQUEKEY$20);
                if (target2 == null) {
                    target2 = (XmlString) get_store().add_attribute_user(UNIQUEKEY$20);
                }
                target2.set(uniqueKey);
            }
        }

        /**
         * Removes the unique-key attribute.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void unsetUniqueKey() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNIQUEKEY$20);
            }
        }

        /**
         * Text of the index attribute, or null when absent; this is an attribute value, not a
         * position in any array.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public String getIndex() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(INDEX$22);
                if (target2 == null) {
                    return null;
                }
                stringValue = target2.getStringValue();
            }
            return stringValue;
        }

        /**
         * Live index attribute node or null.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public XmlString xgetIndex() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target2 = null;
                target = (XmlString) get_store().find_attribute_user(INDEX$22);
            }
            return target;
        }

        /**
         * Presence test for the index attribute.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public boolean isSetIndex() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(INDEX$22) != null;
            }
            return z;
        }

        /**
         * Find-or-create, then set the index text.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setIndex(String index) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(INDEX$22);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(INDEX$22);
                }
                target2.setStringValue(index);
            }
        }

        /**
         * Find-or-create, then copy the XmlString into index.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetIndex(XmlString index) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                XmlString target2 = (XmlString) get_store().find_attribute_user(INDEX$22);
                if (target2 == null) {
                    target2 = (XmlString) get_store().add_attribute_user(INDEX$22);
                }
                target2.set(index);
            }
        }

        /**
         * Removes the index attribute.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void unsetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(INDEX$22);
            }
        }

        /**
         * Text of the cascade attribute, or null when absent; the value is returned as written,
         * with no parsing.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public String getCascade() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(CASCADE$24);
                if (target2 == null) {
                    return null;
                }
                stringValue = target2.getStringValue();
            }
            return stringValue;
        }

        /**
         * Live cascade node or null.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public XmlString xgetCascade() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target2 = null;
                target = (XmlString) get_store().find_attribute_user(CASCADE$24);
            }
            return target;
        }

        /**
         * Presence test for cascade.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public boolean isSetCascade() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(CASCADE$24) != null;
            }
            return z;
        }

        /**
         * Find-or-create, then set the cascade text.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setCascade(String cascade) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(CASCADE$24);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(CASCADE$24);
                }
                target2.setStringValue(cascade);
            }
        }

        /**
         * Find-or-create, then copy the XmlString into cascade.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetCascade(XmlString cascade) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                XmlString target2 = (XmlString) get_store().find_attribute_user(CASCADE$24);
                if (target2 == null) {
                    target2 = (XmlString) get_store().add_attribute_user(CASCADE$24);
                }
                target2.set(cascade);
            }
        }

        /**
         * Removes the cascade attribute.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void unsetCascade() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CASCADE$24);
            }
        }

        /**
         * Enumerated read of outer-join; missing means null at once, because unlike unique no
         * default is looked up.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public OuterJoin.Enum getOuterJoin() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(OUTERJOIN$26);
                if (target2 == null) {
                    return null;
                }
                return (OuterJoin.Enum) target2.getEnumValue();
            }
        }

        /**
         * OuterJoin holder node or null.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public OuterJoin xgetOuterJoin() {
            OuterJoin target;
            synchronized (monitor()) {
                check_orphaned();
                OuterJoin target2 = null;
                target = (OuterJoin) get_store().find_attribute_user(OUTERJOIN$26);
            }
            return target;
        }

        /**
         * Presence test for outer-join.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public boolean isSetOuterJoin() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(OUTERJOIN$26) != null;
            }
            return z;
        }

        /**
         * Creates outer-join if needed and writes the enum constant's string form.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setOuterJoin(OuterJoin.Enum outerJoin) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(OUTERJOIN$26);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(OUTERJOIN$26);
                }
                target2.setEnumValue(outerJoin);
            }
        }

        /**
         * Find-or-create, then copies the value of the given OuterJoin holder.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetOuterJoin(OuterJoin outerJoin) {
            synchronized (monitor()) {
                check_orphaned();
                OuterJoin target = null;
                OuterJoin target2 = (OuterJoin) get_store().find_attribute_user(OUTERJOIN$26);
                if (target2 == null) {
                    target2 = (OuterJoin) get_store().add_attribute_user(OUTERJOIN$26);
                }
                target2.set(outerJoin);
            }
        }

        /**
         * Removes outer-join.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void unsetOuterJoin() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OUTERJOIN$26);
            }
        }

        /**
         * Enumerated read of fetch; null when the attribute is absent, with no default fallback.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public Fetch.Enum getFetch() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(FETCH$28);
                if (target2 == null) {
                    return null;
                }
                return (Fetch.Enum) target2.getEnumValue();
            }
        }

        /**
         * Fetch holder node or null.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public Fetch xgetFetch() {
            Fetch target;
            synchronized (monitor()) {
                check_orphaned();
                Fetch target2 = null;
                target = (Fetch) get_store().find_attribute_user(FETCH$28);
            }
            return target;
        }

        /**
         * Presence test for fetch.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public boolean isSetFetch() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(FETCH$28) != null;
            }
            return z;
        }

        /**
         * Creates fetch if needed and stores the enum constant.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setFetch(Fetch.Enum fetch) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(FETCH$28);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(FETCH$28);
                }
                target2.setEnumValue(fetch);
            }
        }

        /**
         * Find-or-create, then copies the given Fetch holder's value.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetFetch(Fetch fetch) {
            synchronized (monitor()) {
                check_orphaned();
                Fetch target = null;
                Fetch target2 = (Fetch) get_store().find_attribute_user(FETCH$28);
                if (target2 == null) {
                    target2 = (Fetch) get_store().add_attribute_user(FETCH$28);
                }
                target2.set(fetch);
            }
        }

        /**
         * Removes fetch.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void unsetFetch() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FETCH$28);
            }
        }

        /**
         * Document value first, then the schema default, then null, as for unique; an element
         * without an update attribute can still report a constant here.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public Update.Enum getUpdate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(UPDATE$30);
                if (target2 == null) {
                    target2 = (SimpleValue) get_default_attribute_value(UPDATE$30);
                }
                if (target2 == null) {
                    return null;
                }
                return (Update.Enum) target2.getEnumValue();
            }
        }

        /**
         * Typed node with the same default fallback; the returned default node does not belong to
         * this element's attributes.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public Update xgetUpdate() {
            Update target;
            synchronized (monitor()) {
                check_orphaned();
                Update target2 = null;
                target = (Update) get_store().find_attribute_user(UPDATE$30);
                if (target == null) {
                    target = (Update) get_default_attribute_value(UPDATE$30);
                }
            }
            return target;
        }

        /**
         * Presence in the document only, ignoring the default the getters may report.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public boolean isSetUpdate() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(UPDATE$30) != null;
            }
            return z;
        }

        /**
         * Writes an explicit update value, which then wins over the default.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setUpdate(Update.Enum update) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(UPDATE$30);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(UPDATE$30);
                }
                target2.setEnumValue(update);
            }
        }

        /**
         * Find-or-create, then copies the given Update holder's value.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetUpdate(Update update) {
            synchronized (monitor()) {
                check_orphaned();
                Update target = null;
                Update target2 = (Update) get_store().find_attribute_user(UPDATE$30);
                if (target2 == null) {
                    target2 = (Update) get_store().add_attribute_user(UPDATE$30);
                }
                target2.set(update);
            }
        }

        /**
         * Removes the explicit update value so the getters fall back to the default.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void unsetUpdate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UPDATE$30);
            }
        }

        /**
         * Same three-step lookup as getUpdate: document attribute, schema default, then null.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public Insert.Enum getInsert() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(INSERT$32);
                if (target2 == null) {
                    target2 = (SimpleValue) get_default_attribute_value(INSERT$32);
                }
                if (target2 == null) {
                    return null;
                }
                return (Insert.Enum) target2.getEnumValue();
            }
        }

        /**
         * Insert holder node, falling back to the default node when the attribute is missing.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public Insert xgetInsert() {
            Insert target;
            synchronized (monitor()) {
                check_orphaned();
                Insert target2 = null;
                target = (Insert) get_store().find_attribute_user(INSERT$32);
                if (target == null) {
                    target = (Insert) get_default_attribute_value(INSERT$32);
                }
            }
            return target;
        }

        /**
         * True only for an insert attribute written in the document.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public boolean isSetInsert() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(INSERT$32) != null;
            }
            return z;
        }

        /**
         * Creates insert if needed and stores the enum constant.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setInsert(Insert.Enum insert) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(INSERT$32);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(INSERT$32);
                }
                target2.setEnumValue(insert);
            }
        }

        /**
         * Find-or-create, then copies the given Insert holder's value.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetInsert(Insert insert) {
            synchronized (monitor()) {
                check_orphaned();
                Insert target = null;
                Insert target2 = (Insert) get_store().find_attribute_user(INSERT$32);
                if (target2 == null) {
                    target2 = (Insert) get_store().add_attribute_user(INSERT$32);
                }
                target2.set(insert);
            }
        }

        /**
         * Removes insert; the getters then return the default, or null if there is none.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void unsetInsert() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(INSERT$32);
            }
        }

        /**
         * Document attribute first, schema default second, null last; isSetOptimisticLock
         * separates an explicit value from the default.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public OptimisticLock.Enum getOptimisticLock() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(OPTIMISTICLOCK$34);
                if (target2 == null) {
                    target2 = (SimpleValue) get_default_attribute_value(OPTIMISTICLOCK$34);
                }
                if (target2 == null) {
                    return null;
                }
                return (OptimisticLock.Enum) target2.getEnumValue();
            }
        }

        /**
         * OptimisticLock node with the default-node fallback.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public OptimisticLock xgetOptimisticLock() {
            OptimisticLock target;
            synchronized (monitor()) {
                check_orphaned();
                OptimisticLock target2 = null;
                target = (OptimisticLock) get_store().find_attribute_user(OPTIMISTICLOCK$34);
                if (target == null) {
                    target = (OptimisticLock) get_default_attribute_value(OPTIMISTICLOCK$34);
                }
            }
            return target;
        }

        /**
         * Presence test for optimistic-lock, ignoring defaults.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public boolean isSetOptimisticLock() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(OPTIMISTICLOCK$34) != null;
            }
            return z;
        }

        /**
         * Creates optimistic-lock if needed and stores the enum constant.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setOptimisticLock(OptimisticLock.Enum optimisticLock) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(OPTIMISTICLOCK$34);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(OPTIMISTICLOCK$34);
                }
                target2.setEnumValue(optimisticLock);
            }
        }

        /**
         * Find-or-create, then copies the given OptimisticLock holder's value.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetOptimisticLock(OptimisticLock optimisticLock) {
            synchronized (monitor()) {
                check_orphaned();
                OptimisticLock target = null;
                OptimisticLock target2 = (OptimisticLock) get_store().find_attribute_user(OPTIMISTICLOCK$34);
                if (target2 == null) {
                    target2 = (OptimisticLock) get_store().add_attribute_user(OPTIMISTICLOCK$34);
                }
                target2.set(optimisticLock);
            }
        }

        /**
         * Removes the explicit optimistic-lock value.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void unsetOptimisticLock() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OPTIMISTICLOCK$34);
            }
        }

        /**
         * Text of the foreign-key attribute, or null when absent.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public String getForeignKey() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(FOREIGNKEY$36);
                if (target2 == null) {
                    return null;
                }
                stringValue = target2.getStringValue();
            }
            return stringValue;
        }

        /**
         * Live foreign-key node or null.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public XmlString xgetForeignKey() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target2 = null;
                target = (XmlString) get_store().find_attribute_user(FOREIGNKEY$36);
            }
            return target;
        }

        /**
         * Presence test for foreign-key.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public boolean isSetForeignKey() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(FOREIGNKEY$36) != null;
            }
            return z;
        }

        /**
         * Find-or-create, then set the foreign-key text.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setForeignKey(String foreignKey) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(FOREIGNKEY$36);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(FOREIGNKEY$36);
                }
                target2.setStringValue(foreignKey);
            }
        }

        /**
         * Find-or-create, then copy the XmlString into foreign-key.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetForeignKey(XmlString foreignKey) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                XmlString target2 = (XmlString) get_store().find_attribute_user(FOREIGNKEY$36);
                if (target2 == null) {
                    target2 = (XmlString) get_store().add_attribute_user(FOREIGNKEY$36);
                }
                target2.set(foreignKey);
            }
        }

        /**
         * Removes foreign-key.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void unsetForeignKey() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FOREIGNKEY$36);
            }
        }

        /**
         * Text of the property-ref attribute, or null when absent.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public String getPropertyRef() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(PROPERTYREF$38);
                if (target2 == null) {
                    return null;
                }
                stringValue = target2.getStringValue();
            }
            return stringValue;
        }

        /**
         * Live property-ref node or null.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public XmlString xgetPropertyRef() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target2 = null;
                target = (XmlString) get_store().find_attribute_user(PROPERTYREF$38);
            }
            return target;
        }

        /**
         * Presence test for property-ref.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public boolean isSetPropertyRef() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(PROPERTYREF$38) != null;
            }
            return z;
        }

        /**
         * Find-or-create, then set the property-ref text.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setPropertyRef(String propertyRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(PROPERTYREF$38);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(PROPERTYREF$38);
                }
                target2.setStringValue(propertyRef);
            }
        }

        /**
         * Find-or-create, then copy the XmlString into property-ref.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetPropertyRef(XmlString propertyRef) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                XmlString target2 = (XmlString) get_store().find_attribute_user(PROPERTYREF$38);
                if (target2 == null) {
                    target2 = (XmlString) get_store().add_attribute_user(PROPERTYREF$38);
                }
                target2.set(propertyRef);
            }
        }

        /**
         * Removes property-ref.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void unsetPropertyRef() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PROPERTYREF$38);
            }
        }

        /**
         * Reads the formula attribute, separate from the formula child elements listed by
         * getFormulaArray; null when the attribute is absent even if formula elements exist.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public String getFormula2() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(FORMULA2$40);
                if (target2 == null) {
                    return null;
                }
                stringValue = target2.getStringValue();
            }
            return stringValue;
        }

        /**
         * Live formula attribute node or null.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public XmlString xgetFormula2() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target2 = null;
                target = (XmlString) get_store().find_attribute_user(FORMULA2$40);
            }
            return target;
        }

        /**
         * Presence of the formula attribute only; formula child elements do not count.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public boolean isSetFormula2() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(FORMULA2$40) != null;
            }
            return z;
        }

        /**
         * Sets the formula attribute's text, creating it if needed; formula elements are
         * untouched.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setFormula2(String formula2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(FORMULA2$40);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(FORMULA2$40);
                }
                target2.setStringValue(formula2);
            }
        }

        /**
         * Same as setFormula2 but copies an XmlString value.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetFormula2(XmlString formula2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                XmlString target2 = (XmlString) get_store().find_attribute_user(FORMULA2$40);
                if (target2 == null) {
                    target2 = (XmlString) get_store().add_attribute_user(FORMULA2$40);
                }
                target2.set(formula2);
            }
        }

        /**
         * Removes only the formula attribute; formula child elements stay.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void unsetFormula2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FORMULA2$40);
            }
        }

        /**
         * Enumerated read of lazy; absent gives null, since no default is looked up.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public Lazy.Enum getLazy() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(LAZY$42);
                if (target2 == null) {
                    return null;
                }
                return (Lazy.Enum) target2.getEnumValue();
            }
        }

        /**
         * Lazy holder node or null.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public Lazy xgetLazy() {
            Lazy target;
            synchronized (monitor()) {
                check_orphaned();
                Lazy target2 = null;
                target = (Lazy) get_store().find_attribute_user(LAZY$42);
            }
            return target;
        }

        /**
         * Presence test for lazy.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public boolean isSetLazy() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(LAZY$42) != null;
            }
            return z;
        }

        /**
         * Creates lazy if needed and stores the enum constant.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setLazy(Lazy.Enum lazy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(LAZY$42);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(LAZY$42);
                }
                target2.setEnumValue(lazy);
            }
        }

        /**
         * Find-or-create, then copies the given Lazy holder's value.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetLazy(Lazy lazy) {
            synchronized (monitor()) {
                check_orphaned();
                Lazy target = null;
                Lazy target2 = (Lazy) get_store().find_attribute_user(LAZY$42);
                if (target2 == null) {
                    target2 = (Lazy) get_store().add_attribute_user(LAZY$42);
                }
                target2.set(lazy);
            }
        }

        /**
         * Removes lazy.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void unsetLazy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LAZY$42);
            }
        }

        /**
         * Document attribute, then schema default, then null; the result can be non-null while
         * isSetNotFound is false.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public NotFound.Enum getNotFound() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NOTFOUND$44);
                if (target2 == null) {
                    target2 = (SimpleValue) get_default_attribute_value(NOTFOUND$44);
                }
                if (target2 == null) {
                    return null;
                }
                return (NotFound.Enum) target2.getEnumValue();
            }
        }

        /**
         * NotFound node with the default-node fallback.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public NotFound xgetNotFound() {
            NotFound target;
            synchronized (monitor()) {
                check_orphaned();
                NotFound target2 = null;
                target = (NotFound) get_store().find_attribute_user(NOTFOUND$44);
                if (target == null) {
                    target = (NotFound) get_default_attribute_value(NOTFOUND$44);
                }
            }
            return target;
        }

        /**
         * Presence test for not-found, ignoring defaults.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public boolean isSetNotFound() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(NOTFOUND$44) != null;
            }
            return z;
        }

        /**
         * Creates not-found if needed and stores the enum constant.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setNotFound(NotFound.Enum notFound) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NOTFOUND$44);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(NOTFOUND$44);
                }
                target2.setEnumValue(notFound);
            }
        }

        /**
         * Find-or-create, then copies the given NotFound holder's value.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetNotFound(NotFound notFound) {
            synchronized (monitor()) {
                check_orphaned();
                NotFound target = null;
                NotFound target2 = (NotFound) get_store().find_attribute_user(NOTFOUND$44);
                if (target2 == null) {
                    target2 = (NotFound) get_store().add_attribute_user(NOTFOUND$44);
                }
                target2.set(notFound);
            }
        }

        /**
         * Removes the explicit not-found value, leaving the default visible through the getters.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void unsetNotFound() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NOTFOUND$44);
            }
        }

        /**
         * Text of the node attribute, or null when absent.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public String getNode() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NODE$46);
                if (target2 == null) {
                    return null;
                }
                stringValue = target2.getStringValue();
            }
            return stringValue;
        }

        /**
         * Live node-attribute object or null.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public XmlString xgetNode() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target2 = null;
                target = (XmlString) get_store().find_attribute_user(NODE$46);
            }
            return target;
        }

        /**
         * Presence test for the node attribute.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public boolean isSetNode() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(NODE$46) != null;
            }
            return z;
        }

        /**
         * Find-or-create, then set the node attribute's text.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setNode(String node) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(NODE$46);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(NODE$46);
                }
                target2.setStringValue(node);
            }
        }

        /**
         * Find-or-create, then copy the XmlString into the node attribute.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetNode(XmlString node) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                XmlString target2 = (XmlString) get_store().find_attribute_user(NODE$46);
                if (target2 == null) {
                    target2 = (XmlString) get_store().add_attribute_user(NODE$46);
                }
                target2.set(node);
            }
        }

        /**
         * Removes the node attribute.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void unsetNode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NODE$46);
            }
        }

        /**
         * Last of the defaulted enumerations: document value, then schema default, then null.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public EmbedXml.Enum getEmbedXml() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(EMBEDXML$48);
                if (target2 == null) {
                    target2 = (SimpleValue) get_default_attribute_value(EMBEDXML$48);
                }
                if (target2 == null) {
                    return null;
                }
                return (EmbedXml.Enum) target2.getEnumValue();
            }
        }

        /**
         * EmbedXml node, falling back to the default node when the attribute is missing.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public EmbedXml xgetEmbedXml() {
            EmbedXml target;
            synchronized (monitor()) {
                check_orphaned();
                EmbedXml target2 = null;
                target = (EmbedXml) get_store().find_attribute_user(EMBEDXML$48);
                if (target == null) {
                    target = (EmbedXml) get_default_attribute_value(EMBEDXML$48);
                }
            }
            return target;
        }

        /**
         * True only for an embed-xml attribute present in the document.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public boolean isSetEmbedXml() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(EMBEDXML$48) != null;
            }
            return z;
        }

        /**
         * Creates embed-xml if needed and stores the enum constant, overriding any default.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void setEmbedXml(EmbedXml.Enum embedXml) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(EMBEDXML$48);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(EMBEDXML$48);
                }
                target2.setEnumValue(embedXml);
            }
        }

        /**
         * Find-or-create, then copies the given EmbedXml holder's value.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void xsetEmbedXml(EmbedXml embedXml) {
            synchronized (monitor()) {
                check_orphaned();
                EmbedXml target = null;
                EmbedXml target2 = (EmbedXml) get_store().find_attribute_user(EMBEDXML$48);
                if (target2 == null) {
                    target2 = (EmbedXml) get_store().add_attribute_user(EMBEDXML$48);
                }
                target2.set(embedXml);
            }
        }

        /**
         * Removes embed-xml, so the getters report the schema default again.
         */
        @Override // noNamespace.ManyToOneDocument.ManyToOne
        public void unsetEmbedXml() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EMBEDXML$48);
            }
        }
    }
}
