/*
 * Exercises the XMLBeans types generated for a Hibernate mapping schema that has no namespace. It
 * parses mapping text and reads typed values, then changes them through the generated setters,
 * adders, removers and unsetters. It then writes the document with xmlText, parses that output
 * again and checks both the values and schema validity. Each test builds its own document, so no
 * state is shared between them. The meta test walks one fixed list of holders twice, on the
 * changed document and on its reparsed copy, through metaAtEveryLevel, so the two passes line up
 * position by position.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

import noNamespace.ClassDocument.Class;
import noNamespace.DatabaseObjectDocument.DatabaseObject;
import noNamespace.FilterDefDocument.FilterDef;
import noNamespace.HibernateMappingDocument.HibernateMapping;
import noNamespace.MetaDocument.Meta;
import noNamespace.TypedefDocument.Typedef;

class MappingExtrasTest
{
    @Test
    void readsChangesAndWritesFiltersTypedefsImportsMetaAndDatabaseObjects() throws Exception
    {
        // The mapping holds one of each extra element: a meta with inherit set, a typedef with two
        // params, and an import with a rename beside one without. It also holds a class with its
        // own meta and filter, a filter-def, a database-object made of create, drop and two
        // dialect scopes, and one made only of a definition.
        HibernateMappingDocument doc = HibernateMappingDocument.Factory.parse("""
            <hibernate-mapping>
                <meta attribute="author" inherit="false">keeper</meta>
                <typedef class="org.example.MoneyType" name="money">
                    <param name="currency">EUR</param><param name="scale">2</param>
                </typedef>
                <import class="org.example.Animal" rename="Beast"/>
                <import class="org.example.Keeper"/>
                <class name="Animal">
                    <meta attribute="scope-class">public</meta>
                    <id name="id"/>
                    <filter name="species" condition="KIND = :kind"/>
                </class>
                <filter-def name="species" condition="KIND = 'L'"><filter-param name="kind" type="string"/></filter-def>
                <database-object>
                    <create>create view V as select 1</create><drop>drop view V</drop>
                    <dialect-scope name="org.hibernate.dialect.H2Dialect"/>
                    <dialect-scope name="org.hibernate.dialect.HSQLDialect">hsql</dialect-scope>
                </database-object>
                <database-object><definition class="org.example.AuxObject"/></database-object>
            </hibernate-mapping>
            """);
        HibernateMapping m = doc.getHibernateMapping();
        Meta meta = m.getMetaArray(0);
        assertEquals("author", meta.getAttribute());
        assertEquals(Meta.Inherit.FALSE, meta.getInherit());
        assertEquals("keeper", meta.getStringValue());
        Class animal = m.getClass1Array(0);
        assertEquals("public", animal.getMetaArray(0).getStringValue());
        // The class-level meta has no inherit attribute, yet getInherit returns TRUE: the schema
        // default is reported while isSetInherit stays false, so set and defaulted values are told
        // apart through isSet.
        assertFalse(animal.getMetaArray(0).isSetInherit());
        assertEquals(Meta.Inherit.TRUE, animal.getMetaArray(0).getInherit());
        Typedef typedef = m.getTypedefArray(0);
        assertEquals("org.example.MoneyType", typedef.getClass1());
        assertEquals("money", typedef.getName());
        // Params keep document order, so index 1 is the second one, scale with text 2.
        assertEquals("scale", typedef.getParamArray(1).getName());
        assertEquals("2", typedef.getParamArray(1).getStringValue());
        assertEquals("org.example.Animal", m.getImportArray(0).getClass1());
        assertEquals("Beast", m.getImportArray(0).getRename());
        assertFalse(m.getImportArray(1).isSetRename());
        FilterDef filterDef = m.getFilterDefArray(0);
        assertEquals("species", filterDef.getName());
        assertEquals("KIND = 'L'", filterDef.getCondition());
        assertEquals("kind", filterDef.getFilterParamArray(0).getName());
        assertEquals("string", filterDef.getFilterParamArray(0).getType());
        assertEquals("species", animal.getFilterArray(0).getName());
        assertEquals("KIND = :kind", animal.getFilterArray(0).getCondition());
        DatabaseObject view = m.getDatabaseObjectArray(0);
        assertEquals("create view V as select 1", view.getCreate());
        assertEquals("drop view V", view.getDrop());
        // The first object has create and drop but no definition, the second a definition and
        // neither create nor drop; these are the two shapes the schema accepts, as the next test
        // shows.
        assertFalse(view.isSetDefinition());
        assertEquals("org.hibernate.dialect.HSQLDialect", view.getDialectScopeArray(1).getName());
        DatabaseObject aux = m.getDatabaseObjectArray(1);
        assertEquals("org.example.AuxObject", aux.getDefinition().getClass1());
        assertFalse(aux.isSetCreate() || aux.isSetDrop());
        // Validating before any edit shows the input itself matches the schema, so a failure at
        // the end points to the edits.
        assertTrue(doc.validate());

        // Setting inherit to TRUE writes the attribute out even though TRUE is the default, which
        // the contains check after writing relies on.
        meta.setInherit(Meta.Inherit.TRUE);
        meta.setStringValue("zoo keeper");
        Meta added = animal.addNewMeta();
        added.setAttribute("extends");
        added.setStringValue("Base");
        // Removing param 0 drops currency, so scale moves to index 0; addNewParam appends rounding
        // at index 1, which is why HALF_UP is set on index 1 and the reparsed typedef reads scale
        // at 0 and HALF_UP at 1.
        typedef.removeParam(0);
        typedef.addNewParam().setName("rounding");
        typedef.getParamArray(1).setStringValue("HALF_UP");
        // unsetRename removes the attribute entirely, so the first import is written with only its
        // class attribute, as checked after writing.
        m.getImportArray(0).unsetRename();
        m.getImportArray(1).setRename("Carer");
        // With the condition unset, the filter-def keeps only its name and params, and the
        // reparsed copy reports isSetCondition false.
        filterDef.unsetCondition();
        // The new filter-param is appended after kind, so it is read back at index 1.
        FilterParamDocument.FilterParam param = filterDef.addNewFilterParam();
        param.setName("weight");
        param.setType("int");
        animal.getFilterArray(0).setCondition("WEIGHT > :weight");
        view.setDrop("drop view V cascade");
        // Removing dialect scope 0 drops the H2 entry, leaving the HSQL one with text hsql at
        // index 0.
        view.removeDialectScope(0);
        aux.getDefinition().setClass1("org.example.OtherObject");
        // The definition-only object had no dialect scope, so the added one becomes its index 0.
        aux.addNewDialectScope().setName("org.hibernate.dialect.PostgreSQLDialect");

        // The same written string is both searched, to check attribute forms, and parsed again, to
        // check typed values.
        String written = doc.xmlText();
        assertTrue(written.contains("<meta attribute=\"author\" inherit=\"true\">zoo keeper</meta>"), written);
        assertTrue(written.contains("<import class=\"org.example.Animal\"/>"), written);
        HibernateMappingDocument back = HibernateMappingDocument.Factory.parse(written);
        HibernateMapping b = back.getHibernateMapping();
        assertEquals(Meta.Inherit.TRUE, b.getMetaArray(0).getInherit());
        // addNewMeta appended after the existing scope-class meta, so the added Base meta sits at
        // index 1 on the class.
        assertEquals("Base", b.getClass1Array(0).getMetaArray(1).getStringValue());
        assertEquals("WEIGHT > :weight", b.getClass1Array(0).getFilterArray(0).getCondition());
        assertEquals("scale", b.getTypedefArray(0).getParamArray(0).getName());
        assertEquals("HALF_UP", b.getTypedefArray(0).getParamArray(1).getStringValue());
        assertEquals("Carer", b.getImportArray(1).getRename());
        assertFalse(b.getFilterDefArray(0).isSetCondition());
        assertEquals("int", b.getFilterDefArray(0).getFilterParamArray(1).getType());
        assertEquals("drop view V cascade", b.getDatabaseObjectArray(0).getDrop());
        assertEquals("hsql", b.getDatabaseObjectArray(0).getDialectScopeArray(0).getStringValue());
        assertEquals("org.example.OtherObject", b.getDatabaseObjectArray(1).getDefinition().getClass1());
        assertEquals("org.hibernate.dialect.PostgreSQLDialect", b.getDatabaseObjectArray(1).getDialectScopeArray(0).getName());
        assertTrue(back.validate());
    }

    @Test
    void databaseObjectHoldsEitherADefinitionOrCreateAndDrop() throws Exception
    {
        // Each string breaks the database-object content model in one way: nothing at all, create
        // without drop, drop before create, a definition together with create and drop, or a
        // dialect scope before the definition. Parse accepts every one; validate returns false.
        String[] invalid = { "<database-object/>", "<database-object><create>c</create></database-object>",
            "<database-object><drop>d</drop><create>c</create></database-object>",
            "<database-object><definition class=\"A\"/><create>c</create><drop>d</drop></database-object>",
            "<database-object><dialect-scope name=\"D\"/><definition class=\"A\"/></database-object>" };
        for (String text : invalid)
            assertFalse(DatabaseObjectDocument.Factory.parse(text).validate(), text);

        // Drop is set before create here, yet the written form has create first, so the generated
        // setters place children in schema order rather than call order.
        DatabaseObjectDocument doc = DatabaseObjectDocument.Factory.newInstance();
        DatabaseObject o = doc.addNewDatabaseObject();
        o.addNewDialectScope().setName("D");
        o.setDrop("d");
        // A dialect scope and a drop with no create are not yet a valid object.
        assertFalse(doc.validate());
        o.setCreate("c");
        assertEquals("<database-object><create>c</create><drop>d</drop><dialect-scope name=\"D\"/></database-object>", doc.xmlText());
        assertTrue(doc.validate());
        // A definition beside create and drop makes the object invalid again; unsetting both
        // leaves the definition-only shape, still followed by its dialect scope.
        o.addNewDefinition().setClass1("A");
        assertFalse(doc.validate());
        o.unsetCreate();
        o.unsetDrop();
        assertEquals("<database-object><definition class=\"A\"/><dialect-scope name=\"D\"/></database-object>", doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    void textValuedElementsKeepTheirTextBesideTheirAttributes() throws Exception
    {
        // Meta, param, filter and dialect-scope carry text beside their attributes; the filter-def
        // carries its condition as leading text before its filter-param child, not as an
        // attribute.
        HibernateMappingDocument doc = HibernateMappingDocument.Factory.parse("""
            <hibernate-mapping>
                <meta attribute="a">one</meta>
                <typedef class="T" name="t"><param name="p">two</param></typedef>
                <class name="C"><id/><filter name="f">three</filter></class>
                <filter-def name="f">KIND = :k<filter-param name="k" type="string"/></filter-def>
                <database-object><definition class="D"/><dialect-scope name="d">four</dialect-scope></database-object>
            </hibernate-mapping>
            """);
        HibernateMapping m = doc.getHibernateMapping();
        Meta meta = m.getMetaArray(0);
        ParamDocument.Param param = m.getTypedefArray(0).getParamArray(0);
        FilterDocument.Filter filter = m.getClass1Array(0).getFilterArray(0);
        DialectScopeDocument.DialectScope scope = m.getDatabaseObjectArray(0).getDialectScopeArray(0);
        assertEquals(List.of("one", "two", "three", "four"),
            List.of(meta.getStringValue(), param.getStringValue(), filter.getStringValue(), scope.getStringValue()));
        // With no condition attribute getCondition returns null; the cursor's getTextValue gathers
        // the element's text, here just KIND = :k, since filter-param holds none.
        assertNull(m.getFilterDefArray(0).getCondition());
        assertEquals("KIND = :k", m.getFilterDefArray(0).newCursor().getTextValue());
        assertTrue(doc.validate());

        // Text and an attribute are changed on the same elements to show that setting one leaves
        // the other in place in the written output.
        meta.setStringValue("uno");
        meta.setAttribute("b");
        param.setName("q");
        param.setStringValue("dos");
        filter.setStringValue("tres");
        filter.setCondition("X = 1");
        scope.setName("e");
        scope.setStringValue("cuatro");
        String written = doc.xmlText();
        // The untouched filter-def must come out unchanged, its text still before its child.
        for (String element : List.of("<meta attribute=\"b\">uno</meta>", "<param name=\"q\">dos</param>",
            "<filter name=\"f\" condition=\"X = 1\">tres</filter>", "<dialect-scope name=\"e\">cuatro</dialect-scope>",
            "<filter-def name=\"f\">KIND = :k<filter-param name=\"k\" type=\"string\"/></filter-def>"))
            assertTrue(written.contains(element), written);
        assertTrue(HibernateMappingDocument.Factory.parse(written).validate());
    }

    @Test
    void metaIsReadAndWrittenAtEveryLevelThatHoldsIt() throws Exception
    {
        // Every element that may hold a meta gets exactly one with the same attribute, so a getter
        // path that reached the wrong element fails the length or attribute checks.
        HibernateMappingDocument doc = HibernateMappingDocument.Factory.parse("""
            <hibernate-mapping><meta attribute="at"/>
                <class name="A"><meta attribute="at"/>
                    <id name="id"><meta attribute="at"/></id>
                    <version name="v"><meta attribute="at"/></version>
                    <property name="p"><meta attribute="at"/></property>
                    <many-to-one name="mo"><meta attribute="at"/></many-to-one>
                    <one-to-one name="oo"><meta attribute="at"/></one-to-one>
                    <component name="c"><meta attribute="at"/></component>
                    <any name="an" id-type="long"><meta attribute="at"/><column name="T"/><column name="I"/></any>
                    <map name="ma"><meta attribute="at"/><key/><map-key type="string"/><element type="string"/></map>
                    <set name="s"><meta attribute="at"/><key/><many-to-many class="B"><meta attribute="at"/></many-to-many></set>
                    <list name="l"><meta attribute="at"/><key/><list-index/><element type="string"/></list>
                    <bag name="b"><meta attribute="at"/><key/><composite-element class="E"><meta attribute="at"/></composite-element></bag>
                    <idbag name="ib"><meta attribute="at"/><collection-id column="ID" type="long"><meta attribute="at"/>
                        <generator class="native"/></collection-id><key/><element type="string"/></idbag>
                    <array name="ar"><meta attribute="at"/><key/><list-index/><element type="string"/></array>
                    <primitive-array name="pa"><meta attribute="at"/><key/><list-index/><element type="int"/></primitive-array>
                    <subclass name="S"><meta attribute="at"/></subclass>
                </class>
                <class name="B">
                    <composite-id><meta attribute="at"/><key-property name="kp"><meta attribute="at"/></key-property>
                        <key-many-to-one name="km"><meta attribute="at"/></key-many-to-one></composite-id>
                    <timestamp name="ts"><meta attribute="at"/></timestamp>
                </class>
                <joined-subclass name="J" extends="A"><meta attribute="at"/><key/></joined-subclass>
                <union-subclass name="U" extends="A"><meta attribute="at"/></union-subclass>
            </hibernate-mapping>
            """);
        // Each meta gets inherit FALSE and, as text, the local name of its parent DOM node, so
        // after reparsing the texts show which element each getter path reached.
        for (Meta[] metas : metaAtEveryLevel(doc.getHibernateMapping()))
        {
            assertEquals(1, metas.length);
            assertEquals("at", metas[0].getAttribute());
            metas[0].setInherit(Meta.Inherit.FALSE);
            // the text names the element that holds the meta
            metas[0].setStringValue(metas[0].getDomNode().getParentNode().getLocalName());
        }

        // Walking the reparsed document through the same helper, in the same order, lets the
        // expected holder names be compared position by position.
        HibernateMappingDocument back = HibernateMappingDocument.Factory.parse(doc.xmlText());
        List<String> holders = new ArrayList<>();
        for (Meta[] metas : metaAtEveryLevel(back.getHibernateMapping()))
        {
            assertEquals(Meta.Inherit.FALSE, metas[0].getInherit());
            holders.add(metas[0].getStringValue());
        }
        assertEquals(List.of("hibernate-mapping", "class", "id", "version", "property", "many-to-one", "one-to-one",
            "component", "any", "map", "set", "many-to-many", "list", "bag", "composite-element", "idbag", "collection-id",
            "array", "primitive-array", "subclass", "composite-id", "key-property", "key-many-to-one", "timestamp",
            "joined-subclass", "union-subclass"), holders);
        assertTrue(back.validate());
    }

    /**
     * Returns the meta arrays of 26 holders in a fixed order through generated getters; it expects
     * class A at index 0, class B at index 1, and each collection and nested child present at
     * index 0.
     */
    private static List<Meta[]> metaAtEveryLevel(HibernateMapping m)
    {
        Class a = m.getClass1Array(0);
        Class b = m.getClass1Array(1);
        return List.of(m.getMetaArray(), a.getMetaArray(), a.getId().getMetaArray(), a.getVersion().getMetaArray(),
            a.getPropertyArray(0).getMetaArray(), a.getManyToOneArray(0).getMetaArray(), a.getOneToOneArray(0).getMetaArray(),
            a.getComponentArray(0).getMetaArray(), a.getAnyArray(0).getMetaArray(), a.getMapArray(0).getMetaArray(),
            a.getSetArray(0).getMetaArray(), a.getSetArray(0).getManyToMany().getMetaArray(), a.getListArray(0).getMetaArray(),
            a.getBagArray(0).getMetaArray(), a.getBagArray(0).getCompositeElement().getMetaArray(),
            a.getIdbagArray(0).getMetaArray(), a.getIdbagArray(0).getCollectionId().getMetaArray(),
            a.getArrayArray(0).getMetaArray(), a.getPrimitiveArray1Array(0).getMetaArray(), a.getSubclassArray(0).getMetaArray(),
            b.getCompositeId().getMetaArray(), b.getCompositeId().getKeyPropertyArray(0).getMetaArray(),
            b.getCompositeId().getKeyManyToOneArray(0).getMetaArray(), b.getTimestamp().getMetaArray(),
            m.getJoinedSubclassArray(0).getMetaArray(), m.getUnionSubclassArray(0).getMetaArray());
    }

    /**
     * Each element type has its own document class whose factory parses a fragment with that
     * element as root.
     */
    @Test
    void eachElementParsesAsADocumentOfItsOwn() throws Exception
    {
        FilterDefDocument filterDef = FilterDefDocument.Factory.parse(
            "<filter-def name=\"f\" condition=\"c\"><filter-param name=\"p\" type=\"int\"/></filter-def>");
        assertEquals("int", filterDef.getFilterDef().getFilterParamArray(0).getType());
        assertEquals("p", FilterParamDocument.Factory.parse("<filter-param name=\"p\" type=\"int\"/>").getFilterParam().getName());
        assertEquals("c", FilterDocument.Factory.parse("<filter name=\"f\" condition=\"c\"/>").getFilter().getCondition());
        TypedefDocument typedef = TypedefDocument.Factory.parse("<typedef class=\"T\" name=\"t\"><param name=\"p\">v</param></typedef>");
        assertEquals("v", typedef.getTypedef().getParamArray(0).getStringValue());
        assertEquals("v", ParamDocument.Factory.parse("<param name=\"p\">v</param>").getParam().getStringValue());
        assertEquals("B", ImportDocument.Factory.parse("<import class=\"A\" rename=\"B\"/>").getImport().getRename());
        MetaDocument meta = MetaDocument.Factory.parse("<meta attribute=\"a\" inherit=\"true\">v</meta>");
        assertEquals(Meta.Inherit.TRUE, meta.getMeta().getInherit());
        assertEquals("A", DefinitionDocument.Factory.parse("<definition class=\"A\"/>").getDefinition().getClass1());
        assertEquals("v", DialectScopeDocument.Factory.parse("<dialect-scope name=\"d\">v</dialect-scope>").getDialectScope().getStringValue());
        assertEquals("c", CreateDocument.Factory.parse("<create>c</create>").getCreate());
        assertEquals("d", DropDocument.Factory.parse("<drop>d</drop>").getDrop());
        assertTrue(filterDef.validate() && typedef.validate() && meta.validate());
        // Parsing a param fragment through the meta factory throws XmlException, so each factory
        // checks the root element.
        assertThrows(XmlException.class, () -> MetaDocument.Factory.parse("<param name=\"p\">v</param>"));
    }
}
