/*
 * Binds an XML document whose root is a single no-namespace "meta" element to typed Java accessors
 * backed by an XMLBeans store. The outer class reads, replaces or appends that root element.
 * MetaImpl holds the element's text content as a string and exposes its two attributes.
 * InheritImpl is the enumerated value type used for the "inherit" attribute. Every accessor takes
 * the shared monitor() lock and calls check_orphaned() before touching get_store(), so all reads
 * and writes on one document are serialized.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MetaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "meta" element.
 */
public class MetaDocumentImpl extends XmlComplexContentImpl implements MetaDocument
{
    /**
     * The empty namespace URI makes this key match an unqualified "meta" element by local name
     * alone, and the getter, setter and appender all use it.
     */
    private static final QName META$0 = new QName("", "meta");

    public MetaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "meta" element
     */
    public MetaDocument.Meta getMeta()
    {
        // The lock comes first so that the orphan check and the store lookup after it see one
        // consistent state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            MetaDocument.Meta target = null;
            // Index 0 selects the first "meta" child, and the store gives null when there is none,
            // so a freshly created document returns null here.
            target = (MetaDocument.Meta)get_store().find_element_user(META$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "meta" element
     */
    public void setMeta(MetaDocument.Meta meta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDocument.Meta target = null;
            // The existing first element is reused before anything is appended, so calling setMeta
            // twice overwrites one element instead of creating two.
            target = (MetaDocument.Meta)get_store().find_element_user(META$0, 0);
            if (target == null)
            {
                target = (MetaDocument.Meta)get_store().add_element_user(META$0);
            }
            // The value of meta is written into the element held by the store, not into the
            // argument object.
            target.set(meta);
        }
    }

    /**
     * Appends and returns a new empty "meta" element
     */
    public MetaDocument.Meta addNewMeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDocument.Meta target = null;
            // This appends unconditionally, so calling setMeta and then addNewMeta leaves two
            // "meta" children, while getMeta still returns the first.
            target = (MetaDocument.Meta)get_store().add_element_user(META$0);
            return target;
        }
    }

    /**
     * An XML meta(@).
     */
    public static class MetaImpl extends JavaStringHolderEx implements MetaDocument.Meta
    {
        /**
         * MetaImpl keeps the element's text through its string-holder superclass, and these two
         * keys address its unqualified "attribute" and "inherit" attributes.
         */
        private static final QName ATTRIBUTE$0 = new QName("", "attribute");
        private static final QName INHERIT$2 = new QName("", "inherit");

        public MetaImpl(SchemaType sType)
        {
            // The public constructor passes true to the superclass, whereas InheritImpl's public
            // constructor passes false.
            super(sType, true);
        }

        protected MetaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Gets the "attribute" attribute
         */
        public String getAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is consulted here, so an absent attribute yields null, unlike
                // getInherit.
                target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "attribute" attribute
         */
        public XmlString xgetAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the live typed attribute object, or null when the attribute is
                // missing.
                target = (XmlString)get_store().find_attribute_user(ATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Sets the "attribute" attribute
         */
        public void setAttribute(String attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTE$0);
                if (target == null)
                {
                    // The attribute is created on first write, and later writes reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(ATTRIBUTE$0);
                }
                target.setStringValue(attribute);
            }
        }

        /**
         * Sets (as xml) the "attribute" attribute
         */
        public void xsetAttribute(XmlString attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ATTRIBUTE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ATTRIBUTE$0);
                }
                target.set(attribute);
            }
        }

        /**
         * Gets the "inherit" attribute
         */
        public MetaDocument.Meta.Inherit.Enum getInherit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INHERIT$2);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default is used instead.
                    // If a default exists, getInherit returns it even while isSetInherit is false.
                    target = (SimpleValue)get_default_attribute_value(INHERIT$2);
                }
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the store building enum values of the generated Inherit.Enum
                // type for this attribute.
                return (MetaDocument.Meta.Inherit.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "inherit" attribute
         */
        public MetaDocument.Meta.Inherit xgetInherit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta.Inherit target = null;
                target = (MetaDocument.Meta.Inherit)get_store().find_attribute_user(INHERIT$2);
                if (target == null)
                {
                    target = (MetaDocument.Meta.Inherit)get_default_attribute_value(INHERIT$2);
                }
                return target;
            }
        }

        /**
         * True if has "inherit" attribute
         */
        public boolean isSetInherit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute actually present in the document counts here, and a value
                // supplied by the schema default does not.
                return get_store().find_attribute_user(INHERIT$2) != null;
            }
        }

        /**
         * Sets the "inherit" attribute
         */
        public void setInherit(MetaDocument.Meta.Inherit.Enum inherit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INHERIT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INHERIT$2);
                }
                // Writing goes through the enum value, so only constants of Inherit.Enum can be
                // passed.
                target.setEnumValue(inherit);
            }
        }

        /**
         * Sets (as xml) the "inherit" attribute
         */
        public void xsetInherit(MetaDocument.Meta.Inherit inherit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetaDocument.Meta.Inherit target = null;
                target = (MetaDocument.Meta.Inherit)get_store().find_attribute_user(INHERIT$2);
                if (target == null)
                {
                    target = (MetaDocument.Meta.Inherit)get_store().add_attribute_user(INHERIT$2);
                }
                target.set(inherit);
            }
        }

        /**
         * Unsets the "inherit" attribute
         */
        public void unsetInherit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getInherit and xgetInherit fall back to the default value again,
                // or return null when none is declared.
                get_store().remove_attribute(INHERIT$2);
            }
        }

        /**
         * An XML inherit(@).
         */
        public static class InheritImpl extends JavaStringEnumerationHolderEx implements MetaDocument.Meta.Inherit
        {
            public InheritImpl(SchemaType sType)
            {
                // This passes false where MetaImpl passes true, which distinguishes this plain
                // attribute value type from MetaImpl's element content.
                super(sType, false);
            }

            protected InheritImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
