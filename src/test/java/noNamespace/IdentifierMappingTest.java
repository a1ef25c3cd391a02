/*
 * Tests the generated bindings for identifier, discriminator, version and timestamp mappings. The
 * first test parses two classes, one with id, discriminator and version, the other with
 * composite-id, a formula discriminator and timestamp. It reads their attributes, edits the tree,
 * validates, serializes and reparses to confirm the edits. Later tests parse each element as its
 * own document and check that absent version, timestamp and composite-id attributes read schema
 * defaults. They also show that where an element has both an attribute and a child element named
 * column, type or formula, the binding exposes them through separate getters.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

import noNamespace.ClassDocument.Class;
import noNamespace.ColumnDocument.Column;
import noNamespace.CompositeIdDocument.CompositeId;
import noNamespace.DiscriminatorDocument.Discriminator;
import noNamespace.IdDocument.Id;
import noNamespace.KeyManyToOneDocument.KeyManyToOne;
import noNamespace.KeyPropertyDocument.KeyProperty;
import noNamespace.TimestampDocument.Timestamp;
import noNamespace.VersionDocument.Version;

class IdentifierMappingTest
{
    /**
     * Keeper uses a plain id with a sequence generator, a column-based discriminator and a
     * version. Cage uses a composite-id with two key properties and a key-many-to-one, a
     * formula-attribute discriminator and a timestamp.
     */
    private static final String ZOO = """
        <hibernate-mapping>
          <class name="Keeper">
            <id name="id" column="KEEPER_ID" type="long" length="20" unsaved-value="0" access="field" node="@id">
              <generator class="sequence"><param name="sequence">KEEPER_SEQ</param><param name="max_lo">100</param></generator>
            </id>
            <discriminator type="string" not-null="true" length="8" force="true" insert="false">
              <column name="KIND" length="8" not-null="true" unique="false" sql-type="char(8)" index="KIND_IX"/>
            </discriminator>
            <version name="version" type="long" unsaved-value="negative" generated="always" insert="false" access="field">
              <column name="VER" default="0" check="VER &gt;= 0"><comment>row version</comment></column>
            </version>
          </class>
          <class name="Cage">
            <composite-id class="CageKey" mapped="true" name="key" access="field" unsaved-value="any">
              <key-property name="number" column="NUM" length="4"/>
              <key-property name="weight">
                <column name="WEIGHT" precision="10" scale="2" unique="true" unique-key="CAGE_UK"/>
                <type name="big_decimal"><param name="unit">kg</param></type>
              </key-property>
              <key-many-to-one name="keeper" class="Keeper" foreign-key="FK_KEEPER" lazy="proxy"><column name="KEEPER_ID"/></key-many-to-one>
            </composite-id>
            <discriminator formula="upper(KIND)"/>
            <timestamp name="cleaned" column="CLEANED" unsaved-value="undefined" source="db" generated="always" access="field"/>
          </class>
        </hibernate-mapping>
        """;

    @Test
    void readsChangesAndWritesIdentifiersDiscriminatorsAndVersions() throws Exception
    {
        HibernateMappingDocument doc = HibernateMappingDocument.Factory.parse(ZOO);
        Class keeper = doc.getHibernateMapping().getClass1Array(0);
        Id id = keeper.getId();
        assertEquals("KEEPER_ID", id.getColumn2());
        // Length comes back as the string "20"; id's unsaved-value is a string too, while
        // version's is an enum.
        assertEquals("20", id.getLength());
        assertEquals("0", id.getUnsavedValue());
        assertEquals("field", id.getAccess());
        assertEquals("@id", id.getNode());
        assertEquals("sequence", id.getGenerator().getClass1());
        assertEquals("max_lo", id.getGenerator().getParamArray(1).getName());

        Discriminator disc = keeper.getDiscriminator();
        assertEquals("string", disc.getType());
        assertEquals(Discriminator.NotNull.TRUE, disc.getNotNull());
        assertEquals(Discriminator.Force.TRUE, disc.getForce());
        assertEquals(Discriminator.Insert.FALSE, disc.getInsert());
        Column kind = disc.getColumn();
        assertEquals(Column.NotNull.TRUE, kind.getNotNull());
        assertEquals(Column.Unique.FALSE, kind.getUnique());
        assertEquals("char(8)", kind.getSqlType());
        assertEquals("KIND_IX", kind.getIndex());

        Version version = keeper.getVersion();
        assertEquals("long", version.getType());
        assertEquals(Version.UnsavedValue.NEGATIVE, version.getUnsavedValue());
        assertEquals(Version.Generated.ALWAYS, version.getGenerated());
        assertEquals(Version.Insert.FALSE, version.getInsert());
        assertEquals("field", version.getAccess());
        assertEquals("0", version.getColumnArray(0).getDefault());
        // The escaped &gt; in the fixture is read back as a plain ">".
        assertEquals("VER >= 0", version.getColumnArray(0).getCheck());
        // The comment child element is read back as a string.
        assertEquals("row version", version.getColumnArray(0).getComment());

        Class cage = doc.getHibernateMapping().getClass1Array(1);
        CompositeId key = cage.getCompositeId();
        assertEquals("CageKey", key.getClass1());
        assertEquals(CompositeId.Mapped.TRUE, key.getMapped());
        assertEquals(CompositeId.UnsavedValue.ANY, key.getUnsavedValue());
        assertEquals("4", key.getKeyPropertyArray(0).getLength());
        KeyProperty weight = key.getKeyPropertyArray(1);
        assertEquals("10", weight.getColumnArray(0).getPrecision());
        assertEquals(Column.Unique.TRUE, weight.getColumnArray(0).getUnique());
        assertEquals("CAGE_UK", weight.getColumnArray(0).getUniqueKey());
        assertEquals("big_decimal", weight.getType().getName());
        assertEquals("kg", weight.getType().getParamArray(0).getStringValue());
        KeyManyToOne byKeeper = key.getKeyManyToOneArray(0);
        assertEquals("FK_KEEPER", byKeeper.getForeignKey());
        assertEquals(KeyManyToOne.Lazy.PROXY, byKeeper.getLazy());
        Timestamp cleaned = cage.getTimestamp();
        // For timestamp, getColumn returns the column attribute value.
        assertEquals("CLEANED", cleaned.getColumn());
        assertEquals(Timestamp.UnsavedValue.UNDEFINED, cleaned.getUnsavedValue());
        assertEquals(Timestamp.Source.DB, cleaned.getSource());
        assertEquals(Timestamp.Generated.ALWAYS, cleaned.getGenerated());

        id.setColumn2("K_ID");
        // After max_lo is removed one param remains, so the newly added param sits at index 1.
        id.getGenerator().removeParam(1);
        id.getGenerator().addNewParam().setName("initial_value");
        id.getGenerator().getParamArray(1).setStringValue("10");
        // The column child is replaced by a formula child, which serializes as a formula element,
        // as the later contains check expects.
        disc.unsetColumn();
        disc.setFormula("coalesce(KIND, 'K')");
        // Unsetting force removes the only force attribute, so the serialized text contains no
        // force= at all.
        disc.unsetForce();
        // With generated unset, the reparsed version reports the NEVER default.
        version.unsetGenerated();
        version.setUnsavedValue(Version.UnsavedValue.NULL);
        version.getColumnArray(0).setComment("optimistic lock");
        key.getKeyPropertyArray(0).setLength("6");
        // Removing the weight key-property leaves one, so the reparsed key's size is 1.
        key.removeKeyProperty(1);
        // The new column follows KEEPER_ID, so it is index 1 of the key-many-to-one's columns.
        byKeeper.addNewColumn().setName("ZOO_ID");
        byKeeper.getColumnArray(1).setNotNull(Column.NotNull.TRUE);
        cleaned.setSource(Timestamp.Source.VM);
        cleaned.setColumn("LAST_CLEANED");
        // The edited tree is validated before serializing, and validated again after reparsing.
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        assertTrue(xml.contains("<formula>coalesce(KIND, 'K')</formula>"), xml);
        assertFalse(xml.contains("force="), xml);
        HibernateMappingDocument back = HibernateMappingDocument.Factory.parse(xml);
        assertTrue(back.validate());
        keeper = back.getHibernateMapping().getClass1Array(0);
        assertEquals("K_ID", keeper.getId().getColumn2());
        assertEquals("10", keeper.getId().getGenerator().getParamArray(1).getStringValue());
        assertFalse(keeper.getDiscriminator().isSetColumn());
        assertEquals("coalesce(KIND, 'K')", keeper.getDiscriminator().getFormula());
        assertEquals(Version.Generated.NEVER, keeper.getVersion().getGenerated());
        assertEquals(Version.UnsavedValue.NULL, keeper.getVersion().getUnsavedValue());
        assertEquals("optimistic lock", keeper.getVersion().getColumnArray(0).getComment());
        key = back.getHibernateMapping().getClass1Array(1).getCompositeId();
        assertEquals(1, key.sizeOfKeyPropertyArray());
        assertEquals("6", key.getKeyPropertyArray(0).getLength());
        assertEquals("ZOO_ID", key.getKeyManyToOneArray(0).getColumnArray(1).getName());
        assertEquals(Column.NotNull.TRUE, key.getKeyManyToOneArray(0).getColumnArray(1).getNotNull());
        cleaned = back.getHibernateMapping().getClass1Array(1).getTimestamp();
        assertEquals(Timestamp.Source.VM, cleaned.getSource());
    }

    @Test
    void eachElementParsesAsADocumentOfItsOwn() throws Exception
    {
        // Single-quoted attributes parse the same as double-quoted ones.
        IdDocument id = IdDocument.Factory.parse("<id name='id'><generator class='native'/></id>");
        assertEquals("native", id.getId().getGenerator().getClass1());
        CompositeIdDocument key = CompositeIdDocument.Factory.parse(
            "<composite-id><key-many-to-one name='a' column='A'/><key-property name='b'/></composite-id>");
        assertEquals("A", key.getCompositeId().getKeyManyToOneArray(0).getColumn2());
        assertEquals("b", key.getCompositeId().getKeyPropertyArray(0).getName());
        assertEquals("note", ColumnDocument.Factory.parse("<column name='C'><comment>note</comment></column>").getColumn().getComment());
        assertEquals("a + b", FormulaDocument.Factory.parse("<formula>a + b</formula>").getFormula());
        assertEquals("v", GeneratorDocument.Factory.parse("<generator class='g'><param name='p'>v</param></generator>")
            .getGenerator().getParamArray(0).getStringValue());
        assertEquals("p", TypeDocument.Factory.parse("<type name='t'><param name='p'/></type>").getType().getParamArray(0).getName());
        assertTrue(id.validate() && key.validate());

        // A document factory rejects a root element of another kind with XmlException instead of
        // returning a document.
        assertThrows(XmlException.class, () -> IdDocument.Factory.parse("<version name='rev'/>"));
        assertThrows(XmlException.class, () -> VersionDocument.Factory.parse("<timestamp name='at'/>"));
    }

    @Test
    void absentVersionAndTimestampAttributesReadTheSchemaDefaults() throws Exception
    {
        Version version = VersionDocument.Factory.parse("<version name='v'/>").getVersion();
        // Version type defaults to "integer". Insert has no default, so its getter returns null.
        assertEquals("integer", version.getType());
        assertEquals(Version.UnsavedValue.UNDEFINED, version.getUnsavedValue());
        assertEquals(Version.Generated.NEVER, version.getGenerated());
        assertNull(version.getInsert());
        assertFalse(version.isSetType() || version.isSetUnsavedValue() || version.isSetGenerated() || version.isSetInsert());

        Timestamp timestamp = TimestampDocument.Factory.parse("<timestamp name='t'/>").getTimestamp();
        // Timestamp's unsaved-value defaults to NULL, while version's defaults to UNDEFINED.
        assertEquals(Timestamp.UnsavedValue.NULL, timestamp.getUnsavedValue());
        assertEquals(Timestamp.Source.VM, timestamp.getSource());
        assertEquals(Timestamp.Generated.NEVER, timestamp.getGenerated());
        assertFalse(timestamp.isSetUnsavedValue() || timestamp.isSetSource() || timestamp.isSetGenerated());

        CompositeId key = CompositeIdDocument.Factory.parse("<composite-id><key-property name='k'/></composite-id>").getCompositeId();
        assertEquals(CompositeId.Mapped.FALSE, key.getMapped());
        assertEquals(CompositeId.UnsavedValue.UNDEFINED, key.getUnsavedValue());

        // Setting and then unsetting restores the default, and no attribute is left in the output.
        version.setType("long");
        version.unsetType();
        assertEquals("integer", version.getType());
        timestamp.setSource(Timestamp.Source.DB);
        timestamp.unsetSource();
        assertEquals(Timestamp.Source.VM, timestamp.getSource());
        // xmlText on an element object writes xml-fragment as the outer name, so it is renamed
        // before comparing. Only the name attribute remains.
        assertEquals("<version name=\"v\"/>", version.xmlText().replace("xml-fragment", "version"));
    }

    @Test
    void theColumnElementAndTheColumnAttributeAreKeptApart() throws Exception
    {
        // getColumn2 and getType2 read the column and type attributes, while getColumnArray and
        // getType read the child elements of the same names.
        Id id = IdDocument.Factory.parse("<id column='ATTR' type='long'><column name='ELEM'/><type name='int'/></id>").getId();
        assertEquals("ATTR", id.getColumn2());
        assertEquals("ELEM", id.getColumnArray(0).getName());
        assertEquals("long", id.getType2());
        assertEquals("int", id.getType().getName());
        // Afterwards only the type attribute and a column attribute of NEW remain. The expected
        // text at the end lists type before column.
        id.unsetColumn2();
        id.unsetType();
        id.setColumn2("NEW");
        id.removeColumn(0);

        Discriminator disc = DiscriminatorDocument.Factory.parse(
            "<discriminator column='ATTR' formula='F_ATTR'><column name='ELEM'/></discriminator>").getDiscriminator();
        assertEquals("ATTR", disc.getColumn2());
        assertEquals("ELEM", disc.getColumn().getName());
        assertEquals("F_ATTR", disc.getFormula2());
        // The formula attribute is read through getFormula2; there is no formula child, so
        // getFormula returns null.
        assertNull(disc.getFormula());
        disc.unsetColumn();
        // Unsetting the column child leaves the column attribute set.
        assertTrue(disc.isSetColumn2());

        Version version = VersionDocument.Factory.parse("<version name='v' column='ATTR'><column name='ELEM'/></version>").getVersion();
        KeyProperty prop = KeyPropertyDocument.Factory.parse("<key-property name='k' column='ATTR'><column name='ELEM'/></key-property>")
            .getKeyProperty();
        KeyManyToOne ref = KeyManyToOneDocument.Factory.parse("<key-many-to-one name='r' column='ATTR'><column name='ELEM'/></key-many-to-one>")
            .getKeyManyToOne();
        // Version, key-property and key-many-to-one each keep the attribute and the child apart in
        // the same way.
        assertEquals("ATTR|ELEM|ATTR|ELEM|ATTR|ELEM", String.join("|", version.getColumn2(), version.getColumnArray(0).getName(),
            prop.getColumn2(), prop.getColumnArray(0).getName(), ref.getColumn2(), ref.getColumnArray(0).getName()));
        version.unsetColumn2();
        prop.removeColumn(0);
        ref.setColumn2("OTHER");
        // Unsetting version's attribute keeps its one column child. Removing prop's child keeps
        // its attribute, and changing ref's attribute leaves its child's name unchanged.
        assertEquals("1|ATTR|ELEM", version.sizeOfColumnArray() + "|" + prop.getColumn2() + "|" + ref.getColumnArray(0).getName());
        assertEquals("<id type=\"long\" column=\"NEW\"/>", id.xmlText().replace("xml-fragment", "id"));
    }
}
