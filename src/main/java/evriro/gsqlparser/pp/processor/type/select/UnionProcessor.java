/*
 * Places the union keyword and the right-hand select of a set operation each on a new line at a
 * shared anchor column. The anchor starts at the column of the first select keyword found down the
 * left chain. It is raised to the next indent level of the session's keyword alignment mediator
 * when that level is deeper. Union is then registered with the mediator at that column.
 */
package evriro.gsqlparser.pp.processor.type.select;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class UnionProcessor extends AbstractProcessor<TSelectSqlStatement> {


    @Override
    public void process(TSelectSqlStatement statement) {
        if (statement.getRightStmt() == null || statement.getLeftStmt() == null) {
            return;
        }

        // Only a union within 10 tokens before the right select is handled; otherwise the
        // statement is left unchanged.
        TSourceToken token = SourceTokenSearcher.backforwardSearch(statement.getRightStmt().getStartToken(), 10, "union");
        if (token == null) return;
        TSourceToken firstSelect = null;
        TSelectSqlStatement tempSelectSqlStatement = statement;
        // Walks down the left operands until one of them has a select token.
        while (tempSelectSqlStatement != null && firstSelect == null) {
            firstSelect = tempSelectSqlStatement.getSelectToken();
            tempSelectSqlStatement = tempSelectSqlStatement.getLeftStmt();
        }
        if (firstSelect == null) {
            return;
        }
        int anchorColumn = SourceTokenOperator.curColumnNumberVT(firstSelect);
        KeywordAlignMediator mediator = MediatorFactory.getMediator(KeywordAlignMediator.class, this.getOption().sessionId);

        // With the select at column 2 and the next level at 4, the anchor becomes 4; with the
        // select at column 6, it stays 6.
        if (mediator.getLevelIndentLen(mediator.getCurrentIndentLevel() + 1) > anchorColumn) {
            anchorColumn = mediator.getLevelIndentLen(mediator.getCurrentIndentLevel() + 1);
        }
        mediator.addIndentLevelItem(token, anchorColumn);

        SourceTokenOperator.removeWhitespaceAndReturnFromEnd(this.getOption(), token);
        SourceTokenOperator.addBefore(this.getOption(), token, SourceTokenOperator.createReturnSourceToken());
        SourceTokenOperator.addBefore(this.getOption(), token,
                SourceTokenOperator.createWhitespaceSourceToken(anchorColumn));

        // The right-hand select's first token is reset the same way, so it starts its own line at
        // the anchor column below union.
        SourceTokenOperator.removeWhitespaceAndReturnFromEnd(this.getOption(), statement.getRightStmt().getStartToken());
        SourceTokenOperator.addBefore(this.getOption(), statement.getRightStmt().getStartToken(),
                SourceTokenOperator.createReturnSourceToken());
        SourceTokenOperator.addBefore(this.getOption(), statement.getRightStmt().getStartToken(),
                SourceTokenOperator.createWhitespaceSourceToken(anchorColumn));
    }

}
