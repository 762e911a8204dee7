/*
 * Parses a mixed SQL Server script of DDL, variable handling, control flow, a procedure and a
 * function, then checks each statement object by index in parser.sqlstatements. The GO lines count
 * as statements of their own, which puts the procedure at index 12 and the function at 14. A
 * second test requires an unfinished CREATE TABLE to yield a nonzero error count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.nodes.EConstraintType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateFunction;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateProcedure;
import evriro.gsqlparser.stmt.mssql.TMssqlDeclare;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;
import evriro.gsqlparser.stmt.mssql.TMssqlSet;

import org.junit.Test;

public class MssqlTsqlGrammarTest {

    /**
     * Uses the same set-sqltext-then-parse sequence as the other grammar tests, with the vendor
     * fixed to SQL Server.
     */
    static TGSqlParser parse(String sql) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        parser.sqltext = sql;
        parser.parse();
        return parser;
    }

    @Test
    public void parsesDdlAndTransactSql() {
        // Statement indexes follow the lines: 0 CREATE TABLE, 1 CREATE VIEW, 2 and 3 the DROPs, 4
        // ALTER, 5 DECLARE, 6 SET, 7 IF, 8 WHILE, 9 the BEGIN block, 10 EXEC, then GO, the
        // procedure, GO and the function.
        TGSqlParser p = parse("CREATE TABLE dbo.t (id INT NOT NULL IDENTITY(1,1) PRIMARY KEY, name VARCHAR(20) DEFAULT 'x',"
                + " c INT REFERENCES u (c), CONSTRAINT uq UNIQUE (name));\n"
                + "CREATE VIEW v (a) AS SELECT id FROM dbo.t;\n"
                + "DROP TABLE IF EXISTS t1, t2;\n"
                + "DROP VIEW v;\n"
                + "ALTER TABLE t ADD d DECIMAL(10,2) NULL;\n"
                + "DECLARE @v NVARCHAR(MAX) = N'x';\n"
                + "SET @v = 'y';\n"
                + "IF @v IS NULL PRINT 'a' ELSE RETURN;\n"
                + "WHILE 1 = 1 BREAK;\n"
                + "BEGIN PRINT 'b' END;\n"
                + "EXEC p 1, @o = @v OUTPUT;\n"
                + "GO\n"
                + "CREATE PROCEDURE p @a INT, @o VARCHAR(10) = NULL OUTPUT AS SET @o = 'z' SELECT @a\n"
                + " BEGIN TRY BEGIN TRAN COMMIT END TRY BEGIN CATCH ROLLBACK; THROW END CATCH\n"
                + "GO\n"
                + "CREATE FUNCTION f (@a INT) RETURNS INT AS BEGIN RETURN @a + 1 END\n");
        assertEquals(0, p.getErrorCount());

        TCreateTableSqlStatement table = (TCreateTableSqlStatement) p.sqlstatements.get(0);
        assertEquals("dbo.t", table.getTargetTable().toString());
        // Column 1 is name, whose DEFAULT is its first constraint; column 2 is c, whose first
        // constraint is the REFERENCES clause.
        TColumnDefinition name = table.getColumnList().getColumn(1);
        assertEquals("VARCHAR(20)", name.getDatatype().toString());
        assertEquals(EConstraintType.default_value, name.getConstraints().getConstraint(0).getConstraint_type());
        assertEquals(EConstraintType.reference, table.getColumnList().getColumn(2).getConstraints().getConstraint(0).getConstraint_type());
        // CONSTRAINT uq UNIQUE stands at table level, so it lands in the table constraint list and
        // not on a column.
        assertEquals(EConstraintType.unique, table.getTableConstraints().getConstraint(0).getConstraint_type());
        assertEquals("SELECT id FROM dbo.t", ((TCreateViewSqlStatement) p.sqlstatements.get(1)).getSubquery().toString());
        assertEquals(ESqlStatementType.sstmssqldroptable, p.sqlstatements.get(2).sqlstatementtype);
        assertEquals(ESqlStatementType.sstmssqldropview, p.sqlstatements.get(3).sqlstatementtype);
        assertEquals("d", ((TAlterTableStatement) p.sqlstatements.get(4)).getAlterTableOptionList().getAlterTableOption(0)
                .getColumnDefinitionList().getColumn(0).getColumnName().toString());
        assertEquals("@v", ((TMssqlDeclare) p.sqlstatements.get(5)).getVariables().getDeclareVariable(0).getVariableName().toString());
        assertEquals("'y'", ((TMssqlSet) p.sqlstatements.get(6)).getVarExpr().toString());
        TMssqlIfElse ifElse = (TMssqlIfElse) p.sqlstatements.get(7);
        assertEquals(ESqlStatementType.sstmssqlprint, ifElse.getStmt().sqlstatementtype);
        assertEquals(ESqlStatementType.sstmssqlreturn, ifElse.getElseStmt().sqlstatementtype);
        // The WHILE at index 8 is read through the TMssqlIfElse type, with BREAK as its statement.
        assertEquals(ESqlStatementType.sstbreak, ((TMssqlIfElse) p.sqlstatements.get(8)).getStmt().sqlstatementtype);
        assertEquals(ESqlStatementType.sstmssqlprint, ((TMssqlBlock) p.sqlstatements.get(9)).getBodyStatements().get(0).sqlstatementtype);
        // The positional 1 and the named @o = @v OUTPUT each count as one parameter.
        assertEquals(2, ((TMssqlExecute) p.sqlstatements.get(10)).getParameters().size());
        TMssqlCreateProcedure proc = (TMssqlCreateProcedure) p.sqlstatements.get(12);
        assertEquals(2, proc.getParameterDeclarations().size());
        // The procedure body has no BEGIN...END around it and holds SET at 0 and SELECT at 1. The
        // test expects index 3 to be the CATCH block, with ROLLBACK at 0 and THROW at 1.
        assertEquals(ESqlStatementType.sstselect, proc.getBodyStatements().get(1).sqlstatementtype);
        assertEquals(ESqlStatementType.sstmssqlthrow,
                ((TMssqlBlock) proc.getBodyStatements().get(3)).getBodyStatements().get(1).sqlstatementtype);
        TMssqlCreateFunction func = (TMssqlCreateFunction) p.sqlstatements.get(14);
        assertEquals("INT", func.getReturnDataType().toString());
    }

    @Test
    public void reportsAnUnclosedColumnList() {
        // The column list is never closed, so parsing must report at least one error.
        assertNotEquals(0, parse("CREATE TABLE t (id INT").getErrorCount());
    }
}
