/*
 * Formats MS SQL Server scripts with FormatterFactory.pp after parsing them with TGSqlParser, and
 * compares the result with the exact expected text. With the default GFmtOpt, keywords are
 * upper-cased, clause bodies are aligned in one column per query, and nested queries and block
 * bodies are indented. The third test sets separate case options for keywords, identifiers and
 * function names.
 */
package evriro.gsqlparser.pp;

import static org.junit.Assert.assertEquals;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.pp.para.GFmtOpt;
import evriro.gsqlparser.pp.para.styleenums.TCaseOption;
import evriro.gsqlparser.pp.stmtformatter.FormatterFactory;
import org.junit.Test;

public class FormatterFactoryTest {

    /**
     * Each call builds its own parser and parses the text before handing the parser to pp, so the
     * tests share no parser state.
     */
    private static String format(String sql, GFmtOpt option) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        parser.sqltext = sql;
        parser.parse();
        return FormatterFactory.pp(parser, option);
    }

    @Test
    public void selectAndInsertAreLaidOut() {
        // The script mixes a joined, grouped query with a subquery, an INSERT with VALUES, a bare
        // SELECT FROM WHERE and an INSERT ... SELECT, so one run covers each layout.
        String text = format("select a, b as bb, count(c) from t1 inner join t2 on t1.id = t2.id left join t3 on t3.k = t2.k"
                + " where a in (select d from t4 where e = 2) group by a, b having count(c) > 1 order by a;\n"
                + "insert into t1 (a, b) values (1, 'x');\n"
                + "select from where;\n"
                + "insert into t1 (a) select x from t2 where y = 1;", new GFmtOpt());
        // Clause bodies start one space after the longest clause keyword of their query. GROUP BY
        // and ORDER BY have eight characters, so the outer query pads to nine, while the
        // subquery's longest keyword has six and pads to seven, counted from just after the open
        // parenthesis. The column list and VALUES of an INSERT line up twelve characters in, the
        // width of INSERT INTO plus a space. An INSERT's SELECT source is indented two spaces, and
        // a statement of keywords only stays on one line.
        assertEquals("SELECT   a,\n"
                + "         b AS bb,\n"
                + "         count(c)\n"
                + "FROM     t1\n"
                + "INNER JOIN t2\n"
                + "         ON t1.id = t2.id\n"
                + "LEFT JOIN t3\n"
                + "         ON t3.k = t2.k\n"
                + "WHERE    a IN (SELECT d\n"
                + "               FROM   t4\n"
                + "               WHERE  e = 2)\n"
                + "GROUP BY a, b\n"
                + "HAVING   count(c) > 1\n"
                + "ORDER BY a;\n"
                + "INSERT INTO t1\n"
                + "            (a, b)\n"
                + "VALUES      (1, 'x');\n"
                + "SELECT FROM WHERE;\n"
                + "INSERT INTO t1\n"
                + "            (a)\n"
                + "  SELECT x\n"
                + "  FROM   t2\n"
                + "  WHERE  y = 1;", text);
    }

    @Test
    public void tableViewDeclareAndBlocksAreLaidOut() {
        // Covers DDL and control flow: a table with column types, a view, a DECLARE of two
        // variables, an IF/ELSE with BEGIN/END blocks, a GO batch separator and a procedure.
        String text = format("create table dbo.orders (id int not null, amount money, customer_name varchar(20));\n"
                + "create view v as select a from t1 where a > 1;\n"
                + "declare @a int, @total_amount varchar(10) = 'x';\n"
                + "if @a > 1 begin select a from t1 where b = 2; set @a = 1 end else begin print 'no' end\ngo\n"
                + "create procedure p_orders @id int as begin select amount from orders where id = @id; exec p_log @id; end", new GFmtOpt());
        // Column and variable names are padded to the longest name in their list so the types line
        // up: customer_name and @total_amount have thirteen characters, so id and @a are each
        // followed by twelve spaces. View, block and procedure bodies are indented two spaces, and
        // the argument of EXEC moves to its own line indented four.
        assertEquals("CREATE TABLE dbo.orders\n"
                + "  (\n"
                + "    id            INT NOT NULL,\n"
                + "    amount        MONEY,\n"
                + "    customer_name VARCHAR(20)\n"
                + "  );\n"
                + "CREATE VIEW v\n"
                + "AS\n"
                + "  SELECT a\n"
                + "  FROM   t1\n"
                + "  WHERE  a > 1;\n"
                + "DECLARE @a            INT,\n"
                + "        @total_amount VARCHAR(10) = 'x';\n"
                + "IF @a > 1\n"
                + "BEGIN\n"
                + "  SELECT a\n"
                + "  FROM   t1\n"
                + "  WHERE  b = 2;\n"
                + "  SET @a = 1\n"
                + "END\n"
                + "ELSE\n"
                + "BEGIN\n"
                + "  PRINT 'no'\n"
                + "END\n"
                + "GO\n"
                + "CREATE PROCEDURE p_orders\n"
                + "  @id INT\n"
                + "AS\n"
                + "BEGIN\n"
                + "  SELECT amount\n"
                + "  FROM   orders\n"
                + "  WHERE  id = @id;\n"
                + "  EXEC p_log\n"
                + "    @id;\n"
                + "END", text);
    }

    @Test
    public void casesEveryTokenAsTheOptionsSay() {
        GFmtOpt option = new GFmtOpt();
        option.caseKeywords = TCaseOption.CoLowercase;
        option.caseIdentifier = TCaseOption.CoUppercase;
        option.caseFuncname = TCaseOption.CoInitCap;
        // Each token class gets its own case: keywords lower, identifiers upper, and function
        // names with only the first letter upper, so MAX becomes Max. The clause column is seven
        // wide here because select is the longest keyword.
        assertEquals("select A,\n       Max(B)\nfrom   T1", format("SELECT a, MAX(b) FROM t1", option));
    }
}
