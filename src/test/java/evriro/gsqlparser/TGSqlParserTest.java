/*
 * Tests of TGSqlParser that put SQL into sqltext and check how it is split into statements, how
 * its tokens are positioned, and, after a full parse against a TSQLEnv, which table a column is
 * linked to. Most tests call getrawsqlstatements without tokenizing first, expect it to return 0,
 * and then read sqlstatements by index. The last test runs a table of vendor, script and expected
 * type names through one loop, so a new splitting case for any vendor is one more row.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import org.junit.Test;

public class TGSqlParserTest {

    @Test
    public void splitsScriptIntoStatements() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        // The insert and the update have no semicolon between them, so the test expects the update
        // keyword alone to start the third statement.
        parser.sqltext = "select a from t; insert into t values (1)\nupdate t set a = 2";
        // Tokenizing is done separately here only so the token list can be checked before
        // splitting; the other tests show getrawsqlstatements works without it.
        parser.tokenizeSqltext();
        assertTrue(parser.sourcetokenlist.size() > 0);

        assertEquals(0, parser.getrawsqlstatements());
        assertEquals(3, parser.sqlstatements.size());
        assertEquals(ESqlStatementType.sstselect, parser.sqlstatements.get(0).sqlstatementtype);
        assertEquals(ESqlStatementType.sstinsert, parser.sqlstatements.get(1).sqlstatementtype);
        assertEquals(ESqlStatementType.sstupdate, parser.sqlstatements.get(2).sqlstatementtype);
    }

    @Test
    public void ifTakesItsBranchesIntoOneStatement() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        // Both print branches and the else belong to the if, which ends at the semicolon, so the
        // script gives two statements, not four.
        parser.sqltext = "if @x > 1 print 'big' else print 'small'; select 1";
        parser.getrawsqlstatements();
        assertEquals(2, parser.sqlstatements.size());
        assertEquals(ESqlStatementType.sstmssqlif, parser.sqlstatements.get(0).sqlstatementtype);
        assertEquals(ESqlStatementType.sstselect, parser.sqlstatements.get(1).sqlstatementtype);
    }

    @Test
    public void goOnItsOwnLineSplitsTheScript() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        parser.sqltext = "select 1\nGO\nselect 2\nGO\n";
        assertEquals(0, parser.getrawsqlstatements());
        // Each GO becomes a statement of its own, so select, GO, select, GO gives four, and the
        // GOs sit at indexes 1 and 3.
        assertEquals(4, parser.sqlstatements.size());
        assertEquals(ESqlStatementType.sstmssqlgo, parser.sqlstatements.get(1).sqlstatementtype);
        assertEquals(ESqlStatementType.sstmssqlgo, parser.sqlstatements.get(3).sqlstatementtype);
        TSourceToken go = parser.sourcetokenlist.get(4);
        assertEquals("GO", go.astext);
        assertEquals(2, go.lineNo);
        assertEquals(1, go.columnNo);
    }

    @Test
    public void unqualifiedColumnLinksToTheTableWhoseMetadataHasIt() {
        // initSQLEnv is overridden to do nothing, so the environment holds only the two tables
        // added below.
        TSQLEnv env = new TSQLEnv(EDbVendor.dbvmssql) {
            @Override
            public void initSQLEnv() {
            }
        };
        env.addTable("t1", true).addColumn("a");
        env.addTable("t2", true).addColumn("b");
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        parser.setSqlEnv(env);
        // b is unqualified and only t2's metadata has a column b, so the reference goes to t2 and
        // t1 gets none.
        parser.sqltext = "select b from t1, t2";
        assertEquals(0, parser.parse());
        TTable t1 = parser.sqlstatements.get(0).tables.getTable(0);
        TTable t2 = parser.sqlstatements.get(0).tables.getTable(1);
        assertEquals(0, t1.getObjectNameReferences().size());
        assertEquals(1, t2.getObjectNameReferences().size());
    }

    @Test
    public void mysqlDelimiterScriptSplitsIntoItsStatements() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmysql);
        // After DELIMITER $$ the SELECT 1; inside the procedure body does not end it; the four
        // statements are delimiter, procedure, delimiter, select.
        parser.sqltext = "DELIMITER $$\nCREATE PROCEDURE p() BEGIN SELECT 1; END $$\nDELIMITER ;\nselect 2;";
        assertEquals(0, parser.getrawsqlstatements());
        assertEquals(4, parser.sqlstatements.size());
        assertEquals(ESqlStatementType.sstmysqlcreateprocedure, parser.sqlstatements.get(1).sqlstatementtype);
        assertEquals(ESqlStatementType.sstselect, parser.sqlstatements.get(3).sqlstatementtype);
    }

    /**
     * The timeout fails the test if splitting this text does not finish within ten seconds.
     */
    @Test(timeout = 10000)
    public void mysqlOptimizerHintIsOneComment() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmysql);
        parser.sqltext = "select /*+ BKA(t1) */ a from t1; select 2;";
        assertEquals(0, parser.getrawsqlstatements());
        assertEquals(2, parser.sqlstatements.size());
        // Tokens are select, a space, then the hint, so index 2 must hold the whole hint as one
        // bracketed comment.
        assertEquals("/*+ BKA(t1) */", parser.sourcetokenlist.get(2).astext);
        assertEquals(ETokenType.ttbracketedcomment, parser.sourcetokenlist.get(2).tokentype);
    }

    @Test
    public void proceduralScriptsSplitAtTheirEnds() {
        // Each row is an EDbVendor constant name, a script, and the statement types expected, in
        // order, separated by single spaces.
        String[][] cases = {
                {"dbvsnowflake", "create or replace procedure p() returns int language sql as $$ begin return 1; end $$;\nselect 1;",
                        "sstcreateprocedure sstselect"},
                {"dbvsnowflake", "create procedure p() returns int language sql as $$$$;\nselect 1;", "sstcreateprocedure sstselect"},
                {"dbvsnowflake", "select 1;\ncreate procedure p() returns int language sql as begin return 1; end;\nselect 2;",
                        "sstselect sstcreateprocedure sstselect"},
                {"dbvsnowflake", "begin;\ninsert into t values (1);", "sstbegintran sstinsert"},
                {"dbvbigquery", "declare x int64 default 1;\nselect x;", "sstplsql_vardecl sstselect"},
                {"dbvmssql", "set nocount on\nselect 1", "sstmssqlset sstselect"},
                {"dbvmssql", "drop table t\nif exists (select 1 from t2) print 'x'", "sstmssqldroptable sstmssqlif"},
                {"dbvmssql", "create procedure p as\nset nocount on\nif 1 = 1 begin select 1 end else select 2\ngo\nselect 3",
                        "sstmssqlcreateprocedure sstmssqlgo sstselect"},
                {"dbvmysql", "delimiter //\ncreate trigger tr before insert on t for each row begin set new.a = 1; end//\n",
                        "sstmysqldelimiter sstcreatetrigger"},
                {"dbvvertica", "create function f(x int) return int as begin return x + 1; end;\nselect 1;",
                        "sstcreatefunction sstselect"},
                {"dbvpostgresql", "do $$ begin perform 1; end $$;\nselect 1;", "sst_block sstselect"},
                {"dbvinformix", "create procedure p()\n insert into t values (1);\nend procedure;\nselect 1 from t;",
                        "sstinformixCreateProcedure sstselect"},
        };
        for (String[] c : cases) {
            // valueOf needs the exact constant name; a misspelt vendor in a row throws
            // IllegalArgumentException instead of failing an assertion.
            TGSqlParser parser = new TGSqlParser(EDbVendor.valueOf(c[0]));
            parser.sqltext = c[1];
            parser.getrawsqlstatements();
            StringBuilder types = new StringBuilder();
            for (int i = 0; i < parser.sqlstatements.size(); i++) {
                // The expected strings are constant names, so this relies on each type printing as
                // its name, joined by single spaces.
                types.append(i == 0 ? "" : " ").append(parser.sqlstatements.get(i).sqlstatementtype);
            }
            // The script is the failure message, so a failing row names itself.
            assertEquals(c[1], c[2], types.toString());
        }
    }
}
