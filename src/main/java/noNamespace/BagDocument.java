/*
 * Describes one XML document type whose root holds a single bag element, and gives typed read and
 * write access to that element's child elements and attributes. The nested Factory classes create
 * empty objects or parse XML text, files, URLs, streams, readers, DOM nodes or XMLInputStream
 * events. They do this by passing a SchemaType constant to XmlBeans.getContextTypeLoader(). A
 * caller usually parses a BagDocument, calls getBag, and then reads or edits the bag's children
 * and attributes through the Bag accessors. Each value-restricted attribute has its own nested
 * interface with an Enum class that maps each allowed token to a fixed int code. Every `type`
 * constant is resolved from the shared TypeSystemHolder.typeSystem when its interface is
 * initialized.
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
 * Document-level type. Its only content accessors cover the single bag root element, and
 * everything else about the content is reached through the Bag returned by getBag or addNewBag.
 */
public interface BagDocument extends XmlObject {
	/**
	 * The Factory methods below pass this constant to the type loader, so parsed and new objects
	 * are built as this document type. The cast narrows the resolved handle to SchemaType, and a
	 * handle naming some other kind of component would throw ClassCastException when the interface
	 * is initialized.
	 */
	SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("bag74efdoctype"));
    public Bag getBag();
    public void setBag(final Bag bag);
    /**
     * Creates a fresh, empty bag element as the root and returns it, so a new document is built by
     * calling Factory.newInstance() and then addNewBag() before filling in the result.
     */
    public Bag addNewBag();
    
    /**
     * Element type of the bag root. Its accessors follow three patterns. Repeated children (Meta,
     * Synchronize, Filter) get array get, set, size, insertNew, addNew and remove methods.
     * Optional single children and attributes get isSet and unset. String-valued properties get an
     * x-prefixed pair that works on the XmlString wrapper instead of a plain String.
     */
    public interface Bag extends XmlObject {
        SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("bag0673elemtype"));
        /**
         * Returns every meta child in document order, and an empty document yields a zero-length
         * array.
         */
        public MetaDocument.Meta[] getMetaArray();
        /**
         * The int argument is a zero-based position among the meta children only, not among all
         * children of the bag.
         */
        public MetaDocument.Meta getMetaArray(final int p0);
        public int sizeOfMetaArray();
        public void setMetaArray(final MetaDocument.Meta[] p0);
        public void setMetaArray(final int p0, final MetaDocument.Meta p1);
        /**
         * Inserts a new empty meta at position p0 and returns it for filling. With two metas
         * present, insertNewMeta(0) puts the new one first and moves the old two to positions 1
         * and 2.
         */
        public MetaDocument.Meta insertNewMeta(final int p0);
        /**
         * Appends a new empty meta after the existing ones, so for a bag holding three metas the
         * new one ends up at index 3.
         */
        public MetaDocument.Meta addNewMeta();
        /**
         * Removes the meta at position p0, and later metas shift down by one, so loops that remove
         * several entries should run from the highest index down.
         */
        public void removeMeta(final int p0);
        /**
         * Plain-String view of subselect. This is a separate property from subselect2 further
         * down, and the two are read and written independently.
         */
        public String getSubselect();
        /**
         * Returns the XmlString object behind subselect instead of a copy of its text, so
         * schema-level checks and cursor work can go through it.
         */
        public XmlString xgetSubselect();
        /**
         * Tells an absent subselect apart from one that is present, and callers should check this
         * before relying on getSubselect.
         */
        public boolean isSetSubselect();
        public void setSubselect(final String p0);
        public void xsetSubselect(final XmlString p0);
        /**
         * Removes subselect entirely, which differs from setting it to an empty string, since
         * isSetSubselect reports false only after unset.
         */
        public void unsetSubselect();
        /**
         * Optional single cache child. isSetCache reports whether it exists, and addNewCache
         * creates an empty one to fill.
         */
        public CacheDocument.Cache getCache();
        public boolean isSetCache();
        public void setCache(final CacheDocument.Cache p0);
        public CacheDocument.Cache addNewCache();
        public void unsetCache();
        /**
         * Repeated synchronize children, indexed and edited the same way as the meta children,
         * with positions counted only among synchronize elements.
         */
        public SynchronizeDocument.Synchronize[] getSynchronizeArray();
        public SynchronizeDocument.Synchronize getSynchronizeArray(final int p0);
        public int sizeOfSynchronizeArray();
        public void setSynchronizeArray(final SynchronizeDocument.Synchronize[] p0);
        public void setSynchronizeArray(final int p0, final SynchronizeDocument.Synchronize p1);
        /**
         * Inserts an empty synchronize at position p0 and shifts any later synchronize children up
         * by one.
         */
        public SynchronizeDocument.Synchronize insertNewSynchronize(final int p0);
        public SynchronizeDocument.Synchronize addNewSynchronize();
        public void removeSynchronize(final int p0);
        /**
         * The comment text has both plain and XmlString views, and isSetComment and unsetComment
         * control whether it appears at all.
         */
        public String getComment();
        public XmlString xgetComment();
        public boolean isSetComment();
        public void setComment(final String p0);
        public void xsetComment(final XmlString p0);
        public void unsetComment();
        /**
         * The key child has no isSet or unset methods, unlike the other single children here.
         * Callers can replace it with setKey or create it with addNewKey, but not remove it
         * through this interface.
         */
        public KeyDocument.Key getKey();
        public void setKey(final KeyDocument.Key p0);
        public KeyDocument.Key addNewKey();
        /**
         * The element, oneToMany, manyToMany, compositeElement and manyToAny children each have
         * their own get, isSet, set, addNew and unset group, so a caller finds which one is
         * present by checking each isSet method.
         */
        public ElementDocument.Element getElement();
        public boolean isSetElement();
        public void setElement(final ElementDocument.Element p0);
        public ElementDocument.Element addNewElement();
        public void unsetElement();
        public OneToManyDocument.OneToMany getOneToMany();
        public boolean isSetOneToMany();
        public void setOneToMany(final OneToManyDocument.OneToMany p0);
        public OneToManyDocument.OneToMany addNewOneToMany();
        public void unsetOneToMany();
        public ManyToManyDocument.ManyToMany getManyToMany();
        public boolean isSetManyToMany();
        public void setManyToMany(final ManyToManyDocument.ManyToMany p0);
        public ManyToManyDocument.ManyToMany addNewManyToMany();
        public void unsetManyToMany();
        public CompositeElementDocument.CompositeElement getCompositeElement();
        public boolean isSetCompositeElement();
        public void setCompositeElement(final CompositeElementDocument.CompositeElement p0);
        public CompositeElementDocument.CompositeElement addNewCompositeElement();
        public void unsetCompositeElement();
        public ManyToAnyDocument.ManyToAny getManyToAny();
        public boolean isSetManyToAny();
        public void setManyToAny(final ManyToAnyDocument.ManyToAny p0);
        public ManyToAnyDocument.ManyToAny addNewManyToAny();
        public void unsetManyToAny();
        /**
         * Optional loader child, handled with the same isSet, addNew and unset pattern as cache.
         */
        public LoaderDocument.Loader getLoader();
        public boolean isSetLoader();
        public void setLoader(final LoaderDocument.Loader p0);
        public LoaderDocument.Loader addNewLoader();
        public void unsetLoader();
        /**
         * The sqlInsert, sqlUpdate, sqlDelete and sqlDeleteAll children are independent optional
         * children, and each has its own presence flag and unset method.
         */
        public SqlInsertDocument.SqlInsert getSqlInsert();
        public boolean isSetSqlInsert();
        public void setSqlInsert(final SqlInsertDocument.SqlInsert p0);
        public SqlInsertDocument.SqlInsert addNewSqlInsert();
        public void unsetSqlInsert();
        public SqlUpdateDocument.SqlUpdate getSqlUpdate();
        public boolean isSetSqlUpdate();
        public void setSqlUpdate(final SqlUpdateDocument.SqlUpdate p0);
        public SqlUpdateDocument.SqlUpdate addNewSqlUpdate();
        public void unsetSqlUpdate();
        public SqlDeleteDocument.SqlDelete getSqlDelete();
        public boolean isSetSqlDelete();
        public void setSqlDelete(final SqlDeleteDocument.SqlDelete p0);
        public SqlDeleteDocument.SqlDelete addNewSqlDelete();
        public void unsetSqlDelete();
        public SqlDeleteAllDocument.SqlDeleteAll getSqlDeleteAll();
        public boolean isSetSqlDeleteAll();
        public void setSqlDeleteAll(final SqlDeleteAllDocument.SqlDeleteAll p0);
        public SqlDeleteAllDocument.SqlDeleteAll addNewSqlDeleteAll();
        public void unsetSqlDeleteAll();
        /**
         * Repeated filter children, edited by zero-based position among filter elements, and the
         * last of the three array-style child groups on Bag.
         */
        public FilterDocument.Filter[] getFilterArray();
        public FilterDocument.Filter getFilterArray(final int p0);
        public int sizeOfFilterArray();
        public void setFilterArray(final FilterDocument.Filter[] p0);
        public void setFilterArray(final int p0, final FilterDocument.Filter p1);
        /**
         * Inserts an empty filter at position p0, so calling insertNewFilter(sizeOfFilterArray())
         * behaves like addNewFilter.
         */
        public FilterDocument.Filter insertNewFilter(final int p0);
        public FilterDocument.Filter addNewFilter();
        public void removeFilter(final int p0);
        /**
         * Name is the only String property here with no isSet or unset method, so it can be read
         * and replaced but not removed through this interface.
         */
        public String getName();
        public XmlString xgetName();
        public void setName(final String p0);
        public void xsetName(final XmlString p0);
        /**
         * The access, table, schema and catalog properties below share one pattern: a String
         * getter and setter, an XmlString getter and setter, a presence test and an unset.
         */
        public String getAccess();
        public XmlString xgetAccess();
        public boolean isSetAccess();
        public void setAccess(final String p0);
        public void xsetAccess(final XmlString p0);
        public void unsetAccess();
        public String getTable();
        public XmlString xgetTable();
        public boolean isSetTable();
        public void setTable(final String p0);
        public void xsetTable(final XmlString p0);
        public void unsetTable();
        public String getSchema();
        public XmlString xgetSchema();
        public boolean isSetSchema();
        public void setSchema(final String p0);
        public void xsetSchema(final XmlString p0);
        public void unsetSchema();
        public String getCatalog();
        public XmlString xgetCatalog();
        public boolean isSetCatalog();
        public void setCatalog(final String p0);
        public void xsetCatalog(final XmlString p0);
        public void unsetCatalog();
        /**
         * Second subselect property, kept apart from getSubselect. Writing one leaves the other
         * unchanged.
         */
        public String getSubselect2();
        public XmlString xgetSubselect2();
        public boolean isSetSubselect2();
        public void setSubselect2(final String p0);
        public void xsetSubselect2(final XmlString p0);
        public void unsetSubselect2();
        /**
         * Returns lazy as one of the shared Lazy.Enum instances, which can be compared with ==
         * against Lazy.TRUE, Lazy.FALSE or Lazy.EXTRA.
         */
        public Lazy.Enum getLazy();
        /**
         * Returns the typed Lazy wrapper for the value instead of the enum constant. It is useful
         * when the value must be passed on as an XML object.
         */
        public Lazy xgetLazy();
        public boolean isSetLazy();
        /**
         * Accepts only a Lazy.Enum, so the value set through this method is one of the three
         * tokens in Lazy.Enum.table.
         */
        public void setLazy(final Lazy.Enum p0);
        public void xsetLazy(final Lazy p0);
        public void unsetLazy();
        /**
         * The inverse and mutable accessors follow the lazy pattern, each limited to the true and
         * false instances of its own Enum class.
         */
        public Inverse.Enum getInverse();
        public Inverse xgetInverse();
        public boolean isSetInverse();
        public void setInverse(final Inverse.Enum p0);
        public void xsetInverse(final Inverse p0);
        public void unsetInverse();
        public Mutable.Enum getMutable();
        public Mutable xgetMutable();
        public boolean isSetMutable();
        public void setMutable(final Mutable.Enum p0);
        public void xsetMutable(final Mutable p0);
        public void unsetMutable();
        /**
         * Cascade is held as a free String, not an enumeration, so this interface does not limit
         * what text it takes.
         */
        public String getCascade();
        public XmlString xgetCascade();
        public boolean isSetCascade();
        public void setCascade(final String p0);
        public void xsetCascade(final XmlString p0);
        public void unsetCascade();
        public String getOrderBy();
        public XmlString xgetOrderBy();
        public boolean isSetOrderBy();
        public void setOrderBy(final String p0);
        public void xsetOrderBy(final XmlString p0);
        public void unsetOrderBy();
        public String getWhere();
        public XmlString xgetWhere();
        public boolean isSetWhere();
        public void setWhere(final String p0);
        public void xsetWhere(final XmlString p0);
        public void unsetWhere();
        /**
         * batchSize is exposed as a String, not a number, so callers parse and format it
         * themselves, for example setBatchSize(Integer.toString(10)).
         */
        public String getBatchSize();
        public XmlString xgetBatchSize();
        public boolean isSetBatchSize();
        public void setBatchSize(final String p0);
        public void xsetBatchSize(final XmlString p0);
        public void unsetBatchSize();
        /**
         * outerJoin and fetch use their own three-valued Enum classes. outerJoin takes true, false
         * or auto, and fetch takes join, select or subselect.
         */
        public OuterJoin.Enum getOuterJoin();
        public OuterJoin xgetOuterJoin();
        public boolean isSetOuterJoin();
        public void setOuterJoin(final OuterJoin.Enum p0);
        public void xsetOuterJoin(final OuterJoin p0);
        public void unsetOuterJoin();
        public Fetch.Enum getFetch();
        public Fetch xgetFetch();
        public boolean isSetFetch();
        public void setFetch(final Fetch.Enum p0);
        public void xsetFetch(final Fetch p0);
        public void unsetFetch();
        public String getPersister();
        public XmlString xgetPersister();
        public boolean isSetPersister();
        public void setPersister(final String p0);
        public void xsetPersister(final XmlString p0);
        public void unsetPersister();
        public String getCollectionType();
        public XmlString xgetCollectionType();
        public boolean isSetCollectionType();
        public void setCollectionType(final String p0);
        public void xsetCollectionType(final XmlString p0);
        public void unsetCollectionType();
        public String getCheck();
        public XmlString xgetCheck();
        public boolean isSetCheck();
        public void setCheck(final String p0);
        public void xsetCheck(final XmlString p0);
        public void unsetCheck();
        /**
         * optimisticLock and embedXml are two-valued enumerations with their own Enum classes,
         * even though they share the same true and false tokens as inverse and mutable.
         */
        public OptimisticLock.Enum getOptimisticLock();
        public OptimisticLock xgetOptimisticLock();
        public boolean isSetOptimisticLock();
        public void setOptimisticLock(final OptimisticLock.Enum p0);
        public void xsetOptimisticLock(final OptimisticLock p0);
        public void unsetOptimisticLock();
        /**
         * Node is a plain String attribute of the bag and is unrelated to org.w3c.dom.Node, which
         * the document Factory uses for parsing.
         */
        public String getNode();
        public XmlString xgetNode();
        public boolean isSetNode();
        public void setNode(final String p0);
        public void xsetNode(final XmlString p0);
        public void unsetNode();
        public EmbedXml.Enum getEmbedXml();
        public EmbedXml xgetEmbedXml();
        public boolean isSetEmbedXml();
        public void setEmbedXml(final EmbedXml.Enum p0);
        public void xsetEmbedXml(final EmbedXml p0);
        public void unsetEmbedXml();
        
        /**
         * Value type for the lazy attribute, an NMTOKEN limited to the three tokens in its Enum
         * table. Its constants give both the shared Enum instance and the int code for each token.
         */
        public interface Lazy extends XmlNMTOKEN {
            SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("lazy7607attrtype"));
            /**
             * Looking up Enum.forString here first forces Lazy.Enum to initialize, and its static
             * block fills the table, so these constants always find their entries.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            Enum EXTRA = Enum.forString("extra");
            /**
             * These codes must equal the numbers given to each token in Enum.table. For example,
             * INT_EXTRA is 3 and matches new Enum("extra", 3), so switch statements on
             * enumValue().intValue() can use them.
             */
            int INT_TRUE = 1;
            int INT_FALSE = 2;
            int INT_EXTRA = 3;
            
            /**
             * Returns the value as the base enum type, and callers cast it to Lazy.Enum to compare
             * it against TRUE, FALSE or EXTRA.
             */
            StringEnumAbstractBase enumValue();
            void set(final StringEnumAbstractBase p0);
            
            public static final class Factory
            {
                /**
                 * Builds a standalone Lazy from an object through the schema type's newValue, for
                 * example newValue("extra"), without creating a bag.
                 */
                public static Lazy newValue(final Object o) {
                    return (Lazy)Lazy.type.newValue(o);
                }
                
                /**
                 * Creates an empty Lazy through the context type loader with default options,
                 * because the null second argument supplies no XmlOptions.
                 */
                public static Lazy newInstance() {
                    return (Lazy)XmlBeans.getContextTypeLoader().newInstance(Lazy.type, null);
                }
                
                public static Lazy newInstance(final XmlOptions xmlOptions) {
                    return (Lazy)XmlBeans.getContextTypeLoader().newInstance(Lazy.type, xmlOptions);
                }
                
                /**
                 * Private constructor, so Factory is used only through its static methods.
                 */
                private Factory() {
                }
            }
            
            /**
             * Fixed set of instances for lazy, one per token. They are created only in the static
             * block, so identity comparison with == is enough.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_EXTRA = 3;
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks up the shared instance by its exact token text, for example
                 * forString("false") returns the instance numbered 2.
                 */
                public static Enum forString(final String s) {
                    return (Enum)Enum.table.forString(s);
                }
                
                /**
                 * Looks up the shared instance by int code, for example forInt(3) returns the
                 * "extra" instance, and the codes are the ones passed to the constructor in the
                 * static block.
                 */
                public static Enum forInt(final int n) {
                    return (Enum)Enum.table.forInt(n);
                }
                
                /**
                 * Private, so the three instances in the static block are the only Lazy.Enum
                 * objects created by construction.
                 */
                private Enum(final String s, final int n) {
                    super(s, n);
                }
                
                /**
                 * During deserialization, swaps the fresh copy for the shared instance with the
                 * same int code, so == comparisons still work after a round trip through Java
                 * serialization.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
                
                static {
                    // The number given to each token here must match the INT_ constants above, for
                    // example "true" is 1 in both places.
                    table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("true", 1), new Enum("false", 2), new Enum("extra", 3) });
                }
            }
        }
        
        /**
         * Value type for the inverse attribute, limited to the true and false tokens. It is built
         * the same way as Lazy but has no third value.
         */
        public interface Inverse extends XmlNMTOKEN {
            SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("inverse1e0battrtype"));
            /**
             * These constants come from Inverse.Enum's own table, and they are distinct objects
             * from the Lazy or Mutable instances with the same text.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            int INT_TRUE = 1;
            int INT_FALSE = 2;
            
            StringEnumAbstractBase enumValue();
            void set(final StringEnumAbstractBase p0);
            
            public static final class Factory
            {
                /**
                 * Turns an object into a standalone Inverse value through Inverse.type, and it is
                 * not attached to any bag until passed to xsetInverse.
                 */
                public static Inverse newValue(final Object o) {
                    return (Inverse)Inverse.type.newValue(o);
                }
                
                public static Inverse newInstance() {
                    return (Inverse)XmlBeans.getContextTypeLoader().newInstance(Inverse.type, null);
                }
                
                public static Inverse newInstance(final XmlOptions xmlOptions) {
                    return (Inverse)XmlBeans.getContextTypeLoader().newInstance(Inverse.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Shared instances for inverse. readResolve maps deserialized copies back to these by
             * int code, so codes 1 and 2 must stay tied to true and false.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(final String s) {
                    return (Enum)Enum.table.forString(s);
                }
                
                public static Enum forInt(final int n) {
                    return (Enum)Enum.table.forInt(n);
                }
                
                private Enum(final String s, final int n) {
                    super(s, n);
                }
                
                /**
                 * Keeps identity after deserialization, so a deserialized FALSE is the same object
                 * as Inverse.FALSE.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
                
                static {
                    // Only codes 1 and 2 are set up, so forInt(3) on this table has no matching
                    // entry.
                    table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("true", 1), new Enum("false", 2) });
                }
            }
        }
        
        /**
         * Value type for the mutable attribute, with the same two tokens and codes as Inverse but
         * its own schema type and Enum class.
         */
        public interface Mutable extends XmlNMTOKEN {
            SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("mutable7901attrtype"));
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            int INT_TRUE = 1;
            int INT_FALSE = 2;
            
            StringEnumAbstractBase enumValue();
            void set(final StringEnumAbstractBase p0);
            
            public static final class Factory
            {
                /**
                 * Converts an object into a Mutable value through the mutable schema type, and the
                 * result can be applied with xsetMutable.
                 */
                public static Mutable newValue(final Object o) {
                    return (Mutable)Mutable.type.newValue(o);
                }
                
                public static Mutable newInstance() {
                    return (Mutable)XmlBeans.getContextTypeLoader().newInstance(Mutable.type, null);
                }
                
                public static Mutable newInstance(final XmlOptions xmlOptions) {
                    return (Mutable)XmlBeans.getContextTypeLoader().newInstance(Mutable.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Shared instances for mutable. Mutable.Enum.TRUE is not the same object as
             * Inverse.Enum.TRUE, so compare only within one Enum class.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(final String s) {
                    return (Enum)Enum.table.forString(s);
                }
                
                public static Enum forInt(final int n) {
                    return (Enum)Enum.table.forInt(n);
                }
                
                private Enum(final String s, final int n) {
                    super(s, n);
                }
                
                /**
                 * Replaces a deserialized copy with the shared instance for its int code, which
                 * keeps == checks against Mutable.TRUE and Mutable.FALSE working.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
                
                static {
                    table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("true", 1), new Enum("false", 2) });
                }
            }
        }
        
        /**
         * Value type for the fetch attribute, limited to join, select and subselect. Its
         * "subselect" token is an attribute value and has nothing to do with the subselect
         * properties on Bag.
         */
        public interface Fetch extends XmlNMTOKEN {
            SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("fetch9395attrtype"));
            Enum JOIN = Enum.forString("join");
            Enum SELECT = Enum.forString("select");
            Enum SUBSELECT = Enum.forString("subselect");
            /**
             * The codes follow table order: join is 1, select is 2 and subselect is 3, and switch
             * statements on intValue() depend on this.
             */
            int INT_JOIN = 1;
            int INT_SELECT = 2;
            int INT_SUBSELECT = 3;
            
            StringEnumAbstractBase enumValue();
            void set(final StringEnumAbstractBase p0);
            
            public static final class Factory
            {
                /**
                 * Converts an object into a Fetch value through Fetch.type, so a fetch value can
                 * be built before a bag exists.
                 */
                public static Fetch newValue(final Object o) {
                    return (Fetch)Fetch.type.newValue(o);
                }
                
                public static Fetch newInstance() {
                    return (Fetch)XmlBeans.getContextTypeLoader().newInstance(Fetch.type, null);
                }
                
                public static Fetch newInstance(final XmlOptions xmlOptions) {
                    return (Fetch)XmlBeans.getContextTypeLoader().newInstance(Fetch.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Shared instances for fetch, one for each of the three tokens, created only in the
             * static block below.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_JOIN = 1;
                static final int INT_SELECT = 2;
                static final int INT_SUBSELECT = 3;
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(final String s) {
                    return (Enum)Enum.table.forString(s);
                }
                
                public static Enum forInt(final int n) {
                    return (Enum)Enum.table.forInt(n);
                }
                
                private Enum(final String s, final int n) {
                    super(s, n);
                }
                
                /**
                 * Maps a deserialized copy back to the shared instance, for example code 2 returns
                 * Fetch.SELECT.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
                
                static {
                    // The int given to each token must stay equal to the matching INT_ constant in
                    // both the interface and this class.
                    table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("join", 1), new Enum("select", 2), new Enum("subselect", 3) });
                }
            }
        }
        
        /**
         * Value type for the outer-join attribute. It has three tokens, and the third, auto, has
         * code 3.
         */
        public interface OuterJoin extends XmlNMTOKEN {
            SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("outerjoine4cfattrtype"));
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            Enum AUTO = Enum.forString("auto");
            int INT_TRUE = 1;
            int INT_FALSE = 2;
            int INT_AUTO = 3;
            
            StringEnumAbstractBase enumValue();
            void set(final StringEnumAbstractBase p0);
            
            public static final class Factory
            {
                /**
                 * Converts an object into an OuterJoin value through OuterJoin.type, for use with
                 * xsetOuterJoin.
                 */
                public static OuterJoin newValue(final Object o) {
                    return (OuterJoin)OuterJoin.type.newValue(o);
                }
                
                public static OuterJoin newInstance() {
                    return (OuterJoin)XmlBeans.getContextTypeLoader().newInstance(OuterJoin.type, null);
                }
                
                public static OuterJoin newInstance(final XmlOptions xmlOptions) {
                    return (OuterJoin)XmlBeans.getContextTypeLoader().newInstance(OuterJoin.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Shared instances for outer-join. Code 3 stands for auto here, while in Lazy.Enum
             * code 3 stands for extra, so codes mean nothing outside their own class.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_AUTO = 3;
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(final String s) {
                    return (Enum)Enum.table.forString(s);
                }
                
                public static Enum forInt(final int n) {
                    return (Enum)Enum.table.forInt(n);
                }
                
                private Enum(final String s, final int n) {
                    super(s, n);
                }
                
                /**
                 * Keeps the instances unique across deserialization by looking each one up again
                 * by its int code.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
                
                static {
                    // Sets up true, false and auto with codes 1, 2 and 3, in the same order as the
                    // INT_ constants.
                    table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("true", 1), new Enum("false", 2), new Enum("auto", 3) });
                }
            }
        }
        
        /**
         * Value type for the optimistic-lock attribute, limited to true and false, with codes 1
         * and 2.
         */
        public interface OptimisticLock extends XmlNMTOKEN {
            SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("optimisticlock2ae6attrtype"));
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            int INT_TRUE = 1;
            int INT_FALSE = 2;
            
            StringEnumAbstractBase enumValue();
            void set(final StringEnumAbstractBase p0);
            
            public static final class Factory
            {
                /**
                 * Converts an object into an OptimisticLock value through OptimisticLock.type.
                 */
                public static OptimisticLock newValue(final Object o) {
                    return (OptimisticLock)OptimisticLock.type.newValue(o);
                }
                
                public static OptimisticLock newInstance() {
                    return (OptimisticLock)XmlBeans.getContextTypeLoader().newInstance(OptimisticLock.type, null);
                }
                
                public static OptimisticLock newInstance(final XmlOptions xmlOptions) {
                    return (OptimisticLock)XmlBeans.getContextTypeLoader().newInstance(OptimisticLock.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Shared instances for optimistic-lock. The private constructor and the static block
             * together fix the set at two.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(final String s) {
                    return (Enum)Enum.table.forString(s);
                }
                
                public static Enum forInt(final int n) {
                    return (Enum)Enum.table.forInt(n);
                }
                
                private Enum(final String s, final int n) {
                    super(s, n);
                }
                
                /**
                 * Returns the shared instance for the deserialized int code, so identity checks
                 * still hold after a round trip.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
                
                static {
                    table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("true", 1), new Enum("false", 2) });
                }
            }
        }
        
        /**
         * Value type for the embed-xml attribute, limited to true and false. It follows the same
         * layout as the other two-valued attribute types.
         */
        public interface EmbedXml extends XmlNMTOKEN {
            SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("embedxml647eattrtype"));
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            int INT_TRUE = 1;
            int INT_FALSE = 2;
            
            StringEnumAbstractBase enumValue();
            void set(final StringEnumAbstractBase p0);
            
            public static final class Factory
            {
                /**
                 * Converts an object into an EmbedXml value through EmbedXml.type, and it can be
                 * applied with xsetEmbedXml.
                 */
                public static EmbedXml newValue(final Object o) {
                    return (EmbedXml)EmbedXml.type.newValue(o);
                }
                
                public static EmbedXml newInstance() {
                    return (EmbedXml)XmlBeans.getContextTypeLoader().newInstance(EmbedXml.type, null);
                }
                
                public static EmbedXml newInstance(final XmlOptions xmlOptions) {
                    return (EmbedXml)XmlBeans.getContextTypeLoader().newInstance(EmbedXml.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Shared instances for embed-xml, kept separate from the other true and false
             * enumerations here.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(final String s) {
                    return (Enum)Enum.table.forString(s);
                }
                
                public static Enum forInt(final int n) {
                    return (Enum)Enum.table.forInt(n);
                }
                
                private Enum(final String s, final int n) {
                    super(s, n);
                }
                
                /**
                 * Swaps a deserialized copy for the shared instance with the same code, so
                 * EmbedXml.TRUE comparisons keep working.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
                
                static {
                    table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("true", 1), new Enum("false", 2) });
                }
            }
        }
        
        /**
         * Bag's own Factory only creates empty elements and has no parse methods. A bag read from
         * XML comes from a parsed BagDocument through getBag.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone bag element that is not inside any document, for example to
             * pass to setBag on a BagDocument.
             */
            public static Bag newInstance() {
                return (Bag)XmlBeans.getContextTypeLoader().newInstance(Bag.type, null);
            }
            
            public static Bag newInstance(final XmlOptions xmlOptions) {
                return (Bag)XmlBeans.getContextTypeLoader().newInstance(Bag.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry point for creating or reading whole bag documents. Each source has a pair of parse
     * overloads, one with XmlOptions and one that passes null to use the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no bag root yet, so callers should call addNewBag before
         * reading getBag.
         */
        public static BagDocument newInstance() {
            return (BagDocument)XmlBeans.getContextTypeLoader().newInstance(BagDocument.type, null);
        }
        
        public static BagDocument newInstance(final XmlOptions xmlOptions) {
            return (BagDocument)XmlBeans.getContextTypeLoader().newInstance(BagDocument.type, xmlOptions);
        }
        
        /**
         * The String argument is XML text, not a file name or path, so to read a file use
         * parse(File).
         */
        public static BagDocument parse(final String s) throws XmlException {
            return (BagDocument)XmlBeans.getContextTypeLoader().parse(s, BagDocument.type, null);
        }
        
        public static BagDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BagDocument)XmlBeans.getContextTypeLoader().parse(s, BagDocument.type, xmlOptions);
        }
        
        /**
         * Reads XML from a file. IOException covers failures to read the file, and XmlException
         * covers parse failures.
         */
        public static BagDocument parse(final File file) throws XmlException, IOException {
            return (BagDocument)XmlBeans.getContextTypeLoader().parse(file, BagDocument.type, null);
        }
        
        public static BagDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BagDocument)XmlBeans.getContextTypeLoader().parse(file, BagDocument.type, xmlOptions);
        }
        
        /**
         * Reads XML from the given URL and throws the same two exceptions as the File overload.
         */
        public static BagDocument parse(final URL url) throws XmlException, IOException {
            return (BagDocument)XmlBeans.getContextTypeLoader().parse(url, BagDocument.type, null);
        }
        
        public static BagDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BagDocument)XmlBeans.getContextTypeLoader().parse(url, BagDocument.type, xmlOptions);
        }
        
        /**
         * Reads XML bytes from the stream. This method does not close the stream, so the caller
         * stays responsible for it.
         */
        public static BagDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (BagDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BagDocument.type, null);
        }
        
        public static BagDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BagDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BagDocument.type, xmlOptions);
        }
        
        /**
         * Reads XML characters from the reader, so the character decoding has already been done by
         * whoever built the reader.
         */
        public static BagDocument parse(final Reader reader) throws XmlException, IOException {
            return (BagDocument)XmlBeans.getContextTypeLoader().parse(reader, BagDocument.type, null);
        }
        
        public static BagDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BagDocument)XmlBeans.getContextTypeLoader().parse(reader, BagDocument.type, xmlOptions);
        }
        
        /**
         * Builds a BagDocument from an existing DOM node. Only XmlException is declared, because
         * no I/O takes place.
         */
        public static BagDocument parse(final Node node) throws XmlException {
            return (BagDocument)XmlBeans.getContextTypeLoader().parse(node, BagDocument.type, null);
        }
        
        public static BagDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BagDocument)XmlBeans.getContextTypeLoader().parse(node, BagDocument.type, xmlOptions);
        }
        
        /**
         * Builds a document from an XMLInputStream event stream, and stream failures surface as
         * XMLStreamException.
         */
        public static BagDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BagDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BagDocument.type, null);
        }
        
        public static BagDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BagDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BagDocument.type, xmlOptions);
        }
        
        /**
         * Wraps an XMLInputStream so its events are checked against BagDocument.type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BagDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BagDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor, so this Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
