/*
 * Gives typed Java access to an XML document whose root is a single ManyToMany element, with
 * repeated Meta, Column, Formula and Filter children and optional attributes. Each interface finds
 * its SchemaType once, from the shared TypeSystemHolder, using a fixed handle string. Every
 * Factory method hands that SchemaType to the XmlBeans context type loader, so creating, parsing
 * or stream-validating yields beans of exactly that type. Six attributes are limited to a few
 * tokens; each has a nested token interface whose Enum maps strings to small int codes through a
 * StringEnumAbstractBase.Table. The constants are valid for identity comparison because
 * deserialization resolves back to the same table entries.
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
 * Wraps the whole document, whose content is one ManyToMany element; reach it with getManyToMany,
 * or create it with addNewManyToMany when building from Factory.newInstance.
 */
public interface ManyToManyDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes; each Factory method below passes this type so
     * the loader builds or parses beans of this document type rather than a generic XmlObject.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "manytomany23fcdoctype" );

    /**
     * Returns the root element bean of this document; edits made through it change this document.
     */
    ManyToMany getManyToMany();

    void setManyToMany( ManyToMany manyToMany );

    /**
     * Creates an empty ManyToMany as the document's root and returns it for filling in; this is
     * the usual first step after Factory.newInstance.
     */
    ManyToMany addNewManyToMany();

    /**
     * Element content: four repeating child lists, each addressed by position in document order,
     * plus optional attributes; an attribute whose tokens are fixed is typed by one of the nested
     * token interfaces below.
     */
    interface ManyToMany extends XmlObject
    {
        /**
         * Separate handle from the document's type: this is the element's own type, used by
         * ManyToMany.Factory to build standalone elements.
         */
        SchemaType type =
                (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "manytomanyac8delemtype" );

        /**
         * Returns every Meta child at once; for a single child use the indexed getter, with
         * sizeOfMetaArray giving the bound, so valid indices run from 0 to size minus one.
         */
        MetaDocument.Meta[] getMetaArray();

        MetaDocument.Meta getMetaArray( int i );

        int sizeOfMetaArray();

        /**
         * Replaces the whole Meta list with the given array, so children missing from the array
         * are gone afterwards.
         */
        void setMetaArray( MetaDocument.Meta[] metaArray );

        void setMetaArray( int i, MetaDocument.Meta meta );

        /**
         * Creates an empty Meta at position i, ahead of the child that was there, and returns it
         * for filling in; addNewMeta does the same at the end of the list.
         */
        MetaDocument.Meta insertNewMeta( int i );

        MetaDocument.Meta addNewMeta();

        /**
         * Removes the Meta at position i, so each later child moves down one index; when removing
         * several in a loop, go from the highest index to the lowest.
         */
        void removeMeta( int i );

        /**
         * Column children use the same positional pattern as Meta: bulk get and set, indexed get
         * and set, insert-new, append-new and remove.
         */
        ColumnDocument.Column[] getColumnArray();

        ColumnDocument.Column getColumnArray( int i );

        int sizeOfColumnArray();

        void setColumnArray( ColumnDocument.Column[] columnArray );

        void setColumnArray( int i, ColumnDocument.Column column );

        ColumnDocument.Column insertNewColumn( int i );

        ColumnDocument.Column addNewColumn();

        void removeColumn( int i );

        /**
         * Formula children carry only text, so they come back as plain Strings; the xget forms
         * return the same entries as XmlString beans, for schema-level work such as validation.
         */
        String[] getFormulaArray();

        String getFormulaArray( int i );

        XmlString[] xgetFormulaArray();

        XmlString xgetFormulaArray( int i );

        int sizeOfFormulaArray();

        void setFormulaArray( String[] formulaArray );

        void setFormulaArray( int i, String formula );

        /**
         * Typed counterpart of setFormulaArray: it takes XmlString beans rather than Java Strings.
         */
        void xsetFormulaArray( XmlString[] formulaArray );

        void xsetFormulaArray( int i, XmlString formula );

        /**
         * Takes the text directly instead of returning a new bean, because a Formula child has no
         * inner structure to fill in.
         */
        void insertFormula( int i, String formula );

        void addFormula( String formula );

        void removeFormula( int i );

        /**
         * Filter children follow the same positional pattern as Meta and Column.
         */
        FilterDocument.Filter[] getFilterArray();

        FilterDocument.Filter getFilterArray( int i );

        int sizeOfFilterArray();

        void setFilterArray( FilterDocument.Filter[] filterArray );

        void setFilterArray( int i, FilterDocument.Filter filter );

        FilterDocument.Filter insertNewFilter( int i );

        FilterDocument.Filter addNewFilter();

        void removeFilter( int i );

        /**
         * Optional attribute, read as a String; call isSetClass1 first to tell an absent attribute
         * from a present one.
         */
        String getClass1();

        /**
         * Same attribute as a typed XmlString bean, for schema-aware access.
         */
        XmlString xgetClass1();

        boolean isSetClass1();

        void setClass1( String class1 );

        void xsetClass1( XmlString class1 );

        /**
         * Removes the attribute from the element, so isSetClass1 reports false afterwards.
         */
        void unsetClass1();

        /**
         * Node, EntityName, Column2, Formula2, ForeignKey, Where and PropertyRef follow the same
         * six-method pattern as Class1: get, xget, isSet, set, xset and unset.
         */
        String getNode();

        XmlString xgetNode();

        boolean isSetNode();

        void setNode( String node );

        void xsetNode( XmlString node );

        void unsetNode();

        /**
         * Returns the attribute as an EmbedXml.Enum constant, which can be compared with ==
         * against EmbedXml.TRUE or EmbedXml.FALSE; xgetEmbedXml returns the token bean itself.
         */
        EmbedXml.Enum getEmbedXml();

        EmbedXml xgetEmbedXml();

        boolean isSetEmbedXml();

        /**
         * Takes one of the EmbedXml.Enum constants, so only the two listed tokens can be written
         * through this setter.
         */
        void setEmbedXml( EmbedXml.Enum embedXml );

        void xsetEmbedXml( EmbedXml embedXml );

        void unsetEmbedXml();

        String getEntityName();

        XmlString xgetEntityName();

        boolean isSetEntityName();

        void setEntityName( String entityName );

        void xsetEntityName( XmlString entityName );

        void unsetEntityName();

        String getColumn2();

        XmlString xgetColumn2();

        boolean isSetColumn2();

        void setColumn2( String column2 );

        void xsetColumn2( XmlString column2 );

        void unsetColumn2();

        String getFormula2();

        XmlString xgetFormula2();

        boolean isSetFormula2();

        void setFormula2( String formula2 );

        void xsetFormula2( XmlString formula2 );

        void unsetFormula2();

        /**
         * NotFound is restricted to the tokens exception and ignore; the get, xget, isSet, set,
         * xset and unset pattern matches the String attributes, but values are NotFound.Enum
         * constants.
         */
        NotFound.Enum getNotFound();

        NotFound xgetNotFound();

        boolean isSetNotFound();

        void setNotFound( NotFound.Enum notFound );

        void xsetNotFound( NotFound notFound );

        void unsetNotFound();

        /**
         * OuterJoin is the only token attribute here with three allowed values: true, false and
         * auto.
         */
        OuterJoin.Enum getOuterJoin();

        OuterJoin xgetOuterJoin();

        boolean isSetOuterJoin();

        void setOuterJoin( OuterJoin.Enum outerJoin );

        void xsetOuterJoin( OuterJoin outerJoin );

        void unsetOuterJoin();

        /**
         * Fetch allows join or select.
         */
        Fetch.Enum getFetch();

        Fetch xgetFetch();

        boolean isSetFetch();

        void setFetch( Fetch.Enum fetch );

        void xsetFetch( Fetch fetch );

        void unsetFetch();

        /**
         * Lazy allows false or proxy.
         */
        Lazy.Enum getLazy();

        Lazy xgetLazy();

        boolean isSetLazy();

        void setLazy( Lazy.Enum lazy );

        void xsetLazy( Lazy lazy );

        void unsetLazy();

        String getForeignKey();

        XmlString xgetForeignKey();

        boolean isSetForeignKey();

        void setForeignKey( String foreignKey );

        void xsetForeignKey( XmlString foreignKey );

        void unsetForeignKey();

        /**
         * Unique allows true or false.
         */
        Unique.Enum getUnique();

        Unique xgetUnique();

        boolean isSetUnique();

        void setUnique( Unique.Enum unique );

        void xsetUnique( Unique unique );

        void unsetUnique();

        String getWhere();

        XmlString xgetWhere();

        boolean isSetWhere();

        void setWhere( String where );

        void xsetWhere( XmlString where );

        void unsetWhere();

        String getPropertyRef();

        XmlString xgetPropertyRef();

        boolean isSetPropertyRef();

        void setPropertyRef( String propertyRef );

        void xsetPropertyRef( XmlString propertyRef );

        void unsetPropertyRef();

        /**
         * Creates standalone ManyToMany elements that are not part of any ManyToManyDocument,
         * using the type loader that XmlBeans binds to the current thread's context class loader.
         */
        final class Factory
        {
            public static ManyToMany newInstance()
            {
                // Null options makes the loader use its defaults; the overload below passes
                // caller-supplied XmlOptions through unchanged.
                return (ManyToMany) XmlBeans.getContextTypeLoader().newInstance(ManyToMany.type, null);
            }

            public static ManyToMany newInstance( XmlOptions options )
            {
                return (ManyToMany) XmlBeans.getContextTypeLoader().newInstance(ManyToMany.type, options);
            }

            /**
             * Private, so the class serves only as a holder for its static creators.
             */
            private Factory()
            {
            }

        }

        /**
         * Token type for the Unique attribute, extending XmlNMTOKEN so its value is also checked
         * against the NMTOKEN lexical rules.
         */
        interface Unique extends XmlNMTOKEN
        {
            SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "uniquebfbeattrtype" );

            /**
             * Calling Enum.forString here initializes Enum first, so its table exists before these
             * constants are looked up.
             */
            Enum TRUE = Enum.forString( "true" );
            Enum FALSE = Enum.forString( "false" );

            /**
             * Copies of the Enum codes, meant for switch statements on enumValue().intValue();
             * TRUE is 1 and FALSE is 2.
             */
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * Returns the current token as its table entry; the caller casts to Unique.Enum to
             * compare with TRUE or FALSE.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Writes the token held by the given enum constant into this value.
             */
            void set( StringEnumAbstractBase stringEnumAbstractBase );

            final class Factory
            {
                /**
                 * Builds a standalone Unique value from obj through the type's newValue, without
                 * attaching it to any element.
                 */
                public static Unique newValue( Object obj )
                {
                    return (Unique) type.newValue(obj);
                }

                public static Unique newInstance()
                {
                    return (Unique) XmlBeans.getContextTypeLoader().newInstance(Unique.type, null);
                }

                public static Unique newInstance( XmlOptions options )
                {
                    return (Unique) XmlBeans.getContextTypeLoader().newInstance(Unique.type, options);
                }

                private Factory()
                {
                }

            }

            /**
             * Closed set of Unique tokens; the constructor is private, so the table entries are
             * the only instances that exist.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Entry order matches the codes: "true" is code 1 and "false" is code 2. Referring
                 * to INT_TRUE before its declaration works because a static final int with a
                 * constant initializer is a constant variable, inlined by the compiler.
                 */
                public static final Table table = new Table( new Enum[]{
                        new Enum( "true", Enum.INT_TRUE ),
                        new Enum( "false", Enum.INT_FALSE ),
                } );
                /**
                 * Codes start at 1, so 0 belongs to no token.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                private static final long serialVersionUID = 1L;

                private Enum( String s, int i )
                {
                    super(s, i);
                }

                /**
                 * Looks up by exact token text: forString("false") returns the entry built with
                 * code 2.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by code: forInt(1) returns the "true" entry.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Called by Java serialization after an Enum is read back: it swaps the fresh copy
                 * for the table entry with the same code, so == comparisons against TRUE and FALSE
                 * still hold.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Token type for the Lazy attribute; forString("proxy") gives the entry with code 2 and
         * forString("false") the entry with code 1.
         */
        interface Lazy extends XmlNMTOKEN
        {
            SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "lazydf21attrtype" );

            Enum FALSE = Enum.forString( "false" );
            Enum PROXY = Enum.forString( "proxy" );

            int INT_FALSE = Enum.INT_FALSE;
            int INT_PROXY = Enum.INT_PROXY;

            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase stringEnumAbstractBase );

            final class Factory
            {
                public static Lazy newValue( Object obj )
                {
                    return (Lazy) type.newValue(obj);
                }

                public static Lazy newInstance()
                {
                    return (Lazy) XmlBeans.getContextTypeLoader().newInstance(Lazy.type, null);
                }

                public static Lazy newInstance( XmlOptions options )
                {
                    return (Lazy) XmlBeans.getContextTypeLoader().newInstance(Lazy.type, options);
                }

                private Factory()
                {
                }

            }

            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Here "false" has code 1, unlike Unique and EmbedXml where it has code 2, so int
                 * codes must not be compared across attribute types.
                 */
                public static final Table table = new Table( new Enum[]{
                        new Enum( "false", Enum.INT_FALSE ),
                        new Enum( "proxy", Enum.INT_PROXY ),
                } );
                static final int INT_FALSE = 1;
                static final int INT_PROXY = 2;
                private static final long serialVersionUID = 1L;

                private Enum( String s, int i )
                {
                    super(s, i);
                }

                public static Enum forString( String s )
                {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt(i);
                }

                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Token type for the Fetch attribute: "join" has code 1 and "select" has code 2.
         */
        interface Fetch extends XmlNMTOKEN
        {
            SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "fetchf52fattrtype" );

            Enum JOIN = Enum.forString( "join" );
            Enum SELECT = Enum.forString( "select" );

            int INT_JOIN = Enum.INT_JOIN;
            int INT_SELECT = Enum.INT_SELECT;

            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase stringEnumAbstractBase );

            final class Factory
            {
                public static Fetch newValue( Object obj )
                {
                    return (Fetch) type.newValue(obj);
                }

                public static Fetch newInstance()
                {
                    return (Fetch) XmlBeans.getContextTypeLoader().newInstance(Fetch.type, null);
                }

                public static Fetch newInstance( XmlOptions options )
                {
                    return (Fetch) XmlBeans.getContextTypeLoader().newInstance(Fetch.type, options);
                }

                private Factory()
                {
                }

            }

            final class Enum extends StringEnumAbstractBase
            {
                public static final Table table = new Table( new Enum[]{
                        new Enum( "join", Enum.INT_JOIN ),
                        new Enum( "select", Enum.INT_SELECT ),
                } );
                static final int INT_JOIN = 1;
                static final int INT_SELECT = 2;
                private static final long serialVersionUID = 1L;

                private Enum( String s, int i )
                {
                    super(s, i);
                }

                public static Enum forString( String s )
                {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt(i);
                }

                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Token type for the OuterJoin attribute, the only one here with three tokens.
         */
        interface OuterJoin extends XmlNMTOKEN
        {
            SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "outerjoin2be9attrtype" );

            Enum TRUE = Enum.forString( "true" );
            Enum FALSE = Enum.forString( "false" );
            Enum AUTO = Enum.forString( "auto" );

            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;
            int INT_AUTO = Enum.INT_AUTO;

            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase stringEnumAbstractBase );

            final class Factory
            {
                public static OuterJoin newValue( Object obj )
                {
                    return (OuterJoin) type.newValue(obj);
                }

                public static OuterJoin newInstance()
                {
                    return (OuterJoin) XmlBeans.getContextTypeLoader().newInstance(OuterJoin.type, null);
                }

                public static OuterJoin newInstance( XmlOptions options )
                {
                    return (OuterJoin) XmlBeans.getContextTypeLoader().newInstance(OuterJoin.type, options);
                }

                private Factory()
                {
                }

            }

            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes follow entry order: "true" is 1, "false" is 2 and "auto" is 3, so
                 * forInt(3) returns AUTO.
                 */
                public static final Table table = new Table( new Enum[]{
                        new Enum( "true", Enum.INT_TRUE ),
                        new Enum( "false", Enum.INT_FALSE ),
                        new Enum( "auto", Enum.INT_AUTO ),
                } );
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_AUTO = 3;
                private static final long serialVersionUID = 1L;

                private Enum( String s, int i )
                {
                    super(s, i);
                }

                public static Enum forString( String s )
                {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt(i);
                }

                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Token type for the NotFound attribute: "exception" has code 1 and "ignore" has code 2.
         */
        interface NotFound extends XmlNMTOKEN
        {
            SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "notfound0bfdattrtype" );

            Enum EXCEPTION = Enum.forString( "exception" );
            Enum IGNORE = Enum.forString( "ignore" );

            int INT_EXCEPTION = Enum.INT_EXCEPTION;
            int INT_IGNORE = Enum.INT_IGNORE;

            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase stringEnumAbstractBase );

            final class Factory
            {
                public static NotFound newValue( Object obj )
                {
                    return (NotFound) type.newValue(obj);
                }

                public static NotFound newInstance()
                {
                    return (NotFound) XmlBeans.getContextTypeLoader().newInstance(NotFound.type, null);
                }

                public static NotFound newInstance( XmlOptions options )
                {
                    return (NotFound) XmlBeans.getContextTypeLoader().newInstance(NotFound.type, options);
                }

                private Factory()
                {
                }

            }

            final class Enum extends StringEnumAbstractBase
            {
                public static final Table table = new Table( new Enum[]{
                        new Enum( "exception", Enum.INT_EXCEPTION ),
                        new Enum( "ignore", Enum.INT_IGNORE ),
                } );
                static final int INT_EXCEPTION = 1;
                static final int INT_IGNORE = 2;
                private static final long serialVersionUID = 1L;

                private Enum( String s, int i )
                {
                    super(s, i);
                }

                public static Enum forString( String s )
                {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt(i);
                }

                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Token type for the EmbedXml attribute, with the same token-to-code layout as Unique:
         * "true" is 1 and "false" is 2.
         */
        interface EmbedXml extends XmlNMTOKEN
        {
            SchemaType type =
                    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "embedxmlbdd8attrtype" );

            Enum TRUE = Enum.forString( "true" );
            Enum FALSE = Enum.forString( "false" );

            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase stringEnumAbstractBase );

            final class Factory
            {
                public static EmbedXml newValue( Object obj )
                {
                    return (EmbedXml) type.newValue(obj);
                }

                public static EmbedXml newInstance()
                {
                    return (EmbedXml) XmlBeans.getContextTypeLoader().newInstance(EmbedXml.type, null);
                }

                public static EmbedXml newInstance( XmlOptions options )
                {
                    return (EmbedXml) XmlBeans.getContextTypeLoader().newInstance(EmbedXml.type, options);
                }

                private Factory()
                {
                }

            }

            final class Enum extends StringEnumAbstractBase
            {
                public static final Table table = new Table( new Enum[]{
                        new Enum( "true", Enum.INT_TRUE ),
                        new Enum( "false", Enum.INT_FALSE ),
                } );
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                private static final long serialVersionUID = 1L;

                private Enum( String s, int i )
                {
                    super(s, i);
                }

                public static Enum forString( String s )
                {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt(i);
                }

                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }

    }

    /**
     * Entry point for reading or creating whole documents; each method uses the context type
     * loader with ManyToManyDocument.type, so the result is cast to this interface.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet; follow with addNewManyToMany.
         */
        public static ManyToManyDocument newInstance()
        {
            return (ManyToManyDocument) XmlBeans.getContextTypeLoader().newInstance(ManyToManyDocument.type, null);
        }

        public static ManyToManyDocument newInstance( XmlOptions options )
        {
            return (ManyToManyDocument) XmlBeans.getContextTypeLoader().newInstance(ManyToManyDocument.type, options);
        }

        /**
         * Treats the argument as the XML text itself, not as a file name; XmlException reports
         * content that cannot be parsed as this document type.
         */
        public static ManyToManyDocument parse( String xmlAsString ) throws XmlException
        {
            return (ManyToManyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManyToManyDocument.type, null);
        }

        public static ManyToManyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ManyToManyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManyToManyDocument.type, options);
        }

        /**
         * Reads the file from disk, so read failures show up as IOException, apart from the
         * XmlException raised for bad content.
         */
        public static ManyToManyDocument parse( File file ) throws XmlException, IOException
        {
            return (ManyToManyDocument) XmlBeans.getContextTypeLoader().parse(file, ManyToManyDocument.type, null);
        }

        public static ManyToManyDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ManyToManyDocument) XmlBeans.getContextTypeLoader().parse(file, ManyToManyDocument.type, options);
        }

        /**
         * Opens and reads the URL, which can fail with IOException as well as XmlException.
         */
        public static ManyToManyDocument parse( URL url ) throws XmlException, IOException
        {
            return (ManyToManyDocument) XmlBeans.getContextTypeLoader().parse(url, ManyToManyDocument.type, null);
        }

        public static ManyToManyDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (ManyToManyDocument) XmlBeans.getContextTypeLoader().parse(url, ManyToManyDocument.type, options);
        }

        /**
         * Reads the document from the stream's bytes; the options overload can carry loader
         * settings through XmlOptions.
         */
        public static ManyToManyDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (ManyToManyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ManyToManyDocument.type, null);
        }

        public static ManyToManyDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException,
                IOException
        {
            return (ManyToManyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ManyToManyDocument.type, options);
        }

        /**
         * Reads character input, so the Reader already supplies decoded text.
         */
        public static ManyToManyDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (ManyToManyDocument) XmlBeans.getContextTypeLoader().parse(reader, ManyToManyDocument.type, null);
        }

        public static ManyToManyDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (ManyToManyDocument) XmlBeans.getContextTypeLoader().parse(reader, ManyToManyDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from raw text, so only
         * XmlException is declared.
         */
        public static ManyToManyDocument parse( Node node ) throws XmlException
        {
            return (ManyToManyDocument) XmlBeans.getContextTypeLoader().parse(node, ManyToManyDocument.type, null);
        }

        public static ManyToManyDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ManyToManyDocument) XmlBeans.getContextTypeLoader().parse(node, ManyToManyDocument.type, options);
        }

        /**
         * Reads from an XMLInputStream event stream; XMLStreamException covers failures of that
         * stream.
         */
        public static ManyToManyDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (ManyToManyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ManyToManyDocument.type, null);
        }

        public static ManyToManyDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (ManyToManyDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ManyToManyDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of producing a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ManyToManyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ManyToManyDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }

    }
}
