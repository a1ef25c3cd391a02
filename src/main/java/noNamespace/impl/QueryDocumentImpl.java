/*
 * Gives typed read and write access to an XML document whose root is a "query" element, which
 * holds repeated "query-param" children and a set of optional attributes. Every accessor takes the
 * object's monitor lock and calls check_orphaned before touching the backing store. It then finds,
 * adds, inserts or removes nodes by their unqualified QName. Setters look the node up first and
 * create it only when it is absent, so repeated sets overwrite one node instead of adding
 * duplicates. Enumerated attributes are held by the nested holder classes at the end of the file,
 * and only "cacheable" falls back to a schema default when it is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.QueryDocument;
import noNamespace.QueryParamDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "query" element.
 */
public class QueryDocumentImpl extends XmlComplexContentImpl implements QueryDocument
{
    /**
     * The namespace URI is empty, so the root element is matched by local name alone and must sit
     * in no namespace in the XML.
     */
    private static final QName QUERY$0 = new QName("", "query");

    /**
     * The schema type is passed unchanged to the base class, which ties this instance to the type
     * that the store asked it to represent.
     */
    public QueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "query" element
     */
    public QueryDocument.Query getQuery()
    {
        // The lock is taken from monitor() rather than from this object, so every view over the
        // same store serializes on the same lock.
        synchronized (monitor())
        {
            // This runs before any store access so that a view detached from its document fails at
            // once instead of reading a stale node.
            check_orphaned();
            QueryDocument.Query target = null;
            // Index 0 picks the first matching element, so if addNewQuery has appended more than
            // one "query", this still returns the first.
            target = (QueryDocument.Query)get_store().find_element_user(QUERY$0, 0);
            // A missing element is reported as null rather than created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "query" element
     */
    public void setQuery(QueryDocument.Query query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDocument.Query target = null;
            // The lookup and the possible add in the next step both run under the same lock, so
            // two threads calling setQuery cannot both see null and each append an element.
            target = (QueryDocument.Query)get_store().find_element_user(QUERY$0, 0);
            // When no "query" exists yet, one is appended first so that the set call below always
            // has a node to write into.
            if (target == null)
            {
                target = (QueryDocument.Query)get_store().add_element_user(QUERY$0);
            }
            // The value is written through set on the node held by this document, so the reference
            // returned by getQuery stays the same node before and after the call.
            target.set(query);
        }
    }

    /**
     * Appends and returns a new empty "query" element
     */
    public QueryDocument.Query addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDocument.Query target = null;
            // Unlike setQuery, this always appends, so calling it on a document that already has a
            // "query" leaves two root elements, and getQuery keeps returning the first one.
            target = (QueryDocument.Query)get_store().add_element_user(QUERY$0);
            return target;
        }
    }

    /**
     * An XML query(@).
     */
    public static class QueryImpl extends XmlComplexContentImpl implements QueryDocument.Query
    {
        /**
         * Each name below pairs with a store lookup in the accessors that follow. All ten use the
         * empty namespace, so the child element and the attributes are matched by local name only.
         */
        private static final QName QUERYPARAM$0 = new QName("", "query-param");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName FLUSHMODE$4 = new QName("", "flush-mode");
        private static final QName CACHEABLE$6 = new QName("", "cacheable");
        private static final QName CACHEREGION$8 = new QName("", "cache-region");
        private static final QName FETCHSIZE$10 = new QName("", "fetch-size");
        private static final QName TIMEOUT$12 = new QName("", "timeout");
        private static final QName CACHEMODE$14 = new QName("", "cache-mode");
        private static final QName READONLY$16 = new QName("", "read-only");
        private static final QName COMMENT$18 = new QName("", "comment");

        /**
         * Built with the schema type of the "query" element, which the base class uses to resolve
         * the types of child elements and attributes.
         */
        public QueryImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "query-param" elements
         */
        public QueryParamDocument.QueryParam[] getQueryParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order, and the list is then copied into a
                // typed array so that callers get a QueryParam[] rather than a raw List.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QUERYPARAM$0, targetList);
                // Sizing the array to the list makes toArray fill it in place; with no
                // "query-param" children, the result is an empty array, never null.
                QueryParamDocument.QueryParam[] result = new QueryParamDocument.QueryParam[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "query-param" element
         */
        public QueryParamDocument.QueryParam getQueryParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryParamDocument.QueryParam target = null;
                // The index counts only "query-param" children. For example, with three such
                // children, i = 0, 1 and 2 find a node, while i = 3 returns null from the store.
                target = (QueryParamDocument.QueryParam)get_store().find_element_user(QUERYPARAM$0, i);
                // A null result means the index is past the last "query-param", so the
                // single-element getter throws instead of returning null the way getQuery does.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "query-param" element
         */
        public int sizeOfQueryParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the "query-param" children, so other content under "query" does not
                // change the result; this is the upper bound for the indexed getter and setter.
                return get_store().count_elements(QUERYPARAM$0);
            }
        }

        /**
         * Sets array of all "query-param" element
         */
        public void setQueryParamArray(QueryParamDocument.QueryParam[] queryParamArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array goes to the base-class helper under the "query-param" name,
                // which makes the element list match the array entries in order instead of
                // appending to the existing ones.
                arraySetterHelper(queryParamArray, QUERYPARAM$0);
            }
        }

        /**
         * Sets ith "query-param" element
         */
        public void setQueryParamArray(int i, QueryParamDocument.QueryParam queryParam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryParamDocument.QueryParam target = null;
                // Same bounds as the indexed getter: i must lie between 0 and
                // sizeOfQueryParamArray() minus 1, or the lookup yields null.
                target = (QueryParamDocument.QueryParam)get_store().find_element_user(QUERYPARAM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the existing i-th node, so the element's position among its siblings
                // is kept; nothing is added or removed.
                target.set(queryParam);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "query-param" element
         */
        public QueryParamDocument.QueryParam insertNewQueryParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryParamDocument.QueryParam target = null;
                // The new element goes in at position i and pushes the later ones back. For
                // example, with children [a, b], inserting at 1 gives [a, new, b], and
                // getQueryParamArray(2) then returns b.
                target = (QueryParamDocument.QueryParam)get_store().insert_element_user(QUERYPARAM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "query-param" element
         */
        public QueryParamDocument.QueryParam addNewQueryParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryParamDocument.QueryParam target = null;
                // Appends after the last "query-param", so the new element's index equals the
                // count before the call; with two existing children it becomes index 2.
                target = (QueryParamDocument.QueryParam)get_store().add_element_user(QUERYPARAM$0);
                return target;
            }
        }

        /**
         * Removes the ith "query-param" element
         */
        public void removeQueryParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "query-param" elements shift down by one, so with [a, b, c], removing
                // index 0 leaves b at index 0; callers that remove in a loop by index must account
                // for that shift.
                get_store().remove_element(QUERYPARAM$0, i);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by QName alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text; an absent "name" gives null, which callers
                // can tell apart from an empty string value.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed node is returned directly, with no default lookup, so the result is
                // null when the attribute is absent and otherwise the live node in the store.
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find and create run under the same lock as the write, so a concurrent setter
                // cannot add a second "name" attribute between the check and the add.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // add_attribute_user creates the attribute only on this branch, so a repeated
                    // set on an element that already has "name" reuses the existing attribute
                    // node.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                // The text is written as given; this method applies no trimming or validation
                // against the schema type.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed setter follows the same find-or-create order as setName, so both forms
                // leave exactly one "name" attribute.
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                // set copies the typed value's content into the found node, so the passed
                // XmlString stays a separate object.
                target.set(name);
            }
        }

        /**
         * Gets the "flush-mode" attribute
         */
        public QueryDocument.Query.FlushMode.Enum getFlushMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a plain SimpleValue and converted to the enum in the last step, so an
                // absent attribute returns before any conversion is attempted.
                target = (SimpleValue)get_store().find_attribute_user(FLUSHMODE$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the schema-defined enum constant for the stored text, which
                // is then cast to the FlushMode enum type declared on the interface.
                return (QueryDocument.Query.FlushMode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "flush-mode" attribute
         */
        public QueryDocument.Query.FlushMode xgetFlushMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query.FlushMode target = null;
                // No schema default is consulted here, unlike xgetCacheable, so an absent
                // "flush-mode" yields null.
                target = (QueryDocument.Query.FlushMode)get_store().find_attribute_user(FLUSHMODE$4);
                return target;
            }
        }

        /**
         * True if has "flush-mode" attribute
         */
        public boolean isSetFlushMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only: an attribute that exists with an empty value still counts as set,
                // and the value is never inspected.
                return get_store().find_attribute_user(FLUSHMODE$4) != null;
            }
        }

        /**
         * Sets the "flush-mode" attribute
         */
        public void setFlushMode(QueryDocument.Query.FlushMode.Enum flushMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first use, so a call to setFlushMode on an element
                // without "flush-mode" adds it, and isSetFlushMode then returns true.
                target = (SimpleValue)get_store().find_attribute_user(FLUSHMODE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FLUSHMODE$4);
                }
                // The enum is stored through setEnumValue, which writes the constant's text form
                // into the attribute.
                target.setEnumValue(flushMode);
            }
        }

        /**
         * Sets (as xml) the "flush-mode" attribute
         */
        public void xsetFlushMode(QueryDocument.Query.FlushMode flushMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query.FlushMode target = null;
                target = (QueryDocument.Query.FlushMode)get_store().find_attribute_user(FLUSHMODE$4);
                if (target == null)
                {
                    target = (QueryDocument.Query.FlushMode)get_store().add_attribute_user(FLUSHMODE$4);
                }
                // The typed holder's value is copied into the found or newly added node, so later
                // changes to the argument do not reach this document.
                target.set(flushMode);
            }
        }

        /**
         * Unsets the "flush-mode" attribute
         */
        public void unsetFlushMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFlushMode and xgetFlushMode return null and isSetFlushMode
                // returns false.
                get_store().remove_attribute(FLUSHMODE$4);
            }
        }

        /**
         * Gets the "cacheable" attribute
         */
        public QueryDocument.Query.Cacheable.Enum getCacheable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This getter, and xgetCacheable below, are the only ones here that fall back to a
                // schema default when the attribute is missing from the document.
                target = (SimpleValue)get_store().find_attribute_user(CACHEABLE$6);
                if (target == null)
                {
                    // get_default_attribute_value supplies the default declared for "cacheable" in
                    // the schema when there is one. For example, with the attribute absent and a
                    // default declared, this branch returns that default while isSetCacheable
                    // stays false.
                    target = (SimpleValue)get_default_attribute_value(CACHEABLE$6);
                }
                // Still null here means the attribute is both absent and has no schema default,
                // and only then does the getter report null.
                if (target == null)
                {
                    return null;
                }
                // The value, whether stored or taken from the default, is converted to its enum
                // constant in the same way in both cases.
                return (QueryDocument.Query.Cacheable.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "cacheable" attribute
         */
        public QueryDocument.Query.Cacheable xgetCacheable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query.Cacheable target = null;
                // The typed form looks up the stored attribute first, so a value written to the
                // document takes precedence over any schema default.
                target = (QueryDocument.Query.Cacheable)get_store().find_attribute_user(CACHEABLE$6);
                if (target == null)
                {
                    // The node returned on this path comes from the default value rather than from
                    // the document.
                    target = (QueryDocument.Query.Cacheable)get_default_attribute_value(CACHEABLE$6);
                }
                return target;
            }
        }

        /**
         * True if has "cacheable" attribute
         */
        public boolean isSetCacheable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks the document only, so a "cacheable" value that comes from the schema
                // default does not count as set.
                return get_store().find_attribute_user(CACHEABLE$6) != null;
            }
        }

        /**
         * Sets the "cacheable" attribute
         */
        public void setCacheable(QueryDocument.Query.Cacheable.Enum cacheable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting writes to the document, after which the stored value replaces the
                // default for both getCacheable and xgetCacheable.
                target = (SimpleValue)get_store().find_attribute_user(CACHEABLE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CACHEABLE$6);
                }
                // The enum is stored through setEnumValue, which writes its text form into the
                // attribute.
                target.setEnumValue(cacheable);
            }
        }

        /**
         * Sets (as xml) the "cacheable" attribute
         */
        public void xsetCacheable(QueryDocument.Query.Cacheable cacheable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query.Cacheable target = null;
                target = (QueryDocument.Query.Cacheable)get_store().find_attribute_user(CACHEABLE$6);
                if (target == null)
                {
                    target = (QueryDocument.Query.Cacheable)get_store().add_attribute_user(CACHEABLE$6);
                }
                target.set(cacheable);
            }
        }

        /**
         * Unsets the "cacheable" attribute
         */
        public void unsetCacheable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCacheable goes back to returning the schema default, if one
                // exists, instead of null.
                get_store().remove_attribute(CACHEABLE$6);
            }
        }

        /**
         * Gets the "cache-region" attribute
         */
        public String getCacheRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // "cache-region" is a plain string attribute with no default fallback, so absence
                // maps directly to null.
                target = (SimpleValue)get_store().find_attribute_user(CACHEREGION$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cache-region" attribute
         */
        public XmlString xgetCacheRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CACHEREGION$8);
                return target;
            }
        }

        /**
         * True if has "cache-region" attribute
         */
        public boolean isSetCacheRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CACHEREGION$8) != null;
            }
        }

        /**
         * Sets the "cache-region" attribute
         */
        public void setCacheRegion(String cacheRegion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CACHEREGION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CACHEREGION$8);
                }
                // The text goes into the attribute as given, and this method does no length or
                // format check on the region name.
                target.setStringValue(cacheRegion);
            }
        }

        /**
         * Sets (as xml) the "cache-region" attribute
         */
        public void xsetCacheRegion(XmlString cacheRegion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CACHEREGION$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CACHEREGION$8);
                }
                target.set(cacheRegion);
            }
        }

        /**
         * Unsets the "cache-region" attribute
         */
        public void unsetCacheRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CACHEREGION$8);
            }
        }

        /**
         * Gets the "fetch-size" attribute
         */
        public String getFetchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // "fetch-size" is read as text, with no number parsing here. For example, an
                // attribute value of "50" comes back as the string "50", and a non-numeric value
                // comes back unchanged.
                target = (SimpleValue)get_store().find_attribute_user(FETCHSIZE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "fetch-size" attribute
         */
        public XmlString xgetFetchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FETCHSIZE$10);
                return target;
            }
        }

        /**
         * True if has "fetch-size" attribute
         */
        public boolean isSetFetchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FETCHSIZE$10) != null;
            }
        }

        /**
         * Sets the "fetch-size" attribute
         */
        public void setFetchSize(String fetchSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FETCHSIZE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FETCHSIZE$10);
                }
                // The size is stored as a string, so a caller that has a number must convert it to
                // text before calling this setter.
                target.setStringValue(fetchSize);
            }
        }

        /**
         * Sets (as xml) the "fetch-size" attribute
         */
        public void xsetFetchSize(XmlString fetchSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FETCHSIZE$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FETCHSIZE$10);
                }
                target.set(fetchSize);
            }
        }

        /**
         * Unsets the "fetch-size" attribute
         */
        public void unsetFetchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFetchSize and xgetFetchSize return null.
                get_store().remove_attribute(FETCHSIZE$10);
            }
        }

        /**
         * Gets the "timeout" attribute
         */
        public String getTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // "timeout" is also read as raw text; any unit or numeric meaning is left to the
                // caller, since the stored string is returned unchanged.
                target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "timeout" attribute
         */
        public XmlString xgetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIMEOUT$12);
                return target;
            }
        }

        /**
         * True if has "timeout" attribute
         */
        public boolean isSetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMEOUT$12) != null;
            }
        }

        /**
         * Sets the "timeout" attribute
         */
        public void setTimeout(String timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$12);
                }
                // The argument is stored verbatim as the attribute text, so any conversion to a
                // number is left to the caller.
                target.setStringValue(timeout);
            }
        }

        /**
         * Sets (as xml) the "timeout" attribute
         */
        public void xsetTimeout(XmlString timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIMEOUT$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIMEOUT$12);
                }
                target.set(timeout);
            }
        }

        /**
         * Unsets the "timeout" attribute
         */
        public void unsetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTimeout and xgetTimeout return null and isSetTimeout returns
                // false.
                get_store().remove_attribute(TIMEOUT$12);
            }
        }

        /**
         * Gets the "cache-mode" attribute
         */
        public QueryDocument.Query.CacheMode.Enum getCacheMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike "cacheable", no schema default is consulted here, so an absent
                // "cache-mode" returns null.
                target = (SimpleValue)get_store().find_attribute_user(CACHEMODE$14);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to its CacheMode enum constant through the holder's
                // enum support.
                return (QueryDocument.Query.CacheMode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "cache-mode" attribute
         */
        public QueryDocument.Query.CacheMode xgetCacheMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query.CacheMode target = null;
                target = (QueryDocument.Query.CacheMode)get_store().find_attribute_user(CACHEMODE$14);
                return target;
            }
        }

        /**
         * True if has "cache-mode" attribute
         */
        public boolean isSetCacheMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CACHEMODE$14) != null;
            }
        }

        /**
         * Sets the "cache-mode" attribute
         */
        public void setCacheMode(QueryDocument.Query.CacheMode.Enum cacheMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CACHEMODE$14);
                // The attribute is created only when missing, so repeated calls overwrite the same
                // node.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CACHEMODE$14);
                }
                target.setEnumValue(cacheMode);
            }
        }

        /**
         * Sets (as xml) the "cache-mode" attribute
         */
        public void xsetCacheMode(QueryDocument.Query.CacheMode cacheMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query.CacheMode target = null;
                target = (QueryDocument.Query.CacheMode)get_store().find_attribute_user(CACHEMODE$14);
                if (target == null)
                {
                    target = (QueryDocument.Query.CacheMode)get_store().add_attribute_user(CACHEMODE$14);
                }
                target.set(cacheMode);
            }
        }

        /**
         * Unsets the "cache-mode" attribute
         */
        public void unsetCacheMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CACHEMODE$14);
            }
        }

        /**
         * Gets the "read-only" attribute
         */
        public QueryDocument.Query.ReadOnly.Enum getReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // "read-only" is an enumerated attribute with no default fallback here, so absence
                // returns null rather than a false-like constant.
                target = (SimpleValue)get_store().find_attribute_user(READONLY$16);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to its ReadOnly enum constant through the holder's enum
                // support.
                return (QueryDocument.Query.ReadOnly.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "read-only" attribute
         */
        public QueryDocument.Query.ReadOnly xgetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query.ReadOnly target = null;
                target = (QueryDocument.Query.ReadOnly)get_store().find_attribute_user(READONLY$16);
                return target;
            }
        }

        /**
         * True if has "read-only" attribute
         */
        public boolean isSetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(READONLY$16) != null;
            }
        }

        /**
         * Sets the "read-only" attribute
         */
        public void setReadOnly(QueryDocument.Query.ReadOnly.Enum readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(READONLY$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(READONLY$16);
                }
                // The enum constant is written as its text form through setEnumValue.
                target.setEnumValue(readOnly);
            }
        }

        /**
         * Sets (as xml) the "read-only" attribute
         */
        public void xsetReadOnly(QueryDocument.Query.ReadOnly readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query.ReadOnly target = null;
                target = (QueryDocument.Query.ReadOnly)get_store().find_attribute_user(READONLY$16);
                if (target == null)
                {
                    target = (QueryDocument.Query.ReadOnly)get_store().add_attribute_user(READONLY$16);
                }
                target.set(readOnly);
            }
        }

        /**
         * Unsets the "read-only" attribute
         */
        public void unsetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(READONLY$16);
            }
        }

        /**
         * Gets the "comment" attribute
         */
        public String getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // "comment" is a free-text attribute, so an absent attribute returns null, which
                // callers can tell apart from a comment present with an empty value.
                target = (SimpleValue)get_store().find_attribute_user(COMMENT$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "comment" attribute
         */
        public XmlString xgetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COMMENT$18);
                return target;
            }
        }

        /**
         * True if has "comment" attribute
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COMMENT$18) != null;
            }
        }

        /**
         * Sets the "comment" attribute
         */
        public void setComment(String comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMMENT$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COMMENT$18);
                }
                // The comment text is stored as given, with no escaping done here.
                target.setStringValue(comment);
            }
        }

        /**
         * Sets (as xml) the "comment" attribute
         */
        public void xsetComment(XmlString comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(COMMENT$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(COMMENT$18);
                }
                target.set(comment);
            }
        }

        /**
         * Unsets the "comment" attribute
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getComment and xgetComment return null and isSetComment returns
                // false.
                get_store().remove_attribute(COMMENT$18);
            }
        }

        /**
         * An XML flush-mode(@).
         */
        public static class FlushModeImpl extends JavaStringEnumerationHolderEx implements QueryDocument.Query.FlushMode
        {
            /**
             * The public constructor passes false as the second argument of the enumeration
             * holder's constructor; only the protected form lets a subclass choose the flag.
             */
            public FlushModeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Both the schema type and the flag are passed through unchanged, which lets a
             * subclass build the holder with the flag set to true.
             */
            protected FlushModeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML cacheable(@).
         */
        public static class CacheableImpl extends JavaStringEnumerationHolderEx implements QueryDocument.Query.Cacheable
        {
            /**
             * The holder for "cacheable" follows the same two-constructor pattern as
             * FlushModeImpl, with false passed by the public form.
             */
            public CacheableImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Passes the type and the flag through unchanged so that subclasses can choose the
             * flag value.
             */
            protected CacheableImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML cache-mode(@).
         */
        public static class CacheModeImpl extends JavaStringEnumerationHolderEx implements QueryDocument.Query.CacheMode
        {
            /**
             * The holder for "cache-mode", whose enum constants are read back by getCacheMode.
             */
            public CacheModeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Passes the type and the flag through unchanged so that subclasses can choose the
             * flag value.
             */
            protected CacheModeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML read-only(@).
         */
        public static class ReadOnlyImpl extends JavaStringEnumerationHolderEx implements QueryDocument.Query.ReadOnly
        {
            /**
             * The holder for "read-only", whose enum constants are read back by getReadOnly; the
             * public form passes false like the other three holders.
             */
            public ReadOnlyImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Passes the type and the flag through unchanged so that subclasses can choose the
             * flag value.
             */
            protected ReadOnlyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
