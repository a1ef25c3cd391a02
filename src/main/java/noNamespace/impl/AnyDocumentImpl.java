package noNamespace.impl;

import noNamespace.AnyDocument;
import noNamespace.ColumnDocument;
import noNamespace.MetaDocument;
import noNamespace.MetaValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AnyDocumentImpl extends XmlComplexContentImpl implements AnyDocument {

    /**
     * The empty namespace URI makes "any" an unqualified element name. The local name must match
     * the schema exactly, or the finders below return null.
     */
    private static final javax.xml.namespace.QName ANY$0 = new javax.xml.namespace.QName("",
            "any");

    /**
     * Constructor.
     * 
     * @param sType Schema type.
     */
    public AnyDocumentImpl(SchemaType sType) {
        // The schema type passed in decides which implementation classes the store creates for
        // child elements and attributes. The casts in this class depend on that.
        super(sType);
    }

    /**
     * Gets the "any" element.
     * 
     * @return Any element.
     */
    public Any getAny() {
        // Every accessor runs under the store's shared monitor. This keeps a find-then-add
        // sequence from interleaving with another thread working on the same document, which could
        // otherwise create a duplicate child.
        synchronized (monitor()) {
            // This fails before the store is touched if the object has been detached from its
            // document. It must stay ahead of get_store().
            check_orphaned();
            Any target = null;
            // Index 0 is the first "any" child. If addNewAny() has appended more than one, the
            // later ones are ignored here.
            target = (Any) get_store()
                    .find_element_user(ANY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "any" element.
     * 
     * @param any Any Element.
     */
    public void setAny(Any any) {        
        synchronized (monitor()) {
            check_orphaned();
            Any target = null;
            target = (Any) get_store()
                    .find_element_user(ANY$0, 0);
            // A new element is created only when none exists. Repeated calls therefore keep a
            // single "any" child and overwrite its content.
            if (target == null) {
                target = (Any) get_store()
                        .add_element_user(ANY$0);
            }
            // set() copies the given value's content into the node already in the document. The
            // node itself is kept, so references previously obtained from getAny() stay attached.
            target.set(any);
        }
    }

    /**
     * Adds a new "any" element.
     * 
     * @return New "any" element.
     */
    public Any addNewAny() {
        synchronized (monitor()) {
            check_orphaned();
            Any target = null;
            // This appends unconditionally, even when an "any" child already exists. getAny() and
            // setAny() keep working on the first one only.
            target = (Any) get_store()
                    .add_element_user(ANY$0);
            return target;
        }
    }
    
    /**
     * The "any" element.
     */
    public static class AnyImpl extends XmlComplexContentImpl implements Any {

        /**
         * All element and attribute names in this type are unqualified (empty namespace URI). The
         * typed casts in the accessors below depend on the schema binding each of these names to
         * the cast type; a mismatch would surface as a ClassCastException at the first access.
         */
        private static final javax.xml.namespace.QName META$0 = new javax.xml.namespace.QName("",
                "meta");
        private static final javax.xml.namespace.QName METAVALUE$2 = 
            new javax.xml.namespace.QName("", "meta-value");
        private static final javax.xml.namespace.QName COLUMN$4 = new javax.xml.namespace.QName("",
                "column");
        private static final javax.xml.namespace.QName IDTYPE$6 = new javax.xml.namespace.QName("",
                "id-type");
        private static final javax.xml.namespace.QName METATYPE$8 = new javax.xml.namespace.QName(
                "", "meta-type");
        private static final javax.xml.namespace.QName NAME$10 = new javax.xml.namespace.QName("",
                "name");
        private static final javax.xml.namespace.QName ACCESS$12 = new javax.xml.namespace.QName("",
                "access");
        private static final javax.xml.namespace.QName INSERT$14 = new javax.xml.namespace.QName("",
                "insert");
        private static final javax.xml.namespace.QName UPDATE$16 = new javax.xml.namespace.QName("",
                "update");
        private static final javax.xml.namespace.QName CASCADE$18 = new javax.xml.namespace.QName(
                "", "cascade");
        private static final javax.xml.namespace.QName INDEX$20 = new javax.xml.namespace.QName("",
                "index");
        private static final javax.xml.namespace.QName OPTIMISTICLOCK$22 = 
            new javax.xml.namespace.QName("", "optimistic-lock");
        private static final javax.xml.namespace.QName LAZY$24 = new javax.xml.namespace.QName("",
                "lazy");
        private static final javax.xml.namespace.QName NODE$26 = new javax.xml.namespace.QName("",
                "node");

        /**
         * Constructor.
         * 
         * @param sType Schema type.
         */
        public AnyImpl(SchemaType sType) {
            // The schema type decides which implementation classes the store creates for the names
            // above.
            super(sType);
        }

        /**
         * Gets array of all "meta" elements.
         * 
         * @return an array of all "meta" elements.
         */
        public MetaDocument.Meta[] getMetaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is filled in document order and then copied into a new array, so the
                // result is a snapshot. Later adds or removals do not change it. With no "meta"
                // children the result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(META$0, targetList);
                MetaDocument.Meta[] result = new MetaDocument.Meta[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "meta" element.
         * 
         * @param i Element's position.
         * @return The i th "meta" element.
         */
        public MetaDocument.Meta getMetaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MetaDocument.Meta target = null;
                target = (MetaDocument.Meta) get_store()
                        .find_element_user(META$0, i);
                if (target == null) {
                    // This is thrown without a message whenever the store finds no "meta" element
                    // at i. Check sizeOfMetaArray() first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Gets the size of "meta" element array.
         * 
         * @return The number of "meta" elements.
         */
        public int sizeOfMetaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts "meta" children only; other child elements do not affect the result.
                return get_store().count_elements(META$0);
            }
        }

        /**
         * Sets array.
         * 
         * @param xmetaArray Meta element array.
         */
        public void setMetaArray(MetaDocument.Meta[] xmetaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole "meta" sequence is replaced so that its length matches the array.
                // Surplus elements are removed and missing ones added. For example, five existing
                // elements and an array of two leave two, holding copies of the array's contents.
                arraySetterHelper(xmetaArray, META$0);
            }
        }

        /**
         * Places a new value into th i th array element.
         * 
         * @param i i th array position.
         * @param xmeta New value.
         */
        public void setMetaArray(int i, MetaDocument.Meta xmeta) {
            synchronized (monitor()) {
                check_orphaned();
                MetaDocument.Meta target = null;
                target = (MetaDocument.Meta) get_store()
                        .find_element_user(META$0, i);
                // This only overwrites an existing position and never appends. An i equal to
                // sizeOfMetaArray() throws rather than growing the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The content is copied into the node at i; the object passed in is not itself
                // placed in the document.
                target.set(xmeta);
            }
        }

        /**
         * Insert a new "meta" XML value class.
         * 
         * @param i position.
         * @return The corresponding element.
         */
        public MetaDocument.Meta insertNewMeta(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MetaDocument.Meta target = null;
                target = (MetaDocument.Meta) get_store()
                        .insert_element_user(META$0, i);
                return target;
            }
        }

        /**
         * Adds a new empty "meta" element.
         * 
         * @return Empty element.
         */
        public MetaDocument.Meta addNewMeta() {
            synchronized (monitor()) {
                check_orphaned();
                MetaDocument.Meta target = null;
                target = (MetaDocument.Meta) get_store()
                        .add_element_user(META$0);
                return target;
            }
        }

        /**
         * Removes th i th occurrence of "meta" element.
         * 
         * @param i Element's position.
         */
        public void removeMeta(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "meta" elements shift down by one, so indices held from earlier reads
                // become stale. To remove several by index, go from the highest index down so the
                // remaining ones keep their positions.
                get_store().remove_element(META$0, i);
            }
        }

        /**
         * Gets array of all "meta-value" elements.
         * 
         * @return An array of all "meta-value".
         */
        public MetaValueDocument.MetaValue[] getMetaValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Like getMetaArray(), this returns a snapshot in document order. With no
                // "meta-value" children the array is empty, never null.
                get_store().find_all_element_users(METAVALUE$2, targetList);
                MetaValueDocument.MetaValue[] result = 
                    new MetaValueDocument.MetaValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "meta-value" element.
         * 
         * @param i Value's position.
         * @return ith meta-value.
         */
        public MetaValueDocument.MetaValue getMetaValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MetaValueDocument.MetaValue target = null;
                target = (MetaValueDocument.MetaValue) get_store()
                        .find_element_user(METAVALUE$2, i);
                if (target == null) {
                    // This is thrown without a message when no "meta-value" element exists at i.
                    // Check sizeOfMetaValueArray() first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Gets number of "meta-value" elements.
         * 
         * @return number of elements.
         */
        public int sizeOfMetaValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(METAVALUE$2);
            }
        }

        /**
         * Set array of meta-value elements.
         * 
         * @param xmetaValueArray Array of meta-value.
         */
        public void setMetaValueArray(MetaValueDocument.MetaValue[] xmetaValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The "meta-value" sequence is resized to the array's length, so elements beyond
                // it are removed.
                arraySetterHelper(xmetaValueArray, METAVALUE$2);
            }
        }

        /**
         * Places a new value into th i th array element.
         * 
         * @param i i th array position.
         * @param xmetaValue New value.
         */
        public void setMetaValueArray(int i, MetaValueDocument.MetaValue xmetaValue) {
            synchronized (monitor()) {
                check_orphaned();
                MetaValueDocument.MetaValue target = null;
                target = (MetaValueDocument.MetaValue) get_store()
                        .find_element_user(METAVALUE$2, i);
                // This overwrites only an existing position; it never appends.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xmetaValue);
            }
        }

        /**
         * Gets a new "meta-value" empty element at ith position.
         * 
         * @param i Value's position.
         * @return new inserted meta-value element.
         */
        public MetaValueDocument.MetaValue insertNewMetaValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MetaValueDocument.MetaValue target = null;
                target = (MetaValueDocument.MetaValue) get_store()
                        .insert_element_user(METAVALUE$2, i);
                return target;
            }
        }

        /**
         * Adds a new empty "meta-value" element.
         * 
         * @return new meta-value empty element.
         */
        public MetaValueDocument.MetaValue addNewMetaValue() {
            synchronized (monitor()) {
                check_orphaned();
                MetaValueDocument.MetaValue target = null;
                target = (MetaValueDocument.MetaValue) get_store()
                        .add_element_user(METAVALUE$2);
                return target;
            }
        }

        /**
         * Removes the ith occurrence of the "meta-value" element.
         * 
         * @param i ith occurrence.
         */
        public void removeMetaValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "meta-value" elements shift down by one, so indices held from earlier
                // reads become stale.
                get_store().remove_element(METAVALUE$2, i);
            }
        }

        /**
         * Get array of all "column" elements.
         * 
         * @return array of "column" element.
         */
        public ColumnDocument.Column[] getColumnArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This returns a snapshot array in document order; it is empty, not null, when
                // there are no "column" children.
                get_store().find_all_element_users(COLUMN$4, targetList);
                ColumnDocument.Column[] result = new ColumnDocument.Column[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "column" element
         * 
         * @param i Column's position.
         * @return ith column.
         */
        public ColumnDocument.Column getColumnArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ColumnDocument.Column target = null;
                target = (ColumnDocument.Column) get_store()
                        .find_element_user(COLUMN$4, i);
                if (target == null) {
                    // This is thrown without a message when no "column" element exists at i.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Gets the number of "column".
         * 
         * @return The number of "column" elements.
         */
        public int sizeOfColumnArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMN$4);
            }
        }

        /**
         * Sets array of "column".
         * 
         * @param xcolumnArray Array of column element.
         */
        public void setColumnArray(ColumnDocument.Column[] xcolumnArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The "column" sequence is made exactly as long as the array; surplus elements are
                // removed and missing ones added.
                arraySetterHelper(xcolumnArray, COLUMN$4);
            }
        }

        /**
         * Places a new value into ith array position.
         * 
         * @param i ith array position.
         * @param xcolumn New colum value.
         */
        public void setColumnArray(int i, ColumnDocument.Column xcolumn) {
            synchronized (monitor()) {
                check_orphaned();
                ColumnDocument.Column target = null;
                target = (ColumnDocument.Column) get_store()
                        .find_element_user(COLUMN$4, i);
                // This overwrites only an existing position. Appending needs addNewColumn() or
                // insertNewColumn().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xcolumn);
            }
        }

        /**
         * Gets new empty "column" element at i position.
         * 
         * @param i Value's position.
         * @return new column.
         */
        public ColumnDocument.Column insertNewColumn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ColumnDocument.Column target = null;
                target = (ColumnDocument.Column) get_store()
                        .insert_element_user(COLUMN$4, i);
                return target;
            }
        }

        /**
         * Adds a new empty "column" element.
         * 
         * @return new empty column element.
         */
        public ColumnDocument.Column addNewColumn() {
            synchronized (monitor()) {
                check_orphaned();
                ColumnDocument.Column target = null;
                target = (ColumnDocument.Column) get_store()
                        .add_element_user(COLUMN$4);
                return target;
            }
        }

        /**
         * Removes the ith occurrence of the column element.
         * 
         * @param i The ith occurrence.
         */
        public void removeColumn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "column" elements shift down by one, so indices held from earlier reads
                // become stale.
                get_store().remove_element(COLUMN$4, i);
            }
        }

        /**
         * Gets the "id-type" attribute.
         * 
         * @return "id-type" attribute value.
         */
        public java.lang.String getIdType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(IDTYPE$6);
                // "id-type" has no schema-default fallback here; an absent attribute reads as
                // null, unlike the enumerated attributes below.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets "id-type" attribute of type XmlString.
         * 
         * @return Id-type of type string.
         */
        public org.apache.xmlbeans.XmlString xgetIdType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(IDTYPE$6);
                // This returns null when the attribute is absent; no default is consulted.
                return target;
            }
        }

        /**
         * Places value into "id-type" attribute.
         * 
         * @param idType Id-type value.
         */
        public void setIdType(java.lang.String idType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(IDTYPE$6);
                // The attribute is created on first write, so setting an absent attribute does not
                // need a prior add.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(IDTYPE$6);
                }
                target.setStringValue(idType);
            }
        }

        /**
         * Places value into string "id-type" attribute.
         * 
         * @param idType XmlString value.
         */
        public void xsetIdType(org.apache.xmlbeans.XmlString idType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(IDTYPE$6);
                // The attribute is created if absent, and then the given value's content is copied
                // into it.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_attribute_user(IDTYPE$6);
                }
                target.set(idType);
            }
        }

        /**
         * Gets value for "meta-type" attribute.
         * 
         * @return Value for "meta-type" attribute.
         */
        public java.lang.String getMetaType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(METATYPE$8);
                // An absent "meta-type" attribute reads as null; no default is consulted.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets value for "meta-type"  attribute.
         * 
         * @return Return value for meta-type attribute.
         */
        public org.apache.xmlbeans.XmlString xgetMetaType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(METATYPE$8);
                return target;
            }
        }

        /**
         * Verifies if value for "meta-type" is set.
         * 
         * @return True if value is set.
         */
        public boolean isSetMetaType() {
            synchronized (monitor()) {
                check_orphaned();
                // This is a presence check only. It creates nothing, so calling it never changes
                // the document.
                return get_store().find_attribute_user(METATYPE$8) != null;
            }
        }

        /**
         * Places value into "meta-type" attribute.
         * 
         * @param metaType Value for "meta-type" attribute.
         */
        public void setMetaType(java.lang.String metaType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(METATYPE$8);
                // The attribute is created on first write; later writes reuse the same attribute
                // node.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(METATYPE$8);
                }
                target.setStringValue(metaType);
            }
        }

        /**
         * Places XmlString value in "meta-type" attribute.
         * 
         * @param metaType Value for "meta-type" attribute.
         */
        public void xsetMetaType(org.apache.xmlbeans.XmlString metaType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(METATYPE$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_attribute_user(METATYPE$8);
                }
                target.set(metaType);
            }
        }

        /**
         * UnSets value for "meta-type" attribute.
         */
        public void unsetMetaType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getMetaType() and xgetMetaType() return null.
                get_store().remove_attribute(METATYPE$8);
            }
        }

        /**
         * Gets "name" attribute.
         * 
         * @return Value for "name" attribute.
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(NAME$10);
                // An absent "name" attribute reads as null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets value of type XmlString for "name" attribute.
         * 
         * @return Value for "name" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(NAME$10);
                return target;
            }
        }

        /**
         * Places value in "name" attribute.
         * 
         * @param name Value for "name" attribute.
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(NAME$10);
                // The attribute is created on first write and reused afterwards.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(NAME$10);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Places value of XmlString in "name" attribute.
         * 
         * @param name Value for "name" attribute.
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(NAME$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_attribute_user(NAME$10);
                }
                target.set(name);
            }
        }

        /**
         * Gets value for "access" attribute.
         * 
         * @return "access" attribute value.
         */
        public java.lang.String getAccess() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(ACCESS$12);
                // An absent "access" attribute reads as null; no default is consulted.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets value for "access" attribute.
         * 
         * @return value of XmlString for "access" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetAccess() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(ACCESS$12);
                return target;
            }
        }

        /**
         * Verifies if "access" attribute is set.
         * 
         * @return true if "access" attribute is set.
         */
        public boolean isSetAccess() {
            synchronized (monitor()) {
                check_orphaned();
                // This is a presence check only and does not modify the document.
                return get_store().find_attribute_user(ACCESS$12) != null;
            }
        }

        /**
         * Places value in "access" attribute.
         * 
         * @param access Value for "access"  attribute.
         */
        public void setAccess(java.lang.String access) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(ACCESS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(ACCESS$12);
                }
                target.setStringValue(access);
            }
        }

        /**
         * Places value of type XmlString in "access" attribute.
         * 
         * @param access XmlString value for "access" attribute.
         */
        public void xsetAccess(org.apache.xmlbeans.XmlString access) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(ACCESS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_attribute_user(ACCESS$12);
                }
                target.set(access);
            }
        }

        /**
         * Unsets value for "access" attribute.
         */
        public void unsetAccess() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAccess() and xgetAccess() return null.
                get_store().remove_attribute(ACCESS$12);
            }
        }

        /**
         * Gets value for "insert" attribute.
         * 
         * @return Value of "insert" attribute.
         */
        public Any.Insert.Enum getInsert() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(INSERT$14);
                // The explicit attribute takes precedence over the schema default.
                if (target == null) {
                    // When the document has no "insert" attribute, the schema's declared default
                    // is used instead. This getter can therefore return a value while
                    // isSetInsert() is false. It returns null only when there is neither an
                    // explicit attribute nor a schema default.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INSERT$14);
                }
                if (target == null) {
                    return null;
                }
                return (Any.Insert.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets typed value for "insert" attribute, or its default.
         * 
         * @return Typed value for "insert" attribute.
         */
        public Any.Insert xgetInsert() {
            synchronized (monitor()) {
                check_orphaned();
                Any.Insert target;
                target = (Any.Insert) get_store().find_attribute_user(INSERT$14);
                if (target == null) {
                    // This uses the same fallback as getInsert(). The returned object may be the
                    // schema default rather than an attribute present in the document, and
                    // isSetInsert() tells the two cases apart.
                    target = (Any.Insert) get_default_attribute_value(INSERT$14);
                }
                return target;
            }
        }

        /**
         * Verifies if "insert" attribute is set.
         * 
         * @return true if "insert" attribute is set.
         */
        public boolean isSetInsert() {
            synchronized (monitor()) {
                check_orphaned();
                // This checks for an explicit attribute only. A schema default does not count, so
                // this can be false while getInsert() still returns a value.
                return get_store().find_attribute_user(INSERT$14) != null;
            }
        }

        /**
         * Set insert enumerator.
         * 
         * @param insert Set insert enumerator.
         */
        public void setInsert(Any.Insert.Enum insert) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(INSERT$14);
                // The attribute is created on first write, which turns isSetInsert() true even
                // when the value equals the default.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(INSERT$14);
                }
                target.setEnumValue(insert);
            }
        }

        /**
         * Set insert value.
         * 
         * @param insert Typed value for "insert" attribute.
         */
        public void xsetInsert(Any.Insert insert) {
            synchronized (monitor()) {
                check_orphaned();
                Any.Insert target;
                target = (Any.Insert) get_store().find_attribute_user(INSERT$14);
                if (target == null) {
                    // Creating the attribute here makes it explicit; from then on the schema
                    // default no longer applies.
                    target = (Any.Insert) get_store().add_attribute_user(INSERT$14);
                }
                target.set(insert);
            }
        }

        /**
         * Unsets "insert" attribute.
         */
        public void unsetInsert() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getInsert() and xgetInsert() fall back to the schema default
                // again, if one is declared.
                get_store().remove_attribute(INSERT$14);
            }
        }

        /**
         * Gets "update" attribute enumerator.
         * 
         * @return value for "update" attribute.
         */
        public Any.Update.Enum getUpdate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(UPDATE$16);
                if (target == null) {
                    // Like "insert", an absent "update" attribute reads as the schema default.
                    // Null comes back only when no default is declared either.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UPDATE$16);
                }
                if (target == null) {
                    return null;
                }
                return (Any.Update.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets typed value for "update" attribute, or its default.
         * 
         * @return Typed value for "update" attribute.
         */
        public Any.Update xgetUpdate() {
            synchronized (monitor()) {
                check_orphaned();
                Any.Update target;
                target = (Any.Update) get_store().find_attribute_user(UPDATE$16);
                if (target == null) {
                    // The result may be the schema default rather than a node in the document;
                    // check isSetUpdate() to tell which.
                    target = (Any.Update) get_default_attribute_value(UPDATE$16);
                }
                return target;
            }
        }

        /**
         * Verifies if "update" attribute is set.
         * 
         * @return true if "update" is set.
         */
        public boolean isSetUpdate() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true only for an explicit attribute, never for a value supplied by the
                // schema default.
                return get_store().find_attribute_user(UPDATE$16) != null;
            }
        }

        /**
         * Set value for "update" attribute.
         * 
         * @param update Value for "update" attribute.
         */
        public void setUpdate(Any.Update.Enum update) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(UPDATE$16);
                // The attribute is created on first write, which makes isSetUpdate() true even
                // when the value equals the default.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(UPDATE$16);
                }
                target.setEnumValue(update);
            }
        }

        /**
         * Set typed value for "update" attribute.
         * 
         * @param update Typed value for "update" attribute.
         */
        public void xsetUpdate(Any.Update update) {
            synchronized (monitor()) {
                check_orphaned();
                Any.Update target;
                target = (Any.Update) get_store().find_attribute_user(UPDATE$16);
                if (target == null) {
                    target = (Any.Update) get_store().add_attribute_user(UPDATE$16);
                }
                target.set(update);
            }
        }

        /**
         * Unsets "update" attribute.
         */
        public void unsetUpdate() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, the getters report the schema default again, not null, when one
                // exists.
                get_store().remove_attribute(UPDATE$16);
            }
        }

        /**
         * Gets "cascade" attribute.
         * 
         * @return value of "cascade" attribute.
         */
        public java.lang.String getCascade() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(CASCADE$18);
                // An absent "cascade" attribute reads as null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets value of XmlString for "cascade" attribute.
         * 
         * @return XmlString value for "cascade" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetCascade() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(CASCADE$18);
                return target;
            }
        }

        /**
         * Verifies if "cascade" attribute is set.
         * 
         * @return true if "cascade" attribute is set.
         */
        public boolean isSetCascade() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CASCADE$18) != null;
            }
        }

        /**
         * Set value for "cascade" attribute.
         * 
         * @param cascade Value for "cascade" attribute.
         */
        public void setCascade(java.lang.String cascade) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(CASCADE$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(CASCADE$18);
                }
                target.setStringValue(cascade);
            }
        }

        /**
         * Set XmlString value for "cascade" attribute.
         * 
         * @param cascade XmlString value for "cascade" attribute.
         */
        public void xsetCascade(org.apache.xmlbeans.XmlString cascade) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(CASCADE$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_attribute_user(CASCADE$18);
                }
                target.set(cascade);
            }
        }

        /**
         * Unsets "cascade" attribute.
         */
        public void unsetCascade() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCascade() returns null.
                get_store().remove_attribute(CASCADE$18);
            }
        }

        /**
         * Gets value for "index" attribute.
         * 
         * @return value for "index" attribute.
         */
        public java.lang.String getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(INDEX$20);
                // An absent "index" attribute reads as null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets value of XmlString for "index" attribute.
         * 
         * @return Value of XmlString for "index" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(INDEX$20);
                return target;
            }
        }

        /**
         * Verifies if "index" attribute is set.
         * 
         * @return true if "index" attribute is set.
         */
        public boolean isSetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(INDEX$20) != null;
            }
        }

        /**
         * Sets value for "index" attribute.
         * 
         * @param index Value for "index" attribute.
         */
        public void setIndex(java.lang.String index) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(INDEX$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(INDEX$20);
                }
                target.setStringValue(index);
            }
        }

        /**
         * Sets value of XmlString for "index" attribute.
         * 
         * @param index Value of XmlString for "index" attribute.
         */
        public void xsetIndex(org.apache.xmlbeans.XmlString index) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(INDEX$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_attribute_user(INDEX$20);
                }
                target.set(index);
            }
        }

        /**
         * Unsets "index" attribute.
         */
        public void unsetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getIndex() returns null.
                get_store().remove_attribute(INDEX$20);
            }
        }

        /**
         * Gets the value for "optimistic-lock" attribute.
         * 
         * @return optimistic-lock value.
         */
        public Any.OptimisticLock.Enum getOptimisticLock() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(OPTIMISTICLOCK$22);
                if (target == null) {
                    // An absent "optimistic-lock" attribute reads as the schema default. The
                    // result is null only when none is declared.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPTIMISTICLOCK$22);
                }
                if (target == null) {
                    return null;
                }
                return (Any.OptimisticLock.Enum) target.getEnumValue();
            }
        }

        /**
         * Get typed value for "optimistic-lock" attribute, or its default.
         * 
         * @return typed value for "optimistic-lock" attribute.
         */
        public Any.OptimisticLock xgetOptimisticLock() {
            synchronized (monitor()) {
                check_orphaned();
                Any.OptimisticLock target;
                target = 
                    (Any.OptimisticLock) get_store().find_attribute_user(OPTIMISTICLOCK$22);
                if (target == null) {
                    // The result may be the schema default; isSetOptimisticLock() is the only way
                    // to know whether the document itself carries the attribute.
                    target = (Any.OptimisticLock) get_default_attribute_value(OPTIMISTICLOCK$22);
                }
                return target;
            }
        }

        /**
         * Verifies if "optimistic-lock" attribute is set.
         * 
         * @return true if "optimistic-lock" attribute is set.
         */
        public boolean isSetOptimisticLock() {
            synchronized (monitor()) {
                check_orphaned();
                // This reports explicit presence only, independent of any schema default.
                return get_store().find_attribute_user(OPTIMISTICLOCK$22) != null;
            }
        }

        /**
         * Places value for "optimistic-lock" attribute.
         * 
         * @param optimisticLock Value for "optimistic-lock".
         */
        public void setOptimisticLock(Any.OptimisticLock.Enum optimisticLock) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(OPTIMISTICLOCK$22);
                // The attribute is created on first write, which makes isSetOptimisticLock() true
                // even when the value equals the default.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(OPTIMISTICLOCK$22);
                }
                target.setEnumValue(optimisticLock);
            }
        }

        /**
         * Places typed value for "optimistic-lock" attribute.
         * 
         * @param optimisticLock Typed value for "optimistic-lock" attribute.
         */
        public void xsetOptimisticLock(Any.OptimisticLock optimisticLock) {
            synchronized (monitor()) {
                check_orphaned();
                Any.OptimisticLock target;
                target = 
                    (Any.OptimisticLock) get_store().find_attribute_user(OPTIMISTICLOCK$22);
                if (target == null) {
                    target = (Any.OptimisticLock) get_store().add_attribute_user(OPTIMISTICLOCK$22);
                }
                target.set(optimisticLock);
            }
        }

        /**
         * Unsets "optimistic-lock" attribute.
         */
        public void unsetOptimisticLock() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getOptimisticLock() falls back to the schema default again.
                get_store().remove_attribute(OPTIMISTICLOCK$22);
            }
        }

        /**
         * Gets value for "lazy" attribute.
         * 
         * @return value for "lazy".
         */
        public Any.Lazy.Enum getLazy() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(LAZY$24);
                if (target == null) {
                    // An absent "lazy" attribute reads as the schema default. The result is null
                    // only when no default is declared.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LAZY$24);
                }
                if (target == null) {
                    return null;
                }
                return (Any.Lazy.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets typed value for "lazy" attribute, or its default.
         * 
         * @return typed value for "lazy" attribute.
         */
        public Any.Lazy xgetLazy() {
            synchronized (monitor()) {
                check_orphaned();
                Any.Lazy target;
                target = (Any.Lazy) get_store().find_attribute_user(LAZY$24);
                if (target == null) {
                    // The result may be the schema default rather than an attribute in the
                    // document; isSetLazy() distinguishes them.
                    target = (Any.Lazy) get_default_attribute_value(LAZY$24);
                }
                return target;
            }
        }

        /**
         * Verifies if "lazy" attribute is set.
         * 
         * @return true if "lazy" attribute is set.
         */
        public boolean isSetLazy() {
            synchronized (monitor()) {
                check_orphaned();
                // This reports explicit presence only; a schema default leaves it false.
                return get_store().find_attribute_user(LAZY$24) != null;
            }
        }

        /**
         * Set value for "lazy" attribute.
         * 
         * @param lazy Value for "lazy" attribute.
         */
        public void setLazy(Any.Lazy.Enum lazy) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(LAZY$24);
                // The attribute is created on first write, which makes isSetLazy() true even when
                // the value equals the default.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(LAZY$24);
                }
                target.setEnumValue(lazy);
            }
        }

        /**
         * Sets typed value for "lazy" attribute.
         * 
         * @param lazy Value for "lazy" attribute.
         */
        public void xsetLazy(Any.Lazy lazy) {
            synchronized (monitor()) {
                check_orphaned();
                Any.Lazy target;
                target = (Any.Lazy) get_store().find_attribute_user(LAZY$24);
                if (target == null) {
                    target = (Any.Lazy) get_store().add_attribute_user(LAZY$24);
                }
                target.set(lazy);
            }
        }

        /**
         * Unsets "lazy" attribute.
         */
        public void unsetLazy() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getLazy() reports the schema default again, if any.
                get_store().remove_attribute(LAZY$24);
            }
        }

        /**
         * Gets value for "node" attribute.
         * 
         * @return value for "node" attribute.
         */
        public java.lang.String getNode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(NODE$26);
                // An absent "node" attribute reads as null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets value of XmlString for "node" attribute.
         * 
         * @return value of XmlString for "node" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetNode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(NODE$26);
                return target;
            }
        }

        /**
         * Verifies if "node" attribute is set.
         * 
         * @return true if "node" attribute is set.
         */
        public boolean isSetNode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NODE$26) != null;
            }
        }

        /**
         * Sets value for "node" attribute.
         * 
         * @param node Value for "node" attribute.
         */
        public void setNode(java.lang.String node) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(NODE$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(NODE$26);
                }
                target.setStringValue(node);
            }
        }

        /**
         * Sets value of XmlString for "node" attribute.
         * 
         * @param node Value for "node" attribute.
         */
        public void xsetNode(org.apache.xmlbeans.XmlString node) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(NODE$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_attribute_user(NODE$26);
                }
                target.set(node);
            }
        }

        /**
         * Unsets "node" attribute.
         */
        public void unsetNode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getNode() returns null.
                get_store().remove_attribute(NODE$26);
            }
        }

        /**
         * An XML insert(@).
         *
         * This is an atomic type that is a restriction of
         * noNamespace.AnyDocument$Any$Insert.
         */
        public static class InsertImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements Any.Insert {

            /**
             * The public constructor always passes false for the flag. Values held are restricted
             * to the schema's enumeration for "insert".
             */
            public InsertImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * This forwards a caller-chosen flag to the enumeration holder, for subclasses.
             */
            protected InsertImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

        }

        /**
         * An XML update(@).
         *
         * This is an atomic type that is a restriction of
         * noNamespace.AnyDocument$Any$Update.
         */
        public static class UpdateImpl extends 
            org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Any.Update {

            /**
             * The public constructor always passes false; values are restricted to the "update"
             * enumeration.
             */
            public UpdateImpl(SchemaType sType) {
                super(sType, false);
            }

            protected UpdateImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

        }

        /**
         * An XML optimistic-lock(@).
         *
         * This is an atomic type that is a restriction of
         * noNamespace.AnyDocument$Any$OptimisticLock.
         */
        public static class OptimisticLockImpl extends
            org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Any.OptimisticLock {

            /**
             * The public constructor always passes false; values are restricted to the
             * "optimistic-lock" enumeration.
             */
            public OptimisticLockImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OptimisticLockImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

        }

        /**
         * An XML lazy(@).
         *
         * This is an atomic type that is a restriction of noNamespace.AnyDocument$Any$Lazy.
         */
        public static class LazyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements Any.Lazy {

            /**
             * The public constructor always passes false; values are restricted to the "lazy"
             * enumeration.
             */
            public LazyImpl(SchemaType sType) {
                super(sType, false);
            }

            protected LazyImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

        }

    }
}
