package noNamespace;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * This is the document-level wrapper whose single child is the "return-join" element. The nested
 * ReturnJoin type carries the content, and the Factory below creates or parses whole documents.
 */
public interface ReturnJoinDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle keys into the compiled type system held by TypeSystemHolder and must stay
     * exactly as written. It is resolved once, when the interface is initialized. Every Factory
     * method below passes it as the expected type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("returnjoina18edoctype");
    
    /**
     * Gets the "return-join" element
     */
    noNamespace.ReturnJoinDocument.ReturnJoin getReturnJoin();
    
    /**
     * Sets the "return-join" element
     */
    void setReturnJoin(noNamespace.ReturnJoinDocument.ReturnJoin x);
    
    /**
     * Appends and returns a new empty "return-join" element
     */
    noNamespace.ReturnJoinDocument.ReturnJoin addNewReturnJoin();
    
    /**
     * An XML return-join(@noNamespace).
     *
     * This is a complex type.
     */
    public interface ReturnJoin extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike Return, this type declares no isSet or unset methods for alias and property, so
         * callers cannot clear those two through this interface. Only lock-mode can be tested for
         * presence and removed.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("returnjoin3871elemtype");
        
        /**
         * Gets array of all "return-property" elements
         */
        noNamespace.ReturnPropertyDocument.ReturnProperty[] getReturnPropertyArray();
        
        /**
         * Gets ith "return-property" element
         */
        noNamespace.ReturnPropertyDocument.ReturnProperty getReturnPropertyArray(int i);
        
        /**
         * Returns number of "return-property" element
         */
        int sizeOfReturnPropertyArray();
        
        /**
         * Sets array of all "return-property" element
         */
        void setReturnPropertyArray(noNamespace.ReturnPropertyDocument.ReturnProperty[] returnPropertyArray);
        
        /**
         * Sets ith "return-property" element
         */
        void setReturnPropertyArray(int i, noNamespace.ReturnPropertyDocument.ReturnProperty returnProperty);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return-property" element
         */
        noNamespace.ReturnPropertyDocument.ReturnProperty insertNewReturnProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return-property" element
         */
        noNamespace.ReturnPropertyDocument.ReturnProperty addNewReturnProperty();
        
        /**
         * Removes the ith "return-property" element
         */
        void removeReturnProperty(int i);
        
        /**
         * Gets the "alias" attribute
         */
        java.lang.String getAlias();
        
        /**
         * Gets (as xml) the "alias" attribute
         */
        org.apache.xmlbeans.XmlString xgetAlias();
        
        /**
         * Sets the "alias" attribute
         */
        void setAlias(java.lang.String alias);
        
        /**
         * Sets (as xml) the "alias" attribute
         */
        void xsetAlias(org.apache.xmlbeans.XmlString alias);
        
        /**
         * Gets the "property" attribute
         */
        java.lang.String getProperty();
        
        /**
         * Gets (as xml) the "property" attribute
         */
        org.apache.xmlbeans.XmlString xgetProperty();
        
        /**
         * Sets the "property" attribute
         */
        void setProperty(java.lang.String property);
        
        /**
         * Sets (as xml) the "property" attribute
         */
        void xsetProperty(org.apache.xmlbeans.XmlString property);
        
        /**
         * Gets the "lock-mode" attribute
         */
        noNamespace.ReturnJoinDocument.ReturnJoin.LockMode.Enum getLockMode();
        
        /**
         * Gets (as xml) the "lock-mode" attribute
         */
        noNamespace.ReturnJoinDocument.ReturnJoin.LockMode xgetLockMode();
        
        /**
         * True if has "lock-mode" attribute
         */
        boolean isSetLockMode();
        
        /**
         * Sets the "lock-mode" attribute
         */
        void setLockMode(noNamespace.ReturnJoinDocument.ReturnJoin.LockMode.Enum lockMode);
        
        /**
         * Sets (as xml) the "lock-mode" attribute
         */
        void xsetLockMode(noNamespace.ReturnJoinDocument.ReturnJoin.LockMode lockMode);
        
        /**
         * Unsets the "lock-mode" attribute
         */
        void unsetLockMode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static noNamespace.ReturnJoinDocument.ReturnJoin newInstance() {
              // The context type loader follows the current thread's context class loader, so the
              // generated classes must be visible from there. Null options means defaults.
              return (noNamespace.ReturnJoinDocument.ReturnJoin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReturnJoinDocument.ReturnJoin.type, null );
            }
            
            public static noNamespace.ReturnJoinDocument.ReturnJoin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ReturnJoinDocument.ReturnJoin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReturnJoinDocument.ReturnJoin.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML lock-mode(@noNamespace).
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface LockMode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This LockMode has its own handle and is a separate type from the one nested in
             * ReturnDocument. Both hold the same five strings, but their Enum classes differ, so
             * values cannot be passed across. Convert by string or by int code.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("lockmodef35eattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are fetched from Enum.table by string, so each literal must match a
             * table entry exactly, including the hyphen in "upgrade-nowait". Each one is the
             * table's own instance, which keeps == comparison valid.
             */
            static final Enum NONE = Enum.forString("none");
            static final Enum READ = Enum.forString("read");
            static final Enum UPGRADE = Enum.forString("upgrade");
            static final Enum UPGRADE_NOWAIT = Enum.forString("upgrade-nowait");
            static final Enum WRITE = Enum.forString("write");
            
            /**
             * These copy the Enum codes so a switch can name them on LockMode. Each must stay
             * equal to its Enum field.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_READ = Enum.INT_READ;
            static final int INT_UPGRADE = Enum.INT_UPGRADE;
            static final int INT_UPGRADE_NOWAIT = Enum.INT_UPGRADE_NOWAIT;
            static final int INT_WRITE = Enum.INT_WRITE;
            
            /**
             * Enumeration value class for noNamespace.ReturnJoinDocument$ReturnJoin$LockMode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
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
                 * The constructor is private, so only the five table instances exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 5, with no zero, and forInt, readResolve and any switch
                 * on intValue depend on them. Renumbering changes the meaning of stored or
                 * serialized ints, and a duplicate code would leave forInt with no single answer.
                 */
                static final int INT_NONE = 1;
                static final int INT_READ = 2;
                static final int INT_UPGRADE = 3;
                static final int INT_UPGRADE_NOWAIT = 4;
                static final int INT_WRITE = 5;
                
                /**
                 * Lookups go by string or by code, so entry order carries no meaning. The trailing
                 * comma is legal array-initializer syntax. A new mode needs an entry here, a code
                 * above and matching constants in LockMode.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("none", INT_NONE),
                        new Enum("read", INT_READ),
                        new Enum("upgrade", INT_UPGRADE),
                        new Enum("upgrade-nowait", INT_UPGRADE_NOWAIT),
                        new Enum("write", INT_WRITE),
                    }
                );
                /**
                 * Fixed at 1, so the serialized form stays readable while the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserialization would produce a second object that fails ==
                 * against the LockMode constants. Mapping back through forInt(intValue()) returns
                 * the single table instance. Every code in a serialized stream must have an entry
                 * in table.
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
                 * This builds a LockMode from any object through the schema type. The cast assumes
                 * the type returns an instance of this interface.
                 */
                public static noNamespace.ReturnJoinDocument.ReturnJoin.LockMode newValue(java.lang.Object obj) {
                  return (noNamespace.ReturnJoinDocument.ReturnJoin.LockMode) type.newValue( obj ); }
                
                public static noNamespace.ReturnJoinDocument.ReturnJoin.LockMode newInstance() {
                  return (noNamespace.ReturnJoinDocument.ReturnJoin.LockMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReturnJoinDocument.ReturnJoin.LockMode.type, null );
                }
                
                public static noNamespace.ReturnJoinDocument.ReturnJoin.LockMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.ReturnJoinDocument.ReturnJoin.LockMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReturnJoinDocument.ReturnJoin.LockMode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.ReturnJoinDocument newInstance() {
          return (noNamespace.ReturnJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReturnJoinDocument.type, null );
        }
        
        public static noNamespace.ReturnJoinDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ReturnJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReturnJoinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ReturnJoinDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes ReturnJoinDocument.type to the loader, and the cast assumes
          // the result is built as that type. The overloads differ only in input source and in
          // whether options are given.
          return (noNamespace.ReturnJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReturnJoinDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ReturnJoinDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReturnJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReturnJoinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ReturnJoinDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReturnJoinDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ReturnJoinDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReturnJoinDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ReturnJoinDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReturnJoinDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ReturnJoinDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReturnJoinDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ReturnJoinDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReturnJoinDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ReturnJoinDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReturnJoinDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ReturnJoinDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReturnJoinDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ReturnJoinDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReturnJoinDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ReturnJoinDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReturnJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReturnJoinDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ReturnJoinDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReturnJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReturnJoinDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ReturnJoinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ReturnJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReturnJoinDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ReturnJoinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ReturnJoinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReturnJoinDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the returned wrapper validates against the document type, so callers must read
          // from it rather than from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReturnJoinDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReturnJoinDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
