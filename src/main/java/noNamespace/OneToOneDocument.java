package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element is "one-to-one".
 *
 * This is a complex type.
 */
public interface OneToOneDocument extends XmlObject
{
    /**
     * The schema type of the whole document, looked up by handle in the shared type system holder
     * when this interface is first initialized. Every Factory method at the bottom passes this
     * value, so documents created or parsed there are bound to the document type, not to the inner
     * element type.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("onetoonede94doctype");

    /**
     * Gets the "one-to-one" element
     */
    noNamespace.OneToOneDocument.OneToOne getOneToOne();

    /**
     * Sets the "one-to-one" element
     */
    void setOneToOne(noNamespace.OneToOneDocument.OneToOne oneToOne);

    /**
     * Appends and returns a new empty "one-to-one" element
     */
    noNamespace.OneToOneDocument.OneToOne addNewOneToOne();

    /**
     * An XML one-to-one(type).
     *
     * This is a complex type.
     */
    public interface OneToOne extends XmlObject
    {
        /**
         * The schema type of the "one-to-one" element's content, which is separate from the
         * document type above. This Factory has no parse methods, so full documents must go
         * through the outer Factory.
         */
        public static final SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("onetoone940delemtype");

        /**
         * Gets array of all "meta" elements
         */
        noNamespace.MetaDocument.Meta[] getMetaArray();

        /**
         * Gets ith "meta" element
         */
        noNamespace.MetaDocument.Meta getMetaArray(int i);

        /**
         * Returns number of "meta" element
         */
        int sizeOfMetaArray();

        /**
         * Sets array of all "meta" element
         */
        void setMetaArray(noNamespace.MetaDocument.Meta[] metaArray);

        /**
         * Sets ith "meta" element
         */
        void setMetaArray(int i, noNamespace.MetaDocument.Meta meta);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "meta" element
         */
        noNamespace.MetaDocument.Meta insertNewMeta(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "meta" element
         */
        noNamespace.MetaDocument.Meta addNewMeta();

        /**
         * Removes the ith "meta" element
         */
        void removeMeta(int i);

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
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "formula2" attribute
         */
        java.lang.String getFormula2();

        /**
         * Gets (as xml) the "formula2" attribute
         */
        org.apache.xmlbeans.XmlString xgetFormula2();

        /**
         * True if has "formula2" attribute
         */
        boolean isSetFormula2();

        /**
         * Sets the "formula2" attribute
         */
        void setFormula2(java.lang.String formula2);

        /**
         * Sets (as xml) the "formula2" attribute
         */
        void xsetFormula2(org.apache.xmlbeans.XmlString formula2);

        /**
         * Unsets the "formula2" attribute
         */
        void unsetFormula2();

        /**
         * Gets the "access" attribute
         */
        java.lang.String getAccess();

        /**
         * Gets (as xml) the "access" attribute
         */
        org.apache.xmlbeans.XmlString xgetAccess();

        /**
         * True if has "access" attribute
         */
        boolean isSetAccess();

        /**
         * Sets the "access" attribute
         */
        void setAccess(java.lang.String access);

        /**
         * Sets (as xml) the "access" attribute
         */
        void xsetAccess(org.apache.xmlbeans.XmlString access);

        /**
         * Unsets the "access" attribute
         */
        void unsetAccess();

        /**
         * Gets the "class" attribute
         */
        java.lang.String getClass1();

        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlString xgetClass1();

        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();

        /**
         * Sets the "class" attribute
         */
        void setClass1(java.lang.String class1);

        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlString class1);

        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();

        /**
         * Gets the "entity-name" attribute
         */
        java.lang.String getEntityName();

        /**
         * Gets (as xml) the "entity-name" attribute
         */
        org.apache.xmlbeans.XmlString xgetEntityName();

        /**
         * True if has "entity-name" attribute
         */
        boolean isSetEntityName();

        /**
         * Sets the "entity-name" attribute
         */
        void setEntityName(java.lang.String entityName);

        /**
         * Sets (as xml) the "entity-name" attribute
         */
        void xsetEntityName(org.apache.xmlbeans.XmlString entityName);

        /**
         * Unsets the "entity-name" attribute
         */
        void unsetEntityName();

        /**
         * Gets the "cascade" attribute
         */
        java.lang.String getCascade();

        /**
         * Gets (as xml) the "cascade" attribute
         */
        org.apache.xmlbeans.XmlString xgetCascade();

        /**
         * True if has "cascade" attribute
         */
        boolean isSetCascade();

        /**
         * Sets the "cascade" attribute
         */
        void setCascade(java.lang.String cascade);

        /**
         * Sets (as xml) the "cascade" attribute
         */
        void xsetCascade(org.apache.xmlbeans.XmlString cascade);

        /**
         * Unsets the "cascade" attribute
         */
        void unsetCascade();

        /**
         * Gets the "outer-join" attribute
         */
        noNamespace.OneToOneDocument.OneToOne.OuterJoin.Enum getOuterJoin();

        /**
         * Gets (as xml) the "outer-join" attribute
         */
        noNamespace.OneToOneDocument.OneToOne.OuterJoin xgetOuterJoin();

        /**
         * True if has "outer-join" attribute
         */
        boolean isSetOuterJoin();

        /**
         * Sets the "outer-join" attribute
         */
        void setOuterJoin(noNamespace.OneToOneDocument.OneToOne.OuterJoin.Enum outerJoin);

        /**
         * Sets (as xml) the "outer-join" attribute
         */
        void xsetOuterJoin(noNamespace.OneToOneDocument.OneToOne.OuterJoin outerJoin);

        /**
         * Unsets the "outer-join" attribute
         */
        void unsetOuterJoin();

        /**
         * Gets the "fetch" attribute
         */
        noNamespace.OneToOneDocument.OneToOne.Fetch.Enum getFetch();

        /**
         * Gets (as xml) the "fetch" attribute
         */
        noNamespace.OneToOneDocument.OneToOne.Fetch xgetFetch();

        /**
         * True if has "fetch" attribute
         */
        boolean isSetFetch();

        /**
         * Sets the "fetch" attribute
         */
        void setFetch(noNamespace.OneToOneDocument.OneToOne.Fetch.Enum fetch);

        /**
         * Sets (as xml) the "fetch" attribute
         */
        void xsetFetch(noNamespace.OneToOneDocument.OneToOne.Fetch fetch);

        /**
         * Unsets the "fetch" attribute
         */
        void unsetFetch();

        /**
         * Gets the "constrained" attribute
         */
        noNamespace.OneToOneDocument.OneToOne.Constrained.Enum getConstrained();

        /**
         * Gets (as xml) the "constrained" attribute
         */
        noNamespace.OneToOneDocument.OneToOne.Constrained xgetConstrained();

        /**
         * True if has "constrained" attribute
         */
        boolean isSetConstrained();

        /**
         * Sets the "constrained" attribute
         */
        void setConstrained(noNamespace.OneToOneDocument.OneToOne.Constrained.Enum constrained);

        /**
         * Sets (as xml) the "constrained" attribute
         */
        void xsetConstrained(noNamespace.OneToOneDocument.OneToOne.Constrained constrained);

        /**
         * Unsets the "constrained" attribute
         */
        void unsetConstrained();

        /**
         * Gets the "foreign-key" attribute
         */
        java.lang.String getForeignKey();

        /**
         * Gets (as xml) the "foreign-key" attribute
         */
        org.apache.xmlbeans.XmlString xgetForeignKey();

        /**
         * True if has "foreign-key" attribute
         */
        boolean isSetForeignKey();

        /**
         * Sets the "foreign-key" attribute
         */
        void setForeignKey(java.lang.String foreignKey);

        /**
         * Sets (as xml) the "foreign-key" attribute
         */
        void xsetForeignKey(org.apache.xmlbeans.XmlString foreignKey);

        /**
         * Unsets the "foreign-key" attribute
         */
        void unsetForeignKey();

        /**
         * Gets the "property-ref" attribute
         */
        java.lang.String getPropertyRef();

        /**
         * Gets (as xml) the "property-ref" attribute
         */
        org.apache.xmlbeans.XmlString xgetPropertyRef();

        /**
         * True if has "property-ref" attribute
         */
        boolean isSetPropertyRef();

        /**
         * Sets the "property-ref" attribute
         */
        void setPropertyRef(java.lang.String propertyRef);

        /**
         * Sets (as xml) the "property-ref" attribute
         */
        void xsetPropertyRef(org.apache.xmlbeans.XmlString propertyRef);

        /**
         * Unsets the "property-ref" attribute
         */
        void unsetPropertyRef();

        /**
         * Gets the "lazy" attribute
         */
        noNamespace.OneToOneDocument.OneToOne.Lazy.Enum getLazy();

        /**
         * Gets (as xml) the "lazy" attribute
         */
        noNamespace.OneToOneDocument.OneToOne.Lazy xgetLazy();

        /**
         * True if has "lazy" attribute
         */
        boolean isSetLazy();

        /**
         * Sets the "lazy" attribute
         */
        void setLazy(noNamespace.OneToOneDocument.OneToOne.Lazy.Enum lazy);

        /**
         * Sets (as xml) the "lazy" attribute
         */
        void xsetLazy(noNamespace.OneToOneDocument.OneToOne.Lazy lazy);

        /**
         * Unsets the "lazy" attribute
         */
        void unsetLazy();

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
         * Gets the "embed-xml" attribute
         */
        noNamespace.OneToOneDocument.OneToOne.EmbedXml.Enum getEmbedXml();

        /**
         * Gets (as xml) the "embed-xml" attribute
         */
        noNamespace.OneToOneDocument.OneToOne.EmbedXml xgetEmbedXml();

        /**
         * True if has "embed-xml" attribute
         */
        boolean isSetEmbedXml();

        /**
         * Sets the "embed-xml" attribute
         */
        void setEmbedXml(noNamespace.OneToOneDocument.OneToOne.EmbedXml.Enum embedXml);

        /**
         * Sets (as xml) the "embed-xml" attribute
         */
        void xsetEmbedXml(noNamespace.OneToOneDocument.OneToOne.EmbedXml embedXml);

        /**
         * Unsets the "embed-xml" attribute
         */
        void unsetEmbedXml();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty element value with no attributes or children. It uses the
             * type loader of the current thread's context class loader.
             */
            public static noNamespace.OneToOneDocument.OneToOne newInstance() {
              return (noNamespace.OneToOneDocument.OneToOne) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OneToOneDocument.OneToOne.type, null );
            }

            /**
             * Passing null options is the same as calling the no-argument form, which passes null
             * itself.
             */
            public static noNamespace.OneToOneDocument.OneToOne newInstance( XmlOptions options ) {
              return (noNamespace.OneToOneDocument.OneToOne) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OneToOneDocument.OneToOne.type, options );
            }

            /**
             * The class only holds static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML embed-xml(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface EmbedXml extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Handle lookup for the embed-xml attribute's restricted token type. newValue and
             * newInstance in the nested Factory create values of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("embedxml02d8attrtype");

            /**
             * Returns the attribute value as its enumeration constant. Cast it to Enum, or compare
             * it by identity with TRUE and FALSE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the common base class, so the compiler accepts an Enum from another
             * attribute type here. Pass TRUE or FALSE from this interface.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These are looked up by exact token through the table below, so they are the same
             * instances that forString and forInt return. First use initializes Enum and its
             * table.
             */
            public static final Enum TRUE = Enum.forString( "true" );
            public static final Enum FALSE = Enum.forString( "false" );

            /**
             * These are constant expressions copied from Enum, so they can serve as case labels
             * when switching on enumValue().intValue().
             */
            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.OneToOneDocument$OneToOne$EmbedXml.
             * This enum is based on the following XML schema:
             * <pre>
             * <xs:restriction base="xs:NMTOKEN">
             *   <xs:enumeration value="true"/>
             *   <xs:enumeration value="false"/>
             * </xs:restriction>
             * </pre>
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes start at 1 and must stay in step with the table entries below: forInt(1)
                 * yields TRUE and forInt(2) yields FALSE. readResolve looks instances up by code,
                 * so changing a code changes what serialized values turn into.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * This table is the only holder of instances of this Enum, because the constructor
                 * is private. Lookups by string and by code both go through it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "true", INT_TRUE ),
                        new Enum( "false", INT_FALSE ),
                    }
                );
                /**
                 * Fixes the serial version so existing serialized values stay readable. The object
                 * read back is then replaced by readResolve.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Matches the exact token, case included, as spelled in the schema enumeration:
                 * "true" finds TRUE, "True" does not.
                 */
                public static Enum forString( String s )
                    { return (Enum) table.forString( s ); }

                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }

                /**
                 * This is private so the table above holds the only instances. Identity
                 * comparisons against TRUE and FALSE rely on that.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * Deserialization would otherwise produce a second object with the same code.
                 * Swapping in the table instance keeps == comparisons with the constants valid.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a value of this attribute type from a Java object; the conversion is left
                 * to the schema type.
                 */
                public static noNamespace.OneToOneDocument.OneToOne.EmbedXml newValue( java.lang.Object obj ) { return (noNamespace.OneToOneDocument.OneToOne.EmbedXml) type.newValue( obj ); } 

                /**
                 * Creates an empty attribute value. Give it a value with set(...) before passing
                 * it to xsetEmbedXml.
                 */
                public static noNamespace.OneToOneDocument.OneToOne.EmbedXml newInstance() {
                  return (noNamespace.OneToOneDocument.OneToOne.EmbedXml) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OneToOneDocument.OneToOne.EmbedXml.type, null );
                }

                public static noNamespace.OneToOneDocument.OneToOne.EmbedXml newInstance( XmlOptions options ) {
                  return (noNamespace.OneToOneDocument.OneToOne.EmbedXml) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OneToOneDocument.OneToOne.EmbedXml.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML lazy(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Lazy extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Handle lookup for the lazy attribute's token type. Unlike the true/false attributes,
             * it has three values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("lazy30a1attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * "no-proxy" keeps its hyphen as the token. Only the Java name NO_PROXY differs,
             * because an identifier cannot contain a hyphen.
             */
            public static final Enum FALSE = Enum.forString( "false" );
            public static final Enum PROXY = Enum.forString( "proxy" );
            public static final Enum NO_PROXY = Enum.forString( "no-proxy" );

            /**
             * Case-label constants: 1 for FALSE, 2 for PROXY, 3 for NO_PROXY.
             */
            public static final int INT_FALSE = Enum.INT_FALSE;
            public static final int INT_PROXY = Enum.INT_PROXY;
            public static final int INT_NO_PROXY = Enum.INT_NO_PROXY;

            /**
             * Enumeration value class for noNamespace.OneToOneDocument$OneToOne$Lazy.
             * This enum is based on the following XML schema:
             * <pre>
             * <xs:restriction base="xs:NMTOKEN">
             *   <xs:enumeration value="false"/>
             *   <xs:enumeration value="proxy"/>
             *   <xs:enumeration value="no-proxy"/>
             * </xs:restriction>
             * </pre>
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes follow the table order below, so forInt(3) yields NO_PROXY. Adding a value
                 * needs a new code, a new table entry and a new mirror constant in the outer
                 * interface.
                 */
                static final int INT_FALSE = 1;
                static final int INT_PROXY = 2;
                static final int INT_NO_PROXY = 3;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "false", INT_FALSE ),
                        new Enum( "proxy", INT_PROXY ),
                        new Enum( "no-proxy", INT_NO_PROXY ),
                    }
                );
                private static final long serialVersionUID = 1L;

                /**
                 * forString("no-proxy") finds NO_PROXY; "no_proxy" and "NO_PROXY" do not match.
                 */
                public static Enum forString( String s )
                    { return (Enum) table.forString( s ); }

                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }

                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * Returns the table instance for the deserialized code, so a PROXY read back is ==
                 * Lazy.PROXY.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static noNamespace.OneToOneDocument.OneToOne.Lazy newValue( java.lang.Object obj ) { return (noNamespace.OneToOneDocument.OneToOne.Lazy) type.newValue( obj ); } 

                public static noNamespace.OneToOneDocument.OneToOne.Lazy newInstance() {
                  return (noNamespace.OneToOneDocument.OneToOne.Lazy) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OneToOneDocument.OneToOne.Lazy.type, null );
                }

                public static noNamespace.OneToOneDocument.OneToOne.Lazy newInstance( XmlOptions options ) {
                  return (noNamespace.OneToOneDocument.OneToOne.Lazy) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OneToOneDocument.OneToOne.Lazy.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML constrained(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Constrained extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Handle lookup for the constrained attribute's token type. It has the same two tokens
             * as embed-xml but is a separate type, so the two Enum classes are not
             * interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("constrained354battrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These are not the same objects as EmbedXml.TRUE and EmbedXml.FALSE, even though the
             * tokens and codes match.
             */
            public static final Enum TRUE = Enum.forString( "true" );
            public static final Enum FALSE = Enum.forString( "false" );

            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.OneToOneDocument$OneToOne$Constrained.
             * This enum is based on the following XML schema:
             * <pre>
             * <xs:restriction base="xs:NMTOKEN">
             *   <xs:enumeration value="true"/>
             *   <xs:enumeration value="false"/>
             * </xs:restriction>
             * </pre>
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes match the table order below: forInt(1) is TRUE and forInt(2) is FALSE.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "true", INT_TRUE ),
                        new Enum( "false", INT_FALSE ),
                    }
                );
                private static final long serialVersionUID = 1L;

                public static Enum forString( String s )
                    { return (Enum) table.forString( s ); }

                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }

                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * Keeps a deserialized value identical to this type's TRUE or FALSE.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static noNamespace.OneToOneDocument.OneToOne.Constrained newValue( java.lang.Object obj ) { return (noNamespace.OneToOneDocument.OneToOne.Constrained) type.newValue( obj ); } 

                public static noNamespace.OneToOneDocument.OneToOne.Constrained newInstance() {
                  return (noNamespace.OneToOneDocument.OneToOne.Constrained) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OneToOneDocument.OneToOne.Constrained.type, null );
                }

                public static noNamespace.OneToOneDocument.OneToOne.Constrained newInstance( XmlOptions options ) {
                  return (noNamespace.OneToOneDocument.OneToOne.Constrained) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OneToOneDocument.OneToOne.Constrained.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML fetch(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Fetch extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Handle lookup for the fetch attribute's token type, limited to "join" and "select".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("fetch7dafattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Fetch.Enum.forString("select").intValue() is 2, which equals INT_SELECT below.
             */
            public static final Enum JOIN = Enum.forString( "join" );
            public static final Enum SELECT = Enum.forString( "select" );

            public static final int INT_JOIN = Enum.INT_JOIN;
            public static final int INT_SELECT = Enum.INT_SELECT;

            /**
             * Enumeration value class for noNamespace.OneToOneDocument$OneToOne$Fetch.
             * This enum is based on the following XML schema:
             * <pre>
             * <xs:restriction base="xs:NMTOKEN">
             *   <xs:enumeration value="join"/>
             *   <xs:enumeration value="select"/>
             * </xs:restriction>
             * </pre>
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * JOIN is 1 and SELECT is 2. The mirror constants in the outer interface copy
                 * these values, so they must change together.
                 */
                static final int INT_JOIN = 1;
                static final int INT_SELECT = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "join", INT_JOIN ),
                        new Enum( "select", INT_SELECT ),
                    }
                );
                private static final long serialVersionUID = 1L;

                public static Enum forString( String s )
                    { return (Enum) table.forString( s ); }

                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }

                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * Keeps a deserialized value identical to JOIN or SELECT.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static noNamespace.OneToOneDocument.OneToOne.Fetch newValue( java.lang.Object obj ) { return (noNamespace.OneToOneDocument.OneToOne.Fetch) type.newValue( obj ); } 

                public static noNamespace.OneToOneDocument.OneToOne.Fetch newInstance() {
                  return (noNamespace.OneToOneDocument.OneToOne.Fetch) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OneToOneDocument.OneToOne.Fetch.type, null );
                }

                public static noNamespace.OneToOneDocument.OneToOne.Fetch newInstance( XmlOptions options ) {
                  return (noNamespace.OneToOneDocument.OneToOne.Fetch) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OneToOneDocument.OneToOne.Fetch.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML outer-join(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface OuterJoin extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Handle lookup for the outer-join attribute's token type, with the tokens "true",
             * "false" and "auto".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("outerjoin2169attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * TRUE and FALSE share tokens with EmbedXml but are distinct instances, and AUTO has
             * no counterpart there.
             */
            public static final Enum TRUE = Enum.forString( "true" );
            public static final Enum FALSE = Enum.forString( "false" );
            public static final Enum AUTO = Enum.forString( "auto" );

            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;
            public static final int INT_AUTO = Enum.INT_AUTO;

            /**
             * Enumeration value class for noNamespace.OneToOneDocument$OneToOne$OuterJoin.
             * This enum is based on the following XML schema:
             * <pre>
             * <xs:restriction base="xs:NMTOKEN">
             *   <xs:enumeration value="true"/>
             *   <xs:enumeration value="false"/>
             *   <xs:enumeration value="auto"/>
             * </xs:restriction>
             * </pre>
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * TRUE is 1, FALSE is 2 and AUTO is 3, so forInt(3) yields AUTO.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_AUTO = 3;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "true", INT_TRUE ),
                        new Enum( "false", INT_FALSE ),
                        new Enum( "auto", INT_AUTO ),
                    }
                );
                private static final long serialVersionUID = 1L;

                public static Enum forString( String s )
                    { return (Enum) table.forString( s ); }

                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }

                private Enum( String s, int i )
                    { super( s, i ); }

                /**
                 * Keeps a deserialized value identical to TRUE, FALSE or AUTO of this type.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static noNamespace.OneToOneDocument.OneToOne.OuterJoin newValue( java.lang.Object obj ) { return (noNamespace.OneToOneDocument.OneToOne.OuterJoin) type.newValue( obj ); } 

                public static noNamespace.OneToOneDocument.OneToOne.OuterJoin newInstance() {
                  return (noNamespace.OneToOneDocument.OneToOne.OuterJoin) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OneToOneDocument.OneToOne.OuterJoin.type, null );
                }

                public static noNamespace.OneToOneDocument.OneToOne.OuterJoin newInstance( XmlOptions options ) {
                  return (noNamespace.OneToOneDocument.OneToOne.OuterJoin) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OneToOneDocument.OneToOne.OuterJoin.type, options );
                }

                private Factory() { } // No instance of this class allowed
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
         * Creates an empty document that has no "one-to-one" element yet. getOneToOne finds
         * nothing until addNewOneToOne or setOneToOne is called. It uses the type loader of the
         * current thread's context class loader.
         */
        public static noNamespace.OneToOneDocument newInstance() {
          return (noNamespace.OneToOneDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OneToOneDocument.type, null );
        }

        public static noNamespace.OneToOneDocument newInstance( XmlOptions options ) {
          return (noNamespace.OneToOneDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OneToOneDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.OneToOneDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The document element must be "one-to-one". Malformed text, or a root that does not
          // match this document type, raises XmlException. Parsing alone does not check attribute
          // values against the enumerations; validate() does.
          return (noNamespace.OneToOneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OneToOneDocument.type, null );
        }
        public static noNamespace.OneToOneDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OneToOneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OneToOneDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.OneToOneDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers failures parsing
          // its content.
          return (noNamespace.OneToOneDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OneToOneDocument.type, null );
        }
        public static noNamespace.OneToOneDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OneToOneDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OneToOneDocument.type, options );
        }

        public static noNamespace.OneToOneDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL, so failures to reach or read it surface as IOException.
          return (noNamespace.OneToOneDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OneToOneDocument.type, null );
        }
        public static noNamespace.OneToOneDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OneToOneDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OneToOneDocument.type, options );
        }

        public static noNamespace.OneToOneDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is byte input, so the encoding comes from the XML declaration or byte order mark.
          return (noNamespace.OneToOneDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OneToOneDocument.type, null );
        }
        public static noNamespace.OneToOneDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OneToOneDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OneToOneDocument.type, options );
        }

        public static noNamespace.OneToOneDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is character input: the Reader already decodes the text, so any encoding in the
          // XML declaration is not used for decoding.
          return (noNamespace.OneToOneDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OneToOneDocument.type, null );
        }
        public static noNamespace.OneToOneDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OneToOneDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OneToOneDocument.type, options );
        }

        public static noNamespace.OneToOneDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node rather than text, so only XmlException is declared.
          return (noNamespace.OneToOneDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OneToOneDocument.type, null );
        }
        public static noNamespace.OneToOneDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OneToOneDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OneToOneDocument.type, options );
        }

        public static noNamespace.OneToOneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, which also declares XMLStreamException for errors raised
          // by the stream itself.
          return (noNamespace.OneToOneDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OneToOneDocument.type, null );
        }
        public static noNamespace.OneToOneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OneToOneDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OneToOneDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the document type as they are
          // read; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OneToOneDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OneToOneDocument.type, options );
        }

        /**
         * The class only holds static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
