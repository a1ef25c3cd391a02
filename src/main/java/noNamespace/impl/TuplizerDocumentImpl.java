/*
 * Provides a typed view over an XML document whose root is a single unqualified "tuplizer"
 * element, reading and writing it through the XMLBeans store rather than through fields of its
 * own. The outer class looks up, replaces or appends that root element. The nested TuplizerImpl
 * reads and writes the element's "entity-mode" attribute as an enumeration and its "class"
 * attribute as a string, each either as a plain Java value or as a live XML value object.
 * EntityModeImpl holds the enumerated attribute value. Every accessor method first takes the
 * store's monitor lock and then checks that the object is still attached, before touching the
 * store. Absent attributes read as null, and an attribute is created the first time it is set.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TuplizerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element whose name and content are described by the {@link noNamespace.TuplizerDocument.Tuplizer} type.
 */
public class TuplizerDocumentImpl extends XmlComplexContentImpl implements TuplizerDocument {
    /**
     * The empty namespace URI means only an unqualified "tuplizer" element matches; every element
     * lookup in the outer class goes through this name.
     */
    private static final QName TUPLIZER_QNAME = new QName("", "tuplizer");

    /**
     * Constructor.
     * @param sType The schema Type representation
     */
    public TuplizerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "tuplizer" element
     */
    @Override
    public TuplizerDocument.Tuplizer getTuplizer()
    {
        // Locking the shared monitor makes the lookup and its result one step with respect to
        // other threads working on the same document.
        synchronized (monitor()) {
            // Runs before any store access so that a wrapper whose underlying XML has been
            // detached fails at once instead of reading stale data.
            check_orphaned();
            TuplizerDocument.Tuplizer target = null;
            // Index 0 selects the first "tuplizer" child, and a null result, meaning the document
            // has no root yet, is handed back to the caller as null.
            target = (TuplizerDocument.Tuplizer)get_store().find_element_user(TUPLIZER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tuplizer" element
     */
    @Override
    public void setTuplizer(TuplizerDocument.Tuplizer tuplizer)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TuplizerDocument.Tuplizer target = null;
            // Reusing an existing root means that repeated calls overwrite it in place and never
            // leave two "tuplizer" elements.
            target = (TuplizerDocument.Tuplizer)get_store().find_element_user(TUPLIZER_QNAME, 0);
            if (target == null) {
                target = (TuplizerDocument.Tuplizer)get_store().add_element_user(TUPLIZER_QNAME);
            }
            // This runs after the lookup-or-create step, so target is non-null here even for a
            // document that started empty.
            target.set(tuplizer);
        }
    }

    /**
     * Appends and returns a new empty "tuplizer" element
     */
    @Override
    public TuplizerDocument.Tuplizer addNewTuplizer()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TuplizerDocument.Tuplizer target = null;
            // There is no lookup first, so on a document that already has a root this appends a
            // further "tuplizer" element instead of returning the existing one.
            target = (TuplizerDocument.Tuplizer)get_store().add_element_user(TUPLIZER_QNAME);
            return target;
        }
    }
    /**
     * An XML tuplizer(@).
     */
    public static class TuplizerImpl extends XmlComplexContentImpl implements TuplizerDocument.Tuplizer {
        /**
         * Both attribute names are unqualified, so they match only attributes written without a
         * namespace prefix.
         */
        private static final QName ENTITY_MODE_QNAME = new QName("", "entity-mode");
        private static final QName CLASS_QNAME = new QName("", "class");

        /**
         * Constructor.
         * @param sType The schema Type representation
         */
        public TuplizerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "entity-mode" attribute
         */
        @Override
        public TuplizerDocument.Tuplizer.EntityMode.Enum getEntityMode()
        {
            // The attribute accessors use the same lock-then-check order as the outer class, so
            // reads and writes on one element do not interleave.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute yields null here, which is returned as null rather than as
                // an enumeration constant.
                target = (SimpleValue)get_store().find_attribute_user(ENTITY_MODE_QNAME);
                if (target == null) {
                    return null;
                }
                // The stored text is turned into the matching constant of the EntityMode
                // enumeration; the cast relies on the attribute's schema type being EntityMode.
                return (TuplizerDocument.Tuplizer.EntityMode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "entity-mode" attribute
         */
        @Override
        public TuplizerDocument.Tuplizer.EntityMode xgetEntityMode()
        {
            synchronized (monitor()) {
                check_orphaned();
                TuplizerDocument.Tuplizer.EntityMode target = null;
                // Returns the live attribute object, or null when it is absent, with no conversion
                // to an enumeration constant.
                target = (TuplizerDocument.Tuplizer.EntityMode)get_store().find_attribute_user(ENTITY_MODE_QNAME);
                return target;
            }
        }

        /**
         * True if has "entity-mode" attribute
         */
        @Override
        public boolean isSetEntityMode()
        {
            synchronized (monitor()) {
                check_orphaned();
                // This is only a presence test, so an attribute that exists with empty text still
                // counts as set.
                return get_store().find_attribute_user(ENTITY_MODE_QNAME) != null;
            }
        }

        /**
         * Sets the "entity-mode" attribute
         */
        @Override
        public void setEntityMode(TuplizerDocument.Tuplizer.EntityMode.Enum entityMode)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENTITY_MODE_QNAME);
                if (target == null) {
                    // Creating the attribute on first write means that setting an absent value and
                    // overwriting a present one both end with exactly one "entity-mode" attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ENTITY_MODE_QNAME);
                }
                target.setEnumValue(entityMode);
            }
        }

        /**
         * Sets (as xml) the "entity-mode" attribute
         */
        @Override
        public void xsetEntityMode(TuplizerDocument.Tuplizer.EntityMode entityMode)
        {
            synchronized (monitor()) {
                check_orphaned();
                TuplizerDocument.Tuplizer.EntityMode target = null;
                target = (TuplizerDocument.Tuplizer.EntityMode)get_store().find_attribute_user(ENTITY_MODE_QNAME);
                if (target == null) {
                    target = (TuplizerDocument.Tuplizer.EntityMode)get_store().add_attribute_user(ENTITY_MODE_QNAME);
                }
                target.set(entityMode);
            }
        }

        /**
         * Unsets the "entity-mode" attribute
         */
        @Override
        public void unsetEntityMode()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetEntityMode reports false and both getters return null.
                get_store().remove_attribute(ENTITY_MODE_QNAME);
            }
        }

        /**
         * Gets the "class" attribute
         */
        @Override
        public String getClass1()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // "class" is typed as a plain string, so its text is returned with no enumeration
                // check; a missing attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "class" attribute
         */
        @Override
        public XmlString xgetClass1()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The cast to XmlString follows from the string schema type of "class"; the result
                // is null when the attribute is missing.
                target = (XmlString)get_store().find_attribute_user(CLASS_QNAME);
                return target;
            }
        }

        /**
         * Sets the "class" attribute
         */
        @Override
        public void setClass1(String class1)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
                if (target == null) {
                    // This is the same lazy creation as for "entity-mode", so the first call adds
                    // the attribute and later calls overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
                }
                target.setStringValue(class1);
            }
        }

        /**
         * Sets (as xml) the "class" attribute
         */
        @Override
        public void xsetClass1(XmlString class1)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASS_QNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CLASS_QNAME);
                }
                target.set(class1);
            }
        }
        /**
         * An XML entity-mode(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TuplizerDocument$Tuplizer$EntityMode.
         */
        public static class EntityModeImpl extends JavaStringEnumerationHolderEx implements TuplizerDocument.Tuplizer.EntityMode {

            /**
             * Constructor for enumeration type restrictions.
             * @param sType The schema Type representation
             */
            public EntityModeImpl(SchemaType sType) {
                // The public constructor fixes the superclass flag at false, while the protected
                // one below lets subclasses pass their own value.
                super(sType, false);
            }

            /**
             * Constructor for enumeration type restrictions.
             * @param sType The schema Type representation
             * @param b Flag passed on to the superclass
             */
            protected EntityModeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
