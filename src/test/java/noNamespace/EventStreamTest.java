/*
 * Checks that hibernate-mapping documents pass through the XMLInputStream event API. A document
 * parsed from an event stream serializes the same as one parsed from text. The generated
 * factories' validating streams let correct mappings through and throw on invalid ones. events
 * builds a stream from text, and drain pulls each event so that validation errors surface during
 * the pull.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;

class EventStreamTest
{
    /**
     * CAT is used both as a standalone class document and nested inside MAPPING.
     */
    static final String CAT = """
        <class name="Cat" table="CATS" lazy="true" polymorphism="explicit">
            <id name="id" column="CAT_ID" type="long"><generator class="sequence"><param name="sequence">CAT_SEQ</param></generator></id>
            <property name="name" not-null="true" generated="never"/>
        </class>""";
    static final String MAPPING = "<hibernate-mapping package=\"org.example\" default-lazy=\"false\">" + CAT + "</hibernate-mapping>";

    /**
     * The text is parsed as an untyped XmlObject, so the stream carries plain events with no
     * generated type applied.
     */
    private static XMLInputStream events(String text) throws Exception
    {
        return XmlObject.Factory.parse(text).newXMLInputStream();
    }

    /**
     * A validating stream checks events only as they are pulled, so draining is what raises the
     * errors tested below. The count proves events were delivered.
     */
    private static int drain(XMLInputStream stream) throws Exception
    {
        int n = 0;
        while (stream.hasNext())
        {
            stream.next();
            n++;
        }
        return n;
    }

    @Test
    void aMappingReadFromAStreamEqualsTheOneReadFromText() throws Exception
    {
        HibernateMappingDocument fromText = HibernateMappingDocument.Factory.parse(MAPPING);
        // The stream is taken from the already-typed text document, while withOptions is read from
        // an untyped one.
        HibernateMappingDocument fromStream = HibernateMappingDocument.Factory.parse(fromText.newXMLInputStream());
        HibernateMappingDocument withOptions = HibernateMappingDocument.Factory.parse(events(MAPPING), new XmlOptions());
        for (HibernateMappingDocument doc : new HibernateMappingDocument[] { fromStream, withOptions })
        {
            assertEquals(fromText.xmlText(), doc.xmlText());
            ClassDocument.Class c = doc.getHibernateMapping().getClass1Array(0);
            assertEquals(ClassDocument.Class.Polymorphism.EXPLICIT, c.getPolymorphism());
            assertEquals("CAT_SEQ", c.getId().getGenerator().getParamArray(0).getStringValue());
        }
        ClassDocument cat = ClassDocument.Factory.parse(events(CAT));
        assertEquals(ClassDocument.Factory.parse(CAT).xmlText(), cat.xmlText());
        assertEquals("CATS", cat.getClass1().getTable());
    }

    @Test
    void theValidatingStreamReadsACorrectMappingThrough() throws Exception
    {
        assertTrue(drain(HibernateMappingDocument.Factory.newValidatingXMLInputStream(events(MAPPING))) > 0);
        assertTrue(drain(ClassDocument.Factory.newValidatingXMLInputStream(events(CAT), new XmlOptions())) > 0);
        HibernateMappingDocument read = HibernateMappingDocument.Factory.parse(
            HibernateMappingDocument.Factory.newValidatingXMLInputStream(events(MAPPING)));
        assertEquals(HibernateMappingDocument.Factory.parse(MAPPING).xmlText(), read.xmlText());
    }

    @Test
    void theValidatingStreamStopsAnIncorrectMapping() throws Exception
    {
        // Each pair holds a broken mapping and a text its error message must contain: an unknown
        // lazy value, a property without name, or an unknown generated value.
        String[][] faults = {
            { MAPPING.replace("lazy=\"true\"", "lazy=\"maybe\""), "maybe" },
            { MAPPING.replace("<property name=\"name\"", "<property"), "Expected attribute: name in element property" },
            { MAPPING.replace("generated=\"never\"", "generated=\"sometimes\""), "sometimes" },
        };
        for (String[] fault : faults)
        {
            XMLInputStream stream = HibernateMappingDocument.Factory.newValidatingXMLInputStream(events(fault[0]));
            XMLStreamValidationException e = assertThrows(XMLStreamValidationException.class, () -> drain(stream));
            assertTrue(e.getMessage().contains(fault[1]), e.getMessage());
        }
        // The class-level validating stream rejects a bad lazy value as well.
        assertThrows(XMLStreamValidationException.class,
            () -> drain(ClassDocument.Factory.newValidatingXMLInputStream(events(CAT.replace("lazy=\"true\"", "lazy=\"yes\"")))));
    }
}
