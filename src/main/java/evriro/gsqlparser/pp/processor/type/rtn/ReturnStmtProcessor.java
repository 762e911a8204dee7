/*
 * Reformats a return statement so that a parenthesized query after the return keyword sits on its
 * own lines, one block step past the keyword's column. A subquery held directly by the return gets
 * a line break and an indent before its opening parenthesis. A leading select whose first and last
 * tokens are literal parentheses instead gets both parentheses placed at the keyword's column,
 * with the body indented between them. Either way, the node is then handed to the shared subquery
 * formatter, which sees the tokens after these insertions.
 */
package evriro.gsqlparser.pp.processor.type.rtn;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.processor.type.comm.ExpressionProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlReturn;

public class ReturnStmtProcessor extends AbstractProcessor<TMssqlReturn> {

    @Override
    public void process(TMssqlReturn tMssqlReturn) {
        TSourceToken retToken = tMssqlReturn.getStartToken();
        if (retToken == null) return;
        // The column is measured on the current token layout, so earlier formatting has already
        // moved the keyword. For a keyword at column 4 and a block indent size of 4, the body
        // column is 8.
        int retCol = SourceTokenOperator.curColumnNumberVT(retToken);
        int bodyCol = retCol + getOption().beStyleBlockIndentSize;

        if (tMssqlReturn.getSubquery() != null) {
            /**
             * ret
             *    (sql statement)
             */

            TSourceToken leftParenthesis = tMssqlReturn.getSubquery().getStartToken();
            if (leftParenthesis == null) return;

            // The newline goes in first and the indent second, both before the parenthesis, so the
            // parenthesis starts a fresh line at the body column.
            SourceTokenOperator.addBefore(getOption(), leftParenthesis, SourceTokenOperator.createReturnSourceToken());
            SourceTokenOperator.addBefore(getOption(), leftParenthesis, SourceTokenOperator.createWhitespaceSourceToken(bodyCol));

            ExpressionProcessor.processParenthesesNodeInSubQuery(getOption(),
                    tMssqlReturn.getSubquery(),
                    tMssqlReturn.getSubquery().getStartToken(),
                    tMssqlReturn.getSubquery().getEndToken());
        } else if (tMssqlReturn.getStatements() != null && tMssqlReturn.getStatements().size() > 0) {
            TStatementList statements = tMssqlReturn.getStatements();
            /**
             * ret
             *    (
             *
             *    )
             */

            if (statements.get(0) instanceof TSelectSqlStatement) {
                TSelectSqlStatement select = (TSelectSqlStatement) statements.get(0);
                TSourceToken leftParenthesis = select.getStartToken();
                TSourceToken rightParenthesis = select.getEndToken();

                // The select's boundary tokens are moved only when they are literal parentheses.
                // Otherwise no breaks are added, but the select is still passed to the subquery
                // formatter below.
                if (leftParenthesis != null
                        && leftParenthesis.astext.equals("(")
                        && rightParenthesis != null
                        && rightParenthesis.astext.equals(")")) {
                    SourceTokenOperator.addBefore(getOption(), leftParenthesis, SourceTokenOperator.createReturnSourceToken());
                    // Unlike the subquery path, the opening parenthesis lines up with the return
                    // keyword rather than the body column.
                    SourceTokenOperator.addBefore(getOption(), leftParenthesis, SourceTokenOperator.createWhitespaceSourceToken(retCol));

                    // The newline and then the indent follow "(", before the first token of the
                    // body.
                    SourceTokenOperator.addAfter(getOption(), leftParenthesis, SourceTokenOperator.createReturnSourceToken());
                    SourceTokenOperator.addAfter(getOption(), leftParenthesis, SourceTokenOperator.createWhitespaceSourceToken(bodyCol));

                    // The closing parenthesis also returns to the keyword's column, giving the
                    // bracket-on-own-line layout sketched above.
                    SourceTokenOperator.addBefore(getOption(), rightParenthesis, SourceTokenOperator.createReturnSourceToken());
                    SourceTokenOperator.addBefore(getOption(), rightParenthesis, SourceTokenOperator.createWhitespaceSourceToken(retCol));
                }
                ExpressionProcessor.processParenthesesNodeInSubQuery(getOption(),
                        select,
                        select.getStartToken(),
                        select.getEndToken());
            }
        }
    }
}
