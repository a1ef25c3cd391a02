/*
 * Tests the generated bindings for the collection elements of a hibernate-mapping document: set,
 * bag, list, idbag, array, primitive-array and map. The first test parses one class that holds
 * every collection kind and reads attributes and nested children through typed getters. It then
 * edits the tree in place, serializes, reparses and validates it, and re-parses each collection as
 * a document of its own. The second test shows that absent optional attributes read back as schema
 * defaults while isSet reports them missing. The third checks which index and element children are
 * set, and that validation rejects a map holding two index kinds or two element kinds.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import noNamespace.KeyDocument.Key;
import noNamespace.ListDocument.List;
import noNamespace.MapDocument.Map;
import noNamespace.SetDocument.Set;

class CollectionMappingTest
{
    /**
     * One class holds one of each collection kind. The keepers set carries nearly every optional
     * set attribute plus cache, key, loader, custom SQL and filter children. The six maps each
     * pair a different index kind with a different element kind, and getMapArray returns them in
     * document order.
     */
    private static final String ZOO = """
        <hibernate-mapping>
          <class name="Zoo">
            <id name="id"/>
            <set name="keepers" table="ZOO_KEEPERS" lazy="extra" inverse="true" mutable="false" cascade="all"
                 order-by="NAME" sort="natural" where="ACTIVE=1" batch-size="10" fetch="subselect" outer-join="auto">
              <cache usage="read-write" region="keepers"/>
              <key column="ZOO_ID" property-ref="code" on-delete="cascade" not-null="true" update="false" unique="true"/>
              <one-to-many class="Keeper"/>
              <loader query-ref="loadKeepers"/>
              <sql-insert callable="true">insert</sql-insert>
              <sql-update>update</sql-update>
              <sql-delete>delete</sql-delete>
              <sql-delete-all>delete all</sql-delete-all>
              <filter name="active" condition="ACTIVE=1"/>
            </set>
            <bag name="visits">
              <key column="ZOO_ID"/>
              <composite-element class="Visit"><nested-composite-element class="Ticket" name="ticket"/></composite-element>
            </bag>
            <list name="feedings"><key column="ZOO_ID"/><list-index column="POS" base="1"/><many-to-many class="Food" column="FOOD_ID"/></list>
            <idbag name="sponsors">
              <collection-id column="SPONSOR_ID" type="long"><generator class="sequence"/></collection-id>
              <key column="ZOO_ID"/>
              <many-to-any id-type="long" meta-type="string"><column name="KIND"/><column name="REF"/></many-to-any>
            </idbag>
            <array name="gates" element-class="Gate"><key column="ZOO_ID"/><index column="GATE_NO"/><element type="string" column="GATE"/></array>
            <primitive-array name="weights"><key column="ZOO_ID"/><list-index column="I"/><element type="int" column="W"/></primitive-array>
            <map name="byName"><key column="ZOO_ID"/><map-key type="string" column="NAME"/><one-to-many class="Animal"/></map>
            <map name="byCode"><key column="ZOO_ID"/><composite-map-key class="Code"><key-property name="a"/></composite-map-key><element type="string"/></map>
            <map name="byKeeper"><key column="ZOO_ID"/><map-key-many-to-many class="Keeper" column="KEEPER_ID"/><element type="int"/></map>
            <map name="byPair"><key column="ZOO_ID"/><composite-index class="Pair"><key-many-to-one name="b" class="B"/></composite-index><many-to-many class="Food"/></map>
            <map name="byFood"><key column="ZOO_ID"/><index-many-to-many class="Food" column="FOOD_ID"/><composite-element class="Portion"/></map>
            <map name="byAny">
              <key column="ZOO_ID"/>
              <index-many-to-any id-type="long"><column name="T"/><column name="I"/></index-many-to-any>
              <many-to-any id-type="long"><column name="T2"/><column name="I2"/></many-to-any>
            </map>
          </class>
        </hibernate-mapping>
        """;

    @Test
    void readsChangesAndWritesEveryCollectionKind() throws Exception
    {
        // Whitespace-only text from the text block's indentation is stripped on load, so it is not
        // carried into the edited tree and its serialized text.
        HibernateMappingDocument doc = HibernateMappingDocument.Factory.parse(ZOO, new XmlOptions().setLoadStripWhitespace());
        ClassDocument.Class c = doc.getHibernateMapping().getClass1Array(0);

        Set s = c.getSetArray(0);
        assertEquals("keepers", s.getName());
        assertEquals("ZOO_KEEPERS", s.getTable());
        assertEquals(Set.Lazy.EXTRA, s.getLazy());
        assertEquals(Set.Inverse.TRUE, s.getInverse());
        assertEquals(Set.Mutable.FALSE, s.getMutable());
        assertEquals("all", s.getCascade());
        assertEquals("NAME", s.getOrderBy());
        assertEquals("natural", s.getSort());
        assertEquals("ACTIVE=1", s.getWhere());
        // Batch-size comes back as the string "10", not as a number.
        assertEquals("10", s.getBatchSize());
        assertEquals(Set.Fetch.SUBSELECT, s.getFetch());
        assertEquals(Set.OuterJoin.AUTO, s.getOuterJoin());
        assertEquals(CacheDocument.Cache.Usage.READ_WRITE, s.getCache().getUsage());
        // The cache element has no include attribute, so ALL is the value the getter supplies when
        // the attribute is absent.
        assertEquals(CacheDocument.Cache.Include.ALL, s.getCache().getInclude());
        Key k = s.getKey();
        // getColumn2 returns the key's column attribute.
        assertEquals("ZOO_ID", k.getColumn2());
        assertEquals("code", k.getPropertyRef());
        assertEquals(Key.OnDelete.CASCADE, k.getOnDelete());
        assertEquals(Key.NotNull.TRUE, k.getNotNull());
        assertEquals(Key.Update.FALSE, k.getUpdate());
        assertEquals(Key.Unique.TRUE, k.getUnique());
        assertEquals("Keeper", s.getOneToMany().getClass1());
        assertEquals("loadKeepers", s.getLoader().getQueryRef());
        assertEquals(SqlInsertDocument.SqlInsert.Callable.TRUE, s.getSqlInsert().getCallable());
        assertEquals("insert", s.getSqlInsert().getStringValue());
        // Sql-update has no callable attribute, so FALSE is the default, unlike sql-insert, which
        // states callable="true".
        assertEquals(SqlUpdateDocument.SqlUpdate.Callable.FALSE, s.getSqlUpdate().getCallable());
        assertEquals("delete", s.getSqlDelete().getStringValue());
        assertEquals("delete all", s.getSqlDeleteAll().getStringValue());
        assertEquals("ACTIVE=1", s.getFilterArray(0).getCondition());

        assertEquals("ticket", c.getBagArray(0).getCompositeElement().getNestedCompositeElementArray(0).getName());
        List l = c.getListArray(0);
        assertEquals("POS", l.getListIndex().getColumn2());
        assertEquals("1", l.getListIndex().getBase());
        assertEquals("FOOD_ID", l.getManyToMany().getColumn2());
        IdbagDocument.Idbag ib = c.getIdbagArray(0);
        assertEquals("SPONSOR_ID", ib.getCollectionId().getColumn2());
        assertEquals("sequence", ib.getCollectionId().getGenerator().getClass1());
        assertEquals("string", ib.getManyToAny().getMetaType());
        // The many-to-any columns keep document order, so index 1 is the second column, REF.
        assertEquals("REF", ib.getManyToAny().getColumnArray(1).getName());
        assertEquals("Gate", c.getArrayArray(0).getElementClass());
        assertEquals("GATE_NO", c.getArrayArray(0).getIndex().getColumn2());
        assertEquals("string", c.getArrayArray(0).getElement().getType());
        assertEquals("I", c.getPrimitiveArray1Array(0).getListIndex().getColumn2());
        assertEquals("int", c.getPrimitiveArray1Array(0).getElement().getType());
        // Index 0 to 5 follow the fixture order: byName, byCode, byKeeper, byPair, byFood, byAny.
        Map[] maps = c.getMapArray();
        assertEquals(6, maps.length);
        assertEquals("string", maps[0].getMapKey().getType());
        assertEquals("Animal", maps[0].getOneToMany().getClass1());
        assertEquals("a", maps[1].getCompositeMapKey().getKeyPropertyArray(0).getName());
        assertEquals("KEEPER_ID", maps[2].getMapKeyManyToMany().getColumn2());
        assertEquals("B", maps[3].getCompositeIndex().getKeyManyToOneArray(0).getClass1());
        assertEquals("Food", maps[4].getIndexManyToMany().getClass1());
        assertEquals("Portion", maps[4].getCompositeElement().getClass1());
        assertEquals("I", maps[5].getIndexManyToAny().getColumnArray(1).getName());
        assertEquals(2, maps[5].getManyToAny().sizeOfColumnArray());

        // Replaces the set's one-to-many element kind with many-to-many, leaving a single element
        // child, and the reparsed document must still validate.
        s.unsetOneToMany();
        s.addNewManyToMany().setClass1("Keeper");
        s.setSort("reverse");
        s.unsetInverse();
        // Removing on-delete makes the reparsed key report the NOACTION default rather than
        // CASCADE.
        k.unsetOnDelete();
        s.getCache().setUsage(CacheDocument.Cache.Usage.READ_ONLY);
        // Swaps list-index for index. The serialized text must show index between key and
        // many-to-many, even though it is added after both.
        l.unsetListIndex();
        l.addNewIndex().setColumn2("SLOT");
        // Removes byAny, the last map, so five remain and index 4 is still byFood.
        c.removeMap(5);

        String text = doc.xmlText();
        // The whole text is passed as the failure message so a mismatch shows what was written.
        assertTrue(text.contains("<key column=\"ZOO_ID\"/><index column=\"SLOT\"/><many-to-many class=\"Food\""), text);
        HibernateMappingDocument back = HibernateMappingDocument.Factory.parse(text);
        assertTrue(back.validate());
        c = back.getHibernateMapping().getClass1Array(0);
        s = c.getSetArray(0);
        assertFalse(s.isSetOneToMany());
        assertEquals("Keeper", s.getManyToMany().getClass1());
        assertEquals("reverse", s.getSort());
        assertFalse(s.isSetInverse());
        assertEquals(Key.OnDelete.NOACTION, s.getKey().getOnDelete());
        assertEquals(CacheDocument.Cache.Usage.READ_ONLY, s.getCache().getUsage());
        assertFalse(c.getListArray(0).isSetListIndex());
        assertEquals("SLOT", c.getListArray(0).getIndex().getColumn2());
        assertEquals(5, c.sizeOfMapArray());

        // With setSaveOuter, xmlText includes the element's own tags. Each collection then parses
        // as a standalone document of its kind instead of as a bare fragment of its children.
        XmlOptions outer = new XmlOptions().setSaveOuter();
        SetDocument sd = SetDocument.Factory.parse(s.xmlText(outer));
        assertEquals("Keeper", sd.getSet().getManyToMany().getClass1());
        BagDocument bd = BagDocument.Factory.parse(c.getBagArray(0).xmlText(outer));
        assertEquals("Visit", bd.getBag().getCompositeElement().getClass1());
        ListDocument ld = ListDocument.Factory.parse(c.getListArray(0).xmlText(outer));
        assertEquals("SLOT", ld.getList().getIndex().getColumn2());
        IdbagDocument id = IdbagDocument.Factory.parse(c.getIdbagArray(0).xmlText(outer));
        assertEquals("long", id.getIdbag().getCollectionId().getType());
        ArrayDocument ad = ArrayDocument.Factory.parse(c.getArrayArray(0).xmlText(outer));
        assertEquals("GATE", ad.getArray().getElement().getColumn2());
        PrimitiveArrayDocument pd = PrimitiveArrayDocument.Factory.parse(c.getPrimitiveArray1Array(0).xmlText(outer));
        assertEquals("W", pd.getPrimitiveArray1().getElement().getColumn2());
        MapDocument md = MapDocument.Factory.parse(c.getMapArray(4).xmlText(outer));
        assertEquals("FOOD_ID", md.getMap().getIndexManyToMany().getColumn2());
        // Every standalone collection document must also validate; a failing one's text is the
        // message.
        for (XmlObject lone : new XmlObject[] { sd, bd, ld, id, ad, pd, md })
            assertTrue(lone.validate(), lone.xmlText());
    }

    @Test
    void setAndMapReadTheirSortAndInverseDefaults() throws Exception
    {
        // A minimal set gives only name, key and element, so every other attribute falls back to
        // its schema default.
        Set s = SetDocument.Factory.parse("<set name=\"s\"><key/><element type=\"string\"/></set>").getSet();
        // Sort defaults to the string "unsorted", not to an enum value.
        assertEquals("unsorted", s.getSort());
        assertEquals(Set.Inverse.FALSE, s.getInverse());
        assertEquals(Set.Mutable.TRUE, s.getMutable());
        assertEquals(Set.OptimisticLock.TRUE, s.getOptimisticLock());
        assertEquals(Set.EmbedXml.TRUE, s.getEmbedXml());
        // Lazy has no default, so its getter returns null when the attribute is absent.
        assertNull(s.getLazy());
        assertEquals(Key.OnDelete.NOACTION, s.getKey().getOnDelete());
        // None of the defaults read above comes from the document, so each isSet check is false.
        assertFalse(s.isSetSort() || s.isSetInverse() || s.isSetMutable() || s.isSetLazy() || s.getKey().isSetOnDelete());

        Map m = MapDocument.Factory.parse("<map name=\"m\"><key/><index/><element type=\"string\"/></map>").getMap();
        assertEquals("unsorted", m.getSort());
        assertEquals(Map.Inverse.FALSE, m.getInverse());
        assertEquals(Map.Mutable.TRUE, m.getMutable());
        assertFalse(m.isSetSort() || m.isSetInverse() || m.isSetMutable());
        m.setSort("natural");
        m.setInverse(Map.Inverse.TRUE);
        assertTrue(m.xmlText().contains("inverse=\"true\"") && m.xmlText().contains("sort=\"natural\""), m.xmlText());
        // Unsetting removes both attributes again, so the getters return to "unsorted" and FALSE.
        m.unsetSort();
        m.unsetInverse();
        assertEquals("unsorted", m.getSort());
        assertEquals(Map.Inverse.FALSE, m.getInverse());

        // Bag, list and array also read an inverse default of FALSE.
        assertEquals(BagDocument.Bag.Inverse.FALSE, BagDocument.Factory.parse("<bag name=\"b\"><key/><one-to-many/></bag>").getBag().getInverse());
        assertEquals(ListDocument.List.Inverse.FALSE, ListDocument.Factory.parse("<list name=\"l\"><key/><index/><one-to-many/></list>").getList().getInverse());
        assertEquals(ArrayDocument.Array.Inverse.FALSE, ArrayDocument.Factory.parse("<array name=\"a\"><key/><index/><one-to-many/></array>").getArray().getInverse());
    }

    @Test
    void onlyTheChosenIndexAndElementKindAreSet() throws Exception
    {
        // The map uses composite-index as its index kind and many-to-any as its element kind.
        Map m = MapDocument.Factory.parse("<map name=\"m\"><key/><composite-index class=\"P\"><key-property name=\"a\"/></composite-index>"
            + "<many-to-any id-type=\"long\"><column name=\"T\"/><column name=\"I\"/></many-to-any></map>").getMap();
        assertTrue(m.isSetCompositeIndex() && m.isSetManyToAny());
        // Only the two kinds present report isSet; every other index and element accessor stays
        // unset, and an absent child's getter returns null.
        assertFalse(m.isSetMapKey() || m.isSetCompositeMapKey() || m.isSetMapKeyManyToMany() || m.isSetIndex()
            || m.isSetIndexManyToMany() || m.isSetIndexManyToAny());
        assertFalse(m.isSetElement() || m.isSetOneToMany() || m.isSetManyToMany() || m.isSetCompositeElement());
        assertNull(m.getMapKey());

        // Each kind is unset before its replacement is added, so the map keeps one index and one
        // element child and validates.
        m.unsetCompositeIndex();
        m.addNewMapKey().setType("string");
        m.unsetManyToAny();
        m.addNewElement().setType("int");
        assertFalse(m.isSetCompositeIndex() || m.isSetManyToAny());
        assertEquals("string", m.getMapKey().getType());
        assertTrue(m.validate(), m.xmlText());

        // A second index kind next to map-key makes the map invalid. After unsetting it, a second
        // element kind next to element fails the same way, and the map is left in that invalid
        // state.
        m.addNewIndex();
        assertFalse(m.validate());
        m.unsetIndex();
        m.addNewOneToMany();
        assertFalse(m.validate());

        // For a list, list-index is what counts as set; the separate index accessor stays false.
        List l = ListDocument.Factory.parse("<list name=\"l\"><key/><list-index/><element type=\"int\"/></list>").getList();
        assertTrue(l.isSetListIndex());
        assertFalse(l.isSetIndex() || l.isSetOneToMany() || l.isSetManyToMany() || l.isSetCompositeElement() || l.isSetManyToAny());
        // Each document omits something the first test supplied: map-key or set element without
        // type, idbag without collection-id, or a many-to-any with one column instead of two.
        // Validation fails for each.
        assertFalse(MapDocument.Factory.parse("<map name=\"m\"><key/><map-key/><element type=\"int\"/></map>").validate());
        assertFalse(SetDocument.Factory.parse("<set name=\"s\"><key/><element/></set>").validate());
        assertFalse(IdbagDocument.Factory.parse("<idbag name=\"i\"><key/><element type=\"int\"/></idbag>").validate());
        assertFalse(BagDocument.Factory.parse("<bag name=\"b\"><key/><many-to-any id-type=\"long\"><column name=\"T\"/></many-to-any></bag>").validate());
    }
}
