/*
 * Binds a document whose root is a single synchronize element with no namespace, and that
 * element's table attribute, to typed Java accessors over an XMLBeans store. Each accessor takes
 * monitor(), calls check_orphaned(), then reads or writes through get_store() by QName, so every
 * call is one locked step on the shared XML. The outer class finds, overwrites or appends the
 * synchronize child, and the nested class reads and writes table as plain text or as an XmlString.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SynchronizeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one synchronize(@) element.
 *
 * This is a complex type.
 */
public class SynchronizeDocumentImpl extends XmlComplexContentImpl implements SynchronizeDocument {
    /**
     * The empty namespace URI means only an unqualified synchronize element matches.
     */
    private static final QName SYNCHRONIZE = new QName("", "synchronize");

    public SynchronizeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "synchronize" element
     */
    public SynchronizeDocument.Synchronize getSynchronize() {
        synchronized (monitor()) {
            check_orphaned();
            SynchronizeDocument.Synchronize target = null;
            // Index 0 selects the first synchronize child; the result is null when there is none,
            // so callers must check before use.
            target = (SynchronizeDocument.Synchronize) get_store().find_element_user(SYNCHRONIZE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "synchronize" element
     */
    public void setSynchronize(SynchronizeDocument.Synchronize synchronize) {
        synchronized (monitor()) {
            check_orphaned();
            SynchronizeDocument.Synchronize target = null;
            // An existing first element is reused so repeated calls overwrite it instead of adding
            // siblings; one is appended only when none exists.
            target = (SynchronizeDocument.Synchronize) get_store().find_element_user(SYNCHRONIZE, 0);
            if (target == null) {
                target = (SynchronizeDocument.Synchronize) get_store().add_element_user(SYNCHRONIZE);
            }
            // set writes the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(synchronize);
        }
    }

    /**
     * Appends and returns a new empty "synchronize" element
     */
    public SynchronizeDocument.Synchronize addNewSynchronize() {
        synchronized (monitor()) {
            check_orphaned();
            SynchronizeDocument.Synchronize target = null;
            // Appends even when a synchronize element already exists; getSynchronize and
            // setSynchronize still act only on the first one, at index 0.
            target = (SynchronizeDocument.Synchronize) get_store().add_element_user(SYNCHRONIZE);
            return target;
        }
    }

    /**
     * An XML synchronize(@).
     *
     * This is a complex type.
     */
    public static class SynchronizeImpl extends XmlComplexContentImpl implements SynchronizeDocument.Synchronize {
        private static final QName TABLE = new QName("", "table");

        public SynchronizeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "table" attribute
         */
        public String getTable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent attribute gives null; no schema default is consulted for table.
                target = (SimpleValue) get_store().find_attribute_user(TABLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "table" attribute
         */
        public XmlString xgetTable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TABLE);
                return target;
            }
        }

        /**
         * Sets the "table" attribute
         */
        public void setTable(String table) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TABLE);
                if (target == null) {
                    // Created only when missing, so this path never produces a second table
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(TABLE);
                }
                target.setStringValue(table);
            }
        }

        /**
         * Sets (as xml) the "table" attribute
         */
        public void xsetTable(XmlString table) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TABLE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TABLE);
                }
                target.set(table);
            }
        }
    }
}
