/*
 * Tests the compiler: it builds a scope tree from parsed SQL Server scripts, evaluates expressions
 * to plain text, executes EXEC strings and looks up variables through stacked frames. The helper
 * leaf builds one-token expressions for tests that skip the parser, and parse turns a script into
 * its statement list.
 */
package evriro.gsqlparser.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.compiler.util.TSimpleEvaluationContext;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;
import evriro.gsqlparser.stmt.mssql.TMssqlSet;
import java.util.Stack;
import org.junit.Test;

public class CompilerTest {

    /**
     * The start and end token are the same token, so the expression's plain text is exactly that
     * text.
     */
    static TExpression leaf(EExpressionType type, String text) {
        TSourceToken token = new TSourceToken(text);
        TExpression expr = new TExpression();
        expr.init(type);
        if (type == EExpressionType.simple_constant_t) {
            TConstant c = new TConstant();
            // A leading quote makes a string literal. Any other text, such as 12, becomes a number
            // literal.
            c.init(text.startsWith("'") ? ELiteralType.etString : ELiteralType.etNumber, token);
            expr.setConstantOperand(c);
        }
        expr.setStartToken(token);
        expr.setEndToken(token);
        return expr;
    }

    static TStatementList parse(String sql) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        parser.sqltext = sql;
        // The parse result code is not checked, so callers receive whatever statements were built.
        parser.parse();
        return parser.sqlstatements;
    }

    @Test
    public void parsedExpressionsAreEvaluated() {
        TResultColumnList columns = ((TSelectSqlStatement) parse("SELECT 'a' + 'b', abs(-3), 'x' + ABS(-2.5), a > 1, 'a' + 2 * 3 FROM t").get(0)).getResultColumnList();
        String[] values = new String[columns.size()];
        for (int i = 0; i < values.length; i++) {
            columns.getResultColumn(i).getExpr().evaluate(new TSimpleEvaluationContext());
            values[i] = columns.getResultColumn(i).getExpr().getPlainText();
        }
        // 'a' + 'b' gives ab, abs(-3) gives 3 and 'x' + ABS(-2.5) gives x2.5. a > 1 stays as
        // written because a is a column, and 'a' + 2 * 3 becomes a2 * 3.
        assertEquals("[ab, 3, x2.5, a > 1, a2 * 3]", java.util.Arrays.toString(values));
    }

    @Test
    public void executeEvaluatesTheStringsOfExecStatements() {
        TStatementList script = parse("EXEC p_log 1;\nEXEC ('SELECT ' + 'a' + ' FROM t');");
        TCompiler compiler = new TCompiler();
        // compile builds the tree and Execute runs it. After that, the second EXEC's argument
        // holds the concatenated text.
        compiler.Execute(compiler.compile(script));
        assertEquals("SELECT a FROM t", ((TMssqlExecute) script.get(1)).getStringValues().getExpression(0).getPlainText());
    }

    @Test
    public void scriptWithAProcedureCompilesIntoItsScopeTree() {
        TStatementList script = parse("CREATE PROCEDURE p_orders @id int AS\n"
                + "BEGIN\n"
                + "  DECLARE @n varchar(10) = 'x', @m int;\n"
                + "  SET @n = @n + 'y';\n"
                + "  SELECT amount FROM orders o JOIN customers c ON o.cid = c.id WHERE o.id = @id AND name = @n;\n"
                + "END\nGO\n"
                + "SELECT FROM t1\nGO\n"
                + "DECLARE @s varchar(20) = 'ab';\n"
                + "SET @s = @s + 'c';\n");
        TAnnotatedTree tree = new TCompiler().compile(script);
        // Line separators are replaced by | so the indented tree compares as one string. @id sits
        // under the function, @n and @m sit in its block, and @s sits at script level.
        assertEquals("Scope: sqlscript|  Function: p_orders|    Scope: block|      Scope: subquery|        Table: orders|"
                + "        Table: customers|      @n|      @m|    @id|  Scope: sstselect|  @s|",
                tree.getScopeTreeString().replace(System.lineSeparator(), "|"));
        // the value of @s set by the DECLARE is used where the SET evaluates its expression
        assertEquals("abc", ((TMssqlSet) script.get(5)).getVarExpr().getPlainText());
    }

    @Test
    public void caseTakesTheFirstWhenThatHolds() {
        TStatementList script = parse("DECLARE @a varchar(10) = 'y';\n"
                + "SET @a = CASE WHEN @a = 'x' THEN 'p' WHEN @a = 'y' THEN 'q' ELSE 'r' END;\n");
        new TCompiler().compile(script);
        // @a starts as 'y', so the first WHEN is false and the second gives 'q'. compile alone is
        // enough to evaluate it.
        assertEquals("q", ((TMssqlSet) script.get(1)).getVarExpr().getPlainText());
    }

    @Test
    public void compileScansStatementsIntoScopes() {
        TStatementList list = new TStatementList();
        TSelectSqlStatement select = new TSelectSqlStatement(EDbVendor.dbvmssql);
        list.add(select);
        TAnnotatedTree tree = new TCompiler().compile(list);
        assertEquals("Scope: sqlscript|  Scope: sstselect|", tree.getScopeTreeString().replace(System.lineSeparator(), "|"));
        // The select's own scope must enclose to the root name space of the tree.
        assertSame(tree.rootNameSpace, tree.node2Scope.get(select).getEnclosingScope());
    }

    @Test
    public void concatenationIsEvaluated() {
        TExpression expr = new TExpression();
        expr.init(EExpressionType.concatenate_t, null, leaf(EExpressionType.simple_constant_t, "'a'"),
                leaf(EExpressionType.simple_object_name_t, "t.c"));
        expr.evaluate(new TSimpleEvaluationContext());
        // The constant gives a and the name t.c gives t_c, so the joined text is at_c.
        assertEquals("at_c", expr.getPlainText());
    }

    @Test
    public void namesResolveThroughFramesAndEnclosingScopes() {
        TNameSpace root = new TNameSpace("sqlscript", null, null);
        TVariable v = new TVariable("@v", root, null);
        v.setVariableStr("x");
        root.addSymbol(v);
        Stack<TFrame> frames = new Stack<TFrame>();
        new TFrame(root).pushMeToStack(frames);
        // The block scope frame sits on top, so lookups start in a scope that holds no symbols.
        new TFrame(new TBlockScope(root, null)).pushMeToStack(frames);

        TExpression expr = leaf(EExpressionType.simple_object_name_t, "@V");
        // The lookup is written @V yet finds @v, so matching ignores case.
        expr.evaluate(frames, null);
        assertEquals("x", expr.getPlainText());
        // The static lookup walks out to the root and finds @v, while the block scope's own lookup
        // returns null because it holds only its own symbols.
        assertSame(v, TScope.getVariable(frames.peek().getScope(), "@v"));
        assertNull(frames.peek().getScope().getVariable("@v"));
    }

    @Test
    public void globalScopeWithoutSqlEnvStillParses() {
        Stack<TFrame> frames = new Stack<TFrame>();
        new TFrame(new TGlobalScope()).pushMeToStack(frames);
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        // The frame stack carries a global scope with no SQL environment, and parse must still
        // return 0.
        parser.setFrameStack(frames);
        parser.sqltext = "select a from t";
        assertEquals(0, parser.parse());
    }
}
