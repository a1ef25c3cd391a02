/*
 * Gives typed XMLBeans access to a document whose single top-level child is a ManyToAny element.
 * That element holds two repeating child sequences, MetaValue and Column, plus an idType string
 * and a metaType string. metaType has isSet and unset methods, while idType has no such pair.
 * Every Factory method goes through XmlBeans.getContextTypeLoader() with one of two SchemaType
 * constants resolved from the shared TypeSystemHolder and casts the result. Callers either parse
 * XML into a ManyToAnyDocument and read getManyToAny, or call Factory.newInstance and build
 * content with addNewManyToAny and the addNew methods on the returned element.
 */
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

public interface ManyToAnyDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by handle lookup in the shared type
     * system; every document Factory method passes it, so creation, parsing and validation all
     * target this schema type.
     */
    static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("manytoanyb4afdoctype");

    /**
     * Reads, replaces or creates the ManyToAny child; addNewManyToAny is how content gets started
     * on an empty document from Factory.newInstance.
     */
    ManyToAny getManyToAny();

    void setManyToAny(ManyToAny manyToAny);

    ManyToAny addNewManyToAny();

    interface ManyToAny extends XmlObject {
        /**
         * Uses a separate handle for the element type, distinct from the enclosing document type.
         */
        static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("manytoanyd0f3elemtype");

        /**
         * The array getter returns the whole MetaValue sequence, and the indexed getter returns
         * the item at a zero-based position i, which should be below sizeOfMetaValueArray.
         */
        MetaValueDocument.MetaValue[] getMetaValueArray();

        MetaValueDocument.MetaValue getMetaValueArray(int i);

        int sizeOfMetaValueArray();

        /**
         * The array setter replaces the whole MetaValue sequence, while the indexed setter
         * replaces a single position.
         */
        void setMetaValueArray(MetaValueDocument.MetaValue[] metaValueArray);

        void setMetaValueArray(int i, MetaValueDocument.MetaValue metaValue);

        /**
         * insertNewMetaValue(i) places a new empty item at position i and pushes later items back,
         * while addNewMetaValue appends one. For example, with three items, insertNewMetaValue(1)
         * gives size 4 and the former item 1 becomes item 2. removeMetaValue(i) shifts later items
         * down by one.
         */
        MetaValueDocument.MetaValue insertNewMetaValue(int i);

        MetaValueDocument.MetaValue addNewMetaValue();

        void removeMetaValue(int i);

        /**
         * The Column sequence follows the same indexed pattern as MetaValue: zero-based positions,
         * insert before i, append with addNew, and shifting after a remove.
         */
        ColumnDocument.Column[] getColumnArray();

        ColumnDocument.Column getColumnArray(int i);

        int sizeOfColumnArray();

        void setColumnArray(ColumnDocument.Column[] columns);

        void setColumnArray(int i, ColumnDocument.Column column);

        ColumnDocument.Column insertNewColumn(int i);

        ColumnDocument.Column addNewColumn();

        void removeColumn(int i);

        /**
         * idType is offered as a plain String or as the typed XmlString through xget and xset,
         * with no presence test or removal method.
         */
        String getIdType();

        XmlString xgetIdType();

        void setIdType(String idType);

        void xsetIdType(XmlString idType);

        /**
         * metaType may be absent: isSetMetaType reports whether it is present, and unsetMetaType
         * removes it. The String and XmlString accessors mirror those of idType.
         */
        String getMetaType();

        XmlString xgetMetaType();

        boolean isSetMetaType();

        void setMetaType(String metaType);

        void xsetMetaType(XmlString metaType);

        void unsetMetaType();

        /**
         * Offers only newInstance, so reading a ManyToAny from XML goes through
         * ManyToAnyDocument.Factory.parse followed by getManyToAny.
         */
        final class Factory {
            public static ManyToAny newInstance() {
                return (ManyToAny) XmlBeans.getContextTypeLoader().newInstance(ManyToAny.type, null);
            }

            public static ManyToAny newInstance(XmlOptions options) {
                return (ManyToAny) XmlBeans.getContextTypeLoader().newInstance(ManyToAny.type, options);
            }

            /**
             * A private constructor leaves the class with static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * The one-argument overloads pass null options, meaning loader defaults, and the others
     * forward the given XmlOptions unchanged.
     */
    final class Factory {
        public static ManyToAnyDocument newInstance() {
            return (ManyToAnyDocument) XmlBeans.getContextTypeLoader().newInstance(ManyToAnyDocument.type, null);
        }

        public static ManyToAnyDocument newInstance(XmlOptions options) {
            return (ManyToAnyDocument) XmlBeans.getContextTypeLoader().newInstance(ManyToAnyDocument.type, options);
        }

        /**
         * The String holds the XML text itself, not a path; XmlException reports input that cannot
         * be parsed as this document type.
         */
        public static ManyToAnyDocument parse(String xmlAsString) throws XmlException {
            return (ManyToAnyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManyToAnyDocument.type, null);
        }

        public static ManyToAnyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ManyToAnyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManyToAnyDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when the
         * source cannot be read.
         */
        public static ManyToAnyDocument parse(File file) throws XmlException, IOException {
            return (ManyToAnyDocument) XmlBeans.getContextTypeLoader().parse(file, ManyToAnyDocument.type, null);
        }

        public static ManyToAnyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ManyToAnyDocument) XmlBeans.getContextTypeLoader().parse(file, ManyToAnyDocument.type, options);
        }

        public static ManyToAnyDocument parse(URL url) throws XmlException, IOException {
            return (ManyToAnyDocument) XmlBeans.getContextTypeLoader().parse(url, ManyToAnyDocument.type, null);
        }

        public static ManyToAnyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ManyToAnyDocument) XmlBeans.getContextTypeLoader().parse(url, ManyToAnyDocument.type, options);
        }

        public static ManyToAnyDocument parse(InputStream is) throws XmlException, IOException {
            return (ManyToAnyDocument) XmlBeans.getContextTypeLoader().parse(is, ManyToAnyDocument.type, null);
        }

        public static ManyToAnyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ManyToAnyDocument) XmlBeans.getContextTypeLoader().parse(is, ManyToAnyDocument.type, options);
        }

        public static ManyToAnyDocument parse(Reader reader) throws XmlException, IOException {
            return (ManyToAnyDocument) XmlBeans.getContextTypeLoader().parse(reader, ManyToAnyDocument.type, null);
        }

        public static ManyToAnyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ManyToAnyDocument) XmlBeans.getContextTypeLoader().parse(reader, ManyToAnyDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static ManyToAnyDocument parse(Node node) throws XmlException {
            return (ManyToAnyDocument) XmlBeans.getContextTypeLoader().parse(node, ManyToAnyDocument.type, null);
        }

        public static ManyToAnyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ManyToAnyDocument) XmlBeans.getContextTypeLoader().parse(node, ManyToAnyDocument.type, options);
        }

        /**
         * The XMLInputStream variants can also throw XMLStreamException raised by the stream.
         */
        public static ManyToAnyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ManyToAnyDocument) XmlBeans.getContextTypeLoader().parse(xis, ManyToAnyDocument.type, null);
        }

        public static ManyToAnyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ManyToAnyDocument) XmlBeans.getContextTypeLoader().parse(xis, ManyToAnyDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against ManyToAnyDocument.type as they
         * pass, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManyToAnyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManyToAnyDocument.type, options);
        }

        /**
         * A private constructor leaves the class with static methods only.
         */
        private Factory() {
        }
    }
}
