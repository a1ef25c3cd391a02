package noNamespace;

/**
 * Document form of the "mapkey-many-to-many" root element. It holds one MapKeyManyToMany, read
 * with getMapKeyManyToMany, replaced with setMapKeyManyToMany or created empty with
 * addNewMapKeyManyToMany. Parse and serialize whole documents through this type.
 */
public interface MapKeyManyToManyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document, resolved by handle in the same type system holder as the other
     * types in this package. All Factory methods depend on this lookup succeeding.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder.typeSystem.resolveHandle("mapkeymanytomany77fbdoctype");
    
    MapKeyManyToMany getMapKeyManyToMany();
    
    void setMapKeyManyToMany(MapKeyManyToMany mapKeyManyToMany);
    
    /**
     * Creates the root element empty and returns it for filling. A document from newInstance has
     * no root element until this or setMapKeyManyToMany is called.
     */
    MapKeyManyToMany addNewMapKeyManyToMany();
    
    /**
     * Static creation and parse methods. Each one resolves types through the thread's context
     * class loader via XmlBeans.getContextTypeLoader(), so a thread whose context loader cannot
     * see the schema classes cannot use them.
     */
    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults. The one-argument overloads always pass null.
         */
        public static MapKeyManyToManyDocument newInstance() {
              return (MapKeyManyToManyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MapKeyManyToManyDocument.type, null ); }
        
        public static MapKeyManyToManyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MapKeyManyToManyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MapKeyManyToManyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MapKeyManyToManyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The requested type is MapKeyManyToManyDocument.type, and the cast relies on the
              // loader building that type. Malformed XML is reported as XmlException.
              return (MapKeyManyToManyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MapKeyManyToManyDocument.type, null ); }
        
        public static MapKeyManyToManyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (MapKeyManyToManyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MapKeyManyToManyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MapKeyManyToManyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Problems reading the file are reported as IOException, and content problems as
              // XmlException.
              return (MapKeyManyToManyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MapKeyManyToManyDocument.type, null ); }
        
        public static MapKeyManyToManyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (MapKeyManyToManyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MapKeyManyToManyDocument.type, options ); }
        
        /**
         * The document is fetched from the URL by the loader. Network or read failures come back
         * as IOException.
         */
        public static MapKeyManyToManyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (MapKeyManyToManyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MapKeyManyToManyDocument.type, null ); }
        
        public static MapKeyManyToManyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (MapKeyManyToManyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MapKeyManyToManyDocument.type, options ); }
        
        /**
         * Bytes are decoded by the loader, so the encoding is taken from the document, not chosen
         * by the caller.
         */
        public static MapKeyManyToManyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (MapKeyManyToManyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MapKeyManyToManyDocument.type, null ); }
        
        public static MapKeyManyToManyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (MapKeyManyToManyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MapKeyManyToManyDocument.type, options ); }
        
        /**
         * The Reader hands over characters that are already decoded. An encoding declaration in
         * the XML has no effect on how they are read.
         */
        public static MapKeyManyToManyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (MapKeyManyToManyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MapKeyManyToManyDocument.type, null ); }
        
        public static MapKeyManyToManyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (MapKeyManyToManyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MapKeyManyToManyDocument.type, options ); }
        
        /**
         * Reads from a DOM tree already in memory, so only XmlException can occur.
         */
        public static MapKeyManyToManyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (MapKeyManyToManyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MapKeyManyToManyDocument.type, null ); }
        
        public static MapKeyManyToManyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (MapKeyManyToManyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MapKeyManyToManyDocument.type, options ); }
        
        /**
         * This stream type reports its own failures as XMLStreamException instead of IOException.
         */
        public static MapKeyManyToManyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (MapKeyManyToManyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MapKeyManyToManyDocument.type, null ); }
        
        public static MapKeyManyToManyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (MapKeyManyToManyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MapKeyManyToManyDocument.type, options ); }
        
        /**
         * Wraps the stream so each event is checked against MapKeyManyToManyDocument.type as it is
         * read. It does not return a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MapKeyManyToManyDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MapKeyManyToManyDocument.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated and only supplies static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML mapkey-many-to-many(@noNamespace).
     *
     * This is a complex type.
     */
    public static interface MapKeyManyToMany extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the mapkey-many-to-many element. Indexes count only elements of the
         * named kind: getFormulaArray(0) is the first "formula" even when "column" elements come
         * before it. The "class" attribute is reached through getClass1 and related names, because
         * a no-argument getClass() returning String would clash with the final Object.getClass().
         * Hyphenated names map to camel case, so "entity-name" becomes EntityName and
         * "foreign-key" becomes ForeignKey. Every attribute here is optional; isSet tells an
         * absent attribute from a present one, and unset removes it. The x-prefixed methods read
         * or write the XmlString node rather than a String copy.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder.typeSystem.resolveHandle("mapkeymanytomany5badelemtype");
        
        /**
         * Gets array of all "column" elements
         */
        ColumnDocument.Column[] getColumnArray();
        
        /**
         * Gets ith "column" element
         */
        ColumnDocument.Column getColumnArray(int i);
        
        /**
         * Returns number of "column" element
         */
        int sizeOfColumnArray();
        
        /**
         * Sets array of all "column" element
         */
        void setColumnArray(ColumnDocument.Column[] columnArray);
        
        /**
         * Sets ith "column" element
         */
        void setColumnArray(int i, ColumnDocument.Column column);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        ColumnDocument.Column insertNewColumn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        ColumnDocument.Column addNewColumn();
        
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
         * Gets the "column2" attribute
         */
        java.lang.String getColumn2();
        
        /**
         * Gets (as xml) the "column2" attribute
         */
        org.apache.xmlbeans.XmlString xgetColumn2();
        
        /**
         * True if has "column2" attribute
         */
        boolean isSetColumn2();
        
        /**
         * Sets the "column2" attribute
         */
        void setColumn2(java.lang.String column2);
        
        /**
         * Sets (as xml) the "column2" attribute
         */
        void xsetColumn2(org.apache.xmlbeans.XmlString column2);
        
        /**
         * Unsets the "column2" attribute
         */
        void unsetColumn2();
        
        /**
         * Gets the "formula2" attribute
         */
        java.lang.String getFormula2();
        
        /**
         * Gets (as xml) the "formula2" attribute
         */
        org.apache.xmlbeans.XmlString xgetFormula2();
        
        /**
         * True if has "formula2" attribute
         */
        boolean isSetFormula2();
        
        /**
         * Sets the "formula2" attribute
         */
        void setFormula2(java.lang.String formula2);
        
        /**
         * Sets (as xml) the "formula2" attribute
         */
        void xsetFormula2(org.apache.xmlbeans.XmlString formula2);
        
        /**
         * Unsets the "formula2" attribute
         */
        void unsetFormula2();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a MapKeyManyToMany outside any document. This Factory has no parse methods,
             * so parse through MapKeyManyToManyDocument.Factory and use getMapKeyManyToMany to
             * reach the element.
             */
            public static MapKeyManyToMany newInstance() {
                  return (MapKeyManyToMany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MapKeyManyToMany.type, null ); }
            
            public static MapKeyManyToMany newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MapKeyManyToMany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MapKeyManyToMany.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
