/*
 * Models an XML document whose root element holds a string body and an optional callable attribute
 * restricted to true or false. The structure matches the delete document, but each schema handle
 * here refers to separate insert types from the same TypeSystemHolder. Factory methods create or
 * parse documents by passing this type to the context type loader. Callers then reach the root
 * with getSqlInsert or addNewSqlInsert and work with the attribute through its get, set, isSet and
 * unset accessors.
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

public interface SqlInsertDocument extends XmlObject {
    /**
     * Looked up once at interface initialisation, and used by every factory call to tie the
     * created or parsed object to this document type.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sqlinsert70d1doctype");

    SqlInsert getSqlInsert();

    void setSqlInsert(SqlInsert sqlInsert);

    /**
     * New documents have no root element, so create one here or attach one with setSqlInsert
     * before reading it through getSqlInsert.
     */
    SqlInsert addNewSqlInsert();

    public static final class Factory {
        public static SqlInsertDocument newInstance() {
            // Uses the loader tied to the thread's context class loader; null options fall back to
            // the defaults.
            return (SqlInsertDocument) XmlBeans.getContextTypeLoader().newInstance(SqlInsertDocument.type, null);
        }

        public static SqlInsertDocument newInstance(XmlOptions options) {
            return (SqlInsertDocument) XmlBeans.getContextTypeLoader().newInstance(SqlInsertDocument.type, options);
        }

        /**
         * Every parse variant passes the document type, so input that is malformed, or whose root
         * is not this element, fails with XmlException before the cast is reached.
         */
        public static SqlInsertDocument parse(String xmlAsString) throws XmlException {
            return (SqlInsertDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SqlInsertDocument.type, null);
        }

        public static SqlInsertDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SqlInsertDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SqlInsertDocument.type, options);
        }

        /**
         * The file, URL, stream and reader variants add IOException for input that cannot be read.
         */
        public static SqlInsertDocument parse(File file) throws XmlException, IOException {
            return (SqlInsertDocument) XmlBeans.getContextTypeLoader().parse(file, SqlInsertDocument.type, null);
        }

        public static SqlInsertDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SqlInsertDocument) XmlBeans.getContextTypeLoader().parse(file, SqlInsertDocument.type, options);
        }

        public static SqlInsertDocument parse(URL u) throws XmlException, IOException {
            return (SqlInsertDocument) XmlBeans.getContextTypeLoader().parse(u, SqlInsertDocument.type, null);
        }

        public static SqlInsertDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SqlInsertDocument) XmlBeans.getContextTypeLoader().parse(u, SqlInsertDocument.type, options);
        }

        public static SqlInsertDocument parse(InputStream is) throws XmlException, IOException {
            return (SqlInsertDocument) XmlBeans.getContextTypeLoader().parse(is, SqlInsertDocument.type, null);
        }

        public static SqlInsertDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SqlInsertDocument) XmlBeans.getContextTypeLoader().parse(is, SqlInsertDocument.type, options);
        }

        public static SqlInsertDocument parse(Reader r) throws XmlException, IOException {
            return (SqlInsertDocument) XmlBeans.getContextTypeLoader().parse(r, SqlInsertDocument.type, null);
        }

        public static SqlInsertDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SqlInsertDocument) XmlBeans.getContextTypeLoader().parse(r, SqlInsertDocument.type, options);
        }

        /**
         * Takes an already parsed DOM node, so no I/O failure is declared.
         */
        public static SqlInsertDocument parse(Node node) throws XmlException {
            return (SqlInsertDocument) XmlBeans.getContextTypeLoader().parse(node, SqlInsertDocument.type, null);
        }

        public static SqlInsertDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SqlInsertDocument) XmlBeans.getContextTypeLoader().parse(node, SqlInsertDocument.type, options);
        }

        public static SqlInsertDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SqlInsertDocument) XmlBeans.getContextTypeLoader().parse(xis, SqlInsertDocument.type, null);
        }

        public static SqlInsertDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SqlInsertDocument) XmlBeans.getContextTypeLoader().parse(xis, SqlInsertDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SqlInsertDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SqlInsertDocument.type, options);
        }

        /**
         * The private constructor means the class serves only as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * The element body is string text set through the inherited XmlString methods, and callable is
     * an attribute alongside it.
     */
    public interface SqlInsert extends XmlString {
        public static final SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sqlinsertdf2delemtype");

        /**
         * The plain pair works with Enum constants, and the x-prefixed pair works with the typed
         * attribute object.
         */
        Callable.Enum getCallable();

        Callable xgetCallable();

        /**
         * isSetCallable tells an absent attribute apart from a present one, and unsetCallable
         * deletes it.
         */
        boolean isSetCallable();

        void setCallable(Callable.Enum callable);

        void xsetCallable(Callable callable);

        void unsetCallable();

        public static final class Factory {
            /**
             * Creates a detached element that can later be attached with setSqlInsert.
             */
            public static SqlInsert newInstance() {
                return (SqlInsert) XmlBeans.getContextTypeLoader().newInstance(SqlInsert.type, null);
            }

            public static SqlInsert newInstance(XmlOptions options) {
                return (SqlInsert) XmlBeans.getContextTypeLoader().newInstance(SqlInsert.type, options);
            }

            private Factory() {
            }
        }

        public interface Callable extends XmlNMTOKEN {
            public static final SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("callablede05attrtype");
            /**
             * Each constant is fetched from the Enum table, so it is the same object that
             * getCallable returns for that token, and the int codes allow switching on intValue.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Builds a typed attribute value from obj, for example the string false, that can
                 * be passed to xsetCallable.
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
                 * Holds the only two allowed entries, true with code 1 and false with code 2,
                 * which forString and forInt search.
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
                 * Swaps a deserialised copy for the table's instance with the same code, so a copy
                 * with intValue 1 becomes TRUE and == comparisons keep holding.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
