package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one indexManyToMany element.
 *
 * This is a complex type.
 */
public interface IndexManyToManyDocument extends XmlObject {
    /**
     * Resolved once, on first use of this interface, from the shared type system holder. All
     * document-level Factory methods pass it, tying what they create or parse to the
     * indexManyToMany document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("indexmanytomanya657doctype");

    /**
     * Gets the "indexManyToMany" element
     */
    IndexManyToMany getIndexManyToMany();

    /**
     * Sets the "indexManyToMany" element
     */
    void setIndexManyToMany(IndexManyToMany indexManyToMany);

    /**
     * Appends and returns a new empty "indexManyToMany" element
     */
    IndexManyToMany addNewIndexManyToMany();

    /**
     * An XML indexManyToMany element.
     *
     * This is a complex type.
     */
    interface IndexManyToMany extends XmlObject {
        /**
         * The accessors for the "class" attribute are named Class1 because a method named getClass
         * cannot be declared here; it would clash with the final Object.getClass(). Like the
         * "column" attribute (Column2, kept apart from the ColumnArray element accessors),
         * "entity-name" and "foreign-key" have isSet and unset accessors. "class" has neither, so
         * through this interface it can only be read or replaced, never tested for or removed.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("indexmanytomanyf1edelemtype");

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
        void setClass1(String class1);

        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(XmlString class1);

        /**
         * Gets the "entity-name" attribute
         */
        String getEntityName();

        /**
         * Gets (as xml) the "entity-name" attribute
         */
        XmlString xgetEntityName();

        /**
         * True if has "entity-name" attribute
         */
        boolean isSetEntityName();

        /**
         * Sets the "entity-name" attribute
         */
        void setEntityName(String entityName);

        /**
         * Sets (as xml) the "entity-name" attribute
         */
        void xsetEntityName(XmlString entityName);

        /**
         * Unsets the "entity-name" attribute
         */
        void unsetEntityName();

        /**
         * Gets the "column" attribute
         */
        String getColumn2();

        /**
         * Gets (as xml) the "column" attribute
         */
        XmlString xgetColumn2();

        /**
         * True if has "column" attribute
         */
        boolean isSetColumn2();

        /**
         * Sets the "column" attribute
         */
        void setColumn2(String column2);

        /**
         * Sets (as xml) the "column" attribute
         */
        void xsetColumn2(XmlString column2);

        /**
         * Unsets the "column" attribute
         */
        void unsetColumn2();

        /**
         * Gets the "foreign-key" attribute
         */
        String getForeignKey();

        /**
         * Gets (as xml) the "foreign-key" attribute
         */
        XmlString xgetForeignKey();

        /**
         * True if has "foreign-key" attribute
         */
        boolean isSetForeignKey();

        /**
         * Sets the "foreign-key" attribute
         */
        void setForeignKey(String foreignKey);

        /**
         * Sets (as xml) the "foreign-key" attribute
         */
        void xsetForeignKey(XmlString foreignKey);

        /**
         * Unsets the "foreign-key" attribute
         */
        void unsetForeignKey();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Yields a detached IndexManyToMany fragment. It joins a document only through
             * addNewIndexManyToMany or setIndexManyToMany on IndexManyToManyDocument.
             */
            public static IndexManyToMany newInstance() {
                return (IndexManyToMany) XmlBeans.getContextTypeLoader().newInstance(IndexManyToMany.type, null);
            }

            /**
             * Options are forwarded as given. Passing null makes the same call as the no-argument
             * overload.
             */
            public static IndexManyToMany newInstance(XmlOptions options) {
                return (IndexManyToMany) XmlBeans.getContextTypeLoader().newInstance(IndexManyToMany.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document through the context type loader of the calling thread. The
         * class loader set on that thread at call time determines the type system used.
         */
        public static IndexManyToManyDocument newInstance() {
            return (IndexManyToManyDocument) XmlBeans.getContextTypeLoader().newInstance(IndexManyToManyDocument.type, null);
        }

        public static IndexManyToManyDocument newInstance(XmlOptions options) {
            return (IndexManyToManyDocument) XmlBeans.getContextTypeLoader().newInstance(IndexManyToManyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IndexManyToManyDocument parse(String xmlAsString) throws XmlException {
            // The cast succeeds only when the loader returns an IndexManyToManyDocument. Otherwise
            // ClassCastException is thrown here. Text that is not well-formed XML is reported as
            // XmlException.
            return (IndexManyToManyDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, IndexManyToManyDocument.type, null);

        }

        public static IndexManyToManyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IndexManyToManyDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, IndexManyToManyDocument.type, options);

        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IndexManyToManyDocument parse(File file) throws XmlException, IOException {
            // Problems reading the file arrive as IOException, distinct from XmlException for
            // content that does not parse.
            return (IndexManyToManyDocument)
                    XmlBeans.getContextTypeLoader().parse(file, IndexManyToManyDocument.type, null);

        }

        public static IndexManyToManyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IndexManyToManyDocument)
                    XmlBeans.getContextTypeLoader().parse(file, IndexManyToManyDocument.type, options);

        }

        /**
         * @param u the URL to load an xml document from
         */
        public static IndexManyToManyDocument parse(URL u) throws XmlException, IOException {
            // The URL content is fetched within this call, which can therefore block for as long
            // as the source takes to respond.
            return (IndexManyToManyDocument)
                    XmlBeans.getContextTypeLoader().parse(u, IndexManyToManyDocument.type, null);

        }

        public static IndexManyToManyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IndexManyToManyDocument)
                    XmlBeans.getContextTypeLoader().parse(u, IndexManyToManyDocument.type, options);

        }

        /**
         * @param is the InputStream to load an xml document from
         */
        public static IndexManyToManyDocument parse(InputStream is) throws XmlException, IOException {
            // Reading begins at the stream's current position. Bytes consumed earlier by the
            // caller are not part of the parse.
            return (IndexManyToManyDocument)
                    XmlBeans.getContextTypeLoader().parse(is, IndexManyToManyDocument.type, null);

        }

        public static IndexManyToManyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IndexManyToManyDocument)
                    XmlBeans.getContextTypeLoader().parse(is, IndexManyToManyDocument.type, options);

        }

        /**
         * @param r the Reader to load an xml document from
         */
        public static IndexManyToManyDocument parse(Reader r) throws XmlException, IOException {
            // The Reader delivers already decoded characters. An encoding given in the XML
            // declaration does not affect how they are read.
            return (IndexManyToManyDocument)
                    XmlBeans.getContextTypeLoader().parse(r, IndexManyToManyDocument.type, null);

        }

        public static IndexManyToManyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IndexManyToManyDocument)
                    XmlBeans.getContextTypeLoader().parse(r, IndexManyToManyDocument.type, options);

        }

        /**
         * @param node the Node to load an xml document from
         */
        public static IndexManyToManyDocument parse(Node node) throws XmlException {
            // Input is an existing DOM node, so no text reading or decoding takes place.
            return (IndexManyToManyDocument)
                    XmlBeans.getContextTypeLoader().parse(node, IndexManyToManyDocument.type, null);

        }

        public static IndexManyToManyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IndexManyToManyDocument)
                    XmlBeans.getContextTypeLoader().parse(node, IndexManyToManyDocument.type, options);

        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static IndexManyToManyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Relies on the XMLInputStream type from XmlBeans' own stream package. That is why
            // XMLStreamException is also declared.
            return (IndexManyToManyDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, IndexManyToManyDocument.type, null);

        }

        public static IndexManyToManyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IndexManyToManyDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, IndexManyToManyDocument.type, options);

        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Performs no parse itself. The wrapper validates events against the indexManyToMany
            // document type as the caller reads them through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndexManyToManyDocument.type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndexManyToManyDocument.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
