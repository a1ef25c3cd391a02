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
public interface TypedefDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is loaded, and passed by every factory method below. The
     * setter parameter is named typedef1 to keep it apart from the element accessor names.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typedef1ff2doctype");

    /**
     * Gets the "typedef" element
     */
    Typedef getTypedef();

    /**
     * Sets the "typedef" element
     */
    void setTypedef(Typedef typedef1);

    /**
     * Appends and returns a new empty "typedef" element
     */
    Typedef addNewTypedef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static TypedefDocument newInstance() {
          // With null options the loader uses its defaults. The document has no typedef until
          // addNewTypedef or setTypedef is called.
          return (TypedefDocument) XmlBeans.getContextTypeLoader().newInstance( TypedefDocument.type, null );
        }

        public static TypedefDocument newInstance(XmlOptions options) {
          return (TypedefDocument) XmlBeans.getContextTypeLoader().newInstance( TypedefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TypedefDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path. Malformed XML raises XmlException.
            return (TypedefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedefDocument.type, null );
        }

        public static TypedefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TypedefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypedefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TypedefDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, in addition to XmlException for bad
            // content.
            return (TypedefDocument) XmlBeans.getContextTypeLoader().parse( file, TypedefDocument.type, null );
        }

        public static TypedefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypedefDocument) XmlBeans.getContextTypeLoader().parse( file, TypedefDocument.type, options );
        }

        public static TypedefDocument parse(URL u) throws XmlException, IOException {
            return (TypedefDocument) XmlBeans.getContextTypeLoader().parse( u, TypedefDocument.type, null );
        }

        public static TypedefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypedefDocument) XmlBeans.getContextTypeLoader().parse( u, TypedefDocument.type, options );
        }

        public static TypedefDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself. With the Reader overloads, the caller has
            // already decoded the text.
            return (TypedefDocument) XmlBeans.getContextTypeLoader().parse( is, TypedefDocument.type, null );
        }

        public static TypedefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypedefDocument) XmlBeans.getContextTypeLoader().parse( is, TypedefDocument.type, options );
        }

        public static TypedefDocument parse(Reader r) throws XmlException, IOException {
            return (TypedefDocument) XmlBeans.getContextTypeLoader().parse( r, TypedefDocument.type, null );
        }

        public static TypedefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypedefDocument) XmlBeans.getContextTypeLoader().parse( r, TypedefDocument.type, options );
        }

        public static TypedefDocument parse(Node node) throws XmlException {
            // Reads an existing DOM node. Only XmlException is declared, because no external
            // source is opened.
            return (TypedefDocument) XmlBeans.getContextTypeLoader().parse( node, TypedefDocument.type, null );
        }

        public static TypedefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypedefDocument) XmlBeans.getContextTypeLoader().parse( node, TypedefDocument.type, options );
        }

        public static TypedefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XmlBeans streaming API, so stream failures surface as
          // XMLStreamException.
          return (TypedefDocument) XmlBeans.getContextTypeLoader().parse( xis, TypedefDocument.type, null );
        }

        public static TypedefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypedefDocument) XmlBeans.getContextTypeLoader().parse( xis, TypedefDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates the events against this document type while they are read. No document
          // object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedefDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypedefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML typedef.
     *
     * This is a complex type.
     */
    public interface Typedef extends XmlObject
    {
        /**
         * Carries a repeated "param" element plus "class" and "name" attributes. The "class"
         * accessors are named getClass1 and setClass1 because Object.getClass is final. Param
         * indices count from zero. Inserting at i moves entries i and later up by one, and
         * removing at i moves later ones down by one.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("typedefc239elemtype");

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
         * Gets the "class" attribute
         */
        java.lang.String getClass1();

        /**
         * Gets (as xml) the "class" attribute
         */
        XmlString xgetClass1();

        /**
         * Sets the "class" attribute
         */
        void setClass1(java.lang.String class1);

        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(XmlString class1);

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
            public static Typedef newInstance() {
              // Builds a standalone typedef that belongs to no document. Use addNewTypedef on a
              // document to create one in place.
              return (Typedef) XmlBeans.getContextTypeLoader().newInstance( Typedef.type, null );
            }

            public static Typedef newInstance(XmlOptions options) {
              return (Typedef) XmlBeans.getContextTypeLoader().newInstance( Typedef.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
