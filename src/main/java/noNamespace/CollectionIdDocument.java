/*
 * Defines a typed XML view of a document whose root is a collection-id element, with factories
 * that create or parse it against a SchemaType taken from the shared TypeSystemHolder. A
 * CollectionId holds two lists of children reached by index, Meta and Column entries, plus a
 * single Generator child. It also holds three string values, of which only length can be unset.
 * Callers build or read the document through Factory, then move down to the CollectionId and its
 * children, which are typed objects from MetaDocument, ColumnDocument and GeneratorDocument.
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

public interface CollectionIdDocument extends XmlObject {
    
    /**
     * Every Factory method passes this SchemaType to the loader, so the handle must match an entry
     * in TypeSystemHolder's type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("collectionid5ed1doctype");

    CollectionId getCollectionId();

    void setCollectionId(CollectionId collectionId);

    /**
     * Creates an empty CollectionId attached as the root element and returns it for filling in.
     */
    CollectionId addNewCollectionId();
    
    public static final class Factory {
        
        public static CollectionIdDocument newInstance() {
            // A null XmlOptions means the loader's defaults apply. The document starts with no
            // collection-id element.
            return (CollectionIdDocument) XmlBeans.getContextTypeLoader().newInstance(CollectionIdDocument.type, null);
        }

        public static CollectionIdDocument newInstance(XmlOptions options) {
            return (CollectionIdDocument) XmlBeans.getContextTypeLoader().newInstance(CollectionIdDocument.type, options);
        }

        /**
         * The parse overloads all share this path and differ only in source and options. Malformed
         * input surfaces as XmlException.
         */
        public static CollectionIdDocument parse(String xml) throws XmlException {
            return (CollectionIdDocument) XmlBeans.getContextTypeLoader().parse(xml, CollectionIdDocument.type, null);
        }

        public static CollectionIdDocument parse(String xml, XmlOptions options) throws XmlException {
            return (CollectionIdDocument) XmlBeans.getContextTypeLoader().parse(xml, CollectionIdDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading fails.
         */
        public static CollectionIdDocument parse(File file) throws XmlException, IOException {
            return (CollectionIdDocument) XmlBeans.getContextTypeLoader().parse(file, CollectionIdDocument.type, null);
        }

        public static CollectionIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CollectionIdDocument) XmlBeans.getContextTypeLoader().parse(file, CollectionIdDocument.type, options);
        }

        public static CollectionIdDocument parse(URL url) throws XmlException, IOException {
            return (CollectionIdDocument) XmlBeans.getContextTypeLoader().parse(url, CollectionIdDocument.type, null);
        }

        public static CollectionIdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CollectionIdDocument) XmlBeans.getContextTypeLoader().parse(url, CollectionIdDocument.type, options);
        }

        public static CollectionIdDocument parse(InputStream stream) throws XmlException, IOException {
            return (CollectionIdDocument) XmlBeans.getContextTypeLoader().parse(stream, CollectionIdDocument.type, null);
        }

        public static CollectionIdDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CollectionIdDocument) XmlBeans.getContextTypeLoader().parse(stream, CollectionIdDocument.type, options);
        }

        public static CollectionIdDocument parse(Reader reader) throws XmlException, IOException {
            return (CollectionIdDocument) XmlBeans.getContextTypeLoader().parse(reader, CollectionIdDocument.type, null);
        }

        public static CollectionIdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CollectionIdDocument) XmlBeans.getContextTypeLoader().parse(reader, CollectionIdDocument.type, options);
        }

        public static CollectionIdDocument parse(Node node) throws XmlException {
            return (CollectionIdDocument) XmlBeans.getContextTypeLoader().parse(node, CollectionIdDocument.type, null);
        }

        public static CollectionIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CollectionIdDocument) XmlBeans.getContextTypeLoader().parse(node, CollectionIdDocument.type, options);
        }

        public static CollectionIdDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CollectionIdDocument) XmlBeans.getContextTypeLoader().parse(stream, CollectionIdDocument.type, null);
        }

        public static CollectionIdDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CollectionIdDocument) XmlBeans.getContextTypeLoader().parse(stream, CollectionIdDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against CollectionIdDocument.type. It
         * does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CollectionIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CollectionIdDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
   
    /**
     * An XML collection-id(@).
     *
     * This is a complex type.
     */
    public interface CollectionId extends XmlObject {
        
        /**
         * This is the element's own schema type, distinct from the document type above.
         * CollectionId.Factory uses it.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("collectionidbff7elemtype");

        /**
         * The array form returns every Meta child. The indexed forms address one position, and
         * valid indexes stay below sizeOfMetaArray().
         */
        MetaDocument.Meta[] getMetaArray();

        MetaDocument.Meta getMetaArray(int index);

        int sizeOfMetaArray();

        void setMetaArray(MetaDocument.Meta[] metaArray);

        void setMetaArray(int index, MetaDocument.Meta meta);

        /**
         * Creates a Meta at the given position. For example, with three entries, insertNewMeta(1)
         * places the new one at index 1, the former entries 1 and 2 move to 2 and 3, and the size
         * becomes 4.
         */
        MetaDocument.Meta insertNewMeta(int index);

        MetaDocument.Meta addNewMeta();

        void removeMeta(int index);

        /**
         * Column children use the same indexed list operations as Meta.
         */
        ColumnDocument.Column[] getColumnArray();

        ColumnDocument.Column getColumnArray(int index);

        int sizeOfColumnArray();

        void setColumnArray(ColumnDocument.Column[] columnArray);

        void setColumnArray(int index, ColumnDocument.Column column);

        ColumnDocument.Column insertNewColumn(int index);

        ColumnDocument.Column addNewColumn();

        void removeColumn(int index);

        /**
         * Generator is a single child rather than a list, so there are no index or size methods.
         */
        GeneratorDocument.Generator getGenerator();

        void setGenerator(GeneratorDocument.Generator generator);

        GeneratorDocument.Generator addNewGenerator();

        /**
         * A single string value, kept apart from the array of ColumnDocument.Column children.
         */
        String getColumn2();

        XmlString xgetColumn2();

        void setColumn2(String column);

        void xsetColumn2(XmlString column);

        /**
         * Returns a string value of the element. It is not the static type field, which holds the
         * SchemaType.
         */
        String getType();

        XmlString xgetType();

        void setType(String type);

        void xsetType(XmlString type);

        String getLength();

        XmlString xgetLength();

        /**
         * Of the three string values, only length has isSet and unset, so its absence can be
         * tested and restored.
         */
        boolean isSetLength();

        void setLength(String length);

        void xsetLength(XmlString length);

        void unsetLength();
        
                public static final class Factory {
            /**
             * Builds a collection-id element on its own. Use setCollectionId or addNewCollectionId
             * to place one under a document.
             */
            public static CollectionId newInstance() {
                return (CollectionId)XmlBeans.getContextTypeLoader().newInstance(CollectionId.type, null);
            }

            public static CollectionId newInstance(XmlOptions options) {
                return (CollectionId)XmlBeans.getContextTypeLoader().newInstance(CollectionId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
