/*
 * Binds an XML document whose root element is "set" to typed Java accessors on top of the XMLBeans
 * store. The outer class reaches that single root element. The nested SetImpl reads and writes the
 * element's children and attributes: repeating children (meta, synchronize, filter) through
 * array-style methods, optional single children through get, set, addNew and unset, and attributes
 * as plain strings or as enumerated values held by the small holder classes at the top. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and only then asks get_store()
 * to find, add, insert, count or remove nodes by QName. A few enumerated attributes fall back to a
 * schema default when absent, so a non-null read does not prove the attribute is present.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CacheDocument;
import noNamespace.CompositeElementDocument;
import noNamespace.ElementDocument;
import noNamespace.FilterDocument;
import noNamespace.KeyDocument;
import noNamespace.LoaderDocument;
import noNamespace.ManyToAnyDocument;
import noNamespace.ManyToManyDocument;
import noNamespace.MetaDocument;
import noNamespace.OneToManyDocument;
import noNamespace.SetDocument;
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
 * This is a document type whose content model is a subset of xml documents of type "set".
 * The document element of this document is a element "set".
 *
 * This is a complex type.
 */
public class SetDocumentImpl extends XmlComplexContentImpl implements SetDocument
{
	/**
	 * An XML set(@).
	 *
	 * This is a complex type.
	 */
	public static class SetImpl extends XmlComplexContentImpl implements Set
	{
		/**
		 * Holds the value of the embed-xml attribute as one of a fixed set of strings; getEmbedXml
		 * and xgetEmbedXml reach it through the store and cast it to this type's interface.
		 */
		public static class EmbedXmlImpl extends JavaStringEnumerationHolderEx implements EmbedXml
		{
			/**
			 * Public constructor used for a plain value of this type; it always passes false as
			 * the second base-class argument.
			 */
			public EmbedXmlImpl( SchemaType sType )
			{
				super( sType, false );
			}
			
			/**
			 * Protected variant that lets a subclass choose the second argument itself; both
			 * constructors pass the schema type to JavaStringEnumerationHolderEx unchanged.
			 */
			protected EmbedXmlImpl( SchemaType sType, boolean b )
			{
				super( sType, b );
			}
		}
		
		/**
		 * Enumerated holder for optimistic-lock; getOptimisticLock reads it with a schema-default
		 * fallback, unlike the fetch and outer-join getters.
		 */
		public static class OptimisticLockImpl extends JavaStringEnumerationHolderEx implements OptimisticLock
		{
			public OptimisticLockImpl( SchemaType sType )
			{
				super( sType, false );
			}
			
			protected OptimisticLockImpl( SchemaType sType, boolean b )
			{
				super( sType, b );
			}
		}
		
		/**
		 * Enumerated holder for fetch; its getter makes no default lookup, so an absent attribute
		 * reads as null.
		 */
		public static class FetchImpl extends JavaStringEnumerationHolderEx implements Fetch
		{
			public FetchImpl( SchemaType sType )
			{
				super( sType, false );
			}
			
			protected FetchImpl( SchemaType sType, boolean b )
			{
				super( sType, b );
			}
		}
		
		/**
		 * Enumerated holder for outer-join; it has the same shape as the other holders and differs
		 * only in the interface it implements.
		 */
		public static class OuterJoinImpl extends JavaStringEnumerationHolderEx implements OuterJoin
		{
			public OuterJoinImpl( SchemaType sType )
			{
				super( sType, false );
			}
			
			protected OuterJoinImpl( SchemaType sType, boolean b )
			{
				super( sType, b );
			}
		}
		
		/**
		 * Enumerated holder for mutable; getMutable falls back to the schema default when the
		 * attribute is missing.
		 */
		public static class MutableImpl extends JavaStringEnumerationHolderEx implements Mutable
		{
			public MutableImpl( SchemaType sType )
			{
				super( sType, false );
			}
			
			protected MutableImpl( SchemaType sType, boolean b )
			{
				super( sType, b );
			}
		}
		
		/**
		 * Enumerated holder for inverse; like mutable, it is read with a default fallback.
		 */
		public static class InverseImpl extends JavaStringEnumerationHolderEx implements Inverse
		{
			public InverseImpl( SchemaType sType )
			{
				super( sType, false );
			}
			
			protected InverseImpl( SchemaType sType, boolean b )
			{
				super( sType, b );
			}
		}
		
		/**
		 * Enumerated holder for lazy; getLazy consults no default, so a missing attribute gives
		 * null.
		 */
		public static class LazyImpl extends JavaStringEnumerationHolderEx implements Lazy
		{
			public LazyImpl( SchemaType sType )
			{
				super( sType, false );
			}
			
			protected LazyImpl( SchemaType sType, boolean b )
			{
				super( sType, b );
			}
		}
		
		/**
		 * Every name here has an empty namespace URI, so it matches only unqualified children and
		 * attributes; QName equality compares both parts, so a "meta" in some namespace would not
		 * be found.
		 */
		private static final QName META = new QName( "", "meta" );
		private static final QName SUBSELECT = new QName( "", "subselect" );
		private static final QName CACHE = new QName( "", "cache" );
		private static final QName SYNCHRONIZE = new QName( "", "synchronize" );
		private static final QName COMMENT = new QName( "", "comment" );
		private static final QName KEY = new QName( "", "key" );
		private static final QName ELEMENT = new QName( "", "element" );
		private static final QName ONETOMANY = new QName( "", "one-to-many" );
		private static final QName MANYTOMANY = new QName( "", "many-to-many" );
		private static final QName COMPOSITEELEMENT = new QName( "", "composite-element" );
		private static final QName MANYTOANY = new QName( "", "many-to-any" );
		private static final QName LOADER = new QName( "", "loader" );
		private static final QName SQLINSERT = new QName( "", "sql-insert" );
		private static final QName SQLUPDATE = new QName( "", "sql-update" );
		private static final QName SQLDELETE = new QName( "", "sql-delete" );
		private static final QName SQLDELETEALL = new QName( "", "sql-delete-all" );
		private static final QName FILTER = new QName( "", "filter" );
		/**
		 * From here on the names are attribute names, looked up with the find_attribute_user
		 * family; SUBSELECT2 is the one also used for a child element.
		 */
		private static final QName NAME = new QName( "", "name" );
		private static final QName ACCESS = new QName( "", "access" );
		private static final QName TABLE = new QName( "", "table" );
		private static final QName SCHEMA = new QName( "", "schema" );
		private static final QName CATALOG = new QName( "", "catalog" );
		/**
		 * "subselect" serves both getSubselect (child element) and getSubselect2 (attribute);
		 * element and attribute lookups are separate store calls, so the two values are stored
		 * apart and do not overwrite each other.
		 */
		private static final QName SUBSELECT2 = new QName( "", "subselect" );
		private static final QName LAZY = new QName( "", "lazy" );
		private static final QName SORT = new QName( "", "sort" );
		private static final QName INVERSE = new QName( "", "inverse" );
		private static final QName MUTABLE = new QName( "", "mutable" );
		private static final QName CASCADE = new QName( "", "cascade" );
		private static final QName ORDERBY = new QName( "", "order-by" );
		private static final QName WHERE = new QName( "", "where" );
		private static final QName BATCHSIZE = new QName( "", "batch-size" );
		private static final QName OUTERJOIN = new QName( "", "outer-join" );
		private static final QName FETCH = new QName( "", "fetch" );
		private static final QName PERSISTER = new QName( "", "persister" );
		private static final QName COLLECTIONTYPE = new QName( "", "collection-type" );
		private static final QName CHECK = new QName( "", "check" );
		private static final QName OPTIMISTICLOCK = new QName( "", "optimistic-lock" );
		private static final QName NODE = new QName( "", "node" );
		private static final QName EMBEDXML = new QName( "", "embed-xml" );
		
		/**
		 * Passes the schema type to XmlComplexContentImpl, which ties this object to the type's
		 * content model and to the attribute defaults that get_default_attribute_value reads
		 * later.
		 */
		public SetImpl( SchemaType sType )
		{
			super( sType );
		}
		
		public MetaDocument.Meta[] getMetaArray()
		{
			// The lock from monitor() belongs to the store behind this node, so no other accessor
			// that takes it can change the children between the lookup and the copy below.
			synchronized( monitor() )
			{
				// Throws before any store access if this object has been disconnected from its
				// document, for example after its element was removed; every accessor in this
				// class starts the same way.
				check_orphaned();
				List targetList = new ArrayList();
				// Adds every meta child to the list in document order; with none present the list
				// stays empty and a zero-length array is returned, never null.
				get_store().find_all_element_users( META, targetList );
				MetaDocument.Meta[] result = new MetaDocument.Meta[ targetList.size() ];
				// toArray fills the pre-sized typed array in place; the array is a new snapshot,
				// but its entries are the store's own element objects, so editing one edits the
				// document.
				targetList.toArray( result );
				return result;
			}
		}
		
		/**
		 * Index i counts only meta children, starting at 0.
		 */
		public MetaDocument.Meta getMetaArray( int i )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				MetaDocument.Meta target = null;
				// The lookup yields null when fewer than i+1 meta children exist; with two
				// present, i = 2 reaches the throw below instead of returning null.
				target = ( MetaDocument.Meta )get_store().find_element_user( META, i );
				if( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Counts only children named meta and ignores other kinds of children around them.
		 */
		public int sizeOfMetaArray()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( META );
			}
		}
		
		public void setMetaArray( MetaDocument.Meta[] source )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// arraySetterHelper from the XMLBeans base class makes the meta children match
				// source in count and content, so an empty array leaves no meta children behind.
				arraySetterHelper( source, META );
			}
		}
		
		public void setMetaArray( int i, MetaDocument.Meta source )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				MetaDocument.Meta target = null;
				// Only an existing element can be overwritten; this method never grows the list,
				// so insertNewMeta or addNewMeta must create the slot first.
				target = ( MetaDocument.Meta )get_store().find_element_user( META, i );
				if( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				// set copies the content of source into the existing node; source itself is not
				// attached, so later changes to it do not reach this document.
				target.set( source );
			}
		}
		
		public MetaDocument.Meta insertNewMeta( int i )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				MetaDocument.Meta target = null;
				// Creates an empty meta at position i and moves the former i-th and later ones up
				// by one; the caller fills the returned object.
				target = ( MetaDocument.Meta )get_store().insert_element_user( META, i );
				return target;
			}
		}
		
		public MetaDocument.Meta addNewMeta()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				MetaDocument.Meta target = null;
				// The new meta goes after the existing meta children; it starts empty and is
				// already part of the document when returned.
				target = ( MetaDocument.Meta )get_store().add_element_user( META );
				return target;
			}
		}
		
		public void removeMeta( int i )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// Later meta children move down one index after the removal, so indices kept from
				// earlier calls may now point at a different element.
				get_store().remove_element( META, i );
			}
		}
		
		/**
		 * Reads the text of the subselect child element, not the attribute of the same name that
		 * getSubselect2 reads; null means the element is absent.
		 */
		public String getSubselect()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				// Only the first subselect child is read; the setters below also work on index 0
				// and create the element only when none exists.
				target = ( SimpleValue )get_store().find_element_user( SUBSELECT2, 0 );
				if( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Returns the typed XmlString node for the element rather than just its text, or null when
		 * absent; no default is substituted.
		 */
		public XmlString xgetSubselect()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_element_user( SUBSELECT2, 0 );
				return target;
			}
		}
		
		/**
		 * Presence is tested by count, so an empty subselect element still counts as set.
		 */
		public boolean isSetSubselect()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( SUBSELECT2 ) != 0;
			}
		}
		
		public void setSubselect( String subselect )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_element_user( SUBSELECT2, 0 );
				// Find-or-create keeps repeated calls from adding more elements: the first call
				// adds the child, later calls only overwrite its text.
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_element_user( SUBSELECT2 );
				}
				// setStringValue replaces the element's whole text content with the given string.
				target.setStringValue( subselect );
			}
		}
		
		/**
		 * Copies the value of the given XmlString into the subselect element, creating the element
		 * first when it is missing; the argument stays detached.
		 */
		public void xsetSubselect( XmlString subselect )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_element_user( SUBSELECT2, 0 );
				if( target == null )
				{
					target = ( XmlString )get_store().add_element_user( SUBSELECT2 );
				}
				target.set( subselect );
			}
		}
		
		public void unsetSubselect()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// Removes only the first subselect child; afterwards isSetSubselect is false
				// unless a second one existed.
				get_store().remove_element( SUBSELECT2, 0 );
			}
		}
		
		/**
		 * Returns the cache child object itself, so edits through it change the document; null
		 * when there is none.
		 */
		public CacheDocument.Cache getCache()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				CacheDocument.Cache target = null;
				target = ( CacheDocument.Cache )get_store().find_element_user( CACHE, 0 );
				if( target == null )
				{
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetCache()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// True when at least one cache child exists.
				return get_store().count_elements( CACHE ) != 0;
			}
		}
		
		/**
		 * Copies the content of cache into the first cache child, adding that child only when none
		 * exists; the argument is not attached.
		 */
		public void setCache( CacheDocument.Cache cache )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				CacheDocument.Cache target = null;
				target = ( CacheDocument.Cache )get_store().find_element_user( CACHE, 0 );
				if( target == null )
				{
					target = ( CacheDocument.Cache )get_store().add_element_user( CACHE );
				}
				target.set( cache );
			}
		}
		
		/**
		 * Always adds a cache element, even when one is present; getCache keeps returning the
		 * first, so setCache is the way to replace the contents.
		 */
		public CacheDocument.Cache addNewCache()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				CacheDocument.Cache target = null;
				target = ( CacheDocument.Cache )get_store().add_element_user( CACHE );
				return target;
			}
		}
		
		/**
		 * After removal isSetCache is false and getCache returns null, provided no second cache
		 * element remained.
		 */
		public void unsetCache()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_element( CACHE, 0 );
			}
		}
		
		/**
		 * Same snapshot rule as getMetaArray: a new array each call, in document order, and empty
		 * rather than null when no synchronize children exist.
		 */
		public SynchronizeDocument.Synchronize[] getSynchronizeArray()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users( SYNCHRONIZE, targetList );
				SynchronizeDocument.Synchronize[] result = new SynchronizeDocument.Synchronize[ targetList.size() ];
				targetList.toArray( result );
				return result;
			}
		}
		
		/**
		 * Throws IndexOutOfBoundsException for any i at or beyond sizeOfSynchronizeArray(); with
		 * no children even i = 0 throws.
		 */
		public SynchronizeDocument.Synchronize getSynchronizeArray( int i )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SynchronizeDocument.Synchronize target = null;
				target = ( SynchronizeDocument.Synchronize )get_store().find_element_user( SYNCHRONIZE, i );
				if( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Number of synchronize children, which bounds the valid indices for the indexed getter,
		 * setter and remove.
		 */
		public int sizeOfSynchronizeArray()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( SYNCHRONIZE );
			}
		}
		
		/**
		 * Makes the synchronize children match source in count and content through the base-class
		 * helper; elements not in source are dropped.
		 */
		public void setSynchronizeArray( SynchronizeDocument.Synchronize[] source )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				arraySetterHelper( source, SYNCHRONIZE );
			}
		}
		
		/**
		 * Overwrites the content of the i-th synchronize child; it does not insert, and a missing
		 * index throws instead of appending.
		 */
		public void setSynchronizeArray( int i, SynchronizeDocument.Synchronize source )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SynchronizeDocument.Synchronize target = null;
				target = ( SynchronizeDocument.Synchronize )get_store().find_element_user( SYNCHRONIZE, i );
				if( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				target.set( source );
			}
		}
		
		/**
		 * Inserts an empty synchronize at position i and moves later ones up, returning the new
		 * element for the caller to fill.
		 */
		public SynchronizeDocument.Synchronize insertNewSynchronize( int i )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SynchronizeDocument.Synchronize target = null;
				target = ( SynchronizeDocument.Synchronize )get_store().insert_element_user( SYNCHRONIZE, i );
				return target;
			}
		}
		
		/**
		 * Appends a new, empty synchronize after the existing ones and returns it already
		 * attached.
		 */
		public SynchronizeDocument.Synchronize addNewSynchronize()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SynchronizeDocument.Synchronize target = null;
				target = ( SynchronizeDocument.Synchronize )get_store().add_element_user( SYNCHRONIZE );
				return target;
			}
		}
		
		/**
		 * Indices of later synchronize children drop by one after this call.
		 */
		public void removeSynchronize( int i )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_element( SYNCHRONIZE, i );
			}
		}
		
		/**
		 * Text of the first comment child element, or null when there is none.
		 */
		public String getComment()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_element_user( COMMENT, 0 );
				if( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Typed view of the comment element, or null; unlike getComment it exposes the node rather
		 * than a string.
		 */
		public XmlString xgetComment()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_element_user( COMMENT, 0 );
				return target;
			}
		}
		
		/**
		 * An empty comment element still counts as set, since only its presence is counted.
		 */
		public boolean isSetComment()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( COMMENT ) != 0;
			}
		}
		
		/**
		 * Find-or-create on index 0, then the text is replaced; a second call changes the same
		 * element.
		 */
		public void setComment( String comment )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_element_user( COMMENT, 0 );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_element_user( COMMENT );
				}
				target.setStringValue( comment );
			}
		}
		
		/**
		 * Copies the value of the given XmlString into the comment element, adding it first if
		 * needed.
		 */
		public void xsetComment( XmlString comment )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_element_user( COMMENT, 0 );
				if( target == null )
				{
					target = ( XmlString )get_store().add_element_user( COMMENT );
				}
				target.set( comment );
			}
		}
		
		/**
		 * Removes the first comment child; getComment then returns null if it was the only one.
		 */
		public void unsetComment()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_element( COMMENT, 0 );
			}
		}
		
		/**
		 * Key offers get, set and addNew here but no isSet or unset, so absence is checked by
		 * comparing getKey() with null.
		 */
		public KeyDocument.Key getKey()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				KeyDocument.Key target = null;
				target = ( KeyDocument.Key )get_store().find_element_user( KEY, 0 );
				if( target == null )
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Copies key into the first key child, creating it only when none exists; the passed
		 * object stays detached.
		 */
		public void setKey( KeyDocument.Key key )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				KeyDocument.Key target = null;
				target = ( KeyDocument.Key )get_store().find_element_user( KEY, 0 );
				if( target == null )
				{
					target = ( KeyDocument.Key )get_store().add_element_user( KEY );
				}
				target.set( key );
			}
		}
		
		/**
		 * Appends another key even when one exists; getKey still returns the first of them.
		 */
		public KeyDocument.Key addNewKey()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				KeyDocument.Key target = null;
				target = ( KeyDocument.Key )get_store().add_element_user( KEY );
				return target;
			}
		}
		
		/**
		 * Returns the child whose element name is "element", or null; the method name comes from
		 * that element name.
		 */
		public ElementDocument.Element getElement()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				ElementDocument.Element target = null;
				target = ( ElementDocument.Element )get_store().find_element_user( ELEMENT, 0 );
				if( target == null )
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True when at least one "element" child exists.
		 */
		public boolean isSetElement()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( ELEMENT ) != 0;
			}
		}
		
		/**
		 * Copies the given content into the first "element" child, creating it only if needed.
		 */
		public void setElement( ElementDocument.Element element )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				ElementDocument.Element target = null;
				target = ( ElementDocument.Element )get_store().find_element_user( ELEMENT, 0 );
				if( target == null )
				{
					target = ( ElementDocument.Element )get_store().add_element_user( ELEMENT );
				}
				target.set( element );
			}
		}
		
		/**
		 * Adds an "element" child unconditionally and returns it for filling.
		 */
		public ElementDocument.Element addNewElement()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				ElementDocument.Element target = null;
				target = ( ElementDocument.Element )get_store().add_element_user( ELEMENT );
				return target;
			}
		}
		
		/**
		 * Removes the first "element" child only.
		 */
		public void unsetElement()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_element( ELEMENT, 0 );
			}
		}
		
		/**
		 * Returns the one-to-many child object itself, or null when absent.
		 */
		public OneToManyDocument.OneToMany getOneToMany()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				OneToManyDocument.OneToMany target = null;
				target = ( OneToManyDocument.OneToMany )get_store().find_element_user( ONETOMANY, 0 );
				if( target == null )
				{
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetOneToMany()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( ONETOMANY ) != 0;
			}
		}
		
		/**
		 * Find-or-create, then set copies the argument's content into the stored child.
		 */
		public void setOneToMany( OneToManyDocument.OneToMany oneToMany )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				OneToManyDocument.OneToMany target = null;
				target = ( OneToManyDocument.OneToMany )get_store().find_element_user( ONETOMANY, 0 );
				if( target == null )
				{
					target = ( OneToManyDocument.OneToMany )get_store().add_element_user( ONETOMANY );
				}
				target.set( oneToMany );
			}
		}
		
		/**
		 * Adds a one-to-many child even if one exists; getOneToMany goes on returning the first.
		 */
		public OneToManyDocument.OneToMany addNewOneToMany()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				OneToManyDocument.OneToMany target = null;
				target = ( OneToManyDocument.OneToMany )get_store().add_element_user( ONETOMANY );
				return target;
			}
		}
		
		/**
		 * After removal getOneToMany returns null when no other one-to-many child remained.
		 */
		public void unsetOneToMany()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_element( ONETOMANY, 0 );
			}
		}
		
		/**
		 * Returns the many-to-many child, or null; changes made through the result go straight
		 * into the document.
		 */
		public ManyToManyDocument.ManyToMany getManyToMany()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				ManyToManyDocument.ManyToMany target = null;
				target = ( ManyToManyDocument.ManyToMany )get_store().find_element_user( MANYTOMANY, 0 );
				if( target == null )
				{
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetManyToMany()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( MANYTOMANY ) != 0;
			}
		}
		
		/**
		 * Copies into the existing many-to-many child, or into a newly added one when none is
		 * present.
		 */
		public void setManyToMany( ManyToManyDocument.ManyToMany manyToMany )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				ManyToManyDocument.ManyToMany target = null;
				target = ( ManyToManyDocument.ManyToMany )get_store().find_element_user( MANYTOMANY, 0 );
				if( target == null )
				{
					target = ( ManyToManyDocument.ManyToMany )get_store().add_element_user( MANYTOMANY );
				}
				target.set( manyToMany );
			}
		}
		
		/**
		 * Always appends; use setManyToMany to replace contents without adding a second element.
		 */
		public ManyToManyDocument.ManyToMany addNewManyToMany()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				ManyToManyDocument.ManyToMany target = null;
				target = ( ManyToManyDocument.ManyToMany )get_store().add_element_user( MANYTOMANY );
				return target;
			}
		}
		
		public void unsetManyToMany()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_element( MANYTOMANY, 0 );
			}
		}
		
		/**
		 * Returns the composite-element child or null; same single-child pattern as the others.
		 */
		public CompositeElementDocument.CompositeElement getCompositeElement()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				CompositeElementDocument.CompositeElement target = null;
				target = ( CompositeElementDocument.CompositeElement )get_store().find_element_user( COMPOSITEELEMENT, 0 );
				if( target == null )
				{
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetCompositeElement()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( COMPOSITEELEMENT ) != 0;
			}
		}
		
		/**
		 * Copies compositeElement into the stored child, adding that child first when it is
		 * missing.
		 */
		public void setCompositeElement( CompositeElementDocument.CompositeElement compositeElement )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				CompositeElementDocument.CompositeElement target = null;
				target = ( CompositeElementDocument.CompositeElement )get_store().find_element_user( COMPOSITEELEMENT, 0 );
				if( target == null )
				{
					target = ( CompositeElementDocument.CompositeElement )get_store().add_element_user( COMPOSITEELEMENT );
				}
				target.set( compositeElement );
			}
		}
		
		/**
		 * Appends a new composite-element child and returns it empty for the caller to fill.
		 */
		public CompositeElementDocument.CompositeElement addNewCompositeElement()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				CompositeElementDocument.CompositeElement target = null;
				target = ( CompositeElementDocument.CompositeElement )get_store().add_element_user( COMPOSITEELEMENT );
				return target;
			}
		}
		
		public void unsetCompositeElement()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_element( COMPOSITEELEMENT, 0 );
			}
		}
		
		/**
		 * Returns the many-to-any child or null when absent.
		 */
		public ManyToAnyDocument.ManyToAny getManyToAny()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				ManyToAnyDocument.ManyToAny target = null;
				target = ( ManyToAnyDocument.ManyToAny )get_store().find_element_user( MANYTOANY, 0 );
				if( target == null )
				{
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetManyToAny()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( MANYTOANY ) != 0;
			}
		}
		
		/**
		 * Find-or-create on index 0, then a content copy from the argument.
		 */
		public void setManyToAny( ManyToAnyDocument.ManyToAny manyToAny )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				ManyToAnyDocument.ManyToAny target = null;
				target = ( ManyToAnyDocument.ManyToAny )get_store().find_element_user( MANYTOANY, 0 );
				if( target == null )
				{
					target = ( ManyToAnyDocument.ManyToAny )get_store().add_element_user( MANYTOANY );
				}
				target.set( manyToAny );
			}
		}
		
		public ManyToAnyDocument.ManyToAny addNewManyToAny()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				ManyToAnyDocument.ManyToAny target = null;
				target = ( ManyToAnyDocument.ManyToAny )get_store().add_element_user( MANYTOANY );
				return target;
			}
		}
		
		/**
		 * Removes the first many-to-any child; isSetManyToAny then reports whether any are left.
		 */
		public void unsetManyToAny()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_element( MANYTOANY, 0 );
			}
		}
		
		/**
		 * Returns the loader child, or null when the set element has none.
		 */
		public LoaderDocument.Loader getLoader()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				LoaderDocument.Loader target = null;
				target = ( LoaderDocument.Loader )get_store().find_element_user( LOADER, 0 );
				if( target == null )
				{
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetLoader()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( LOADER ) != 0;
			}
		}
		
		/**
		 * Copies loader into the existing loader child, or into a new one when none exists.
		 */
		public void setLoader( LoaderDocument.Loader loader )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				LoaderDocument.Loader target = null;
				target = ( LoaderDocument.Loader )get_store().find_element_user( LOADER, 0 );
				if( target == null )
				{
					target = ( LoaderDocument.Loader )get_store().add_element_user( LOADER );
				}
				target.set( loader );
			}
		}
		
		/**
		 * Adds a loader child unconditionally and returns it.
		 */
		public LoaderDocument.Loader addNewLoader()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				LoaderDocument.Loader target = null;
				target = ( LoaderDocument.Loader )get_store().add_element_user( LOADER );
				return target;
			}
		}
		
		public void unsetLoader()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_element( LOADER, 0 );
			}
		}
		
		/**
		 * Returns the sql-insert child, or null when absent.
		 */
		public SqlInsertDocument.SqlInsert getSqlInsert()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SqlInsertDocument.SqlInsert target = null;
				target = ( SqlInsertDocument.SqlInsert )get_store().find_element_user( SQLINSERT, 0 );
				if( target == null )
				{
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetSqlInsert()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( SQLINSERT ) != 0;
			}
		}
		
		/**
		 * Copies sqlInsert into the first sql-insert child, creating it when needed; the argument
		 * is not attached.
		 */
		public void setSqlInsert( SqlInsertDocument.SqlInsert sqlInsert )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SqlInsertDocument.SqlInsert target = null;
				target = ( SqlInsertDocument.SqlInsert )get_store().find_element_user( SQLINSERT, 0 );
				if( target == null )
				{
					target = ( SqlInsertDocument.SqlInsert )get_store().add_element_user( SQLINSERT );
				}
				target.set( sqlInsert );
			}
		}
		
		/**
		 * Appends a sql-insert child even when one exists.
		 */
		public SqlInsertDocument.SqlInsert addNewSqlInsert()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SqlInsertDocument.SqlInsert target = null;
				target = ( SqlInsertDocument.SqlInsert )get_store().add_element_user( SQLINSERT );
				return target;
			}
		}
		
		public void unsetSqlInsert()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_element( SQLINSERT, 0 );
			}
		}
		
		/**
		 * Returns the sql-update child, or null.
		 */
		public SqlUpdateDocument.SqlUpdate getSqlUpdate()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SqlUpdateDocument.SqlUpdate target = null;
				target = ( SqlUpdateDocument.SqlUpdate )get_store().find_element_user( SQLUPDATE, 0 );
				if( target == null )
				{
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetSqlUpdate()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( SQLUPDATE ) != 0;
			}
		}
		
		/**
		 * Find-or-create, then set copies the content of sqlUpdate.
		 */
		public void setSqlUpdate( SqlUpdateDocument.SqlUpdate sqlUpdate )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SqlUpdateDocument.SqlUpdate target = null;
				target = ( SqlUpdateDocument.SqlUpdate )get_store().find_element_user( SQLUPDATE, 0 );
				if( target == null )
				{
					target = ( SqlUpdateDocument.SqlUpdate )get_store().add_element_user( SQLUPDATE );
				}
				target.set( sqlUpdate );
			}
		}
		
		public SqlUpdateDocument.SqlUpdate addNewSqlUpdate()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SqlUpdateDocument.SqlUpdate target = null;
				target = ( SqlUpdateDocument.SqlUpdate )get_store().add_element_user( SQLUPDATE );
				return target;
			}
		}
		
		/**
		 * Removes the first sql-update child only.
		 */
		public void unsetSqlUpdate()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_element( SQLUPDATE, 0 );
			}
		}
		
		/**
		 * Returns the sql-delete child, or null when absent.
		 */
		public SqlDeleteDocument.SqlDelete getSqlDelete()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SqlDeleteDocument.SqlDelete target = null;
				target = ( SqlDeleteDocument.SqlDelete )get_store().find_element_user( SQLDELETE, 0 );
				if( target == null )
				{
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetSqlDelete()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( SQLDELETE ) != 0;
			}
		}
		
		/**
		 * Copies sqlDelete into the existing child or into a newly added one.
		 */
		public void setSqlDelete( SqlDeleteDocument.SqlDelete sqlDelete )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SqlDeleteDocument.SqlDelete target = null;
				target = ( SqlDeleteDocument.SqlDelete )get_store().find_element_user( SQLDELETE, 0 );
				if( target == null )
				{
					target = ( SqlDeleteDocument.SqlDelete )get_store().add_element_user( SQLDELETE );
				}
				target.set( sqlDelete );
			}
		}
		
		public SqlDeleteDocument.SqlDelete addNewSqlDelete()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SqlDeleteDocument.SqlDelete target = null;
				target = ( SqlDeleteDocument.SqlDelete )get_store().add_element_user( SQLDELETE );
				return target;
			}
		}
		
		public void unsetSqlDelete()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_element( SQLDELETE, 0 );
			}
		}
		
		/**
		 * Returns the sql-delete-all child, or null; distinct from sql-delete, which has its own
		 * name and accessors.
		 */
		public SqlDeleteAllDocument.SqlDeleteAll getSqlDeleteAll()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SqlDeleteAllDocument.SqlDeleteAll target = null;
				target = ( SqlDeleteAllDocument.SqlDeleteAll )get_store().find_element_user( SQLDELETEALL, 0 );
				if( target == null )
				{
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetSqlDeleteAll()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( SQLDELETEALL ) != 0;
			}
		}
		
		/**
		 * Copies sqlDeleteAll into the stored sql-delete-all child, adding it first when missing.
		 */
		public void setSqlDeleteAll( SqlDeleteAllDocument.SqlDeleteAll sqlDeleteAll )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SqlDeleteAllDocument.SqlDeleteAll target = null;
				target = ( SqlDeleteAllDocument.SqlDeleteAll )get_store().find_element_user( SQLDELETEALL, 0 );
				if( target == null )
				{
					target = ( SqlDeleteAllDocument.SqlDeleteAll )get_store().add_element_user( SQLDELETEALL );
				}
				target.set( sqlDeleteAll );
			}
		}
		
		public SqlDeleteAllDocument.SqlDeleteAll addNewSqlDeleteAll()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SqlDeleteAllDocument.SqlDeleteAll target = null;
				target = ( SqlDeleteAllDocument.SqlDeleteAll )get_store().add_element_user( SQLDELETEALL );
				return target;
			}
		}
		
		public void unsetSqlDeleteAll()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_element( SQLDELETEALL, 0 );
			}
		}
		
		/**
		 * New snapshot array of every filter child in document order; zero-length when there are
		 * none.
		 */
		public FilterDocument.Filter[] getFilterArray()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users( FILTER, targetList );
				FilterDocument.Filter[] result = new FilterDocument.Filter[ targetList.size() ];
				targetList.toArray( result );
				return result;
			}
		}
		
		/**
		 * Throws IndexOutOfBoundsException when i is not below sizeOfFilterArray().
		 */
		public FilterDocument.Filter getFilterArray( int i )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				FilterDocument.Filter target = null;
				target = ( FilterDocument.Filter )get_store().find_element_user( FILTER, i );
				if( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		public int sizeOfFilterArray()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( FILTER );
			}
		}
		
		/**
		 * Makes the filter children match source in count and content; an empty source removes
		 * them all.
		 */
		public void setFilterArray( FilterDocument.Filter[] source )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				arraySetterHelper( source, FILTER );
			}
		}
		
		/**
		 * Overwrites the content of an existing filter; it never appends, so an index equal to the
		 * size throws.
		 */
		public void setFilterArray( int i, FilterDocument.Filter source )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				FilterDocument.Filter target = null;
				target = ( FilterDocument.Filter )get_store().find_element_user( FILTER, i );
				if( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				target.set( source );
			}
		}
		
		/**
		 * Inserts an empty filter at position i, moving the former i-th and later filters up.
		 */
		public FilterDocument.Filter insertNewFilter( int i )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				FilterDocument.Filter target = null;
				target = ( FilterDocument.Filter )get_store().insert_element_user( FILTER, i );
				return target;
			}
		}
		
		/**
		 * Appends an empty filter after the existing ones.
		 */
		public FilterDocument.Filter addNewFilter()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				FilterDocument.Filter target = null;
				target = ( FilterDocument.Filter )get_store().add_element_user( FILTER );
				return target;
			}
		}
		
		/**
		 * Filters after index i move down by one.
		 */
		public void removeFilter( int i )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_element( FILTER, i );
			}
		}
		
		/**
		 * Attributes occur at most once per element, so the attribute getters take no index.
		 */
		public String getName()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				// Null when the name attribute is absent; no default is consulted here, so null
				// always means missing.
				target = ( SimpleValue )get_store().find_attribute_user( NAME );
				if( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Typed XmlString for the name attribute, or null when it is absent.
		 */
		public XmlString xgetName()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( NAME );
				return target;
			}
		}
		
		/**
		 * Name has get and set but no isSet or unset here; this finds the attribute or creates it,
		 * then replaces its text.
		 */
		public void setName( String name )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( NAME );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_attribute_user( NAME );
				}
				target.setStringValue( name );
			}
		}
		
		/**
		 * Copies the given XmlString value into the name attribute, creating the attribute first
		 * if needed.
		 */
		public void xsetName( XmlString name )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( NAME );
				if( target == null )
				{
					target = ( XmlString )get_store().add_attribute_user( NAME );
				}
				target.set( name );
			}
		}
		
		/**
		 * Text of the access attribute, or null when it is not present.
		 */
		public String getAccess()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( ACCESS );
				if( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		public XmlString xgetAccess()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( ACCESS );
				return target;
			}
		}
		
		public boolean isSetAccess()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// Presence test through find_attribute_user rather than a count, because an
				// attribute can appear only once.
				return get_store().find_attribute_user( ACCESS ) != null;
			}
		}
		
		/**
		 * Find-or-create the access attribute, then overwrite its value with the string.
		 */
		public void setAccess( String access )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( ACCESS );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_attribute_user( ACCESS );
				}
				target.setStringValue( access );
			}
		}
		
		public void xsetAccess( XmlString access )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( ACCESS );
				if( target == null )
				{
					target = ( XmlString )get_store().add_attribute_user( ACCESS );
				}
				target.set( access );
			}
		}
		
		/**
		 * After removal getAccess and xgetAccess return null.
		 */
		public void unsetAccess()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_attribute( ACCESS );
			}
		}
		
		/**
		 * Text of the table attribute, or null when absent.
		 */
		public String getTable()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( TABLE );
				if( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		public XmlString xgetTable()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( TABLE );
				return target;
			}
		}
		
		public boolean isSetTable()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().find_attribute_user( TABLE ) != null;
			}
		}
		
		/**
		 * Creates the table attribute on first use; later calls only overwrite its value.
		 */
		public void setTable( String table )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( TABLE );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_attribute_user( TABLE );
				}
				target.setStringValue( table );
			}
		}
		
		public void xsetTable( XmlString table )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( TABLE );
				if( target == null )
				{
					target = ( XmlString )get_store().add_attribute_user( TABLE );
				}
				target.set( table );
			}
		}
		
		public void unsetTable()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_attribute( TABLE );
			}
		}
		
		/**
		 * Text of the schema attribute, or null when absent.
		 */
		public String getSchema()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( SCHEMA );
				if( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		public XmlString xgetSchema()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( SCHEMA );
				return target;
			}
		}
		
		public boolean isSetSchema()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().find_attribute_user( SCHEMA ) != null;
			}
		}
		
		/**
		 * Find-or-create the schema attribute, then set its text.
		 */
		public void setSchema( String schema )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( SCHEMA );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_attribute_user( SCHEMA );
				}
				target.setStringValue( schema );
			}
		}
		
		public void xsetSchema( XmlString schema )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( SCHEMA );
				if( target == null )
				{
					target = ( XmlString )get_store().add_attribute_user( SCHEMA );
				}
				target.set( schema );
			}
		}
		
		public void unsetSchema()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_attribute( SCHEMA );
			}
		}
		
		/**
		 * Text of the catalog attribute, or null when absent.
		 */
		public String getCatalog()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( CATALOG );
				if( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		public XmlString xgetCatalog()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( CATALOG );
				return target;
			}
		}
		
		public boolean isSetCatalog()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().find_attribute_user( CATALOG ) != null;
			}
		}
		
		/**
		 * Creates the catalog attribute if missing, then stores the string.
		 */
		public void setCatalog( String catalog )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( CATALOG );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_attribute_user( CATALOG );
				}
				target.setStringValue( catalog );
			}
		}
		
		public void xsetCatalog( XmlString catalog )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( CATALOG );
				if( target == null )
				{
					target = ( XmlString )get_store().add_attribute_user( CATALOG );
				}
				target.set( catalog );
			}
		}
		
		public void unsetCatalog()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_attribute( CATALOG );
			}
		}
		
		/**
		 * Reads the subselect attribute, not the child element of the same name; the two are
		 * independent values.
		 */
		public String getSubselect2()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( SUBSELECT2 );
				if( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		public XmlString xgetSubselect2()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( SUBSELECT2 );
				return target;
			}
		}
		
		public boolean isSetSubselect2()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().find_attribute_user( SUBSELECT2 ) != null;
			}
		}
		
		/**
		 * Writes only the attribute form of subselect; setSubselect writes the child element.
		 */
		public void setSubselect2( String subselect )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( SUBSELECT2 );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_attribute_user( SUBSELECT2 );
				}
				target.setStringValue( subselect );
			}
		}
		
		public void xsetSubselect2( XmlString subselect )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( SUBSELECT2 );
				if( target == null )
				{
					target = ( XmlString )get_store().add_attribute_user( SUBSELECT2 );
				}
				target.set( subselect );
			}
		}
		
		public void unsetSubselect2()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// Removes only the attribute; a subselect child element is left in place.
				get_store().remove_attribute( SUBSELECT2 );
			}
		}
		
		/**
		 * No default fallback here, so an absent lazy attribute reads as null.
		 */
		public Lazy.Enum getLazy()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( LAZY );
				if( target == null )
				{
					return null;
				}
				// getEnumValue maps the stored string to its constant, which is cast to Lazy.Enum.
				return ( Lazy.Enum )target.getEnumValue();
			}
		}
		
		/**
		 * Returns the Lazy holder itself, or null when absent; its type is one of the holder
		 * classes above.
		 */
		public Lazy xgetLazy()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				Lazy target = null;
				target = ( Lazy )get_store().find_attribute_user( LAZY );
				return target;
			}
		}
		
		public boolean isSetLazy()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().find_attribute_user( LAZY ) != null;
			}
		}
		
		/**
		 * setEnumValue stores the constant's string form, creating the attribute first when
		 * missing.
		 */
		public void setLazy( Lazy.Enum lazy )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( LAZY );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_attribute_user( LAZY );
				}
				target.setEnumValue( lazy );
			}
		}
		
		/**
		 * Copies the value of another Lazy holder into this element's attribute.
		 */
		public void xsetLazy( Lazy lazy )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				Lazy target = null;
				target = ( Lazy )get_store().find_attribute_user( LAZY );
				if( target == null )
				{
					target = ( Lazy )get_store().add_attribute_user( LAZY );
				}
				target.set( lazy );
			}
		}
		
		public void unsetLazy()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_attribute( LAZY );
			}
		}
		
		/**
		 * Two-step read: the attribute in the document first, then the schema default; null only
		 * when neither exists, so getSort can return text while isSetSort() is false.
		 */
		public String getSort()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( SORT );
				if( target == null )
				{
					// get_default_attribute_value reads the default from the schema type given to
					// the constructor, not from the document.
					target = ( SimpleValue )get_default_attribute_value( SORT );
				}
				if( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Same fallback in typed form; the default value returned here is not an attribute of this
		 * element, so xsetSort is needed to put a value into the document.
		 */
		public XmlString xgetSort()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( SORT );
				if( target == null )
				{
					target = ( XmlString )get_default_attribute_value( SORT );
				}
				return target;
			}
		}
		
		public boolean isSetSort()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// Looks only at the document and ignores the default, which is how callers tell an
				// explicit value from a defaulted one.
				return get_store().find_attribute_user( SORT ) != null;
			}
		}
		
		/**
		 * Creates the sort attribute if missing, then overwrites its text.
		 */
		public void setSort( String sort )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( SORT );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_attribute_user( SORT );
				}
				target.setStringValue( sort );
			}
		}
		
		public void xsetSort( XmlString sort )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( SORT );
				if( target == null )
				{
					target = ( XmlString )get_store().add_attribute_user( SORT );
				}
				target.set( sort );
			}
		}
		
		/**
		 * After removal getSort returns the schema default again, or null if the schema has none.
		 */
		public void unsetSort()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_attribute( SORT );
			}
		}
		
		/**
		 * Reads the attribute, falls back to the schema default, and only then maps the value to
		 * Inverse.Enum.
		 */
		public Inverse.Enum getInverse()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( INVERSE );
				if( target == null )
				{
					target = ( SimpleValue )get_default_attribute_value( INVERSE );
				}
				if( target == null )
				{
					return null;
				}
				return ( Inverse.Enum )target.getEnumValue();
			}
		}
		
		/**
		 * Typed inverse holder from the document, or the default value when the attribute is
		 * absent.
		 */
		public Inverse xgetInverse()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				Inverse target = null;
				target = ( Inverse )get_store().find_attribute_user( INVERSE );
				if( target == null )
				{
					target = ( Inverse )get_default_attribute_value( INVERSE );
				}
				return target;
			}
		}
		
		/**
		 * False when inverse is only defaulted, even though getInverse returns a value.
		 */
		public boolean isSetInverse()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().find_attribute_user( INVERSE ) != null;
			}
		}
		
		/**
		 * setEnumValue stores the constant's string form, creating the attribute if missing.
		 */
		public void setInverse( Inverse.Enum inverse )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( INVERSE );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_attribute_user( INVERSE );
				}
				target.setEnumValue( inverse );
			}
		}
		
		public void xsetInverse( Inverse inverse )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				Inverse target = null;
				target = ( Inverse )get_store().find_attribute_user( INVERSE );
				if( target == null )
				{
					target = ( Inverse )get_store().add_attribute_user( INVERSE );
				}
				target.set( inverse );
			}
		}
		
		/**
		 * After removal getInverse falls back to the schema default.
		 */
		public void unsetInverse()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_attribute( INVERSE );
			}
		}
		
		/**
		 * Same default fallback as inverse: document value first, then schema default, and null
		 * only if both are missing.
		 */
		public Mutable.Enum getMutable()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( MUTABLE );
				if( target == null )
				{
					target = ( SimpleValue )get_default_attribute_value( MUTABLE );
				}
				if( target == null )
				{
					return null;
				}
				return ( Mutable.Enum )target.getEnumValue();
			}
		}
		
		/**
		 * Typed mutable holder, taken from the document or from the schema default.
		 */
		public Mutable xgetMutable()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				Mutable target = null;
				target = ( Mutable )get_store().find_attribute_user( MUTABLE );
				if( target == null )
				{
					target = ( Mutable )get_default_attribute_value( MUTABLE );
				}
				return target;
			}
		}
		
		public boolean isSetMutable()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().find_attribute_user( MUTABLE ) != null;
			}
		}
		
		/**
		 * Creates the mutable attribute when missing, then stores the constant passed as xMutable.
		 */
		public void setMutable( Mutable.Enum xMutable )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( MUTABLE );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_attribute_user( MUTABLE );
				}
				target.setEnumValue( xMutable );
			}
		}
		
		public void xsetMutable( Mutable xMutable )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				Mutable target = null;
				target = ( Mutable )get_store().find_attribute_user( MUTABLE );
				if( target == null )
				{
					target = ( Mutable )get_store().add_attribute_user( MUTABLE );
				}
				target.set( xMutable );
			}
		}
		
		/**
		 * Removing the attribute lets getMutable return the default again.
		 */
		public void unsetMutable()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_attribute( MUTABLE );
			}
		}
		
		/**
		 * Text of the cascade attribute, or null; kept as a single free string, with no splitting
		 * into parts here.
		 */
		public String getCascade()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( CASCADE );
				if( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		public XmlString xgetCascade()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( CASCADE );
				return target;
			}
		}
		
		public boolean isSetCascade()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().find_attribute_user( CASCADE ) != null;
			}
		}
		
		/**
		 * Find-or-create the cascade attribute, then replace its text.
		 */
		public void setCascade( String cascade )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( CASCADE );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_attribute_user( CASCADE );
				}
				target.setStringValue( cascade );
			}
		}
		
		public void xsetCascade( XmlString cascade )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( CASCADE );
				if( target == null )
				{
					target = ( XmlString )get_store().add_attribute_user( CASCADE );
				}
				target.set( cascade );
			}
		}
		
		public void unsetCascade()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_attribute( CASCADE );
			}
		}
		
		/**
		 * Text of the order-by attribute, or null when absent.
		 */
		public String getOrderBy()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( ORDERBY );
				if( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		public XmlString xgetOrderBy()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( ORDERBY );
				return target;
			}
		}
		
		public boolean isSetOrderBy()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().find_attribute_user( ORDERBY ) != null;
			}
		}
		
		/**
		 * Creates the order-by attribute on first use, then stores the string as given.
		 */
		public void setOrderBy( String orderBy )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( ORDERBY );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_attribute_user( ORDERBY );
				}
				target.setStringValue( orderBy );
			}
		}
		
		public void xsetOrderBy( XmlString orderBy )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( ORDERBY );
				if( target == null )
				{
					target = ( XmlString )get_store().add_attribute_user( ORDERBY );
				}
				target.set( orderBy );
			}
		}
		
		public void unsetOrderBy()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_attribute( ORDERBY );
			}
		}
		
		/**
		 * Text of the where attribute, or null when absent.
		 */
		public String getWhere()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( WHERE );
				if( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		public XmlString xgetWhere()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( WHERE );
				return target;
			}
		}
		
		public boolean isSetWhere()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().find_attribute_user( WHERE ) != null;
			}
		}
		
		/**
		 * Find-or-create the where attribute, then overwrite its value.
		 */
		public void setWhere( String where )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( WHERE );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_attribute_user( WHERE );
				}
				target.setStringValue( where );
			}
		}
		
		public void xsetWhere( XmlString where )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( WHERE );
				if( target == null )
				{
					target = ( XmlString )get_store().add_attribute_user( WHERE );
				}
				target.set( where );
			}
		}
		
		public void unsetWhere()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_attribute( WHERE );
			}
		}
		
		/**
		 * Kept as plain text; no number parsing happens here, so a non-numeric value is returned
		 * as written.
		 */
		public String getBatchSize()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( BATCHSIZE );
				if( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		public XmlString xgetBatchSize()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( BATCHSIZE );
				return target;
			}
		}
		
		public boolean isSetBatchSize()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().find_attribute_user( BATCHSIZE ) != null;
			}
		}
		
		/**
		 * Stores batchSize as text; any check of its form is left to the schema type of the
		 * attribute.
		 */
		public void setBatchSize( String batchSize )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( BATCHSIZE );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_attribute_user( BATCHSIZE );
				}
				target.setStringValue( batchSize );
			}
		}
		
		public void xsetBatchSize( XmlString batchSize )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( BATCHSIZE );
				if( target == null )
				{
					target = ( XmlString )get_store().add_attribute_user( BATCHSIZE );
				}
				target.set( batchSize );
			}
		}
		
		public void unsetBatchSize()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_attribute( BATCHSIZE );
			}
		}
		
		/**
		 * No default lookup for outer-join, so an absent attribute reads as null rather than as a
		 * schema default.
		 */
		public OuterJoin.Enum getOuterJoin()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( OUTERJOIN );
				if( target == null )
				{
					return null;
				}
				return ( OuterJoin.Enum )target.getEnumValue();
			}
		}
		
		public OuterJoin xgetOuterJoin()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				OuterJoin target = null;
				target = ( OuterJoin )get_store().find_attribute_user( OUTERJOIN );
				return target;
			}
		}
		
		public boolean isSetOuterJoin()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().find_attribute_user( OUTERJOIN ) != null;
			}
		}
		
		/**
		 * Creates the outer-join attribute if missing and stores the enum constant's string form.
		 */
		public void setOuterJoin( OuterJoin.Enum outerJoin )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( OUTERJOIN );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_attribute_user( OUTERJOIN );
				}
				target.setEnumValue( outerJoin );
			}
		}
		
		public void xsetOuterJoin( OuterJoin outerJoin )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				OuterJoin target = null;
				target = ( OuterJoin )get_store().find_attribute_user( OUTERJOIN );
				if( target == null )
				{
					target = ( OuterJoin )get_store().add_attribute_user( OUTERJOIN );
				}
				target.set( outerJoin );
			}
		}
		
		public void unsetOuterJoin()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_attribute( OUTERJOIN );
			}
		}
		
		/**
		 * As with outer-join, null means the fetch attribute is absent; no default is substituted.
		 */
		public Fetch.Enum getFetch()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( FETCH );
				if( target == null )
				{
					return null;
				}
				return ( Fetch.Enum )target.getEnumValue();
			}
		}
		
		public Fetch xgetFetch()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				Fetch target = null;
				target = ( Fetch )get_store().find_attribute_user( FETCH );
				return target;
			}
		}
		
		public boolean isSetFetch()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().find_attribute_user( FETCH ) != null;
			}
		}
		
		/**
		 * Find-or-create, then setEnumValue writes the string form of the fetch constant.
		 */
		public void setFetch( Fetch.Enum fetch )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( FETCH );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_attribute_user( FETCH );
				}
				target.setEnumValue( fetch );
			}
		}
		
		public void xsetFetch( Fetch fetch )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				Fetch target = null;
				target = ( Fetch )get_store().find_attribute_user( FETCH );
				if( target == null )
				{
					target = ( Fetch )get_store().add_attribute_user( FETCH );
				}
				target.set( fetch );
			}
		}
		
		public void unsetFetch()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_attribute( FETCH );
			}
		}
		
		/**
		 * Text of the persister attribute, or null when absent.
		 */
		public String getPersister()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( PERSISTER );
				if( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		public XmlString xgetPersister()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( PERSISTER );
				return target;
			}
		}
		
		public boolean isSetPersister()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().find_attribute_user( PERSISTER ) != null;
			}
		}
		
		/**
		 * Creates the persister attribute if missing, then sets its text.
		 */
		public void setPersister( String persister )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( PERSISTER );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_attribute_user( PERSISTER );
				}
				target.setStringValue( persister );
			}
		}
		
		public void xsetPersister( XmlString persister )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( PERSISTER );
				if( target == null )
				{
					target = ( XmlString )get_store().add_attribute_user( PERSISTER );
				}
				target.set( persister );
			}
		}
		
		public void unsetPersister()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_attribute( PERSISTER );
			}
		}
		
		/**
		 * Text of the collection-type attribute, or null when absent.
		 */
		public String getCollectionType()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( COLLECTIONTYPE );
				if( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		public XmlString xgetCollectionType()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( COLLECTIONTYPE );
				return target;
			}
		}
		
		public boolean isSetCollectionType()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().find_attribute_user( COLLECTIONTYPE ) != null;
			}
		}
		
		/**
		 * Find-or-create the collection-type attribute, then overwrite its text.
		 */
		public void setCollectionType( String collectionType )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( COLLECTIONTYPE );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_attribute_user( COLLECTIONTYPE );
				}
				target.setStringValue( collectionType );
			}
		}
		
		public void xsetCollectionType( XmlString collectionType )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( COLLECTIONTYPE );
				if( target == null )
				{
					target = ( XmlString )get_store().add_attribute_user( COLLECTIONTYPE );
				}
				target.set( collectionType );
			}
		}
		
		public void unsetCollectionType()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_attribute( COLLECTIONTYPE );
			}
		}
		
		/**
		 * Text of the check attribute, or null when absent.
		 */
		public String getCheck()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( CHECK );
				if( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		public XmlString xgetCheck()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( CHECK );
				return target;
			}
		}
		
		public boolean isSetCheck()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().find_attribute_user( CHECK ) != null;
			}
		}
		
		/**
		 * Creates the check attribute if missing, then stores the string.
		 */
		public void setCheck( String check )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( CHECK );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_attribute_user( CHECK );
				}
				target.setStringValue( check );
			}
		}
		
		public void xsetCheck( XmlString check )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( CHECK );
				if( target == null )
				{
					target = ( XmlString )get_store().add_attribute_user( CHECK );
				}
				target.set( check );
			}
		}
		
		public void unsetCheck()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_attribute( CHECK );
			}
		}
		
		/**
		 * Document value first, then the schema default; only when both are missing does this
		 * return null.
		 */
		public OptimisticLock.Enum getOptimisticLock()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( OPTIMISTICLOCK );
				if( target == null )
				{
					target = ( SimpleValue )get_default_attribute_value( OPTIMISTICLOCK );
				}
				if( target == null )
				{
					return null;
				}
				return ( OptimisticLock.Enum )target.getEnumValue();
			}
		}
		
		/**
		 * Typed optimistic-lock holder, from the document or from the schema default.
		 */
		public OptimisticLock xgetOptimisticLock()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				OptimisticLock target = null;
				target = ( OptimisticLock )get_store().find_attribute_user( OPTIMISTICLOCK );
				if( target == null )
				{
					target = ( OptimisticLock )get_default_attribute_value( OPTIMISTICLOCK );
				}
				return target;
			}
		}
		
		/**
		 * Reports only an explicit attribute; a defaulted value still reads as not set.
		 */
		public boolean isSetOptimisticLock()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().find_attribute_user( OPTIMISTICLOCK ) != null;
			}
		}
		
		public void setOptimisticLock( OptimisticLock.Enum optimisticLock )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( OPTIMISTICLOCK );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_attribute_user( OPTIMISTICLOCK );
				}
				target.setEnumValue( optimisticLock );
			}
		}
		
		public void xsetOptimisticLock( OptimisticLock optimisticLock )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				OptimisticLock target = null;
				target = ( OptimisticLock )get_store().find_attribute_user( OPTIMISTICLOCK );
				if( target == null )
				{
					target = ( OptimisticLock )get_store().add_attribute_user( OPTIMISTICLOCK );
				}
				target.set( optimisticLock );
			}
		}
		
		public void unsetOptimisticLock()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// After removal getOptimisticLock falls back to the default.
				get_store().remove_attribute( OPTIMISTICLOCK );
			}
		}
		
		/**
		 * Text of the node attribute, or null when absent.
		 */
		public String getNode()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( NODE );
				if( target == null )
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		public XmlString xgetNode()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( NODE );
				return target;
			}
		}
		
		public boolean isSetNode()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().find_attribute_user( NODE ) != null;
			}
		}
		
		/**
		 * Find-or-create the node attribute, then replace its text.
		 */
		public void setNode( String node )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( NODE );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_attribute_user( NODE );
				}
				target.setStringValue( node );
			}
		}
		
		public void xsetNode( XmlString node )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = ( XmlString )get_store().find_attribute_user( NODE );
				if( target == null )
				{
					target = ( XmlString )get_store().add_attribute_user( NODE );
				}
				target.set( node );
			}
		}
		
		public void unsetNode()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				get_store().remove_attribute( NODE );
			}
		}
		
		/**
		 * Reads embed-xml with the same default fallback as sort, inverse, mutable and
		 * optimistic-lock.
		 */
		public EmbedXml.Enum getEmbedXml()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( EMBEDXML );
				if( target == null )
				{
					target = ( SimpleValue )get_default_attribute_value( EMBEDXML );
				}
				if( target == null )
				{
					return null;
				}
				return ( EmbedXml.Enum )target.getEnumValue();
			}
		}
		
		/**
		 * Typed embed-xml holder, from the document or from the schema default.
		 */
		public EmbedXml xgetEmbedXml()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EmbedXml target = null;
				target = ( EmbedXml )get_store().find_attribute_user( EMBEDXML );
				if( target == null )
				{
					target = ( EmbedXml )get_default_attribute_value( EMBEDXML );
				}
				return target;
			}
		}
		
		/**
		 * True only for an attribute actually present on the element.
		 */
		public boolean isSetEmbedXml()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				return get_store().find_attribute_user( EMBEDXML ) != null;
			}
		}
		
		/**
		 * Creates the embed-xml attribute if missing, then stores the constant's string form.
		 */
		public void setEmbedXml( EmbedXml.Enum embedXml )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = ( SimpleValue )get_store().find_attribute_user( EMBEDXML );
				if( target == null )
				{
					target = ( SimpleValue )get_store().add_attribute_user( EMBEDXML );
				}
				target.setEnumValue( embedXml );
			}
		}
		
		public void xsetEmbedXml( EmbedXml embedXml )
		{
			synchronized( monitor() )
			{
				check_orphaned();
				EmbedXml target = null;
				target = ( EmbedXml )get_store().find_attribute_user( EMBEDXML );
				if( target == null )
				{
					target = ( EmbedXml )get_store().add_attribute_user( EMBEDXML );
				}
				target.set( embedXml );
			}
		}
		
		public void unsetEmbedXml()
		{
			synchronized( monitor() )
			{
				check_orphaned();
				// Afterwards getEmbedXml returns the schema default again.
				get_store().remove_attribute( EMBEDXML );
			}
		}
	}
	
	/**
	 * Unqualified name of the document's root element, used by the three root accessors below.
	 */
	private static final QName SET = new QName( "", "set" );
	
	/**
	 * Builds the document-level object; the set element itself is reached through getSet, setSet
	 * or addNewSet.
	 */
	public SetDocumentImpl( SchemaType sType )
	{
		super( sType );
	}
	
	public Set getSet()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			Set target = null;
			// Null when the document has no set element yet, for example a new document before
			// addNewSet or setSet has been called.
			target = ( Set )get_store().find_element_user( SET, 0 );
			if( target == null )
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Copies set into the existing root element, or into a newly added one when the document is
	 * empty; the argument stays detached.
	 */
	public void setSet( Set set )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			Set target = null;
			target = ( Set )get_store().find_element_user( SET, 0 );
			if( target == null )
			{
				target = ( Set )get_store().add_element_user( SET );
			}
			target.set( set );
		}
	}
	
	/**
	 * Adds a set element and returns it empty; when a root already exists this adds another, and
	 * getSet keeps returning the first.
	 */
	public Set addNewSet()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			Set target = null;
			target = ( Set )get_store().add_element_user( SET );
			return target;
		}
	}
}
