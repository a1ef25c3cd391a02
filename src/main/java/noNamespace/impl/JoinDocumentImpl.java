/*
 * Maps an XML document whose root is an unqualified join element onto Java objects backed by the
 * XMLBeans store. The outer class reaches the root join element, and the nested JoinImpl reads and
 * writes the children of join: subselect, comment, key, the repeated property, many-to-one,
 * component, dynamic-component and any elements, and sql-insert, sql-update and sql-delete. It
 * also reads and writes the attributes table, schema, catalog, subselect, fetch, inverse and
 * optional. Every accessor locks monitor(), calls check_orphaned(), and then finds, adds, inserts
 * or removes nodes in get_store() by QName. The classes declare no instance fields, so all state
 * lives in the shared XML store. The three small enum holder classes at the end carry the values
 * of the fetch, inverse and optional attributes.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: join
 * Namespace: 
 * Java type: noNamespace.JoinDocument
 */
public class JoinDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.JoinDocument
{
    /**
     * Only hands the schema type to XmlComplexContentImpl and does no other work. Every later read
     * or write goes through get_store(), not through anything set up here.
     */
    public JoinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The namespace URI is empty, so it matches only an
     * unqualified join element. All three root accessors below look up or add nodes by this key.
     */
    private static final javax.xml.namespace.QName JOIN$0 = 
        new javax.xml.namespace.QName("", "join");
    
    
    /**
     * Gets the "join" element
     */
    public noNamespace.JoinDocument.Join getJoin()
    {
        // Locking monitor() means this lookup runs while no other accessor that locks the same
        // monitor is partway through a change to the document.
        synchronized (monitor())
        {
            // check_orphaned() raises an error if this object has been detached from its document.
            // It runs first so that a stale object fails before it touches the store.
            check_orphaned();
            noNamespace.JoinDocument.Join target = null;
            // Index 0 asks for the first join child. When there is none, the store returns null,
            // and that null reaches the caller unchanged.
            target = (noNamespace.JoinDocument.Join)get_store().find_element_user(JOIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "join" element
     */
    public void setJoin(noNamespace.JoinDocument.Join join)
    {
        // Same locking and orphan check as getJoin, because this method mutates the same store.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.JoinDocument.Join target = null;
            // Reuses the first existing join element, so repeated calls overwrite it instead of
            // stacking new ones. For example, two calls leave a single join element holding the
            // second argument's content.
            target = (noNamespace.JoinDocument.Join)get_store().find_element_user(JOIN$0, 0);
            if (target == null)
            {
                // Reached only when the document has no join element yet. The new element is
                // appended empty and then filled by the set call below.
                target = (noNamespace.JoinDocument.Join)get_store().add_element_user(JOIN$0);
            }
            // set() replaces the found or newly added element's content with that of the argument.
            target.set(join);
        }
    }
    
    /**
     * Appends and returns a new empty "join" element
     */
    public noNamespace.JoinDocument.Join addNewJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.JoinDocument.Join target = null;
            // Appends without checking, unlike setJoin. Called when a join already exists, it adds
            // a second one, while getJoin keeps returning the first at index 0.
            target = (noNamespace.JoinDocument.Join)get_store().add_element_user(JOIN$0);
            return target;
        }
    }
    /**
     * An XML join(@).
     *
     * This is a complex type.
     */
    public static class JoinImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.JoinDocument.Join
    {
        /**
         * Like the outer constructor, this only records the schema type. The casts in the
         * accessors below rely on the store producing child objects of the matching interfaces for
         * this type; otherwise they throw ClassCastException.
         */
        public JoinImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name for the subselect child. SUBSELECT$28 below has the same local name but is
         * passed only to attribute calls. The two are told apart by which store call uses them,
         * not by the QName itself.
         */
        private static final javax.xml.namespace.QName SUBSELECT$0 = 
            new javax.xml.namespace.QName("", "subselect");
        /**
         * COMMENT$2 through ANY$14 name child elements. Each is passed to element store calls such
         * as find_element_user, count_elements and remove_element.
         */
        private static final javax.xml.namespace.QName COMMENT$2 = 
            new javax.xml.namespace.QName("", "comment");
        private static final javax.xml.namespace.QName KEY$4 = 
            new javax.xml.namespace.QName("", "key");
        private static final javax.xml.namespace.QName PROPERTY$6 = 
            new javax.xml.namespace.QName("", "property");
        private static final javax.xml.namespace.QName MANYTOONE$8 = 
            new javax.xml.namespace.QName("", "many-to-one");
        private static final javax.xml.namespace.QName COMPONENT$10 = 
            new javax.xml.namespace.QName("", "component");
        private static final javax.xml.namespace.QName DYNAMICCOMPONENT$12 = 
            new javax.xml.namespace.QName("", "dynamic-component");
        private static final javax.xml.namespace.QName ANY$14 = 
            new javax.xml.namespace.QName("", "any");
        /**
         * The three sql-* names are single optional children. Each pairs with get, isSet, set,
         * addNew and unset accessors rather than with array accessors.
         */
        private static final javax.xml.namespace.QName SQLINSERT$16 = 
            new javax.xml.namespace.QName("", "sql-insert");
        private static final javax.xml.namespace.QName SQLUPDATE$18 = 
            new javax.xml.namespace.QName("", "sql-update");
        private static final javax.xml.namespace.QName SQLDELETE$20 = 
            new javax.xml.namespace.QName("", "sql-delete");
        /**
         * TABLE$22 through OPTIONAL$34 are used only with find_attribute_user, add_attribute_user
         * and remove_attribute, so they name attributes of join, not children.
         */
        private static final javax.xml.namespace.QName TABLE$22 = 
            new javax.xml.namespace.QName("", "table");
        private static final javax.xml.namespace.QName SCHEMA$24 = 
            new javax.xml.namespace.QName("", "schema");
        private static final javax.xml.namespace.QName CATALOG$26 = 
            new javax.xml.namespace.QName("", "catalog");
        /**
         * Attribute twin of SUBSELECT$0. It is read and written by getSubselect2 and its siblings,
         * and it can hold a value independent of the subselect element.
         */
        private static final javax.xml.namespace.QName SUBSELECT$28 = 
            new javax.xml.namespace.QName("", "subselect");
        /**
         * fetch, inverse and optional are read with a fallback to the schema default, unlike the
         * plain string attributes table, schema, catalog and subselect.
         */
        private static final javax.xml.namespace.QName FETCH$30 = 
            new javax.xml.namespace.QName("", "fetch");
        private static final javax.xml.namespace.QName INVERSE$32 = 
            new javax.xml.namespace.QName("", "inverse");
        private static final javax.xml.namespace.QName OPTIONAL$34 = 
            new javax.xml.namespace.QName("", "optional");
        
        
        /**
         * Gets the "subselect" element
         */
        public java.lang.String getSubselect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first subselect child element. The attribute of the same name is never
                // consulted here; getSubselect2 reads that one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSELECT$0, 0);
                if (target == null)
                {
                    // A missing element gives null rather than an empty string, so callers can
                    // tell a missing value from a present but empty one.
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "subselect" element
         */
        public org.apache.xmlbeans.XmlString xgetSubselect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node, or null when the element is absent. Casting
                // null is legal in Java, so no null guard is needed before the return.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSELECT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "subselect" element
         */
        public boolean isSetSubselect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts subselect children instead of fetching one. Any count above zero reports
                // true, including the case where a loosely built document holds two of them.
                return get_store().count_elements(SUBSELECT$0) != 0;
            }
        }
        
        /**
         * Sets the "subselect" element
         */
        public void setSubselect(java.lang.String subselect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the first existing subselect element is overwritten, and a new one
                // is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSELECT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSELECT$0);
                }
                // After this call at least one subselect element exists, whatever the argument
                // was. Removing the element is done through unsetSubselect, not through this
                // setter.
                target.setStringValue(subselect);
            }
        }
        
        /**
         * Sets (as xml) the "subselect" element
         */
        public void xsetSubselect(org.apache.xmlbeans.XmlString subselect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setSubselect, but it works on the XmlString view so that the
                // value can come from another typed XMLBeans node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSELECT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSELECT$0);
                }
                // set() takes its value from the given XmlString rather than from a Java String.
                target.set(subselect);
            }
        }
        
        /**
         * Unsets the "subselect" element
         */
        public void unsetSubselect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. If the document holds two subselect elements, one call
                // leaves the second, which then becomes index 0 and is what getSubselect returns.
                get_store().remove_element(SUBSELECT$0, 0);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public java.lang.String getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-first pattern as getSubselect, keyed on COMMENT$2. A missing comment
                // element yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comment" element
         */
        public org.apache.xmlbeans.XmlString xgetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the first comment element as XmlString, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "comment" element
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one comment child exists. Zero children gives false.
                return get_store().count_elements(COMMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(java.lang.String comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first comment element, or appends one when none exists, and then
                // writes the text below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$2);
                }
                target.setStringValue(comment);
            }
        }
        
        /**
         * Sets (as xml) the "comment" element
         */
        public void xsetComment(org.apache.xmlbeans.XmlString comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString counterpart of setComment, with the same find-or-add rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENT$2);
                }
                target.set(comment);
            }
        }
        
        /**
         * Unsets the "comment" element
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first comment element only, so any later ones move up one index.
                get_store().remove_element(COMMENT$2, 0);
            }
        }
        
        /**
         * Gets the "key" element
         */
        public noNamespace.KeyDocument.Key getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.KeyDocument.Key target = null;
                // Returns the first key child as a live KeyDocument.Key object, or null when join
                // has none.
                target = (noNamespace.KeyDocument.Key)get_store().find_element_user(KEY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "key" element
         */
        public void setKey(noNamespace.KeyDocument.Key key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.KeyDocument.Key target = null;
                // Find-or-add on the key element, so repeated setKey calls keep one key and
                // overwrite its content.
                target = (noNamespace.KeyDocument.Key)get_store().find_element_user(KEY$4, 0);
                if (target == null)
                {
                    target = (noNamespace.KeyDocument.Key)get_store().add_element_user(KEY$4);
                }
                target.set(key);
            }
        }
        
        /**
         * Appends and returns a new empty "key" element
         */
        public noNamespace.KeyDocument.Key addNewKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.KeyDocument.Key target = null;
                // Appends a new empty key even when one already exists. getKey still returns the
                // first, so a second key added here is reachable only through the store.
                target = (noNamespace.KeyDocument.Key)get_store().add_element_user(KEY$4);
                return target;
            }
        }
        
        /**
         * Gets array of all "property" elements
         */
        public noNamespace.PropertyDocument.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every property child into a fresh list in document order. A join with
                // no property elements yields a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY$6, targetList);
                // The array is sized from the list so that toArray below fills it in place instead
                // of allocating a second array.
                noNamespace.PropertyDocument.Property[] result = new noNamespace.PropertyDocument.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "property" element
         */
        public noNamespace.PropertyDocument.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PropertyDocument.Property target = null;
                // Looks up the i-th property among property children only; other child kinds do
                // not count toward the index.
                target = (noNamespace.PropertyDocument.Property)get_store().find_element_user(PROPERTY$6, i);
                if (target == null)
                {
                    // find_element_user returns null past the last property, and that becomes
                    // IndexOutOfBoundsException. With two properties, i = 1 returns the second and
                    // i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "property" element
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only property children. After three addNewProperty calls on an empty join
                // this returns 3.
                return get_store().count_elements(PROPERTY$6);
            }
        }
        
        /**
         * Sets array of all "property" element
         */
        public void setPropertyArray(noNamespace.PropertyDocument.Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of property children with the array's
                // contents, in array order.
                arraySetterHelper(propertyArray, PROPERTY$6);
            }
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, noNamespace.PropertyDocument.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PropertyDocument.Property target = null;
                // Unlike the single-valued setters, there is no add-on-miss here. An index with no
                // element throws rather than extending the list; the list grows only through
                // insertNewProperty or addNewProperty.
                target = (noNamespace.PropertyDocument.Property)get_store().find_element_user(PROPERTY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing i-th property in place, so its position
                // among the property children stays the same.
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public noNamespace.PropertyDocument.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PropertyDocument.Property target = null;
                // Inserts a new empty property at position i and returns it. With three
                // properties, i = 1 puts the new one at index 1 and moves the old indexes 1 and 2
                // to 2 and 3.
                target = (noNamespace.PropertyDocument.Property)get_store().insert_element_user(PROPERTY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public noNamespace.PropertyDocument.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PropertyDocument.Property target = null;
                // Appends after the last property. With three properties the new one becomes index
                // 3 and sizeOfPropertyArray rises to 4.
                target = (noNamespace.PropertyDocument.Property)get_store().add_element_user(PROPERTY$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "property" element
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later property elements shift down by one. Removing index 0 of three makes the
                // old index 1 the new index 0, so removal loops that count upward skip elements.
                get_store().remove_element(PROPERTY$6, i);
            }
        }
        
        /**
         * Gets array of all "many-to-one" elements
         */
        public noNamespace.ManyToOneDocument.ManyToOne[] getManyToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every many-to-one child in document order. An empty result is a
                // zero-length array.
                get_store().find_all_element_users(MANYTOONE$8, targetList);
                noNamespace.ManyToOneDocument.ManyToOne[] result = new noNamespace.ManyToOneDocument.ManyToOne[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "many-to-one" element
         */
        public noNamespace.ManyToOneDocument.ManyToOne getManyToOneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ManyToOneDocument.ManyToOne target = null;
                // Indexes only within many-to-one children. With one such child, i = 0 returns it
                // and i = 1 finds nothing.
                target = (noNamespace.ManyToOneDocument.ManyToOne)get_store().find_element_user(MANYTOONE$8, i);
                if (target == null)
                {
                    // A null lookup means the index is at or past the count, reported as
                    // IndexOutOfBoundsException rather than as a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "many-to-one" element
         */
        public int sizeOfManyToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of many-to-one children. It is the valid upper bound, exclusive, for the
                // indexed getter and setter.
                return get_store().count_elements(MANYTOONE$8);
            }
        }
        
        /**
         * Sets array of all "many-to-one" element
         */
        public void setManyToOneArray(noNamespace.ManyToOneDocument.ManyToOne[] manyToOneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all many-to-one children with the array's contents in array order.
                arraySetterHelper(manyToOneArray, MANYTOONE$8);
            }
        }
        
        /**
         * Sets ith "many-to-one" element
         */
        public void setManyToOneArray(int i, noNamespace.ManyToOneDocument.ManyToOne manyToOne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ManyToOneDocument.ManyToOne target = null;
                // The slot must already exist. Writing to index sizeOfManyToOneArray() throws
                // instead of appending.
                target = (noNamespace.ManyToOneDocument.ManyToOne)get_store().find_element_user(MANYTOONE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(manyToOne);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "many-to-one" element
         */
        public noNamespace.ManyToOneDocument.ManyToOne insertNewManyToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ManyToOneDocument.ManyToOne target = null;
                // Inserts before the current i-th many-to-one. Inserting at index 0 of two makes
                // the old first element index 1.
                target = (noNamespace.ManyToOneDocument.ManyToOne)get_store().insert_element_user(MANYTOONE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "many-to-one" element
         */
        public noNamespace.ManyToOneDocument.ManyToOne addNewManyToOne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ManyToOneDocument.ManyToOne target = null;
                // Appends a new empty many-to-one after the existing ones and returns it for
                // filling.
                target = (noNamespace.ManyToOneDocument.ManyToOne)get_store().add_element_user(MANYTOONE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "many-to-one" element
         */
        public void removeManyToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th many-to-one. The following ones each move down one index.
                get_store().remove_element(MANYTOONE$8, i);
            }
        }
        
        /**
         * Gets array of all "component" elements
         */
        public noNamespace.ComponentDocument.Component[] getComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all component children in document order into a typed array.
                get_store().find_all_element_users(COMPONENT$10, targetList);
                noNamespace.ComponentDocument.Component[] result = new noNamespace.ComponentDocument.Component[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "component" element
         */
        public noNamespace.ComponentDocument.Component getComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ComponentDocument.Component target = null;
                // Fetches the i-th component among component children only.
                target = (noNamespace.ComponentDocument.Component)get_store().find_element_user(COMPONENT$10, i);
                if (target == null)
                {
                    // Out-of-range indexes raise IndexOutOfBoundsException here rather than
                    // returning null, unlike the single-valued getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "component" element
         */
        public int sizeOfComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of component children, used as the bound for the indexed accessors.
                return get_store().count_elements(COMPONENT$10);
            }
        }
        
        /**
         * Sets array of all "component" element
         */
        public void setComponentArray(noNamespace.ComponentDocument.Component[] componentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Swaps the full list of component children for the array's contents.
                arraySetterHelper(componentArray, COMPONENT$10);
            }
        }
        
        /**
         * Sets ith "component" element
         */
        public void setComponentArray(int i, noNamespace.ComponentDocument.Component component)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ComponentDocument.Component target = null;
                // Existing-slot-only write: a missing index throws instead of adding a component.
                target = (noNamespace.ComponentDocument.Component)get_store().find_element_user(COMPONENT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(component);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "component" element
         */
        public noNamespace.ComponentDocument.Component insertNewComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ComponentDocument.Component target = null;
                // Inserts a new empty component at i, shifting the component at i and those after
                // it up by one.
                target = (noNamespace.ComponentDocument.Component)get_store().insert_element_user(COMPONENT$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "component" element
         */
        public noNamespace.ComponentDocument.Component addNewComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ComponentDocument.Component target = null;
                // Appends an empty component at the end. With none present it becomes index 0.
                target = (noNamespace.ComponentDocument.Component)get_store().add_element_user(COMPONENT$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "component" element
         */
        public void removeComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th component. The later ones shift down by one.
                get_store().remove_element(COMPONENT$10, i);
            }
        }
        
        /**
         * Gets array of all "dynamic-component" elements
         */
        public noNamespace.DynamicComponentDocument.DynamicComponent[] getDynamicComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all dynamic-component children, in document order, into a typed array.
                get_store().find_all_element_users(DYNAMICCOMPONENT$12, targetList);
                noNamespace.DynamicComponentDocument.DynamicComponent[] result = new noNamespace.DynamicComponentDocument.DynamicComponent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dynamic-component" element
         */
        public noNamespace.DynamicComponentDocument.DynamicComponent getDynamicComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DynamicComponentDocument.DynamicComponent target = null;
                // Looks up the i-th dynamic-component child. The null result past the end is
                // turned into an exception below.
                target = (noNamespace.DynamicComponentDocument.DynamicComponent)get_store().find_element_user(DYNAMICCOMPONENT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dynamic-component" element
         */
        public int sizeOfDynamicComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of dynamic-component children only.
                return get_store().count_elements(DYNAMICCOMPONENT$12);
            }
        }
        
        /**
         * Sets array of all "dynamic-component" element
         */
        public void setDynamicComponentArray(noNamespace.DynamicComponentDocument.DynamicComponent[] dynamicComponentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every dynamic-component child with the array's contents in array order.
                arraySetterHelper(dynamicComponentArray, DYNAMICCOMPONENT$12);
            }
        }
        
        /**
         * Sets ith "dynamic-component" element
         */
        public void setDynamicComponentArray(int i, noNamespace.DynamicComponentDocument.DynamicComponent dynamicComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DynamicComponentDocument.DynamicComponent target = null;
                // Requires an existing i-th dynamic-component. Otherwise it throws and nothing is
                // added.
                target = (noNamespace.DynamicComponentDocument.DynamicComponent)get_store().find_element_user(DYNAMICCOMPONENT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dynamicComponent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dynamic-component" element
         */
        public noNamespace.DynamicComponentDocument.DynamicComponent insertNewDynamicComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DynamicComponentDocument.DynamicComponent target = null;
                // Inserts an empty dynamic-component at i and moves the existing ones at i and
                // beyond up by one.
                target = (noNamespace.DynamicComponentDocument.DynamicComponent)get_store().insert_element_user(DYNAMICCOMPONENT$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dynamic-component" element
         */
        public noNamespace.DynamicComponentDocument.DynamicComponent addNewDynamicComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DynamicComponentDocument.DynamicComponent target = null;
                // Appends an empty dynamic-component after the last existing one.
                target = (noNamespace.DynamicComponentDocument.DynamicComponent)get_store().add_element_user(DYNAMICCOMPONENT$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "dynamic-component" element
         */
        public void removeDynamicComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th dynamic-component, shifting the later ones down.
                get_store().remove_element(DYNAMICCOMPONENT$12, i);
            }
        }
        
        /**
         * Gets array of all "any" elements
         */
        public noNamespace.AnyDocument.Any[] getAnyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers children named any, matched by the QName ANY$14 like every other element
                // here.
                get_store().find_all_element_users(ANY$14, targetList);
                noNamespace.AnyDocument.Any[] result = new noNamespace.AnyDocument.Any[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "any" element
         */
        public noNamespace.AnyDocument.Any getAnyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AnyDocument.Any target = null;
                // Indexed lookup among the any children. A null result signals an index past the
                // end.
                target = (noNamespace.AnyDocument.Any)get_store().find_element_user(ANY$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "any" element
         */
        public int sizeOfAnyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of any children. A join with none reports 0.
                return get_store().count_elements(ANY$14);
            }
        }
        
        /**
         * Sets array of all "any" element
         */
        public void setAnyArray(noNamespace.AnyDocument.Any[] anyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all any children with the given array in array order.
                arraySetterHelper(anyArray, ANY$14);
            }
        }
        
        /**
         * Sets ith "any" element
         */
        public void setAnyArray(int i, noNamespace.AnyDocument.Any any)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AnyDocument.Any target = null;
                // Writes into the existing i-th any element only. A missing index throws.
                target = (noNamespace.AnyDocument.Any)get_store().find_element_user(ANY$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(any);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "any" element
         */
        public noNamespace.AnyDocument.Any insertNewAny(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AnyDocument.Any target = null;
                // Inserts an empty any element at i, shifting the current i-th and later ones up.
                target = (noNamespace.AnyDocument.Any)get_store().insert_element_user(ANY$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "any" element
         */
        public noNamespace.AnyDocument.Any addNewAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AnyDocument.Any target = null;
                // Appends an empty any element at the end and returns it.
                target = (noNamespace.AnyDocument.Any)get_store().add_element_user(ANY$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "any" element
         */
        public void removeAny(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th any element. The later ones move down one index.
                get_store().remove_element(ANY$14, i);
            }
        }
        
        /**
         * Gets the "sql-insert" element
         */
        public noNamespace.SqlInsertDocument.SqlInsert getSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlInsertDocument.SqlInsert target = null;
                // Returns the first sql-insert child, or null when there is none.
                target = (noNamespace.SqlInsertDocument.SqlInsert)get_store().find_element_user(SQLINSERT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sql-insert" element
         */
        public boolean isSetSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count. Any number of sql-insert children above zero gives true.
                return get_store().count_elements(SQLINSERT$16) != 0;
            }
        }
        
        /**
         * Sets the "sql-insert" element
         */
        public void setSqlInsert(noNamespace.SqlInsertDocument.SqlInsert sqlInsert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlInsertDocument.SqlInsert target = null;
                // Find-or-add keeps setSqlInsert from creating a second sql-insert; it overwrites
                // the first one's content instead.
                target = (noNamespace.SqlInsertDocument.SqlInsert)get_store().find_element_user(SQLINSERT$16, 0);
                if (target == null)
                {
                    target = (noNamespace.SqlInsertDocument.SqlInsert)get_store().add_element_user(SQLINSERT$16);
                }
                target.set(sqlInsert);
            }
        }
        
        /**
         * Appends and returns a new empty "sql-insert" element
         */
        public noNamespace.SqlInsertDocument.SqlInsert addNewSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlInsertDocument.SqlInsert target = null;
                // Appends unconditionally. Called when a sql-insert exists, it creates a second
                // one, while getSqlInsert keeps returning the first.
                target = (noNamespace.SqlInsertDocument.SqlInsert)get_store().add_element_user(SQLINSERT$16);
                return target;
            }
        }
        
        /**
         * Unsets the "sql-insert" element
         */
        public void unsetSqlInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0. After that, isSetSqlInsert is false only if there was exactly
                // one sql-insert.
                get_store().remove_element(SQLINSERT$16, 0);
            }
        }
        
        /**
         * Gets the "sql-update" element
         */
        public noNamespace.SqlUpdateDocument.SqlUpdate getSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlUpdateDocument.SqlUpdate target = null;
                // First sql-update child, or null when join has none.
                target = (noNamespace.SqlUpdateDocument.SqlUpdate)get_store().find_element_user(SQLUPDATE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sql-update" element
         */
        public boolean isSetSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one sql-update child exists.
                return get_store().count_elements(SQLUPDATE$18) != 0;
            }
        }
        
        /**
         * Sets the "sql-update" element
         */
        public void setSqlUpdate(noNamespace.SqlUpdateDocument.SqlUpdate sqlUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlUpdateDocument.SqlUpdate target = null;
                // Overwrites the first sql-update, or appends one when none exists.
                target = (noNamespace.SqlUpdateDocument.SqlUpdate)get_store().find_element_user(SQLUPDATE$18, 0);
                if (target == null)
                {
                    target = (noNamespace.SqlUpdateDocument.SqlUpdate)get_store().add_element_user(SQLUPDATE$18);
                }
                target.set(sqlUpdate);
            }
        }
        
        /**
         * Appends and returns a new empty "sql-update" element
         */
        public noNamespace.SqlUpdateDocument.SqlUpdate addNewSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlUpdateDocument.SqlUpdate target = null;
                // Appends a new empty sql-update without checking for an existing one.
                target = (noNamespace.SqlUpdateDocument.SqlUpdate)get_store().add_element_user(SQLUPDATE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "sql-update" element
         */
        public void unsetSqlUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sql-update child.
                get_store().remove_element(SQLUPDATE$18, 0);
            }
        }
        
        /**
         * Gets the "sql-delete" element
         */
        public noNamespace.SqlDeleteDocument.SqlDelete getSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlDeleteDocument.SqlDelete target = null;
                // First sql-delete child, or null when it is absent.
                target = (noNamespace.SqlDeleteDocument.SqlDelete)get_store().find_element_user(SQLDELETE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sql-delete" element
         */
        public boolean isSetSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any sql-delete child exists.
                return get_store().count_elements(SQLDELETE$20) != 0;
            }
        }
        
        /**
         * Sets the "sql-delete" element
         */
        public void setSqlDelete(noNamespace.SqlDeleteDocument.SqlDelete sqlDelete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlDeleteDocument.SqlDelete target = null;
                // Find-or-add on sql-delete, so repeated calls reuse the same element.
                target = (noNamespace.SqlDeleteDocument.SqlDelete)get_store().find_element_user(SQLDELETE$20, 0);
                if (target == null)
                {
                    target = (noNamespace.SqlDeleteDocument.SqlDelete)get_store().add_element_user(SQLDELETE$20);
                }
                target.set(sqlDelete);
            }
        }
        
        /**
         * Appends and returns a new empty "sql-delete" element
         */
        public noNamespace.SqlDeleteDocument.SqlDelete addNewSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SqlDeleteDocument.SqlDelete target = null;
                // Always appends a new empty sql-delete, even when one is present.
                target = (noNamespace.SqlDeleteDocument.SqlDelete)get_store().add_element_user(SQLDELETE$20);
                return target;
            }
        }
        
        /**
         * Unsets the "sql-delete" element
         */
        public void unsetSqlDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sql-delete. Any second one becomes the new first.
                get_store().remove_element(SQLDELETE$20, 0);
            }
        }
        
        /**
         * Gets the "table" attribute
         */
        public java.lang.String getTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookups take no index, because an XML element holds at most one
                // attribute of a given name. null is returned when table is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLE$22);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text. An attribute that is present but
                // empty yields an empty string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "table" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the table attribute, or null when it is not set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLE$22);
                return target;
            }
        }
        
        /**
         * Sets the "table" attribute
         */
        public void setTable(java.lang.String table)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the table attribute is created only on the first write, and later
                // writes overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLE$22);
                }
                target.setStringValue(table);
            }
        }
        
        /**
         * Sets (as xml) the "table" attribute
         */
        public void xsetTable(org.apache.xmlbeans.XmlString table)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString counterpart of setTable, with the same create-on-first-write rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TABLE$22);
                }
                target.set(table);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the schema attribute text, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "schema" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the schema attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMA$24);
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
                // Presence is tested by lookup rather than by count, since an element carries at
                // most one attribute of a given name.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the schema attribute when it is missing, and then writes the text below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMA$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMA$24);
                }
                target.setStringValue(schema);
            }
        }
        
        /**
         * Sets (as xml) the "schema" attribute
         */
        public void xsetSchema(org.apache.xmlbeans.XmlString schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same create-if-missing step as setSchema, but it takes a typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMA$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMA$24);
                }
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
                // Removes the schema attribute. Afterwards getSchema returns null and isSetSchema
                // returns false.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the catalog attribute text, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATALOG$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "catalog" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCatalog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of catalog, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATALOG$26);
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
                // True exactly when a catalog attribute is present on this element.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the catalog attribute on the first write, and after that overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATALOG$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATALOG$26);
                }
                target.setStringValue(catalog);
            }
        }
        
        /**
         * Sets (as xml) the "catalog" attribute
         */
        public void xsetCatalog(org.apache.xmlbeans.XmlString catalog)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed-value setter for catalog, creating the attribute when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CATALOG$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CATALOG$26);
                }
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
                // Drops the catalog attribute entirely rather than setting it to empty.
                get_store().remove_attribute(CATALOG$26);
            }
        }
        
        /**
         * Gets the "subselect" attribute
         */
        public java.lang.String getSubselect2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the subselect attribute through SUBSELECT$28. getSubselect reads the
                // element of the same name, and the two can hold different values at the same
                // time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSELECT$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "subselect" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSubselect2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the subselect attribute, not of the element, or null when it is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSELECT$28);
                return target;
            }
        }
        
        /**
         * True if has "subselect" attribute
         */
        public boolean isSetSubselect2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only the attribute. A subselect child element does not make this true.
                return get_store().find_attribute_user(SUBSELECT$28) != null;
            }
        }
        
        /**
         * Sets the "subselect" attribute
         */
        public void setSubselect2(java.lang.String subselect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes the attribute form of subselect and leaves any subselect element
                // untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSELECT$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSELECT$28);
                }
                target.setStringValue(subselect);
            }
        }
        
        /**
         * Sets (as xml) the "subselect" attribute
         */
        public void xsetSubselect2(org.apache.xmlbeans.XmlString subselect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString setter for the subselect attribute, using the same create-if-missing
                // step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSELECT$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBSELECT$28);
                }
                target.set(subselect);
            }
        }
        
        /**
         * Unsets the "subselect" attribute
         */
        public void unsetSubselect2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the subselect attribute. The subselect element, if any, stays.
                get_store().remove_attribute(SUBSELECT$28);
            }
        }
        
        /**
         * Gets the "fetch" attribute
         */
        public noNamespace.JoinDocument.Join.Fetch.Enum getFetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an explicit fetch attribute first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FETCH$30);
                if (target == null)
                {
                    // When the attribute is absent, this falls back to the default the schema
                    // declares for fetch, so getFetch can be non-null while isSetFetch is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FETCH$30);
                }
                if (target == null)
                {
                    // null only when the attribute is absent and the schema supplies no default.
                    return null;
                }
                // getEnumValue returns the enumeration constant, cast to the Fetch.Enum type of
                // this attribute.
                return (noNamespace.JoinDocument.Join.Fetch.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "fetch" attribute
         */
        public noNamespace.JoinDocument.Join.Fetch xgetFetch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.JoinDocument.Join.Fetch target = null;
                target = (noNamespace.JoinDocument.Join.Fetch)get_store().find_attribute_user(FETCH$30);
                if (target == null)
                {
                    // Same schema-default fallback as getFetch, but it returns the typed Fetch
                    // holder instead of the enum constant.
                    target = (noNamespace.JoinDocument.Join.Fetch)get_default_attribute_value(FETCH$30);
                }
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
                // Checks only for an explicit attribute. A value that comes just from the schema
                // default does not count.
                return get_store().find_attribute_user(FETCH$30) != null;
            }
        }
        
        /**
         * Sets the "fetch" attribute
         */
        public void setFetch(noNamespace.JoinDocument.Join.Fetch.Enum fetch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the fetch attribute if it is missing, so after this call isSetFetch is
                // true even when the value written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FETCH$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FETCH$30);
                }
                // setEnumValue stores the enumeration constant's string form as the attribute
                // value.
                target.setEnumValue(fetch);
            }
        }
        
        /**
         * Sets (as xml) the "fetch" attribute
         */
        public void xsetFetch(noNamespace.JoinDocument.Join.Fetch fetch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.JoinDocument.Join.Fetch target = null;
                target = (noNamespace.JoinDocument.Join.Fetch)get_store().find_attribute_user(FETCH$30);
                if (target == null)
                {
                    target = (noNamespace.JoinDocument.Join.Fetch)get_store().add_attribute_user(FETCH$30);
                }
                // Takes the value from another Fetch holder rather than from an enum constant.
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
                // After removal, getFetch reverts to the schema default, if there is one, rather
                // than to null.
                get_store().remove_attribute(FETCH$30);
            }
        }
        
        /**
         * Gets the "inverse" attribute
         */
        public noNamespace.JoinDocument.Join.Inverse.Enum getInverse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit inverse attribute first; the default lookup follows only when it is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVERSE$32);
                if (target == null)
                {
                    // Schema-declared default for inverse, used when the document does not set it.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INVERSE$32);
                }
                if (target == null)
                {
                    // Returns null when neither an explicit value nor a schema default exists.
                    return null;
                }
                // Casts the stored enumeration constant to Inverse.Enum.
                return (noNamespace.JoinDocument.Join.Inverse.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "inverse" attribute
         */
        public noNamespace.JoinDocument.Join.Inverse xgetInverse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.JoinDocument.Join.Inverse target = null;
                target = (noNamespace.JoinDocument.Join.Inverse)get_store().find_attribute_user(INVERSE$32);
                if (target == null)
                {
                    // Typed holder version of the default fallback used by getInverse.
                    target = (noNamespace.JoinDocument.Join.Inverse)get_default_attribute_value(INVERSE$32);
                }
                return target;
            }
        }
        
        /**
         * True if has "inverse" attribute
         */
        public boolean isSetInverse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicit inverse attribute. The default alone gives false.
                return get_store().find_attribute_user(INVERSE$32) != null;
            }
        }
        
        /**
         * Sets the "inverse" attribute
         */
        public void setInverse(noNamespace.JoinDocument.Join.Inverse.Enum inverse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the inverse attribute if it is absent, making it explicit from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVERSE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVERSE$32);
                }
                target.setEnumValue(inverse);
            }
        }
        
        /**
         * Sets (as xml) the "inverse" attribute
         */
        public void xsetInverse(noNamespace.JoinDocument.Join.Inverse inverse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.JoinDocument.Join.Inverse target = null;
                target = (noNamespace.JoinDocument.Join.Inverse)get_store().find_attribute_user(INVERSE$32);
                if (target == null)
                {
                    target = (noNamespace.JoinDocument.Join.Inverse)get_store().add_attribute_user(INVERSE$32);
                }
                // Writes the value held by another Inverse holder into this attribute.
                target.set(inverse);
            }
        }
        
        /**
         * Unsets the "inverse" attribute
         */
        public void unsetInverse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing inverse makes getInverse report the schema default again.
                get_store().remove_attribute(INVERSE$32);
            }
        }
        
        /**
         * Gets the "optional" attribute
         */
        public noNamespace.JoinDocument.Join.Optional.Enum getOptional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit optional attribute first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL$34);
                if (target == null)
                {
                    // Used only when the document omits optional, so a missing attribute can still
                    // read as a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPTIONAL$34);
                }
                if (target == null)
                {
                    // null results only when the attribute is absent and there is no default.
                    return null;
                }
                // Returns the stored value cast to Optional.Enum.
                return (noNamespace.JoinDocument.Join.Optional.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "optional" attribute
         */
        public noNamespace.JoinDocument.Join.Optional xgetOptional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.JoinDocument.Join.Optional target = null;
                target = (noNamespace.JoinDocument.Join.Optional)get_store().find_attribute_user(OPTIONAL$34);
                if (target == null)
                {
                    // Typed holder counterpart of getOptional's default fallback.
                    target = (noNamespace.JoinDocument.Join.Optional)get_default_attribute_value(OPTIONAL$34);
                }
                return target;
            }
        }
        
        /**
         * True if has "optional" attribute
         */
        public boolean isSetOptional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of an explicit optional attribute only.
                return get_store().find_attribute_user(OPTIONAL$34) != null;
            }
        }
        
        /**
         * Sets the "optional" attribute
         */
        public void setOptional(noNamespace.JoinDocument.Join.Optional.Enum optional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates optional when it is missing, and then stores the enum value below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONAL$34);
                }
                target.setEnumValue(optional);
            }
        }
        
        /**
         * Sets (as xml) the "optional" attribute
         */
        public void xsetOptional(noNamespace.JoinDocument.Join.Optional optional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.JoinDocument.Join.Optional target = null;
                target = (noNamespace.JoinDocument.Join.Optional)get_store().find_attribute_user(OPTIONAL$34);
                if (target == null)
                {
                    target = (noNamespace.JoinDocument.Join.Optional)get_store().add_attribute_user(OPTIONAL$34);
                }
                // Copies the value from another Optional holder into the attribute.
                target.set(optional);
            }
        }
        
        /**
         * Unsets the "optional" attribute
         */
        public void unsetOptional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit optional attribute, so reads fall back to the schema
                // default.
                get_store().remove_attribute(OPTIONAL$34);
            }
        }
        /**
         * An XML fetch(@).
         */
        public static class FetchImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.JoinDocument.Join.Fetch
        {
            /**
             * Holds one value of the fetch attribute's string enumeration, the type returned by
             * xgetFetch and passed to xsetFetch.
             */
            public FetchImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the JavaStringEnumerationHolderEx
                // flag.
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag value to JavaStringEnumerationHolderEx.
             */
            protected FetchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML inverse(@).
         */
        public static class InverseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.JoinDocument.Join.Inverse
        {
            /**
             * Holder for one value of the inverse attribute's string enumeration, the type behind
             * xgetInverse and xsetInverse.
             */
            public InverseImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the holder flag, as FetchImpl does.
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards a caller-chosen flag.
             */
            protected InverseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML optional(@).
         */
        public static class OptionalImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.JoinDocument.Join.Optional
        {
            /**
             * Holder for one value of the optional attribute's string enumeration, the type behind
             * xgetOptional and xsetOptional.
             */
            public OptionalImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public construction fixes the holder flag to false.
                super(sType, false);
            }
            
            /**
             * Subclass hook that forwards an explicit flag to the holder base class.
             */
            protected OptionalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
