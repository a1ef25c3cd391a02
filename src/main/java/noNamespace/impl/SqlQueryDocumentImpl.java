/*
 * Binds an XML document whose root is an unqualified sql-query element to typed Java objects on
 * top of the XMLBeans store. The outer class reads, replaces or adds that root element, while the
 * nested SqlQueryImpl exposes its repeating child elements as indexed lists and its attributes as
 * single values. Three enumeration holders back the flush-mode, cacheable and callable attributes.
 * Every accessor takes the store's monitor and calls check_orphaned before it reads or writes
 * through get_store(), so all views of one document share one lock and one tree. Absent attributes
 * read as null, except cacheable and callable, which fall back to the schema default.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LoadCollectionDocument;
import noNamespace.QueryParamDocument;
import noNamespace.ReturnDocument;
import noNamespace.ReturnJoinDocument;
import noNamespace.ReturnScalarDocument;
import noNamespace.SqlQueryDocument;
import noNamespace.SynchronizeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no data in Java fields: the sql-query child lives in the XMLBeans store reached through
 * get_store(), so two wrappers over the same node see the same content.
 */
public class SqlQueryDocumentImpl extends XmlComplexContentImpl implements SqlQueryDocument
{
    
    /**
     * The schema type goes to XmlComplexContentImpl, which uses it to type the children that the
     * accessors below cast, such as the SqlQuery returned by find_element_user.
     */
    public SqlQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only a sql-query element with no namespace matches. An element
     * with the same local name in any namespace is invisible to these accessors.
     */
    private static final QName SQLQUERY$0 = 
        new QName("", "sql-query");
    
    
    /**
     * Looks up the first sql-query child, at index 0, and returns it, or null when the document
     * has none yet. The result is a view onto the store rather than a detached copy.
     */
    public SqlQuery getSqlQuery()
    {
        // monitor() is the lock of the whole document store. Holding it keeps another thread from
        // changing the tree between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a document, for example
            // after its node was removed, so no stale node is read.
            check_orphaned();
            SqlQuery target = null;
            target = (SqlQuery)get_store().find_element_user(SQLQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Overwrites the contents of the existing first sql-query element, or creates one when none
     * exists. Repeated calls therefore reuse a single element instead of adding more.
     */
    public void setSqlQuery(SqlQuery sqlQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SqlQuery target = null;
            target = (SqlQuery)get_store().find_element_user(SQLQUERY$0, 0);
            if (target == null)
            {
                // The element must exist before set() runs, because set() writes into a node;
                // without this branch the target would still be null on the next line.
                target = (SqlQuery)get_store().add_element_user(SQLQUERY$0);
            }
            // set() copies the argument's content into the store node, so the caller's sqlQuery
            // object stays separate from the document afterwards.
            target.set(sqlQuery);
        }
    }
    
    
    /**
     * Unlike setSqlQuery, this does not look for an existing element before calling
     * add_element_user. It returns the new, empty element for the caller to fill, and getSqlQuery
     * only ever reads index 0.
     */
    public SqlQuery addNewSqlQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SqlQuery target = null;
            target = (SqlQuery)get_store().add_element_user(SQLQUERY$0);
            return target;
        }
    }
    /**
     * An XML sql-query(@).
     *
     * This is a complex type.
     */
    public static class SqlQueryImpl extends XmlComplexContentImpl implements SqlQuery
    {
        
        /**
         * Forwards the schema type in the same way as the outer constructor. All children and
         * attributes of the sql-query element are kept in the store, not in Java fields.
         */
        public SqlQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the six repeating child element kinds. Each uses the empty namespace, so only
         * unqualified children match, and matching is exact, so return and return-scalar never
         * mix.
         */
        private static final QName RETURNSCALAR$0 = 
            new QName("", "return-scalar");
        private static final QName RETURN$2 = 
            new QName("", "return");
        private static final QName RETURNJOIN$4 = 
            new QName("", "return-join");
        private static final QName LOADCOLLECTION$6 = 
            new QName("", "load-collection");
        private static final QName SYNCHRONIZE$8 = 
            new QName("", "synchronize");
        private static final QName QUERYPARAM$10 = 
            new QName("", "query-param");
        /**
         * From here on the names are attributes. They are used only with find_attribute_user,
         * add_attribute_user and remove_attribute, never with the element calls above.
         */
        private static final QName NAME$12 = 
            new QName("", "name");
        private static final QName RESULTSETREF$14 = 
            new QName("", "resultset-ref");
        private static final QName FLUSHMODE$16 = 
            new QName("", "flush-mode");
        private static final QName CACHEABLE$18 = 
            new QName("", "cacheable");
        private static final QName CACHEREGION$20 = 
            new QName("", "cache-region");
        private static final QName FETCHSIZE$22 = 
            new QName("", "fetch-size");
        private static final QName TIMEOUT$24 = 
            new QName("", "timeout");
        private static final QName CALLABLE$26 = 
            new QName("", "callable");
        
        
        /**
         * Collects every return-scalar child in document order into a new array. With no such
         * child the result has length 0 rather than null. Because the array is built on each call,
         * later adds or removes do not change an array that was already returned.
         */
        public ReturnScalarDocument.ReturnScalar[] getReturnScalarArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills a list supplied by the caller, which is why an
                // empty list is created first.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RETURNSCALAR$0, targetList);
                // Because the array is sized exactly to the list, toArray fills this same array,
                // and that array is the one returned.
                ReturnScalarDocument.ReturnScalar[] result = new ReturnScalarDocument.ReturnScalar[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * The index counts only return-scalar siblings. For example, with children return,
         * return-scalar, return-scalar, index 1 is the third child overall. An index at or past
         * sizeOfReturnScalarArray() gets null from the store, and the method turns that into an
         * IndexOutOfBoundsException.
         */
        public ReturnScalarDocument.ReturnScalar getReturnScalarArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnScalarDocument.ReturnScalar target = null;
                target = (ReturnScalarDocument.ReturnScalar)get_store().find_element_user(RETURNSCALAR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Counts only elements named return-scalar. Valid indexes for the indexed getter, setter
         * and remover run from 0 to this count minus one.
         */
        public int sizeOfReturnScalarArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNSCALAR$0);
            }
        }
        
        
        /**
         * arraySetterHelper makes the return-scalar children match the array: their count becomes
         * the array length, and each takes the contents of the matching entry, in order. Children
         * with other names are left as they are.
         */
        public void setReturnScalarArray(ReturnScalarDocument.ReturnScalar[] returnScalarArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(returnScalarArray, RETURNSCALAR$0);
            }
        }
        
        
        /**
         * Only overwrites an existing slot and never grows the list. With two return-scalar
         * children, i = 2 throws, so call addNewReturnScalar or insertNewReturnScalar first to add
         * one.
         */
        public void setReturnScalarArray(int i, ReturnScalarDocument.ReturnScalar returnScalar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnScalarDocument.ReturnScalar target = null;
                target = (ReturnScalarDocument.ReturnScalar)get_store().find_element_user(RETURNSCALAR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(returnScalar);
            }
        }
        
        
        /**
         * Inserts a new, empty return-scalar at position i among return-scalar siblings. The
         * element that held i, and each one after it, moves up by one; the new element is returned
         * for the caller to fill.
         */
        public ReturnScalarDocument.ReturnScalar insertNewReturnScalar(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnScalarDocument.ReturnScalar target = null;
                target = (ReturnScalarDocument.ReturnScalar)get_store().insert_element_user(RETURNSCALAR$0, i);
                return target;
            }
        }
        
        
        /**
         * Adds an empty return-scalar after the existing ones. Its index is the value
         * sizeOfReturnScalarArray() had before the call.
         */
        public ReturnScalarDocument.ReturnScalar addNewReturnScalar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnScalarDocument.ReturnScalar target = null;
                target = (ReturnScalarDocument.ReturnScalar)get_store().add_element_user(RETURNSCALAR$0);
                return target;
            }
        }
        
        
        /**
         * Removal shifts later elements down. With three return-scalar children, removing index 0
         * makes the former index 1 become 0, so a loop that removes by index should run from the
         * end.
         */
        public void removeReturnScalar(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURNSCALAR$0, i);
            }
        }
        
        
        /**
         * Works like getReturnScalarArray, but over return children. The two lists are counted
         * separately even though their names share a prefix.
         */
        public ReturnDocument.Return[] getReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RETURN$2, targetList);
                ReturnDocument.Return[] result = new ReturnDocument.Return[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * The index is relative to return siblings only. A missing slot surfaces as
         * IndexOutOfBoundsException rather than as a null result.
         */
        public ReturnDocument.Return getReturnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnDocument.Return target = null;
                target = (ReturnDocument.Return)get_store().find_element_user(RETURN$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Gives the exclusive upper bound for getReturnArray(int), setReturnArray(int, ...) and
         * removeReturn.
         */
        public int sizeOfReturnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURN$2);
            }
        }
        
        
        /**
         * Resizes the return list to the array's length and copies each entry in order, leaving
         * children under other names untouched.
         */
        public void setReturnArray(ReturnDocument.Return[] returnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(returnArray, RETURN$2);
            }
        }
        
        
        /**
         * Writes returnBean's content into the existing return at i. It throws instead of
         * appending when that slot does not exist.
         */
        public void setReturnArray(int i, ReturnDocument.Return returnBean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnDocument.Return target = null;
                target = (ReturnDocument.Return)get_store().find_element_user(RETURN$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(returnBean);
            }
        }
        
        
        /**
         * A new return element enters at position i within the return list, and the element that
         * was at i moves to i + 1.
         */
        public ReturnDocument.Return insertNewReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnDocument.Return target = null;
                target = (ReturnDocument.Return)get_store().insert_element_user(RETURN$2, i);
                return target;
            }
        }
        
        
        /**
         * Appends an empty return after the last existing one. Nothing is written into it here, so
         * the caller must fill the returned object.
         */
        public ReturnDocument.Return addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnDocument.Return target = null;
                target = (ReturnDocument.Return)get_store().add_element_user(RETURN$2);
                return target;
            }
        }
        
        
        /**
         * Deletes the i-th return child, and the index of each later return child drops by one.
         */
        public void removeReturn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURN$2, i);
            }
        }
        
        
        /**
         * Returns the return-join children in document order as a fresh array, with length 0 when
         * there are none.
         */
        public ReturnJoinDocument.ReturnJoin[] getReturnJoinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RETURNJOIN$4, targetList);
                ReturnJoinDocument.ReturnJoin[] result = new ReturnJoinDocument.ReturnJoin[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * A null from the store means no return-join exists at i, and the method reports that as
         * IndexOutOfBoundsException.
         */
        public ReturnJoinDocument.ReturnJoin getReturnJoinArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnJoinDocument.ReturnJoin target = null;
                target = (ReturnJoinDocument.ReturnJoin)get_store().find_element_user(RETURNJOIN$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Counts return-join children only, ignoring return and return-scalar elements.
         */
        public int sizeOfReturnJoinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNJOIN$4);
            }
        }
        
        
        /**
         * After this call the return-join list holds exactly as many elements as the array, each
         * filled from the matching entry.
         */
        public void setReturnJoinArray(ReturnJoinDocument.ReturnJoin[] returnJoinArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(returnJoinArray, RETURNJOIN$4);
            }
        }
        
        
        /**
         * set() copies returnJoin's content into the existing slot, and the argument itself is not
         * attached to the document.
         */
        public void setReturnJoinArray(int i, ReturnJoinDocument.ReturnJoin returnJoin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnJoinDocument.ReturnJoin target = null;
                target = (ReturnJoinDocument.ReturnJoin)get_store().find_element_user(RETURNJOIN$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(returnJoin);
            }
        }
        
        
        /**
         * Inserts an empty return-join before the current i-th one and returns it.
         */
        public ReturnJoinDocument.ReturnJoin insertNewReturnJoin(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnJoinDocument.ReturnJoin target = null;
                target = (ReturnJoinDocument.ReturnJoin)get_store().insert_element_user(RETURNJOIN$4, i);
                return target;
            }
        }
        
        
        /**
         * Appends an empty return-join, which becomes index sizeOfReturnJoinArray() - 1 once the
         * call returns.
         */
        public ReturnJoinDocument.ReturnJoin addNewReturnJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnJoinDocument.ReturnJoin target = null;
                target = (ReturnJoinDocument.ReturnJoin)get_store().add_element_user(RETURNJOIN$4);
                return target;
            }
        }
        
        
        /**
         * After the removal, the index of each later return-join shifts down by one.
         */
        public void removeReturnJoin(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RETURNJOIN$4, i);
            }
        }
        
        
        /**
         * Gathers the load-collection children into a new array in document order. When there are
         * none, the array is empty.
         */
        public LoadCollectionDocument.LoadCollection[] getLoadCollectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOADCOLLECTION$6, targetList);
                LoadCollectionDocument.LoadCollection[] result = new LoadCollectionDocument.LoadCollection[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * i is counted among load-collection children only, and an index out of range throws
         * IndexOutOfBoundsException.
         */
        public LoadCollectionDocument.LoadCollection getLoadCollectionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoadCollectionDocument.LoadCollection target = null;
                target = (LoadCollectionDocument.LoadCollection)get_store().find_element_user(LOADCOLLECTION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Exclusive upper bound for the indexed load-collection accessors.
         */
        public int sizeOfLoadCollectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOADCOLLECTION$6);
            }
        }
        
        
        /**
         * Brings the load-collection list to the array's length and copies the entries in order.
         */
        public void setLoadCollectionArray(LoadCollectionDocument.LoadCollection[] loadCollectionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(loadCollectionArray, LOADCOLLECTION$6);
            }
        }
        
        
        /**
         * Fails with IndexOutOfBoundsException instead of adding an element when slot i does not
         * exist yet.
         */
        public void setLoadCollectionArray(int i, LoadCollectionDocument.LoadCollection loadCollection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoadCollectionDocument.LoadCollection target = null;
                target = (LoadCollectionDocument.LoadCollection)get_store().find_element_user(LOADCOLLECTION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(loadCollection);
            }
        }
        
        
        /**
         * Places a new, empty load-collection at i and moves the former occupant and its followers
         * up by one.
         */
        public LoadCollectionDocument.LoadCollection insertNewLoadCollection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoadCollectionDocument.LoadCollection target = null;
                target = (LoadCollectionDocument.LoadCollection)get_store().insert_element_user(LOADCOLLECTION$6, i);
                return target;
            }
        }
        
        
        /**
         * The returned load-collection is empty and is already part of the document, so edits to
         * it change the document directly.
         */
        public LoadCollectionDocument.LoadCollection addNewLoadCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoadCollectionDocument.LoadCollection target = null;
                target = (LoadCollectionDocument.LoadCollection)get_store().add_element_user(LOADCOLLECTION$6);
                return target;
            }
        }
        
        
        /**
         * Later load-collection indexes drop by one after this call.
         */
        public void removeLoadCollection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOADCOLLECTION$6, i);
            }
        }
        
        
        /**
         * Snapshot of the synchronize children in document order. An empty document part yields a
         * zero-length array.
         */
        public SynchronizeDocument.Synchronize[] getSynchronizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SYNCHRONIZE$8, targetList);
                SynchronizeDocument.Synchronize[] result = new SynchronizeDocument.Synchronize[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Looks only among synchronize siblings, and a missing index becomes
         * IndexOutOfBoundsException.
         */
        public SynchronizeDocument.Synchronize getSynchronizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                target = (SynchronizeDocument.Synchronize)get_store().find_element_user(SYNCHRONIZE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Number of synchronize children, which is the first invalid index for the indexed
         * accessors.
         */
        public int sizeOfSynchronizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SYNCHRONIZE$8);
            }
        }
        
        
        /**
         * Makes the synchronize children equal in number and content to the given array.
         */
        public void setSynchronizeArray(SynchronizeDocument.Synchronize[] synchronizeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(synchronizeArray, SYNCHRONIZE$8);
            }
        }
        
        
        /**
         * Overwrites the synchronize element at i and cannot be used to extend the list.
         */
        public void setSynchronizeArray(int i, SynchronizeDocument.Synchronize synchronize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                target = (SynchronizeDocument.Synchronize)get_store().find_element_user(SYNCHRONIZE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(synchronize);
            }
        }
        
        
        /**
         * Inserts an empty synchronize at i, and the elements from i onward each move one place
         * later.
         */
        public SynchronizeDocument.Synchronize insertNewSynchronize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                target = (SynchronizeDocument.Synchronize)get_store().insert_element_user(SYNCHRONIZE$8, i);
                return target;
            }
        }
        
        
        /**
         * Adds an empty synchronize after the existing ones and returns it for filling.
         */
        public SynchronizeDocument.Synchronize addNewSynchronize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                target = (SynchronizeDocument.Synchronize)get_store().add_element_user(SYNCHRONIZE$8);
                return target;
            }
        }
        
        
        /**
         * Deletes the i-th synchronize, and the one that followed it now has index i.
         */
        public void removeSynchronize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SYNCHRONIZE$8, i);
            }
        }
        
        
        /**
         * Copies the current query-param children into a new array in document order, with length
         * 0 when none exist.
         */
        public QueryParamDocument.QueryParam[] getQueryParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QUERYPARAM$10, targetList);
                QueryParamDocument.QueryParam[] result = new QueryParamDocument.QueryParam[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * With query-param children at indexes 0 and 1, asking for 2 gets null from the store and
         * therefore throws IndexOutOfBoundsException.
         */
        public QueryParamDocument.QueryParam getQueryParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryParamDocument.QueryParam target = null;
                target = (QueryParamDocument.QueryParam)get_store().find_element_user(QUERYPARAM$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Counts query-param children only.
         */
        public int sizeOfQueryParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUERYPARAM$10);
            }
        }
        
        
        /**
         * Replaces the whole query-param sequence with the array's entries, adding or removing
         * elements so the counts match.
         */
        public void setQueryParamArray(QueryParamDocument.QueryParam[] queryParamArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(queryParamArray, QUERYPARAM$10);
            }
        }
        
        
        /**
         * Copies queryParam into the existing i-th query-param, and throws when no such element
         * exists.
         */
        public void setQueryParamArray(int i, QueryParamDocument.QueryParam queryParam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryParamDocument.QueryParam target = null;
                target = (QueryParamDocument.QueryParam)get_store().find_element_user(QUERYPARAM$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(queryParam);
            }
        }
        
        
        /**
         * Inserts an empty query-param at position i and returns it.
         */
        public QueryParamDocument.QueryParam insertNewQueryParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryParamDocument.QueryParam target = null;
                target = (QueryParamDocument.QueryParam)get_store().insert_element_user(QUERYPARAM$10, i);
                return target;
            }
        }
        
        
        /**
         * Appends an empty query-param, whose index equals the count before the call.
         */
        public QueryParamDocument.QueryParam addNewQueryParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryParamDocument.QueryParam target = null;
                target = (QueryParamDocument.QueryParam)get_store().add_element_user(QUERYPARAM$10);
                return target;
            }
        }
        
        
        /**
         * Removes the i-th query-param, and the indexes of the ones after it shift down by one.
         */
        public void removeQueryParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QUERYPARAM$10, i);
            }
        }
        
        
        /**
         * Reads the name attribute as plain text, or returns null when the attribute is absent.
         * Unlike getCacheable, it consults no schema default.
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns the store's own XmlString holder for name, or null when the attribute is absent,
         * so callers must check for null before use.
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                return target;
            }
        }
        
        
        /**
         * Adds the attribute first when it is missing, because setStringValue needs a holder. A
         * second call reuses the same attribute, so name is never added twice.
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
                }
                target.setStringValue(name);
            }
        }
        
        
        /**
         * Typed counterpart of setName that copies the value held by the given XmlString instead
         * of taking a raw string.
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
                }
                target.set(name);
            }
        }
        
        
        /**
         * A null result means the resultset-ref attribute is absent from the element; no default
         * value is looked up.
         */
        public java.lang.String getResultsetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTSETREF$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns the XmlString holder for resultset-ref, or null when the attribute is absent.
         */
        public org.apache.xmlbeans.XmlString xgetResultsetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESULTSETREF$14);
                return target;
            }
        }
        
        
        /**
         * True only when resultset-ref is present on the element, and false again after
         * unsetResultsetRef.
         */
        public boolean isSetResultsetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESULTSETREF$14) != null;
            }
        }
        
        
        /**
         * Creates resultset-ref when it is missing and then sets its text, so isSetResultsetRef
         * returns true afterwards.
         */
        public void setResultsetRef(java.lang.String resultsetRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTSETREF$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULTSETREF$14);
                }
                target.setStringValue(resultsetRef);
            }
        }
        
        
        /**
         * Same create-then-write order as setResultsetRef, but copies from an XmlString value.
         */
        public void xsetResultsetRef(org.apache.xmlbeans.XmlString resultsetRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESULTSETREF$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESULTSETREF$14);
                }
                target.set(resultsetRef);
            }
        }
        
        
        /**
         * Removes the attribute, after which getResultsetRef returns null and isSetResultsetRef
         * returns false.
         */
        public void unsetResultsetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESULTSETREF$14);
            }
        }
        
        
        /**
         * Converts the stored text through the attribute's enumeration type and casts the result
         * to FlushMode.Enum. When the attribute is absent it returns null and applies no default.
         */
        public FlushMode.Enum getFlushMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLUSHMODE$16);
                if (target == null)
                {
                    return null;
                }
                return (FlushMode.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Returns the FlushMode holder for the attribute rather than its enum constant, or null
         * when absent.
         */
        public FlushMode xgetFlushMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlushMode target = null;
                target = (FlushMode)get_store().find_attribute_user(FLUSHMODE$16);
                return target;
            }
        }
        
        
        public boolean isSetFlushMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FLUSHMODE$16) != null;
            }
        }
        
        
        /**
         * setEnumValue writes the enumeration constant into the attribute, which is created first
         * when needed.
         */
        public void setFlushMode(FlushMode.Enum flushMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLUSHMODE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLUSHMODE$16);
                }
                target.setEnumValue(flushMode);
            }
        }
        
        
        /**
         * Copies another FlushMode holder's value into this element's flush-mode attribute, adding
         * the attribute when it is absent.
         */
        public void xsetFlushMode(FlushMode flushMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlushMode target = null;
                target = (FlushMode)get_store().find_attribute_user(FLUSHMODE$16);
                if (target == null)
                {
                    target = (FlushMode)get_store().add_attribute_user(FLUSHMODE$16);
                }
                target.set(flushMode);
            }
        }
        
        
        /**
         * After removal, getFlushMode and xgetFlushMode both return null.
         */
        public void unsetFlushMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FLUSHMODE$16);
            }
        }
        
        
        /**
         * Uses a two-step lookup: first the attribute in the document, then the default declared
         * for it in the schema, returning null only when neither exists. For example, with the
         * attribute absent and a schema default present, this returns the default while
         * isSetCacheable() is false.
         */
        public Cacheable.Enum getCacheable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHEABLE$18);
                if (target == null)
                {
                    // get_default_attribute_value reads from the schema type rather than from the
                    // document, so this branch does not add the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CACHEABLE$18);
                }
                if (target == null)
                {
                    return null;
                }
                return (Cacheable.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Uses the same fallback as getCacheable but returns the holder: the document's attribute
         * when present, otherwise the schema default, otherwise null.
         */
        public Cacheable xgetCacheable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cacheable target = null;
                target = (Cacheable)get_store().find_attribute_user(CACHEABLE$18);
                if (target == null)
                {
                    target = (Cacheable)get_default_attribute_value(CACHEABLE$18);
                }
                return target;
            }
        }
        
        
        /**
         * Looks only at the document, so it can return false while getCacheable still returns a
         * default value.
         */
        public boolean isSetCacheable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CACHEABLE$18) != null;
            }
        }
        
        
        /**
         * Writing any value, even one equal to the schema default, makes the attribute explicit,
         * so isSetCacheable becomes true.
         */
        public void setCacheable(Cacheable.Enum cacheable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHEABLE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CACHEABLE$18);
                }
                target.setEnumValue(cacheable);
            }
        }
        
        
        /**
         * Copies a Cacheable holder's value into the attribute, creating the attribute first when
         * needed.
         */
        public void xsetCacheable(Cacheable cacheable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cacheable target = null;
                target = (Cacheable)get_store().find_attribute_user(CACHEABLE$18);
                if (target == null)
                {
                    target = (Cacheable)get_store().add_attribute_user(CACHEABLE$18);
                }
                target.set(cacheable);
            }
        }
        
        
        /**
         * After removal, getCacheable falls back to the schema default again, if the schema
         * declares one, instead of returning null.
         */
        public void unsetCacheable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CACHEABLE$18);
            }
        }
        
        
        /**
         * cache-region has no default lookup, so an absent attribute reads as null.
         */
        public java.lang.String getCacheRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHEREGION$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns the cache-region holder, or null when the attribute is absent.
         */
        public org.apache.xmlbeans.XmlString xgetCacheRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CACHEREGION$20);
                return target;
            }
        }
        
        
        /**
         * True only when the element carries an explicit cache-region attribute.
         */
        public boolean isSetCacheRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CACHEREGION$20) != null;
            }
        }
        
        
        /**
         * Adds cache-region when missing, then stores the text, so the attribute appears only
         * once.
         */
        public void setCacheRegion(java.lang.String cacheRegion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CACHEREGION$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CACHEREGION$20);
                }
                target.setStringValue(cacheRegion);
            }
        }
        
        
        /**
         * Copies the value of the given XmlString into cache-region, creating the attribute when
         * needed.
         */
        public void xsetCacheRegion(org.apache.xmlbeans.XmlString cacheRegion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CACHEREGION$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CACHEREGION$20);
                }
                target.set(cacheRegion);
            }
        }
        
        
        /**
         * Once removed, cache-region reads back as null.
         */
        public void unsetCacheRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CACHEREGION$20);
            }
        }
        
        
        /**
         * fetch-size is held as text, not as a number. This class does no parsing, so a caller
         * that needs an int must convert it, for example with Integer.parseInt, and handle null
         * for an absent attribute.
         */
        public java.lang.String getFetchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FETCHSIZE$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns the XmlString holder for fetch-size, or null when the attribute is absent.
         */
        public org.apache.xmlbeans.XmlString xgetFetchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FETCHSIZE$22);
                return target;
            }
        }
        
        
        /**
         * True only when fetch-size is present on the element.
         */
        public boolean isSetFetchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FETCHSIZE$22) != null;
            }
        }
        
        
        /**
         * Stores the given string without any numeric or range check.
         */
        public void setFetchSize(java.lang.String fetchSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FETCHSIZE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FETCHSIZE$22);
                }
                target.setStringValue(fetchSize);
            }
        }
        
        
        /**
         * Copies an XmlString value into fetch-size, adding the attribute when needed.
         */
        public void xsetFetchSize(org.apache.xmlbeans.XmlString fetchSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FETCHSIZE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FETCHSIZE$22);
                }
                target.set(fetchSize);
            }
        }
        
        
        /**
         * After removal, getFetchSize returns null.
         */
        public void unsetFetchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FETCHSIZE$22);
            }
        }
        
        
        /**
         * timeout is also kept as text and reads as null when absent, so callers must check for
         * null before converting it.
         */
        public java.lang.String getTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns the timeout holder, or null when the attribute is absent.
         */
        public org.apache.xmlbeans.XmlString xgetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEOUT$24);
                return target;
            }
        }
        
        
        /**
         * True only when the element carries an explicit timeout attribute.
         */
        public boolean isSetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMEOUT$24) != null;
            }
        }
        
        
        /**
         * Like setFetchSize, stores the text without checking that it is numeric.
         */
        public void setTimeout(java.lang.String timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$24);
                }
                target.setStringValue(timeout);
            }
        }
        
        
        /**
         * Creates the timeout attribute when needed and copies the XmlString's value into it.
         */
        public void xsetTimeout(org.apache.xmlbeans.XmlString timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEOUT$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMEOUT$24);
                }
                target.set(timeout);
            }
        }
        
        
        /**
         * After removal, getTimeout and xgetTimeout both return null.
         */
        public void unsetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMEOUT$24);
            }
        }
        
        
        /**
         * Uses the same document-then-schema-default order as getCacheable, taking the enum value
         * from whichever holder was found.
         */
        public Callable.Enum getCallable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLABLE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CALLABLE$26);
                }
                if (target == null)
                {
                    return null;
                }
                return (Callable.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Returns the document's callable holder, or the schema's default holder when the
         * attribute is absent, or null when neither exists.
         */
        public Callable xgetCallable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Callable target = null;
                target = (Callable)get_store().find_attribute_user(CALLABLE$26);
                if (target == null)
                {
                    target = (Callable)get_default_attribute_value(CALLABLE$26);
                }
                return target;
            }
        }
        
        
        /**
         * True only for an explicit attribute, never because of a schema default.
         */
        public boolean isSetCallable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CALLABLE$26) != null;
            }
        }
        
        
        /**
         * Makes callable explicit on the element even when the value matches the schema default.
         */
        public void setCallable(Callable.Enum callable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLABLE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLABLE$26);
                }
                target.setEnumValue(callable);
            }
        }
        
        
        /**
         * Copies a Callable holder's value into the attribute, creating the attribute when it is
         * absent.
         */
        public void xsetCallable(Callable callable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Callable target = null;
                target = (Callable)get_store().find_attribute_user(CALLABLE$26);
                if (target == null)
                {
                    target = (Callable)get_store().add_attribute_user(CALLABLE$26);
                }
                target.set(callable);
            }
        }
        
        
        /**
         * After removal, getCallable sees the schema default again, or null when the schema
         * declares none.
         */
        public void unsetCallable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CALLABLE$26);
            }
        }
        
        
        
        /**
         * Holds the callable attribute's value as one of a fixed set of strings; all behaviour
         * comes from JavaStringEnumerationHolderEx.
         */
        public static class CallableImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Callable
        {
            
            /**
             * The public constructor passes false as the superclass's second argument.
             */
            public CallableImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own second argument through to
             * JavaStringEnumerationHolderEx.
             */
            protected CallableImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML cacheable(@).
         *
         * This is an atomic type that is a restriction of noNamespace.SqlQueryDocument$SqlQuery$Cacheable.
         */
        public static class CacheableImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Cacheable
        {
            
            /**
             * Public constructor that passes the schema type with false as the second argument.
             */
            public CacheableImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards both arguments unchanged, for subclasses.
             */
            protected CacheableImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML flush-mode(@).
         *
         * This is an atomic type that is a restriction of noNamespace.SqlQueryDocument$SqlQuery$FlushMode.
         */
        public static class FlushModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FlushMode
        {
            
            /**
             * Passes the schema type with false, matching the public constructors of the other two
             * holders.
             */
            public FlushModeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's second argument unchanged to the superclass.
             */
            protected FlushModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
