/*
 * Gives typed access to an XML document whose root is a map element, and to that map element's
 * child elements and attributes, on top of the XMLBeans store. Every accessor first takes the lock
 * from monitor() and calls check_orphaned(), then reads or changes the store by qualified name, so
 * all methods share one lock and one backing tree. Repeating children (meta, synchronize, filter)
 * get whole-array, indexed, insert, append and remove methods, while single children get
 * find-or-create setters and append-only addNew methods. Attributes are read either as plain
 * strings or enum constants or as typed holders, and five of them fall back to a schema default
 * when absent. The nested holder classes back the enumerated attribute types used by the enum
 * accessors.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CacheDocument;
import noNamespace.CompositeElementDocument;
import noNamespace.CompositeIndexDocument;
import noNamespace.CompositeMapKeyDocument;
import noNamespace.ElementDocument;
import noNamespace.FilterDocument;
import noNamespace.IndexDocument;
import noNamespace.IndexManyToAnyDocument;
import noNamespace.IndexManyToManyDocument;
import noNamespace.KeyDocument;
import noNamespace.LoaderDocument;
import noNamespace.ManyToAnyDocument;
import noNamespace.ManyToManyDocument;
import noNamespace.MapDocument;
import noNamespace.MapKeyDocument;
import noNamespace.MapKeyManyToManyDocument;
import noNamespace.MetaDocument;
import noNamespace.OneToManyDocument;
import noNamespace.SqlDeleteAllDocument;
import noNamespace.SqlDeleteDocument;
import noNamespace.SqlInsertDocument;
import noNamespace.SqlUpdateDocument;
import noNamespace.SynchronizeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the root map element. Its three methods all work on the first child named map in the empty
 * namespace, through the same store and lock.
 */
public class MapDocumentImpl extends XmlComplexContentImpl implements MapDocument {
    /**
     * Qualified name of the root element. The empty namespace URI means only a map element with no
     * namespace matches, so a map element in some other namespace is not found by these accessors.
     */
    private static final QName MAP = new QName("", "map");

    /**
     * Hands the schema type to the base class, which uses it to type and validate this document's
     * content.
     */
    public MapDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @see noNamespace.MapDocument#getMap()
     */
    public MapDocument.Map getMap() {
        // Holding the monitor serialises this read with writers that use the same lock, and
        // check_orphaned throws if this object is no longer attached to a live tree, so later
        // steps never touch a detached store.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only index 0 is read. If addNewMap has appended further map children, they cannot be
            // reached through this getter.
            MapDocument.Map x = (MapDocument.Map) get_store()
                    .find_element_user(MAP, 0);

            // An absent root yields null and nothing is created. Callers that need a map to exist
            // must call setMap or addNewMap first.
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * @see noNamespace.MapDocument#setMap(noNamespace.MapDocument.Map)
     */
    public void setMap(MapDocument.Map map) {
        // Takes the same lock and orphan check as the getter, so the find-then-add below cannot
        // interleave with another writer using this document's accessors.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Find-or-create: the first map child is reused when present, so repeated calls
            // overwrite one element rather than stacking new ones.
            MapDocument.Map x = (MapDocument.Map) get_store()
                    .find_element_user(MAP, 0);

            if (x == null) {
                // Reached only on an empty document. The new child is created empty and receives
                // its content on the next line.
                x = (MapDocument.Map) get_store().add_element_user(MAP);
            }
            // set copies the argument's content into the stored element, so the argument stays
            // detached and later edits to it do not reach this document.
            x.set(map);
        }
    }

    /**
     * @see noNamespace.MapDocument#addNewMap()
     */
    public MapDocument.Map addNewMap() {
        // Same locking as the other accessors. The whole append happens under the monitor, so a
        // concurrent getMap sees either no new child or the finished one.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Always appends, with no check for an existing root. Calling this after setMap leaves
            // two map children, and getMap still returns the first of them.
            MapDocument.Map x = (MapDocument.Map) get_store()
                    .add_element_user(MAP);

            // The returned element is the child now held in the document, so values written to it
            // go straight into the tree.
            return x;
        }
    }

    /**
     * Implements the map element itself. It holds one qualified-name constant per child element
     * and per attribute, and each accessor repeats the pattern of lock, orphan check, then a store
     * call keyed by one of these names.
     */
    public static class MapImpl extends XmlComplexContentImpl implements MapDocument.Map {
        /**
         * Names of the child elements, all in the empty namespace. Each constant is the key the
         * store uses to find, count, add, insert and remove children of that name, so changing one
         * changes which children every related accessor sees.
         */
        private static final QName META = new QName("", "meta");
        private static final QName SUBSELECT = new QName("", "subselect");
        private static final QName CACHE = new QName("", "cache");
        private static final QName SYNCHRONIZE = new QName("", "synchronize");
        private static final QName COMMENT = new QName("", "comment");
        private static final QName KEY = new QName("", "key");
        private static final QName MAPKEY = new QName("", "map-key");
        private static final QName COMPOSITEMAPKEY = new QName("", "composite-map-key");
        private static final QName MAPKEYMANYTOMANY = new QName("", "map-key-many-to-many");
        private static final QName INDEX = new QName("", "index");
        private static final QName COMPOSITEINDEX = new QName("", "composite-index");
        private static final QName INDEXMANYTOMANY = new QName("", "index-many-to-many");
        private static final QName INDEXMANYTOANY = new QName("", "index-many-to-any");
        private static final QName ELEMENT = new QName("", "element");
        private static final QName ONETOMANY = new QName("", "one-to-many");
        private static final QName MANYTOMANY = new QName("", "many-to-many");
        private static final QName COMPOSITEELEMENT = new QName("", "composite-element");
        private static final QName MANYTOANY = new QName("", "many-to-any");
        private static final QName LOADER = new QName("", "loader");
        private static final QName SQLINSERT = new QName("", "sql-insert");
        private static final QName SQLUPDATE = new QName("", "sql-update");
        private static final QName SQLDELETE = new QName("", "sql-delete");
        private static final QName SQLDELETEALL = new QName("", "sql-delete-all");
        private static final QName FILTER = new QName("", "filter");
        /**
         * From here on the constants name attributes of the map element rather than child
         * elements. They are passed to the attribute lookups, which are separate from the element
         * lookups used above.
         */
        private static final QName NAME = new QName("", "name");
        private static final QName ACCESS = new QName("", "access");
        private static final QName TABLE = new QName("", "table");
        private static final QName SCHEMA = new QName("", "schema");
        /**
         * Holds the local name subselect and is the constant used both by the subselect
         * child-element accessors and by the subselect attribute accessors. The two never collide
         * because element and attribute searches go through different store calls.
         */
        private static final QName SUBSELECT2 = new QName("", "subselect");
        private static final QName CATALOG = new QName("", "catalog");
        /**
         * Names of the attributes whose values are schema enumerations. Their accessors convert
         * between the stored text and the Enum constants of the matching nested holder types.
         */
        private static final QName LAZY = new QName("", "lazy");
        private static final QName MUTABLE = new QName("", "mutable");
        private static final QName INVERSE = new QName("", "inverse");
        private static final QName SORT = new QName("", "sort");
        private static final QName CASCADE = new QName("", "cascade");
        private static final QName ORDERBY = new QName("", "order-by");
        private static final QName WHERE = new QName("", "where");
        private static final QName BATCHSIZE = new QName("", "batch-size");
        private static final QName OUTERJOIN = new QName("", "outer-join");
        private static final QName FETCH = new QName("", "fetch");
        private static final QName CHECK = new QName("", "check");
        private static final QName PERSISTER = new QName("", "persister");
        private static final QName COLLECTIONTYPE = new QName("", "collection-type");
        private static final QName OPTIMISTICLOCK = new QName("", "optimistic-lock");
        private static final QName NODE = new QName("", "node");
        private static final QName EMBEDXML = new QName("", "embed-xml");

        /**
         * Passes the schema type to the base class, which drives element order, default attribute
         * values and validation for this map element.
         */
        public MapImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * @see noNamespace.MapDocument.Map#getMetaArray()
         */
        public MetaDocument.Meta[] getMetaArray() {
            // Every meta accessor takes this monitor first, so array reads and writes on the same
            // document cannot interleave when they go through these accessors.
            synchronized (monitor()) {
                check_orphaned();
                List xmlObjectsList = new ArrayList();
                // Gathers every meta child, in document order, into the list; with no meta
                // children the list stays empty.
                get_store().find_all_element_users(META, xmlObjectsList);
                // The array is sized from the list so toArray fills it in place. It is a new array
                // on every call, never null, and its length does not follow later additions or
                // removals.
                MetaDocument.Meta[] xmlObjects = new MetaDocument.Meta[xmlObjectsList
                        .size()];
                xmlObjectsList.toArray(xmlObjects);
                return xmlObjects;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getMetaArray(int)
         */
        public MetaDocument.Meta getMetaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Zero-based lookup among meta children only. With two meta children, i of 0 and 1
                // find one and i of 2 comes back null.
                MetaDocument.Meta x = (MetaDocument.Meta) get_store()
                        .find_element_user(META, i);

                // A missing index is reported as IndexOutOfBoundsException instead of null. This
                // is how the indexed getters differ from the single-child getters, which return
                // null.
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#sizeOfMetaArray()
         */
        public int sizeOfMetaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the meta children in the store. The result is the exclusive upper bound
                // for the index that getMetaArray(int) and setMetaArray(int, ...) accept.
                return get_store().count_elements(META);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setMetaArray(noNamespace.MetaDocument.Meta[])
         */
        public void setMetaArray(MetaDocument.Meta[] metaArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored meta children match the given array: a
                // shorter array drops the surplus, a longer one adds children, and an empty array
                // leaves none.
                arraySetterHelper(metaArray, META);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setMetaArray(int, noNamespace.MetaDocument.Meta)
         */
        public void setMetaArray(int i, MetaDocument.Meta meta) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Replaces the content of an existing meta child only. Unlike the single-child
                // setters it never creates one, so with three meta children i must be 0, 1 or 2.
                MetaDocument.Meta x = (MetaDocument.Meta) get_store()
                        .find_element_user(META, i);

                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored child, which keeps its position
                // among its siblings.
                x.set(meta);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#insertNewMeta(int)
         */
        public MetaDocument.Meta insertNewMeta(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Inserts a fresh meta child at position i. With children A, B and C, inserting at
                // 1 gives A, new, B, C, and B and C each move up one index.
                MetaDocument.Meta x = (MetaDocument.Meta) get_store()
                        .insert_element_user(META, i);

                // The new child is returned empty, so the caller fills it in place, and it already
                // sits at position i.
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#addNewMeta()
         */
        public MetaDocument.Meta addNewMeta() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends after the existing meta children. With two present, the new child takes
                // index 2.
                MetaDocument.Meta x = (MetaDocument.Meta) get_store()
                        .add_element_user(META);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#removeMeta(int)
         */
        public void removeMeta(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the meta child at position i, and later meta children move down one
                // index. Removing index 0 twice therefore removes the first two originals.
                get_store().remove_element(META, i);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getSubselect()
         */
        public String getSubselect() {
            // Lock and orphan check come first, as in every accessor, so the text read below
            // belongs to a child that is still in the tree.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reads the first subselect child element, not the attribute of the same name that
                // getSubselect2 reads.
                SimpleValue x = (SimpleValue) get_store().find_element_user(
                        SUBSELECT2, 0);

                // With no subselect child there is no text to read, so the method returns null
                // rather than an empty string.
                if (x == null) {
                    return null;
                }
                // getStringValue returns the element's text as a plain String, without the typed
                // wrapper that xgetSubselect keeps.
                return x.getStringValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetSubselect()
         */
        public XmlString xgetSubselect() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the typed XmlString for the first subselect child so callers can inspect
                // or validate it as a schema value. With no child this is null.
                XmlString x = (XmlString) get_store()
                        .find_element_user(SUBSELECT2, 0);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetSubselect()
         */
        public boolean isSetSubselect() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the child element. It is true when at least one subselect
                // child exists, whatever its text, including an empty one.
                return get_store().count_elements(SUBSELECT2) != 0;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setSubselect(java.lang.String)
         */
        public void setSubselect(String subselect) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on the first subselect child, so calling this again reuses that
                // child instead of adding a second one.
                SimpleValue x = (SimpleValue) get_store().find_element_user(
                        SUBSELECT2, 0);

                if (x == null) {
                    x = (SimpleValue) get_store().add_element_user(SUBSELECT2);
                }
                // Writes the string as the element's text, replacing what was there.
                x.setStringValue(subselect);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetSubselect(org.apache.xmlbeans.XmlString)
         */
        public void xsetSubselect(XmlString subselect) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Same find-or-create as setSubselect, but it copies a typed XmlString value
                // instead of taking a raw string.
                XmlString x = (XmlString) get_store().find_element_user(
                        SUBSELECT2, 0);

                if (x == null) {
                    x = (XmlString) get_store().add_element_user(SUBSELECT2);
                }
                // set copies the value of the given XmlString, so the argument stays independent
                // of this document afterwards.
                x.set(subselect);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetSubselect()
         */
        public void unsetSubselect() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first subselect child, at index 0. The subselect attribute
                // handled by unsetSubselect2 is left as it is.
                get_store().remove_element(SUBSELECT2, 0);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getCache()
         */
        public CacheDocument.Cache getCache() {
            // Takes the shared monitor before the store is touched, as every accessor here does.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first cache child as the object held in the document, so edits to it
                // change the map directly.
                CacheDocument.Cache x = (CacheDocument.Cache) get_store()
                        .find_element_user(CACHE, 0);

                // No cache child means null. This null is how callers tell an absent cache apart
                // without calling isSetCache.
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetCache()
         */
        public boolean isSetCache() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting cache children avoids fetching the object. Any count above zero reports
                // true.
                return get_store().count_elements(CACHE) != 0;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setCache(noNamespace.CacheDocument.Cache)
         */
        public void setCache(CacheDocument.Cache cache) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses an existing cache child when one is present and adds one only otherwise,
                // so repeated calls keep editing the same element.
                CacheDocument.Cache x = (CacheDocument.Cache) get_store()
                        .find_element_user(CACHE, 0);

                if (x == null) {
                    x = (CacheDocument.Cache) get_store()
                            .add_element_user(CACHE);
                }
                // Copies the argument's content into the stored cache child. Later changes to the
                // argument do not show up in this document.
                x.set(cache);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#addNewCache()
         */
        public CacheDocument.Cache addNewCache() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends without checking for an existing cache. After two calls there are two
                // cache children, and getCache, isSetCache and unsetCache all act on the first.
                CacheDocument.Cache x = (CacheDocument.Cache) get_store()
                        .add_element_user(CACHE);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetCache()
         */
        public void unsetCache() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0 only. If addNewCache was called twice, one cache
                // child remains and isSetCache stays true.
                get_store().remove_element(CACHE, 0);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getSynchronizeArray()
         */
        public SynchronizeDocument.Synchronize[] getSynchronizeArray() {
            // The lock covers both the search and the array copy, so the array reflects a single
            // moment of the store.
            synchronized (monitor()) {
                check_orphaned();
                List xmlObjectsList = new ArrayList();
                // Collects every synchronize child in document order. With none, the returned
                // array has length 0.
                get_store().find_all_element_users(SYNCHRONIZE, xmlObjectsList);
                // A new array is built from the list each call, so callers may keep or sort it
                // without affecting the document's order of children.
                SynchronizeDocument.Synchronize[] xmlObjects = new SynchronizeDocument.Synchronize[xmlObjectsList
                        .size()];
                xmlObjectsList.toArray(xmlObjects);
                return xmlObjects;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getSynchronizeArray(int)
         */
        public SynchronizeDocument.Synchronize getSynchronizeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Looks up the i-th synchronize child. Indices count only synchronize children and
                // ignore siblings of other names.
                SynchronizeDocument.Synchronize x = (SynchronizeDocument.Synchronize) get_store()
                        .find_element_user(SYNCHRONIZE, i);

                // Out-of-range indices, including negative ones, are reported by exception rather
                // than by a null return.
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#sizeOfSynchronizeArray()
         */
        public int sizeOfSynchronizeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count lets callers bound loops over the indexed accessors; for example, a
                // count of 3 allows indices 0 to 2.
                return get_store().count_elements(SYNCHRONIZE);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setSynchronizeArray(noNamespace.SynchronizeDocument.Synchronize[])
         */
        public void setSynchronizeArray(
                SynchronizeDocument.Synchronize[] synchronizeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole synchronize sequence with the array's contents in one step,
                // under the same lock, so any reader using these accessors sees the old sequence
                // or the new one.
                arraySetterHelper(synchronizeArray, SYNCHRONIZE);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setSynchronizeArray(int, noNamespace.SynchronizeDocument.Synchronize)
         */
        public void setSynchronizeArray(int i,
                                        SynchronizeDocument.Synchronize synchronize) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Finds the existing i-th child. This setter never appends, so to add a
                // synchronize child use addNewSynchronize or insertNewSynchronize.
                SynchronizeDocument.Synchronize x = (SynchronizeDocument.Synchronize) get_store()
                        .find_element_user(SYNCHRONIZE, i);

                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the child already at index i, so its position among its
                // siblings stays the same.
                x.set(synchronize);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#insertNewSynchronize(int)
         */
        public SynchronizeDocument.Synchronize insertNewSynchronize(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Inserts a new synchronize child at index i and returns it. Existing children
                // from i onward shift up by one.
                SynchronizeDocument.Synchronize x = (SynchronizeDocument.Synchronize) get_store()
                        .insert_element_user(SYNCHRONIZE, i);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#addNewSynchronize()
         */
        public SynchronizeDocument.Synchronize addNewSynchronize() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends a new synchronize child after the others. It is returned empty for the
                // caller to fill.
                SynchronizeDocument.Synchronize x = (SynchronizeDocument.Synchronize) get_store()
                        .add_element_user(SYNCHRONIZE);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#removeSynchronize(int)
         */
        public void removeSynchronize(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th synchronize child, and later synchronize children take indices
                // one lower.
                get_store().remove_element(SYNCHRONIZE, i);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getComment()
         */
        public String getComment() {
            // Lock and orphan check first, as in every accessor here.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reads the first comment child element; comments are held as child text, not as
                // an attribute.
                SimpleValue x = (SimpleValue) get_store().find_element_user(
                        COMMENT, 0);

                // A map without a comment child yields null here. An empty comment element yields
                // its empty text instead.
                if (x == null) {
                    return null;
                }
                // Returns the element's text content as a String.
                return x.getStringValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetComment()
         */
        public XmlString xgetComment() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // The typed XmlString form of the first comment child, or null when none exists.
                // It is useful where schema facets of the value matter.
                XmlString x = (XmlString) get_store().find_element_user(
                        COMMENT, 0);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetComment()
         */
        public boolean isSetComment() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any comment child exists, even one whose text is empty.
                return get_store().count_elements(COMMENT) != 0;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setComment(java.lang.String)
         */
        public void setComment(String comment) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create: the first comment child is reused so the map keeps a single
                // comment through repeated calls.
                SimpleValue x = (SimpleValue) get_store().find_element_user(
                        COMMENT, 0);

                if (x == null) {
                    // Reached only when no comment child exists yet. The new child is created
                    // empty and its text is set on the next line.
                    x = (SimpleValue) get_store().add_element_user(COMMENT);
                }
                // Overwrites the whole text of the comment child with the given string.
                x.setStringValue(comment);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetComment(org.apache.xmlbeans.XmlString)
         */
        public void xsetComment(XmlString comment) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed counterpart of setComment, using the same find-or-create order.
                XmlString x = (XmlString) get_store().find_element_user(
                        COMMENT, 0);

                if (x == null) {
                    x = (XmlString) get_store().add_element_user(COMMENT);
                }
                // Copies the XmlString's value into the stored child.
                x.set(comment);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetComment()
         */
        public void unsetComment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first comment child only, at index 0.
                get_store().remove_element(COMMENT, 0);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getKey()
         */
        public KeyDocument.Key getKey() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first key child or null. Key has no presence test or unset accessor
                // here, so absence is seen only as this null.
                KeyDocument.Key x = (KeyDocument.Key) get_store()
                        .find_element_user(KEY, 0);

                // Null signals that the map has no key child yet. Nothing is created on read.
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setKey(noNamespace.KeyDocument.Key)
         */
        public void setKey(KeyDocument.Key key) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on the first key child, so the map keeps a single key element
                // through repeated calls to this setter.
                KeyDocument.Key x = (KeyDocument.Key) get_store()
                        .find_element_user(KEY, 0);

                if (x == null) {
                    x = (KeyDocument.Key) get_store().add_element_user(KEY);
                }
                // Copies the given key's content into the stored child, leaving the argument
                // detached.
                x.set(key);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#addNewKey()
         */
        public KeyDocument.Key addNewKey() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends a key child without checking for an existing one. A second call would
                // leave two, and getKey and setKey would still use the first.
                KeyDocument.Key x = (KeyDocument.Key) get_store()
                        .add_element_user(KEY);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getMapKey()
         */
        public MapKeyDocument.MapKey getMapKey() {
            // Same lock and orphan check as every other accessor.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first map-key child, or null when the map has none.
                MapKeyDocument.MapKey x = (MapKeyDocument.MapKey) get_store()
                        .find_element_user(MAPKEY, 0);

                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetMapKey()
         */
        public boolean isSetMapKey() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether any map-key child exists. It does not look at composite-map-key
                // or map-key-many-to-many, which have their own tests.
                return get_store().count_elements(MAPKEY) != 0;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setMapKey(noNamespace.MapKeyDocument.MapKey)
         */
        public void setMapKey(MapKeyDocument.MapKey mapKey) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses an existing map-key child before adding one, keeping at most the one
                // child this setter manages.
                MapKeyDocument.MapKey x = (MapKeyDocument.MapKey) get_store()
                        .find_element_user(MAPKEY, 0);

                if (x == null) {
                    // A new empty map-key child is added only when none was found; the next line
                    // fills it.
                    x = (MapKeyDocument.MapKey) get_store().add_element_user(
                            MAPKEY);
                }
                // The argument's content is copied in, so later edits to the argument are not seen
                // here.
                x.set(mapKey);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#addNewMapKey()
         */
        public MapKeyDocument.MapKey addNewMapKey() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends unconditionally and returns the new child for the caller to fill in
                // place.
                MapKeyDocument.MapKey x = (MapKeyDocument.MapKey) get_store()
                        .add_element_user(MAPKEY);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetMapKey()
         */
        public void unsetMapKey() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first map-key child. It has no effect on the other key variants.
                get_store().remove_element(MAPKEY, 0);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getCompositeMapKey()
         */
        public CompositeMapKeyDocument.CompositeMapKey getCompositeMapKey() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first composite-map-key child or null. Editing the returned object
                // edits the document.
                CompositeMapKeyDocument.CompositeMapKey x = (CompositeMapKeyDocument.CompositeMapKey) get_store()
                        .find_element_user(COMPOSITEMAPKEY, 0);

                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetCompositeMapKey()
         */
        public boolean isSetCompositeMapKey() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count. Any composite-map-key child makes this true.
                return get_store().count_elements(COMPOSITEMAPKEY) != 0;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setCompositeMapKey(noNamespace.CompositeMapKeyDocument.CompositeMapKey)
         */
        public void setCompositeMapKey(
                CompositeMapKeyDocument.CompositeMapKey compositeMapKey) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on the first composite-map-key child before copying, so repeated
                // calls edit one child.
                CompositeMapKeyDocument.CompositeMapKey x = (CompositeMapKeyDocument.CompositeMapKey) get_store()
                        .find_element_user(COMPOSITEMAPKEY, 0);

                if (x == null) {
                    x = (CompositeMapKeyDocument.CompositeMapKey) get_store()
                            .add_element_user(COMPOSITEMAPKEY);
                }
                // Copies content from the argument into the stored child.
                x.set(compositeMapKey);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#addNewCompositeMapKey()
         */
        public CompositeMapKeyDocument.CompositeMapKey addNewCompositeMapKey() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends a new composite-map-key child every time it is called, even when one
                // already exists.
                CompositeMapKeyDocument.CompositeMapKey x = (CompositeMapKeyDocument.CompositeMapKey) get_store()
                        .add_element_user(COMPOSITEMAPKEY);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetCompositeMapKey()
         */
        public void unsetCompositeMapKey() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the composite-map-key child at index 0.
                get_store().remove_element(COMPOSITEMAPKEY, 0);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getMapKeyManyToMany()
         */
        public MapKeyManyToManyDocument.MapKeyManyToMany getMapKeyManyToMany() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first map-key-many-to-many child, or null if there is none.
                MapKeyManyToManyDocument.MapKeyManyToMany x = (MapKeyManyToManyDocument.MapKeyManyToMany) get_store()
                        .find_element_user(MAPKEYMANYTOMANY, 0);

                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetMapKeyManyToMany()
         */
        public boolean isSetMapKeyManyToMany() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one map-key-many-to-many child is present.
                return get_store().count_elements(MAPKEYMANYTOMANY) != 0;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setMapKeyManyToMany(noNamespace.MapKeyManyToManyDocument.MapKeyManyToMany)
         */
        public void setMapKeyManyToMany(
                MapKeyManyToManyDocument.MapKeyManyToMany mapKeyManyToMany) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Looks up the first existing child so the setter edits it in place instead of
                // adding another.
                MapKeyManyToManyDocument.MapKeyManyToMany x = (MapKeyManyToManyDocument.MapKeyManyToMany) get_store()
                        .find_element_user(MAPKEYMANYTOMANY, 0);

                if (x == null) {
                    x = (MapKeyManyToManyDocument.MapKeyManyToMany) get_store()
                            .add_element_user(MAPKEYMANYTOMANY);
                }
                // Copies the argument's content into the found or new child.
                x.set(mapKeyManyToMany);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#addNewMapKeyManyToMany()
         */
        public MapKeyManyToManyDocument.MapKeyManyToMany addNewMapKeyManyToMany() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends without looking at existing children and returns the new, empty child.
                MapKeyManyToManyDocument.MapKeyManyToMany x = (MapKeyManyToManyDocument.MapKeyManyToMany) get_store()
                        .add_element_user(MAPKEYMANYTOMANY);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetMapKeyManyToMany()
         */
        public void unsetMapKeyManyToMany() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the map-key-many-to-many child at index 0 only.
                get_store().remove_element(MAPKEYMANYTOMANY, 0);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getIndex()
         */
        public IndexDocument.Index getIndex() {
            // Every index accessor below holds the monitor for its whole body.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first index child or null. The result is the object held in the
                // document, not a copy.
                IndexDocument.Index x = (IndexDocument.Index) get_store()
                        .find_element_user(INDEX, 0);

                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetIndex()
         */
        public boolean isSetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts index children. Zero means absent, and getIndex would return null.
                return get_store().count_elements(INDEX) != 0;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setIndex(noNamespace.IndexDocument.Index)
         */
        public void setIndex(IndexDocument.Index index) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create keeps one index child across repeated calls to setIndex.
                IndexDocument.Index x = (IndexDocument.Index) get_store()
                        .find_element_user(INDEX, 0);

                if (x == null) {
                    // Only reached when no index child exists. The new empty child is filled by
                    // the copy that follows.
                    x = (IndexDocument.Index) get_store().add_element_user(
                            INDEX);
                }
                // Copies the given index's content into the stored child.
                x.set(index);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#addNewIndex()
         */
        public IndexDocument.Index addNewIndex() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Always appends. Use setIndex instead when the map must keep a single index
                // child.
                IndexDocument.Index x = (IndexDocument.Index) get_store()
                        .add_element_user(INDEX);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetIndex()
         */
        public void unsetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first index child. Afterwards isSetIndex is false unless more than
                // one existed.
                get_store().remove_element(INDEX, 0);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getCompositeIndex()
         */
        public CompositeIndexDocument.CompositeIndex getCompositeIndex() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first composite-index child, or null when the map has none.
                CompositeIndexDocument.CompositeIndex x = (CompositeIndexDocument.CompositeIndex) get_store()
                        .find_element_user(COMPOSITEINDEX, 0);

                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetCompositeIndex()
         */
        public boolean isSetCompositeIndex() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for composite-index by count of children.
                return get_store().count_elements(COMPOSITEINDEX) != 0;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setCompositeIndex(noNamespace.CompositeIndexDocument.CompositeIndex)
         */
        public void setCompositeIndex(
                CompositeIndexDocument.CompositeIndex compositeIndex) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses the first composite-index child if present, otherwise adds one, then
                // copies into it.
                CompositeIndexDocument.CompositeIndex x = (CompositeIndexDocument.CompositeIndex) get_store()
                        .find_element_user(COMPOSITEINDEX, 0);

                if (x == null) {
                    x = (CompositeIndexDocument.CompositeIndex) get_store()
                            .add_element_user(COMPOSITEINDEX);
                }
                // The copy leaves the argument separate from this document.
                x.set(compositeIndex);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#addNewCompositeIndex()
         */
        public CompositeIndexDocument.CompositeIndex addNewCompositeIndex() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends a new composite-index child with no check for an existing one.
                CompositeIndexDocument.CompositeIndex x = (CompositeIndexDocument.CompositeIndex) get_store()
                        .add_element_user(COMPOSITEINDEX);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetCompositeIndex()
         */
        public void unsetCompositeIndex() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first composite-index child only.
                get_store().remove_element(COMPOSITEINDEX, 0);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getIndexManyToMany()
         */
        public IndexManyToManyDocument.IndexManyToMany getIndexManyToMany() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first index-many-to-many child, or null if absent.
                IndexManyToManyDocument.IndexManyToMany x = (IndexManyToManyDocument.IndexManyToMany) get_store()
                        .find_element_user(INDEXMANYTOMANY, 0);

                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetIndexManyToMany()
         */
        public boolean isSetIndexManyToMany() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one index-many-to-many child is stored.
                return get_store().count_elements(INDEXMANYTOMANY) != 0;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setIndexManyToMany(noNamespace.IndexManyToManyDocument.IndexManyToMany)
         */
        public void setIndexManyToMany(
                IndexManyToManyDocument.IndexManyToMany indexManyToMany) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on the first index-many-to-many child, so repeated calls edit the
                // same element.
                IndexManyToManyDocument.IndexManyToMany x = (IndexManyToManyDocument.IndexManyToMany) get_store()
                        .find_element_user(INDEXMANYTOMANY, 0);

                if (x == null) {
                    x = (IndexManyToManyDocument.IndexManyToMany) get_store()
                            .add_element_user(INDEXMANYTOMANY);
                }
                // Copies the argument's content in place.
                x.set(indexManyToMany);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#addNewIndexManyToMany()
         */
        public IndexManyToManyDocument.IndexManyToMany addNewIndexManyToMany() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Unconditional append that returns the new child for filling.
                IndexManyToManyDocument.IndexManyToMany x = (IndexManyToManyDocument.IndexManyToMany) get_store()
                        .add_element_user(INDEXMANYTOMANY);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetIndexManyToMany()
         */
        public void unsetIndexManyToMany() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the index-many-to-many child at index 0.
                get_store().remove_element(INDEXMANYTOMANY, 0);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getIndexManyToAny()
         */
        public IndexManyToAnyDocument.IndexManyToAny getIndexManyToAny() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first index-many-to-any child or null.
                IndexManyToAnyDocument.IndexManyToAny x = (IndexManyToAnyDocument.IndexManyToAny) get_store()
                        .find_element_user(INDEXMANYTOANY, 0);

                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetIndexManyToAny()
         */
        public boolean isSetIndexManyToAny() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts index-many-to-any children; any nonzero count means set.
                return get_store().count_elements(INDEXMANYTOANY) != 0;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setIndexManyToAny(noNamespace.IndexManyToAnyDocument.IndexManyToAny)
         */
        public void setIndexManyToAny(
                IndexManyToAnyDocument.IndexManyToAny indexManyToAny) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Looks for an existing child first, so setting twice does not create a duplicate.
                IndexManyToAnyDocument.IndexManyToAny x = (IndexManyToAnyDocument.IndexManyToAny) get_store()
                        .find_element_user(INDEXMANYTOANY, 0);

                if (x == null) {
                    x = (IndexManyToAnyDocument.IndexManyToAny) get_store()
                            .add_element_user(INDEXMANYTOANY);
                }
                // Copies the argument into the stored child.
                x.set(indexManyToAny);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#addNewIndexManyToAny()
         */
        public IndexManyToAnyDocument.IndexManyToAny addNewIndexManyToAny() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends every time it is called; a map built with two calls would carry two such
                // children.
                IndexManyToAnyDocument.IndexManyToAny x = (IndexManyToAnyDocument.IndexManyToAny) get_store()
                        .add_element_user(INDEXMANYTOANY);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetIndexManyToAny()
         */
        public void unsetIndexManyToAny() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first index-many-to-any child.
                get_store().remove_element(INDEXMANYTOANY, 0);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getElement()
         */
        public ElementDocument.Element getElement() {
            // Same lock and orphan check as the other single-child getters.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first child named element or null. It is unrelated to the XML notion
                // of elements in general; the name is just the local name element.
                ElementDocument.Element x = (ElementDocument.Element) get_store()
                        .find_element_user(ELEMENT, 0);

                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetElement()
         */
        public boolean isSetElement() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test: true when a child named element exists.
                return get_store().count_elements(ELEMENT) != 0;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setElement(noNamespace.ElementDocument.Element)
         */
        public void setElement(ElementDocument.Element element) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses the first element child if present, otherwise adds one.
                ElementDocument.Element x = (ElementDocument.Element) get_store()
                        .find_element_user(ELEMENT, 0);

                if (x == null) {
                    x = (ElementDocument.Element) get_store().add_element_user(
                            ELEMENT);
                }
                // Copies content from the argument, keeping the stored child's position.
                x.set(element);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#addNewElement()
         */
        public ElementDocument.Element addNewElement() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends a new child named element without checking for an existing one.
                ElementDocument.Element x = (ElementDocument.Element) get_store()
                        .add_element_user(ELEMENT);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetElement()
         */
        public void unsetElement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child named element at index 0.
                get_store().remove_element(ELEMENT, 0);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getOneToMany()
         */
        public OneToManyDocument.OneToMany getOneToMany() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first one-to-many child or null when absent.
                OneToManyDocument.OneToMany x = (OneToManyDocument.OneToMany) get_store()
                        .find_element_user(ONETOMANY, 0);

                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetOneToMany()
         */
        public boolean isSetOneToMany() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any one-to-many child exists.
                return get_store().count_elements(ONETOMANY) != 0;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setOneToMany(noNamespace.OneToManyDocument.OneToMany)
         */
        public void setOneToMany(OneToManyDocument.OneToMany oneToMany) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on the first one-to-many child before the copy.
                OneToManyDocument.OneToMany x = (OneToManyDocument.OneToMany) get_store()
                        .find_element_user(ONETOMANY, 0);

                if (x == null) {
                    x = (OneToManyDocument.OneToMany) get_store()
                            .add_element_user(ONETOMANY);
                }
                // Content is copied, so the argument stays detached from the map.
                x.set(oneToMany);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#addNewOneToMany()
         */
        public OneToManyDocument.OneToMany addNewOneToMany() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends a new one-to-many child and returns it empty.
                OneToManyDocument.OneToMany x = (OneToManyDocument.OneToMany) get_store()
                        .add_element_user(ONETOMANY);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetOneToMany()
         */
        public void unsetOneToMany() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first one-to-many child.
                get_store().remove_element(ONETOMANY, 0);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getManyToMany()
         */
        public ManyToManyDocument.ManyToMany getManyToMany() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first many-to-many child or null.
                ManyToManyDocument.ManyToMany x = (ManyToManyDocument.ManyToMany) get_store()
                        .find_element_user(MANYTOMANY, 0);

                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetManyToMany()
         */
        public boolean isSetManyToMany() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts many-to-many children; one or more makes this true.
                return get_store().count_elements(MANYTOMANY) != 0;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setManyToMany(noNamespace.ManyToManyDocument.ManyToMany)
         */
        public void setManyToMany(ManyToManyDocument.ManyToMany manyToMany) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses an existing many-to-many child so repeated setting keeps one element.
                ManyToManyDocument.ManyToMany x = (ManyToManyDocument.ManyToMany) get_store()
                        .find_element_user(MANYTOMANY, 0);

                if (x == null) {
                    x = (ManyToManyDocument.ManyToMany) get_store()
                            .add_element_user(MANYTOMANY);
                }
                // Copies the argument's content into it.
                x.set(manyToMany);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#addNewManyToMany()
         */
        public ManyToManyDocument.ManyToMany addNewManyToMany() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Always appends, so calling this twice produces two many-to-many children.
                ManyToManyDocument.ManyToMany x = (ManyToManyDocument.ManyToMany) get_store()
                        .add_element_user(MANYTOMANY);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetManyToMany()
         */
        public void unsetManyToMany() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the many-to-many child at index 0.
                get_store().remove_element(MANYTOMANY, 0);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getCompositeElement()
         */
        public CompositeElementDocument.CompositeElement getCompositeElement() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first composite-element child or null.
                CompositeElementDocument.CompositeElement x = (CompositeElementDocument.CompositeElement) get_store()
                        .find_element_user(COMPOSITEELEMENT, 0);

                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetCompositeElement()
         */
        public boolean isSetCompositeElement() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a composite-element child is present.
                return get_store().count_elements(COMPOSITEELEMENT) != 0;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setCompositeElement(noNamespace.CompositeElementDocument.CompositeElement)
         */
        public void setCompositeElement(
                CompositeElementDocument.CompositeElement compositeElement) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create keyed on the first composite-element child.
                CompositeElementDocument.CompositeElement x = (CompositeElementDocument.CompositeElement) get_store()
                        .find_element_user(COMPOSITEELEMENT, 0);

                if (x == null) {
                    x = (CompositeElementDocument.CompositeElement) get_store()
                            .add_element_user(COMPOSITEELEMENT);
                }
                // Copies the argument into the stored child.
                x.set(compositeElement);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#addNewCompositeElement()
         */
        public CompositeElementDocument.CompositeElement addNewCompositeElement() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends a new composite-element child without a presence check.
                CompositeElementDocument.CompositeElement x = (CompositeElementDocument.CompositeElement) get_store()
                        .add_element_user(COMPOSITEELEMENT);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetCompositeElement()
         */
        public void unsetCompositeElement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first composite-element child.
                get_store().remove_element(COMPOSITEELEMENT, 0);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getManyToAny()
         */
        public ManyToAnyDocument.ManyToAny getManyToAny() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first many-to-any child or null.
                ManyToAnyDocument.ManyToAny x = (ManyToAnyDocument.ManyToAny) get_store()
                        .find_element_user(MANYTOANY, 0);

                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetManyToAny()
         */
        public boolean isSetManyToAny() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count of many-to-any children.
                return get_store().count_elements(MANYTOANY) != 0;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setManyToAny(noNamespace.ManyToAnyDocument.ManyToAny)
         */
        public void setManyToAny(ManyToAnyDocument.ManyToAny manyToAny) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Looks up the existing child first so the setter edits rather than duplicates.
                ManyToAnyDocument.ManyToAny x = (ManyToAnyDocument.ManyToAny) get_store()
                        .find_element_user(MANYTOANY, 0);

                if (x == null) {
                    x = (ManyToAnyDocument.ManyToAny) get_store()
                            .add_element_user(MANYTOANY);
                }
                // Copies content from the argument.
                x.set(manyToAny);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#addNewManyToAny()
         */
        public ManyToAnyDocument.ManyToAny addNewManyToAny() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Unconditional append; the returned child is empty until the caller fills it.
                ManyToAnyDocument.ManyToAny x = (ManyToAnyDocument.ManyToAny) get_store()
                        .add_element_user(MANYTOANY);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetManyToAny()
         */
        public void unsetManyToAny() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the many-to-any child at index 0.
                get_store().remove_element(MANYTOANY, 0);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getLoader()
         */
        public LoaderDocument.Loader getLoader() {
            // Loader and the sql-* accessors follow the same single-child pattern as cache.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first loader child or null.
                LoaderDocument.Loader x = (LoaderDocument.Loader) get_store()
                        .find_element_user(LOADER, 0);

                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetLoader()
         */
        public boolean isSetLoader() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one loader child exists.
                return get_store().count_elements(LOADER) != 0;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setLoader(noNamespace.LoaderDocument.Loader)
         */
        public void setLoader(LoaderDocument.Loader loader) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on the first loader child, then copy.
                LoaderDocument.Loader x = (LoaderDocument.Loader) get_store()
                        .find_element_user(LOADER, 0);

                if (x == null) {
                    x = (LoaderDocument.Loader) get_store().add_element_user(
                            LOADER);
                }
                // Copies the given loader's content into the stored child.
                x.set(loader);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#addNewLoader()
         */
        public LoaderDocument.Loader addNewLoader() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends a loader child regardless of whether one exists.
                LoaderDocument.Loader x = (LoaderDocument.Loader) get_store()
                        .add_element_user(LOADER);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetLoader()
         */
        public void unsetLoader() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first loader child only.
                get_store().remove_element(LOADER, 0);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getSqlInsert()
         */
        public SqlInsertDocument.SqlInsert getSqlInsert() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first sql-insert child or null when the map has none.
                SqlInsertDocument.SqlInsert x = (SqlInsertDocument.SqlInsert) get_store()
                        .find_element_user(SQLINSERT, 0);

                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetSqlInsert()
         */
        public boolean isSetSqlInsert() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts sql-insert children to report presence.
                return get_store().count_elements(SQLINSERT) != 0;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setSqlInsert(noNamespace.SqlInsertDocument.SqlInsert)
         */
        public void setSqlInsert(SqlInsertDocument.SqlInsert sqlInsert) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses the first sql-insert child before falling back to adding one.
                SqlInsertDocument.SqlInsert x = (SqlInsertDocument.SqlInsert) get_store()
                        .find_element_user(SQLINSERT, 0);

                if (x == null) {
                    x = (SqlInsertDocument.SqlInsert) get_store()
                            .add_element_user(SQLINSERT);
                }
                // Copies the argument's content into it, leaving the argument detached.
                x.set(sqlInsert);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#addNewSqlInsert()
         */
        public SqlInsertDocument.SqlInsert addNewSqlInsert() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends a new sql-insert child on every call.
                SqlInsertDocument.SqlInsert x = (SqlInsertDocument.SqlInsert) get_store()
                        .add_element_user(SQLINSERT);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetSqlInsert()
         */
        public void unsetSqlInsert() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the sql-insert child at index 0.
                get_store().remove_element(SQLINSERT, 0);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getSqlUpdate()
         */
        public SqlUpdateDocument.SqlUpdate getSqlUpdate() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first sql-update child or null.
                SqlUpdateDocument.SqlUpdate x = (SqlUpdateDocument.SqlUpdate) get_store()
                        .find_element_user(SQLUPDATE, 0);

                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetSqlUpdate()
         */
        public boolean isSetSqlUpdate() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any sql-update child is stored.
                return get_store().count_elements(SQLUPDATE) != 0;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setSqlUpdate(noNamespace.SqlUpdateDocument.SqlUpdate)
         */
        public void setSqlUpdate(SqlUpdateDocument.SqlUpdate sqlUpdate) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on the first sql-update child.
                SqlUpdateDocument.SqlUpdate x = (SqlUpdateDocument.SqlUpdate) get_store()
                        .find_element_user(SQLUPDATE, 0);

                if (x == null) {
                    x = (SqlUpdateDocument.SqlUpdate) get_store()
                            .add_element_user(SQLUPDATE);
                }
                // Content copy into the found or newly added child.
                x.set(sqlUpdate);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#addNewSqlUpdate()
         */
        public SqlUpdateDocument.SqlUpdate addNewSqlUpdate() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends without checking, returning the new child.
                SqlUpdateDocument.SqlUpdate x = (SqlUpdateDocument.SqlUpdate) get_store()
                        .add_element_user(SQLUPDATE);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetSqlUpdate()
         */
        public void unsetSqlUpdate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first sql-update child.
                get_store().remove_element(SQLUPDATE, 0);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getSqlDelete()
         */
        public SqlDeleteDocument.SqlDelete getSqlDelete() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first sql-delete child or null. The sql-delete-all child is separate
                // and is read by getSqlDeleteAll.
                SqlDeleteDocument.SqlDelete x = (SqlDeleteDocument.SqlDelete) get_store()
                        .find_element_user(SQLDELETE, 0);

                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetSqlDelete()
         */
        public boolean isSetSqlDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts sql-delete children only; sql-delete-all is not included.
                return get_store().count_elements(SQLDELETE) != 0;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setSqlDelete(noNamespace.SqlDeleteDocument.SqlDelete)
         */
        public void setSqlDelete(SqlDeleteDocument.SqlDelete sqlDelete) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses the first sql-delete child, otherwise adds one.
                SqlDeleteDocument.SqlDelete x = (SqlDeleteDocument.SqlDelete) get_store()
                        .find_element_user(SQLDELETE, 0);

                if (x == null) {
                    x = (SqlDeleteDocument.SqlDelete) get_store()
                            .add_element_user(SQLDELETE);
                }
                // Copies the argument into the stored child.
                x.set(sqlDelete);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#addNewSqlDelete()
         */
        public SqlDeleteDocument.SqlDelete addNewSqlDelete() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends a new sql-delete child every time.
                SqlDeleteDocument.SqlDelete x = (SqlDeleteDocument.SqlDelete) get_store()
                        .add_element_user(SQLDELETE);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetSqlDelete()
         */
        public void unsetSqlDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first sql-delete child and leaves sql-delete-all alone.
                get_store().remove_element(SQLDELETE, 0);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getSqlDeleteAll()
         */
        public SqlDeleteAllDocument.SqlDeleteAll getSqlDeleteAll() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the first sql-delete-all child or null.
                SqlDeleteAllDocument.SqlDeleteAll x = (SqlDeleteAllDocument.SqlDeleteAll) get_store()
                        .find_element_user(SQLDELETEALL, 0);

                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetSqlDeleteAll()
         */
        public boolean isSetSqlDeleteAll() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one sql-delete-all child exists.
                return get_store().count_elements(SQLDELETEALL) != 0;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setSqlDeleteAll(noNamespace.SqlDeleteAllDocument.SqlDeleteAll)
         */
        public void setSqlDeleteAll(
                SqlDeleteAllDocument.SqlDeleteAll sqlDeleteAll) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on the first sql-delete-all child, then copy.
                SqlDeleteAllDocument.SqlDeleteAll x = (SqlDeleteAllDocument.SqlDeleteAll) get_store()
                        .find_element_user(SQLDELETEALL, 0);

                if (x == null) {
                    x = (SqlDeleteAllDocument.SqlDeleteAll) get_store()
                            .add_element_user(SQLDELETEALL);
                }
                // Copies content from the argument.
                x.set(sqlDeleteAll);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#addNewSqlDeleteAll()
         */
        public SqlDeleteAllDocument.SqlDeleteAll addNewSqlDeleteAll() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends unconditionally and returns the new child.
                SqlDeleteAllDocument.SqlDeleteAll x = (SqlDeleteAllDocument.SqlDeleteAll) get_store()
                        .add_element_user(SQLDELETEALL);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetSqlDeleteAll()
         */
        public void unsetSqlDeleteAll() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the sql-delete-all child at index 0.
                get_store().remove_element(SQLDELETEALL, 0);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getFilterArray()
         */
        public FilterDocument.Filter[] getFilterArray() {
            // Filter is the third repeating child. Its accessors mirror the meta and synchronize
            // sets and share the same lock.
            synchronized (monitor()) {
                check_orphaned();
                List xmlObjectsList = new ArrayList();
                // Collects all filter children in document order into the list.
                get_store().find_all_element_users(FILTER, xmlObjectsList);
                // Builds a fresh array sized from the list; zero filters give an empty array, not
                // null.
                FilterDocument.Filter[] xmlObjects = new FilterDocument.Filter[xmlObjectsList
                        .size()];
                xmlObjectsList.toArray(xmlObjects);
                return xmlObjects;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getFilterArray(int)
         */
        public FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Finds the i-th filter child, counting filter children only.
                FilterDocument.Filter x = (FilterDocument.Filter) get_store()
                        .find_element_user(FILTER, i);

                // Turns a null lookup into IndexOutOfBoundsException. For example, with one
                // filter, i equal to 1 throws.
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#sizeOfFilterArray()
         */
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of filter children, usable as the loop bound for the indexed filter
                // accessors.
                return get_store().count_elements(FILTER);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setFilterArray(noNamespace.FilterDocument.Filter[])
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the stored filters match the array: surplus filters go and missing ones
                // are added, so an empty array removes them all.
                arraySetterHelper(filterArray, FILTER);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setFilterArray(int, noNamespace.FilterDocument.Filter)
         */
        public void setFilterArray(int i, FilterDocument.Filter filter) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Only an existing filter at index i is replaced; nothing is appended when i
                // equals the count.
                FilterDocument.Filter x = (FilterDocument.Filter) get_store()
                        .find_element_user(FILTER, i);

                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the filter at index i.
                x.set(filter);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#insertNewFilter(int)
         */
        public FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Inserts a new filter at index i, shifting existing filters from i onward up by
                // one.
                FilterDocument.Filter x = (FilterDocument.Filter) get_store()
                        .insert_element_user(FILTER, i);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#addNewFilter()
         */
        public FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Appends a new filter after the existing ones.
                FilterDocument.Filter x = (FilterDocument.Filter) get_store()
                        .add_element_user(FILTER);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#removeFilter(int)
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the filter at index i; later filters move down one index.
                get_store().remove_element(FILTER, i);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getName()
         */
        public String getName() {
            // Attribute accessors start here. The lock and orphan check are the same, but the
            // lookups target attributes, of which an element carries at most one per name.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Finds the name attribute on this element. Name has no presence test or unset
                // accessor here, so absence is seen only as null.
                SimpleValue x = (SimpleValue) get_store()
                        .find_attribute_user(NAME);

                // An absent name attribute gives null. An empty attribute value gives an empty
                // string instead.
                if (x == null) {
                    return null;
                }
                // Returns the attribute's text as a String.
                return x.getStringValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetName()
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed XmlString form of the name attribute, or null when it is absent.
                XmlString x = (XmlString) get_store().find_attribute_user(NAME);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setName(java.lang.String)
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Attributes are looked up before adding because a second attribute of the same
                // name cannot exist on one element.
                SimpleValue x = (SimpleValue) get_store()
                        .find_attribute_user(NAME);

                if (x == null) {
                    // Creates the name attribute only when missing; its value is written on the
                    // next line.
                    x = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                // Overwrites the attribute value with the given string.
                x.setStringValue(name);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetName(org.apache.xmlbeans.XmlString)
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed setter using the same find-or-create as setName.
                XmlString x = (XmlString) get_store()
                        .find_attribute_user(NAME);

                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(NAME);
                }
                // Copies the XmlString's value into the stored attribute.
                x.set(name);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getAccess()
         */
        public String getAccess() {
            // Same structure as the name accessors, but access also has a presence test and an
            // unset accessor.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Finds the access attribute, or null when it is not written on the element.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        ACCESS);

                if (x == null) {
                    return null;
                }
                // Returns the attribute's text.
                return x.getStringValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetAccess()
         */
        public XmlString xgetAccess() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed XmlString form of access; null when absent.
                XmlString x = (XmlString) get_store().find_attribute_user(
                        ACCESS);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetAccess()
         */
        public boolean isSetAccess() {
            synchronized (monitor()) {
                check_orphaned();
                // For attributes, presence is a null check on the lookup rather than a count,
                // since an attribute occurs at most once.
                return get_store().find_attribute_user(ACCESS) != null;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setAccess(java.lang.String)
         */
        public void setAccess(String access) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on the access attribute before writing.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        ACCESS);

                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(ACCESS);
                }
                // Writes the new access value over any old one.
                x.setStringValue(access);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetAccess(org.apache.xmlbeans.XmlString)
         */
        public void xsetAccess(XmlString access) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed counterpart that copies an XmlString into access.
                XmlString x = (XmlString) get_store().find_attribute_user(
                        ACCESS);

                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(ACCESS);
                }
                x.set(access);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetAccess()
         */
        public void unsetAccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the access attribute; afterwards getAccess returns null and isSetAccess
                // returns false.
                get_store().remove_attribute(ACCESS);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getTable()
         */
        public String getTable() {
            // The table attribute follows the same optional-string pattern as access.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Finds the table attribute, or null when it is not present.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        TABLE);

                if (x == null) {
                    return null;
                }
                // Returns the attribute's text unchanged.
                return x.getStringValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetTable()
         */
        public XmlString xgetTable() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed XmlString for table, or null when absent.
                XmlString x = (XmlString) get_store().find_attribute_user(
                        TABLE);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetTable()
         */
        public boolean isSetTable() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the table attribute is actually written on the element.
                return get_store().find_attribute_user(TABLE) != null;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setTable(java.lang.String)
         */
        public void setTable(String table) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses the existing table attribute, otherwise creates it.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        TABLE);

                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(TABLE);
                }
                // Replaces the table value with the given string.
                x.setStringValue(table);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetTable(org.apache.xmlbeans.XmlString)
         */
        public void xsetTable(XmlString table) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Same find-or-create for the typed setter.
                XmlString x = (XmlString) get_store().find_attribute_user(
                        TABLE);

                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(TABLE);
                }
                x.set(table);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetTable()
         */
        public void unsetTable() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the table attribute; later reads return null.
                get_store().remove_attribute(TABLE);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getSchema()
         */
        public String getSchema() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Finds the schema attribute, which is an attribute of the map element and
                // unrelated to the SchemaType passed to the constructor.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        SCHEMA);

                // Absent attribute yields null.
                if (x == null) {
                    return null;
                }
                // Returns the attribute's text as written.
                return x.getStringValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetSchema()
         */
        public XmlString xgetSchema() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed XmlString for schema, or null.
                XmlString x = (XmlString) get_store().find_attribute_user(
                        SCHEMA);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetSchema()
         */
        public boolean isSetSchema() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by attribute lookup.
                return get_store().find_attribute_user(SCHEMA) != null;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setSchema(java.lang.String)
         */
        public void setSchema(String schema) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on the schema attribute before the write.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        SCHEMA);

                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(SCHEMA);
                }
                // Overwrites the schema value.
                x.setStringValue(schema);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetSchema(org.apache.xmlbeans.XmlString)
         */
        public void xsetSchema(XmlString schema) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed setter with the same lookup order.
                XmlString x = (XmlString) get_store().find_attribute_user(
                        SCHEMA);

                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(SCHEMA);
                }
                x.set(schema);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetSchema()
         */
        public void unsetSchema() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the schema attribute entirely.
                get_store().remove_attribute(SCHEMA);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getSubselect2()
         */
        public String getSubselect2() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reads the subselect attribute, as opposed to the subselect child element read by
                // getSubselect. The shared constant is fine here because this is an attribute
                // lookup.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        SUBSELECT2);

                // An element may carry the subselect child without the attribute; in that case
                // this returns null while getSubselect returns text.
                if (x == null) {
                    return null;
                }
                // Returns the attribute's text.
                return x.getStringValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetSubselect2()
         */
        public XmlString xgetSubselect2() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed XmlString form of the subselect attribute, or null.
                XmlString x = (XmlString) get_store().find_attribute_user(
                        SUBSELECT2);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetSubselect2()
         */
        public boolean isSetSubselect2() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests the attribute only; isSetSubselect tests the child element.
                return get_store().find_attribute_user(SUBSELECT2) != null;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setSubselect2(java.lang.String)
         */
        public void setSubselect2(String subselect2) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Finds or creates the subselect attribute, leaving any subselect child element
                // untouched.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        SUBSELECT2);

                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(SUBSELECT2);
                }
                // Writes the attribute value.
                x.setStringValue(subselect2);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetSubselect2(org.apache.xmlbeans.XmlString)
         */
        public void xsetSubselect2(XmlString subselect2) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed setter for the subselect attribute with the same lookup order.
                XmlString x = (XmlString) get_store().find_attribute_user(
                        SUBSELECT2);

                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(SUBSELECT2);
                }
                x.set(subselect2);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetSubselect2()
         */
        public void unsetSubselect2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the attribute; the child element, if any, stays.
                get_store().remove_attribute(SUBSELECT2);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getCatalog()
         */
        public String getCatalog() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Finds the catalog attribute, or null.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        CATALOG);

                if (x == null) {
                    return null;
                }
                // Returns the catalog text.
                return x.getStringValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetCatalog()
         */
        public XmlString xgetCatalog() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed XmlString for catalog, or null when absent.
                XmlString x = (XmlString) get_store().find_attribute_user(
                        CATALOG);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetCatalog()
         */
        public boolean isSetCatalog() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the catalog attribute is present on the element.
                return get_store().find_attribute_user(CATALOG) != null;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setCatalog(java.lang.String)
         */
        public void setCatalog(String catalog) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses the catalog attribute if present, otherwise adds it.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        CATALOG);

                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(CATALOG);
                }
                // Overwrites the catalog value.
                x.setStringValue(catalog);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetCatalog(org.apache.xmlbeans.XmlString)
         */
        public void xsetCatalog(XmlString catalog) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed setter using the same find-or-create.
                XmlString x = (XmlString) get_store().find_attribute_user(
                        CATALOG);

                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(CATALOG);
                }
                x.set(catalog);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetCatalog()
         */
        public void unsetCatalog() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the catalog attribute.
                get_store().remove_attribute(CATALOG);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getLazy()
         */
        public Lazy.Enum getLazy() {
            // Lazy is an enumerated attribute without a schema default, so absence reads as null.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Looks up the lazy attribute as a simple value so its enum form can be read.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        LAZY);

                // No lazy attribute means null; no default is consulted for this attribute.
                if (x == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the constant of the Lazy enumeration, and
                // the cast holds because the attribute is typed by that enumeration.
                return (Lazy.Enum) x.getEnumValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetLazy()
         */
        public Lazy xgetLazy() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Returns the typed Lazy holder, backed by LazyImpl, or null when the attribute is
                // absent.
                Lazy x = (Lazy) get_store().find_attribute_user(LAZY);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetLazy()
         */
        public boolean isSetLazy() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when lazy is written on the element.
                return get_store().find_attribute_user(LAZY) != null;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setLazy(noNamespace.MapDocument.Map.Lazy.Enum)
         */
        public void setLazy(Lazy.Enum lazy) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on the lazy attribute before storing the enum.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        LAZY);

                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(LAZY);
                }
                // setEnumValue stores the enum constant as the attribute's text form.
                x.setEnumValue(lazy);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetLazy(noNamespace.MapDocument.Map.Lazy)
         */
        public void xsetLazy(Lazy lazy) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed setter: the holder's value is copied into a found or newly added lazy
                // attribute.
                Lazy x = (Lazy) get_store().find_attribute_user(LAZY);

                if (x == null) {
                    x = (Lazy) get_store().add_attribute_user(LAZY);
                }
                x.set(lazy);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetLazy()
         */
        public void unsetLazy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes lazy; getLazy and xgetLazy return null afterwards.
                get_store().remove_attribute(LAZY);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getMutable()
         */
        public Mutable.Enum getMutable() {
            // Mutable is one of the five attributes that fall back to a schema default when not
            // written.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // First looks for an attribute actually written on the element.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        MUTABLE);

                if (x == null) {
                    // Falls back to the schema-declared default for mutable. With no attribute
                    // written, getMutable returns that default while isSetMutable still reports
                    // false.
                    x = (SimpleValue) get_default_attribute_value(MUTABLE);
                    // Null here means the schema declares no default as well, so there is no value
                    // to return.
                    if (x == null) {
                        return null;
                    }
                }
                // Converts whichever value was found, written or default, to the Mutable enum
                // constant.
                return (Mutable.Enum) x.getEnumValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetMutable()
         */
        public Mutable xgetMutable() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed read that also falls back to the default. The returned holder may be the
                // schema default rather than a stored attribute, and isSetMutable is how the two
                // are told apart.
                Mutable x = (Mutable) get_store().find_attribute_user(MUTABLE);
                if (x == null) {
                    // Null remains possible only when no default is declared.
                    x = (Mutable) get_default_attribute_value(MUTABLE);
                }

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetMutable()
         */
        public boolean isSetMutable() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for a written attribute and ignores the default, so it can be false
                // while getMutable returns a value.
                return get_store().find_attribute_user(MUTABLE) != null;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setMutable(noNamespace.MapDocument.Map.Mutable.Enum)
         */
        public void setMutable(Mutable.Enum mutable) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on the written attribute; the default value is never edited here.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        MUTABLE);

                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(MUTABLE);
                }
                // Stores the enum constant, after which the written value takes precedence over
                // the default.
                x.setEnumValue(mutable);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetMutable(noNamespace.MapDocument.Map.Mutable)
         */
        public void xsetMutable(Mutable mutable) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed setter: finds or creates the written attribute, then copies the holder's
                // value.
                Mutable x = (Mutable) get_store().find_attribute_user(MUTABLE);

                if (x == null) {
                    x = (Mutable) get_store().add_attribute_user(MUTABLE);
                }
                x.set(mutable);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetMutable()
         */
        public void unsetMutable() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the written attribute; reads then fall back to the default again instead
                // of returning null.
                get_store().remove_attribute(MUTABLE);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getInverse()
         */
        public Inverse.Enum getInverse() {
            // Inverse follows the same written-or-default pattern as mutable.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Looks for an inverse attribute written on the element.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        INVERSE);

                if (x == null) {
                    // With no written inverse, the schema default is used, for example when a map
                    // element omits the attribute.
                    x = (SimpleValue) get_default_attribute_value(INVERSE);
                    // Only when neither a written value nor a default exists does the getter
                    // return null.
                    if (x == null) {
                        return null;
                    }
                }
                // Casts the enum value to the Inverse enumeration's constant.
                return (Inverse.Enum) x.getEnumValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetInverse()
         */
        public Inverse xgetInverse() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed read: the written holder, or else the default holder.
                Inverse x = (Inverse) get_store().find_attribute_user(INVERSE);
                if (x == null) {
                    // The default holder is returned in place of null whenever the schema provides
                    // one.
                    x = (Inverse) get_default_attribute_value(INVERSE);
                }

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetInverse()
         */
        public boolean isSetInverse() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only a written attribute; a defaulted inverse counts as not set.
                return get_store().find_attribute_user(INVERSE) != null;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setInverse(noNamespace.MapDocument.Map.Inverse.Enum)
         */
        public void setInverse(Inverse.Enum inverse) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on the written inverse attribute.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        INVERSE);

                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(INVERSE);
                }
                // Writes the enum constant as the attribute value.
                x.setEnumValue(inverse);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetInverse(noNamespace.MapDocument.Map.Inverse)
         */
        public void xsetInverse(Inverse inverse) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed setter with the same lookup order, copying the holder's value.
                Inverse x = (Inverse) get_store().find_attribute_user(INVERSE);

                if (x == null) {
                    x = (Inverse) get_store().add_attribute_user(INVERSE);
                }
                x.set(inverse);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetInverse()
         */
        public void unsetInverse() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the written inverse; getInverse then returns the default if one exists.
                get_store().remove_attribute(INVERSE);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getSort()
         */
        public String getSort() {
            // Sort is the only plain-string attribute here that falls back to a schema default.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Looks for a written sort attribute first.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        SORT);

                if (x == null) {
                    // If absent, the schema default for sort is read instead, so getSort can
                    // return text while isSetSort is false.
                    x = (SimpleValue) get_default_attribute_value(SORT);
                    // Null only when the schema has no default for sort either.
                    if (x == null) {
                        return null;
                    }
                }
                // Returns the written or default text as a String.
                return x.getStringValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetSort()
         */
        public XmlString xgetSort() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed read with the same fallback.
                XmlString x = (XmlString) get_store()
                        .find_attribute_user(SORT);
                if (x == null) {
                    // Substitutes the default XmlString when no sort attribute is written.
                    x = (XmlString) get_default_attribute_value(SORT);
                }

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetSort()
         */
        public boolean isSetSort() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only a written sort attribute and ignores the default.
                return get_store().find_attribute_user(SORT) != null;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setSort(java.lang.String)
         */
        public void setSort(String sort) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on the written sort attribute.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        SORT);

                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(SORT);
                }
                // Overwrites sort; the written value now shadows the default.
                x.setStringValue(sort);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetSort(org.apache.xmlbeans.XmlString)
         */
        public void xsetSort(XmlString sort) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed setter using the same find-or-create.
                XmlString x = (XmlString) get_store().find_attribute_user(SORT);

                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(SORT);
                }
                x.set(sort);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetSort()
         */
        public void unsetSort() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the written sort; getSort reverts to the default.
                get_store().remove_attribute(SORT);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getCascade()
         */
        public String getCascade() {
            // Cascade is a plain optional string without a default, read as written.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Finds the cascade attribute, or null.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        CASCADE);

                if (x == null) {
                    return null;
                }
                // Returns the text exactly as stored; any list or keyword structure inside it is
                // not parsed here.
                return x.getStringValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetCascade()
         */
        public XmlString xgetCascade() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed XmlString for cascade, or null.
                XmlString x = (XmlString) get_store().find_attribute_user(
                        CASCADE);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetCascade()
         */
        public boolean isSetCascade() {
            synchronized (monitor()) {
                check_orphaned();
                // True when cascade is written on the element.
                return get_store().find_attribute_user(CASCADE) != null;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setCascade(java.lang.String)
         */
        public void setCascade(String cascade) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on cascade before the write.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        CASCADE);

                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(CASCADE);
                }
                // Replaces the whole cascade text.
                x.setStringValue(cascade);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetCascade(org.apache.xmlbeans.XmlString)
         */
        public void xsetCascade(XmlString cascade) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed setter with the same lookup order.
                XmlString x = (XmlString) get_store().find_attribute_user(
                        CASCADE);

                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(CASCADE);
                }
                x.set(cascade);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetCascade()
         */
        public void unsetCascade() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes cascade; getCascade returns null afterwards.
                get_store().remove_attribute(CASCADE);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getOrderBy()
         */
        public String getOrderBy() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Finds the order-by attribute; the Java name drops the hyphen but the stored name
                // keeps it.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        ORDERBY);

                if (x == null) {
                    return null;
                }
                // Returns the order-by text as stored.
                return x.getStringValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetOrderBy()
         */
        public XmlString xgetOrderBy() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed XmlString for order-by, or null.
                XmlString x = (XmlString) get_store().find_attribute_user(
                        ORDERBY);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetOrderBy()
         */
        public boolean isSetOrderBy() {
            synchronized (monitor()) {
                check_orphaned();
                // True when order-by is written.
                return get_store().find_attribute_user(ORDERBY) != null;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setOrderBy(java.lang.String)
         */
        public void setOrderBy(String orderBy) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Reuses or creates the order-by attribute.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        ORDERBY);

                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(ORDERBY);
                }
                // Overwrites order-by with the given string.
                x.setStringValue(orderBy);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetOrderBy(org.apache.xmlbeans.XmlString)
         */
        public void xsetOrderBy(XmlString orderBy) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed setter for order-by.
                XmlString x = (XmlString) get_store().find_attribute_user(
                        ORDERBY);

                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(ORDERBY);
                }
                x.set(orderBy);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetOrderBy()
         */
        public void unsetOrderBy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes order-by from the element.
                get_store().remove_attribute(ORDERBY);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getWhere()
         */
        public String getWhere() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Finds the where attribute, or null.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        WHERE);

                if (x == null) {
                    return null;
                }
                // Returns the where text unchanged; no parsing is done here.
                return x.getStringValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetWhere()
         */
        public XmlString xgetWhere() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed XmlString for where, or null.
                XmlString x = (XmlString) get_store()
                        .find_attribute_user(WHERE);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetWhere()
         */
        public boolean isSetWhere() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the where attribute is written.
                return get_store().find_attribute_user(WHERE) != null;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setWhere(java.lang.String)
         */
        public void setWhere(String where) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on the where attribute.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        WHERE);

                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(WHERE);
                }
                // Overwrites where with the given string.
                x.setStringValue(where);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetWhere(org.apache.xmlbeans.XmlString)
         */
        public void xsetWhere(XmlString where) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed setter using the same lookup.
                XmlString x = (XmlString) get_store()
                        .find_attribute_user(WHERE);

                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(WHERE);
                }
                x.set(where);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetWhere()
         */
        public void unsetWhere() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the where attribute.
                get_store().remove_attribute(WHERE);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getBatchSize()
         */
        public String getBatchSize() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Finds batch-size, which is held as a string attribute.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        BATCHSIZE);

                if (x == null) {
                    return null;
                }
                // The value is returned as text, so 10 comes back as "10" and callers must parse
                // it themselves.
                return x.getStringValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetBatchSize()
         */
        public XmlString xgetBatchSize() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed XmlString for batch-size; its type is string, not a numeric schema type.
                XmlString x = (XmlString) get_store().find_attribute_user(
                        BATCHSIZE);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetBatchSize()
         */
        public boolean isSetBatchSize() {
            synchronized (monitor()) {
                check_orphaned();
                // True when batch-size is written.
                return get_store().find_attribute_user(BATCHSIZE) != null;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setBatchSize(java.lang.String)
         */
        public void setBatchSize(String batchSize) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on batch-size.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        BATCHSIZE);

                if (x == null) {
                    x = (SimpleValue) get_store()
                            .add_attribute_user(BATCHSIZE);
                }
                // Stores the given text as is; this setter does no numeric check.
                x.setStringValue(batchSize);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetBatchSize(org.apache.xmlbeans.XmlString)
         */
        public void xsetBatchSize(XmlString batchSize) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed setter for batch-size.
                XmlString x = (XmlString) get_store().find_attribute_user(
                        BATCHSIZE);

                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(BATCHSIZE);
                }
                x.set(batchSize);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetBatchSize()
         */
        public void unsetBatchSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes batch-size.
                get_store().remove_attribute(BATCHSIZE);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getOuterJoin()
         */
        public OuterJoin.Enum getOuterJoin() {
            // Outer-join is an enumerated attribute without a default, handled like lazy.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Looks up outer-join as a simple value.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        OUTERJOIN);

                // Absent outer-join reads as null; no default is consulted.
                if (x == null) {
                    return null;
                }
                // Maps the stored text to an OuterJoin enum constant.
                return (OuterJoin.Enum) x.getEnumValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetOuterJoin()
         */
        public OuterJoin xgetOuterJoin() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed OuterJoin holder, backed by OuterJoinImpl, or null.
                OuterJoin x = (OuterJoin) get_store().find_attribute_user(
                        OUTERJOIN);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetOuterJoin()
         */
        public boolean isSetOuterJoin() {
            synchronized (monitor()) {
                check_orphaned();
                // True when outer-join is written on the element.
                return get_store().find_attribute_user(OUTERJOIN) != null;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setOuterJoin(noNamespace.MapDocument.Map.OuterJoin.Enum)
         */
        public void setOuterJoin(OuterJoin.Enum outerJoin) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on outer-join before writing.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        OUTERJOIN);

                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(OUTERJOIN);
                }
                // Stores the enum constant's text form.
                x.setEnumValue(outerJoin);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetOuterJoin(noNamespace.MapDocument.Map.OuterJoin)
         */
        public void xsetOuterJoin(OuterJoin outerJoin) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed setter: copies the holder's value into the found or new attribute.
                OuterJoin x = (OuterJoin) get_store().find_attribute_user(
                        OUTERJOIN);

                if (x == null) {
                    x = (OuterJoin) get_store().add_attribute_user(OUTERJOIN);
                }
                x.set(outerJoin);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetOuterJoin()
         */
        public void unsetOuterJoin() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes outer-join.
                get_store().remove_attribute(OUTERJOIN);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getFetch()
         */
        public Fetch.Enum getFetch() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Looks up the fetch attribute, another enumeration without a default.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        FETCH);

                // Absent fetch reads as null.
                if (x == null) {
                    return null;
                }
                // Converts the stored text to a Fetch enum constant.
                return (Fetch.Enum) x.getEnumValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetFetch()
         */
        public Fetch xgetFetch() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed Fetch holder, or null when absent.
                Fetch x = (Fetch) get_store().find_attribute_user(FETCH);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetFetch()
         */
        public boolean isSetFetch() {
            synchronized (monitor()) {
                check_orphaned();
                // True when fetch is written.
                return get_store().find_attribute_user(FETCH) != null;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setFetch(noNamespace.MapDocument.Map.Fetch.Enum)
         */
        public void setFetch(Fetch.Enum fetch) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on fetch.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        FETCH);

                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(FETCH);
                }
                // Writes the enum constant as the attribute's text.
                x.setEnumValue(fetch);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetFetch(noNamespace.MapDocument.Map.Fetch)
         */
        public void xsetFetch(Fetch fetch) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed setter for fetch, copying the holder's value.
                Fetch x = (Fetch) get_store().find_attribute_user(FETCH);

                if (x == null) {
                    x = (Fetch) get_store().add_attribute_user(FETCH);
                }
                x.set(fetch);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetFetch()
         */
        public void unsetFetch() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes fetch from the element.
                get_store().remove_attribute(FETCH);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getCheck()
         */
        public String getCheck() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Finds the check attribute, a plain optional string.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        CHECK);

                if (x == null) {
                    return null;
                }
                // Returns its text as stored.
                return x.getStringValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetCheck()
         */
        public XmlString xgetCheck() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed XmlString for check, or null.
                XmlString x = (XmlString) get_store()
                        .find_attribute_user(CHECK);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetCheck()
         */
        public boolean isSetCheck() {
            synchronized (monitor()) {
                check_orphaned();
                // True when check is written on the element.
                return get_store().find_attribute_user(CHECK) != null;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setCheck(java.lang.String)
         */
        public void setCheck(String check) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on check.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        CHECK);

                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(CHECK);
                }
                // Overwrites check with the given string.
                x.setStringValue(check);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetCheck(org.apache.xmlbeans.XmlString)
         */
        public void xsetCheck(XmlString check) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed setter for check.
                XmlString x = (XmlString) get_store()
                        .find_attribute_user(CHECK);

                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(CHECK);
                }
                x.set(check);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetCheck()
         */
        public void unsetCheck() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes check.
                get_store().remove_attribute(CHECK);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getPersister()
         */
        public String getPersister() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Finds the persister attribute, held as a string naming whatever the schema
                // expects.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        PERSISTER);

                if (x == null) {
                    return null;
                }
                // Returns the persister text.
                return x.getStringValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetPersister()
         */
        public XmlString xgetPersister() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed XmlString for persister, or null.
                XmlString x = (XmlString) get_store().find_attribute_user(
                        PERSISTER);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetPersister()
         */
        public boolean isSetPersister() {
            synchronized (monitor()) {
                check_orphaned();
                // True when persister is written.
                return get_store().find_attribute_user(PERSISTER) != null;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setPersister(java.lang.String)
         */
        public void setPersister(String persister) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on persister.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        PERSISTER);

                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(PERSISTER);
                }
                // Overwrites persister.
                x.setStringValue(persister);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetPersister(org.apache.xmlbeans.XmlString)
         */
        public void xsetPersister(XmlString persister) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed setter for persister.
                XmlString x = (XmlString) get_store().find_attribute_user(
                        PERSISTER);

                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(PERSISTER);
                }
                x.set(persister);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetPersister()
         */
        public void unsetPersister() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes persister.
                get_store().remove_attribute(PERSISTER);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getCollectionType()
         */
        public String getCollectionType() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Finds collection-type, a plain optional string attribute.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        COLLECTIONTYPE);

                if (x == null) {
                    return null;
                }
                // Returns collection-type's text.
                return x.getStringValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetCollectionType()
         */
        public XmlString xgetCollectionType() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed XmlString for collection-type, or null.
                XmlString x = (XmlString) get_store().find_attribute_user(
                        COLLECTIONTYPE);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetCollectionType()
         */
        public boolean isSetCollectionType() {
            synchronized (monitor()) {
                check_orphaned();
                // True when collection-type is written.
                return get_store().find_attribute_user(COLLECTIONTYPE) != null;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setCollectionType(java.lang.String)
         */
        public void setCollectionType(String collectionType) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on collection-type.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        COLLECTIONTYPE);

                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(
                            COLLECTIONTYPE);
                }
                // Overwrites the collection-type value.
                x.setStringValue(collectionType);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetCollectionType(org.apache.xmlbeans.XmlString)
         */
        public void xsetCollectionType(XmlString collectionType) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed setter for collection-type.
                XmlString x = (XmlString) get_store().find_attribute_user(
                        COLLECTIONTYPE);

                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(
                            COLLECTIONTYPE);
                }
                x.set(collectionType);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetCollectionType()
         */
        public void unsetCollectionType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes collection-type.
                get_store().remove_attribute(COLLECTIONTYPE);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getOptimisticLock()
         */
        public OptimisticLock.Enum getOptimisticLock() {
            // Optimistic-lock is an enumerated attribute with the default fallback, like mutable
            // and inverse.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Looks for a written optimistic-lock first.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        OPTIMISTICLOCK);

                if (x == null) {
                    // With no written value, reads the schema default; an element without the
                    // attribute still returns that default's enum.
                    x = (SimpleValue) get_default_attribute_value(OPTIMISTICLOCK);
                    // Null only when no default is declared either.
                    if (x == null) {
                        return null;
                    }
                }
                // Casts to the OptimisticLock enumeration's constant.
                return (OptimisticLock.Enum) x.getEnumValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetOptimisticLock()
         */
        public OptimisticLock xgetOptimisticLock() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed read of the written holder, if any.
                OptimisticLock x = (OptimisticLock) get_store()
                        .find_attribute_user(OPTIMISTICLOCK);
                if (x == null) {
                    // Falls back to the default holder when nothing is written.
                    x = (OptimisticLock) get_default_attribute_value(OPTIMISTICLOCK);
                }

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetOptimisticLock()
         */
        public boolean isSetOptimisticLock() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a written attribute; the default does not count.
                return get_store().find_attribute_user(OPTIMISTICLOCK) != null;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setOptimisticLock(noNamespace.MapDocument.Map.OptimisticLock.Enum)
         */
        public void setOptimisticLock(OptimisticLock.Enum optimisticLock) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on the written attribute.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        OPTIMISTICLOCK);

                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(
                            OPTIMISTICLOCK);
                }
                // Stores the enum constant, which then shadows the default.
                x.setEnumValue(optimisticLock);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetOptimisticLock(noNamespace.MapDocument.Map.OptimisticLock)
         */
        public void xsetOptimisticLock(OptimisticLock optimisticLock) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed setter with the same lookup order.
                OptimisticLock x = (OptimisticLock) get_store()
                        .find_attribute_user(OPTIMISTICLOCK);

                if (x == null) {
                    x = (OptimisticLock) get_store().add_attribute_user(
                            OPTIMISTICLOCK);
                }
                x.set(optimisticLock);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetOptimisticLock()
         */
        public void unsetOptimisticLock() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the written value; reads revert to the default.
                get_store().remove_attribute(OPTIMISTICLOCK);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getNode()
         */
        public String getNode() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Finds the node attribute, a plain optional string.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        NODE);

                if (x == null) {
                    return null;
                }
                // Returns the node text as stored.
                return x.getStringValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetNode()
         */
        public XmlString xgetNode() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed XmlString for node, or null.
                XmlString x = (XmlString) get_store().find_attribute_user(
                        NODE);

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetNode()
         */
        public boolean isSetNode() {
            synchronized (monitor()) {
                check_orphaned();
                // True when node is written.
                return get_store().find_attribute_user(NODE) != null;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setNode(java.lang.String)
         */
        public void setNode(String node) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on node.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        NODE);

                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(NODE);
                }
                // Overwrites node.
                x.setStringValue(node);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetNode(org.apache.xmlbeans.XmlString)
         */
        public void xsetNode(XmlString node) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed setter for node.
                XmlString x = (XmlString) get_store().find_attribute_user(
                        NODE);

                if (x == null) {
                    x = (XmlString) get_store().add_attribute_user(NODE);
                }
                x.set(node);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetNode()
         */
        public void unsetNode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes node.
                get_store().remove_attribute(NODE);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#getEmbedXml()
         */
        public EmbedXml.Enum getEmbedXml() {
            // Embed-xml is the last of the five attributes with a default fallback.
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Looks for a written embed-xml first.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        EMBEDXML);

                if (x == null) {
                    // Falls back to the schema default, so getEmbedXml can return a value while
                    // isSetEmbedXml is false.
                    x = (SimpleValue) get_default_attribute_value(EMBEDXML);
                    // Null only when the schema gives no default.
                    if (x == null) {
                        return null;
                    }
                }
                // Converts the found value to the EmbedXml enum constant.
                return (EmbedXml.Enum) x.getEnumValue();
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xgetEmbedXml()
         */
        public EmbedXml xgetEmbedXml() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed read of the written holder.
                EmbedXml x = (EmbedXml) get_store().find_attribute_user(
                        EMBEDXML);
                if (x == null) {
                    // Substitutes the default holder when nothing is written.
                    x = (EmbedXml) get_default_attribute_value(EMBEDXML);
                }

                return x;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#isSetEmbedXml()
         */
        public boolean isSetEmbedXml() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only a written attribute.
                return get_store().find_attribute_user(EMBEDXML) != null;
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#setEmbedXml(noNamespace.MapDocument.Map.EmbedXml.Enum)
         */
        public void setEmbedXml(EmbedXml.Enum embedXml) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Find-or-create on the written embed-xml.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(
                        EMBEDXML);

                if (x == null) {
                    x = (SimpleValue) get_store()
                            .add_attribute_user(EMBEDXML);
                }
                // Stores the enum constant's text form.
                x.setEnumValue(embedXml);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#xsetEmbedXml(noNamespace.MapDocument.Map.EmbedXml)
         */
        public void xsetEmbedXml(EmbedXml embedXml) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // Typed setter, copying the holder's value.
                EmbedXml x = (EmbedXml) get_store().find_attribute_user(
                        EMBEDXML);

                if (x == null) {
                    x = (EmbedXml) get_store().add_attribute_user(EMBEDXML);
                }
                x.set(embedXml);
            }
        }

        /**
         * @see noNamespace.MapDocument.Map#unsetEmbedXml()
         */
        public void unsetEmbedXml() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the written embed-xml; reads revert to the default.
                get_store().remove_attribute(EMBEDXML);
            }
        }

        /**
         * Holder for the embed-xml enumeration. The base class keeps the value as one of the
         * enumeration's string constants, which getEmbedXml reads through getEnumValue.
         */
        public static class EmbedXmlImpl extends JavaStringEnumerationHolderEx
                implements EmbedXml {
            public EmbedXmlImpl(SchemaType sType) {
                // The public constructor fixes the base class's flag to false, and the protected
                // one passes it through unchanged.
                super(sType, false);
            }

            protected EmbedXmlImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for the optimistic-lock enumeration, returned by xgetOptimisticLock and accepted
         * by xsetOptimisticLock.
         */
        public static class OptimisticLockImpl extends JavaStringEnumerationHolderEx
                implements OptimisticLock {
            public OptimisticLockImpl(SchemaType sType) {
                // Passes false for the base flag; the protected form lets subclasses choose it.
                super(sType, false);
            }

            protected OptimisticLockImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for the fetch enumeration, used by the typed fetch accessors.
         */
        public static class FetchImpl extends JavaStringEnumerationHolderEx
                implements Fetch {
            public FetchImpl(SchemaType sType) {
                super(sType, false);
            }

            protected FetchImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for the outer-join enumeration, used by the typed outer-join accessors.
         */
        public static class OuterJoinImpl extends JavaStringEnumerationHolderEx
                implements OuterJoin {
            public OuterJoinImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OuterJoinImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for the inverse enumeration; its Enum constants are what getInverse returns.
         */
        public static class InverseImpl extends JavaStringEnumerationHolderEx
                implements Inverse {
            public InverseImpl(SchemaType sType) {
                super(sType, false);
            }

            protected InverseImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for the mutable enumeration; its Enum constants are what getMutable returns.
         */
        public static class MutableImpl extends JavaStringEnumerationHolderEx
                implements Mutable {
            public MutableImpl(SchemaType sType) {
                super(sType, false);
            }

            protected MutableImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for the lazy enumeration; getLazy casts the stored enum value to this type's
         * Enum.
         */
        public static class LazyImpl extends JavaStringEnumerationHolderEx
                implements Lazy {
            public LazyImpl(SchemaType sType) {
                super(sType, false);
            }

            protected LazyImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
