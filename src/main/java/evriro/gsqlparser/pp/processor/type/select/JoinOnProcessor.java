/*
 * Puts each join of a select on its own line and, optionally, each on condition as well. The
 * reference column comes from the first table's start token. Join keywords go either to that
 * column or, when the second boolean parameter is set, to the current indent level of the
 * session's keyword alignment mediator. On keywords move to the reference column only when the
 * first boolean parameter is set. Subqueries used as joined tables, on join items and on the
 * join's own table, are passed to the shared subquery formatter. getBeginJoinToken finds where a
 * join clause starts from its join type, and select keyword alignment uses it too.
 */
package evriro.gsqlparser.pp.processor.type.select;

import evriro.gsqlparser.EJoinType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TJoinItem;
import evriro.gsqlparser.nodes.TJoinList;
import evriro.gsqlparser.nodes.TTableList;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.processor.type.comm.ExpressionProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class JoinOnProcessor extends AbstractProcessor<TSelectSqlStatement> {

    @Override
    public void process(TSelectSqlStatement select) {
        // Parameter 0 controls on placement and parameter 1 controls join placement; both are
        // unboxed, so each must be set.
        boolean isOnPretty = (boolean) this.getParameter(Boolean.class);
        boolean isJoinPretty = (boolean) this.getParameter(Boolean.class, 1);

        TTableList tableList = select.tables;
        TJoinList joinList = select.joins;

        // With no tables there is no reference column, so nothing is changed.
        if (tableList.size() == 0) return;

        TSourceToken keyWordFrom = tableList.getElement(0).getStartToken();
        int standardLocation = SourceTokenOperator.curColumnNumberVT(keyWordFrom);

        for (int i = 0; i < joinList.size(); i++) {
            TJoin join = joinList.getJoin(i);
            for (int z = 0; z < join.getJoinItems().size(); z++) {
                TJoinItem joinItem = join.getJoinItems().getJoinItem(z);
                if (joinItem == null) {
                    continue;
                }
                TSourceToken startToken = joinItem.getStartToken();
                // Spacing before the item's start token is removed so that the insertions below
                // alone decide its layout.
                SourceTokenOperator.removeAllBeforeTokenVT(this.getOption(), startToken);
                // A clause such as a left join starts at left rather than at join, so the opening
                // keyword is located by join type.
                TSourceToken startJoinToken = getBeginJoinToken(joinItem);

                if (startJoinToken != null) {
                    SourceTokenOperator.removeWhitespaceAndReturnFromEnd(this.getOption(), startJoinToken);
                    SourceTokenOperator.addBefore(this.getOption(), startJoinToken, SourceTokenOperator.createReturnSourceToken());

                    if (isJoinPretty) {
                        // The mediator is fetched by session id, so the indent level is the one
                        // shared with other processors in the same formatting session.
                        KeywordAlignMediator align = MediatorFactory.getMediator(KeywordAlignMediator.class, this.getOption().sessionId);
                        SourceTokenOperator.addBefore(this.getOption(), startJoinToken, SourceTokenOperator.createWhitespaceSourceToken(align.getCurLevelIndentLen()));
                    } else {
                        SourceTokenOperator.addBefore(this.getOption(), startJoinToken, SourceTokenOperator.createWhitespaceSourceToken(standardLocation));
                    }
                }

                if (joinItem.getTable() != null && joinItem.getTable().subquery != null) {
                    /**
                     *left join
                     *   (sql statement)
                     */
                    ExpressionProcessor.processParenthesesNodeInSubQuery(this.getOption(),
                            joinItem.getTable().subquery,
                            joinItem.getTable().subquery.getStartToken(),
                            joinItem.getTable().subquery.getEndToken());
                }

                if (joinItem.getOnCondition() != null) {
                    // On is located from the condition's first token; if it cannot be found, the
                    // rest of this item is skipped.
                    TSourceToken on = SourceTokenSearcher.lastSelectedNotWhitespaceAndReturnToken(joinItem.getOnCondition().getStartToken(), "on");
                    if (on == null) continue;
                    // When isOnPretty is false, the on keyword keeps its existing spacing.
                    if (isOnPretty) {
                        SourceTokenOperator.removeWhitespaceAndReturnFromEnd(this.getOption(), on);
                        SourceTokenOperator.addBefore(this.getOption(), on, SourceTokenOperator.createReturnSourceToken());
                        SourceTokenOperator.addBefore(this.getOption(), on, SourceTokenOperator.createWhitespaceSourceToken(standardLocation));
                    }
                }
            }

            // The join's own table is formatted after all of its join items have been handled.
            if (join.getTable() != null && join.getTable().getSubquery() != null) {
                /**
                 *left join
                 *   (sql statement)
                 */
                ExpressionProcessor.processParenthesesNodeInSubQuery(this.getOption(),
                        join.getTable().getSubquery(),
                        join.getTable().getSubquery().getStartToken(),
                        join.getTable().getSubquery().getEndToken());
            }
        }
    }

    /**
     * Maps the join type to the word that opens the clause, then searches backward from the item's
     * start token. The search covers 5 tokens for most openers and 10 for full, left and right,
     * whose outer variants share this branch. Types not listed, and failed searches, give null,
     * which callers treat as nothing to move.
     */
    public static TSourceToken getBeginJoinToken(TJoinItem item) {
        TSourceToken oristartJoinToken = item.getStartToken();
        TSourceToken startJoinToken = null;

        if (item.getJoinType() == EJoinType.cross
                || item.getJoinType() == EJoinType.crossapply) {
            // cross
            startJoinToken = SourceTokenSearcher.backforwardSearch(oristartJoinToken, 5, "cross");
        } else if (item.getJoinType() == EJoinType.full
                || item.getJoinType() == EJoinType.fullouter) {
            // full
            startJoinToken = SourceTokenSearcher.backforwardSearch(oristartJoinToken, 10, "full");
        } else if (item.getJoinType() == EJoinType.inner) {
            // If inner is not found within 5 tokens, the search falls back to the join keyword
            // itself.
            startJoinToken = SourceTokenSearcher.backforwardSearch(oristartJoinToken, 5, "inner");
            if (startJoinToken == null) {
                startJoinToken = SourceTokenSearcher.backforwardSearch(oristartJoinToken, 5, "join");
            }
        } else if (item.getJoinType() == EJoinType.left
                || item.getJoinType() == EJoinType.leftouter) {
            // left
            startJoinToken = SourceTokenSearcher.backforwardSearch(oristartJoinToken, 10, "left");
        } else if (item.getJoinType() == EJoinType.natural) {
            startJoinToken = SourceTokenSearcher.backforwardSearch(oristartJoinToken, 5, "natural");
        } else if (item.getJoinType() == EJoinType.nested) {
            startJoinToken = SourceTokenSearcher.backforwardSearch(oristartJoinToken, 5, "nested");
        } else if (item.getJoinType() == EJoinType.right
                || item.getJoinType() == EJoinType.rightouter) {
            // right
            startJoinToken = SourceTokenSearcher.backforwardSearch(oristartJoinToken, 10, "right");
        } else if (item.getJoinType() == EJoinType.outerapply) {
            // An outer apply begins with outer, so that word marks the start.
            startJoinToken = SourceTokenSearcher.backforwardSearch(oristartJoinToken, 5, "outer");
        } else if (item.getJoinType() == EJoinType.join) {
            startJoinToken = SourceTokenSearcher.backforwardSearch(oristartJoinToken, 5, "join");
        }
        return startJoinToken;
    }

}
