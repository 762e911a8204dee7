/*
 * Reformats the parentheses around a CREATE TABLE column list. It finds the "(" up to three tokens
 * before the first column and the ")" up to three tokens after the last column. It strips the
 * whitespace and line breaks on both sides of each, then inserts line breaks and indents chosen by
 * three Boolean parameters. All indents are built from the indent of the statement's first token
 * plus multiples of the option's indentLen. A null or empty column list leaves the statement
 * unchanged.
 */
package evriro.gsqlparser.pp.processor.type.createtable;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;

public class CreateTableBEInNewLineProcessor extends AbstractProcessor<TCreateTableSqlStatement> {
    @Override
    public void process(TCreateTableSqlStatement statement) {
        // Parameters are read by position: 0 puts a break before "(", 1 puts a break before ")", 2
        // puts a break after "(". A null parameter is treated as false at every use below.
        Boolean bl_v_maxDegreeIsbeforColumn = getParameter(Boolean.class);
        Boolean bl_v_maxDegreeIsbeforEnd = getParameter(Boolean.class, 1);
        Boolean bl_v_maxDegreeIsafterBegin = getParameter(Boolean.class, 2);
        TColumnDefinitionList v_list = statement.getColumnList();
        if (v_list == null) {
            return;
        }
        if (v_list.size() <= 0) {
            return;
        }
        // n_ct is the base indent that every inserted whitespace token adds to.
        int n_ct = SourceTokenOperator.curIndentLenVT(statement.getStartToken());
        TSourceToken v_t1 = SourceTokenSearcher.backforwardSearch(v_list.getStartToken(), 3, "(");
        if (v_t1 != null) {
            //去除"("前后的空白字符
            SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), v_t1);
            SourceTokenOperator.removeWhitespaceAndReturnFromStart(getOption(), v_t1.container, v_t1.posinlist + 1);
            if (bl_v_maxDegreeIsafterBegin != null && bl_v_maxDegreeIsafterBegin) {//加入"("后的换行
                // Tokens added after "(" follow one another in the order of these calls, so the
                // indent added later comes after this line break.
                SourceTokenOperator.addAfter(getOption(), v_t1, SourceTokenOperator.createReturnSourceToken());
            }
            if (bl_v_maxDegreeIsbeforColumn != null && bl_v_maxDegreeIsbeforColumn) {
                //在"("前加入换行
                SourceTokenOperator.addBefore(getOption(), v_t1, SourceTokenOperator.createReturnSourceToken());

                // With "(" on its own line it sits one level in, and columns after it sit two
                // levels in. For example, n_ct 4 and indentLen 2 give 6 spaces before "(" and 8
                // spaces before the first column.
                SourceTokenOperator.addBefore(getOption(), v_t1, SourceTokenOperator.createWhitespaceSourceToken(n_ct + getOption().indentLen.intValue()));
                if (bl_v_maxDegreeIsafterBegin != null && bl_v_maxDegreeIsafterBegin) {//加入"("后的缩进
                    SourceTokenOperator.addAfter(getOption(), v_t1, SourceTokenOperator.createWhitespaceSourceToken(n_ct + getOption().indentLen.intValue() * 2));
                }
            } else {
                //在"("后加入空格
                if (bl_v_maxDegreeIsafterBegin != null && bl_v_maxDegreeIsafterBegin) {
                    // Without a break before "(", the columns after the break are only one level
                    // in, so n_ct 4 and indentLen 2 give 6 spaces.
                    SourceTokenOperator.addAfter(getOption(), v_t1, SourceTokenOperator.createWhitespaceSourceToken(n_ct + getOption().indentLen.intValue()));
                }
            }
        }
        // The search begins at the token right after the last column's end token, so a ")" inside
        // the last column's own definition is not picked up.
        TSourceToken v_t2 = SourceTokenSearcher.forwardSearch(v_list.getEndToken().container.get(v_list.getEndToken().posinlist + 1), 3, ")");
        if (v_t2 != null) {
            //去除前后空格
            SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), v_t2);
            SourceTokenOperator.removeWhitespaceAndReturnFromStart(getOption(), v_t2.container, v_t2.posinlist + 1);
            if (bl_v_maxDegreeIsbeforEnd != null && bl_v_maxDegreeIsbeforEnd) {
                //在")"前加入换行
                SourceTokenOperator.addBefore(getOption(), v_t2, SourceTokenOperator.createReturnSourceToken());
                // The ")" is lined up with the "(": it gets n_ct plus indentLen when "(" was moved
                // to its own line, and n_ct alone otherwise.
                SourceTokenOperator.addBefore(getOption(), v_t2, SourceTokenOperator.createWhitespaceSourceToken(n_ct + (bl_v_maxDegreeIsbeforColumn != null && bl_v_maxDegreeIsbeforColumn ? getOption().indentLen.intValue() : 0)));
            }
        }
    }
}
