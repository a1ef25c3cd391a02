/*
 * Wraps an XML document whose top-level element is "collection-id" and maps that element's
 * contents to Java accessors. These cover repeated meta and column child elements, a single
 * generator child, and the column, type and length attributes. Every method locks monitor(), calls
 * check_orphaned, then works through get_store(). The repeated children support whole-array get
 * and set, indexed get, set, insert and remove, append, and a count. Indexed get and set throw
 * IndexOutOfBoundsException when nothing sits at the index. Single-valued nodes use
 * find-then-create so a set never duplicates a node, while addNew methods always append.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CollectionIdDocument;
import noNamespace.ColumnDocument;
import noNamespace.GeneratorDocument;
import noNamespace.MetaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class CollectionIdDocumentImpl extends XmlComplexContentImpl implements CollectionIdDocument
{
    /**
     * The empty namespace URI matches an unqualified "collection-id" element.
     */
    private static final QName COLLECTIONID$0 = new QName("", "collection-id");
    
    public CollectionIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "collection-id" element
     */
    public CollectionIdDocument.CollectionId getCollectionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionIdDocument.CollectionId target = null;
            // Index 0 gives the first "collection-id" child or null. Extra children appended by
            // addNewCollectionId are not reached here.
            target = (CollectionIdDocument.CollectionId)get_store().find_element_user(COLLECTIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "collection-id" element
     */
    public void setCollectionId(CollectionIdDocument.CollectionId collectionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionIdDocument.CollectionId target = null;
            // This is find-or-create, so repeated calls overwrite one element instead of adding
            // more.
            target = (CollectionIdDocument.CollectionId)get_store().find_element_user(COLLECTIONID$0, 0);
            if (target == null)
            {
                target = (CollectionIdDocument.CollectionId)get_store().add_element_user(COLLECTIONID$0);
            }
            target.set(collectionId);
        }
    }
    
    /**
     * Appends and returns a new empty "collection-id" element
     */
    public CollectionIdDocument.CollectionId addNewCollectionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionIdDocument.CollectionId target = null;
            // Always appends a new empty element, even if one already exists, and returns it for
            // the caller to fill in.
            target = (CollectionIdDocument.CollectionId)get_store().add_element_user(COLLECTIONID$0);
            return target;
        }
    }
    /**
     * An XML collection-id(@).
     *
     * This is a complex type.
     */
    public static class CollectionIdImpl extends XmlComplexContentImpl implements CollectionIdDocument.CollectionId
    {
        /**
         * Names for the child elements and attributes, all in the empty namespace. Element lookups
         * and attribute lookups go through separate store calls.
         */
        private static final QName META$0 = new QName("", "meta");
        private static final QName COLUMN$2 = new QName("", "column");
        private static final QName GENERATOR$4 = new QName("", "generator");
        /**
         * One name serves two purposes: the column child elements use it through element calls,
         * and getColumn2 and its siblings use it through attribute calls. Because elements and
         * attributes are looked up separately, the two do not mix.
         */
        private static final QName COLUMN2$6 = new QName("", "column");
        private static final QName TYPE$8 = new QName("", "type");
        private static final QName LENGTH$10 = new QName("", "length");
        
        public CollectionIdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "meta" elements
         */
        public MetaDocument.Meta[] getMetaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every meta child into a fresh list in the order the store returns them,
                // then copies that list into an array of exactly its size. With no meta children
                // the result is an empty array, not null. Three meta children give an array of
                // length 3.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(META$0, targetList);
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
                MetaDocument.Meta target = null;
                // find_element_user returns null when there is no meta child at position i, and
                // that null becomes IndexOutOfBoundsException. With two meta children, i = 1
                // returns the second one and i = 2 throws.
                target = (MetaDocument.Meta)get_store().find_element_user(META$0, i);
                if (target == null)
                {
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
                // The count comes from the store, so it always matches what getMetaArray() would
                // return in length at that moment.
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
                // arraySetterHelper replaces the existing meta children with the array's entries,
                // so the count afterwards follows metaArray.length rather than the old count.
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
                // Only an existing position can be overwritten, and an index past the end throws.
                // Use insertNewMeta or addNewMeta to grow the list.
                target = (MetaDocument.Meta)get_store().find_element_user(META$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // The index goes straight to insert_element_user with no null check of its own.
                // The new empty element is returned so the caller can fill it in.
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
                // Appends after the last meta child. With two meta children before the call, the
                // new element sits at index 2 and sizeOfMetaArray becomes 3.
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
                // Removes the meta child at position i through the store. Any index a caller kept
                // for a later meta child may no longer point at the same element.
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
                // Column child elements are gathered under the shared name through an element
                // lookup, so a column attribute on the same element is not included. An absence of
                // column children gives an empty array.
                get_store().find_all_element_users(COLUMN2$6, targetList);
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
                ColumnDocument.Column target = null;
                // Same bounds rule as for meta: a null from the store at index i becomes
                // IndexOutOfBoundsException.
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN2$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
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
                return get_store().count_elements(COLUMN2$6);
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
                // Replaces the whole sequence of column child elements with the array's entries.
                // The column attribute is untouched.
                arraySetterHelper(columnArray, COLUMN2$6);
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
                ColumnDocument.Column target = null;
                // Only an existing column position can be overwritten. The element lookup keeps
                // this from touching the column attribute.
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN2$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(column);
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
                ColumnDocument.Column target = null;
                // Inserts a new empty column child at position i and hands it back to the caller.
                target = (ColumnDocument.Column)get_store().insert_element_user(COLUMN2$6, i);
                return target;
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
                ColumnDocument.Column target = null;
                // Appends after the last column child. With one column child before the call, the
                // new one sits at index 1.
                target = (ColumnDocument.Column)get_store().add_element_user(COLUMN2$6);
                return target;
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
                // Removes only the column child element at position i. The column attribute, found
                // by an attribute lookup, stays.
                get_store().remove_element(COLUMN2$6, i);
            }
        }
        
        /**
         * Gets the "generator" element
         */
        public GeneratorDocument.Generator getGenerator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneratorDocument.Generator target = null;
                // Index 0 gives the first generator child, or null when there is none.
                target = (GeneratorDocument.Generator)get_store().find_element_user(GENERATOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "generator" element
         */
        public void setGenerator(GeneratorDocument.Generator generator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneratorDocument.Generator target = null;
                // Reuses the first generator when present and adds one only when none exists, so
                // setGenerator never leaves two generator children.
                target = (GeneratorDocument.Generator)get_store().find_element_user(GENERATOR$4, 0);
                if (target == null)
                {
                    target = (GeneratorDocument.Generator)get_store().add_element_user(GENERATOR$4);
                }
                target.set(generator);
            }
        }
        
        /**
         * Appends and returns a new empty "generator" element
         */
        public GeneratorDocument.Generator addNewGenerator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneratorDocument.Generator target = null;
                // Always appends, even when a generator already exists. getGenerator still returns
                // the first one.
                target = (GeneratorDocument.Generator)get_store().add_element_user(GENERATOR$4);
                return target;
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
                SimpleValue target = null;
                // An attribute lookup under the shared column name. It returns null when there is
                // no column attribute, even if column child elements exist.
                target = (SimpleValue)get_store().find_attribute_user(COLUMN2$6);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the live attribute node, or null when absent. No default is substituted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN2$6);
                return target;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COLUMN2$6);
                if (target == null)
                {
                    // Creates the column attribute only on first set, leaving the column child
                    // elements alone.
                    target = (SimpleValue)get_store().add_attribute_user(COLUMN2$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN2$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLUMN2$6);
                }
                target.set(column2);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing type attribute gives null. This class offers no isSet or unset for
                // type or for the column attribute.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live type attribute node, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$8);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    // Creates the type attribute on first set, and later calls rewrite the same
                    // node.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$8);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "length" attribute
         */
        public java.lang.String getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing length attribute gives null with no default, and an empty one gives an
                // empty string. The value is kept as text, not parsed as a number.
                target = (SimpleValue)get_store().find_attribute_user(LENGTH$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "length" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live length attribute node, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTH$10);
                return target;
            }
        }
        
        /**
         * True if has "length" attribute
         */
        public boolean isSetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests presence only, so a length attribute holding an empty string counts
                // as set.
                return get_store().find_attribute_user(LENGTH$10) != null;
            }
        }
        
        /**
         * Sets the "length" attribute
         */
        public void setLength(java.lang.String length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LENGTH$10);
                if (target == null)
                {
                    // Creates the length attribute only on the first set, so a later unsetLength
                    // removes a single node.
                    target = (SimpleValue)get_store().add_attribute_user(LENGTH$10);
                }
                target.setStringValue(length);
            }
        }
        
        /**
         * Sets (as xml) the "length" attribute
         */
        public void xsetLength(org.apache.xmlbeans.XmlString length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTH$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LENGTH$10);
                }
                target.set(length);
            }
        }
        
        /**
         * Unsets the "length" attribute
         */
        public void unsetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLength and xgetLength return null and isSetLength returns
                // false.
                get_store().remove_attribute(LENGTH$10);
            }
        }
    }
}
