/*
 * Breaks an INSERT across lines. The parenthesised column list of the target table is moved onto a
 * new line aligned with the table name. For a multi-table insert, each INTO entry starts on a new
 * line at the INSERT statement's indent, and its own column list gets the same break. Each
 * insertion first strips whitespace and returns before the token, so formatting twice does not add
 * blank lines.
 */
package evriro.gsqlparser.pp.processor.type.insert;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TInsertIntoValue;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TInsertSqlStatement;

public class AppendLineAfterInsertTableNameProcessor extends AbstractProcessor<TInsertSqlStatement> {
    @Override
    public void process(TInsertSqlStatement node) {
        TObjectNameList columnList = node.getColumnList();
        breakBeforeColumnList(node.getTargetTable(), columnList);

        // Ordinary single-target inserts have no INTO entries, so only the target column list is
        // touched.
        if (node.getInsertIntoValues() == null || node.getInsertIntoValues().size() <= 0) {
            return;
        }

        for (int i = 0; i < node.getInsertIntoValues().size(); i++) {
            TInsertIntoValue value = node.getInsertIntoValues().getElement(i);
            // 缩进在 insert 语句之下
            int align = SourceTokenOperator.curIndentLenVT(node.getStartToken());
            SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), value.getStartToken());
            SourceTokenOperator.addBefore(getOption(), value.getStartToken(), SourceTokenOperator.createReturnSourceToken());
            SourceTokenOperator.addBefore(getOption(), value.getStartToken(), SourceTokenOperator.createWhitespaceSourceToken(align));

            breakBeforeColumnList(value.getTable(), value.getColumnList());
        }
    }

    /**
     * Does nothing when the column list is null or empty. Otherwise it finds the "(" up to 3
     * tokens before the first column name and moves it to a new line at the table name's column.
     * For example, a table name at column 12 gives "(" preceded by 12 spaces.
     */
    private void breakBeforeColumnList(TTable table, TObjectNameList list) {
        if (list == null || list.size() <= 0) {
            return;
        }

        TSourceToken openPToken = SourceTokenSearcher.backforwardSearch(list.getStartToken(), 3, "(");

        int align = SourceTokenOperator.curColumnNumberVT(table.getStartToken());
        SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), openPToken);
        SourceTokenOperator.addBefore(getOption(), openPToken, SourceTokenOperator.createReturnSourceToken());
        SourceTokenOperator.addBefore(getOption(), openPToken, SourceTokenOperator.createWhitespaceSourceToken(align));
    }
}
