/*
 * Binds an XML document holding one unqualified discriminator element to Java accessors, with a
 * nested class for that element's content: optional column and formula child elements plus the
 * attributes column, formula, type, not-null, length, force and insert. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and only then reads or writes through get_store().
 * Setters share a find-or-create pattern: they reuse the first matching element, or the existing
 * attribute, and add one only when none is present. The addNew methods append without looking
 * first. Three nested holder classes carry the enumerated values of not-null, force and insert.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColumnDocument;
import noNamespace.DiscriminatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "discriminator" element.
 */
public class DiscriminatorDocumentImpl extends XmlComplexContentImpl implements DiscriminatorDocument
{
    /**
     * Unqualified name (empty namespace URI) of the single top-level element. The document's
     * getter, setter and addNew method all pass it to the store.
     */
    private static final QName DISCRIMINATOR$0 = new QName("", "discriminator");

    /**
     * Hands the schema type to the base class, which supplies monitor(), check_orphaned() and
     * get_store() used by every accessor below.
     */
    public DiscriminatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "discriminator" element
     */
    public DiscriminatorDocument.Discriminator getDiscriminator()
    {
        // Holding the shared monitor keeps this lookup from interleaving with a setter on the same
        // tree. check_orphaned runs before any store access, the order every accessor in this file
        // follows.
        synchronized (monitor())
        {
            check_orphaned();
            DiscriminatorDocument.Discriminator target = null;
            // Index 0 selects the first discriminator element. When none exists the store yields
            // null, and the method returns null rather than creating one.
            target = (DiscriminatorDocument.Discriminator)get_store().find_element_user(DISCRIMINATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "discriminator" element
     */
    public void setDiscriminator(DiscriminatorDocument.Discriminator discriminator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscriminatorDocument.Discriminator target = null;
            // Find-or-create: an existing discriminator is overwritten in place, so repeated calls
            // do not add further elements. Only when the lookup yields null is a new one appended
            // below.
            target = (DiscriminatorDocument.Discriminator)get_store().find_element_user(DISCRIMINATOR$0, 0);
            if (target == null)
            {
                target = (DiscriminatorDocument.Discriminator)get_store().add_element_user(DISCRIMINATOR$0);
            }
            // The write goes to the store's node found or created above, so a following
            // getDiscriminator returns that node with the new content.
            target.set(discriminator);
        }
    }

    /**
     * Appends and returns a new empty "discriminator" element
     */
    public DiscriminatorDocument.Discriminator addNewDiscriminator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscriminatorDocument.Discriminator target = null;
            // Unlike setDiscriminator, this appends without checking for an existing element.
            // After setDiscriminator then addNewDiscriminator there are two, and getDiscriminator
            // still returns the first (index 0).
            target = (DiscriminatorDocument.Discriminator)get_store().add_element_user(DISCRIMINATOR$0);
            return target;
        }
    }

    /**
     * An XML discriminator(@).
     */
    public static class DiscriminatorImpl extends XmlComplexContentImpl implements DiscriminatorDocument.Discriminator
    {
        /**
         * Names of the column and formula child elements. The same local names are declared again
         * below for attributes; elements and attributes go through separate store calls, so each
         * pair does not collide.
         */
        private static final QName COLUMN$0 = new QName("", "column");
        private static final QName FORMULA$2 = new QName("", "formula");
        /**
         * Attribute names. These reuse the element local names above but are passed only to
         * find_attribute_user, add_attribute_user and remove_attribute.
         */
        private static final QName COLUMN2$4 = new QName("", "column");
        private static final QName FORMULA2$6 = new QName("", "formula");
        /**
         * Unlike column, formula and length, the type, not-null, force and insert names are also
         * passed to get_default_attribute_value, so their getters can yield a schema default.
         */
        private static final QName TYPE$8 = new QName("", "type");
        private static final QName NOTNULL$10 = new QName("", "not-null");
        private static final QName LENGTH$12 = new QName("", "length");
        private static final QName FORCE$14 = new QName("", "force");
        private static final QName INSERT$16 = new QName("", "insert");

        /**
         * Passes the element's schema type to the base class, as the document constructor does.
         */
        public DiscriminatorImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "column" element
         */
        public ColumnDocument.Column getColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column target = null;
                // Only the first column child (index 0) is read; when there is none, the method
                // returns null.
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "column" element
         */
        public boolean isSetColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by counting column children, so any count above zero is set.
                // getColumn and unsetColumn act only on the first of them.
                return get_store().count_elements(COLUMN$0) != 0;
            }
        }

        /**
         * Sets the "column" element
         */
        public void setColumn(ColumnDocument.Column column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column target = null;
                // With no column child, one is added below; otherwise the first is overwritten.
                // Calling setColumn twice therefore leaves the child count unchanged after the
                // first call.
                target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, 0);
                if (target == null)
                {
                    target = (ColumnDocument.Column)get_store().add_element_user(COLUMN$0);
                }
                target.set(column);
            }
        }

        /**
         * Appends and returns a new empty "column" element
         */
        public ColumnDocument.Column addNewColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column target = null;
                // Appends a new column child even when one already exists. getColumn keeps
                // returning the first, not the one returned here.
                target = (ColumnDocument.Column)get_store().add_element_user(COLUMN$0);
                return target;
            }
        }

        /**
         * Unsets the "column" element
         */
        public void unsetColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the column child at index 0. If addNewColumn was called twice, one
                // child remains and isSetColumn stays true.
                get_store().remove_element(COLUMN$0, 0);
            }
        }

        /**
         * Gets the "formula" element
         */
        public String getFormula()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue so the element's text can be returned as a plain String. A
                // missing formula element gives null.
                target = (SimpleValue)get_store().find_element_user(FORMULA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "formula" element
         */
        public XmlString xgetFormula()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The store's result is returned as is, so a missing formula element gives null
                // here as well, without any default.
                target = (XmlString)get_store().find_element_user(FORMULA$2, 0);
                return target;
            }
        }

        /**
         * True if has "formula" element
         */
        public boolean isSetFormula()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based test as isSetColumn, applied to formula children.
                return get_store().count_elements(FORMULA$2) != 0;
            }
        }

        /**
         * Sets the "formula" element
         */
        public void setFormula(String formula)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first formula child or adds one, then writes the text. Calls with "a"
                // and then "b" leave one element whose text is "b".
                target = (SimpleValue)get_store().find_element_user(FORMULA$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMULA$2);
                }
                target.setStringValue(formula);
            }
        }

        /**
         * Sets (as xml) the "formula" element
         */
        public void xsetFormula(XmlString formula)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setFormula, but the value comes from a typed XmlString
                // through set rather than from a plain String.
                target = (XmlString)get_store().find_element_user(FORMULA$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORMULA$2);
                }
                target.set(formula);
            }
        }

        /**
         * Unsets the "formula" element
         */
        public void unsetFormula()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first formula child. The formula attribute, handled by
                // unsetFormula2, is unaffected.
                get_store().remove_element(FORMULA$2, 0);
            }
        }

        /**
         * Gets the "column" attribute
         */
        public String getColumn2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute lookup takes no index, since an element carries at most one
                // attribute of a given name. A missing column attribute gives null, and no schema
                // default is consulted.
                target = (SimpleValue)get_store().find_attribute_user(COLUMN2$4);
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
                target = (XmlString)get_store().find_attribute_user(COLUMN2$4);
                // Returns null when the attribute is absent. There is no default fallback here,
                // unlike xgetType.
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
                // Attributes are tested by lookup rather than by counting, since there can be at
                // most one.
                return get_store().find_attribute_user(COLUMN2$4) != null;
            }
        }

        /**
         * Sets the "column" attribute
         */
        public void setColumn2(String column2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the attribute: existing column attribute text is overwritten;
                // otherwise the attribute is added and then given the value.
                target = (SimpleValue)get_store().find_attribute_user(COLUMN2$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COLUMN2$4);
                }
                target.setStringValue(column2);
            }
        }

        /**
         * Sets (as xml) the "column" attribute
         */
        public void xsetColumn2(XmlString column2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setColumn2, assigning from an XmlString through set on the
                // found or added attribute.
                target = (XmlString)get_store().find_attribute_user(COLUMN2$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(COLUMN2$4);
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
                // Removes the column attribute only. The column child element with the same local
                // name goes through remove_element in unsetColumn and stays in place.
                get_store().remove_attribute(COLUMN2$4);
            }
        }

        /**
         * Gets the "formula" attribute
         */
        public String getFormula2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the formula attribute, not the formula element read by getFormula. Returns
                // null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(FORMULA2$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "formula" attribute
         */
        public XmlString xgetFormula2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when the formula attribute is missing; no default is looked up.
                target = (XmlString)get_store().find_attribute_user(FORMULA2$6);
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
                // Independent of isSetFormula: an element and an attribute both named formula can
                // each be present or absent on their own.
                return get_store().find_attribute_user(FORMULA2$6) != null;
            }
        }

        /**
         * Sets the "formula" attribute
         */
        public void setFormula2(String formula2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the formula attribute, then the string is written. The formula
                // element is left as it is.
                target = (SimpleValue)get_store().find_attribute_user(FORMULA2$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORMULA2$6);
                }
                target.setStringValue(formula2);
            }
        }

        /**
         * Sets (as xml) the "formula" attribute
         */
        public void xsetFormula2(XmlString formula2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setFormula2, with the same find-or-create order before set.
                target = (XmlString)get_store().find_attribute_user(FORMULA2$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FORMULA2$6);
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
                // Removes only the attribute. Afterwards getFormula still returns any element
                // text, while getFormula2 returns null.
                get_store().remove_attribute(FORMULA2$6);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the type attribute is absent, the schema's declared default for it is used
                // instead. So getType can return text while isSetType is false.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TYPE$8);
                }
                // Null results only when the attribute is absent and the schema declares no
                // default for it.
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
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same two-step lookup as getType, but it returns the typed node, either the
                // stored attribute or the schema default.
                target = (XmlString)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(TYPE$8);
                }
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute. A value that getType takes from the schema
                // default does not make this true.
                return get_store().find_attribute_user(TYPE$8) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the type attribute. Afterwards isSetType is true, and getType
                // returns the written text instead of any default.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setType. The value is assigned through set on the stored
                // attribute.
                target = (XmlString)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE$8);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getType and xgetType fall back to the schema default again, or
                // return null if the schema declares none.
                get_store().remove_attribute(TYPE$8);
            }
        }

        /**
         * Gets the "not-null" attribute
         */
        public DiscriminatorDocument.Discriminator.NotNull.Enum getNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with getType, an absent not-null attribute falls back to the schema default
                // before the null check below.
                target = (SimpleValue)get_store().find_attribute_user(NOTNULL$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(NOTNULL$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the stored or default value into an enumeration constant,
                // which is cast to the NotNull enum. A null result comes only from the check
                // above.
                return (DiscriminatorDocument.Discriminator.NotNull.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "not-null" attribute
         */
        public DiscriminatorDocument.Discriminator.NotNull xgetNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiscriminatorDocument.Discriminator.NotNull target = null;
                // The stored attribute is preferred; the typed default is returned only when none
                // is stored, and null only when neither exists.
                target = (DiscriminatorDocument.Discriminator.NotNull)get_store().find_attribute_user(NOTNULL$10);
                if (target == null)
                {
                    target = (DiscriminatorDocument.Discriminator.NotNull)get_default_attribute_value(NOTNULL$10);
                }
                return target;
            }
        }

        /**
         * True if has "not-null" attribute
         */
        public boolean isSetNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute actually stored. A value that getNotNull takes from
                // the schema default does not count.
                return get_store().find_attribute_user(NOTNULL$10) != null;
            }
        }

        /**
         * Sets the "not-null" attribute
         */
        public void setNotNull(DiscriminatorDocument.Discriminator.NotNull.Enum notNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the attribute, then the constant is written with setEnumValue
                // rather than as raw text.
                target = (SimpleValue)get_store().find_attribute_user(NOTNULL$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NOTNULL$10);
                }
                target.setEnumValue(notNull);
            }
        }

        /**
         * Sets (as xml) the "not-null" attribute
         */
        public void xsetNotNull(DiscriminatorDocument.Discriminator.NotNull notNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiscriminatorDocument.Discriminator.NotNull target = null;
                // Typed counterpart of setNotNull: the value is assigned from another NotNull
                // holder through set.
                target = (DiscriminatorDocument.Discriminator.NotNull)get_store().find_attribute_user(NOTNULL$10);
                if (target == null)
                {
                    target = (DiscriminatorDocument.Discriminator.NotNull)get_store().add_attribute_user(NOTNULL$10);
                }
                target.set(notNull);
            }
        }

        /**
         * Unsets the "not-null" attribute
         */
        public void unsetNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getNotNull reports the schema default again, or null if none is
                // declared.
                get_store().remove_attribute(NOTNULL$10);
            }
        }

        /**
         * Gets the "length" attribute
         */
        public String getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // length is read as plain text with no default fallback, unlike the enumerated
                // attributes. When the attribute is absent, the method returns null.
                target = (SimpleValue)get_store().find_attribute_user(LENGTH$12);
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
        public XmlString xgetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LENGTH$12);
                // Null when the length attribute is absent.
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
                // Tested by lookup, the same way as the other attributes.
                return get_store().find_attribute_user(LENGTH$12) != null;
            }
        }

        /**
         * Sets the "length" attribute
         */
        public void setLength(String length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The length is written as a string, so no numeric check happens in this method.
                target = (SimpleValue)get_store().find_attribute_user(LENGTH$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LENGTH$12);
                }
                target.setStringValue(length);
            }
        }

        /**
         * Sets (as xml) the "length" attribute
         */
        public void xsetLength(XmlString length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setLength, with the same find-or-create order before set.
                target = (XmlString)get_store().find_attribute_user(LENGTH$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LENGTH$12);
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
                // After removal getLength returns null, since length has no default fallback.
                get_store().remove_attribute(LENGTH$12);
            }
        }

        /**
         * Gets the "force" attribute
         */
        public DiscriminatorDocument.Discriminator.Force.Enum getForce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The force attribute follows the same default fallback as type and not-null.
                target = (SimpleValue)get_store().find_attribute_user(FORCE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FORCE$14);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the stored or default value to the Force enumeration constant.
                return (DiscriminatorDocument.Discriminator.Force.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "force" attribute
         */
        public DiscriminatorDocument.Discriminator.Force xgetForce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiscriminatorDocument.Discriminator.Force target = null;
                // Returns the stored attribute, else the typed schema default, else null.
                target = (DiscriminatorDocument.Discriminator.Force)get_store().find_attribute_user(FORCE$14);
                if (target == null)
                {
                    target = (DiscriminatorDocument.Discriminator.Force)get_default_attribute_value(FORCE$14);
                }
                return target;
            }
        }

        /**
         * True if has "force" attribute
         */
        public boolean isSetForce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A value that getForce takes from the schema default does not make this true.
                return get_store().find_attribute_user(FORCE$14) != null;
            }
        }

        /**
         * Sets the "force" attribute
         */
        public void setForce(DiscriminatorDocument.Discriminator.Force.Enum force)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the force attribute, then the constant is stored through
                // setEnumValue.
                target = (SimpleValue)get_store().find_attribute_user(FORCE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORCE$14);
                }
                target.setEnumValue(force);
            }
        }

        /**
         * Sets (as xml) the "force" attribute
         */
        public void xsetForce(DiscriminatorDocument.Discriminator.Force force)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiscriminatorDocument.Discriminator.Force target = null;
                // Typed counterpart of setForce, assigning from a Force holder through set.
                target = (DiscriminatorDocument.Discriminator.Force)get_store().find_attribute_user(FORCE$14);
                if (target == null)
                {
                    target = (DiscriminatorDocument.Discriminator.Force)get_store().add_attribute_user(FORCE$14);
                }
                target.set(force);
            }
        }

        /**
         * Unsets the "force" attribute
         */
        public void unsetForce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getForce falls back to the schema default, if any.
                get_store().remove_attribute(FORCE$14);
            }
        }

        /**
         * Gets the "insert" attribute
         */
        public DiscriminatorDocument.Discriminator.Insert.Enum getInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The insert attribute follows the same default fallback as the other enumerated
                // attributes.
                target = (SimpleValue)get_store().find_attribute_user(INSERT$16);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(INSERT$16);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the stored or default value to the Insert enumeration constant.
                return (DiscriminatorDocument.Discriminator.Insert.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "insert" attribute
         */
        public DiscriminatorDocument.Discriminator.Insert xgetInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiscriminatorDocument.Discriminator.Insert target = null;
                // Returns the stored attribute, else the typed schema default, else null.
                target = (DiscriminatorDocument.Discriminator.Insert)get_store().find_attribute_user(INSERT$16);
                if (target == null)
                {
                    target = (DiscriminatorDocument.Discriminator.Insert)get_default_attribute_value(INSERT$16);
                }
                return target;
            }
        }

        /**
         * True if has "insert" attribute
         */
        public boolean isSetInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an attribute actually stored, not a value that getInsert takes from
                // the schema default.
                return get_store().find_attribute_user(INSERT$16) != null;
            }
        }

        /**
         * Sets the "insert" attribute
         */
        public void setInsert(DiscriminatorDocument.Discriminator.Insert.Enum insert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the insert attribute, then the constant is stored through
                // setEnumValue.
                target = (SimpleValue)get_store().find_attribute_user(INSERT$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INSERT$16);
                }
                target.setEnumValue(insert);
            }
        }

        /**
         * Sets (as xml) the "insert" attribute
         */
        public void xsetInsert(DiscriminatorDocument.Discriminator.Insert insert)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiscriminatorDocument.Discriminator.Insert target = null;
                // Typed counterpart of setInsert, assigning from an Insert holder through set.
                target = (DiscriminatorDocument.Discriminator.Insert)get_store().find_attribute_user(INSERT$16);
                if (target == null)
                {
                    target = (DiscriminatorDocument.Discriminator.Insert)get_store().add_attribute_user(INSERT$16);
                }
                target.set(insert);
            }
        }

        /**
         * Unsets the "insert" attribute
         */
        public void unsetInsert()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getInsert falls back to the schema default, if any.
                get_store().remove_attribute(INSERT$16);
            }
        }

        /**
         * An XML not-null(@).
         */
        public static class NotNullImpl extends JavaStringEnumerationHolderEx implements DiscriminatorDocument.Discriminator.NotNull
        {
            /**
             * The public constructor fixes the second base-class argument to false. The protected
             * one below lets subclasses pass their own value.
             */
            public NotNullImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged to JavaStringEnumerationHolderEx.
             */
            protected NotNullImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML force(@).
         */
        public static class ForceImpl extends JavaStringEnumerationHolderEx implements DiscriminatorDocument.Discriminator.Force
        {
            /**
             * Same constructor pair as NotNullImpl, here for force values; this one passes false.
             */
            public ForceImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag unchanged to the base class.
             */
            protected ForceImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML insert(@).
         */
        public static class InsertImpl extends JavaStringEnumerationHolderEx implements DiscriminatorDocument.Discriminator.Insert
        {
            /**
             * Same constructor pair as NotNullImpl, here for insert values; this one passes false.
             */
            public InsertImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag unchanged to the base class.
             */
            protected InsertImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
