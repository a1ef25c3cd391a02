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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TypeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is loaded, and used by every factory method below. The
     * setter parameter is named type1 so that it does not hide this constant.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typeb333doctype");

    /**
     * Gets the "type" element
     */
    Type getType();

    /**
     * Sets the "type" element
     */
    void setType(Type type1);

    /**
     * Appends and returns a new empty "type" element
     */
    Type addNewType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static TypeDocument newInstance() {
          // With null options the loader uses its defaults. The document stays empty until
          // addNewType or setType fills it.
          return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance( TypeDocument.type, null );
        }

        public static TypeDocument newInstance(XmlOptions options) {
          return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance( TypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TypeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path. Malformed XML raises XmlException.
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDocument.type, null );
        }

        public static TypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TypeDocument parse(File file) throws XmlException, IOException {
            // Reading the file can also raise IOException, apart from XmlException for bad
            // content.
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse( file, TypeDocument.type, null );
        }

        public static TypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse( file, TypeDocument.type, options );
        }

        public static TypeDocument parse(URL u) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse( u, TypeDocument.type, null );
        }

        public static TypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse( u, TypeDocument.type, options );
        }

        public static TypeDocument parse(InputStream is) throws XmlException, IOException {
            // A byte stream is decoded by the parser. The Reader overloads receive characters the
            // caller has already decoded.
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse( is, TypeDocument.type, null );
        }

        public static TypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse( is, TypeDocument.type, options );
        }

        public static TypeDocument parse(Reader r) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse( r, TypeDocument.type, null );
        }

        public static TypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse( r, TypeDocument.type, options );
        }

        public static TypeDocument parse(Node node) throws XmlException {
            // Takes the content from an existing DOM node. No file or stream is read, so no
            // IOException is declared.
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse( node, TypeDocument.type, null );
        }

        public static TypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse( node, TypeDocument.type, options );
        }

        public static TypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeDocument.type, null );
        }

        public static TypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checks the events against this document type as they pass through. No document is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML type.
     *
     * This is a complex type.
     */
    public interface Type extends XmlObject
    {
        /**
         * Holds a repeated "param" element and a "name" attribute. Param indices count from zero
         * in document order. insertNewParam(i) puts the new element at i and moves later ones up
         * by one: with three params, insertNewParam(1) shifts the former entries 1 and 2 to
         * indices 2 and 3. removeParam(i) moves later ones down by one.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("typeb2adelemtype");

        /**
         * Gets array of all "param" elements
         */
        noNamespace.ParamDocument.Param[] getParamArray();

        /**
         * Gets ith "param" element
         */
        noNamespace.ParamDocument.Param getParamArray(int i);

        /**
         * Returns number of "param" element
         */
        int sizeOfParamArray();

        /**
         * Sets array of all "param" element
         */
        void setParamArray(noNamespace.ParamDocument.Param[] param);

        /**
         * Sets ith "param" element
         */
        void setParamArray(int i, noNamespace.ParamDocument.Param param);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "param" element
         */
        noNamespace.ParamDocument.Param insertNewParam(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "param" element
         */
        noNamespace.ParamDocument.Param addNewParam();

        /**
         * Removes the ith "param" element
         */
        void removeParam(int i);

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static Type newInstance() {
              // Builds a standalone type element. To create one already inside a document, call
              // addNewType on it.
              return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null );
            }

            public static Type newInstance(XmlOptions options) {
              return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
