/*
 * Gives typed, lock-guarded access to an XML tree that holds a joined-subclass element, built on
 * the XMLBeans value store. The outer class reads and writes that single top-level element. The
 * nested JoinedSubclassImpl exposes the element's children: meta, key, property, the collection
 * kinds, nested joined-subclass, the sql-* elements, queries and others. It also exposes its
 * attributes, such as name, table, lazy and batch-size. Every accessor locks monitor(), calls
 * check_orphaned(), and then works on get_store() with one of the static QName constants, so the
 * constant passed decides which element or attribute is touched. Repeating children get
 * index-based array methods, single children and attributes get get, set, isSet and unset methods,
 * and five small nested holder classes carry the enumerated attribute values.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnyDocument;
import noNamespace.ArrayDocument;
import noNamespace.BagDocument;
import noNamespace.ComponentDocument;
import noNamespace.DynamicComponentDocument;
import noNamespace.IdbagDocument;
import noNamespace.JoinedSubclassDocument;
import noNamespace.KeyDocument;
import noNamespace.ListDocument;
import noNamespace.LoaderDocument;
import noNamespace.ManyToOneDocument;
import noNamespace.MapDocument;
import noNamespace.MetaDocument;
import noNamespace.OneToOneDocument;
import noNamespace.PrimitiveArrayDocument;
import noNamespace.PropertiesDocument;
import noNamespace.PropertyDocument;
import noNamespace.QueryDocument;
import noNamespace.ResultsetDocument;
import noNamespace.SetDocument;
import noNamespace.SqlDeleteDocument;
import noNamespace.SqlInsertDocument;
import noNamespace.SqlQueryDocument;
import noNamespace.SqlUpdateDocument;
import noNamespace.SynchronizeDocument;
import noNamespace.TuplizerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one joined-subclass element.
 *
 * This is a complex type.
 */
public class JoinedSubclassDocumentImpl extends XmlComplexContentImpl implements JoinedSubclassDocument
{
    /**
     * Name of the single child element this document wraps. The empty namespace URI means only a
     * joined-subclass element without a namespace is matched; one carrying a namespace would not
     * be found.
     */
    private static final QName JOINEDSUBCLASS = new QName("", "joined-subclass");

    /**
     * Only forwards the schema type to the base class. The class keeps no fields of its own; all
     * content lives in the store reached through get_store().
     */
    public JoinedSubclassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first joined-subclass child in the store, or null when the document has none.
     * The object returned is the stored node itself, so changes made through it change this
     * document.
     */
    public JoinedSubclassDocument.JoinedSubclass getJoinedSubclass()
    {
        // Holding monitor() keeps this lookup from interleaving with a write from another thread
        // that locks the same monitor.
        synchronized (monitor())
        {
            // Fails before any store access when this object is no longer attached to a document,
            // so a detached wrapper cannot read stale content.
            check_orphaned();
            JoinedSubclassDocument.JoinedSubclass target = null;
            // Index 0 asks for the first element with this name. The cast relies on the store
            // returning an object of the JoinedSubclass type for this name.
            target = (JoinedSubclassDocument.JoinedSubclass) get_store().find_element_user(JOINEDSUBCLASS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the argument's content into the first joined-subclass element, creating an empty one
     * first when none exists. Repeated calls therefore reuse one element instead of adding more.
     */
    public void setJoinedSubclass(JoinedSubclassDocument.JoinedSubclass joinedSubclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoinedSubclassDocument.JoinedSubclass target = null;
            target = (JoinedSubclassDocument.JoinedSubclass) get_store().find_element_user(JOINEDSUBCLASS, 0);
            // Without this creation step, a document with no joined-subclass would reach
            // target.set with a null target and fail with a NullPointerException.
            if (target == null)
            {
                target = (JoinedSubclassDocument.JoinedSubclass) get_store().add_element_user(JOINEDSUBCLASS);
            }
            // set transfers the argument's value into the stored element; the argument object
            // itself is not inserted into this tree.
            target.set(joinedSubclass);
        }
    }

    /**
     * Always appends a fresh, empty joined-subclass and returns it for the caller to fill. Unlike
     * setJoinedSubclass it never looks for an existing one, so two calls leave two elements, and
     * getJoinedSubclass sees only the first.
     */
    public JoinedSubclassDocument.JoinedSubclass addNewJoinedSubclass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JoinedSubclassDocument.JoinedSubclass target = null;
            target = (JoinedSubclassDocument.JoinedSubclass) get_store().add_element_user(JOINEDSUBCLASS);
            return target;
        }
    }
    /**
     * An XML joined-subclass(@).
     * This is a complex type.
     */
    public static class JoinedSubclassImpl extends XmlComplexContentImpl implements JoinedSubclassDocument.JoinedSubclass
    {
        /**
         * Names of the child elements, all in the empty namespace. Each element accessor below
         * passes one of these to the store, so a changed local name here would make the matching
         * methods read and write a different element.
         */
        private static final QName META = new QName("", "meta");
        private static final QName SUBSELECT = new QName("", "subselect");
        private static final QName SYNCHRONIZE = new QName("", "synchronize");
        private static final QName COMMENT = new QName("", "comment");
        private static final QName TUPLIZER = new QName("", "tuplizer");
        /**
         * key is the one child here that has a single-valued getter and setter but no isSet or
         * unset pair, so its absence can be detected only by getKey() returning null.
         */
        private static final QName KEY = new QName("", "key");
        private static final QName PROPERTY = new QName("", "property");
        private static final QName MANYTOONE = new QName("", "many-to-one");
        private static final QName ONETOONE = new QName("", "one-to-one");
        private static final QName COMPONENT = new QName("", "component");
        private static final QName DYNAMICCOMPONENT = new QName("", "dynamic-component");
        private static final QName PROPERTIES = new QName("", "properties");
        private static final QName ANY = new QName("", "any");
        private static final QName MAP = new QName("", "map");
        private static final QName SET = new QName("", "set");
        private static final QName LIST = new QName("", "list");
        private static final QName BAG = new QName("", "bag");
        private static final QName IDBAG = new QName("", "idbag");
        private static final QName ARRAY = new QName("", "array");
        /**
         * Element name used by the getPrimitiveArray1Array family below.
         */
        private static final QName PRIMITIVEARRAY1 = new QName("", "primitive-array");
        /**
         * Nested joined-subclass children use the same local name as the outer document's element,
         * so a joined-subclass can contain further joined-subclass entries to any depth.
         */
        private static final QName JOINEDSUBCLASS = new QName("", "joined-subclass");
        private static final QName LOADER = new QName("", "loader");
        /**
         * sql-insert, sql-update and sql-delete are single optional children, each with get, set,
         * isSet, addNew and unset methods.
         */
        private static final QName SQLINSERT = new QName("", "sql-insert");
        private static final QName SQLUPDATE = new QName("", "sql-update");
        private static final QName SQLDELETE = new QName("", "sql-delete");
        private static final QName RESULTSET = new QName("", "resultset");
        private static final QName QUERY = new QName("", "query");
        private static final QName SQLQUERY = new QName("", "sql-query");
        /**
         * From here on the constants name attributes rather than elements. They are passed to
         * find_attribute_user, add_attribute_user and remove_attribute.
         */
        private static final QName ENTITYNAME = new QName("", "entity-name");
        private static final QName NAME = new QName("", "name");
        private static final QName PROXY = new QName("", "proxy");
        private static final QName TABLE = new QName("", "table");
        private static final QName SCHEMA = new QName("", "schema");
        private static final QName CATALOG = new QName("", "catalog");
        /**
         * Holds the same local name as SUBSELECT. The subselect element methods and the subselect
         * attribute methods both use this constant, and they stay apart only because the store
         * looks up elements and attributes separately.
         */
        private static final QName SUBSELECT2 = new QName("", "subselect");
        /**
         * dynamic-update, dynamic-insert and select-before-update are the attributes whose getters
         * fall back to a schema default when the attribute is absent.
         */
        private static final QName DYNAMICUPDATE = new QName("", "dynamic-update");
        private static final QName DYNAMICINSERT = new QName("", "dynamic-insert");
        private static final QName SELECTBEFOREUPDATE = new QName("", "select-before-update");
        private static final QName EXTENDS = new QName("", "extends");
        private static final QName LAZY = new QName("", "lazy");
        private static final QName ABSTRACT = new QName("", "abstract");
        private static final QName PERSISTER = new QName("", "persister");
        private static final QName CHECK = new QName("", "check");
        /**
         * batch-size is handled as plain text: its getter returns the string as written and does
         * no numeric parsing.
         */
        private static final QName BATCHSIZE = new QName("", "batch-size");
        private static final QName NODE = new QName("", "node");

        /**
         * As in the outer class, only the schema type is passed on; every property of a
         * joined-subclass is read from and written to the XMLBeans store.
         */
        public JoinedSubclassImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns a new array of every meta child in document order on each call. Adding or
         * removing meta elements later does not change an array already returned, though the
         * elements in it are still the stored nodes.
         */
        public MetaDocument.Meta[] getMetaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list, and toArray then moves it into an array
                // sized to the exact count. A tree without meta children therefore yields a
                // zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(META, targetList);
                MetaDocument.Meta[] result = new MetaDocument.Meta[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the meta child at position i, counting only meta children from 0, so other
         * element kinds do not shift the index. With two meta elements, index 1 gives the second
         * one and index 2 throws.
         */
        public MetaDocument.Meta getMetaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                target = (MetaDocument.Meta) get_store().find_element_user(META, i);
                // A null from the store means no meta element sits at i, and that case is turned
                // into an IndexOutOfBoundsException rather than a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only meta elements. This is the exclusive upper bound for the indexed meta
         * methods; for example, a count of 3 allows i from 0 to 2.
         */
        public int sizeOfMetaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(META);
            }
        }

        /**
         * Reshapes the meta children so that afterwards they match the given array in number and
         * order. With five existing meta elements and an array of three, three remain.
         */
        public void setMetaArray(MetaDocument.Meta[] metaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(metaArray, META);
            }
        }

        /**
         * Overwrites the content of the meta element already at i. Unlike the single-valued
         * setters it never creates one, so i must be below sizeOfMetaArray().
         */
        public void setMetaArray(int i, MetaDocument.Meta meta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                target = (MetaDocument.Meta) get_store().find_element_user(META, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(meta);
            }
        }

        /**
         * Creates an empty meta element at position i and returns it. Elements that were at i and
         * after move up one index, so with meta elements A and B, insertNewMeta(1) leaves A, new,
         * B.
         */
        public MetaDocument.Meta insertNewMeta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                target = (MetaDocument.Meta) get_store().insert_element_user(META, i);
                return target;
            }
        }

        /**
         * Appends an empty meta element after the existing ones and returns it. Once added, it is
         * the one at index sizeOfMetaArray() minus one.
         */
        public MetaDocument.Meta addNewMeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                target = (MetaDocument.Meta) get_store().add_element_user(META);
                return target;
            }
        }

        /**
         * Removes the meta element at i, and later meta elements move down one index. A loop
         * removing at i = 0, 1, 2 therefore skips every second element; removing from the last
         * index backward keeps the indices valid.
         */
        public void removeMeta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(META, i);
            }
        }

        /**
         * Reads the text of the first subselect child element, or returns null when there is none.
         * The subselect attribute is read separately by getSubselect2.
         */
        public java.lang.String getSubselect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SUBSELECT2 is the name used here even though the same constant serves the
                // subselect attribute. find_element_user looks only at child elements, so the
                // attribute is not picked up.
                target = (SimpleValue) get_store().find_element_user(SUBSELECT2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node of the subselect element itself, or null. Callers can
         * use it to inspect the stored value as a schema-typed object, where getSubselect gives
         * only text.
         */
        public XmlString xgetSubselect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUBSELECT2, 0);
                return target;
            }
        }

        /**
         * True as soon as one subselect element exists, whatever its text; an empty subselect
         * element still counts as set.
         */
        public boolean isSetSubselect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBSELECT2) != 0;
            }
        }

        /**
         * Writes the text into the first subselect element, adding one when absent. Repeated calls
         * overwrite that element rather than appending more.
         */
        public void setSubselect(java.lang.String subselect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBSELECT2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SUBSELECT2);
                }
                target.setStringValue(subselect);
            }
        }

        /**
         * Typed counterpart of setSubselect: transfers the value of the given XmlString into the
         * stored element, adding the element first when it is missing.
         */
        public void xsetSubselect(XmlString subselect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUBSELECT2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SUBSELECT2);
                }
                target.set(subselect);
            }
        }

        /**
         * Removes the first subselect element only; the subselect attribute managed by
         * unsetSubselect2 is left in place.
         */
        public void unsetSubselect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBSELECT2, 0);
            }
        }

        /**
         * Returns a new array of all synchronize children. It is built like getMetaArray, so an
         * addNewSynchronize made afterwards is not reflected in an array already returned.
         */
        public SynchronizeDocument.Synchronize[] getSynchronizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SYNCHRONIZE, targetList);
                SynchronizeDocument.Synchronize[] result = new SynchronizeDocument.Synchronize[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index counts synchronize elements only. With one synchronize element, i = 0 returns
         * it and i = 1 throws IndexOutOfBoundsException.
         */
        public SynchronizeDocument.Synchronize getSynchronizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                target = (SynchronizeDocument.Synchronize) get_store().find_element_user(SYNCHRONIZE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Current number of synchronize children, used to bound loops over
         * getSynchronizeArray(int).
         */
        public int sizeOfSynchronizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SYNCHRONIZE);
            }
        }

        /**
         * Makes the synchronize children match the array. An empty array leaves no synchronize
         * elements at all.
         */
        public void setSynchronizeArray(SynchronizeDocument.Synchronize[] synchronizeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(synchronizeArray, SYNCHRONIZE);
            }
        }

        /**
         * Requires an existing synchronize at i. A missing one raises IndexOutOfBoundsException
         * instead of growing the list.
         */
        public void setSynchronizeArray(int i, SynchronizeDocument.Synchronize synchronize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                target = (SynchronizeDocument.Synchronize) get_store().find_element_user(SYNCHRONIZE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(synchronize);
            }
        }

        /**
         * Inserts a new empty synchronize before the one currently at i and returns it. The old
         * element at i becomes i + 1.
         */
        public SynchronizeDocument.Synchronize insertNewSynchronize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                target = (SynchronizeDocument.Synchronize) get_store().insert_element_user(SYNCHRONIZE, i);
                return target;
            }
        }

        /**
         * Appends an empty synchronize, which becomes the last among synchronize children, and
         * returns it.
         */
        public SynchronizeDocument.Synchronize addNewSynchronize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynchronizeDocument.Synchronize target = null;
                target = (SynchronizeDocument.Synchronize) get_store().add_element_user(SYNCHRONIZE);
                return target;
            }
        }

        /**
         * Removes the synchronize at i; the indices of those after it drop by one.
         */
        public void removeSynchronize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SYNCHRONIZE, i);
            }
        }

        /**
         * Returns the text of the first comment child, or null when absent. Only index 0 is read,
         * even if the store holds more than one comment element.
         */
        public java.lang.String getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMMENT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString node of the comment element, or null when there is none.
         */
        public XmlString xgetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMMENT, 0);
                return target;
            }
        }

        /**
         * Tests for presence, not content: a comment element holding empty text makes this true.
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENT) != 0;
            }
        }

        /**
         * Stores the text in the first comment element. The find-then-add order reuses an existing
         * element, so at most one is created per call.
         */
        public void setComment(java.lang.String comment2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMMENT, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(COMMENT);
                }
                target.setStringValue(comment2);
            }
        }

        /**
         * Transfers a typed XmlString value into the comment element, adding the element first
         * when needed.
         */
        public void xsetComment(XmlString comment2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMMENT, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(COMMENT);
                }
                target.set(comment2);
            }
        }

        /**
         * Deletes the first comment element. When it was the only one, isSetComment becomes false
         * and getComment returns null.
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENT, 0);
            }
        }

        /**
         * Returns all tuplizer children in document order, as a new array on each call.
         */
        public TuplizerDocument.Tuplizer[] getTuplizerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TUPLIZER, targetList);
                TuplizerDocument.Tuplizer[] result = new TuplizerDocument.Tuplizer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the tuplizer at position i among tuplizers only; with three tuplizers, the valid
         * values of i are 0, 1 and 2.
         */
        public TuplizerDocument.Tuplizer getTuplizerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TuplizerDocument.Tuplizer target = null;
                target = (TuplizerDocument.Tuplizer) get_store().find_element_user(TUPLIZER, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of tuplizer children, independent of how many other child kinds are present.
         */
        public int sizeOfTuplizerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TUPLIZER);
            }
        }

        /**
         * Rewrites the tuplizer children to mirror the array, adding or removing elements where
         * the lengths differ.
         */
        public void setTuplizerArray(TuplizerDocument.Tuplizer[] tuplizerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(tuplizerArray, TUPLIZER);
            }
        }

        /**
         * Writes the argument's content into the tuplizer at i, which must already exist; its
         * position among tuplizers does not change.
         */
        public void setTuplizerArray(int i, TuplizerDocument.Tuplizer tuplizer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TuplizerDocument.Tuplizer target = null;
                target = (TuplizerDocument.Tuplizer) get_store().find_element_user(TUPLIZER, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tuplizer);
            }
        }

        /**
         * Shifts the tuplizer at i and all later ones up by one, and returns the new empty element
         * at i.
         */
        public TuplizerDocument.Tuplizer insertNewTuplizer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TuplizerDocument.Tuplizer target = null;
                target = (TuplizerDocument.Tuplizer) get_store().insert_element_user(TUPLIZER, i);
                return target;
            }
        }

        /**
         * Adds an empty tuplizer after the existing tuplizers and returns it.
         */
        public TuplizerDocument.Tuplizer addNewTuplizer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TuplizerDocument.Tuplizer target = null;
                target = (TuplizerDocument.Tuplizer) get_store().add_element_user(TUPLIZER);
                return target;
            }
        }

        /**
         * Removes the tuplizer at i; the tuplizer formerly at i + 1 takes its index.
         */
        public void removeTuplizer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TUPLIZER, i);
            }
        }

        /**
         * Returns the first key child, or null when there is none. Key has no array accessors
         * here, so if the store held two key elements only the first would be reachable.
         */
        public KeyDocument.Key getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyDocument.Key target = null;
                target = (KeyDocument.Key) get_store().find_element_user(KEY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the given key's content into the first key element, creating it when absent.
         * Because no isSet method exists for key, test getKey() for null instead.
         */
        public void setKey(KeyDocument.Key key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyDocument.Key target = null;
                target = (KeyDocument.Key) get_store().find_element_user(KEY, 0);
                if (target == null)
                {
                    target = (KeyDocument.Key) get_store().add_element_user(KEY);
                }
                target.set(key);
            }
        }

        /**
         * Adds a new empty key without checking for an existing one. To keep a single key, call it
         * only when getKey() returns null, or use setKey instead.
         */
        public KeyDocument.Key addNewKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyDocument.Key target = null;
                target = (KeyDocument.Key) get_store().add_element_user(KEY);
                return target;
            }
        }

        /**
         * Returns a new array of every property child, in document order.
         */
        public PropertyDocument.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY, targetList);
                PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the property at index i among property children; for example, with properties p0
         * and p1, index 1 returns p1.
         */
        public PropertyDocument.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property) get_store().find_element_user(PROPERTY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of property children currently stored.
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY);
            }
        }

        /**
         * Replaces the run of property children so it matches the array in length and order.
         */
        public void setPropertyArray(PropertyDocument.Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(propertyArray, PROPERTY);
            }
        }

        /**
         * Overwrites property i in place; its position among the property children is kept.
         */
        public void setPropertyArray(int i, PropertyDocument.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property) get_store().find_element_user(PROPERTY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }

        /**
         * Inserts a blank property at i, pushing the one that was there to i + 1.
         */
        public PropertyDocument.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property) get_store().insert_element_user(PROPERTY, i);
                return target;
            }
        }

        /**
         * Appends a blank property after the last existing one.
         */
        public PropertyDocument.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property) get_store().add_element_user(PROPERTY);
                return target;
            }
        }

        /**
         * Removes property i; the remaining property children close the gap.
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTY, i);
            }
        }

        /**
         * Returns a new array of the many-to-one children. Because the array is fixed once
         * returned, a loop over it is not affected when many-to-one children are removed during
         * the loop.
         */
        public ManyToOneDocument.ManyToOne[] getManyToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MANYTOONE, targetList);
                ManyToOneDocument.ManyToOne[] result = new ManyToOneDocument.ManyToOne[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException for any i at or beyond sizeOfManyToOneArray().
         */
        public ManyToOneDocument.ManyToOne getManyToOneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                target = (ManyToOneDocument.ManyToOne) get_store().find_element_user(MANYTOONE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of many-to-one children.
         */
        public int sizeOfManyToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANYTOONE);
            }
        }

        /**
         * Setting an array shorter than the current count removes the surplus many-to-one
         * elements; a longer one adds elements.
         */
        public void setManyToOneArray(ManyToOneDocument.ManyToOne[] manyToOneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(manyToOneArray, MANYTOONE);
            }
        }

        /**
         * Writes into the existing many-to-one at i; it never appends.
         */
        public void setManyToOneArray(int i, ManyToOneDocument.ManyToOne manyToOne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                target = (ManyToOneDocument.ManyToOne) get_store().find_element_user(MANYTOONE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(manyToOne);
            }
        }

        /**
         * Inserts an empty many-to-one at i and returns it for configuration.
         */
        public ManyToOneDocument.ManyToOne insertNewManyToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                target = (ManyToOneDocument.ManyToOne) get_store().insert_element_user(MANYTOONE, i);
                return target;
            }
        }

        /**
         * Appends an empty many-to-one and returns it.
         */
        public ManyToOneDocument.ManyToOne addNewManyToOne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                target = (ManyToOneDocument.ManyToOne) get_store().add_element_user(MANYTOONE);
                return target;
            }
        }

        /**
         * Removes many-to-one i. After removing index 0 of three, the former index 1 becomes index
         * 0.
         */
        public void removeManyToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MANYTOONE, i);
            }
        }

        /**
         * Returns a new array holding every one-to-one child in document order.
         */
        public OneToOneDocument.OneToOne[] getOneToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ONETOONE, targetList);
                OneToOneDocument.OneToOne[] result = new OneToOneDocument.OneToOne[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the one-to-one at position i; other child kinds between one-to-one elements do
         * not affect the count.
         */
        public OneToOneDocument.OneToOne getOneToOneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneDocument.OneToOne target = null;
                target = (OneToOneDocument.OneToOne) get_store().find_element_user(ONETOONE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of one-to-one children.
         */
        public int sizeOfOneToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ONETOONE);
            }
        }

        /**
         * Makes the one-to-one children match the array exactly.
         */
        public void setOneToOneArray(OneToOneDocument.OneToOne[] oneToOneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(oneToOneArray, ONETOONE);
            }
        }

        /**
         * Overwrites the one-to-one at i; a missing index throws rather than creating one.
         */
        public void setOneToOneArray(int i, OneToOneDocument.OneToOne oneToOne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneDocument.OneToOne target = null;
                target = (OneToOneDocument.OneToOne) get_store().find_element_user(ONETOONE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(oneToOne);
            }
        }

        /**
         * Inserts a new one-to-one at i, shifting later ones up by one.
         */
        public OneToOneDocument.OneToOne insertNewOneToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneDocument.OneToOne target = null;
                target = (OneToOneDocument.OneToOne) get_store().insert_element_user(ONETOONE, i);
                return target;
            }
        }

        /**
         * Appends a new empty one-to-one.
         */
        public OneToOneDocument.OneToOne addNewOneToOne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToOneDocument.OneToOne target = null;
                target = (OneToOneDocument.OneToOne) get_store().add_element_user(ONETOONE);
                return target;
            }
        }

        /**
         * Removes the one-to-one at i.
         */
        public void removeOneToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ONETOONE, i);
            }
        }

        /**
         * Returns every component child in a newly built array.
         */
        public ComponentDocument.Component[] getComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPONENT, targetList);
                ComponentDocument.Component[] result = new ComponentDocument.Component[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the component at i, or throws when fewer than i + 1 components exist.
         */
        public ComponentDocument.Component getComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                target = (ComponentDocument.Component) get_store().find_element_user(COMPONENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of component children.
         */
        public int sizeOfComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPONENT);
            }
        }

        /**
         * Makes the component children mirror the array in count and order.
         */
        public void setComponentArray(ComponentDocument.Component[] componentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(componentArray, COMPONENT);
            }
        }

        /**
         * Writes the argument's content into component i, which must already exist.
         */
        public void setComponentArray(int i, ComponentDocument.Component component)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                target = (ComponentDocument.Component) get_store().find_element_user(COMPONENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(component);
            }
        }

        /**
         * Inserts an empty component at i and returns it.
         */
        public ComponentDocument.Component insertNewComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                target = (ComponentDocument.Component) get_store().insert_element_user(COMPONENT, i);
                return target;
            }
        }

        /**
         * Appends an empty component and returns it.
         */
        public ComponentDocument.Component addNewComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                target = (ComponentDocument.Component) get_store().add_element_user(COMPONENT);
                return target;
            }
        }

        /**
         * Removes component i; later components shift down.
         */
        public void removeComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPONENT, i);
            }
        }

        /**
         * Returns all dynamic-component children as a new array.
         */
        public DynamicComponentDocument.DynamicComponent[] getDynamicComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DYNAMICCOMPONENT, targetList);
                DynamicComponentDocument.DynamicComponent[] result = new DynamicComponentDocument.DynamicComponent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the dynamic-component at i. Plain component elements are counted separately and
         * do not affect this index.
         */
        public DynamicComponentDocument.DynamicComponent getDynamicComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                target = (DynamicComponentDocument.DynamicComponent) get_store().find_element_user(DYNAMICCOMPONENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of dynamic-component children.
         */
        public int sizeOfDynamicComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DYNAMICCOMPONENT);
            }
        }

        /**
         * Reshapes the dynamic-component children to match the array.
         */
        public void setDynamicComponentArray(DynamicComponentDocument.DynamicComponent[] dynamicComponentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(dynamicComponentArray, DYNAMICCOMPONENT);
            }
        }

        /**
         * Overwrites the dynamic-component at i in place.
         */
        public void setDynamicComponentArray(int i, DynamicComponentDocument.DynamicComponent dynamicComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                target = (DynamicComponentDocument.DynamicComponent) get_store().find_element_user(DYNAMICCOMPONENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dynamicComponent);
            }
        }

        /**
         * Inserts an empty dynamic-component at i.
         */
        public DynamicComponentDocument.DynamicComponent insertNewDynamicComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                target = (DynamicComponentDocument.DynamicComponent) get_store().insert_element_user(DYNAMICCOMPONENT, i);
                return target;
            }
        }

        /**
         * Appends an empty dynamic-component.
         */
        public DynamicComponentDocument.DynamicComponent addNewDynamicComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicComponentDocument.DynamicComponent target = null;
                target = (DynamicComponentDocument.DynamicComponent) get_store().add_element_user(DYNAMICCOMPONENT);
                return target;
            }
        }

        /**
         * Removes the dynamic-component at i.
         */
        public void removeDynamicComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DYNAMICCOMPONENT, i);
            }
        }

        /**
         * Returns all properties children, the grouping element, which is distinct from the
         * property children read by getPropertyArray.
         */
        public PropertiesDocument.Properties[] getPropertiesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTIES, targetList);
                PropertiesDocument.Properties[] result = new PropertiesDocument.Properties[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the properties element at i, counted among properties elements only.
         */
        public PropertiesDocument.Properties getPropertiesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties target = null;
                target = (PropertiesDocument.Properties) get_store().find_element_user(PROPERTIES, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of properties elements. This count excludes property children.
         */
        public int sizeOfPropertiesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTIES);
            }
        }

        /**
         * Makes the properties children match the array.
         */
        public void setPropertiesArray(PropertiesDocument.Properties[] propertiesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(propertiesArray, PROPERTIES);
            }
        }

        /**
         * Overwrites the properties element at i, which must exist.
         */
        public void setPropertiesArray(int i, PropertiesDocument.Properties properties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties target = null;
                target = (PropertiesDocument.Properties) get_store().find_element_user(PROPERTIES, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(properties);
            }
        }

        /**
         * Inserts an empty properties element at i.
         */
        public PropertiesDocument.Properties insertNewProperties(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties target = null;
                target = (PropertiesDocument.Properties) get_store().insert_element_user(PROPERTIES, i);
                return target;
            }
        }

        /**
         * Appends an empty properties element.
         */
        public PropertiesDocument.Properties addNewProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesDocument.Properties target = null;
                target = (PropertiesDocument.Properties) get_store().add_element_user(PROPERTIES);
                return target;
            }
        }

        /**
         * Removes the properties element at i.
         */
        public void removeProperties(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTIES, i);
            }
        }

        /**
         * Returns all any children as a new array.
         */
        public AnyDocument.Any[] getAnyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ANY, targetList);
                AnyDocument.Any[] result = new AnyDocument.Any[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the any child at position i, or throws IndexOutOfBoundsException when it is
         * absent.
         */
        public AnyDocument.Any getAnyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                target = (AnyDocument.Any) get_store().find_element_user(ANY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of any children.
         */
        public int sizeOfAnyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANY);
            }
        }

        /**
         * Makes the any children match the array in number and order.
         */
        public void setAnyArray(AnyDocument.Any[] anyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(anyArray, ANY);
            }
        }

        /**
         * Overwrites the content of the any child at i.
         */
        public void setAnyArray(int i, AnyDocument.Any any)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                target = (AnyDocument.Any) get_store().find_element_user(ANY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(any);
            }
        }

        /**
         * Inserts an empty any element at i.
         */
        public AnyDocument.Any insertNewAny(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                target = (AnyDocument.Any) get_store().insert_element_user(ANY, i);
                return target;
            }
        }

        /**
         * Appends an empty any element.
         */
        public AnyDocument.Any addNewAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                target = (AnyDocument.Any) get_store().add_element_user(ANY);
                return target;
            }
        }

        /**
         * Removes the any element at i.
         */
        public void removeAny(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ANY, i);
            }
        }

        /**
         * Returns all map children as a new array.
         */
        public MapDocument.Map[] getMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MAP, targetList);
                MapDocument.Map[] result = new MapDocument.Map[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the map at i among map children only.
         */
        public MapDocument.Map getMapArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                target = (MapDocument.Map) get_store().find_element_user(MAP, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of map children.
         */
        public int sizeOfMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAP);
            }
        }

        /**
         * Replaces the map children with the array's contents, in order.
         */
        public void setMapArray(MapDocument.Map[] mapArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(mapArray, MAP);
            }
        }

        /**
         * Overwrites map i; it never grows the list.
         */
        public void setMapArray(int i, MapDocument.Map map)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                target = (MapDocument.Map) get_store().find_element_user(MAP, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(map);
            }
        }

        /**
         * Inserts an empty map at i.
         */
        public MapDocument.Map insertNewMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                target = (MapDocument.Map) get_store().insert_element_user(MAP, i);
                return target;
            }
        }

        /**
         * Appends an empty map.
         */
        public MapDocument.Map addNewMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                target = (MapDocument.Map) get_store().add_element_user(MAP);
                return target;
            }
        }

        /**
         * Removes the map at i.
         */
        public void removeMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAP, i);
            }
        }

        /**
         * Returns every set child in a new array.
         */
        public SetDocument.Set[] getSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SET, targetList);
                SetDocument.Set[] result = new SetDocument.Set[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the set child at i; for example, with two set children, i = 2 throws.
         */
        public SetDocument.Set getSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set) get_store().find_element_user(SET, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of set children.
         */
        public int sizeOfSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SET);
            }
        }

        /**
         * Makes the set children match the array; the method name pairs set with the element name
         * set.
         */
        public void setSetArray(SetDocument.Set[] setArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(setArray, SET);
            }
        }

        /**
         * Writes the argument into the existing set child at i.
         */
        public void setSetArray(int i, SetDocument.Set set)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set) get_store().find_element_user(SET, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(set);
            }
        }

        /**
         * Inserts an empty set element at i.
         */
        public SetDocument.Set insertNewSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set) get_store().insert_element_user(SET, i);
                return target;
            }
        }

        /**
         * Appends an empty set element.
         */
        public SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set) get_store().add_element_user(SET);
                return target;
            }
        }

        /**
         * Removes the set element at i.
         */
        public void removeSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SET, i);
            }
        }

        /**
         * Returns all list children as a new array.
         */
        public ListDocument.List[] getListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The fully qualified java.util.List keeps this working list apart from
                // ListDocument.List, which is the element type that gets returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LIST, targetList);
                ListDocument.List[] result = new ListDocument.List[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the list element at i, or throws when it is absent.
         */
        public ListDocument.List getListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListDocument.List target = null;
                target = (ListDocument.List) get_store().find_element_user(LIST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of list children.
         */
        public int sizeOfListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIST);
            }
        }

        /**
         * Makes the list children match the array.
         */
        public void setListArray(ListDocument.List[] listArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(listArray, LIST);
            }
        }

        /**
         * Overwrites the list element at i in place.
         */
        public void setListArray(int i, ListDocument.List list)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListDocument.List target = null;
                target = (ListDocument.List) get_store().find_element_user(LIST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(list);
            }
        }

        /**
         * Inserts an empty list element at i.
         */
        public ListDocument.List insertNewList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListDocument.List target = null;
                target = (ListDocument.List) get_store().insert_element_user(LIST, i);
                return target;
            }
        }

        /**
         * Appends an empty list element.
         */
        public ListDocument.List addNewList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListDocument.List target = null;
                target = (ListDocument.List) get_store().add_element_user(LIST);
                return target;
            }
        }

        /**
         * Removes the list element at i.
         */
        public void removeList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIST, i);
            }
        }

        /**
         * Returns all bag children as a new array.
         */
        public BagDocument.Bag[] getBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BAG, targetList);
                BagDocument.Bag[] result = new BagDocument.Bag[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the bag at position i, counted among bag elements only; idbag children are
         * separate.
         */
        public BagDocument.Bag getBagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagDocument.Bag target = null;
                target = (BagDocument.Bag) get_store().find_element_user(BAG, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of bag children.
         */
        public int sizeOfBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BAG);
            }
        }

        /**
         * Makes the bag children match the array.
         */
        public void setBagArray(BagDocument.Bag[] bagArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(bagArray, BAG);
            }
        }

        /**
         * Overwrites the bag at i.
         */
        public void setBagArray(int i, BagDocument.Bag bag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagDocument.Bag target = null;
                target = (BagDocument.Bag) get_store().find_element_user(BAG, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bag);
            }
        }

        /**
         * Inserts an empty bag at i.
         */
        public BagDocument.Bag insertNewBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagDocument.Bag target = null;
                target = (BagDocument.Bag) get_store().insert_element_user(BAG, i);
                return target;
            }
        }

        /**
         * Appends an empty bag.
         */
        public BagDocument.Bag addNewBag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagDocument.Bag target = null;
                target = (BagDocument.Bag) get_store().add_element_user(BAG);
                return target;
            }
        }

        /**
         * Removes the bag at i.
         */
        public void removeBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BAG, i);
            }
        }

        /**
         * Returns all idbag children as a new array.
         */
        public IdbagDocument.Idbag[] getIdbagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IDBAG, targetList);
                IdbagDocument.Idbag[] result = new IdbagDocument.Idbag[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the idbag at i; bag children do not count toward this index.
         */
        public IdbagDocument.Idbag getIdbagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag target = null;
                target = (IdbagDocument.Idbag) get_store().find_element_user(IDBAG, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of idbag children.
         */
        public int sizeOfIdbagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDBAG);
            }
        }

        /**
         * Makes the idbag children match the array.
         */
        public void setIdbagArray(IdbagDocument.Idbag[] idbagArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(idbagArray, IDBAG);
            }
        }

        /**
         * Overwrites the idbag at i.
         */
        public void setIdbagArray(int i, IdbagDocument.Idbag idbag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag target = null;
                target = (IdbagDocument.Idbag) get_store().find_element_user(IDBAG, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(idbag);
            }
        }

        /**
         * Inserts an empty idbag at i.
         */
        public IdbagDocument.Idbag insertNewIdbag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag target = null;
                target = (IdbagDocument.Idbag) get_store().insert_element_user(IDBAG, i);
                return target;
            }
        }

        /**
         * Appends an empty idbag.
         */
        public IdbagDocument.Idbag addNewIdbag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdbagDocument.Idbag target = null;
                target = (IdbagDocument.Idbag) get_store().add_element_user(IDBAG);
                return target;
            }
        }

        /**
         * Removes the idbag at i.
         */
        public void removeIdbag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IDBAG, i);
            }
        }

        /**
         * Returns all array children as a new Java array of ArrayDocument.Array.
         */
        public ArrayDocument.Array[] getArrayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ARRAY, targetList);
                ArrayDocument.Array[] result = new ArrayDocument.Array[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the array element at i, or throws when it is missing.
         */
        public ArrayDocument.Array getArrayArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                target = (ArrayDocument.Array) get_store().find_element_user(ARRAY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of array children; primitive-array children are counted separately.
         */
        public int sizeOfArrayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ARRAY);
            }
        }

        /**
         * Makes the array children match the given Java array.
         */
        public void setArrayArray(ArrayDocument.Array[] arrayArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(arrayArray, ARRAY);
            }
        }

        /**
         * Overwrites the array element at i.
         */
        public void setArrayArray(int i, ArrayDocument.Array array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                target = (ArrayDocument.Array) get_store().find_element_user(ARRAY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(array);
            }
        }

        /**
         * Inserts an empty array element at i.
         */
        public ArrayDocument.Array insertNewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                target = (ArrayDocument.Array) get_store().insert_element_user(ARRAY, i);
                return target;
            }
        }

        /**
         * Appends an empty array element.
         */
        public ArrayDocument.Array addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayDocument.Array target = null;
                target = (ArrayDocument.Array) get_store().add_element_user(ARRAY);
                return target;
            }
        }

        /**
         * Removes the array element at i.
         */
        public void removeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ARRAY, i);
            }
        }

        /**
         * Returns all primitive-array children as a new array.
         */
        public PrimitiveArrayDocument.PrimitiveArray[] getPrimitiveArray1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRIMITIVEARRAY1, targetList);
                PrimitiveArrayDocument.PrimitiveArray[] result = new PrimitiveArrayDocument.PrimitiveArray[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the primitive-array child at i, or throws when it is absent.
         */
        public PrimitiveArrayDocument.PrimitiveArray getPrimitiveArray1Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimitiveArrayDocument.PrimitiveArray target = null;
                target = (PrimitiveArrayDocument.PrimitiveArray) get_store().find_element_user(PRIMITIVEARRAY1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of primitive-array children.
         */
        public int sizeOfPrimitiveArray1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRIMITIVEARRAY1);
            }
        }

        /**
         * Makes the primitive-array children match the array.
         */
        public void setPrimitiveArray1Array(PrimitiveArrayDocument.PrimitiveArray[] primitiveArray1Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(primitiveArray1Array, PRIMITIVEARRAY1);
            }
        }

        /**
         * Overwrites the primitive-array element at i.
         */
        public void setPrimitiveArray1Array(int i, PrimitiveArrayDocument.PrimitiveArray primitiveArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimitiveArrayDocument.PrimitiveArray target = null;
                target = (PrimitiveArrayDocument.PrimitiveArray) get_store().find_element_user(PRIMITIVEARRAY1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(primitiveArray1);
            }
        }

        /**
         * Inserts an empty primitive-array element at i.
         */
        public PrimitiveArrayDocument.PrimitiveArray insertNewPrimitiveArray1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimitiveArrayDocument.PrimitiveArray target = null;
                target = (PrimitiveArrayDocument.PrimitiveArray) get_store().insert_element_user(PRIMITIVEARRAY1, i);
                return target;
            }
        }

        /**
         * Appends an empty primitive-array element.
         */
        public PrimitiveArrayDocument.PrimitiveArray addNewPrimitiveArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimitiveArrayDocument.PrimitiveArray target = null;
                target = (PrimitiveArrayDocument.PrimitiveArray) get_store().add_element_user(PRIMITIVEARRAY1);
                return target;
            }
        }

        /**
         * Removes the primitive-array element at i.
         */
        public void removePrimitiveArray1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRIMITIVEARRAY1, i);
            }
        }

        /**
         * Returns the joined-subclass children nested in this one. Each is itself a JoinedSubclass
         * with the same accessors, so a tree of any depth can be walked by calling this method
         * again on every result.
         */
        public JoinedSubclassDocument.JoinedSubclass[] getJoinedSubclassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(JOINEDSUBCLASS, targetList);
                JoinedSubclassDocument.JoinedSubclass[] result = new JoinedSubclassDocument.JoinedSubclass[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * For a joined-subclass A whose joined-subclass children are B and C, calling this on A
         * with i = 1 returns C, and C's own children are reached by calling the same method on C.
         */
        public JoinedSubclassDocument.JoinedSubclass getJoinedSubclassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinedSubclassDocument.JoinedSubclass target = null;
                target = (JoinedSubclassDocument.JoinedSubclass) get_store().find_element_user(JOINEDSUBCLASS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only the direct joined-subclass children, not those nested deeper.
         */
        public int sizeOfJoinedSubclassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JOINEDSUBCLASS);
            }
        }

        /**
         * Makes the direct joined-subclass children match the array; deeper levels come along as
         * part of each element's content.
         */
        public void setJoinedSubclassArray(JoinedSubclassDocument.JoinedSubclass[] joinedSubclassArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(joinedSubclassArray, JOINEDSUBCLASS);
            }
        }

        /**
         * Overwrites the nested joined-subclass at i, including everything inside it, with the
         * argument's content.
         */
        public void setJoinedSubclassArray(int i, JoinedSubclassDocument.JoinedSubclass joinedSubclass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinedSubclassDocument.JoinedSubclass target = null;
                target = (JoinedSubclassDocument.JoinedSubclass) get_store().find_element_user(JOINEDSUBCLASS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(joinedSubclass);
            }
        }

        /**
         * Inserts an empty nested joined-subclass at i.
         */
        public JoinedSubclassDocument.JoinedSubclass insertNewJoinedSubclass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinedSubclassDocument.JoinedSubclass target = null;
                target = (JoinedSubclassDocument.JoinedSubclass) get_store().insert_element_user(JOINEDSUBCLASS, i);
                return target;
            }
        }

        /**
         * Appends an empty nested joined-subclass and returns it so it can be filled through the
         * same accessors.
         */
        public JoinedSubclassDocument.JoinedSubclass addNewJoinedSubclass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinedSubclassDocument.JoinedSubclass target = null;
                target = (JoinedSubclassDocument.JoinedSubclass) get_store().add_element_user(JOINEDSUBCLASS);
                return target;
            }
        }

        /**
         * Removes the nested joined-subclass at i, together with everything it contains.
         */
        public void removeJoinedSubclass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(JOINEDSUBCLASS, i);
            }
        }

        /**
         * Returns the first loader child, or null when there is none.
         */
        public LoaderDocument.Loader getLoader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoaderDocument.Loader target = null;
                target = (LoaderDocument.Loader) get_store().find_element_user(LOADER, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one loader element exists.
         */
        public boolean isSetLoader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOADER) != 0;
            }
        }

        /**
         * Writes the given loader into the first loader element, creating it when absent, so
         * repeated calls keep one element.
         */
        public void setLoader(LoaderDocument.Loader loader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoaderDocument.Loader target = null;
                target = (LoaderDocument.Loader) get_store().find_element_user(LOADER, 0);
                if (target == null)
                {
                    target = (LoaderDocument.Loader) get_store().add_element_user(LOADER);
                }
                target.set(loader);
            }
        }

        /**
         * Adds a loader even if one already exists; setLoader is the variant that replaces
         * instead.
         */
        public LoaderDocument.Loader addNewLoader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoaderDocument.Loader target = null;
                target = (LoaderDocument.Loader) get_store().add_element_user(LOADER);
                return target;
            }
        }

        /**
         * Removes the first loader element; isSetLoader then reports whether another one remains.
         */
        public void unsetLoader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOADER, 0);
            }
        }

        /**
         * Returns the first sql-insert child, or null when it is absent.
         */
        public SqlInsertDocument.SqlInsert getSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlInsertDocument.SqlInsert target = null;
                target = (SqlInsertDocument.SqlInsert) get_store().find_element_user(SQLINSERT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when an sql-insert element is present.
         */
        public boolean isSetSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SQLINSERT) != 0;
            }
        }

        /**
         * Writes the argument into the first sql-insert element, creating it first when needed.
         */
        public void setSqlInsert(SqlInsertDocument.SqlInsert sqlInsert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlInsertDocument.SqlInsert target = null;
                target = (SqlInsertDocument.SqlInsert) get_store().find_element_user(SQLINSERT, 0);
                if (target == null)
                {
                    target = (SqlInsertDocument.SqlInsert) get_store().add_element_user(SQLINSERT);
                }
                target.set(sqlInsert);
            }
        }

        /**
         * Appends a new empty sql-insert without checking for an existing one.
         */
        public SqlInsertDocument.SqlInsert addNewSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlInsertDocument.SqlInsert target = null;
                target = (SqlInsertDocument.SqlInsert) get_store().add_element_user(SQLINSERT);
                return target;
            }
        }

        /**
         * Removes the first sql-insert element.
         */
        public void unsetSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SQLINSERT, 0);
            }
        }

        /**
         * Returns the first sql-update child, or null when it is absent.
         */
        public SqlUpdateDocument.SqlUpdate getSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlUpdateDocument.SqlUpdate target = null;
                target = (SqlUpdateDocument.SqlUpdate) get_store().find_element_user(SQLUPDATE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when an sql-update element is present.
         */
        public boolean isSetSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SQLUPDATE) != 0;
            }
        }

        /**
         * Writes the argument into the first sql-update element, creating it first when needed.
         */
        public void setSqlUpdate(SqlUpdateDocument.SqlUpdate sqlUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlUpdateDocument.SqlUpdate target = null;
                target = (SqlUpdateDocument.SqlUpdate) get_store().find_element_user(SQLUPDATE, 0);
                if (target == null)
                {
                    target = (SqlUpdateDocument.SqlUpdate) get_store().add_element_user(SQLUPDATE);
                }
                target.set(sqlUpdate);
            }
        }

        /**
         * Appends a new empty sql-update without checking for an existing one.
         */
        public SqlUpdateDocument.SqlUpdate addNewSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlUpdateDocument.SqlUpdate target = null;
                target = (SqlUpdateDocument.SqlUpdate) get_store().add_element_user(SQLUPDATE);
                return target;
            }
        }

        /**
         * Removes the first sql-update element.
         */
        public void unsetSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SQLUPDATE, 0);
            }
        }

        /**
         * Returns the first sql-delete child, or null when it is absent.
         */
        public SqlDeleteDocument.SqlDelete getSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteDocument.SqlDelete target = null;
                target = (SqlDeleteDocument.SqlDelete) get_store().find_element_user(SQLDELETE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when an sql-delete element is present.
         */
        public boolean isSetSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SQLDELETE) != 0;
            }
        }

        /**
         * Writes the argument into the first sql-delete element, creating it first when needed.
         */
        public void setSqlDelete(SqlDeleteDocument.SqlDelete sqlDelete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteDocument.SqlDelete target = null;
                target = (SqlDeleteDocument.SqlDelete) get_store().find_element_user(SQLDELETE, 0);
                if (target == null)
                {
                    target = (SqlDeleteDocument.SqlDelete) get_store().add_element_user(SQLDELETE);
                }
                target.set(sqlDelete);
            }
        }

        /**
         * Appends a new empty sql-delete without checking for an existing one.
         */
        public SqlDeleteDocument.SqlDelete addNewSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlDeleteDocument.SqlDelete target = null;
                target = (SqlDeleteDocument.SqlDelete) get_store().add_element_user(SQLDELETE);
                return target;
            }
        }

        /**
         * Removes the first sql-delete element.
         */
        public void unsetSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SQLDELETE, 0);
            }
        }

        /**
         * Returns all resultset children as a new array.
         */
        public ResultsetDocument.Resultset[] getResultsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULTSET, targetList);
                ResultsetDocument.Resultset[] result = new ResultsetDocument.Resultset[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the resultset at i, or throws when it is absent.
         */
        public ResultsetDocument.Resultset getResultsetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                target = (ResultsetDocument.Resultset) get_store().find_element_user(RESULTSET, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of resultset children.
         */
        public int sizeOfResultsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULTSET);
            }
        }

        /**
         * Makes the resultset children match the array.
         */
        public void setResultsetArray(ResultsetDocument.Resultset[] resultsetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(resultsetArray, RESULTSET);
            }
        }

        /**
         * Overwrites the resultset at i.
         */
        public void setResultsetArray(int i, ResultsetDocument.Resultset resultset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                target = (ResultsetDocument.Resultset) get_store().find_element_user(RESULTSET, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resultset);
            }
        }

        /**
         * Inserts an empty resultset at i.
         */
        public ResultsetDocument.Resultset insertNewResultset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                target = (ResultsetDocument.Resultset) get_store().insert_element_user(RESULTSET, i);
                return target;
            }
        }

        /**
         * Appends an empty resultset.
         */
        public ResultsetDocument.Resultset addNewResultset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                target = (ResultsetDocument.Resultset) get_store().add_element_user(RESULTSET);
                return target;
            }
        }

        /**
         * Removes the resultset at i.
         */
        public void removeResultset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULTSET, i);
            }
        }

        /**
         * Returns all query children as a new array; sql-query children are kept in a separate
         * list.
         */
        public QueryDocument.Query[] getQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QUERY, targetList);
                QueryDocument.Query[] result = new QueryDocument.Query[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the query at i, counted among query elements only.
         */
        public QueryDocument.Query getQueryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                target = (QueryDocument.Query) get_store().find_element_user(QUERY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of query children.
         */
        public int sizeOfQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUERY);
            }
        }

        /**
         * Makes the query children match the array.
         */
        public void setQueryArray(QueryDocument.Query[] queryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(queryArray, QUERY);
            }
        }

        /**
         * Overwrites the query at i.
         */
        public void setQueryArray(int i, QueryDocument.Query query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                target = (QueryDocument.Query) get_store().find_element_user(QUERY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(query);
            }
        }

        /**
         * Inserts an empty query at i.
         */
        public QueryDocument.Query insertNewQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                target = (QueryDocument.Query) get_store().insert_element_user(QUERY, i);
                return target;
            }
        }

        /**
         * Appends an empty query.
         */
        public QueryDocument.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                target = (QueryDocument.Query) get_store().add_element_user(QUERY);
                return target;
            }
        }

        /**
         * Removes the query at i.
         */
        public void removeQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QUERY, i);
            }
        }

        /**
         * Returns all sql-query children as a new array.
         */
        public SqlQueryDocument.SqlQuery[] getSqlQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SQLQUERY, targetList);
                SqlQueryDocument.SqlQuery[] result = new SqlQueryDocument.SqlQuery[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the sql-query at i, or throws when it is absent.
         */
        public SqlQueryDocument.SqlQuery getSqlQueryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlQueryDocument.SqlQuery target = null;
                target = (SqlQueryDocument.SqlQuery) get_store().find_element_user(SQLQUERY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of sql-query children.
         */
        public int sizeOfSqlQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SQLQUERY);
            }
        }

        /**
         * Makes the sql-query children match the array.
         */
        public void setSqlQueryArray(SqlQueryDocument.SqlQuery[] sqlQueryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(sqlQueryArray, SQLQUERY);
            }
        }

        /**
         * Overwrites the sql-query at i.
         */
        public void setSqlQueryArray(int i, SqlQueryDocument.SqlQuery sqlQuery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlQueryDocument.SqlQuery target = null;
                target = (SqlQueryDocument.SqlQuery) get_store().find_element_user(SQLQUERY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sqlQuery);
            }
        }

        /**
         * Inserts an empty sql-query at i.
         */
        public SqlQueryDocument.SqlQuery insertNewSqlQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlQueryDocument.SqlQuery target = null;
                target = (SqlQueryDocument.SqlQuery) get_store().insert_element_user(SQLQUERY, i);
                return target;
            }
        }

        /**
         * Appends an empty sql-query.
         */
        public SqlQueryDocument.SqlQuery addNewSqlQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlQueryDocument.SqlQuery target = null;
                target = (SqlQueryDocument.SqlQuery) get_store().add_element_user(SQLQUERY);
                return target;
            }
        }

        /**
         * Removes the sql-query at i.
         */
        public void removeSqlQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SQLQUERY, i);
            }
        }

        /**
         * Returns the text of the entity-name attribute, or null when the attribute is absent; no
         * schema default is consulted for this attribute.
         */
        public java.lang.String getEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user takes no index because an XML element carries at most one
                // attribute with a given name.
                target = (SimpleValue) get_store().find_attribute_user(ENTITYNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString for entity-name, or null when the attribute is absent.
         */
        public XmlString xgetEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ENTITYNAME);
                return target;
            }
        }

        /**
         * A presence check only, so an entity-name attribute with empty text still counts as set.
         */
        public boolean isSetEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENTITYNAME) != null;
            }
        }

        /**
         * Creates the attribute on first use and then writes the text. Later calls overwrite it,
         * which matches the XML rule that attribute names are unique per element.
         */
        public void setEntityName(java.lang.String entityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ENTITYNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ENTITYNAME);
                }
                target.setStringValue(entityName);
            }
        }

        /**
         * Transfers a typed XmlString value into entity-name, creating the attribute when needed.
         */
        public void xsetEntityName(XmlString entityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ENTITYNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(ENTITYNAME);
                }
                target.set(entityName);
            }
        }

        /**
         * Removes entity-name, after which getEntityName returns null.
         */
        public void unsetEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ENTITYNAME);
            }
        }

        /**
         * Returns the name attribute's text, or null when it is absent.
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString for name, or null.
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * True whenever a name attribute exists, whatever its value.
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME) != null;
            }
        }

        /**
         * Sets name, creating the attribute on first use.
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Typed setter for name; the attribute is created when missing.
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Removes the name attribute.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME);
            }
        }

        /**
         * Returns the proxy attribute's text, or null when it is absent.
         */
        public java.lang.String getProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROXY);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString for proxy, or null.
         */
        public XmlString xgetProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PROXY);
                return target;
            }
        }

        /**
         * True when a proxy attribute is present.
         */
        public boolean isSetProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROXY) != null;
            }
        }

        /**
         * Sets proxy, adding the attribute if needed.
         */
        public void setProxy(java.lang.String proxy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROXY);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PROXY);
                }
                target.setStringValue(proxy);
            }
        }

        /**
         * Typed setter for proxy.
         */
        public void xsetProxy(XmlString proxy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PROXY);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(PROXY);
                }
                target.set(proxy);
            }
        }

        /**
         * Removes the proxy attribute.
         */
        public void unsetProxy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROXY);
            }
        }

        /**
         * Returns the table attribute's text, or null when it is absent.
         */
        public java.lang.String getTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TABLE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString for table, or null.
         */
        public XmlString xgetTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TABLE);
                return target;
            }
        }

        /**
         * True when a table attribute is present.
         */
        public boolean isSetTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TABLE) != null;
            }
        }

        /**
         * Sets table, adding the attribute if needed.
         */
        public void setTable(java.lang.String table)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TABLE);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TABLE);
                }
                target.setStringValue(table);
            }
        }

        /**
         * Typed setter for table.
         */
        public void xsetTable(XmlString table)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TABLE);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(TABLE);
                }
                target.set(table);
            }
        }

        /**
         * Removes the table attribute.
         */
        public void unsetTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TABLE);
            }
        }

        /**
         * Returns the schema attribute's text, or null when it is absent. This is an attribute of
         * the element and is separate from the SchemaType passed to the constructor.
         */
        public java.lang.String getSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SCHEMA);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString for the schema attribute, or null.
         */
        public XmlString xgetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SCHEMA);
                return target;
            }
        }

        /**
         * True when a schema attribute is present.
         */
        public boolean isSetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SCHEMA) != null;
            }
        }

        /**
         * Sets the schema attribute, adding it if needed.
         */
        public void setSchema(java.lang.String schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SCHEMA);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SCHEMA);
                }
                target.setStringValue(schema);
            }
        }

        /**
         * Typed setter for the schema attribute.
         */
        public void xsetSchema(XmlString schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SCHEMA);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(SCHEMA);
                }
                target.set(schema);
            }
        }

        /**
         * Removes the schema attribute.
         */
        public void unsetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SCHEMA);
            }
        }

        /**
         * Returns the catalog attribute's text, or null when it is absent.
         */
        public java.lang.String getCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CATALOG);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString for catalog, or null.
         */
        public XmlString xgetCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CATALOG);
                return target;
            }
        }

        /**
         * True when a catalog attribute is present.
         */
        public boolean isSetCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CATALOG) != null;
            }
        }

        /**
         * Sets catalog, adding the attribute if needed.
         */
        public void setCatalog(java.lang.String catalog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CATALOG);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CATALOG);
                }
                target.setStringValue(catalog);
            }
        }

        /**
         * Typed setter for catalog.
         */
        public void xsetCatalog(XmlString catalog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CATALOG);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CATALOG);
                }
                target.set(catalog);
            }
        }

        /**
         * Removes the catalog attribute.
         */
        public void unsetCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CATALOG);
            }
        }

        /**
         * Returns the subselect attribute's text, or null when it is absent. It shares its QName
         * with the subselect element but reads only the attribute, so an element alone still
         * yields null here.
         */
        public java.lang.String getSubselect2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUBSELECT2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString for the subselect attribute, or null.
         */
        public XmlString xgetSubselect2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SUBSELECT2);
                return target;
            }
        }

        /**
         * True only for the attribute; a subselect child element does not make this true.
         */
        public boolean isSetSubselect2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SUBSELECT2) != null;
            }
        }

        /**
         * Sets the subselect attribute, adding it if needed, and leaves any subselect element
         * alone.
         */
        public void setSubselect2(java.lang.String subselect2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUBSELECT2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SUBSELECT2);
                }
                target.setStringValue(subselect2);
            }
        }

        /**
         * Typed setter for the subselect attribute.
         */
        public void xsetSubselect2(XmlString subselect2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SUBSELECT2);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(SUBSELECT2);
                }
                target.set(subselect2);
            }
        }

        /**
         * Removes the subselect attribute; the element of the same name stays.
         */
        public void unsetSubselect2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SUBSELECT2);
            }
        }

        /**
         * Returns dynamic-update as an enum: the stored attribute if present, otherwise the
         * schema's declared default, otherwise null. With no attribute in the XML but a default in
         * the schema, this returns the default while isSetDynamicUpdate() stays false.
         */
        public DynamicUpdate.Enum getDynamicUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DYNAMICUPDATE);
                if (target == null)
                {
                    // get_default_attribute_value asks the schema for the attribute's declared
                    // default. When none is declared it yields null, and the next check turns that
                    // into a null result.
                    target = (SimpleValue) get_default_attribute_value(DYNAMICUPDATE);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's string-enum base type; the cast narrows it to
                // DynamicUpdate.Enum.
                return (DynamicUpdate.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed dynamic-update holder, or the default value object when the attribute
         * is absent, so a non-null result does not prove the attribute is in the document.
         */
        public DynamicUpdate xgetDynamicUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicUpdate target = null;
                target = (DynamicUpdate) get_store().find_attribute_user(DYNAMICUPDATE);
                if (target == null)
                {
                    target = (DynamicUpdate) get_default_attribute_value(DYNAMICUPDATE);
                }
                return target;
            }
        }

        /**
         * Checks only for a stored attribute; a value supplied by the schema default does not make
         * this true.
         */
        public boolean isSetDynamicUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DYNAMICUPDATE) != null;
            }
        }

        /**
         * Writes the enum into the attribute, creating it when absent. Afterwards
         * isSetDynamicUpdate is true even if the value written equals the default.
         */
        public void setDynamicUpdate(DynamicUpdate.Enum dynamicUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DYNAMICUPDATE);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(DYNAMICUPDATE);
                }
                target.setEnumValue(dynamicUpdate);
            }
        }

        /**
         * Typed setter that transfers a DynamicUpdate holder's value into the attribute.
         */
        public void xsetDynamicUpdate(DynamicUpdate dynamicUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicUpdate target = null;
                target = (DynamicUpdate) get_store().find_attribute_user(DYNAMICUPDATE);
                if (target == null)
                {
                    target = (DynamicUpdate) get_store().add_attribute_user(DYNAMICUPDATE);
                }
                target.set(dynamicUpdate);
            }
        }

        /**
         * After removal, getDynamicUpdate falls back to the schema default again.
         */
        public void unsetDynamicUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DYNAMICUPDATE);
            }
        }

        /**
         * Same three-step lookup as getDynamicUpdate: the stored attribute, then the schema
         * default, then null.
         */
        public DynamicInsert.Enum getDynamicInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DYNAMICINSERT);
                if (target == null)
                {
                    // This default fallback is what separates dynamic-insert from plain-string
                    // attributes such as table, which return null when absent.
                    target = (SimpleValue) get_default_attribute_value(DYNAMICINSERT);
                }
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the library enum value to DynamicInsert.Enum.
                return (DynamicInsert.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed holder or its default; use isSetDynamicInsert to tell the two apart.
         */
        public DynamicInsert xgetDynamicInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicInsert target = null;
                target = (DynamicInsert) get_store().find_attribute_user(DYNAMICINSERT);
                if (target == null)
                {
                    target = (DynamicInsert) get_default_attribute_value(DYNAMICINSERT);
                }
                return target;
            }
        }

        /**
         * Presence of the stored attribute only; the default is ignored.
         */
        public boolean isSetDynamicInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DYNAMICINSERT) != null;
            }
        }

        /**
         * Writes the enum into dynamic-insert, creating the attribute on first use.
         */
        public void setDynamicInsert(DynamicInsert.Enum dynamicInsert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DYNAMICINSERT);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(DYNAMICINSERT);
                }
                target.setEnumValue(dynamicInsert);
            }
        }

        /**
         * Typed setter for dynamic-insert.
         */
        public void xsetDynamicInsert(DynamicInsert dynamicInsert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicInsert target = null;
                target = (DynamicInsert) get_store().find_attribute_user(DYNAMICINSERT);
                if (target == null)
                {
                    target = (DynamicInsert) get_store().add_attribute_user(DYNAMICINSERT);
                }
                target.set(dynamicInsert);
            }
        }

        /**
         * Removes dynamic-insert, so reads fall back to the default.
         */
        public void unsetDynamicInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DYNAMICINSERT);
            }
        }

        /**
         * Returns select-before-update using the attribute, then the schema default, then null.
         */
        public SelectBeforeUpdate.Enum getSelectBeforeUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SELECTBEFOREUPDATE);
                if (target == null)
                {
                    // A declared default makes this method return a value even for XML that never
                    // mentions select-before-update.
                    target = (SimpleValue) get_default_attribute_value(SELECTBEFOREUPDATE);
                }
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the library enum value to SelectBeforeUpdate.Enum.
                return (SelectBeforeUpdate.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed holder or the default object.
         */
        public SelectBeforeUpdate xgetSelectBeforeUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectBeforeUpdate target = null;
                target = (SelectBeforeUpdate) get_store().find_attribute_user(SELECTBEFOREUPDATE);
                if (target == null)
                {
                    target = (SelectBeforeUpdate) get_default_attribute_value(SELECTBEFOREUPDATE);
                }
                return target;
            }
        }

        /**
         * True only when the attribute is written in the document.
         */
        public boolean isSetSelectBeforeUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SELECTBEFOREUPDATE) != null;
            }
        }

        /**
         * Writes the enum into select-before-update, creating the attribute on first use.
         */
        public void setSelectBeforeUpdate(SelectBeforeUpdate.Enum selectBeforeUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SELECTBEFOREUPDATE);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SELECTBEFOREUPDATE);
                }
                target.setEnumValue(selectBeforeUpdate);
            }
        }

        /**
         * Typed setter for select-before-update.
         */
        public void xsetSelectBeforeUpdate(SelectBeforeUpdate selectBeforeUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectBeforeUpdate target = null;
                target = (SelectBeforeUpdate) get_store().find_attribute_user(SELECTBEFOREUPDATE);
                if (target == null)
                {
                    target = (SelectBeforeUpdate) get_store().add_attribute_user(SELECTBEFOREUPDATE);
                }
                target.set(selectBeforeUpdate);
            }
        }

        /**
         * Removes select-before-update; later reads use the default.
         */
        public void unsetSelectBeforeUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SELECTBEFOREUPDATE);
            }
        }

        /**
         * Returns the extends attribute's text, or null when it is absent.
         */
        public java.lang.String getExtends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXTENDS);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString for extends, or null.
         */
        public XmlString xgetExtends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(EXTENDS);
                return target;
            }
        }

        /**
         * True when an extends attribute is present.
         */
        public boolean isSetExtends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXTENDS) != null;
            }
        }

        /**
         * Sets extends, adding the attribute if needed; the parameter name xExtends is used as
         * given.
         */
        public void setExtends(java.lang.String xExtends)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXTENDS);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(EXTENDS);
                }
                target.setStringValue(xExtends);
            }
        }

        /**
         * Typed setter for extends.
         */
        public void xsetExtends(XmlString xExtends)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(EXTENDS);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(EXTENDS);
                }
                target.set(xExtends);
            }
        }

        /**
         * Removes the extends attribute.
         */
        public void unsetExtends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXTENDS);
            }
        }

        /**
         * Unlike dynamic-update, lazy has no default fallback: an absent lazy attribute reads as
         * null, even if the schema declares a default.
         */
        public Lazy.Enum getLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LAZY);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the library enum value to Lazy.Enum.
                return (Lazy.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored Lazy holder, or null when the attribute is absent.
         */
        public Lazy xgetLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lazy target = null;
                target = (Lazy) get_store().find_attribute_user(LAZY);
                return target;
            }
        }

        /**
         * True when the lazy attribute is present.
         */
        public boolean isSetLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LAZY) != null;
            }
        }

        /**
         * Writes the enum into lazy, adding the attribute if needed.
         */
        public void setLazy(Lazy.Enum lazy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LAZY);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(LAZY);
                }
                target.setEnumValue(lazy);
            }
        }

        /**
         * Typed setter for lazy.
         */
        public void xsetLazy(Lazy lazy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lazy target = null;
                target = (Lazy) get_store().find_attribute_user(LAZY);
                if (target == null)
                {
                    target = (Lazy) get_store().add_attribute_user(LAZY);
                }
                target.set(lazy);
            }
        }

        /**
         * Removes lazy, after which getLazy returns null.
         */
        public void unsetLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LAZY);
            }
        }

        /**
         * Returns abstract as an enum, or null when absent; like lazy, it has no default fallback.
         */
        public Abstract.Enum getAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ABSTRACT);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the library enum value to Abstract.Enum.
                return (Abstract.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored Abstract holder, or null.
         */
        public Abstract xgetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Abstract target = null;
                target = (Abstract) get_store().find_attribute_user(ABSTRACT);
                return target;
            }
        }

        /**
         * True when the abstract attribute is present.
         */
        public boolean isSetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ABSTRACT) != null;
            }
        }

        /**
         * Writes the enum into abstract, adding the attribute if needed; the parameter name
         * xabstract is used as given.
         */
        public void setAbstract(Abstract.Enum xabstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ABSTRACT);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ABSTRACT);
                }
                target.setEnumValue(xabstract);
            }
        }

        /**
         * Typed setter for abstract.
         */
        public void xsetAbstract(Abstract xabstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Abstract target = null;
                target = (Abstract) get_store().find_attribute_user(ABSTRACT);
                if (target == null)
                {
                    target = (Abstract) get_store().add_attribute_user(ABSTRACT);
                }
                target.set(xabstract);
            }
        }

        /**
         * Removes the abstract attribute.
         */
        public void unsetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ABSTRACT);
            }
        }

        /**
         * Returns the persister attribute's text, or null when it is absent.
         */
        public java.lang.String getPersister()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PERSISTER);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString for persister, or null.
         */
        public XmlString xgetPersister()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PERSISTER);
                return target;
            }
        }

        /**
         * True when a persister attribute is present.
         */
        public boolean isSetPersister()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PERSISTER) != null;
            }
        }

        /**
         * Sets persister, adding the attribute if needed.
         */
        public void setPersister(java.lang.String persister)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PERSISTER);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PERSISTER);
                }
                target.setStringValue(persister);
            }
        }

        /**
         * Typed setter for persister.
         */
        public void xsetPersister(XmlString persister)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PERSISTER);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(PERSISTER);
                }
                target.set(persister);
            }
        }

        /**
         * Removes the persister attribute.
         */
        public void unsetPersister()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PERSISTER);
            }
        }

        /**
         * Returns the check attribute's text, or null when it is absent.
         */
        public java.lang.String getCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHECK);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString for check, or null.
         */
        public XmlString xgetCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CHECK);
                return target;
            }
        }

        /**
         * True when a check attribute is present.
         */
        public boolean isSetCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHECK) != null;
            }
        }

        /**
         * Sets check, adding the attribute if needed.
         */
        public void setCheck(java.lang.String xcheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHECK);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CHECK);
                }
                target.setStringValue(xcheck);
            }
        }

        /**
         * Typed setter for check.
         */
        public void xsetCheck(XmlString xcheck)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CHECK);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CHECK);
                }
                target.set(xcheck);
            }
        }

        /**
         * Removes the check attribute.
         */
        public void unsetCheck()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHECK);
            }
        }

        /**
         * Returns batch-size as unparsed text, so a caller that wants a number must parse it and
         * handle non-numeric text itself; for example, "10" comes back as the string "10".
         */
        public java.lang.String getBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BATCHSIZE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString for batch-size, or null.
         */
        public XmlString xgetBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(BATCHSIZE);
                return target;
            }
        }

        /**
         * True when a batch-size attribute is present.
         */
        public boolean isSetBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BATCHSIZE) != null;
            }
        }

        /**
         * Stores the given string as batch-size without checking that it is numeric.
         */
        public void setBatchSize(java.lang.String batchSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BATCHSIZE);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(BATCHSIZE);
                }
                target.setStringValue(batchSize);
            }
        }

        /**
         * Typed setter for batch-size.
         */
        public void xsetBatchSize(XmlString batchSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(BATCHSIZE);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(BATCHSIZE);
                }
                target.set(batchSize);
            }
        }

        /**
         * Removes the batch-size attribute.
         */
        public void unsetBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BATCHSIZE);
            }
        }

        /**
         * Returns the node attribute's text, or null when it is absent.
         */
        public java.lang.String getNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NODE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString for node, or null.
         */
        public XmlString xgetNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NODE);
                return target;
            }
        }

        /**
         * True when a node attribute is present.
         */
        public boolean isSetNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NODE) != null;
            }
        }

        /**
         * Sets node, adding the attribute if needed.
         */
        public void setNode(java.lang.String node)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NODE);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NODE);
                }
                target.setStringValue(node);
            }
        }

        /**
         * Typed setter for node.
         */
        public void xsetNode(XmlString node)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NODE);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(NODE);
                }
                target.set(node);
            }
        }

        /**
         * Removes the node attribute.
         */
        public void unsetNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NODE);
            }
        }
        /**
         * An XML dynamic-update(@).
         */
        public static class DynamicUpdateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DynamicUpdate
        {
            /**
             * Holder for the dynamic-update value, inheriting its string-enumeration behaviour
             * from the XMLBeans base class; this public constructor passes false as the base
             * class's second argument.
             */
            public DynamicUpdateImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * The protected form lets a subclass choose the base class's boolean argument itself.
             */
            protected DynamicUpdateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML dynamic-insert(@).
         */
        public static class DynamicInsertImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DynamicInsert
        {
            /**
             * Holder for the dynamic-insert value; it is constructed in the same way as the
             * dynamic-update holder, with false passed to the base class.
             */
            public DynamicInsertImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * The protected form passes the caller's flag through unchanged.
             */
            protected DynamicInsertImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML select-before-update(@).
         */
        public static class SelectBeforeUpdateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SelectBeforeUpdate
        {
            /**
             * Holder for the select-before-update value; the public constructor fixes the base
             * flag to false.
             */
            public SelectBeforeUpdateImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * The protected form lets a subclass supply the flag.
             */
            protected SelectBeforeUpdateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML lazy(@).
         */
        public static class LazyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Lazy
        {
            /**
             * Holder for the lazy value, which getLazy and xsetLazy reach through the Lazy type.
             */
            public LazyImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * The protected form passes the flag through to the base class.
             */
            protected LazyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML abstract(@).
         */
        public static class AbstractImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Abstract
        {
            /**
             * Holder for the abstract value; the public constructor fixes the base flag to false.
             */
            public AbstractImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * The protected form lets a subclass choose the base class's boolean argument.
             */
            protected AbstractImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
