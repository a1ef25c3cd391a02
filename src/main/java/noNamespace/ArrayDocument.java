/*
 * Typed XML binding for a document whose root is a single Array element. ArrayDocument wraps that
 * root, Array exposes the root's child elements and attribute-like properties as getters and
 * setters, and six nested string-enumeration types limit some Array properties to fixed tokens.
 * Each interface resolves its SchemaType once from TypeSystemHolder.typeSystem when it is
 * initialized, and each Factory hands that type to the XmlBeans context type loader to create,
 * parse or validate instances. Callers usually start with ArrayDocument.Factory, reach the root
 * through getArray or addNewArray, and then fill in children with the addNew, insertNew and set
 * methods. Enumeration values are shared singletons looked up in a per-type table by string or by
 * int code.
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
 * Document-level view holding one Array root; instances come from Factory, which asks the XmlBeans
 * loader for an object of the type resolved below.
 */
public interface ArrayDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized; the handle string is a key into the type
     * system held by TypeSystemHolder, and the cast narrows the lookup result. Every Factory
     * method below passes this same SchemaType, so the loader builds or reads a document of this
     * type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("arraycd80doctype");

    /**
     * Reads the current root; on a document made with newInstance, create the root with
     * addNewArray before filling it in.
     */
    Array getArray();

    /**
     * Replaces the document's root with the given Array value.
     */
    void setArray(Array array);

    /**
     * Creates an empty Array root and returns it, so setters called on the returned object change
     * this document.
     */
    Array addNewArray();

    /**
     * Static entry points; every method goes through XmlBeans.getContextTypeLoader(), which finds
     * types via the calling thread's context class loader, and casts the loader's XmlObject result
     * to ArrayDocument.
     */
    final class Factory {
        /**
         * Builds an empty document of this type; the null options argument means the loader's
         * defaults apply.
         */
        public static ArrayDocument newInstance() {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static ArrayDocument newInstance(XmlOptions options) {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this document type; malformed XML surfaces as XmlException, and the
         * cast relies on the loader returning an object of this type.
         */
        public static ArrayDocument parse(String xmlAsString) throws XmlException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options here control parsing behaviour as XmlOptions defines it; the String input itself
         * is unchanged.
         */
        public static ArrayDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from a file; unlike the String overloads, a failure while reading the file is
         * reported as IOException, kept apart from XmlException for bad XML.
         */
        public static ArrayDocument parse(File file) throws XmlException, IOException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ArrayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so resource or network errors also
         * arrive as IOException.
         */
        public static ArrayDocument parse(URL url) throws XmlException, IOException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ArrayDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader overload
         * below.
         */
        public static ArrayDocument parse(InputStream in) throws XmlException, IOException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(in, type, null);
        }

        public static ArrayDocument parse(InputStream in, XmlOptions options) throws XmlException, IOException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(in, type, options);
        }

        /**
         * Reader overload, for input that is already decoded into characters.
         */
        public static ArrayDocument parse(Reader reader) throws XmlException, IOException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ArrayDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text, so no
         * IOException can arise here.
         */
        public static ArrayDocument parse(Node node) throws XmlException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ArrayDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLInputStream event stream; failures reading that stream are reported as
         * XMLStreamException.
         */
        public static ArrayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ArrayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not produce an ArrayDocument; it wraps the given event stream so events are checked
         * against this document type as the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Content model of the root element. Repeated children (Meta, Synchronize) use array-style
     * accessors, optional single children and attributes come with isSet and unset, and a few
     * properties, such as Key and Name, have no isSet or unset method here.
     */
    interface Array extends XmlObject {
        /**
         * Handle for the element's own type, resolved like ArrayDocument.type; Array.Factory
         * passes it to the loader.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("arraye555elemtype");

        /**
         * Returns all Meta children in document order; the array length equals sizeOfMetaArray()
         * at the time of the call.
         */
        MetaDocument.Meta[] getMetaArray();

        /**
         * Indexed read of one Meta child; valid indexes run from 0 to sizeOfMetaArray() - 1.
         */
        MetaDocument.Meta getMetaArray(int i);

        int sizeOfMetaArray();

        /**
         * Replaces the whole Meta list with the given array's elements, so passing an empty array
         * leaves no Meta children.
         */
        void setMetaArray(MetaDocument.Meta[] array);

        /**
         * Overwrites the Meta at position i in place; the number of Meta children does not change.
         */
        void setMetaArray(int i, MetaDocument.Meta meta);

        /**
         * Creates an empty Meta at position i and shifts the child at i and all later ones up by
         * one; with three Metas, insertNewMeta(1) leaves four, and the former index 1 becomes
         * index 2.
         */
        MetaDocument.Meta insertNewMeta(int i);

        /**
         * Appends an empty Meta after the last one and returns it for filling in; with n children
         * before the call, the new one has index n.
         */
        MetaDocument.Meta addNewMeta();

        /**
         * Deletes the Meta at i and moves later children down by one, so a loop removing by index
         * must allow for the shift, for example by walking from the end.
         */
        void removeMeta(int i);

        /**
         * Plain String view of Subselect; xgetSubselect below gives the same property as an
         * XmlString object in this tree.
         */
        String getSubselect();

        XmlString xgetSubselect();

        /**
         * Reports whether Subselect is present; unsetSubselect removes it again and returns the
         * property to the not-set state.
         */
        boolean isSetSubselect();

        void setSubselect(String subselect);

        void xsetSubselect(XmlString subselect);

        void unsetSubselect();

        /**
         * Cache is an optional single child: get, set and addNew act on one instance, while
         * isSetCache and unsetCache test for it and remove it.
         */
        CacheDocument.Cache getCache();

        boolean isSetCache();

        void setCache(CacheDocument.Cache cache);

        /**
         * Creates an empty Cache child and returns it, to be filled through its own setters
         * afterwards.
         */
        CacheDocument.Cache addNewCache();

        void unsetCache();

        /**
         * Synchronize is the second repeated child and keeps the same index rules as the Meta
         * accessors: positions 0 to sizeOfSynchronizeArray() - 1, with insert and remove shifting
         * later entries.
         */
        SynchronizeDocument.Synchronize[] getSynchronizeArray();

        SynchronizeDocument.Synchronize getSynchronizeArray(int i);

        int sizeOfSynchronizeArray();

        void setSynchronizeArray(SynchronizeDocument.Synchronize[] array);

        void setSynchronizeArray(int i, SynchronizeDocument.Synchronize synchronize);

        SynchronizeDocument.Synchronize insertNewSynchronize(int i);

        SynchronizeDocument.Synchronize addNewSynchronize();

        void removeSynchronize(int i);

        /**
         * Comment is an optional text property with a String and an XmlString view, handled like
         * Subselect.
         */
        String getComment();

        XmlString xgetComment();

        boolean isSetComment();

        void setComment(String comment);

        void xsetComment(XmlString comment);

        void unsetComment();

        /**
         * Key has no isSetKey or unsetKey, unlike the optional children around it, so this
         * interface offers no way to remove it once added.
         */
        KeyDocument.Key getKey();

        void setKey(KeyDocument.Key key);

        KeyDocument.Key addNewKey();

        /**
         * Index, ListIndex, Element, OneToMany, ManyToMany, CompositeElement and ManyToAny each
         * follow the optional single-child pattern of get, set, addNew, isSet and unset.
         */
        IndexDocument.Index getIndex();

        boolean isSetIndex();

        void setIndex(IndexDocument.Index index);

        IndexDocument.Index addNewIndex();

        void unsetIndex();

        ListIndexDocument.ListIndex getListIndex();

        boolean isSetListIndex();

        void setListIndex(ListIndexDocument.ListIndex listIndex);

        ListIndexDocument.ListIndex addNewListIndex();

        void unsetListIndex();

        ElementDocument.Element getElement();

        boolean isSetElement();

        void setElement(ElementDocument.Element element);

        ElementDocument.Element addNewElement();

        void unsetElement();

        OneToManyDocument.OneToMany getOneToMany();

        boolean isSetOneToMany();

        void setOneToMany(OneToManyDocument.OneToMany oneToMany);

        OneToManyDocument.OneToMany addNewOneToMany();

        void unsetOneToMany();

        ManyToManyDocument.ManyToMany getManyToMany();

        boolean isSetManyToMany();

        void setManyToMany(ManyToManyDocument.ManyToMany manyToMany);

        ManyToManyDocument.ManyToMany addNewManyToMany();

        void unsetManyToMany();

        CompositeElementDocument.CompositeElement getCompositeElement();

        boolean isSetCompositeElement();

        void setCompositeElement(CompositeElementDocument.CompositeElement compositeElement);

        CompositeElementDocument.CompositeElement addNewCompositeElement();

        void unsetCompositeElement();

        ManyToAnyDocument.ManyToAny getManyToAny();

        boolean isSetManyToAny();

        void setManyToAny(ManyToAnyDocument.ManyToAny manyToAny);

        ManyToAnyDocument.ManyToAny addNewManyToAny();

        void unsetManyToAny();

        /**
         * Loader and the four Sql children after it (insert, update, delete, delete-all) also
         * follow the optional single-child pattern.
         */
        LoaderDocument.Loader getLoader();

        boolean isSetLoader();

        void setLoader(LoaderDocument.Loader loader);

        LoaderDocument.Loader addNewLoader();

        void unsetLoader();

        SqlInsertDocument.SqlInsert getSqlInsert();

        boolean isSetSqlInsert();

        void setSqlInsert(SqlInsertDocument.SqlInsert sqlInsert);

        SqlInsertDocument.SqlInsert addNewSqlInsert();

        void unsetSqlInsert();

        SqlUpdateDocument.SqlUpdate getSqlUpdate();

        boolean isSetSqlUpdate();

        void setSqlUpdate(SqlUpdateDocument.SqlUpdate sqlUpdate);

        SqlUpdateDocument.SqlUpdate addNewSqlUpdate();

        void unsetSqlUpdate();

        SqlDeleteDocument.SqlDelete getSqlDelete();

        boolean isSetSqlDelete();

        void setSqlDelete(SqlDeleteDocument.SqlDelete sqlDelete);

        SqlDeleteDocument.SqlDelete addNewSqlDelete();

        void unsetSqlDelete();

        SqlDeleteAllDocument.SqlDeleteAll getSqlDeleteAll();

        boolean isSetSqlDeleteAll();

        void setSqlDeleteAll(SqlDeleteAllDocument.SqlDeleteAll sqlDeleteAll);

        SqlDeleteAllDocument.SqlDeleteAll addNewSqlDeleteAll();

        void unsetSqlDeleteAll();

        /**
         * Name has get, set and their XmlString forms but no isSet or unset, unlike the
         * attribute-like properties after it.
         */
        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        /**
         * Access, Table, Schema and Catalog are optional text properties; each offers a String and
         * an XmlString view plus isSet and unset.
         */
        String getAccess();

        XmlString xgetAccess();

        boolean isSetAccess();

        void setAccess(String access);

        void xsetAccess(XmlString access);

        void unsetAccess();

        String getTable();

        XmlString xgetTable();

        boolean isSetTable();

        void setTable(String table);

        void xsetTable(XmlString table);

        void unsetTable();

        String getSchema();

        XmlString xgetSchema();

        boolean isSetSchema();

        void setSchema(String schema);

        void xsetSchema(XmlString schema);

        void unsetSchema();

        String getCatalog();

        XmlString xgetCatalog();

        boolean isSetCatalog();

        void setCatalog(String catalog);

        void xsetCatalog(XmlString catalog);

        void unsetCatalog();

        /**
         * Subselect2 has its own accessors and its own set state, apart from the Subselect
         * property above.
         */
        String getSubselect2();

        XmlString xgetSubselect2();

        boolean isSetSubselect2();

        void setSubselect2(String subselect2);

        void xsetSubselect2(XmlString subselect2);

        void unsetSubselect2();

        /**
         * Returns the shared Inverse.Enum singleton for the stored token, so callers can compare
         * it with == against Inverse.TRUE or Inverse.FALSE.
         */
        Inverse.Enum getInverse();

        /**
         * Returns the value as an Inverse XML object, which offers enumValue and set for work at
         * the XML level.
         */
        Inverse xgetInverse();

        boolean isSetInverse();

        /**
         * Takes an Enum constant rather than a String, so only tokens listed in Inverse.Enum's
         * table can be passed to this method.
         */
        void setInverse(Inverse.Enum inverse);

        void xsetInverse(Inverse inverse);

        void unsetInverse();

        /**
         * Mutable uses the same Enum and XML-object accessor pair as Inverse, limited to true and
         * false.
         */
        Mutable.Enum getMutable();

        Mutable xgetMutable();

        boolean isSetMutable();

        void setMutable(Mutable.Enum mutable);

        void xsetMutable(Mutable mutable);

        void unsetMutable();

        /**
         * ElementClass, Cascade and Where are typed only as String and XmlString, with no
         * enumeration behind them.
         */
        String getElementClass();

        XmlString xgetElementClass();

        boolean isSetElementClass();

        void setElementClass(String elementClass);

        void xsetElementClass(XmlString elementClass);

        void unsetElementClass();

        String getCascade();

        XmlString xgetCascade();

        boolean isSetCascade();

        void setCascade(String cascade);

        void xsetCascade(XmlString cascade);

        void unsetCascade();

        String getWhere();

        XmlString xgetWhere();

        boolean isSetWhere();

        void setWhere(String where);

        void xsetWhere(XmlString where);

        void unsetWhere();

        /**
         * BatchSize is typed as a string, not a number; a caller turning it into an int must
         * handle non-numeric text, since Integer.parseInt("ten") throws NumberFormatException.
         */
        String getBatchSize();

        XmlString xgetBatchSize();

        boolean isSetBatchSize();

        void setBatchSize(String batchSize);

        void xsetBatchSize(XmlString batchSize);

        void unsetBatchSize();

        /**
         * OuterJoin takes one of three tokens, true, false or auto, through OuterJoin.Enum.
         */
        OuterJoin.Enum getOuterJoin();

        OuterJoin xgetOuterJoin();

        boolean isSetOuterJoin();

        void setOuterJoin(OuterJoin.Enum outerJoin);

        void xsetOuterJoin(OuterJoin outerJoin);

        void unsetOuterJoin();

        /**
         * Fetch takes one of join, select or subselect through Fetch.Enum.
         */
        Fetch.Enum getFetch();

        Fetch xgetFetch();

        boolean isSetFetch();

        void setFetch(Fetch.Enum fetch);

        void xsetFetch(Fetch fetch);

        void unsetFetch();

        /**
         * Persister, CollectionType and Check are further optional text properties with isSet and
         * unset.
         */
        String getPersister();

        XmlString xgetPersister();

        boolean isSetPersister();

        void setPersister(String persister);

        void xsetPersister(XmlString persister);

        void unsetPersister();

        String getCollectionType();

        XmlString xgetCollectionType();

        boolean isSetCollectionType();

        void setCollectionType(String collectionType);

        void xsetCollectionType(XmlString collectionType);

        void unsetCollectionType();

        String getCheck();

        XmlString xgetCheck();

        boolean isSetCheck();

        void setCheck(String check);

        void xsetCheck(XmlString check);

        void unsetCheck();

        /**
         * OptimisticLock is an enumerated property limited to true and false, with the same
         * accessor set as Inverse.
         */
        OptimisticLock.Enum getOptimisticLock();

        OptimisticLock xgetOptimisticLock();

        boolean isSetOptimisticLock();

        void setOptimisticLock(OptimisticLock.Enum optimisticLock);

        void xsetOptimisticLock(OptimisticLock optimisticLock);

        void unsetOptimisticLock();

        /**
         * Node returns a String, not the org.w3c.dom.Node type imported for the parse overloads.
         */
        String getNode();

        XmlString xgetNode();

        boolean isSetNode();

        void setNode(String node);

        void xsetNode(XmlString node);

        void unsetNode();

        /**
         * EmbedXml is the last enumerated property, true or false through EmbedXml.Enum.
         */
        EmbedXml.Enum getEmbedXml();

        EmbedXml xgetEmbedXml();

        boolean isSetEmbedXml();

        void setEmbedXml(EmbedXml.Enum embedXml);

        void xsetEmbedXml(EmbedXml embedXml);

        void unsetEmbedXml();

        /**
         * Offers only newInstance; to read an Array from XML, parse an ArrayDocument and call
         * getArray, since there are no parse overloads here.
         */
        public static final class Factory {
            public static Array newInstance() {
                // Creates an empty Array of this element type with the loader's default options.
                return (Array) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Array newInstance(XmlOptions options) {
                return (Array) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Value type for the EmbedXml property: an NMTOKEN limited to the tokens in the Enum table
         * below.
         */
        interface EmbedXml extends XmlNMTOKEN {
            /**
             * Resolved at interface initialization and used by newValue and newInstance in Factory
             * below.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("embedxml45e0attrtype");

            /**
             * Returns the current value typed as the base class; cast it to EmbedXml.Enum to
             * compare with TRUE or FALSE.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the token of the given enum value in this XML value.
             */
            void set(StringEnumAbstractBase embedXml);

            /**
             * Built through forString, which first runs Enum's static setup so the table exists;
             * forString("true") yields the entry created with INT_TRUE, so TRUE == Enum.forInt(1).
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            /**
             * Copied as compile-time constants so switch statements can use the codes through this
             * interface.
             */
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            public static final class Factory {
                /**
                 * Turns a Java object, for example the string "false", into an EmbedXml value
                 * through this type's SchemaType.
                 */
                public static EmbedXml newValue(Object obj) {
                    return (EmbedXml) type.newValue(obj);
                }

                public static EmbedXml newInstance() {
                    return (EmbedXml) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static EmbedXml newInstance(XmlOptions options) {
                    return (EmbedXml) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            /**
             * Enumeration value class for Array.EmbedXml.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum with the given string value.
                 */
                public static Enum forString(String s) {
                    // Looks the string up in the shared table, so every call with the same token
                    // yields the same instance.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum with the given int value.
                 */
                public static Enum forInt(int i) {
                    // Looks up by code; forInt(INT_FALSE), that is forInt(2), returns the entry
                    // created as "false".
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the ones placed into table below.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and follow table order, so 0 matches no constant.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Holds every instance of this Enum; forString, forInt and readResolve all go
                 * through it, so it defines the set of valid values.
                 */
                public static final Table table =
                        new Table(new Enum[]{
                                new Enum("true", INT_TRUE),
                                new Enum("false", INT_FALSE),
                        });

                /**
                 * A fixed serial version lets serialized values be read back while the class stays
                 * compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization, swaps the freshly read object for the table instance with
                 * the same code, so == comparisons still hold after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Value type for OptimisticLock, built the same way as EmbedXml with the tokens true and
         * false.
         */
        interface OptimisticLock extends XmlNMTOKEN {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("optimisticlock9848attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase optimisticLock);

            /**
             * Taken from the table, so OptimisticLock.TRUE carries code 1 and FALSE carries code
             * 2.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            public static final class Factory {
                /**
                 * Creates an OptimisticLock value from a Java object through this type's
                 * SchemaType.
                 */
                public static OptimisticLock newValue(Object obj) {
                    return (OptimisticLock) type.newValue(obj);
                }

                public static OptimisticLock newInstance() {
                    return (OptimisticLock) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OptimisticLock newInstance(XmlOptions options) {
                    return (OptimisticLock) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            /**
             * Enumeration value class for Array.OptimisticLock.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum with the given string value.
                 */
                public static Enum forString(String s) {
                    // Returns the table's instance for the token, the same object as the matching
                    // interface constant.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum with the given int value.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Same codes as EmbedXml, but the two Enum classes are separate, so their
                 * instances are different objects even for the same string.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Only these two instances exist for OptimisticLock, in code order.
                 */
                public static final Table table =
                        new Table(new Enum[]{
                                new Enum("true", INT_TRUE),
                                new Enum("false", INT_FALSE),
                        });

                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized copy back to the table instance by its int code.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Value type for Fetch, an NMTOKEN with three allowed tokens.
         */
        interface Fetch extends XmlNMTOKEN {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fetch1177attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase fetch);

            /**
             * SUBSELECT is the token "subselect"; in this code it has no link to the Subselect and
             * Subselect2 text properties of Array.
             */
            Enum JOIN = Enum.forString("join");
            Enum SELECT = Enum.forString("select");
            Enum SUBSELECT = Enum.forString("subselect");
            int INT_JOIN = Enum.INT_JOIN;
            int INT_SELECT = Enum.INT_SELECT;
            int INT_SUBSELECT = Enum.INT_SUBSELECT;

            public static final class Factory {
                /**
                 * Creates a Fetch value from a Java object through this type's SchemaType.
                 */
                public static Fetch newValue(Object obj) {
                    return (Fetch) type.newValue(obj);
                }

                public static Fetch newInstance() {
                    return (Fetch) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Fetch newInstance(XmlOptions options) {
                    return (Fetch) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            /**
             * Enumeration value class for Array.Fetch.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_JOIN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum with the given string value.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum with the given int value.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * join is 1, select is 2 and subselect is 3, usable as case labels in a switch on
                 * intValue().
                 */
                static final int INT_JOIN = 1;
                static final int INT_SELECT = 2;
                static final int INT_SUBSELECT = 3;

                /**
                 * Table order matches the codes, so forString("select") and forInt(2) both return
                 * Fetch.SELECT.
                 */
                public static final Table table =
                        new Table(new Enum[]{
                                new Enum("join", INT_JOIN),
                                new Enum("select", INT_SELECT),
                                new Enum("subselect", INT_SUBSELECT),
                        });

                private static final long serialVersionUID = 1L;

                /**
                 * Keeps the one-instance-per-code rule across serialization by returning the table
                 * entry.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Value type for OuterJoin, with the tokens true, false and auto.
         */
        interface OuterJoin extends XmlNMTOKEN {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("outerjoin35b1attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase outerJoin);

            /**
             * AUTO is a third state beyond true and false, with code 3.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            Enum AUTO = Enum.forString("auto");
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;
            int INT_AUTO = Enum.INT_AUTO;

            public static final class Factory {
                public static OuterJoin newValue(Object obj) {
                    // Creates an OuterJoin value from a Java object through this type's
                    // SchemaType.
                    return (OuterJoin) type.newValue(obj);
                }

                public static OuterJoin newInstance() {
                    return (OuterJoin) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OuterJoin newInstance(XmlOptions options) {
                    return (OuterJoin) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            /**
             * Enumeration value class for Array.OuterJoin.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum with the given string value.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum with the given int value.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 3, so code that treats this value as a yes or no flag must
                 * still handle INT_AUTO.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_AUTO = 3;

                /**
                 * Three instances, in code order; forInt(3) returns the "auto" entry.
                 */
                public static final Table table =
                        new Table(new Enum[]{
                                new Enum("true", INT_TRUE),
                                new Enum("false", INT_FALSE),
                                new Enum("auto", INT_AUTO),
                        });

                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized object with the table instance that has its code.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Value type for Mutable, with the same two tokens as EmbedXml.
         */
        interface Mutable extends XmlNMTOKEN {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mutable60e3attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase mutable);

            /**
             * Table-backed constants, so Mutable.FALSE == Enum.forString("false").
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            public static final class Factory {
                public static Mutable newValue(Object obj) {
                    // Creates a Mutable value from a Java object through this type's SchemaType.
                    return (Mutable) type.newValue(obj);
                }

                public static Mutable newInstance() {
                    return (Mutable) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Mutable newInstance(XmlOptions options) {
                    return (Mutable) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            /**
             * Enumeration value class for Array.Mutable.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum with the given string value.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum with the given int value.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * true is 1 and false is 2, matching the order of the table.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                public static final Table table =
                        new Table(new Enum[]{
                                new Enum("true", INT_TRUE),
                                new Enum("false", INT_FALSE),
                        });

                private static final long serialVersionUID = 1L;

                /**
                 * Keeps deserialized Mutable values identical to the table singletons.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Value type for Inverse, the last of the six enumeration types, with tokens true and
         * false.
         */
        interface Inverse extends XmlNMTOKEN {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("inverse70edattrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase inverse);

            /**
             * Table-backed constants that getInverse results can be compared against with ==.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            public static final class Factory {
                /**
                 * Creates an Inverse value from a Java object through this type's SchemaType.
                 */
                public static Inverse newValue(Object obj) {
                    return (Inverse) type.newValue(obj);
                }

                public static Inverse newInstance() {
                    return (Inverse) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Inverse newInstance(XmlOptions options) {
                    return (Inverse) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            /**
             * Enumeration value class for Array.Inverse.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum with the given string value.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum with the given int value.
                 */
                public static Enum forInt(int i) {
                    // Returns the table entry for the code; forInt(1) gives the "true" instance.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 and 2, the same numbers the other true/false types use.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Only these two Inverse instances exist, and both lookups return them.
                 */
                public static final Table table =
                        new Table(new Enum[]{
                                new Enum("true", INT_TRUE),
                                new Enum("false", INT_FALSE),
                        });

                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized copy back to its singleton by code, as the other Enum
                 * classes do.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
