/*
 * Binds an XML document whose root is an unqualified column element to typed Java accessors,
 * keeping all data in the XmlBeans node store rather than in Java fields. The outer class reaches
 * that root element. The nested ColumnImpl reads and writes the column's optional comment child
 * element and its eleven unqualified attributes, two of them enumerations whose typed nodes are
 * UniqueImpl and NotNullImpl. Every accessor keeps the same order of steps: take the lock from
 * monitor(), call check_orphaned(), then find, create or remove a node through get_store(), keyed
 * by a constant QName. Getters return null for absent nodes. Setters find the existing node or
 * create one before writing, so repeated sets never duplicate a node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColumnDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ColumnDocumentImpl extends XmlComplexContentImpl implements ColumnDocument {

    /**
     * Qualified name of the root element, with an empty namespace URI, so it matches only a column
     * tag that is in no namespace; every accessor of the outer class looks the element up by this
     * one key.
     */
    private static final QName COLUMN$0 = new QName("", "column");

    /**
     * Passes the schema type to the superclass and adds no instance state, so everything a caller
     * sets lives in the backing store reached through get_store().
     */
    public ColumnDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first column child of the document, or null while the document has none; the
     * cast relies on the store handing back that child as a Column binding.
     */
    @Override
    public Column getColumn() {
        // Every accessor in this file runs inside the lock object from monitor(), and calls
        // check_orphaned() inside it, so the node cannot be detached between that check and the
        // store access that follows.
        synchronized (monitor()) {
            check_orphaned();
            Column target = null;
            // Index 0 asks for the first matching child; a null result here is the empty-document
            // case handled just below.
            target = (Column) get_store().find_element_user(COLUMN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replace-or-create: reuses the first existing column element and appends one only when none
     * exists, so repeated calls never add a second root. Example: on an empty document the find
     * yields null, add_element_user creates the element and set fills it; a second call finds that
     * element and overwrites its content in place.
     */
    @Override
    public void setColumn(Column column) {
        synchronized (monitor()) {
            check_orphaned();
            Column target = null;
            target = (Column) get_store().find_element_user(COLUMN$0, 0);
            if (target == null) {
                target = (Column) get_store().add_element_user(COLUMN$0);
            }
            // Writes the given Column's value into the node found or created above, rather than
            // linking the argument itself into the tree.
            target.set(column);
        }
    }

    /**
     * Unlike setColumn, this appends without first looking for an existing element, so calling it
     * on a document that already has a column yields a second column element while getColumn and
     * setColumn keep working on the first. The returned node is empty and is the handle the caller
     * fills in.
     */
    @Override
    public Column addNewColumn() {
        synchronized (monitor()) {
            check_orphaned();
            Column target = null;
            target = (Column) get_store().add_element_user(COLUMN$0);
            return target;
        }
    }
    /**
     * An XML column(@).
     *
     * This is a complex type.
     */
    public static class ColumnImpl extends XmlComplexContentImpl implements Column {

        /**
         * Keys for the column's content. Only COMMENT$0 names a child element, which is why only
         * the comment accessors use the element store calls with an index. Every other key names
         * an attribute. All keys use an empty namespace URI, so names in any namespace are not
         * matched.
         */
        private static final QName COMMENT$0 = new QName("", "comment");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName LENGTH$4 = new QName("", "length");
        private static final QName PRECISION$6 = new QName("", "precision");
        private static final QName SCALE$8 = new QName("", "scale");
        private static final QName NOTNULL$10 = new QName("", "not-null");
        private static final QName UNIQUE$12 = new QName("", "unique");
        private static final QName UNIQUEKEY$14 = new QName("", "unique-key");
        private static final QName SQLTYPE$16 = new QName("", "sql-type");
        private static final QName INDEX$18 = new QName("", "index");
        private static final QName CHECK$20 = new QName("", "check");
        private static final QName DEFAULT$22 = new QName("", "default");

        /**
         * Same as the outer constructor: the schema type goes to the superclass and all values
         * live in the store.
         */
        public ColumnImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the text of the first comment child. Null means there is no such element, not that
         * it is empty, so isSetComment is the presence test. If the tree holds several comment
         * elements, this and the other comment accessors reach only the one at index 0.
         */
        @Override
        public String getComment() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live typed node rather than its text, so changes made through it land
         * directly in the document; null when the comment element is absent.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetComment() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENT$0, 0);
                return target;
            }
        }

        /**
         * Counts children instead of looking one up, unlike the attribute checks below, which test
         * find_attribute_user for null; either way the answer is whether at least one matching
         * node exists.
         */
        @Override
        public boolean isSetComment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMMENT$0) != 0;
            }
        }

        /**
         * Find-or-create keeps one comment element under repeated calls: the first call on a bare
         * column adds the element and stores the text, and later calls overwrite that same
         * element.
         */
        @Override
        public void setComment(String comment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMMENT$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMMENT$0);
                }
                target.setStringValue(comment);
            }
        }

        /**
         * Same find-or-create as setComment, but copies the value of a typed XmlString with set
         * instead of going through a plain Java string.
         */
        @Override
        public void xsetComment(org.apache.xmlbeans.XmlString comment) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENT$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMMENT$0);
                }
                target.set(comment);
            }
        }

        /**
         * Removes the element at index 0 only. With two comment elements present, the second moves
         * up to index 0, so getComment then returns its text.
         */
        @Override
        public void unsetComment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMMENT$0, 0);
            }
        }

        /**
         * Attributes are unique per element, so find_attribute_user takes no index, unlike the
         * comment lookups; null means the name attribute is absent.
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live typed view of the name attribute, or null when it is absent; no node is created by
         * this read.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Name has get, xget, set and xset accessors but no isSet or unset pair in this class.
         * Once written, it can be changed but not removed through these methods.
         */
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Typed counterpart of setName, with the same find-or-create step, so the element never
         * ends up with two name attributes.
         */
        @Override
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Length, precision and scale are exposed as strings, so no numeric parsing happens in
         * these accessors; the attribute text comes back exactly as stored.
         */
        @Override
        public String getLength() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LENGTH$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute node itself, or null when length is absent.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetLength() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LENGTH$4);
                return target;
            }
        }

        /**
         * Pure presence test: an attribute written with an empty string still counts as set, while
         * getLength on an absent attribute gives null.
         */
        @Override
        public boolean isSetLength() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LENGTH$4) != null;
            }
        }

        /**
         * Example: on a column without length, setLength("10") finds nothing, adds the attribute
         * and stores "10"; setLength("12") then finds it and overwrites it, leaving one length
         * attribute that holds "12".
         */
        @Override
        public void setLength(String length) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LENGTH$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LENGTH$4);
                }
                target.setStringValue(length);
            }
        }

        /**
         * Typed setter with the same find-or-create order; the XmlString value is copied into the
         * attribute node via set.
         */
        @Override
        public void xsetLength(org.apache.xmlbeans.XmlString length) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LENGTH$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LENGTH$4);
                }
                target.set(length);
            }
        }

        /**
         * Afterwards isSetLength returns false and getLength and xgetLength return null until a
         * setter creates the attribute again.
         */
        @Override
        public void unsetLength() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LENGTH$4);
            }
        }

        /**
         * Same lookup as getLength, keyed by PRECISION$6; any text the attribute holds is returned
         * unchanged.
         */
        @Override
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of precision, or null when absent.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * True only while the precision attribute exists, whatever its text.
         */
        @Override
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Creates precision on first use and overwrites it afterwards; precision and scale are
         * separate attributes, and writing one leaves the other untouched.
         */
        @Override
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Typed variant of setPrecision with the same find-or-create order.
         */
        @Override
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * Drops precision; getPrecision then yields null.
         */
        @Override
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Scale follows the same string pattern as length and precision, keyed by SCALE$8.
         */
        @Override
        public String getScale() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SCALE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of scale, or null when absent.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetScale() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCALE$8);
                return target;
            }
        }

        /**
         * Presence test for scale through an attribute lookup.
         */
        @Override
        public boolean isSetScale() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SCALE$8) != null;
            }
        }

        /**
         * Find-or-create then overwrite, so at most one scale attribute ever exists.
         */
        @Override
        public void setScale(String scale) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SCALE$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SCALE$8);
                }
                target.setStringValue(scale);
            }
        }

        /**
         * Typed variant of setScale.
         */
        @Override
        public void xsetScale(org.apache.xmlbeans.XmlString scale) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCALE$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SCALE$8);
                }
                target.set(scale);
            }
        }

        /**
         * Removes scale; later reads see null until it is set again.
         */
        @Override
        public void unsetScale() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SCALE$8);
            }
        }

        /**
         * getEnumValue maps the attribute text to a constant of the NotNull enumeration, and the
         * cast narrows the result to NotNull.Enum. Null is returned when the attribute is absent,
         * so callers must handle three outcomes: absent or either enumeration constant.
         */
        @Override
        public ColumnDocument.Column.NotNull.Enum getNotNull() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NOTNULL$10);
                if (target == null) {
                    return null;
                }
                return (ColumnDocument.Column.NotNull.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the attribute as the typed NotNull node, which carries the enumeration's schema
         * type, or null when absent.
         */
        @Override
        public NotNull xgetNotNull() {
            synchronized (monitor()) {
                check_orphaned();
                NotNull target = null;
                target = (NotNull) get_store().find_attribute_user(NOTNULL$10);
                return target;
            }
        }

        /**
         * Presence test only; it does not say which enumeration constant is stored.
         */
        @Override
        public boolean isSetNotNull() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NOTNULL$10) != null;
            }
        }

        /**
         * setEnumValue writes the constant's string form into the attribute, so a value set here
         * always comes from the NotNull enumeration.
         */
        @Override
        public void setNotNull(ColumnDocument.Column.NotNull.Enum notNull) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NOTNULL$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NOTNULL$10);
                }
                target.setEnumValue(notNull);
            }
        }

        /**
         * Copies the value of another NotNull node into this column's attribute, creating the
         * attribute first if needed.
         */
        @Override
        public void xsetNotNull(NotNull notNull) {
            synchronized (monitor()) {
                check_orphaned();
                NotNull target = null;
                target = (NotNull) get_store().find_attribute_user(NOTNULL$10);
                if (target == null) {
                    target = (NotNull) get_store().add_attribute_user(NOTNULL$10);
                }
                target.set(notNull);
            }
        }

        /**
         * Removing not-null makes getNotNull return null, which differs from storing either
         * enumeration constant.
         */
        @Override
        public void unsetNotNull() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NOTNULL$10);
            }
        }

        /**
         * Mirrors getNotNull with UNIQUE$12 and the Unique enumeration. The two attributes are
         * independent, so a column may carry either, both or neither.
         */
        @Override
        public ColumnDocument.Column.Unique.Enum getUnique() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNIQUE$12);
                if (target == null) {
                    return null;
                }
                return (ColumnDocument.Column.Unique.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed Unique node, or null when the attribute is absent.
         */
        @Override
        public Unique xgetUnique() {
            synchronized (monitor()) {
                check_orphaned();
                Unique target = null;
                target = (Unique) get_store().find_attribute_user(UNIQUE$12);
                return target;
            }
        }

        /**
         * Presence test for unique through an attribute lookup.
         */
        @Override
        public boolean isSetUnique() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNIQUE$12) != null;
            }
        }

        /**
         * Same find-or-create as setNotNull, writing a Unique constant.
         */
        @Override
        public void setUnique(ColumnDocument.Column.Unique.Enum unique) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNIQUE$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNIQUE$12);
                }
                target.setEnumValue(unique);
            }
        }

        /**
         * Copies the value of a typed Unique node, creating the attribute if it is missing.
         */
        @Override
        public void xsetUnique(Unique unique) {
            synchronized (monitor()) {
                check_orphaned();
                Unique target = null;
                target = (Unique) get_store().find_attribute_user(UNIQUE$12);
                if (target == null) {
                    target = (Unique) get_store().add_attribute_user(UNIQUE$12);
                }
                target.set(unique);
            }
        }

        /**
         * Removes unique; getUnique then returns null.
         */
        @Override
        public void unsetUnique() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNIQUE$12);
            }
        }

        /**
         * unique-key is a free-text attribute kept apart from the enumerated unique attribute; its
         * accessors never touch that one.
         */
        @Override
        public String getUniqueKey() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNIQUEKEY$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of unique-key, or null when absent.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUniqueKey() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNIQUEKEY$14);
                return target;
            }
        }

        /**
         * Presence test for unique-key only; it ignores the unique attribute.
         */
        @Override
        public boolean isSetUniqueKey() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNIQUEKEY$14) != null;
            }
        }

        /**
         * Creates unique-key on first use and overwrites it afterwards.
         */
        @Override
        public void setUniqueKey(String uniqueKey) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNIQUEKEY$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNIQUEKEY$14);
                }
                target.setStringValue(uniqueKey);
            }
        }

        /**
         * Typed variant of setUniqueKey.
         */
        @Override
        public void xsetUniqueKey(org.apache.xmlbeans.XmlString uniqueKey) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNIQUEKEY$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNIQUEKEY$14);
                }
                target.set(uniqueKey);
            }
        }

        /**
         * Removes unique-key and leaves unique as it was.
         */
        @Override
        public void unsetUniqueKey() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNIQUEKEY$14);
            }
        }

        /**
         * sql-type is held as plain text; no check against any list of types is made here.
         */
        @Override
        public String getSqlType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SQLTYPE$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of sql-type, or null when absent.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSqlType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SQLTYPE$16);
                return target;
            }
        }

        /**
         * True only while sql-type exists.
         */
        @Override
        public boolean isSetSqlType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SQLTYPE$16) != null;
            }
        }

        /**
         * Find-or-create keeps a single sql-type attribute under repeated calls.
         */
        @Override
        public void setSqlType(String sqlType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SQLTYPE$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SQLTYPE$16);
                }
                target.setStringValue(sqlType);
            }
        }

        /**
         * Typed variant of setSqlType.
         */
        @Override
        public void xsetSqlType(org.apache.xmlbeans.XmlString sqlType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SQLTYPE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SQLTYPE$16);
                }
                target.set(sqlType);
            }
        }

        /**
         * Removes sql-type; getSqlType then returns null.
         */
        @Override
        public void unsetSqlType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SQLTYPE$16);
            }
        }

        /**
         * index is a text attribute read like the other string attributes; null means absent.
         */
        @Override
        public String getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INDEX$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of index, or null when absent.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INDEX$18);
                return target;
            }
        }

        /**
         * Presence test for index.
         */
        @Override
        public boolean isSetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(INDEX$18) != null;
            }
        }

        /**
         * Creates index on first use, then overwrites it in place.
         */
        @Override
        public void setIndex(String index) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INDEX$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(INDEX$18);
                }
                target.setStringValue(index);
            }
        }

        /**
         * Typed variant of setIndex with the same order of steps.
         */
        @Override
        public void xsetIndex(org.apache.xmlbeans.XmlString index) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(INDEX$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(INDEX$18);
                }
                target.set(index);
            }
        }

        /**
         * Removes index; later reads return null.
         */
        @Override
        public void unsetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(INDEX$18);
            }
        }

        /**
         * check is stored as text and returned unchanged; nothing in this class interprets it.
         */
        @Override
        public String getCheck() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHECK$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of check, or null when absent.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCheck() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CHECK$20);
                return target;
            }
        }

        /**
         * True only while the check attribute exists.
         */
        @Override
        public boolean isSetCheck() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CHECK$20) != null;
            }
        }

        /**
         * Find-or-create, then write; a second call replaces the earlier text.
         */
        @Override
        public void setCheck(String check) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHECK$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CHECK$20);
                }
                target.setStringValue(check);
            }
        }

        /**
         * Typed variant of setCheck.
         */
        @Override
        public void xsetCheck(org.apache.xmlbeans.XmlString check) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CHECK$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CHECK$20);
                }
                target.set(check);
            }
        }

        /**
         * Removes check; getCheck then returns null.
         */
        @Override
        public void unsetCheck() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CHECK$20);
            }
        }

        /**
         * Returns the default attribute's text. Null means the attribute is absent, while an empty
         * string means it is present but empty.
         */
        @Override
        public String getDefault() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULT$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of default, or null when absent.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDefault() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DEFAULT$22);
                return target;
            }
        }

        /**
         * Presence test for default, which lets callers tell an absent default from an empty one.
         */
        @Override
        public boolean isSetDefault() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULT$22) != null;
            }
        }

        /**
         * Creates default on first use and overwrites it afterwards, so the column never holds two
         * default attributes.
         */
        @Override
        public void setDefault(String _default) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULT$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULT$22);
                }
                target.setStringValue(_default);
            }
        }

        /**
         * Typed variant of setDefault.
         */
        @Override
        public void xsetDefault(org.apache.xmlbeans.XmlString _default) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DEFAULT$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DEFAULT$22);
                }
                target.set(_default);
            }
        }

        /**
         * Removes default, the last of the attribute accessors; isSetDefault is false afterwards.
         */
        @Override
        public void unsetDefault() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DEFAULT$22);
            }
        }
        /**
         * An XML unique(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ColumnDocument$Column$Unique.
         */
        public static class UniqueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Unique {

            /**
             * The public constructor fixes the superclass flag to false, while the protected
             * overload below lets a subclass pass its own value.
             */
            public UniqueImpl(SchemaType sType) {
                super(sType, false);
            }

            protected UniqueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML not-null(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ColumnDocument$Column$NotNull.
         */
        public static class NotNullImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NotNull {

            /**
             * Same constructor pair as UniqueImpl: the public form passes false, and the protected
             * form forwards the caller's flag to JavaStringEnumerationHolderEx.
             */
            public NotNullImpl(SchemaType sType) {
                super(sType, false);
            }

            protected NotNullImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
