package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * A document containing one "id" element.
 */
public interface IdDocument extends XmlObject
{
    /**
     * Resolved once, when IdDocument is first initialised. The Factory below passes it so that
     * creation and parsing target the id document type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("iddb54doctype");

    /**
     * Gets the "id" element
     */
    Id getId();

    /**
     * Sets the "id" element
     */
    void setId(Id id);

    /**
     * Appends and returns a new empty "id" element
     */
    Id addNewId();

    /**
     * An XML id(@).
     *
     * This is a complex type.
     */
    public interface Id extends XmlObject
    {
        /**
         * Element type of id. "column" and "type" each appear twice, as child element and as
         * attribute. getColumnArray and getType return the elements, while getColumn2 and getType2
         * return the same-named attributes as strings, so keep the two forms apart. meta and
         * column repeat and are indexed from 0 among children of their own name. type and
         * generator occur at most once and are tested with isSetType and isSetGenerator. Every
         * attribute, including length and unsaved-value, is a plain string, and nothing in these
         * accessors parses length as a number.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("idb60delemtype");

        /**
         * Gets array of all "meta" elements
         */
        MetaDocument.Meta[] getMetaArray();

        /**
         * Gets ith "meta" element
         */
        MetaDocument.Meta getMetaArray(int i);

        /**
         * Returns number of "meta" element
         */
        int sizeOfMetaArray();

        /**
         * Sets array of all "meta" element
         */
        void setMetaArray(MetaDocument.Meta[] metaArray);

        /**
         * Sets ith "meta" element
         */
        void setMetaArray(int i, MetaDocument.Meta meta);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "meta" element
         */
        MetaDocument.Meta insertNewMeta(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "meta" element
         */
        MetaDocument.Meta addNewMeta();

        /**
         * Removes the ith "meta" element
         */
        void removeMeta(int i);

        /**
         * Gets array of all "column" elements
         */
        ColumnDocument.Column[] getColumnArray();

        /**
         * Gets ith "column" element
         */
        ColumnDocument.Column getColumnArray(int i);

        /**
         * Returns number of "column" element
         */
        int sizeOfColumnArray();

        /**
         * Sets array of all "column" element
         */
        void setColumnArray(ColumnDocument.Column[] columnArray);

        /**
         * Sets ith "column" element
         */
        void setColumnArray(int i, ColumnDocument.Column column);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        ColumnDocument.Column insertNewColumn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        ColumnDocument.Column addNewColumn();

        /**
         * Removes the ith "column" element
         */
        void removeColumn(int i);

        /**
         * Gets the "type" element
         */
        TypeDocument.Type getType();

        /**
         * True if has "type" element
         */
        boolean isSetType();

        /**
         * Sets the "type" element
         */
        void setType(TypeDocument.Type type1);

        /**
         * Appends and returns a new empty "type" element
         */
        TypeDocument.Type addNewType();

        /**
         * Unsets the "type" element
         */
        void unsetType();

        /**
         * Gets the "generator" element
         */
        GeneratorDocument.Generator getGenerator();

        /**
         * True if has "generator" element
         */
        boolean isSetGenerator();

        /**
         * Sets the "generator" element
         */
        void setGenerator(GeneratorDocument.Generator generator);

        /**
         * Appends and returns a new empty "generator" element
         */
        GeneratorDocument.Generator addNewGenerator();

        /**
         * Unsets the "generator" element
         */
        void unsetGenerator();

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "node" attribute
         */
        String getNode();

        /**
         * Gets (as xml) the "node" attribute
         */
        org.apache.xmlbeans.XmlString xgetNode();

        /**
         * True if has "node" attribute
         */
        boolean isSetNode();

        /**
         * Sets the "node" attribute
         */
        void setNode(String node);

        /**
         * Sets (as xml) the "node" attribute
         */
        void xsetNode(org.apache.xmlbeans.XmlString node);

        /**
         * Unsets the "node" attribute
         */
        void unsetNode();

        /**
         * Gets the "access" attribute
         */
        String getAccess();

        /**
         * Gets (as xml) the "access" attribute
         */
        org.apache.xmlbeans.XmlString xgetAccess();

        /**
         * True if has "access" attribute
         */
        boolean isSetAccess();

        /**
         * Sets the "access" attribute
         */
        void setAccess(String access);

        /**
         * Sets (as xml) the "access" attribute
         */
        void xsetAccess(org.apache.xmlbeans.XmlString access);

        /**
         * Unsets the "access" attribute
         */
        void unsetAccess();

        /**
         * Gets the "column" attribute
         */
        String getColumn2();

        /**
         * Gets (as xml) the "column" attribute
         */
        org.apache.xmlbeans.XmlString xgetColumn2();

        /**
         * True if has "column" attribute
         */
        boolean isSetColumn2();

        /**
         * Sets the "column" attribute
         */
        void setColumn2(String column);

        /**
         * Sets (as xml) the "column" attribute
         */
        void xsetColumn2(org.apache.xmlbeans.XmlString column);

        /**
         * Unsets the "column" attribute
         */
        void unsetColumn2();

        /**
         * Gets the "type" attribute
         */
        String getType2();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType2();

        /**
         * True if has "type" attribute
         */
        boolean isSetType2();

        /**
         * Sets the "type" attribute
         */
        void setType2(String typeName);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType2(org.apache.xmlbeans.XmlString typeName);

        /**
         * Unsets the "type" attribute
         */
        void unsetType2();

        /**
         * Gets the "length" attribute
         */
        String getLength();

        /**
         * Gets (as xml) the "length" attribute
         */
        org.apache.xmlbeans.XmlString xgetLength();

        /**
         * True if has "length" attribute
         */
        boolean isSetLength();

        /**
         * Sets the "length" attribute
         */
        void setLength(String length);

        /**
         * Sets (as xml) the "length" attribute
         */
        void xsetLength(org.apache.xmlbeans.XmlString length);

        /**
         * Unsets the "length" attribute
         */
        void unsetLength();

        /**
         * Gets the "unsaved-value" attribute
         */
        String getUnsavedValue();

        /**
         * Gets (as xml) the "unsaved-value" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnsavedValue();

        /**
         * True if has "unsaved-value" attribute
         */
        boolean isSetUnsavedValue();

        /**
         * Sets the "unsaved-value" attribute
         */
        void setUnsavedValue(String unsavedValue);

        /**
         * Sets (as xml) the "unsaved-value" attribute
         */
        void xsetUnsavedValue(org.apache.xmlbeans.XmlString unsavedValue);

        /**
         * Unsets the "unsaved-value" attribute
         */
        void unsetUnsavedValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Id newInstance()
            {
                // Here type is Id.type, the element type, because the nearer interface's field
                // hides IdDocument.type. The result is therefore an id element value, not an
                // IdDocument.
                return (Id)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Id newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // The caller's options apply to this one instance only.
                return (Id)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static IdDocument newInstance()
        {
            // Creates an empty id document. addNewId() then adds its root element.
            return (IdDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IdDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (IdDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a path or URL. Text that does not parse
            // raises XmlException.
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failures while reading the file; XmlException covers content that
            // does not parse.
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL, so failures to reach or read it surface as
            // IOException.
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static IdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes itself and can follow the encoding named in the XML
            // declaration.
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static IdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so a declared encoding does
            // not change how they are read.
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static IdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from an existing DOM node instead of from serialized text.
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static IdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IdDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that reading from the returned stream validates its events against the
            // id document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
