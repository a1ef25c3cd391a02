/*
 * Exercises the generated types for class mappings and their three subclass kinds by reading every
 * attribute and child, editing them and writing them back. ZOO holds one heavily attributed class,
 * nested subclass, joined-subclass and union-subclass trees, and top-level subclasses that name
 * their parent through extends. The first test reads ZOO, edits it, serializes with xmlText,
 * reparses, and checks both the edits and what they removed. Other tests check that absent
 * optional attributes read as schema defaults and that unset restores that state. They also check
 * that each element type parses as a document of its own and rejects a different root, and that
 * children added in any order are written in schema order.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

import noNamespace.CacheDocument.Cache;
import noNamespace.HibernateMappingDocument.HibernateMapping;
import noNamespace.JoinDocument.Join;
import noNamespace.JoinedSubclassDocument.JoinedSubclass;
import noNamespace.SubclassDocument.Subclass;
import noNamespace.TuplizerDocument.Tuplizer.EntityMode;
import noNamespace.UnionSubclassDocument.UnionSubclass;

class ClassMappingTest
{
    /**
     * Uses &gt; for '>' inside attribute values and text, which read back as a plain '>'. The
     * first class has a subselect attribute and a subselect child. The API exposes these as
     * getSubselect2 and getSubselect respectively.
     */
    private static final String ZOO = """
        <hibernate-mapping>
          <class entity-name="Beast" name="Animal" proxy="AnimalProxy" lazy="false" table="ANIMALS" schema="ZOO" catalog="MAIN"
                 subselect="select * from ANIMALS" discriminator-value="A" mutable="false" abstract="true" polymorphism="explicit"
                 where="alive = 1" persister="AnimalPersister" dynamic-update="true" dynamic-insert="true" batch-size="10"
                 select-before-update="true" optimistic-lock="dirty" check="weight &gt; 0" rowid="ROWID" node="animal">
            <subselect>select * from LIVING</subselect>
            <cache usage="read-write" region="animals" include="non-lazy"/>
            <synchronize table="ANIMALS"/>
            <synchronize table="CAGES"/>
            <comment>All animals</comment>
            <tuplizer entity-mode="dynamic-map" class="AnimalTuplizer"/>
            <id name="id"/>
            <discriminator column="KIND"/>
            <natural-id mutable="true"><property name="tag"/></natural-id>
            <join table="INFO" schema="ZOO" catalog="MAIN" subselect="select * from INFO" fetch="select" inverse="true" optional="true">
              <key column="ANIMAL_ID"/>
              <sql-insert callable="true">{call ins_info(?)}</sql-insert>
            </join>
            <subclass name="Lion" discriminator-value="L" lazy="true" dynamic-update="true">
              <tuplizer entity-mode="pojo" class="LionTuplizer"/>
              <synchronize table="LIONS"/>
              <join table="LION_INFO"><key column="LION_ID"/></join>
              <subclass name="WhiteLion" discriminator-value="W"/>
              <loader query-ref="loadLion"/>
            </subclass>
            <loader query-ref="loadAnimal"/>
            <sql-insert callable="true">{call ins_animal(?)}</sql-insert>
            <sql-update>update ANIMALS</sql-update>
            <sql-delete callable="true">{call del_animal(?)}</sql-delete>
            <filter name="alive" condition="alive = :a"/>
            <filter name="heavy">weight &gt; 100</filter>
          </class>
          <class name="Keeper">
            <id name="id"/>
            <joined-subclass name="HeadKeeper" table="HEADS" abstract="false" select-before-update="true" check="bonus &gt; 0">
              <comment>Heads</comment>
              <key column="KEEPER_ID" on-delete="cascade"/>
              <joined-subclass name="ChiefKeeper" table="CHIEFS"><key column="HEAD_ID"/></joined-subclass>
            </joined-subclass>
          </class>
          <class name="Person">
            <id name="id"/>
            <union-subclass name="Visitor" table="VISITORS" dynamic-insert="true" batch-size="5">
              <union-subclass name="Child" table="CHILDREN" lazy="false"/>
            </union-subclass>
          </class>
          <subclass name="Tiger" extends="Animal" discriminator-value="T"/>
          <joined-subclass name="Vet" extends="Keeper" table="VETS"><key column="VET_ID"/></joined-subclass>
          <union-subclass name="Guide" extends="Person" table="GUIDES"/>
        </hibernate-mapping>
        """;

    @Test
    void readsChangesAndWritesAClassHierarchy() throws Exception
    {
        // Parsing the text block builds the whole tree at once. All checks below read from this
        // single document.
        HibernateMappingDocument doc = HibernateMappingDocument.Factory.parse(ZOO);
        HibernateMapping m = doc.getHibernateMapping();
        ClassDocument.Class a = m.getClass1Array(0);
        // getBatchSize returns the text "10", not a number. getSubselect2 reads the attribute,
        // while getSubselect and getComment read child element text.
        assertEquals(List.of("Beast", "Animal", "AnimalProxy", "ANIMALS", "ZOO", "MAIN", "select * from ANIMALS", "A", "alive = 1",
            "AnimalPersister", "10", "weight > 0", "ROWID", "animal", "select * from LIVING", "All animals"), List.of(a.getEntityName(),
            a.getName(), a.getProxy(), a.getTable(), a.getSchema(), a.getCatalog(), a.getSubselect2(), a.getDiscriminatorValue(),
            a.getWhere(), a.getPersister(), a.getBatchSize(), a.getCheck(), a.getRowid(), a.getNode(), a.getSubselect(), a.getComment()));
        // Each enum attribute reads as the generated constant for its lexical value, for example
        // optimistic-lock="dirty" as OptimisticLock.DIRTY.
        assertEquals(List.of(ClassDocument.Class.Lazy.FALSE, ClassDocument.Class.Mutable.FALSE, ClassDocument.Class.Abstract.TRUE,
            ClassDocument.Class.Polymorphism.EXPLICIT, ClassDocument.Class.DynamicUpdate.TRUE, ClassDocument.Class.DynamicInsert.TRUE,
            ClassDocument.Class.SelectBeforeUpdate.TRUE, ClassDocument.Class.OptimisticLock.DIRTY), List.of(a.getLazy(), a.getMutable(),
            a.getAbstract(), a.getPolymorphism(), a.getDynamicUpdate(), a.getDynamicInsert(), a.getSelectBeforeUpdate(), a.getOptimisticLock()));
        // sql-insert and filter carry text content, read through getStringValue. The second filter
        // has no condition attribute, so its condition is read from its body.
        assertEquals(List.of("animals", "CAGES", "AnimalTuplizer", "loadAnimal", "{call ins_animal(?)}", "alive = :a", "weight > 100"),
            List.of(a.getCache().getRegion(), a.getSynchronizeArray(1).getTable(), a.getTuplizerArray(0).getClass1(),
            a.getLoader().getQueryRef(), a.getSqlInsert().getStringValue(), a.getFilterArray(0).getCondition(),
            a.getFilterArray(1).getStringValue()));
        // sql-update has no callable attribute in ZOO, so SqlUpdate.Callable.FALSE here is the
        // schema default.
        assertEquals(List.of(Cache.Usage.READ_WRITE, Cache.Include.NON_LAZY, EntityMode.DYNAMIC_MAP, NaturalIdDocument.NaturalId.Mutable.TRUE,
            SqlInsertDocument.SqlInsert.Callable.TRUE, SqlUpdateDocument.SqlUpdate.Callable.FALSE, SqlDeleteDocument.SqlDelete.Callable.TRUE),
            List.of(a.getCache().getUsage(), a.getCache().getInclude(), a.getTuplizerArray(0).getEntityMode(), a.getNaturalId().getMutable(),
            a.getSqlInsert().getCallable(), a.getSqlUpdate().getCallable(), a.getSqlDelete().getCallable()));
        Join j = a.getJoinArray(0);
        assertEquals(List.of("INFO", "ZOO", "MAIN", "select * from INFO", "ANIMAL_ID"),
            List.of(j.getTable(), j.getSchema(), j.getCatalog(), j.getSubselect2(), j.getKey().getColumn2()));
        // fetch, inverse and optional are all given explicitly on this join.
        assertEquals(List.of(Join.Fetch.SELECT, Join.Inverse.TRUE, Join.Optional.TRUE), List.of(j.getFetch(), j.getInverse(), j.getOptional()));
        assertEquals(SqlInsertDocument.SqlInsert.Callable.TRUE, j.getSqlInsert().getCallable());

        Subclass lion = a.getSubclassArray(0);
        // Lion's dynamic-insert and its join's fetch are absent in ZOO, so DynamicInsert.FALSE and
        // Fetch.JOIN are defaults.
        assertEquals(List.of(Subclass.Lazy.TRUE, Subclass.DynamicUpdate.TRUE, Subclass.DynamicInsert.FALSE, EntityMode.POJO, Join.Fetch.JOIN),
            List.of(lion.getLazy(), lion.getDynamicUpdate(), lion.getDynamicInsert(), lion.getTuplizerArray(0).getEntityMode(),
            lion.getJoinArray(0).getFetch()));
        assertEquals(List.of("L", "LIONS", "W", "loadLion"), List.of(lion.getDiscriminatorValue(), lion.getSynchronizeArray(0).getTable(),
            lion.getSubclassArray(0).getDiscriminatorValue(), lion.getLoader().getQueryRef()));
        // Index 1 is the Keeper class, and its first joined-subclass is HeadKeeper.
        JoinedSubclass head = m.getClass1Array(1).getJoinedSubclassArray(0);
        assertEquals(List.of(JoinedSubclass.Abstract.FALSE, JoinedSubclass.SelectBeforeUpdate.TRUE, KeyDocument.Key.OnDelete.CASCADE),
            List.of(head.getAbstract(), head.getSelectBeforeUpdate(), head.getKey().getOnDelete()));
        assertEquals(List.of("HEADS", "bonus > 0", "Heads", "HEAD_ID"), List.of(head.getTable(), head.getCheck(), head.getComment(),
            head.getJoinedSubclassArray(0).getKey().getColumn2()));
        // Index 2 is the Person class, and its first union-subclass is Visitor.
        UnionSubclass visitor = m.getClass1Array(2).getUnionSubclassArray(0);
        assertEquals(List.of(UnionSubclass.DynamicInsert.TRUE, UnionSubclass.Lazy.FALSE),
            List.of(visitor.getDynamicInsert(), visitor.getUnionSubclassArray(0).getLazy()));
        assertEquals("5", visitor.getBatchSize());
        // These arrays hold the subclass elements placed directly under hibernate-mapping, not
        // under a class.
        assertEquals(List.of("Animal", "VET_ID", "GUIDES"), List.of(m.getSubclassArray(0).getExtends(),
            m.getJoinedSubclassArray(0).getKey().getColumn2(), m.getUnionSubclassArray(0).getTable()));

        a.setPolymorphism(ClassDocument.Class.Polymorphism.IMPLICIT);
        a.setOptimisticLock(ClassDocument.Class.OptimisticLock.ALL);
        // The attribute and the child subselect are removed separately. Afterwards neither "from
        // ANIMALS" nor "LIVING" appears in the text.
        a.unsetSubselect2();
        a.unsetSubselect();
        a.getCache().setUsage(Cache.Usage.TRANSACTIONAL);
        // With include removed, the reparsed cache reads the default Include.ALL.
        a.getCache().unsetInclude();
        // Synchronize starts as ANIMALS, CAGES. Inserting PENS at 0 gives PENS, ANIMALS, CAGES,
        // and removing index 2 drops CAGES, leaving two.
        a.insertNewSynchronize(0).setTable("PENS");
        a.removeSynchronize(2);
        // The new tuplizer goes in front of AnimalTuplizer, so index 0 reads PojoTuplizer.
        a.insertNewTuplizer(0).setClass1("PojoTuplizer");
        // mutable was "true". Once unset it reads the default FALSE.
        a.getNaturalId().unsetMutable();
        j.setFetch(Join.Fetch.JOIN);
        j.unsetInverse();
        a.getSqlDelete().unsetCallable();
        // Removing the first filter leaves only "heavy", whose name is checked after reparsing.
        a.removeFilter(0);
        // RedLion is inserted ahead of WhiteLion inside Lion.
        lion.insertNewSubclass(0).setName("RedLion");
        // DeputyKeeper goes in front of ChiefKeeper and gets the key a joined-subclass carries.
        JoinedSubclass deputy = head.insertNewJoinedSubclass(0);
        deputy.setName("DeputyKeeper");
        deputy.addNewKey().setColumn2("DEPUTY_ID");
        // on-delete was "cascade". Once unset it reads the default NOACTION.
        head.getKey().unsetOnDelete();
        // Removes Child, Visitor's only union-subclass, leaving zero.
        visitor.removeUnionSubclass(0);
        visitor.setLazy(UnionSubclass.Lazy.TRUE);
        // Tiger is the only top-level subclass, so none remain and its name leaves the text.
        m.removeSubclass(0);
        // Vendor is appended after Guide, so it sits at index 1 of the top-level union-subclasses.
        m.addNewUnionSubclass().setName("Vendor");

        String xml = doc.xmlText();
        // Checks the raw text before reparsing: the new values are present and every removed value
        // is gone.
        assertTrue(xml.contains("polymorphism=\"implicit\"") && xml.contains("optimistic-lock=\"all\""));
        assertFalse(xml.contains("LIVING") || xml.contains("from ANIMALS") || xml.contains("CAGES") || xml.contains("Tiger"));
        HibernateMappingDocument back = HibernateMappingDocument.Factory.parse(xml);
        assertTrue(back.validate());
        a = back.getHibernateMapping().getClass1Array(0);
        // Polymorphism was set to implicit, the same value it reads by default. Because it was
        // written explicitly, it still counts as set.
        assertTrue(a.isSetPolymorphism() && !a.isSetSubselect() && !a.isSetSubselect2());
        assertEquals(List.of(Cache.Usage.TRANSACTIONAL, Cache.Include.ALL), List.of(a.getCache().getUsage(), a.getCache().getInclude()));
        assertEquals(List.of("PENS", "ANIMALS", "PojoTuplizer", "heavy"), List.of(a.getSynchronizeArray(0).getTable(),
            a.getSynchronizeArray(1).getTable(), a.getTuplizerArray(0).getClass1(), a.getFilterArray(0).getName()));
        // Two synchronize entries remain after the insert and remove, and one filter.
        assertEquals(List.of(2, 1), List.of(a.sizeOfSynchronizeArray(), a.sizeOfFilterArray()));
        assertEquals(NaturalIdDocument.NaturalId.Mutable.FALSE, a.getNaturalId().getMutable());
        assertEquals(List.of(Join.Fetch.JOIN, Join.Inverse.FALSE), List.of(a.getJoinArray(0).getFetch(), a.getJoinArray(0).getInverse()));
        assertEquals(SqlDeleteDocument.SqlDelete.Callable.FALSE, a.getSqlDelete().getCallable());
        assertEquals(List.of("RedLion", "WhiteLion"), List.of(a.getSubclassArray(0).getSubclassArray(0).getName(),
            a.getSubclassArray(0).getSubclassArray(1).getName()));
        head = back.getHibernateMapping().getClass1Array(1).getJoinedSubclassArray(0);
        assertEquals(List.of("DEPUTY_ID", "CHIEFS"), List.of(head.getJoinedSubclassArray(0).getKey().getColumn2(),
            head.getJoinedSubclassArray(1).getTable()));
        assertEquals(KeyDocument.Key.OnDelete.NOACTION, head.getKey().getOnDelete());
        visitor = back.getHibernateMapping().getClass1Array(2).getUnionSubclassArray(0);
        assertEquals(0, visitor.sizeOfUnionSubclassArray());
        assertEquals(UnionSubclass.Lazy.TRUE, visitor.getLazy());
        assertEquals(0, back.getHibernateMapping().sizeOfSubclassArray());
        assertEquals("Vendor", back.getHibernateMapping().getUnionSubclassArray(1).getName());
    }

    @Test
    void absentAttributesReadTheSchemaDefaultsAndUnsetRestoresThem() throws Exception
    {
        // The elements here carry almost no attributes, so nearly every getter below falls back to
        // a default.
        HibernateMapping m = HibernateMappingDocument.Factory.parse("""
            <hibernate-mapping>
              <class><cache usage="read-only"/><id/><natural-id/><join table="T"><key/></join><subclass/><sql-insert/></class>
              <joined-subclass><key/></joined-subclass>
              <union-subclass/>
            </hibernate-mapping>
            """).getHibernateMapping();
        ClassDocument.Class c = m.getClass1Array(0);
        Join j = c.getJoinArray(0);
        Subclass s = c.getSubclassArray(0);
        JoinedSubclass js = m.getJoinedSubclassArray(0);
        UnionSubclass us = m.getUnionSubclassArray(0);
        assertEquals(List.of(ClassDocument.Class.Mutable.TRUE, ClassDocument.Class.Polymorphism.IMPLICIT, ClassDocument.Class.DynamicUpdate.FALSE,
            ClassDocument.Class.DynamicInsert.FALSE, ClassDocument.Class.SelectBeforeUpdate.FALSE, ClassDocument.Class.OptimisticLock.VERSION),
            List.of(c.getMutable(), c.getPolymorphism(), c.getDynamicUpdate(), c.getDynamicInsert(), c.getSelectBeforeUpdate(),
            c.getOptimisticLock()));
        // Values read from defaults do not count as set.
        assertFalse(c.isSetMutable() || c.isSetPolymorphism() || c.isSetDynamicUpdate() || c.isSetDynamicInsert()
            || c.isSetSelectBeforeUpdate() || c.isSetOptimisticLock());
        // When absent, lazy and abstract read as null rather than as a constant, unlike the
        // attributes above.
        assertTrue(c.getLazy() == null && c.getAbstract() == null);
        assertEquals(List.of(Cache.Include.ALL, NaturalIdDocument.NaturalId.Mutable.FALSE, SqlInsertDocument.SqlInsert.Callable.FALSE),
            List.of(c.getCache().getInclude(), c.getNaturalId().getMutable(), c.getSqlInsert().getCallable()));
        assertEquals(List.of(Join.Fetch.JOIN, Join.Inverse.FALSE, Join.Optional.FALSE, KeyDocument.Key.OnDelete.NOACTION),
            List.of(j.getFetch(), j.getInverse(), j.getOptional(), j.getKey().getOnDelete()));
        assertFalse(j.isSetFetch() || j.isSetInverse() || j.isSetOptional());
        assertEquals(List.of(Subclass.DynamicUpdate.FALSE, JoinedSubclass.DynamicInsert.FALSE, UnionSubclass.SelectBeforeUpdate.FALSE),
            List.of(s.getDynamicUpdate(), js.getDynamicInsert(), us.getSelectBeforeUpdate()));
        assertFalse(s.isSetDynamicUpdate() || js.isSetDynamicInsert() || us.isSetSelectBeforeUpdate());

        // Explicit values make isSet true for each attribute.
        c.setOptimisticLock(ClassDocument.Class.OptimisticLock.NONE);
        j.setFetch(Join.Fetch.SELECT);
        s.setDynamicInsert(Subclass.DynamicInsert.TRUE);
        js.setDynamicUpdate(JoinedSubclass.DynamicUpdate.TRUE);
        us.setSelectBeforeUpdate(UnionSubclass.SelectBeforeUpdate.TRUE);
        assertTrue(c.isSetOptimisticLock() && j.isSetFetch() && s.isSetDynamicInsert() && js.isSetDynamicUpdate()
            && us.isSetSelectBeforeUpdate());
        // Unsetting removes each attribute. The getters return their defaults again, and the text
        // below no longer mentions any of them.
        c.unsetOptimisticLock();
        j.unsetFetch();
        s.unsetDynamicInsert();
        js.unsetDynamicUpdate();
        us.unsetSelectBeforeUpdate();
        assertEquals(List.of(ClassDocument.Class.OptimisticLock.VERSION, Join.Fetch.JOIN, Subclass.DynamicInsert.FALSE,
            JoinedSubclass.DynamicUpdate.FALSE, UnionSubclass.SelectBeforeUpdate.FALSE), List.of(c.getOptimisticLock(), j.getFetch(),
            s.getDynamicInsert(), js.getDynamicUpdate(), us.getSelectBeforeUpdate()));
        String xml = m.xmlText();
        // "dynamic" covers both dynamic-insert and dynamic-update in one check.
        assertFalse(xml.contains("optimistic-lock") || xml.contains("fetch") || xml.contains("dynamic") || xml.contains("select-before"));
    }

    @Test
    void eachElementParsesAsADocumentOfItsOwn() throws Exception
    {
        // Each element's own Document factory accepts that element as the root. Simple-content
        // elements such as subselect and comment come back directly as a String.
        assertEquals(List.of("Animal", "L", "K", "T", "q", "c", "r", "i", "a = 1"), List.of(
            ClassDocument.Factory.parse("<class name='Animal'><id/></class>").getClass1().getName(),
            SubclassDocument.Factory.parse("<subclass discriminator-value='L'/>").getSubclass().getDiscriminatorValue(),
            JoinedSubclassDocument.Factory.parse("<joined-subclass><key column='K'/></joined-subclass>").getJoinedSubclass().getKey().getColumn2(),
            SynchronizeDocument.Factory.parse("<synchronize table='T'/>").getSynchronize().getTable(),
            SubselectDocument.Factory.parse("<subselect>q</subselect>").getSubselect(),
            CommentDocument.Factory.parse("<comment>c</comment>").getComment(),
            LoaderDocument.Factory.parse("<loader query-ref='r'/>").getLoader().getQueryRef(),
            SqlInsertDocument.Factory.parse("<sql-insert>i</sql-insert>").getSqlInsert().getStringValue(),
            FilterDocument.Factory.parse("<filter name='f' condition='a = 1'/>").getFilter().getCondition()));
        // Enum attributes read the same way on a standalone element as inside a full mapping.
        assertEquals(List.of(UnionSubclass.Abstract.TRUE, Join.Fetch.SELECT, EntityMode.DOM_4_J, Cache.Usage.NONSTRICT_READ_WRITE,
            NaturalIdDocument.NaturalId.Mutable.TRUE, SqlUpdateDocument.SqlUpdate.Callable.TRUE, SqlDeleteDocument.SqlDelete.Callable.TRUE), List.of(
            UnionSubclassDocument.Factory.parse("<union-subclass abstract='true'/>").getUnionSubclass().getAbstract(),
            JoinDocument.Factory.parse("<join table='T' fetch='select'><key/></join>").getJoin().getFetch(),
            TuplizerDocument.Factory.parse("<tuplizer entity-mode='dom4j' class='X'/>").getTuplizer().getEntityMode(),
            CacheDocument.Factory.parse("<cache usage='nonstrict-read-write'/>").getCache().getUsage(),
            NaturalIdDocument.Factory.parse("<natural-id mutable='true'/>").getNaturalId().getMutable(),
            SqlUpdateDocument.Factory.parse("<sql-update callable='true'>u</sql-update>").getSqlUpdate().getCallable(),
            SqlDeleteDocument.Factory.parse("<sql-delete callable='true'>d</sql-delete>").getSqlDelete().getCallable()));
        // A factory given a different root element throws XmlException instead of returning an
        // untyped document.
        assertThrows(XmlException.class, () -> ClassDocument.Factory.parse("<join table='T'><key/></join>"));
        assertThrows(XmlException.class, () -> JoinDocument.Factory.parse("<class><id/></class>"));
    }

    @Test
    void childrenAddedInAnyOrderAreWrittenInSchemaOrder() throws Exception
    {
        // Children are added roughly in reverse of the order in which they are written out.
        ClassDocument doc = ClassDocument.Factory.newInstance();
        ClassDocument.Class c = doc.addNewClass1();
        c.addNewFilter().setName("f");
        c.addNewSqlDelete().setStringValue("d");
        c.addNewLoader().setQueryRef("r");
        c.addNewSubclass();
        c.addNewJoin().setTable("T");
        // A key is added to the join before validating.
        c.getJoinArray(0).addNewKey();
        c.addNewId();
        c.addNewTuplizer().setClass1("X");
        c.setComment("c");
        c.addNewCache().setUsage(Cache.Usage.READ_ONLY);
        c.setSubselect("s");
        assertTrue(doc.validate());
        // The exact text shows schema order regardless of call order. Tuplizer has no entity-mode
        // attribute because none was set.
        assertEquals("<class><subselect>s</subselect><cache usage=\"read-only\"/><comment>c</comment><tuplizer class=\"X\"/><id/>"
            + "<join table=\"T\"><key/></join><subclass/><loader query-ref=\"r\"/><sql-delete>d</sql-delete><filter name=\"f\"/></class>",
            doc.xmlText());

        // Adding a joined-subclass with its key to this class, which already has a subclass child,
        // makes the document fail validation.
        c.addNewJoinedSubclass().addNewKey();
        assertFalse(doc.validate());
    }
}
