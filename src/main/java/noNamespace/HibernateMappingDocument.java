package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * Document type that wraps one hibernate-mapping root element. Its children and attributes are
 * reached through getHibernateMapping().
 */
public interface HibernateMappingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system held in
     * TypeSystemHolder. The cast narrows the general schema component that resolveHandle returns.
     * Every Factory method below passes this type, so creation and parsing target the
     * hibernate-mapping document type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("hibernatemappingfafadoctype");

    /**
     * Gets the "hibernate-mapping" element
     */
    HibernateMapping getHibernateMapping();

    /**
     * Sets the "hibernate-mapping" element
     */
    void setHibernateMapping(HibernateMapping hibernateMapping);

    /**
     * Appends and returns a new empty "hibernate-mapping" element
     */
    HibernateMapping addNewHibernateMapping();

    /**
     * An XML hibernate-mapping(@).
     *
     * This is a complex type.
     */
    public interface HibernateMapping extends XmlObject
    {
        /**
         * Element type of hibernate-mapping. Every repeated child below uses the same accessor
         * scheme. Indexes count only among children of that name, from 0 to sizeOfXArray()-1.
         * setXArray replaces all of them, and insertNewX(i) and removeX(i) shift the later ones.
         * For example, with three meta children, insertNewMeta(1) moves the old entries 1 and 2 to
         * 2 and 3, and sizeOfMetaArray() becomes 4. Each attribute is optional: isSetX tells
         * whether it is present and unsetX removes it. xgetX and xsetX work with the XML value
         * object instead of a Java value. Only default-lazy and auto-import are limited to "true"
         * and "false"; the other attributes are typed as plain strings.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("hibernatemappingf649elemtype");

        /**
         * Gets array of all "meta" elements
         */
        MetaDocument.Meta[] getMetaArray();

        /**
         * Gets ith "meta" element
         */
        MetaDocument.Meta getMetaArray(int i);

        /**
         * Returns number of "meta" element
         */
        int sizeOfMetaArray();

        /**
         * Sets array of all "meta" element
         */
        void setMetaArray(MetaDocument.Meta[] metaArray);

        /**
         * Sets ith "meta" element
         */
        void setMetaArray(int i, MetaDocument.Meta meta);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "meta" element
         */
        MetaDocument.Meta insertNewMeta(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "meta" element
         */
        MetaDocument.Meta addNewMeta();

        /**
         * Removes the ith "meta" element
         */
        void removeMeta(int i);

        /**
         * Gets array of all "typedef" elements
         */
        TypedefDocument.Typedef[] getTypedefArray();

        /**
         * Gets ith "typedef" element
         */
        TypedefDocument.Typedef getTypedefArray(int i);

        /**
         * Returns number of "typedef" element
         */
        int sizeOfTypedefArray();

        /**
         * Sets array of all "typedef" element
         */
        void setTypedefArray(TypedefDocument.Typedef[] typedefArray);

        /**
         * Sets ith "typedef" element
         */
        void setTypedefArray(int i, TypedefDocument.Typedef typedef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "typedef" element
         */
        TypedefDocument.Typedef insertNewTypedef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "typedef" element
         */
        TypedefDocument.Typedef addNewTypedef();

        /**
         * Removes the ith "typedef" element
         */
        void removeTypedef(int i);

        /**
         * Gets array of all "import" elements
         */
        ImportDocument.Import[] getImportArray();

        /**
         * Gets ith "import" element
         */
        ImportDocument.Import getImportArray(int i);

        /**
         * Returns number of "import" element
         */
        int sizeOfImportArray();

        /**
         * Sets array of all "import" element
         */
        void setImportArray(ImportDocument.Import[] importArray);

        /**
         * Sets ith "import" element
         */
        void setImportArray(int i, ImportDocument.Import import1);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "import" element
         */
        ImportDocument.Import insertNewImport(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "import" element
         */
        ImportDocument.Import addNewImport();

        /**
         * Removes the ith "import" element
         */
        void removeImport(int i);

        /**
         * Gets array of all "class" elements
         */
        ClassDocument.Class[] getClass1Array();

        /**
         * Gets ith "class" element
         */
        ClassDocument.Class getClass1Array(int i);

        /**
         * Returns number of "class" element
         */
        int sizeOfClass1Array();

        /**
         * Sets array of all "class" element
         */
        void setClass1Array(ClassDocument.Class[] class1Array);

        /**
         * Sets ith "class" element
         */
        void setClass1Array(int i, ClassDocument.Class class1);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "class" element
         */
        ClassDocument.Class insertNewClass1(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "class" element
         */
        ClassDocument.Class addNewClass1();

        /**
         * Removes the ith "class" element
         */
        void removeClass1(int i);

        /**
         * Gets array of all "subclass" elements
         */
        SubclassDocument.Subclass[] getSubclassArray();

        /**
         * Gets ith "subclass" element
         */
        SubclassDocument.Subclass getSubclassArray(int i);

        /**
         * Returns number of "subclass" element
         */
        int sizeOfSubclassArray();

        /**
         * Sets array of all "subclass" element
         */
        void setSubclassArray(SubclassDocument.Subclass[] subclassArray);

        /**
         * Sets ith "subclass" element
         */
        void setSubclassArray(int i, SubclassDocument.Subclass subclass);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "subclass" element
         */
        SubclassDocument.Subclass insertNewSubclass(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "subclass" element
         */
        SubclassDocument.Subclass addNewSubclass();

        /**
         * Removes the ith "subclass" element
         */
        void removeSubclass(int i);

        /**
         * Gets array of all "joined-subclass" elements
         */
        JoinedSubclassDocument.JoinedSubclass[] getJoinedSubclassArray();

        /**
         * Gets ith "joined-subclass" element
         */
        JoinedSubclassDocument.JoinedSubclass getJoinedSubclassArray(int i);

        /**
         * Returns number of "joined-subclass" element
         */
        int sizeOfJoinedSubclassArray();

        /**
         * Sets array of all "joined-subclass" element
         */
        void setJoinedSubclassArray(JoinedSubclassDocument.JoinedSubclass[] joinedSubclassArray);

        /**
         * Sets ith "joined-subclass" element
         */
        void setJoinedSubclassArray(int i, JoinedSubclassDocument.JoinedSubclass joinedSubclass);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "joined-subclass" element
         */
        JoinedSubclassDocument.JoinedSubclass insertNewJoinedSubclass(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "joined-subclass" element
         */
        JoinedSubclassDocument.JoinedSubclass addNewJoinedSubclass();

        /**
         * Removes the ith "joined-subclass" element
         */
        void removeJoinedSubclass(int i);

        /**
         * Gets array of all "union-subclass" elements
         */
        UnionSubclassDocument.UnionSubclass[] getUnionSubclassArray();

        /**
         * Gets ith "union-subclass" element
         */
        UnionSubclassDocument.UnionSubclass getUnionSubclassArray(int i);

        /**
         * Returns number of "union-subclass" element
         */
        int sizeOfUnionSubclassArray();

        /**
         * Sets array of all "union-subclass" element
         */
        void setUnionSubclassArray(UnionSubclassDocument.UnionSubclass[] unionSubclassArray);

        /**
         * Sets ith "union-subclass" element
         */
        void setUnionSubclassArray(int i, UnionSubclassDocument.UnionSubclass unionSubclass);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "union-subclass" element
         */
        UnionSubclassDocument.UnionSubclass insertNewUnionSubclass(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "union-subclass" element
         */
        UnionSubclassDocument.UnionSubclass addNewUnionSubclass();

        /**
         * Removes the ith "union-subclass" element
         */
        void removeUnionSubclass(int i);

        /**
         * Gets array of all "resultset" elements
         */
        ResultsetDocument.Resultset[] getResultsetArray();

        /**
         * Gets ith "resultset" element
         */
        ResultsetDocument.Resultset getResultsetArray(int i);

        /**
         * Returns number of "resultset" element
         */
        int sizeOfResultsetArray();

        /**
         * Sets array of all "resultset" element
         */
        void setResultsetArray(ResultsetDocument.Resultset[] resultsetArray);

        /**
         * Sets ith "resultset" element
         */
        void setResultsetArray(int i, ResultsetDocument.Resultset resultset);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultset" element
         */
        ResultsetDocument.Resultset insertNewResultset(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "resultset" element
         */
        ResultsetDocument.Resultset addNewResultset();

        /**
         * Removes the ith "resultset" element
         */
        void removeResultset(int i);

        /**
         * Gets array of all "query" elements
         */
        QueryDocument.Query[] getQueryArray();

        /**
         * Gets ith "query" element
         */
        QueryDocument.Query getQueryArray(int i);

        /**
         * Returns number of "query" element
         */
        int sizeOfQueryArray();

        /**
         * Sets array of all "query" element
         */
        void setQueryArray(QueryDocument.Query[] queryArray);

        /**
         * Sets ith "query" element
         */
        void setQueryArray(int i, QueryDocument.Query query);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "query" element
         */
        QueryDocument.Query insertNewQuery(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "query" element
         */
        QueryDocument.Query addNewQuery();

        /**
         * Removes the ith "query" element
         */
        void removeQuery(int i);

        /**
         * Gets array of all "sql-query" elements
         */
        SqlQueryDocument.SqlQuery[] getSqlQueryArray();

        /**
         * Gets ith "sql-query" element
         */
        SqlQueryDocument.SqlQuery getSqlQueryArray(int i);

        /**
         * Returns number of "sql-query" element
         */
        int sizeOfSqlQueryArray();

        /**
         * Sets array of all "sql-query" element
         */
        void setSqlQueryArray(SqlQueryDocument.SqlQuery[] sqlQueryArray);

        /**
         * Sets ith "sql-query" element
         */
        void setSqlQueryArray(int i, SqlQueryDocument.SqlQuery sqlQuery);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sql-query" element
         */
        SqlQueryDocument.SqlQuery insertNewSqlQuery(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "sql-query" element
         */
        SqlQueryDocument.SqlQuery addNewSqlQuery();

        /**
         * Removes the ith "sql-query" element
         */
        void removeSqlQuery(int i);

        /**
         * Gets array of all "filter-def" elements
         */
        FilterDefDocument.FilterDef[] getFilterDefArray();

        /**
         * Gets ith "filter-def" element
         */
        FilterDefDocument.FilterDef getFilterDefArray(int i);

        /**
         * Returns number of "filter-def" element
         */
        int sizeOfFilterDefArray();

        /**
         * Sets array of all "filter-def" element
         */
        void setFilterDefArray(FilterDefDocument.FilterDef[] filterDefArray);

        /**
         * Sets ith "filter-def" element
         */
        void setFilterDefArray(int i, FilterDefDocument.FilterDef filterDef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter-def" element
         */
        FilterDefDocument.FilterDef insertNewFilterDef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter-def" element
         */
        FilterDefDocument.FilterDef addNewFilterDef();

        /**
         * Removes the ith "filter-def" element
         */
        void removeFilterDef(int i);

        /**
         * Gets array of all "database-object" elements
         */
        DatabaseObjectDocument.DatabaseObject[] getDatabaseObjectArray();

        /**
         * Gets ith "database-object" element
         */
        DatabaseObjectDocument.DatabaseObject getDatabaseObjectArray(int i);

        /**
         * Returns number of "database-object" element
         */
        int sizeOfDatabaseObjectArray();

        /**
         * Sets array of all "database-object" element
         */
        void setDatabaseObjectArray(DatabaseObjectDocument.DatabaseObject[] databaseObjectArray);

        /**
         * Sets ith "database-object" element
         */
        void setDatabaseObjectArray(int i, DatabaseObjectDocument.DatabaseObject databaseObject);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "database-object" element
         */
        DatabaseObjectDocument.DatabaseObject insertNewDatabaseObject(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "database-object" element
         */
        DatabaseObjectDocument.DatabaseObject addNewDatabaseObject();

        /**
         * Removes the ith "database-object" element
         */
        void removeDatabaseObject(int i);

        /**
         * Gets the "schema" attribute
         */
        String getSchema();

        /**
         * Gets (as xml) the "schema" attribute
         */
        org.apache.xmlbeans.XmlString xgetSchema();

        /**
         * True if has "schema" attribute
         */
        boolean isSetSchema();

        /**
         * Sets the "schema" attribute
         */
        void setSchema(String schema);

        /**
         * Sets (as xml) the "schema" attribute
         */
        void xsetSchema(org.apache.xmlbeans.XmlString schema);

        /**
         * Unsets the "schema" attribute
         */
        void unsetSchema();

        /**
         * Gets the "catalog" attribute
         */
        String getCatalog();

        /**
         * Gets (as xml) the "catalog" attribute
         */
        org.apache.xmlbeans.XmlString xgetCatalog();

        /**
         * True if has "catalog" attribute
         */
        boolean isSetCatalog();

        /**
         * Sets the "catalog" attribute
         */
        void setCatalog(String catalog);

        /**
         * Sets (as xml) the "catalog" attribute
         */
        void xsetCatalog(org.apache.xmlbeans.XmlString catalog);

        /**
         * Unsets the "catalog" attribute
         */
        void unsetCatalog();

        /**
         * Gets the "default-cascade" attribute
         */
        String getDefaultCascade();

        /**
         * Gets (as xml) the "default-cascade" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefaultCascade();

        /**
         * True if has "default-cascade" attribute
         */
        boolean isSetDefaultCascade();

        /**
         * Sets the "default-cascade" attribute
         */
        void setDefaultCascade(String defaultCascade);

        /**
         * Sets (as xml) the "default-cascade" attribute
         */
        void xsetDefaultCascade(org.apache.xmlbeans.XmlString defaultCascade);

        /**
         * Unsets the "default-cascade" attribute
         */
        void unsetDefaultCascade();

        /**
         * Gets the "default-access" attribute
         */
        String getDefaultAccess();

        /**
         * Gets (as xml) the "default-access" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefaultAccess();

        /**
         * True if has "default-access" attribute
         */
        boolean isSetDefaultAccess();

        /**
         * Sets the "default-access" attribute
         */
        void setDefaultAccess(String defaultAccess);

        /**
         * Sets (as xml) the "default-access" attribute
         */
        void xsetDefaultAccess(org.apache.xmlbeans.XmlString defaultAccess);

        /**
         * Unsets the "default-access" attribute
         */
        void unsetDefaultAccess();

        /**
         * Gets the "default-lazy" attribute
         */
        DefaultLazy.Enum getDefaultLazy();

        /**
         * Gets (as xml) the "default-lazy" attribute
         */
        DefaultLazy xgetDefaultLazy();

        /**
         * True if has "default-lazy" attribute
         */
        boolean isSetDefaultLazy();

        /**
         * Sets the "default-lazy" attribute
         */
        void setDefaultLazy(DefaultLazy.Enum defaultLazy);

        /**
         * Sets (as xml) the "default-lazy" attribute
         */
        void xsetDefaultLazy(DefaultLazy defaultLazy);

        /**
         * Unsets the "default-lazy" attribute
         */
        void unsetDefaultLazy();

        /**
         * Gets the "auto-import" attribute
         */
        AutoImport.Enum getAutoImport();

        /**
         * Gets (as xml) the "auto-import" attribute
         */
        AutoImport xgetAutoImport();

        /**
         * True if has "auto-import" attribute
         */
        boolean isSetAutoImport();

        /**
         * Sets the "auto-import" attribute
         */
        void setAutoImport(AutoImport.Enum autoImport);

        /**
         * Sets (as xml) the "auto-import" attribute
         */
        void xsetAutoImport(AutoImport autoImport);

        /**
         * Unsets the "auto-import" attribute
         */
        void unsetAutoImport();

        /**
         * Gets the "package" attribute
         */
        String getPackage();

        /**
         * Gets (as xml) the "package" attribute
         */
        org.apache.xmlbeans.XmlString xgetPackage();

        /**
         * True if has "package" attribute
         */
        boolean isSetPackage();

        /**
         * Sets the "package" attribute
         */
        void setPackage(String packageName);

        /**
         * Sets (as xml) the "package" attribute
         */
        void xsetPackage(org.apache.xmlbeans.XmlString packageName);

        /**
         * Unsets the "package" attribute
         */
        void unsetPackage();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static HibernateMapping newInstance()
            {
                // Here type means HibernateMapping.type, the element type, because the field of
                // the nearer enclosing interface hides HibernateMappingDocument.type. The result
                // is therefore a hibernate-mapping element value rather than a document. Null
                // options means the loader's defaults apply.
                return (HibernateMapping)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HibernateMapping newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (HibernateMapping)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * An XML AutoImport(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface AutoImport extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("autoimport8b34attrtype");
            /**
             * Calling forString here forces Enum's static initialiser to run first. Its table is
             * therefore already built, and this lookup returns the "true" entry rather than null.
             */
            public static final Enum TRUE = Enum.forString("true");
            public static final Enum FALSE = Enum.forString("false");
            /**
             * This is a constant expression, so it can serve as a case label in a switch on
             * enumValue().intValue().
             */
            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Returns the base type. Cast the result to AutoImport.Enum, or compare intValue()
             * with INT_TRUE and INT_FALSE.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * The parameter is the shared base type, so the compiler also accepts an Enum
             * belonging to another attribute type here. Pass AutoImport.Enum values.
             */
            public void set(StringEnumAbstractBase e);

            public static final class Factory
            {
                public static AutoImport newValue(Object obj)
                {
                    // Builds a value of this restricted NMTOKEN type from obj through the schema
                    // type itself, not through the context loader.
                    return (AutoImport)type.newValue(obj);
                }

                public static AutoImport newInstance()
                {
                    // Here type is AutoImport.type, so the new instance has the attribute's simple
                    // type, not an element or document type.
                    return (AutoImport)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AutoImport newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (AutoImport)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance
            }

            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                {
                    // The cast holds because the table is built only from Enum instances. An
                    // unknown string gives null, which passes through the cast unchanged.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private, so the two instances in the table are the only ones created directly.
                 * Deserialized copies are swapped back for them by readResolve.
                 */
                private Enum(String s, int i)
                {
                    super(s, i);
                }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * One table serves lookups in both directions. forString("true") and forInt(1)
                 * give the first entry, and forString("false") and forInt(2) give the second.
                 * forInt(0), forInt(3) and any other spelling, including "True", yield null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("true", INT_TRUE), new Enum("false", INT_FALSE), });

                /**
                 * Fixed so that serialized values stay readable after this class is recompiled, as
                 * long as the fields keep their meaning.
                 */
                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    // Maps a deserialized value back onto the single table instance with the same
                    // int, so TRUE and FALSE can still be compared with ==. An int of 1 resolves
                    // to TRUE and 2 to FALSE.
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML DefaultLazy(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface DefaultLazy extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("defaultlazy33e9attrtype");
            /**
             * As in AutoImport, this call triggers Enum's initialiser, so the table exists before
             * the lookup runs.
             */
            public static final Enum TRUE = Enum.forString("true");
            public static final Enum FALSE = Enum.forString("false");
            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;

            public StringEnumAbstractBase enumValue();

            /**
             * The base-type parameter lets an AutoImport.Enum compile here too. Pass
             * DefaultLazy.Enum values.
             */
            public void set(StringEnumAbstractBase e);

            public static final class Factory
            {
                public static DefaultLazy newValue(Object obj)
                {
                    return (DefaultLazy)type.newValue(obj);
                }

                public static DefaultLazy newInstance()
                {
                    // Here type is DefaultLazy.type, the attribute's simple type.
                    return (DefaultLazy)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DefaultLazy newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (DefaultLazy)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance
            }

            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                {
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Same layout as AutoImport.Enum: 1 is "true" and 2 is "false". Both attributes
                 * use the same numbers, so an int alone does not say which attribute it came from.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("true", INT_TRUE), new Enum("false", INT_FALSE), });

                private static final long serialVersionUID = 1L;

                private Object readResolve()
                {
                    // Returns the canonical table instance for the deserialized int, so == against
                    // TRUE and FALSE keeps working.
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static HibernateMappingDocument newInstance()
        {
            // Creates an empty document of this type. Its root element can then be added with
            // addNewHibernateMapping().
            return (HibernateMappingDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static HibernateMappingDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (HibernateMappingDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HibernateMappingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a file name or URL. Text that does not
            // parse raises XmlException.
            return (HibernateMappingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static HibernateMappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (HibernateMappingDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HibernateMappingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failures while reading the file; XmlException covers content that
            // does not parse.
            return (HibernateMappingDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static HibernateMappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HibernateMappingDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static HibernateMappingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL, so failures to reach or read it surface as
            // IOException.
            return (HibernateMappingDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static HibernateMappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HibernateMappingDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static HibernateMappingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes itself and can follow the encoding named in the XML
            // declaration.
            return (HibernateMappingDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static HibernateMappingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HibernateMappingDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static HibernateMappingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (HibernateMappingDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static HibernateMappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HibernateMappingDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static HibernateMappingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from an existing DOM node instead of from serialized text.
            return (HibernateMappingDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static HibernateMappingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (HibernateMappingDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static HibernateMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HibernateMappingDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static HibernateMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HibernateMappingDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that reading from the returned stream validates its events against this
            // document type. Null options means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
