/*
 * Feeds DB2 scripts to TGSqlParser and checks the statement type and raw parse-tree node of each
 * statement instead of the built statement objects. One script holds fifteen statements, one per
 * form, which must parse without errors and come back in input order with the types listed in the
 * array. A second script puts a syntax error in the middle statement and checks that its line and
 * column are reported while the statements around it still get their nodes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EDeclareType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSyntaxError;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDropTableSqlNode;
import evriro.gsqlparser.nodes.TDropViewSqlNode;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TSetSqlNode;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import org.junit.Test;

public class Db2GrammarTest {

    /**
     * Returns the parser whatever parse reports, so each test checks the error count, syntax
     * errors or per-statement nodes itself.
     */
    static TGSqlParser parse(String sql) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvdb2);
        parser.sqltext = sql;
        parser.parse();
        return parser;
    }

    @Test
    public void parsesEachStatementForm() {
        TGSqlParser parser = parse(
                "select distinct a, t.*, b || 'x' as c, cast(d as varchar(10)) e from s.t t"
                        + " where a <= 1 and b is not null and c in (1, 2) and d like 'a%' and e between 1 and 2"
                        + " and exists (select 1 from sysibm.sysdummy1) fetch first 10 rows only with ur;\n"
                        + "with c (x) as (select 1 from t) select count(*), case when x = 1 then 'a' else 'b' end from c;\n"
                        + "select a.x from a join b on a.id = b.id left outer join c on c.id = b.id, d"
                        + " group by a.x having count(*) > 1 order by a.x desc;\n"
                        + "select a from t union all select b from (select b from u) q;\n"
                        + "values (1, 2), (3, 4);\n"
                        + "insert into t (a, b) values (1, 'x'), (2, 'y');\n"
                        + "update t x set a = 1, b = b + 1 where c = 2 with rr;\n"
                        + "delete from t where a = 1;\n"
                        + "merge into t using s on t.id = s.id when matched then update set a = s.a"
                        + " when not matched then insert (a) values (s.a);\n"
                        + "create table t (a int not null primary key, b varchar(10) default 'x', c decimal(5, 2));\n"
                        + "create view v (a) as select a from t;\n"
                        + "drop table t;\n"
                        + "drop view v;\n"
                        + "set v = 5;\n"
                        + "declare v integer default 0;\n");
        assertEquals(0, parser.getErrorCount());
        // Index i of this array is statement i of the script; the last entry is
        // sstdb2declarecursor, yet the node checked below reports EDeclareType.variable for that
        // statement.
        ESqlStatementType[] types = {ESqlStatementType.sstselect, ESqlStatementType.sstselect,
                ESqlStatementType.sstselect, ESqlStatementType.sstselect, ESqlStatementType.sstdb2valuesinto,
                ESqlStatementType.sstinsert, ESqlStatementType.sstupdate, ESqlStatementType.sstdelete,
                ESqlStatementType.sstmerge, ESqlStatementType.sstcreatetable, ESqlStatementType.sstcreateview,
                ESqlStatementType.sstdroptable, ESqlStatementType.sstdropview, ESqlStatementType.sstdb2setstmt,
                ESqlStatementType.sstdb2declarecursor};
        // Checking the count first gives a clear failure for a missing or extra statement before
        // the loop indexes into the list.
        assertEquals(types.length, parser.sqlstatements.size());
        for (int i = 0; i < types.length; i++) {
            // The message names the index, so a mismatch points straight at the statement in the
            // script.
            assertEquals("statement " + i, types[i], parser.sqlstatements.get(i).sqlstatementtype);
        }
        TSelectSqlNode first = (TSelectSqlNode) root(parser, 0);
        assertNotNull(first.getFetchFirstClause());
        assertNotNull(first.getIsolationClause());
        // Four select items: a, t.*, the concatenation aliased c and the cast aliased e.
        assertEquals(4, first.getResultColumnList().size());
        // The WHERE predicates are chained with and, so the top of the condition is a logical AND.
        assertEquals(EExpressionType.logical_and_t, first.getWhereCondition().getCondition().getExpressionType());
        assertEquals(1, ((TSelectSqlNode) root(parser, 1)).getCteList().size());
        TSelectSqlNode joined = (TSelectSqlNode) root(parser, 2);
        // The FROM list has two entries: the join chain of a, b and c counts as one, and d after
        // the comma is the second.
        assertEquals(2, joined.getFromTableList().size());
        assertNotNull(joined.getOrderbyClause());
        // The union all statement reports set operator 2.
        assertEquals(2, ((TSelectSqlNode) root(parser, 3)).getSetOperator());
        assertNotNull(((TSelectSqlNode) root(parser, 4)).getValueClause());
        assertEquals(2, ((TInsertSqlNode) root(parser, 5)).getColumnList().size());
        assertEquals(2, ((TUpdateSqlNode) root(parser, 6)).getResultColumnList().size());
        assertNotNull(((TDeleteSqlNode) root(parser, 7)).getWhereCondition());
        assertEquals(2, ((TMergeSqlNode) root(parser, 8)).getWhenClauses().size());
        // Three table elements, the columns a, b and c; the primary key written inside a's
        // definition is not a separate element.
        assertEquals(3, ((TCreateTableSqlNode) root(parser, 9)).getTableElementList().size());
        assertNotNull(((TCreateViewSqlNode) root(parser, 10)).getSelectSqlNode());
        assertTrue(root(parser, 11) instanceof TDropTableSqlNode);
        assertTrue(root(parser, 12) instanceof TDropViewSqlNode);
        assertTrue(root(parser, 13) instanceof TSetSqlNode);
        assertEquals(EDeclareType.variable, ((TDeclareSqlNode) root(parser, 14)).getDeclareType());
    }

    /**
     * Returns the raw root node of statement i, which the bad-statement test expects to be null
     * for the statement that failed to parse.
     */
    static Object root(TGSqlParser parser, int i) {
        return parser.sqlstatements.get(i).rootNode;
    }

    @Test
    public void badStatementReportsItsPlace() {
        // Three statements are still split out although the middle one is wrong.
        TGSqlParser parser = parse("select a from t;\nselect a from t where a = = 1;\nselect b from u;\n");
        assertEquals(3, parser.sqlstatements.size());
        assertNull(root(parser, 1));
        TSyntaxError error = parser.getSyntaxErrors().get(0);
        assertEquals(2L, error.lineNo);
        assertEquals(27L, error.columnNo);
        assertNotNull(parser.sqlstatements.get(0).rootNode);
        assertNotNull(parser.sqlstatements.get(2).rootNode);
    }
}
