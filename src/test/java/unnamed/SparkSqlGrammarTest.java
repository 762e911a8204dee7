/*
 * Parses a Spark SQL script with the sparksql vendor and checks each statement's type and its raw
 * parse tree node, read through root. Each SCRIPT line is one statement ending in a semicolon, so
 * the statement index equals the line index. Two more tests check two things. A broken statement
 * leaves a null tree at its own index while its neighbours still parse. A line comment placed
 * straight after an operator must still parse.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EJoinType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSyntaxError;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDescribeSqlNode;
import evriro.gsqlparser.nodes.TDropTableSqlNode;
import evriro.gsqlparser.nodes.TDropViewSqlNode;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import org.junit.Test;

public class SparkSqlGrammarTest {

    /**
     * Holds sixteen statements: 0 to 5 are SELECTs, 6 and 7 INSERTs, 8 the UPDATE, 9 the DELETE,
     * 10 and 11 CREATE TABLE, 12 CREATE VIEW, 13 and 14 DROPs and 15 DESCRIBE.
     */
    static final String SCRIPT = String.join("\n",
            "SELECT DISTINCT t.*, a AS x, count(*), cast(b AS INT) FROM db.t1 t WHERE a IN (1, 2) AND b BETWEEN 1 AND 2"
                    + " AND c LIKE 'x%' AND d IS NOT NULL GROUP BY a HAVING count(*) > 1 ORDER BY a DESC LIMIT 10;",
            "SELECT a FROM t1 LEFT JOIN t2 ON t1.id = t2.id, (SELECT b FROM u) s;",
            "WITH c AS (SELECT a FROM t) SELECT a FROM c UNION ALL SELECT b FROM u;",
            "SELECT CASE WHEN EXISTS (SELECT 1 FROM u) THEN 1 ELSE -a * 2 END FROM t;",
            "SELECT a FROM t LATERAL VIEW explode(arr) e AS x;",
            "SELECT * FROM t PIVOT (sum(v) FOR k IN ('a', 'b'));",
            "INSERT OVERWRITE TABLE t PARTITION (dt = '2020') SELECT a FROM s;",
            "INSERT INTO t VALUES (1, 'a'), (2, NULL);",
            "UPDATE t SET a = 1 WHERE b = 2;",
            "DELETE FROM t WHERE a = 1;",
            "CREATE TABLE t (a INT, b STRING) USING parquet PARTITIONED BY (b);",
            "CREATE TABLE t2 USING delta AS SELECT a FROM t;",
            "CREATE OR REPLACE TEMPORARY VIEW v AS SELECT a FROM t;",
            "DROP TABLE IF EXISTS t;",
            "DROP VIEW v;",
            "DESCRIBE t;");

    @Test
    public void parsesEachStatementForm() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvsparksql);
        parser.sqltext = SCRIPT;
        // parse returns 0 when the whole script parsed.
        assertEquals(0, parser.parse());
        // Lists the expected types in script order; valueOf turns each word into an enum constant,
        // so every word must be an exact ESqlStatementType name.
        String types = "sstselect sstselect sstselect sstselect sstselect sstselect sstinsert sstinsert sstupdate "
                + "sstdelete sstcreatetable sstcreatetable sstcreateview sstdroptable sstdropview sstdescribe";
        String[] expected = types.split(" ");
        assertEquals(expected.length, parser.sqlstatements.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(ESqlStatementType.valueOf(expected[i]), parser.sqlstatements.get(i).sqlstatementtype);
        }

        TSelectSqlNode select = (TSelectSqlNode) root(parser, 0);
        // t.*, a AS x, count(*) and the cast make four result columns.
        assertEquals(4, select.getResultColumnList().size());
        assertNotNull(select.getSelectDistinct());
        assertEquals("10", select.getLimitClause().getRow_count().toString());
        // From table 0 of statement 1 is the t1 LEFT JOIN t2 expression; the derived table s is a
        // second from table.
        assertEquals(EJoinType.left, ((TSelectSqlNode) root(parser, 1)).getFromTableList().getFromTable(0).getJoinExpr().getJointype());
        TSelectSqlNode union = (TSelectSqlNode) root(parser, 2);
        // The WITH list sits on the same node as the UNION ALL that follows it.
        assertEquals(1, union.getCteList().size());
        assertEquals(2, union.getSetOperator());
        assertEquals(EExpressionType.case_t, ((TSelectSqlNode) root(parser, 3)).getResultColumnList().getResultColumn(0).getExpr().getExpressionType());
        assertEquals(1, ((TSelectSqlNode) root(parser, 4)).getFromTableList().getFromTable(0).getLateralViewList().size());
        assertEquals(ETableSource.pivoted_table, ((TSelectSqlNode) root(parser, 5)).getFromTableList().getFromTable(0).getFromtableType());
        TInsertSqlNode overwrite = (TInsertSqlNode) root(parser, 6);
        // The PARTITION clause hangs off the target table, and the SELECT after it is the insert's
        // source node.
        assertNotNull(overwrite.getTargetTable().getPartitionExtensionClause());
        assertNotNull(overwrite.getSubQueryNode());
        assertEquals(2, ((TInsertSqlNode) root(parser, 7)).getValues().size());
        // The single SET assignment gives one result column.
        assertEquals(1, ((TUpdateSqlNode) root(parser, 8)).getResultColumnList().size());
        assertNotNull(((TDeleteSqlNode) root(parser, 9)).getWhereCondition());
        // The two column definitions are the table elements; PARTITIONED BY (b) adds no element.
        assertEquals(2, ((TCreateTableSqlNode) root(parser, 10)).getTableElementList().size());
        assertNotNull(((TCreateTableSqlNode) root(parser, 11)).getSubQueryNode());
        assertEquals("v", ((TCreateViewSqlNode) root(parser, 12)).getViewName().toString());
        assertEquals("t", ((TDropTableSqlNode) root(parser, 13)).getTableNameList().getObjectName(0).toString());
        assertEquals("v", ((TDropViewSqlNode) root(parser, 14)).getViewName().toString());
        assertEquals("t", ((TDescribeSqlNode) root(parser, 15)).getDbObjectName().toString());
    }

    @Test
    public void reportsABadStatementAtItsPlace() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvsparksql);
        parser.sqltext = "SELECT a FROM t;\nSELECT a, FROM u;\nDROP TABLE w;";
        parser.parse();
        assertNull(root(parser, 1));
        TSyntaxError error = parser.getSyntaxErrors().get(0);
        assertEquals(2, error.lineNo);
        assertEquals(11, error.columnNo);
        assertNotNull(root(parser, 0));
        assertNotNull(root(parser, 2));
    }

    @Test
    public void aLineCommentRightAfterAnOperatorIsNotPartOfIt() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvsparksql);
        parser.sqltext = "SELECT a FROM t WHERE a !=-- not b\n1;";
        // The parse succeeds only if -- starts a comment and is not read into the != operator,
        // which leaves the condition a != 1.
        assertEquals(0, parser.parse());
    }

    /**
     * Returns the raw parse tree of statement i; the tests expect it to be null when that
     * statement failed to parse.
     */
    static TParseTreeNode root(TGSqlParser parser, int i) {
        return parser.sqlstatements.get(i).rootNode;
    }
}
