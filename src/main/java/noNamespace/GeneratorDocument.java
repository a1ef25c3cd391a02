/*
 * Describes an XML document whose root Generator element holds an ordered list of Param elements,
 * whose type is declared in ParamDocument, plus a Class1 string value. It includes static
 * factories that create, parse or validate such documents through the XMLBeans context type
 * loader. A caller parses or creates the document, reaches the Generator through getGenerator or
 * addNewGenerator, and then edits its Param list by index. Every factory method passes the
 * interface's type field to the loader and casts the result.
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

public interface GeneratorDocument extends XmlObject {
    /**
     * Resolved once from TypeSystemHolder's type system when the interface is initialized. The
     * Factory methods pass it to the loader so that parsed content is read as this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generator0a7adoctype");

    Generator getGenerator();

    void setGenerator(Generator generator);

    /**
     * Creates an empty Generator under the root and returns it, ready for addNewParam and
     * setClass1 calls.
     */
    Generator addNewGenerator();

    public final class Factory {

        public static GeneratorDocument newInstance() {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GeneratorDocument newInstance(XmlOptions xmlOptions) {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The cast assumes the loader returns a GeneratorDocument for this type. The XmlOptions
         * overload below behaves the same apart from the options it passes.
         */
        public static GeneratorDocument parse(String str) throws XmlException {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static GeneratorDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        public static GeneratorDocument parse(File file) throws XmlException, IOException {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GeneratorDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static GeneratorDocument parse(URL url) throws XmlException, IOException {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static GeneratorDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static GeneratorDocument parse(InputStream ins) throws XmlException, IOException {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(ins, type, null);
        }

        public static GeneratorDocument parse(InputStream ins, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(ins, type, xmlOptions);
        }

        public static GeneratorDocument parse(Reader r) throws XmlException, IOException {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GeneratorDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions);
        }

        public static GeneratorDocument parse(Node node) throws XmlException {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GeneratorDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static GeneratorDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static GeneratorDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GeneratorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are validated against the document's
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Holds the content of the root element: Param children kept in document order, plus the
     * Class1 string value.
     */
    public interface Generator extends XmlObject {

        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generator7549elemtype");

        /**
         * Returns the Params as an array in document order, which matches the indexes used by the
         * methods below.
         */
        ParamDocument.Param[] getParamArray();

        /**
         * The index runs from 0 to sizeOfParamArray() minus one; for example, with 3 Params,
         * getParamArray(2) is the last one.
         */
        ParamDocument.Param getParamArray(int i);

        int sizeOfParamArray();

        void setParamArray(ParamDocument.Param[] paramArr);

        void setParamArray(int i, ParamDocument.Param param);

        /**
         * Inserts a new empty Param at index i and shifts later ones up. With Params A and B,
         * insertNewParam(1) yields A, new, B and a size of 3.
         */
        ParamDocument.Param insertNewParam(int i);

        /**
         * Appends a new empty Param at the end, so sizeOfParamArray() grows by one and the new
         * Param sits at the old size as its index.
         */
        ParamDocument.Param addNewParam();

        /**
         * Removing shifts later Params down: removing index 0 from A, B, C leaves B at 0 and C at
         * 1, so indexes held from before the call no longer point to the same Params.
         */
        void removeParam(int i);

        String getClass1();

        /**
         * The x-prefixed pair reads and writes the Class1 value as an XmlString instead of a Java
         * String.
         */
        XmlString xgetClass1();

        void setClass1(String str);

        void xsetClass1(XmlString xmlString);

        /**
         * Only creates empty Generators. A Generator with content comes from parsing a
         * GeneratorDocument and calling getGenerator.
         */
        public final class Factory {

            public static Generator newInstance() {
                return (Generator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Generator newInstance(XmlOptions xmlOptions) {
                return (Generator) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }
}
