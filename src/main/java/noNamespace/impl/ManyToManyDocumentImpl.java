/*
 * Maps an unqualified many-to-many XML element to typed Java accessors. The outer class manages
 * the single root many-to-many child, and the nested ManyToManyImpl gives indexed list operations
 * over its meta, column, formula and filter child elements plus get, set, test and unset
 * operations over its attributes. Each accessor first takes the monitor() lock, then calls
 * check_orphaned, then reads or writes through get_store(), so the XML store is the only shared
 * state and no values are cached in fields. The QName constants all use the empty namespace; a
 * child element or an attribute is selected by which store call uses the name, not by the
 * constant. The small nested enumeration classes give typed values for the attributes that hold
 * fixed sets of strings.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColumnDocument;
import noNamespace.FilterDocument;
import noNamespace.ManyToManyDocument;
import noNamespace.MetaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML many-to-many(@).
 * This is a complex type.
 */
public class ManyToManyDocumentImpl extends XmlComplexContentImpl implements noNamespace.ManyToManyDocument
{
    
    /**
     * Hands the schema type to the complex-content base class; nothing else is set up here,
     * because every value this object exposes is read from or written to the store returned by
     * get_store().
     */
    public ManyToManyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses an empty namespace URI, so only an unqualified many-to-many child matches; a namespaced
     * element of the same local name is not found by getManyToMany or replaced by setManyToMany.
     */
    private static final QName MANYTOMANY$0 = new QName("", "many-to-many");
    
    
    /**
     * Gets the "many-to-many" element
     */
    public ManyToManyDocument.ManyToMany getManyToMany()
    {
        // Holding monitor() for the whole lookup keeps this read from interleaving with a setter
        // or addNewManyToMany working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a disconnected object fails here at the start
            // rather than partway through the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            noNamespace.ManyToManyDocument.ManyToMany target1 = null;
            // Index 0 selects the first many-to-many child; when there is none the store yields
            // null, and the method returns that null instead of creating an element or throwing.
            target1 = (noNamespace.ManyToManyDocument.ManyToMany) get_store().find_element_user(MANYTOMANY$0, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "many-to-many" element
     */
    public void setManyToMany(noNamespace.ManyToManyDocument.ManyToMany manyToMany)
    {
        synchronized (monitor())
        {
            // Same guard as in the getter; it must come before get_store() so no write is
            // attempted on a disconnected object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            noNamespace.ManyToManyDocument.ManyToMany target1 = null;
            // Reuses an existing first child so that calling this setter repeatedly keeps a single
            // many-to-many element rather than adding one per call.
            target1 = (noNamespace.ManyToManyDocument.ManyToMany) get_store().find_element_user(MANYTOMANY$0, 0);
            if (target1 == null)
            {
                // An empty element is appended only when none exists, giving the following set
                // call a target to write into.
                target1 = (noNamespace.ManyToManyDocument.ManyToMany) get_store().add_element_user(MANYTOMANY$0);
            }
            // The argument's content is applied with set to the element held in the store; later
            // calls to getManyToMany return that stored element, not the argument object itself.
            target1.set(manyToMany);
        }
    }
    
    /**
     * Appends and returns a new empty "many-to-many" element
     */
    public ManyToManyDocument.ManyToMany addNewManyToMany()
    {
        synchronized (monitor())
        {
            // Guard applies to adding as well as reading, so a disconnected object cannot gain
            // children.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            noNamespace.ManyToManyDocument.ManyToMany target1 = null;
            // Appends without looking for an existing element first; if one is already present,
            // the document then holds two many-to-many children, and getManyToMany keeps returning
            // the first.
            target1 = (noNamespace.ManyToManyDocument.ManyToMany) get_store().add_element_user(MANYTOMANY$0);
            return target1;
        }
    }
    /**
     * An XML many-to-many(@).
     * This is a complex type.
     */
    public static class ManyToManyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ManyToManyDocument.ManyToMany
{
    
        /**
         * The nested type's constructor only forwards the schema type; its children and attributes
         * live in the store, and the object starts out with no state of its own.
         */
        public ManyToManyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant pairs the empty namespace with a local name; the same QName can serve as
         * an element name or an attribute name, depending on whether find_element_user or
         * find_attribute_user receives it.
         */
        private static final QName META$0 = new QName("", "meta");
        private static final QName COLUMN$2 = new QName("", "column");
        private static final QName FORMULA$4 = new QName("", "formula");
        private static final QName FILTER$6 = new QName("", "filter");
        /**
         * The accessors for this class attribute end in 1 (getClass1, setClass1) because
         * java.lang.Object already declares a final getClass() that an accessor named getClass
         * would collide with.
         */
        private static final QName CLASS1$8 = new QName("", "class");
        private static final QName NODE$10 = new QName("", "node");
        /**
         * embed-xml is one of the attributes read as an enumeration; getEmbedXml falls back to a
         * schema default when the attribute is absent.
         */
        private static final QName EMBEDXML$12 = new QName("", "embed-xml");
        private static final QName ENTITYNAME$14 = new QName("", "entity-name");
        /**
         * The local name column serves both the repeated column child elements (getColumnArray and
         * related methods) and the single column attribute (getColumn2 and related methods); the
         * two never mix, because element and attribute lookups are separate store calls.
         */
        private static final QName COLUMN2$16 = new QName("", "column");
        /**
         * As with column, formula names both the repeated formula child elements and the single
         * formula attribute reached through getFormula2.
         */
        private static final QName FORMULA2$18 = new QName("", "formula");
        /**
         * not-found and unique, like embed-xml, are enumerated attributes whose getters consult
         * get_default_attribute_value when the attribute is missing.
         */
        private static final QName NOTFOUND$20 = new QName("", "not-found");
        /**
         * outer-join, fetch and lazy are also enumerated, but their getters return null when the
         * attribute is missing, with no default lookup.
         */
        private static final QName OUTERJOIN$22 = new QName("", "outer-join");
        private static final QName FETCH$24 = new QName("", "fetch");
        private static final QName LAZY$26 = new QName("", "lazy");
        private static final QName FOREIGNKEY$28 = new QName("", "foreign-key");
        private static final QName UNIQUE$30 = new QName("", "unique");
        private static final QName WHERE$32 = new QName("", "where");
        private static final QName PROPERTYREF$34 = new QName("", "property-ref");
        
        
        /**
         * Gets array of all "meta" elements
         */
        public MetaDocument.Meta[] getMetaArray()
        {
            // The lock is held from collection through array copy, so the returned array reflects
            // the meta children as they stood at one moment.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children named meta are collected into targetList; column, formula and
                // filter siblings are skipped even when they sit between meta elements.
                get_store().find_all_element_users(META$0, targetList);
                // The array is sized to exactly the list length, so toArray fills it in place and
                // returns it unchanged; for example, two meta children give a length-2 array, and
                // no meta children give an empty array rather than null.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                noNamespace.MetaDocument.Meta target1 = null;
                // i counts only meta children: with meta, column, meta as children, i = 1 selects
                // the second meta, not the column.
                target1 = (noNamespace.MetaDocument.Meta) get_store().find_element_user(META$0, i);
                // The store returns null when no meta sits at position i, and the method converts
                // that into IndexOutOfBoundsException instead of returning null like
                // getManyToMany.
                if (target1 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target1;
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
                // Counts only meta-named children, so this matches getMetaArray().length taken
                // under the same conditions.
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
                // The whole run of meta children is made to match the given array in one call, in
                // contrast to setMetaArray(int, Meta), which touches a single existing element.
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
                org.apache.xmlbeans.SimpleValue target = null;
                noNamespace.MetaDocument.Meta target1 = null;
                // Looks up an existing element at i; this overload can overwrite but cannot
                // append, so with two meta children i = 2 throws below, and growing the list needs
                // addNewMeta or insertNewMeta.
                target1 = (noNamespace.MetaDocument.Meta) get_store().find_element_user(META$0, i);
                if (target1 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the element already in the document, so that
                // element's position among its siblings does not change.
                target1.set(meta);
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
                org.apache.xmlbeans.SimpleValue target = null;
                noNamespace.MetaDocument.Meta target1 = null;
                // The new empty element takes position i and pushes the existing ones back: with
                // three meta children, insertNewMeta(1) leaves the former index 1 at index 2.
                target1 = (noNamespace.MetaDocument.Meta) get_store().insert_element_user(META$0, i);
                return target1;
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
                org.apache.xmlbeans.SimpleValue target = null;
                noNamespace.MetaDocument.Meta target1 = null;
                // Appends after the current last meta and returns the new empty element, so the
                // caller fills in its content through the returned object.
                target1 = (noNamespace.MetaDocument.Meta) get_store().add_element_user(META$0);
                return target1;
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
                // Removes the meta at position i; later meta children each shift down one index,
                // so index-based loops that remove while counting upward skip elements.
                get_store().remove_element(META$0, i);
            }
        }
        
        /**
         * Gets array of all "column" elements
         */
        public ColumnDocument.Column[] getColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Uses COLUMN2$16 through an element lookup, so only column child elements are
                // gathered; a column attribute on this element is not part of the result.
                get_store().find_all_element_users(COLUMN2$16, targetList);
                // Exact sizing means toArray fills and returns this array; no column children
                // yield an empty array.
                ColumnDocument.Column[] result = new ColumnDocument.Column[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "column" element
         */
        public ColumnDocument.Column getColumnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                noNamespace.ColumnDocument.Column target1 = null;
                // i is counted among column children only and ignores the separate column
                // attribute reached through getColumn2.
                target1 = (noNamespace.ColumnDocument.Column) get_store().find_element_user(COLUMN2$16, i);
                // A missing column at i becomes IndexOutOfBoundsException, matching the meta and
                // filter indexed getters.
                if (target1 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target1;
            }
        }
        
        /**
         * Returns number of "column" element
         */
        public int sizeOfColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts column child elements only; whether a column attribute is set does not
                // change this number, and isSetColumn2 reports that instead.
                return get_store().count_elements(COLUMN2$16);
            }
        }
        
        /**
         * Sets array of all "column" element
         */
        public void setColumnArray(ColumnDocument.Column[] columnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the column child elements match columnArray as a whole; the column
                // attribute is an attribute, not a child, and this call does not touch it.
                arraySetterHelper(columnArray, COLUMN2$16);
            }
        }
        
        /**
         * Sets ith "column" element
         */
        public void setColumnArray(int i, ColumnDocument.Column column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                noNamespace.ColumnDocument.Column target1 = null;
                // Only an existing column at i can be overwritten; i equal to sizeOfColumnArray()
                // throws below, since this path never adds.
                target1 = (noNamespace.ColumnDocument.Column) get_store().find_element_user(COLUMN2$16, i);
                if (target1 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes into the stored element in place, keeping its position among its column
                // siblings.
                target1.set(column);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        public ColumnDocument.Column insertNewColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                noNamespace.ColumnDocument.Column target1 = null;
                // Inserting at i shifts the existing column at i and every later one up one index.
                target1 = (noNamespace.ColumnDocument.Column) get_store().insert_element_user(COLUMN2$16, i);
                return target1;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        public ColumnDocument.Column addNewColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                noNamespace.ColumnDocument.Column target1 = null;
                // Appended after the last column; the returned empty element is where the caller
                // adds the column's content.
                target1 = (noNamespace.ColumnDocument.Column) get_store().add_element_user(COLUMN2$16);
                return target1;
            }
        }
        
        /**
         * Removes the ith "column" element
         */
        public void removeColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later column children each move down one index after removal.
                get_store().remove_element(COLUMN2$16, i);
            }
        }
        
        /**
         * Gets array of all "formula" elements
         */
        public java.lang.String[] getFormulaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers formula child elements only; a formula attribute on this element is
                // reached separately through getFormula2.
                get_store().find_all_element_users(FORMULA2$18, targetList);
                // Unlike the other list getters, the result holds plain text, so each stored value
                // is read one at a time in the loop below instead of using toArray.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // len is read once, and the loop fills result[i] from the ith list entry,
                // converting each one through getStringValue.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "formula" element
         */
        public java.lang.String getFormulaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is cast to SimpleValue only so that its text can be read below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMULA2$18, i);
                // An index with no formula element becomes IndexOutOfBoundsException rather than a
                // null string.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's text; a formula element with no text comes back from
                // getStringValue rather than as an exception from this method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "formula" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetFormulaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the same formula elements as getFormulaArray but keeps them as objects
                // rather than extracting text.
                get_store().find_all_element_users(FORMULA2$18, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Exact sizing lets toArray fill the XmlString array in place, giving the stored
                // objects back instead of String copies.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "formula" element
         */
        public org.apache.xmlbeans.XmlString xgetFormulaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the ith formula element as an XmlString so callers get the typed value
                // object, not its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMULA2$18, i);
                // Same out-of-range rule as getFormulaArray(int): no element at i yields
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (org.apache.xmlbeans.XmlString)target;
            }
        }
        
        /**
         * Returns number of "formula" element
         */
        public int sizeOfFormulaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts formula child elements only; the formula attribute never adds to this
                // count.
                return get_store().count_elements(FORMULA2$18);
            }
        }
        
        /**
         * Sets array of all "formula" element
         */
        public void setFormulaArray(java.lang.String[] formulaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The String[] overload of arraySetterHelper is chosen here, so the formula
                // elements are rebuilt from plain text values.
                arraySetterHelper(formulaArray, FORMULA2$18);
            }
        }
        
        /**
         * Sets ith "formula" element
         */
        public void setFormulaArray(int i, java.lang.String formula)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing element is required; this path cannot extend the list, so i equal
                // to the current count throws below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMULA2$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces only the text of the existing ith formula element; its position stays
                // the same.
                target.setStringValue(formula);
            }
        }
        
        /**
         * Sets (as xml) array of all "formula" element
         */
        public void xsetFormulaArray(org.apache.xmlbeans.XmlString[]formulaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlString[] overload is chosen here, so whole typed values rather than plain
                // text become the formula elements.
                arraySetterHelper(formulaArray, FORMULA2$18);
            }
        }
        
        /**
         * Sets (as xml) ith "formula" element
         */
        public void xsetFormulaArray(int i, org.apache.xmlbeans.XmlString formula)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the ith formula as an XmlString so the typed argument can be applied with
                // set below.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMULA2$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set applies the argument's value to the element in the document, and its
                // position among the formula siblings does not change.
                target.set(formula);
            }
        }
        
        /**
         * Inserts the value as the ith "formula" element
         */
        public void insertFormula(int i, java.lang.String formula)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Insert and text write happen under one lock, so no other thread using this
                // monitor sees the new formula while it is still empty.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FORMULA2$18, i);
                // Sets the text on the newly inserted element, which now sits at index i; elements
                // formerly at i and above have moved up by one.
                target.setStringValue(formula);
            }
        }
        
        /**
         * Appends the value as the last "formula" element
         */
        public void addFormula(java.lang.String formula)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new last formula element; the text is written in the same locked
                // block, so the element is never observed empty through this monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMULA2$18);
                target.setStringValue(formula);
            }
        }
        
        /**
         * Removes the ith "formula" element
         */
        public void removeFormula(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith formula element; later formula elements shift down one index.
                get_store().remove_element(FORMULA2$18, i);
            }
        }
        
        /**
         * Gets array of all "filter" elements
         */
        public FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only filter children are gathered, whatever sits between them.
                get_store().find_all_element_users(FILTER$6, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                // Exact sizing makes toArray fill and return this array; with no filter children
                // the caller gets an empty array, never null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        public FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                noNamespace.FilterDocument.Filter target1 = null;
                // i counts filter children only, so mixed siblings do not change which filter is
                // returned.
                target1 = (noNamespace.FilterDocument.Filter) get_store().find_element_user(FILTER$6, i);
                // No filter at i becomes IndexOutOfBoundsException, consistent with the other
                // indexed getters in this class.
                if (target1 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target1;
            }
        }
        
        /**
         * Returns number of "filter" element
         */
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of filter child elements, consistent with getFilterArray() length under
                // the same lock conditions.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes all filter children match filterArray in one call.
                arraySetterHelper(filterArray, FILTER$6);
            }
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, FilterDocument.Filter filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                noNamespace.FilterDocument.Filter target1 = null;
                // Only an existing filter at i can be overwritten; with no filters, any index
                // throws below.
                target1 = (noNamespace.FilterDocument.Filter) get_store().find_element_user(FILTER$6, i);
                if (target1 == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the stored filter, leaving sibling order
                // unchanged.
                target1.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                noNamespace.FilterDocument.Filter target1 = null;
                // The new empty filter lands at position i, and earlier occupants from i onward
                // each move up one index.
                target1 = (noNamespace.FilterDocument.Filter) get_store().insert_element_user(FILTER$6, i);
                return target1;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                noNamespace.FilterDocument.Filter target1 = null;
                // Appended after the last filter; the returned object is the empty element to
                // populate.
                target1 = (noNamespace.FilterDocument.Filter) get_store().add_element_user(FILTER$6);
                return target1;
            }
        }
        
        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, filters that followed position i are each reached one index
                // lower.
                get_store().remove_element(FILTER$6, i);
            }
        }
        
        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute lookup with no default fallback, unlike getEmbedXml, so an absent
                // class attribute yields null just below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text; an attribute present with empty text is returned
                // as that text, not as null, so isSetClass1 is the way to test presence.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString or null when the attribute is missing; no default
                // value is substituted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$8);
                return target;
            }
        }
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: true once setClass1 or xsetClass1 has added the attribute,
                // false again after unsetClass1.
                return get_store().find_attribute_user(CLASS1$8) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing attribute first so a set never creates a second class
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$8);
                if (target == null)
                {
                    // Only reached when the attribute is absent; adds it so setStringValue has a
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$8);
                }
                target.setStringValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(org.apache.xmlbeans.XmlString class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-add sequence as setClass1, but the value is applied from a typed
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1$8);
                }
                target.set(class1);
            }
        }
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getClass1 and xgetClass1 return null and isSetClass1 is false,
                // since no default is consulted for this attribute.
                get_store().remove_attribute(CLASS1$8);
            }
        }
        
        /**
         * Gets the "node" attribute
         */
        public java.lang.String getNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Direct attribute lookup with no default fallback; an absent node attribute makes
                // getNode return null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "node" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString or null; no default is supplied for node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODE$10);
                return target;
            }
        }
        
        /**
         * True if has "node" attribute
         */
        public boolean isSetNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while a node attribute exists in the store.
                return get_store().find_attribute_user(NODE$10) != null;
            }
        }
        
        /**
         * Sets the "node" attribute
         */
        public void setNode(java.lang.String node)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing node attribute so repeated sets overwrite the one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE$10);
                if (target == null)
                {
                    // Creates the attribute only when missing, before its text is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODE$10);
                }
                target.setStringValue(node);
            }
        }
        
        /**
         * Sets (as xml) the "node" attribute
         */
        public void xsetNode(org.apache.xmlbeans.XmlString node)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add as in setNode, followed by a typed set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NODE$10);
                }
                target.set(node);
            }
        }
        
        /**
         * Unsets the "node" attribute
         */
        public void unsetNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this getNode returns null, because no default is consulted.
                get_store().remove_attribute(NODE$10);
            }
        }
        
        /**
         * Gets the "embed-xml" attribute
         */
        public EmbedXml.Enum getEmbedXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First choice is a node-stored embed-xml attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMBEDXML$12);
                if (target == null)
                {
                    // If absent, the schema's default for embed-xml is used; so an element without
                    // the attribute can still report a value here while isSetEmbedXml returns
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EMBEDXML$12);
                }
                // Null only when the attribute is absent and get_default_attribute_value also
                // supplied nothing.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the matching enumeration constant, cast to EmbedXml.Enum
                // for callers.
                return (EmbedXml.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "embed-xml" attribute
         */
        public EmbedXml xgetEmbedXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmbedXml target = null;
                // The typed view of the attribute, taken from the store when present.
                target = (EmbedXml)get_store().find_attribute_user(EMBEDXML$12);
                if (target == null)
                {
                    // Falls back to the default value object, so xgetEmbedXml and getEmbedXml
                    // agree when the attribute is missing.
                    target = (EmbedXml)get_default_attribute_value(EMBEDXML$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "embed-xml" attribute
         */
        public boolean isSetEmbedXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the store and ignores defaults; use this rather than getEmbedXml()
                // != null to tell whether the attribute is written in the document.
                return get_store().find_attribute_user(EMBEDXML$12) != null;
            }
        }
        
        /**
         * Sets the "embed-xml" attribute
         */
        public void setEmbedXml(EmbedXml.Enum embedXml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute so that setting replaces its value rather than
                // adding another embed-xml attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMBEDXML$12);
                if (target == null)
                {
                    // When missing, adds the attribute before setEnumValue writes into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMBEDXML$12);
                }
                // Stores the chosen enumeration constant as the attribute's value.
                target.setEnumValue(embedXml);
            }
        }
        
        /**
         * Sets (as xml) the "embed-xml" attribute
         */
        public void xsetEmbedXml(EmbedXml embedXml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmbedXml target = null;
                // Find-or-add, then a typed set from the EmbedXml argument.
                target = (EmbedXml)get_store().find_attribute_user(EMBEDXML$12);
                if (target == null)
                {
                    target = (EmbedXml)get_store().add_attribute_user(EMBEDXML$12);
                }
                target.set(embedXml);
            }
        }
        
        /**
         * Unsets the "embed-xml" attribute
         */
        public void unsetEmbedXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters fall back to the default again, if
                // get_default_attribute_value has one, while isSetEmbedXml returns false.
                get_store().remove_attribute(EMBEDXML$12);
            }
        }
        
        /**
         * Gets the "entity-name" attribute
         */
        public java.lang.String getEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback here, so entity-name behaves like class and node: absent
                // means null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYNAME$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entity-name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString, or null when entity-name is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENTITYNAME$14);
                return target;
            }
        }
        
        /**
         * True if has "entity-name" attribute
         */
        public boolean isSetEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of entity-name in the store; there is no default to take into account.
                return get_store().find_attribute_user(ENTITYNAME$14) != null;
            }
        }
        
        /**
         * Sets the "entity-name" attribute
         */
        public void setEntityName(java.lang.String entityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single entity-name attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYNAME$14);
                if (target == null)
                {
                    // Adds the attribute only when absent, so setStringValue always has a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYNAME$14);
                }
                target.setStringValue(entityName);
            }
        }
        
        /**
         * Sets (as xml) the "entity-name" attribute
         */
        public void xsetEntityName(org.apache.xmlbeans.XmlString entityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setEntityName, with a typed set from the XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENTITYNAME$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENTITYNAME$14);
                }
                target.set(entityName);
            }
        }
        
        /**
         * Unsets the "entity-name" attribute
         */
        public void unsetEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getEntityName returns null.
                get_store().remove_attribute(ENTITYNAME$14);
            }
        }
        
        /**
         * Gets the "column" attribute
         */
        public java.lang.String getColumn2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute lookup on the column name; column child elements are not consulted,
                // since those are read through getColumnArray.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMN2$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the column attribute's text; this is independent of how many column
                // child elements exist.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "column" attribute
         */
        public org.apache.xmlbeans.XmlString xgetColumn2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The stored XmlString for the column attribute, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN2$16);
                return target;
            }
        }
        
        /**
         * True if has "column" attribute
         */
        public boolean isSetColumn2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the column attribute only; sizeOfColumnArray covers the child elements.
                return get_store().find_attribute_user(COLUMN2$16) != null;
            }
        }
        
        /**
         * Sets the "column" attribute
         */
        public void setColumn2(java.lang.String column2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the column attribute and reuses it if present; column child elements
                // are unaffected.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMN2$16);
                if (target == null)
                {
                    // Adds the column attribute when it is missing, without touching any column
                    // children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMN2$16);
                }
                target.setStringValue(column2);
            }
        }
        
        /**
         * Sets (as xml) the "column" attribute
         */
        public void xsetColumn2(org.apache.xmlbeans.XmlString column2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add for the column attribute, then applies the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN2$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLUMN2$16);
                }
                target.set(column2);
            }
        }
        
        /**
         * Unsets the "column" attribute
         */
        public void unsetColumn2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the column attribute; column child elements stay.
                get_store().remove_attribute(COLUMN2$16);
            }
        }
        
        /**
         * Gets the "formula" attribute
         */
        public java.lang.String getFormula2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute lookup on the formula name; formula child elements are left to
                // getFormulaArray.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMULA2$18);
                if (target == null)
                {
                    return null;
                }
                // The formula attribute's text, unrelated to the text of any formula child
                // elements.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "formula" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFormula2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The stored XmlString for the formula attribute, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMULA2$18);
                return target;
            }
        }
        
        /**
         * True if has "formula" attribute
         */
        public boolean isSetFormula2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while the formula attribute exists; formula child elements do not affect
                // it.
                return get_store().find_attribute_user(FORMULA2$18) != null;
            }
        }
        
        /**
         * Sets the "formula" attribute
         */
        public void setFormula2(java.lang.String formula2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing formula attribute so repeated sets overwrite one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMULA2$18);
                if (target == null)
                {
                    // Adds the formula attribute when missing; formula child elements are not
                    // created or changed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMULA2$18);
                }
                target.setStringValue(formula2);
            }
        }
        
        /**
         * Sets (as xml) the "formula" attribute
         */
        public void xsetFormula2(org.apache.xmlbeans.XmlString formula2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add for the formula attribute, followed by a typed set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMULA2$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMULA2$18);
                }
                target.set(formula2);
            }
        }
        
        /**
         * Unsets the "formula" attribute
         */
        public void unsetFormula2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the formula attribute, leaving formula child elements in place.
                get_store().remove_attribute(FORMULA2$18);
            }
        }
        
        /**
         * Gets the "not-found" attribute
         */
        public NotFound.Enum getNotFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First choice is a stored not-found attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTFOUND$20);
                if (target == null)
                {
                    // Falls back to the schema default, the same two-step lookup as getEmbedXml
                    // and getUnique.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NOTFOUND$20);
                }
                // Null only when neither the stored attribute nor a default value exists.
                if (target == null)
                {
                    return null;
                }
                // Converts the held value to its enumeration constant.
                return (NotFound.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "not-found" attribute
         */
        public NotFound xgetNotFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotFound target = null;
                // Typed view of the stored not-found attribute when present.
                target = (NotFound)get_store().find_attribute_user(NOTFOUND$20);
                if (target == null)
                {
                    // Uses the default value object when the attribute is missing, so xget and get
                    // report the same value.
                    target = (NotFound)get_default_attribute_value(NOTFOUND$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "not-found" attribute
         */
        public boolean isSetNotFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Store presence only; a default reported by getNotFound does not make this true.
                return get_store().find_attribute_user(NOTFOUND$20) != null;
            }
        }
        
        /**
         * Sets the "not-found" attribute
         */
        public void setNotFound(NotFound.Enum notFound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute so setting replaces its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTFOUND$20);
                if (target == null)
                {
                    // Adds not-found only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTFOUND$20);
                }
                target.setEnumValue(notFound);
            }
        }
        
        /**
         * Sets (as xml) the "not-found" attribute
         */
        public void xsetNotFound(NotFound notFound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotFound target = null;
                // Find-or-add, then a typed set from the NotFound argument.
                target = (NotFound)get_store().find_attribute_user(NOTFOUND$20);
                if (target == null)
                {
                    target = (NotFound)get_store().add_attribute_user(NOTFOUND$20);
                }
                target.set(notFound);
            }
        }
        
        /**
         * Unsets the "not-found" attribute
         */
        public void unsetNotFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getNotFound reports the default, if there is one, while
                // isSetNotFound returns false.
                get_store().remove_attribute(NOTFOUND$20);
            }
        }
        
        /**
         * Gets the "outer-join" attribute
         */
        public OuterJoin.Enum getOuterJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike not-found, no get_default_attribute_value call follows, so a missing
                // outer-join attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTERJOIN$22);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to an OuterJoin.Enum constant.
                return (OuterJoin.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "outer-join" attribute
         */
        public OuterJoin xgetOuterJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OuterJoin target = null;
                // Returns the stored holder or null; there is no default lookup here either.
                target = (OuterJoin)get_store().find_attribute_user(OUTERJOIN$22);
                return target;
            }
        }
        
        /**
         * True if has "outer-join" attribute
         */
        public boolean isSetOuterJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For outer-join, a non-null result from getOuterJoin and true from this test
                // always go together, since the getter reads only the store.
                return get_store().find_attribute_user(OUTERJOIN$22) != null;
            }
        }
        
        /**
         * Sets the "outer-join" attribute
         */
        public void setOuterJoin(OuterJoin.Enum outerJoin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single outer-join attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTERJOIN$22);
                if (target == null)
                {
                    // Creates outer-join only when missing, before the enumeration value is
                    // written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTERJOIN$22);
                }
                target.setEnumValue(outerJoin);
            }
        }
        
        /**
         * Sets (as xml) the "outer-join" attribute
         */
        public void xsetOuterJoin(OuterJoin outerJoin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OuterJoin target = null;
                // Find-or-add, then set from the typed OuterJoin value.
                target = (OuterJoin)get_store().find_attribute_user(OUTERJOIN$22);
                if (target == null)
                {
                    target = (OuterJoin)get_store().add_attribute_user(OUTERJOIN$22);
                }
                target.set(outerJoin);
            }
        }
        
        /**
         * Unsets the "outer-join" attribute
         */
        public void unsetOuterJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getOuterJoin returns null.
                get_store().remove_attribute(OUTERJOIN$22);
            }
        }
        
        /**
         * Gets the "fetch" attribute
         */
        public Fetch.Enum getFetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Store lookup only, with no default step, so a missing fetch attribute gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FETCH$24);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored value to its Fetch.Enum constant.
                return (Fetch.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "fetch" attribute
         */
        public Fetch xgetFetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fetch target = null;
                // The typed stored value, or null when fetch is missing.
                target = (Fetch)get_store().find_attribute_user(FETCH$24);
                return target;
            }
        }
        
        /**
         * True if has "fetch" attribute
         */
        public boolean isSetFetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches getFetch() != null, since both read only the store.
                return get_store().find_attribute_user(FETCH$24) != null;
            }
        }
        
        /**
         * Sets the "fetch" attribute
         */
        public void setFetch(Fetch.Enum fetch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing fetch attribute so repeated calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FETCH$24);
                if (target == null)
                {
                    // Adds fetch only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FETCH$24);
                }
                target.setEnumValue(fetch);
            }
        }
        
        /**
         * Sets (as xml) the "fetch" attribute
         */
        public void xsetFetch(Fetch fetch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fetch target = null;
                // Find-or-add, followed by a typed set.
                target = (Fetch)get_store().find_attribute_user(FETCH$24);
                if (target == null)
                {
                    target = (Fetch)get_store().add_attribute_user(FETCH$24);
                }
                target.set(fetch);
            }
        }
        
        /**
         * Unsets the "fetch" attribute
         */
        public void unsetFetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getFetch returns null.
                get_store().remove_attribute(FETCH$24);
            }
        }
        
        /**
         * Gets the "lazy" attribute
         */
        public Lazy.Enum getLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like outer-join and fetch, lazy has no default fallback: missing means null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAZY$26);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to a Lazy.Enum constant.
                return (Lazy.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "lazy" attribute
         */
        public Lazy xgetLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lazy target = null;
                // The typed stored value, or null.
                target = (Lazy)get_store().find_attribute_user(LAZY$26);
                return target;
            }
        }
        
        /**
         * True if has "lazy" attribute
         */
        public boolean isSetLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same result as getLazy() != null, because no default is involved.
                return get_store().find_attribute_user(LAZY$26) != null;
            }
        }
        
        /**
         * Sets the "lazy" attribute
         */
        public void setLazy(Lazy.Enum lazy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one lazy attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAZY$26);
                if (target == null)
                {
                    // Adds lazy only when absent so setEnumValue has a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAZY$26);
                }
                target.setEnumValue(lazy);
            }
        }
        
        /**
         * Sets (as xml) the "lazy" attribute
         */
        public void xsetLazy(Lazy lazy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Lazy target = null;
                // Find-or-add, then applies the typed Lazy value.
                target = (Lazy)get_store().find_attribute_user(LAZY$26);
                if (target == null)
                {
                    target = (Lazy)get_store().add_attribute_user(LAZY$26);
                }
                target.set(lazy);
            }
        }
        
        /**
         * Unsets the "lazy" attribute
         */
        public void unsetLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLazy returns null.
                get_store().remove_attribute(LAZY$26);
            }
        }
        
        /**
         * Gets the "foreign-key" attribute
         */
        public java.lang.String getForeignKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain string attribute with no default; a missing foreign-key gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOREIGNKEY$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "foreign-key" attribute
         */
        public org.apache.xmlbeans.XmlString xgetForeignKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The stored XmlString or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOREIGNKEY$28);
                return target;
            }
        }
        
        /**
         * True if has "foreign-key" attribute
         */
        public boolean isSetForeignKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for foreign-key only.
                return get_store().find_attribute_user(FOREIGNKEY$28) != null;
            }
        }
        
        /**
         * Sets the "foreign-key" attribute
         */
        public void setForeignKey(java.lang.String foreignKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing foreign-key attribute so repeated sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOREIGNKEY$28);
                if (target == null)
                {
                    // Adds foreign-key only when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOREIGNKEY$28);
                }
                target.setStringValue(foreignKey);
            }
        }
        
        /**
         * Sets (as xml) the "foreign-key" attribute
         */
        public void xsetForeignKey(org.apache.xmlbeans.XmlString foreignKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add, then a typed set from the XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOREIGNKEY$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FOREIGNKEY$28);
                }
                target.set(foreignKey);
            }
        }
        
        /**
         * Unsets the "foreign-key" attribute
         */
        public void unsetForeignKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getForeignKey returns null.
                get_store().remove_attribute(FOREIGNKEY$28);
            }
        }
        
        /**
         * Gets the "unique" attribute
         */
        public Unique.Enum getUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First choice is the stored unique attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUE$30);
                if (target == null)
                {
                    // Falls back to the schema default, as for embed-xml and not-found, so a value
                    // can be reported while isSetUnique is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNIQUE$30);
                }
                // Null only when neither a stored attribute nor a default is available.
                if (target == null)
                {
                    return null;
                }
                // Maps the held value to its Unique.Enum constant.
                return (Unique.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "unique" attribute
         */
        public Unique xgetUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Unique target = null;
                // The typed stored value when unique is present.
                target = (Unique)get_store().find_attribute_user(UNIQUE$30);
                if (target == null)
                {
                    // Otherwise the default value object, keeping xgetUnique consistent with
                    // getUnique.
                    target = (Unique)get_default_attribute_value(UNIQUE$30);
                }
                return target;
            }
        }
        
        /**
         * True if has "unique" attribute
         */
        public boolean isSetUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults and reports only whether unique is written in the store.
                return get_store().find_attribute_user(UNIQUE$30) != null;
            }
        }
        
        /**
         * Sets the "unique" attribute
         */
        public void setUnique(Unique.Enum unique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add so setting replaces the value of a single unique attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUE$30);
                if (target == null)
                {
                    // Creates unique only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUE$30);
                }
                target.setEnumValue(unique);
            }
        }
        
        /**
         * Sets (as xml) the "unique" attribute
         */
        public void xsetUnique(Unique unique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Unique target = null;
                // Find-or-add, then a typed set from the Unique argument.
                target = (Unique)get_store().find_attribute_user(UNIQUE$30);
                if (target == null)
                {
                    target = (Unique)get_store().add_attribute_user(UNIQUE$30);
                }
                target.set(unique);
            }
        }
        
        /**
         * Unsets the "unique" attribute
         */
        public void unsetUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters report the default again, if one exists.
                get_store().remove_attribute(UNIQUE$30);
            }
        }
        
        /**
         * Gets the "where" attribute
         */
        public java.lang.String getWhere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback; a missing where attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHERE$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "where" attribute
         */
        public org.apache.xmlbeans.XmlString xgetWhere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The stored XmlString for where, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WHERE$32);
                return target;
            }
        }
        
        /**
         * True if has "where" attribute
         */
        public boolean isSetWhere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of where in the store.
                return get_store().find_attribute_user(WHERE$32) != null;
            }
        }
        
        /**
         * Sets the "where" attribute
         */
        public void setWhere(java.lang.String where)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing where attribute so repeated sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHERE$32);
                if (target == null)
                {
                    // Adds where only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WHERE$32);
                }
                target.setStringValue(where);
            }
        }
        
        /**
         * Sets (as xml) the "where" attribute
         */
        public void xsetWhere(org.apache.xmlbeans.XmlString where)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add, then applies the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WHERE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WHERE$32);
                }
                target.set(where);
            }
        }
        
        /**
         * Unsets the "where" attribute
         */
        public void unsetWhere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getWhere returns null.
                get_store().remove_attribute(WHERE$32);
            }
        }
        
        /**
         * Gets the "property-ref" attribute
         */
        public java.lang.String getPropertyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback; a missing property-ref gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYREF$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "property-ref" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPropertyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The stored XmlString for property-ref, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYREF$34);
                return target;
            }
        }
        
        /**
         * True if has "property-ref" attribute
         */
        public boolean isSetPropertyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of property-ref in the store.
                return get_store().find_attribute_user(PROPERTYREF$34) != null;
            }
        }
        
        /**
         * Sets the "property-ref" attribute
         */
        public void setPropertyRef(java.lang.String propertyRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing property-ref attribute so repeated sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYREF$34);
                if (target == null)
                {
                    // Adds property-ref only when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYREF$34);
                }
                target.setStringValue(propertyRef);
            }
        }
        
        /**
         * Sets (as xml) the "property-ref" attribute
         */
        public void xsetPropertyRef(org.apache.xmlbeans.XmlString propertyRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add, then a typed set from the XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYREF$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYREF$34);
                }
                target.set(propertyRef);
            }
        }
        
        /**
         * Unsets the "property-ref" attribute
         */
        public void unsetPropertyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPropertyRef returns null and isSetPropertyRef returns false.
                get_store().remove_attribute(PROPERTYREF$34);
            }
        }
        /**
         * An XML EmbedXml(@).
         * This is an atomic type that is a restriction of noNamespace.ManyToManyDocument$ManyToMany$EmbedXml.
         */
        public static class EmbedXmlImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ManyToManyDocument.ManyToMany.EmbedXml
        {
            
            /**
             * Implements the EmbedXml interface that xgetEmbedXml and xsetEmbedXml cast to; the
             * public constructor passes false as the base-class flag.
             */
            public EmbedXmlImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form forwards a caller-chosen flag to the string-enumeration base, so
             * subclasses can pick it.
             */
            protected EmbedXmlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NotFound(@).
         * This is an atomic type that is a restriction of noNamespace.ManyToManyDocument$ManyToMany$NotFound.
         */
        public static class NotFoundImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ManyToManyDocument.ManyToMany.NotFound
        {
            
            /**
             * Implements the NotFound interface used by xgetNotFound and xsetNotFound; the public
             * constructor fixes the base-class flag at false.
             */
            public NotFoundImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag through to the enumeration base.
             */
            protected NotFoundImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML OuterJoin(@).
         * This is an atomic type that is a restriction of noNamespace.ManyToManyDocument$ManyToMany$OuterJoin.
         */
        public static class OuterJoinImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ManyToManyDocument.ManyToMany.OuterJoin
        {
            
            /**
             * Implements OuterJoin for the xgetOuterJoin and xsetOuterJoin casts; the public
             * constructor passes false.
             */
            public OuterJoinImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards a caller-chosen flag to the base class for subclasses.
             */
            protected OuterJoinImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Fetch(@).
         * This is an atomic type that is a restriction of noNamespace.ManyToManyDocument$ManyToMany$Fetch.
         */
        public static class FetchImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ManyToManyDocument.ManyToMany.Fetch
        {
            
            /**
             * Implements the Fetch interface that xgetFetch and xsetFetch cast to; the public
             * constructor passes false.
             */
            public FetchImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged to the enumeration base.
             */
            protected FetchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Lazy(@).
         * This is an atomic type that is a restriction of noNamespace.ManyToManyDocument$ManyToMany$Lazy.
         */
        public static class LazyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ManyToManyDocument.ManyToMany.Lazy
        {
            
            /**
             * Implements the Lazy interface that xgetLazy and xsetLazy use; the public constructor
             * passes false.
             */
            public LazyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that passes the given flag straight to the base class.
             */
            protected LazyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Unique(@).
         * This is an atomic type that is a restriction of noNamespace.ManyToManyDocument$ManyToMany$Unique.
         */
        public static class UniqueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ManyToManyDocument.ManyToMany.Unique
        {
            
            /**
             * Implements the Unique interface that xgetUnique and xsetUnique cast to; the public
             * constructor passes false.
             */
            public UniqueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards a caller-chosen flag to the string-enumeration base for subclasses.
             */
            protected UniqueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
