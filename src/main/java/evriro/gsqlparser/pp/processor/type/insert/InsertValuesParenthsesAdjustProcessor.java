/*
 * Reduces the gap before the opening parenthesis of a VALUES list to exactly one space. This is
 * done for the statement's own value list and for the target list of each INTO entry of a
 * multi-table insert.
 */
package evriro.gsqlparser.pp.processor.type.insert;

import evriro.gsqlparser.nodes.TInsertIntoValue;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.stmt.TInsertSqlStatement;

/**
 * values 后的左括号前只保留一个空格
 */
public class InsertValuesParenthsesAdjustProcessor extends AbstractProcessor<TInsertSqlStatement> {

    @Override
    public void process(TInsertSqlStatement node) {
        adjustValuesParenthesis(node.getValues());

        if (node.getInsertIntoValues() != null && node.getInsertIntoValues().size() > 0) {
            for (int i = 0; i < node.getInsertIntoValues().size(); i++) {
                TInsertIntoValue value = node.getInsertIntoValues().getElement(i);
                adjustValuesParenthesis(value.getTargetList());
            }
        }
    }

    /**
     * A null list means there are no VALUES and is ignored. Each target with a non-empty column
     * list triggers the change, provided the list starts with "(". The token touched is always the
     * list's start token. With several such targets it is reprocessed, but it still ends with one
     * space because the earlier space is removed each time.
     */
    private void adjustValuesParenthesis(TMultiTargetList list) {
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            TMultiTarget target = list.getMultiTarget(i);
            if (target.getColumnList() != null && target.getColumnList().size() > 0 &&
                    list.getStartToken().astext.equals("(")) {
                SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), list.getStartToken());
                SourceTokenOperator.addBefore(getOption(), list.getStartToken(), SourceTokenOperator.createWhitespaceSourceToken(1));
            }
        }
    }
}
