package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: "composite-element"
 * Namespace: ""
 * Java type: noNamespace.CompositeElementDocument
 */
public interface CompositeElementDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the shared type system. Every
     * Factory method below passes it, so the loader builds and checks instances against the
     * "composite-element" document type rather than producing a generic XML object.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("compositeelementd65ddoctype");
    /**
     * Gets the "composite-element" element
     */
    noNamespace.CompositeElementDocument.CompositeElement getCompositeElement();
    
    /**
     * Sets the "composite-element" element
     */
    void setCompositeElement(noNamespace.CompositeElementDocument.CompositeElement compositeElement);
    
    /**
     * Appends and returns a new empty "composite-element" element
     */
    noNamespace.CompositeElementDocument.CompositeElement addNewCompositeElement();
    
    /**
     * An XML composite-element(@).
     *
     * This is a complex type.
     */
    public interface CompositeElement extends XmlObject
    {
        /**
         * Type of the element's content, distinct from the document type above, which wraps
         * exactly one such element as its root. The "class" attribute is reached through getClass1
         * and setClass1 because Object.getClass is final and cannot be redeclared with a String
         * result.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("compositeelement1d8felemtype");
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
         * Gets the "parent" element
         */
        noNamespace.ParentDocument.Parent getParent();
        
        /**
         * True if has "parent" element
         */
        boolean isSetParent();
        
        /**
         * Sets the "parent" element
         */
        void setParent(noNamespace.ParentDocument.Parent parent);
        
        /**
         * Appends and returns a new empty "parent" element
         */
        noNamespace.ParentDocument.Parent addNewParent();
        
        /**
         * Unsets the "parent" element
         */
        void unsetParent();
        
        /**
         * Gets array of all "property" elements
         */
        noNamespace.PropertyDocument.Property[] getPropertyArray();
        
        /**
         * Gets ith "property" element
         */
        noNamespace.PropertyDocument.Property getPropertyArray(int i);
        
        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(noNamespace.PropertyDocument.Property[] propertyArray);
        
        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, noNamespace.PropertyDocument.Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        noNamespace.PropertyDocument.Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        noNamespace.PropertyDocument.Property addNewProperty();
        
        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);
        
        /**
         * Gets array of all "many-to-one" elements
         */
        noNamespace.ManyToOneDocument.ManyToOne[] getManyToOneArray();
        
        /**
         * Gets ith "many-to-one" element
         */
        noNamespace.ManyToOneDocument.ManyToOne getManyToOneArray(int i);
        
        /**
         * Returns number of "many-to-one" element
         */
        int sizeOfManyToOneArray();
        
        /**
         * Sets array of all "many-to-one" element
         */
        void setManyToOneArray(noNamespace.ManyToOneDocument.ManyToOne[] manyToOneArray);
        
        /**
         * Sets ith "many-to-one" element
         */
        void setManyToOneArray(int i, noNamespace.ManyToOneDocument.ManyToOne manyToOne);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "many-to-one" element
         */
        noNamespace.ManyToOneDocument.ManyToOne insertNewManyToOne(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "many-to-one" element
         */
        noNamespace.ManyToOneDocument.ManyToOne addNewManyToOne();
        
        /**
         * Removes the ith "many-to-one" element
         */
        void removeManyToOne(int i);
        
        /**
         * Gets array of all "any" elements
         */
        noNamespace.AnyDocument.Any[] getAnyArray();
        
        /**
         * Gets ith "any" element
         */
        noNamespace.AnyDocument.Any getAnyArray(int i);
        
        /**
         * Returns number of "any" element
         */
        int sizeOfAnyArray();
        
        /**
         * Sets array of all "any" element
         */
        void setAnyArray(noNamespace.AnyDocument.Any[] anyArray);
        
        /**
         * Sets ith "any" element
         */
        void setAnyArray(int i, noNamespace.AnyDocument.Any any);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "any" element
         */
        noNamespace.AnyDocument.Any insertNewAny(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "any" element
         */
        noNamespace.AnyDocument.Any addNewAny();
        
        /**
         * Removes the ith "any" element
         */
        void removeAny(int i);
        
        /**
         * Gets array of all "nested-composite-element" elements
         */
        noNamespace.NestedCompositeElementDocument.NestedCompositeElement[] getNestedCompositeElementArray();
        
        /**
         * Gets ith "nested-composite-element" element
         */
        noNamespace.NestedCompositeElementDocument.NestedCompositeElement getNestedCompositeElementArray(int i);
        
        /**
         * Returns number of "nested-composite-element" element
         */
        int sizeOfNestedCompositeElementArray();
        
        /**
         * Sets array of all "nested-composite-element" element
         */
        void setNestedCompositeElementArray(noNamespace.NestedCompositeElementDocument.NestedCompositeElement[] nestedCompositeElementArray);
        
        /**
         * Sets ith "nested-composite-element" element
         */
        void setNestedCompositeElementArray(int i, noNamespace.NestedCompositeElementDocument.NestedCompositeElement nestedCompositeElement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nested-composite-element" element
         */
        noNamespace.NestedCompositeElementDocument.NestedCompositeElement insertNewNestedCompositeElement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "nested-composite-element" element
         */
        noNamespace.NestedCompositeElementDocument.NestedCompositeElement addNewNestedCompositeElement();
        
        /**
         * Removes the ith "nested-composite-element" element
         */
        void removeNestedCompositeElement(int i);
        
        /**
         * Gets the "class" attribute
         */
        java.lang.String getClass1();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlString xgetClass1();
        
        /**
         * Sets the "class" attribute
         */
        void setClass1(java.lang.String class1);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlString class1);
        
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
             * Only creation is offered for the element type. To parse, go through the document
             * Factory and call getCompositeElement on the result to get the root element.
             */
            public static noNamespace.CompositeElementDocument.CompositeElement newInstance() {
              // Null options means the loader's defaults apply. The cast holds because the loader
              // is asked for an instance of exactly this element type.
              return (noNamespace.CompositeElementDocument.CompositeElement) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.CompositeElementDocument.CompositeElement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CompositeElementDocument.CompositeElement) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. A "composite-element" must be set or
         * added before the document holds any content.
         */
        public static noNamespace.CompositeElementDocument newInstance() {
          return (noNamespace.CompositeElementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Overloads that take options pass them through unchanged; those without pass null. Both
         * reach the same loader call with the same type.
         */
        public static noNamespace.CompositeElementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CompositeElementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CompositeElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL; use the File or URL
          // overloads for those. Malformed text, or a root element that does not fit this document
          // type, is reported as XmlException.
          return (noNamespace.CompositeElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.CompositeElementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompositeElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading from a file, URL, stream or reader can fail on I/O before any XML is seen, hence
         * IOException besides XmlException.
         */
        public static noNamespace.CompositeElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompositeElementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.CompositeElementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompositeElementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.CompositeElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompositeElementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.CompositeElementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompositeElementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves decoding to the parser, which takes the encoding from the XML
         * declaration or byte order mark. The Reader overloads below supply characters that are
         * already decoded.
         */
        public static noNamespace.CompositeElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompositeElementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.CompositeElementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompositeElementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.CompositeElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompositeElementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.CompositeElementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompositeElementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static noNamespace.CompositeElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompositeElementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.CompositeElementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompositeElementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans event stream rather than text; failures in the stream itself
         * surface as XMLStreamException.
         */
        public static noNamespace.CompositeElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CompositeElementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.CompositeElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CompositeElementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of being built into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
