/*
 * Parses Spark SQL and Impala statements, then checks the column links and visitor walks on the
 * resulting tree. The parse helper fails the test with the parser's error message when parse
 * returns anything but 0. Otherwise it returns the first statement.
 */
package evriro.gsqlparser.stmt;

import static org.junit.Assert.assertEquals;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.visitors.TColumnNameVisitor;
import org.junit.Test;

/** Statements of Spark SQL and Impala input parsed by TGSqlParser. */
public class HiveFamilyStatementPartsTest {

    static TCustomSqlStatement parse(EDbVendor vendor, String sql) {
        TGSqlParser parser = new TGSqlParser(vendor);
        parser.sqltext = sql;
        // parse returns 0 on success, and any other count fails the test here.
        assertEquals(parser.getErrormessage(), 0, parser.parse());
        return parser.sqlstatements.get(0);
    }

    @Test
    public void tableColumnsOfAUnionComeFromItsFirstQuery() {
        TCreateTableSqlStatement createTable = (TCreateTableSqlStatement) parse(EDbVendor.dbvsparksql,
                "CREATE TABLE t2 AS SELECT a FROM t1 UNION SELECT b FROM t3");
        // Only a, from the first query of the UNION, is linked to the target table, and b is not.
        assertEquals("a", createTable.getTargetTable().getLinkedColumns().toString());
    }

    @Test
    public void alterViewQueryIsWalked() {
        TCustomSqlStatement alterView = parse(EDbVendor.dbvimpala, "ALTER VIEW v AS SELECT a, b FROM t WHERE c = 1");
        TColumnNameVisitor names = new TColumnNameVisitor();
        alterView.acceptChildren(names);
        // The visitor collects names from both the select list and the WHERE clause, in source
        // order.
        assertEquals("[a, b, c]", names.getObjectNames().toString());
    }

    @Test
    public void firstArgumentOfDatediffIsAColumn() {
        TSelectSqlStatement select = (TSelectSqlStatement) parse(EDbVendor.dbvsparksql, "SELECT datediff(a, b) FROM t");
        // Both datediff arguments are linked as columns of t.
        assertEquals("a, b", select.tables.getTable(0).getLinkedColumns().toString());
    }
}
