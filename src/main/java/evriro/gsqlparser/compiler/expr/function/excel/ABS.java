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
        // The argument is evaluated, then read from its text without blanks, so -3 gives 3,
        // - 2.5 gives 2.5 and ABS(-3) gives 3. A text that is no number, such as a column name,
        // fails as an evaluation error.
        exprs[0].evaluate(ctx);
        try {
            return new BigDecimal(exprs[0].getPlainText().replaceAll("\\s", "")).abs();
        } catch (NumberFormatException e) {
            throw new TExprException(e);
        }
    }

    @Override
    public boolean isVolatile() {
        return false;
    }
}
