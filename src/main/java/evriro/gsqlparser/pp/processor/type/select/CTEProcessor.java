/*
 * Lays out the common table expressions of a statement. The with keyword is placed at the current
 * indent level of the keyword alignment mediator. Each as keyword gets either its own line or a
 * single space, and each table body is handed to the subquery formatter. For a select or insert
 * only, the main statement keyword then moves to a new line indented from with; other statement
 * types keep just the with and as changes.
 */
package evriro.gsqlparser.pp.processor.type.select;

import evriro.gsqlparser.ESetOperatorType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.processor.type.comm.ExpressionProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class CTEProcessor extends AbstractProcessor<TCustomSqlStatement> {

    @Override
    public void process(TCustomSqlStatement statement) {
        if (statement.getCteList() == null || statement.getCteList().size() == 0) return;
        // The first boolean parameter chooses the as layout; unboxing requires it to be set, since
        // a null would throw a NullPointerException.
        boolean isCteLinePretty = (boolean) this.getParameter(Boolean.class);
        KeywordAlignMediator align = MediatorFactory.newInstance(KeywordAlignMediator.class);

        // The with keyword is found by walking back up to 5 tokens from the first table
        // expression.
        TSourceToken with = SourceTokenSearcher.backforwardSearch(statement.getCteList().getStartToken(), 5, "with");
        // Whitespace and line breaks following with are cleared so that exactly one space can be
        // placed after it below.
        SourceTokenOperator.removeWhitespaceAndReturnFromStart(this.getOption(), with.container, with.posinlist + 1);
        SourceTokenOperator.addBefore(this.getOption(), with, SourceTokenOperator.createWhitespaceSourceToken(align.getCurLevelIndentLen()));
        SourceTokenOperator.addAfter(this.getOption(), with, SourceTokenOperator.createWhitespaceSourceToken(1));

        for (int i = 0; i < statement.getCteList().size(); i++) {
            TCTE cte = statement.getCteList().getCTE(i);
            // Each as is searched up to 10 tokens back from the start of that table's query.
            TSourceToken as = SourceTokenSearcher.backforwardSearch(cte.getPreparableStmt().getStartToken(), 10, "as");
            SourceTokenOperator.removeWhitespaceAndReturnFormBeforeAndAfter(this.getOption(), as);
            if (isCteLinePretty) {
                SourceTokenOperator.addBefore(this.getOption(), as, SourceTokenOperator.createReturnSourceToken());
                // With with at column 0, the as line is indented to 0 + 4 + 1 = 5, the column just
                // past "with ".
                SourceTokenOperator.addBefore(this.getOption(), as, SourceTokenOperator.createWhitespaceSourceToken(
                        SourceTokenOperator.curColumnNumberVT(with) + ("with").length() + 1));

            } else {
                SourceTokenOperator.addBefore(this.getOption(), as, SourceTokenOperator.createWhitespaceSourceToken(1));
            }
            SourceTokenOperator.addAfter(this.getOption(), as, SourceTokenOperator.createWhitespaceSourceToken(1));

            ExpressionProcessor.processParenthesesNodeInSubQuery(this.getOption(),
                    cte.getPreparableStmt(),
                    cte.getPreparableStmt().getStartToken(),
                    cte.getPreparableStmt().getEndToken());
        }


        TSourceToken stmtToken = null;
        if (statement instanceof TSelectSqlStatement) {
            // For a set operation, the select keyword that opens the text belongs to the leftmost
            // operand.
            TSelectSqlStatement select = getLeftmostSelect((TSelectSqlStatement) statement);
            stmtToken = select.getSelectToken();

        } else if (statement instanceof TInsertSqlStatement) {
            TInsertSqlStatement insert = (TInsertSqlStatement)statement;
            stmtToken = insert.getInsertToken();
        }else{
            return;
        }

        // Old spacing around the keyword is stripped before the newline and indent are inserted,
        // the same clear-then-add order used throughout these processors.
        SourceTokenOperator.removeWhitespaceAndReturnFromEnd(this.getOption(), stmtToken);
        SourceTokenOperator.addBefore(this.getOption(), stmtToken, SourceTokenOperator.createReturnSourceToken());
        // The statement keyword lands indentLen columns past with; with with at column 2 and
        // indentLen 4, it starts at column 6.
        SourceTokenOperator.addBefore(this.getOption(), stmtToken, SourceTokenOperator.createWhitespaceSourceToken(
                SourceTokenOperator.curColumnNumberVT(with) + this.getOption().indentLen));
    }

    /**
     * Follows left operands until it reaches a select with no set operator, so for (A union B)
     * union C it returns A. The recursion depth equals the nesting depth of the left-hand chain.
     */
    private TSelectSqlStatement getLeftmostSelect(TSelectSqlStatement select) {
        if (select.getSetOperatorType() == ESetOperatorType.none) {
            return select;
        } else {
            return getLeftmostSelect(select.getLeftStmt());
        }
    }
}
