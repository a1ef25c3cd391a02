/*
 * Describes an XML document whose root element is a single string value, the formula. It provides
 * static factories to create, parse or validate such documents through the XMLBeans context type
 * loader. The text is read and written directly on the document through getFormula and setFormula,
 * while xgetFormula and xsetFormula give the same value as an XmlString. Every factory method
 * passes the type field to the loader and casts the result to FormulaDocument.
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

public interface FormulaDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, from TypeSystemHolder's type system. All
     * Factory methods depend on it to tell the loader which schema type to build.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("formula7ecddoctype");

    String getFormula();

    /**
     * Returns the element's value as an XmlString rather than a Java String, which keeps
     * schema-level access to it.
     */
    XmlString xgetFormula();

    void setFormula(String str);

    /**
     * Replaces the value with that of the given XmlString, while setFormula does the same from a
     * plain String.
     */
    void xsetFormula(XmlString xmlString);

    /**
     * Overloads come in pairs: the one without XmlOptions passes null where the other passes the
     * caller's options, and both read the source in the same way.
     */
    public final class Factory {

        public static FormulaDocument newInstance() {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FormulaDocument newInstance(XmlOptions xmlOptions) {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The String is XML text to parse, not a formula. To wrap a bare formula, create an
         * instance with newInstance and call setFormula.
         */
        public static FormulaDocument parse(String str) throws XmlException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static FormulaDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can fail with IOException while being read, as
         * well as with XmlException for bad XML.
         */
        public static FormulaDocument parse(File file) throws XmlException, IOException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FormulaDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static FormulaDocument parse(URL url) throws XmlException, IOException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FormulaDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static FormulaDocument parse(InputStream ins) throws XmlException, IOException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(ins, type, null);
        }

        public static FormulaDocument parse(InputStream ins, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(ins, type, xmlOptions);
        }

        public static FormulaDocument parse(Reader r) throws XmlException, IOException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FormulaDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(r, type, xmlOptions);
        }

        public static FormulaDocument parse(Node node) throws XmlException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FormulaDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static FormulaDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static FormulaDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FormulaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream that validates the events it passes along against this document's
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
