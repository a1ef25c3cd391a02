package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * A document containing one "property" element.
 *
 * This is a complex type.
 */
public interface PropertyDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("property5d4edoctype");

    /**
     * Gets the "property" element
     */
    noNamespace.PropertyDocument.Property getProperty();

    /**
     * Sets the "property" element
     */
    void setProperty(noNamespace.PropertyDocument.Property property);

    /**
     * Appends and returns a new empty "property" element
     */
    noNamespace.PropertyDocument.Property addNewProperty();

    /**
     * An XML property(@).
     *
     * This is a complex type.
     */
    public interface Property extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("property264delemtype");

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
         * Gets the "type" element
         */
        noNamespace.TypeDocument.Type getType();

        /**
         * True if has "type" element
         */
        boolean isSetType();

        /**
         * Sets the "type" element
         */
        void setType(noNamespace.TypeDocument.Type type);

        /**
         * Appends and returns a new empty "type" element
         */
        noNamespace.TypeDocument.Type addNewType();

        /**
         * Unsets the "type" element
         */
        void unsetType();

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
         * Gets the "type" attribute
         */
        java.lang.String getType2();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType2();

        /**
         * True if has "type" attribute
         */
        boolean isSetType2();

        /**
         * Sets the "type" attribute
         */
        void setType2(java.lang.String type2);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType2(org.apache.xmlbeans.XmlString type2);

        /**
         * Unsets the "type" attribute
         */
        void unsetType2();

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
         * Gets the "length" attribute
         */
        java.lang.String getLength();

        /**
         * Gets (as xml) the "length" attribute
         */
        org.apache.xmlbeans.XmlString xgetLength();

        /**
         * True if has "length" attribute
         */
        boolean isSetLength();

        /**
         * Sets the "length" attribute
         */
        void setLength(java.lang.String length);

        /**
         * Sets (as xml) the "length" attribute
         */
        void xsetLength(org.apache.xmlbeans.XmlString length);

        /**
         * Unsets the "length" attribute
         */
        void unsetLength();

        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "scale" attribute
         */
        java.lang.String getScale();

        /**
         * Gets (as xml) the "scale" attribute
         */
        org.apache.xmlbeans.XmlString xgetScale();

        /**
         * True if has "scale" attribute
         */
        boolean isSetScale();

        /**
         * Sets the "scale" attribute
         */
        void setScale(java.lang.String scale);

        /**
         * Sets (as xml) the "scale" attribute
         */
        void xsetScale(org.apache.xmlbeans.XmlString scale);

        /**
         * Unsets the "scale" attribute
         */
        void unsetScale();

        /**
         * Gets the "not-null" attribute
         */
        noNamespace.PropertyDocument.Property.NotNull.Enum getNotNull();

        /**
         * Gets (as xml) the "not-null" attribute
         */
        noNamespace.PropertyDocument.Property.NotNull xgetNotNull();

        /**
         * True if has "not-null" attribute
         */
        boolean isSetNotNull();

        /**
         * Sets the "not-null" attribute
         */
        void setNotNull(noNamespace.PropertyDocument.Property.NotNull.Enum notNull);

        /**
         * Sets (as xml) the "not-null" attribute
         */
        void xsetNotNull(noNamespace.PropertyDocument.Property.NotNull notNull);

        /**
         * Unsets the "not-null" attribute
         */
        void unsetNotNull();

        /**
         * Gets the "unique" attribute
         */
        noNamespace.PropertyDocument.Property.Unique.Enum getUnique();

        /**
         * Gets (as xml) the "unique" attribute
         */
        noNamespace.PropertyDocument.Property.Unique xgetUnique();

        /**
         * True if has "unique" attribute
         */
        boolean isSetUnique();

        /**
         * Sets the "unique" attribute
         */
        void setUnique(noNamespace.PropertyDocument.Property.Unique.Enum unique);

        /**
         * Sets (as xml) the "unique" attribute
         */
        void xsetUnique(noNamespace.PropertyDocument.Property.Unique unique);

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
         * Gets the "update" attribute
         */
        noNamespace.PropertyDocument.Property.Update.Enum getUpdate();

        /**
         * Gets (as xml) the "update" attribute
         */
        noNamespace.PropertyDocument.Property.Update xgetUpdate();

        /**
         * True if has "update" attribute
         */
        boolean isSetUpdate();

        /**
         * Sets the "update" attribute
         */
        void setUpdate(noNamespace.PropertyDocument.Property.Update.Enum update);

        /**
         * Sets (as xml) the "update" attribute
         */
        void xsetUpdate(noNamespace.PropertyDocument.Property.Update update);

        /**
         * Unsets the "update" attribute
         */
        void unsetUpdate();

        /**
         * Gets the "insert" attribute
         */
        noNamespace.PropertyDocument.Property.Insert.Enum getInsert();

        /**
         * Gets (as xml) the "insert" attribute
         */
        noNamespace.PropertyDocument.Property.Insert xgetInsert();

        /**
         * True if has "insert" attribute
         */
        boolean isSetInsert();

        /**
         * Sets the "insert" attribute
         */
        void setInsert(noNamespace.PropertyDocument.Property.Insert.Enum insert);

        /**
         * Sets (as xml) the "insert" attribute
         */
        void xsetInsert(noNamespace.PropertyDocument.Property.Insert insert);

        /**
         * Unsets the "insert" attribute
         */
        void unsetInsert();

        /**
         * Gets the "optimistic-lock" attribute
         */
        noNamespace.PropertyDocument.Property.OptimisticLock.Enum getOptimisticLock();

        /**
         * Gets (as xml) the "optimistic-lock" attribute
         */
        noNamespace.PropertyDocument.Property.OptimisticLock xgetOptimisticLock();

        /**
         * True if has "optimistic-lock" attribute
         */
        boolean isSetOptimisticLock();

        /**
         * Sets the "optimistic-lock" attribute
         */
        void setOptimisticLock(noNamespace.PropertyDocument.Property.OptimisticLock.Enum optimisticLock);

        /**
         * Sets (as xml) the "optimistic-lock" attribute
         */
        void xsetOptimisticLock(noNamespace.PropertyDocument.Property.OptimisticLock optimisticLock);

        /**
         * Unsets the "optimistic-lock" attribute
         */
        void unsetOptimisticLock();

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
        noNamespace.PropertyDocument.Property.Lazy.Enum getLazy();

        /**
         * Gets (as xml) the "lazy" attribute
         */
        noNamespace.PropertyDocument.Property.Lazy xgetLazy();

        /**
         * True if has "lazy" attribute
         */
        boolean isSetLazy();

        /**
         * Sets the "lazy" attribute
         */
        void setLazy(noNamespace.PropertyDocument.Property.Lazy.Enum lazy);

        /**
         * Sets (as xml) the "lazy" attribute
         */
        void xsetLazy(noNamespace.PropertyDocument.Property.Lazy lazy);

        /**
         * Unsets the "lazy" attribute
         */
        void unsetLazy();

        /**
         * Gets the "generated" attribute
         */
        noNamespace.PropertyDocument.Property.Generated.Enum getGenerated();

        /**
         * Gets (as xml) the "generated" attribute
         */
        noNamespace.PropertyDocument.Property.Generated xgetGenerated();

        /**
         * True if has "generated" attribute
         */
        boolean isSetGenerated();

        /**
         * Sets the "generated" attribute
         */
        void setGenerated(noNamespace.PropertyDocument.Property.Generated.Enum generated);

        /**
         * Sets (as xml) the "generated" attribute
         */
        void xsetGenerated(noNamespace.PropertyDocument.Property.Generated generated);

        /**
         * Unsets the "generated" attribute
         */
        void unsetGenerated();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static noNamespace.PropertyDocument.Property newInstance() {
              return (noNamespace.PropertyDocument.Property) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.PropertyDocument.Property newInstance(XmlOptions options) {
              return (noNamespace.PropertyDocument.Property) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML not-null(@).
         *
         * This is an atomic type that is a restriction of PropertyDocument.Property.NotNull.
         */
        public interface NotNull extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("notnull6beeattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");

            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.PropertyDocument$Property$NotNull.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                public static noNamespace.PropertyDocument.Property.NotNull newValue(java.lang.Object obj) {
                  return (noNamespace.PropertyDocument.Property.NotNull) type.newValue( obj ); }

                public static noNamespace.PropertyDocument.Property.NotNull newInstance() {
                  return (noNamespace.PropertyDocument.Property.NotNull) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.PropertyDocument.Property.NotNull newInstance(XmlOptions options) {
                  return (noNamespace.PropertyDocument.Property.NotNull) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML unique(@).
         *
         * This is an atomic type that is a restriction of PropertyDocument.Property.Unique.
         */
        public interface Unique extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("uniquefa7eattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");

            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.PropertyDocument$Property$Unique.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                public static noNamespace.PropertyDocument.Property.Unique newValue(java.lang.Object obj) {
                  return (noNamespace.PropertyDocument.Property.Unique) type.newValue( obj ); }

                public static noNamespace.PropertyDocument.Property.Unique newInstance() {
                  return (noNamespace.PropertyDocument.Property.Unique) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.PropertyDocument.Property.Unique newInstance(XmlOptions options) {
                  return (noNamespace.PropertyDocument.Property.Unique) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML update(@).
         *
         * This is an atomic type that is a restriction of PropertyDocument.Property.Update.
         */
        public interface Update extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("update1d76attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");

            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.PropertyDocument$Property$Update.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                public static noNamespace.PropertyDocument.Property.Update newValue(java.lang.Object obj) {
                  return (noNamespace.PropertyDocument.Property.Update) type.newValue( obj ); }

                public static noNamespace.PropertyDocument.Property.Update newInstance() {
                  return (noNamespace.PropertyDocument.Property.Update) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.PropertyDocument.Property.Update newInstance(XmlOptions options) {
                  return (noNamespace.PropertyDocument.Property.Update) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML insert(@).
         *
         * This is an atomic type that is a restriction of PropertyDocument.Property.Insert.
         */
        public interface Insert extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("insert9366attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");

            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.PropertyDocument$Property$Insert.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                public static noNamespace.PropertyDocument.Property.Insert newValue(java.lang.Object obj) {
                  return (noNamespace.PropertyDocument.Property.Insert) type.newValue( obj ); }

                public static noNamespace.PropertyDocument.Property.Insert newInstance() {
                  return (noNamespace.PropertyDocument.Property.Insert) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.PropertyDocument.Property.Insert newInstance(XmlOptions options) {
                  return (noNamespace.PropertyDocument.Property.Insert) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML optimistic-lock(@).
         *
         * This is an atomic type that is a restriction of PropertyDocument.Property.OptimisticLock.
         */
        public interface OptimisticLock extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("optimisticlock9700attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");

            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.PropertyDocument$Property$OptimisticLock.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                public static noNamespace.PropertyDocument.Property.OptimisticLock newValue(java.lang.Object obj) {
                  return (noNamespace.PropertyDocument.Property.OptimisticLock) type.newValue( obj ); }

                public static noNamespace.PropertyDocument.Property.OptimisticLock newInstance() {
                  return (noNamespace.PropertyDocument.Property.OptimisticLock) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.PropertyDocument.Property.OptimisticLock newInstance(XmlOptions options) {
                  return (noNamespace.PropertyDocument.Property.OptimisticLock) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML lazy(@).
         *
         * This is an atomic type that is a restriction of PropertyDocument.Property.Lazy.
         */
        public interface Lazy extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("lazy2ce1attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");

            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.PropertyDocument$Property$Lazy.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                public static noNamespace.PropertyDocument.Property.Lazy newValue(java.lang.Object obj) {
                  return (noNamespace.PropertyDocument.Property.Lazy) type.newValue( obj ); }

                public static noNamespace.PropertyDocument.Property.Lazy newInstance() {
                  return (noNamespace.PropertyDocument.Property.Lazy) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.PropertyDocument.Property.Lazy newInstance(XmlOptions options) {
                  return (noNamespace.PropertyDocument.Property.Lazy) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML generated(@).
         *
         * This is an atomic type that is a restriction of PropertyDocument.Property.Generated.
         */
        public interface Generated extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("generatedf404attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum NEVER = Enum.forString("never");
            static final Enum INSERT = Enum.forString("insert");
            static final Enum ALWAYS = Enum.forString("always");

            static final int INT_NEVER = Enum.INT_NEVER;
            static final int INT_INSERT = Enum.INT_INSERT;
            static final int INT_ALWAYS = Enum.INT_ALWAYS;

            /**
             * Enumeration value class for noNamespace.PropertyDocument$Property$Generated.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_NEVER = 1;
                static final int INT_INSERT = 2;
                static final int INT_ALWAYS = 3;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("never", INT_NEVER),
                        new Enum("insert", INT_INSERT),
                        new Enum("always", INT_ALWAYS),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                public static noNamespace.PropertyDocument.Property.Generated newValue(java.lang.Object obj) {
                  return (noNamespace.PropertyDocument.Property.Generated) type.newValue( obj ); }

                public static noNamespace.PropertyDocument.Property.Generated newInstance() {
                  return (noNamespace.PropertyDocument.Property.Generated) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.PropertyDocument.Property.Generated newInstance(XmlOptions options) {
                  return (noNamespace.PropertyDocument.Property.Generated) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        public static noNamespace.PropertyDocument newInstance() {
          return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static noNamespace.PropertyDocument newInstance(XmlOptions options) {
          return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        public static noNamespace.PropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static noNamespace.PropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static noNamespace.PropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static noNamespace.PropertyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static noNamespace.PropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static noNamespace.PropertyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static noNamespace.PropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static noNamespace.PropertyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static noNamespace.PropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static noNamespace.PropertyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static noNamespace.PropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static noNamespace.PropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static noNamespace.PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static noNamespace.PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
