package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 * This is a global element decl.
 *
 * This is a complex type.
 */
public interface ManyToOneDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. Every factory and parse method below
     * passes this type, so the handle must name the document type in the TypeSystemHolder's type
     * system; otherwise instances cannot be built or parsed as a ManyToOneDocument.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("manytoonee929doctype");

    /**
     * Gets the "many-to-one" element
     */
    noNamespace.ManyToOneDocument.ManyToOne getManyToOne();

    /**
     * Sets the "many-to-one" element
     */
    void setManyToOne(noNamespace.ManyToOneDocument.ManyToOne manyToOne);

    /**
     * Appends and returns a new empty "many-to-one" element
     */
    noNamespace.ManyToOneDocument.ManyToOne addNewManyToOne();

    /**
     * An XML many-to-one(@).
     * <p/>
     * This is a complex type.
     */
    public interface ManyToOne extends XmlObject {
        /**
         * Type of the many-to-one element content, resolved the same way as the document type. The
         * element has a child and an attribute that are both named "column", and another pair both
         * named "formula". The attribute accessors carry a 2 suffix (getColumn2, getFormula2) so
         * they don't clash with the element-array accessors. The "class" attribute maps to
         * getClass1 so it can't collide with Object.getClass().
         */
        final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("manytoonedc67elemtype");

        /**
         * Gets array of all "meta" elements
         */
        noNamespace.MetaDocument.Meta[] getMetaArray();

        /**
         * Gets ith "meta" element
         */
        noNamespace.MetaDocument.Meta getMetaArray(int i);

        /**
         * Returns number of "meta" element
         */
        int sizeOfMetaArray();

        /**
         * Sets array of all "meta" element
         */
        void setMetaArray(noNamespace.MetaDocument.Meta[] metaArray);

        /**
         * Sets ith "meta" element
         */
        void setMetaArray(int i, noNamespace.MetaDocument.Meta meta);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "meta" element
         */
        noNamespace.MetaDocument.Meta insertNewMeta(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "meta" element
         */
        noNamespace.MetaDocument.Meta addNewMeta();

        /**
         * Removes the ith "meta" element
         */
        void removeMeta(int i);

        /**
         * Gets array of all "column" elements
         */
        noNamespace.ColumnDocument.Column[] getColumnArray();

        /**
         * Gets ith "column" element
         */
        noNamespace.ColumnDocument.Column getColumnArray(int i);

        /**
         * Returns number of "column" element
         */
        int sizeOfColumnArray();

        /**
         * Sets array of all "column" element
         */
        void setColumnArray(noNamespace.ColumnDocument.Column[] columnArray);

        /**
         * Sets ith "column" element
         */
        void setColumnArray(int i, noNamespace.ColumnDocument.Column column);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        noNamespace.ColumnDocument.Column insertNewColumn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        noNamespace.ColumnDocument.Column addNewColumn();

        /**
         * Removes the ith "column" element
         */
        void removeColumn(int i);

        /**
         * Gets array of all "formula" elements
         */
        java.lang.String[] getFormulaArray();

        /**
         * Gets ith "formula" element
         */
        java.lang.String getFormulaArray(int i);

        /**
         * Gets (as xml) array of all "formula" elements
         */
        org.apache.xmlbeans.XmlString[] xgetFormulaArray();

        /**
         * Gets (as xml) ith "formula" element
         */
        org.apache.xmlbeans.XmlString xgetFormulaArray(int i);

        /**
         * Returns number of "formula" element
         */
        int sizeOfFormulaArray();

        /**
         * Sets array of all "formula" element
         */
        void setFormulaArray(java.lang.String[] formulaArray);

        /**
         * Sets ith "formula" element
         */
        void setFormulaArray(int i, java.lang.String formula);

        /**
         * Sets (as xml) array of all "formula" element
         */
        void xsetFormulaArray(org.apache.xmlbeans.XmlString[] formulaArray);

        /**
         * Sets (as xml) ith "formula" element
         */
        void xsetFormulaArray(int i, org.apache.xmlbeans.XmlString formula);

        /**
         * Inserts the value as the ith "formula" element
         */
        void insertFormula(int i, java.lang.String formula);

        /**
         * Appends the value as the last "formula" element
         */
        void addFormula(java.lang.String formula);

        /**
         * Removes the ith "formula" element
         */
        void removeFormula(int i);

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "access" attribute
         */
        java.lang.String getAccess();

        /**
         * Gets (as xml) the "access" attribute
         */
        org.apache.xmlbeans.XmlString xgetAccess();

        /**
         * True if has "access" attribute
         */
        boolean isSetAccess();

        /**
         * Sets the "access" attribute
         */
        void setAccess(java.lang.String access);

        /**
         * Sets (as xml) the "access" attribute
         */
        void xsetAccess(org.apache.xmlbeans.XmlString access);

        /**
         * Unsets the "access" attribute
         */
        void unsetAccess();

        /**
         * Gets the "class" attribute
         */
        java.lang.String getClass1();

        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlString xgetClass1();

        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();

        /**
         * Sets the "class" attribute
         */
        void setClass1(java.lang.String class1);

        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlString class1);

        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();

        /**
         * Gets the "entity-name" attribute
         */
        java.lang.String getEntityName();

        /**
         * Gets (as xml) the "entity-name" attribute
         */
        org.apache.xmlbeans.XmlString xgetEntityName();

        /**
         * True if has "entity-name" attribute
         */
        boolean isSetEntityName();

        /**
         * Sets the "entity-name" attribute
         */
        void setEntityName(java.lang.String entityName);

        /**
         * Sets (as xml) the "entity-name" attribute
         */
        void xsetEntityName(org.apache.xmlbeans.XmlString entityName);

        /**
         * Unsets the "entity-name" attribute
         */
        void unsetEntityName();

        /**
         * Gets the "column" attribute
         */
        java.lang.String getColumn2();

        /**
         * Gets (as xml) the "column" attribute
         */
        org.apache.xmlbeans.XmlString xgetColumn2();

        /**
         * True if has "column" attribute
         */
        boolean isSetColumn2();

        /**
         * Sets the "column" attribute
         */
        void setColumn2(java.lang.String column2);

        /**
         * Sets (as xml) the "column" attribute
         */
        void xsetColumn2(org.apache.xmlbeans.XmlString column2);

        /**
         * Unsets the "column" attribute
         */
        void unsetColumn2();

        /**
         * Gets the "not-null" attribute
         */
        noNamespace.ManyToOneDocument.ManyToOne.NotNull.Enum getNotNull();

        /**
         * Gets (as xml) the "not-null" attribute
         */
        noNamespace.ManyToOneDocument.ManyToOne.NotNull xgetNotNull();

        /**
         * True if has "not-null" attribute
         */
        boolean isSetNotNull();

        /**
         * Sets the "not-null" attribute
         */
        void setNotNull(noNamespace.ManyToOneDocument.ManyToOne.NotNull.Enum notNull);

        /**
         * Sets (as xml) the "not-null" attribute
         */
        void xsetNotNull(noNamespace.ManyToOneDocument.ManyToOne.NotNull notNull);

        /**
         * Unsets the "not-null" attribute
         */
        void unsetNotNull();

        /**
         * Gets the "unique" attribute
         */
        noNamespace.ManyToOneDocument.ManyToOne.Unique.Enum getUnique();

        /**
         * Gets (as xml) the "unique" attribute
         */
        noNamespace.ManyToOneDocument.ManyToOne.Unique xgetUnique();

        /**
         * True if has "unique" attribute
         */
        boolean isSetUnique();

        /**
         * Sets the "unique" attribute
         */
        void setUnique(noNamespace.ManyToOneDocument.ManyToOne.Unique.Enum unique);

        /**
         * Sets (as xml) the "unique" attribute
         */
        void xsetUnique(noNamespace.ManyToOneDocument.ManyToOne.Unique unique);

        /**
         * Unsets the "unique" attribute
         */
        void unsetUnique();

        /**
         * Gets the "unique-key" attribute
         */
        java.lang.String getUniqueKey();

        /**
         * Gets (as xml) the "unique-key" attribute
         */
        org.apache.xmlbeans.XmlString xgetUniqueKey();

        /**
         * True if has "unique-key" attribute
         */
        boolean isSetUniqueKey();

        /**
         * Sets the "unique-key" attribute
         */
        void setUniqueKey(java.lang.String uniqueKey);

        /**
         * Sets (as xml) the "unique-key" attribute
         */
        void xsetUniqueKey(org.apache.xmlbeans.XmlString uniqueKey);

        /**
         * Unsets the "unique-key" attribute
         */
        void unsetUniqueKey();

        /**
         * Gets the "index" attribute
         */
        java.lang.String getIndex();

        /**
         * Gets (as xml) the "index" attribute
         */
        org.apache.xmlbeans.XmlString xgetIndex();

        /**
         * True if has "index" attribute
         */
        boolean isSetIndex();

        /**
         * Sets the "index" attribute
         */
        void setIndex(java.lang.String index);

        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlString index);

        /**
         * Unsets the "index" attribute
         */
        void unsetIndex();

        /**
         * Gets the "cascade" attribute
         */
        java.lang.String getCascade();

        /**
         * Gets (as xml) the "cascade" attribute
         */
        org.apache.xmlbeans.XmlString xgetCascade();

        /**
         * True if has "cascade" attribute
         */
        boolean isSetCascade();

        /**
         * Sets the "cascade" attribute
         */
        void setCascade(java.lang.String cascade);

        /**
         * Sets (as xml) the "cascade" attribute
         */
        void xsetCascade(org.apache.xmlbeans.XmlString cascade);

        /**
         * Unsets the "cascade" attribute
         */
        void unsetCascade();

        /**
         * Gets the "outer-join" attribute
         */
        noNamespace.ManyToOneDocument.ManyToOne.OuterJoin.Enum getOuterJoin();

        /**
         * Gets (as xml) the "outer-join" attribute
         */
        noNamespace.ManyToOneDocument.ManyToOne.OuterJoin xgetOuterJoin();

        /**
         * True if has "outer-join" attribute
         */
        boolean isSetOuterJoin();

        /**
         * Sets the "outer-join" attribute
         */
        void setOuterJoin(noNamespace.ManyToOneDocument.ManyToOne.OuterJoin.Enum outerJoin);

        /**
         * Sets (as xml) the "outer-join" attribute
         */
        void xsetOuterJoin(noNamespace.ManyToOneDocument.ManyToOne.OuterJoin outerJoin);

        /**
         * Unsets the "outer-join" attribute
         */
        void unsetOuterJoin();

        /**
         * Gets the "fetch" attribute
         */
        noNamespace.ManyToOneDocument.ManyToOne.Fetch.Enum getFetch();

        /**
         * Gets (as xml) the "fetch" attribute
         */
        noNamespace.ManyToOneDocument.ManyToOne.Fetch xgetFetch();

        /**
         * True if has "fetch" attribute
         */
        boolean isSetFetch();

        /**
         * Sets the "fetch" attribute
         */
        void setFetch(noNamespace.ManyToOneDocument.ManyToOne.Fetch.Enum fetch);

        /**
         * Sets (as xml) the "fetch" attribute
         */
        void xsetFetch(noNamespace.ManyToOneDocument.ManyToOne.Fetch fetch);

        /**
         * Unsets the "fetch" attribute
         */
        void unsetFetch();

        /**
         * Gets the "update" attribute
         */
        noNamespace.ManyToOneDocument.ManyToOne.Update.Enum getUpdate();

        /**
         * Gets (as xml) the "update" attribute
         */
        noNamespace.ManyToOneDocument.ManyToOne.Update xgetUpdate();

        /**
         * True if has "update" attribute
         */
        boolean isSetUpdate();

        /**
         * Sets the "update" attribute
         */
        void setUpdate(noNamespace.ManyToOneDocument.ManyToOne.Update.Enum update);

        /**
         * Sets (as xml) the "update" attribute
         */
        void xsetUpdate(noNamespace.ManyToOneDocument.ManyToOne.Update update);

        /**
         * Unsets the "update" attribute
         */
        void unsetUpdate();

        /**
         * Gets the "insert" attribute
         */
        noNamespace.ManyToOneDocument.ManyToOne.Insert.Enum getInsert();

        /**
         * Gets (as xml) the "insert" attribute
         */
        noNamespace.ManyToOneDocument.ManyToOne.Insert xgetInsert();

        /**
         * True if has "insert" attribute
         */
        boolean isSetInsert();

        /**
         * Sets the "insert" attribute
         */
        void setInsert(noNamespace.ManyToOneDocument.ManyToOne.Insert.Enum insert);

        /**
         * Sets (as xml) the "insert" attribute
         */
        void xsetInsert(noNamespace.ManyToOneDocument.ManyToOne.Insert insert);

        /**
         * Unsets the "insert" attribute
         */
        void unsetInsert();

        /**
         * Gets the "optimistic-lock" attribute
         */
        noNamespace.ManyToOneDocument.ManyToOne.OptimisticLock.Enum getOptimisticLock();

        /**
         * Gets (as xml) the "optimistic-lock" attribute
         */
        noNamespace.ManyToOneDocument.ManyToOne.OptimisticLock xgetOptimisticLock();

        /**
         * True if has "optimistic-lock" attribute
         */
        boolean isSetOptimisticLock();

        /**
         * Sets the "optimistic-lock" attribute
         */
        void setOptimisticLock(noNamespace.ManyToOneDocument.ManyToOne.OptimisticLock.Enum optimisticLock);

        /**
         * Sets (as xml) the "optimistic-lock" attribute
         */
        void xsetOptimisticLock(noNamespace.ManyToOneDocument.ManyToOne.OptimisticLock optimisticLock);

        /**
         * Unsets the "optimistic-lock" attribute
         */
        void unsetOptimisticLock();

        /**
         * Gets the "foreign-key" attribute
         */
        java.lang.String getForeignKey();

        /**
         * Gets (as xml) the "foreign-key" attribute
         */
        org.apache.xmlbeans.XmlString xgetForeignKey();

        /**
         * True if has "foreign-key" attribute
         */
        boolean isSetForeignKey();

        /**
         * Sets the "foreign-key" attribute
         */
        void setForeignKey(java.lang.String foreignKey);

        /**
         * Sets (as xml) the "foreign-key" attribute
         */
        void xsetForeignKey(org.apache.xmlbeans.XmlString foreignKey);

        /**
         * Unsets the "foreign-key" attribute
         */
        void unsetForeignKey();

        /**
         * Gets the "property-ref" attribute
         */
        java.lang.String getPropertyRef();

        /**
         * Gets (as xml) the "property-ref" attribute
         */
        org.apache.xmlbeans.XmlString xgetPropertyRef();

        /**
         * True if has "property-ref" attribute
         */
        boolean isSetPropertyRef();

        /**
         * Sets the "property-ref" attribute
         */
        void setPropertyRef(java.lang.String propertyRef);

        /**
         * Sets (as xml) the "property-ref" attribute
         */
        void xsetPropertyRef(org.apache.xmlbeans.XmlString propertyRef);

        /**
         * Unsets the "property-ref" attribute
         */
        void unsetPropertyRef();

        /**
         * Gets the "formula" attribute
         */
        java.lang.String getFormula2();

        /**
         * Gets (as xml) the "formula" attribute
         */
        org.apache.xmlbeans.XmlString xgetFormula2();

        /**
         * True if has "formula" attribute
         */
        boolean isSetFormula2();

        /**
         * Sets the "formula" attribute
         */
        void setFormula2(java.lang.String formula2);

        /**
         * Sets (as xml) the "formula" attribute
         */
        void xsetFormula2(org.apache.xmlbeans.XmlString formula2);

        /**
         * Unsets the "formula" attribute
         */
        void unsetFormula2();

        /**
         * Gets the "lazy" attribute
         */
        noNamespace.ManyToOneDocument.ManyToOne.Lazy.Enum getLazy();

        /**
         * Gets (as xml) the "lazy" attribute
         */
        noNamespace.ManyToOneDocument.ManyToOne.Lazy xgetLazy();

        /**
         * True if has "lazy" attribute
         */
        boolean isSetLazy();

        /**
         * Sets the "lazy" attribute
         */
        void setLazy(noNamespace.ManyToOneDocument.ManyToOne.Lazy.Enum lazy);

        /**
         * Sets (as xml) the "lazy" attribute
         */
        void xsetLazy(noNamespace.ManyToOneDocument.ManyToOne.Lazy lazy);

        /**
         * Unsets the "lazy" attribute
         */
        void unsetLazy();

        /**
         * Gets the "not-found" attribute
         */
        noNamespace.ManyToOneDocument.ManyToOne.NotFound.Enum getNotFound();

        /**
         * Gets (as xml) the "not-found" attribute
         */
        noNamespace.ManyToOneDocument.ManyToOne.NotFound xgetNotFound();

        /**
         * True if has "not-found" attribute
         */
        boolean isSetNotFound();

        /**
         * Sets the "not-found" attribute
         */
        void setNotFound(noNamespace.ManyToOneDocument.ManyToOne.NotFound.Enum notFound);

        /**
         * Sets (as xml) the "not-found" attribute
         */
        void xsetNotFound(noNamespace.ManyToOneDocument.ManyToOne.NotFound notFound);

        /**
         * Unsets the "not-found" attribute
         */
        void unsetNotFound();

        /**
         * Gets the "node" attribute
         */
        java.lang.String getNode();

        /**
         * Gets (as xml) the "node" attribute
         */
        org.apache.xmlbeans.XmlString xgetNode();

        /**
         * True if has "node" attribute
         */
        boolean isSetNode();

        /**
         * Sets the "node" attribute
         */
        void setNode(java.lang.String node);

        /**
         * Sets (as xml) the "node" attribute
         */
        void xsetNode(org.apache.xmlbeans.XmlString node);

        /**
         * Unsets the "node" attribute
         */
        void unsetNode();

        /**
         * Gets the "embed-xml" attribute
         */
        noNamespace.ManyToOneDocument.ManyToOne.EmbedXml.Enum getEmbedXml();

        /**
         * Gets (as xml) the "embed-xml" attribute
         */
        noNamespace.ManyToOneDocument.ManyToOne.EmbedXml xgetEmbedXml();

        /**
         * True if has "embed-xml" attribute
         */
        boolean isSetEmbedXml();

        /**
         * Sets the "embed-xml" attribute
         */
        void setEmbedXml(noNamespace.ManyToOneDocument.ManyToOne.EmbedXml.Enum embedXml);

        /**
         * Sets (as xml) the "embed-xml" attribute
         */
        void xsetEmbedXml(noNamespace.ManyToOneDocument.ManyToOne.EmbedXml embedXml);

        /**
         * Unsets the "embed-xml" attribute
         */
        void unsetEmbedXml();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty ManyToOne using the type loader of the current thread's context
             * class loader. Null options means library defaults.
             */
            public static noNamespace.ManyToOneDocument.ManyToOne newInstance() {
                return (noNamespace.ManyToOneDocument.ManyToOne) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.ManyToOne.type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied options, which may be null.
             */
            public static noNamespace.ManyToOneDocument.ManyToOne newInstance(XmlOptions options) {
                return (noNamespace.ManyToOneDocument.ManyToOne) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.ManyToOne.type, options);
            }

            /**
             * No instances; the class only holds the static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML embed-xml(@).
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface EmbedXml extends org.apache.xmlbeans.XmlNMTOKEN {
            final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("embedxmlc472attrtype");

            /**
             * Returns the current value as the shared enum singleton. Cast it to EmbedXml.Enum to
             * compare it with TRUE or FALSE by ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes the base enum class, so the argument's string must be one this type allows,
             * "true" or "false".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up through forString, so each literal must match a string
             * in the table below exactly. A misspelt literal would leave the constant null instead
             * of failing at class load.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            /**
             * Copied from Enum so callers can write case EmbedXml.INT_TRUE. Both fields are
             * compile-time constants and get inlined into callers' switch statements, so changing
             * a number means recompiling those callers too.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.ManyToOneDocument$ManyToOne$EmbedXml.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for any string not in the table, including a differently cased
                    // "TRUE". Check the result before calling intValue().
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for codes outside 1..2.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the only instances are the ones placed in the table. That is what
                 * makes == between enum values reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and follow table order; 0 has no entry, so forInt(0) returns
                 * null. readResolve rebuilds values from these codes, so renumbering changes how
                 * already serialized values are read back.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * The single registry behind forString, forInt and readResolve. Adding an allowed
                 * value means adding an entry here together with a new INT_ code and the matching
                 * constants on the outer interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]
                                        {
                                                new Enum("true", INT_TRUE),
                                                new Enum("false", INT_FALSE),
                                        }
                                );
                /**
                 * A fixed UID keeps serialized values readable after this class is rebuilt.
                 * Changing it makes existing streams fail with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization calls readResolve after reading an object. Returning
                 * forInt(intValue()) swaps the freshly read copy for the table's singleton, so ==
                 * comparisons and switches on the constants keep working. If the stream holds a
                 * code with no table entry (anything but 1 or 2 here), forInt yields null and the
                 * deserialized reference becomes null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this attribute type from obj through the schema type, for
                 * example from the string "false". The cast holds only as long as the resolved
                 * type produces EmbedXml instances.
                 */
                public static noNamespace.ManyToOneDocument.ManyToOne.EmbedXml newValue(java.lang.Object obj) {
                    return (noNamespace.ManyToOneDocument.ManyToOne.EmbedXml) type.newValue(obj);
                }

                /**
                 * Creates an empty value holder of this attribute type. Until set() is called
                 * there is no enum value to read.
                 */
                public static noNamespace.ManyToOneDocument.ManyToOne.EmbedXml newInstance() {
                    return (noNamespace.ManyToOneDocument.ManyToOne.EmbedXml) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.ManyToOne.EmbedXml.type, null);
                }

                /**
                 * Same as newInstance() but with caller-supplied options.
                 */
                public static noNamespace.ManyToOneDocument.ManyToOne.EmbedXml newInstance(XmlOptions options) {
                    return (noNamespace.ManyToOneDocument.ManyToOne.EmbedXml) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.ManyToOne.EmbedXml.type, options);
                }

                /**
                 * No instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML not-found(@).
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface NotFound extends org.apache.xmlbeans.XmlNMTOKEN {
            final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notfound57d7attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * EXCEPTION and IGNORE are the only two values this attribute accepts. The literals
             * must match the table entries exactly, or the constants stay null.
             */
            static final Enum EXCEPTION = Enum.forString("exception");
            static final Enum IGNORE = Enum.forString("ignore");
            /**
             * Compile-time constants copied from Enum for use as case labels. Callers inline them,
             * so changing a code means recompiling those callers.
             */
            static final int INT_EXCEPTION = Enum.INT_EXCEPTION;
            static final int INT_IGNORE = Enum.INT_IGNORE;

            /**
             * Enumeration value class for noNamespace.ManyToOneDocument$ManyToOne$NotFound.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EXCEPTION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Null for strings other than "exception" and "ignore".
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Null for codes outside 1..2.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the two table entries are the only NotFound.Enum objects and ==
                 * comparison holds.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 and 2 follow table order, and readResolve relies on them. Any other code
                 * maps to null.
                 */
                static final int INT_EXCEPTION = 1;
                static final int INT_IGNORE = 2;

                /**
                 * Registry for forString and forInt. A new value needs an entry here plus a new
                 * INT_ code and an outer constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]
                                        {
                                                new Enum("exception", INT_EXCEPTION),
                                                new Enum("ignore", INT_IGNORE),
                                        }
                                );
                /**
                 * Fixed so serialized NotFound values stay readable across rebuilds.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized copy with the table singleton. An unknown code gives
                 * null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj, for example "ignore", into a NotFound value through the schema
                 * type.
                 */
                public static noNamespace.ManyToOneDocument.ManyToOne.NotFound newValue(java.lang.Object obj) {
                    return (noNamespace.ManyToOneDocument.ManyToOne.NotFound) type.newValue(obj);
                }

                /**
                 * Empty holder of this attribute type; it carries no enum value until set.
                 */
                public static noNamespace.ManyToOneDocument.ManyToOne.NotFound newInstance() {
                    return (noNamespace.ManyToOneDocument.ManyToOne.NotFound) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.ManyToOne.NotFound.type, null);
                }

                public static noNamespace.ManyToOneDocument.ManyToOne.NotFound newInstance(XmlOptions options) {
                    return (noNamespace.ManyToOneDocument.ManyToOne.NotFound) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.ManyToOne.NotFound.type, options);
                }

                /**
                 * No instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML lazy(@).
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Lazy extends org.apache.xmlbeans.XmlNMTOKEN {
            final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lazya3fbattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Lazy accepts three values. "no-proxy" keeps its hyphen in the literal, while the
             * Java name uses an underscore.
             */
            static final Enum FALSE = Enum.forString("false");
            static final Enum PROXY = Enum.forString("proxy");
            static final Enum NO_PROXY = Enum.forString("no-proxy");
            /**
             * Case-label constants for the three values; callers inline them at compile time.
             */
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_PROXY = Enum.INT_PROXY;
            static final int INT_NO_PROXY = Enum.INT_NO_PROXY;

            /**
             * Enumeration value class for noNamespace.ManyToOneDocument$ManyToOne$Lazy.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FALSE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Null unless s is exactly "false", "proxy" or "no-proxy"; "no_proxy" is not
                    // accepted.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Null for codes outside 1..3.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the three table entries exist and == works.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Three codes, 1..3, in table order. readResolve depends on them, so inserting a
                 * value in the middle would change how stored codes 2 and 3 are read.
                 */
                static final int INT_FALSE = 1;
                static final int INT_PROXY = 2;
                static final int INT_NO_PROXY = 3;

                /**
                 * The order of entries here matches the codes 1, 2, 3 above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]
                                        {
                                                new Enum("false", INT_FALSE),
                                                new Enum("proxy", INT_PROXY),
                                                new Enum("no-proxy", INT_NO_PROXY),
                                        }
                                );
                /**
                 * Fixed UID keeps serialized Lazy values readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps the stored code back to its singleton. A code outside 1..3 yields null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj, for example "proxy", into a Lazy value through the schema type.
                 */
                public static noNamespace.ManyToOneDocument.ManyToOne.Lazy newValue(java.lang.Object obj) {
                    return (noNamespace.ManyToOneDocument.ManyToOne.Lazy) type.newValue(obj);
                }

                /**
                 * Empty holder; it carries no enum value until set.
                 */
                public static noNamespace.ManyToOneDocument.ManyToOne.Lazy newInstance() {
                    return (noNamespace.ManyToOneDocument.ManyToOne.Lazy) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.ManyToOne.Lazy.type, null);
                }

                public static noNamespace.ManyToOneDocument.ManyToOne.Lazy newInstance(XmlOptions options) {
                    return (noNamespace.ManyToOneDocument.ManyToOne.Lazy) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.ManyToOne.Lazy.type, options);
                }

                /**
                 * No instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML optimistic-lock(@).
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface OptimisticLock extends org.apache.xmlbeans.XmlNMTOKEN {
            final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("optimisticlockbadaattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The literals must match the table strings, or these constants come out null.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            /**
             * Inlined case labels; changing a code requires recompiling callers.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.ManyToOneDocument$ManyToOne$OptimisticLock.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Null for anything but "true" or "false".
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the two entries are the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 and 2 in table order; serialized values are restored by these numbers.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Registry backing forString, forInt and readResolve.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]
                                        {
                                                new Enum("true", INT_TRUE),
                                                new Enum("false", INT_FALSE),
                                        }
                                );
                /**
                 * Fixed UID for serialization compatibility.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the singleton from its code; unknown codes give null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj into an OptimisticLock value through the schema type.
                 */
                public static noNamespace.ManyToOneDocument.ManyToOne.OptimisticLock newValue(java.lang.Object obj) {
                    return (noNamespace.ManyToOneDocument.ManyToOne.OptimisticLock) type.newValue(obj);
                }

                public static noNamespace.ManyToOneDocument.ManyToOne.OptimisticLock newInstance() {
                    return (noNamespace.ManyToOneDocument.ManyToOne.OptimisticLock) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.ManyToOne.OptimisticLock.type, null);
                }

                public static noNamespace.ManyToOneDocument.ManyToOne.OptimisticLock newInstance(XmlOptions options) {
                    return (noNamespace.ManyToOneDocument.ManyToOne.OptimisticLock) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.ManyToOne.OptimisticLock.type, options);
                }

                /**
                 * No instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML insert(@).
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Insert extends org.apache.xmlbeans.XmlNMTOKEN {
            final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("insert52c0attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Must match the table strings exactly, or the constant is null.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            /**
             * Inlined into callers' switch statements at compile time.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.ManyToOneDocument$ManyToOne$Insert.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Null for strings outside the table.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so == comparison between Insert values is reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 and 2; readResolve maps stored codes back through these.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Registry backing all lookups for Insert.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]
                                        {
                                                new Enum("true", INT_TRUE),
                                                new Enum("false", INT_FALSE),
                                        }
                                );
                /**
                 * Fixed UID for serialization compatibility.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * An unknown stored code becomes null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj into an Insert value through the schema type.
                 */
                public static noNamespace.ManyToOneDocument.ManyToOne.Insert newValue(java.lang.Object obj) {
                    return (noNamespace.ManyToOneDocument.ManyToOne.Insert) type.newValue(obj);
                }

                public static noNamespace.ManyToOneDocument.ManyToOne.Insert newInstance() {
                    return (noNamespace.ManyToOneDocument.ManyToOne.Insert) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.ManyToOne.Insert.type, null);
                }

                public static noNamespace.ManyToOneDocument.ManyToOne.Insert newInstance(XmlOptions options) {
                    return (noNamespace.ManyToOneDocument.ManyToOne.Insert) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.ManyToOne.Insert.type, options);
                }

                /**
                 * No instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML update(@).
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Update extends org.apache.xmlbeans.XmlNMTOKEN {
            final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("update10d0attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Must match the table strings exactly, or the constant is null.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            /**
             * Compile-time constants for case labels.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.ManyToOneDocument$ManyToOne$Update.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Null for strings outside the table.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the table instances exist.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 and 2 in table order.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Registry backing all lookups for Update.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]
                                        {
                                                new Enum("true", INT_TRUE),
                                                new Enum("false", INT_FALSE),
                                        }
                                );
                /**
                 * Fixed UID for serialization compatibility.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the singleton from its code; null if the code is unknown.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj into an Update value through the schema type.
                 */
                public static noNamespace.ManyToOneDocument.ManyToOne.Update newValue(java.lang.Object obj) {
                    return (noNamespace.ManyToOneDocument.ManyToOne.Update) type.newValue(obj);
                }

                public static noNamespace.ManyToOneDocument.ManyToOne.Update newInstance() {
                    return (noNamespace.ManyToOneDocument.ManyToOne.Update) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.ManyToOne.Update.type, null);
                }

                public static noNamespace.ManyToOneDocument.ManyToOne.Update newInstance(XmlOptions options) {
                    return (noNamespace.ManyToOneDocument.ManyToOne.Update) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.ManyToOne.Update.type, options);
                }

                /**
                 * No instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML fetch(@).
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Fetch extends org.apache.xmlbeans.XmlNMTOKEN {
            final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fetche589attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Fetch allows "join" and "select" only.
             */
            static final Enum JOIN = Enum.forString("join");
            static final Enum SELECT = Enum.forString("select");
            /**
             * Case-label constants, inlined into callers.
             */
            static final int INT_JOIN = Enum.INT_JOIN;
            static final int INT_SELECT = Enum.INT_SELECT;

            /**
             * Enumeration value class for noNamespace.ManyToOneDocument$ManyToOne$Fetch.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_JOIN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Null for anything but "join" or "select".
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the two entries are the only Fetch.Enum objects.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Code 1 is join and 2 is select, matching table order.
                 */
                static final int INT_JOIN = 1;
                static final int INT_SELECT = 2;

                /**
                 * Registry backing all lookups for Fetch.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]
                                        {
                                                new Enum("join", INT_JOIN),
                                                new Enum("select", INT_SELECT),
                                        }
                                );
                /**
                 * Fixed UID for serialization compatibility.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * A stored code other than 1 or 2 becomes null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj, for example "select", into a Fetch value through the schema type.
                 */
                public static noNamespace.ManyToOneDocument.ManyToOne.Fetch newValue(java.lang.Object obj) {
                    return (noNamespace.ManyToOneDocument.ManyToOne.Fetch) type.newValue(obj);
                }

                public static noNamespace.ManyToOneDocument.ManyToOne.Fetch newInstance() {
                    return (noNamespace.ManyToOneDocument.ManyToOne.Fetch) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.ManyToOne.Fetch.type, null);
                }

                public static noNamespace.ManyToOneDocument.ManyToOne.Fetch newInstance(XmlOptions options) {
                    return (noNamespace.ManyToOneDocument.ManyToOne.Fetch) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.ManyToOne.Fetch.type, options);
                }

                /**
                 * No instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML outer-join(@).
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface OuterJoin extends org.apache.xmlbeans.XmlNMTOKEN {
            final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("outerjoin82c3attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * OuterJoin has a third value, "auto", besides true and false, so it cannot be treated
             * as a boolean.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            static final Enum AUTO = Enum.forString("auto");
            /**
             * Three inlined case labels; a switch should cover INT_AUTO as well.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            static final int INT_AUTO = Enum.INT_AUTO;

            /**
             * Enumeration value class for noNamespace.ManyToOneDocument$ManyToOne$OuterJoin.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Null unless s is "true", "false" or "auto".
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Null for codes outside 1..3.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so == between OuterJoin values holds.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1..3 in table order; readResolve depends on them.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_AUTO = 3;

                /**
                 * The entry order gives true=1, false=2 and auto=3.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]
                                        {
                                                new Enum("true", INT_TRUE),
                                                new Enum("false", INT_FALSE),
                                                new Enum("auto", INT_AUTO),
                                        }
                                );
                /**
                 * Fixed UID for serialization compatibility.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * A code outside 1..3 becomes null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj into an OuterJoin value through the schema type.
                 */
                public static noNamespace.ManyToOneDocument.ManyToOne.OuterJoin newValue(java.lang.Object obj) {
                    return (noNamespace.ManyToOneDocument.ManyToOne.OuterJoin) type.newValue(obj);
                }

                public static noNamespace.ManyToOneDocument.ManyToOne.OuterJoin newInstance() {
                    return (noNamespace.ManyToOneDocument.ManyToOne.OuterJoin) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.ManyToOne.OuterJoin.type, null);
                }

                public static noNamespace.ManyToOneDocument.ManyToOne.OuterJoin newInstance(XmlOptions options) {
                    return (noNamespace.ManyToOneDocument.ManyToOne.OuterJoin) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.ManyToOne.OuterJoin.type, options);
                }

                /**
                 * No instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML unique(@).
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Unique extends org.apache.xmlbeans.XmlNMTOKEN {
            final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("unique07d8attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Must match the table strings exactly, or the constant is null.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            /**
             * Inlined case-label constants.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.ManyToOneDocument$ManyToOne$Unique.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Null for strings outside the table.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the two table instances exist.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 and 2 in table order.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Registry backing all lookups for Unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]
                                        {
                                                new Enum("true", INT_TRUE),
                                                new Enum("false", INT_FALSE),
                                        }
                                );
                /**
                 * Fixed UID for serialization compatibility.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * An unknown stored code becomes null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj into a Unique value through the schema type.
                 */
                public static noNamespace.ManyToOneDocument.ManyToOne.Unique newValue(java.lang.Object obj) {
                    return (noNamespace.ManyToOneDocument.ManyToOne.Unique) type.newValue(obj);
                }

                public static noNamespace.ManyToOneDocument.ManyToOne.Unique newInstance() {
                    return (noNamespace.ManyToOneDocument.ManyToOne.Unique) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.ManyToOne.Unique.type, null);
                }

                public static noNamespace.ManyToOneDocument.ManyToOne.Unique newInstance(XmlOptions options) {
                    return (noNamespace.ManyToOneDocument.ManyToOne.Unique) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.ManyToOne.Unique.type, options);
                }

                /**
                 * No instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML not-null(@).
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface NotNull extends org.apache.xmlbeans.XmlNMTOKEN {
            final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notnulla548attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Must match the table strings exactly, or the constant is null.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            /**
             * Inlined case-label constants.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.ManyToOneDocument$ManyToOne$NotNull.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Null for strings outside the table.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so == comparison between NotNull values is reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 and 2 in table order.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Registry backing all lookups for NotNull.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]
                                        {
                                                new Enum("true", INT_TRUE),
                                                new Enum("false", INT_FALSE),
                                        }
                                );
                /**
                 * Fixed UID for serialization compatibility.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * An unknown stored code becomes null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj into a NotNull value through the schema type.
                 */
                public static noNamespace.ManyToOneDocument.ManyToOne.NotNull newValue(java.lang.Object obj) {
                    return (noNamespace.ManyToOneDocument.ManyToOne.NotNull) type.newValue(obj);
                }

                public static noNamespace.ManyToOneDocument.ManyToOne.NotNull newInstance() {
                    return (noNamespace.ManyToOneDocument.ManyToOne.NotNull) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.ManyToOne.NotNull.type, null);
                }

                public static noNamespace.ManyToOneDocument.ManyToOne.NotNull newInstance(XmlOptions options) {
                    return (noNamespace.ManyToOneDocument.ManyToOne.NotNull) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.ManyToOne.NotNull.type, options);
                }

                /**
                 * No instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no many-to-one element yet; call addNewManyToOne to start
         * filling it.
         */
        public static noNamespace.ManyToOneDocument newInstance() {
            return (noNamespace.ManyToOneDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options, which may be null.
         */
        public static noNamespace.ManyToOneDocument newInstance(XmlOptions options) {
            return (noNamespace.ManyToOneDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.ManyToOneDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ManyToOneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type. Throws XmlException when the text is
            // not well-formed or does not parse as a ManyToOneDocument.
            return (noNamespace.ManyToOneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ManyToOneDocument.type, null);
        }

        /**
         * Same as parse(String), with options controlling parsing.
         */
        public static noNamespace.ManyToOneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ManyToOneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ManyToOneDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.ManyToOneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // content that doesn't parse as this type.
            return (noNamespace.ManyToOneDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ManyToOneDocument.type, null);
        }

        public static noNamespace.ManyToOneDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ManyToOneDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.ManyToOneDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static noNamespace.ManyToOneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL; access failures surface as IOException.
            return (noNamespace.ManyToOneDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ManyToOneDocument.type, null);
        }

        public static noNamespace.ManyToOneDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ManyToOneDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.ManyToOneDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.ManyToOneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the stream.
            return (noNamespace.ManyToOneDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ManyToOneDocument.type, null);
        }

        public static noNamespace.ManyToOneDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ManyToOneDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.ManyToOneDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.ManyToOneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a character stream, so decoding is already the Reader's job.
            return (noNamespace.ManyToOneDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ManyToOneDocument.type, null);
        }

        public static noNamespace.ManyToOneDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ManyToOneDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.ManyToOneDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static noNamespace.ManyToOneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. No I/O is involved, so only
            // XmlException is declared.
            return (noNamespace.ManyToOneDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ManyToOneDocument.type, null);
        }

        public static noNamespace.ManyToOneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ManyToOneDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.ManyToOneDocument.type, options);
        }

        /**
         * Builds the document from an XMLInputStream event stream.
         */
        public static noNamespace.ManyToOneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ManyToOneDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ManyToOneDocument.type, null);
        }

        public static noNamespace.ManyToOneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ManyToOneDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ManyToOneDocument.type, options);
        }

        /**
         * Wraps xis so its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ManyToOneDocument.type, null);
        }

        /**
         * Same as newValidatingXMLInputStream(xis), with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ManyToOneDocument.type, options);
        }

        /**
         * No instances; the class only holds the static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
