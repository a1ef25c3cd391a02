package noNamespace;

/**
 * Document form of the "mapkey" root element. It holds one MapKey, read with getMapKey, replaced
 * with setMapKey or created empty with addNewMapKey. Use this type rather than MapKey to parse or
 * build a whole XML document.
 */
public interface MapKeyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document, looked up by handle in the shared type system holder. Every
     * Factory method below passes this field to the loader, so the handle must match an entry in
     * that type system or all of them break.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder.typeSystem.resolveHandle("mapkeyd7d5doctype");
    
    MapKey getMapKey();
    
    void setMapKey(MapKey mapKey);
    
    /**
     * Creates the root element empty and returns it to be filled in. This is the usual next step
     * after newInstance, which starts with no root element.
     */
    MapKey addNewMapKey();
    
    /**
     * Static entry points for creating and parsing documents of this type. Each one goes through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader. The schema classes must be visible to that loader when the call is made.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults. Every one-argument overload below does
         * the same.
         */
        public static MapKeyDocument newInstance() {
              return (MapKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MapKeyDocument.type, null ); }
        
        public static MapKeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MapKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MapKeyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MapKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The loader is asked to build the result as MapKeyDocument.type, which is what the
              // cast relies on. Malformed or unparseable XML comes back as XmlException.
              return (MapKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MapKeyDocument.type, null ); }
        
        public static MapKeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (MapKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MapKeyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MapKeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Read failures on the file come out as IOException, kept apart from XmlException
              // for content problems.
              return (MapKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MapKeyDocument.type, null ); }
        
        public static MapKeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (MapKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MapKeyDocument.type, options ); }
        
        /**
         * The URL overloads fetch the document themselves. Connection or read failures surface as
         * IOException.
         */
        public static MapKeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (MapKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MapKeyDocument.type, null ); }
        
        public static MapKeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (MapKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MapKeyDocument.type, options ); }
        
        /**
         * The stream is read as raw bytes, so the loader, not the caller, determines the character
         * encoding.
         */
        public static MapKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (MapKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MapKeyDocument.type, null ); }
        
        public static MapKeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (MapKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MapKeyDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how it is read.
         */
        public static MapKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (MapKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MapKeyDocument.type, null ); }
        
        public static MapKeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (MapKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MapKeyDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text. No I/O takes place,
         * so only XmlException is declared.
         */
        public static MapKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (MapKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MapKeyDocument.type, null ); }
        
        public static MapKeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (MapKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MapKeyDocument.type, options ); }
        
        /**
         * Failures from this stream type are reported as XMLStreamException, not IOException.
         */
        public static MapKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (MapKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MapKeyDocument.type, null ); }
        
        public static MapKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (MapKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MapKeyDocument.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against MapKeyDocument.type as they
         * are consumed. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MapKeyDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MapKeyDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML mapkey(@noNamespace).
     *
     * This is a complex type.
     */
    public static interface MapKey extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the mapkey element itself, with a handle distinct from the document's.
         * An index i counts only elements of the named kind, so getColumnArray(1) is the second
         * "column" whatever "formula" elements lie between. The x-prefixed methods work on the
         * XmlString node instead of a plain String copy. "type" has no isSet or unset method, so
         * this interface cannot remove it. column2, formula2, length and node can be absent, which
         * isSet reports and unset restores.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder.typeSystem.resolveHandle("mapkeyf23felemtype");
        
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
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a MapKey that sits under no document. Unlike the document Factory, this one
             * offers no parse methods. To place a MapKey under a root, use
             * MapKeyDocument.addNewMapKey or setMapKey.
             */
            public static MapKey newInstance() {
                  return (MapKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MapKey.type, null ); }
            
            public static MapKey newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MapKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MapKey.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
