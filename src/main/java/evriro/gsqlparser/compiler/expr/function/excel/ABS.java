package evriro.gsqlparser.compiler.expr.function.excel;

import evriro.gsqlparser.compiler.IEvaluationContext;
import evriro.gsqlparser.compiler.expr.IExprFunction;
import evriro.gsqlparser.compiler.expr.TExprException;
import evriro.gsqlparser.nodes.TExpression;

import java.math.BigDecimal;

/**
 * Spreadsheet ABS, registered by TExcelFunctionProvider under the key "ABS".
 */
public class ABS implements IExprFunction {


    @Override
    public Object evaluate(IEvaluationContext ctx, TExpression[] exprs) throws TExprException {
        // The argument is read from its text without blanks, so -3 gives 3 and - 2.5 gives 2.5.
        return new BigDecimal(exprs[0].toString().replaceAll("\\s", "")).abs();
    }

    @Override
    public boolean isVolatile() {
        return false;
    }
}
