/*
 * Gives typed Java access to a primitive-array XML document held in an XmlBeans store. The outer
 * document class reaches the single primitive-array root element, and the nested class reads and
 * writes that element's child elements and attributes. Each accessor locks the store's monitor,
 * checks that the object is still attached, then asks get_store() to find, count, add, insert or
 * remove the node named by one of the static QName constants. Getters return null or throw
 * IndexOutOfBoundsException when a node is missing, while setters find the node first and create
 * it only if absent. Five nested enumeration holders give the enumerated attributes their typed
 * form.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CacheDocument;
import noNamespace.ElementDocument;
import noNamespace.IndexDocument;
import noNamespace.KeyDocument;
import noNamespace.ListIndexDocument;
import noNamespace.LoaderDocument;
import noNamespace.MetaDocument;
import noNamespace.PrimitiveArrayDocument;
import noNamespace.SqlDeleteAllDocument;
import noNamespace.SqlDeleteDocument;
import noNamespace.SqlInsertDocument;
import noNamespace.SqlUpdateDocument;
import noNamespace.SynchronizeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element whose type matches this schema type.
 *
 * This class is an XmlBeans implementation of the
 * noNamespace.PrimitiveArrayDocument interface.
 */
public class PrimitiveArrayDocumentImpl extends XmlComplexContentImpl
		implements PrimitiveArrayDocument {
	/**
	 * The root element's name has an empty namespace URI, so it only matches an unqualified
	 * primitive-array element, not one in any namespace.
	 */
	private static final QName PRIMITIVEARRAY1$0 = new QName("", "primitive-array");

	/**
	 * The schema type passed in is handed to XmlComplexContentImpl, which uses it to decide how
	 * children of this document are typed when the store creates them.
	 */
	public PrimitiveArrayDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the root element without creating it, so on an empty document the result is null
	 * instead of a new empty element.
	 */
	public PrimitiveArray getPrimitiveArray1() {
		// Every accessor below holds the monitor() lock for its whole find-then-act sequence, so
		// two threads cannot both see a missing node and both add one.
		synchronized (monitor()) {
			// check_orphaned() runs before any store access so that a detached object fails here
			// instead of reading or writing a store it no longer belongs to.
			check_orphaned();
			PrimitiveArray target = null;
			// Index 0 picks the first primitive-array child; the store returns null when there is
			// none, and the cast is to the typed interface the store created for that name.
			target = (PrimitiveArray) get_store().find_element_user(PRIMITIVEARRAY1$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the content of the existing root element, or creates the root first when the
	 * document has none, so calling this twice leaves a single root.
	 */
	public void setPrimitiveArray1(PrimitiveArray primitiveArray1) {
		synchronized (monitor()) {
			check_orphaned();
			PrimitiveArray target = null;
			target = (PrimitiveArray) get_store().find_element_user(PRIMITIVEARRAY1$0, 0);
			// Only reached on a document with no root yet; without this branch target would be
			// null and the set call would throw a NullPointerException.
			if (target == null) {
				target = (PrimitiveArray) get_store().add_element_user(PRIMITIVEARRAY1$0);
			}
			// XmlObject.set copies the argument's value into the stored element, so later changes
			// to the caller's object do not show up in this document.
			target.set(primitiveArray1);
		}
	}

	/**
	 * Appends a fresh, empty root element on each call and returns it for filling in; unlike the
	 * setter it does not look for an existing one first.
	 */
	public PrimitiveArray addNewPrimitiveArray1() {
		synchronized (monitor()) {
			check_orphaned();
			PrimitiveArray target = null;
			target = (PrimitiveArray) get_store().add_element_user(PRIMITIVEARRAY1$0);
			return target;
		}
	}
	/**
	 * An XML primitive-array(@).
	 *
	 * This is a complex type.
	 */
	public static class PrimitiveArrayImpl extends XmlComplexContentImpl
			implements PrimitiveArray {
		/**
		 * Names of child elements used with the element store calls; all use the empty namespace
		 * URI, like the root name.
		 */
		private static final QName META$0 = new QName("", "meta");
		private static final QName SUBSELECT$2 = new QName("", "subselect");
		private static final QName CACHE$4 = new QName("", "cache");
		private static final QName SYNCHRONIZE$6 = new QName("", "synchronize");
		private static final QName COMMENT$8 = new QName("", "comment");
		private static final QName KEY$10 = new QName("", "key");
		private static final QName INDEX$12 = new QName("", "index");
		private static final QName LISTINDEX$14 = new QName("", "list-index");
		private static final QName ELEMENT$16 = new QName("", "element");
		private static final QName LOADER$18 = new QName("", "loader");
		private static final QName SQLINSERT$20 = new QName("", "sql-insert");
		private static final QName SQLUPDATE$22 = new QName("", "sql-update");
		private static final QName SQLDELETE$24 = new QName("", "sql-delete");
		private static final QName SQLDELETEALL$26 = new QName("", "sql-delete-all");
		/**
		 * From here on the names are used with the attribute store calls, so each reaches an
		 * attribute of primitive-array rather than a child element.
		 */
		private static final QName NAME$28 = new QName("", "name");
		private static final QName ACCESS$30 = new QName("", "access");
		private static final QName TABLE$32 = new QName("", "table");
		private static final QName SCHEMA$34 = new QName("", "schema");
		private static final QName CATALOG$36 = new QName("", "catalog");
		/**
		 * The same local name serves two nodes: the element accessors (getSubselect and friends)
		 * pass it to the element store calls and the attribute accessors (getSubselect2 and
		 * friends) pass it to the attribute calls, so the two never collide.
		 */
		private static final QName SUBSELECT2$38 = new QName("", "subselect");
		private static final QName MUTABLE$40 = new QName("", "mutable");
		private static final QName WHERE$42 = new QName("", "where");
		private static final QName BATCHSIZE$44 = new QName("", "batch-size");
		private static final QName OUTERJOIN$46 = new QName("", "outer-join");
		private static final QName FETCH$48 = new QName("", "fetch");
		private static final QName PERSISTER$50 = new QName("", "persister");
		private static final QName COLLECTIONTYPE$52 = new QName("", "collection-type");
		private static final QName CHECK$54 = new QName("", "check");
		private static final QName OPTIMISTICLOCK$56 = new QName("",
				"optimistic-lock");
		private static final QName NODE$58 = new QName("", "node");
		private static final QName EMBEDXML$60 = new QName("", "embed-xml");

		/**
		 * As for the document class, the schema type tells the superclass how this element's
		 * children and attributes are typed when the store builds them.
		 */
		public PrimitiveArrayImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Builds a snapshot of all meta children in document order; the returned array does not
		 * grow or shrink when metas are later added or removed. With two meta elements present the
		 * result has length 2; with none it is an empty array, not null.
		 */
		public MetaDocument.Meta[] getMetaArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// find_all_element_users fills the raw list with the typed meta objects in the
				// order they occur under this element.
				get_store().find_all_element_users(META$0, targetList);
				// Sizing the typed array to the list length lets toArray copy into it directly, so
				// the result has the declared element type rather than Object[].
				MetaDocument.Meta[] result = new MetaDocument.Meta[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Positional read: i counts only meta children, so i = 1 is the second meta even if other
		 * elements sit between them.
		 */
		public MetaDocument.Meta getMetaArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MetaDocument.Meta target = null;
				target = (MetaDocument.Meta) get_store().find_element_user(META$0, i);
				// A null from the store means there is no meta at position i (too large or
				// negative), which is reported as IndexOutOfBoundsException instead of returning
				// null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts only meta children; a valid index for the indexed methods lies in 0 to this count
		 * minus 1.
		 */
		public int sizeOfMetaArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(META$0);
			}
		}

		/**
		 * Hands the whole array to arraySetterHelper, which brings the meta children in line with
		 * the given array in a single call under the lock.
		 */
		public void setMetaArray(MetaDocument.Meta[] metaArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(metaArray, META$0);
			}
		}

		/**
		 * Overwrites the content of an existing meta at position i; it does not create one, so i
		 * must already be below sizeOfMetaArray().
		 */
		public void setMetaArray(int i, MetaDocument.Meta meta) {
			synchronized (monitor()) {
				check_orphaned();
				MetaDocument.Meta target = null;
				target = (MetaDocument.Meta) get_store().find_element_user(META$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the value of meta into the stored element, leaving the stored object's
				// identity and position unchanged.
				target.set(meta);
			}
		}

		/**
		 * Inserts an empty meta so it becomes position i and returns it for filling in; metas that
		 * were at i and after move up by one.
		 */
		public MetaDocument.Meta insertNewMeta(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MetaDocument.Meta target = null;
				target = (MetaDocument.Meta) get_store().insert_element_user(META$0, i);
				return target;
			}
		}

		/**
		 * Appends an empty meta after the existing ones; its index afterwards is the previous
		 * sizeOfMetaArray() value.
		 */
		public MetaDocument.Meta addNewMeta() {
			synchronized (monitor()) {
				check_orphaned();
				MetaDocument.Meta target = null;
				target = (MetaDocument.Meta) get_store().add_element_user(META$0);
				return target;
			}
		}

		/**
		 * Removes the meta at position i; with three metas, removing index 0 leaves the former
		 * index 1 at index 0.
		 */
		public void removeMeta(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(META$0, i);
			}
		}

		/**
		 * Reads the text of the first subselect child element, or null when that element is
		 * absent; the subselect attribute is reached through getSubselect2 instead.
		 */
		public String getSubselect() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looked up as an element, not an attribute, even though the name constant is
				// shared with the attribute accessors.
				target = (SimpleValue) get_store().find_element_user(SUBSELECT2$38, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed XmlString node itself rather than its text, null when absent, so a
		 * caller can inspect or change the node directly.
		 */
		public XmlString xgetSubselect() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SUBSELECT2$38, 0);
				return target;
			}
		}

		/**
		 * Presence test on the child element: true when at least one subselect element exists,
		 * whatever its text, including empty text.
		 */
		public boolean isSetSubselect() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SUBSELECT2$38) != 0;
			}
		}

		/**
		 * Find-or-create: the first subselect element gets the new text, and a new one is appended
		 * only when none exists.
		 */
		public void setSubselect(String subselect) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SUBSELECT2$38, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SUBSELECT2$38);
				}
				target.setStringValue(subselect);
			}
		}

		/**
		 * Same find-or-create path as setSubselect, but copies an XmlString value instead of
		 * setting plain text.
		 */
		public void xsetSubselect(XmlString subselect) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SUBSELECT2$38, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SUBSELECT2$38);
				}
				target.set(subselect);
			}
		}

		/**
		 * Removes the first subselect child element only; the subselect attribute is untouched.
		 */
		public void unsetSubselect() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SUBSELECT2$38, 0);
			}
		}

		/**
		 * Returns the first cache child, or null when there is none; reading never creates the
		 * element.
		 */
		public CacheDocument.Cache getCache() {
			synchronized (monitor()) {
				check_orphaned();
				CacheDocument.Cache target = null;
				target = (CacheDocument.Cache) get_store().find_element_user(CACHE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True once a cache element exists, even an empty one made by addNewCache.
		 */
		public boolean isSetCache() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CACHE$4) != 0;
			}
		}

		/**
		 * Find-or-create as in the other single-child setters, so a cache is only appended when
		 * none exists yet.
		 */
		public void setCache(CacheDocument.Cache cache) {
			synchronized (monitor()) {
				check_orphaned();
				CacheDocument.Cache target = null;
				target = (CacheDocument.Cache) get_store().find_element_user(CACHE$4, 0);
				if (target == null) {
					target = (CacheDocument.Cache) get_store().add_element_user(CACHE$4);
				}
				// The argument's content is copied in, so the caller's cache object stays separate
				// from the stored one.
				target.set(cache);
			}
		}

		/**
		 * Appends a new empty cache without checking for an existing one; getCache still returns
		 * only the first, at index 0.
		 */
		public CacheDocument.Cache addNewCache() {
			synchronized (monitor()) {
				check_orphaned();
				CacheDocument.Cache target = null;
				target = (CacheDocument.Cache) get_store().add_element_user(CACHE$4);
				return target;
			}
		}

		/**
		 * Removes the cache at index 0, after which isSetCache reports false if it was the only
		 * one.
		 */
		public void unsetCache() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CACHE$4, 0);
			}
		}

		/**
		 * Same snapshot pattern as getMetaArray, for the synchronize children: the array's length
		 * is the count at call time and it is empty, not null, when none exist.
		 */
		public SynchronizeDocument.Synchronize[] getSynchronizeArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(SYNCHRONIZE$6, targetList);
				SynchronizeDocument.Synchronize[] result = new SynchronizeDocument.Synchronize[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Indexes only the synchronize children and throws IndexOutOfBoundsException when position
		 * i holds none.
		 */
		public SynchronizeDocument.Synchronize getSynchronizeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SynchronizeDocument.Synchronize target = null;
				target = (SynchronizeDocument.Synchronize) get_store().find_element_user(
						SYNCHRONIZE$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Count of synchronize children, the bound for the indexed accessors.
		 */
		public int sizeOfSynchronizeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SYNCHRONIZE$6);
			}
		}

		/**
		 * Delegates to arraySetterHelper, which makes the synchronize children match the given
		 * array in one locked step.
		 */
		public void setSynchronizeArray(SynchronizeDocument.Synchronize[] synchronizeArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(synchronizeArray, SYNCHRONIZE$6);
			}
		}

		/**
		 * Replaces the content of the synchronize at position i, which must already exist; nothing
		 * is created here.
		 */
		public void setSynchronizeArray(int i, SynchronizeDocument.Synchronize synchronize) {
			synchronized (monitor()) {
				check_orphaned();
				SynchronizeDocument.Synchronize target = null;
				target = (SynchronizeDocument.Synchronize) get_store().find_element_user(
						SYNCHRONIZE$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(synchronize);
			}
		}

		/**
		 * Inserts an empty synchronize at position i, shifting the ones from i onward up by one.
		 */
		public SynchronizeDocument.Synchronize insertNewSynchronize(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SynchronizeDocument.Synchronize target = null;
				target = (SynchronizeDocument.Synchronize) get_store().insert_element_user(
						SYNCHRONIZE$6, i);
				return target;
			}
		}

		/**
		 * Appends an empty synchronize after the existing ones and returns it.
		 */
		public SynchronizeDocument.Synchronize addNewSynchronize() {
			synchronized (monitor()) {
				check_orphaned();
				SynchronizeDocument.Synchronize target = null;
				target = (SynchronizeDocument.Synchronize) get_store().add_element_user(
						SYNCHRONIZE$6);
				return target;
			}
		}

		/**
		 * Removes the synchronize at position i; those after it shift down by one.
		 */
		public void removeSynchronize(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SYNCHRONIZE$6, i);
			}
		}

		/**
		 * Text of the first comment child element, null when absent.
		 */
		public String getComment() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COMMENT$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed node of the first comment element, or null when there is none.
		 */
		public XmlString xgetComment() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COMMENT$8, 0);
				return target;
			}
		}

		/**
		 * True when at least one comment element exists.
		 */
		public boolean isSetComment() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COMMENT$8) != 0;
			}
		}

		/**
		 * Updates the first comment element's text, appending a comment element only when none
		 * exists.
		 */
		public void setComment(String comment) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COMMENT$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(COMMENT$8);
				}
				target.setStringValue(comment);
			}
		}

		/**
		 * Copies an XmlString value into the first comment element, creating the element first if
		 * needed.
		 */
		public void xsetComment(XmlString comment) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COMMENT$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(COMMENT$8);
				}
				target.set(comment);
			}
		}

		/**
		 * Removes the first comment element.
		 */
		public void unsetComment() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(COMMENT$8, 0);
			}
		}

		/**
		 * The key accessors offer get, set and addNew but no isSet or unset, so a key added here
		 * is not removed through this class.
		 */
		public KeyDocument.Key getKey() {
			synchronized (monitor()) {
				check_orphaned();
				KeyDocument.Key target = null;
				target = (KeyDocument.Key) get_store().find_element_user(KEY$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Find-or-create then copy, so repeated calls update one key element instead of adding
		 * more.
		 */
		public void setKey(KeyDocument.Key key) {
			synchronized (monitor()) {
				check_orphaned();
				KeyDocument.Key target = null;
				target = (KeyDocument.Key) get_store().find_element_user(KEY$10, 0);
				if (target == null) {
					target = (KeyDocument.Key) get_store().add_element_user(KEY$10);
				}
				target.set(key);
			}
		}

		/**
		 * Appends a new empty key even if one exists; getKey keeps returning the first.
		 */
		public KeyDocument.Key addNewKey() {
			synchronized (monitor()) {
				check_orphaned();
				KeyDocument.Key target = null;
				target = (KeyDocument.Key) get_store().add_element_user(KEY$10);
				return target;
			}
		}

		/**
		 * First index child element, or null when absent.
		 */
		public IndexDocument.Index getIndex() {
			synchronized (monitor()) {
				check_orphaned();
				IndexDocument.Index target = null;
				target = (IndexDocument.Index) get_store().find_element_user(INDEX$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one index element exists.
		 */
		public boolean isSetIndex() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INDEX$12) != 0;
			}
		}

		/**
		 * Updates the first index element, creating it only when there is none.
		 */
		public void setIndex(IndexDocument.Index index) {
			synchronized (monitor()) {
				check_orphaned();
				IndexDocument.Index target = null;
				target = (IndexDocument.Index) get_store().find_element_user(INDEX$12, 0);
				if (target == null) {
					target = (IndexDocument.Index) get_store().add_element_user(INDEX$12);
				}
				target.set(index);
			}
		}

		/**
		 * Appends an empty index element without checking for one already present.
		 */
		public IndexDocument.Index addNewIndex() {
			synchronized (monitor()) {
				check_orphaned();
				IndexDocument.Index target = null;
				target = (IndexDocument.Index) get_store().add_element_user(INDEX$12);
				return target;
			}
		}

		/**
		 * Removes the first index element.
		 */
		public void unsetIndex() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INDEX$12, 0);
			}
		}

		/**
		 * First list-index child element, or null when absent.
		 */
		public ListIndexDocument.ListIndex getListIndex() {
			synchronized (monitor()) {
				check_orphaned();
				ListIndexDocument.ListIndex target = null;
				target = (ListIndexDocument.ListIndex) get_store().find_element_user(
						LISTINDEX$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one list-index element exists.
		 */
		public boolean isSetListIndex() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LISTINDEX$14) != 0;
			}
		}

		/**
		 * Find-or-create then copy the value of the given list-index into it.
		 */
		public void setListIndex(ListIndexDocument.ListIndex listIndex) {
			synchronized (monitor()) {
				check_orphaned();
				ListIndexDocument.ListIndex target = null;
				target = (ListIndexDocument.ListIndex) get_store().find_element_user(
						LISTINDEX$14, 0);
				if (target == null) {
					target = (ListIndexDocument.ListIndex) get_store().add_element_user(
							LISTINDEX$14);
				}
				target.set(listIndex);
			}
		}

		/**
		 * Appends an empty list-index element and returns it.
		 */
		public ListIndexDocument.ListIndex addNewListIndex() {
			synchronized (monitor()) {
				check_orphaned();
				ListIndexDocument.ListIndex target = null;
				target = (ListIndexDocument.ListIndex) get_store().add_element_user(
						LISTINDEX$14);
				return target;
			}
		}

		/**
		 * Removes the first list-index element.
		 */
		public void unsetListIndex() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LISTINDEX$14, 0);
			}
		}

		/**
		 * Like key, element has get, set and addNew accessors here but no isSet or unset.
		 */
		public ElementDocument.Element getElement() {
			synchronized (monitor()) {
				check_orphaned();
				ElementDocument.Element target = null;
				target = (ElementDocument.Element) get_store().find_element_user(
						ELEMENT$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Find-or-create then copy, keeping a single element child when only this setter is used.
		 */
		public void setElement(ElementDocument.Element element) {
			synchronized (monitor()) {
				check_orphaned();
				ElementDocument.Element target = null;
				target = (ElementDocument.Element) get_store().find_element_user(
						ELEMENT$16, 0);
				if (target == null) {
					target = (ElementDocument.Element) get_store().add_element_user(
							ELEMENT$16);
				}
				target.set(element);
			}
		}

		/**
		 * Appends an empty element child; getElement still returns the first one.
		 */
		public ElementDocument.Element addNewElement() {
			synchronized (monitor()) {
				check_orphaned();
				ElementDocument.Element target = null;
				target = (ElementDocument.Element) get_store().add_element_user(ELEMENT$16);
				return target;
			}
		}

		/**
		 * First loader child, or null when there is none.
		 */
		public LoaderDocument.Loader getLoader() {
			synchronized (monitor()) {
				check_orphaned();
				LoaderDocument.Loader target = null;
				target = (LoaderDocument.Loader) get_store().find_element_user(LOADER$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one loader element exists.
		 */
		public boolean isSetLoader() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LOADER$18) != 0;
			}
		}

		/**
		 * Updates the first loader, creating it only if absent.
		 */
		public void setLoader(LoaderDocument.Loader loader) {
			synchronized (monitor()) {
				check_orphaned();
				LoaderDocument.Loader target = null;
				target = (LoaderDocument.Loader) get_store().find_element_user(LOADER$18, 0);
				if (target == null) {
					target = (LoaderDocument.Loader) get_store().add_element_user(LOADER$18);
				}
				target.set(loader);
			}
		}

		/**
		 * Appends an empty loader without looking for an existing one.
		 */
		public LoaderDocument.Loader addNewLoader() {
			synchronized (monitor()) {
				check_orphaned();
				LoaderDocument.Loader target = null;
				target = (LoaderDocument.Loader) get_store().add_element_user(LOADER$18);
				return target;
			}
		}

		/**
		 * Removes the first loader.
		 */
		public void unsetLoader() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LOADER$18, 0);
			}
		}

		/**
		 * First sql-insert child, or null when absent; the other sql-* accessors below follow the
		 * same pattern.
		 */
		public SqlInsertDocument.SqlInsert getSqlInsert() {
			synchronized (monitor()) {
				check_orphaned();
				SqlInsertDocument.SqlInsert target = null;
				target = (SqlInsertDocument.SqlInsert) get_store().find_element_user(
						SQLINSERT$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one sql-insert element exists.
		 */
		public boolean isSetSqlInsert() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SQLINSERT$20) != 0;
			}
		}

		/**
		 * Find-or-create then copy the given sql-insert content.
		 */
		public void setSqlInsert(SqlInsertDocument.SqlInsert sqlInsert) {
			synchronized (monitor()) {
				check_orphaned();
				SqlInsertDocument.SqlInsert target = null;
				target = (SqlInsertDocument.SqlInsert) get_store().find_element_user(
						SQLINSERT$20, 0);
				if (target == null) {
					target = (SqlInsertDocument.SqlInsert) get_store().add_element_user(
							SQLINSERT$20);
				}
				target.set(sqlInsert);
			}
		}

		/**
		 * Appends an empty sql-insert element.
		 */
		public SqlInsertDocument.SqlInsert addNewSqlInsert() {
			synchronized (monitor()) {
				check_orphaned();
				SqlInsertDocument.SqlInsert target = null;
				target = (SqlInsertDocument.SqlInsert) get_store().add_element_user(
						SQLINSERT$20);
				return target;
			}
		}

		/**
		 * Removes the first sql-insert element.
		 */
		public void unsetSqlInsert() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SQLINSERT$20, 0);
			}
		}

		/**
		 * First sql-update child, or null when absent.
		 */
		public SqlUpdateDocument.SqlUpdate getSqlUpdate() {
			synchronized (monitor()) {
				check_orphaned();
				SqlUpdateDocument.SqlUpdate target = null;
				target = (SqlUpdateDocument.SqlUpdate) get_store().find_element_user(
						SQLUPDATE$22, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one sql-update element exists.
		 */
		public boolean isSetSqlUpdate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SQLUPDATE$22) != 0;
			}
		}

		/**
		 * Find-or-create then copy the given sql-update content.
		 */
		public void setSqlUpdate(SqlUpdateDocument.SqlUpdate sqlUpdate) {
			synchronized (monitor()) {
				check_orphaned();
				SqlUpdateDocument.SqlUpdate target = null;
				target = (SqlUpdateDocument.SqlUpdate) get_store().find_element_user(
						SQLUPDATE$22, 0);
				if (target == null) {
					target = (SqlUpdateDocument.SqlUpdate) get_store().add_element_user(
							SQLUPDATE$22);
				}
				target.set(sqlUpdate);
			}
		}

		/**
		 * Appends an empty sql-update element.
		 */
		public SqlUpdateDocument.SqlUpdate addNewSqlUpdate() {
			synchronized (monitor()) {
				check_orphaned();
				SqlUpdateDocument.SqlUpdate target = null;
				target = (SqlUpdateDocument.SqlUpdate) get_store().add_element_user(
						SQLUPDATE$22);
				return target;
			}
		}

		/**
		 * Removes the first sql-update element.
		 */
		public void unsetSqlUpdate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SQLUPDATE$22, 0);
			}
		}

		/**
		 * First sql-delete child, or null when absent.
		 */
		public SqlDeleteDocument.SqlDelete getSqlDelete() {
			synchronized (monitor()) {
				check_orphaned();
				SqlDeleteDocument.SqlDelete target = null;
				target = (SqlDeleteDocument.SqlDelete) get_store().find_element_user(
						SQLDELETE$24, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one sql-delete element exists.
		 */
		public boolean isSetSqlDelete() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SQLDELETE$24) != 0;
			}
		}

		/**
		 * Find-or-create then copy the given sql-delete content.
		 */
		public void setSqlDelete(SqlDeleteDocument.SqlDelete sqlDelete) {
			synchronized (monitor()) {
				check_orphaned();
				SqlDeleteDocument.SqlDelete target = null;
				target = (SqlDeleteDocument.SqlDelete) get_store().find_element_user(
						SQLDELETE$24, 0);
				if (target == null) {
					target = (SqlDeleteDocument.SqlDelete) get_store().add_element_user(
							SQLDELETE$24);
				}
				target.set(sqlDelete);
			}
		}

		/**
		 * Appends an empty sql-delete element.
		 */
		public SqlDeleteDocument.SqlDelete addNewSqlDelete() {
			synchronized (monitor()) {
				check_orphaned();
				SqlDeleteDocument.SqlDelete target = null;
				target = (SqlDeleteDocument.SqlDelete) get_store().add_element_user(
						SQLDELETE$24);
				return target;
			}
		}

		/**
		 * Removes the first sql-delete element.
		 */
		public void unsetSqlDelete() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SQLDELETE$24, 0);
			}
		}

		/**
		 * First sql-delete-all child, or null when absent.
		 */
		public SqlDeleteAllDocument.SqlDeleteAll getSqlDeleteAll() {
			synchronized (monitor()) {
				check_orphaned();
				SqlDeleteAllDocument.SqlDeleteAll target = null;
				target = (SqlDeleteAllDocument.SqlDeleteAll) get_store().find_element_user(
						SQLDELETEALL$26, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one sql-delete-all element exists.
		 */
		public boolean isSetSqlDeleteAll() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SQLDELETEALL$26) != 0;
			}
		}

		/**
		 * Find-or-create then copy the given sql-delete-all content.
		 */
		public void setSqlDeleteAll(SqlDeleteAllDocument.SqlDeleteAll sqlDeleteAll) {
			synchronized (monitor()) {
				check_orphaned();
				SqlDeleteAllDocument.SqlDeleteAll target = null;
				target = (SqlDeleteAllDocument.SqlDeleteAll) get_store().find_element_user(
						SQLDELETEALL$26, 0);
				if (target == null) {
					target = (SqlDeleteAllDocument.SqlDeleteAll) get_store().add_element_user(
							SQLDELETEALL$26);
				}
				target.set(sqlDeleteAll);
			}
		}

		/**
		 * Appends an empty sql-delete-all element.
		 */
		public SqlDeleteAllDocument.SqlDeleteAll addNewSqlDeleteAll() {
			synchronized (monitor()) {
				check_orphaned();
				SqlDeleteAllDocument.SqlDeleteAll target = null;
				target = (SqlDeleteAllDocument.SqlDeleteAll) get_store().add_element_user(
						SQLDELETEALL$26);
				return target;
			}
		}

		/**
		 * Removes the first sql-delete-all element.
		 */
		public void unsetSqlDeleteAll() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SQLDELETEALL$26, 0);
			}
		}

		/**
		 * Attribute read: an element has at most one attribute of a name, so there is no index,
		 * and null means the name attribute is absent.
		 */
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// find_attribute_user only returns an attribute actually present; no schema
				// default is looked up for name.
				target = (SimpleValue) get_store().find_attribute_user(NAME$28);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed attribute node, or null when absent; name has get, set and their typed
		 * forms but no isSet or unset here.
		 */
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$28);
				return target;
			}
		}

		/**
		 * Creates the name attribute on first use and otherwise overwrites its text; an attribute
		 * cannot be duplicated, so find-or-create is enough.
		 */
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$28);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NAME$28);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Copies an XmlString value into the name attribute, adding the attribute first if it is
		 * absent.
		 */
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$28);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME$28);
				}
				target.set(name);
			}
		}

		/**
		 * Text of the access attribute, or null when it is not present.
		 */
		public String getAccess() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ACCESS$30);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed access attribute node, null when absent.
		 */
		public XmlString xgetAccess() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ACCESS$30);
				return target;
			}
		}

		/**
		 * Attribute presence is tested by a null check on the lookup, whereas the element isSet
		 * methods count matching children.
		 */
		public boolean isSetAccess() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ACCESS$30) != null;
			}
		}

		/**
		 * Adds the access attribute if absent, then sets its text.
		 */
		public void setAccess(String access) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ACCESS$30);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ACCESS$30);
				}
				target.setStringValue(access);
			}
		}

		/**
		 * Typed variant of setAccess: copies the XmlString value into the attribute.
		 */
		public void xsetAccess(XmlString access) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ACCESS$30);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(ACCESS$30);
				}
				target.set(access);
			}
		}

		/**
		 * Removes the access attribute so later reads return null and isSetAccess returns false.
		 */
		public void unsetAccess() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ACCESS$30);
			}
		}

		/**
		 * Text of the table attribute, or null when not present.
		 */
		public String getTable() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TABLE$32);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed table attribute node, or null.
		 */
		public XmlString xgetTable() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TABLE$32);
				return target;
			}
		}

		/**
		 * True only when the table attribute is present on the element.
		 */
		public boolean isSetTable() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TABLE$32) != null;
			}
		}

		/**
		 * Adds the table attribute if needed and sets its text.
		 */
		public void setTable(String table) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TABLE$32);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TABLE$32);
				}
				target.setStringValue(table);
			}
		}

		/**
		 * Copies an XmlString value into the table attribute, creating it first if absent.
		 */
		public void xsetTable(XmlString table) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TABLE$32);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(TABLE$32);
				}
				target.set(table);
			}
		}

		/**
		 * Removes the table attribute.
		 */
		public void unsetTable() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TABLE$32);
			}
		}

		/**
		 * Text of the schema attribute, or null when absent.
		 */
		public String getSchema() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SCHEMA$34);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed schema attribute node, or null.
		 */
		public XmlString xgetSchema() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SCHEMA$34);
				return target;
			}
		}

		/**
		 * True only when the schema attribute is present.
		 */
		public boolean isSetSchema() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SCHEMA$34) != null;
			}
		}

		/**
		 * Adds the schema attribute if needed and sets its text.
		 */
		public void setSchema(String schema) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SCHEMA$34);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SCHEMA$34);
				}
				target.setStringValue(schema);
			}
		}

		/**
		 * Copies an XmlString value into the schema attribute.
		 */
		public void xsetSchema(XmlString schema) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SCHEMA$34);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(SCHEMA$34);
				}
				target.set(schema);
			}
		}

		/**
		 * Removes the schema attribute.
		 */
		public void unsetSchema() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SCHEMA$34);
			}
		}

		/**
		 * Text of the catalog attribute, or null when absent.
		 */
		public String getCatalog() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CATALOG$36);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed catalog attribute node, or null.
		 */
		public XmlString xgetCatalog() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CATALOG$36);
				return target;
			}
		}

		/**
		 * True only when the catalog attribute is present.
		 */
		public boolean isSetCatalog() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CATALOG$36) != null;
			}
		}

		/**
		 * Adds the catalog attribute if needed and sets its text.
		 */
		public void setCatalog(String catalog) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CATALOG$36);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CATALOG$36);
				}
				target.setStringValue(catalog);
			}
		}

		/**
		 * Copies an XmlString value into the catalog attribute.
		 */
		public void xsetCatalog(XmlString catalog) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CATALOG$36);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CATALOG$36);
				}
				target.set(catalog);
			}
		}

		/**
		 * Removes the catalog attribute.
		 */
		public void unsetCatalog() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CATALOG$36);
			}
		}

		/**
		 * Reads the subselect attribute, which is stored apart from the subselect child element
		 * even though both use the same QName.
		 */
		public String getSubselect2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SUBSELECT2$38);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed subselect attribute node, or null when absent.
		 */
		public XmlString xgetSubselect2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SUBSELECT2$38);
				return target;
			}
		}

		/**
		 * True only when the subselect attribute is present; the child element is checked by
		 * isSetSubselect.
		 */
		public boolean isSetSubselect2() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SUBSELECT2$38) != null;
			}
		}

		/**
		 * Adds or overwrites the subselect attribute without touching any subselect child element.
		 */
		public void setSubselect2(String subselect2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SUBSELECT2$38);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SUBSELECT2$38);
				}
				target.setStringValue(subselect2);
			}
		}

		/**
		 * Copies an XmlString value into the subselect attribute.
		 */
		public void xsetSubselect2(XmlString subselect2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SUBSELECT2$38);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(SUBSELECT2$38);
				}
				target.set(subselect2);
			}
		}

		/**
		 * Removes only the subselect attribute; a subselect child element stays.
		 */
		public void unsetSubselect2() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SUBSELECT2$38);
			}
		}

		/**
		 * Unlike the plain string attributes, an absent mutable attribute falls back to the
		 * schema's default value, so this can return a value even when isSetMutable is false.
		 */
		public PrimitiveArray.Mutable.Enum getMutable() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MUTABLE$40);
				if (target == null) {
					// get_default_attribute_value supplies the schema default for mutable when the
					// attribute is not in the document; the document itself is not changed.
					target = (SimpleValue) get_default_attribute_value(MUTABLE$40);
				}
				// Null here means the attribute is absent and the schema gives no default, so
				// there is no enum value to return.
				if (target == null) {
					return null;
				}
				// getEnumValue maps the stored text to the matching constant of the generated
				// Mutable enumeration.
				return (PrimitiveArray.Mutable.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the attribute node, or the schema default node when absent, so a non-null result
		 * does not prove the attribute is written in the document.
		 */
		public PrimitiveArray.Mutable xgetMutable() {
			synchronized (monitor()) {
				check_orphaned();
				PrimitiveArray.Mutable target = null;
				target = (PrimitiveArray.Mutable) get_store().find_attribute_user(MUTABLE$40);
				if (target == null) {
					target = (PrimitiveArray.Mutable) get_default_attribute_value(MUTABLE$40);
				}
				return target;
			}
		}

		/**
		 * Checks only explicit presence: a document without mutable reports false here even though
		 * getMutable may return the default.
		 */
		public boolean isSetMutable() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MUTABLE$40) != null;
			}
		}

		/**
		 * Creates the attribute if absent and stores the enum constant's value as its text.
		 */
		public void setMutable(PrimitiveArray.Mutable.Enum mutable) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MUTABLE$40);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MUTABLE$40);
				}
				target.setEnumValue(mutable);
			}
		}

		/**
		 * Copies the value of a typed Mutable holder into the attribute, creating it first when
		 * needed.
		 */
		public void xsetMutable(PrimitiveArray.Mutable mutable) {
			synchronized (monitor()) {
				check_orphaned();
				PrimitiveArray.Mutable target = null;
				target = (PrimitiveArray.Mutable) get_store().find_attribute_user(MUTABLE$40);
				if (target == null) {
					target = (PrimitiveArray.Mutable) get_store().add_attribute_user(
							MUTABLE$40);
				}
				target.set(mutable);
			}
		}

		/**
		 * Removing the attribute makes getMutable fall back to the schema default again.
		 */
		public void unsetMutable() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MUTABLE$40);
			}
		}

		/**
		 * Text of the where attribute, or null when absent.
		 */
		public String getWhere() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(WHERE$42);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed where attribute node, or null.
		 */
		public XmlString xgetWhere() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(WHERE$42);
				return target;
			}
		}

		/**
		 * True only when the where attribute is present.
		 */
		public boolean isSetWhere() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(WHERE$42) != null;
			}
		}

		/**
		 * Adds the where attribute if needed and sets its text.
		 */
		public void setWhere(String where) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(WHERE$42);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(WHERE$42);
				}
				target.setStringValue(where);
			}
		}

		/**
		 * Copies an XmlString value into the where attribute.
		 */
		public void xsetWhere(XmlString where) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(WHERE$42);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(WHERE$42);
				}
				target.set(where);
			}
		}

		/**
		 * Removes the where attribute.
		 */
		public void unsetWhere() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(WHERE$42);
			}
		}

		/**
		 * batch-size is handled as plain text here; no number is parsed, so a caller must convert
		 * the returned string itself.
		 */
		public String getBatchSize() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BATCHSIZE$44);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed batch-size node as XmlString, or null when absent.
		 */
		public XmlString xgetBatchSize() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(BATCHSIZE$44);
				return target;
			}
		}

		/**
		 * True only when the batch-size attribute is present.
		 */
		public boolean isSetBatchSize() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(BATCHSIZE$44) != null;
			}
		}

		/**
		 * Stores the given text as batch-size; this method itself does not check that it is
		 * numeric.
		 */
		public void setBatchSize(String batchSize) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BATCHSIZE$44);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BATCHSIZE$44);
				}
				target.setStringValue(batchSize);
			}
		}

		/**
		 * Copies an XmlString value into the batch-size attribute.
		 */
		public void xsetBatchSize(XmlString batchSize) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(BATCHSIZE$44);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(BATCHSIZE$44);
				}
				target.set(batchSize);
			}
		}

		/**
		 * Removes the batch-size attribute.
		 */
		public void unsetBatchSize() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(BATCHSIZE$44);
			}
		}

		/**
		 * Unlike getMutable, no schema default is consulted, so an absent outer-join attribute
		 * yields null.
		 */
		public PrimitiveArray.OuterJoin.Enum getOuterJoin() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OUTERJOIN$46);
				if (target == null) {
					return null;
				}
				// Converts the stored text to the matching constant of the OuterJoin enumeration.
				return (PrimitiveArray.OuterJoin.Enum) target.getEnumValue();
			}
		}

		/**
		 * Typed outer-join node, or null when absent; no default is substituted.
		 */
		public PrimitiveArray.OuterJoin xgetOuterJoin() {
			synchronized (monitor()) {
				check_orphaned();
				PrimitiveArray.OuterJoin target = null;
				target = (PrimitiveArray.OuterJoin) get_store().find_attribute_user(
						OUTERJOIN$46);
				return target;
			}
		}

		/**
		 * True only when outer-join is present on the element.
		 */
		public boolean isSetOuterJoin() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(OUTERJOIN$46) != null;
			}
		}

		/**
		 * Adds the outer-join attribute if needed and stores the enum constant's value.
		 */
		public void setOuterJoin(PrimitiveArray.OuterJoin.Enum outerJoin) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OUTERJOIN$46);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OUTERJOIN$46);
				}
				target.setEnumValue(outerJoin);
			}
		}

		/**
		 * Copies the value of a typed OuterJoin holder into the attribute.
		 */
		public void xsetOuterJoin(PrimitiveArray.OuterJoin outerJoin) {
			synchronized (monitor()) {
				check_orphaned();
				PrimitiveArray.OuterJoin target = null;
				target = (PrimitiveArray.OuterJoin) get_store().find_attribute_user(
						OUTERJOIN$46);
				if (target == null) {
					target = (PrimitiveArray.OuterJoin) get_store().add_attribute_user(
							OUTERJOIN$46);
				}
				target.set(outerJoin);
			}
		}

		/**
		 * Removes outer-join, after which getOuterJoin returns null.
		 */
		public void unsetOuterJoin() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(OUTERJOIN$46);
			}
		}

		/**
		 * Returns the fetch constant, or null when the attribute is absent, since no default
		 * lookup is done.
		 */
		public PrimitiveArray.Fetch.Enum getFetch() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FETCH$48);
				if (target == null) {
					return null;
				}
				return (PrimitiveArray.Fetch.Enum) target.getEnumValue();
			}
		}

		/**
		 * Typed fetch node, or null when absent.
		 */
		public PrimitiveArray.Fetch xgetFetch() {
			synchronized (monitor()) {
				check_orphaned();
				PrimitiveArray.Fetch target = null;
				target = (PrimitiveArray.Fetch) get_store().find_attribute_user(FETCH$48);
				return target;
			}
		}

		/**
		 * True only when the fetch attribute is present.
		 */
		public boolean isSetFetch() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(FETCH$48) != null;
			}
		}

		/**
		 * Adds the fetch attribute if needed and stores the enum constant's value.
		 */
		public void setFetch(PrimitiveArray.Fetch.Enum fetch) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FETCH$48);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FETCH$48);
				}
				target.setEnumValue(fetch);
			}
		}

		/**
		 * Copies the value of a typed Fetch holder into the attribute.
		 */
		public void xsetFetch(PrimitiveArray.Fetch fetch) {
			synchronized (monitor()) {
				check_orphaned();
				PrimitiveArray.Fetch target = null;
				target = (PrimitiveArray.Fetch) get_store().find_attribute_user(FETCH$48);
				if (target == null) {
					target = (PrimitiveArray.Fetch) get_store().add_attribute_user(
							FETCH$48);
				}
				target.set(fetch);
			}
		}

		/**
		 * Removes the fetch attribute.
		 */
		public void unsetFetch() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(FETCH$48);
			}
		}

		/**
		 * Text of the persister attribute, or null when absent.
		 */
		public String getPersister() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PERSISTER$50);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed persister attribute node, or null.
		 */
		public XmlString xgetPersister() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PERSISTER$50);
				return target;
			}
		}

		/**
		 * True only when the persister attribute is present.
		 */
		public boolean isSetPersister() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PERSISTER$50) != null;
			}
		}

		/**
		 * Adds the persister attribute if needed and sets its text.
		 */
		public void setPersister(String persister) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PERSISTER$50);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PERSISTER$50);
				}
				target.setStringValue(persister);
			}
		}

		/**
		 * Copies an XmlString value into the persister attribute.
		 */
		public void xsetPersister(XmlString persister) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PERSISTER$50);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(PERSISTER$50);
				}
				target.set(persister);
			}
		}

		/**
		 * Removes the persister attribute.
		 */
		public void unsetPersister() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PERSISTER$50);
			}
		}

		/**
		 * Text of the collection-type attribute, or null when absent.
		 */
		public String getCollectionType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COLLECTIONTYPE$52);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed collection-type node, or null.
		 */
		public XmlString xgetCollectionType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(COLLECTIONTYPE$52);
				return target;
			}
		}

		/**
		 * True only when the collection-type attribute is present.
		 */
		public boolean isSetCollectionType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(COLLECTIONTYPE$52) != null;
			}
		}

		/**
		 * Adds the collection-type attribute if needed and sets its text.
		 */
		public void setCollectionType(String collectionType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COLLECTIONTYPE$52);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(COLLECTIONTYPE$52);
				}
				target.setStringValue(collectionType);
			}
		}

		/**
		 * Copies an XmlString value into the collection-type attribute.
		 */
		public void xsetCollectionType(XmlString collectionType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(COLLECTIONTYPE$52);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(COLLECTIONTYPE$52);
				}
				target.set(collectionType);
			}
		}

		/**
		 * Removes the collection-type attribute.
		 */
		public void unsetCollectionType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(COLLECTIONTYPE$52);
			}
		}

		/**
		 * Text of the check attribute, or null when absent.
		 */
		public String getCheck() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CHECK$54);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed check attribute node, or null.
		 */
		public XmlString xgetCheck() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CHECK$54);
				return target;
			}
		}

		/**
		 * True only when the check attribute is present.
		 */
		public boolean isSetCheck() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CHECK$54) != null;
			}
		}

		/**
		 * Adds the check attribute if needed and sets its text.
		 */
		public void setCheck(String check) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CHECK$54);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CHECK$54);
				}
				target.setStringValue(check);
			}
		}

		/**
		 * Copies an XmlString value into the check attribute.
		 */
		public void xsetCheck(XmlString check) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CHECK$54);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CHECK$54);
				}
				target.set(check);
			}
		}

		/**
		 * Removes the check attribute.
		 */
		public void unsetCheck() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CHECK$54);
			}
		}

		/**
		 * Like getMutable, an absent optimistic-lock attribute falls back to the schema default,
		 * and null comes back only when there is neither a value nor a default.
		 */
		public PrimitiveArray.OptimisticLock.Enum getOptimisticLock() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OPTIMISTICLOCK$56);
				if (target == null) {
					// The default is read from the schema without writing it into the document, so
					// isSetOptimisticLock stays false.
					target = (SimpleValue) get_default_attribute_value(OPTIMISTICLOCK$56);
				}
				if (target == null) {
					return null;
				}
				return (PrimitiveArray.OptimisticLock.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the present attribute node or else the schema default node, which may also be
		 * null.
		 */
		public PrimitiveArray.OptimisticLock xgetOptimisticLock() {
			synchronized (monitor()) {
				check_orphaned();
				PrimitiveArray.OptimisticLock target = null;
				target = (PrimitiveArray.OptimisticLock) get_store().find_attribute_user(
						OPTIMISTICLOCK$56);
				if (target == null) {
					target = (PrimitiveArray.OptimisticLock) get_default_attribute_value(OPTIMISTICLOCK$56);
				}
				return target;
			}
		}

		/**
		 * Tests only explicit presence, not whether a default would be returned by the getter.
		 */
		public boolean isSetOptimisticLock() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(OPTIMISTICLOCK$56) != null;
			}
		}

		/**
		 * Adds the optimistic-lock attribute if absent and stores the enum constant's value.
		 */
		public void setOptimisticLock(PrimitiveArray.OptimisticLock.Enum optimisticLock) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OPTIMISTICLOCK$56);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OPTIMISTICLOCK$56);
				}
				target.setEnumValue(optimisticLock);
			}
		}

		/**
		 * Copies the value of a typed OptimisticLock holder into the attribute.
		 */
		public void xsetOptimisticLock(PrimitiveArray.OptimisticLock optimisticLock) {
			synchronized (monitor()) {
				check_orphaned();
				PrimitiveArray.OptimisticLock target = null;
				target = (PrimitiveArray.OptimisticLock) get_store().find_attribute_user(
						OPTIMISTICLOCK$56);
				if (target == null) {
					target = (PrimitiveArray.OptimisticLock) get_store()
							.add_attribute_user(OPTIMISTICLOCK$56);
				}
				target.set(optimisticLock);
			}
		}

		/**
		 * Removing the attribute brings back the schema default on the next getOptimisticLock
		 * call.
		 */
		public void unsetOptimisticLock() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(OPTIMISTICLOCK$56);
			}
		}

		/**
		 * Text of the node attribute, or null when absent.
		 */
		public String getNode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NODE$58);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed node attribute, or null.
		 */
		public XmlString xgetNode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NODE$58);
				return target;
			}
		}

		/**
		 * True only when the node attribute is present.
		 */
		public boolean isSetNode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NODE$58) != null;
			}
		}

		/**
		 * Adds the node attribute if needed and sets its text.
		 */
		public void setNode(String node) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NODE$58);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NODE$58);
				}
				target.setStringValue(node);
			}
		}

		/**
		 * Copies an XmlString value into the node attribute.
		 */
		public void xsetNode(XmlString node) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NODE$58);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NODE$58);
				}
				target.set(node);
			}
		}

		/**
		 * Removes the node attribute.
		 */
		public void unsetNode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(NODE$58);
			}
		}

		/**
		 * Third attribute with a default fallback: an absent embed-xml yields the schema default
		 * constant, or null when no default exists.
		 */
		public PrimitiveArray.EmbedXml.Enum getEmbedXml() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EMBEDXML$60);
				if (target == null) {
					// Consulted only when the attribute is missing from the document; a present
					// value always wins over the default.
					target = (SimpleValue) get_default_attribute_value(EMBEDXML$60);
				}
				if (target == null) {
					return null;
				}
				return (PrimitiveArray.EmbedXml.Enum) target.getEnumValue();
			}
		}

		/**
		 * Typed embed-xml node, or the schema default node when the attribute is absent.
		 */
		public PrimitiveArray.EmbedXml xgetEmbedXml() {
			synchronized (monitor()) {
				check_orphaned();
				PrimitiveArray.EmbedXml target = null;
				target = (PrimitiveArray.EmbedXml) get_store().find_attribute_user(
						EMBEDXML$60);
				if (target == null) {
					target = (PrimitiveArray.EmbedXml) get_default_attribute_value(EMBEDXML$60);
				}
				return target;
			}
		}

		/**
		 * True only when embed-xml is written on the element, regardless of any default.
		 */
		public boolean isSetEmbedXml() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(EMBEDXML$60) != null;
			}
		}

		/**
		 * Adds the embed-xml attribute if needed and stores the enum constant's value.
		 */
		public void setEmbedXml(PrimitiveArray.EmbedXml.Enum embedXml) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EMBEDXML$60);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(EMBEDXML$60);
				}
				target.setEnumValue(embedXml);
			}
		}

		/**
		 * Copies the value of a typed EmbedXml holder into the attribute.
		 */
		public void xsetEmbedXml(PrimitiveArray.EmbedXml embedXml) {
			synchronized (monitor()) {
				check_orphaned();
				PrimitiveArray.EmbedXml target = null;
				target = (PrimitiveArray.EmbedXml) get_store().find_attribute_user(
						EMBEDXML$60);
				if (target == null) {
					target = (PrimitiveArray.EmbedXml) get_store().add_attribute_user(
							EMBEDXML$60);
				}
				target.set(embedXml);
			}
		}

		/**
		 * Removes embed-xml so later reads fall back to the default.
		 */
		public void unsetEmbedXml() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(EMBEDXML$60);
			}
		}
		/**
		 * An XML embed-xml(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.PrimitiveArrayDocument$PrimitiveArray$EmbedXml.
		 */
		public static class EmbedXmlImpl extends JavaStringEnumerationHolderEx
				implements PrimitiveArray.EmbedXml {

			/**
			 * Holds an embed-xml value as a string restricted to its enumeration; the public
			 * constructor passes false as the superclass flag.
			 */
			public EmbedXmlImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Lets a subclass choose the boolean flag given to JavaStringEnumerationHolderEx
			 * instead of the fixed false.
			 */
			protected EmbedXmlImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML optimistic-lock(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.PrimitiveArrayDocument$PrimitiveArray$OptimisticLock.
		 */
		public static class OptimisticLockImpl extends JavaStringEnumerationHolderEx
				implements PrimitiveArray.OptimisticLock {

			/**
			 * Holds an optimistic-lock value restricted to its enumeration; the store builds it
			 * with the attribute's schema type.
			 */
			public OptimisticLockImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Protected form that passes the caller's flag through to the superclass.
			 */
			protected OptimisticLockImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML fetch(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.PrimitiveArrayDocument$PrimitiveArray$Fetch.
		 */
		public static class FetchImpl extends JavaStringEnumerationHolderEx
				implements PrimitiveArray.Fetch {

			/**
			 * Holds a fetch value restricted to its enumeration; getEnumValue on it yields the
			 * Fetch constants.
			 */
			public FetchImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Protected form that passes the caller's flag through to the superclass.
			 */
			protected FetchImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML outer-join(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.PrimitiveArrayDocument$PrimitiveArray$OuterJoin.
		 */
		public static class OuterJoinImpl extends JavaStringEnumerationHolderEx
				implements PrimitiveArray.OuterJoin {

			/**
			 * Holds an outer-join value restricted to its enumeration, passing false as the
			 * superclass flag.
			 */
			public OuterJoinImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Protected form that passes the caller's flag through to the superclass.
			 */
			protected OuterJoinImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML mutable(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.PrimitiveArrayDocument$PrimitiveArray$Mutable.
		 */
		public static class MutableImpl extends JavaStringEnumerationHolderEx
				implements PrimitiveArray.Mutable {

			/**
			 * Holds a mutable value restricted to its enumeration; getMutable and xgetMutable
			 * return values of this kind.
			 */
			public MutableImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Protected form that passes the caller's flag through to the superclass.
			 */
			protected MutableImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
