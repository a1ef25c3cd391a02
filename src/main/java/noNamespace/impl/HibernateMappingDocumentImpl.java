/*
 * Binds an XML document whose root is the unqualified hibernate-mapping element to Java objects
 * whose data lives in an XmlBeans store. The outer document type only finds, replaces or appends
 * that root element. The nested mapping type exposes twelve repeatable child element kinds and
 * seven attributes, each reached by passing one QName constant to the same few store calls. Every
 * accessor takes the lock from monitor(), then calls check_orphaned(), and only then reads or
 * changes the store, so one tree's reads and writes never interleave with other locked calls. Two
 * small enum holder types back the default-lazy and auto-import attributes, which are read and
 * written as enum constants.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ClassDocument;
import noNamespace.DatabaseObjectDocument;
import noNamespace.FilterDefDocument;
import noNamespace.HibernateMappingDocument;
import noNamespace.ImportDocument;
import noNamespace.JoinedSubclassDocument;
import noNamespace.MetaDocument;
import noNamespace.QueryDocument;
import noNamespace.ResultsetDocument;
import noNamespace.SqlQueryDocument;
import noNamespace.SubclassDocument;
import noNamespace.TypedefDocument;
import noNamespace.UnionSubclassDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one hibernate-mapping(@noNamespace) element.
 *
 * This is a complex type.
 */
public class HibernateMappingDocumentImpl extends XmlComplexContentImpl implements HibernateMappingDocument
{
    
    /**
     * Only forwards the schema type to the base class; the object keeps no fields of its own, and
     * all element data sits in the store returned by get_store().
     */
    public HibernateMappingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element: an empty namespace URI plus the local name, so only an unqualified
     * hibernate-mapping element matches. A namespace-qualified element with the same local name
     * would not be found by any method here.
     */
    private static final QName HIBERNATEMAPPING$0 = 
        new QName("", "hibernate-mapping");
    
    
    /**
     * Gets the "hibernate-mapping" element
     */
    public HibernateMapping getHibernateMapping()
    {
        // Each method wraps its store work in this lock, so the lookup and the return happen as
        // one step for any thread that also locks on monitor().
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // can act on a node that no longer belongs to a tree.
            check_orphaned();
            HibernateMapping target = null;
            // Index 0 asks for the first matching child. The store answers null when there is
            // none, for example on a newly created empty document.
            target = (HibernateMapping)get_store().find_element_user(HIBERNATEMAPPING$0, 0);
            // Both branches hand back target, so the caller gets either null or the live root
            // element; edits made through that element go straight into this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hibernate-mapping" element
     */
    public void setHibernateMapping(HibernateMapping hibernateMapping)
    {
        // Same lock and detach check as the getter, so finding or creating the root and copying
        // into it form one step.
        synchronized (monitor())
        {
            check_orphaned();
            HibernateMapping target = null;
            // Reusing an existing root before creating one keeps repeated calls from adding a
            // second hibernate-mapping element.
            target = (HibernateMapping)get_store().find_element_user(HIBERNATEMAPPING$0, 0);
            if (target == null)
            {
                // Reached only on a document with no root yet; the new, empty element is then
                // filled by the copy below.
                target = (HibernateMapping)get_store().add_element_user(HIBERNATEMAPPING$0);
            }
            // set copies the argument's content into the stored element. The argument itself is
            // not attached to this document, so edits made to it later do not show up here.
            target.set(hibernateMapping);
        }
    }
    
    /**
     * Appends and returns a new empty "hibernate-mapping" element
     */
    public HibernateMapping addNewHibernateMapping()
    {
        // Locked like the other accessors; the store change and the return of the new element
        // happen together.
        synchronized (monitor())
        {
            check_orphaned();
            HibernateMapping target = null;
            // Unlike the setter, this never looks for an existing root; it always asks the store
            // for a new element, so callers building a document should call it at most once.
            target = (HibernateMapping)get_store().add_element_user(HIBERNATEMAPPING$0);
            return target;
        }
    }
    /**
     * An XML hibernate-mapping(@noNamespace).
     *
     * This is a complex type.
     */
    public static class HibernateMappingImpl extends XmlComplexContentImpl implements HibernateMapping
    {
        
        /**
         * Nested mapping type; like the outer one it only forwards the schema type, and every
         * element and attribute it exposes is read from and written to the store.
         */
        public HibernateMappingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below pairs the empty namespace with one local name. The methods choose which
         * children or attributes they touch solely by passing one of these keys to the store, so a
         * wrong key silently reads or writes a different item.
         */
        private static final QName META$0 = 
            new QName("", "meta");
        private static final QName TYPEDEF$2 = 
            new QName("", "typedef");
        private static final QName IMPORT$4 = 
            new QName("", "import");
        private static final QName CLASS$6 = 
            new QName("", "class");
        private static final QName SUBCLASS$8 = 
            new QName("", "subclass");
        private static final QName JOINEDSUBCLASS$10 = 
            new QName("", "joined-subclass");
        private static final QName UNIONSUBCLASS$12 = 
            new QName("", "union-subclass");
        private static final QName RESULTSET$14 = 
            new QName("", "resultset");
        private static final QName QUERY$16 = 
            new QName("", "query");
        private static final QName SQLQUERY$18 = 
            new QName("", "sql-query");
        private static final QName FILTERDEF$20 = 
            new QName("", "filter-def");
        private static final QName DATABASEOBJECT$22 = 
            new QName("", "database-object");
        /**
         * From here on the keys name attributes; they are looked up with the attribute calls of
         * the store rather than the element calls.
         */
        private static final QName SCHEMA$24 = 
            new QName("", "schema");
        private static final QName CATALOG$26 = 
            new QName("", "catalog");
        private static final QName DEFAULTCASCADE$28 = 
            new QName("", "default-cascade");
        private static final QName DEFAULTACCESS$30 = 
            new QName("", "default-access");
        private static final QName DEFAULTLAZY$32 = 
            new QName("", "default-lazy");
        private static final QName AUTOIMPORT$34 = 
            new QName("", "auto-import");
        private static final QName PACKAGE$36 = 
            new QName("", "package");
        
        
        /**
         * Gets array of all "meta" elements
         */
        public MetaDocument.Meta[] getMetaArray()
        {
            // The returned array is built fresh on each call, so it is a snapshot of which meta
            // elements existed at that moment. Adding or removing one later does not change the
            // array, although each entry is the store's own element and edits through it land in
            // the document.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store adds every child named meta to the list in document order. With no
                // meta children both the list and the returned array are empty, never null.
                get_store().find_all_element_users(META$0, targetList);
                // Sizing the array from the list lets toArray fill it in place, so the result has
                // the meta element type rather than Object[].
                MetaDocument.Meta[] result = new MetaDocument.Meta[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "meta" element
         */
        public MetaDocument.Meta getMetaArray(int i)
        {
            // Locking here keeps the lookup and the range check below in step with any other
            // locked change to the meta children.
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                // Positions count only meta children. With three meta elements, i = 3 finds
                // nothing and the lookup yields null.
                target = (MetaDocument.Meta)get_store().find_element_user(META$0, i);
                if (target == null)
                {
                    // The lookup signals absence with null, so the range error is raised here
                    // instead; callers can check sizeOfMetaArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "meta" element
         */
        public int sizeOfMetaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named meta, so other kinds of children under the same
                // parent affect neither this number nor the indexes the indexed methods accept.
                return get_store().count_elements(META$0);
            }
        }
        
        /**
         * Sets array of all "meta" element
         */
        public void setMetaArray(MetaDocument.Meta[] metaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper brings the whole set of meta children into line with the
                // array, one element per entry. To change a single meta without touching its
                // siblings, the indexed setter below is the narrower tool.
                arraySetterHelper(metaArray, META$0);
            }
        }
        
        /**
         * Sets ith "meta" element
         */
        public void setMetaArray(int i, MetaDocument.Meta meta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                // Only an existing position can be set. Unlike the root setter of the outer type,
                // nothing is created when position i is empty; the gap is reported as an error
                // below.
                target = (MetaDocument.Meta)get_store().find_element_user(META$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given meta's content into the element already at i, so that element
                // keeps its place among its siblings.
                target.set(meta);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "meta" element
         */
        public MetaDocument.Meta insertNewMeta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                // Positions are counted among meta children only. With meta elements at 0, 1 and
                // 2, inserting at 1 puts the new empty element at 1 and moves the old ones at 1
                // and 2 to 2 and 3.
                target = (MetaDocument.Meta)get_store().insert_element_user(META$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "meta" element
         */
        public MetaDocument.Meta addNewMeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta target = null;
                // Returns the new element itself so the caller can fill it in. It starts empty and
                // gets content only through later calls made on it.
                target = (MetaDocument.Meta)get_store().add_element_user(META$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "meta" element
         */
        public void removeMeta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // No range check is made in this method; what an out-of-range index does is left
                // to the store. After a removal the later meta elements each move down one place,
                // so indexes taken earlier may point at a different element.
                get_store().remove_element(META$0, i);
            }
        }
        
        /**
         * Gets array of all "typedef" elements
         */
        public TypedefDocument.Typedef[] getTypedefArray()
        {
            // Same snapshot pattern as for meta: a new array on every call, sized from the number
            // of typedef children found at that moment.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects typedef children only, in document order; an empty result means the
                // mapping has no typedef elements.
                get_store().find_all_element_users(TYPEDEF$2, targetList);
                TypedefDocument.Typedef[] result = new TypedefDocument.Typedef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "typedef" element
         */
        public TypedefDocument.Typedef getTypedefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypedefDocument.Typedef target = null;
                // Looks up the i-th typedef counted among typedef children alone. With two
                // typedefs and several imports, i = 1 reaches the second typedef whatever the
                // imports are.
                target = (TypedefDocument.Typedef)get_store().find_element_user(TYPEDEF$2, i);
                if (target == null)
                {
                    // Thrown for any position with no typedef, including i equal to the current
                    // count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "typedef" element
         */
        public int sizeOfTypedefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count reflects the moment of the call; another thread can change it before a
                // following indexed call, since the lock is released in between.
                return get_store().count_elements(TYPEDEF$2);
            }
        }
        
        /**
         * Sets array of all "typedef" element
         */
        public void setTypedefArray(TypedefDocument.Typedef[] typedefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing an empty array leaves the mapping with no typedef children; passing a
                // longer array than the current count yields that many typedef elements.
                arraySetterHelper(typedefArray, TYPEDEF$2);
            }
        }
        
        /**
         * Sets ith "typedef" element
         */
        public void setTypedefArray(int i, TypedefDocument.Typedef typedef2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypedefDocument.Typedef target = null;
                // An indexed set never grows the list; addNewTypedef or insertNewTypedef must run
                // first to create the position.
                target = (TypedefDocument.Typedef)get_store().find_element_user(TYPEDEF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The typedef passed in is copied, not attached, so it can come from another
                // document and stays unchanged.
                target.set(typedef2);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "typedef" element
         */
        public TypedefDocument.Typedef insertNewTypedef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypedefDocument.Typedef target = null;
                // Returns the inserted element so it can be filled in place; the typedefs that
                // were at position i and after each move up one index.
                target = (TypedefDocument.Typedef)get_store().insert_element_user(TYPEDEF$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "typedef" element
         */
        public TypedefDocument.Typedef addNewTypedef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypedefDocument.Typedef target = null;
                // The store places the new typedef after the existing ones, so its index equals
                // the count read just before the call.
                target = (TypedefDocument.Typedef)get_store().add_element_user(TYPEDEF$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "typedef" element
         */
        public void removeTypedef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later typedef down one index; with typedefs at 0, 1 and 2,
                // removing 0 leaves the former 1 and 2 at 0 and 1.
                get_store().remove_element(TYPEDEF$2, i);
            }
        }
        
        /**
         * Gets array of all "import" elements
         */
        public ImportDocument.Import[] getImportArray()
        {
            // Snapshot of the import children as a new array; adding imports afterwards does not
            // grow an array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Only elements named import are gathered, in the order they appear in the
                // document.
                get_store().find_all_element_users(IMPORT$4, targetList);
                ImportDocument.Import[] result = new ImportDocument.Import[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "import" element
         */
        public ImportDocument.Import getImportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImportDocument.Import target = null;
                // With no import elements at all, every i yields null here and thus the range
                // error below.
                target = (ImportDocument.Import)get_store().find_element_user(IMPORT$4, i);
                if (target == null)
                {
                    // The same range error as for the other element kinds, so callers can handle a
                    // bad index alike for all of them.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "import" element
         */
        public int sizeOfImportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when the mapping has no import children; indexes from 0 up to one less than
                // this number are the valid ones for the indexed methods.
                return get_store().count_elements(IMPORT$4);
            }
        }
        
        /**
         * Sets array of all "import" element
         */
        public void setImportArray(ImportDocument.Import[] importArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper works on import children only; the other kinds of children keep their
                // content and their count.
                arraySetterHelper(importArray, IMPORT$4);
            }
        }
        
        /**
         * Sets ith "import" element
         */
        public void setImportArray(int i, ImportDocument.Import import2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImportDocument.Import target = null;
                // Fetch the existing import at i; a missing one is an error rather than a reason
                // to create it.
                target = (ImportDocument.Import)get_store().find_element_user(IMPORT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copying keeps the existing element object valid for anyone who already holds it,
                // because only its content changes.
                target.set(import2);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "import" element
         */
        public ImportDocument.Import insertNewImport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImportDocument.Import target = null;
                // Inserting at i shifts existing imports rather than replacing one; to overwrite
                // in place, the indexed setter is used instead.
                target = (ImportDocument.Import)get_store().insert_element_user(IMPORT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "import" element
         */
        public ImportDocument.Import addNewImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImportDocument.Import target = null;
                // The new import is empty until the caller fills it through the returned object.
                target = (ImportDocument.Import)get_store().add_element_user(IMPORT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "import" element
         */
        public void removeImport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the i-th import goes; other kinds of children keep their positions and
                // their own indexes.
                get_store().remove_element(IMPORT$4, i);
            }
        }
        
        /**
         * Gets array of all "class" elements
         */
        public ClassDocument.Class[] getClass1Array()
        {
            // Builds a new typed array of the class children on each call; the array is the
            // caller's to keep, while its entries stay live elements.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store gathers only children named class, in document order, so subclass,
                // joined-subclass and union-subclass elements are not included.
                get_store().find_all_element_users(CLASS$6, targetList);
                ClassDocument.Class[] result = new ClassDocument.Class[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "class" element
         */
        public ClassDocument.Class getClass1Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassDocument.Class target = null;
                // Index i counts class elements only; the subclass kinds have their own separate
                // sequences and methods.
                target = (ClassDocument.Class)get_store().find_element_user(CLASS$6, i);
                if (target == null)
                {
                    // Raised for any position with no class element, the same way as for every
                    // other element kind here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "class" element
         */
        public int sizeOfClass1Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only class children are counted, not the subclass kinds, even though those
                // describe mapped types as well.
                return get_store().count_elements(CLASS$6);
            }
        }
        
        /**
         * Sets array of all "class" element
         */
        public void setClass1Array(ClassDocument.Class[] class1Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the class children as a group; to edit one class element the indexed
                // setter or the element returned by the getter is used.
                arraySetterHelper(class1Array, CLASS$6);
            }
        }
        
        /**
         * Sets ith "class" element
         */
        public void setClass1Array(int i, ClassDocument.Class class2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassDocument.Class target = null;
                // The class element must already exist at i; otherwise nothing is written and the
                // range error below is thrown.
                target = (ClassDocument.Class)get_store().find_element_user(CLASS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies class2's content into the stored class element, leaving the argument
                // untouched.
                target.set(class2);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "class" element
         */
        public ClassDocument.Class insertNewClass1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassDocument.Class target = null;
                // With class elements at 0 and 1, inserting at 0 makes the new element index 0 and
                // the old ones indexes 1 and 2.
                target = (ClassDocument.Class)get_store().insert_element_user(CLASS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "class" element
         */
        public ClassDocument.Class addNewClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassDocument.Class target = null;
                // Appended after the existing class elements; its index is the count before the
                // call.
                target = (ClassDocument.Class)get_store().add_element_user(CLASS$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "class" element
         */
        public void removeClass1(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later class elements move down one index after this removal, so a loop removing
                // several should go from the highest index to the lowest.
                get_store().remove_element(CLASS$6, i);
            }
        }
        
        /**
         * Gets array of all "subclass" elements
         */
        public SubclassDocument.Subclass[] getSubclassArray()
        {
            // Same snapshot pattern: one new array per call holding the subclass children present
            // at that moment.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Only children named subclass are gathered; joined-subclass and union-subclass
                // elements use other keys and are not included.
                get_store().find_all_element_users(SUBCLASS$8, targetList);
                SubclassDocument.Subclass[] result = new SubclassDocument.Subclass[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "subclass" element
         */
        public SubclassDocument.Subclass getSubclassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass target = null;
                // A null result means no subclass at position i, turned into an exception just
                // below.
                target = (SubclassDocument.Subclass)get_store().find_element_user(SUBCLASS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "subclass" element
         */
        public int sizeOfSubclassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts subclass children alone; joined-subclass and union-subclass have their
                // own counts.
                return get_store().count_elements(SUBCLASS$8);
            }
        }
        
        /**
         * Sets array of all "subclass" element
         */
        public void setSubclassArray(SubclassDocument.Subclass[] subclassArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the subclass children match the array as a whole; other element kinds are
                // left as they are.
                arraySetterHelper(subclassArray, SUBCLASS$8);
            }
        }
        
        /**
         * Sets ith "subclass" element
         */
        public void setSubclassArray(int i, SubclassDocument.Subclass subclass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass target = null;
                // Position i must already hold a subclass; an empty slot is an error, not a
                // request to create one.
                target = (SubclassDocument.Subclass)get_store().find_element_user(SUBCLASS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copying means the stored subclass keeps its place and identity while only its
                // content changes.
                target.set(subclass);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subclass" element
         */
        public SubclassDocument.Subclass insertNewSubclass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass target = null;
                // Existing subclass elements at i and beyond each move up one index to make room
                // for the new empty one.
                target = (SubclassDocument.Subclass)get_store().insert_element_user(SUBCLASS$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subclass" element
         */
        public SubclassDocument.Subclass addNewSubclass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubclassDocument.Subclass target = null;
                // Returns the appended subclass element empty, ready to be filled in by the
                // caller.
                target = (SubclassDocument.Subclass)get_store().add_element_user(SUBCLASS$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "subclass" element
         */
        public void removeSubclass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the subclass formerly at i + 1 is found at i.
                get_store().remove_element(SUBCLASS$8, i);
            }
        }
        
        /**
         * Gets array of all "joined-subclass" elements
         */
        public JoinedSubclassDocument.JoinedSubclass[] getJoinedSubclassArray()
        {
            // Snapshot array of joined-subclass children; its length is fixed at the count seen
            // during this call.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The key is the hyphenated name joined-subclass, so only elements with exactly
                // that local name are collected.
                get_store().find_all_element_users(JOINEDSUBCLASS$10, targetList);
                JoinedSubclassDocument.JoinedSubclass[] result = new JoinedSubclassDocument.JoinedSubclass[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "joined-subclass" element
         */
        public JoinedSubclassDocument.JoinedSubclass getJoinedSubclassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinedSubclassDocument.JoinedSubclass target = null;
                // Positions are counted among joined-subclass elements only; the plain subclass
                // elements do not shift them.
                target = (JoinedSubclassDocument.JoinedSubclass)get_store().find_element_user(JOINEDSUBCLASS$10, i);
                if (target == null)
                {
                    // Thrown when fewer than i + 1 joined-subclass elements exist; with two of
                    // them, i = 2 fails here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "joined-subclass" element
         */
        public int sizeOfJoinedSubclassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of joined-subclass children at this moment; valid indexes run from 0
                // to this minus one.
                return get_store().count_elements(JOINEDSUBCLASS$10);
            }
        }
        
        /**
         * Sets array of all "joined-subclass" element
         */
        public void setJoinedSubclassArray(JoinedSubclassDocument.JoinedSubclass[] joinedSubclassArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the joined-subclass children as a set; an empty array removes them all.
                arraySetterHelper(joinedSubclassArray, JOINEDSUBCLASS$10);
            }
        }
        
        /**
         * Sets ith "joined-subclass" element
         */
        public void setJoinedSubclassArray(int i, JoinedSubclassDocument.JoinedSubclass joinedSubclass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinedSubclassDocument.JoinedSubclass target = null;
                // Reads the current joined-subclass at i to write into; a missing one is reported
                // rather than created.
                target = (JoinedSubclassDocument.JoinedSubclass)get_store().find_element_user(JOINEDSUBCLASS$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content of the argument is copied into the stored element, so the argument
                // can be reused or discarded afterwards.
                target.set(joinedSubclass);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "joined-subclass" element
         */
        public JoinedSubclassDocument.JoinedSubclass insertNewJoinedSubclass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinedSubclassDocument.JoinedSubclass target = null;
                // With joined-subclass elements at 0 and 1, inserting at 1 places the new one at 1
                // and moves the former 1 to 2.
                target = (JoinedSubclassDocument.JoinedSubclass)get_store().insert_element_user(JOINEDSUBCLASS$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "joined-subclass" element
         */
        public JoinedSubclassDocument.JoinedSubclass addNewJoinedSubclass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinedSubclassDocument.JoinedSubclass target = null;
                // New joined-subclass elements start empty; the caller fills them through the
                // returned object.
                target = (JoinedSubclassDocument.JoinedSubclass)get_store().add_element_user(JOINEDSUBCLASS$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "joined-subclass" element
         */
        public void removeJoinedSubclass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts the later joined-subclass elements down by one index.
                get_store().remove_element(JOINEDSUBCLASS$10, i);
            }
        }
        
        /**
         * Gets array of all "union-subclass" elements
         */
        public UnionSubclassDocument.UnionSubclass[] getUnionSubclassArray()
        {
            // A new array per call, holding the union-subclass children found at that time; later
            // changes do not resize it.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Only the exact name union-subclass is matched, so the other subclass kinds are
                // not included.
                get_store().find_all_element_users(UNIONSUBCLASS$12, targetList);
                UnionSubclassDocument.UnionSubclass[] result = new UnionSubclassDocument.UnionSubclass[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "union-subclass" element
         */
        public UnionSubclassDocument.UnionSubclass getUnionSubclassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnionSubclassDocument.UnionSubclass target = null;
                // Index i is counted among union-subclass elements alone.
                target = (UnionSubclassDocument.UnionSubclass)get_store().find_element_user(UNIONSUBCLASS$12, i);
                if (target == null)
                {
                    // Raised for any position with no union-subclass; with none present, every
                    // index fails here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "union-subclass" element
         */
        public int sizeOfUnionSubclassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts union-subclass children only; zero when the mapping has none.
                return get_store().count_elements(UNIONSUBCLASS$12);
            }
        }
        
        /**
         * Sets array of all "union-subclass" element
         */
        public void setUnionSubclassArray(UnionSubclassDocument.UnionSubclass[] unionSubclassArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every union-subclass child in one step according to the array.
                arraySetterHelper(unionSubclassArray, UNIONSUBCLASS$12);
            }
        }
        
        /**
         * Sets ith "union-subclass" element
         */
        public void setUnionSubclassArray(int i, UnionSubclassDocument.UnionSubclass unionSubclass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnionSubclassDocument.UnionSubclass target = null;
                // The stored union-subclass at i must exist; setting past the end is an error
                // rather than an append.
                target = (UnionSubclassDocument.UnionSubclass)get_store().find_element_user(UNIONSUBCLASS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing element so it keeps its position among the
                // union-subclass children.
                target.set(unionSubclass);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "union-subclass" element
         */
        public UnionSubclassDocument.UnionSubclass insertNewUnionSubclass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnionSubclassDocument.UnionSubclass target = null;
                // Inserting shifts the union-subclass elements at i and after up one index; the
                // new one is empty.
                target = (UnionSubclassDocument.UnionSubclass)get_store().insert_element_user(UNIONSUBCLASS$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "union-subclass" element
         */
        public UnionSubclassDocument.UnionSubclass addNewUnionSubclass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnionSubclassDocument.UnionSubclass target = null;
                // The returned element is part of the document at once; filling it in changes the
                // document directly.
                target = (UnionSubclassDocument.UnionSubclass)get_store().add_element_user(UNIONSUBCLASS$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "union-subclass" element
         */
        public void removeUnionSubclass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later union-subclass elements move down one index after this removal.
                get_store().remove_element(UNIONSUBCLASS$12, i);
            }
        }
        
        /**
         * Gets array of all "resultset" elements
         */
        public ResultsetDocument.Resultset[] getResultsetArray()
        {
            // Snapshot of the resultset children as a new typed array built on each call.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects only resultset elements, in document order; none gives an empty array.
                get_store().find_all_element_users(RESULTSET$14, targetList);
                ResultsetDocument.Resultset[] result = new ResultsetDocument.Resultset[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "resultset" element
         */
        public ResultsetDocument.Resultset getResultsetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                // The lookup counts resultset elements only, so their index is unaffected by
                // queries or other children.
                target = (ResultsetDocument.Resultset)get_store().find_element_user(RESULTSET$14, i);
                if (target == null)
                {
                    // Thrown when position i holds no resultset, with the same exception type as
                    // every other element kind here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "resultset" element
         */
        public int sizeOfResultsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of resultset children, read under the lock at the time of the call.
                return get_store().count_elements(RESULTSET$14);
            }
        }
        
        /**
         * Sets array of all "resultset" element
         */
        public void setResultsetArray(ResultsetDocument.Resultset[] resultsetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets all resultset children at once from the array, one element per entry.
                arraySetterHelper(resultsetArray, RESULTSET$14);
            }
        }
        
        /**
         * Sets ith "resultset" element
         */
        public void setResultsetArray(int i, ResultsetDocument.Resultset resultset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                // Requires an existing resultset at i; nothing is created for a missing position.
                target = (ResultsetDocument.Resultset)get_store().find_element_user(RESULTSET$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given resultset's content into the stored element in place.
                target.set(resultset);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resultset" element
         */
        public ResultsetDocument.Resultset insertNewResultset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                // The new resultset takes position i and the ones from i onward move up by one.
                target = (ResultsetDocument.Resultset)get_store().insert_element_user(RESULTSET$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resultset" element
         */
        public ResultsetDocument.Resultset addNewResultset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultsetDocument.Resultset target = null;
                // Appends an empty resultset after the existing ones and returns it for filling.
                target = (ResultsetDocument.Resultset)get_store().add_element_user(RESULTSET$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "resultset" element
         */
        public void removeResultset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing one resultset moves the later ones down one index each.
                get_store().remove_element(RESULTSET$14, i);
            }
        }
        
        /**
         * Gets array of all "query" elements
         */
        public QueryDocument.Query[] getQueryArray()
        {
            // Returns a fresh array of the query children; it does not change when queries are
            // added or removed afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Matches only the name query, so sql-query elements are not part of this list.
                get_store().find_all_element_users(QUERY$16, targetList);
                QueryDocument.Query[] result = new QueryDocument.Query[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "query" element
         */
        public QueryDocument.Query getQueryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                // Position i counts query elements only; sql-query elements are in a separate
                // sequence.
                target = (QueryDocument.Query)get_store().find_element_user(QUERY$16, i);
                if (target == null)
                {
                    // Raised when no query sits at position i, for example any i when there are no
                    // queries.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "query" element
         */
        public int sizeOfQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts query children alone; sql-query children are counted by
                // sizeOfSqlQueryArray instead.
                return get_store().count_elements(QUERY$16);
            }
        }
        
        /**
         * Sets array of all "query" element
         */
        public void setQueryArray(QueryDocument.Query[] queryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the query children as a whole; the sql-query children keep their
                // content.
                arraySetterHelper(queryArray, QUERY$16);
            }
        }
        
        /**
         * Sets ith "query" element
         */
        public void setQueryArray(int i, QueryDocument.Query query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                // Finds the existing query at i to overwrite; a missing one leads to the error
                // below.
                target = (QueryDocument.Query)get_store().find_element_user(QUERY$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied, so the stored query stays a separate object
                // from the one passed in.
                target.set(query);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "query" element
         */
        public QueryDocument.Query insertNewQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                // With queries at 0, 1 and 2, inserting at 2 puts the new one at 2 and moves the
                // old 2 to 3.
                target = (QueryDocument.Query)get_store().insert_element_user(QUERY$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "query" element
         */
        public QueryDocument.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                // Appended after the existing queries; its index equals the count read just before
                // the call.
                target = (QueryDocument.Query)get_store().add_element_user(QUERY$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "query" element
         */
        public void removeQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later queries each move down one index after this removal.
                get_store().remove_element(QUERY$16, i);
            }
        }
        
        /**
         * Gets array of all "sql-query" elements
         */
        public SqlQueryDocument.SqlQuery[] getSqlQueryArray()
        {
            // Snapshot array of sql-query children, built anew on every call.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The hyphenated key matches sql-query elements only, never plain query elements.
                get_store().find_all_element_users(SQLQUERY$18, targetList);
                SqlQueryDocument.SqlQuery[] result = new SqlQueryDocument.SqlQuery[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sql-query" element
         */
        public SqlQueryDocument.SqlQuery getSqlQueryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlQueryDocument.SqlQuery target = null;
                // Index i is counted among sql-query elements alone.
                target = (SqlQueryDocument.SqlQuery)get_store().find_element_user(SQLQUERY$18, i);
                if (target == null)
                {
                    // Thrown when no sql-query exists at i; check sizeOfSqlQueryArray to stay in
                    // range.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sql-query" element
         */
        public int sizeOfSqlQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of sql-query children at this moment; zero when there are none.
                return get_store().count_elements(SQLQUERY$18);
            }
        }
        
        /**
         * Sets array of all "sql-query" element
         */
        public void setSqlQueryArray(SqlQueryDocument.SqlQuery[] sqlQueryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets every sql-query child from the array in one step; an empty array leaves
                // none.
                arraySetterHelper(sqlQueryArray, SQLQUERY$18);
            }
        }
        
        /**
         * Sets ith "sql-query" element
         */
        public void setSqlQueryArray(int i, SqlQueryDocument.SqlQuery sqlQuery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlQueryDocument.SqlQuery target = null;
                // An existing sql-query must be at i; the setter never appends.
                target = (SqlQueryDocument.SqlQuery)get_store().find_element_user(SQLQUERY$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing element rather than replacing it, so references to it
                // stay valid.
                target.set(sqlQuery);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sql-query" element
         */
        public SqlQueryDocument.SqlQuery insertNewSqlQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlQueryDocument.SqlQuery target = null;
                // Existing sql-query elements from i onward shift up one index for the new empty
                // one.
                target = (SqlQueryDocument.SqlQuery)get_store().insert_element_user(SQLQUERY$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sql-query" element
         */
        public SqlQueryDocument.SqlQuery addNewSqlQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SqlQueryDocument.SqlQuery target = null;
                // The new sql-query is empty; the caller fills it through the returned element.
                target = (SqlQueryDocument.SqlQuery)get_store().add_element_user(SQLQUERY$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "sql-query" element
         */
        public void removeSqlQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the sql-query that was at i + 1 is at i.
                get_store().remove_element(SQLQUERY$18, i);
            }
        }
        
        /**
         * Gets array of all "filter-def" elements
         */
        public FilterDefDocument.FilterDef[] getFilterDefArray()
        {
            // Fresh array of filter-def children on each call; its length is the count at that
            // moment.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Only elements named filter-def are collected, in document order.
                get_store().find_all_element_users(FILTERDEF$20, targetList);
                FilterDefDocument.FilterDef[] result = new FilterDefDocument.FilterDef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter-def" element
         */
        public FilterDefDocument.FilterDef getFilterDefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDefDocument.FilterDef target = null;
                // Position i counts filter-def elements only.
                target = (FilterDefDocument.FilterDef)get_store().find_element_user(FILTERDEF$20, i);
                if (target == null)
                {
                    // Raised when fewer than i + 1 filter-def elements exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "filter-def" element
         */
        public int sizeOfFilterDefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts filter-def children; valid indexes are 0 up to this number minus one.
                return get_store().count_elements(FILTERDEF$20);
            }
        }
        
        /**
         * Sets array of all "filter-def" element
         */
        public void setFilterDefArray(FilterDefDocument.FilterDef[] filterDefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all filter-def children at once according to the array.
                arraySetterHelper(filterDefArray, FILTERDEF$20);
            }
        }
        
        /**
         * Sets ith "filter-def" element
         */
        public void setFilterDefArray(int i, FilterDefDocument.FilterDef filterDef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDefDocument.FilterDef target = null;
                // Requires an existing filter-def at i to overwrite; none is created here.
                target = (FilterDefDocument.FilterDef)get_store().find_element_user(FILTERDEF$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given filter-def's content is copied in, leaving the argument unattached.
                target.set(filterDef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter-def" element
         */
        public FilterDefDocument.FilterDef insertNewFilterDef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDefDocument.FilterDef target = null;
                // With one filter-def at 0, inserting at 0 makes the new one index 0 and moves the
                // old one to 1.
                target = (FilterDefDocument.FilterDef)get_store().insert_element_user(FILTERDEF$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter-def" element
         */
        public FilterDefDocument.FilterDef addNewFilterDef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDefDocument.FilterDef target = null;
                // Appended after the existing filter-def elements and returned empty.
                target = (FilterDefDocument.FilterDef)get_store().add_element_user(FILTERDEF$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter-def" element
         */
        public void removeFilterDef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The filter-def elements after i move down one index each.
                get_store().remove_element(FILTERDEF$20, i);
            }
        }
        
        /**
         * Gets array of all "database-object" elements
         */
        public DatabaseObjectDocument.DatabaseObject[] getDatabaseObjectArray()
        {
            // Snapshot array of database-object children; it is not updated by later changes.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects only database-object elements, in the order they appear.
                get_store().find_all_element_users(DATABASEOBJECT$22, targetList);
                DatabaseObjectDocument.DatabaseObject[] result = new DatabaseObjectDocument.DatabaseObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "database-object" element
         */
        public DatabaseObjectDocument.DatabaseObject getDatabaseObjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatabaseObjectDocument.DatabaseObject target = null;
                // Index i is counted among database-object elements only.
                target = (DatabaseObjectDocument.DatabaseObject)get_store().find_element_user(DATABASEOBJECT$22, i);
                if (target == null)
                {
                    // Thrown when position i holds no database-object, the last of the twelve
                    // element kinds handled this way.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "database-object" element
         */
        public int sizeOfDatabaseObjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of database-object children at the time of the call.
                return get_store().count_elements(DATABASEOBJECT$22);
            }
        }
        
        /**
         * Sets array of all "database-object" element
         */
        public void setDatabaseObjectArray(DatabaseObjectDocument.DatabaseObject[] databaseObjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every database-object child from the array in one step.
                arraySetterHelper(databaseObjectArray, DATABASEOBJECT$22);
            }
        }
        
        /**
         * Sets ith "database-object" element
         */
        public void setDatabaseObjectArray(int i, DatabaseObjectDocument.DatabaseObject databaseObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatabaseObjectDocument.DatabaseObject target = null;
                // The database-object at i must already exist; an empty position is an error.
                target = (DatabaseObjectDocument.DatabaseObject)get_store().find_element_user(DATABASEOBJECT$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element in place.
                target.set(databaseObject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "database-object" element
         */
        public DatabaseObjectDocument.DatabaseObject insertNewDatabaseObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatabaseObjectDocument.DatabaseObject target = null;
                // The new database-object takes index i; existing ones from i onward move up one.
                target = (DatabaseObjectDocument.DatabaseObject)get_store().insert_element_user(DATABASEOBJECT$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "database-object" element
         */
        public DatabaseObjectDocument.DatabaseObject addNewDatabaseObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatabaseObjectDocument.DatabaseObject target = null;
                // Appends an empty database-object and returns it for the caller to fill.
                target = (DatabaseObjectDocument.DatabaseObject)get_store().add_element_user(DATABASEOBJECT$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "database-object" element
         */
        public void removeDatabaseObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later database-object elements shift down one index after this removal.
                get_store().remove_element(DATABASEOBJECT$22, i);
            }
        }
        
        /**
         * Gets the "schema" attribute
         */
        public java.lang.String getSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by the store's attribute calls; at most one schema
                // attribute exists on the element.
                target = (SimpleValue)get_store().find_attribute_user(SCHEMA$24);
                // Without a schema attribute the result is null; there is no default fallback for
                // this attribute, unlike default-cascade, default-access, default-lazy and
                // auto-import below.
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the attribute's text as a plain Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "schema" attribute
         */
        public XmlString xgetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute's typed value object, or null when the attribute is
                // absent; a read never creates it.
                target = (XmlString)get_store().find_attribute_user(SCHEMA$24);
                return target;
            }
        }
        
        /**
         * True if has "schema" attribute
         */
        public boolean isSetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: true even when the attribute is present with empty text.
                return get_store().find_attribute_user(SCHEMA$24) != null;
            }
        }
        
        /**
         * Sets the "schema" attribute
         */
        public void setSchema(java.lang.String schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find the attribute first and create it only when missing, so repeated sets
                // overwrite one attribute instead of adding more.
                target = (SimpleValue)get_store().find_attribute_user(SCHEMA$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SCHEMA$24);
                }
                // Writes the text into the found or newly created attribute.
                target.setStringValue(schema);
            }
        }
        
        /**
         * Sets (as xml) the "schema" attribute
         */
        public void xsetSchema(XmlString schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setSchema, but the value written is a typed
                // XmlString rather than a Java string.
                target = (XmlString)get_store().find_attribute_user(SCHEMA$24);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SCHEMA$24);
                }
                // Copies the typed value, so an XmlString taken from another document can be
                // passed without being moved.
                target.set(schema);
            }
        }
        
        /**
         * Unsets the "schema" attribute
         */
        public void unsetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getSchema and xgetSchema return null and isSetSchema returns false.
                get_store().remove_attribute(SCHEMA$24);
            }
        }
        
        /**
         * Gets the "catalog" attribute
         */
        public java.lang.String getCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as schema: absent means null, with no schema default consulted.
                target = (SimpleValue)get_store().find_attribute_user(CATALOG$26);
                if (target == null)
                {
                    return null;
                }
                // The catalog text as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "catalog" attribute
         */
        public XmlString xgetCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when catalog is absent; otherwise the live attribute value object.
                target = (XmlString)get_store().find_attribute_user(CATALOG$26);
                return target;
            }
        }
        
        /**
         * True if has "catalog" attribute
         */
        public boolean isSetCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the catalog attribute is on the element, whatever its text.
                return get_store().find_attribute_user(CATALOG$26) != null;
            }
        }
        
        /**
         * Sets the "catalog" attribute
         */
        public void setCatalog(java.lang.String catalog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single catalog attribute across repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(CATALOG$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CATALOG$26);
                }
                // Writes the new text into that single attribute.
                target.setStringValue(catalog);
            }
        }
        
        /**
         * Sets (as xml) the "catalog" attribute
         */
        public void xsetCatalog(XmlString catalog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The attribute is created if absent before the typed value is copied into it.
                target = (XmlString)get_store().find_attribute_user(CATALOG$26);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CATALOG$26);
                }
                // Copies the XmlString's value; the argument stays unchanged.
                target.set(catalog);
            }
        }
        
        /**
         * Unsets the "catalog" attribute
         */
        public void unsetCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the catalog getters return null again.
                get_store().remove_attribute(CATALOG$26);
            }
        }
        
        /**
         * Gets the "default-cascade" attribute
         */
        public java.lang.String getDefaultCascade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First looks for the attribute written on the element itself.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTCASCADE$28);
                if (target == null)
                {
                    // When the attribute is absent the schema's declared default is used, if there
                    // is one. So getDefaultCascade can return text while isSetDefaultCascade
                    // returns false.
                    target = (SimpleValue)get_default_attribute_value(DEFAULTCASCADE$28);
                }
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "default-cascade" attribute
         */
        public XmlString xgetDefaultCascade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Prefers the attribute on the element; the default value is looked up only when
                // it is absent.
                target = (XmlString)get_store().find_attribute_user(DEFAULTCASCADE$28);
                if (target == null)
                {
                    // The result can be a default value object rather than one stored on the
                    // element, so it may be non-null while isSetDefaultCascade is false.
                    target = (XmlString)get_default_attribute_value(DEFAULTCASCADE$28);
                }
                return target;
            }
        }
        
        /**
         * True if has "default-cascade" attribute
         */
        public boolean isSetDefaultCascade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the element only and ignores any schema default; this is how an explicit
                // value is told apart from a defaulted one.
                return get_store().find_attribute_user(DEFAULTCASCADE$28) != null;
            }
        }
        
        /**
         * Sets the "default-cascade" attribute
         */
        public void setDefaultCascade(java.lang.String defaultCascade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting always writes the attribute onto the element, even when the value equals
                // the default, so isSetDefaultCascade turns true.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTCASCADE$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULTCASCADE$28);
                }
                // The given text becomes the attribute's value.
                target.setStringValue(defaultCascade);
            }
        }
        
        /**
         * Sets (as xml) the "default-cascade" attribute
         */
        public void xsetDefaultCascade(XmlString defaultCascade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as the string setter, taking a typed XmlString.
                target = (XmlString)get_store().find_attribute_user(DEFAULTCASCADE$28);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DEFAULTCASCADE$28);
                }
                // Copies the typed value into the attribute on the element.
                target.set(defaultCascade);
            }
        }
        
        /**
         * Unsets the "default-cascade" attribute
         */
        public void unsetDefaultCascade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute does not make the getters return null when the schema
                // declares a default; they fall back to that default again.
                get_store().remove_attribute(DEFAULTCASCADE$28);
            }
        }
        
        /**
         * Gets the "default-access" attribute
         */
        public java.lang.String getDefaultAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute on the element first; the schema default is only the second choice.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTACCESS$30);
                if (target == null)
                {
                    // Falls back to the declared default when the attribute is absent, so a
                    // missing default-access can still read as a value.
                    target = (SimpleValue)get_default_attribute_value(DEFAULTACCESS$30);
                }
                if (target == null)
                {
                    // Null only when both the attribute and a schema default are missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "default-access" attribute
         */
        public XmlString xgetDefaultAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEFAULTACCESS$30);
                if (target == null)
                {
                    // As with default-cascade, the returned object may be a default value rather
                    // than a stored attribute.
                    target = (XmlString)get_default_attribute_value(DEFAULTACCESS$30);
                }
                return target;
            }
        }
        
        /**
         * True if has "default-access" attribute
         */
        public boolean isSetDefaultAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence on the element only; a defaulted value still yields false here.
                return get_store().find_attribute_user(DEFAULTACCESS$30) != null;
            }
        }
        
        /**
         * Sets the "default-access" attribute
         */
        public void setDefaultAccess(java.lang.String defaultAccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing puts the attribute on the element even when the text matches the
                // default.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTACCESS$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULTACCESS$30);
                }
                // Stores the given access text on the element.
                target.setStringValue(defaultAccess);
            }
        }
        
        /**
         * Sets (as xml) the "default-access" attribute
         */
        public void xsetDefaultAccess(XmlString defaultAccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates the attribute if it is missing before copying the typed value in.
                target = (XmlString)get_store().find_attribute_user(DEFAULTACCESS$30);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DEFAULTACCESS$30);
                }
                // Copies the XmlString value into the element's attribute.
                target.set(defaultAccess);
            }
        }
        
        /**
         * Unsets the "default-access" attribute
         */
        public void unsetDefaultAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters report the schema default, or null if none is
                // declared.
                get_store().remove_attribute(DEFAULTACCESS$30);
            }
        }
        
        /**
         * Gets the "default-lazy" attribute
         */
        public HibernateMapping.DefaultLazy.Enum getDefaultLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for default-lazy on the element before trying the schema default.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTLAZY$32);
                if (target == null)
                {
                    // The same default fallback as the string attributes, but the value is later
                    // read as an enum.
                    target = (SimpleValue)get_default_attribute_value(DEFAULTLAZY$32);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and no default is declared.
                    return null;
                }
                // The stored text is mapped to one of the DefaultLazy.Enum constants; the cast
                // depends on the attribute being held by the DefaultLazy holder type.
                return (HibernateMapping.DefaultLazy.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "default-lazy" attribute
         */
        public HibernateMapping.DefaultLazy xgetDefaultLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HibernateMapping.DefaultLazy target = null;
                // The returned holder may be the schema default rather than an attribute on the
                // element.
                target = (HibernateMapping.DefaultLazy)get_store().find_attribute_user(DEFAULTLAZY$32);
                if (target == null)
                {
                    target = (HibernateMapping.DefaultLazy)get_default_attribute_value(DEFAULTLAZY$32);
                }
                return target;
            }
        }
        
        /**
         * True if has "default-lazy" attribute
         */
        public boolean isSetDefaultLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False for a defaulted default-lazy, even when getDefaultLazy returns a constant.
                return get_store().find_attribute_user(DEFAULTLAZY$32) != null;
            }
        }
        
        /**
         * Sets the "default-lazy" attribute
         */
        public void setDefaultLazy(HibernateMapping.DefaultLazy.Enum defaultLazy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one default-lazy attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTLAZY$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULTLAZY$32);
                }
                // Stores the constant's text, so only values that have a DefaultLazy.Enum constant
                // can be written through this method; xsetDefaultLazy takes the holder type
                // instead.
                target.setEnumValue(defaultLazy);
            }
        }
        
        /**
         * Sets (as xml) the "default-lazy" attribute
         */
        public void xsetDefaultLazy(HibernateMapping.DefaultLazy defaultLazy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HibernateMapping.DefaultLazy target = null;
                // Same find-or-create step, writing a typed DefaultLazy holder instead of an enum
                // constant.
                target = (HibernateMapping.DefaultLazy)get_store().find_attribute_user(DEFAULTLAZY$32);
                if (target == null)
                {
                    target = (HibernateMapping.DefaultLazy)get_store().add_attribute_user(DEFAULTLAZY$32);
                }
                // Copies the holder's value into the attribute on the element.
                target.set(defaultLazy);
            }
        }
        
        /**
         * Unsets the "default-lazy" attribute
         */
        public void unsetDefaultLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDefaultLazy falls back to the schema default, or null if none
                // exists.
                get_store().remove_attribute(DEFAULTLAZY$32);
            }
        }
        
        /**
         * Gets the "auto-import" attribute
         */
        public HibernateMapping.AutoImport.Enum getAutoImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for auto-import on the element before trying the schema default.
                target = (SimpleValue)get_store().find_attribute_user(AUTOIMPORT$34);
                if (target == null)
                {
                    // Falls back to the declared default, so an absent auto-import can still yield
                    // a constant.
                    target = (SimpleValue)get_default_attribute_value(AUTOIMPORT$34);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and no default is declared.
                    return null;
                }
                // Maps the stored text to an AutoImport.Enum constant; the cast depends on the
                // AutoImport holder type backing this attribute.
                return (HibernateMapping.AutoImport.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "auto-import" attribute
         */
        public HibernateMapping.AutoImport xgetAutoImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HibernateMapping.AutoImport target = null;
                // May return the default holder rather than an attribute written on the element.
                target = (HibernateMapping.AutoImport)get_store().find_attribute_user(AUTOIMPORT$34);
                if (target == null)
                {
                    target = (HibernateMapping.AutoImport)get_default_attribute_value(AUTOIMPORT$34);
                }
                return target;
            }
        }
        
        /**
         * True if has "auto-import" attribute
         */
        public boolean isSetAutoImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence on the element only; a defaulted auto-import reads as not set.
                return get_store().find_attribute_user(AUTOIMPORT$34) != null;
            }
        }
        
        /**
         * Sets the "auto-import" attribute
         */
        public void setAutoImport(HibernateMapping.AutoImport.Enum autoImport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create so repeated calls update the one auto-import attribute.
                target = (SimpleValue)get_store().find_attribute_user(AUTOIMPORT$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AUTOIMPORT$34);
                }
                // Stores the enum constant's text as the attribute value.
                target.setEnumValue(autoImport);
            }
        }
        
        /**
         * Sets (as xml) the "auto-import" attribute
         */
        public void xsetAutoImport(HibernateMapping.AutoImport autoImport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HibernateMapping.AutoImport target = null;
                // Creates the attribute if missing, then copies the typed holder's value into it.
                target = (HibernateMapping.AutoImport)get_store().find_attribute_user(AUTOIMPORT$34);
                if (target == null)
                {
                    target = (HibernateMapping.AutoImport)get_store().add_attribute_user(AUTOIMPORT$34);
                }
                // Copies rather than attaches the given holder.
                target.set(autoImport);
            }
        }
        
        /**
         * Unsets the "auto-import" attribute
         */
        public void unsetAutoImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAutoImport reports the schema default, or null if there is
                // none.
                get_store().remove_attribute(AUTOIMPORT$34);
            }
        }
        
        /**
         * Gets the "package" attribute
         */
        public java.lang.String getPackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like schema and catalog, package has no default fallback; absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(PACKAGE$36);
                if (target == null)
                {
                    return null;
                }
                // The package text as a plain Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "package" attribute
         */
        public XmlString xgetPackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when package is absent; a read never creates the attribute.
                target = (XmlString)get_store().find_attribute_user(PACKAGE$36);
                return target;
            }
        }
        
        /**
         * True if has "package" attribute
         */
        public boolean isSetPackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the package attribute is present, even with empty text.
                return get_store().find_attribute_user(PACKAGE$36) != null;
            }
        }
        
        /**
         * Sets the "package" attribute
         */
        public void setPackage(java.lang.String xpackage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single package attribute.
                target = (SimpleValue)get_store().find_attribute_user(PACKAGE$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PACKAGE$36);
                }
                // Writes the given text into that attribute.
                target.setStringValue(xpackage);
            }
        }
        
        /**
         * Sets (as xml) the "package" attribute
         */
        public void xsetPackage(XmlString xpackage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates the attribute if missing, then copies the typed value into it.
                target = (XmlString)get_store().find_attribute_user(PACKAGE$36);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PACKAGE$36);
                }
                // Copies the XmlString's value; the argument is not attached to the document.
                target.set(xpackage);
            }
        }
        
        /**
         * Unsets the "package" attribute
         */
        public void unsetPackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPackage and xgetPackage return null and isSetPackage returns
                // false.
                get_store().remove_attribute(PACKAGE$36);
            }
        }
        /**
         * An XML default-lazy(@noNamespace).
         */
        public static class DefaultLazyImpl extends JavaStringEnumerationHolderEx implements HibernateMapping.DefaultLazy
        {
            
            /**
             * Public constructor fixes the base-class flag at false; the holder keeps the
             * default-lazy text that the schema restricts to its enumeration, read back as
             * constants through getEnumValue.
             */
            public DefaultLazyImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passes a caller-chosen flag to the base class, so a subclass can
             * decide it.
             */
            protected DefaultLazyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML auto-import(@noNamespace).
         */
        public static class AutoImportImpl extends JavaStringEnumerationHolderEx implements HibernateMapping.AutoImport
        {
            
            /**
             * Holder for auto-import values; like DefaultLazyImpl, the public constructor fixes
             * the base-class flag at false.
             */
            public AutoImportImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passes the flag through unchanged for subclasses.
             */
            protected AutoImportImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
