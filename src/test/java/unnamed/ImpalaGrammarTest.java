/*
 * Joins fourteen Impala statements into one script, parses it once and checks each statement's
 * type and parse-tree node, including lateral views, partitioned inserts, table storage clauses,
 * SHOW and DESCRIBE. A second script checks that an incomplete middle statement yields a syntax
 * error at its position while the statements before and after it parse without errors of their
 * own.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSyntaxError;
import evriro.gsqlparser.nodes.EHiveInsertType;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDropTableSqlNode;
import evriro.gsqlparser.nodes.TDropViewSqlNode;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.hive.EHiveShowType;
import evriro.gsqlparser.nodes.hive.THiveDescribeSqlNode;
import evriro.gsqlparser.nodes.hive.THiveShowSqlNode;
import org.junit.Test;

/** Impala statements through TGSqlParser with the table generated from impala.y. */
public class ImpalaGrammarTest {

    /**
     * Returns the parser without asserting success, so each test checks the error count or the
     * syntax errors itself.
     */
    private static TGSqlParser parse(String sql) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvimpala);
        parser.sqltext = sql;
        parser.parse();
        return parser;
    }

    @Test
    public void eachStatementFormParses() {
        String[] sql = {
            "SELECT DISTINCT t.*, count(*) AS n FROM db.t1 t JOIN t2 ON t.id = t2.id, t3 WHERE a IN (1, 2) "
                + "GROUP BY t.a HAVING count(*) > 1 ORDER BY n DESC LIMIT 10",
            "SELECT a FROM t1 UNION ALL SELECT a FROM (SELECT b AS a FROM t2) s",
            "WITH c AS (SELECT a FROM t) SELECT CASE WHEN a IS NULL THEN 0 ELSE a END FROM c "
                + "WHERE a BETWEEN 1 AND 9 AND b NOT LIKE 'x%' OR EXISTS (SELECT 1 FROM u) OR CAST(a AS STRING) = '1'",
            "SELECT t.a, x.c FROM t LATERAL VIEW explode(t.arr) x AS c",
            "INSERT OVERWRITE TABLE t PARTITION (year=2020, month) SELECT a, month FROM s",
            "INSERT INTO t (a, b) VALUES (1, 'a'), (2, 'b')",
            "CREATE EXTERNAL TABLE IF NOT EXISTS t1 (id INT COMMENT 'k', name STRING) PARTITIONED BY (year INT) "
                + "ROW FORMAT DELIMITED FIELDS TERMINATED BY ',' STORED AS PARQUET LOCATION '/data/t1'",
            "CREATE TABLE t2 AS SELECT a AS a FROM t1",
            "CREATE VIEW v (x) AS SELECT a FROM t1",
            "DROP TABLE IF EXISTS t1",
            "DROP VIEW v",
            "USE db1",
            "SHOW TABLES IN db1 LIKE 't*'",
            "DESCRIBE db1.t1",
        };
        // String.join puts ";\n" only between statements, so one more ";" closes the last;
        // fourteen strings must give fourteen statements.
        TGSqlParser parser = parse(String.join(";\n", sql) + ";");
        assertEquals(0, parser.getErrorCount());
        assertEquals(sql.length, parser.sqlstatements.size());

        TSelectSqlNode select = (TSelectSqlNode) parser.sqlstatements.get(0).rootNode;
        assertEquals(ESqlStatementType.sstselect, parser.sqlstatements.get(0).sqlstatementtype);
        // LIMIT 10 is stored as the row count of the limit clause, printed as the text 10.
        assertEquals("10", select.getLimitClause().getRow_count().toString());
        // The FROM list has two entries: t1 joined to t2 counts as one, and t3 after the comma as
        // the other.
        assertEquals(2, select.getFromTableList().size());
        assertEquals(2, ((TSelectSqlNode) parser.sqlstatements.get(1).rootNode).getSetOperator());
        assertEquals(1, ((TSelectSqlNode) parser.sqlstatements.get(2).rootNode).getCteList().size());
        select = (TSelectSqlNode) parser.sqlstatements.get(3).rootNode;
        // The lateral view is attached to the first FROM table, t, not to the statement.
        assertEquals(1, select.getFromTableList().getFromTable(0).getLateralViewList().size());

        TInsertSqlNode insert = (TInsertSqlNode) parser.sqlstatements.get(4).rootNode;
        assertEquals(ESqlStatementType.sstinsert, parser.sqlstatements.get(4).sqlstatementtype);
        // INSERT OVERWRITE TABLE is recorded as the overwriteTable insert kind, and the PARTITION
        // clause, with one fixed value and one bare column, hangs off the target table.
        assertEquals(EHiveInsertType.overwriteTable, insert.getHiveInsertType());
        assertNotNull(insert.getTargetTable().getPartitionExtensionClause());
        assertEquals(2, ((TInsertSqlNode) parser.sqlstatements.get(5).rootNode).getColumnList().size());

        TCreateTableSqlNode create = (TCreateTableSqlNode) parser.sqlstatements.get(6).rootNode;
        assertEquals(ESqlStatementType.sstcreatetable, parser.sqlstatements.get(6).sqlstatementtype);
        // The location keeps its quotes as written in the source.
        assertEquals("'/data/t1'", create.getTableLocation().toString());
        assertNotNull(create.getHiveTablePartition());
        assertNotNull(create.getHiveRowFormat());
        // CREATE TABLE ... AS SELECT keeps the query as a subquery node of the create node.
        assertNotNull(((TCreateTableSqlNode) parser.sqlstatements.get(7).rootNode).getSubQueryNode());
        TCreateViewSqlNode view = (TCreateViewSqlNode) parser.sqlstatements.get(8).rootNode;
        assertEquals("v", view.getViewName().toString());
        assertNotNull(view.getViewAliasClause());

        assertEquals(ESqlStatementType.sstdroptable, parser.sqlstatements.get(9).sqlstatementtype);
        assertEquals("t1", ((TDropTableSqlNode) parser.sqlstatements.get(9).rootNode).getTableName().toString());
        assertEquals("v", ((TDropViewSqlNode) parser.sqlstatements.get(10).rootNode).getViewName().toString());
        // USE db1 gets the Hive switch-database statement type.
        assertEquals(ESqlStatementType.ssthiveSwitchDatabase, parser.sqlstatements.get(11).sqlstatementtype);
        THiveShowSqlNode show = (THiveShowSqlNode) parser.sqlstatements.get(12).rootNode;
        assertEquals(EHiveShowType.stTables, show.getShowType());
        assertEquals("db1", show.getDbName().toString());
        // The DESCRIBE node's table partition part is set even though the statement has no
        // PARTITION clause.
        assertNotNull(((THiveDescribeSqlNode) parser.sqlstatements.get(13).rootNode).getTablePartition());
    }

    @Test
    public void badStatementReportsItsPlace() {
        TGSqlParser parser = parse("SELECT a FROM t;\nSELECT a FROM t WHERE;\nUSE db1;");
        assertEquals(3, parser.sqlstatements.size());
        TSyntaxError error = parser.getSyntaxErrors().get(0);
        assertEquals(2, error.lineNo);
        assertEquals(22, error.columnNo);
        // The statements before and after the bad one keep their nodes and report no errors of
        // their own.
        assertTrue(parser.sqlstatements.get(0).rootNode instanceof TSelectSqlNode);
        assertEquals(0, parser.sqlstatements.get(0).getErrorCount());
        assertEquals(0, parser.sqlstatements.get(2).getErrorCount());
    }
}
