/*
 * Checks that a correct mapping validates and that each kind of schema fault fails with its own
 * error. Each faulty variant is made by string replacement on ZOO and is paired with a fragment
 * that the first error's message must contain. The errors helper validates every variant twice,
 * with and without an error listener, and requires the two results to agree.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class ValidateMappingTest
{
    /**
     * ID matches Keeper's id element in ZOO exactly, so replace can remove it or move it.
     */
    static final String ID = "<id name=\"id\" column=\"KEEPER_ID\"><generator class=\"native\"/></id>";
    static final String ZOO = """
        <hibernate-mapping package="org.example.zoo">
            <class name="Keeper" table="KEEPERS" lazy="true">
                <id name="id" column="KEEPER_ID"><generator class="native"/></id>
                <property name="name"/>
                <set name="animals" inverse="true">
                    <key column="KEEPER_ID"/>
                    <one-to-many class="Animal"/>
                </set>
            </class>
            <class name="Animal" table="ANIMALS">
                <composite-id><key-property name="zoo"/><key-property name="number"/></composite-id>
                <version name="version"/>
                <many-to-one name="keeper" class="Keeper" column="KEEPER_ID"/>
            </class>
        </hibernate-mapping>
        """;

    private static List<XmlError> errors(String text) throws Exception
    {
        List<XmlError> errors = new ArrayList<>();
        HibernateMappingDocument doc = HibernateMappingDocument.Factory.parse(text);
        // valid must be true exactly when the listener collected no errors, and must equal a plain
        // validate() call.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.isEmpty(), valid);
        assertEquals(valid, doc.validate());
        return errors;
    }

    @Test
    void aCorrectMappingPassesAndEachFaultFailsWithItsOwnError() throws Exception
    {
        assertTrue(errors(ZOO).isEmpty());

        // Each row holds the changed text and the message fragment it must produce. For example,
        // the fifth row moves ID after the name property, so the first error reports an element
        // found instead of 'property'.
        String[][] faults = {
            { ZOO.replace("lazy=\"true\"", "lazy=\"maybe\""), "maybe" },
            { ZOO.replace("<property name=\"name\"/>", "<property/>"), "Expected attribute: name in element property" },
            { ZOO.replace(ID, ""), "composite-id" },
            { ZOO.replace("<key column=\"KEEPER_ID\"/>", ""), "Expected element 'key'" },
            { ZOO.replace(ID, "").replace("<property name=\"name\"/>", "<property name=\"name\"/>" + ID), "instead of 'property'" },
            { ZOO.replace("<property name=\"name\"/>", "<property name=\"name\"/><colour name=\"mane\"/>"), "colour" },
        };
        List<String> messages = new ArrayList<>();
        for (String[] fault : faults)
        {
            List<XmlError> errors = errors(fault[0]);
            assertFalse(errors.isEmpty(), fault[1]);
            String message = errors.get(0).getMessage();
            assertTrue(message.contains(fault[1]), message);
            // Each first error must carry a cursor location as well as a message.
            assertTrue(errors.get(0).getCursorLocation() != null, message);
            messages.add(errors.toString());
        }
        // No two faults may give identical error lists.
        assertEquals(faults.length, messages.stream().distinct().count());
    }
}
