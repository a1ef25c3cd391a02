/*
 * Binds a document whose root is a text-only create element to the XmlBeans store. Plain-string
 * and XmlString accessors read or write the first create element, and each locks monitor() and
 * checks attachment first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CreateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateDocumentImpl extends XmlComplexContentImpl implements CreateDocument {
    private static final QName CREATE$0 = new QName("", "create");

    public CreateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getCreate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATE$0, 0);
            // Returns null when there is no create element, so null means absent rather than empty
            // text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    public XmlString xgetCreate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATE$0, 0);
            return target;
        }
    }

    public void setCreate(String create) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATE$0, 0);
            // The setters create the create element on the first write and reuse it afterwards, so
            // repeated writes keep a single element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATE$0);
            }
            target.setStringValue(create);
        }
    }

    public void xsetCreate(XmlString create) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CREATE$0);
            }
            // Copies the XmlString's value into the store's element; the argument is not attached.
            target.set(create);
        }
    }
}
