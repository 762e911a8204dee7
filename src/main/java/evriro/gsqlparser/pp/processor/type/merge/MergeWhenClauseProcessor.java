/*
 * Starts each WHEN clause of a MERGE on its own line, aligned with the MERGE keyword's column. The
 * clauses are visited in list order, each cast to TMergeWhenClause and handled independently.
 */
package evriro.gsqlparser.pp.processor.type.merge;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TMergeSqlStatement;

/**
 * Merge 中的 When 子句
 */

public class MergeWhenClauseProcessor extends AbstractProcessor<TMergeSqlStatement> {

    @Override
    public void process(TMergeSqlStatement node) {

        if (node.getWhenClauses() != null) {
            TPTNodeList then = node.getWhenClauses();
            for (int i = 0; i < then.size(); i++) {
                TMergeWhenClause when = (TMergeWhenClause) then.getElement(i);

                breakBeforeWhenClause(node, when);
            }
        }
    }

    private void breakBeforeWhenClause(TMergeSqlStatement node, TMergeWhenClause when) {
        // The alignment is recomputed for every clause from the MERGE keyword located by
        // findMergeToken.
        int align = SourceTokenOperator.curColumnNumberVT(findMergeToken(node));


        // WHEN is searched up to 5 tokens forward from the clause's start token. Any existing
        // break is removed, then one return and the aligning spaces are added. For example, MERGE
        // at column 0 puts WHEN flush left on a new line.
        TSourceToken when_tk = SourceTokenSearcher.forwardSearch(when.getStartToken(), 5, "when");
        SourceTokenOperator.removeWhitespaceAndReturnFromEnd( getOption(), when_tk);
        SourceTokenOperator.addBefore( getOption(), when_tk, SourceTokenOperator.createReturnSourceToken());
        SourceTokenOperator.addBefore( getOption(), when_tk, SourceTokenOperator.createWhitespaceSourceToken(align));
    }

    /**
     * Returns the first token in the containing token list whose text is "merge" ignoring case, or
     * null when there is none.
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
