package noNamespace;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * A document containing one "map" element.
 *
 * This is a complex type.
 */
public interface MapDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final. This lookup therefore runs once, when
     * the interface initializes, and every factory method below passes its value. If the handle
     * resolves to something that is not a SchemaType, the cast throws during initialization and
     * the interface cannot be used afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("map9e43doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static noNamespace.MapDocument newInstance() {
            // The loader comes from XmlBeans.getContextTypeLoader, which depends on the calling
            // thread's context class loader. The schema types must be reachable through that
            // loader on every thread that calls this. The null options argument is what the
            // option-taking overload receives when no settings are wanted.
            return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MapDocument.type, null);
        }

        /**
         * Options are passed to the loader as given. null behaves like the no-argument overload.
         */
        public static noNamespace.MapDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MapDocument.type, options);
        }

        /**
         * Parses the XML text to produce the document instance.
         *
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.MapDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or URL. The File and URL
            // overloads cover those. The cast assumes the loader returns an instance of
            // MapDocument.type.
            return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.MapDocument.type, null);
        }

        public static noNamespace.MapDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.MapDocument.type, options);
        }

        /**
         * Parses the XML file to produce the document instance.
         *
         * @param file the file from which to load an xml document
         */
        public static noNamespace.MapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file. XmlException covers content that
            // cannot be parsed as XML of this type.
            return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.MapDocument.type, null);
        }

        public static noNamespace.MapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.MapDocument.type, options);
        }

        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static noNamespace.MapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.MapDocument.type, null);
        }

        public static noNamespace.MapDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.MapDocument.type, options);
        }

        /**
         * Reads bytes, leaving character encoding to the XML parser. The Reader overload takes
         * already-decoded characters.
         */
        public static noNamespace.MapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.MapDocument.type, null);
        }

        public static noNamespace.MapDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.MapDocument.type, options);
        }

        /**
         * Takes characters that are already decoded. Any encoding declared in the XML text cannot
         * change how they were read.
         */
        public static noNamespace.MapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.MapDocument.type, null);
        }

        public static noNamespace.MapDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.MapDocument.type, options);
        }

        /**
         * Reads an existing DOM tree. No I/O happens, so only XmlException is declared.
         */
        public static noNamespace.MapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.MapDocument.type, null);
        }

        public static noNamespace.MapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.MapDocument.type, options);
        }

        /**
         * This method may surface deprecated apis
         */
        public static noNamespace.MapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API from XmlBeans, which is why deprecated types may
            // appear in signatures and exceptions.
            return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.MapDocument.type, null);
        }

        /**
         * This method may surface deprecated apis
         */
        public static noNamespace.MapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.MapDocument.type, options);
        }

        /**
         * This method may surface deprecated apis
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream built from xis and MapDocument.type, not a parsed document. Errors
            // may show as XMLStreamException as well as XmlException.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.MapDocument.type, null);
        }

        /**
         * This method may surface deprecated apis
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.MapDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "map" element
     */
    noNamespace.MapDocument.Map getMap();

    /**
     * Sets the "map" element
     */
    void setMap(noNamespace.MapDocument.Map map);

    /**
     * Appends and returns a new empty "map" element
     */
    noNamespace.MapDocument.Map addNewMap();

    /**
     * An XML map(@).
     *
     * This is a complex type.
     */
    public static interface Map extends org.apache.xmlbeans.XmlObject {
        /**
         * A separate handle from MapDocument.type. The document holds one map element, and this is
         * the type of that element. Map.Factory has no parse methods, so XML is read through
         * MapDocument.Factory.parse and then getMap.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("map0a1belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a map outside any MapDocument. It uses Map.type, not MapDocument.type.
             */
            public static noNamespace.MapDocument.Map newInstance() {
                return (noNamespace.MapDocument.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MapDocument.Map.type, null);
            }

            /**
             * Same as the no-argument form, with options passed to the loader.
             */
            public static noNamespace.MapDocument.Map newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.MapDocument.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MapDocument.Map.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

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
         * Gets the "subselect" element
         */
        java.lang.String getSubselect();

        /**
         * Gets (as xml) the "subselect" element
         */
        org.apache.xmlbeans.XmlString xgetSubselect();

        /**
         * True if has "subselect" element
         */
        boolean isSetSubselect();

        /**
         * Sets the "subselect" element
         */
        void setSubselect(java.lang.String subselect);

        /**
         * Sets (as xml) the "subselect" element
         */
        void xsetSubselect(org.apache.xmlbeans.XmlString subselect);

        /**
         * Unsets the "subselect" element
         */
        void unsetSubselect();

        /**
         * Gets the "cache" element
         */
        noNamespace.CacheDocument.Cache getCache();

        /**
         * True if has "cache" element
         */
        boolean isSetCache();

        /**
         * Sets the "cache" element
         */
        void setCache(noNamespace.CacheDocument.Cache cache);

        /**
         * Appends and returns a new empty "cache" element
         */
        noNamespace.CacheDocument.Cache addNewCache();

        /**
         * Unsets the "cache" element
         */
        void unsetCache();

        /**
         * Gets array of all "synchronize" elements
         */
        noNamespace.SynchronizeDocument.Synchronize[] getSynchronizeArray();

        /**
         * Gets ith "synchronize" element
         */
        noNamespace.SynchronizeDocument.Synchronize getSynchronizeArray(int i);

        /**
         * Returns number of "synchronize" element
         */
        int sizeOfSynchronizeArray();

        /**
         * Sets array of all "synchronize" element
         */
        void setSynchronizeArray(noNamespace.SynchronizeDocument.Synchronize[] synchronizeArray);

        /**
         * Sets ith "synchronize" element
         */
        void setSynchronizeArray(int i, noNamespace.SynchronizeDocument.Synchronize synchronize);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "synchronize" element
         */
        noNamespace.SynchronizeDocument.Synchronize insertNewSynchronize(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "synchronize" element
         */
        noNamespace.SynchronizeDocument.Synchronize addNewSynchronize();

        /**
         * Removes the ith "synchronize" element
         */
        void removeSynchronize(int i);

        /**
         * Gets the "comment" element
         */
        java.lang.String getComment();

        /**
         * Gets (as xml) the "comment" element
         */
        org.apache.xmlbeans.XmlString xgetComment();

        /**
         * True if has "comment" element
         */
        boolean isSetComment();

        /**
         * Sets the "comment" element
         */
        void setComment(java.lang.String comment);

        /**
         * Sets (as xml) the "comment" element
         */
        void xsetComment(org.apache.xmlbeans.XmlString comment);

        /**
         * Unsets the "comment" element
         */
        void unsetComment();

        /**
         * Gets the "key" element
         */
        noNamespace.KeyDocument.Key getKey();

        /**
         * Sets the "key" element
         */
        void setKey(noNamespace.KeyDocument.Key key);

        /**
         * Appends and returns a new empty "key" element
         */
        noNamespace.KeyDocument.Key addNewKey();

        /**
         * Gets the "map-key" element
         */
        noNamespace.MapKeyDocument.MapKey getMapKey();

        /**
         * True if has "map-key" element
         */
        boolean isSetMapKey();

        /**
         * Sets the "map-key" element
         */
        void setMapKey(noNamespace.MapKeyDocument.MapKey mapKey);

        /**
         * Appends and returns a new empty "map-key" element
         */
        noNamespace.MapKeyDocument.MapKey addNewMapKey();

        /**
         * Unsets the "map-key" element
         */
        void unsetMapKey();

        /**
         * Gets the "composite-map-key" element
         */
        noNamespace.CompositeMapKeyDocument.CompositeMapKey getCompositeMapKey();

        /**
         * True if has "composite-map-key" element
         */
        boolean isSetCompositeMapKey();

        /**
         * Sets the "composite-map-key" element
         */
        void setCompositeMapKey(noNamespace.CompositeMapKeyDocument.CompositeMapKey compositeMapKey);

        /**
         * Appends and returns a new empty "composite-map-key" element
         */
        noNamespace.CompositeMapKeyDocument.CompositeMapKey addNewCompositeMapKey();

        /**
         * Unsets the "composite-map-key" element
         */
        void unsetCompositeMapKey();

        /**
         * Gets the "map-key-many-to-many" element
         */
        noNamespace.MapKeyManyToManyDocument.MapKeyManyToMany getMapKeyManyToMany();

        /**
         * True if has "map-key-many-to-many" element
         */
        boolean isSetMapKeyManyToMany();

        /**
         * Sets the "map-key-many-to-many" element
         */
        void setMapKeyManyToMany(noNamespace.MapKeyManyToManyDocument.MapKeyManyToMany mapKeyManyToMany);

        /**
         * Appends and returns a new empty "map-key-many-to-many" element
         */
        noNamespace.MapKeyManyToManyDocument.MapKeyManyToMany addNewMapKeyManyToMany();

        /**
         * Unsets the "map-key-many-to-many" element
         */
        void unsetMapKeyManyToMany();

        /**
         * Gets the "index" element
         */
        noNamespace.IndexDocument.Index getIndex();

        /**
         * True if has "index" element
         */
        boolean isSetIndex();

        /**
         * Sets the "index" element
         */
        void setIndex(noNamespace.IndexDocument.Index index);

        /**
         * Appends and returns a new empty "index" element
         */
        noNamespace.IndexDocument.Index addNewIndex();

        /**
         * Unsets the "index" element
         */
        void unsetIndex();

        /**
         * Gets the "composite-index" element
         */
        noNamespace.CompositeIndexDocument.CompositeIndex getCompositeIndex();

        /**
         * True if has "composite-index" element
         */
        boolean isSetCompositeIndex();

        /**
         * Sets the "composite-index" element
         */
        void setCompositeIndex(noNamespace.CompositeIndexDocument.CompositeIndex compositeIndex);

        /**
         * Appends and returns a new empty "composite-index" element
         */
        noNamespace.CompositeIndexDocument.CompositeIndex addNewCompositeIndex();

        /**
         * Unsets the "composite-index" element
         */
        void unsetCompositeIndex();

        /**
         * Gets the "index-many-to-many" element
         */
        noNamespace.IndexManyToManyDocument.IndexManyToMany getIndexManyToMany();

        /**
         * True if has "index-many-to-many" element
         */
        boolean isSetIndexManyToMany();

        /**
         * Sets the "index-many-to-many" element
         */
        void setIndexManyToMany(noNamespace.IndexManyToManyDocument.IndexManyToMany indexManyToMany);

        /**
         * Appends and returns a new empty "index-many-to-many" element
         */
        noNamespace.IndexManyToManyDocument.IndexManyToMany addNewIndexManyToMany();

        /**
         * Unsets the "index-many-to-many" element
         */
        void unsetIndexManyToMany();

        /**
         * Gets the "index-many-to-any" element
         */
        noNamespace.IndexManyToAnyDocument.IndexManyToAny getIndexManyToAny();

        /**
         * True if has "index-many-to-any" element
         */
        boolean isSetIndexManyToAny();

        /**
         * Sets the "index-many-to-any" element
         */
        void setIndexManyToAny(noNamespace.IndexManyToAnyDocument.IndexManyToAny indexManyToAny);

        /**
         * Appends and returns a new empty "index-many-to-any" element
         */
        noNamespace.IndexManyToAnyDocument.IndexManyToAny addNewIndexManyToAny();

        /**
         * Unsets the "index-many-to-any" element
         */
        void unsetIndexManyToAny();

        /**
         * Gets the "element" element
         */
        noNamespace.ElementDocument.Element getElement();

        /**
         * True if has "element" element
         */
        boolean isSetElement();

        /**
         * Sets the "element" element
         */
        void setElement(noNamespace.ElementDocument.Element element);

        /**
         * Appends and returns a new empty "element" element
         */
        noNamespace.ElementDocument.Element addNewElement();

        /**
         * Unsets the "element" element
         */
        void unsetElement();

        /**
         * Gets the "one-to-many" element
         */
        noNamespace.OneToManyDocument.OneToMany getOneToMany();

        /**
         * True if has "one-to-many" element
         */
        boolean isSetOneToMany();

        /**
         * Sets the "one-to-many" element
         */
        void setOneToMany(noNamespace.OneToManyDocument.OneToMany oneToMany);

        /**
         * Appends and returns a new empty "one-to-many" element
         */
        noNamespace.OneToManyDocument.OneToMany addNewOneToMany();

        /**
         * Unsets the "one-to-many" element
         */
        void unsetOneToMany();

        /**
         * Gets the "many-to-many" element
         */
        noNamespace.ManyToManyDocument.ManyToMany getManyToMany();

        /**
         * True if has "many-to-many" element
         */
        boolean isSetManyToMany();

        /**
         * Sets the "many-to-many" element
         */
        void setManyToMany(noNamespace.ManyToManyDocument.ManyToMany manyToMany);

        /**
         * Appends and returns a new empty "many-to-many" element
         */
        noNamespace.ManyToManyDocument.ManyToMany addNewManyToMany();

        /**
         * Unsets the "many-to-many" element
         */
        void unsetManyToMany();

        /**
         * Gets the "composite-element" element
         */
        noNamespace.CompositeElementDocument.CompositeElement getCompositeElement();

        /**
         * True if has "composite-element" element
         */
        boolean isSetCompositeElement();

        /**
         * Sets the "composite-element" element
         */
        void setCompositeElement(noNamespace.CompositeElementDocument.CompositeElement compositeElement);

        /**
         * Appends and returns a new empty "composite-element" element
         */
        noNamespace.CompositeElementDocument.CompositeElement addNewCompositeElement();

        /**
         * Unsets the "composite-element" element
         */
        void unsetCompositeElement();

        /**
         * Gets the "many-to-any" element
         */
        noNamespace.ManyToAnyDocument.ManyToAny getManyToAny();

        /**
         * True if has "many-to-any" element
         */
        boolean isSetManyToAny();

        /**
         * Sets the "many-to-any" element
         */
        void setManyToAny(noNamespace.ManyToAnyDocument.ManyToAny manyToAny);

        /**
         * Appends and returns a new empty "many-to-any" element
         */
        noNamespace.ManyToAnyDocument.ManyToAny addNewManyToAny();

        /**
         * Unsets the "many-to-any" element
         */
        void unsetManyToAny();

        /**
         * Gets the "loader" element
         */
        noNamespace.LoaderDocument.Loader getLoader();

        /**
         * True if has "loader" element
         */
        boolean isSetLoader();

        /**
         * Sets the "loader" element
         */
        void setLoader(noNamespace.LoaderDocument.Loader loader);

        /**
         * Appends and returns a new empty "loader" element
         */
        noNamespace.LoaderDocument.Loader addNewLoader();

        /**
         * Unsets the "loader" element
         */
        void unsetLoader();

        /**
         * Gets the "sql-insert" element
         */
        noNamespace.SqlInsertDocument.SqlInsert getSqlInsert();

        /**
         * True if has "sql-insert" element
         */
        boolean isSetSqlInsert();

        /**
         * Sets the "sql-insert" element
         */
        void setSqlInsert(noNamespace.SqlInsertDocument.SqlInsert sqlInsert);

        /**
         * Appends and returns a new empty "sql-insert" element
         */
        noNamespace.SqlInsertDocument.SqlInsert addNewSqlInsert();

        /**
         * Unsets the "sql-insert" element
         */
        void unsetSqlInsert();

        /**
         * Gets the "sql-update" element
         */
        noNamespace.SqlUpdateDocument.SqlUpdate getSqlUpdate();

        /**
         * True if has "sql-update" element
         */
        boolean isSetSqlUpdate();

        /**
         * Sets the "sql-update" element
         */
        void setSqlUpdate(noNamespace.SqlUpdateDocument.SqlUpdate sqlUpdate);

        /**
         * Appends and returns a new empty "sql-update" element
         */
        noNamespace.SqlUpdateDocument.SqlUpdate addNewSqlUpdate();

        /**
         * Unsets the "sql-update" element
         */
        void unsetSqlUpdate();

        /**
         * Gets the "sql-delete" element
         */
        noNamespace.SqlDeleteDocument.SqlDelete getSqlDelete();

        /**
         * True if has "sql-delete" element
         */
        boolean isSetSqlDelete();

        /**
         * Sets the "sql-delete" element
         */
        void setSqlDelete(noNamespace.SqlDeleteDocument.SqlDelete sqlDelete);

        /**
         * Appends and returns a new empty "sql-delete" element
         */
        noNamespace.SqlDeleteDocument.SqlDelete addNewSqlDelete();

        /**
         * Unsets the "sql-delete" element
         */
        void unsetSqlDelete();

        /**
         * Gets the "sql-delete-all" element
         */
        noNamespace.SqlDeleteAllDocument.SqlDeleteAll getSqlDeleteAll();

        /**
         * True if has "sql-delete-all" element
         */
        boolean isSetSqlDeleteAll();

        /**
         * Sets the "sql-delete-all" element
         */
        void setSqlDeleteAll(noNamespace.SqlDeleteAllDocument.SqlDeleteAll sqlDeleteAll);

        /**
         * Appends and returns a new empty "sql-delete-all" element
         */
        noNamespace.SqlDeleteAllDocument.SqlDeleteAll addNewSqlDeleteAll();

        /**
         * Unsets the "sql-delete-all" element
         */
        void unsetSqlDeleteAll();

        /**
         * Gets array of all "filter" elements
         */
        noNamespace.FilterDocument.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        noNamespace.FilterDocument.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(noNamespace.FilterDocument.Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, noNamespace.FilterDocument.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        noNamespace.FilterDocument.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        noNamespace.FilterDocument.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);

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
         * Gets the "table" attribute
         */
        java.lang.String getTable();

        /**
         * Gets (as xml) the "table" attribute
         */
        org.apache.xmlbeans.XmlString xgetTable();

        /**
         * True if has "table" attribute
         */
        boolean isSetTable();

        /**
         * Sets the "table" attribute
         */
        void setTable(java.lang.String table);

        /**
         * Sets (as xml) the "table" attribute
         */
        void xsetTable(org.apache.xmlbeans.XmlString table);

        /**
         * Unsets the "table" attribute
         */
        void unsetTable();

        /**
         * Gets the "schema" attribute
         */
        java.lang.String getSchema();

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
        void setSchema(java.lang.String schema);

        /**
         * Sets (as xml) the "schema" attribute
         */
        void xsetSchema(org.apache.xmlbeans.XmlString schema);

        /**
         * Unsets the "schema" attribute
         */
        void unsetSchema();

        /**
         * Gets the "subselect2" attribute
         */
        java.lang.String getSubselect2();

        /**
         * Gets (as xml) the "subselect2" attribute
         */
        org.apache.xmlbeans.XmlString xgetSubselect2();

        /**
         * True if has "subselect2" attribute
         */
        boolean isSetSubselect2();

        /**
         * Sets the "subselect2" attribute
         */
        void setSubselect2(java.lang.String subselect2);

        /**
         * Sets (as xml) the "subselect2" attribute
         */
        void xsetSubselect2(org.apache.xmlbeans.XmlString subselect2);

        /**
         * Unsets the "subselect2" attribute
         */
        void unsetSubselect2();

        /**
         * Gets the "catalog" attribute
         */
        java.lang.String getCatalog();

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
        void setCatalog(java.lang.String catalog);

        /**
         * Sets (as xml) the "catalog" attribute
         */
        void xsetCatalog(org.apache.xmlbeans.XmlString catalog);

        /**
         * Unsets the "catalog" attribute
         */
        void unsetCatalog();

        /**
         * Gets the "lazy" attribute
         */
        noNamespace.MapDocument.Map.Lazy.Enum getLazy();

        /**
         * Gets (as xml) the "lazy" attribute
         */
        noNamespace.MapDocument.Map.Lazy xgetLazy();

        /**
         * True if has "lazy" attribute
         */
        boolean isSetLazy();

        /**
         * Sets the "lazy" attribute
         */
        void setLazy(noNamespace.MapDocument.Map.Lazy.Enum lazy);

        /**
         * Sets (as xml) the "lazy" attribute
         */
        void xsetLazy(noNamespace.MapDocument.Map.Lazy lazy);

        /**
         * Unsets the "lazy" attribute
         */
        void unsetLazy();

        /**
         * Gets the "mutable" attribute
         */
        noNamespace.MapDocument.Map.Mutable.Enum getMutable();

        /**
         * Gets (as xml) the "mutable" attribute
         */
        noNamespace.MapDocument.Map.Mutable xgetMutable();

        /**
         * True if has "mutable" attribute
         */
        boolean isSetMutable();

        /**
         * Sets the "mutable" attribute
         */
        void setMutable(noNamespace.MapDocument.Map.Mutable.Enum mutable);

        /**
         * Sets (as xml) the "mutable" attribute
         */
        void xsetMutable(noNamespace.MapDocument.Map.Mutable mutable);

        /**
         * Unsets the "mutable" attribute
         */
        void unsetMutable();

        /**
         * Gets the "inverse" attribute
         */
        noNamespace.MapDocument.Map.Inverse.Enum getInverse();

        /**
         * Gets (as xml) the "inverse" attribute
         */
        noNamespace.MapDocument.Map.Inverse xgetInverse();

        /**
         * True if has "inverse" attribute
         */
        boolean isSetInverse();

        /**
         * Sets the "inverse" attribute
         */
        void setInverse(noNamespace.MapDocument.Map.Inverse.Enum inverse);

        /**
         * Sets (as xml) the "inverse" attribute
         */
        void xsetInverse(noNamespace.MapDocument.Map.Inverse inverse);

        /**
         * Unsets the "inverse" attribute
         */
        void unsetInverse();

        /**
         * Gets the "sort" attribute
         */
        java.lang.String getSort();

        /**
         * Gets (as xml) the "sort" attribute
         */
        org.apache.xmlbeans.XmlString xgetSort();

        /**
         * True if has "sort" attribute
         */
        boolean isSetSort();

        /**
         * Sets the "sort" attribute
         */
        void setSort(java.lang.String sort);

        /**
         * Sets (as xml) the "sort" attribute
         */
        void xsetSort(org.apache.xmlbeans.XmlString sort);

        /**
         * Unsets the "sort" attribute
         */
        void unsetSort();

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
         * Gets the "order-by" attribute
         */
        java.lang.String getOrderBy();

        /**
         * Gets (as xml) the "order-by" attribute
         */
        org.apache.xmlbeans.XmlString xgetOrderBy();

        /**
         * True if has "order-by" attribute
         */
        boolean isSetOrderBy();

        /**
         * Sets the "order-by" attribute
         */
        void setOrderBy(java.lang.String orderBy);

        /**
         * Sets (as xml) the "order-by" attribute
         */
        void xsetOrderBy(org.apache.xmlbeans.XmlString orderBy);

        /**
         * Unsets the "order-by" attribute
         */
        void unsetOrderBy();

        /**
         * Gets the "where" attribute
         */
        java.lang.String getWhere();

        /**
         * Gets (as xml) the "where" attribute
         */
        org.apache.xmlbeans.XmlString xgetWhere();

        /**
         * True if has "where" attribute
         */
        boolean isSetWhere();

        /**
         * Sets the "where" attribute
         */
        void setWhere(java.lang.String where);

        /**
         * Sets (as xml) the "where" attribute
         */
        void xsetWhere(org.apache.xmlbeans.XmlString where);

        /**
         * Unsets the "where" attribute
         */
        void unsetWhere();

        /**
         * Gets the "batch-size" attribute
         */
        java.lang.String getBatchSize();

        /**
         * Gets (as xml) the "batch-size" attribute
         */
        org.apache.xmlbeans.XmlString xgetBatchSize();

        /**
         * True if has "batch-size" attribute
         */
        boolean isSetBatchSize();

        /**
         * Sets the "batch-size" attribute
         */
        void setBatchSize(java.lang.String batchSize);

        /**
         * Sets (as xml) the "batch-size" attribute
         */
        void xsetBatchSize(org.apache.xmlbeans.XmlString batchSize);

        /**
         * Unsets the "batch-size" attribute
         */
        void unsetBatchSize();

        /**
         * Gets the "outer-join" attribute
         */
        noNamespace.MapDocument.Map.OuterJoin.Enum getOuterJoin();

        /**
         * Gets (as xml) the "outer-join" attribute
         */
        noNamespace.MapDocument.Map.OuterJoin xgetOuterJoin();

        /**
         * True if has "outer-join" attribute
         */
        boolean isSetOuterJoin();

        /**
         * Sets the "outer-join" attribute
         */
        void setOuterJoin(noNamespace.MapDocument.Map.OuterJoin.Enum outerJoin);

        /**
         * Sets (as xml) the "outer-join" attribute
         */
        void xsetOuterJoin(noNamespace.MapDocument.Map.OuterJoin outerJoin);

        /**
         * Unsets the "outer-join" attribute
         */
        void unsetOuterJoin();

        /**
         * Gets the "fetch" attribute
         */
        noNamespace.MapDocument.Map.Fetch.Enum getFetch();

        /**
         * Gets (as xml) the "fetch" attribute
         */
        noNamespace.MapDocument.Map.Fetch xgetFetch();

        /**
         * True if has "fetch" attribute
         */
        boolean isSetFetch();

        /**
         * Sets the "fetch" attribute
         */
        void setFetch(noNamespace.MapDocument.Map.Fetch.Enum fetch);

        /**
         * Sets (as xml) the "fetch" attribute
         */
        void xsetFetch(noNamespace.MapDocument.Map.Fetch fetch);

        /**
         * Unsets the "fetch" attribute
         */
        void unsetFetch();

        /**
         * Gets the "check" attribute
         */
        java.lang.String getCheck();

        /**
         * Gets (as xml) the "check" attribute
         */
        org.apache.xmlbeans.XmlString xgetCheck();

        /**
         * True if has "check" attribute
         */
        boolean isSetCheck();

        /**
         * Sets the "check" attribute
         */
        void setCheck(java.lang.String check);

        /**
         * Sets (as xml) the "check" attribute
         */
        void xsetCheck(org.apache.xmlbeans.XmlString check);

        /**
         * Unsets the "check" attribute
         */
        void unsetCheck();

        /**
         * Gets the "persister" attribute
         */
        java.lang.String getPersister();

        /**
         * Gets (as xml) the "persister" attribute
         */
        org.apache.xmlbeans.XmlString xgetPersister();

        /**
         * True if has "persister" attribute
         */
        boolean isSetPersister();

        /**
         * Sets the "persister" attribute
         */
        void setPersister(java.lang.String persister);

        /**
         * Sets (as xml) the "persister" attribute
         */
        void xsetPersister(org.apache.xmlbeans.XmlString persister);

        /**
         * Unsets the "persister" attribute
         */
        void unsetPersister();

        /**
         * Gets the "collection-type" attribute
         */
        java.lang.String getCollectionType();

        /**
         * Gets (as xml) the "collection-type" attribute
         */
        org.apache.xmlbeans.XmlString xgetCollectionType();

        /**
         * True if has "collection-type" attribute
         */
        boolean isSetCollectionType();

        /**
         * Sets the "collection-type" attribute
         */
        void setCollectionType(java.lang.String collectionType);

        /**
         * Sets (as xml) the "collection-type" attribute
         */
        void xsetCollectionType(org.apache.xmlbeans.XmlString collectionType);

        /**
         * Unsets the "collection-type" attribute
         */
        void unsetCollectionType();

        /**
         * Gets the "optimistic-lock" attribute
         */
        noNamespace.MapDocument.Map.OptimisticLock.Enum getOptimisticLock();

        /**
         * Gets (as xml) the "optimistic-lock" attribute
         */
        noNamespace.MapDocument.Map.OptimisticLock xgetOptimisticLock();

        /**
         * True if has "optimistic-lock" attribute
         */
        boolean isSetOptimisticLock();

        /**
         * Sets the "optimistic-lock" attribute
         */
        void setOptimisticLock(noNamespace.MapDocument.Map.OptimisticLock.Enum optimisticLock);

        /**
         * Sets (as xml) the "optimistic-lock" attribute
         */
        void xsetOptimisticLock(noNamespace.MapDocument.Map.OptimisticLock optimisticLock);

        /**
         * Unsets the "optimistic-lock" attribute
         */
        void unsetOptimisticLock();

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
        noNamespace.MapDocument.Map.EmbedXml.Enum getEmbedXml();

        /**
         * Gets (as xml) the "embed-xml" attribute
         */
        noNamespace.MapDocument.Map.EmbedXml xgetEmbedXml();

        /**
         * True if has "embed-xml" attribute
         */
        boolean isSetEmbedXml();

        /**
         * Sets the "embed-xml" attribute
         */
        void setEmbedXml(noNamespace.MapDocument.Map.EmbedXml.Enum embedXml);

        /**
         * Sets (as xml) the "embed-xml" attribute
         */
        void xsetEmbedXml(noNamespace.MapDocument.Map.EmbedXml embedXml);

        /**
         * Unsets the "embed-xml" attribute
         */
        void unsetEmbedXml();

        /**
         * An XML mutable(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Mutable extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The bare name type here resolves to Mutable.type, the nearest enclosing
                 * declaration, not Map.type or MapDocument.type. Moving this factory elsewhere
                 * would change which schema type builds the value.
                 */
                public static noNamespace.MapDocument.Map.Mutable newValue(java.lang.Object obj) {
                    return (noNamespace.MapDocument.Map.Mutable) type.newValue(obj);
                }

                public static noNamespace.MapDocument.Map.Mutable newInstance() {
                    return (noNamespace.MapDocument.Map.Mutable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MapDocument.Map.Mutable.type, null);
                }

                public static noNamespace.MapDocument.Map.Mutable newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.MapDocument.Map.Mutable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MapDocument.Map.Mutable.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Handle of the attribute's own simple type. It must stay in step with the type system
             * held by TypeSystemHolder.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mutable7ca9attrtype");

            /**
             * Returns the base class. Cast to Mutable.Enum, or compare with the constants below
             * using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Calling forString here makes Enum initialize first, so its table already holds the
             * singletons, and these constants are those same objects. That shared identity is what
             * makes == comparison valid. A string that is missing from the table or misspelt gives
             * a null constant, not a compile error.
             */
            public static final Enum TRUE = Enum.forString("true");
            public static final Enum FALSE = Enum.forString("false");

            /**
             * These copy compile-time constants from Enum, so callers that switch on them have the
             * numbers inlined. Renumbering Enum means every such caller must be recompiled.
             */
            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.MapDocument$Map$Mutable.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static noNamespace.MapDocument.Map.Mutable.Enum forString(java.lang.String s) {
                    // Lookup is by exact string in the table. An unlisted string such as "yes"
                    // returns null, so callers check before using the result.
                    return (noNamespace.MapDocument.Map.Mutable.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static noNamespace.MapDocument.Map.Mutable.Enum forInt(int i) {
                    // Only 1 and 2 are assigned, so any other int returns null.
                    return (noNamespace.MapDocument.Map.Mutable.Enum) table.forInt(i);
                }

                /**
                 * Private, so the table entries stay the only instances and == against the
                 * constants stays reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbers start at 1 and follow the table order, so forInt(0) or any number above
                 * 2 returns null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * forString, forInt and readResolve all read this one table. Adding a value needs
                 * an entry here, a new INT_ number and matching constants in Mutable. Each int
                 * must stay distinct, or readResolve could hand back the wrong singleton.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("true", INT_TRUE),
                            new Enum("false", INT_FALSE),
                        }
                    );
                /**
                 * Held at 1 so that values serialized earlier can still be read. Changing it makes
                 * those streams unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization calls this after reading an Enum and uses the result in place
                 * of the object read. A deserialized value is therefore swapped for the table's
                 * singleton with the same int. Without it, the copy would fail == checks against
                 * TRUE and FALSE. This works only while each int in the table maps back to exactly
                 * one entry.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML lazy(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Lazy extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Here the bare name type is Lazy.type, the schema type of the lazy attribute.
                 */
                public static noNamespace.MapDocument.Map.Lazy newValue(java.lang.Object obj) {
                    return (noNamespace.MapDocument.Map.Lazy) type.newValue(obj);
                }

                public static noNamespace.MapDocument.Map.Lazy newInstance() {
                    return (noNamespace.MapDocument.Map.Lazy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MapDocument.Map.Lazy.type, null);
                }

                public static noNamespace.MapDocument.Map.Lazy newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.MapDocument.Map.Lazy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MapDocument.Map.Lazy.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lazy79afattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Unlike the other true/false attributes, lazy accepts a third value, "extra". Code
             * that treats lazy as a boolean must also handle EXTRA. As in Mutable, calling
             * forString initializes Enum first, so these are the table's own singletons.
             */
            public static final Enum TRUE = Enum.forString("true");
            public static final Enum FALSE = Enum.forString("false");
            public static final Enum EXTRA = Enum.forString("extra");

            /**
             * Compile-time constants, inlined into callers' switch statements. With three values,
             * a switch that covers only INT_TRUE and INT_FALSE misses INT_EXTRA.
             */
            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;
            public static final int INT_EXTRA = Enum.INT_EXTRA;

            /**
             * Enumeration value class for noNamespace.MapDocument$Map$Lazy.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static noNamespace.MapDocument.Map.Lazy.Enum forString(java.lang.String s) {
                    // An unlisted string returns null. A check for "extra" must compare against
                    // EXTRA, because it is neither TRUE nor FALSE.
                    return (noNamespace.MapDocument.Map.Lazy.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static noNamespace.MapDocument.Map.Lazy.Enum forInt(int i) {
                    return (noNamespace.MapDocument.Map.Lazy.Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbers run 1 to 3 in table order. forInt(0) or forInt(4) returns null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_EXTRA = 3;

                /**
                 * Lookups and readResolve share this table. A new lazy value needs an entry here
                 * plus matching INT_ and Enum constants in Lazy.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("true", INT_TRUE),
                            new Enum("false", INT_FALSE),
                            new Enum("extra", INT_EXTRA),
                        }
                    );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton after deserialization, so a read-back EXTRA still
                 * compares == to Lazy.EXTRA.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML inverse(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Inverse extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The bare name type here is Inverse.type.
                 */
                public static noNamespace.MapDocument.Map.Inverse newValue(java.lang.Object obj) {
                    return (noNamespace.MapDocument.Map.Inverse) type.newValue(obj);
                }

                public static noNamespace.MapDocument.Map.Inverse newInstance() {
                    return (noNamespace.MapDocument.Map.Inverse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MapDocument.Map.Inverse.type, null);
                }

                public static noNamespace.MapDocument.Map.Inverse newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.MapDocument.Map.Inverse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MapDocument.Map.Inverse.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("inverse21b3attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * inverse shares the strings "true" and "false" with Mutable but is its own type, so
             * its constants are never == to Mutable's.
             */
            public static final Enum TRUE = Enum.forString("true");
            public static final Enum FALSE = Enum.forString("false");

            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.MapDocument$Map$Inverse.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static noNamespace.MapDocument.Map.Inverse.Enum forString(java.lang.String s) {
                    return (noNamespace.MapDocument.Map.Inverse.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static noNamespace.MapDocument.Map.Inverse.Enum forInt(int i) {
                    return (noNamespace.MapDocument.Map.Inverse.Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbers 1 and 2 only. forInt returns null for other ints.
                 */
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
                /**
                 * Returns the table's singleton so a deserialized value still compares == to
                 * Inverse.TRUE or Inverse.FALSE.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML outer-join(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface OuterJoin extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The bare name type here is OuterJoin.type.
                 */
                public static noNamespace.MapDocument.Map.OuterJoin newValue(java.lang.Object obj) {
                    return (noNamespace.MapDocument.Map.OuterJoin) type.newValue(obj);
                }

                public static noNamespace.MapDocument.Map.OuterJoin newInstance() {
                    return (noNamespace.MapDocument.Map.OuterJoin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MapDocument.Map.OuterJoin.type, null);
                }

                public static noNamespace.MapDocument.Map.OuterJoin newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.MapDocument.Map.OuterJoin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MapDocument.Map.OuterJoin.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("outerjoine877attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * outer-join also allows a third value, "auto", alongside true and false, so it cannot
             * be mapped to a boolean without losing AUTO.
             */
            public static final Enum TRUE = Enum.forString("true");
            public static final Enum FALSE = Enum.forString("false");
            public static final Enum AUTO = Enum.forString("auto");

            /**
             * Inlined into callers at compile time. Renumbering needs callers recompiled.
             */
            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;
            public static final int INT_AUTO = Enum.INT_AUTO;

            /**
             * Enumeration value class for noNamespace.MapDocument$Map$OuterJoin.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static noNamespace.MapDocument.Map.OuterJoin.Enum forString(java.lang.String s) {
                    return (noNamespace.MapDocument.Map.OuterJoin.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static noNamespace.MapDocument.Map.OuterJoin.Enum forInt(int i) {
                    return (noNamespace.MapDocument.Map.OuterJoin.Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbers run 1 to 3. forInt returns null for 0 and for anything above 3.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_AUTO = 3;

                /**
                 * Shared by forString, forInt and readResolve. Each string and each int must stay
                 * distinct.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("true", INT_TRUE),
                            new Enum("false", INT_FALSE),
                            new Enum("auto", INT_AUTO),
                        }
                    );
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized value for the table's singleton, keeping == against TRUE,
                 * FALSE and AUTO valid.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML fetch(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Fetch extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The bare name type here is Fetch.type.
                 */
                public static noNamespace.MapDocument.Map.Fetch newValue(java.lang.Object obj) {
                    return (noNamespace.MapDocument.Map.Fetch) type.newValue(obj);
                }

                public static noNamespace.MapDocument.Map.Fetch newInstance() {
                    return (noNamespace.MapDocument.Map.Fetch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MapDocument.Map.Fetch.type, null);
                }

                public static noNamespace.MapDocument.Map.Fetch newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.MapDocument.Map.Fetch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MapDocument.Map.Fetch.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fetch973dattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * fetch has no true or false values. Its three strings are "join", "select" and
             * "subselect". A misspelt string here leaves the constant null.
             */
            public static final Enum JOIN = Enum.forString("join");
            public static final Enum SELECT = Enum.forString("select");
            public static final Enum SUBSELECT = Enum.forString("subselect");

            /**
             * Compile-time constants copied from Enum and inlined into callers' switch statements.
             */
            public static final int INT_JOIN = Enum.INT_JOIN;
            public static final int INT_SELECT = Enum.INT_SELECT;
            public static final int INT_SUBSELECT = Enum.INT_SUBSELECT;

            /**
             * Enumeration value class for noNamespace.MapDocument$Map$Fetch.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static noNamespace.MapDocument.Map.Fetch.Enum forString(java.lang.String s) {
                    return (noNamespace.MapDocument.Map.Fetch.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static noNamespace.MapDocument.Map.Fetch.Enum forInt(int i) {
                    return (noNamespace.MapDocument.Map.Fetch.Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbers run 1 to 3 in table order. Other ints give null from forInt.
                 */
                static final int INT_JOIN = 1;
                static final int INT_SELECT = 2;
                static final int INT_SUBSELECT = 3;

                /**
                 * One table serves all lookups and readResolve. SUBSELECT here is an attribute
                 * value and is unrelated to the subselect element or the subselect2 attribute of
                 * Map.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("join", INT_JOIN),
                            new Enum("select", INT_SELECT),
                            new Enum("subselect", INT_SUBSELECT),
                        }
                    );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton after deserialization, so == against JOIN, SELECT and
                 * SUBSELECT still holds.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML optimistic-lock(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface OptimisticLock extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The bare name type here is OptimisticLock.type.
                 */
                public static noNamespace.MapDocument.Map.OptimisticLock newValue(java.lang.Object obj) {
                    return (noNamespace.MapDocument.Map.OptimisticLock) type.newValue(obj);
                }

                public static noNamespace.MapDocument.Map.OptimisticLock newInstance() {
                    return (noNamespace.MapDocument.Map.OptimisticLock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MapDocument.Map.OptimisticLock.type, null);
                }

                public static noNamespace.MapDocument.Map.OptimisticLock newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.MapDocument.Map.OptimisticLock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MapDocument.Map.OptimisticLock.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("optimisticlock2e8eattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Same two values as mutable and inverse, but a separate type. An OptimisticLock.Enum
             * is never == to a Mutable.Enum, even for the same string.
             */
            public static final Enum TRUE = Enum.forString("true");
            public static final Enum FALSE = Enum.forString("false");

            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.MapDocument$Map$OptimisticLock.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static noNamespace.MapDocument.Map.OptimisticLock.Enum forString(java.lang.String s) {
                    return (noNamespace.MapDocument.Map.OptimisticLock.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static noNamespace.MapDocument.Map.OptimisticLock.Enum forInt(int i) {
                    return (noNamespace.MapDocument.Map.OptimisticLock.Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbers 1 and 2 only. forInt returns null for other ints.
                 */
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
                /**
                 * Replaces a deserialized value with the matching singleton from the table.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML embed-xml(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface EmbedXml extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The bare name type here is EmbedXml.type.
                 */
                public static noNamespace.MapDocument.Map.EmbedXml newValue(java.lang.Object obj) {
                    return (noNamespace.MapDocument.Map.EmbedXml) type.newValue(obj);
                }

                public static noNamespace.MapDocument.Map.EmbedXml newInstance() {
                    return (noNamespace.MapDocument.Map.EmbedXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MapDocument.Map.EmbedXml.type, null);
                }

                public static noNamespace.MapDocument.Map.EmbedXml newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.MapDocument.Map.EmbedXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.MapDocument.Map.EmbedXml.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("embedxml6826attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A separate true/false type for embed-xml. Its constants are distinct from the other
             * true/false enums.
             */
            public static final Enum TRUE = Enum.forString("true");
            public static final Enum FALSE = Enum.forString("false");

            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.MapDocument$Map$EmbedXml.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static noNamespace.MapDocument.Map.EmbedXml.Enum forString(java.lang.String s) {
                    return (noNamespace.MapDocument.Map.EmbedXml.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static noNamespace.MapDocument.Map.EmbedXml.Enum forInt(int i) {
                    return (noNamespace.MapDocument.Map.EmbedXml.Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbers 1 and 2 only. Any other int returns null.
                 */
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
                /**
                 * Keeps == comparison valid after deserialization by returning the table's
                 * singleton.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
