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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ClassDocument extends XmlObject {

	/**
	 * The document type is resolved from the shared type system once, when this interface is
	 * initialized. Every Factory method below passes it, so the loader creates or checks input
	 * against this document type rather than an arbitrary XmlObject. The accessor for the root
	 * element is named getClass1 because getClass() is final in java.lang.Object and cannot be
	 * redeclared with another return type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"class049fdoctype");

	/**
	 * Gets the "class" element
	 */
	ClassDocument.Class getClass1();

	/**
	 * Sets the "class" element
	 */
	void setClass1(ClassDocument.Class class1);

	/**
	 * Appends and returns a new empty "class" element
	 */
	ClassDocument.Class addNewClass1();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * This gives an empty document with no root element yet. Call addNewClass1 or setClass1
		 * before saving it or reading children from it. The loader comes from the current thread's
		 * context class loader, so the call must run where that loader can see the schema classes.
		 */
		public static ClassDocument newInstance() {
			return (ClassDocument) XmlBeans.getContextTypeLoader().newInstance(ClassDocument.type, null);
		}

		/**
		 * The options are handed to the loader unchanged; the no-argument overload passes null,
		 * which means the loader's defaults.
		 */
		public static ClassDocument newInstance(XmlOptions options) {
			return (ClassDocument) XmlBeans.getContextTypeLoader().newInstance(ClassDocument.type, options);
		}

		/**
		 * The string holds the XML text itself, not a file name or URL. Malformed text, or a
		 * document that does not match this type, is reported as XmlException.
		 */
		public static ClassDocument parse(java.lang.String s) throws XmlException {
			return (ClassDocument) XmlBeans.getContextTypeLoader().parse(s, ClassDocument.type, null);
		}

		/**
		 * Options here can change parsing behaviour, such as how the document type is checked.
		 * Passing null is the same as the one-argument form.
		 */
		public static ClassDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
			return (ClassDocument) XmlBeans.getContextTypeLoader().parse(s, ClassDocument.type, options);
		}

		/**
		 * This adds IOException for failures reading the file. XML problems are still reported
		 * separately as XmlException, so callers can tell the two apart.
		 */
		public static ClassDocument parse(File file) throws XmlException, IOException {
			return (ClassDocument) XmlBeans.getContextTypeLoader().parse(file, ClassDocument.type, null);
		}

		public static ClassDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ClassDocument) XmlBeans.getContextTypeLoader().parse(file, ClassDocument.type, options);
		}

		/**
		 * The content is fetched from the URL during the call, so network or access failures
		 * surface here as IOException.
		 */
		public static ClassDocument parse(URL url) throws XmlException, IOException {
			return (ClassDocument) XmlBeans.getContextTypeLoader().parse(url, ClassDocument.type, null);
		}

		public static ClassDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ClassDocument) XmlBeans.getContextTypeLoader().parse(url, ClassDocument.type, options);
		}

		/**
		 * The stream is read as the XML byte source, so the encoding comes from the XML
		 * declaration rather than from the caller. Read errors surface as IOException.
		 */
		public static ClassDocument parse(InputStream stream) throws XmlException, IOException {
			return (ClassDocument) XmlBeans.getContextTypeLoader().parse(stream, ClassDocument.type, null);
		}

		public static ClassDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (ClassDocument) XmlBeans.getContextTypeLoader().parse(stream, ClassDocument.type, options);
		}

		/**
		 * A Reader already supplies characters, so any encoding in the XML declaration plays no
		 * part in decoding. Make sure the Reader was opened with the right charset.
		 */
		public static ClassDocument parse(Reader reader) throws XmlException, IOException {
			return (ClassDocument) XmlBeans.getContextTypeLoader().parse(reader, ClassDocument.type, null);
		}

		public static ClassDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ClassDocument) XmlBeans.getContextTypeLoader().parse(reader, ClassDocument.type, options);
		}

		/**
		 * This reads an existing DOM node and does no I/O, which is why it declares only
		 * XmlException.
		 */
		public static ClassDocument parse(Node node) throws XmlException {
			return (ClassDocument) XmlBeans.getContextTypeLoader().parse(node, ClassDocument.type, null);
		}

		public static ClassDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ClassDocument) XmlBeans.getContextTypeLoader().parse(node, ClassDocument.type, options);
		}

		/**
		 * This reads from the library's own XMLInputStream event type; stream-level failures come
		 * as XMLStreamException, separate from XmlException.
		 */
		public static ClassDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (ClassDocument) XmlBeans.getContextTypeLoader().parse(stream, ClassDocument.type, null);
		}

		public static ClassDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ClassDocument) XmlBeans.getContextTypeLoader().parse(stream, ClassDocument.type, options);
		}

		/**
		 * This returns a wrapped stream whose events are checked against this document type as
		 * they are read. It does not build a ClassDocument; callers still consume the returned
		 * stream themselves.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ClassDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ClassDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML class element.
	 * 
	 * This is a complex type.
	 */
	public static interface Class extends XmlObject {

		/**
		 * The Class element type is resolved once, when this interface is initialized, and every
		 * Class.Factory call passes it on. The handle must name an entry in the same type system
		 * as the document type above. The accessors below follow one pattern. Single optional
		 * children and attributes have isSet and unset methods to tell an absent value from a
		 * present one. Repeated children have getXArray(i), insertNewX(i) and removeX(i); these
		 * take an index from 0 up to sizeOfXArray() minus one, except insertNewX, which may also
		 * take the size itself. Removing an entry shifts the later ones down by one. setXArray
		 * replaces the whole run of that child at once. The subselect element and the subselect2
		 * attribute are separate values, each with its own accessors. batch-size is kept as plain
		 * text, so this interface does no numeric range check; callers must parse and validate it
		 * themselves. The abstract setters use the parameter name abstractValue because abstract
		 * is a Java keyword.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("classc493elemtype");

		/**
		 * Gets array of all "meta" elements
		 */
		MetaDocument.Meta[] getMetaArray();

		/**
		 * Gets ith "meta" element
		 */
		MetaDocument.Meta getMetaArray(int i);

		/**
		 * Returns number of "meta" element
		 */
		int sizeOfMetaArray();

		/**
		 * Sets array of all "meta" element
		 */
		void setMetaArray(MetaDocument.Meta[] array);

		/**
		 * Sets ith "meta" element
		 */
		void setMetaArray(int i, MetaDocument.Meta meta);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "meta" element
		 */
		MetaDocument.Meta insertNewMeta(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "meta" element
		 */
		MetaDocument.Meta addNewMeta();

		/**
		 * Removes the ith "meta" element
		 */
		void removeMeta(int i);

		/**
		 * Gets the "subselect" element
		 */
		java.lang.String getSubselect();

		/**
		 * Gets (as xml) the "subselect" element
		 */
		org.apache.xmlbeans.XmlString xgetSubselect();

		/**
		 * True if has "subselect" element
		 */
		boolean isSetSubselect();

		/**
		 * Sets the "subselect" element
		 */
		void setSubselect(java.lang.String subselect);

		/**
		 * Sets (as xml) the "subselect" element
		 */
		void xsetSubselect(org.apache.xmlbeans.XmlString subselect);

		/**
		 * Unsets the "subselect" element
		 */
		void unsetSubselect();

		/**
		 * Gets the "cache" element
		 */
		CacheDocument.Cache getCache();

		/**
		 * True if has "cache" element
		 */
		boolean isSetCache();

		/**
		 * Sets the "cache" element
		 */
		void setCache(CacheDocument.Cache cache);

		/**
		 * Appends and returns a new empty "cache" element
		 */
		CacheDocument.Cache addNewCache();

		/**
		 * Unsets the "cache" element
		 */
		void unsetCache();

		/**
		 * Gets array of all "synchronize" elements
		 */
		SynchronizeDocument.Synchronize[] getSynchronizeArray();

		/**
		 * Gets ith "synchronize" element
		 */
		SynchronizeDocument.Synchronize getSynchronizeArray(int i);

		/**
		 * Returns number of "synchronize" element
		 */
		int sizeOfSynchronizeArray();

		/**
		 * Sets array of all "synchronize" element
		 */
		void setSynchronizeArray(SynchronizeDocument.Synchronize[] array);

		/**
		 * Sets ith "synchronize" element
		 */
		void setSynchronizeArray(int i, SynchronizeDocument.Synchronize synchronize);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "synchronize" element
		 */
		SynchronizeDocument.Synchronize insertNewSynchronize(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "synchronize" element
		 */
		SynchronizeDocument.Synchronize addNewSynchronize();

		/**
		 * Removes the ith "synchronize" element
		 */
		void removeSynchronize(int i);

		/**
		 * Gets the "comment" element
		 */
		java.lang.String getComment();

		/**
		 * Gets (as xml) the "comment" element
		 */
		org.apache.xmlbeans.XmlString xgetComment();

		/**
		 * True if has "comment" element
		 */
		boolean isSetComment();

		/**
		 * Sets the "comment" element
		 */
		void setComment(java.lang.String comment);

		/**
		 * Sets (as xml) the "comment" element
		 */
		void xsetComment(org.apache.xmlbeans.XmlString comment);

		/**
		 * Unsets the "comment" element
		 */
		void unsetComment();

		/**
		 * Gets array of all "tuplizer" elements
		 */
		TuplizerDocument.Tuplizer[] getTuplizerArray();

		/**
		 * Gets ith "tuplizer" element
		 */
		TuplizerDocument.Tuplizer getTuplizerArray(int i);

		/**
		 * Returns number of "tuplizer" element
		 */
		int sizeOfTuplizerArray();

		/**
		 * Sets array of all "tuplizer" element
		 */
		void setTuplizerArray(TuplizerDocument.Tuplizer[] array);

		/**
		 * Sets ith "tuplizer" element
		 */
		void setTuplizerArray(int i, TuplizerDocument.Tuplizer tuplizer);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "tuplizer" element
		 */
		TuplizerDocument.Tuplizer insertNewTuplizer(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "tuplizer" element
		 */
		TuplizerDocument.Tuplizer addNewTuplizer();

		/**
		 * Removes the ith "tuplizer" element
		 */
		void removeTuplizer(int i);

		/**
		 * Gets the "id" element
		 */
		IdDocument.Id getId();

		/**
		 * True if has "id" element
		 */
		boolean isSetId();

		/**
		 * Sets the "id" element
		 */
		void setId(IdDocument.Id id);

		/**
		 * Appends and returns a new empty "id" element
		 */
		IdDocument.Id addNewId();

		/**
		 * Unsets the "id" element
		 */
		void unsetId();

		/**
		 * Gets the "composite-id" element
		 */
		CompositeIdDocument.CompositeId getCompositeId();

		/**
		 * True if has "composite-id" element
		 */
		boolean isSetCompositeId();

		/**
		 * Sets the "composite-id" element
		 */
		void setCompositeId(CompositeIdDocument.CompositeId compositeId);

		/**
		 * Appends and returns a new empty "composite-id" element
		 */
		CompositeIdDocument.CompositeId addNewCompositeId();

		/**
		 * Unsets the "composite-id" element
		 */
		void unsetCompositeId();

		/**
		 * Gets the "discriminator" element
		 */
		DiscriminatorDocument.Discriminator getDiscriminator();

		/**
		 * True if has "discriminator" element
		 */
		boolean isSetDiscriminator();

		/**
		 * Sets the "discriminator" element
		 */
		void setDiscriminator(DiscriminatorDocument.Discriminator discriminator);

		/**
		 * Appends and returns a new empty "discriminator" element
		 */
		DiscriminatorDocument.Discriminator addNewDiscriminator();

		/**
		 * Unsets the "discriminator" element
		 */
		void unsetDiscriminator();

		/**
		 * Gets the "natural-id" element
		 */
		NaturalIdDocument.NaturalId getNaturalId();

		/**
		 * True if has "natural-id" element
		 */
		boolean isSetNaturalId();

		/**
		 * Sets the "natural-id" element
		 */
		void setNaturalId(NaturalIdDocument.NaturalId naturalId);

		/**
		 * Appends and returns a new empty "natural-id" element
		 */
		NaturalIdDocument.NaturalId addNewNaturalId();

		/**
		 * Unsets the "natural-id" element
		 */
		void unsetNaturalId();

		/**
		 * Gets the "version" element
		 */
		VersionDocument.Version getVersion();

		/**
		 * True if has "version" element
		 */
		boolean isSetVersion();

		/**
		 * Sets the "version" element
		 */
		void setVersion(VersionDocument.Version version);

		/**
		 * Appends and returns a new empty "version" element
		 */
		VersionDocument.Version addNewVersion();

		/**
		 * Unsets the "version" element
		 */
		void unsetVersion();

		/**
		 * Gets the "timestamp" element
		 */
		TimestampDocument.Timestamp getTimestamp();

		/**
		 * True if has "timestamp" element
		 */
		boolean isSetTimestamp();

		/**
		 * Sets the "timestamp" element
		 */
		void setTimestamp(TimestampDocument.Timestamp timestamp);

		/**
		 * Appends and returns a new empty "timestamp" element
		 */
		TimestampDocument.Timestamp addNewTimestamp();

		/**
		 * Unsets the "timestamp" element
		 */
		void unsetTimestamp();

		/**
		 * Gets array of all "property" elements
		 */
		PropertyDocument.Property[] getPropertyArray();

		/**
		 * Gets ith "property" element
		 */
		PropertyDocument.Property getPropertyArray(int i);

		/**
		 * Returns number of "property" element
		 */
		int sizeOfPropertyArray();

		/**
		 * Sets array of all "property" element
		 */
		void setPropertyArray(PropertyDocument.Property[] array);

		/**
		 * Sets ith "property" element
		 */
		void setPropertyArray(int i, PropertyDocument.Property property);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "property" element
		 */
		PropertyDocument.Property insertNewProperty(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "property" element
		 */
		PropertyDocument.Property addNewProperty();

		/**
		 * Removes the ith "property" element
		 */
		void removeProperty(int i);

		/**
		 * Gets array of all "many-to-one" elements
		 */
		ManyToOneDocument.ManyToOne[] getManyToOneArray();

		/**
		 * Gets ith "many-to-one" element
		 */
		ManyToOneDocument.ManyToOne getManyToOneArray(int i);

		/**
		 * Returns number of "many-to-one" element
		 */
		int sizeOfManyToOneArray();

		/**
		 * Sets array of all "many-to-one" element
		 */
		void setManyToOneArray(ManyToOneDocument.ManyToOne[] array);

		/**
		 * Sets ith "many-to-one" element
		 */
		void setManyToOneArray(int i, ManyToOneDocument.ManyToOne manyToOne);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "many-to-one" element
		 */
		ManyToOneDocument.ManyToOne insertNewManyToOne(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "many-to-one" element
		 */
		ManyToOneDocument.ManyToOne addNewManyToOne();

		/**
		 * Removes the ith "many-to-one" element
		 */
		void removeManyToOne(int i);

		/**
		 * Gets array of all "one-to-one" elements
		 */
		OneToOneDocument.OneToOne[] getOneToOneArray();

		/**
		 * Gets ith "one-to-one" element
		 */
		OneToOneDocument.OneToOne getOneToOneArray(int i);

		/**
		 * Returns number of "one-to-one" element
		 */
		int sizeOfOneToOneArray();

		/**
		 * Sets array of all "one-to-one" element
		 */
		void setOneToOneArray(OneToOneDocument.OneToOne[] array);

		/**
		 * Sets ith "one-to-one" element
		 */
		void setOneToOneArray(int i, OneToOneDocument.OneToOne oneToOne);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "one-to-one" element
		 */
		OneToOneDocument.OneToOne insertNewOneToOne(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "one-to-one" element
		 */
		OneToOneDocument.OneToOne addNewOneToOne();

		/**
		 * Removes the ith "one-to-one" element
		 */
		void removeOneToOne(int i);

		/**
		 * Gets array of all "component" elements
		 */
		ComponentDocument.Component[] getComponentArray();

		/**
		 * Gets ith "component" element
		 */
		ComponentDocument.Component getComponentArray(int i);

		/**
		 * Returns number of "component" element
		 */
		int sizeOfComponentArray();

		/**
		 * Sets array of all "component" element
		 */
		void setComponentArray(ComponentDocument.Component[] array);

		/**
		 * Sets ith "component" element
		 */
		void setComponentArray(int i, ComponentDocument.Component component);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "component" element
		 */
		ComponentDocument.Component insertNewComponent(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "component" element
		 */
		ComponentDocument.Component addNewComponent();

		/**
		 * Removes the ith "component" element
		 */
		void removeComponent(int i);

		/**
		 * Gets array of all "dynamic-component" elements
		 */
		DynamicComponentDocument.DynamicComponent[] getDynamicComponentArray();

		/**
		 * Gets ith "dynamic-component" element
		 */
		DynamicComponentDocument.DynamicComponent getDynamicComponentArray(int i);

		/**
		 * Returns number of "dynamic-component" element
		 */
		int sizeOfDynamicComponentArray();

		/**
		 * Sets array of all "dynamic-component" element
		 */
		void setDynamicComponentArray(DynamicComponentDocument.DynamicComponent[] array);

		/**
		 * Sets ith "dynamic-component" element
		 */
		void setDynamicComponentArray(int i, DynamicComponentDocument.DynamicComponent dynamicComponent);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "dynamic-component" element
		 */
		DynamicComponentDocument.DynamicComponent insertNewDynamicComponent(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "dynamic-component" element
		 */
		DynamicComponentDocument.DynamicComponent addNewDynamicComponent();

		/**
		 * Removes the ith "dynamic-component" element
		 */
		void removeDynamicComponent(int i);

		/**
		 * Gets array of all "properties" elements
		 */
		PropertiesDocument.Properties[] getPropertiesArray();

		/**
		 * Gets ith "properties" element
		 */
		PropertiesDocument.Properties getPropertiesArray(int i);

		/**
		 * Returns number of "properties" element
		 */
		int sizeOfPropertiesArray();

		/**
		 * Sets array of all "properties" element
		 */
		void setPropertiesArray(PropertiesDocument.Properties[] array);

		/**
		 * Sets ith "properties" element
		 */
		void setPropertiesArray(int i, PropertiesDocument.Properties properties);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "properties" element
		 */
		PropertiesDocument.Properties insertNewProperties(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "properties" element
		 */
		PropertiesDocument.Properties addNewProperties();

		/**
		 * Removes the ith "properties" element
		 */
		void removeProperties(int i);

		/**
		 * Gets array of all "any" elements
		 */
		AnyDocument.Any[] getAnyArray();

		/**
		 * Gets ith "any" element
		 */
		AnyDocument.Any getAnyArray(int i);

		/**
		 * Returns number of "any" element
		 */
		int sizeOfAnyArray();

		/**
		 * Sets array of all "any" element
		 */
		void setAnyArray(AnyDocument.Any[] array);

		/**
		 * Sets ith "any" element
		 */
		void setAnyArray(int i, AnyDocument.Any any);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "any" element
		 */
		AnyDocument.Any insertNewAny(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "any" element
		 */
		AnyDocument.Any addNewAny();

		/**
		 * Removes the ith "any" element
		 */
		void removeAny(int i);

		/**
		 * Gets array of all "map" elements
		 */
		MapDocument.Map[] getMapArray();

		/**
		 * Gets ith "map" element
		 */
		MapDocument.Map getMapArray(int i);

		/**
		 * Returns number of "map" element
		 */
		int sizeOfMapArray();

		/**
		 * Sets array of all "map" element
		 */
		void setMapArray(MapDocument.Map[] array);

		/**
		 * Sets ith "map" element
		 */
		void setMapArray(int i, MapDocument.Map map);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "map" element
		 */
		MapDocument.Map insertNewMap(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "map" element
		 */
		MapDocument.Map addNewMap();

		/**
		 * Removes the ith "map" element
		 */
		void removeMap(int i);

		/**
		 * Gets array of all "set" elements
		 */
		SetDocument.Set[] getSetArray();

		/**
		 * Gets ith "set" element
		 */
		SetDocument.Set getSetArray(int i);

		/**
		 * Returns number of "set" element
		 */
		int sizeOfSetArray();

		/**
		 * Sets array of all "set" element
		 */
		void setSetArray(SetDocument.Set[] array);

		/**
		 * Sets ith "set" element
		 */
		void setSetArray(int i, SetDocument.Set set);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "set" element
		 */
		SetDocument.Set insertNewSet(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "set" element
		 */
		SetDocument.Set addNewSet();

		/**
		 * Removes the ith "set" element
		 */
		void removeSet(int i);

		/**
		 * Gets array of all "list" elements
		 */
		ListDocument.List[] getListArray();

		/**
		 * Gets ith "list" element
		 */
		ListDocument.List getListArray(int i);

		/**
		 * Returns number of "list" element
		 */
		int sizeOfListArray();

		/**
		 * Sets array of all "list" element
		 */
		void setListArray(ListDocument.List[] array);

		/**
		 * Sets ith "list" element
		 */
		void setListArray(int i, ListDocument.List list);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "list" element
		 */
		ListDocument.List insertNewList(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "list" element
		 */
		ListDocument.List addNewList();

		/**
		 * Removes the ith "list" element
		 */
		void removeList(int i);

		/**
		 * Gets array of all "bag" elements
		 */
		BagDocument.Bag[] getBagArray();

		/**
		 * Gets ith "bag" element
		 */
		BagDocument.Bag getBagArray(int i);

		/**
		 * Returns number of "bag" element
		 */
		int sizeOfBagArray();

		/**
		 * Sets array of all "bag" element
		 */
		void setBagArray(BagDocument.Bag[] array);

		/**
		 * Sets ith "bag" element
		 */
		void setBagArray(int i, BagDocument.Bag bag);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "bag" element
		 */
		BagDocument.Bag insertNewBag(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "bag" element
		 */
		BagDocument.Bag addNewBag();

		/**
		 * Removes the ith "bag" element
		 */
		void removeBag(int i);

		/**
		 * Gets array of all "idbag" elements
		 */
		IdbagDocument.Idbag[] getIdbagArray();

		/**
		 * Gets ith "idbag" element
		 */
		IdbagDocument.Idbag getIdbagArray(int i);

		/**
		 * Returns number of "idbag" element
		 */
		int sizeOfIdbagArray();

		/**
		 * Sets array of all "idbag" element
		 */
		void setIdbagArray(IdbagDocument.Idbag[] array);

		/**
		 * Sets ith "idbag" element
		 */
		void setIdbagArray(int i, IdbagDocument.Idbag idbag);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "idbag" element
		 */
		IdbagDocument.Idbag insertNewIdbag(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "idbag" element
		 */
		IdbagDocument.Idbag addNewIdbag();

		/**
		 * Removes the ith "idbag" element
		 */
		void removeIdbag(int i);

		/**
		 * Gets array of all "array" elements
		 */
		ArrayDocument.Array[] getArrayArray();

		/**
		 * Gets ith "array" element
		 */
		ArrayDocument.Array getArrayArray(int i);

		/**
		 * Returns number of "array" element
		 */
		int sizeOfArrayArray();

		/**
		 * Sets array of all "array" element
		 */
		void setArrayArray(ArrayDocument.Array[] array);

		/**
		 * Sets ith "array" element
		 */
		void setArrayArray(int i, ArrayDocument.Array array);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "array" element
		 */
		ArrayDocument.Array insertNewArray(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "array" element
		 */
		ArrayDocument.Array addNewArray();

		/**
		 * Removes the ith "array" element
		 */
		void removeArray(int i);

		/**
		 * Gets array of all "primitive-array" elements
		 */
		PrimitiveArrayDocument.PrimitiveArray[] getPrimitiveArray1Array();

		/**
		 * Gets ith "primitive-array" element
		 */
		PrimitiveArrayDocument.PrimitiveArray getPrimitiveArray1Array(int i);

		/**
		 * Returns number of "primitive-array" element
		 */
		int sizeOfPrimitiveArray1Array();

		/**
		 * Sets array of all "primitive-array" element
		 */
		void setPrimitiveArray1Array(PrimitiveArrayDocument.PrimitiveArray[] array);

		/**
		 * Sets ith "primitive-array" element
		 */
		void setPrimitiveArray1Array(int i, PrimitiveArrayDocument.PrimitiveArray primitiveArray1);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "primitive-array" element
		 */
		PrimitiveArrayDocument.PrimitiveArray insertNewPrimitiveArray1(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "primitive-array" element
		 */
		PrimitiveArrayDocument.PrimitiveArray addNewPrimitiveArray1();

		/**
		 * Removes the ith "primitive-array" element
		 */
		void removePrimitiveArray1(int i);

		/**
		 * Gets array of all "join" elements
		 */
		JoinDocument.Join[] getJoinArray();

		/**
		 * Gets ith "join" element
		 */
		JoinDocument.Join getJoinArray(int i);

		/**
		 * Returns number of "join" element
		 */
		int sizeOfJoinArray();

		/**
		 * Sets array of all "join" element
		 */
		void setJoinArray(JoinDocument.Join[] array);

		/**
		 * Sets ith "join" element
		 */
		void setJoinArray(int i, JoinDocument.Join join);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "join" element
		 */
		JoinDocument.Join insertNewJoin(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "join" element
		 */
		JoinDocument.Join addNewJoin();

		/**
		 * Removes the ith "join" element
		 */
		void removeJoin(int i);

		/**
		 * Gets array of all "subclass" elements
		 */
		SubclassDocument.Subclass[] getSubclassArray();

		/**
		 * Gets ith "subclass" element
		 */
		SubclassDocument.Subclass getSubclassArray(int i);

		/**
		 * Returns number of "subclass" element
		 */
		int sizeOfSubclassArray();

		/**
		 * Sets array of all "subclass" element
		 */
		void setSubclassArray(SubclassDocument.Subclass[] array);

		/**
		 * Sets ith "subclass" element
		 */
		void setSubclassArray(int i, SubclassDocument.Subclass subclass);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "subclass" element
		 */
		SubclassDocument.Subclass insertNewSubclass(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "subclass" element
		 */
		SubclassDocument.Subclass addNewSubclass();

		/**
		 * Removes the ith "subclass" element
		 */
		void removeSubclass(int i);

		/**
		 * Gets array of all "joined-subclass" elements
		 */
		JoinedSubclassDocument.JoinedSubclass[] getJoinedSubclassArray();

		/**
		 * Gets ith "joined-subclass" element
		 */
		JoinedSubclassDocument.JoinedSubclass getJoinedSubclassArray(int i);

		/**
		 * Returns number of "joined-subclass" element
		 */
		int sizeOfJoinedSubclassArray();

		/**
		 * Sets array of all "joined-subclass" element
		 */
		void setJoinedSubclassArray(JoinedSubclassDocument.JoinedSubclass[] array);

		/**
		 * Sets ith "joined-subclass" element
		 */
		void setJoinedSubclassArray(int i, JoinedSubclassDocument.JoinedSubclass joinedSubclass);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "joined-subclass" element
		 */
		JoinedSubclassDocument.JoinedSubclass insertNewJoinedSubclass(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "joined-subclass" element
		 */
		JoinedSubclassDocument.JoinedSubclass addNewJoinedSubclass();

		/**
		 * Removes the ith "joined-subclass" element
		 */
		void removeJoinedSubclass(int i);

		/**
		 * Gets array of all "union-subclass" elements
		 */
		UnionSubclassDocument.UnionSubclass[] getUnionSubclassArray();

		/**
		 * Gets ith "union-subclass" element
		 */
		UnionSubclassDocument.UnionSubclass getUnionSubclassArray(int i);

		/**
		 * Returns number of "union-subclass" element
		 */
		int sizeOfUnionSubclassArray();

		/**
		 * Sets array of all "union-subclass" element
		 */
		void setUnionSubclassArray(UnionSubclassDocument.UnionSubclass[] array);

		/**
		 * Sets ith "union-subclass" element
		 */
		void setUnionSubclassArray(int i, UnionSubclassDocument.UnionSubclass unionSubclass);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "union-subclass" element
		 */
		UnionSubclassDocument.UnionSubclass insertNewUnionSubclass(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "union-subclass" element
		 */
		UnionSubclassDocument.UnionSubclass addNewUnionSubclass();

		/**
		 * Removes the ith "union-subclass" element
		 */
		void removeUnionSubclass(int i);

		/**
		 * Gets the "loader" element
		 */
		LoaderDocument.Loader getLoader();

		/**
		 * True if has "loader" element
		 */
		boolean isSetLoader();

		/**
		 * Sets the "loader" element
		 */
		void setLoader(LoaderDocument.Loader loader);

		/**
		 * Appends and returns a new empty "loader" element
		 */
		LoaderDocument.Loader addNewLoader();

		/**
		 * Unsets the "loader" element
		 */
		void unsetLoader();

		/**
		 * Gets the "sql-insert" element
		 */
		SqlInsertDocument.SqlInsert getSqlInsert();

		/**
		 * True if has "sql-insert" element
		 */
		boolean isSetSqlInsert();

		/**
		 * Sets the "sql-insert" element
		 */
		void setSqlInsert(SqlInsertDocument.SqlInsert sqlInsert);

		/**
		 * Appends and returns a new empty "sql-insert" element
		 */
		SqlInsertDocument.SqlInsert addNewSqlInsert();

		/**
		 * Unsets the "sql-insert" element
		 */
		void unsetSqlInsert();

		/**
		 * Gets the "sql-update" element
		 */
		SqlUpdateDocument.SqlUpdate getSqlUpdate();

		/**
		 * True if has "sql-update" element
		 */
		boolean isSetSqlUpdate();

		/**
		 * Sets the "sql-update" element
		 */
		void setSqlUpdate(SqlUpdateDocument.SqlUpdate sqlUpdate);

		/**
		 * Appends and returns a new empty "sql-update" element
		 */
		SqlUpdateDocument.SqlUpdate addNewSqlUpdate();

		/**
		 * Unsets the "sql-update" element
		 */
		void unsetSqlUpdate();

		/**
		 * Gets the "sql-delete" element
		 */
		SqlDeleteDocument.SqlDelete getSqlDelete();

		/**
		 * True if has "sql-delete" element
		 */
		boolean isSetSqlDelete();

		/**
		 * Sets the "sql-delete" element
		 */
		void setSqlDelete(SqlDeleteDocument.SqlDelete sqlDelete);

		/**
		 * Appends and returns a new empty "sql-delete" element
		 */
		SqlDeleteDocument.SqlDelete addNewSqlDelete();

		/**
		 * Unsets the "sql-delete" element
		 */
		void unsetSqlDelete();

		/**
		 * Gets array of all "filter" elements
		 */
		FilterDocument.Filter[] getFilterArray();

		/**
		 * Gets ith "filter" element
		 */
		FilterDocument.Filter getFilterArray(int i);

		/**
		 * Returns number of "filter" element
		 */
		int sizeOfFilterArray();

		/**
		 * Sets array of all "filter" element
		 */
		void setFilterArray(FilterDocument.Filter[] array);

		/**
		 * Sets ith "filter" element
		 */
		void setFilterArray(int i, FilterDocument.Filter filter);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "filter" element
		 */
		FilterDocument.Filter insertNewFilter(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "filter" element
		 */
		FilterDocument.Filter addNewFilter();

		/**
		 * Removes the ith "filter" element
		 */
		void removeFilter(int i);

		/**
		 * Gets array of all "resultset" elements
		 */
		ResultsetDocument.Resultset[] getResultsetArray();

		/**
		 * Gets ith "resultset" element
		 */
		ResultsetDocument.Resultset getResultsetArray(int i);

		/**
		 * Returns number of "resultset" element
		 */
		int sizeOfResultsetArray();

		/**
		 * Sets array of all "resultset" element
		 */
		void setResultsetArray(ResultsetDocument.Resultset[] array);

		/**
		 * Sets ith "resultset" element
		 */
		void setResultsetArray(int i, ResultsetDocument.Resultset resultset);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "resultset" element
		 */
		ResultsetDocument.Resultset insertNewResultset(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "resultset" element
		 */
		ResultsetDocument.Resultset addNewResultset();

		/**
		 * Removes the ith "resultset" element
		 */
		void removeResultset(int i);

		/**
		 * Gets array of all "query" elements
		 */
		QueryDocument.Query[] getQueryArray();

		/**
		 * Gets ith "query" element
		 */
		QueryDocument.Query getQueryArray(int i);

		/**
		 * Returns number of "query" element
		 */
		int sizeOfQueryArray();

		/**
		 * Sets array of all "query" element
		 */
		void setQueryArray(QueryDocument.Query[] array);

		/**
		 * Sets ith "query" element
		 */
		void setQueryArray(int i, QueryDocument.Query query);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "query" element
		 */
		QueryDocument.Query insertNewQuery(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "query" element
		 */
		QueryDocument.Query addNewQuery();

		/**
		 * Removes the ith "query" element
		 */
		void removeQuery(int i);

		/**
		 * Gets array of all "sql-query" elements
		 */
		SqlQueryDocument.SqlQuery[] getSqlQueryArray();

		/**
		 * Gets ith "sql-query" element
		 */
		SqlQueryDocument.SqlQuery getSqlQueryArray(int i);

		/**
		 * Returns number of "sql-query" element
		 */
		int sizeOfSqlQueryArray();

		/**
		 * Sets array of all "sql-query" element
		 */
		void setSqlQueryArray(SqlQueryDocument.SqlQuery[] array);

		/**
		 * Sets ith "sql-query" element
		 */
		void setSqlQueryArray(int i, SqlQueryDocument.SqlQuery sqlQuery);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "sql-query" element
		 */
		SqlQueryDocument.SqlQuery insertNewSqlQuery(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "sql-query" element
		 */
		SqlQueryDocument.SqlQuery addNewSqlQuery();

		/**
		 * Removes the ith "sql-query" element
		 */
		void removeSqlQuery(int i);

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
		 * Gets the "name" attribute
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		org.apache.xmlbeans.XmlString xgetName();

		/**
		 * True if has "name" attribute
		 */
		boolean isSetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * Unsets the "name" attribute
		 */
		void unsetName();

		/**
		 * Gets the "proxy" attribute
		 */
		java.lang.String getProxy();

		/**
		 * Gets (as xml) the "proxy" attribute
		 */
		org.apache.xmlbeans.XmlString xgetProxy();

		/**
		 * True if has "proxy" attribute
		 */
		boolean isSetProxy();

		/**
		 * Sets the "proxy" attribute
		 */
		void setProxy(java.lang.String proxy);

		/**
		 * Sets (as xml) the "proxy" attribute
		 */
		void xsetProxy(org.apache.xmlbeans.XmlString proxy);

		/**
		 * Unsets the "proxy" attribute
		 */
		void unsetProxy();

		/**
		 * Gets the "lazy" attribute
		 */
		Lazy.Enum getLazy();

		/**
		 * Gets (as xml) the "lazy" attribute
		 */
		Lazy xgetLazy();

		/**
		 * True if has "lazy" attribute
		 */
		boolean isSetLazy();

		/**
		 * Sets the "lazy" attribute
		 */
		void setLazy(Lazy.Enum lazy);

		/**
		 * Sets (as xml) the "lazy" attribute
		 */
		void xsetLazy(Lazy lazy);

		/**
		 * Unsets the "lazy" attribute
		 */
		void unsetLazy();

		/**
		 * Gets the "table" attribute
		 */
		java.lang.String getTable();

		/**
		 * Gets (as xml) the "table" attribute
		 */
		org.apache.xmlbeans.XmlString xgetTable();

		/**
		 * True if has "table" attribute
		 */
		boolean isSetTable();

		/**
		 * Sets the "table" attribute
		 */
		void setTable(java.lang.String table);

		/**
		 * Sets (as xml) the "table" attribute
		 */
		void xsetTable(org.apache.xmlbeans.XmlString table);

		/**
		 * Unsets the "table" attribute
		 */
		void unsetTable();

		/**
		 * Gets the "schema" attribute
		 */
		java.lang.String getSchema();

		/**
		 * Gets (as xml) the "schema" attribute
		 */
		org.apache.xmlbeans.XmlString xgetSchema();

		/**
		 * True if has "schema" attribute
		 */
		boolean isSetSchema();

		/**
		 * Sets the "schema" attribute
		 */
		void setSchema(java.lang.String schema);

		/**
		 * Sets (as xml) the "schema" attribute
		 */
		void xsetSchema(org.apache.xmlbeans.XmlString schema);

		/**
		 * Unsets the "schema" attribute
		 */
		void unsetSchema();

		/**
		 * Gets the "catalog" attribute
		 */
		java.lang.String getCatalog();

		/**
		 * Gets (as xml) the "catalog" attribute
		 */
		org.apache.xmlbeans.XmlString xgetCatalog();

		/**
		 * True if has "catalog" attribute
		 */
		boolean isSetCatalog();

		/**
		 * Sets the "catalog" attribute
		 */
		void setCatalog(java.lang.String catalog);

		/**
		 * Sets (as xml) the "catalog" attribute
		 */
		void xsetCatalog(org.apache.xmlbeans.XmlString catalog);

		/**
		 * Unsets the "catalog" attribute
		 */
		void unsetCatalog();

		/**
		 * Gets the "subselect2" attribute
		 */
		java.lang.String getSubselect2();

		/**
		 * Gets (as xml) the "subselect2" attribute
		 */
		org.apache.xmlbeans.XmlString xgetSubselect2();

		/**
		 * True if has "subselect2" attribute
		 */
		boolean isSetSubselect2();

		/**
		 * Sets the "subselect2" attribute
		 */
		void setSubselect2(java.lang.String subselect2);

		/**
		 * Sets (as xml) the "subselect2" attribute
		 */
		void xsetSubselect2(org.apache.xmlbeans.XmlString subselect2);

		/**
		 * Unsets the "subselect2" attribute
		 */
		void unsetSubselect2();

		/**
		 * Gets the "discriminator-value" attribute
		 */
		java.lang.String getDiscriminatorValue();

		/**
		 * Gets (as xml) the "discriminator-value" attribute
		 */
		org.apache.xmlbeans.XmlString xgetDiscriminatorValue();

		/**
		 * True if has "discriminator-value" attribute
		 */
		boolean isSetDiscriminatorValue();

		/**
		 * Sets the "discriminator-value" attribute
		 */
		void setDiscriminatorValue(java.lang.String discriminatorValue);

		/**
		 * Sets (as xml) the "discriminator-value" attribute
		 */
		void xsetDiscriminatorValue(org.apache.xmlbeans.XmlString discriminatorValue);

		/**
		 * Unsets the "discriminator-value" attribute
		 */
		void unsetDiscriminatorValue();

		/**
		 * Gets the "mutable" attribute
		 */
		Mutable.Enum getMutable();

		/**
		 * Gets (as xml) the "mutable" attribute
		 */
		Mutable xgetMutable();

		/**
		 * True if has "mutable" attribute
		 */
		boolean isSetMutable();

		/**
		 * Sets the "mutable" attribute
		 */
		void setMutable(Mutable.Enum mutable);

		/**
		 * Sets (as xml) the "mutable" attribute
		 */
		void xsetMutable(Mutable mutable);

		/**
		 * Unsets the "mutable" attribute
		 */
		void unsetMutable();

		/**
		 * Gets the "abstract" attribute
		 */
		Abstract.Enum getAbstract();

		/**
		 * Gets (as xml) the "abstract" attribute
		 */
		Abstract xgetAbstract();

		/**
		 * True if has "abstract" attribute
		 */
		boolean isSetAbstract();

		/**
		 * Sets the "abstract" attribute
		 */
		void setAbstract(Abstract.Enum abstractValue);

		/**
		 * Sets (as xml) the "abstract" attribute
		 */
		void xsetAbstract(Abstract abstractValue);

		/**
		 * Unsets the "abstract" attribute
		 */
		void unsetAbstract();

		/**
		 * Gets the "polymorphism" attribute
		 */
		Polymorphism.Enum getPolymorphism();

		/**
		 * Gets (as xml) the "polymorphism" attribute
		 */
		Polymorphism xgetPolymorphism();

		/**
		 * True if has "polymorphism" attribute
		 */
		boolean isSetPolymorphism();

		/**
		 * Sets the "polymorphism" attribute
		 */
		void setPolymorphism(Polymorphism.Enum polymorphism);

		/**
		 * Sets (as xml) the "polymorphism" attribute
		 */
		void xsetPolymorphism(Polymorphism polymorphism);

		/**
		 * Unsets the "polymorphism" attribute
		 */
		void unsetPolymorphism();

		/**
		 * Gets the "where" attribute
		 */
		java.lang.String getWhere();

		/**
		 * Gets (as xml) the "where" attribute
		 */
		org.apache.xmlbeans.XmlString xgetWhere();

		/**
		 * True if has "where" attribute
		 */
		boolean isSetWhere();

		/**
		 * Sets the "where" attribute
		 */
		void setWhere(java.lang.String where);

		/**
		 * Sets (as xml) the "where" attribute
		 */
		void xsetWhere(org.apache.xmlbeans.XmlString where);

		/**
		 * Unsets the "where" attribute
		 */
		void unsetWhere();

		/**
		 * Gets the "persister" attribute
		 */
		java.lang.String getPersister();

		/**
		 * Gets (as xml) the "persister" attribute
		 */
		org.apache.xmlbeans.XmlString xgetPersister();

		/**
		 * True if has "persister" attribute
		 */
		boolean isSetPersister();

		/**
		 * Sets the "persister" attribute
		 */
		void setPersister(java.lang.String persister);

		/**
		 * Sets (as xml) the "persister" attribute
		 */
		void xsetPersister(org.apache.xmlbeans.XmlString persister);

		/**
		 * Unsets the "persister" attribute
		 */
		void unsetPersister();

		/**
		 * Gets the "dynamic-update" attribute
		 */
		DynamicUpdate.Enum getDynamicUpdate();

		/**
		 * Gets (as xml) the "dynamic-update" attribute
		 */
		DynamicUpdate xgetDynamicUpdate();

		/**
		 * True if has "dynamic-update" attribute
		 */
		boolean isSetDynamicUpdate();

		/**
		 * Sets the "dynamic-update" attribute
		 */
		void setDynamicUpdate(DynamicUpdate.Enum dynamicUpdate);

		/**
		 * Sets (as xml) the "dynamic-update" attribute
		 */
		void xsetDynamicUpdate(DynamicUpdate dynamicUpdate);

		/**
		 * Unsets the "dynamic-update" attribute
		 */
		void unsetDynamicUpdate();

		/**
		 * Gets the "dynamic-insert" attribute
		 */
		DynamicInsert.Enum getDynamicInsert();

		/**
		 * Gets (as xml) the "dynamic-insert" attribute
		 */
		DynamicInsert xgetDynamicInsert();

		/**
		 * True if has "dynamic-insert" attribute
		 */
		boolean isSetDynamicInsert();

		/**
		 * Sets the "dynamic-insert" attribute
		 */
		void setDynamicInsert(DynamicInsert.Enum dynamicInsert);

		/**
		 * Sets (as xml) the "dynamic-insert" attribute
		 */
		void xsetDynamicInsert(DynamicInsert dynamicInsert);

		/**
		 * Unsets the "dynamic-insert" attribute
		 */
		void unsetDynamicInsert();

		/**
		 * Gets the "batch-size" attribute
		 */
		java.lang.String getBatchSize();

		/**
		 * Gets (as xml) the "batch-size" attribute
		 */
		org.apache.xmlbeans.XmlString xgetBatchSize();

		/**
		 * True if has "batch-size" attribute
		 */
		boolean isSetBatchSize();

		/**
		 * Sets the "batch-size" attribute
		 */
		void setBatchSize(java.lang.String batchSize);

		/**
		 * Sets (as xml) the "batch-size" attribute
		 */
		void xsetBatchSize(org.apache.xmlbeans.XmlString batchSize);

		/**
		 * Unsets the "batch-size" attribute
		 */
		void unsetBatchSize();

		/**
		 * Gets the "select-before-update" attribute
		 */
		SelectBeforeUpdate.Enum getSelectBeforeUpdate();

		/**
		 * Gets (as xml) the "select-before-update" attribute
		 */
		SelectBeforeUpdate xgetSelectBeforeUpdate();

		/**
		 * True if has "select-before-update" attribute
		 */
		boolean isSetSelectBeforeUpdate();

		/**
		 * Sets the "select-before-update" attribute
		 */
		void setSelectBeforeUpdate(SelectBeforeUpdate.Enum selectBeforeUpdate);

		/**
		 * Sets (as xml) the "select-before-update" attribute
		 */
		void xsetSelectBeforeUpdate(SelectBeforeUpdate selectBeforeUpdate);

		/**
		 * Unsets the "select-before-update" attribute
		 */
		void unsetSelectBeforeUpdate();

		/**
		 * Gets the "optimistic-lock" attribute
		 */
		OptimisticLock.Enum getOptimisticLock();

		/**
		 * Gets (as xml) the "optimistic-lock" attribute
		 */
		OptimisticLock xgetOptimisticLock();

		/**
		 * True if has "optimistic-lock" attribute
		 */
		boolean isSetOptimisticLock();

		/**
		 * Sets the "optimistic-lock" attribute
		 */
		void setOptimisticLock(OptimisticLock.Enum optimisticLock);

		/**
		 * Sets (as xml) the "optimistic-lock" attribute
		 */
		void xsetOptimisticLock(OptimisticLock optimisticLock);

		/**
		 * Unsets the "optimistic-lock" attribute
		 */
		void unsetOptimisticLock();

		/**
		 * Gets the "check" attribute
		 */
		java.lang.String getCheck();

		/**
		 * Gets (as xml) the "check" attribute
		 */
		org.apache.xmlbeans.XmlString xgetCheck();

		/**
		 * True if has "check" attribute
		 */
		boolean isSetCheck();

		/**
		 * Sets the "check" attribute
		 */
		void setCheck(java.lang.String check);

		/**
		 * Sets (as xml) the "check" attribute
		 */
		void xsetCheck(org.apache.xmlbeans.XmlString check);

		/**
		 * Unsets the "check" attribute
		 */
		void unsetCheck();

		/**
		 * Gets the "rowid" attribute
		 */
		java.lang.String getRowid();

		/**
		 * Gets (as xml) the "rowid" attribute
		 */
		org.apache.xmlbeans.XmlString xgetRowid();

		/**
		 * True if has "rowid" attribute
		 */
		boolean isSetRowid();

		/**
		 * Sets the "rowid" attribute
		 */
		void setRowid(java.lang.String rowid);

		/**
		 * Sets (as xml) the "rowid" attribute
		 */
		void xsetRowid(org.apache.xmlbeans.XmlString rowid);

		/**
		 * Unsets the "rowid" attribute
		 */
		void unsetRowid();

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
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {

			/**
			 * Class.Factory offers only empty instances and no parse methods. To read a class
			 * element from XML, parse a whole document with ClassDocument.Factory and call
			 * getClass1 on the result. An instance made here is not attached to any ClassDocument
			 * until it is passed to setClass1.
			 */
			public static ClassDocument.Class newInstance() {
				return (ClassDocument.Class) XmlBeans.getContextTypeLoader().newInstance(
						ClassDocument.Class.type, null);
			}

			public static ClassDocument.Class newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (ClassDocument.Class) XmlBeans.getContextTypeLoader().newInstance(ClassDocument.Class.type,
						options);
			}

			/**
			 * The private constructor keeps this Factory static-only, like the document Factory.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML lazy attribute.
		 * 
		 * This is an atomic type that is a restriction of NMTOKEN.
		 */
		public static interface Lazy extends org.apache.xmlbeans.XmlNMTOKEN {

			/**
			 * The Lazy attribute type, resolved from the same type system as the element types.
			 * Factory.newValue and newInstance rely on it.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("lazy4a27attrtype");

			/**
			 * This returns the current value as the common base type; cast it to Lazy.Enum, or use
			 * getLazy on the owning Class instead.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Pass one of this type's own Enum constants, such as Lazy.TRUE.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * This field is set by looking up the table in the nested Enum class, so Enum's static
			 * initializer runs first. The literal must match a table string exactly; a misspelling
			 * would leave this constant null without any error at class load.
			 */
			static final Enum TRUE = Enum.forString("true");

			static final Enum FALSE = Enum.forString("false");

			/**
			 * Enum.INT_TRUE is a compile-time constant, so this copy is one too and can be used as
			 * a case label, e.g. switch (x.getLazy().intValue()) { case Lazy.INT_TRUE: ... }.
			 * Because callers may have such values inlined, changing the number means recompiling
			 * them as well.
			 */
			static final int INT_TRUE = Enum.INT_TRUE;

			static final int INT_FALSE = Enum.INT_FALSE;

			/**
			 * Enumeration value class for ClassDocument$Class$Lazy.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * 
			 * enum.toString(); // returns the string value of the enum
			 * 
			 * enum.intValue(); // returns an int value, useful for switches
			 *                  // e.g., case Enum.INT_XXXX
			 *  
			 * Enum value = Enum.forString(&quot;XXXX&quot;);  // returns the enum value for a string
			 * Enum value = Enum.forInt(XXXX);           // returns the enum value for an int
			 *                  
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects for each of the
			 * string enumeration values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Lookup is by exact string, so only "true" and "false" match. Any other
					// spelling returns null, and callers must handle that before calling intValue.
					return ((Enum) table.forString(s));
				}

				/**
				 * Returns the enum value for an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Valid codes are INT_TRUE (1) and INT_FALSE (2).
					return ((Enum) table.forInt(i));
				}

				/**
				 * The constructor is private, so the only instances are the ones in the table
				 * below. That is what makes == comparison of enum values reliable.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				static final int INT_TRUE = 1;

				static final int INT_FALSE = 2;

				/**
				 * This table is the only source of Lazy.Enum instances. Each string is paired with
				 * its int code, and forString and forInt both look up here. The codes start at 1,
				 * so forInt(0) has no entry and returns null under the contract above. Adding a
				 * value needs a new entry, a new INT_ constant and a matching constant on the
				 * enclosing interface, all kept in step.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("true", INT_TRUE), new Enum("false", INT_FALSE), });

				/**
				 * This is kept fixed so that serialized values stay compatible; readResolve then
				 * maps them back to the table instances.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise create a second object for "true" or "false"
				 * next to the one in the table. Mapping back through forInt(intValue()) returns
				 * the shared table instance, so comparing Lazy values with == still works after a
				 * round trip through Java serialization. This only holds while the int codes are
				 * unchanged: if INT_TRUE or INT_FALSE were renumbered, a value written earlier
				 * would resolve to the wrong entry or to null.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {

				/**
				 * This builds a Lazy value from obj using this attribute type, for example from
				 * the string "true" or from Lazy.TRUE. The result stands alone until it is passed
				 * to xsetLazy.
				 */
				public static Lazy newValue(java.lang.Object obj) {
					return ((Lazy) type.newValue(obj));
				}

				public static Lazy newInstance() {
					return ((Lazy) XmlBeans.getContextTypeLoader().newInstance(Lazy.type, null));
				}

				public static Lazy newInstance(org.apache.xmlbeans.XmlOptions options) {
					return ((Lazy) XmlBeans.getContextTypeLoader().newInstance(Lazy.type, options));
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML mutable attribute.
		 * 
		 * This is an atomic type that is a restriction of NMTOKEN.
		 */
		public static interface Mutable extends org.apache.xmlbeans.XmlNMTOKEN {

			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("mutable4021attrtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * This is filled from the nested Enum table when the interface is initialized. The
			 * literal must match a table entry exactly, or this stays null.
			 */
			static final Enum TRUE = Enum.forString("true");

			static final Enum FALSE = Enum.forString("false");

			/**
			 * This is a compile-time copy of Enum.INT_TRUE, so it can be used in switch case
			 * labels on getMutable().intValue().
			 */
			static final int INT_TRUE = Enum.INT_TRUE;

			static final int INT_FALSE = Enum.INT_FALSE;

			/**
			 * Enumeration value class for ClassDocument$Class$Mutable.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * 
			 * enum.toString(); // returns the string value of the enum
			 * 
			 * enum.intValue(); // returns an int value, useful for switches
			 *                  // e.g., case Enum.INT_XXXX
			 *  
			 * Enum value = Enum.forString(&quot;XXXX&quot;);  // returns the enum value for a string
			 * Enum value = Enum.forInt(XXXX);           // returns the enum value for an int
			 *                  
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects for each of the
			 * string enumeration values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return ((Enum) table.forString(s));
				}

				/**
				 * Returns the enum value for an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return ((Enum) table.forInt(i));
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				static final int INT_TRUE = 1;

				static final int INT_FALSE = 2;

				/**
				 * "true" is 1 and "false" is 2. These codes are what serialization stores through
				 * readResolve, so they must not be renumbered.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("true", INT_TRUE), new Enum("false", INT_FALSE), });

				private static final long serialVersionUID = 1L;

				/**
				 * This maps a deserialized value back to the shared table instance, so
				 * Mutable.TRUE == value still holds afterwards.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {

				/**
				 * This converts obj, for example "false" or Mutable.FALSE, into a standalone
				 * Mutable value for use with xsetMutable.
				 */
				public static Mutable newValue(java.lang.Object obj) {
					return ((Mutable) type.newValue(obj));
				}

				public static Mutable newInstance() {
					return ((Mutable) XmlBeans.getContextTypeLoader().newInstance(Mutable.type, null));
				}

				public static Mutable newInstance(org.apache.xmlbeans.XmlOptions options) {
					return ((Mutable) XmlBeans.getContextTypeLoader().newInstance(Mutable.type, options));
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML abstract attribute.
		 * 
		 * This is an atomic type that is a restriction of NMTOKEN.
		 */
		public static interface Abstract extends org.apache.xmlbeans.XmlNMTOKEN {

			/**
			 * The Abstract attribute type, resolved from the shared type system. Its Java
			 * accessors take abstractValue because abstract is a reserved word.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("abstract1cd5attrtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * This is resolved by exact string lookup in the table below; a changed literal would
			 * make the constant null.
			 */
			static final Enum TRUE = Enum.forString("true");

			static final Enum FALSE = Enum.forString("false");

			static final int INT_TRUE = Enum.INT_TRUE;

			static final int INT_FALSE = Enum.INT_FALSE;

			/**
			 * Enumeration value class for ClassDocument$Class$Abstract.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * 
			 * enum.toString(); // returns the string value of the enum
			 * 
			 * enum.intValue(); // returns an int value, useful for switches
			 *                  // e.g., case Enum.INT_XXXX
			 *  
			 * Enum value = Enum.forString(&quot;XXXX&quot;);  // returns the enum value for a string
			 * Enum value = Enum.forInt(XXXX);           // returns the enum value for an int
			 *                  
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects for each of the
			 * string enumeration values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return ((Enum) table.forString(s));
				}

				/**
				 * Returns the enum value for an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return ((Enum) table.forInt(i));
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				static final int INT_TRUE = 1;

				static final int INT_FALSE = 2;

				/**
				 * "true" is 1 and "false" is 2; forInt with any other number returns null.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("true", INT_TRUE), new Enum("false", INT_FALSE), });

				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// This keeps Abstract values canonical after deserialization, so identity
					// checks against TRUE and FALSE still work.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {

				public static Abstract newValue(java.lang.Object obj) {
					return ((Abstract) type.newValue(obj));
				}

				public static Abstract newInstance() {
					return ((Abstract) XmlBeans.getContextTypeLoader().newInstance(Abstract.type, null));
				}

				public static Abstract newInstance(org.apache.xmlbeans.XmlOptions options) {
					return ((Abstract) XmlBeans.getContextTypeLoader().newInstance(Abstract.type, options));
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML polymorphism attribute.
		 * 
		 * This is an atomic type that is a restriction of NMTOKEN.
		 */
		public static interface Polymorphism extends org.apache.xmlbeans.XmlNMTOKEN {

			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("polymorphism4afaattrtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Unlike the yes/no attributes, this one takes the words "implicit" and "explicit".
			 * Any other text, including a different letter case, has no entry.
			 */
			static final Enum IMPLICIT = Enum.forString("implicit");

			static final Enum EXPLICIT = Enum.forString("explicit");

			/**
			 * This is a compile-time constant equal to 1, so it can be used as a switch label on
			 * getPolymorphism().intValue().
			 */
			static final int INT_IMPLICIT = Enum.INT_IMPLICIT;

			static final int INT_EXPLICIT = Enum.INT_EXPLICIT;

			/**
			 * Enumeration value class for ClassDocument$Class$Polymorphism.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * 
			 * enum.toString(); // returns the string value of the enum
			 * 
			 * enum.intValue(); // returns an int value, useful for switches
			 *                  // e.g., case Enum.INT_XXXX
			 *  
			 * Enum value = Enum.forString(&quot;XXXX&quot;);  // returns the enum value for a string
			 * Enum value = Enum.forInt(XXXX);           // returns the enum value for an int
			 *                  
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects for each of the
			 * string enumeration values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return ((Enum) table.forString(s));
				}

				/**
				 * Returns the enum value for an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return ((Enum) table.forInt(i));
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				static final int INT_IMPLICIT = 1;

				static final int INT_EXPLICIT = 2;

				/**
				 * "implicit" is 1 and "explicit" is 2; code 0 and anything above 2 have no entry.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("implicit", INT_IMPLICIT), new Enum("explicit", INT_EXPLICIT), });

				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					// This returns the table instance for the stored code, keeping IMPLICIT and
					// EXPLICIT unique after deserialization.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {

				public static Polymorphism newValue(java.lang.Object obj) {
					return ((Polymorphism) type.newValue(obj));
				}

				public static Polymorphism newInstance() {
					return ((Polymorphism) XmlBeans.getContextTypeLoader().newInstance(Polymorphism.type, null));
				}

				public static Polymorphism newInstance(org.apache.xmlbeans.XmlOptions options) {
					return ((Polymorphism) XmlBeans.getContextTypeLoader().newInstance(Polymorphism.type, options));
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML dynamic-update attribute.
		 * 
		 * This is an atomic type that is a restriction of NMTOKEN.
		 */
		public static interface DynamicUpdate extends org.apache.xmlbeans.XmlNMTOKEN {

			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("dynamicupdate6bcaattrtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * This is filled from the DynamicUpdate table; the literal must stay exactly "true".
			 */
			static final Enum TRUE = Enum.forString("true");

			static final Enum FALSE = Enum.forString("false");

			static final int INT_TRUE = Enum.INT_TRUE;

			static final int INT_FALSE = Enum.INT_FALSE;

			/**
			 * Enumeration value class for ClassDocument$Class$DynamicUpdate.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * 
			 * enum.toString(); // returns the string value of the enum
			 * 
			 * enum.intValue(); // returns an int value, useful for switches
			 *                  // e.g., case Enum.INT_XXXX
			 *  
			 * Enum value = Enum.forString(&quot;XXXX&quot;);  // returns the enum value for a string
			 * Enum value = Enum.forInt(XXXX);           // returns the enum value for an int
			 *                  
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects for each of the
			 * string enumeration values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return ((Enum) table.forString(s));
				}

				/**
				 * Returns the enum value for an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return ((Enum) table.forInt(i));
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				static final int INT_TRUE = 1;

				static final int INT_FALSE = 2;

				/**
				 * "true" is 1 and "false" is 2. These codes must match the INT_ constants on the
				 * DynamicUpdate interface.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("true", INT_TRUE), new Enum("false", INT_FALSE), });

				private static final long serialVersionUID = 1L;

				/**
				 * This maps back to the shared instance so that deserialized DynamicUpdate values
				 * compare equal by identity.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {

				public static DynamicUpdate newValue(java.lang.Object obj) {
					return ((DynamicUpdate) type.newValue(obj));
				}

				public static DynamicUpdate newInstance() {
					return ((DynamicUpdate) XmlBeans.getContextTypeLoader().newInstance(DynamicUpdate.type, null));
				}

				public static DynamicUpdate newInstance(org.apache.xmlbeans.XmlOptions options) {
					return ((DynamicUpdate) XmlBeans.getContextTypeLoader().newInstance(DynamicUpdate.type, options));
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML dynamic-insert attribute.
		 * 
		 * This is an atomic type that is a restriction of NMTOKEN.
		 */
		public static interface DynamicInsert extends org.apache.xmlbeans.XmlNMTOKEN {

			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("dynamicinsert15baattrtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * This is filled from the DynamicInsert table at interface initialization.
			 */
			static final Enum TRUE = Enum.forString("true");

			static final Enum FALSE = Enum.forString("false");

			static final int INT_TRUE = Enum.INT_TRUE;

			static final int INT_FALSE = Enum.INT_FALSE;

			/**
			 * Enumeration value class for ClassDocument$Class$DynamicInsert.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * 
			 * enum.toString(); // returns the string value of the enum
			 * 
			 * enum.intValue(); // returns an int value, useful for switches
			 *                  // e.g., case Enum.INT_XXXX
			 *  
			 * Enum value = Enum.forString(&quot;XXXX&quot;);  // returns the enum value for a string
			 * Enum value = Enum.forInt(XXXX);           // returns the enum value for an int
			 *                  
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects for each of the
			 * string enumeration values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return ((Enum) table.forString(s));
				}

				/**
				 * Returns the enum value for an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return ((Enum) table.forInt(i));
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				static final int INT_TRUE = 1;

				static final int INT_FALSE = 2;

				/**
				 * "true" is 1 and "false" is 2. This mirrors DynamicUpdate but is a separate type,
				 * so its values are not interchangeable with DynamicUpdate values.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("true", INT_TRUE), new Enum("false", INT_FALSE), });

				private static final long serialVersionUID = 1L;

				/**
				 * This keeps deserialized DynamicInsert values identical to the table instances.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {

				public static DynamicInsert newValue(java.lang.Object obj) {
					return ((DynamicInsert) type.newValue(obj));
				}

				public static DynamicInsert newInstance() {
					return ((DynamicInsert) XmlBeans.getContextTypeLoader().newInstance(DynamicInsert.type, null));
				}

				public static DynamicInsert newInstance(org.apache.xmlbeans.XmlOptions options) {
					return ((DynamicInsert) XmlBeans.getContextTypeLoader().newInstance(DynamicInsert.type, options));
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML select-before-update attribute.
		 * 
		 * This is an atomic type that is a restriction of NMTOKEN.
		 */
		public static interface SelectBeforeUpdate extends org.apache.xmlbeans.XmlNMTOKEN {

			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("selectbeforeupdate1e79attrtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * This is filled from the SelectBeforeUpdate table; an exact match on "true" is
			 * required.
			 */
			static final Enum TRUE = Enum.forString("true");

			static final Enum FALSE = Enum.forString("false");

			static final int INT_TRUE = Enum.INT_TRUE;

			static final int INT_FALSE = Enum.INT_FALSE;

			/**
			 * Enumeration value class for ClassDocument$Class$SelectBeforeUpdate.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * 
			 * enum.toString(); // returns the string value of the enum
			 * 
			 * enum.intValue(); // returns an int value, useful for switches
			 *                  // e.g., case Enum.INT_XXXX
			 *  
			 * Enum value = Enum.forString(&quot;XXXX&quot;);  // returns the enum value for a string
			 * Enum value = Enum.forInt(XXXX);           // returns the enum value for an int
			 *                  
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects for each of the
			 * string enumeration values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return ((Enum) table.forString(s));
				}

				/**
				 * Returns the enum value for an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return ((Enum) table.forInt(i));
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				static final int INT_TRUE = 1;

				static final int INT_FALSE = 2;

				/**
				 * "true" is 1 and "false" is 2. These must stay aligned with INT_TRUE and
				 * INT_FALSE above.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("true", INT_TRUE), new Enum("false", INT_FALSE), });

				private static final long serialVersionUID = 1L;

				/**
				 * This returns the canonical SelectBeforeUpdate.Enum for the serialized code.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {

				public static SelectBeforeUpdate newValue(java.lang.Object obj) {
					return ((SelectBeforeUpdate) type.newValue(obj));
				}

				/**
				 * This creates an empty SelectBeforeUpdate value that has no enum value set yet;
				 * call set with one of this type's constants before use.
				 */
				public static SelectBeforeUpdate newInstance() {
					return ((SelectBeforeUpdate) XmlBeans.getContextTypeLoader().newInstance(SelectBeforeUpdate.type,
							null));
				}

				public static SelectBeforeUpdate newInstance(org.apache.xmlbeans.XmlOptions options) {
					return ((SelectBeforeUpdate) XmlBeans.getContextTypeLoader().newInstance(SelectBeforeUpdate.type,
							options));
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML optimistic-lock attribute.
		 * 
		 * This is an atomic type that is a restriction of NMTOKEN.
		 */
		public static interface OptimisticLock extends org.apache.xmlbeans.XmlNMTOKEN {

			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("optimisticlock7786attrtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * "none" is looked up in the table below and maps to code 1. The four constants here
			 * must match the four table entries.
			 */
			static final Enum NONE = Enum.forString("none");

			static final Enum VERSION = Enum.forString("version");

			static final Enum DIRTY = Enum.forString("dirty");

			static final Enum ALL = Enum.forString("all");

			/**
			 * This is a compile-time constant (1), usable as a switch label along with INT_VERSION
			 * (2), INT_DIRTY (3) and INT_ALL (4).
			 */
			static final int INT_NONE = Enum.INT_NONE;

			static final int INT_VERSION = Enum.INT_VERSION;

			static final int INT_DIRTY = Enum.INT_DIRTY;

			static final int INT_ALL = Enum.INT_ALL;

			/**
			 * Enumeration value class for ClassDocument$Class$OptimisticLock.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * 
			 * enum.toString(); // returns the string value of the enum
			 * 
			 * enum.intValue(); // returns an int value, useful for switches
			 *                  // e.g., case Enum.INT_XXXX
			 *  
			 * Enum value = Enum.forString(&quot;XXXX&quot;);  // returns the enum value for a string
			 * Enum value = Enum.forInt(XXXX);           // returns the enum value for an int
			 *                  
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects for each of the
			 * string enumeration values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return ((Enum) table.forString(s));
				}

				/**
				 * Returns the enum value for an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return ((Enum) table.forInt(i));
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				static final int INT_NONE = 1;

				static final int INT_VERSION = 2;

				static final int INT_DIRTY = 3;

				static final int INT_ALL = 4;

				/**
				 * Codes follow declaration order: none is 1, version is 2, dirty is 3 and all is
				 * 4. So forString("dirty").intValue() gives 3 and forInt(4) gives the "all"
				 * instance. Any value outside 1 to 4 has no entry and returns null.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("none", INT_NONE), new Enum("version", INT_VERSION),
								new Enum("dirty", INT_DIRTY), new Enum("all", INT_ALL), });

				private static final long serialVersionUID = 1L;

				/**
				 * This returns the canonical OptimisticLock.Enum for the serialized code, so
				 * identity checks against NONE, VERSION, DIRTY and ALL still hold after
				 * deserialization. It depends on the codes 1 to 4 staying as declared.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {

				/**
				 * This converts obj, for example the string "version" or OptimisticLock.VERSION,
				 * into a standalone value for use with xsetOptimisticLock.
				 */
				public static OptimisticLock newValue(java.lang.Object obj) {
					return ((OptimisticLock) type.newValue(obj));
				}

				public static OptimisticLock newInstance() {
					return ((OptimisticLock) XmlBeans.getContextTypeLoader().newInstance(OptimisticLock.type, null));
				}

				public static OptimisticLock newInstance(org.apache.xmlbeans.XmlOptions options) {
					return ((OptimisticLock) XmlBeans.getContextTypeLoader().newInstance(OptimisticLock.type, options));
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
