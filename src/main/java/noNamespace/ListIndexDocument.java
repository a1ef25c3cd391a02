/*
 * Gives typed XMLBeans access to a document whose root is a listindex element, along with
 * factories that create or parse it. The root ListIndex carries at most one ColumnDocument.Column
 * child plus the string items Column2 and Base. All three are optional and each has isSet and
 * unset methods. Creation and parsing go through the context type loader with the SchemaType
 * constants declared here, which are resolved from the shared compiled type system when each
 * interface is initialized.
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

public interface ListIndexDocument extends XmlObject {

    /**
     * Resolved by handle from the same type system holder as the other documents in this package.
     * The document Factory passes it on every call.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("listindex041cdoctype");

    ListIndexDocument.ListIndex getListIndex();

    void setListIndex(ListIndexDocument.ListIndex listindex);

    /**
     * Attaches a fresh empty root and returns it. A document from Factory.newInstance needs this
     * call, or setListIndex, before its root can be filled.
     */
    ListIndexDocument.ListIndex addNewListIndex();

    public interface ListIndex extends XmlObject {

        /**
         * The element's own schema type, used by the nested Factory to create a ListIndex without
         * a surrounding document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("listindexd10delemtype");

        /**
         * KeyProperty holds a repeated Column list, but ListIndex holds a single optional Column
         * child. So there is one getter and setter here rather than an indexed array family.
         */
        ColumnDocument.Column getColumn();

        boolean isSetColumn();

        void setColumn(ColumnDocument.Column column);

        ColumnDocument.Column addNewColumn();

        void unsetColumn();

        /**
         * Column2 is a string item, separate from the Column element above. The xget and xset
         * forms work with the XmlString wrapper, which keeps the schema typing of the value.
         */
        String getColumn2();

        XmlString xgetColumn2();

        boolean isSetColumn2();

        void setColumn2(String s);

        void xsetColumn2(XmlString xmlstring);

        void unsetColumn2();

        /**
         * Base has the same optional shape: isSetBase tells whether it is present, and unsetBase
         * removes it.
         */
        String getBase();

        XmlString xgetBase();

        boolean isSetBase();

        void setBase(String s);

        void xsetBase(XmlString xmlstring);

        void unsetBase();

        /**
         * Creates only the element type. Parsing from XML is offered by the outer document Factory
         * alone.
         */
        public static final class Factory {

            public static ListIndexDocument.ListIndex newInstance() {
                return (ListIndexDocument.ListIndex) XmlBeans.getContextTypeLoader().newInstance(ListIndexDocument.ListIndex.type, null);
            }

            public static ListIndexDocument.ListIndex newInstance(XmlOptions xmloptions) {
                return (ListIndexDocument.ListIndex) XmlBeans.getContextTypeLoader().newInstance(ListIndexDocument.ListIndex.type, xmloptions);
            }

            /**
             * Private constructor; this Factory holds static methods only.
             */
            private Factory() {}
        }
    }

    /**
     * Each method passes its source and options to the context type loader along with
     * ListIndexDocument.type and casts the result. A null options argument means the defaults.
     */
    public static final class Factory {

        public static ListIndexDocument newInstance() {
            return (ListIndexDocument) XmlBeans.getContextTypeLoader().newInstance(ListIndexDocument.type, null);
        }

        public static ListIndexDocument newInstance(XmlOptions xmloptions) {
            return (ListIndexDocument) XmlBeans.getContextTypeLoader().newInstance(ListIndexDocument.type, xmloptions);
        }

        /**
         * Because the type is passed, the loader checks the root against it. Bad XML or a root of
         * another type is reported as XmlException rather than as a failed cast.
         */
        public static ListIndexDocument parse(String s) throws XmlException {
            return (ListIndexDocument) XmlBeans.getContextTypeLoader().parse(s, ListIndexDocument.type, null);
        }

        public static ListIndexDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (ListIndexDocument) XmlBeans.getContextTypeLoader().parse(s, ListIndexDocument.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when the
         * source cannot be read.
         */
        public static ListIndexDocument parse(File file) throws XmlException, IOException {
            return (ListIndexDocument) XmlBeans.getContextTypeLoader().parse(file, ListIndexDocument.type, null);
        }

        public static ListIndexDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ListIndexDocument) XmlBeans.getContextTypeLoader().parse(file, ListIndexDocument.type, xmloptions);
        }

        public static ListIndexDocument parse(URL url) throws XmlException, IOException {
            return (ListIndexDocument) XmlBeans.getContextTypeLoader().parse(url, ListIndexDocument.type, null);
        }

        public static ListIndexDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (ListIndexDocument) XmlBeans.getContextTypeLoader().parse(url, ListIndexDocument.type, xmloptions);
        }

        public static ListIndexDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (ListIndexDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ListIndexDocument.type, null);
        }

        public static ListIndexDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (ListIndexDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ListIndexDocument.type, xmloptions);
        }

        public static ListIndexDocument parse(Reader reader) throws XmlException, IOException {
            return (ListIndexDocument) XmlBeans.getContextTypeLoader().parse(reader, ListIndexDocument.type, null);
        }

        public static ListIndexDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (ListIndexDocument) XmlBeans.getContextTypeLoader().parse(reader, ListIndexDocument.type, xmloptions);
        }

        public static ListIndexDocument parse(Node node) throws XmlException {
            return (ListIndexDocument) XmlBeans.getContextTypeLoader().parse(node, ListIndexDocument.type, null);
        }

        public static ListIndexDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ListIndexDocument) XmlBeans.getContextTypeLoader().parse(node, ListIndexDocument.type, xmloptions);
        }

        public static ListIndexDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ListIndexDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ListIndexDocument.type, null);
        }

        public static ListIndexDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (ListIndexDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ListIndexDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so that what is read through it is validated against the ListIndex
         * document type as it goes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ListIndexDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ListIndexDocument.type, xmloptions);
        }

        /**
         * Private constructor; this Factory is never instantiated.
         */
        private Factory() {}
    }
}
