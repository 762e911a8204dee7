/*
 * Runs SQL Server statements through DataFlowAnalyzer and checks the lineage in its text output,
 * one relation per line. In full mode, result sets named RS-n sit between sources and targets. In
 * simple mode, source columns link straight to target columns. The analyze helper sets the
 * optional catalog environment, turns on join relations, generates the flow and fails the test on
 * any error message. The lines helper turns that flow into text.
 */
package evriro.gsqlparser.dlineage;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.dlineage.dataflow.model.ModelBindingManager;
import evriro.gsqlparser.dlineage.dataflow.model.Procedure;
import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import evriro.gsqlparser.dlineage.dataflow.model.xml.relationship;
import evriro.gsqlparser.dlineage.util.DlineageUtil;
import evriro.gsqlparser.dlineage.util.ProcessUtility;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.sqlenv.TSQLTable;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Lineage of SQL Server statements, each of which must parse.
 */
public class DataFlowAnalyzerTest {

    private static DataFlowAnalyzer analyze(String sql, boolean simple, TSQLEnv env) {
        DataFlowAnalyzer analyzer = new DataFlowAnalyzer(sql, EDbVendor.dbvmssql, simple);
        analyzer.setSqlEnv(env);
        analyzer.setShowJoin(true);
        analyzer.generateDataFlow();
        // The error list's text is the failure message, so a statement that fails to parse shows
        // its own errors.
        assertTrue(analyzer.getErrorMessages().toString(), analyzer.getErrorMessages().isEmpty());
        return analyzer;
    }

    private static String lines(String sql, boolean simple) {
        return DataFlowAnalyzer.getTextOutput(analyze(sql, simple, null).getDataFlow());
    }

    @Test
    public void insertSelect() {
        String sql = "INSERT INTO dst (b, c) SELECT s.a, s.x + 1 FROM src s WHERE s.a > 0;";
        // Result set numbers are replaced with "RS" so that the expected lines do not depend on
        // how result sets are numbered.
        String full = lines(sql, false).replaceAll("RS-\\d+", "RS");
        // fdd lines carry column values into result set columns. An fdr line instead feeds a
        // result set's RelationRows, as s.a does through the WHERE filter.
        assertTrue(full, full.contains("src.a -> fdd -> RS.a\n") && full.contains("src.x -> fdd -> RS.s.x + 1\n"));
        assertTrue(full, full.contains("src.a -> fdr -> RS.RelationRows\n") && full.contains("RS.a -> fdd -> dst.b\n"));

        DataFlowAnalyzer simple = analyze(sql, true, null);
        dataflow df = simple.getDataFlow();
        assertEquals("src.a -> fdd -> dst.b\nsrc.x -> fdd -> dst.c\n", DataFlowAnalyzer.getTextOutput(df));
        // Simple mode keeps no result sets at all, only direct column-to-column lines.
        assertTrue(df.getResultsets().isEmpty());
        String csv = ProcessUtility.generateTableLevelLineageCsv(simple, df);
        // The CSV row joins the source columns with ";" (a;x) and does the same for the target
        // columns (b;c), then names the statement kind Insert. With no environment, the database
        // and schema slots read default.
        assertTrue(csv, csv.contains("\ndefault,default,src,a;x,default,default,dst,b;c,Insert,"));
    }

    @Test
    public void createViewOverJoin() {
        DataFlowAnalyzer analyzer = analyze("CREATE VIEW v AS SELECT o.amount, UPPER(c.name) AS name FROM orders o "
                + "JOIN customers c ON o.cid = c.id", false, null);
        String full = DataFlowAnalyzer.getTextOutput(analyzer.getDataFlow()).replaceAll("RS-\\d+", "RS");
        // The function call becomes its own node, UPPER, whose column is named by the call text.
        assertTrue(full, full.contains("customers.name -> fdd -> UPPER.UPPER(c.name)\n"));
        // Because setShowJoin is on, the ON condition gives a join line, and the same column also
        // feeds the result set's rows.
        assertTrue(full, full.contains("orders.cid -> join -> customers.id\n") && full.contains("orders.cid -> fdr -> RS.RelationRows\n"));
        assertEquals("view", analyzer.getDataFlow().getViews().get(0).getType());

        // With an explicit column list, the view's columns take the listed names, so o.amount
        // lands in v.amt.
        assertEquals("orders.amount -> fdd -> v.amt\ncustomers.name -> fdd -> v.name\n", lines(
                "CREATE VIEW v (amt, name) AS SELECT o.amount, UPPER(c.name) AS name FROM orders o JOIN customers c ON o.cid = c.id", true));
    }

    @Test
    public void updateSetFromJoin() {
        String full = lines("UPDATE t SET a = s.b + 1 FROM t JOIN s ON t.id = s.id WHERE s.c > 0", false);
        assertTrue(full, full.contains("s.b -> fdd -> t.a\n") && full.contains("s.c -> fdr -> t.RelationRows\n"));
    }

    @Test
    public void parenthesisedOnConditionGivesJoin() {
        // Parentheses around the ON condition must still give the join line.
        String full = lines("UPDATE t SET a = s.b FROM t JOIN s ON (t.id = s.id)", false);
        assertTrue(full, full.contains("t.id -> join -> s.id\n"));
    }

    @Test
    public void cteUnionAndSelectInto() {
        // The CTE c resolves back to table x, and SELECT INTO makes y the target.
        assertEquals("x.a -> fdd -> y.a\n", lines("WITH c AS (SELECT a FROM x) SELECT a INTO y FROM c", true));
        // Both UNION branches feed the single listed target column k.
        assertEquals("x.a -> fdd -> y.k\nz.b -> fdd -> y.k\n", lines("INSERT INTO y (k) SELECT a FROM x UNION SELECT b FROM z", true));
    }

    @Test
    public void procedureKeepsCommentDbAndSchema() {
        // The leading comment gives the database and schema, which the procedure's name is
        // expected to take on.
        analyze("-- db=sales,schema=ops\nCREATE PROCEDURE p1 @x int AS INSERT INTO dst (b) SELECT a FROM src", false, null);
        // The procedure is looked up by its name with parameter types, p1(int), after normalising.
        // A missing procedure gives null, so the assert fails with a message instead of throwing.
        Procedure procedure = ModelBindingManager.get().getProcedureByName(DlineageUtil.getIdentifierNormalTableName("p1(int)"));
        assertEquals("sales.ops.p1", procedure == null ? null : procedure.getName());
    }

    @Test
    public void catalogTablesGiveColumnsAndNames() {
        // initSQLEnv is overridden to do nothing, so the environment holds only the catalog,
        // schema and table created below.
        TSQLEnv env = new TSQLEnv(EDbVendor.dbvmssql) {
            @Override
            public void initSQLEnv() {
            }
        };
        TSQLTable src = env.createSQLCatalog("sales").createSchema("dbo").createTable("src");
        src.addColumn("a");
        src.addColumn("x");
        // SELECT * expands to the catalog columns a and x, and the sources are qualified as
        // sales.dbo.src.
        dataflow df = analyze("SELECT * INTO dst FROM src", true, env).getDataFlow();
        assertEquals("sales.dbo.src.a -> fdd -> dst.a\nsales.dbo.src.x -> fdd -> dst.x\n", DataFlowAnalyzer.getTextOutput(df));
        // Every relationship in the flow must carry a process id.
        for (relationship r : df.getRelationships()) assertTrue(r.getProcessId() != null);
    }
}
