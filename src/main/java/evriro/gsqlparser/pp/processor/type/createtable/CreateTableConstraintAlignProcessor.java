/*
 * Moves only the first table-level constraint of a CREATE TABLE onto a new line and indents it one
 * past the column of the "(" after the table name. Any later constraints are left as they are, and
 * a null or empty constraint list returns at once.
 */
package evriro.gsqlparser.pp.processor.type.createtable;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;

public class CreateTableConstraintAlignProcessor extends AbstractProcessor<TCreateTableSqlStatement> {
    @Override
    public void process(TCreateTableSqlStatement statement) {
        TConstraintList constraints = statement.getTableConstraints();
        if (constraints == null) {
            return;
        }
        if (constraints.size() == 0) {
            return;
        }
        //取得"("所在的列号
        TSourceToken v_t = SourceTokenSearcher.forwardSearch(statement.getTargetTable().getEndToken(), 5, "(");
        // The "(" is searched up to five tokens after the table name's end token. For example, if
        // it sits at column 13, the constraint is preceded by 14 spaces.
        int n_col = SourceTokenOperator.curColumnNumberVT(v_t);
        TConstraint constraint = constraints.getConstraint(0);
        //去换行号和空格
        SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), constraint.getStartToken());
        //换行
        SourceTokenOperator.addBefore(getOption(), constraint.getStartToken(), SourceTokenOperator.createReturnSourceToken());
        //取"("列号+1后的空格
        SourceTokenOperator.addBefore(getOption(), constraint.getStartToken(), SourceTokenOperator.createWhitespaceSourceToken(n_col + 1));

    }
}
