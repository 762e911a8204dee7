/*
 * Checks that function calls are evaluated by name. The first test hand-builds an abs call on a
 * float constant. The second parses a nested abs call from SQL Server text and evaluates it in
 * place. The third looks up a name that no provider knows. Evaluation goes either through a
 * TSimpleEvaluationContext or through a TFunctionManager to which a TExcelFunctionProvider has
 * been added.
 */
package evriro.gsqlparser.compiler.expr.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.compiler.expr.TExprFunction;
import evriro.gsqlparser.compiler.util.TSimpleEvaluationContext;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import java.math.BigDecimal;
import org.junit.Test;

public class ExcelFunctionTest {

    @Test
    public void absIsCalledByName() throws Exception {
        // One token carries the literal text, and it also marks where the argument expression
        // starts and ends.
        TSourceToken token = new TSourceToken("-2.5");
        TConstant c = new TConstant();
        c.init(ELiteralType.etFloat, token);
        TExpression arg = new TExpression();
        arg.init(EExpressionType.simple_constant_t);
        arg.setConstantOperand(c);
        // Start and end are the same token, so the argument spans just the literal.
        arg.setStartToken(token);
        arg.setEndToken(token);

        TExprFunction fun = new TExprFunction("abs", new TExpression[]{arg});
        // BigDecimal equality also compares scale, so the result must be exactly 2.5, the
        // magnitude of -2.5, and not 2.50.
        assertEquals(new BigDecimal("2.5"), new TSimpleEvaluationContext().evaluateFunction(fun));
    }

    @Test
    public void absTakesTheValueOfANestedCall() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        parser.sqltext = "SELECT abs(abs(-3)) FROM t";
        parser.parse();
        TExpression expr = ((TSelectSqlStatement) parser.sqlstatements.get(0)).getResultColumnList().getResultColumn(0).getExpr();
        // The expression is evaluated in place, and its plain text is expected to change from the
        // call to its result, abs(abs(-3)) giving 3.
        expr.evaluate(new TSimpleEvaluationContext());
        assertEquals("3", expr.getPlainText());
    }

    @Test
    public void unknownNameGivesNull() throws Exception {
        // The argument array is empty, so only the name decides the lookup.
        TExprFunction fun = new TExprFunction("NoSuchFunction", new TExpression[0]);
        TFunctionManager manager = new TFunctionManager();
        manager.add(new TExcelFunctionProvider());
        assertFalse(manager.hasFunction(fun));
        // With a null context, an unknown name is expected to give null rather than throw.
        assertNull(manager.evaluate(null, fun));
    }
}
