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
 * This is a document type whose content model is inferred from the schema
 * fragment. @see org.apache.xmlbeans.XmlObject XmlObject */
public interface ComponentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method passes this
     * type to the loader, which is why each result can be cast to ComponentDocument.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("component8ca4doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the type loader of the current thread's context class loader. Passing null options,
         * as here, means default options.
         */
        public static ComponentDocument newInstance() {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().newInstance( ComponentDocument.type, null );
        }
        
        public static ComponentDocument newInstance(XmlOptions options) {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().newInstance( ComponentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ComponentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type and throws XmlException when the
          // text cannot be parsed.
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentDocument.type, null );
        }
        
        public static ComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ComponentDocument parse(File file) throws XmlException, IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content
          // cannot be parsed.
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentDocument.type, null );
        }
        
        public static ComponentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentDocument.type, options );
        }
        
        /**
         * The parameter is named file, but it is a URL; the content is read from that URL before
         * parsing.
         */
        public static ComponentDocument parse(URL file) throws XmlException, IOException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentDocument.type, null );
        }
        
        public static ComponentDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character set is taken from the XML itself. The
         * Reader overload takes characters that are already decoded.
         */
        public static ComponentDocument parse(InputStream file) throws XmlException, IOException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentDocument.type, null );
        }
        
        public static ComponentDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static ComponentDocument parse(Reader file) throws XmlException, IOException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentDocument.type, null );
        }
        
        public static ComponentDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentDocument.type, options );
        }
        
        /**
         * Parses from a DOM node, such as a Document or an Element, instead of from text.
         */
        public static ComponentDocument parse(Node node) throws XmlException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( node, ComponentDocument.type, null );
        }
        
        public static ComponentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( node, ComponentDocument.type, options );
        }
        
        public static ComponentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, ComponentDocument.type, null );
        }
        
        public static ComponentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, ComponentDocument.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         * Callers must read from the returned stream, not from xis, for the checks to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the single root component element of this document.
     */
    public Component getComponent();
    public void setComponent(Component component);
    /**
     * Creates and returns a new empty component as the document's root.
     */
    public Component addNewComponent();
    /**
     * An XML component(@).
     * This is a complex type.
     */
    public interface Component extends XmlObject
    {
        /**
         * Plays the same role as ComponentDocument.type, but for the component element itself. It
         * is resolved once, when this interface is first initialized.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("component8a9delemtype");
        
        /**
         * Every repeated child element below follows the same pattern. get...Array() returns all
         * elements of that name in document order. get...Array(i) and set...Array(i, x) address
         * the zero-based i-th element. insertNew...(i) puts a new empty element before position i,
         * addNew... appends one, and remove...(i) deletes one. sizeOf... gives the count, so valid
         * indexes run from 0 to the count minus 1.
         */
        public MetaDocument.Meta[] getMetaArray();
        public MetaDocument.Meta getMetaArray(int i);
        /**
         * Check this count before calling getMetaArray(i); an index equal to the count is already
         * past the end.
         */
        public int sizeOfMetaArray();
        /**
         * Replaces every meta element with those in the array; an empty array removes all of them.
         */
        public void setMetaArray(MetaDocument.Meta[] meta);
        public void setMetaArray(int i, MetaDocument.Meta meta);
        public MetaDocument.Meta insertNewMeta(int i);
        public MetaDocument.Meta addNewMeta();
        public void removeMeta(int i);
        public TuplizerDocument.Tuplizer[] getTuplizerArray();
        public TuplizerDocument.Tuplizer getTuplizerArray(int i);
        public int sizeOfTuplizerArray();
        public void setTuplizerArray(TuplizerDocument.Tuplizer[] tuplizer);
        public void setTuplizerArray(int i, TuplizerDocument.Tuplizer tuplizer);
        public TuplizerDocument.Tuplizer insertNewTuplizer(int i);
        public TuplizerDocument.Tuplizer addNewTuplizer();
        public void removeTuplizer(int i);
        /**
         * Gets the "parent" element
         */
        public ParentDocument.Parent getParent();
        /**
         * True if has "parent" element
         */
        public boolean isSetParent();
        /**
         * Sets the "parent" element
         */
        public void setParent(ParentDocument.Parent parent);
        /**
         * Appends and returns a new empty "parent" element
         */
        public ParentDocument.Parent addNewParent();
        /**
         * Unsets the "parent" element
         */
        public void unsetParent();
        public PropertyDocument.Property[] getPropertyArray();
        public PropertyDocument.Property getPropertyArray(int i);
        public int sizeOfPropertyArray();
        /**
         * Replaces every property element with those in the array; an empty array removes all of
         * them.
         */
        public void setPropertyArray(PropertyDocument.Property[] property);
        public void setPropertyArray(int i, PropertyDocument.Property property);
        public PropertyDocument.Property insertNewProperty(int i);
        public PropertyDocument.Property addNewProperty();
        public void removeProperty(int i);
        public ManyToOneDocument.ManyToOne[] getManyToOneArray();
        public ManyToOneDocument.ManyToOne getManyToOneArray(int i);
        public int sizeOfManyToOneArray();
        public void setManyToOneArray(ManyToOneDocument.ManyToOne[] manyToOne);
        public void setManyToOneArray(int i, ManyToOneDocument.ManyToOne manyToOne);
        public ManyToOneDocument.ManyToOne insertNewManyToOne(int i);
        public ManyToOneDocument.ManyToOne addNewManyToOne();
        public void removeManyToOne(int i);
        public OneToOneDocument.OneToOne[] getOneToOneArray();
        public OneToOneDocument.OneToOne getOneToOneArray(int i);
        public int sizeOfOneToOneArray();
        public void setOneToOneArray(OneToOneDocument.OneToOne[] oneToOne);
        public void setOneToOneArray(int i, OneToOneDocument.OneToOne oneToOne);
        public OneToOneDocument.OneToOne insertNewOneToOne(int i);
        public OneToOneDocument.OneToOne addNewOneToOne();
        public void removeOneToOne(int i);
        /**
         * Components can nest: a component holds further components of this same type, to any
         * depth.
         */
        public Component[] getComponentArray();
        public Component getComponentArray(int i);
        public int sizeOfComponentArray();
        /**
         * Replaces all nested component children of this component; it does not touch the document
         * root.
         */
        public void setComponentArray(Component[] component);
        public void setComponentArray(int i, Component component);
        public Component insertNewComponent(int i);
        /**
         * Appends a nested component inside this one, which differs from
         * ComponentDocument.addNewComponent, where the new component becomes the root.
         */
        public Component addNewComponent();
        public void removeComponent(int i);
        public DynamicComponentDocument.DynamicComponent[] getDynamicComponentArray();
        public DynamicComponentDocument.DynamicComponent getDynamicComponentArray(int i);
        public int sizeOfDynamicComponentArray();
        public void setDynamicComponentArray(DynamicComponentDocument.DynamicComponent[] dynamicComponent);
        public void setDynamicComponentArray(int i, DynamicComponentDocument.DynamicComponent dynamicComponent);
        public DynamicComponentDocument.DynamicComponent insertNewDynamicComponent(int i);
        public DynamicComponentDocument.DynamicComponent addNewDynamicComponent();
        public void removeDynamicComponent(int i);
        public AnyDocument.Any[] getAnyArray();
        public AnyDocument.Any getAnyArray(int i);
        public int sizeOfAnyArray();
        public void setAnyArray(AnyDocument.Any[] any);
        public void setAnyArray(int i, AnyDocument.Any any);
        public AnyDocument.Any insertNewAny(int i);
        public AnyDocument.Any addNewAny();
        public void removeAny(int i);
        public MapDocument.Map[] getMapArray();
        public MapDocument.Map getMapArray(int i);
        public int sizeOfMapArray();
        public void setMapArray(MapDocument.Map[] map);
        public void setMapArray(int i, MapDocument.Map map);
        public MapDocument.Map insertNewMap(int i);
        public MapDocument.Map addNewMap();
        public void removeMap(int i);
        public SetDocument.Set[] getSetArray();
        public SetDocument.Set getSetArray(int i);
        public int sizeOfSetArray();
        public void setSetArray(SetDocument.Set[] set);
        public void setSetArray(int i, SetDocument.Set set);
        public SetDocument.Set insertNewSet(int i);
        public SetDocument.Set addNewSet();
        public void removeSet(int i);
        public ListDocument.List[] getListArray();
        public ListDocument.List getListArray(int i);
        public int sizeOfListArray();
        public void setListArray(ListDocument.List[] list);
        public void setListArray(int i, ListDocument.List list);
        public ListDocument.List insertNewList(int i);
        public ListDocument.List addNewList();
        public void removeList(int i);
        public BagDocument.Bag[] getBagArray();
        public BagDocument.Bag getBagArray(int i);
        public int sizeOfBagArray();
        public void setBagArray(BagDocument.Bag[] bag);
        public void setBagArray(int i, BagDocument.Bag bag);
        public BagDocument.Bag insertNewBag(int i);
        public BagDocument.Bag addNewBag();
        public void removeBag(int i);
        public ArrayDocument.Array[] getArrayArray();
        public ArrayDocument.Array getArrayArray(int i);
        public int sizeOfArrayArray();
        public void setArrayArray(ArrayDocument.Array[] array);
        public void setArrayArray(int i, ArrayDocument.Array array);
        public ArrayDocument.Array insertNewArray(int i);
        public ArrayDocument.Array addNewArray();
        public void removeArray(int i);
        public PrimitiveArrayDocument.PrimitiveArray[] getPrimitiveArray1Array();
        public PrimitiveArrayDocument.PrimitiveArray getPrimitiveArray1Array(int i);
        public int sizeOfPrimitiveArray1Array();
        public void setPrimitiveArray1Array(PrimitiveArrayDocument.PrimitiveArray[] primitiveArray);
        public void setPrimitiveArray1Array(int i, PrimitiveArrayDocument.PrimitiveArray primitiveArray);
        public PrimitiveArrayDocument.PrimitiveArray insertNewPrimitiveArray1(int i);
        public PrimitiveArrayDocument.PrimitiveArray addNewPrimitiveArray1();
        public void removePrimitiveArray1(int i);
        
        /**
         * Gets the "class" attribute
         */
        public java.lang.String getClass1();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public XmlString xgetClass1();
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1();
        
        /**
         * Sets the "class" attribute
         */
        public void setClass1(java.lang.String class1);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(XmlString class1);
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1();
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name);
        
        /**
         * Gets the "access" attribute
         */
        public java.lang.String getAccess();
        
        /**
         * Gets (as xml) the "access" attribute
         */
        public XmlString xgetAccess();
        
        /**
         * True if has "access" attribute
         */
        public boolean isSetAccess();
        
        /**
         * Sets the "access" attribute
         */
        public void setAccess(java.lang.String access);
        
        /**
         * Sets (as xml) the "access" attribute
         */
        public void xsetAccess(XmlString access);
        
        /**
         * Unsets the "access" attribute
         */
        public void unsetAccess();
        
        /**
         * Gets the "unique" attribute
         */
        public Unique.Enum getUnique();
        
        /**
         * Gets (as xml) the "unique" attribute
         */
        public Unique xgetUnique();
        
        /**
         * True if has "unique" attribute
         */
        public boolean isSetUnique();
        
        /**
         * Sets the "unique" attribute
         */
        public void setUnique(Unique.Enum unique);
        
        /**
         * Sets (as xml) the "unique" attribute
         */
        public void xsetUnique(Unique unique);
        
        /**
         * Unsets the "unique" attribute
         */
        public void unsetUnique();
        
        /**
         * Gets the "update" attribute
         */
        public Update.Enum getUpdate();
        
        /**
         * Gets (as xml) the "update" attribute
         */
        public Update xgetUpdate();
        
        /**
         * True if has "update" attribute
         */
        public boolean isSetUpdate();
        
        /**
         * Sets the "update" attribute
         */
        public void setUpdate(Update.Enum update);
        
        /**
         * Sets (as xml) the "update" attribute
         */
        public void xsetUpdate(Update update);
        
        /**
         * Unsets the "update" attribute
         */
        public void unsetUpdate();
        
        /**
         * Gets the "insert" attribute
         */
        public Insert.Enum getInsert();
        
        /**
         * Gets (as xml) the "insert" attribute
         */
        public Insert xgetInsert();
        
        /**
         * True if has "insert" attribute
         */
        public boolean isSetInsert();
        
        /**
         * Sets the "insert" attribute
         */
        public void setInsert(Insert.Enum insert);
        
        /**
         * Sets (as xml) the "insert" attribute
         */
        public void xsetInsert(Insert insert);
        
        /**
         * Unsets the "insert" attribute
         */
        public void unsetInsert();
        
        /**
         * Gets the "lazy" attribute
         */
        public Lazy.Enum getLazy();
        
        /**
         * Gets (as xml) the "lazy" attribute
         */
        public Lazy xgetLazy();
        
        /**
         * True if has "lazy" attribute
         */
        public boolean isSetLazy();
        
        /**
         * Sets the "lazy" attribute
         */
        public void setLazy(Lazy.Enum lazy);
        
        /**
         * Sets (as xml) the "lazy" attribute
         */
        public void xsetLazy(Lazy lazy);
        
        /**
         * Unsets the "lazy" attribute
         */
        public void unsetLazy();
        
        /**
         * Gets the "optimistic-lock" attribute
         */
        public OptimisticLock.Enum getOptimisticLock();
        
        /**
         * Gets (as xml) the "optimistic-lock" attribute
         */
        public OptimisticLock xgetOptimisticLock();
        
        /**
         * True if has "optimistic-lock" attribute
         */
        public boolean isSetOptimisticLock();
        
        /**
         * Sets the "optimistic-lock" attribute
         */
        public void setOptimisticLock(OptimisticLock.Enum optimisticLock);
        
        /**
         * Sets (as xml) the "optimistic-lock" attribute
         */
        public void xsetOptimisticLock(OptimisticLock optimisticLock);
        
        /**
         * Unsets the "optimistic-lock" attribute
         */
        public void unsetOptimisticLock();
        
        /**
         * Gets the "node" attribute
         */
        public java.lang.String getNode();
        
        /**
         * Gets (as xml) the "node" attribute
         */
        public XmlString xgetNode();
        
        /**
         * True if has "node" attribute
         */
        public boolean isSetNode();
        
        /**
         * Sets the "node" attribute
         */
        public void setNode(java.lang.String node);
        
        /**
         * Sets (as xml) the "node" attribute
         */
        public void xsetNode(XmlString node);
        
        /**
         * Unsets the "node" attribute
         */
        public void unsetNode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty component of Component.type that sits outside any
             * ComponentDocument.
             */
            public static Component newInstance() {
              return (Component) XmlBeans.getContextTypeLoader().newInstance( Component.type, null );
            }
            
            public static Component newInstance(XmlOptions options) {
              return (Component) XmlBeans.getContextTypeLoader().newInstance( Component.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML unique(@).
         * This is an atomic type that is a restriction of noNamespace.ComponentDocument$Component$Unique.
         */
        public interface Unique extends XmlNMTOKEN
        {
            /**
             * Resolved once, when the interface is first initialized. Every factory method below
             * passes it, so the loader builds instances of this attribute type and the casts hold.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("unique168eattrtype");
            
            /**
             * Returns one of the Enum singletons, so the result can be compared with TRUE or FALSE
             * using ==.
             */
            public StringEnumAbstractBase enumValue();
            /**
             * Pass Unique.TRUE or Unique.FALSE; these two are the only Enum values of this type.
             */
            public void set(StringEnumAbstractBase e);
            
            /**
             * These are looked up through forString rather than built with new, so they are the
             * same objects held in table. The first read initializes Enum, which builds table
             * before forString runs. A misspelled string here would silently give null.
             */
            static final Enum TRUE = Enum.forString( "true" );
            static final Enum FALSE = Enum.forString( "false" );
            /**
             * These mirror the Enum codes, so a switch on intValue() can use Unique.INT_TRUE and
             * Unique.INT_FALSE as case labels.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.ComponentDocument$Component$Unique.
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
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are the two built in table. Every Enum is one of
                 * those singletons, and that is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so 0 is never a valid code and forInt(0) returns null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * This is the lookup table behind forString and forInt. Each entry pairs the XML
                 * text with its int code, so "false" maps to 2 and 2 maps back to "false".
                 * forString and forInt return null for anything not listed here. A new value needs
                 * both an entry here and a matching INT_ constant.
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
                 * Held fixed so serialized Enum values stay readable after this class is
                 * recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object that is equal in
                 * value but is not the same object. Mapping back through forInt returns the
                 * table's singleton instead, so == comparisons still hold after a serialization
                 * round trip. This relies on intValue() being one of the codes listed in table.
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
                 * Builds a standalone value of this type from obj, for example Unique.TRUE, and
                 * does not attach it to any document.
                 */
                public static Unique newValue(java.lang.Object obj) {
                  return (Unique) type.newValue( obj ); }
                
                /**
                 * Unlike newValue, this creates a new instance with no value yet; it can be filled
                 * in later with set.
                 */
                public static Unique newInstance() {
                  return (Unique) XmlBeans.getContextTypeLoader().newInstance( Unique.type, null ); }
                
                public static Unique newInstance(XmlOptions options) {
                  return (Unique) XmlBeans.getContextTypeLoader().newInstance( Unique.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML update(@).
         * This is an atomic type that is a restriction of noNamespace.ComponentDocument$Component$Update.
         */
        public interface Update extends XmlNMTOKEN
        {
            /**
             * Resolved once, when Update is first initialized; the factories below pass it so the
             * casts hold.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("update5b86attrtype");
            
            /**
             * Returns one of the Update.Enum singletons, so the result can be compared with ==
             * against TRUE or FALSE.
             */
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
            
            /**
             * These are looked up from Enum's table, so they are the same objects that enumValue()
             * returns.
             */
            static final Enum TRUE = Enum.forString( "true" );
            static final Enum FALSE = Enum.forString( "false" );
            /**
             * These mirror the Enum codes, so a switch on intValue() can use them as case labels.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.ComponentDocument$Component$Update.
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
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0) returns null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Serves forString and forInt; any value not listed here makes both return null.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's singleton on deserialization, as in Unique.Enum, so == keeps
                 * working on values read back from a stream.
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
                 * Builds a standalone Update value from obj, for example Update.FALSE, not
                 * attached to any document.
                 */
                public static Update newValue(java.lang.Object obj) {
                  return (Update) type.newValue( obj ); }
                
                public static Update newInstance() {
                  return (Update) XmlBeans.getContextTypeLoader().newInstance( Update.type, null ); }
                
                public static Update newInstance(XmlOptions options) {
                  return (Update) XmlBeans.getContextTypeLoader().newInstance( Update.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML insert(@).
         * This is an atomic type that is a restriction of noNamespace.ComponentDocument$Component$Insert.
         */
        public interface Insert extends XmlNMTOKEN
        {
            /**
             * Resolved once, when Insert is first initialized; the factories below pass it so the
             * casts hold.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("insert1576attrtype");
            
            /**
             * Returns one of the Insert.Enum singletons, so the result can be compared with ==.
             */
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
            
            /**
             * Taken from Enum's table, so these are the same singletons that enumValue() returns.
             */
            static final Enum TRUE = Enum.forString( "true" );
            static final Enum FALSE = Enum.forString( "false" );
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.ComponentDocument$Component$Insert.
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
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0) returns null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Serves forString and forInt; any value not listed here makes both return null.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's singleton on deserialization, so a deserialized Insert.Enum
                 * still compares with == against TRUE and FALSE.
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
                 * Builds a standalone Insert value from obj, not attached to any document.
                 */
                public static Insert newValue(java.lang.Object obj) {
                  return (Insert) type.newValue( obj ); }
                
                public static Insert newInstance() {
                  return (Insert) XmlBeans.getContextTypeLoader().newInstance( Insert.type, null ); }
                
                public static Insert newInstance(XmlOptions options) {
                  return (Insert) XmlBeans.getContextTypeLoader().newInstance( Insert.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML lazy(@).
         * This is an atomic type that is a restriction of noNamespace.ComponentDocument$Component$Lazy.
         */
        public interface Lazy extends XmlNMTOKEN
        {
            /**
             * Resolved once, when Lazy is first initialized; the factories below pass it so the
             * casts hold.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lazy3c31attrtype");
            
            /**
             * Returns one of the Lazy.Enum singletons, so the result can be compared with ==.
             */
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
            
            /**
             * Taken from Enum's table, so these are the same singletons that enumValue() returns.
             */
            static final Enum TRUE = Enum.forString( "true" );
            static final Enum FALSE = Enum.forString( "false" );
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.ComponentDocument$Component$Lazy.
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
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0) returns null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Serves forString and forInt; any value not listed here makes both return null.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's singleton on deserialization, so == comparisons against
                 * Lazy.TRUE and Lazy.FALSE survive a round trip.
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
                 * Builds a standalone Lazy value from obj, not attached to any document.
                 */
                public static Lazy newValue(java.lang.Object obj) {
                  return (Lazy) type.newValue( obj ); }
                
                public static Lazy newInstance() {
                  return (Lazy) XmlBeans.getContextTypeLoader().newInstance( Lazy.type, null ); }
                
                public static Lazy newInstance(XmlOptions options) {
                  return (Lazy) XmlBeans.getContextTypeLoader().newInstance( Lazy.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML optimistic-lock(@).
         * This is an atomic type that is a restriction of noNamespace.ComponentDocument$Component$OptimisticLock.
         */
        public interface OptimisticLock extends XmlNMTOKEN
        {
            /**
             * Resolved once, when OptimisticLock is first initialized; the factories below pass it
             * so the casts hold.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("optimisticlock9a90attrtype");
            
            /**
             * Returns one of the OptimisticLock.Enum singletons, so the result can be compared
             * with ==.
             */
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
            
            /**
             * Taken from Enum's table, so these are the same singletons that enumValue() returns.
             */
            static final Enum TRUE = Enum.forString( "true" );
            static final Enum FALSE = Enum.forString( "false" );
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.ComponentDocument$Component$OptimisticLock.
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
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0) returns null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Serves forString and forInt; any value not listed here makes both return null.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's singleton on deserialization, so == comparisons against
                 * OptimisticLock.TRUE and FALSE survive a round trip.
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
                 * Builds a standalone OptimisticLock value from obj, not attached to any document.
                 */
                public static OptimisticLock newValue(java.lang.Object obj) {
                  return (OptimisticLock) type.newValue( obj ); }
                
                public static OptimisticLock newInstance() {
                  return (OptimisticLock) XmlBeans.getContextTypeLoader().newInstance( OptimisticLock.type, null ); }
                
                public static OptimisticLock newInstance(XmlOptions options) {
                  return (OptimisticLock) XmlBeans.getContextTypeLoader().newInstance( OptimisticLock.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
