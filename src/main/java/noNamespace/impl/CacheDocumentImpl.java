/*
 * Wraps an XML document whose one top-level element is "cache" and turns that element's three
 * attributes (usage, region and include) into typed Java values. Every accessor takes monitor(),
 * calls check_orphaned, and only then reads or writes through get_store(). Getters return null
 * when the node is absent, except include, which falls back to a schema default. Setters look the
 * node up first and create it only when it is missing, so repeated sets rewrite one node.
 * UsageImpl and IncludeImpl implement the Usage and Include types that xgetUsage and xgetInclude
 * return, and the enum getters and setters move Enum constants through getEnumValue and
 * setEnumValue.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CacheDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class CacheDocumentImpl extends XmlComplexContentImpl implements CacheDocument
{
    /**
     * The namespace URI is empty, so this matches an unqualified "cache" element, and every
     * element lookup in the outer class uses this one constant.
     */
    private static final QName CACHE$0 = new QName("", "cache");
    
    public CacheDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cache" element
     */
    public CacheDocument.Cache getCache()
    {
        // Each method holds monitor() for the whole lookup and create sequence, so another caller
        // on the same monitor cannot add a node between the find and the add.
        synchronized (monitor())
        {
            check_orphaned();
            CacheDocument.Cache target = null;
            // Index 0 picks the first "cache" child. If addNewCache has appended more than one,
            // this getter never reaches the later ones.
            target = (CacheDocument.Cache)get_store().find_element_user(CACHE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cache" element
     */
    public void setCache(CacheDocument.Cache cache)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CacheDocument.Cache target = null;
            // This is find-or-create: the first existing element is reused, and a new one is added
            // only when none exists, so calling setCache twice still leaves one element.
            target = (CacheDocument.Cache)get_store().find_element_user(CACHE$0, 0);
            if (target == null)
            {
                target = (CacheDocument.Cache)get_store().add_element_user(CACHE$0);
            }
            // Writes the argument's value into target, whichever element the lookup or the add
            // above produced.
            target.set(cache);
        }
    }
    
    /**
     * Appends and returns a new empty "cache" element
     */
    public CacheDocument.Cache addNewCache()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CacheDocument.Cache target = null;
            // Unlike setCache, this appends without looking for an existing element. Calling it
            // twice gives two "cache" children, and getCache still returns the first.
            target = (CacheDocument.Cache)get_store().add_element_user(CACHE$0);
            return target;
        }
    }
    /**
     * An XML cache(@).
     *
     * This is a complex type.
     */
    public static class CacheImpl extends XmlComplexContentImpl implements CacheDocument.Cache
    {
        /**
         * Attribute names, all in the empty namespace. Each get, xget, set and xset group works on
         * exactly one of these names.
         */
        private static final QName USAGE$0 = new QName("", "usage");
        private static final QName REGION$2 = new QName("", "region");
        private static final QName INCLUDE$4 = new QName("", "include");
        
        public CacheImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "usage" attribute
         */
        public CacheDocument.Cache.Usage.Enum getUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing usage attribute gives null here with no default substituted, unlike
                // getInclude.
                target = (SimpleValue)get_store().find_attribute_user(USAGE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the stored enumeration constant, which is then cast to
                // Usage.Enum so callers can compare constants directly.
                return (CacheDocument.Cache.Usage.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "usage" attribute
         */
        public CacheDocument.Cache.Usage xgetUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CacheDocument.Cache.Usage target = null;
                // Returns the live attribute node, or null when the attribute is absent.
                target = (CacheDocument.Cache.Usage)get_store().find_attribute_user(USAGE$0);
                return target;
            }
        }
        
        /**
         * Sets the "usage" attribute
         */
        public void setUsage(CacheDocument.Cache.Usage.Enum usage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USAGE$0);
                if (target == null)
                {
                    // The attribute is created only on the first set, and later calls rewrite the
                    // same node. This class has no unset for usage, so once added the attribute
                    // stays.
                    target = (SimpleValue)get_store().add_attribute_user(USAGE$0);
                }
                target.setEnumValue(usage);
            }
        }
        
        /**
         * Sets (as xml) the "usage" attribute
         */
        public void xsetUsage(CacheDocument.Cache.Usage usage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CacheDocument.Cache.Usage target = null;
                target = (CacheDocument.Cache.Usage)get_store().find_attribute_user(USAGE$0);
                if (target == null)
                {
                    target = (CacheDocument.Cache.Usage)get_store().add_attribute_user(USAGE$0);
                }
                target.set(usage);
            }
        }
        
        /**
         * Gets the "region" attribute
         */
        public java.lang.String getRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGION$2);
                if (target == null)
                {
                    return null;
                }
                // An absent region gives null, while a region attribute with empty text gives an
                // empty string, so the two cases stay distinct.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "region" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGION$2);
                return target;
            }
        }
        
        /**
         * True if has "region" attribute
         */
        public boolean isSetRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests presence only, so a region attribute holding an empty string still
                // counts as set.
                return get_store().find_attribute_user(REGION$2) != null;
            }
        }
        
        /**
         * Sets the "region" attribute
         */
        public void setRegion(java.lang.String region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REGION$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REGION$2);
                }
                // setStringValue stores the text as given, and find-or-create above keeps a single
                // region attribute.
                target.setStringValue(region);
            }
        }
        
        /**
         * Sets (as xml) the "region" attribute
         */
        public void xsetRegion(org.apache.xmlbeans.XmlString region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGION$2);
                }
                target.set(region);
            }
        }
        
        /**
         * Unsets the "region" attribute
         */
        public void unsetRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRegion and xgetRegion return null and isSetRegion returns
                // false.
                get_store().remove_attribute(REGION$2);
            }
        }
        
        /**
         * Gets the "include" attribute
         */
        public CacheDocument.Cache.Include.Enum getInclude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INCLUDE$4);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default for include is
                    // used instead. The getter returns null only when there is neither a stored
                    // attribute nor a default.
                    target = (SimpleValue)get_default_attribute_value(INCLUDE$4);
                }
                if (target == null)
                {
                    return null;
                }
                return (CacheDocument.Cache.Include.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "include" attribute
         */
        public CacheDocument.Cache.Include xgetInclude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CacheDocument.Cache.Include target = null;
                target = (CacheDocument.Cache.Include)get_store().find_attribute_user(INCLUDE$4);
                if (target == null)
                {
                    // This can return the default value even though no attribute is stored.
                    // isSetInclude checks only find_attribute_user, so it still returns false in
                    // that case.
                    target = (CacheDocument.Cache.Include)get_default_attribute_value(INCLUDE$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "include" attribute
         */
        public boolean isSetInclude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getInclude, this ignores defaults. With no include attribute but a
                // declared default, getInclude returns the default while this returns false.
                return get_store().find_attribute_user(INCLUDE$4) != null;
            }
        }
        
        /**
         * Sets the "include" attribute
         */
        public void setInclude(CacheDocument.Cache.Include.Enum include)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INCLUDE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INCLUDE$4);
                }
                target.setEnumValue(include);
            }
        }
        
        /**
         * Sets (as xml) the "include" attribute
         */
        public void xsetInclude(CacheDocument.Cache.Include include)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CacheDocument.Cache.Include target = null;
                target = (CacheDocument.Cache.Include)get_store().find_attribute_user(INCLUDE$4);
                if (target == null)
                {
                    target = (CacheDocument.Cache.Include)get_store().add_attribute_user(INCLUDE$4);
                }
                target.set(include);
            }
        }
        
        /**
         * Unsets the "include" attribute
         */
        public void unsetInclude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getInclude and xgetInclude again report the
                // schema default when one is declared, not null.
                get_store().remove_attribute(INCLUDE$4);
            }
        }
        /**
         * An XML usage(@).
         *
         * This is an atomic type that is a restriction of noNamespace.CacheDocument$Cache$Usage.
         */
        public static class UsageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CacheDocument.Cache.Usage
        {
            public UsageImpl(SchemaType sType)
            {
                // The public constructor always passes false as the second flag. The protected
                // constructor below passes a caller-chosen flag through for subclasses.
                super(sType, false);
            }
            
            protected UsageImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML include(@).
         *
         * This is an atomic type that is a restriction of noNamespace.CacheDocument$Cache$Include.
         */
        public static class IncludeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CacheDocument.Cache.Include
        {
            public IncludeImpl(SchemaType sType)
            {
                // Same pattern as UsageImpl: false is fixed here, and the protected constructor
                // lets a subclass choose the flag.
                super(sType, false);
            }
            
            protected IncludeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
