/*
 * Gives typed read and write access to a document whose root is an unqualified one-to-many
 * element, and to that element's five attributes. The outer class reaches the root element through
 * its store, and the nested OneToManyImpl reaches its attributes the same way. Every accessor
 * holds the object's monitor and checks that the object is still attached to its document, then
 * finds, adds or removes a node by its QName. The getters for not-found and embed-xml fall back to
 * the schema default when the attribute is absent, while the other attribute getters return null.
 * The two enumeration holders carry the typed values of those two attributes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OneToManyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "one-to-many" element.
 */
public class OneToManyDocumentImpl extends XmlComplexContentImpl implements OneToManyDocument
{
    /**
     * Key for the root element; the empty namespace URI makes it unqualified, so a one-to-many
     * element in some other namespace will not match it.
     */
    private static final QName ONETOMANY$0 = new QName("", "one-to-many");
    
    public OneToManyDocumentImpl(SchemaType sType)
    {
        // The schema type given here is what the base class uses to type the children and
        // attributes it finds in the store.
        super(sType);
    }
    
    /**
     * Gets the "one-to-many" element
     */
    public OneToManyDocument.OneToMany getOneToMany()
    {
        // Holding the monitor keeps the lookup and the return atomic against other threads that
        // use the same lock.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, so no
            // accessor reads or writes a store that is no longer its own.
            check_orphaned();
            OneToManyDocument.OneToMany target = null;
            // Index 0 picks the first one-to-many child, so any later ones appended by
            // addNewOneToMany are never returned here.
            target = (OneToManyDocument.OneToMany)get_store().find_element_user(ONETOMANY$0, 0);
            // Null means the document has no root element yet, as in a freshly created empty
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "one-to-many" element
     */
    public void setOneToMany(OneToManyDocument.OneToMany oneToMany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneToManyDocument.OneToMany target = null;
            // Uses the same lookup as the getter, so a set overwrites the first existing element
            // instead of appending another.
            target = (OneToManyDocument.OneToMany)get_store().find_element_user(ONETOMANY$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so calling setOneToMany twice on
                // an empty document still leaves just one element.
                target = (OneToManyDocument.OneToMany)get_store().add_element_user(ONETOMANY$0);
            }
            // The argument's content is written into the element that was found or created above.
            target.set(oneToMany);
        }
    }
    
    /**
     * Appends and returns a new empty "one-to-many" element
     */
    public OneToManyDocument.OneToMany addNewOneToMany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneToManyDocument.OneToMany target = null;
            // Appends without checking for an existing element: after setOneToMany and then
            // addNewOneToMany the document holds two one-to-many elements, and getOneToMany still
            // returns the first.
            target = (OneToManyDocument.OneToMany)get_store().add_element_user(ONETOMANY$0);
            return target;
        }
    }
    /**
     * An XML one-to-many(@).
     *
     * This is a complex type.
     */
    public static class OneToManyImpl extends XmlComplexContentImpl implements OneToManyDocument.OneToMany
    {
        /**
         * Attribute keys, all unqualified; each group of accessors below uses exactly one of these
         * five names as its store key.
         */
        private static final QName CLASS$0 = new QName("", "class");
        private static final QName NOTFOUND$2 = new QName("", "not-found");
        private static final QName NODE$4 = new QName("", "node");
        private static final QName EMBEDXML$6 = new QName("", "embed-xml");
        private static final QName ENTITYNAME$8 = new QName("", "entity-name");
        
        public OneToManyImpl(SchemaType sType)
        {
            // The schema type fixes which attribute names and value types the store accepts for
            // this element.
            super(sType);
        }
        
        /**
         * Gets the "class" attribute
         */
        public String getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the stored attribute is consulted; unlike getNotFound, no schema default is
                // looked up.
                target = (SimpleValue)get_store().find_attribute_user(CLASS$0);
                if (target == null)
                {
                    // An absent attribute gives null rather than an empty string, so callers can
                    // tell a missing class from class="".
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
                target = (XmlString)get_store().find_attribute_user(CLASS$0);
                // Returns the attribute's own node, or null when it is absent; there is no default
                // fallback here.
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
                // A pure presence test, so an attribute holding the empty string still counts as
                // set.
                return get_store().find_attribute_user(CLASS$0) != null;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(String class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASS$0);
                if (target == null)
                {
                    // Created on demand: the first set adds the attribute, and later sets
                    // overwrite the same node.
                    target = (SimpleValue)get_store().add_attribute_user(CLASS$0);
                }
                target.setStringValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(XmlString class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASS$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CLASS$0);
                }
                // Writes the value held by the given XmlString into the attribute node that was
                // found or created.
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
                // After this call, getClass1 and xgetClass1 return null and isSetClass1 returns
                // false.
                get_store().remove_attribute(CLASS$0);
            }
        }
        
        /**
         * Gets the "not-found" attribute
         */
        public OneToManyDocument.OneToMany.NotFound.Enum getNotFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NOTFOUND$2);
                if (target == null)
                {
                    // Falls back to the schema's default for not-found, so an element without the
                    // attribute can still yield a value here while isSetNotFound reports false.
                    target = (SimpleValue)get_default_attribute_value(NOTFOUND$2);
                }
                // Null only when the attribute is absent and the schema also supplies no default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns a string-enumeration base object; the cast holds because
                // the attribute's schema type is the NotFound enumeration.
                return (OneToManyDocument.OneToMany.NotFound.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "not-found" attribute
         */
        public OneToManyDocument.OneToMany.NotFound xgetNotFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToManyDocument.OneToMany.NotFound target = null;
                target = (OneToManyDocument.OneToMany.NotFound)get_store().find_attribute_user(NOTFOUND$2);
                if (target == null)
                {
                    // Uses the same default fallback as getNotFound, so a non-null result does not
                    // prove the attribute is present; isSetNotFound answers that.
                    target = (OneToManyDocument.OneToMany.NotFound)get_default_attribute_value(NOTFOUND$2);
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
                // Ignores schema defaults, so this can return false while getNotFound returns a
                // value.
                return get_store().find_attribute_user(NOTFOUND$2) != null;
            }
        }
        
        /**
         * Sets the "not-found" attribute
         */
        public void setNotFound(OneToManyDocument.OneToMany.NotFound.Enum notFound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NOTFOUND$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NOTFOUND$2);
                }
                // Stores the chosen enumeration constant as the attribute's value, replacing any
                // earlier one.
                target.setEnumValue(notFound);
            }
        }
        
        /**
         * Sets (as xml) the "not-found" attribute
         */
        public void xsetNotFound(OneToManyDocument.OneToMany.NotFound notFound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToManyDocument.OneToMany.NotFound target = null;
                target = (OneToManyDocument.OneToMany.NotFound)get_store().find_attribute_user(NOTFOUND$2);
                if (target == null)
                {
                    target = (OneToManyDocument.OneToMany.NotFound)get_store().add_attribute_user(NOTFOUND$2);
                }
                // Writes the value of the given NotFound holder into the attribute node that was
                // found or created.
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
                // Removing the attribute makes getNotFound report the schema default again, which
                // is not necessarily null.
                get_store().remove_attribute(NOTFOUND$2);
            }
        }
        
        /**
         * Gets the "node" attribute
         */
        public String getNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like class, node has no default lookup, so an absent attribute reads as null.
                target = (SimpleValue)get_store().find_attribute_user(NODE$4);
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
        public XmlString xgetNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NODE$4);
                // Gives the attribute's node or null; there is no default fallback.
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
                // True only when the attribute is stored on this element.
                return get_store().find_attribute_user(NODE$4) != null;
            }
        }
        
        /**
         * Sets the "node" attribute
         */
        public void setNode(String node)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NODE$4);
                if (target == null)
                {
                    // The attribute is added only on the first set; later sets reuse the same
                    // node.
                    target = (SimpleValue)get_store().add_attribute_user(NODE$4);
                }
                target.setStringValue(node);
            }
        }
        
        /**
         * Sets (as xml) the "node" attribute
         */
        public void xsetNode(XmlString node)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NODE$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NODE$4);
                }
                // Copies the value of the given XmlString into the node that was found or created.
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
                // After this call, the node getters return null and isSetNode returns false.
                get_store().remove_attribute(NODE$4);
            }
        }
        
        /**
         * Gets the "embed-xml" attribute
         */
        public OneToManyDocument.OneToMany.EmbedXml.Enum getEmbedXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EMBEDXML$6);
                if (target == null)
                {
                    // Same default fallback as not-found: when the attribute is missing, the
                    // schema default for embed-xml is used if one exists.
                    target = (SimpleValue)get_default_attribute_value(EMBEDXML$6);
                }
                if (target == null)
                {
                    // Reached only when there is neither a stored attribute nor a schema default.
                    return null;
                }
                // The cast holds because the attribute's schema type is the EmbedXml enumeration.
                return (OneToManyDocument.OneToMany.EmbedXml.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "embed-xml" attribute
         */
        public OneToManyDocument.OneToMany.EmbedXml xgetEmbedXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToManyDocument.OneToMany.EmbedXml target = null;
                target = (OneToManyDocument.OneToMany.EmbedXml)get_store().find_attribute_user(EMBEDXML$6);
                if (target == null)
                {
                    // A non-null result may be the schema default rather than a stored attribute.
                    target = (OneToManyDocument.OneToMany.EmbedXml)get_default_attribute_value(EMBEDXML$6);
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
                // Ignores the schema default, so this can be false while getEmbedXml returns a
                // value.
                return get_store().find_attribute_user(EMBEDXML$6) != null;
            }
        }
        
        /**
         * Sets the "embed-xml" attribute
         */
        public void setEmbedXml(OneToManyDocument.OneToMany.EmbedXml.Enum embedXml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EMBEDXML$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EMBEDXML$6);
                }
                // Stores the enumeration constant as the attribute value, creating the attribute
                // first if needed.
                target.setEnumValue(embedXml);
            }
        }
        
        /**
         * Sets (as xml) the "embed-xml" attribute
         */
        public void xsetEmbedXml(OneToManyDocument.OneToMany.EmbedXml embedXml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OneToManyDocument.OneToMany.EmbedXml target = null;
                target = (OneToManyDocument.OneToMany.EmbedXml)get_store().find_attribute_user(EMBEDXML$6);
                if (target == null)
                {
                    target = (OneToManyDocument.OneToMany.EmbedXml)get_store().add_attribute_user(EMBEDXML$6);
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
                // After removal, getEmbedXml falls back to the schema default again.
                get_store().remove_attribute(EMBEDXML$6);
            }
        }
        
        /**
         * Gets the "entity-name" attribute
         */
        public String getEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup; an absent entity-name reads as null.
                target = (SimpleValue)get_store().find_attribute_user(ENTITYNAME$8);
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
                target = (XmlString)get_store().find_attribute_user(ENTITYNAME$8);
                // Gives the attribute's node or null when it is absent.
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
                // A presence check on the stored attribute only.
                return get_store().find_attribute_user(ENTITYNAME$8) != null;
            }
        }
        
        /**
         * Sets the "entity-name" attribute
         */
        public void setEntityName(String entityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENTITYNAME$8);
                if (target == null)
                {
                    // Created on the first set and overwritten in place afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(ENTITYNAME$8);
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
                target = (XmlString)get_store().find_attribute_user(ENTITYNAME$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ENTITYNAME$8);
                }
                // Writes the given XmlString's value into the found or created node.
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
                // After this call, the entity-name getters return null and isSetEntityName is
                // false.
                get_store().remove_attribute(ENTITYNAME$8);
            }
        }
        /**
         * An XML embed-xml(@).
         *
         * This is an atomic type that is a restriction of noNamespace.OneToManyDocument$OneToMany$EmbedXml.
         */
        public static class EmbedXmlImpl extends JavaStringEnumerationHolderEx implements OneToManyDocument.OneToMany.EmbedXml
        {
            public EmbedXmlImpl(SchemaType sType)
            {
                // The false flag marks a plain atomic value with no attributes or child elements
                // of its own.
                super(sType, false);
            }
            
            protected EmbedXmlImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses pass the complex flag themselves instead of the fixed false used
                // above.
                super(sType, b);
            }
        }
        /**
         * An XML not-found(@).
         *
         * This is an atomic type that is a restriction of noNamespace.OneToManyDocument$OneToMany$NotFound.
         */
        public static class NotFoundImpl extends JavaStringEnumerationHolderEx implements OneToManyDocument.OneToMany.NotFound
        {
            public NotFoundImpl(SchemaType sType)
            {
                // The false flag makes this a plain atomic enumeration value with no attributes of
                // its own.
                super(sType, false);
            }
            
            protected NotFoundImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses choose the complex flag themselves.
                super(sType, b);
            }
        }
    }
}
