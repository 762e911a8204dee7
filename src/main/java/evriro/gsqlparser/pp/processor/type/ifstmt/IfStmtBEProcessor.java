/*
 * Formats an MSSQL IF whose then-branch is a BEGIN...END block. The block goes to
 * FormatterFactory.processBlockStmt, anchored at the IF token. Then the ELSE keyword is moved onto
 * its own line at the IF column. The else statement goes on the following line, indented further
 * by beStyleIfElseSingleStmtIndentSize. When the then-branch is not a block, that statement is
 * passed to FormatterFactory.processStatement and the ELSE part is left as it is.
 */
package evriro.gsqlparser.pp.processor.type.ifstmt;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.pp.para.GFmtOpt;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.stmtformatter.FormatterFactory;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;

public class IfStmtBEProcessor extends AbstractProcessor<TMssqlIfElse> {

    @Override
    public void process(TMssqlIfElse tmie) {
        GFmtOpt option = getOption();
        if (tmie.getStmt() instanceof TMssqlBlock) {
            TMssqlBlock stmt = (TMssqlBlock) tmie.getStmt();
            TSourceToken ifToken = tmie.getStartToken();

            FormatterFactory.processBlockStmt(option, stmt, ifToken);

            TCustomSqlStatement elseStmtNode = tmie.getElseStmt();
            if (elseStmtNode == null) {
                return;
            }
            // Despite its name, whenToken is the first token of the else statement, which is where
            // the else body begins.
            TSourceToken whenToken = elseStmtNode.getStartToken();
            if (whenToken == null) {
                return;
            }

            // The ELSE keyword is looked for up to 5 tokens back from the else body; if it is not
            // found, the layout stays as processBlockStmt left it.
            TSourceToken caseToken = SourceTokenSearcher.backforwardSearch(elseStmtNode.getStartToken(), 5, "else");
            if (caseToken == null) {
                return;
            }

            // The IF column anchors both lines: with IF at column 4 and an indent size of 4, ELSE
            // is padded to column 4 and the else body to column 8.
            int align = SourceTokenOperator.curColumnNumberVT(ifToken);

            // Existing whitespace and line breaks are stripped first so the inserted return and
            // padding replace them instead of piling up on repeated runs.
            SourceTokenOperator.removeWhitespaceAndReturnFromEnd(option, caseToken);
            SourceTokenOperator.addBefore(option, caseToken, SourceTokenOperator.createReturnSourceToken());
            SourceTokenOperator.addBefore(option, caseToken, SourceTokenOperator.createWhitespaceSourceToken(align));

            int newAlign = align + option.beStyleIfElseSingleStmtIndentSize;
            SourceTokenOperator.removeWhitespaceAndReturnFromEnd(option, whenToken);
            SourceTokenOperator.addBefore(option, whenToken, SourceTokenOperator.createReturnSourceToken());
            SourceTokenOperator.addBefore(option, whenToken, SourceTokenOperator.createWhitespaceSourceToken(newAlign));
        } else {
            if (tmie.getStmt() != null) {
                FormatterFactory.processStatement(getOption(), tmie.getStmt());
            }
        }
    }
}
