/*
 * Checks that a Hibernate mapping built through the generated XMLBeans API is stored in schema
 * order and survives saving and reparsing unchanged. The main test builds a mapping in memory and
 * saves it to a file, a byte stream and a writer. It reparses each of these plus xmlText() and
 * runs the same assertions on all four copies. The other tests cover setters that replace existing
 * children, indexed array setters given an index past the end, and enum strings outside the
 * schema's list. childNames and textOf read the tree through an XmlCursor and dispose it before
 * returning.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringWriter;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import noNamespace.ClassDocument.Class;
import noNamespace.HibernateMappingDocument.HibernateMapping;
import noNamespace.ManyToOneDocument.ManyToOne;
import noNamespace.QueryDocument.Query;
import noNamespace.SetDocument.Set;

class BuildMappingTest
{
    /**
     * JUnit supplies a fresh folder for each test. Here it holds the saved keeper.hbm.xml.
     */
    @TempDir
    Path dir;

    @Test
    void buildsAMappingInCodeAndWritesItInSchemaOrder() throws Exception
    {
        HibernateMappingDocument doc = HibernateMappingDocument.Factory.newInstance();
        HibernateMapping m = doc.addNewHibernateMapping();
        m.setPackage("org.example.zoo");
        // autoImport is set and then unset, so the attribute is gone again. The reparsed copies
        // must report it unset while still reading the schema default TRUE.
        m.setDefaultLazy(HibernateMapping.DefaultLazy.FALSE);
        m.setAutoImport(HibernateMapping.AutoImport.FALSE);
        m.unsetAutoImport();

        Query q = Query.Factory.newInstance();
        q.setName("keepers");
        // forString turns the lexical "never" into the enum constant, which is compared with
        // Query.FlushMode.NEVER after reparsing.
        q.setFlushMode(Query.FlushMode.Enum.forString("never"));
        // The HQL is the element's text content. The cursor moves to the end token and inserts the
        // text there, then is disposed at once.
        XmlCursor cur = q.newCursor();
        cur.toEndToken();
        cur.insertChars("from Keeper");
        cur.dispose();
        m.setQueryArray(new Query[] { q });

        // The class is added after the query was set, yet the reparsed mapping lists "class"
        // before "query". The store keeps children in schema order, not call order.
        Class c = m.addNewClass1();
        c.setName("Keeper");
        c.setTable("KEEPERS");
        c.setLazy(Class.Lazy.FALSE);
        // Properties start as hired, scratch. Inserting "name" at 0 gives name, hired, scratch,
        // and removing index 2 drops scratch, leaving the two checked below.
        c.addNewProperty().setName("hired");
        c.addNewProperty().setName("scratch");
        c.insertNewProperty(0).setName("name");
        c.removeProperty(2);
        c.getPropertyArray(0).setColumn2("NAME");
        c.getPropertyArray(0).setNotNull(PropertyDocument.Property.NotNull.TRUE);
        ManyToOne zoo = c.addNewManyToOne();
        zoo.setName("zoo");
        zoo.setClass1("Zoo");
        zoo.setLazy(ManyToOne.Lazy.NO_PROXY);
        Set animals = c.addNewSet();
        animals.setName("animals");
        // xsetLazy takes a typed value built from the string "extra", which reads back as
        // Set.Lazy.EXTRA.
        animals.xsetLazy(Set.Lazy.Factory.newValue("extra"));
        animals.addNewOneToMany().setClass1("Animal");
        // The key is built standalone and set after one-to-many was added, yet the output lists
        // key before one-to-many.
        KeyDocument.Key key = KeyDocument.Key.Factory.newInstance();
        key.setColumn2("KEEPER_ID");
        key.setOnDelete(KeyDocument.Key.OnDelete.CASCADE);
        animals.setKey(key);
        // The id is added last of the class's children but is expected first.
        IdDocument.Id id = c.addNewId();
        id.setName("id");
        id.setColumn2("KEEPER_ID");
        GeneratorDocument.Generator gen = GeneratorDocument.Generator.Factory.newInstance();
        gen.setClass1("sequence");
        id.setGenerator(gen);

        File file = dir.resolve("keeper.hbm.xml").toFile();
        // Three save targets plus xmlText give four serialized copies. Each must parse back to the
        // same tree.
        doc.save(file);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        doc.save(bytes);
        StringWriter writer = new StringWriter();
        doc.save(writer);
        List<HibernateMappingDocument> written = new ArrayList<>();
        written.add(HibernateMappingDocument.Factory.parse(doc.xmlText()));
        written.add(HibernateMappingDocument.Factory.parse(file));
        // The byte stream is decoded as UTF-8 before parsing.
        written.add(HibernateMappingDocument.Factory.parse(bytes.toString("UTF-8")));
        written.add(HibernateMappingDocument.Factory.parse(writer.toString()));

        for (HibernateMappingDocument back : written)
        {
            // Each copy must validate against the schema before its contents are checked.
            assertTrue(back.validate());
            HibernateMapping b = back.getHibernateMapping();
            assertEquals(List.of("class", "query"), childNames(b));
            assertEquals("org.example.zoo", b.getPackage());
            assertEquals(HibernateMapping.DefaultLazy.FALSE, b.getDefaultLazy());
            assertFalse(b.isSetAutoImport());
            // The attribute is unset but still readable: the getter falls back to the schema
            // default TRUE.
            assertEquals(HibernateMapping.AutoImport.TRUE, b.getAutoImport());

            Class k = b.getClass1Array(0);
            assertEquals(List.of("id", "property", "property", "many-to-one", "set"), childNames(k));
            assertEquals("Keeper", k.getName());
            assertEquals(Class.Lazy.FALSE, k.getLazy());
            assertEquals("KEEPER_ID", k.getId().getColumn2());
            assertEquals(List.of("generator"), childNames(k.getId()));
            assertEquals("sequence", k.getId().getGenerator().getClass1());
            assertEquals(2, k.sizeOfPropertyArray());
            assertEquals("name", k.getPropertyArray(0).getName());
            assertEquals("NAME", k.getPropertyArray(0).getColumn2());
            assertEquals(PropertyDocument.Property.NotNull.TRUE, k.getPropertyArray(0).getNotNull());
            assertEquals("hired", k.getPropertyArray(1).getName());
            assertEquals("Zoo", k.getManyToOneArray(0).getClass1());
            assertEquals(ManyToOne.Lazy.NO_PROXY, k.getManyToOneArray(0).getLazy());

            Set s = k.getSetArray(0);
            assertEquals(List.of("key", "one-to-many"), childNames(s));
            assertEquals(Set.Lazy.EXTRA, s.getLazy());
            assertEquals("KEEPER_ID", s.getKey().getColumn2());
            assertEquals(KeyDocument.Key.OnDelete.CASCADE, s.getKey().getOnDelete());
            assertEquals("Animal", s.getOneToMany().getClass1());

            Query bq = b.getQueryArray(0);
            assertEquals("keepers", bq.getName());
            assertEquals(Query.FlushMode.NEVER, bq.getFlushMode());
            assertEquals("from Keeper", textOf(bq));
            // Each reparsed copy must serialize to exactly the text of the document built in code.
            assertEquals(doc.xmlText(), back.xmlText());
        }
    }

    @Test
    void aSetterOnAnExistingElementReplacesIt() throws Exception
    {
        Class c = ClassDocument.Class.Factory.newInstance();
        c.setName("Keeper");
        IdDocument.Id first = IdDocument.Id.Factory.newInstance();
        first.setName("id");
        first.addNewGenerator().setClass1("native");
        c.setId(first);
        IdDocument.Id second = IdDocument.Id.Factory.newInstance();
        second.setName("key");
        // Setting the second id replaces the first one whole, so the first id's "native" generator
        // disappears with it.
        c.setId(second);
        GeneratorDocument.Generator gen = GeneratorDocument.Generator.Factory.newInstance();
        gen.setClass1("uuid");
        c.getId().setGenerator(gen);
        // setGenerator copied gen, so this later change does not reach the document and "uuid"
        // remains.
        gen.setClass1("changed later");
        c.addNewProperty().setName("a");
        PropertyDocument.Property p = PropertyDocument.Property.Factory.newInstance();
        p.setName("b");
        // setPropertyArray at an existing index replaces that property rather than adding one, so
        // a single property named "b" remains.
        c.setPropertyArray(0, p);

        assertEquals(List.of("id", "property"), childNames(c));
        assertEquals("key", c.getId().getName());
        assertEquals(List.of("generator"), childNames(c.getId()));
        assertEquals("uuid", c.getId().getGenerator().getClass1());
        assertEquals("b", c.getPropertyArray(0).getName());
    }

    @Test
    void setArrayAtAnIndexBeyondTheEndFails()
    {
        HibernateMapping m = HibernateMappingDocument.Factory.newInstance().addNewHibernateMapping();
        Query q = Query.Factory.newInstance();
        q.setName("q");
        // Index 0 of an empty query array is already past the end. The indexed setter throws
        // instead of appending.
        assertThrows(IndexOutOfBoundsException.class, () -> m.setQueryArray(0, q));
        Class c = m.addNewClass1();
        c.addNewProperty().setName("a");
        assertThrows(IndexOutOfBoundsException.class, () -> c.setPropertyArray(1, PropertyDocument.Property.Factory.newInstance()));
        // The failed calls must leave both arrays exactly as they were.
        assertEquals(0, m.sizeOfQueryArray());
        assertEquals(1, c.sizeOfPropertyArray());
        assertEquals("a", c.getPropertyArray(0).getName());
    }

    @Test
    void anUnknownEnumStringIsRejected() throws Exception
    {
        HibernateMappingDocument doc = HibernateMappingDocument.Factory.parse("""
            <hibernate-mapping>
              <class name="Keeper">
                <id name="id"/>
                <set name="animals" lazy="extra"><key column="KEEPER_ID"/><one-to-many class="Animal"/></set>
              </class>
            </hibernate-mapping>""");
        Set s = doc.getHibernateMapping().getClass1Array(0).getSetArray(0);
        assertTrue(doc.validate());

        // For an unknown string, forString returns null while Factory.newValue throws.
        assertNull(Set.Lazy.Enum.forString("maybe"));
        assertThrows(XmlValueOutOfRangeException.class, () -> Set.Lazy.Factory.newValue("maybe"));
        assertEquals(Set.Lazy.EXTRA, s.getLazy());

        // Passing the result of forString("maybe") makes the document fail validation, both in
        // memory and after reparsing its text. Setting the known value "false" makes it valid
        // again.
        s.setLazy(Set.Lazy.Enum.forString("maybe"));
        assertFalse(doc.validate());
        assertFalse(HibernateMappingDocument.Factory.parse(doc.xmlText()).validate());
        s.setLazy(Set.Lazy.Enum.forString("false"));
        assertEquals(Set.Lazy.FALSE, s.getLazy());
        assertTrue(doc.validate());
    }

    private static List<String> childNames(XmlObject parent)
    {
        List<String> names = new ArrayList<>();
        XmlCursor cur = parent.newCursor();
        // toFirstChild and toNextSibling return false when no element is left, so a parent without
        // children gives an empty list. Only element children are visited, not text.
        for (boolean more = cur.toFirstChild(); more; more = cur.toNextSibling())
            names.add(cur.getName().getLocalPart());
        cur.dispose();
        return names;
    }

    private static String textOf(XmlObject o)
    {
        XmlCursor cur = o.newCursor();
        // Reads the element's text content, here the HQL body of a query.
        String text = cur.getTextValue();
        cur.dispose();
        return text;
    }
}
