package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * A document containing one timestamp(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface TimestampDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system holder. Each factory method passes it so that
     * results carry the timestamp document type. setTimestamp replaces the single element, and
     * addNewTimestamp creates an empty one.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("timestamp98bddoctype");
    
    /**
     * Gets the "timestamp" element
     */
    noNamespace.TimestampDocument.Timestamp getTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(noNamespace.TimestampDocument.Timestamp timestamp);
    
    /**
     * Appends and returns a new empty "timestamp" element
     */
    noNamespace.TimestampDocument.Timestamp addNewTimestamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Resolution uses the current thread's context class loader, which must see the schema
         * classes. Null options mean defaults.
         */
        public static noNamespace.TimestampDocument newInstance()
        {
          return (noNamespace.TimestampDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimestampDocument.type, null );
        }
        
        public static noNamespace.TimestampDocument newInstance(XmlOptions options)
        {
          return (noNamespace.TimestampDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimestampDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TimestampDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parse errors raise XmlException. The cast depends on the loader returning the
          // requested type.
          return (noNamespace.TimestampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TimestampDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TimestampDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.TimestampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TimestampDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TimestampDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources may fail with IOException before parsing begins.
          return (noNamespace.TimestampDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TimestampDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TimestampDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TimestampDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TimestampDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.TimestampDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TimestampDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TimestampDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.TimestampDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TimestampDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TimestampDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TimestampDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TimestampDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TimestampDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TimestampDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TimestampDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TimestampDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TimestampDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TimestampDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TimestampDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TimestampDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.TimestampDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TimestampDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.TimestampDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.TimestampDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TimestampDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.TimestampDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.TimestampDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TimestampDocument.type, options );
        }
        
        public static noNamespace.TimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This takes the XMLBeans stream type, not javax.xml.stream, and its failures surface as
          // XMLStreamException.
          return (noNamespace.TimestampDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TimestampDocument.type, null );
        }
        
        public static noNamespace.TimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.TimestampDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TimestampDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are validated against the document type as they are
          // read, and no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TimestampDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TimestampDocument.type, options );
        }
        
        /**
         * Factory only carries static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML timestamp(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Timestamp extends XmlObject
    {
        /**
         * This handle is for the bare timestamp element. It holds a list of meta elements plus
         * attributes. Only node, column, access, unsaved-value, source and generated have isSet
         * and unset methods here, so those can be tested for presence and removed, while name
         * cannot. The last three attributes are limited to the token lists defined below. Meta
         * positions passed as i are zero-based.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("timestamp454felemtype");
        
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
         * Gets the "column" attribute
         */
        java.lang.String getColumn();
        
        /**
         * Gets (as xml) the "column" attribute
         */
        org.apache.xmlbeans.XmlString xgetColumn();
        
        /**
         * True if has "column" attribute
         */
        boolean isSetColumn();
        
        /**
         * Sets the "column" attribute
         */
        void setColumn(java.lang.String column);
        
        /**
         * Sets (as xml) the "column" attribute
         */
        void xsetColumn(org.apache.xmlbeans.XmlString column);
        
        /**
         * Unsets the "column" attribute
         */
        void unsetColumn();
        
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
        noNamespace.TimestampDocument.Timestamp.UnsavedValue.Enum getUnsavedValue();
        
        /**
         * Gets (as xml) the "unsaved-value" attribute
         */
        noNamespace.TimestampDocument.Timestamp.UnsavedValue xgetUnsavedValue();
        
        /**
         * True if has "unsaved-value" attribute
         */
        boolean isSetUnsavedValue();
        
        /**
         * Sets the "unsaved-value" attribute
         */
        void setUnsavedValue(noNamespace.TimestampDocument.Timestamp.UnsavedValue.Enum unsavedValue);
        
        /**
         * Sets (as xml) the "unsaved-value" attribute
         */
        void xsetUnsavedValue(noNamespace.TimestampDocument.Timestamp.UnsavedValue unsavedValue);
        
        /**
         * Unsets the "unsaved-value" attribute
         */
        void unsetUnsavedValue();
        
        /**
         * Gets the "source" attribute
         */
        noNamespace.TimestampDocument.Timestamp.Source.Enum getSource();
        
        /**
         * Gets (as xml) the "source" attribute
         */
        noNamespace.TimestampDocument.Timestamp.Source xgetSource();
        
        /**
         * True if has "source" attribute
         */
        boolean isSetSource();
        
        /**
         * Sets the "source" attribute
         */
        void setSource(noNamespace.TimestampDocument.Timestamp.Source.Enum source);
        
        /**
         * Sets (as xml) the "source" attribute
         */
        void xsetSource(noNamespace.TimestampDocument.Timestamp.Source source);
        
        /**
         * Unsets the "source" attribute
         */
        void unsetSource();
        
        /**
         * Gets the "generated" attribute
         */
        noNamespace.TimestampDocument.Timestamp.Generated.Enum getGenerated();
        
        /**
         * Gets (as xml) the "generated" attribute
         */
        noNamespace.TimestampDocument.Timestamp.Generated xgetGenerated();
        
        /**
         * True if has "generated" attribute
         */
        boolean isSetGenerated();
        
        /**
         * Sets the "generated" attribute
         */
        void setGenerated(noNamespace.TimestampDocument.Timestamp.Generated.Enum generated);
        
        /**
         * Sets (as xml) the "generated" attribute
         */
        void xsetGenerated(noNamespace.TimestampDocument.Timestamp.Generated generated);
        
        /**
         * Unsets the "generated" attribute
         */
        void unsetGenerated();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only empty instances are offered for the nested type. To read one from XML, parse a
             * TimestampDocument and call getTimestamp.
             */
            public static noNamespace.TimestampDocument.Timestamp newInstance()
            {
              return (noNamespace.TimestampDocument.Timestamp) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimestampDocument.Timestamp.type, null );
            }
            
            public static noNamespace.TimestampDocument.Timestamp newInstance(XmlOptions options)
            {
              return (noNamespace.TimestampDocument.Timestamp) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimestampDocument.Timestamp.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML generated(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TimestampDocument$Timestamp$Generated.
         */
        public interface Generated extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Restricts NMTOKEN to the two tokens "never" and "always".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("generated8146attrtype");
            
            /**
             * enumValue returns the shared Enum for the current token. set accepts one of those
             * Enum objects.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Calling Enum.forString initializes Enum, and with it the table, first. So these
             * constants are the very objects stored in the table, and == comparison against them
             * holds.
             */
            static final Enum NEVER = Enum.forString("never");
            static final Enum ALWAYS = Enum.forString("always");
            
            /**
             * These are compile-time constants, so they work as switch case labels. For example, a
             * value whose intValue() is 2 matches case INT_ALWAYS.
             */
            static final int INT_NEVER = Enum.INT_NEVER;
            static final int INT_ALWAYS = Enum.INT_ALWAYS;
            
            /**
             * Enumeration value class for noNamespace.TimestampDocument$Timestamp$Generated.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEVER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                 * The constructor is private, so the table entries are the only instances there
                 * will ever be.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and have no gaps. forInt and readResolve map these numbers back
                 * to the shared instances, so renumbering changes which token a stored or
                 * serialized code means.
                 */
                static final int INT_NEVER = 1;
                static final int INT_ALWAYS = 2;
                
                /**
                 * Each entry pairs an XML token with its code. A token added here also needs a
                 * matching INT_ constant in Enum and a constant in the enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("never", INT_NEVER),
                        new Enum("always", INT_ALWAYS),
                    }
                );
                /**
                 * A fixed value keeps serialized Enum objects readable after the class is
                 * recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserializing an Enum would otherwise create a new object that fails == against
                 * the constants. Looking up its int code returns the single shared instance
                 * instead.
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
                 * Builds a value of this restricted type from a plain Java object through the
                 * schema type, for example newValue("always").
                 */
                public static noNamespace.TimestampDocument.Timestamp.Generated newValue(Object obj) {
                  return (noNamespace.TimestampDocument.Timestamp.Generated) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of this type, with no token set.
                 */
                public static noNamespace.TimestampDocument.Timestamp.Generated newInstance() {
                  return (noNamespace.TimestampDocument.Timestamp.Generated) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimestampDocument.Timestamp.Generated.type, null ); }
                
                public static noNamespace.TimestampDocument.Timestamp.Generated newInstance(XmlOptions options) {
                  return (noNamespace.TimestampDocument.Timestamp.Generated) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimestampDocument.Timestamp.Generated.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML source(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TimestampDocument$Timestamp$Source.
         */
        public interface Source extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Restricts NMTOKEN to the two tokens "vm" and "db".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("sourceef8aattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * forString matches tokens exactly, so "vm" and "db" resolve, while "VM" or "DB" yield
             * null.
             */
            static final Enum VM = Enum.forString("vm");
            static final Enum DB = Enum.forString("db");
            
            static final int INT_VM = Enum.INT_VM;
            static final int INT_DB = Enum.INT_DB;
            
            /**
             * Enumeration value class for noNamespace.TimestampDocument$Timestamp$Source.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_VM
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                 * Private, so no instances exist beyond the two in the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * "vm" maps to 1 and "db" to 2. Serialized values rely on these numbers staying
                 * put.
                 */
                static final int INT_VM = 1;
                static final int INT_DB = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("vm", INT_VM),
                        new Enum("db", INT_DB),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * This returns the shared VM or DB instance after deserialization, so ==
                 * comparisons keep working.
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
                 * Converts an arbitrary Java object into a Source value through the schema type,
                 * for example newValue("db").
                 */
                public static noNamespace.TimestampDocument.Timestamp.Source newValue(Object obj) {
                  return (noNamespace.TimestampDocument.Timestamp.Source) type.newValue( obj ); }
                
                public static noNamespace.TimestampDocument.Timestamp.Source newInstance() {
                  return (noNamespace.TimestampDocument.Timestamp.Source) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimestampDocument.Timestamp.Source.type, null ); }
                
                public static noNamespace.TimestampDocument.Timestamp.Source newInstance(XmlOptions options) {
                  return (noNamespace.TimestampDocument.Timestamp.Source) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimestampDocument.Timestamp.Source.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML unsaved-value(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TimestampDocument$Timestamp$UnsavedValue.
         */
        public interface UnsavedValue extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Restricts NMTOKEN to the two tokens "null" and "undefined".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("unsavedvalueb729attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * NULL is the XML token "null", not a Java null reference. forString returns a Java
             * null for any token outside this list, so a null result means no match rather than
             * this constant.
             */
            static final Enum NULL = Enum.forString("null");
            static final Enum UNDEFINED = Enum.forString("undefined");
            
            static final int INT_NULL = Enum.INT_NULL;
            static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
            
            /**
             * Enumeration value class for noNamespace.TimestampDocument$Timestamp$UnsavedValue.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NULL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * As in the other lists, the codes are 1 and 2. intValue() is 1 for "null" and 2
                 * for "undefined", and forInt(3) finds nothing.
                 */
                static final int INT_NULL = 1;
                static final int INT_UNDEFINED = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("null", INT_NULL),
                        new Enum("undefined", INT_UNDEFINED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the shared NULL or UNDEFINED instance from the int code when an object
                 * is deserialized.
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
                 * For example, newValue("undefined") builds an UnsavedValue holding that token.
                 */
                public static noNamespace.TimestampDocument.Timestamp.UnsavedValue newValue(Object obj) {
                  return (noNamespace.TimestampDocument.Timestamp.UnsavedValue) type.newValue( obj ); }
                
                public static noNamespace.TimestampDocument.Timestamp.UnsavedValue newInstance() {
                  return (noNamespace.TimestampDocument.Timestamp.UnsavedValue) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimestampDocument.Timestamp.UnsavedValue.type, null ); }
                
                public static noNamespace.TimestampDocument.Timestamp.UnsavedValue newInstance(XmlOptions options) {
                  return (noNamespace.TimestampDocument.Timestamp.UnsavedValue) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimestampDocument.Timestamp.UnsavedValue.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
