package evriro.gsqlparser.compiler.expr.function.excel;

import evriro.gsqlparser.compiler.IEvaluationContext;
import evriro.gsqlparser.compiler.expr.IExprFunction;
import evriro.gsqlparser.compiler.expr.TExprException;
import evriro.gsqlparser.nodes.TExpression;

/**
 * Spreadsheet ABS, registered by TExcelFunctionProvider under the key "ABS".
 */
public class ABS implements IExprFunction {


    @Override
    public Object evaluate(IEvaluationContext ctx, TExpression[] exprs) throws TExprException {
        return null;
    }

    @Override
    public boolean isVolatile() {
        return false;
    }
}
