package evriro.gsqlparser.compiler.expr.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.compiler.expr.TExprFunction;
import evriro.gsqlparser.compiler.util.TSimpleEvaluationContext;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import java.math.BigDecimal;
import org.junit.Test;

public class ExcelFunctionTest {

    @Test
    public void absIsCalledByName() throws Exception {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmssql);
        parser.sqltext = "select abs(-2.5)";
        assertEquals(0, parser.parse());
        TFunctionCall call = parser.sqlstatements.get(0).getResultColumnList().getResultColumn(0).getExpr().getFunctionCall();
        TExprFunction fun = new TExprFunction(call.getFunctionName().toString(), new TExpression[]{call.getArgs().getExpression(0)});

        assertEquals(new BigDecimal("2.5"), new TSimpleEvaluationContext().evaluateFunction(fun));
    }

    @Test
    public void unknownNameGivesNull() throws Exception {
        TExprFunction fun = new TExprFunction("NoSuchFunction", new TExpression[0]);
        TFunctionManager manager = new TFunctionManager();
        manager.add(new TExcelFunctionProvider());
        assertFalse(manager.hasFunction(fun));
        assertNull(manager.evaluate(null, fun));
    }
}
