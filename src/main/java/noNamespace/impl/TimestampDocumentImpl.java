/*
 * Maps a timestamp element with no namespace onto typed Java accessors backed by an XMLBeans
 * store. The outer class finds, overwrites or appends the document's timestamp child, and
 * TimestampImpl exposes that element's repeating meta children and its name, node, column, access,
 * unsaved-value, source and generated attributes. Every accessor locks the shared monitor(), calls
 * check_orphaned(), then works through get_store() using the QName constants, so each read or
 * write is one atomic step on the underlying XML. The plain string attributes return null when
 * absent, while the three enumerated attributes first fall back to a schema default.
 * UnsavedValueImpl, SourceImpl and GeneratedImpl are the value types for those enumerated
 * attributes.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.MetaDocument;
import noNamespace.TimestampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one timestamp(@) element.
 *
 * This is a complex type.
 */
public class TimestampDocumentImpl extends XmlComplexContentImpl implements TimestampDocument {
    /**
     * The empty namespace URI means only an unqualified timestamp element matches.
     */
    private static final QName TIMESTAMP = new QName("", "timestamp");

    public TimestampDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "timestamp" element
     */
    public TimestampDocument.Timestamp getTimestamp() {
        // Locking before check_orphaned makes the check and the store access one step that no
        // other caller on the same document can interleave.
        synchronized (monitor()) {
            check_orphaned();
            TimestampDocument.Timestamp target = null;
            // Index 0 is the first timestamp child; the result is null when the document has none.
            target = (TimestampDocument.Timestamp) get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(TimestampDocument.Timestamp timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            TimestampDocument.Timestamp target = null;
            target = (TimestampDocument.Timestamp) get_store().find_element_user(TIMESTAMP, 0);
            // The first existing element is overwritten in place, and one is appended only when
            // none exists, so repeated calls never create siblings.
            if (target == null) {
                target = (TimestampDocument.Timestamp) get_store().add_element_user(TIMESTAMP);
            }
            // set writes the argument's content into the stored element; the argument object
            // itself is not attached to this document.
            target.set(timestamp);
        }
    }

    /**
     * Appends and returns a new empty "timestamp" element
     */
    public TimestampDocument.Timestamp addNewTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimestampDocument.Timestamp target = null;
            // Appends unconditionally: after an earlier setTimestamp or addNewTimestamp this
            // yields a second timestamp element, while getTimestamp keeps returning the first.
            target = (TimestampDocument.Timestamp) get_store().add_element_user(TIMESTAMP);
            return target;
        }
    }

    /**
     * An XML timestamp(@).
     *
     * This is a complex type.
     */
    public static class TimestampImpl extends XmlComplexContentImpl implements TimestampDocument.Timestamp {
        /**
         * Every name uses the empty namespace, and unsaved-value keeps its hyphen because the
         * QName must equal the XML attribute name exactly.
         */
        private static final QName META = new QName("", "meta");
        private static final QName NAME = new QName("", "name");
        private static final QName NODE = new QName("", "node");
        private static final QName COLUMN = new QName("", "column");
        private static final QName ACCESS = new QName("", "access");
        private static final QName UNSAVEDVALUE = new QName("", "unsaved-value");
        private static final QName SOURCE = new QName("", "source");
        private static final QName GENERATED = new QName("", "generated");

        public TimestampImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "meta" elements
         */
        public MetaDocument.Meta[] getMetaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list in document order, and toArray copies it
                // into an array of the exact size, so an element with no meta children gives a
                // zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(META, targetList);
                MetaDocument.Meta[] result = new MetaDocument.Meta[targetList.size()];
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
                // An out-of-range i makes find_element_user return null, which becomes
                // IndexOutOfBoundsException; with two meta children, i = 1 returns the second and
                // i = 2 throws.
                target = (MetaDocument.Meta) get_store().find_element_user(META, i);
                if (target == null) {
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
                // The count reflects the element at this moment only; since each accessor takes
                // the lock separately, a later indexed call can see a different number if the
                // element changed in between.
                return get_store().count_elements(META);
            }
        }

        /**
         * Sets array of all "meta" element
         */
        public void setMetaArray(MetaDocument.Meta[] metaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the meta children match the array, overwriting existing
                // ones by position and adding or removing children so the count equals the array
                // length.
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
                // Unlike the array form of setMetaArray, this only overwrites an existing position
                // and never grows the list; i equal to sizeOfMetaArray() throws.
                target = (MetaDocument.Meta) get_store().find_element_user(META, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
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
                // Inserts before the current ith meta element and shifts later ones up: with metas
                // at 0 and 1, insertNewMeta(0) returns the new first element and the old ones move
                // to 1 and 2.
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
                // The new meta is placed after the last existing one and returned empty for the
                // caller to fill.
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
                // Removal is by position, so every later meta element's index drops by one.
                get_store().remove_element(META, i);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                // Null here means the name attribute is absent; unlike the enumerated attributes
                // further down, no schema default is looked up.
                if (target == null) {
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
                // Returns the live typed attribute, or null when absent; changes made through the
                // returned object alter this element directly.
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
                SimpleValue target = null;
                // Find-then-add keeps a single name attribute: an existing one is overwritten,
                // otherwise one is created before the text is stored.
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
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
                target.set(name);
            }
        }

        /**
         * Gets the "node" attribute
         */
        public String getNode() {
            // From node onward each attribute also has isSet and unset accessors; name has neither
            // in this class.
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
         * Gets (as xml) the "node" attribute
         */
        public XmlString xgetNode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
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
                // Tests presence only: an attribute that exists with empty text still counts as
                // set.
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
                target = (SimpleValue) get_store().find_attribute_user(NODE);
                if (target == null) {
                    // Same find-or-add step as setName, so the attribute appears the first time a
                    // value is stored.
                    target = (SimpleValue) get_store().add_attribute_user(NODE);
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
                // After removal getNode returns null and isSetNode returns false until setNode or
                // xsetNode adds it again.
                get_store().remove_attribute(NODE);
            }
        }

        /**
         * Gets the "column" attribute
         */
        public String getColumn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Column follows the node pattern: raw text when present, null when absent, no
                // default.
                target = (SimpleValue) get_store().find_attribute_user(COLUMN);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "column" attribute
         */
        public XmlString xgetColumn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(COLUMN);
                return target;
            }
        }

        /**
         * True if has "column" attribute
         */
        public boolean isSetColumn() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COLUMN) != null;
            }
        }

        /**
         * Sets the "column" attribute
         */
        public void setColumn(String column) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COLUMN);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COLUMN);
                }
                target.setStringValue(column);
            }
        }

        /**
         * Sets (as xml) the "column" attribute
         */
        public void xsetColumn(XmlString column) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(COLUMN);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(COLUMN);
                }
                target.set(column);
            }
        }

        /**
         * Unsets the "column" attribute
         */
        public void unsetColumn() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getColumn yields null; a later setColumn re-creates the attribute
                // through add_attribute_user.
                get_store().remove_attribute(COLUMN);
            }
        }

        /**
         * Gets the "access" attribute
         */
        public String getAccess() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Access is handled as a plain XmlString, unlike the three enumerated attributes
                // that follow.
                target = (SimpleValue) get_store().find_attribute_user(ACCESS);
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
                target = (SimpleValue) get_store().find_attribute_user(ACCESS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ACCESS);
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
                // Removal makes getAccess return null, since access has no default lookup.
                get_store().remove_attribute(ACCESS);
            }
        }

        /**
         * Gets the "unsaved-value" attribute
         */
        public TimestampDocument.Timestamp.UnsavedValue.Enum getUnsavedValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is absent the schema's declared default for unsaved-value is
                // used, so getUnsavedValue can return a value while isSetUnsavedValue is false.
                target = (SimpleValue) get_store().find_attribute_user(UNSAVEDVALUE);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(UNSAVEDVALUE);
                }
                // Null only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the enumeration constant for the stored text; the cast
                // throws ClassCastException if the store's value object is not of the UnsavedValue
                // enumeration type.
                return (TimestampDocument.Timestamp.UnsavedValue.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "unsaved-value" attribute
         */
        public TimestampDocument.Timestamp.UnsavedValue xgetUnsavedValue() {
            synchronized (monitor()) {
                check_orphaned();
                TimestampDocument.Timestamp.UnsavedValue target = null;
                target = (TimestampDocument.Timestamp.UnsavedValue) get_store().find_attribute_user(UNSAVEDVALUE);
                if (target == null) {
                    // The fallback object comes from the schema rather than from this element, so
                    // isSetUnsavedValue is the way to tell a stored attribute from a default.
                    target = (TimestampDocument.Timestamp.UnsavedValue) get_default_attribute_value(UNSAVEDVALUE);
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
                // Counts only a stored attribute and ignores the default, so this can be false
                // while getUnsavedValue returns non-null.
                return get_store().find_attribute_user(UNSAVEDVALUE) != null;
            }
        }

        /**
         * Sets the "unsaved-value" attribute
         */
        public void setUnsavedValue(TimestampDocument.Timestamp.UnsavedValue.Enum unsavedValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNSAVEDVALUE);
                if (target == null) {
                    // Created on first use; an existing attribute, whether parsed or set earlier,
                    // is overwritten instead.
                    target = (SimpleValue) get_store().add_attribute_user(UNSAVEDVALUE);
                }
                // The enum constant is stored as its text on the found or newly added attribute.
                target.setEnumValue(unsavedValue);
            }
        }

        /**
         * Sets (as xml) the "unsaved-value" attribute
         */
        public void xsetUnsavedValue(TimestampDocument.Timestamp.UnsavedValue unsavedValue) {
            synchronized (monitor()) {
                check_orphaned();
                TimestampDocument.Timestamp.UnsavedValue target = null;
                target = (TimestampDocument.Timestamp.UnsavedValue) get_store().find_attribute_user(UNSAVEDVALUE);
                if (target == null) {
                    target = (TimestampDocument.Timestamp.UnsavedValue) get_store().add_attribute_user(UNSAVEDVALUE);
                }
                // set copies the typed value's content into the attribute.
                target.set(unsavedValue);
            }
        }

        /**
         * Unsets the "unsaved-value" attribute
         */
        public void unsetUnsavedValue() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getters report the schema default again, if one is declared,
                // otherwise null.
                get_store().remove_attribute(UNSAVEDVALUE);
            }
        }

        /**
         * Gets the "source" attribute
         */
        public TimestampDocument.Timestamp.Source.Enum getSource() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCE);
                if (target == null) {
                    // Source uses the same lookup order as unsaved-value: stored attribute, then
                    // schema default, then null.
                    target = (SimpleValue) get_default_attribute_value(SOURCE);
                }
                if (target == null) {
                    return null;
                }
                return (TimestampDocument.Timestamp.Source.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "source" attribute
         */
        public TimestampDocument.Timestamp.Source xgetSource() {
            synchronized (monitor()) {
                check_orphaned();
                TimestampDocument.Timestamp.Source target = null;
                target = (TimestampDocument.Timestamp.Source) get_store().find_attribute_user(SOURCE);
                // Same default fallback as getSource, returning the typed value object instead of
                // the enum constant.
                if (target == null) {
                    target = (TimestampDocument.Timestamp.Source) get_default_attribute_value(SOURCE);
                }
                return target;
            }
        }

        /**
         * True if has "source" attribute
         */
        public boolean isSetSource() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a stored attribute; a default reported by getSource does not
                // count.
                return get_store().find_attribute_user(SOURCE) != null;
            }
        }

        /**
         * Sets the "source" attribute
         */
        public void setSource(TimestampDocument.Timestamp.Source.Enum source) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCE);
                if (target == null) {
                    // Adds the attribute only when missing, so repeated calls overwrite one source
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(SOURCE);
                }
                target.setEnumValue(source);
            }
        }

        /**
         * Sets (as xml) the "source" attribute
         */
        public void xsetSource(TimestampDocument.Timestamp.Source source) {
            synchronized (monitor()) {
                check_orphaned();
                TimestampDocument.Timestamp.Source target = null;
                target = (TimestampDocument.Timestamp.Source) get_store().find_attribute_user(SOURCE);
                if (target == null) {
                    target = (TimestampDocument.Timestamp.Source) get_store().add_attribute_user(SOURCE);
                }
                target.set(source);
            }
        }

        /**
         * Unsets the "source" attribute
         */
        public void unsetSource() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal makes getSource report the schema default, not null, when a default
                // exists.
                get_store().remove_attribute(SOURCE);
            }
        }

        /**
         * Gets the "generated" attribute
         */
        public TimestampDocument.Timestamp.Generated.Enum getGenerated() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GENERATED);
                if (target == null) {
                    // Generated also falls back to its schema default when absent, and is null
                    // only when neither exists.
                    target = (SimpleValue) get_default_attribute_value(GENERATED);
                }
                if (target == null) {
                    return null;
                }
                return (TimestampDocument.Timestamp.Generated.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "generated" attribute
         */
        public TimestampDocument.Timestamp.Generated xgetGenerated() {
            synchronized (monitor()) {
                check_orphaned();
                TimestampDocument.Timestamp.Generated target = null;
                target = (TimestampDocument.Timestamp.Generated) get_store().find_attribute_user(GENERATED);
                if (target == null) {
                    // Default value object for generated, or null when the schema declares none.
                    target = (TimestampDocument.Timestamp.Generated) get_default_attribute_value(GENERATED);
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
                // Presence test only, matching isSetSource and isSetUnsavedValue.
                return get_store().find_attribute_user(GENERATED) != null;
            }
        }

        /**
         * Sets the "generated" attribute
         */
        public void setGenerated(TimestampDocument.Timestamp.Generated.Enum generated) {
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

        /**
         * Sets (as xml) the "generated" attribute
         */
        public void xsetGenerated(TimestampDocument.Timestamp.Generated generated) {
            synchronized (monitor()) {
                check_orphaned();
                TimestampDocument.Timestamp.Generated target = null;
                target = (TimestampDocument.Timestamp.Generated) get_store().find_attribute_user(GENERATED);
                if (target == null) {
                    // Created only when missing, so generated is never duplicated by this setter.
                    target = (TimestampDocument.Timestamp.Generated) get_store().add_attribute_user(GENERATED);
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
                // Afterwards getGenerated reports the schema default, if any, and isSetGenerated
                // is false.
                get_store().remove_attribute(GENERATED);
            }
        }

        /**
         * An XML unsaved-value(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TimestampDocument$Timestamp$UnsavedValue.
         */
        public static class UnsavedValueImpl extends JavaStringEnumerationHolderEx implements TimestampDocument.Timestamp.UnsavedValue {
            /**
             * The public constructor passes false to JavaStringEnumerationHolderEx; the protected
             * one forwards the caller's flag unchanged, so only subclasses and this package can
             * pick the other value.
             */
            public UnsavedValueImpl(SchemaType sType) {
                super(sType, false);
            }

            protected UnsavedValueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML source(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TimestampDocument$Timestamp$Source.
         */
        public static class SourceImpl extends JavaStringEnumerationHolderEx implements TimestampDocument.Timestamp.Source {
            /**
             * Same constructor pair as UnsavedValueImpl: false by default, flag forwarded by the
             * protected form.
             */
            public SourceImpl(SchemaType sType) {
                super(sType, false);
            }

            protected SourceImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML generated(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TimestampDocument$Timestamp$Generated.
         */
        public static class GeneratedImpl extends JavaStringEnumerationHolderEx implements TimestampDocument.Timestamp.Generated {
            /**
             * Same constructor pair again, for the generated attribute's enumeration values.
             */
            public GeneratedImpl(SchemaType sType) {
                super(sType, false);
            }

            protected GeneratedImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
