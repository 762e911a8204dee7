/*
 * Reformats an IF statement so that its ELSIF, ELSE and END keywords start new lines at the column
 * of IF, and each branch statement starts a new line beStyleIfElseSingleStmtIndentSize further in.
 * process handles the ELSIF branches first, then the THEN branch, then the ELSE branch, and
 * finally END; formatIfBranch and formatElseBranch make the token insertions. For example, IF at
 * column 4 with an indent size of 2 puts ELSIF, ELSE and END at 4 and every branch statement at 6.
 */
package evriro.gsqlparser.pp.processor.type.plsql;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TElsifStmt;
import evriro.gsqlparser.stmt.TIfStmt;

/**
 * PLSQL语句ELSEIF语句格式化
 */
public class PlsqlIfStmtBEProcessor extends AbstractProcessor<TIfStmt> {

	@Override
	public void process(TIfStmt stmt) {
		// Every indent is measured from this token's column; without it nothing is formatted.
		TSourceToken first = stmt.getStartToken();
		if (first == null) {
			return;
		}
		// handle : elsif e1 then
		TStatementList elseIfStatements = stmt.getElseifStatements();
		if(elseIfStatements != null && elseIfStatements.size() > 0) {
			for(int i=0; i < elseIfStatements.size() ; i ++) {
				TElsifStmt elsifStmt = (TElsifStmt)elseIfStatements.get(i);
				TSourceToken se = elsifStmt.getStartToken();
				// The condition is the first visible token after ELSIF, and a branch with none is
				// skipped entirely, including its statements.
				TSourceToken conditionToken = SourceTokenSearcher.firstNotWhitespaceAndReturnToken(se.container, se.posinlist + 1, elsifStmt.getEndToken().posinlist);
				if (conditionToken != null) {
					// With endBlock false, only the ELSIF keyword is moved.
					formatIfBranch(first, se, conditionToken, false);
					TStatementList thenSl = elsifStmt.getThenStatements();
					if (thenSl != null && thenSl.size() > 0) {
						for(int j=0;j<thenSl.size();j++) {
							TCustomSqlStatement t = thenSl.get(j);
							TSourceToken s = t.getStartToken();
							TSourceToken thenToken = SourceTokenSearcher.backforwardSearch(t.getStartToken(), 5, "then");
							if (s != null) {
								// With endBlock true, only the statement start s is moved;
								// thenToken is not touched.
								formatIfBranch(first, thenToken, s, true);
							}
						}
					}
				}
			}
		}
		TStatementList thenSl = stmt.getThenStatements();
		if (thenSl != null && thenSl.size() > 0) {
			for(int i=0;i<thenSl.size();i++) {
				TCustomSqlStatement t = thenSl.get(i);
				TSourceToken s = t.getStartToken();
				TSourceToken thenToken = SourceTokenSearcher.backforwardSearch(t.getStartToken(), 5, "then");
				if (s != null) {
					formatIfBranch(first, thenToken, s, true);
				}
			}
		}
		TStatementList elseSl = stmt.getElseStatements();
		if (elseSl != null && elseSl.size() > 0) {
			for(int i=0;i<elseSl.size();i++) {
				TCustomSqlStatement t = elseSl.get(i);
				TSourceToken s = t.getStartToken();
				if (s != null) {
					// ELSE must lie within 5 tokens before the statement; statements further away
					// keep their place.
					TSourceToken elseToken = SourceTokenSearcher.backforwardSearch(t.getStartToken(), 5, "else");
					if(elseToken != null) {
						formatElseBranch(first, elseToken, s);
					}
				}
			}
		}
		// END is looked for within 5 tokens before the statement's end token.
		TSourceToken end = SourceTokenSearcher.backforwardSearch(stmt.getEndToken(), 5, "end");
		int identLengthIf = SourceTokenOperator.curColumnNumberVT(first);
		SourceTokenOperator.addBefore(getOption(), end, SourceTokenOperator.createReturnSourceToken());
		SourceTokenOperator.addBefore(getOption(), end, SourceTokenOperator.createWhitespaceSourceToken(identLengthIf));
	}

	private void formatElseBranch(TSourceToken first, TSourceToken elseToken, TSourceToken s) {
		int identLengthIf = SourceTokenOperator.curColumnNumberVT(first);
		SourceTokenOperator.addBefore(getOption(), elseToken, SourceTokenOperator.createReturnSourceToken());
		SourceTokenOperator.addBefore(getOption(), elseToken, SourceTokenOperator.createWhitespaceSourceToken(identLengthIf));

		int identLengthElse = identLengthIf + getOption().beStyleIfElseSingleStmtIndentSize;
		SourceTokenOperator.addBefore(getOption(), s, SourceTokenOperator.createReturnSourceToken());
		SourceTokenOperator.addBefore(getOption(), s, SourceTokenOperator.createWhitespaceSourceToken(identLengthElse));
	}

	/**
	 * endBlock picks what moves: false moves se to the IF column, and true moves s to that column
	 * plus beStyleIfElseSingleStmtIndentSize.
	 */
	private void formatIfBranch(TSourceToken first, TSourceToken se, TSourceToken s, boolean endBlock) {
		int identLengthIf = SourceTokenOperator.curColumnNumberVT(first);
		if(!endBlock) {
			SourceTokenOperator.addBefore(getOption(), se, SourceTokenOperator.createReturnSourceToken());
			SourceTokenOperator.addBefore(getOption(), se, SourceTokenOperator.createWhitespaceSourceToken(identLengthIf));
		}

		if(endBlock) {
			int identLengthElse = identLengthIf + getOption().beStyleIfElseSingleStmtIndentSize;
			SourceTokenOperator.addBefore(getOption(), s, SourceTokenOperator.createReturnSourceToken());
			SourceTokenOperator.addBefore(getOption(), s, SourceTokenOperator.createWhitespaceSourceToken(identLengthElse));
		}
	}

}
