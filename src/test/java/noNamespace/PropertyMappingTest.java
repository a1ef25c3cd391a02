/*
 * Checks that the XMLBeans types for the Hibernate mapping schema read, change and write property
 * and association elements. The first test parses one full class, reads every attribute and child
 * through the typed getters, and edits them with set, unset, remove and addNew calls. It then
 * serializes with xmlText, parses that text again and asserts that the edits survived and that the
 * result still validates. The other tests check which values absent attributes report, that the
 * column, formula and type attributes are held apart from the child elements of the same names,
 * and that each element type parses as a document of its own.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

import noNamespace.AnyDocument.Any;
import noNamespace.ClassDocument.Class;
import noNamespace.ComponentDocument.Component;
import noNamespace.ManyToOneDocument.ManyToOne;
import noNamespace.OneToOneDocument.OneToOne;
import noNamespace.PropertyDocument.Property;

class PropertyMappingTest
{
    /**
     * One class that holds each element under test. The property sets a column, type and formula
     * both as attributes and as children, so the two kinds of accessor can be told apart. The any
     * element has two meta-values and two columns, so index 1 reads the second one in document
     * order.
     */
    private static final String MAPPING = """
        <hibernate-mapping package="org.example.zoo">
          <class name="Animal" table="ANIMALS">
            <id name="id" column="ID"/>
            <property name="weight" type="big_decimal" column="WEIGHT" length="10" not-null="true"
                unique="true" unique-key="UK_W" update="false" optimistic-lock="false" lazy="true" generated="insert">
              <column name="WEIGHT_KG"/>
              <formula>WEIGHT * 2</formula>
              <type name="money"/>
            </property>
            <many-to-one name="keeper" class="Keeper" column="KEEPER_ID" not-found="ignore" lazy="no-proxy"/>
            <one-to-one name="cage" class="Cage" constrained="true"/>
            <component name="home" lazy="true">
              <parent name="animal"/>
              <property name="street"/>
              <many-to-one name="zoo" class="Zoo"/>
              <bag name="notes"><key column="HOME_ID"/><element type="string" column="NOTE"/></bag>
            </component>
            <dynamic-component name="extras" update="false">
              <property name="colour" type="string"/>
            </dynamic-component>
            <properties name="ident" unique="true">
              <property name="tag"/>
            </properties>
            <any name="owner" id-type="long" meta-type="string">
              <meta-value value="K" class="Keeper"/>
              <meta-value value="V" class="Visitor"/>
              <column name="OWNER_TYPE"/>
              <column name="OWNER_ID"/>
            </any>
          </class>
        </hibernate-mapping>
        """;

    @Test
    void readsChangesAndWritesPropertiesAndAssociations() throws Exception
    {
        HibernateMappingDocument doc = HibernateMappingDocument.Factory.parse(MAPPING);
        Class c = doc.getHibernateMapping().getClass1Array(0);
        Property p = c.getPropertyArray(0);
        // getType2 and getColumn2 read the type and column attributes ("big_decimal", "WEIGHT").
        // getType and getColumnArray, used below, read the child elements of the same names
        // ("money", "WEIGHT_KG").
        assertEquals("big_decimal", p.getType2());
        assertEquals("WEIGHT", p.getColumn2());
        // length comes back as the string "10", not as a number.
        assertEquals("10", p.getLength());
        // Enumerated attributes come back as constants of nested types such as Property.NotNull,
        // so they are compared with those constants and not with strings.
        assertEquals(Property.NotNull.TRUE, p.getNotNull());
        assertEquals(Property.Unique.TRUE, p.getUnique());
        assertEquals("UK_W", p.getUniqueKey());
        assertEquals(Property.Update.FALSE, p.getUpdate());
        assertEquals(Property.OptimisticLock.FALSE, p.getOptimisticLock());
        assertEquals(Property.Lazy.TRUE, p.getLazy());
        assertEquals(Property.Generated.INSERT, p.getGenerated());
        assertEquals("WEIGHT_KG", p.getColumnArray(0).getName());
        // Formula children read as plain strings holding the element text.
        assertEquals("WEIGHT * 2", p.getFormulaArray(0));
        assertEquals("money", p.getType().getName());

        ManyToOne m = c.getManyToOneArray(0);
        assertEquals("KEEPER_ID", m.getColumn2());
        assertEquals(ManyToOne.NotFound.IGNORE, m.getNotFound());
        assertEquals(ManyToOne.Lazy.NO_PROXY, m.getLazy());
        OneToOne o = c.getOneToOneArray(0);
        assertEquals(OneToOne.Constrained.TRUE, o.getConstrained());

        Component home = c.getComponentArray(0);
        assertEquals(Component.Lazy.TRUE, home.getLazy());
        assertEquals("animal", home.getParent().getName());
        assertEquals("street", home.getPropertyArray(0).getName());
        // getClass1 reads the class attribute of the nested many-to-one.
        assertEquals("Zoo", home.getManyToOneArray(0).getClass1());
        assertEquals("notes", home.getBagArray(0).getName());
        assertEquals(DynamicComponentDocument.DynamicComponent.Update.FALSE, c.getDynamicComponentArray(0).getUpdate());
        assertEquals(PropertiesDocument.Properties.Unique.TRUE, c.getPropertiesArray(0).getUnique());
        assertEquals("tag", c.getPropertiesArray(0).getPropertyArray(0).getName());

        Any any = c.getAnyArray(0);
        assertEquals("string", any.getMetaType());
        assertEquals(2, any.sizeOfMetaValueArray());
        assertEquals("V", any.getMetaValueArray(1).getValue());
        assertEquals("Visitor", any.getMetaValueArray(1).getClass1());
        assertEquals("OWNER_ID", any.getColumnArray(1).getName());

        // Each edit uses a different kind of accessor: setting an enum, unsetting an optional
        // attribute, overwriting a string attribute, removing a repeated child and appending a new
        // one.
        p.setGenerated(Property.Generated.ALWAYS);
        p.unsetLength();
        p.setColumn2("MASS");
        p.removeFormula(0);
        m.setNotFound(ManyToOne.NotFound.EXCEPTION);
        m.unsetLazy();
        o.setConstrained(OneToOne.Constrained.FALSE);
        home.getParent().setName("owner");
        home.addNewProperty().setName("city");
        home.removeManyToOne(0);
        any.getMetaValueArray(0).setClass1("HeadKeeper");
        // addNewMetaValue appends after the two parsed meta-values, so the new one sits at index
        // 2, which the next line reaches with getMetaValueArray(2).
        any.addNewMetaValue().setValue("X");
        any.getMetaValueArray(2).setClass1("Guest");
        c.getPropertiesArray(0).unsetUnique();

        // The document is reparsed from its own serialized text, so the assertions below see only
        // what xmlText wrote out and not the objects that were edited in memory.
        Class back = HibernateMappingDocument.Factory.parse(doc.xmlText()).getHibernateMapping().getClass1Array(0);
        Property p2 = back.getPropertyArray(0);
        assertEquals(Property.Generated.ALWAYS, p2.getGenerated());
        assertFalse(p2.isSetLength());
        assertEquals("MASS", p2.getColumn2());
        // The property had one formula child, so removeFormula(0) leaves none.
        assertEquals(0, p2.sizeOfFormulaArray());
        assertEquals(ManyToOne.NotFound.EXCEPTION, back.getManyToOneArray(0).getNotFound());
        assertFalse(back.getManyToOneArray(0).isSetLazy());
        assertEquals(OneToOne.Constrained.FALSE, back.getOneToOneArray(0).getConstrained());
        Component home2 = back.getComponentArray(0);
        assertEquals("owner", home2.getParent().getName());
        // The added city property follows the parsed street property, so it is at index 1.
        assertEquals("city", home2.getPropertyArray(1).getName());
        assertEquals(0, home2.sizeOfManyToOneArray());
        assertFalse(back.getPropertiesArray(0).isSetUnique());
        Any any2 = back.getAnyArray(0);
        assertEquals("HeadKeeper", any2.getMetaValueArray(0).getClass1());
        assertEquals("Guest", any2.getMetaValueArray(2).getClass1());
        // The edited document must still satisfy the schema.
        assertTrue(back.validate());
    }

    /**
     * Attributes that have a schema default report that default from their getter while isSetX
     * stays false. Attributes without a default return null.
     */
    @Test
    void absentAttributesReadTheSchemaDefaults() throws Exception
    {
        Class c = HibernateMappingDocument.Factory.parse("""
            <hibernate-mapping><class name="A"><id name="id"/>
              <property name="p"/><many-to-one name="m"/><one-to-one name="o"/><component name="c"/>
              <dynamic-component name="d"/><properties name="ps"/>
              <any name="a" id-type="long"><column name="T"/><column name="I"/></any>
            </class></hibernate-mapping>""").getHibernateMapping().getClass1Array(0);
        Property p = c.getPropertyArray(0);
        assertEquals(Property.Generated.NEVER, p.getGenerated());
        assertEquals(Property.Unique.FALSE, p.getUnique());
        assertEquals(Property.OptimisticLock.TRUE, p.getOptimisticLock());
        assertEquals(Property.Lazy.FALSE, p.getLazy());
        // not-null, update and insert have no default on property, so they read as null.
        assertNull(p.getNotNull());
        assertNull(p.getUpdate());
        assertNull(p.getInsert());
        assertFalse(p.isSetGenerated() || p.isSetUnique() || p.isSetOptimisticLock() || p.isSetLazy());
        ManyToOne m = c.getManyToOneArray(0);
        assertEquals(ManyToOne.NotFound.EXCEPTION, m.getNotFound());
        assertEquals(ManyToOne.Update.TRUE, m.getUpdate());
        assertEquals(ManyToOne.EmbedXml.TRUE, m.getEmbedXml());
        // lazy on many-to-one has no default, unlike lazy on property, which reads FALSE.
        assertNull(m.getLazy());
        assertFalse(m.isSetNotFound() || m.isSetUpdate() || m.isSetEmbedXml());
        assertEquals(OneToOne.Constrained.FALSE, c.getOneToOneArray(0).getConstrained());
        assertEquals(Component.Update.TRUE, c.getComponentArray(0).getUpdate());
        assertEquals(Component.Lazy.FALSE, c.getComponentArray(0).getLazy());
        assertEquals(DynamicComponentDocument.DynamicComponent.Insert.TRUE, c.getDynamicComponentArray(0).getInsert());
        assertEquals(PropertiesDocument.Properties.Unique.FALSE, c.getPropertiesArray(0).getUnique());
        Any a = c.getAnyArray(0);
        assertEquals(Any.Insert.TRUE, a.getInsert());
        assertEquals(Any.Lazy.FALSE, a.getLazy());
        // meta-type has no default on any, so it reads null when absent.
        assertNull(a.getMetaType());
        assertFalse(a.isSetLazy() || a.isSetMetaType());
    }

    @Test
    void columnAttributeAndColumnElementsAreKeptApart() throws Exception
    {
        // Column, formula and type are each given twice here: once as an attribute and once as a
        // child element.
        Property p = PropertyDocument.Factory.parse("""
            <property name="p" column="A" formula="F1" type="string"><column name="B"/><formula>F2</formula><type name="T"/></property>
            """).getProperty();
        ManyToOneDocument mDoc = ManyToOneDocument.Factory.parse("""
            <many-to-one name="m" column="A" formula="F1"><column name="B"/><formula>F2</formula></many-to-one>
            """);
        ManyToOne m = mDoc.getManyToOne();
        assertEquals("A", m.getColumn2());
        assertEquals("B", m.getColumnArray(0).getName());

        // Unsetting the attributes leaves the children in place. addNewColumn adds a second column
        // child, so the count below is 2: B plus C.
        p.unsetColumn2();
        p.addNewColumn().setName("C");
        p.unsetFormula2();
        p.unsetType2();
        // On the many-to-one, the column attribute is replaced and both children are removed. The
        // serialized element then holds only attributes, and the formula attribute F1 survives
        // because only the formula child was removed.
        m.setColumn2("Z");
        m.removeColumn(0);
        m.removeFormula(0);
        assertFalse(p.isSetColumn2() || p.isSetFormula2() || p.isSetType2());
        assertEquals(2, p.sizeOfColumnArray());
        assertEquals("F2", p.getFormulaArray(0));
        assertEquals("T", p.getType().getName());
        // Compares the whole serialized many-to-one element, which shows that no child element is
        // left.
        assertEquals("<many-to-one name=\"m\" column=\"Z\" formula=\"F1\"/>", mDoc.xmlText().trim());
    }

    @Test
    void eachElementParsesAsADocumentOfItsOwn() throws Exception
    {
        // Each generated Document type has its own Factory, which parses a fragment rooted at that
        // type's element without a surrounding hibernate-mapping.
        XmlObject[] docs = {
            PropertyDocument.Factory.parse("<property name=\"p\" generated=\"always\"/>"),
            ManyToOneDocument.Factory.parse("<many-to-one name=\"m\" not-found=\"ignore\"/>"),
            OneToOneDocument.Factory.parse("<one-to-one name=\"o\" constrained=\"true\"/>"),
            ComponentDocument.Factory.parse("<component name=\"c\"><parent name=\"x\"/></component>"),
            DynamicComponentDocument.Factory.parse("<dynamic-component name=\"d\"><property name=\"p\"/></dynamic-component>"),
            PropertiesDocument.Factory.parse("<properties name=\"ps\"><many-to-one name=\"m\"/></properties>"),
            AnyDocument.Factory.parse("<any name=\"a\" id-type=\"long\"><column name=\"T\"/><column name=\"I\"/></any>"),
            MetaValueDocument.Factory.parse("<meta-value value=\"K\" class=\"Keeper\"/>"),
            ParentDocument.Factory.parse("<parent name=\"x\"/>") };
        assertEquals(Property.Generated.ALWAYS, ((PropertyDocument) docs[0]).getProperty().getGenerated());
        assertEquals(ManyToOne.NotFound.IGNORE, ((ManyToOneDocument) docs[1]).getManyToOne().getNotFound());
        assertEquals("x", ((ComponentDocument) docs[3]).getComponent().getParent().getName());
        assertEquals("m", ((PropertiesDocument) docs[5]).getProperties().getManyToOneArray(0).getName());
        assertEquals("I", ((AnyDocument) docs[6]).getAny().getColumnArray(1).getName());
        for (XmlObject doc : docs)
            assertTrue(doc.validate(), doc.xmlText());

        // The same any element with one column fails validation, although the fragment above with
        // two columns passes.
        assertFalse(AnyDocument.Factory.parse("<any name=\"a\" id-type=\"long\"><column name=\"I\"/></any>").validate());
    }
}
