package noNamespace;

/**
 * Document form of the "meta" root element. It holds one Meta, read with getMeta, replaced with
 * setMeta or created empty with addNewMeta.
 */
public interface MetaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type, resolved by handle from the shared type system holder. All Factory methods
     * pass it to the loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder.typeSystem.resolveHandle("meta39fedoctype");
    
    Meta getMeta();
    
    void setMeta(Meta meta);
    
    Meta addNewMeta();
    
    /**
     * Static creation and parse methods. Types are resolved through the current thread's context
     * class loader via XmlBeans.getContextTypeLoader(). Null options select the loader's defaults.
     */
    public static final class Factory
    {
        public static MetaDocument newInstance() {
              return (MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetaDocument.type, null ); }
        
        public static MetaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MetaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MetaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The cast relies on the loader building MetaDocument.type. Malformed XML is
              // reported as XmlException.
              return (MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MetaDocument.type, null ); }
        
        public static MetaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MetaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MetaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File, URL and stream overloads report read failures as IOException, and DOM input
              // reports only XmlException.
              return (MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MetaDocument.type, null ); }
        
        public static MetaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MetaDocument.type, options ); }
        
        public static MetaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MetaDocument.type, null ); }
        
        public static MetaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MetaDocument.type, options ); }
        
        public static MetaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MetaDocument.type, null ); }
        
        public static MetaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MetaDocument.type, options ); }
        
        public static MetaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MetaDocument.type, null ); }
        
        public static MetaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MetaDocument.type, options ); }
        
        public static MetaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MetaDocument.type, null ); }
        
        public static MetaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MetaDocument.type, options ); }
        
        /**
         * Failures from this stream type surface as XMLStreamException.
         */
        public static MetaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MetaDocument.type, null ); }
        
        public static MetaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MetaDocument.type, options ); }
        
        /**
         * Checks the stream's events against MetaDocument.type as they are read, without building
         * a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML meta(@noNamespace).
     *
     * This is a complex type.
     */
    public static interface Meta extends org.apache.xmlbeans.XmlString
    {
        /**
         * Meta extends XmlString, so the element carries text content, read and written through
         * the inherited string-value methods, alongside its attributes. "attribute" has no isSet
         * or unset method, so this interface cannot remove it. "inherit" is optional, and
         * isSetInherit tells an absent value from a present one.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder.typeSystem.resolveHandle("meta884delemtype");
        
        /**
         * Gets the "attribute" attribute
         */
        java.lang.String getAttribute();
        
        /**
         * Gets (as xml) the "attribute" attribute
         */
        org.apache.xmlbeans.XmlString xgetAttribute();
        
        /**
         * Sets the "attribute" attribute
         */
        void setAttribute(java.lang.String attribute);
        
        /**
         * Sets (as xml) the "attribute" attribute
         */
        void xsetAttribute(org.apache.xmlbeans.XmlString attribute);
        
        /**
         * Gets the "inherit" attribute
         */
        Inherit.Enum getInherit();
        
        /**
         * Gets (as xml) the "inherit" attribute
         */
        Inherit xgetInherit();
        
        /**
         * True if has "inherit" attribute
         */
        boolean isSetInherit();
        
        /**
         * Sets the "inherit" attribute
         */
        void setInherit(Inherit.Enum inherit);
        
        /**
         * Sets (as xml) the "inherit" attribute
         */
        void xsetInherit(Inherit inherit);
        
        /**
         * Unsets the "inherit" attribute
         */
        void unsetInherit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Meta outside any document. To put it under a root, use
             * MetaDocument.addNewMeta or setMeta.
             */
            public static Meta newInstance() {
                  return (Meta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Meta.type, null ); }
            
            public static Meta newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Meta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Meta.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML inherit(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface Inherit extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the "inherit" attribute: an NMTOKEN restricted to the two tokens "true" and
             * "false". It is a string enumeration, not a boolean type, so only those two exact
             * tokens belong to it.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder.typeSystem.resolveHandle("inherit5070attrtype");
            
            /**
             * Returns the Enum constant matching the current value. set takes one of these
             * constants rather than a free string.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * TRUE and FALSE are looked up from the table, so they are the same objects that
             * forString and forInt return. Comparing them with == is therefore valid.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            /**
             * Copies of the Enum codes, placed here so a switch can use Inherit.INT_TRUE directly.
             * They are compile-time constants.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.MetaDocument$Meta$Inherit.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Inherit.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if not found.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum constant with the specified int value,
                 * or null if not found.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the two table entries are the only instances that
                 * exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1. forInt returns null for 0 or for any code not in the table.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * This table is the sole registry of values. A new value needs an entry here, its
                 * own INT_ code, and matching constants in Inherit.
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
                 * A fixed serial version keeps previously serialized Enum values readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table's constant with the same code. This
                 * keeps == comparison valid after serialization, provided the codes stay stable.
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
                 * Builds an Inherit from an existing Java value through type.newValue.
                 * newInstance, by contrast, starts empty.
                 */
                public static Inherit newValue(java.lang.Object obj) {
                      return (Inherit) type.newValue( obj ); }
                
                public static Inherit newInstance() {
                      return (Inherit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Inherit.type, null ); }
                
                public static Inherit newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Inherit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Inherit.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
