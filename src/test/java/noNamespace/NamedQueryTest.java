/*
 * Tests the generated types for Hibernate named queries: a resultset, an HQL query and a native
 * SQL query, with returns, joins, collection loads, synchronize entries and query params. The
 * shared MAPPING text is parsed and read through the typed getters, then changed, written with
 * xmlText, parsed again, validated and read back. Query text is mixed content beside child
 * elements, so it is read through an XmlCursor and compared with the HQL and SQL constants.
 * Smaller tests cover attribute defaults, where added children land relative to the text, and
 * parsing each element as its own document.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import noNamespace.HibernateMappingDocument.HibernateMapping;
import noNamespace.LoadCollectionDocument.LoadCollection;
import noNamespace.QueryDocument.Query;
import noNamespace.ResultsetDocument.Resultset;
import noNamespace.ReturnDocument.Return;
import noNamespace.ReturnJoinDocument.ReturnJoin;
import noNamespace.SqlQueryDocument.SqlQuery;

class NamedQueryTest
{
    /**
     * HQL and SQL are the query texts as written in MAPPING, where > is escaped as &gt;; the
     * cursor returns them unescaped, so they compare equal.
     */
    private static final String HQL = "from Lion l where l.age > :age";
    private static final String SQL = "select a.*, k.* from ANIMALS a join KEEPERS k on a.KEEPER = k.ID where a.WEIGHT > :w";

    /**
     * The lions text ends right where its query-param starts, while the heavy SQL text is followed
     * by a newline and indentation before its first child, which is why the SQL checks strip the
     * cursor text and the HQL checks do not.
     */
    private static final String MAPPING = """
            <hibernate-mapping package="org.example.zoo">
                <resultset name="animals">
                    <return-scalar column="TOTAL" type="long"/>
                    <return alias="a" class="Animal" lock-mode="upgrade">
                        <return-discriminator column="KIND"/>
                        <return-property name="name"><return-column name="FIRST"/><return-column name="LAST"/></return-property>
                    </return>
                    <return-join alias="k" property="a.keeper" lock-mode="read"/>
                    <load-collection alias="c" role="Keeper.animals" lock-mode="write"/>
                </resultset>
                <query name="lions" flush-mode="never" cacheable="true" cache-region="zoo" fetch-size="10" timeout="5"
                       cache-mode="ignore" read-only="true" comment="old lions">from Lion l where l.age &gt; :age<query-param name="age" type="integer"/></query>
                <sql-query name="heavy" resultset-ref="animals" flush-mode="auto" cacheable="true" cache-region="weights"
                           fetch-size="20" timeout="9" callable="true">select a.*, k.* from ANIMALS a join KEEPERS k on a.KEEPER = k.ID where a.WEIGHT &gt; :w
                    <return-scalar column="HEAVIEST" type="double"/>
                    <return alias="a" entity-name="Beast" lock-mode="upgrade-nowait">
                        <return-discriminator column="KIND"/>
                        <return-property name="weight" column="WEIGHT"/>
                    </return>
                    <return-join alias="k" property="a.keeper"><return-property name="name" column="K_NAME"/></return-join>
                    <load-collection alias="f" role="Animal.foods"><return-property name="element"><return-column name="FOOD"/></return-property></load-collection>
                    <synchronize table="ANIMALS"/>
                    <query-param name="w" type="double"/>
                </sql-query>
            </hibernate-mapping>
            """;

    @Test
    void readsChangesAndWritesNamedQueriesAndResultsets() throws Exception
    {
        HibernateMappingDocument doc = HibernateMappingDocument.Factory.parse(MAPPING);
        HibernateMapping m = doc.getHibernateMapping();

        Resultset rs = m.getResultsetArray(0);
        assertEquals("animals", rs.getName());
        assertEquals("TOTAL", rs.getReturnScalarArray(0).getColumn());
        assertEquals("long", rs.getReturnScalarArray(0).getType());
        Return r = rs.getReturnArray(0);
        assertEquals("a", r.getAlias());
        assertEquals("Animal", r.getClass1());
        assertEquals(Return.LockMode.UPGRADE, r.getLockMode());
        assertEquals("KIND", r.getReturnDiscriminatorArray(0).getColumn());
        assertEquals("name", r.getReturnPropertyArray(0).getName());
        assertEquals("LAST", r.getReturnPropertyArray(0).getReturnColumnArray(1).getName());
        assertEquals("a.keeper", rs.getReturnJoinArray(0).getProperty());
        assertEquals(ReturnJoin.LockMode.READ, rs.getReturnJoinArray(0).getLockMode());
        assertEquals("Keeper.animals", rs.getLoadCollectionArray(0).getRole());
        assertEquals(LoadCollection.LockMode.WRITE, rs.getLoadCollectionArray(0).getLockMode());

        Query q = m.getQueryArray(0);
        assertEquals("lions", q.getName());
        assertEquals(Query.FlushMode.NEVER, q.getFlushMode());
        assertEquals(Query.Cacheable.TRUE, q.getCacheable());
        assertEquals("zoo", q.getCacheRegion());
        // fetch-size and timeout come back as the strings 10 and 5, not as numbers.
        assertEquals("10", q.getFetchSize());
        assertEquals("5", q.getTimeout());
        assertEquals(Query.CacheMode.IGNORE, q.getCacheMode());
        assertEquals(Query.ReadOnly.TRUE, q.getReadOnly());
        assertEquals("old lions", q.getComment());
        // getTextValue gathers the text of the query element; query-param holds none, so the
        // result equals HQL.
        assertEquals(HQL, q.newCursor().getTextValue());
        assertEquals("age", q.getQueryParamArray(0).getName());
        assertEquals("integer", q.getQueryParamArray(0).getType());

        SqlQuery s = m.getSqlQueryArray(0);
        assertEquals("heavy", s.getName());
        assertEquals("animals", s.getResultsetRef());
        assertEquals(SqlQuery.FlushMode.AUTO, s.getFlushMode());
        assertEquals(SqlQuery.Cacheable.TRUE, s.getCacheable());
        assertEquals(SqlQuery.Callable.TRUE, s.getCallable());
        assertEquals("weights", s.getCacheRegion());
        assertEquals("20", s.getFetchSize());
        assertEquals("9", s.getTimeout());
        // The cursor text also includes the whitespace between the child elements, all of it after
        // the SQL, which strip removes.
        assertEquals(SQL, s.newCursor().getTextValue().strip());
        assertEquals("HEAVIEST", s.getReturnScalarArray(0).getColumn());
        assertEquals("Beast", s.getReturnArray(0).getEntityName());
        assertEquals(Return.LockMode.UPGRADE_NOWAIT, s.getReturnArray(0).getLockMode());
        assertEquals("WEIGHT", s.getReturnArray(0).getReturnPropertyArray(0).getColumn());
        assertEquals("K_NAME", s.getReturnJoinArray(0).getReturnPropertyArray(0).getColumn());
        assertEquals(ReturnJoin.LockMode.READ, s.getReturnJoinArray(0).getLockMode());
        assertEquals("FOOD", s.getLoadCollectionArray(0).getReturnPropertyArray(0).getReturnColumnArray(0).getName());
        // This load-collection has no lock-mode attribute, so isSetLockMode is false.
        assertFalse(s.getLoadCollectionArray(0).isSetLockMode());
        assertEquals("ANIMALS", s.getSynchronizeArray(0).getTable());
        assertEquals("w", s.getQueryParamArray(0).getName());

        q.setFlushMode(Query.FlushMode.ALWAYS);
        q.setCacheMode(Query.CacheMode.REFRESH);
        q.unsetComment();
        // Query params are appended, so the new name param is index 1, whose type is set on the
        // next line.
        q.addNewQueryParam().setName("name");
        q.getQueryParamArray(1).setType("string");
        // Unsetting resultset-ref removes only that attribute; the inline returns stay.
        s.unsetResultsetRef();
        s.setCallable(SqlQuery.Callable.FALSE);
        s.getReturnArray(0).setLockMode(Return.LockMode.READ);
        s.getLoadCollectionArray(0).setLockMode(LoadCollection.LockMode.UPGRADE);
        s.addNewSynchronize().setTable("KEEPERS");
        // Removing the only return-scalar leaves the sql-query with none, read back as size 0.
        s.removeReturnScalar(0);
        rs.getReturnJoinArray(0).unsetLockMode();
        // Removing return-column 0 drops FIRST, so LAST becomes index 0; the new COUNT
        // return-scalar is appended after TOTAL at index 1.
        rs.getReturnArray(0).getReturnPropertyArray(0).removeReturnColumn(0);
        rs.addNewReturnScalar().setColumn("COUNT");
        rs.getReturnScalarArray(1).setType("integer");

        // The written text is parsed again and validated before reading, so every change is
        // checked on what was serialized.
        HibernateMappingDocument back = HibernateMappingDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        m = back.getHibernateMapping();
        q = m.getQueryArray(0);
        assertEquals(Query.FlushMode.ALWAYS, q.getFlushMode());
        assertEquals(Query.CacheMode.REFRESH, q.getCacheMode());
        assertFalse(q.isSetComment());
        // The HQL text is unchanged even though a second query-param now follows the first.
        assertEquals(HQL, q.newCursor().getTextValue());
        assertEquals("string", q.getQueryParamArray(1).getType());
        s = m.getSqlQueryArray(0);
        assertFalse(s.isSetResultsetRef());
        assertEquals(SqlQuery.Callable.FALSE, s.getCallable());
        assertEquals(SQL, s.newCursor().getTextValue().strip());
        assertEquals(Return.LockMode.READ, s.getReturnArray(0).getLockMode());
        assertEquals(LoadCollection.LockMode.UPGRADE, s.getLoadCollectionArray(0).getLockMode());
        // The added synchronize follows ANIMALS, at index 1.
        assertEquals("KEEPERS", s.getSynchronizeArray(1).getTable());
        assertEquals(0, s.sizeOfReturnScalarArray());
        rs = m.getResultsetArray(0);
        assertFalse(rs.getReturnJoinArray(0).isSetLockMode());
        assertEquals("LAST", rs.getReturnArray(0).getReturnPropertyArray(0).getReturnColumnArray(0).getName());
        assertEquals("COUNT", rs.getReturnScalarArray(1).getColumn());
    }

    @Test
    void sqlQueryCacheableAndCallableDefaultToFalse() throws Exception
    {
        // Without the attributes, getCacheable and getCallable return FALSE while isSet reports
        // them missing.
        SqlQueryDocument sd = SqlQueryDocument.Factory.parse("<sql-query name=\"s\">select 1</sql-query>");
        SqlQuery s = sd.getSqlQuery();
        assertEquals(SqlQuery.Cacheable.FALSE, s.getCacheable());
        assertEquals(SqlQuery.Callable.FALSE, s.getCallable());
        assertFalse(s.isSetCacheable());
        assertFalse(s.isSetCallable());
        s.setCacheable(SqlQuery.Cacheable.TRUE);
        s.setCallable(SqlQuery.Callable.TRUE);
        // Once set, both attributes are written before the text, cacheable first.
        assertEquals("<sql-query name=\"s\" cacheable=\"true\" callable=\"true\">select 1</sql-query>", sd.xmlText());
        // Unsetting removes them from the written form, and the getters fall back to FALSE.
        s.unsetCacheable();
        s.unsetCallable();
        assertEquals(SqlQuery.Cacheable.FALSE, s.getCacheable());
        assertEquals(SqlQuery.Callable.FALSE, s.getCallable());
        assertEquals("<sql-query name=\"s\">select 1</sql-query>", sd.xmlText());

        // A plain query also reports FALSE for cacheable when the attribute is absent.
        Query q = QueryDocument.Factory.parse("<query name=\"q\">from Lion</query>").getQuery();
        assertEquals(Query.Cacheable.FALSE, q.getCacheable());
    }

    @Test
    void queryKeepsTextAndChildElements() throws Exception
    {
        // The query text is split around its query-param: text, child, then more text.
        QueryDocument qd = QueryDocument.Factory.parse(
                "<query name=\"q\">from Lion l where l.age &gt; :age<query-param name=\"age\" type=\"integer\"/> order by l.name</query>");
        Query q = qd.getQuery();
        assertEquals(1, q.sizeOfQueryParamArray());
        // getTextValue joins both text runs around the child, giving HQL followed by the order-by
        // part.
        assertEquals(HQL + " order by l.name", q.newCursor().getTextValue());
        // addNewQueryParam appends at the end of the element, after the trailing order-by text, as
        // the written form shows.
        q.addNewQueryParam().setName("n");
        q.getQueryParamArray(1).setType("string");
        String written = qd.xmlText();
        // In written text > stays unescaped, while < is written as &lt;, as the SQL case below
        // shows.
        assertEquals("<query name=\"q\">from Lion l where l.age > :age<query-param name=\"age\" type=\"integer\"/>"
                + " order by l.name<query-param name=\"n\" type=\"string\"/></query>", written);
        assertTrue(QueryDocument.Factory.parse(written).validate());

        // The &lt; in the SQL is unescaped on parsing, written back as &lt;, and returned as < by
        // the cursor.
        SqlQueryDocument sd = SqlQueryDocument.Factory.parse("<sql-query name=\"s\">select * from T where A &lt; ?</sql-query>");
        SqlQuery s = sd.getSqlQuery();
        s.addNewReturn().setAlias("t");
        s.addNewReturnScalar().setColumn("A");
        s.getReturnScalarArray(0).setType("int");
        s.addNewQueryParam().setName("p");
        s.getQueryParamArray(0).setType("int");
        // Children added to the text-only sql-query are written after its text, here in the order
        // return, return-scalar, query-param.
        assertEquals("<sql-query name=\"s\">select * from T where A &lt; ?<return alias=\"t\"/>"
                + "<return-scalar column=\"A\" type=\"int\"/><query-param name=\"p\" type=\"int\"/></sql-query>", sd.xmlText());
        assertEquals("select * from T where A < ?", s.newCursor().getTextValue());
        assertTrue(sd.validate());
    }

    /**
     * Each named-query element type parses as its own document through its own factory; lock-mode
     * none maps to the NONE constant.
     */
    @Test
    void eachElementParsesAsADocumentOfItsOwn() throws Exception
    {
        assertEquals("heavy", SqlQueryDocument.Factory.parse("<sql-query name=\"heavy\">select 1</sql-query>").getSqlQuery().getName());
        assertEquals("lions", QueryDocument.Factory.parse("<query name=\"lions\">from Lion</query>").getQuery().getName());
        assertEquals("animals", ResultsetDocument.Factory.parse("<resultset name=\"animals\"/>").getResultset().getName());
        assertEquals(Return.LockMode.WRITE,
                ReturnDocument.Factory.parse("<return alias=\"a\" lock-mode=\"write\"/>").getReturn().getLockMode());
        assertEquals(ReturnJoin.LockMode.NONE, ReturnJoinDocument.Factory.parse(
                "<return-join alias=\"k\" property=\"a.keeper\" lock-mode=\"none\"/>").getReturnJoin().getLockMode());
        assertEquals("Keeper.animals", LoadCollectionDocument.Factory.parse(
                "<load-collection alias=\"c\" role=\"Keeper.animals\"/>").getLoadCollection().getRole());
        assertEquals("long", ReturnScalarDocument.Factory.parse(
                "<return-scalar column=\"N\" type=\"long\"/>").getReturnScalar().getType());
        assertEquals("C", ReturnPropertyDocument.Factory.parse(
                "<return-property name=\"p\"><return-column name=\"C\"/></return-property>")
                .getReturnProperty().getReturnColumnArray(0).getName());
        assertEquals("C", ReturnColumnDocument.Factory.parse("<return-column name=\"C\"/>").getReturnColumn().getName());
        assertEquals("KIND", ReturnDiscriminatorDocument.Factory.parse(
                "<return-discriminator column=\"KIND\"/>").getReturnDiscriminator().getColumn());
        assertEquals("T", SynchronizeDocument.Factory.parse("<synchronize table=\"T\"/>").getSynchronize().getTable());
        assertEquals("integer", QueryParamDocument.Factory.parse(
                "<query-param name=\"age\" type=\"integer\"/>").getQueryParam().getType());
    }
}
