/*
 * Binds an XML document whose root is a single "composite-element" to typed Java accessors kept in
 * an XMLBeans store. The outer class reads, replaces or appends that root. The nested
 * CompositeElementImpl exposes the root's repeating children (meta, property, many-to-one, any,
 * nested-composite-element), an optional parent child, and the class and node attributes. Every
 * accessor locks monitor(), calls check_orphaned(), then works on get_store() keyed by a fixed
 * QName in the empty namespace, so the store is the only state and calls on one tree are
 * serialized by that lock. Indexed getters and setters throw IndexOutOfBoundsException when no
 * element exists at the index, while single-valued getters return null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnyDocument;
import noNamespace.CompositeElementDocument;
import noNamespace.ManyToOneDocument;
import noNamespace.MetaDocument;
import noNamespace.NestedCompositeElementDocument;
import noNamespace.ParentDocument;
import noNamespace.PropertyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element
 * and as defined by the global element declaration of the schema.
 */
public class CompositeElementDocumentImpl extends XmlComplexContentImpl implements CompositeElementDocument
{
    /**
     * Receives the SchemaType describing this document and hands it to XmlComplexContentImpl; the
     * class declares no instance fields, so all content is read from and written to the store
     * reached through get_store().
     */
    public CompositeElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes the match unqualified; changing either the namespace or the
     * local name would stop this class from finding the "composite-element" the store holds.
     */
    private static final QName COMPOSITEELEMENT$0 =
        new QName("", "composite-element");

    /**
     * Gets the "composite-element" element
     */
    public CompositeElementDocument.CompositeElement getCompositeElement()
    {
        // Holding monitor() for the whole body keeps the lookup and the return atomic with respect
        // to setters on the same store that take the same lock.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object no longer refers to a live node in
            // the store, so nothing below runs against a detached value.
            check_orphaned();
            CompositeElementDocument.CompositeElement target = null;
            // Index 0 asks for the first "composite-element" child; find_element_user yields null
            // when there is none, and this getter passes that on as null rather than throwing.
            target = (CompositeElementDocument.CompositeElement)get_store().find_element_user(COMPOSITEELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "composite-element" element
     */
    public void setCompositeElement(CompositeElementDocument.CompositeElement compositeElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositeElementDocument.CompositeElement target = null;
            // Reusing an existing root and creating one only when the lookup finds nothing means
            // repeated calls overwrite in place instead of adding a second root.
            target = (CompositeElementDocument.CompositeElement)get_store().find_element_user(COMPOSITEELEMENT$0, 0);
            if (target == null)
            {
                target = (CompositeElementDocument.CompositeElement)get_store().add_element_user(COMPOSITEELEMENT$0);
            }
            // Writes the given value's content into the element found or created above, so the
            // result does not depend on which branch supplied target.
            target.set(compositeElement);
        }
    }

    /**
     * Appends and returns a new empty "composite-element" element
     */
    public CompositeElementDocument.CompositeElement addNewCompositeElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositeElementDocument.CompositeElement target = null;
            // Unlike setCompositeElement, this appends through add_element_user without looking
            // for an existing root; changes made through the returned empty element go into this
            // document's store.
            target = (CompositeElementDocument.CompositeElement)get_store().add_element_user(COMPOSITEELEMENT$0);
            return target;
        }
    }
    /**
     * An XML composite-element(@).
     *
     * This is a complex type.
     */
    public static class CompositeElementImpl extends XmlComplexContentImpl implements CompositeElementDocument.CompositeElement
    {
        /**
         * Same role as the outer constructor: the schema type goes to XmlComplexContentImpl and
         * every property of this element lives in the store rather than in fields.
         */
        public CompositeElementImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * META$0 through NESTEDCOMPOSITEELEMENT$10 name child elements and are passed only to the
         * *_element_user, count_elements and remove_element calls, while CLASS1$12 and NODE$14
         * name attributes and go only to find_attribute_user, add_attribute_user and
         * remove_attribute.
         */
        private static final QName META$0 =
            new QName("", "meta");
        private static final QName PARENT$2 =
            new QName("", "parent");
        private static final QName PROPERTY$4 =
            new QName("", "property");
        private static final QName MANYTOONE$6 =
            new QName("", "many-to-one");
        private static final QName ANY$8 =
            new QName("", "any");
        private static final QName NESTEDCOMPOSITEELEMENT$10 =
            new QName("", "nested-composite-element");
        /**
         * The local name is "class", but the Java accessors are getClass1 and setClass1 because a
         * no-argument getClass() is final in java.lang.Object and cannot be declared again.
         */
        private static final QName CLASS1$12 =
            new QName("", "class");
        private static final QName NODE$14 =
            new QName("", "node");

        /**
         * Gets array of all "meta" elements
         */
        public MetaDocument.Meta[] getMetaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects matches here first because the count is only known after the store has
                // been searched; the array below is sized from it.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users adds every "meta" child to targetList in the order the
                // store returns them; children with other names are skipped.
                get_store().find_all_element_users(META$0, targetList);
                MetaDocument.Meta[] result = new MetaDocument.Meta[targetList.size()];
                // Because result already has exactly targetList.size() slots, toArray fills it in
                // place and no larger array is allocated; with no meta children the result is an
                // empty array, never null.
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
                // find_element_user returns null when no "meta" exists at position i, for example
                // i = 2 when there are only two meta children, at indices 0 and 1.
                target = (MetaDocument.Meta)get_store().find_element_user(META$0, i);
                if (target == null)
                {
                    // An absent index becomes IndexOutOfBoundsException here, whereas getParent
                    // reports its absent element as null.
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
                // count_elements counts only children named "meta"; valid indexes for
                // getMetaArray(int), setMetaArray(int, ...) and removeMeta run from 0 to this
                // value minus one.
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
                // arraySetterHelper makes the stored "meta" children match the given array, so
                // afterwards sizeOfMetaArray() equals metaArray.length.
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
                target = (MetaDocument.Meta)get_store().find_element_user(META$0, i);
                // The indexed setter never creates a missing element: it only overwrites the ith
                // existing "meta", so growing the sequence must go through addNewMeta or
                // insertNewMeta.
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
                // insert_element_user places a new empty "meta" at position i and shifts the old
                // ith and later ones up by one: inserting at 1 into [a, b] yields [a, new, b].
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
                // add_element_user puts the new element after the last "meta", so its index equals
                // the sizeOfMetaArray() value read just before the call.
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
                // Later "meta" elements shift down by one, so removing index 0 from [a, b, c]
                // leaves [b, c] and an index saved before the call may point to a different
                // element afterwards.
                get_store().remove_element(META$0, i);
            }
        }

        /**
         * Gets the "parent" element
         */
        public ParentDocument.Parent getParent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParentDocument.Parent target = null;
                // Only the first "parent" child is read; absence is reported as null, which
                // callers can check beforehand with isSetParent.
                target = (ParentDocument.Parent)get_store().find_element_user(PARENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "parent" element
         */
        public boolean isSetParent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so the result is true whenever one or more "parent"
                // children exist.
                return get_store().count_elements(PARENT$2) != 0;
            }
        }

        /**
         * Sets the "parent" element
         */
        public void setParent(ParentDocument.Parent parent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParentDocument.Parent target = null;
                // Looks for an existing parent first and adds one only if the lookup returns null,
                // so this setter keeps a single parent when called repeatedly.
                target = (ParentDocument.Parent)get_store().find_element_user(PARENT$2, 0);
                if (target == null)
                {
                    target = (ParentDocument.Parent)get_store().add_element_user(PARENT$2);
                }
                target.set(parent);
            }
        }

        /**
         * Appends and returns a new empty "parent" element
         */
        public ParentDocument.Parent addNewParent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParentDocument.Parent target = null;
                // Appends via add_element_user without a prior lookup, unlike setParent;
                // getParent, setParent and unsetParent all address the parent at index 0.
                target = (ParentDocument.Parent)get_store().add_element_user(PARENT$2);
                return target;
            }
        }

        /**
         * Unsets the "parent" element
         */
        public void unsetParent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, the same one getParent returns.
                get_store().remove_element(PARENT$2, 0);
            }
        }

        /**
         * Gets array of all "property" elements
         */
        public PropertyDocument.Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Works as getMetaArray does, but only children named "property" are gathered;
                // meta or other siblings between them do not appear in the result.
                get_store().find_all_element_users(PROPERTY$4, targetList);
                PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "property" element
         */
        public PropertyDocument.Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // The index counts "property" siblings only, so with children meta, property,
                // property the call with i = 1 returns the third child.
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$4, i);
                if (target == null)
                {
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
                // Bound for the indexed property methods: with a count of 2, getPropertyArray(2)
                // throws and insertNewProperty(2) appends.
                return get_store().count_elements(PROPERTY$4);
            }
        }

        /**
         * Sets array of all "property" element
         */
        public void setPropertyArray(PropertyDocument.Property[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole "property" sequence with the array's contents; other child
                // kinds are addressed by different QNames and are not passed here.
                arraySetterHelper(propertyArray, PROPERTY$4);
            }
        }

        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, PropertyDocument.Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // An index equal to sizeOfPropertyArray() finds nothing here and throws, so this
                // call cannot append.
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public PropertyDocument.Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // A new empty "property" goes in at position i; the element previously at i moves
                // to i + 1.
                target = (PropertyDocument.Property)get_store().insert_element_user(PROPERTY$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public PropertyDocument.Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyDocument.Property target = null;
                // Returns the newly appended empty "property"; the caller fills it in through the
                // returned object.
                target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$4);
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
                // Shifts later "property" elements down, so deleting several by index is easiest
                // from the highest index down to the lowest.
                get_store().remove_element(PROPERTY$4, i);
            }
        }

        /**
         * Gets array of all "many-to-one" elements
         */
        public ManyToOneDocument.ManyToOne[] getManyToOneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only "many-to-one" children, in the order the store reports them, into a
                // list sized before the array is built.
                get_store().find_all_element_users(MANYTOONE$6, targetList);
                ManyToOneDocument.ManyToOne[] result = new ManyToOneDocument.ManyToOne[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "many-to-one" element
         */
        public ManyToOneDocument.ManyToOne getManyToOneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                // The index counts "many-to-one" siblings only: with children meta, property,
                // many-to-one, index 0 here is the third child.
                target = (ManyToOneDocument.ManyToOne)get_store().find_element_user(MANYTOONE$6, i);
                if (target == null)
                {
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
                // Counts only elements named "many-to-one"; zero means getManyToOneArray() returns
                // an empty array.
                return get_store().count_elements(MANYTOONE$6);
            }
        }

        /**
         * Sets array of all "many-to-one" element
         */
        public void setManyToOneArray(ManyToOneDocument.ManyToOne[] manyToOneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the stored "many-to-one" children mirror manyToOneArray; an empty
                // array leaves none of them.
                arraySetterHelper(manyToOneArray, MANYTOONE$6);
            }
        }

        /**
         * Sets ith "many-to-one" element
         */
        public void setManyToOneArray(int i, ManyToOneDocument.ManyToOne manyToOne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                // Like the other indexed setters, a missing position throws rather than creating
                // the element.
                target = (ManyToOneDocument.ManyToOne)get_store().find_element_user(MANYTOONE$6, i);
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
        public ManyToOneDocument.ManyToOne insertNewManyToOne(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                // Inserting at i shifts the existing ith and later "many-to-one" siblings up by
                // one position.
                target = (ManyToOneDocument.ManyToOne)get_store().insert_element_user(MANYTOONE$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "many-to-one" element
         */
        public ManyToOneDocument.ManyToOne addNewManyToOne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManyToOneDocument.ManyToOne target = null;
                // The new empty element ends up after every existing "many-to-one" sibling.
                target = (ManyToOneDocument.ManyToOne)get_store().add_element_user(MANYTOONE$6);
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
                // Removing index i shifts later "many-to-one" elements down by one.
                get_store().remove_element(MANYTOONE$6, i);
            }
        }

        /**
         * Gets array of all "any" elements
         */
        public AnyDocument.Any[] getAnyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // "any" here is an ordinary element name carried in ANY$8 and is matched by QName
                // like the other children.
                get_store().find_all_element_users(ANY$8, targetList);
                AnyDocument.Any[] result = new AnyDocument.Any[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "any" element
         */
        public AnyDocument.Any getAnyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                // Returns the ith "any" child; a null from the store for a position with no
                // element is turned into an exception below.
                target = (AnyDocument.Any)get_store().find_element_user(ANY$8, i);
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
                // Valid indexes for the "any" methods run from 0 to this count minus one.
                return get_store().count_elements(ANY$8);
            }
        }

        /**
         * Sets array of all "any" element
         */
        public void setAnyArray(AnyDocument.Any[] anyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every stored "any" child with the contents of anyArray.
                arraySetterHelper(anyArray, ANY$8);
            }
        }

        /**
         * Sets ith "any" element
         */
        public void setAnyArray(int i, AnyDocument.Any any)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                // The lookup never adds an "any", so this setter only overwrites an existing
                // position.
                target = (AnyDocument.Any)get_store().find_element_user(ANY$8, i);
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
        public AnyDocument.Any insertNewAny(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                // Inserting at i shifts the existing "any" elements at i and after up by one.
                target = (AnyDocument.Any)get_store().insert_element_user(ANY$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "any" element
         */
        public AnyDocument.Any addNewAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDocument.Any target = null;
                // The new empty "any" becomes the last one, at index sizeOfAnyArray() minus one
                // after the call.
                target = (AnyDocument.Any)get_store().add_element_user(ANY$8);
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
                // Later "any" elements shift down by one after the removal.
                get_store().remove_element(ANY$8, i);
            }
        }

        /**
         * Gets array of all "nested-composite-element" elements
         */
        public NestedCompositeElementDocument.NestedCompositeElement[] getNestedCompositeElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collect-then-size approach as the other array getters, applied to
                // "nested-composite-element" children.
                get_store().find_all_element_users(NESTEDCOMPOSITEELEMENT$10, targetList);
                NestedCompositeElementDocument.NestedCompositeElement[] result = new NestedCompositeElementDocument.NestedCompositeElement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "nested-composite-element" element
         */
        public NestedCompositeElementDocument.NestedCompositeElement getNestedCompositeElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NestedCompositeElementDocument.NestedCompositeElement target = null;
                // A position with no "nested-composite-element" yields null here, which becomes
                // IndexOutOfBoundsException below.
                target = (NestedCompositeElementDocument.NestedCompositeElement)get_store().find_element_user(NESTEDCOMPOSITEELEMENT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "nested-composite-element" element
         */
        public int sizeOfNestedCompositeElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "nested-composite-element" children, not the outer composite element
                // itself.
                return get_store().count_elements(NESTEDCOMPOSITEELEMENT$10);
            }
        }

        /**
         * Sets array of all "nested-composite-element" element
         */
        public void setNestedCompositeElementArray(NestedCompositeElementDocument.NestedCompositeElement[] nestedCompositeElementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the stored "nested-composite-element" sequence with the array's
                // contents.
                arraySetterHelper(nestedCompositeElementArray, NESTEDCOMPOSITEELEMENT$10);
            }
        }

        /**
         * Sets ith "nested-composite-element" element
         */
        public void setNestedCompositeElementArray(int i, NestedCompositeElementDocument.NestedCompositeElement nestedCompositeElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NestedCompositeElementDocument.NestedCompositeElement target = null;
                // Overwrites only an existing element; an index equal to the count throws rather
                // than appending.
                target = (NestedCompositeElementDocument.NestedCompositeElement)get_store().find_element_user(NESTEDCOMPOSITEELEMENT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nestedCompositeElement);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "nested-composite-element" element
         */
        public NestedCompositeElementDocument.NestedCompositeElement insertNewNestedCompositeElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NestedCompositeElementDocument.NestedCompositeElement target = null;
                // New empty element at position i; existing siblings from i on move up by one.
                target = (NestedCompositeElementDocument.NestedCompositeElement)get_store().insert_element_user(NESTEDCOMPOSITEELEMENT$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "nested-composite-element" element
         */
        public NestedCompositeElementDocument.NestedCompositeElement addNewNestedCompositeElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NestedCompositeElementDocument.NestedCompositeElement target = null;
                // Appends a new empty "nested-composite-element" after the last existing one.
                target = (NestedCompositeElementDocument.NestedCompositeElement)get_store().add_element_user(NESTEDCOMPOSITEELEMENT$10);
                return target;
            }
        }

        /**
         * Removes the ith "nested-composite-element" element
         */
        public void removeNestedCompositeElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "nested-composite-element" siblings shift down by one after the removal.
                get_store().remove_element(NESTEDCOMPOSITEELEMENT$10, i);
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
                // An attribute occurs at most once per element, so the lookup takes no index; it
                // returns null when "class" is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$12);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the attribute's text as a Java String.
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
                // Returns the attribute as a typed XmlString, or null when "class" is absent, with
                // no conversion to String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$12);
                return target;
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
                // Find-or-add: the attribute is created only when missing, so calling this twice
                // leaves one "class" attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$12);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$12);
                if (target == null)
                {
                    // Same find-or-add as setClass1, but the value is written with set() from an
                    // XmlString instead of as a plain String.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1$12);
                }
                target.set(class1);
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
                // Null from the attribute lookup means "node" is absent, and the getter returns
                // null without throwing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE$14);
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
                // Returns the stored XmlString for "node" or null; no conversion to String is
                // done.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODE$14);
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
                // Presence is tested through the attribute lookup being non-null, unlike
                // isSetParent, which counts elements.
                return get_store().find_attribute_user(NODE$14) != null;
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
                // Creates the "node" attribute only when the lookup finds none, then writes the
                // string, so repeated calls overwrite in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODE$14);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODE$14);
                if (target == null)
                {
                    // The typed variant of setNode: find or add the attribute, then write the
                    // XmlString value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NODE$14);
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
                // After removal, getNode and xgetNode return null and isSetNode returns false
                // until a setter adds the attribute again.
                get_store().remove_attribute(NODE$14);
            }
        }
    }
}
