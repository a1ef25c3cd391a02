package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: "composite-id"
 * Namespace: ""
 * Java type: noNamespace.CompositeIdDocument
 */
public interface CompositeIdDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method below passes
     * it, so results are built and checked as "composite-id" documents.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("compositeid7d1adoctype");
    /**
     * Gets the "composite-id" element
     */
    noNamespace.CompositeIdDocument.CompositeId getCompositeId();
    
    /**
     * Sets the "composite-id" element
     */
    void setCompositeId(noNamespace.CompositeIdDocument.CompositeId compositeId);
    
    /**
     * Appends and returns a new empty "composite-id" element
     */
    noNamespace.CompositeIdDocument.CompositeId addNewCompositeId();
    
    /**
     * An XML composite-id(@).
     *
     * This is a complex type.
     */
    public interface CompositeId extends XmlObject
    {
        /**
         * Type of the element's content, distinct from the document type above, which wraps
         * exactly one such element as its root. The "class" attribute is reached through getClass1
         * because Object.getClass is final and cannot be redeclared with a String result. Here
         * "class" can be unset, so check isSetClass1 before relying on getClass1.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("compositeid8ccdelemtype");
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
         * Gets array of all "key-property" elements
         */
        noNamespace.KeyPropertyDocument.KeyProperty[] getKeyPropertyArray();
        
        /**
         * Gets ith "key-property" element
         */
        noNamespace.KeyPropertyDocument.KeyProperty getKeyPropertyArray(int i);
        
        /**
         * Returns number of "key-property" element
         */
        int sizeOfKeyPropertyArray();
        
        /**
         * Sets array of all "key-property" element
         */
        void setKeyPropertyArray(noNamespace.KeyPropertyDocument.KeyProperty[] keyPropertyArray);
        
        /**
         * Sets ith "key-property" element
         */
        void setKeyPropertyArray(int i, noNamespace.KeyPropertyDocument.KeyProperty keyProperty);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "key-property" element
         */
        noNamespace.KeyPropertyDocument.KeyProperty insertNewKeyProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "key-property" element
         */
        noNamespace.KeyPropertyDocument.KeyProperty addNewKeyProperty();
        
        /**
         * Removes the ith "key-property" element
         */
        void removeKeyProperty(int i);
        
        /**
         * Gets array of all "key-many-to-one" elements
         */
        noNamespace.KeyManyToOneDocument.KeyManyToOne[] getKeyManyToOneArray();
        
        /**
         * Gets ith "key-many-to-one" element
         */
        noNamespace.KeyManyToOneDocument.KeyManyToOne getKeyManyToOneArray(int i);
        
        /**
         * Returns number of "key-many-to-one" element
         */
        int sizeOfKeyManyToOneArray();
        
        /**
         * Sets array of all "key-many-to-one" element
         */
        void setKeyManyToOneArray(noNamespace.KeyManyToOneDocument.KeyManyToOne[] keyManyToOneArray);
        
        /**
         * Sets ith "key-many-to-one" element
         */
        void setKeyManyToOneArray(int i, noNamespace.KeyManyToOneDocument.KeyManyToOne keyManyToOne);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "key-many-to-one" element
         */
        noNamespace.KeyManyToOneDocument.KeyManyToOne insertNewKeyManyToOne(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "key-many-to-one" element
         */
        noNamespace.KeyManyToOneDocument.KeyManyToOne addNewKeyManyToOne();
        
        /**
         * Removes the ith "key-many-to-one" element
         */
        void removeKeyManyToOne(int i);
        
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
         * Gets the "mapped" attribute
         */
        noNamespace.CompositeIdDocument.CompositeId.Mapped.Enum getMapped();
        
        /**
         * Gets (as xml) the "mapped" attribute
         */
        noNamespace.CompositeIdDocument.CompositeId.Mapped xgetMapped();
        
        /**
         * True if has "mapped" attribute
         */
        boolean isSetMapped();
        
        /**
         * Sets the "mapped" attribute
         */
        void setMapped(noNamespace.CompositeIdDocument.CompositeId.Mapped.Enum mapped);
        
        /**
         * Sets (as xml) the "mapped" attribute
         */
        void xsetMapped(noNamespace.CompositeIdDocument.CompositeId.Mapped mapped);
        
        /**
         * Unsets the "mapped" attribute
         */
        void unsetMapped();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String _name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString _name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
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
         * Gets the "unsaved-value" attribute
         */
        noNamespace.CompositeIdDocument.CompositeId.UnsavedValue.Enum getUnsavedValue();
        
        /**
         * Gets (as xml) the "unsaved-value" attribute
         */
        noNamespace.CompositeIdDocument.CompositeId.UnsavedValue xgetUnsavedValue();
        
        /**
         * True if has "unsaved-value" attribute
         */
        boolean isSetUnsavedValue();
        
        /**
         * Sets the "unsaved-value" attribute
         */
        void setUnsavedValue(noNamespace.CompositeIdDocument.CompositeId.UnsavedValue.Enum unsavedValue);
        
        /**
         * Sets (as xml) the "unsaved-value" attribute
         */
        void xsetUnsavedValue(noNamespace.CompositeIdDocument.CompositeId.UnsavedValue unsavedValue);
        
        /**
         * Unsets the "unsaved-value" attribute
         */
        void unsetUnsavedValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for the element type. To parse, go through the document
             * Factory and call getCompositeId on the result.
             */
            public static noNamespace.CompositeIdDocument.CompositeId newInstance() {
              return (noNamespace.CompositeIdDocument.CompositeId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.CompositeIdDocument.CompositeId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CompositeIdDocument.CompositeId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
        
        /**
         * An XML unsaved-value(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface UnsavedValue extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Simple type of the "unsaved-value" attribute: an NMTOKEN limited to the three values
             * listed in the table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("unsavedvalueb327attrtype");
            
            /**
             * Returns the value as one of the Enum singletons below, for == comparison or a switch
             * on intValue(). set takes such a singleton in place of the raw string.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its string, so the string must match a table entry
             * exactly; a misspelling would leave the constant null. Calling forString makes the
             * Enum class initialize first, so its table is already built when these constants are
             * assigned.
             */
            static final Enum UNDEFINED = Enum.forString("undefined");
            static final Enum ANY = Enum.forString("any");
            static final Enum NONE = Enum.forString("none");
            
            /**
             * These let switch cases be written against UnsavedValue directly. They stay
             * compile-time constants because the Enum fields they copy are constant ints.
             */
            static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
            static final int INT_ANY = Enum.INT_ANY;
            static final int INT_NONE = Enum.INT_NONE;
            
            /**
             * Enumeration value class for noNamespace.CompositeIdDocument$CompositeId$UnsavedValue.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_UNDEFINED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible values.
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
                
                /**
                 * Private, so the three table entries are the only instances and == comparison
                 * between values is reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1, so forInt(0) finds no entry and returns null. Adding a
                 * value takes a new number here, a matching table entry and matching constants on
                 * the enclosing interface; otherwise forString and forInt disagree with the
                 * constants.
                 */
                static final int INT_UNDEFINED = 1;
                static final int INT_ANY = 2;
                static final int INT_NONE = 3;
                
                /**
                 * Every forString and forInt call resolves through this table. Lookups are exact,
                 * so "ANY" or " any" find nothing and return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("undefined", INT_UNDEFINED),
                        new Enum("any", INT_ANY),
                        new Enum("none", INT_NONE),
                    }
                );
                /**
                 * Fixed so that serialized enum values stay readable as long as the class keeps
                 * this shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh Enum object that fails ==
                 * against the constants above. This replaces it with the table's singleton for the
                 * same number. If that number has no table entry, forInt returns null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into this type through the schema type. For example,
                 * "none" gives a value whose enumValue() is NONE.
                 */
                public static noNamespace.CompositeIdDocument.CompositeId.UnsavedValue newValue(java.lang.Object obj) {
                  return (noNamespace.CompositeIdDocument.CompositeId.UnsavedValue) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance of this simple type; assign a value with set before
                 * reading enumValue().
                 */
                public static noNamespace.CompositeIdDocument.CompositeId.UnsavedValue newInstance() {
                  return (noNamespace.CompositeIdDocument.CompositeId.UnsavedValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.CompositeIdDocument.CompositeId.UnsavedValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.CompositeIdDocument.CompositeId.UnsavedValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML mapped(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Mapped extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Simple type of the "mapped" attribute: an NMTOKEN limited to "true" and "false". It
             * is an enumeration, not xs:boolean, so spellings such as "1", "0" or "TRUE" have no
             * table entry and forString returns null for them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("mappedfae0attrtype");
            
            /**
             * Returns the value as the TRUE or FALSE singleton, for == comparison or a switch on
             * intValue(). set takes such a singleton in place of the raw string.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by string, so "true" and "false" must match the table entries exactly, or
             * the constant is null.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            /**
             * These let switch cases be written against Mapped directly. They stay compile-time
             * constants because the Enum fields they copy are constant ints.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.CompositeIdDocument$CompositeId$Mapped.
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
             * public constructor. See the constant definitions
             * above for all possible values.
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
                
                /**
                 * Private, so the two table entries are the only instances and == comparison
                 * between values is reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1, so forInt(0) finds no entry and returns null. The numbers
                 * must stay in step with the table below and the constants on the interface.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Every forString and forInt call resolves through this table, with exact matching
                 * only.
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
                 * Fixed so that serialized enum values stay readable as long as the class keeps
                 * this shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh object that fails == against
                 * TRUE and FALSE. This swaps it for the table singleton with the same number.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into this type through the schema type. For example,
                 * "true" gives a value whose enumValue() is TRUE.
                 */
                public static noNamespace.CompositeIdDocument.CompositeId.Mapped newValue(java.lang.Object obj) {
                  return (noNamespace.CompositeIdDocument.CompositeId.Mapped) type.newValue( obj ); }
                
                public static noNamespace.CompositeIdDocument.CompositeId.Mapped newInstance() {
                  return (noNamespace.CompositeIdDocument.CompositeId.Mapped) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.CompositeIdDocument.CompositeId.Mapped newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.CompositeIdDocument.CompositeId.Mapped) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. A "composite-id" must be set or added
         * before the document holds any content.
         */
        public static noNamespace.CompositeIdDocument newInstance() {
          return (noNamespace.CompositeIdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.CompositeIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CompositeIdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CompositeIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. Malformed text, or a root
          // element other than "composite-id", is reported as XmlException.
          return (noNamespace.CompositeIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.CompositeIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompositeIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading from a file, URL, stream or reader can fail on I/O before any XML is seen, hence
         * IOException besides XmlException.
         */
        public static noNamespace.CompositeIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompositeIdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.CompositeIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompositeIdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.CompositeIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompositeIdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.CompositeIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompositeIdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves decoding to the parser, which takes the encoding from the XML
         * declaration or byte order mark. A Reader supplies characters that are already decoded.
         */
        public static noNamespace.CompositeIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompositeIdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.CompositeIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompositeIdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.CompositeIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompositeIdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.CompositeIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CompositeIdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static noNamespace.CompositeIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompositeIdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.CompositeIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CompositeIdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans event stream rather than text; failures in the stream itself
         * surface as XMLStreamException.
         */
        public static noNamespace.CompositeIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CompositeIdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.CompositeIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CompositeIdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against the "composite-id"
         * document type as they are read, with no document built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
