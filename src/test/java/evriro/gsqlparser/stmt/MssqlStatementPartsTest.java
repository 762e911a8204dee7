/*
 * Parses single SQL Server statements with TGSqlParser and checks that the resulting statement
 * objects expose their clauses, link column references to the tables they belong to, record view
 * columns in a metadata environment, and print new text after nodes are removed, replaced or
 * added. Every test goes through parse, which fails on any syntax error and returns only the first
 * statement, so each input holds one statement. The helper linked turns a table's linked columns
 * into one space-separated string that the assertions compare in order.
 */
package evriro.gsqlparser.stmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EJoinType;
import evriro.gsqlparser.ESetOperatorType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.EConstraintType;
import evriro.gsqlparser.nodes.ENodeStatus;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TJoinItem;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateFunction;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateProcedure;
import evriro.gsqlparser.stmt.mssql.TMssqlDeclare;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;
import evriro.gsqlparser.stmt.mssql.TMssqlSet;
import org.junit.Test;

/** Statements of SQL Server input parsed by TGSqlParser: their parts, column links and edits. */
public class MssqlStatementPartsTest {

    /**
     * The parser's error message becomes the assertion text when parse returns nonzero, so a test
     * stops before its casts instead of working on a half-built statement; only statement 0 is
     * returned and any later statements in the input are ignored.
     */
    static TCustomSqlStatement parse(String sql) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        parser.sqltext = sql;
        assertEquals(parser.getErrormessage(), 0, parser.parse());
        return parser.sqlstatements.get(0);
    }

    /**
     * Appends each linked column in the order getLinkedColumns yields them, each followed by a
     * space, then trims the last space; an empty list gives an empty string. Repeated references
     * stay repeated, so a column both selected and grouped appears twice.
     */
    private static String linked(TTable table) {
        StringBuilder s = new StringBuilder();
        for (TObjectName column : table.getLinkedColumns()) s.append(column).append(' ');
        return s.toString().trim();
    }

    /**
     * Each statement kind is cast to its concrete class and read through its getters; a
     * ClassCastException here means the parser built a different statement class for the input.
     */
    @Test
    public void statementsGiveTheirParts() {
        TSelectSqlStatement select = (TSelectSqlStatement) parse("SELECT TOP 5 e.name AS n, d.title FROM dbo.emp e"
                + " INNER JOIN dept d ON e.dept_id = d.id WHERE e.salary > 10"
                + " GROUP BY e.name, d.title HAVING COUNT(*) > 1 ORDER BY n");
        // getFullName keeps the schema qualifier dbo, while getName used below gives only the bare
        // table name; the alias comes back separately.
        assertEquals("dbo.emp", select.tables.getTable(0).getFullName());
        assertEquals("e", select.tables.getTable(0).getAliasName());
        // The FROM list is a list of joins: join 0 starts with dbo.emp, and its first join item
        // holds the INNER JOIN to dept together with its ON condition.
        TJoinItem joinItem = select.getJoins().getJoin(0).getJoinItems().getJoinItem(0);
        assertEquals(EJoinType.inner, joinItem.getJoinType());
        assertEquals("e.dept_id = d.id", joinItem.getOnCondition().toString());
        // The select item keeps its expression and its AS alias apart, so e.name and n are read
        // separately.
        TResultColumn column = select.getResultColumnList().getResultColumn(0);
        assertEquals("e.name", column.getExpr().toString());
        assertEquals("n", column.getAliasClause().getAliasName().toString());
        assertEquals("e.salary > 10", select.getWhereClause().getCondition().toString());
        // The HAVING clause hangs off the GROUP BY clause, not off the statement, and the two
        // grouped columns count as two items.
        assertEquals("COUNT(*) > 1", select.getGroupByClause().getHavingClause().toString());
        assertEquals(2, select.getGroupByClause().getItems().size());
        // ORDER BY n keeps the alias as written; it is not replaced by e.name.
        assertEquals("n", select.getOrderbyClause().getItems().getOrderByItem(0).toString());
        assertEquals("5", select.getTopClause().getExpr().toString());

        // For a set operation the statement itself is the combined query and its two sides are
        // separate statements: the left one still owns table t1, and the right one prints as its
        // own text.
        TSelectSqlStatement union = (TSelectSqlStatement) parse("SELECT a FROM t1 UNION ALL SELECT b FROM t2");
        assertEquals(ESetOperatorType.unionall, union.getSetOperatorType());
        assertEquals("SELECT b FROM t2", union.getRightStmt().toString());
        assertEquals("t1", union.getLeftStmt().tables.getTable(0).getName());

        // The CTE's subquery is the same object as the statement's first child statement, so the
        // CTE body can be reached either way.
        TSelectSqlStatement withCte = (TSelectSqlStatement) parse("WITH c (id) AS (SELECT id FROM emp) SELECT c.id FROM c");
        assertEquals("c", withCte.getCteList().getCTE(0).getTableName().toString());
        assertSame(withCte.getCteList().getCTE(0).getSubquery(), withCte.getStatements().get(0));

        // Two row constructors after VALUES give two entries in getValues; the column list is
        // indexed from 0, so index 1 is name.
        TInsertSqlStatement insert = (TInsertSqlStatement) parse("INSERT INTO emp (id, name) VALUES (1, 'x'), (2, 'y')");
        assertEquals("emp", insert.getTargetTable().getName());
        assertEquals("name", insert.getColumnList().getObjectName(1).toString());
        assertEquals(2, insert.getValues().size());
        // With a SELECT in place of VALUES, the rows come from getSubQuery instead.
        insert = (TInsertSqlStatement) parse("INSERT INTO emp SELECT id FROM old");
        assertEquals("SELECT id FROM old", insert.getSubQuery().toString());

        // In UPDATE ... FROM the target stays emp, the FROM table with alias e becomes join 0, and
        // the SET assignment is stored as a result column.
        TUpdateSqlStatement update = (TUpdateSqlStatement) parse("UPDATE emp SET salary = salary + 1 FROM emp e WHERE e.id = 1");
        assertEquals("emp", update.getTargetTable().getName());
        assertEquals("salary = salary + 1", update.getResultColumnList().getResultColumn(0).toString());
        assertEquals("e", update.getJoins().getJoin(0).getTable().getAliasName());
        assertEquals("e.id = 1", update.getWhereClause().getCondition().toString());

        TDeleteSqlStatement delete = (TDeleteSqlStatement) parse("DELETE FROM emp WHERE id = 2");
        assertEquals("emp", delete.getTargetTable().getName());
        assertEquals("id = 2", delete.getWhereClause().getCondition().toString());

        // The NOT NULL of column id is its constraint 0, so PRIMARY KEY is constraint 1; the named
        // UNIQUE after the columns is a table constraint, not a column one.
        TCreateTableSqlStatement createTable = (TCreateTableSqlStatement) parse("CREATE TABLE t (id INT NOT NULL PRIMARY KEY,"
                + " name VARCHAR(20), CONSTRAINT u UNIQUE (name))");
        assertEquals("t", createTable.getTargetTable().getName());
        assertEquals("VARCHAR(20)", createTable.getColumnList().getColumn(1).getDatatype().toString());
        assertEquals(EConstraintType.primary_key, createTable.getColumnList().getColumn(0).getConstraints().getConstraint(1).getConstraint_type());
        assertEquals(EConstraintType.unique, createTable.getTableConstraints().getConstraint(0).getConstraint_type());

        // The view's column names form an alias list indexed from 0, so b is item 1, and the
        // defining SELECT is kept as the view's subquery.
        TCreateViewSqlStatement view = (TCreateViewSqlStatement) parse("CREATE VIEW v (a, b) AS SELECT id, name FROM emp");
        assertEquals("v", view.getViewName().toString());
        assertEquals("b", view.getViewAliasClause().getViewAliasItemList().getViewAliasItem(1).getAlias().toString());
        assertEquals("SELECT id, name FROM emp", view.getSubquery().toString());

        // Each variable of one DECLARE is an entry of getVariables; @y at index 1 keeps its own
        // type even though it has an initial value.
        TMssqlDeclare declare = (TMssqlDeclare) parse("DECLARE @x INT, @y VARCHAR(10) = 'a'");
        assertEquals("@y", declare.getVariables().getDeclareVariable(1).getVariableName().toString());
        assertEquals("VARCHAR(10)", declare.getVariables().getDeclareVariable(1).getDatatype().toString());

        // The SET target and the right-hand expression are read apart, so @x appears both as the
        // name and inside @x + 1.
        TMssqlSet set = (TMssqlSet) parse("SET @x = @x + 1");
        assertEquals("@x", set.getVarName().toString());
        assertEquals("@x + 1", set.getVarExpr().toString());

        // The THEN branch is a single statement, while the ELSE branch is a BEGIN...END block
        // whose body is split at the semicolon into two statements; the second prints without the
        // separator.
        TMssqlIfElse ifElse = (TMssqlIfElse) parse("IF @x > 0 SELECT a FROM t ELSE BEGIN SELECT b FROM u; DELETE FROM u END");
        assertEquals("@x > 0", ifElse.getCondition().toString());
        assertEquals("SELECT a FROM t", ifElse.getStmt().toString());
        TMssqlBlock block = (TMssqlBlock) ifElse.getElseStmt();
        assertEquals(2, block.getBodyStatements().size());
        assertEquals("DELETE FROM u", block.getBodyStatements().get(1).toString());

        // The procedure body is a list whose first statement is the BEGIN...END block; the SELECT
        // sits one level deeper, inside that block.
        TMssqlCreateProcedure procedure = (TMssqlCreateProcedure) parse("CREATE PROCEDURE dbo.p @a INT, @b VARCHAR(10) = 'x'"
                + " AS BEGIN SELECT a FROM t WHERE a = @a END");
        assertEquals("dbo.p", procedure.getProcedureName().toString());
        assertEquals("@b", procedure.getParameterDeclarations().getParameterDeclarationItem(1).getParameterName().toString());
        block = (TMssqlBlock) procedure.getBodyStatements().get(0);
        assertEquals("SELECT a FROM t WHERE a = @a", block.getBodyStatements().get(0).toString());

        // For a function the block is reached directly through getBlock, and the RETURN is its
        // first body statement.
        TMssqlCreateFunction function = (TMssqlCreateFunction) parse("CREATE FUNCTION f (@a INT) RETURNS INT AS BEGIN RETURN @a + 1 END");
        assertEquals("f", function.getFunctionName().toString());
        assertEquals("INT", function.getParameterDeclarations().getParameterDeclarationItem(0).getDataType().toString());
        assertEquals("RETURN @a + 1", function.getBlock().getBodyStatements().get(0).toString());

        // EXEC parameters are indexed by position whether named or not, so @b = 'y' is index 1,
        // and its value is read without the name.
        TMssqlExecute execute = (TMssqlExecute) parse("EXEC dbo.p 1, @b = 'y'");
        assertEquals("dbo.p", execute.getModuleName().toString());
        assertEquals("'y'", execute.getParameters().getExecParameter(1).getParameterValue().toString());
    }

    /**
     * Linked columns are gathered per table across every clause of one statement; the columns of a
     * subquery go to the subquery's own tables, not to the outer ones.
     */
    @Test
    public void columnsAreLinkedToTheirTables() {
        TSelectSqlStatement select = (TSelectSqlStatement) parse("SELECT e.name, d.title FROM emp e JOIN dept d ON e.dept_id = d.id"
                + " WHERE e.salary > 10 AND d.id IN (SELECT x.dept FROM x WHERE x.y = 1) GROUP BY e.name, d.title ORDER BY d.title");
        // The expected order is the ON column first, then the select list, WHERE, GROUP BY and
        // ORDER BY, with one entry per occurrence: for emp that is dept_id, name, salary, name,
        // and for dept it is id, title, id, title, title.
        assertEquals("e.dept_id e.name e.salary e.name", linked(select.tables.getTable(0)));
        assertEquals("d.id d.title d.id d.title d.title", linked(select.tables.getTable(1)));
        // The IN subquery is the outer statement's first child statement, and its parent link
        // points back to the outer select.
        TSelectSqlStatement subquery = (TSelectSqlStatement) select.getStatements().get(0);
        assertSame(select, subquery.getParentStmt());
        assertEquals("x", subquery.tables.getTable(0).getName());
        // The subquery's columns x.dept and x.y are linked only to its own table x and do not show
        // up in the outer tables' lists.
        assertEquals("x.dept x.y", linked(subquery.tables.getTable(0)));

        // a column of a subquery in FROM reaches the subquery's table through its alias
        select = (TSelectSqlStatement) parse("SELECT s.x FROM (SELECT a AS x FROM t) s");
        // s.x is linked to the derived table s, and the inner column a to t; the alias x is not
        // linked to t.
        assertEquals("s.x", linked(select.tables.getTable(0)));
        assertEquals("a", linked(select.getStatements().get(0).tables.getTable(0)));

        // the date part of DATEADD is no column
        select = (TSelectSqlStatement) parse("SELECT DATEADD(day, 1, b) FROM t");
        // If day were taken as a column, linked would return "day b" instead of "b".
        assertEquals("b", linked(select.tables.getTable(0)));

        // Without a FROM clause, both the SET target and the WHERE column are linked to the target
        // table.
        TUpdateSqlStatement update = (TUpdateSqlStatement) parse("UPDATE emp SET salary = 2 WHERE id = 1");
        assertEquals("salary id", linked(update.getTargetTable()));
        // The unqualified v in VALUES is also linked to the insert target, after the column list.
        TInsertSqlStatement insert = (TInsertSqlStatement) parse("INSERT INTO emp (id) VALUES (v)");
        assertEquals("id v", linked(insert.getTargetTable()));
        // In MERGE the target t collects t.k from ON, t.a from UPDATE SET and the unqualified k of
        // the INSERT column list; the source s is table 1 and collects s.k from ON, s.a from SET
        // and s.k from VALUES.
        TMergeSqlStatement merge = (TMergeSqlStatement) parse("MERGE t USING s ON t.k = s.k"
                + " WHEN MATCHED THEN UPDATE SET t.a = s.a WHEN NOT MATCHED THEN INSERT (k) VALUES (s.k);");
        assertEquals("t.k t.a k", linked(merge.getTargetTable()));
        assertEquals("s.k s.a s.k", linked(merge.tables.getTable(1)));
    }

    /**
     * Registers a view defined by a UNION in a metadata environment and expects the view's column
     * list to hold only the column of the left query.
     */
    @Test
    public void viewColumnsOfAUnionComeFromItsFirstQuery() {
        // The overridden initSQLEnv does no work, so the view looked up below is expected to come
        // from the parsed CREATE VIEW.
        TSQLEnv env = new TSQLEnv(EDbVendor.dbvmssql) {
            @Override
            public void initSQLEnv() {
            }
        };
        // Metadata from DDL is enabled before parsing so the CREATE VIEW is recorded; the default
        // catalog and schema give the unqualified v the full name db1.dbo.v used in the lookup.
        env.setEnableGetMetadataFromDDL(true);
        env.setDefaultCatalogName("db1");
        env.setDefaultSchemaName("dbo");
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        parser.setSqlEnv(env);
        parser.sqltext = "CREATE VIEW v AS SELECT a FROM t1 UNION SELECT b FROM t2";
        assertEquals(parser.getErrormessage(), 0, parser.parse());
        // The column names come from the left SELECT only: the result is [a], and b from t2 is not
        // added.
        assertEquals("[a]", env.searchTable("db1.dbo.v").getColumns(true).toString());
    }

    @Test
    public void editsChangeTheText() {
        TSelectSqlStatement select = (TSelectSqlStatement) parse("select f1,f2,f3 from table1 pal, table2 pualr, table3 pu"
                + " WHERE pal.id in (1,2,3,4)");
        // Removing the first select item also drops the comma after it, which leaves f2,f3.
        select.getResultColumnList().removeItem(0);
        // Joins are removed from the highest index down, 2 and then 0, so the second index still
        // points at table1; the whitespace around removed tables stays, hence the double spaces
        // around table2 pualr.
        select.getJoins().removeItem(2);
        select.getJoins().removeItem(0);
        // The IN list is the right operand of the WHERE condition; removing index 1 drops the
        // value 2 and one comma, giving (1,3,4).
        select.getWhereClause().getCondition().getRightOperand().getExprList().removeItem(1);
        assertEquals("select f2,f3 from  table2 pualr  WHERE pal.id in (1,3,4)", select.toString());

        select = (TSelectSqlStatement) parse("SELECT d.amt FROM d WHERE d.a >= 1 AND d.b <= 2 ORDER BY d.id");
        TExpression condition = select.getWhereClause().getCondition();
        // The condition is an AND whose left operand is d.a >= 1; the assertion shows that
        // removing its left side d.a removes the whole comparison and the AND with it, leaving d.b
        // <= 2.
        condition.getLeftOperand().getLeftOperand().removeMe();
        assertEquals("SELECT d.amt FROM d WHERE d.b <= 2 ORDER BY d.id", select.toString());
        // Removing the 2 of the last comparison leaves nothing of the condition, which is then
        // marked nsRemoved.
        condition.getRightOperand().getRightOperand().removeMe();
        assertEquals(ENodeStatus.nsRemoved, condition.getNodeStatus());
        // The emptied clause is dropped by setting it to null; the space that stood before WHERE
        // stays, giving two spaces before ORDER BY.
        select.setWhereClause(null);
        assertEquals("SELECT d.amt FROM d  ORDER BY d.id", select.toString());

        select = (TSelectSqlStatement) parse("SELECT * FROM TABLE_X");
        // The input has no WHERE clause, so the anchor node set to the FROM joins tells
        // setWhereClause where to put the new clause: after them, on a new line.
        select.setAnchorNode(select.joins);
        select.setWhereClause(new TWhereClause("where f > 0"));
        assertEquals("SELECT * FROM TABLE_X\nwhere f > 0", select.toString());

        select = (TSelectSqlStatement) parse("SELECT * FROM scott.employee WHERE fx(e.job_id) = 1");
        // setString replaces the text of just that node, so the condition and the table name
        // change while the rest of the statement prints as written.
        select.getWhereClause().getCondition().setString("e.salary > 1000");
        select.tables.getTable(0).getTableName().setString("hr.staff");
        assertEquals("SELECT * FROM hr.staff WHERE e.salary > 1000", select.toString());

        // the nodes that begin and end at a token
        select = (TSelectSqlStatement) parse("SELECT emp_id FROM emp");
        // The end token of SELECT emp_id FROM emp is emp: the FROM table starts at it and the
        // whole statement ends at it.
        TSourceToken emp = select.getEndToken();
        assertTrue(emp.getNodesStartFromThisToken().contains(select.tables.getTable(0)));
        assertTrue(emp.getNodesEndWithThisToken().contains(select));
    }
}
