package noNamespace;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * An XML document with a "query" root element.
 *
 */
public interface QueryDocument extends XmlObject
{
  /**
   * The "query" element.
   *
   */
    public static interface Query extends XmlObject
    {
        /**
         * Resolved once, when Query is first used. The handle must name a type in the same type
         * system as the other handles here, because the cast assumes a SchemaType. The "name"
         * attribute has no isSet or unset methods, while every other attribute has both and is
         * therefore optional. "fetch-size" and "timeout" are plain strings, so any numeric check
         * is up to the caller. "queryParam" positions run from 0 to sizeOfQueryParamArray() - 1,
         * and inserting or removing an element shifts every later position.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle(
                        "query5333elemtype");
        
        /**
         * Gets array of all "queryParam" elements
         */
        QueryParamDocument.QueryParam[] getQueryParamArray();
        
        /**
         * Gets ith "queryParam" element
         */
        QueryParamDocument.QueryParam getQueryParamArray(int i);
        
        /**
         * Returns number of "queryParam" element
         */
        int sizeOfQueryParamArray();
        
        /**
         * Sets array of all "queryParam" element
         */
        void setQueryParamArray(QueryParamDocument.QueryParam[] queryParamArray);
        
        /**
         * Sets ith "queryParam" element
         */
        void setQueryParamArray(int i, QueryParamDocument.QueryParam queryParam);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "queryParam" element
         */
        QueryParamDocument.QueryParam insertNewQueryParam(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "queryParam" element
         */
        QueryParamDocument.QueryParam addNewQueryParam();
        
        /**
         * Removes the ith "queryParam" element
         */
        void removeQueryParam(int i);
        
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
         * Gets the "flush-mode" attribute
         */
        FlushMode.Enum getFlushMode();
        
        /**
         * Gets (as xml) the "flush-mode" attribute
         */
        FlushMode xgetFlushMode();
        
        /**
         * True if has "flush-mode" attribute
         */
        boolean isSetFlushMode();
        
        /**
         * Sets the "flush-mode" attribute
         */
        void setFlushMode(FlushMode.Enum flushMode);
        
        /**
         * Sets (as xml) the "flush-mode" attribute
         */
        void xsetFlushMode(FlushMode flushMode);
        
        /**
         * Unsets the "flush-mode" attribute
         */
        void unsetFlushMode();
        
        /**
         * Gets the "cacheable" attribute
         */
        Cacheable.Enum getCacheable();
        
        /**
         * Gets (as xml) the "cacheable" attribute
         */
        Cacheable xgetCacheable();
        
        /**
         * True if has "cacheable" attribute
         */
        boolean isSetCacheable();
        
        /**
         * Sets the "cacheable" attribute
         */
        void setCacheable(Cacheable.Enum cacheable);
        
        /**
         * Sets (as xml) the "cacheable" attribute
         */
        void xsetCacheable(Cacheable cacheable);
        
        /**
         * Unsets the "cacheable" attribute
         */
        void unsetCacheable();
        
        /**
         * Gets the "cache-region" attribute
         */
        java.lang.String getCacheRegion();
        
        /**
         * Gets (as xml) the "cache-region" attribute
         */
        org.apache.xmlbeans.XmlString xgetCacheRegion();
        
        /**
         * True if has "cache-region" attribute
         */
        boolean isSetCacheRegion();
        
        /**
         * Sets the "cache-region" attribute
         */
        void setCacheRegion(java.lang.String cacheRegion);
        
        /**
         * Sets (as xml) the "cache-region" attribute
         */
        void xsetCacheRegion(org.apache.xmlbeans.XmlString cacheRegion);
        
        /**
         * Unsets the "cache-region" attribute
         */
        void unsetCacheRegion();
        
        /**
         * Gets the "fetch-size" attribute
         */
        java.lang.String getFetchSize();
        
        /**
         * Gets (as xml) the "fetch-size" attribute
         */
        org.apache.xmlbeans.XmlString xgetFetchSize();
        
        /**
         * True if has "fetch-size" attribute
         */
        boolean isSetFetchSize();
        
        /**
         * Sets the "fetch-size" attribute
         */
        void setFetchSize(java.lang.String fetchSize);
        
        /**
         * Sets (as xml) the "fetch-size" attribute
         */
        void xsetFetchSize(org.apache.xmlbeans.XmlString fetchSize);
        
        /**
         * Unsets the "fetch-size" attribute
         */
        void unsetFetchSize();
        
        /**
         * Gets the "timeout" attribute
         */
        java.lang.String getTimeout();
        
        /**
         * Gets (as xml) the "timeout" attribute
         */
        org.apache.xmlbeans.XmlString xgetTimeout();
        
        /**
         * True if has "timeout" attribute
         */
        boolean isSetTimeout();
        
        /**
         * Sets the "timeout" attribute
         */
        void setTimeout(java.lang.String timeout);
        
        /**
         * Sets (as xml) the "timeout" attribute
         */
        void xsetTimeout(org.apache.xmlbeans.XmlString timeout);
        
        /**
         * Unsets the "timeout" attribute
         */
        void unsetTimeout();
        
        /**
         * Gets the "cache-mode" attribute
         */
        CacheMode.Enum getCacheMode();
        
        /**
         * Gets (as xml) the "cache-mode" attribute
         */
        CacheMode xgetCacheMode();
        
        /**
         * True if has "cache-mode" attribute
         */
        boolean isSetCacheMode();
        
        /**
         * Sets the "cache-mode" attribute
         */
        void setCacheMode(CacheMode.Enum cacheMode);
        
        /**
         * Sets (as xml) the "cache-mode" attribute
         */
        void xsetCacheMode(CacheMode cacheMode);
        
        /**
         * Unsets the "cache-mode" attribute
         */
        void unsetCacheMode();
        
        /**
         * Gets the "read-only" attribute
         */
        ReadOnly.Enum getReadOnly();
        
        /**
         * Gets (as xml) the "read-only" attribute
         */
        ReadOnly xgetReadOnly();
        
        /**
         * True if has "read-only" attribute
         */
        boolean isSetReadOnly();
        
        /**
         * Sets the "read-only" attribute
         */
        void setReadOnly(ReadOnly.Enum readOnly);
        
        /**
         * Sets (as xml) the "read-only" attribute
         */
        void xsetReadOnly(ReadOnly readOnly);
        
        /**
         * Unsets the "read-only" attribute
         */
        void unsetReadOnly();
        
        /**
         * Gets the "comment" attribute
         */
        java.lang.String getComment();
        
        /**
         * Gets (as xml) the "comment" attribute
         */
        org.apache.xmlbeans.XmlString xgetComment();
        
        /**
         * True if has "comment" attribute
         */
        boolean isSetComment();
        
        /**
         * Sets the "comment" attribute
         */
        void setComment(java.lang.String comment);
        
        /**
         * Sets (as xml) the "comment" attribute
         */
        void xsetComment(org.apache.xmlbeans.XmlString comment);
        
        /**
         * Unsets the "comment" attribute
         */
        void unsetComment();
        
        /**
         * The type of the "flush-mode" attribute.
         *
         * This is a restricted string type.
         */
        public static interface FlushMode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The handle names the "flush-mode" attribute type. It accepts only NMTOKEN strings
             * listed in Enum's table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle(
                            "flushmodef31fattrtype");
            
            /**
             * Returns the value as the shared base type. Cast it to Enum, or compare it with the
             * constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base class, so the compiler accepts any enumeration
             * value. Pass one of this type's own constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each literal is looked up in the table by its exact string, so it must match an
             * entry character for character. A mismatch makes the constant null instead of raising
             * an error. Reading a constant first initializes Enum, so the table is filled before
             * the lookup runs.
             */
            static final Enum AUTO = Enum.forString("auto");
            static final Enum NEVER = Enum.forString("never");
            static final Enum ALWAYS = Enum.forString("always");
            
            /**
             * These mirror the Enum codes so callers can switch on intValue() without naming the
             * nested class. Both sets must hold the same numbers.
             */
            static final int INT_AUTO = Enum.INT_AUTO;
            static final int INT_NEVER = Enum.INT_NEVER;
            static final int INT_ALWAYS = Enum.INT_ALWAYS;
            
            /**
             * Enumeration value class for noNamespace.QueryDocument$Query$FlushMode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AUTO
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
                 * Private so the table's entries remain the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and must stay distinct, because forInt looks values up by these
                 * numbers. For example, forInt(2) gives NEVER, while forInt(0) and forInt(4) give
                 * null.
                 */
                static final int INT_AUTO = 1;
                static final int INT_NEVER = 2;
                static final int INT_ALWAYS = 3;
                
                /**
                 * The table holds the only instances of this class. forString and forInt return
                 * these same objects, which is what makes == comparison valid. Adding a value
                 * needs a new entry here, a code above and a matching constant in FlushMode.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("auto", INT_AUTO),
                        new Enum("never", INT_NEVER),
                        new Enum("always", INT_ALWAYS),
                    }
                );
                /**
                 * Kept at 1 so values serialized earlier still deserialize. Changing it makes
                 * those streams fail with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for an existing value and
                 * break == comparisons. Looking the int code back up in the table returns the
                 * shared instance instead. A code with no table entry resolves to null.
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
                 * Converts obj through the schema type. The cast relies on type producing
                 * FlushMode instances.
                 */
                public static noNamespace.QueryDocument.Query.FlushMode newValue(java.lang.Object obj) {
                  return (noNamespace.QueryDocument.Query.FlushMode) type.newValue( obj ); }
                
                /**
                 * The loader belongs to the current thread's context class loader, so the schema
                 * classes must be visible to that loader. The new value is not attached to any
                 * Query.
                 */
                public static noNamespace.QueryDocument.Query.FlushMode newInstance() {
                  return (noNamespace.QueryDocument.Query.FlushMode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null options behaves like the no-argument overload.
                 */
                public static noNamespace.QueryDocument.Query.FlushMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QueryDocument.Query.FlushMode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The type of the "cacheable" attribute.
         *
         * This is a restricted string type.
         */
        public static interface Cacheable extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The handle names the "cacheable" attribute type. It accepts only the two strings
             * listed in Enum's table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle(
                            "cacheable5677attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are a different class from ReadOnly's TRUE and FALSE, even though the strings
             * and codes match. One type's values cannot be used where the other's are expected, so
             * map between them through toString() or intValue().
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.QueryDocument$Query$Cacheable.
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
                
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    }
                );
                /**
                 * Must stay 1 for streams written earlier to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the shared instance after deserialization so == keeps working. A code
                 * missing from the table comes back as null.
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
                 * Converts obj through the schema type. The cast relies on type producing
                 * Cacheable instances.
                 */
                public static noNamespace.QueryDocument.Query.Cacheable newValue(java.lang.Object obj) {
                  return (noNamespace.QueryDocument.Query.Cacheable) type.newValue( obj ); }
                
                public static noNamespace.QueryDocument.Query.Cacheable newInstance() {
                  return (noNamespace.QueryDocument.Query.Cacheable) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QueryDocument.Query.Cacheable newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QueryDocument.Query.Cacheable) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The type of the "cache-mode" attribute.
         *
         * This is a restricted string type.
         */
        public static interface CacheMode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The handle names the "cache-mode" attribute type. It accepts only the five strings
             * listed in Enum's table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle(
                            "cachemoded961attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each literal must match a table entry exactly; a mismatch leaves the constant null.
             */
            static final Enum GET = Enum.forString("get");
            static final Enum IGNORE = Enum.forString("ignore");
            static final Enum NORMAL = Enum.forString("normal");
            static final Enum PUT = Enum.forString("put");
            static final Enum REFRESH = Enum.forString("refresh");
            
            /**
             * These mirror the Enum codes for switch statements. Both sets must stay equal.
             */
            static final int INT_GET = Enum.INT_GET;
            static final int INT_IGNORE = Enum.INT_IGNORE;
            static final int INT_NORMAL = Enum.INT_NORMAL;
            static final int INT_PUT = Enum.INT_PUT;
            static final int INT_REFRESH = Enum.INT_REFRESH;
            
            /**
             * Enumeration value class for noNamespace.QueryDocument$Query$CacheMode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_GET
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
                 * Codes run from 1 to 5 in table order. For example, forInt(4) is PUT and
                 * forInt(6) is null.
                 */
                static final int INT_GET = 1;
                static final int INT_IGNORE = 2;
                static final int INT_NORMAL = 3;
                static final int INT_PUT = 4;
                static final int INT_REFRESH = 5;
                
                /**
                 * A new value needs an entry here, a new code and matching constants in CacheMode.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("get", INT_GET),
                        new Enum("ignore", INT_IGNORE),
                        new Enum("normal", INT_NORMAL),
                        new Enum("put", INT_PUT),
                        new Enum("refresh", INT_REFRESH),
                    }
                );
                /**
                 * Must stay 1 for streams written earlier to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to its shared table instance so == comparisons
                 * stay valid.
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
                 * Converts obj through the schema type. The cast relies on type producing
                 * CacheMode instances.
                 */
                public static noNamespace.QueryDocument.Query.CacheMode newValue(java.lang.Object obj) {
                  return (noNamespace.QueryDocument.Query.CacheMode) type.newValue( obj ); }
                
                public static noNamespace.QueryDocument.Query.CacheMode newInstance() {
                  return (noNamespace.QueryDocument.Query.CacheMode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QueryDocument.Query.CacheMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QueryDocument.Query.CacheMode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The type of the "read-only" attribute.
         *
         * This is a restricted string type.
         */
        public static interface ReadOnly extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The handle names the "read-only" attribute type. It accepts only the two strings
             * listed in Enum's table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle(
                            "readonlyea1eattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are a different class from Cacheable's values with the same strings and codes.
             * Convert between them through toString() or intValue().
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.QueryDocument$Query$ReadOnly.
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
                
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                    }
                );
                /**
                 * Must stay 1 for streams written earlier to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to its shared table instance so == comparisons
                 * stay valid.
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
                 * Converts obj through the schema type. The cast relies on type producing ReadOnly
                 * instances.
                 */
                public static noNamespace.QueryDocument.Query.ReadOnly newValue(java.lang.Object obj) {
                  return (noNamespace.QueryDocument.Query.ReadOnly) type.newValue( obj ); }
                
                public static noNamespace.QueryDocument.Query.ReadOnly newInstance() {
                  return (noNamespace.QueryDocument.Query.ReadOnly) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.QueryDocument.Query.ReadOnly newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.QueryDocument.Query.ReadOnly) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone "query" element value that is not wrapped in a QueryDocument.
             * For a full document, use QueryDocument.Factory and then addNewQuery.
             */
            public static noNamespace.QueryDocument.Query newInstance() {
              return (noNamespace.QueryDocument.Query) XmlBeans.getContextTypeLoader().newInstance( noNamespace.QueryDocument.Query.type, null ); }
            
            public static noNamespace.QueryDocument.Query newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.QueryDocument.Query) XmlBeans.getContextTypeLoader().newInstance( noNamespace.QueryDocument.Query.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "query" element
     */
    noNamespace.QueryDocument.Query getQuery();
    
    /**
     * Sets the "query" element
     */
    void setQuery(noNamespace.QueryDocument.Query query);
    
    /**
     * Appends and returns a new empty "query" element
     */
    noNamespace.QueryDocument.Query addNewQuery();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The new document has no "query" root until addNewQuery or setQuery is called.
     */
    public static noNamespace.QueryDocument newInstance() {
      return (noNamespace.QueryDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.QueryDocument.type, null ); }

    /**
     * Passing null options behaves like the no-argument overload.
     */
    public static noNamespace.QueryDocument newInstance( XmlOptions options ) {
      return (noNamespace.QueryDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.QueryDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.QueryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Passing type makes the loader read the input as a "query" document. Input that is not
      // well-formed, or cannot be read as that type, raises XmlException. The cast relies on the
      // loader returning the requested type.
      return (noNamespace.QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QueryDocument.type, null ); }

    public static noNamespace.QueryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.QueryDocument.type, options ); }

    /** @param file the file from which to load an xml document */
    public static noNamespace.QueryDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures while reading the file surface as IOException, while content errors surface as
      // XmlException.
      return (noNamespace.QueryDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QueryDocument.type, null ); }

    public static noNamespace.QueryDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.QueryDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.QueryDocument.type, options ); }

    public static noNamespace.QueryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is fetched from u, so connection or read failures surface as IOException.
      return (noNamespace.QueryDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.QueryDocument.type, null ); }

    public static noNamespace.QueryDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.QueryDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.QueryDocument.type, options ); }

    public static noNamespace.QueryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser following the document's encoding declaration. The Reader
      // overload receives characters that are already decoded.
      return (noNamespace.QueryDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.QueryDocument.type, null ); }

    public static noNamespace.QueryDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.QueryDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.QueryDocument.type, options ); }

    public static noNamespace.QueryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.QueryDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.QueryDocument.type, null ); }

    public static noNamespace.QueryDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.QueryDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.QueryDocument.type, options ); }

    public static noNamespace.QueryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Reads an existing DOM tree rather than text, so no IOException is possible.
      return (noNamespace.QueryDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.QueryDocument.type, null ); }

    public static noNamespace.QueryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.QueryDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.QueryDocument.type, options ); }

    public static noNamespace.QueryDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Errors from the event stream itself come as XMLStreamException.
      return (noNamespace.QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QueryDocument.type, null ); }

    public static noNamespace.QueryDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.QueryDocument.type, options ); }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that events read through the result are checked against the "query" document
      // type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QueryDocument.type, null ); }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.QueryDocument.type, options ); }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * This is declared after Factory but initialized together with the interface, before any Factory
   * method can read it. The handle names the document type, not the element type resolved in
   * Query.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("query73efdoctype");
}
