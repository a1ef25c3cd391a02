/*
 * Declares the typed XML binding for a document whose root is a join element, built on XmlBeans.
 * Every factory method passes its input and options to the context type loader along with the
 * schema type resolved from TypeSystemHolder, then casts the result back to the matching
 * interface. Callers parse or create a JoinDocument, then read or build its single Join through
 * getJoin or addNewJoin. The Join then exposes its child elements and attributes as typed
 * accessors. Three nested NMTOKEN types (Optional, Inverse, Fetch) each hold a closed set of two
 * string values, backed by a lookup table.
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
 * The document wraps exactly one Join root, so reading always goes through getJoin after parsing.
 */
public interface JoinDocument extends XmlObject {
	/**
	 * The handle string is a key into the shared type system, and every Factory method here passes
	 * this SchemaType so the loader builds or parses against the join document type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("join0123doctype");

	/**
	 * Returns the root Join of the document, so its accessors read and change this same document
	 * tree.
	 */
	public Join getJoin();

	/**
	 * Replaces the root element's content with the given Join's content.
	 */
	public void setJoin(Join join);

	/**
	 * Creates an empty Join as the document root and returns it so the caller can fill in its
	 * fields in place.
	 */
	public Join addNewJoin();

	/**
	 * Static entry points are kept inside the interface because an interface cannot be constructed
	 * directly; each overload differs only in its input source and whether options are passed.
	 */
	public static final class Factory {
		public static JoinDocument newInstance() {
			// Passing null options makes the loader use its defaults; the new document starts
			// empty until addNewJoin is called.
			return (JoinDocument) XmlBeans.getContextTypeLoader().newInstance(JoinDocument.type, null);
		}

		public static JoinDocument newInstance(XmlOptions options) {
			return (JoinDocument) XmlBeans.getContextTypeLoader().newInstance(JoinDocument.type, options);
		}

		/**
		 * The string must hold the complete XML text, not a file name; malformed or non-matching
		 * XML surfaces as XmlException.
		 */
		public static JoinDocument parse(String xmlAsString)
				throws XmlException {
			return (JoinDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JoinDocument.type, null);
		}

		public static JoinDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (JoinDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JoinDocument.type, options);
		}

		/**
		 * File, URL, stream and reader sources may also fail while reading, hence the added
		 * IOException.
		 */
		public static JoinDocument parse(File file)
				throws XmlException, IOException {
			return (JoinDocument) XmlBeans.getContextTypeLoader().parse(file, JoinDocument.type, null);
		}

		public static JoinDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (JoinDocument) XmlBeans.getContextTypeLoader().parse(file, JoinDocument.type, options);
		}

		public static JoinDocument parse(URL url)
				throws XmlException, IOException {
			return (JoinDocument) XmlBeans.getContextTypeLoader().parse(url, JoinDocument.type, null);
		}

		public static JoinDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (JoinDocument) XmlBeans.getContextTypeLoader().parse(url, JoinDocument.type, options);
		}

		/**
		 * The caller keeps ownership of the stream or reader and is responsible for closing it.
		 */
		public static JoinDocument parse(InputStream input)
				throws XmlException, IOException {
			return (JoinDocument) XmlBeans.getContextTypeLoader().parse(input, JoinDocument.type, null);
		}

		public static JoinDocument parse(InputStream input, XmlOptions options)
				throws XmlException, IOException {
			return (JoinDocument) XmlBeans.getContextTypeLoader().parse(input, JoinDocument.type, options);
		}

		public static JoinDocument parse(Reader reader)
				throws XmlException, IOException {
			return (JoinDocument) XmlBeans.getContextTypeLoader().parse(reader, JoinDocument.type, null);
		}

		public static JoinDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (JoinDocument) XmlBeans.getContextTypeLoader().parse(reader, JoinDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node rather than from raw text.
		 */
		public static JoinDocument parse(Node node)
				throws XmlException {
			return (JoinDocument) XmlBeans.getContextTypeLoader().parse(node, JoinDocument.type, null);
		}

		public static JoinDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (JoinDocument) XmlBeans.getContextTypeLoader().parse(node, JoinDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans streaming API, so stream errors appear as XMLStreamException
		 * alongside XmlException.
		 */
		public static JoinDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (JoinDocument) XmlBeans.getContextTypeLoader().parse(xis, JoinDocument.type, null);
		}

		public static JoinDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (JoinDocument) XmlBeans.getContextTypeLoader().parse(xis, JoinDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against JoinDocument.type as they are read,
		 * instead of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JoinDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JoinDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Each optional member has its own isSet and unset pair. getX returns the plain Java value,
	 * while xgetX returns the typed XML value, which can be validated or copied as a schema
	 * object. Repeated children use index-based array methods.
	 */
	public interface Join extends XmlObject {
		/**
		 * Resolved from the same type system as the document type, under a separate handle, and
		 * used by Join.Factory to create standalone instances.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("join24adelemtype");

		public String getSubselect();

		public XmlString xgetSubselect();

		/**
		 * Distinguishes an absent subselect from a present one, because a getter alone cannot tell
		 * "not set" apart from an empty value.
		 */
		public boolean isSetSubselect();

		public void setSubselect(String subselect);

		public void xsetSubselect(XmlString subselect);

		/**
		 * Removes the subselect entirely, so isSetSubselect reports false afterwards.
		 */
		public void unsetSubselect();

		public String getComment();

		public XmlString xgetComment();

		public boolean isSetComment();

		public void setComment(String comment);

		public void xsetComment(XmlString comment);

		public void unsetComment();

		/**
		 * Key has no isSet or unset pair, so the code treats it as a single always-expected child;
		 * addNewKey creates it in place.
		 */
		public KeyDocument.Key getKey();

		public void setKey(KeyDocument.Key key);

		public KeyDocument.Key addNewKey();

		/**
		 * Returns the current property children as an array; changes to that array do not add or
		 * remove elements, which instead needs the insert, add or remove methods below.
		 */
		public PropertyDocument.Property[] getPropertyArray();

		/**
		 * Indexes are zero-based positions among property children, valid from 0 to
		 * sizeOfPropertyArray() minus 1.
		 */
		public PropertyDocument.Property getPropertyArray(int i);

		public int sizeOfPropertyArray();

		/**
		 * Replaces the whole list of property children with the given array, in the array's order.
		 */
		public void setPropertyArray(PropertyDocument.Property[] property);

		public void setPropertyArray(int i, PropertyDocument.Property property);

		/**
		 * Inserts a new empty property at position i and shifts later ones up by one; for example,
		 * inserting at 1 into [a, b] gives [a, new, b].
		 */
		public PropertyDocument.Property insertNewProperty(int i);

		/**
		 * Appends a new empty property after the existing ones and returns it for filling in.
		 */
		public PropertyDocument.Property addNewProperty();

		/**
		 * Removing index i shifts later properties down, so a loop that deletes by ascending index
		 * skips elements unless it walks backwards.
		 */
		public void removeProperty(int i);

		/**
		 * The many-to-one, component, dynamic-component and any groups below follow the same get,
		 * size, set, insert, add and remove pattern as the property methods.
		 */
		public ManyToOneDocument.ManyToOne[] getManyToOneArray();

		public ManyToOneDocument.ManyToOne getManyToOneArray(int i);

		public int sizeOfManyToOneArray();

		public void setManyToOneArray(ManyToOneDocument.ManyToOne[] manyToOne);

		public void setManyToOneArray(int i, ManyToOneDocument.ManyToOne manyToOne);

		public ManyToOneDocument.ManyToOne insertNewManyToOne(int i);

		public ManyToOneDocument.ManyToOne addNewManyToOne();

		public void removeManyToOne(int i);

		public ComponentDocument.Component[] getComponentArray();

		public ComponentDocument.Component getComponentArray(int i);

		public int sizeOfComponentArray();

		public void setComponentArray(ComponentDocument.Component[] component);

		public void setComponentArray(int i, ComponentDocument.Component component);

		public ComponentDocument.Component insertNewComponent(int i);

		public ComponentDocument.Component addNewComponent();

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

		/**
		 * The three custom SQL children are each optional single elements, and addNew creates one
		 * when it is absent.
		 */
		public SqlInsertDocument.SqlInsert getSqlInsert();

		public boolean isSetSqlInsert();

		public void setSqlInsert(SqlInsertDocument.SqlInsert sqlInsert);

		public SqlInsertDocument.SqlInsert addNewSqlInsert();

		public void unsetSqlInsert();

		public SqlUpdateDocument.SqlUpdate getSqlUpdate();

		public boolean isSetSqlUpdate();

		public void setSqlUpdate(SqlUpdateDocument.SqlUpdate sqlUpdate);

		public SqlUpdateDocument.SqlUpdate addNewSqlUpdate();

		public void unsetSqlUpdate();

		public SqlDeleteDocument.SqlDelete getSqlDelete();

		public boolean isSetSqlDelete();

		public void setSqlDelete(SqlDeleteDocument.SqlDelete sqlDelete);

		public SqlDeleteDocument.SqlDelete addNewSqlDelete();

		public void unsetSqlDelete();

		/**
		 * Table has no isSet or unset pair, unlike schema and catalog, so the code treats it as a
		 * value that is expected to be present.
		 */
		public String getTable();

		public XmlString xgetTable();

		public void setTable(String table);

		public void xsetTable(XmlString table);

		public String getSchema();

		public XmlString xgetSchema();

		public boolean isSetSchema();

		public void setSchema(String schema);

		public void xsetSchema(XmlString schema);

		public void unsetSchema();

		public String getCatalog();

		public XmlString xgetCatalog();

		public boolean isSetCatalog();

		public void setCatalog(String catalog);

		public void xsetCatalog(XmlString catalog);

		public void unsetCatalog();

		/**
		 * Kept separate from getSubselect; the two accessors read and write independent members,
		 * and setting one does not affect the other.
		 */
		public String getSubselect2();

		public XmlString xgetSubselect2();

		public boolean isSetSubselect2();

		public void setSubselect2(String subselect2);

		public void xsetSubselect2(XmlString subselect2);

		public void unsetSubselect2();

		/**
		 * Returns the Java enum constant for the fetch value, or the typed Fetch wrapper through
		 * xgetFetch.
		 */
		public Fetch.Enum getFetch();

		public Fetch xgetFetch();

		public boolean isSetFetch();

		public void setFetch(Fetch.Enum fetch);

		public void xsetFetch(Fetch fetch);

		public void unsetFetch();

		public Inverse.Enum getInverse();

		public Inverse xgetInverse();

		public boolean isSetInverse();

		public void setInverse(Inverse.Enum inverse);

		public void xsetInverse(Inverse inverse);

		public void unsetInverse();

		public Optional.Enum getOptional();

		public Optional xgetOptional();

		public boolean isSetOptional();

		public void setOptional(Optional.Enum optional);

		public void xsetOptional(Optional optional);

		public void unsetOptional();

		/**
		 * Only creates empty Join values. Reading a Join from XML goes through
		 * JoinDocument.Factory.parse followed by getJoin.
		 */
		public static final class Factory {
			public static Join newInstance() {
				return (Join) XmlBeans.getContextTypeLoader().newInstance(Join.type, null);
			}

			public static Join newInstance(XmlOptions options) {
				return (Join) XmlBeans.getContextTypeLoader().newInstance(Join.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An NMTOKEN restricted to the two values in its Enum; enumValue reads and set writes the
		 * value as a table constant.
		 */
		public interface Optional extends XmlNMTOKEN {
			public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("optional7c2dattrtype");

			/**
			 * These look up the shared constants from Enum.table, so they are the same instances
			 * that forString and forInt return, and comparison with == works.
			 */
			public static final Enum TRUE = Enum.forString("true");
			public static final Enum FALSE = Enum.forString("false");

			/**
			 * The integer codes 1 and 2 allow switch statements on enumValue().intValue().
			 */
			public static final int INT_TRUE = Enum.INT_TRUE;
			public static final int INT_FALSE = Enum.INT_FALSE;

			public StringEnumAbstractBase enumValue();

			public void set(StringEnumAbstractBase e);

			public static final class Factory {
				/**
				 * Converts a plain Java object into an Optional value of this schema type through
				 * the type's own newValue.
				 */
				public static Optional newValue(Object obj) {
					return (Optional) type.newValue(obj);
				}

				public static Optional newInstance() {
					return (Optional) XmlBeans.getContextTypeLoader().newInstance(Optional.type, null);
				}

				public static Optional newInstance(XmlOptions options) {
					return (Optional) XmlBeans.getContextTypeLoader().newInstance(Optional.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Instances are created only by the private constructor inside the table initializer,
			 * which keeps exactly two canonical objects.
			 */
			public final class Enum extends StringEnumAbstractBase {
				static final int INT_TRUE = 1;
				static final int INT_FALSE = 2;

				/**
				 * The table maps both the lexical string and the integer code to the same
				 * instance, for example "false" and 2 both map to the FALSE entry.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("true", INT_TRUE),
						new Enum("false", INT_FALSE), });

				private static final long serialVersionUID = 1L;

				/**
				 * Matches the exact lexical value, so "true" resolves to the INT_TRUE instance.
				 */
				public static Enum forString(String value) {
					return (Enum) table.forString(value);
				}

				public static Enum forInt(int value) {
					return (Enum) table.forInt(value);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Java deserialization would otherwise create a fresh copy, and mapping back
				 * through forInt(intValue()) restores the canonical table instance so identity
				 * checks keep holding.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * Same two-value pattern as Optional, with its own schema type handle and its own separate
		 * Enum table.
		 */
		public interface Inverse extends XmlNMTOKEN {
			public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("inverseb645attrtype");

			public static final Enum TRUE = Enum.forString("true");
			public static final Enum FALSE = Enum.forString("false");

			public static final int INT_TRUE = Enum.INT_TRUE;
			public static final int INT_FALSE = Enum.INT_FALSE;

			public StringEnumAbstractBase enumValue();

			public void set(StringEnumAbstractBase e);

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
				} // No instance of this class allowed
			}

			public final class Enum extends StringEnumAbstractBase {
				static final int INT_TRUE = 1;
				static final int INT_FALSE = 2;

				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("true", INT_TRUE),
						new Enum("false", INT_FALSE), });

				private static final long serialVersionUID = 1L;

				public static Enum forString(String value) {
					return (Enum) table.forString(value);
				}

				public static Enum forInt(int value) {
					return (Enum) table.forInt(value);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Returns the table instance for the deserialized code, as in Optional.Enum.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * Same pattern with the values "join" and "select" instead of a boolean pair.
		 */
		public interface Fetch extends XmlNMTOKEN {
			public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fetchf14fattrtype");

			/**
			 * Resolved through Enum.forString, so JOIN is the table entry with code 1 and SELECT
			 * the entry with code 2.
			 */
			public static final Enum JOIN = Enum.forString("join");
			public static final Enum SELECT = Enum.forString("select");

			public static final int INT_JOIN = Enum.INT_JOIN;
			public static final int INT_SELECT = Enum.INT_SELECT;

			public StringEnumAbstractBase enumValue();

			public void set(StringEnumAbstractBase e);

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
				} // No instance of this class allowed
			}

			public final class Enum extends StringEnumAbstractBase {
				static final int INT_JOIN = 1;
				static final int INT_SELECT = 2;

				/**
				 * Declaration order is independent of the codes: lookups go by the given string or
				 * integer, for example forInt(2) returns the "select" instance.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("join", INT_JOIN),
						new Enum("select", INT_SELECT), });

				private static final long serialVersionUID = 1L;

				public static Enum forString(String value) {
					return (Enum) table.forString(value);
				}

				public static Enum forInt(int value) {
					return (Enum) table.forInt(value);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Maps a deserialized fetch value back to its single table instance by integer
				 * code.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}
	}
}
