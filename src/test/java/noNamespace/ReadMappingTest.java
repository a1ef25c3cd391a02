/*
 * Checks that the HibernateMappingDocument factory gives the same result from every input form it
 * accepts, and that absent root attributes report the schema defaults. The first test loads
 * zoo.hbm.xml as a File, String, URL, InputStream, Reader and DOM node, each with and without
 * XmlOptions. It then runs one set of assertions on every resulting document. The last test shows
 * that text which is not well formed throws XmlException.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import noNamespace.HibernateMappingDocument.HibernateMapping;

class ReadMappingTest
{
    /**
     * zoo.hbm.xml is resolved next to this class on the classpath. If it is missing, getResource
     * returns null and the tests fail at their first use of ZOO.
     */
    private static final URL ZOO = ReadMappingTest.class.getResource("zoo.hbm.xml");

    @Test
    void readsTheMappingFromEveryInputForm() throws Exception
    {
        File file = new File(ZOO.toURI());
        // The file is decoded as UTF-8 once, and the text is reused for the String and Reader
        // forms.
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Line numbers are recorded only as extra information, so every options variant must give
        // the same content as its plain counterpart.
        XmlOptions options = new XmlOptions().setLoadLineNumbers();
        List<HibernateMappingDocument> docs = new ArrayList<>();
        docs.add(HibernateMappingDocument.Factory.parse(file));
        docs.add(HibernateMappingDocument.Factory.parse(file, options));
        docs.add(HibernateMappingDocument.Factory.parse(text));
        docs.add(HibernateMappingDocument.Factory.parse(text, options));
        docs.add(HibernateMappingDocument.Factory.parse(ZOO));
        docs.add(HibernateMappingDocument.Factory.parse(ZOO, options));
        // A fresh stream is opened for each parse because a parse reads the stream to its end.
        // try-with-resources closes each one.
        try (InputStream in = ZOO.openStream())
        {
            docs.add(HibernateMappingDocument.Factory.parse(in));
        }
        try (InputStream in = ZOO.openStream())
        {
            docs.add(HibernateMappingDocument.Factory.parse(in, options));
        }
        docs.add(HibernateMappingDocument.Factory.parse(new StringReader(text)));
        docs.add(HibernateMappingDocument.Factory.parse(new StringReader(text), options));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // The DOM forms parse the file with JAXP into a DOM Document first, and the factory then
        // builds the typed document from that node.
        docs.add(HibernateMappingDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
        docs.add(HibernateMappingDocument.Factory.parse(dbf.newDocumentBuilder().parse(file), options));

        for (HibernateMappingDocument doc : docs)
        {
            HibernateMapping m = doc.getHibernateMapping();
            assertEquals("ZOO", m.getSchema());
            assertEquals("MAIN", m.getCatalog());
            assertEquals("org.example.zoo", m.getPackage());
            assertEquals("save-update", m.getDefaultCascade());
            assertEquals("field", m.getDefaultAccess());
            assertEquals(HibernateMapping.DefaultLazy.FALSE, m.getDefaultLazy());
            assertEquals(HibernateMapping.AutoImport.FALSE, m.getAutoImport());

            assertEquals("author", m.getMetaArray(0).getAttribute());
            assertEquals("keeper", m.getMetaArray(0).getStringValue());
            assertEquals("money", m.getTypedefArray(0).getName());
            assertEquals("Beast", m.getImportArray(0).getRename());
            // The mapping has two class elements in document order: Keeper first, then the one
            // mapped to ANIMALS.
            assertEquals(2, m.sizeOfClass1Array());
            assertEquals("Keeper", m.getClass1Array(0).getName());
            assertEquals("ANIMALS", m.getClass1Array(1).getTable());
            assertEquals("Lion", m.getSubclassArray(0).getName());
            assertEquals("HEAD_KEEPERS", m.getJoinedSubclassArray(0).getTable());
            assertEquals("VISITORS", m.getUnionSubclassArray(0).getTable());
            assertEquals("animals", m.getResultsetArray(0).getName());
            assertEquals("lions", m.getQueryArray(0).getName());
            assertEquals("heavy", m.getSqlQueryArray(0).getName());
            assertEquals("species", m.getFilterDefArray(0).getName());
            assertEquals("drop view V", m.getDatabaseObjectArray(0).getDrop());
            // Each of these other repeated children is asserted to occur exactly once.
            int[] sizes = { m.sizeOfMetaArray(), m.sizeOfTypedefArray(), m.sizeOfImportArray(), m.sizeOfSubclassArray(),
                m.sizeOfJoinedSubclassArray(), m.sizeOfUnionSubclassArray(), m.sizeOfResultsetArray(), m.sizeOfQueryArray(),
                m.sizeOfSqlQueryArray(), m.sizeOfFilterDefArray(), m.sizeOfDatabaseObjectArray() };
            for (int size : sizes)
                assertEquals(1, size);
            assertTrue(doc.validate());
        }
    }

    @Test
    void absentAttributesReadTheSchemaDefaults() throws Exception
    {
        // An empty root element, so every root attribute is absent.
        HibernateMapping m = HibernateMappingDocument.Factory.parse("<hibernate-mapping/>").getHibernateMapping();
        assertEquals("none", m.getDefaultCascade());
        assertEquals("property", m.getDefaultAccess());
        assertEquals(HibernateMapping.DefaultLazy.TRUE, m.getDefaultLazy());
        assertEquals(HibernateMapping.AutoImport.TRUE, m.getAutoImport());
        assertFalse(m.isSetDefaultCascade() || m.isSetDefaultAccess() || m.isSetDefaultLazy() || m.isSetAutoImport());
        // package has no schema default, so it reads null.
        assertEquals(null, m.getPackage());
        assertEquals(0, m.sizeOfClass1Array());

        // The zoo mapping sets all four attributes, so each isSet call reports true there.
        m = HibernateMappingDocument.Factory.parse(ZOO).getHibernateMapping();
        assertTrue(m.isSetDefaultCascade() && m.isSetDefaultAccess() && m.isSetDefaultLazy() && m.isSetAutoImport());
    }

    @Test
    void textThatIsNotWellFormedIsRejected()
    {
        // The class element is never closed.
        assertThrows(XmlException.class, () -> HibernateMappingDocument.Factory.parse("<hibernate-mapping><class></hibernate-mapping>"));
        assertThrows(XmlException.class, () -> HibernateMappingDocument.Factory.parse(new StringReader("not xml at all")));
    }
}
