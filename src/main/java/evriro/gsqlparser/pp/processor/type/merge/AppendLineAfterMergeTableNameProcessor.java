/*
 * Reflows a MERGE so that USING and ON each start a new line. USING is aligned to the target table
 * name's column and ON to the MERGE keyword's column. The ON condition's "(" is then padded to sit
 * under the target table name. USING is handled before ON, so the columns read in the ON step
 * reflect the layout after USING has moved. A subquery used as the source is formatted through
 * FormatterFactory.processStatement.
 */
package evriro.gsqlparser.pp.processor.type.merge;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.stmtformatter.FormatterFactory;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TMergeSqlStatement;

/*

[ WITH <common_table_expression> [,...n] ]
MERGE
    [ TOP ( expression ) [ PERCENT ] ]
    [ INTO ] target_table [ WITH ( <merge_hint> ) ] [ [ AS ] table_alias ]
    USING <table_source>
    ON <merge_search_condition>
    [ WHEN MATCHED [ AND <clause_search_condition> ]
        THEN <merge_matched> ] [ ...n ]
    [ WHEN NOT MATCHED [ BY TARGET ] [ AND <clause_search_condition> ]
        THEN <merge_not_matched> ]
    [ WHEN NOT MATCHED BY SOURCE [ AND <clause_search_condition> ]
        THEN <merge_matched> ] [ ...n ]
    [ <output_clause> ]
    [ OPTION ( <query_hint> [ ,...n ] ) ]
;

 */
public class AppendLineAfterMergeTableNameProcessor extends AbstractProcessor<TMergeSqlStatement> {


    @Override
    public void process(TMergeSqlStatement node) {
        breakBeforeUsingKeyword(node);
        breakBeforeOnKeyword(node);
    }

    private void breakBeforeOnKeyword(TMergeSqlStatement node) {
        // ON is searched up to 5 tokens after the end of the source table, then given a fresh line
        // break.
        TSourceToken on_tk = SourceTokenSearcher.forwardSearch(node.getUsingTable().getEndToken(), 5, "on");
        SourceTokenOperator.removeWhitespaceAndReturnFromEnd( getOption(), on_tk);
        SourceTokenOperator.addBefore( getOption(), on_tk, SourceTokenOperator.createReturnSourceToken());

        // The padding for ON is taken from the MERGE keyword's column, so ON lines up under MERGE.
        int align = SourceTokenOperator.curColumnNumberVT(findMergeToken(node));
        SourceTokenOperator.addBefore( getOption(), on_tk, SourceTokenOperator.createWhitespaceSourceToken(align));

        if (node.getCondition() != null) {
            TSourceToken p_tk = SourceTokenSearcher.forwardSearch(on_tk, 3, "(");

            // Padding example: target table at column 11, ON at column 0 after its break, and "on"
            // of length 2 give 11 - 0 - 2 = 9 spaces, so "(" starts at column 11 under the table
            // name.
            int align2 = SourceTokenOperator.curColumnNumberVT(node.getTargetTable().getStartToken());
            int align3 = SourceTokenOperator.curColumnNumberVT(on_tk);

            if (p_tk != null) {
                SourceTokenOperator.removeWhitespaceAndReturnFromEnd( getOption(), p_tk);
                SourceTokenOperator.addBefore( getOption(), p_tk, SourceTokenOperator.createWhitespaceSourceToken(align2 - align3 - on_tk.toString().length()));
            }
        }
    }

    private void breakBeforeUsingKeyword(TMergeSqlStatement node) {
        int align = SourceTokenOperator.curColumnNumberVT(node.getTargetTable().getStartToken());
        // USING is searched up to 5 tokens before the source table; when it is absent nothing
        // changes, including the subquery formatting.
        TSourceToken using_tk = SourceTokenSearcher.backforwardSearch(node.getUsingTable().getStartToken(), 5, "using");

        if (using_tk != null) {
            SourceTokenOperator.removeWhitespaceAndReturnFromEnd( getOption(), using_tk);
            SourceTokenOperator.addBefore( getOption(), using_tk, SourceTokenOperator.createReturnSourceToken());
            SourceTokenOperator.addBefore( getOption(), using_tk, SourceTokenOperator.createWhitespaceSourceToken(align));

            if (node.getUsingTable().getSubquery() != null) {
                FormatterFactory.processStatement( getOption(), node.getUsingTable().getSubquery());
            }
        }
    }

    /**
     * Scans the whole token list that holds the statement's start token, from its beginning. It
     * returns the first token equal to "merge" ignoring case, or null when there is none.
     */
    private TSourceToken findMergeToken(TMergeSqlStatement node) {
        TSourceTokenList stList = node.getStartToken().container;
        for (int i = 0; i < stList.size(); i++) {
            TSourceToken sourceToken = stList.get(i);

            if (sourceToken.toString().equalsIgnoreCase("merge")) {
                return sourceToken;
            }
        }
        return null;
    }


}
