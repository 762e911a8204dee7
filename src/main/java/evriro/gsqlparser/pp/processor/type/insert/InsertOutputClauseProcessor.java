/*
 * Puts the OUTPUT clause of an INSERT on its own line, aligned to the column of the INSERT
 * keyword; statements without OUTPUT are left unchanged.
 */
package evriro.gsqlparser.pp.processor.type.insert;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.stmt.TInsertSqlStatement;

/*
    Insert 的输出子分句 Output
 */

public class InsertOutputClauseProcessor extends AbstractProcessor<TInsertSqlStatement> {


    public InsertOutputClauseProcessor() {
    }

    @Override
    public void process(TInsertSqlStatement node) {
        if (node.getOutputClause() == null) {
            return;
        }
        int align = SourceTokenOperator.curColumnNumberVT(node.getInsertToken());


        // Whitespace already before OUTPUT is kept here; the return and padding are inserted
        // directly in front of the keyword.
        TSourceToken output_tk = node.getOutputClause().getStartToken();
        SourceTokenOperator.addBefore(getOption(), output_tk, SourceTokenOperator.createReturnSourceToken());
        SourceTokenOperator.addBefore(getOption(), output_tk, SourceTokenOperator.createWhitespaceSourceToken(align));
    }
}
