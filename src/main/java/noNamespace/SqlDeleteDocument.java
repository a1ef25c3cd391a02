/*
 * Models an XML document whose root element carries free string content plus an optional callable
 * attribute limited to the tokens true and false. The nested Factory classes are the only way to
 * obtain instances: they create empty objects or parse input from strings, files, URLs, streams,
 * readers, DOM nodes or XML input streams. Each factory method hands a schema type to the context
 * type loader, and each of those types is looked up once from the shared TypeSystemHolder. A
 * caller first creates or parses a document, then reaches the root through getSqlDelete or
 * addNewSqlDelete, then reads or changes the callable attribute through its accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

public interface SqlDeleteDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, and passed to every factory method so the
     * loader builds or checks objects against this document type and no other.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sqldelete33c3doctype");

    SqlDelete getSqlDelete();

    void setSqlDelete(SqlDelete sqlDelete);

    /**
     * A document from Factory.newInstance starts empty, so add the root here or with setSqlDelete
     * before getSqlDelete can return an element to work on.
     */
    SqlDelete addNewSqlDelete();

    public static final class Factory {
        public static SqlDeleteDocument newInstance() {
            // The context type loader resolves types through the thread's context class loader; a
            // null options argument means default settings.
            return (SqlDeleteDocument) XmlBeans.getContextTypeLoader().newInstance(SqlDeleteDocument.type, null);
        }

        public static SqlDeleteDocument newInstance(XmlOptions options) {
            return (SqlDeleteDocument) XmlBeans.getContextTypeLoader().newInstance(SqlDeleteDocument.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Passing the document type makes
         * the loader reject malformed XML, or a root that does not match this type, with
         * XmlException, and the cast relies on that check.
         */
        public static SqlDeleteDocument parse(String xmlAsString) throws XmlException {
            return (SqlDeleteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SqlDeleteDocument.type, null);
        }

        public static SqlDeleteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SqlDeleteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SqlDeleteDocument.type, options);
        }

        /**
         * Overloads that read from a file, URL, stream or reader also throw IOException when the
         * source cannot be read.
         */
        public static SqlDeleteDocument parse(File file) throws XmlException, IOException {
            return (SqlDeleteDocument) XmlBeans.getContextTypeLoader().parse(file, SqlDeleteDocument.type, null);
        }

        public static SqlDeleteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SqlDeleteDocument) XmlBeans.getContextTypeLoader().parse(file, SqlDeleteDocument.type, options);
        }

        public static SqlDeleteDocument parse(URL u) throws XmlException, IOException {
            return (SqlDeleteDocument) XmlBeans.getContextTypeLoader().parse(u, SqlDeleteDocument.type, null);
        }

        public static SqlDeleteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SqlDeleteDocument) XmlBeans.getContextTypeLoader().parse(u, SqlDeleteDocument.type, options);
        }

        public static SqlDeleteDocument parse(InputStream is) throws XmlException, IOException {
            return (SqlDeleteDocument) XmlBeans.getContextTypeLoader().parse(is, SqlDeleteDocument.type, null);
        }

        public static SqlDeleteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SqlDeleteDocument) XmlBeans.getContextTypeLoader().parse(is, SqlDeleteDocument.type, options);
        }

        public static SqlDeleteDocument parse(Reader r) throws XmlException, IOException {
            return (SqlDeleteDocument) XmlBeans.getContextTypeLoader().parse(r, SqlDeleteDocument.type, null);
        }

        public static SqlDeleteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SqlDeleteDocument) XmlBeans.getContextTypeLoader().parse(r, SqlDeleteDocument.type, options);
        }

        /**
         * Reads an existing DOM tree instead of raw text, so the only failure it declares is
         * XmlException.
         */
        public static SqlDeleteDocument parse(Node node) throws XmlException {
            return (SqlDeleteDocument) XmlBeans.getContextTypeLoader().parse(node, SqlDeleteDocument.type, null);
        }

        public static SqlDeleteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SqlDeleteDocument) XmlBeans.getContextTypeLoader().parse(node, SqlDeleteDocument.type, options);
        }

        public static SqlDeleteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SqlDeleteDocument) XmlBeans.getContextTypeLoader().parse(xis, SqlDeleteDocument.type, null);
        }

        public static SqlDeleteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SqlDeleteDocument) XmlBeans.getContextTypeLoader().parse(xis, SqlDeleteDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that validates events against the document type while they
         * are read, rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SqlDeleteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SqlDeleteDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The element's text is held as a plain string through the inherited XmlString accessors,
     * separately from the callable attribute.
     */
    public interface SqlDelete extends XmlString {
        public static final SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sqldeleteb86delemtype");

        /**
         * getCallable returns the shared Enum constant, while xgetCallable returns the typed
         * attribute object, which can also be changed in place.
         */
        Callable.Enum getCallable();

        Callable xgetCallable();

        /**
         * The attribute is optional: isSetCallable reports whether it is present, and
         * unsetCallable removes it rather than writing an empty value.
         */
        boolean isSetCallable();

        void setCallable(Callable.Enum callable);

        void xsetCallable(Callable callable);

        void unsetCallable();

        public static final class Factory {
            /**
             * Builds a standalone element outside any document, for example to pass later to
             * setSqlDelete.
             */
            public static SqlDelete newInstance() {
                return (SqlDelete) XmlBeans.getContextTypeLoader().newInstance(SqlDelete.type, null);
            }

            public static SqlDelete newInstance(XmlOptions options) {
                return (SqlDelete) XmlBeans.getContextTypeLoader().newInstance(SqlDelete.type, options);
            }

            private Factory() {
            }
        }

        public interface Callable extends XmlNMTOKEN {
            public static final SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("callableb745attrtype");
            /**
             * Both constants come from the Enum lookup table, so comparing them with == against
             * getCallable results works, and INT_TRUE and INT_FALSE suit a switch on intValue.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Converts obj through the attribute's simple type, for example the string true,
                 * into a typed value that xsetCallable accepts.
                 */
                public static Callable newValue(Object obj) {
                    return (Callable) Callable.type.newValue(obj);
                }

                public static Callable newInstance() {
                    return (Callable) XmlBeans.getContextTypeLoader().newInstance(Callable.type, null);
                }

                public static Callable newInstance(XmlOptions options) {
                    return (Callable) XmlBeans.getContextTypeLoader().newInstance(Callable.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                /**
                 * The table maps each allowed token both ways: the string true to code 1 and the
                 * string false to code 2. forString and forInt look up these entries.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("true", INT_TRUE),
                                new Enum("false", INT_FALSE),});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialisation would otherwise create a second copy; mapping it back through
                 * forInt returns the table's own instance. For example, a copy with intValue 2
                 * becomes FALSE, which keeps identity checks valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
