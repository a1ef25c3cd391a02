package noNamespace;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * This is the document-level wrapper whose single child is the "return" element. The nested Return
 * type carries the element's content, and the Factory below creates or parses whole documents.
 */
public interface ReturnDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle keys into the compiled type system held by TypeSystemHolder, so the string must
     * stay exactly as it is. It is resolved once, when the interface is initialized. Every Factory
     * method below passes the result to the loader as the expected type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("return46e9doctype");
    
    /**
     * Gets the "return" element
     */
    noNamespace.ReturnDocument.Return getReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(noNamespace.ReturnDocument.Return x);
    
    /**
     * Appends and returns a new empty "return" element
     */
    noNamespace.ReturnDocument.Return addNewReturn();
    
    /**
     * An XML return(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Return extends org.apache.xmlbeans.XmlObject
    {
        /**
         * All four attributes here have isSet and unset methods, so any of them may be absent from
         * a "return" element. The "class" attribute is exposed as getClass1 and setClass1 because
         * Object.getClass is final and cannot be redeclared in an interface with a String return
         * type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("return38adelemtype");
        
        /**
         * Gets array of all "return-discriminator" elements
         */
        noNamespace.ReturnDiscriminatorDocument.ReturnDiscriminator[] getReturnDiscriminatorArray();
        
        /**
         * Gets ith "return-discriminator" element
         */
        noNamespace.ReturnDiscriminatorDocument.ReturnDiscriminator getReturnDiscriminatorArray(int i);
        
        /**
         * Returns number of "return-discriminator" element
         */
        int sizeOfReturnDiscriminatorArray();
        
        /**
         * Sets array of all "return-discriminator" element
         */
        void setReturnDiscriminatorArray(noNamespace.ReturnDiscriminatorDocument.ReturnDiscriminator[] returnDiscriminatorArray);
        
        /**
         * Sets ith "return-discriminator" element
         */
        void setReturnDiscriminatorArray(int i, noNamespace.ReturnDiscriminatorDocument.ReturnDiscriminator returnDiscriminator);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "return-discriminator" element
         */
        noNamespace.ReturnDiscriminatorDocument.ReturnDiscriminator insertNewReturnDiscriminator(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "return-discriminator" element
         */
        noNamespace.ReturnDiscriminatorDocument.ReturnDiscriminator addNewReturnDiscriminator();
        
        /**
         * Removes the ith "return-discriminator" element
         */
        void removeReturnDiscriminator(int i);
        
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
         * True if has "alias" attribute
         */
        boolean isSetAlias();
        
        /**
         * Sets the "alias" attribute
         */
        void setAlias(java.lang.String alias);
        
        /**
         * Sets (as xml) the "alias" attribute
         */
        void xsetAlias(org.apache.xmlbeans.XmlString alias);
        
        /**
         * Unsets the "alias" attribute
         */
        void unsetAlias();
        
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
         * Gets the "lock-mode" attribute
         */
        noNamespace.ReturnDocument.Return.LockMode.Enum getLockMode();
        
        /**
         * Gets (as xml) the "lock-mode" attribute
         */
        noNamespace.ReturnDocument.Return.LockMode xgetLockMode();
        
        /**
         * True if has "lock-mode" attribute
         */
        boolean isSetLockMode();
        
        /**
         * Sets the "lock-mode" attribute
         */
        void setLockMode(noNamespace.ReturnDocument.Return.LockMode.Enum lockMode);
        
        /**
         * Sets (as xml) the "lock-mode" attribute
         */
        void xsetLockMode(noNamespace.ReturnDocument.Return.LockMode lockMode);
        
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
            public static noNamespace.ReturnDocument.Return newInstance() {
              // The context type loader follows the current thread's context class loader, so the
              // generated schema classes must be visible from that loader. Null options means the
              // loader's defaults.
              return (noNamespace.ReturnDocument.Return) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReturnDocument.Return.type, null );
            }
            
            public static noNamespace.ReturnDocument.Return newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ReturnDocument.Return) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReturnDocument.Return.type, options );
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
             * ReturnJoinDocument. Both hold the same five strings, but their Enum classes differ,
             * so a value of one cannot be passed to the other. Convert through toString with
             * forString, or intValue with forInt.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("lockmode47daattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are fetched from Enum.table by string, so each literal must match a
             * table entry exactly, including the hyphen in "upgrade-nowait". Each one is the
             * instance the table holds, which is what lets callers compare values with ==.
             */
            static final Enum NONE = Enum.forString("none");
            static final Enum READ = Enum.forString("read");
            static final Enum UPGRADE = Enum.forString("upgrade");
            static final Enum UPGRADE_NOWAIT = Enum.forString("upgrade-nowait");
            static final Enum WRITE = Enum.forString("write");
            
            /**
             * These copy the Enum codes so a switch over intValue can name them on LockMode
             * directly. Each must stay equal to the Enum field it copies.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_READ = Enum.INT_READ;
            static final int INT_UPGRADE = Enum.INT_UPGRADE;
            static final int INT_UPGRADE_NOWAIT = Enum.INT_UPGRADE_NOWAIT;
            static final int INT_WRITE = Enum.INT_WRITE;
            
            /**
             * Enumeration value class for noNamespace.ReturnDocument$Return$LockMode.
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
                 * The constructor is private, so the five instances built in table are the only
                 * ones that exist. That keeps == comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 5, with no zero. Both forInt and readResolve depend on
                 * them. Renumbering changes the meaning of any int already stored, switched on or
                 * serialized. Two entries sharing a code would leave forInt with no single answer.
                 */
                static final int INT_NONE = 1;
                static final int INT_READ = 2;
                static final int INT_UPGRADE = 3;
                static final int INT_UPGRADE_NOWAIT = 4;
                static final int INT_WRITE = 5;
                
                /**
                 * Lookups go by string or by code, so the order of entries carries no meaning. The
                 * trailing comma after the last entry is legal array-initializer syntax. A new
                 * lock mode needs an entry here, an INT_ code above, and matching constants in
                 * LockMode.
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
                 * Without this, Java deserialization would build a fresh Enum object that fails ==
                 * against the LockMode constants. Mapping back through forInt(intValue()) returns
                 * the single table instance instead. This relies on every code in a serialized
                 * stream having an entry in table.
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
                 * This builds a LockMode from an arbitrary object through the schema type. The
                 * cast assumes the type hands back an instance of this interface.
                 */
                public static noNamespace.ReturnDocument.Return.LockMode newValue(java.lang.Object obj) {
                  return (noNamespace.ReturnDocument.Return.LockMode) type.newValue( obj ); }
                
                public static noNamespace.ReturnDocument.Return.LockMode newInstance() {
                  return (noNamespace.ReturnDocument.Return.LockMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReturnDocument.Return.LockMode.type, null );
                }
                
                public static noNamespace.ReturnDocument.Return.LockMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.ReturnDocument.Return.LockMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReturnDocument.Return.LockMode.type, options );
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
        public static noNamespace.ReturnDocument newInstance() {
          return (noNamespace.ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReturnDocument.type, null );
        }
        
        public static noNamespace.ReturnDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReturnDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ReturnDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes ReturnDocument.type to the loader, and the cast assumes the
          // result is built as that document type. The overloads differ only in input source and
          // in whether options are given.
          return (noNamespace.ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReturnDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ReturnDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReturnDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ReturnDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReturnDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ReturnDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReturnDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ReturnDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReturnDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ReturnDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReturnDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ReturnDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReturnDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ReturnDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReturnDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ReturnDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReturnDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ReturnDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReturnDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ReturnDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReturnDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ReturnDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReturnDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ReturnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReturnDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ReturnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ReturnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReturnDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the returned wrapper applies validation against the document type, so callers
          // must read from it rather than from the original xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReturnDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReturnDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
