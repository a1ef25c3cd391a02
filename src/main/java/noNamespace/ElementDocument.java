package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * A document containing one "element" element.
 */
public interface ElementDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the shared type system. Every
     * Factory method below passes it, so created or parsed objects are typed as this document. The
     * handle text must match an entry in that type system.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("element4c63doctype");

    /**
     * Gets the "element" element
     */
    Element getElement();

    /**
     * Sets the "element" element
     */
    void setElement(Element element);

    /**
     * Appends and returns a new empty "element" element
     */
    Element addNewElement();

    /**
     * An XML element(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Element extends XmlObject
    {
        /**
         * The "column" and "formula" attributes share names with child elements, so their
         * accessors carry a 2 suffix (getColumn2, getFormula2), while getColumnArray and
         * getFormulaArray cover the repeated elements. The "type" attribute has only get and set
         * accessors, unlike the other attributes, which can also be tested and unset.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("element01dbelemtype");

        /**
         * Gets array of all "column" elements
         */
        ColumnDocument.Column[] getColumnArray();

        /**
         * Gets ith "column" element
         */
        ColumnDocument.Column getColumnArray(int i);

        /**
         * Returns number of "column" element
         */
        int sizeOfColumnArray();

        /**
         * Sets array of all "column" element
         */
        void setColumnArray(ColumnDocument.Column[] columnArray);

        /**
         * Sets ith "column" element
         */
        void setColumnArray(int i, ColumnDocument.Column column);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        ColumnDocument.Column insertNewColumn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        ColumnDocument.Column addNewColumn();

        /**
         * Removes the ith "column" element
         */
        void removeColumn(int i);

        /**
         * Gets array of all "formula" elements
         */
        java.lang.String[] getFormulaArray();

        /**
         * Gets ith "formula" element
         */
        java.lang.String getFormulaArray(int i);

        /**
         * Gets (as xml) array of all "formula" elements
         */
        org.apache.xmlbeans.XmlString[] xgetFormulaArray();

        /**
         * Gets (as xml) ith "formula" element
         */
        org.apache.xmlbeans.XmlString xgetFormulaArray(int i);

        /**
         * Returns number of "formula" element
         */
        int sizeOfFormulaArray();

        /**
         * Sets array of all "formula" element
         */
        void setFormulaArray(java.lang.String[] formulaArray);

        /**
         * Sets ith "formula" element
         */
        void setFormulaArray(int i, java.lang.String formula);

        /**
         * Sets (as xml) array of all "formula" element
         */
        void xsetFormulaArray(org.apache.xmlbeans.XmlString[] formulaArray);

        /**
         * Sets (as xml) ith "formula" element
         */
        void xsetFormulaArray(int i, org.apache.xmlbeans.XmlString formula);

        /**
         * Inserts the value as the ith "formula" element
         */
        void insertFormula(int i, java.lang.String formula);

        /**
         * Appends the value as the last "formula" element
         */
        void addFormula(java.lang.String formula);

        /**
         * Removes the ith "formula" element
         */
        void removeFormula(int i);

        /**
         * Gets the "column" attribute
         */
        java.lang.String getColumn2();

        /**
         * Gets (as xml) the "column" attribute
         */
        org.apache.xmlbeans.XmlString xgetColumn2();

        /**
         * True if has "column" attribute
         */
        boolean isSetColumn2();

        /**
         * Sets the "column" attribute
         */
        void setColumn2(java.lang.String column2);

        /**
         * Sets (as xml) the "column" attribute
         */
        void xsetColumn2(org.apache.xmlbeans.XmlString column2);

        /**
         * Unsets the "column" attribute
         */
        void unsetColumn2();

        /**
         * Gets the "node" attribute
         */
        java.lang.String getNode();

        /**
         * Gets (as xml) the "node" attribute
         */
        org.apache.xmlbeans.XmlString xgetNode();

        /**
         * True if has "node" attribute
         */
        boolean isSetNode();

        /**
         * Sets the "node" attribute
         */
        void setNode(java.lang.String node);

        /**
         * Sets (as xml) the "node" attribute
         */
        void xsetNode(org.apache.xmlbeans.XmlString node);

        /**
         * Unsets the "node" attribute
         */
        void unsetNode();

        /**
         * Gets the "formula" attribute
         */
        java.lang.String getFormula2();

        /**
         * Gets (as xml) the "formula" attribute
         */
        org.apache.xmlbeans.XmlString xgetFormula2();

        /**
         * True if has "formula" attribute
         */
        boolean isSetFormula2();

        /**
         * Sets the "formula" attribute
         */
        void setFormula2(java.lang.String formula2);

        /**
         * Sets (as xml) the "formula" attribute
         */
        void xsetFormula2(org.apache.xmlbeans.XmlString formula2);

        /**
         * Unsets the "formula" attribute
         */
        void unsetFormula2();

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Gets the "length" attribute
         */
        java.lang.String getLength();

        /**
         * Gets (as xml) the "length" attribute
         */
        org.apache.xmlbeans.XmlString xgetLength();

        /**
         * True if has "length" attribute
         */
        boolean isSetLength();

        /**
         * Sets the "length" attribute
         */
        void setLength(java.lang.String length);

        /**
         * Sets (as xml) the "length" attribute
         */
        void xsetLength(org.apache.xmlbeans.XmlString length);

        /**
         * Unsets the "length" attribute
         */
        void unsetLength();

        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "scale" attribute
         */
        java.lang.String getScale();

        /**
         * Gets (as xml) the "scale" attribute
         */
        org.apache.xmlbeans.XmlString xgetScale();

        /**
         * True if has "scale" attribute
         */
        boolean isSetScale();

        /**
         * Sets the "scale" attribute
         */
        void setScale(java.lang.String scale);

        /**
         * Sets (as xml) the "scale" attribute
         */
        void xsetScale(org.apache.xmlbeans.XmlString scale);

        /**
         * Unsets the "scale" attribute
         */
        void unsetScale();

        /**
         * Gets the "not-null" attribute
         */
        NotNull.Enum getNotNull();

        /**
         * Gets (as xml) the "not-null" attribute
         */
        NotNull xgetNotNull();

        /**
         * True if has "not-null" attribute
         */
        boolean isSetNotNull();

        /**
         * Sets the "not-null" attribute
         */
        void setNotNull(NotNull.Enum notNull);

        /**
         * Sets (as xml) the "not-null" attribute
         */
        void xsetNotNull(NotNull notNull);

        /**
         * Unsets the "not-null" attribute
         */
        void unsetNotNull();

        /**
         * Gets the "unique" attribute
         */
        Unique.Enum getUnique();

        /**
         * Gets (as xml) the "unique" attribute
         */
        Unique xgetUnique();

        /**
         * True if has "unique" attribute
         */
        boolean isSetUnique();

        /**
         * Sets the "unique" attribute
         */
        void setUnique(Unique.Enum unique);

        /**
         * Sets (as xml) the "unique" attribute
         */
        void xsetUnique(Unique unique);

        /**
         * Unsets the "unique" attribute
         */
        void unsetUnique();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The context type loader finds the type through the current thread's context class
             * loader, so the schema classes must be visible from it. The new Element belongs to no
             * document.
             */
            public static Element newInstance() {
              return (Element) XmlBeans.getContextTypeLoader().newInstance( Element.type, null );
            }

            public static Element newInstance(XmlOptions options) {
              return (Element) XmlBeans.getContextTypeLoader().newInstance( Element.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The "unique" attribute type, an enumeration of "true" and "false".
         */
        public interface Unique extends XmlNMTOKEN
        {
            SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("unique2e4cattrtype");

            /**
             * Calling Enum.forString here initializes Enum and builds its table first. These
             * constants are therefore the same instances the table hands out later, and values can
             * be compared with ==.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");

            /**
             * These stay compile-time constants copied from Enum, so callers can use them as case
             * labels on intValue() without naming the nested class.
             */
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory
            {
                /**
                 * Converts obj through this attribute's schema type. The result is an XML value of
                 * type Unique rather than one of the Enum constants.
                 */
                public static Unique newValue(java.lang.Object obj) {
                  return (Unique) Unique.type.newValue( obj );
                }

                /**
                 * Creates a value that is not attached to any Element. Null options means the
                 * library defaults.
                 */
                public static Unique newInstance() {
                  return (Unique) XmlBeans.getContextTypeLoader().newInstance( Unique.type, null );
                }

                public static Unique newInstance(XmlOptions options) {
                  return (Unique) XmlBeans.getContextTypeLoader().newInstance( Unique.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Each entry's int code must agree with INT_TRUE and INT_FALSE, so forInt(1) gives
                 * the "true" instance and forInt(2) the "false" one. Lookup by string uses the
                 * exact text, so "True" or "1" has no entry.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table( new Enum[] {
                        new Enum( "true", INT_TRUE ),
                        new Enum( "false", INT_FALSE ),
                    } );

                /**
                 * If this number changes, values serialized under the old number no longer
                 * deserialize.
                 */
                private static final long serialVersionUID = 1L;

                public static Enum forString(java.lang.String s) {
                  return (Enum) table.forString( s );
                }

                public static Enum forInt(int i) {
                  return (Enum) table.forInt( i );
                }

                /**
                 * Private, so the two table entries are the only instances. Together with
                 * readResolve, this keeps identity comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                  super( s, i );
                }

                // Keeps deserialized values identical to the table's instances
                private java.lang.Object readResolve() {
                  // The int code, not the string, chooses which table instance replaces the
                  // deserialized copy.
                  return forInt( intValue() );
                }
            }
        }

        /**
         * The "not-null" attribute type, an enumeration of "true" and "false".
         */
        public interface NotNull extends XmlNMTOKEN
        {
            /**
             * Same encoding as Unique: "true" is 1 and "false" is 2. The two Enum classes are
             * distinct types, so a Unique.Enum is not accepted where a NotNull.Enum is expected.
             */
            SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("notnull3bbcattrtype");

            /**
             * As in Unique, this initializes Enum and its table first, so TRUE and FALSE are the
             * table's own instances.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");

            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory
            {
                public static NotNull newValue(java.lang.Object obj) {
                  return (NotNull) NotNull.type.newValue( obj );
                }

                public static NotNull newInstance() {
                  return (NotNull) XmlBeans.getContextTypeLoader().newInstance( NotNull.type, null );
                }

                public static NotNull newInstance(XmlOptions options) {
                  return (NotNull) XmlBeans.getContextTypeLoader().newInstance( NotNull.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * The codes here must agree with INT_TRUE and INT_FALSE above, because forInt and
                 * readResolve look entries up by these numbers.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table( new Enum[] {
                        new Enum( "true", INT_TRUE ),
                        new Enum( "false", INT_FALSE ),
                    } );

                private static final long serialVersionUID = 1L;

                public static Enum forString(java.lang.String s) {
                  return (Enum) table.forString( s );
                }

                public static Enum forInt(int i) {
                  return (Enum) table.forInt( i );
                }

                private Enum(java.lang.String s, int i) {
                  super( s, i );
                }

                // Keeps deserialized values identical to the table's instances
                private java.lang.Object readResolve() {
                  // Returns the table instance for the stored code, so == keeps working after
                  // deserialization.
                  return forInt( intValue() );
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options means defaults. The new document has no "element" child until addNewElement
         * or setElement is called.
         */
        public static ElementDocument newInstance() {
          return (ElementDocument) XmlBeans.getContextTypeLoader().newInstance( ElementDocument.type, null );
        }

        public static ElementDocument newInstance(XmlOptions options) {
          return (ElementDocument) XmlBeans.getContextTypeLoader().newInstance( ElementDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ElementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against ElementDocument.type. A root element that does not fit that type is
          // reported as XmlException rather than returned, which is what makes the cast hold.
          return (ElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementDocument.type, null );
        }

        public static ElementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ElementDocument parse(File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException, while malformed or non-matching XML
          // surfaces as XmlException.
          return (ElementDocument) XmlBeans.getContextTypeLoader().parse( file, ElementDocument.type, null );
        }

        public static ElementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ElementDocument) XmlBeans.getContextTypeLoader().parse( file, ElementDocument.type, options );
        }

        public static ElementDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ElementDocument) XmlBeans.getContextTypeLoader().parse( u, ElementDocument.type, null );
        }

        public static ElementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ElementDocument) XmlBeans.getContextTypeLoader().parse( u, ElementDocument.type, options );
        }

        public static ElementDocument parse(InputStream is) throws XmlException, IOException {
          return (ElementDocument) XmlBeans.getContextTypeLoader().parse( is, ElementDocument.type, null );
        }

        public static ElementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ElementDocument) XmlBeans.getContextTypeLoader().parse( is, ElementDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not govern decoding here.
         */
        public static ElementDocument parse(Reader r) throws XmlException, IOException {
          return (ElementDocument) XmlBeans.getContextTypeLoader().parse( r, ElementDocument.type, null );
        }

        public static ElementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ElementDocument) XmlBeans.getContextTypeLoader().parse( r, ElementDocument.type, options );
        }

        /**
         * A DOM node involves no stream reading, so only XmlException can be thrown.
         */
        public static ElementDocument parse(Node node) throws XmlException {
          return (ElementDocument) XmlBeans.getContextTypeLoader().parse( node, ElementDocument.type, null );
        }

        public static ElementDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ElementDocument) XmlBeans.getContextTypeLoader().parse( node, ElementDocument.type, options );
        }

        public static ElementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ElementDocument) XmlBeans.getContextTypeLoader().parse( xis, ElementDocument.type, null );
        }

        public static ElementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ElementDocument) XmlBeans.getContextTypeLoader().parse( xis, ElementDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
