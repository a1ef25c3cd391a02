/*
 * Binds an unqualified "key-many-to-one" XML element to typed Java accessors that work on an
 * XMLBeans store. The outer document type reaches its root element through getKeyManyToOne,
 * setKeyManyToOne and addNewKeyManyToOne. The nested KeyManyToOneImpl exposes that element's
 * repeated "meta" and "column" child elements and its name, access, class, entity-name, column,
 * foreign-key and lazy attributes. Each accessor takes the store's monitor, calls check_orphaned,
 * and then reads or changes the store by qualified name, so the only fields these classes declare
 * are static name constants. LazyImpl is the holder type for the enumerated lazy attribute value.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ColumnDocument;
import noNamespace.KeyManyToOneDocument;
import noNamespace.MetaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document whose root content is the key-many-to-one element; instances are built from a
 * SchemaType given to the constructor, and all element and attribute data is kept in the store
 * behind get_store().
 */
public class KeyManyToOneDocumentImpl extends XmlComplexContentImpl implements KeyManyToOneDocument
{
    
    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which ties this object to that type;
     * the class adds no instance fields of its own.
     */
    public KeyManyToOneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this name matches only an unqualified key-many-to-one
     * element; the three root accessors all look the element up by it.
     */
    private static final QName KEYMANYTOONE$0 = 
        new QName("", "key-many-to-one");
    
    
    /**
     * Gets the "key-many-to-one" element
     */
    public KeyManyToOneDocument.KeyManyToOne getKeyManyToOne()
    {
        // Holding the shared monitor for the whole method keeps the lookup consistent with other
        // threads that use the same document tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its tree, so the
            // store is never read through a detached object.
            check_orphaned();
            KeyManyToOneDocument.KeyManyToOne target = null;
            // Index 0 asks the store for the first key-many-to-one child; the store answers null
            // when there is none rather than throwing.
            target = (KeyManyToOneDocument.KeyManyToOne)get_store().find_element_user(KEYMANYTOONE$0, 0);
            // An absent element comes back to the caller as null, so callers must check the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "key-many-to-one" element
     */
    public void setKeyManyToOne(KeyManyToOneDocument.KeyManyToOne keyManyToOne)
    {
        // Finding and, if needed, creating the element happen under one lock, so two threads
        // setting at once cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            KeyManyToOneDocument.KeyManyToOne target = null;
            // Reusing the first existing element means repeated calls overwrite it in place
            // instead of adding sibling elements.
            target = (KeyManyToOneDocument.KeyManyToOne)get_store().find_element_user(KEYMANYTOONE$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists; the copy below then fills it.
                target = (KeyManyToOneDocument.KeyManyToOne)get_store().add_element_user(KEYMANYTOONE$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed into the tree, so later edits to it do not reach this document.
            target.set(keyManyToOne);
        }
    }
    
    /**
     * Appends and returns a new empty "key-many-to-one" element
     */
    public KeyManyToOneDocument.KeyManyToOne addNewKeyManyToOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyManyToOneDocument.KeyManyToOne target = null;
            // This always appends, unlike setKeyManyToOne, so calling it when an element already
            // exists leaves two key-many-to-one children; the returned object is live, and edits
            // made to it change the store.
            target = (KeyManyToOneDocument.KeyManyToOne)get_store().add_element_user(KEYMANYTOONE$0);
            return target;
        }
    }
    /**
     * An XML key-many-to-one(@).
     *
     * This is a complex type.
     */
    public static class KeyManyToOneImpl extends XmlComplexContentImpl implements KeyManyToOneDocument.KeyManyToOne
    {
        
        /**
         * Ties the nested element to its schema type; its children and attributes are read through
         * get_store() using the name constants below.
         */
        public KeyManyToOneImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used with the element calls for the repeated meta children.
         */
        private static final QName META$0 = 
            new QName("", "meta");
        /**
         * COLUMN$2 is passed only to element calls; COLUMN$12 below has the same local name and
         * empty namespace but is passed only to attribute calls, so the two reach separate entries
         * in the store.
         */
        private static final QName COLUMN$2 = 
            new QName("", "column");
        /**
         * From here on, each constant is used only with attribute lookups, except COLUMN$2 above.
         */
        private static final QName NAME$4 = 
            new QName("", "name");
        private static final QName ACCESS$6 = 
            new QName("", "access");
        private static final QName CLASS$8 = 
            new QName("", "class");
        /**
         * The XML name keeps its hyphen while the Java accessors spell it EntityName.
         */
        private static final QName ENTITYNAME$10 = 
            new QName("", "entity-name");
        private static final QName COLUMN$12 = 
            new QName("", "column");
        /**
         * The XML name keeps its hyphen while the Java accessors spell it ForeignKey.
         */
        private static final QName FOREIGNKEY$14 = 
            new QName("", "foreign-key");
        /**
         * The lazy attribute is read and written as an enumeration value through the Lazy types
         * rather than as a plain string.
         */
        private static final QName LAZY$16 = 
            new QName("", "lazy");
        
        
        /**
         * Gets array of all "meta" elements
         */
        public MetaDocument.Meta[] getMetaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a raw list with the matching children in document order, and
                // toArray then copies them into a typed array; for example three meta children
                // give an array of length three, and none gives an empty array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(META$0, targetList);
                MetaDocument.Meta[] result = new MetaDocument.Meta[targetList.size()];
                // The array is a snapshot of which elements exist, but each entry is a live object
                // tied to the store, so editing an entry changes the XML while adding or removing
                // children later does not resize this array.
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
                // find_element_user returns null for an index past the end, and that null becomes
                // IndexOutOfBoundsException below; with two meta children index 1 is the last
                // valid one and index 2 throws.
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
                // Counts the matching children directly in the store, so the number agrees with
                // the length getMetaArray would return at the same moment.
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
                // arraySetterHelper from the base class makes the meta children match the given
                // array, so afterwards their count equals the array length; for example three
                // existing children and a one-entry array leave a single meta child.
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
                // Unlike setKeyManyToOne, this setter never appends: index i must already exist,
                // so an empty list has to be filled through addNewMeta or insertNewMeta first.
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
                // The new child goes in at position i among the meta elements; with children [a,
                // b], inserting at 1 gives [a, new, b] and moves b to index 2.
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
                // Adds after the last existing meta child and returns the live, empty element for
                // the caller to fill.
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
                // Later meta children move down by one; with [a, b, c], removing index 0 leaves b
                // at index 0 and c at index 1.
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
                List targetList = new ArrayList();
                // Uses COLUMN$2, the element form of the column name, so this result is
                // independent of the column attribute read by getColumn2.
                get_store().find_all_element_users(COLUMN$2, targetList);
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
                // Same index rule as getMetaArray(int): an index equal to sizeOfColumnArray()
                // finds nothing, and the null becomes IndexOutOfBoundsException.
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$2, i);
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
                // Counts column child elements only; a column attribute on the same element does
                // not add to this number.
                return get_store().count_elements(COLUMN$2);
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
                // After the call the column children match the array in number; for example two
                // existing columns and a three-entry array leave three column children.
                arraySetterHelper(columnArray, COLUMN$2);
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
                // Overwrites an existing column child only; a missing index throws rather than
                // appending.
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$2, i);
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
                // Later column children move up by one; with children [x, y], inserting at 0 gives
                // [new, x, y].
                target = (ColumnDocument.Column)get_store().insert_element_user(COLUMN$2, i);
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
                // The returned object is live, so setting values on it afterwards edits the stored
                // column element directly.
                target = (ColumnDocument.Column)get_store().add_element_user(COLUMN$2);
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
                // Removes by position among column elements only; the column attribute is left as
                // it is.
                get_store().remove_element(COLUMN$2, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when the attribute is absent, and the getter
                // returns that null instead of an empty string, so a missing name and empty name
                // text stay distinguishable.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the stored attribute object itself, or null when absent, without
                // converting its value; edits made through it go straight to the store.
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add means a repeated set rewrites the one name attribute; an XML element
                // can carry a given attribute only once.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$4);
                }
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
                // The XmlString form is found or added the same way as in setName.
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$4);
                }
                // set copies the given XmlString's value into the stored attribute instead of
                // attaching the argument object.
                target.set(name);
            }
        }
        
        /**
         * Gets the "access" attribute
         */
        public java.lang.String getAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same rule as getName: an absent access attribute returns null.
                target = (SimpleValue)get_store().find_attribute_user(ACCESS$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "access" attribute
         */
        public XmlString xgetAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when access is missing, so callers of the XML form must check the
                // result too.
                target = (XmlString)get_store().find_attribute_user(ACCESS$6);
                return target;
            }
        }
        
        /**
         * True if has "access" attribute
         */
        public boolean isSetAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: an access attribute that is present with empty text still
                // counts as set.
                return get_store().find_attribute_user(ACCESS$6) != null;
            }
        }
        
        /**
         * Sets the "access" attribute
         */
        public void setAccess(java.lang.String access)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, as in setName, so repeated calls keep a single access attribute.
                target = (SimpleValue)get_store().find_attribute_user(ACCESS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACCESS$6);
                }
                target.setStringValue(access);
            }
        }
        
        /**
         * Sets (as xml) the "access" attribute
         */
        public void xsetAccess(XmlString access)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString form is found or added the same way as in setAccess.
                target = (XmlString)get_store().find_attribute_user(ACCESS$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ACCESS$6);
                }
                target.set(access);
            }
        }
        
        /**
         * Unsets the "access" attribute
         */
        public void unsetAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call find_attribute_user finds no access attribute, so getAccess
                // returns null and isSetAccess returns false.
                get_store().remove_attribute(ACCESS$6);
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
                SimpleValue target = null;
                // Reads the attribute named "class" through CLASS$8; an absent attribute returns
                // null.
                target = (SimpleValue)get_store().find_attribute_user(CLASS$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public XmlString xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored class attribute object or null, without conversion.
                target = (XmlString)get_store().find_attribute_user(CLASS$8);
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
                // True whenever the class attribute is present, even with empty text.
                return get_store().find_attribute_user(CLASS$8) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String xclass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single class attribute; the parameter xclass carries its new
                // text.
                target = (SimpleValue)get_store().find_attribute_user(CLASS$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLASS$8);
                }
                target.setStringValue(xclass);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(XmlString xclass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString form is found or added the same way as in setClass1, and its value
                // is then copied in.
                target = (XmlString)get_store().find_attribute_user(CLASS$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CLASS$8);
                }
                target.set(xclass);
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
                // Afterwards getClass1 returns null and isSetClass1 returns false.
                get_store().remove_attribute(CLASS$8);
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
                SimpleValue target = null;
                // An absent entity-name attribute returns null rather than empty text.
                target = (SimpleValue)get_store().find_attribute_user(ENTITYNAME$10);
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
        public XmlString xgetEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored entity-name attribute object or null.
                target = (XmlString)get_store().find_attribute_user(ENTITYNAME$10);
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
                // A presence test only: an entity-name present with empty text still counts as
                // set.
                return get_store().find_attribute_user(ENTITYNAME$10) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps a single entity-name attribute across repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(ENTITYNAME$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENTITYNAME$10);
                }
                target.setStringValue(entityName);
            }
        }
        
        /**
         * Sets (as xml) the "entity-name" attribute
         */
        public void xsetEntityName(XmlString entityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString form is found or added the same way as in setEntityName, and its
                // value is then copied in.
                target = (XmlString)get_store().find_attribute_user(ENTITYNAME$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ENTITYNAME$10);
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
                // Afterwards getEntityName returns null and isSetEntityName returns false.
                get_store().remove_attribute(ENTITYNAME$10);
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
                // COLUMN$12 is passed only to attribute calls, so this reads the column attribute
                // and never a column child element.
                target = (SimpleValue)get_store().find_attribute_user(COLUMN$12);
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
        public XmlString xgetColumn2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the column attribute object or null; column child elements are reached
                // through getColumnArray instead.
                target = (XmlString)get_store().find_attribute_user(COLUMN$12);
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
                // Tests for the column attribute only; the column child elements do not affect the
                // result.
                return get_store().find_attribute_user(COLUMN$12) != null;
            }
        }
        
        /**
         * Sets the "column" attribute
         */
        public void setColumn2(java.lang.String column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on the attribute name, so repeated calls keep one column attribute
                // and leave the column child elements alone.
                target = (SimpleValue)get_store().find_attribute_user(COLUMN$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COLUMN$12);
                }
                target.setStringValue(column);
            }
        }
        
        /**
         * Sets (as xml) the "column" attribute
         */
        public void xsetColumn2(XmlString column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString form of the column attribute is found or added the same way as in
                // setColumn2.
                target = (XmlString)get_store().find_attribute_user(COLUMN$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(COLUMN$12);
                }
                target.set(column);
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
                // Removes only the column attribute; column child elements stay in place.
                get_store().remove_attribute(COLUMN$12);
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
                SimpleValue target = null;
                // An absent foreign-key attribute returns null rather than empty text.
                target = (SimpleValue)get_store().find_attribute_user(FOREIGNKEY$14);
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
        public XmlString xgetForeignKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored foreign-key attribute object or null.
                target = (XmlString)get_store().find_attribute_user(FOREIGNKEY$14);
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
                // A presence test only: a foreign-key present with empty text still counts as set.
                return get_store().find_attribute_user(FOREIGNKEY$14) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps a single foreign-key attribute across repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(FOREIGNKEY$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FOREIGNKEY$14);
                }
                target.setStringValue(foreignKey);
            }
        }
        
        /**
         * Sets (as xml) the "foreign-key" attribute
         */
        public void xsetForeignKey(XmlString foreignKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString form is found or added the same way as in setForeignKey, and its
                // value is then copied in.
                target = (XmlString)get_store().find_attribute_user(FOREIGNKEY$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FOREIGNKEY$14);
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
                // Afterwards getForeignKey returns null and isSetForeignKey returns false.
                get_store().remove_attribute(FOREIGNKEY$14);
            }
        }
        
        /**
         * Gets the "lazy" attribute
         */
        public KeyManyToOneDocument.KeyManyToOne.Lazy.Enum getLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing lazy attribute returns null before the enum lookup, so the cast below
                // is reached only when the attribute exists.
                target = (SimpleValue)get_store().find_attribute_user(LAZY$16);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enumeration constant for the stored text, which is then
                // cast to the Lazy enum type.
                return (KeyManyToOneDocument.KeyManyToOne.Lazy.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "lazy" attribute
         */
        public KeyManyToOneDocument.KeyManyToOne.Lazy xgetLazy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyManyToOneDocument.KeyManyToOne.Lazy target = null;
                // Cast to the Lazy holder type rather than XmlString, since this attribute's
                // schema type is the enumeration; null comes back when lazy is absent.
                target = (KeyManyToOneDocument.KeyManyToOne.Lazy)get_store().find_attribute_user(LAZY$16);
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
                // True whenever the lazy attribute is present, whatever its value.
                return get_store().find_attribute_user(LAZY$16) != null;
            }
        }
        
        /**
         * Sets the "lazy" attribute
         */
        public void setLazy(KeyManyToOneDocument.KeyManyToOne.Lazy.Enum lazy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single lazy attribute; the new value is then written as an
                // enum constant.
                target = (SimpleValue)get_store().find_attribute_user(LAZY$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LAZY$16);
                }
                // setEnumValue writes the enum constant into the attribute, so the stored value
                // comes from the enumeration's defined values.
                target.setEnumValue(lazy);
            }
        }
        
        /**
         * Sets (as xml) the "lazy" attribute
         */
        public void xsetLazy(KeyManyToOneDocument.KeyManyToOne.Lazy lazy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyManyToOneDocument.KeyManyToOne.Lazy target = null;
                // Find-or-add on the Lazy holder, as in setLazy, before copying the given holder's
                // value in.
                target = (KeyManyToOneDocument.KeyManyToOne.Lazy)get_store().find_attribute_user(LAZY$16);
                if (target == null)
                {
                    target = (KeyManyToOneDocument.KeyManyToOne.Lazy)get_store().add_attribute_user(LAZY$16);
                }
                // set copies the given holder's value into the stored attribute rather than
                // attaching the argument.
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
                // Afterwards getLazy and xgetLazy return null and isSetLazy returns false.
                get_store().remove_attribute(LAZY$16);
            }
        }
        /**
         * An XML lazy(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class LazyImpl extends JavaStringEnumerationHolderEx implements KeyManyToOneDocument.KeyManyToOne.Lazy
        {
            /**
             * The public constructor always passes false as the base class's second argument,
             * while the protected one below forwards the caller's choice.
             */
            public LazyImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pick the base class's boolean argument instead of the fixed false
             * used by the public constructor.
             */
            protected LazyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
