/*
 * Binds an XML document whose single root is a databaseObject element to Java objects through the
 * XMLBeans library. The outer interface stands for the whole document, and the nested
 * DatabaseObject interface stands for the root element. That element holds an optional definition,
 * optional create and drop values, and an ordered list of dialectScope children. Documents are
 * made or read only through the Factory classes, which pass a type constant resolved from
 * TypeSystemHolder to the context type loader. A new document starts empty, so
 * addNewDatabaseObject is the usual first step before filling in the root.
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

public interface DatabaseObjectDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * shared TypeSystemHolder. Every Factory method below passes this constant to the loader, so
     * all of them depend on that lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("databaseobject4238doctype");

    /**
     * Gives the document's root element. A document made by Factory.newInstance has no root until
     * addNewDatabaseObject or setDatabaseObject is called.
     */
    DatabaseObjectDocument.DatabaseObject getDatabaseObject();

    void setDatabaseObject(DatabaseObjectDocument.DatabaseObject databaseObject);

    /**
     * Creates an empty root element inside the document and returns it, so children are filled in
     * on the returned object.
     */
    DatabaseObjectDocument.DatabaseObject addNewDatabaseObject();

    /**
     * Static entry point for making or reading whole documents. The overloads differ only in their
     * source; each forwards the shared type and the given options, or null for the loader's
     * defaults.
     */
    public static final class Factory
    {

        public static DatabaseObjectDocument newInstance() {
            return (DatabaseObjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DatabaseObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DatabaseObjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as this document type. XmlException is raised when the text is not
         * well-formed or its root does not match the type, and the cast relies on the loader
         * returning the requested type.
         */
        public static DatabaseObjectDocument parse(String xmlAsString) throws XmlException {
            return (DatabaseObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DatabaseObjectDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (DatabaseObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is read, besides XmlException for its content.
         */
        public static DatabaseObjectDocument parse(File file) throws XmlException, IOException {
            return (DatabaseObjectDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DatabaseObjectDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (DatabaseObjectDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DatabaseObjectDocument parse(URL u) throws XmlException, IOException {
            return (DatabaseObjectDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DatabaseObjectDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (DatabaseObjectDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DatabaseObjectDocument parse(InputStream is) throws XmlException, IOException {
            return (DatabaseObjectDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DatabaseObjectDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (DatabaseObjectDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DatabaseObjectDocument parse(Reader r) throws XmlException, IOException {
            return (DatabaseObjectDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DatabaseObjectDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (DatabaseObjectDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DatabaseObjectDocument parse(Node node) throws XmlException {
            return (DatabaseObjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DatabaseObjectDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (DatabaseObjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DatabaseObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatabaseObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DatabaseObjectDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (DatabaseObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type as they pass, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML databaseObject(@).
     *
     * This is a complex type.
     */
    public static interface DatabaseObject extends XmlObject
    {
        /**
         * Schema type of the root element itself, resolved from the same type system under its own
         * handle; the nested Factory uses this constant, not the document type.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("databaseobjecta945elemtype");

        /**
         * Definition, create and drop each have isSet and unset methods, so each may be absent;
         * check isSetDefinition before relying on getDefinition.
         */
        DefinitionDocument.Definition getDefinition();

        boolean isSetDefinition();

        void setDefinition(DefinitionDocument.Definition definition);

        DefinitionDocument.Definition addNewDefinition();

        void unsetDefinition();

        /**
         * Create and drop each offer a plain String view through get and set, and a typed
         * XmlString view through xget and xset. Unset removes the value, so isSetCreate then
         * reports false.
         */
        String getCreate();

        XmlString xgetCreate();

        boolean isSetCreate();

        void setCreate(String create);

        void xsetCreate(XmlString create);

        void unsetCreate();

        String getDrop();

        XmlString xgetDrop();

        boolean isSetDrop();

        void setDrop(String drop);

        void xsetDrop(XmlString drop);

        void unsetDrop();

        /**
         * The dialectScope entries form an ordered, indexed list with no isSet, so an empty list
         * just has size zero.
         */
        DialectScopeDocument.DialectScope[] getDialectScopeArray();

        DialectScopeDocument.DialectScope getDialectScopeArray(int i);

        int sizeOfDialectScopeArray();

        void setDialectScopeArray(DialectScopeDocument.DialectScope[] dialectScopeArray);

        void setDialectScopeArray(int i, DialectScopeDocument.DialectScope dialectScope);

        /**
         * Inserts a new empty entry at position i and shifts the later entries up. For example,
         * with three entries, insertNewDialectScope(1) leaves four, and the old entry at index 1
         * moves to index 2.
         */
        DialectScopeDocument.DialectScope insertNewDialectScope(int i);

        /**
         * Appends a new empty entry, so its index equals the size before the call.
         */
        DialectScopeDocument.DialectScope addNewDialectScope();

        /**
         * Removes the entry at i; the entries after it move down by one index.
         */
        void removeDialectScope(int i);

        /**
         * Only makes empty elements and has no parse overloads, so XML is read through
         * DatabaseObjectDocument.Factory and then getDatabaseObject.
         */
        public static final class Factory
        {
            public static DatabaseObjectDocument.DatabaseObject newInstance() {
                return (DatabaseObjectDocument.DatabaseObject) XmlBeans.getContextTypeLoader().newInstance(DatabaseObjectDocument.DatabaseObject.type, null);
            }

            public static DatabaseObjectDocument.DatabaseObject newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DatabaseObjectDocument.DatabaseObject) XmlBeans.getContextTypeLoader().newInstance(DatabaseObjectDocument.DatabaseObject.type, options);
            }

            private Factory() {
            }
        }
    }
}
