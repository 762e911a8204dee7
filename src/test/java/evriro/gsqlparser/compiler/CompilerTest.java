package evriro.gsqlparser.compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.compiler.util.TSimpleEvaluationContext;
import evriro.gsqlparser.nodes.TExpression;
import org.junit.Test;

public class CompilerTest {

    private TGSqlParser parse(EDbVendor vendor, String sql) {
        TGSqlParser parser = new TGSqlParser(vendor);
        parser.sqltext = sql;
        assertEquals(0, parser.parse());
        return parser;
    }

    @Test
    public void compileScansScopesAndSymbols() {
        TGSqlParser parser = parse(EDbVendor.dbvmssql, "create procedure p as select a from t1 where a in (select b from t2)");
        TAnnotatedTree tree = new TCompiler().compile(parser.sqlstatements);
        String scopes = tree.getScopeTreeString();
        assertTrue(scopes, scopes.contains("Function: p"));
        assertTrue(scopes, scopes.contains("Scope: subquery"));
        assertTrue(scopes, scopes.contains("Table: t2"));
        assertEquals("sqlscript", tree.rootNameSpace.getName());
    }

    @Test
    public void concatenationIsEvaluated() {
        TGSqlParser parser = parse(EDbVendor.dbvpostgresql, "select 'a' || 'b' || c.d from t");
        TExpression expr = parser.sqlstatements.get(0).getResultColumnList().getResultColumn(0).getExpr();
        expr.evaluate(new TSimpleEvaluationContext());
        assertEquals("abc_d", expr.getPlainText());
    }

    @Test
    public void innerScopeSeesOuterVariable() {
        TNameSpace root = new TNameSpace("sqlscript", null, null);
        TBlockScope block = new TBlockScope(root, null);
        root.addSymbol(new TVariable("v", root, null));
        assertEquals(root, TScope.getVariable(block, "V").getEnclosingScope());
        assertEquals(null, block.getVariable("v"));
    }
}
