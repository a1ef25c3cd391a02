package noNamespace;

/**
 * A document containing one dynamiccomponent(@noNamespace) element.
 * <p>
 * This is a complex type.
 */
public interface DynamicComponentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Type of the whole document, whose single root is the dynamiccomponent element. The parse
     * methods in Factory read their input as this type. It differs from DynamicComponent.type,
     * which describes the element itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder.typeSystem.resolveHandle("dynamiccomponent3596doctype");

    /**
     * Gets the "dynamiccomponent" element
     */
    noNamespace.DynamicComponentDocument.DynamicComponent getDynamicComponent();

    /**
     * Sets the "dynamiccomponent" element
     */
    void setDynamicComponent(noNamespace.DynamicComponentDocument.DynamicComponent dynamicComponent);

    /**
     * Appends and returns a new empty "dynamiccomponent" element
     */
    noNamespace.DynamicComponentDocument.DynamicComponent addNewDynamicComponent();

    /**
     * An XML dynamiccomponent(@noNamespace).
     * <p>
     * This is a complex type.
     */
    interface DynamicComponent extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the element content. It is used when creating a bare DynamicComponent with no
         * enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder.typeSystem.resolveHandle("dynamiccomponent0581elemtype");

        /**
         * Gets array of all "property" elements
         */
        noNamespace.PropertyDocument.Property[] getPropertyArray();

        /**
         * Gets ith "property" element
         */
        noNamespace.PropertyDocument.Property getPropertyArray(int i);

        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();

        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(noNamespace.PropertyDocument.Property[] propertyArray);

        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, noNamespace.PropertyDocument.Property property);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        noNamespace.PropertyDocument.Property insertNewProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        noNamespace.PropertyDocument.Property addNewProperty();

        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);

        /**
         * Gets array of all "many-to-one" elements
         */
        noNamespace.ManyToOneDocument.ManyToOne[] getManyToOneArray();

        /**
         * Gets ith "many-to-one" element
         */
        noNamespace.ManyToOneDocument.ManyToOne getManyToOneArray(int i);

        /**
         * Returns number of "many-to-one" element
         */
        int sizeOfManyToOneArray();

        /**
         * Sets array of all "many-to-one" element
         */
        void setManyToOneArray(noNamespace.ManyToOneDocument.ManyToOne[] manyToOneArray);

        /**
         * Sets ith "many-to-one" element
         */
        void setManyToOneArray(int i, noNamespace.ManyToOneDocument.ManyToOne manyToOne);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "many-to-one" element
         */
        noNamespace.ManyToOneDocument.ManyToOne insertNewManyToOne(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "many-to-one" element
         */
        noNamespace.ManyToOneDocument.ManyToOne addNewManyToOne();

        /**
         * Removes the ith "many-to-one" element
         */
        void removeManyToOne(int i);

        /**
         * Gets array of all "one-to-one" elements
         */
        noNamespace.OneToOneDocument.OneToOne[] getOneToOneArray();

        /**
         * Gets ith "one-to-one" element
         */
        noNamespace.OneToOneDocument.OneToOne getOneToOneArray(int i);

        /**
         * Returns number of "one-to-one" element
         */
        int sizeOfOneToOneArray();

        /**
         * Sets array of all "one-to-one" element
         */
        void setOneToOneArray(noNamespace.OneToOneDocument.OneToOne[] oneToOneArray);

        /**
         * Sets ith "one-to-one" element
         */
        void setOneToOneArray(int i, noNamespace.OneToOneDocument.OneToOne oneToOne);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "one-to-one" element
         */
        noNamespace.OneToOneDocument.OneToOne insertNewOneToOne(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "one-to-one" element
         */
        noNamespace.OneToOneDocument.OneToOne addNewOneToOne();

        /**
         * Removes the ith "one-to-one" element
         */
        void removeOneToOne(int i);

        /**
         * Gets array of all "component" elements
         */
        noNamespace.ComponentDocument.Component[] getComponentArray();

        /**
         * Gets ith "component" element
         */
        noNamespace.ComponentDocument.Component getComponentArray(int i);

        /**
         * Returns number of "component" element
         */
        int sizeOfComponentArray();

        /**
         * Sets array of all "component" element
         */
        void setComponentArray(noNamespace.ComponentDocument.Component[] componentArray);

        /**
         * Sets ith "component" element
         */
        void setComponentArray(int i, noNamespace.ComponentDocument.Component component);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "component" element
         */
        noNamespace.ComponentDocument.Component insertNewComponent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "component" element
         */
        noNamespace.ComponentDocument.Component addNewComponent();

        /**
         * Removes the ith "component" element
         */
        void removeComponent(int i);

        /**
         * Gets array of all "dynamic-component" elements
         */
        noNamespace.DynamicComponentDocument.DynamicComponent[] getDynamicComponentArray();

        /**
         * Gets ith "dynamic-component" element
         */
        noNamespace.DynamicComponentDocument.DynamicComponent getDynamicComponentArray(int i);

        /**
         * Returns number of "dynamic-component" element
         */
        int sizeOfDynamicComponentArray();

        /**
         * Sets array of all "dynamic-component" element
         */
        void setDynamicComponentArray(noNamespace.DynamicComponentDocument.DynamicComponent[] dynamicComponentArray);

        /**
         * Sets ith "dynamic-component" element
         */
        void setDynamicComponentArray(int i, noNamespace.DynamicComponentDocument.DynamicComponent dynamicComponent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dynamic-component" element
         */
        noNamespace.DynamicComponentDocument.DynamicComponent insertNewDynamicComponent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dynamic-component" element
         */
        noNamespace.DynamicComponentDocument.DynamicComponent addNewDynamicComponent();

        /**
         * Removes the ith "dynamic-component" element
         */
        void removeDynamicComponent(int i);

        /**
         * Gets array of all "any" elements
         */
        noNamespace.AnyDocument.Any[] getAnyArray();

        /**
         * Gets ith "any" element
         */
        noNamespace.AnyDocument.Any getAnyArray(int i);

        /**
         * Returns number of "any" element
         */
        int sizeOfAnyArray();

        /**
         * Sets array of all "any" element
         */
        void setAnyArray(noNamespace.AnyDocument.Any[] anyArray);

        /**
         * Sets ith "any" element
         */
        void setAnyArray(int i, noNamespace.AnyDocument.Any any);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "any" element
         */
        noNamespace.AnyDocument.Any insertNewAny(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "any" element
         */
        noNamespace.AnyDocument.Any addNewAny();

        /**
         * Removes the ith "any" element
         */
        void removeAny(int i);

        /**
         * Gets array of all "map" elements
         */
        noNamespace.MapDocument.Map[] getMapArray();

        /**
         * Gets ith "map" element
         */
        noNamespace.MapDocument.Map getMapArray(int i);

        /**
         * Returns number of "map" element
         */
        int sizeOfMapArray();

        /**
         * Sets array of all "map" element
         */
        void setMapArray(noNamespace.MapDocument.Map[] mapArray);

        /**
         * Sets ith "map" element
         */
        void setMapArray(int i, noNamespace.MapDocument.Map map);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "map" element
         */
        noNamespace.MapDocument.Map insertNewMap(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "map" element
         */
        noNamespace.MapDocument.Map addNewMap();

        /**
         * Removes the ith "map" element
         */
        void removeMap(int i);

        /**
         * Gets array of all "set" elements
         */
        noNamespace.SetDocument.Set[] getSetArray();

        /**
         * Gets ith "set" element
         */
        noNamespace.SetDocument.Set getSetArray(int i);

        /**
         * Returns number of "set" element
         */
        int sizeOfSetArray();

        /**
         * Sets array of all "set" element
         */
        void setSetArray(noNamespace.SetDocument.Set[] setArray);

        /**
         * Sets ith "set" element
         */
        void setSetArray(int i, noNamespace.SetDocument.Set set);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "set" element
         */
        noNamespace.SetDocument.Set insertNewSet(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "set" element
         */
        noNamespace.SetDocument.Set addNewSet();

        /**
         * Removes the ith "set" element
         */
        void removeSet(int i);

        /**
         * Gets array of all "list" elements
         */
        noNamespace.ListDocument.List[] getListArray();

        /**
         * Gets ith "list" element
         */
        noNamespace.ListDocument.List getListArray(int i);

        /**
         * Returns number of "list" element
         */
        int sizeOfListArray();

        /**
         * Sets array of all "list" element
         */
        void setListArray(noNamespace.ListDocument.List[] listArray);

        /**
         * Sets ith "list" element
         */
        void setListArray(int i, noNamespace.ListDocument.List list);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "list" element
         */
        noNamespace.ListDocument.List insertNewList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "list" element
         */
        noNamespace.ListDocument.List addNewList();

        /**
         * Removes the ith "list" element
         */
        void removeList(int i);

        /**
         * Gets array of all "bag" elements
         */
        noNamespace.BagDocument.Bag[] getBagArray();

        /**
         * Gets ith "bag" element
         */
        noNamespace.BagDocument.Bag getBagArray(int i);

        /**
         * Returns number of "bag" element
         */
        int sizeOfBagArray();

        /**
         * Sets array of all "bag" element
         */
        void setBagArray(noNamespace.BagDocument.Bag[] bagArray);

        /**
         * Sets ith "bag" element
         */
        void setBagArray(int i, noNamespace.BagDocument.Bag bag);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "bag" element
         */
        noNamespace.BagDocument.Bag insertNewBag(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "bag" element
         */
        noNamespace.BagDocument.Bag addNewBag();

        /**
         * Removes the ith "bag" element
         */
        void removeBag(int i);

        /**
         * Gets array of all "array" elements
         */
        noNamespace.ArrayDocument.Array[] getArrayArray();

        /**
         * Gets ith "array" element
         */
        noNamespace.ArrayDocument.Array getArrayArray(int i);

        /**
         * Returns number of "array" element
         */
        int sizeOfArrayArray();

        /**
         * Sets array of all "array" element
         */
        void setArrayArray(noNamespace.ArrayDocument.Array[] arrayArray);

        /**
         * Sets ith "array" element
         */
        void setArrayArray(int i, noNamespace.ArrayDocument.Array array);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "array" element
         */
        noNamespace.ArrayDocument.Array insertNewArray(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "array" element
         */
        noNamespace.ArrayDocument.Array addNewArray();

        /**
         * Removes the ith "array" element
         */
        void removeArray(int i);

        /**
         * Gets array of all "primitive-array" elements
         */
        noNamespace.PrimitiveArrayDocument.PrimitiveArray[] getPrimitiveArray1Array();

        /**
         * Gets ith "primitive-array" element
         */
        noNamespace.PrimitiveArrayDocument.PrimitiveArray getPrimitiveArray1Array(int i);

        /**
         * Returns number of "primitive-array" element
         */
        int sizeOfPrimitiveArray1Array();

        /**
         * Sets array of all "primitive-array" element
         */
        void setPrimitiveArray1Array(noNamespace.PrimitiveArrayDocument.PrimitiveArray[] primitiveArray1Array);

        /**
         * Sets ith "primitive-array" element
         */
        void setPrimitiveArray1Array(int i, noNamespace.PrimitiveArrayDocument.PrimitiveArray primitiveArray);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "primitive-array" element
         */
        noNamespace.PrimitiveArrayDocument.PrimitiveArray insertNewPrimitiveArray1(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "primitive-array" element
         */
        noNamespace.PrimitiveArrayDocument.PrimitiveArray addNewPrimitiveArray1();

        /**
         * Removes the ith "primitive-array" element
         */
        void removePrimitiveArray1(int i);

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
         * Gets the "unique" attribute
         */
        noNamespace.DynamicComponentDocument.DynamicComponent.Unique.Enum getUnique();

        /**
         * Gets (as xml) the "unique" attribute
         */
        noNamespace.DynamicComponentDocument.DynamicComponent.Unique xgetUnique();

        /**
         * True if has "unique" attribute
         */
        boolean isSetUnique();

        /**
         * Sets the "unique" attribute
         */
        void setUnique(noNamespace.DynamicComponentDocument.DynamicComponent.Unique.Enum unique);

        /**
         * Sets (as xml) the "unique" attribute
         */
        void xsetUnique(noNamespace.DynamicComponentDocument.DynamicComponent.Unique unique);

        /**
         * Unsets the "unique" attribute
         */
        void unsetUnique();

        /**
         * Gets the "update" attribute
         */
        noNamespace.DynamicComponentDocument.DynamicComponent.Update.Enum getUpdate();

        /**
         * Gets (as xml) the "update" attribute
         */
        noNamespace.DynamicComponentDocument.DynamicComponent.Update xgetUpdate();

        /**
         * True if has "update" attribute
         */
        boolean isSetUpdate();

        /**
         * Sets the "update" attribute
         */
        void setUpdate(noNamespace.DynamicComponentDocument.DynamicComponent.Update.Enum update);

        /**
         * Sets (as xml) the "update" attribute
         */
        void xsetUpdate(noNamespace.DynamicComponentDocument.DynamicComponent.Update update);

        /**
         * Unsets the "update" attribute
         */
        void unsetUpdate();

        /**
         * Gets the "insert" attribute
         */
        noNamespace.DynamicComponentDocument.DynamicComponent.Insert.Enum getInsert();

        /**
         * Gets (as xml) the "insert" attribute
         */
        noNamespace.DynamicComponentDocument.DynamicComponent.Insert xgetInsert();

        /**
         * True if has "insert" attribute
         */
        boolean isSetInsert();

        /**
         * Sets the "insert" attribute
         */
        void setInsert(noNamespace.DynamicComponentDocument.DynamicComponent.Insert.Enum insert);

        /**
         * Sets (as xml) the "insert" attribute
         */
        void xsetInsert(noNamespace.DynamicComponentDocument.DynamicComponent.Insert insert);

        /**
         * Unsets the "insert" attribute
         */
        void unsetInsert();

        /**
         * Gets the "optimistic-lock" attribute
         */
        noNamespace.DynamicComponentDocument.DynamicComponent.OptimisticLock.Enum getOptimisticLock();

        /**
         * Gets (as xml) the "optimistic-lock" attribute
         */
        noNamespace.DynamicComponentDocument.DynamicComponent.OptimisticLock xgetOptimisticLock();

        /**
         * True if has "optimistic-lock" attribute
         */
        boolean isSetOptimisticLock();

        /**
         * Sets the "optimistic-lock" attribute
         */
        void setOptimisticLock(noNamespace.DynamicComponentDocument.DynamicComponent.OptimisticLock.Enum optimisticLock);

        /**
         * Sets (as xml) the "optimistic-lock" attribute
         */
        void xsetOptimisticLock(noNamespace.DynamicComponentDocument.DynamicComponent.OptimisticLock optimisticLock);

        /**
         * Unsets the "optimistic-lock" attribute
         */
        void unsetOptimisticLock();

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static noNamespace.DynamicComponentDocument.DynamicComponent newInstance() {
              // Uses the type loader for the current thread's context class loader, so the type
              // system must be visible to that loader. Null options means default behaviour.
              return (noNamespace.DynamicComponentDocument.DynamicComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DynamicComponentDocument.DynamicComponent.type, null );
            }

            public static noNamespace.DynamicComponentDocument.DynamicComponent newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed to the loader unchanged.
              return (noNamespace.DynamicComponentDocument.DynamicComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DynamicComponentDocument.DynamicComponent.type, options );
            }

            /**
             * Holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML unique(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DynamicComponentDocument$DynamicComponent$Unique.
         */
        interface Unique extends org.apache.xmlbeans.XmlNMTOKEN {
          /**
           * The handle string is the key under which the type system stores this attribute type,
           * so it must match that entry exactly. The holder class named here must be loadable when
           * this interface initializes.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder.typeSystem.resolveHandle("unique8f72attrtype");

          /**
           * Returns the attribute's value as the shared Enum instance. Cast it to Unique.Enum to
           * reach forString, forInt and the INT_ constants.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          /**
           * Takes an Enum instance, not a string. Pass Unique.TRUE or Unique.FALSE, not the
           * same-named constants of Update, Insert or OptimisticLock.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnum);

          /**
           * Looked up by string from the table, so the literal must match a table entry exactly. A
           * mismatch does not fail at load time; it leaves the constant null.
           */
          static final Enum TRUE = Enum.forString( "true" );
          static final Enum FALSE = Enum.forString( "false" );

          /**
           * Copied from Enum so callers can write case Unique.INT_TRUE when switching on
           * enumValue().intValue().
           */
          static final int INT_TRUE = Enum.INT_TRUE;
          static final int INT_FALSE = Enum.INT_FALSE;

          /**
           * Enumeration value class for noNamespace.DynamicComponentDocument$DynamicComponent$Unique.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Unique.INT_TRUE
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constants defined within this
           * class for all the valid values.
           */
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * Private so that no Enum exists outside the table, which is what lets callers compare
             * values with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * These ints are the keys that forInt and readResolve look values up by, and the
             * values that switch statements test. Each must be unique within table. Renumbering
             * makes previously serialized values resolve to the wrong entry or to null.
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;

            /**
             * The only source of Enum instances: forString and forInt return nothing but the
             * objects built here. Each string must match one of the attribute's allowed values and
             * be paired with its own INT_ constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
                {
                  new Enum("true", INT_TRUE),
                  new Enum("false", INT_FALSE),
                }
            );
            /**
             * Kept fixed so Enum values serialized by earlier builds still read back. Changing it
             * makes such streams fail with InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object for "true" or "false".
             * Mapping back through forInt restores the single table instance, so == comparison
             * still works after a round trip. An int value with no table entry resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory
          {
            /**
             * Builds a standalone Unique value from obj, converted by the SchemaType's own rules.
             * Such a value is what xsetUnique takes.
             */
            public static noNamespace.DynamicComponentDocument.DynamicComponent.Unique newValue(java.lang.Object obj) {
              return (noNamespace.DynamicComponentDocument.DynamicComponent.Unique) noNamespace.DynamicComponentDocument.DynamicComponent.Unique.type.newValue( obj ); }

            /**
             * Creates a Unique value with no enumeration value set yet; enumValue() has nothing to
             * return until set is called.
             */
            public static noNamespace.DynamicComponentDocument.DynamicComponent.Unique newInstance() {
              return (noNamespace.DynamicComponentDocument.DynamicComponent.Unique) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DynamicComponentDocument.DynamicComponent.Unique.type, null ); }

            public static noNamespace.DynamicComponentDocument.DynamicComponent.Unique newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.DynamicComponentDocument.DynamicComponent.Unique) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DynamicComponentDocument.DynamicComponent.Unique.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML update(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DynamicComponentDocument$DynamicComponent$Update.
         */
        interface Update extends org.apache.xmlbeans.XmlNMTOKEN {
          /**
           * Unique, Update, Insert and OptimisticLock each have their own Enum class and table.
           * Unique.TRUE and Update.TRUE are therefore distinct objects, and == between them is
           * false. Compare intValue() or toString() when values cross attributes.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder.typeSystem.resolveHandle("updatee46aattrtype");

          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnum);

          static final Enum TRUE = Enum.forString( "true" );
          static final Enum FALSE = Enum.forString( "false" );

          static final int INT_TRUE = Enum.INT_TRUE;
          static final int INT_FALSE = Enum.INT_FALSE;

          /**
           * Enumeration value class for noNamespace.DynamicComponentDocument$DynamicComponent$Update.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Update.INT_TRUE
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constants defined within this
           * class for all the valid values.
           */
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * Lookup keys for forInt and readResolve. They equal those of Unique.Enum, but the two
             * tables share no instances.
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
                {
                  new Enum("true", INT_TRUE),
                  new Enum("false", INT_FALSE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Restores the table singleton on deserialization, as in Unique.Enum. It depends on
             * INT_TRUE and INT_FALSE staying paired with their strings.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory
          {
            /**
             * Converts obj by the Update type's rules, for use with xsetUpdate.
             */
            public static noNamespace.DynamicComponentDocument.DynamicComponent.Update newValue(java.lang.Object obj) {
              return (noNamespace.DynamicComponentDocument.DynamicComponent.Update) noNamespace.DynamicComponentDocument.DynamicComponent.Update.type.newValue( obj ); }

            public static noNamespace.DynamicComponentDocument.DynamicComponent.Update newInstance() {
              return (noNamespace.DynamicComponentDocument.DynamicComponent.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DynamicComponentDocument.DynamicComponent.Update.type, null ); }

            public static noNamespace.DynamicComponentDocument.DynamicComponent.Update newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.DynamicComponentDocument.DynamicComponent.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DynamicComponentDocument.DynamicComponent.Update.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML insert(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DynamicComponentDocument$DynamicComponent$Insert.
         */
        interface Insert extends org.apache.xmlbeans.XmlNMTOKEN {
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder.typeSystem.resolveHandle("insertbe5aattrtype");

          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnum);

          static final Enum TRUE = Enum.forString( "true" );
          static final Enum FALSE = Enum.forString( "false" );

          static final int INT_TRUE = Enum.INT_TRUE;
          static final int INT_FALSE = Enum.INT_FALSE;

          /**
           * Enumeration value class for noNamespace.DynamicComponentDocument$DynamicComponent$Insert.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Insert.INT_TRUE
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constants defined within this
           * class for all the valid values.
           */
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * Lookup keys for forInt and readResolve. They must stay unique within this table.
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
                {
                  new Enum("true", INT_TRUE),
                  new Enum("false", INT_FALSE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Restores the table singleton on deserialization, as in Unique.Enum.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory
          {
            /**
             * Converts obj by the Insert type's rules, for use with xsetInsert.
             */
            public static noNamespace.DynamicComponentDocument.DynamicComponent.Insert newValue(java.lang.Object obj) {
              return (noNamespace.DynamicComponentDocument.DynamicComponent.Insert) noNamespace.DynamicComponentDocument.DynamicComponent.Insert.type.newValue( obj ); }

            public static noNamespace.DynamicComponentDocument.DynamicComponent.Insert newInstance() {
              return (noNamespace.DynamicComponentDocument.DynamicComponent.Insert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DynamicComponentDocument.DynamicComponent.Insert.type, null ); }

            public static noNamespace.DynamicComponentDocument.DynamicComponent.Insert newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.DynamicComponentDocument.DynamicComponent.Insert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DynamicComponentDocument.DynamicComponent.Insert.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML optimistic-lock(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DynamicComponentDocument$DynamicComponent$OptimisticLock.
         */
        interface OptimisticLock extends org.apache.xmlbeans.XmlNMTOKEN {
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schema.system.s58B293610B998842BD20B9834FFAC1E5.TypeSystemHolder.typeSystem.resolveHandle("optimisticlockcf74attrtype");

          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnum);

          static final Enum TRUE = Enum.forString( "true" );
          static final Enum FALSE = Enum.forString( "false" );

          static final int INT_TRUE = Enum.INT_TRUE;
          static final int INT_FALSE = Enum.INT_FALSE;

          /**
           * Enumeration value class for noNamespace.DynamicComponentDocument$DynamicComponent$OptimisticLock.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case OptimisticLock.INT_TRUE
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constants defined within this
           * class for all the valid values.
           */
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * Lookup keys for forInt and readResolve. They must stay unique within this table.
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
                {
                  new Enum("true", INT_TRUE),
                  new Enum("false", INT_FALSE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Restores the table singleton on deserialization, as in Unique.Enum.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory
          {
            /**
             * Converts obj by the OptimisticLock type's rules, for use with xsetOptimisticLock.
             */
            public static noNamespace.DynamicComponentDocument.DynamicComponent.OptimisticLock newValue(java.lang.Object obj) {
              return (noNamespace.DynamicComponentDocument.DynamicComponent.OptimisticLock) noNamespace.DynamicComponentDocument.DynamicComponent.OptimisticLock.type.newValue( obj ); }

            public static noNamespace.DynamicComponentDocument.DynamicComponent.OptimisticLock newInstance() {
              return (noNamespace.DynamicComponentDocument.DynamicComponent.OptimisticLock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DynamicComponentDocument.DynamicComponent.OptimisticLock.type, null ); }

            public static noNamespace.DynamicComponentDocument.DynamicComponent.OptimisticLock newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.DynamicComponentDocument.DynamicComponent.OptimisticLock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DynamicComponentDocument.DynamicComponent.OptimisticLock.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static noNamespace.DynamicComponentDocument newInstance() {
          // Creates a document with no dynamiccomponent element. Call addNewDynamicComponent
          // before setting attributes or children, since getDynamicComponent has nothing to return
          // until then.
          return (noNamespace.DynamicComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DynamicComponentDocument.type, null );
        }

        public static noNamespace.DynamicComponentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed to the loader unchanged.
          return (noNamespace.DynamicComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DynamicComponentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DynamicComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // document type.
          return (noNamespace.DynamicComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DynamicComponentDocument.type, null );
        }
        public static noNamespace.DynamicComponentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the loader unchanged, for example to control parsing
          // behaviour.
          return (noNamespace.DynamicComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DynamicComponentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DynamicComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers content that cannot
          // be parsed.
          return (noNamespace.DynamicComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DynamicComponentDocument.type, null );
        }
        public static noNamespace.DynamicComponentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DynamicComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DynamicComponentDocument.type, options );
        }

        /**
         * Content is read from the URL's stream, so network or access failures surface as
         * IOException.
         */
        public static noNamespace.DynamicComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DynamicComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DynamicComponentDocument.type, null );
        }
        public static noNamespace.DynamicComponentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DynamicComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DynamicComponentDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, so the parser decides the character encoding. Use the
         * Reader overload when the text is already decoded.
         */
        public static noNamespace.DynamicComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DynamicComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DynamicComponentDocument.type, null );
        }
        public static noNamespace.DynamicComponentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DynamicComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DynamicComponentDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static noNamespace.DynamicComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DynamicComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DynamicComponentDocument.type, null );
        }
        public static noNamespace.DynamicComponentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DynamicComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DynamicComponentDocument.type, options );
        }

        /**
         * Reads from an existing DOM node instead of serialized text, so no IOException can occur.
         */
        public static noNamespace.DynamicComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DynamicComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DynamicComponentDocument.type, null );
        }
        public static noNamespace.DynamicComponentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DynamicComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DynamicComponentDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DynamicComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the older XMLInputStream API; the other overloads cover the
          // same input.
          return (noNamespace.DynamicComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DynamicComponentDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DynamicComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the loader unchanged.
          return (noNamespace.DynamicComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DynamicComponentDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against the
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DynamicComponentDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DynamicComponentDocument.type, options );
        }

        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
