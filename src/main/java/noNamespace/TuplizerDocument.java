/*
 * Defines a typed XML binding for a document whose root is a "tuplizer" element with an enumerated
 * "entity-mode" attribute and a string "class" attribute. Every factory resolves its schema type
 * once, from a handle looked up in the shared TypeSystemHolder type system. It then hands
 * creation, parsing or stream validation to the XmlBeans context type loader and casts the result
 * to the matching interface. The nested Enum keeps one canonical instance per allowed attribute
 * value, and the EntityMode constants read from it.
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

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TuplizerDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; every document-level factory passes this
     * type, so the loader builds and checks content against this document type and not a generic
     * XmlObject.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tuplizer2ad4doctype");

    /**
     * Gets the "tuplizer" element
     */
    Tuplizer getTuplizer();

    /**
     * Sets the "tuplizer" element
     */
    void setTuplizer(Tuplizer tuplizer);

    /**
     * Appends and returns a new empty "tuplizer" element
     */
    Tuplizer addNewTuplizer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static TuplizerDocument newInstance() {
          // A null options argument makes the loader use its defaults; the cast holds because the
          // loader instantiates exactly the type passed in.
          return (TuplizerDocument) XmlBeans.getContextTypeLoader().newInstance( TuplizerDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * created.
         */
        public static TuplizerDocument newInstance(XmlOptions options) {
          return (TuplizerDocument) XmlBeans.getContextTypeLoader().newInstance( TuplizerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TuplizerDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed in memory, and malformed or unexpected content surfaces
            // as an XmlException rather than a null result.
            return (TuplizerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TuplizerDocument.type, null );
        }

        /**
         * Options are forwarded unchanged, so any parsing behaviour they select applies to this
         * string.
         */
        public static TuplizerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TuplizerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TuplizerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TuplizerDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with an IOException before any XML is checked.
            return (TuplizerDocument) XmlBeans.getContextTypeLoader().parse( file, TuplizerDocument.type, null );
        }

        /**
         * Same file parse, with caller-supplied options passed through to the loader.
         */
        public static TuplizerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TuplizerDocument) XmlBeans.getContextTypeLoader().parse( file, TuplizerDocument.type, options );
        }

        /**
         * The loader fetches the content from the URL itself, so network or access failures arrive
         * as IOException.
         */
        public static TuplizerDocument parse(URL u) throws XmlException, IOException {
            return (TuplizerDocument) XmlBeans.getContextTypeLoader().parse( u, TuplizerDocument.type, null );
        }

        /**
         * Same URL parse, with caller-supplied options.
         */
        public static TuplizerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TuplizerDocument) XmlBeans.getContextTypeLoader().parse( u, TuplizerDocument.type, options );
        }

        /**
         * Content is taken from the stream, so the caller still owns the stream and decides when
         * to close it.
         */
        public static TuplizerDocument parse(InputStream is) throws XmlException, IOException {
            return (TuplizerDocument) XmlBeans.getContextTypeLoader().parse( is, TuplizerDocument.type, null );
        }

        /**
         * Same stream parse, with caller-supplied options.
         */
        public static TuplizerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TuplizerDocument) XmlBeans.getContextTypeLoader().parse( is, TuplizerDocument.type, options );
        }

        /**
         * Reading from a Reader means characters are already decoded, so the caller chooses the
         * encoding.
         */
        public static TuplizerDocument parse(Reader r) throws XmlException, IOException {
            return (TuplizerDocument) XmlBeans.getContextTypeLoader().parse( r, TuplizerDocument.type, null );
        }

        /**
         * Same Reader parse, with caller-supplied options.
         */
        public static TuplizerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TuplizerDocument) XmlBeans.getContextTypeLoader().parse( r, TuplizerDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from raw text; only
         * XmlException is declared because no I/O takes place.
         */
        public static TuplizerDocument parse(Node node) throws XmlException {
            return (TuplizerDocument) XmlBeans.getContextTypeLoader().parse( node, TuplizerDocument.type, null );
        }

        /**
         * Same DOM parse, with caller-supplied options.
         */
        public static TuplizerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TuplizerDocument) XmlBeans.getContextTypeLoader().parse( node, TuplizerDocument.type, options );
        }

        /**
         * Consumes events from an XmlBeans XMLInputStream; stream-level failures are reported as
         * XMLStreamException.
         */
        public static TuplizerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TuplizerDocument) XmlBeans.getContextTypeLoader().parse( xis, TuplizerDocument.type, null );
        }

        /**
         * Same event-stream parse, with caller-supplied options.
         */
        public static TuplizerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TuplizerDocument) XmlBeans.getContextTypeLoader().parse( xis, TuplizerDocument.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TuplizerDocument.type, null );
        }

        /**
         * Same validating wrapper, with options that tune the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TuplizerDocument.type, options );
        }

        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML tuplizer.
     *
     * This is a complex type.
     */
    public interface Tuplizer extends XmlObject
    {
        /**
         * The element's own schema type, distinct from the document type, so a Tuplizer can be
         * created without a document around it.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("tuplizer968delemtype");

        /**
         * Gets the "entity-mode" attribute
         */
        EntityMode.Enum getEntityMode();

        /**
         * Gets (as xml) the "entity-mode" attribute
         */
        EntityMode xgetEntityMode();

        /**
         * True if has "entity-mode" attribute
         */
        boolean isSetEntityMode();

        /**
         * Sets the "entity-mode" attribute
         */
        void setEntityMode(EntityMode.Enum entityMode);

        /**
         * Sets (as xml) the "entity-mode" attribute
         */
        void xsetEntityMode(EntityMode entityMode);

        /**
         * Unsets the "entity-mode" attribute
         */
        void unsetEntityMode();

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a Tuplizer element on its own, apart from any TuplizerDocument.
             */
            public static Tuplizer newInstance() {
              return (Tuplizer) XmlBeans.getContextTypeLoader().newInstance( Tuplizer.type, null );
            }

            /**
             * Same standalone creation, with caller-supplied options.
             */
            public static Tuplizer newInstance(XmlOptions options) {
              return (Tuplizer) XmlBeans.getContextTypeLoader().newInstance( Tuplizer.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML entity-mode.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface EntityMode extends XmlNMTOKEN
        {
            /**
             * Simple type of the "entity-mode" attribute; its allowed values are exactly the three
             * table entries below.
             */
            SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("entitymode2c82attrtype");

            /**
             * Each constant is fetched from Enum's table, so it is the same object that forString
             * returns and can be compared with ==.
             */
            Enum POJO = Enum.forString("pojo");
            Enum DOM_4_J = Enum.forString("dom4j");
            Enum DYNAMIC_MAP = Enum.forString("dynamic-map");

            /**
             * Integer mirrors of the codes, usable as switch labels: POJO is 1, DOM_4_J is 2,
             * DYNAMIC_MAP is 3.
             */
            int INT_POJO = Enum.INT_POJO;
            int INT_DOM_4_J = Enum.INT_DOM_4_J;
            int INT_DYNAMIC_MAP = Enum.INT_DYNAMIC_MAP;

            /**
             * Returns the enum value.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Converts an arbitrary object into an attribute value through the schema type,
                 * not through the Enum table.
                 */
                public static EntityMode newValue(Object obj) {
                    return (EntityMode) type.newValue(obj);
                }

                /**
                 * Creates an empty "entity-mode" value with default loader options.
                 */
                public static EntityMode newInstance() {
                    return (EntityMode) XmlBeans.getContextTypeLoader().newInstance(EntityMode.type, null);
                }

                /**
                 * Same empty value, with caller-supplied options.
                 */
                public static EntityMode newInstance(XmlOptions options) {
                    return (EntityMode) XmlBeans.getContextTypeLoader().newInstance(EntityMode.type, options);
                }

                /**
                 * Private, so the class is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * The enumeration value class for noNamespace.TuplizerDocument$Tuplizer$EntityMode.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * These codes must stay in step with the table entries and the outer INT_
                 * constants, because forInt and readResolve look values up by them.
                 */
                static final int INT_POJO = 1;
                static final int INT_DOM_4_J = 2;
                static final int INT_DYNAMIC_MAP = 3;

                /**
                 * Holds the only three Enum instances and indexes each both by its string and by
                 * its code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("pojo", INT_POJO),
                        new Enum("dom4j", INT_DOM_4_J),
                        new Enum("dynamic-map", INT_DYNAMIC_MAP),
                    });

                /**
                 * Fixed, so serialized values stay compatible as long as the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Lookup is by exact string: forString("dom4j") returns the entry with code 2.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Lookup by code: forInt(3) returns the "dynamic-map" entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so no instances exist besides the three built for the table.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise make a fresh object; swapping it for the table
                 * entry with the same code keeps == comparisons against POJO and the other
                 * constants correct.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
