/*
 * Splits a CREATE VIEW over lines. AS starts a new line at the column of the statement's first
 * token, and the SELECT starts the next line, indented a further beStyleBlockIndentSize. The
 * SELECT is then passed to FormatterFactory to format its own body. Processing stops at the first
 * missing piece: the start token, the subquery, an "as" up to five tokens before the SELECT, or
 * the SELECT's start token.
 */
package evriro.gsqlparser.pp.processor.type.createview;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.stmtformatter.FormatterFactory;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class CreateViewReturnProcessor extends AbstractProcessor<TCreateViewSqlStatement> {
    @Override
    public void process(TCreateViewSqlStatement statement) {
        TSourceToken v_t = statement.getStartToken();
        if (v_t == null) {
            return;
        }
        // n_ct is the column that both the AS indent and the SELECT indent are measured from.
        int n_ct = SourceTokenOperator.curColumnNumberVT(v_t);
        TSelectSqlStatement v_select = statement.getSubquery();
        if (v_select == null) {
            return;
        }
        //在as前换行
        TSourceToken v_t1 = SourceTokenSearcher.backforwardSearch(v_select.getStartToken(), 5, "as");
        if (v_t1 == null) {
            return;
        }

        // Whitespace before AS is removed first, so the inserted break and indent replace it
        // instead of adding to it.
        SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), v_t1);
        SourceTokenOperator.addBefore(getOption(), v_t1, SourceTokenOperator.createReturnSourceToken());
        SourceTokenOperator.addBefore(getOption(), v_t1, SourceTokenOperator.createWhitespaceSourceToken(n_ct));

        v_t = v_select.getStartToken();
        if (v_t == null) {
            return;
        }

        SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), v_t);
        SourceTokenOperator.addBefore(getOption(), v_t, SourceTokenOperator.createReturnSourceToken());
        // For example, a view starting at column 0 with a block indent of 2 puts SELECT after two
        // spaces.
        SourceTokenOperator.addBefore(getOption(), v_t, SourceTokenOperator.createWhitespaceSourceToken(n_ct + getOption().beStyleBlockIndentSize.intValue()));
        //处理select的脚本
        FormatterFactory.processStatement(getOption(), v_select);
    }
}
