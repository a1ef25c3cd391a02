/*
 * Binds XML whose root is a set element to typed Java objects, so callers can read and build it
 * without touching raw nodes. SetDocument wraps that single root, and its Factory creates empty
 * documents or parses text, files, URLs, streams, readers and DOM nodes, always passing the schema
 * type held in the type field to the context type loader. Set carries the element's content:
 * repeating children reached by index, single children with presence checks, and values exposed
 * both as plain Java values and as typed XML values. The nested token interfaces limit several
 * values to small fixed word lists, and pair each word with an int code for switch statements.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import noNamespace.CacheDocument.Cache;
import noNamespace.CompositeElementDocument.CompositeElement;
import noNamespace.ElementDocument.Element;
import noNamespace.FilterDocument.Filter;
import noNamespace.KeyDocument.Key;
import noNamespace.LoaderDocument.Loader;
import noNamespace.ManyToAnyDocument.ManyToAny;
import noNamespace.ManyToManyDocument.ManyToMany;
import noNamespace.MetaDocument.Meta;
import noNamespace.OneToManyDocument.OneToMany;
import noNamespace.SqlDeleteAllDocument.SqlDeleteAll;
import noNamespace.SqlDeleteDocument.SqlDelete;
import noNamespace.SqlInsertDocument.SqlInsert;
import noNamespace.SqlUpdateDocument.SqlUpdate;
import noNamespace.SynchronizeDocument.Synchronize;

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
 * Document-level view: the object returned by Factory.parse or newInstance is the document, and
 * the set element inside it is reached through getSet.
 */
public interface SetDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the shared type system. Every Factory
     * method below hands it to the loader so the result is built or parsed as this document type,
     * which is why each return value can be cast to SetDocument.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("setb549doctype");

    /**
     * Returns the root set element of this document; all work on its content goes through the
     * returned Set.
     */
    Set getSet();

    /**
     * Replaces the root set element with the given one.
     */
    void setSet(Set set);

    /**
     * Creates a new, empty set element as the root and returns it so the caller can fill it in,
     * for example on a document from newInstance().
     */
    Set addNewSet();

    /**
     * Static entry points only. Every overload without an XmlOptions argument passes null, which
     * makes the loader use its default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; for example, newInstance().addNewSet() yields a
         * document holding one empty set element.
         */
        public static SetDocument newInstance() {
            return (SetDocument) XmlBeans.getContextTypeLoader().newInstance(SetDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the caller's options while the instance is created.
         */
        public static SetDocument newInstance(XmlOptions options) {
            return (SetDocument) XmlBeans.getContextTypeLoader().newInstance(SetDocument.type, options);
        }

        /**
         * Parses a complete XML text held in memory; malformed text raises XmlException.
         */
        public static SetDocument parse(String xmlAsString) throws XmlException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetDocument.type, null);
        }

        public static SetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetDocument.type, options);
        }

        /**
         * Reads and parses the file's content; I/O failures surface as IOException and XML
         * problems as XmlException.
         */
        public static SetDocument parse(File file) throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(file, SetDocument.type, null);
        }

        public static SetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(file, SetDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException as the File overload.
         */
        public static SetDocument parse(URL u) throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(u, SetDocument.type, null);
        }

        public static SetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(u, SetDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the loader must work out the character encoding from the XML
         * itself.
         */
        public static SetDocument parse(InputStream is) throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(is, SetDocument.type, null);
        }

        public static SetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(is, SetDocument.type, options);
        }

        /**
         * Parses from characters the Reader has already decoded, so the Reader's own decoding
         * decides the text that is seen.
         */
        public static SetDocument parse(Reader r) throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(r, SetDocument.type, null);
        }

        public static SetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(r, SetDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text, which is why no IOException is
         * declared here.
         */
        public static SetDocument parse(Node node) throws XmlException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(node, SetDocument.type, null);
        }

        public static SetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(node, SetDocument.type, options);
        }

        /**
         * Parses from an XMLInputStream event stream; errors in the stream itself arrive as
         * XMLStreamException.
         */
        public static SetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(xis, SetDocument.type, null);
        }

        public static SetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(xis, SetDocument.type, options);
        }

        /**
         * Wraps the given event stream in one that checks its events against this document type as
         * they pass through, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it is used only through
         * its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the set element. Repeating children share one family of array accessors: get all,
     * get by index, size, replace all, replace one, insert new at an index, append new and remove
     * by index. Single children and values use get, isSet, set, addNew or xget/xset, and unset.
     */
    public interface Set extends XmlObject {
        /**
         * Schema type of the set element itself, resolved the same way as SetDocument.type;
         * Set.Factory passes it to the loader.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("set5ba7elemtype");

        /**
         * The meta children form an ordered list: index i runs from 0 to sizeOfMetaArray() - 1,
         * and getMetaArray() returns them all in document order.
         */
        Meta[] getMetaArray();

        Meta getMetaArray(int i);

        int sizeOfMetaArray();

        void setMetaArray(Meta[] metaArray);

        void setMetaArray(int i, Meta meta);

        /**
         * Creates an empty meta at position i and returns it. The children that were at i and
         * after move up one place, so inserting at 0 into [a, b] gives [new, a, b].
         */
        Meta insertNewMeta(int i);

        /**
         * Appends an empty meta after the last one and returns it for filling.
         */
        Meta addNewMeta();

        /**
         * Removes the meta at position i and moves the later ones down one place, so an index
         * taken before the call can point to a different child afterwards.
         */
        void removeMeta(int i);

        /**
         * getSubselect gives a plain String, xgetSubselect gives the XmlString object,
         * isSetSubselect reports whether a value is present, and unsetSubselect removes it.
         */
        String getSubselect();

        XmlString xgetSubselect();

        boolean isSetSubselect();

        void setSubselect(String subselect);

        void xsetSubselect(XmlString subselect);

        /**
         * After this call isSetSubselect returns false until a new value is set.
         */
        void unsetSubselect();

        /**
         * cache is a single optional child: isSetCache tells whether it is present, addNewCache
         * creates an empty one and returns it, and unsetCache removes it.
         */
        Cache getCache();

        boolean isSetCache();

        void setCache(Cache cache);

        Cache addNewCache();

        void unsetCache();

        /**
         * The synchronize children repeat and follow the same index rules as the meta accessors
         * above.
         */
        Synchronize[] getSynchronizeArray();

        Synchronize getSynchronizeArray(int i);

        int sizeOfSynchronizeArray();

        void setSynchronizeArray(Synchronize[] synchronizeArray);

        void setSynchronizeArray(int i, Synchronize synchronize);

        Synchronize insertNewSynchronize(int i);

        Synchronize addNewSynchronize();

        void removeSynchronize(int i);

        /**
         * comment follows the same optional-value pattern as subselect.
         */
        String getComment();

        XmlString xgetComment();

        boolean isSetComment();

        void setComment(String comment);

        void xsetComment(XmlString comment);

        void unsetComment();

        /**
         * key has get, set and addNew but no isSet or unset, unlike the single children around it.
         */
        Key getKey();

        void setKey(Key key);

        Key addNewKey();

        /**
         * element, oneToMany, manyToMany, compositeElement and manyToAny are each a single child
         * with the same isSet, addNew and unset pattern as cache.
         */
        Element getElement();

        boolean isSetElement();

        void setElement(Element element);

        Element addNewElement();

        void unsetElement();

        OneToMany getOneToMany();

        boolean isSetOneToMany();

        void setOneToMany(OneToMany oneToMany);

        OneToMany addNewOneToMany();

        void unsetOneToMany();

        ManyToMany getManyToMany();

        boolean isSetManyToMany();

        void setManyToMany(ManyToMany manyToMany);

        ManyToMany addNewManyToMany();

        void unsetManyToMany();

        CompositeElement getCompositeElement();

        boolean isSetCompositeElement();

        void setCompositeElement(CompositeElement compositeElement);

        CompositeElement addNewCompositeElement();

        void unsetCompositeElement();

        ManyToAny getManyToAny();

        boolean isSetManyToAny();

        void setManyToAny(ManyToAny manyToAny);

        ManyToAny addNewManyToAny();

        void unsetManyToAny();

        /**
         * loader follows the same single optional child pattern as cache.
         */
        Loader getLoader();

        boolean isSetLoader();

        void setLoader(Loader loader);

        Loader addNewLoader();

        void unsetLoader();

        /**
         * sqlInsert, sqlUpdate, sqlDelete and sqlDeleteAll each follow the single optional child
         * pattern, with one accessor set per name.
         */
        SqlInsert getSqlInsert();

        boolean isSetSqlInsert();

        void setSqlInsert(SqlInsert sqlInsert);

        SqlInsert addNewSqlInsert();

        void unsetSqlInsert();

        SqlUpdate getSqlUpdate();

        boolean isSetSqlUpdate();

        void setSqlUpdate(SqlUpdate sqlUpdate);

        SqlUpdate addNewSqlUpdate();

        void unsetSqlUpdate();

        SqlDelete getSqlDelete();

        boolean isSetSqlDelete();

        void setSqlDelete(SqlDelete sqlDelete);

        SqlDelete addNewSqlDelete();

        void unsetSqlDelete();

        SqlDeleteAll getSqlDeleteAll();

        boolean isSetSqlDeleteAll();

        void setSqlDeleteAll(SqlDeleteAll sqlDeleteAll);

        SqlDeleteAll addNewSqlDeleteAll();

        void unsetSqlDeleteAll();

        /**
         * The filter children repeat and follow the same index rules as meta.
         */
        Filter[] getFilterArray();

        Filter getFilterArray(int i);

        int sizeOfFilterArray();

        void setFilterArray(Filter[] filterArray);

        void setFilterArray(int i, Filter filter);

        Filter insertNewFilter(int i);

        Filter addNewFilter();

        void removeFilter(int i);

        /**
         * name offers no isSet or unset, unlike the values that follow it.
         */
        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        /**
         * access and the plain string values after it (table, schema, catalog, sort, cascade,
         * orderBy, where, persister, collectionType, check, node) share one pattern: get returns
         * the String, xget the XmlString, set and xset write it, and isSet and unset test for it
         * and remove it.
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
         * subselect2 is declared apart from subselect and has its own full set of accessors.
         */
        String getSubselect2();

        XmlString xgetSubselect2();

        boolean isSetSubselect2();

        void setSubselect2(String subselect2);

        void xsetSubselect2(XmlString subselect2);

        void unsetSubselect2();

        /**
         * lazy is limited to the words in Lazy. getLazy returns a Lazy.Enum constant and setLazy
         * takes one, so callers compare with Lazy.TRUE, Lazy.FALSE or Lazy.EXTRA rather than with
         * strings.
         */
        Lazy.Enum getLazy();

        /**
         * Returns the value as a Lazy object, whose enumValue() yields the same constant that
         * getLazy gives.
         */
        Lazy xgetLazy();

        boolean isSetLazy();

        void setLazy(Lazy.Enum lazy);

        void xsetLazy(Lazy lazy);

        void unsetLazy();

        String getSort();

        XmlString xgetSort();

        boolean isSetSort();

        void setSort(String sort);

        void xsetSort(XmlString sort);

        void unsetSort();

        /**
         * setInverse takes an Inverse.Enum constant, Inverse.TRUE or Inverse.FALSE, rather than a
         * string.
         */
        Inverse.Enum getInverse();

        Inverse xgetInverse();

        boolean isSetInverse();

        void setInverse(Inverse.Enum inverse);

        void xsetInverse(Inverse inverse);

        void unsetInverse();

        /**
         * setMutable likewise takes Mutable.TRUE or Mutable.FALSE.
         */
        Mutable.Enum getMutable();

        Mutable xgetMutable();

        boolean isSetMutable();

        void setMutable(Mutable.Enum mutable);

        void xsetMutable(Mutable mutable);

        void unsetMutable();

        String getCascade();

        XmlString xgetCascade();

        boolean isSetCascade();

        void setCascade(String cascade);

        void xsetCascade(XmlString cascade);

        void unsetCascade();

        String getOrderBy();

        XmlString xgetOrderBy();

        boolean isSetOrderBy();

        void setOrderBy(String orderBy);

        void xsetOrderBy(XmlString orderBy);

        void unsetOrderBy();

        String getWhere();

        XmlString xgetWhere();

        boolean isSetWhere();

        void setWhere(String where);

        void xsetWhere(XmlString where);

        void unsetWhere();

        /**
         * batchSize is typed as a String here, so a number must be passed in text form, for
         * example setBatchSize("16"), and getBatchSize returns the text rather than a parsed int.
         */
        String getBatchSize();

        XmlString xgetBatchSize();

        boolean isSetBatchSize();

        void setBatchSize(String batchSize);

        void xsetBatchSize(XmlString batchSize);

        void unsetBatchSize();

        /**
         * outerJoin has three words, with OuterJoin.AUTO alongside TRUE and FALSE.
         */
        OuterJoin.Enum getOuterJoin();

        OuterJoin xgetOuterJoin();

        boolean isSetOuterJoin();

        void setOuterJoin(OuterJoin.Enum outerJoin);

        void xsetOuterJoin(OuterJoin outerJoin);

        void unsetOuterJoin();

        /**
         * fetch takes Fetch.JOIN, Fetch.SELECT or Fetch.SUBSELECT.
         */
        Fetch.Enum getFetch();

        Fetch xgetFetch();

        boolean isSetFetch();

        void setFetch(Fetch.Enum fetch);

        void xsetFetch(Fetch fetch);

        void unsetFetch();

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
         * optimisticLock takes OptimisticLock.TRUE or OptimisticLock.FALSE.
         */
        OptimisticLock.Enum getOptimisticLock();

        OptimisticLock xgetOptimisticLock();

        boolean isSetOptimisticLock();

        void setOptimisticLock(OptimisticLock.Enum optimisticLock);

        void xsetOptimisticLock(OptimisticLock optimisticLock);

        void unsetOptimisticLock();

        String getNode();

        XmlString xgetNode();

        boolean isSetNode();

        void setNode(String node);

        void xsetNode(XmlString node);

        void unsetNode();

        /**
         * embedXml takes EmbedXml.TRUE or EmbedXml.FALSE.
         */
        EmbedXml.Enum getEmbedXml();

        EmbedXml xgetEmbedXml();

        boolean isSetEmbedXml();

        void setEmbedXml(EmbedXml.Enum embedXml);

        void xsetEmbedXml(EmbedXml embedXml);

        void unsetEmbedXml();

        /**
         * Set offers only newInstance and no parse methods. A Set made here stands on its own and
         * can be placed into a document through SetDocument.setSet.
         */
        public static final class Factory {
            public static Set newInstance() {
                return (Set) XmlBeans.getContextTypeLoader().newInstance(Set.type, null);
            }

            public static Set newInstance(XmlOptions options) {
                return (Set) XmlBeans.getContextTypeLoader().newInstance(Set.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Value type for embedXml: an XML name token limited to the words "true" and "false", each
         * paired with an int code so callers can switch on enumValue().intValue().
         */
        public interface EmbedXml extends XmlNMTOKEN {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("embedxmlb9b2attrtype");
            /**
             * These constants are looked up from Enum.table when the interface is initialized, so
             * EmbedXml.TRUE is the same object that Enum.forString("true") returns.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            /**
             * These must match the int codes given to the table entries below; changing one
             * without the other breaks any switch on intValue().
             */
            int INT_TRUE = 1;
            int INT_FALSE = 2;

            /**
             * Returns the current value as the base enum type; cast it to EmbedXml.Enum to compare
             * it with TRUE or FALSE.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Builds a value of this type from obj through the schema type itself rather than
                 * the context loader.
                 */
                public static EmbedXml newValue(Object obj) {
                    return (EmbedXml) type.newValue(obj);
                }

                public static EmbedXml newInstance() {
                    return (EmbedXml) XmlBeans.getContextTypeLoader().newInstance(EmbedXml.type, null);
                }

                public static EmbedXml newInstance(XmlOptions options) {
                    return (EmbedXml) XmlBeans.getContextTypeLoader().newInstance(EmbedXml.type, options);
                }

                private Factory() {
                }
            }

            /**
             * The private constructor makes the two entries in table the only instances, and
             * readResolve keeps it that way, so == comparisons against TRUE and FALSE hold.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                /**
                 * Entries are numbered from 1 in table order. forString("false") returns the entry
                 * whose intValue() is 2, and a string not in the table yields null.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("true", 1), new Enum("false", 2)});
                /**
                 * A fixed value so that serialized values stay readable as this class.
                 */
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up an instance by its int code; for example, forInt(1) returns the "true"
                 * entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * On deserialization, swaps the newly read copy for the table entry with the same
                 * int code, so each word keeps a single instance.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * optimisticLock values have the same shape as EmbedXml: two words, with "true" as code 1
         * and "false" as code 2.
         */
        public interface OptimisticLock extends XmlNMTOKEN {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("optimisticlock801aattrtype");
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            int INT_TRUE = 1;
            int INT_FALSE = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                public static OptimisticLock newValue(Object obj) {
                    return (OptimisticLock) type.newValue(obj);
                }

                public static OptimisticLock newInstance() {
                    return (OptimisticLock) XmlBeans.getContextTypeLoader().newInstance(OptimisticLock.type, null);
                }

                public static OptimisticLock newInstance(XmlOptions options) {
                    return (OptimisticLock) XmlBeans.getContextTypeLoader().newInstance(OptimisticLock.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                /**
                 * The order in this array fixes the codes and must agree with INT_TRUE and
                 * INT_FALSE above.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("true", 1), new Enum("false", 2)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps one instance per word after deserialization, as in EmbedXml.Enum.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * fetch values are limited to three words: "join" is code 1, "select" is 2 and "subselect"
         * is 3.
         */
        public interface Fetch extends XmlNMTOKEN {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fetche8c9attrtype");
            Enum JOIN = Enum.forString("join");
            Enum SELECT = Enum.forString("select");
            /**
             * SUBSELECT is the third table entry, so Fetch.SUBSELECT.intValue() is 3 and
             * Fetch.Enum.forInt(3) returns it.
             */
            Enum SUBSELECT = Enum.forString("subselect");
            int INT_JOIN = 1;
            int INT_SELECT = 2;
            int INT_SUBSELECT = 3;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                public static Fetch newValue(Object obj) {
                    return (Fetch) type.newValue(obj);
                }

                public static Fetch newInstance() {
                    return (Fetch) XmlBeans.getContextTypeLoader().newInstance(Fetch.type, null);
                }

                public static Fetch newInstance(XmlOptions options) {
                    return (Fetch) XmlBeans.getContextTypeLoader().newInstance(Fetch.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_JOIN = 1;
                static final int INT_SELECT = 2;
                static final int INT_SUBSELECT = 3;
                /**
                 * The array order sets the codes. A new word would need the next code, 4, together
                 * with a matching INT constant both here and in Fetch.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("join", 1), new Enum("select", 2), new Enum("subselect", 3)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Returns the table entry for the read code, so deserialized values still compare
                 * equal to JOIN, SELECT and SUBSELECT with ==.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * outerJoin values are limited to "true" (1), "false" (2) and "auto" (3).
         */
        public interface OuterJoin extends XmlNMTOKEN {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("outerjoin3a03attrtype");
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            Enum AUTO = Enum.forString("auto");
            int INT_TRUE = 1;
            int INT_FALSE = 2;
            int INT_AUTO = 3;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                public static OuterJoin newValue(Object obj) {
                    return (OuterJoin) type.newValue(obj);
                }

                public static OuterJoin newInstance() {
                    return (OuterJoin) XmlBeans.getContextTypeLoader().newInstance(OuterJoin.type, null);
                }

                public static OuterJoin newInstance(XmlOptions options) {
                    return (OuterJoin) XmlBeans.getContextTypeLoader().newInstance(OuterJoin.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_AUTO = 3;
                /**
                 * forString("auto") gives the entry with code 3, equal to INT_AUTO. Lookup is by
                 * exact string, so forString("AUTO") finds nothing and returns null.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("true", 1), new Enum("false", 2), new Enum("auto", 3)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Maps a deserialized copy back to the table entry for its code.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * mutable values are limited to two words, "true" as 1 and "false" as 2, like EmbedXml.
         */
        public interface Mutable extends XmlNMTOKEN {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mutablece35attrtype");
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            int INT_TRUE = 1;
            int INT_FALSE = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                public static Mutable newValue(Object obj) {
                    return (Mutable) type.newValue(obj);
                }

                public static Mutable newInstance() {
                    return (Mutable) XmlBeans.getContextTypeLoader().newInstance(Mutable.type, null);
                }

                public static Mutable newInstance(XmlOptions options) {
                    return (Mutable) XmlBeans.getContextTypeLoader().newInstance(Mutable.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                /**
                 * The array order fixes the codes to match INT_TRUE and INT_FALSE.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("true", 1), new Enum("false", 2)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * inverse values are limited to "true" (1) and "false" (2), in the same two-word shape as
         * Mutable.
         */
        public interface Inverse extends XmlNMTOKEN {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("inverse733fattrtype");
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            int INT_TRUE = 1;
            int INT_FALSE = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                public static Inverse newValue(Object obj) {
                    return (Inverse) type.newValue(obj);
                }

                public static Inverse newInstance() {
                    return (Inverse) XmlBeans.getContextTypeLoader().newInstance(Inverse.type, null);
                }

                public static Inverse newInstance(XmlOptions options) {
                    return (Inverse) XmlBeans.getContextTypeLoader().newInstance(Inverse.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                /**
                 * The order here must agree with INT_TRUE and INT_FALSE above.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("true", 1), new Enum("false", 2)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Maps a deserialized copy back to the table entry for its code.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * lazy values are limited to three words: "true" (1), "false" (2) and "extra" (3).
         */
        public interface Lazy extends XmlNMTOKEN {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lazycb3battrtype");
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            Enum EXTRA = Enum.forString("extra");
            int INT_TRUE = 1;
            int INT_FALSE = 2;
            int INT_EXTRA = 3;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                public static Lazy newValue(Object obj) {
                    return (Lazy) type.newValue(obj);
                }

                public static Lazy newInstance() {
                    return (Lazy) XmlBeans.getContextTypeLoader().newInstance(Lazy.type, null);
                }

                public static Lazy newInstance(XmlOptions options) {
                    return (Lazy) XmlBeans.getContextTypeLoader().newInstance(Lazy.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_EXTRA = 3;
                /**
                 * For example, forString("extra").intValue() is 3, equal to INT_EXTRA, and
                 * forInt(2) returns the "false" entry.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("true", 1), new Enum("false", 2), new Enum("extra", 3)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Maps a deserialized copy back to the table entry for its code, so it compares
                 * equal to Lazy.TRUE, FALSE or EXTRA with ==.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }
}
