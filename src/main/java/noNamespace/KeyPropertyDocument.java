/*
 * Defines the typed XMLBeans view of a document whose root is a keyproperty element, plus
 * factories that create or parse such documents. The outer document holds one KeyProperty root.
 * KeyProperty in turn holds repeated Meta and Column children, an optional TypeDocument.Type
 * child, and the string-valued Name, Access, Type2, Column2, Length and Node items. Every factory
 * method goes through the context type loader with the SchemaType constants declared here, so
 * those constants must resolve before any instance is made. Build a document with newInstance and
 * then addNewKeyProperty, or read one with parse.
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

public interface KeyPropertyDocument extends XmlObject {

    /**
     * Resolved once from the compiled type system by its handle, when the interface is
     * initialized. Every document-level factory method below passes it, so the loader builds
     * against, or checks against, this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("keyproperty987cdoctype");

    KeyPropertyDocument.KeyProperty getKeyProperty();

    void setKeyProperty(KeyPropertyDocument.KeyProperty keyproperty);

    /**
     * Creates a new empty root element, attaches it and returns it for filling. A document made by
     * Factory.newInstance starts without a root, so this or setKeyProperty is the usual first call
     * on it.
     */
    KeyPropertyDocument.KeyProperty addNewKeyProperty();

    public interface KeyProperty extends XmlObject {

        /**
         * The element's own schema type, distinct from the document type above; the nested Factory
         * uses it to create a KeyProperty on its own.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("keyproperty1c8delemtype");

        /**
         * Indexes for the Meta list run from 0 to sizeOfMetaArray() minus 1. On a list of three,
         * insertNewMeta(0) puts the new item first and shifts the old ones to 1, 2 and 3, while
         * addNewMeta appends at index 3. The array-taking setter replaces the whole list.
         */
        MetaDocument.Meta[] getMetaArray();

        MetaDocument.Meta getMetaArray(int i);

        int sizeOfMetaArray();

        void setMetaArray(MetaDocument.Meta[] ameta);

        void setMetaArray(int i, MetaDocument.Meta meta);

        MetaDocument.Meta insertNewMeta(int i);

        MetaDocument.Meta addNewMeta();

        void removeMeta(int i);

        /**
         * Column children follow the same indexed pattern as Meta. They are ColumnDocument.Column
         * elements and are separate from the string-valued Column2 further down.
         */
        ColumnDocument.Column[] getColumnArray();

        ColumnDocument.Column getColumnArray(int i);

        int sizeOfColumnArray();

        void setColumnArray(ColumnDocument.Column[] acolumn);

        void setColumnArray(int i, ColumnDocument.Column column);

        ColumnDocument.Column insertNewColumn(int i);

        ColumnDocument.Column addNewColumn();

        void removeColumn(int i);

        /**
         * The Type child is optional. isSetType reports whether it is present, unsetType removes
         * it, and addNewType creates an empty one in place.
         */
        TypeDocument.Type getType();

        boolean isSetType();

        void setType(TypeDocument.Type type);

        TypeDocument.Type addNewType();

        void unsetType();

        /**
         * Name has no isSet or unset pair, unlike the string items after it, so it is the one
         * string item this interface treats as required. The x-prefixed pair reads and writes it
         * as an XmlString rather than a plain String.
         */
        String getName();

        XmlString xgetName();

        void setName(String s);

        void xsetName(XmlString xmlstring);

        String getAccess();

        XmlString xgetAccess();

        boolean isSetAccess();

        void setAccess(String s);

        void xsetAccess(XmlString xmlstring);

        void unsetAccess();

        /**
         * Type2 is a plain string item, kept apart from the TypeDocument.Type child returned by
         * getType. Each optional string item from here down has the same six-method shape.
         */
        String getType2();

        XmlString xgetType2();

        boolean isSetType2();

        void setType2(String s);

        void xsetType2(XmlString xmlstring);

        void unsetType2();

        String getColumn2();

        XmlString xgetColumn2();

        boolean isSetColumn2();

        void setColumn2(String s);

        void xsetColumn2(XmlString xmlstring);

        void unsetColumn2();

        String getLength();

        XmlString xgetLength();

        boolean isSetLength();

        void setLength(String s);

        void xsetLength(XmlString xmlstring);

        void unsetLength();

        String getNode();

        XmlString xgetNode();

        boolean isSetNode();

        void setNode(String s);

        void xsetNode(XmlString xmlstring);

        void unsetNode();

        /**
         * Creates a KeyProperty of the element type alone. Parsing is offered only by the outer
         * Factory, so reading from XML starts with a whole document.
         */
        public static final class Factory {

            public static KeyPropertyDocument.KeyProperty newInstance() {
                return (KeyPropertyDocument.KeyProperty) XmlBeans.getContextTypeLoader().newInstance(KeyPropertyDocument.KeyProperty.type, null);
            }

            public static KeyPropertyDocument.KeyProperty newInstance(XmlOptions xmloptions) {
                return (KeyPropertyDocument.KeyProperty) XmlBeans.getContextTypeLoader().newInstance(KeyPropertyDocument.KeyProperty.type, xmloptions);
            }

            /**
             * Private constructor, so the Factory is a static holder only and is never
             * instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * Each method hands its source and options to the context type loader together with
     * KeyPropertyDocument.type, then casts the result. A null options argument means the loader's
     * defaults.
     */
    public static final class Factory {

        public static KeyPropertyDocument newInstance() {
            return (KeyPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(KeyPropertyDocument.type, null);
        }

        public static KeyPropertyDocument newInstance(XmlOptions xmloptions) {
            return (KeyPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(KeyPropertyDocument.type, xmloptions);
        }

        /**
         * Because the type is passed, the loader checks the parsed root against it. Malformed
         * text, or a root of another type, surfaces as XmlException rather than as a failed cast.
         */
        public static KeyPropertyDocument parse(String s) throws XmlException {
            return (KeyPropertyDocument) XmlBeans.getContextTypeLoader().parse(s, KeyPropertyDocument.type, null);
        }

        public static KeyPropertyDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (KeyPropertyDocument) XmlBeans.getContextTypeLoader().parse(s, KeyPropertyDocument.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when reading
         * the source fails.
         */
        public static KeyPropertyDocument parse(File file) throws XmlException, IOException {
            return (KeyPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, KeyPropertyDocument.type, null);
        }

        public static KeyPropertyDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (KeyPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, KeyPropertyDocument.type, xmloptions);
        }

        public static KeyPropertyDocument parse(URL url) throws XmlException, IOException {
            return (KeyPropertyDocument) XmlBeans.getContextTypeLoader().parse(url, KeyPropertyDocument.type, null);
        }

        public static KeyPropertyDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (KeyPropertyDocument) XmlBeans.getContextTypeLoader().parse(url, KeyPropertyDocument.type, xmloptions);
        }

        public static KeyPropertyDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (KeyPropertyDocument) XmlBeans.getContextTypeLoader().parse(inputstream, KeyPropertyDocument.type, null);
        }

        public static KeyPropertyDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (KeyPropertyDocument) XmlBeans.getContextTypeLoader().parse(inputstream, KeyPropertyDocument.type, xmloptions);
        }

        public static KeyPropertyDocument parse(Reader reader) throws XmlException, IOException {
            return (KeyPropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, KeyPropertyDocument.type, null);
        }

        public static KeyPropertyDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (KeyPropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, KeyPropertyDocument.type, xmloptions);
        }

        public static KeyPropertyDocument parse(Node node) throws XmlException {
            return (KeyPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, KeyPropertyDocument.type, null);
        }

        public static KeyPropertyDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (KeyPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, KeyPropertyDocument.type, xmloptions);
        }

        public static KeyPropertyDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (KeyPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, KeyPropertyDocument.type, null);
        }

        public static KeyPropertyDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (KeyPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, KeyPropertyDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against the
         * document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, KeyPropertyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, KeyPropertyDocument.type, xmloptions);
        }

        private Factory() {}
    }
}
