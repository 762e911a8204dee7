package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EJoinType;
import evriro.gsqlparser.ESetOperatorType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSyntaxError;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import org.junit.Test;

/** The SQL Server grammar (tools/yaccgen/grammars/mssql.y) builds the trees the statements read. */
public class MssqlGrammarTest {

    private static TGSqlParser parse(EDbVendor vendor, String sql) {
        TGSqlParser parser = new TGSqlParser(vendor);
        parser.sqltext = sql;
        parser.parse();
        return parser;
    }

    @Test
    public void buildsQueriesAndDml() {
        TGSqlParser parser = parse(EDbVendor.dbvmssql,
                "SELECT DISTINCT TOP 5 t.a, b AS bb, c cc, COUNT(*), COUNT(DISTINCT d) FROM dbo.t1 t"
                + " INNER JOIN s.t2 u ON t.id = u.id LEFT OUTER JOIN t3 ON t3.a = t.a CROSS JOIN t4"
                + " WHERE t.a > 1 AND b IS NOT NULL GROUP BY t.a, b HAVING COUNT(*) > 1 ORDER BY t.a DESC, b;\n"
                + "SELECT * FROM t, u WHERE t.id = u.id;\n"
                + "SELECT d.* FROM (SELECT a FROM v) AS d;\n"
                + "SELECT a, (SELECT MAX(b) FROM u) m FROM t WHERE a IN (SELECT a FROM u) AND EXISTS (SELECT 1 FROM v)"
                + " AND b NOT IN (1, 2) AND c NOT BETWEEN 1 AND 2 + 3 AND d NOT LIKE 'x%' OR NOT e <> @v;\n"
                + "SELECT a FROM t UNION ALL SELECT a FROM u INTERSECT SELECT a FROM w EXCEPT SELECT a FROM v;\n"
                + "WITH c (x) AS (SELECT a FROM t) SELECT x INTO #tmp FROM c;\n"
                + "SELECT CASE a WHEN 1 THEN 'one' ELSE 'other' END, CASE WHEN a > 1 THEN -a * 2 % 3 END, NULL, 1.5"
                + " FROM srv.db.dbo.t;\n"
                + "INSERT INTO t (a, b) VALUES (1, 'x'), (2, NULL);\n"
                + "INSERT INTO t SELECT a FROM u;\n"
                + "UPDATE t SET a = a + 1, b = @v FROM t JOIN u ON t.id = u.id WHERE u.c = 1;\n"
                + "DELETE FROM t WHERE a = 1;\n"
                + "DELETE t WHERE a <= 1;\n");
        assertEquals(parser.getErrormessage(), 12, parser.sqlstatements.size());
        assertEquals(parser.getErrormessage(), "", parser.getErrormessage());

        TSelectSqlStatement select = (TSelectSqlStatement) parser.sqlstatements.get(0);
        assertNotNull(select.getSelectDistinct());
        assertEquals("5", select.getTopClause().getExpr().toString());
        assertEquals("bb", select.getResultColumnList().getResultColumn(1).getAliasClause().toString());
        assertEquals(EJoinType.leftouter, select.getJoins().getJoin(0).getJoinItems().getJoinItem(1).getJoinType());
        assertEquals(EExpressionType.logical_and_t, select.getWhereClause().getCondition().getExpressionType());
        assertEquals(2, select.getGroupByClause().getItems().size());
        assertEquals("DESC", select.getOrderbyClause().getItems().getOrderByItem(0).getEndToken().toString());

        assertEquals(2, parser.sqlstatements.get(1).getJoins().size());
        assertEquals(ETableSource.subquery, parser.sqlstatements.get(2).getTables().getTable(0).getTableType());
        assertEquals(EExpressionType.logical_or_t,
                parser.sqlstatements.get(3).getWhereClause().getCondition().getExpressionType());
        assertEquals(ESetOperatorType.except, ((TSelectSqlStatement) parser.sqlstatements.get(4)).getSetOperatorType());
        assertEquals(1, parser.sqlstatements.get(5).getCteList().size());
        assertEquals(EExpressionType.case_t,
                parser.sqlstatements.get(6).getResultColumnList().getResultColumn(0).getExpr().getExpressionType());
        assertEquals(2, ((TInsertSqlStatement) parser.sqlstatements.get(7)).getValues().size());
        assertNotNull(((TInsertSqlStatement) parser.sqlstatements.get(8)).getSubQuery());
        assertEquals(2, parser.sqlstatements.get(9).getResultColumnList().size());
        assertEquals("t", parser.sqlstatements.get(10).getTargetTable().toString());
        ESqlStatementType[] types = {ESqlStatementType.sstselect, ESqlStatementType.sstinsert,
                ESqlStatementType.sstupdate, ESqlStatementType.sstdelete};
        int[] firsts = {0, 7, 9, 10};
        for (int i = 0; i < parser.sqlstatements.size(); i++) {
            int kind = 0;
            while (kind < 3 && i >= firsts[kind + 1]) kind++;
            assertEquals(parser.sqlstatements.get(i).toString(), types[kind], parser.sqlstatements.get(i).sqlstatementtype);
        }
    }

    @Test
    public void reportsTheBadStatementAndParsesTheOthers() {
        TGSqlParser parser = parse(EDbVendor.dbvmssql, "SELECT a FROM t;\nSELECT a FROM WHERE;\nSELECT b FROM u;\n");
        assertEquals(3, parser.sqlstatements.size());
        TSyntaxError error = parser.getSyntaxErrors().get(0);
        assertEquals(2, error.lineNo);
        assertEquals(15, error.columnNo);
        for (int i : new int[]{0, 2}) {
            TCustomSqlStatement statement = parser.sqlstatements.get(i);
            assertEquals(0, statement.getSyntaxErrors().size());
            assertNotNull(statement.getResultColumnList());
        }
    }

    @Test
    public void everyVendorOfTheGrammarParsesASelect() {
        EDbVendor[] vendors = {EDbVendor.dbvmssql, EDbVendor.dbvazuresql, EDbVendor.dbvaccess, EDbVendor.dbvansi,
                EDbVendor.dbvgeneric, EDbVendor.dbvexasol, EDbVendor.dbvfirebird};
        for (EDbVendor vendor : vendors) {
            TGSqlParser parser = parse(vendor, "SELECT a, b + 1 FROM t WHERE c = 'x' ORDER BY a");
            assertEquals(vendor + parser.getErrormessage(), "", parser.getErrormessage());
            assertEquals(vendor.toString(), "t", parser.sqlstatements.get(0).getTables().getTable(0).toString());
        }
    }
}
