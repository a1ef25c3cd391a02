package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * A document containing one "sql-query" element.
 *
 * This is a complex type.
 */
public interface SqlQueryDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sqlquery47b0doctype");

    /**
     * Gets the "sql-query" element
     */
    noNamespace.SqlQueryDocument.SqlQuery getSqlQuery();

    /**
     * Sets the "sql-query" element
     */
    void setSqlQuery(noNamespace.SqlQueryDocument.SqlQuery sqlQuery);

    /**
     * Appends and returns a new empty "sql-query" element
     */
    noNamespace.SqlQueryDocument.SqlQuery addNewSqlQuery();

    /**
     * An XML sql-query(@).
     *
     * This is a complex type.
     */
    public interface SqlQuery extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sqlqueryceb5elemtype");

        /**
         * Gets array of all "return-scalar" elements
         */
        noNamespace.ReturnScalarDocument.ReturnScalar[] getReturnScalarArray();

        /**
         * Gets ith "return-scalar" element
         */
        noNamespace.ReturnScalarDocument.ReturnScalar getReturnScalarArray(int i);

        /**
         * Returns number of "return-scalar" element
         */
        int sizeOfReturnScalarArray();

        /**
         * Sets array of all "return-scalar" element
         */
        void setReturnScalarArray(noNamespace.ReturnScalarDocument.ReturnScalar[] returnScalarArray);

        /**
         * Sets ith "return-scalar" element
         */
        void setReturnScalarArray(int i, noNamespace.ReturnScalarDocument.ReturnScalar returnScalar);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "return-scalar" element
         */
        noNamespace.ReturnScalarDocument.ReturnScalar insertNewReturnScalar(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "return-scalar" element
         */
        noNamespace.ReturnScalarDocument.ReturnScalar addNewReturnScalar();

        /**
         * Removes the ith "return-scalar" element
         */
        void removeReturnScalar(int i);

        /**
         * Gets array of all "return" elements
         */
        noNamespace.ReturnDocument.Return[] getReturnArray();

        /**
         * Gets ith "return" element
         */
        noNamespace.ReturnDocument.Return getReturnArray(int i);

        /**
         * Returns number of "return" element
         */
        int sizeOfReturnArray();

        /**
         * Sets array of all "return" element
         */
        void setReturnArray(noNamespace.ReturnDocument.Return[] xreturnArray);

        /**
         * Sets ith "return" element
         */
        void setReturnArray(int i, noNamespace.ReturnDocument.Return xreturn);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "return" element
         */
        noNamespace.ReturnDocument.Return insertNewReturn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "return" element
         */
        noNamespace.ReturnDocument.Return addNewReturn();

        /**
         * Removes the ith "return" element
         */
        void removeReturn(int i);

        /**
         * Gets array of all "return-join" elements
         */
        noNamespace.ReturnJoinDocument.ReturnJoin[] getReturnJoinArray();

        /**
         * Gets ith "return-join" element
         */
        noNamespace.ReturnJoinDocument.ReturnJoin getReturnJoinArray(int i);

        /**
         * Returns number of "return-join" element
         */
        int sizeOfReturnJoinArray();

        /**
         * Sets array of all "return-join" element
         */
        void setReturnJoinArray(noNamespace.ReturnJoinDocument.ReturnJoin[] returnJoinArray);

        /**
         * Sets ith "return-join" element
         */
        void setReturnJoinArray(int i, noNamespace.ReturnJoinDocument.ReturnJoin returnJoin);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "return-join" element
         */
        noNamespace.ReturnJoinDocument.ReturnJoin insertNewReturnJoin(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "return-join" element
         */
        noNamespace.ReturnJoinDocument.ReturnJoin addNewReturnJoin();

        /**
         * Removes the ith "return-join" element
         */
        void removeReturnJoin(int i);

        /**
         * Gets array of all "load-collection" elements
         */
        noNamespace.LoadCollectionDocument.LoadCollection[] getLoadCollectionArray();

        /**
         * Gets ith "load-collection" element
         */
        noNamespace.LoadCollectionDocument.LoadCollection getLoadCollectionArray(int i);

        /**
         * Returns number of "load-collection" element
         */
        int sizeOfLoadCollectionArray();

        /**
         * Sets array of all "load-collection" element
         */
        void setLoadCollectionArray(noNamespace.LoadCollectionDocument.LoadCollection[] loadCollectionArray);

        /**
         * Sets ith "load-collection" element
         */
        void setLoadCollectionArray(int i, noNamespace.LoadCollectionDocument.LoadCollection loadCollection);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "load-collection" element
         */
        noNamespace.LoadCollectionDocument.LoadCollection insertNewLoadCollection(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "load-collection" element
         */
        noNamespace.LoadCollectionDocument.LoadCollection addNewLoadCollection();

        /**
         * Removes the ith "load-collection" element
         */
        void removeLoadCollection(int i);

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
         * Gets array of all "query-param" elements
         */
        noNamespace.QueryParamDocument.QueryParam[] getQueryParamArray();

        /**
         * Gets ith "query-param" element
         */
        noNamespace.QueryParamDocument.QueryParam getQueryParamArray(int i);

        /**
         * Returns number of "query-param" element
         */
        int sizeOfQueryParamArray();

        /**
         * Sets array of all "query-param" element
         */
        void setQueryParamArray(noNamespace.QueryParamDocument.QueryParam[] queryParamArray);

        /**
         * Sets ith "query-param" element
         */
        void setQueryParamArray(int i, noNamespace.QueryParamDocument.QueryParam queryParam);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "query-param" element
         */
        noNamespace.QueryParamDocument.QueryParam insertNewQueryParam(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "query-param" element
         */
        noNamespace.QueryParamDocument.QueryParam addNewQueryParam();

        /**
         * Removes the ith "query-param" element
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
         * Gets the "resultset-ref" attribute
         */
        java.lang.String getResultsetRef();

        /**
         * Gets (as xml) the "resultset-ref" attribute
         */
        org.apache.xmlbeans.XmlString xgetResultsetRef();

        /**
         * True if has "resultset-ref" attribute
         */
        boolean isSetResultsetRef();

        /**
         * Sets the "resultset-ref" attribute
         */
        void setResultsetRef(java.lang.String resultsetRef);

        /**
         * Sets (as xml) the "resultset-ref" attribute
         */
        void xsetResultsetRef(org.apache.xmlbeans.XmlString resultsetRef);

        /**
         * Unsets the "resultset-ref" attribute
         */
        void unsetResultsetRef();

        /**
         * Gets the "flush-mode" attribute
         */
        noNamespace.SqlQueryDocument.SqlQuery.FlushMode.Enum getFlushMode();

        /**
         * Gets (as xml) the "flush-mode" attribute
         */
        noNamespace.SqlQueryDocument.SqlQuery.FlushMode xgetFlushMode();

        /**
         * True if has "flush-mode" attribute
         */
        boolean isSetFlushMode();

        /**
         * Sets the "flush-mode" attribute
         */
        void setFlushMode(noNamespace.SqlQueryDocument.SqlQuery.FlushMode.Enum flushMode);

        /**
         * Sets (as xml) the "flush-mode" attribute
         */
        void xsetFlushMode(noNamespace.SqlQueryDocument.SqlQuery.FlushMode flushMode);

        /**
         * Unsets the "flush-mode" attribute
         */
        void unsetFlushMode();

        /**
         * Gets the "cacheable" attribute
         */
        noNamespace.SqlQueryDocument.SqlQuery.Cacheable.Enum getCacheable();

        /**
         * Gets (as xml) the "cacheable" attribute
         */
        noNamespace.SqlQueryDocument.SqlQuery.Cacheable xgetCacheable();

        /**
         * True if has "cacheable" attribute
         */
        boolean isSetCacheable();

        /**
         * Sets the "cacheable" attribute
         */
        void setCacheable(noNamespace.SqlQueryDocument.SqlQuery.Cacheable.Enum cacheable);

        /**
         * Sets (as xml) the "cacheable" attribute
         */
        void xsetCacheable(noNamespace.SqlQueryDocument.SqlQuery.Cacheable cacheable);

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
         * Gets the "callable" attribute
         */
        noNamespace.SqlQueryDocument.SqlQuery.Callable.Enum getCallable();

        /**
         * Gets (as xml) the "callable" attribute
         */
        noNamespace.SqlQueryDocument.SqlQuery.Callable xgetCallable();

        /**
         * True if has "callable" attribute
         */
        boolean isSetCallable();

        /**
         * Sets the "callable" attribute
         */
        void setCallable(noNamespace.SqlQueryDocument.SqlQuery.Callable.Enum callable);

        /**
         * Sets (as xml) the "callable" attribute
         */
        void xsetCallable(noNamespace.SqlQueryDocument.SqlQuery.Callable callable);

        /**
         * Unsets the "callable" attribute
         */
        void unsetCallable();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static noNamespace.SqlQueryDocument.SqlQuery newInstance() {
              return (noNamespace.SqlQueryDocument.SqlQuery) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.SqlQueryDocument.SqlQuery newInstance(XmlOptions options) {
              return (noNamespace.SqlQueryDocument.SqlQuery) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML flush-mode(@).
         *
         * This is an atomic type that is a restriction of SqlQueryDocument.SqlQuery.FlushMode.
         */
        public interface FlushMode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("flushmodec2a1attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum AUTO = Enum.forString("auto");
            static final Enum NEVER = Enum.forString("never");
            static final Enum ALWAYS = Enum.forString("always");

            static final int INT_AUTO = Enum.INT_AUTO;
            static final int INT_NEVER = Enum.INT_NEVER;
            static final int INT_ALWAYS = Enum.INT_ALWAYS;

            /**
             * Enumeration value class for noNamespace.SqlQueryDocument$SqlQuery$FlushMode.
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

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_AUTO = 1;
                static final int INT_NEVER = 2;
                static final int INT_ALWAYS = 3;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("auto", INT_AUTO),
                        new Enum("never", INT_NEVER),
                        new Enum("always", INT_ALWAYS),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                public static noNamespace.SqlQueryDocument.SqlQuery.FlushMode newValue(java.lang.Object obj) {
                  return (noNamespace.SqlQueryDocument.SqlQuery.FlushMode) type.newValue( obj ); }

                public static noNamespace.SqlQueryDocument.SqlQuery.FlushMode newInstance() {
                  return (noNamespace.SqlQueryDocument.SqlQuery.FlushMode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.SqlQueryDocument.SqlQuery.FlushMode newInstance(XmlOptions options) {
                  return (noNamespace.SqlQueryDocument.SqlQuery.FlushMode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML cacheable(@).
         *
         * This is an atomic type that is a restriction of SqlQueryDocument.SqlQuery.Cacheable.
         */
        public interface Cacheable extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("cacheable4df9attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");

            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.SqlQueryDocument$SqlQuery$Cacheable.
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

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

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
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                public static noNamespace.SqlQueryDocument.SqlQuery.Cacheable newValue(java.lang.Object obj) {
                  return (noNamespace.SqlQueryDocument.SqlQuery.Cacheable) type.newValue( obj ); }

                public static noNamespace.SqlQueryDocument.SqlQuery.Cacheable newInstance() {
                  return (noNamespace.SqlQueryDocument.SqlQuery.Cacheable) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.SqlQueryDocument.SqlQuery.Cacheable newInstance(XmlOptions options) {
                  return (noNamespace.SqlQueryDocument.SqlQuery.Cacheable) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML callable(@).
         *
         * This is an atomic type that is a restriction of SqlQueryDocument.SqlQuery.Callable.
         */
        public interface Callable extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("callablea38dattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");

            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.SqlQueryDocument$SqlQuery$Callable.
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

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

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
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                public static noNamespace.SqlQueryDocument.SqlQuery.Callable newValue(java.lang.Object obj) {
                  return (noNamespace.SqlQueryDocument.SqlQuery.Callable) type.newValue( obj ); }

                public static noNamespace.SqlQueryDocument.SqlQuery.Callable newInstance() {
                  return (noNamespace.SqlQueryDocument.SqlQuery.Callable) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static noNamespace.SqlQueryDocument.SqlQuery.Callable newInstance(XmlOptions options) {
                  return (noNamespace.SqlQueryDocument.SqlQuery.Callable) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        public static noNamespace.SqlQueryDocument newInstance() {
          return (noNamespace.SqlQueryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static noNamespace.SqlQueryDocument newInstance(XmlOptions options) {
          return (noNamespace.SqlQueryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        public static noNamespace.SqlQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SqlQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static noNamespace.SqlQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SqlQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static noNamespace.SqlQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SqlQueryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static noNamespace.SqlQueryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SqlQueryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static noNamespace.SqlQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SqlQueryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static noNamespace.SqlQueryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SqlQueryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static noNamespace.SqlQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SqlQueryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static noNamespace.SqlQueryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SqlQueryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static noNamespace.SqlQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SqlQueryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static noNamespace.SqlQueryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SqlQueryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static noNamespace.SqlQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SqlQueryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static noNamespace.SqlQueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SqlQueryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static noNamespace.SqlQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SqlQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static noNamespace.SqlQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SqlQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
