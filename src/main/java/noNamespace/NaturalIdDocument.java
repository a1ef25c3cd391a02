package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * An XML naturalId(@).
 *
 * This is a complex type.
 */
public interface NaturalIdDocument extends XmlObject {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("naturalidc678doctype");

    /**
     * Returns the single naturalId child. addNewNaturalId instead creates an empty one to fill in
     * place.
     */
    NaturalIdDocument.NaturalId getNaturalId();

    void setNaturalId(NaturalIdDocument.NaturalId naturalId);

    NaturalIdDocument.NaturalId addNewNaturalId();

    final class Factory {
        /**
         * Uses the current thread's context class loader, so that loader must be able to see this
         * type system. Null options means the library defaults.
         */
        public static NaturalIdDocument newInstance() {
            return (NaturalIdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NaturalIdDocument newInstance(XmlOptions options) {
            return (NaturalIdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static NaturalIdDocument parse(String xmlAsString) throws XmlException {
            return (NaturalIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NaturalIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NaturalIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static NaturalIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (NaturalIdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NaturalIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NaturalIdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NaturalIdDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (NaturalIdDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static NaturalIdDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (NaturalIdDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static NaturalIdDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (NaturalIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static NaturalIdDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (NaturalIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static NaturalIdDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (NaturalIdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static NaturalIdDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (NaturalIdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static NaturalIdDocument parse(Node node) throws XmlException {
            return (NaturalIdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NaturalIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NaturalIdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NaturalIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NaturalIdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NaturalIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NaturalIdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML naturalId(@).
     *
     * This is a complex type.
     */
    public interface NaturalId extends XmlObject {
        /**
         * Each repeating child kind (property, many-to-one, component, dynamic-component, any) has
         * its own array, and indexes count only within that kind. Inserting at i shifts later
         * entries up: with 3 properties, insertNewProperty(1) leaves 4, and the former index 1
         * moves to 2. removeProperty(1) shifts them back down. The "mutable" attribute is
         * optional. unsetMutable removes it, which differs from setting it to FALSE, and
         * isSetMutable tells the two apart.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("naturalid868delemtype");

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
         * Gets array of all "component" elements
         */
        ComponentDocument.Component[] getComponentArray();

        /**
         * Gets ith "component" element
         */
        ComponentDocument.Component getComponentArray(int i);

        /**
         * Returns number of "component" element
         */
        int sizeOfComponentArray();

        /**
         * Sets array of all "component" element
         */
        void setComponentArray(ComponentDocument.Component[] componentArray);

        /**
         * Sets ith "component" element
         */
        void setComponentArray(int i, ComponentDocument.Component component);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "component" element
         */
        ComponentDocument.Component insertNewComponent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "component" element
         */
        ComponentDocument.Component addNewComponent();

        /**
         * Removes the ith "component" element
         */
        void removeComponent(int i);

        /**
         * Gets array of all "dynamic-component" elements
         */
        DynamicComponentDocument.DynamicComponent[] getDynamicComponentArray();

        /**
         * Gets ith "dynamic-component" element
         */
        DynamicComponentDocument.DynamicComponent getDynamicComponentArray(int i);

        /**
         * Returns number of "dynamic-component" element
         */
        int sizeOfDynamicComponentArray();

        /**
         * Sets array of all "dynamic-component" element
         */
        void setDynamicComponentArray(DynamicComponentDocument.DynamicComponent[] dynamicComponentArray);

        /**
         * Sets ith "dynamic-component" element
         */
        void setDynamicComponentArray(int i, DynamicComponentDocument.DynamicComponent dynamicComponent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dynamic-component" element
         */
        DynamicComponentDocument.DynamicComponent insertNewDynamicComponent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dynamic-component" element
         */
        DynamicComponentDocument.DynamicComponent addNewDynamicComponent();

        /**
         * Removes the ith "dynamic-component" element
         */
        void removeDynamicComponent(int i);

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
         * Gets the "mutable" attribute
         */
        Mutable.Enum getMutable();

        /**
         * Gets (as xml) the "mutable" attribute
         */
        Mutable xgetMutable();

        /**
         * True if has "mutable" attribute
         */
        boolean isSetMutable();

        /**
         * Sets the "mutable" attribute
         */
        void setMutable(Mutable.Enum mutable);

        /**
         * Sets (as xml) the "mutable" attribute
         */
        void xsetMutable(Mutable mutable);

        /**
         * Unsets the "mutable" attribute
         */
        void unsetMutable();

        /**
         * Makes a detached NaturalId. It becomes part of a document only through setNaturalId on a
         * NaturalIdDocument.
         */
        final class Factory {
            public static NaturalIdDocument.NaturalId newInstance() {
                return (NaturalIdDocument.NaturalId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NaturalIdDocument.NaturalId newInstance(XmlOptions options) {
                return (NaturalIdDocument.NaturalId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Type of the "mutable" attribute: an NMTOKEN limited to the two values in Enum.
         */
        public interface Mutable extends XmlNMTOKEN {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mutable689battrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            /**
             * Calling Enum.forString initialises Enum and builds its table before these constants
             * are set. The strings must match a table entry exactly, lowercase included.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");

            /**
             * Re-exports the int codes publicly, since Enum's own are package-private. Callers
             * outside the package can then switch on enumValue().intValue(). These are
             * compile-time constants, so changing 1 or 2 means recompiling every caller that uses
             * them.
             */
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            final class Factory {
                /**
                 * Builds a Mutable value from obj, checked against Mutable.type. The qualified
                 * name keeps it apart from NaturalId.type in the enclosing scope.
                 */
                public static Mutable newValue(Object obj) {
                    return (Mutable) Mutable.type.newValue(obj);
                }

                public static Mutable newInstance() {
                    return (Mutable) XmlBeans.getContextTypeLoader().newInstance(Mutable.type, null);
                }

                public static Mutable newInstance(XmlOptions options) {
                    return (Mutable) XmlBeans.getContextTypeLoader().newInstance(Mutable.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            final class Enum extends StringEnumAbstractBase {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                /**
                 * This table alone fixes the pairing "true" with 1 and "false" with 2. Both
                 * forString and forInt look values up here, so a new value needs its own entry
                 * with an unused int.
                 */
                public static final Table table = new Table(new Enum[]{
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                });
                /**
                 * Fixed so that serialised instances keep matching this class. Changing it makes
                 * existing serialised forms unreadable.
                 */
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Being private, the constructor leaves the two table entries as the only
                 * instances, which is what readResolve and == comparisons depend on.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Maps a deserialised Enum back to the shared constant for its int. Without this,
                 * a deserialised copy would be a second object and == against TRUE or FALSE would
                 * fail.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
