package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * An XML nestedCompositeElement.
 * <p>
 * This is a complex type.
 */
public interface NestedCompositeElementDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this handle is resolved once. Every
     * factory below passes it, so the loader builds this document type, and each cast relies on
     * that.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nestedcompositeelementdbd9doctype");

    /**
     * Returns the single nestedCompositeElement child. addNewNestedCompositeElement instead
     * creates an empty one to fill in place.
     */
    NestedCompositeElementDocument.NestedCompositeElement getNestedCompositeElement();

    void setNestedCompositeElement(NestedCompositeElementDocument.NestedCompositeElement nestedCompositeElement);

    NestedCompositeElementDocument.NestedCompositeElement addNewNestedCompositeElement();

    final class Factory {
        /**
         * Uses the current thread's context class loader, so that loader must be able to see this
         * type system. Null options means the library defaults.
         */
        public static NestedCompositeElementDocument newInstance() {
            return (NestedCompositeElementDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NestedCompositeElementDocument newInstance(XmlOptions options) {
            return (NestedCompositeElementDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static NestedCompositeElementDocument parse(String xmlAsString) throws XmlException {
            return (NestedCompositeElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NestedCompositeElementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NestedCompositeElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static NestedCompositeElementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (NestedCompositeElementDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NestedCompositeElementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NestedCompositeElementDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NestedCompositeElementDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (NestedCompositeElementDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static NestedCompositeElementDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (NestedCompositeElementDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static NestedCompositeElementDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (NestedCompositeElementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static NestedCompositeElementDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (NestedCompositeElementDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static NestedCompositeElementDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (NestedCompositeElementDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static NestedCompositeElementDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (NestedCompositeElementDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static NestedCompositeElementDocument parse(Node node) throws XmlException {
            return (NestedCompositeElementDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NestedCompositeElementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NestedCompositeElementDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NestedCompositeElementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NestedCompositeElementDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NestedCompositeElementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NestedCompositeElementDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are checked against this document type as they are read, with no
         * tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML nestedCompositeElement.
     * <p>
     * This is a complex type.
     */
    public interface NestedCompositeElement extends XmlObject {
        /**
         * The element nests itself: each level keeps its own nested-composite-element array, and
         * counts do not add up across levels. A top element whose 2 nested children hold 1 each
         * reports 2 from sizeOfNestedCompositeElementArray, not 4. Each repeating child kind has a
         * separate array with its own indexes, and inserting at i shifts later entries of that
         * kind up by one. The "class" attribute is read through getClass1 because
         * Object.getClass() is final. "class" and "name" have no isSet or unset methods, so this
         * interface cannot remove them. "access" and "node" are optional: unset removes the
         * attribute, and isSet tells that state apart from any written value.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nestedcompositeelement476delemtype");

        /**
         * parent is the one optional single child. isSetParent tells whether it is present,
         * unsetParent removes it, and addNewParent creates an empty one to fill in place.
         */
        ParentDocument.Parent getParent();

        boolean isSetParent();

        void setParent(ParentDocument.Parent parent);

        ParentDocument.Parent addNewParent();

        void unsetParent();

        /**
         * Gets array of all "property" elements
         */
        PropertyDocument.Property[] getPropertyArray();

        /**
         * Gets ith "property" element
         */
        PropertyDocument.Property getPropertyArray(int i);

        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();

        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(PropertyDocument.Property[] propertyArray);

        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, PropertyDocument.Property property);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        PropertyDocument.Property insertNewProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        PropertyDocument.Property addNewProperty();

        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);

        /**
         * Gets array of all "many-to-one" elements
         */
        ManyToOneDocument.ManyToOne[] getManyToOneArray();

        /**
         * Gets ith "many-to-one" element
         */
        ManyToOneDocument.ManyToOne getManyToOneArray(int i);

        /**
         * Returns number of "many-to-one" element
         */
        int sizeOfManyToOneArray();

        /**
         * Sets array of all "many-to-one" element
         */
        void setManyToOneArray(ManyToOneDocument.ManyToOne[] manyToOneArray);

        /**
         * Sets ith "many-to-one" element
         */
        void setManyToOneArray(int i, ManyToOneDocument.ManyToOne manyToOne);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "many-to-one" element
         */
        ManyToOneDocument.ManyToOne insertNewManyToOne(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "many-to-one" element
         */
        ManyToOneDocument.ManyToOne addNewManyToOne();

        /**
         * Removes the ith "many-to-one" element
         */
        void removeManyToOne(int i);

        /**
         * Gets array of all "any" elements
         */
        AnyDocument.Any[] getAnyArray();

        /**
         * Gets ith "any" element
         */
        AnyDocument.Any getAnyArray(int i);

        /**
         * Returns number of "any" element
         */
        int sizeOfAnyArray();

        /**
         * Sets array of all "any" element
         */
        void setAnyArray(AnyDocument.Any[] anyArray);

        /**
         * Sets ith "any" element
         */
        void setAnyArray(int i, AnyDocument.Any any);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "any" element
         */
        AnyDocument.Any insertNewAny(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "any" element
         */
        AnyDocument.Any addNewAny();

        /**
         * Removes the ith "any" element
         */
        void removeAny(int i);

        /**
         * Gets array of all "nested-composite-element" elements
         */
        NestedCompositeElement[] getNestedCompositeElementArray();

        /**
         * Gets ith "nested-composite-element" element
         */
        NestedCompositeElement getNestedCompositeElementArray(int i);

        /**
         * Returns number of "nested-composite-element" element
         */
        int sizeOfNestedCompositeElementArray();

        /**
         * Sets array of all "nested-composite-element" element
         */
        void setNestedCompositeElementArray(NestedCompositeElement[] nestedCompositeElementArray);

        /**
         * Sets ith "nested-composite-element" element
         */
        void setNestedCompositeElementArray(int i, NestedCompositeElement nestedCompositeElement);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "nested-composite-element" element
         */
        NestedCompositeElement insertNewNestedCompositeElement(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "nested-composite-element" element
         */
        NestedCompositeElement addNewNestedCompositeElement();

        /**
         * Removes the ith "nested-composite-element" element
         */
        void removeNestedCompositeElement(int i);

        /**
         * Gets the "class" attribute
         */
        String getClass1();

        /**
         * Gets (as xml) the "class" attribute
         */
        XmlString xgetClass1();

        /**
         * Sets the "class" attribute
         */
        void setClass1(String value);

        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(XmlString value);

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(String value);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString value);

        /**
         * Gets the "access" attribute
         */
        String getAccess();

        /**
         * Gets (as xml) the "access" attribute
         */
        XmlString xgetAccess();

        /**
         * True if has "access" attribute
         */
        boolean isSetAccess();

        /**
         * Sets the "access" attribute
         */
        void setAccess(String value);

        /**
         * Sets (as xml) the "access" attribute
         */
        void xsetAccess(XmlString value);

        /**
         * Unsets the "access" attribute
         */
        void unsetAccess();

        /**
         * Gets the "node" attribute
         */
        String getNode();

        /**
         * Gets (as xml) the "node" attribute
         */
        XmlString xgetNode();

        /**
         * True if has "node" attribute
         */
        boolean isSetNode();

        /**
         * Sets the "node" attribute
         */
        void setNode(String value);

        /**
         * Sets (as xml) the "node" attribute
         */
        void xsetNode(XmlString value);

        /**
         * Unsets the "node" attribute
         */
        void unsetNode();

        /**
         * Makes a detached NestedCompositeElement. It joins a tree only when set or inserted into
         * a parent's nested array or into a document.
         */
        final class Factory {
            public static NestedCompositeElementDocument.NestedCompositeElement newInstance() {
                return (NestedCompositeElementDocument.NestedCompositeElement) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NestedCompositeElementDocument.NestedCompositeElement newInstance(XmlOptions options) {
                return (NestedCompositeElementDocument.NestedCompositeElement) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
