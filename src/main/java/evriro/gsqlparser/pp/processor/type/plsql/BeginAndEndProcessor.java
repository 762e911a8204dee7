/*
 * Reformats a PL/SQL-style BEGIN ... END block so that its keywords sit on their own lines, at an
 * indent taken from the block's first visible token. process finds BEGIN and the last END in the
 * statement's token range and adds a return and whitespace before each. For a TCommonBlock with an
 * EXCEPTION clause, it does the same for EXCEPTION and passes the handlers to
 * processExceptionHandlers. That method picks handlers that hold exactly one statement, and
 * formatExceptionHandler indents their THEN, handler start and statement relative to the EXCEPTION
 * keyword's column. Every change is a token insertion controlled by the shared option object.
 */
package evriro.gsqlparser.pp.processor.type.plsql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExceptionHandler;
import evriro.gsqlparser.nodes.TExceptionHandlerList;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TBlockSqlStatement;
import evriro.gsqlparser.stmt.TCommonBlock;

/**
 * 格式化BEGIN END匿名代码块语句
 */
public class BeginAndEndProcessor extends AbstractProcessor<TBlockSqlStatement> {

	@Override
	public void process(TBlockSqlStatement statement) {
		// SQL Server blocks are left untouched, and no token is added for that vendor.
		if (statement.getGsqlparser().getDbVendor() == EDbVendor.dbvmssql) {
			return;
		}
		TSourceToken beginToken = SourceTokenSearcher.firstSelectedToken(statement.getStartToken().container, statement.getStartToken().posinlist, statement.getEndToken().posinlist, "begin");
		// The base indent comes from the line of the first non-whitespace token, so BEGIN, END and
		// EXCEPTION all line up with the line the block starts on.
		TSourceToken first = SourceTokenSearcher.firstNotWhitespaceAndReturnToken(statement.getStartToken().container, statement.getStartToken().posinlist, statement.getEndToken().posinlist);
		int curIndentLenVT = SourceTokenOperator.curIndentLenVT(first);
		// BEGIN moves only when the option asks for it; for example, base indent 4 and
		// beStyleBlockLeftBEIndentSize 2 give a new line with 6 spaces.
		if (getOption().beStyleBlockLeftBEOnNewline && beginToken != null) {
			SourceTokenOperator.addBefore(getOption(), beginToken, SourceTokenOperator.createReturnSourceToken());
			SourceTokenOperator.addBefore(getOption(), beginToken, SourceTokenOperator.createWhitespaceSourceToken(curIndentLenVT + getOption().beStyleBlockLeftBEIndentSize));
		}

		// The last END in the range is chosen, so an END belonging to a nested construct earlier
		// in the block is not moved here.
		TSourceToken endKeyword = SourceTokenSearcher.lastSelectedToken(statement.getEndToken().container, statement.getStartToken().posinlist, statement.getEndToken().posinlist, "end");
		if (endKeyword != null) {
			SourceTokenOperator.addBefore(getOption(), endKeyword, SourceTokenOperator.createReturnSourceToken());
			// END follows BEGIN: with the option on it gets the same extra indent (6 in the
			// example), and with it off just the base indent of 4.
			int indentLength = curIndentLenVT;
			if (getOption().beStyleBlockLeftBEOnNewline) {
				indentLength += getOption().beStyleBlockLeftBEIndentSize;
			}
			SourceTokenOperator.addBefore(getOption(), endKeyword, SourceTokenOperator.createWhitespaceSourceToken(indentLength));
		}
        if (statement instanceof TCommonBlock) {
			TCommonBlock block = (TCommonBlock) statement;
			if (block.getExceptionClause() != null) {
				TSourceToken exceptionKeyword = block.getExceptionClause().getStartToken();
				SourceTokenOperator.addBefore(getOption(), exceptionKeyword, SourceTokenOperator.createReturnSourceToken());
				int indentLength = curIndentLenVT;
				if (getOption().beStyleBlockLeftBEOnNewline) {
					indentLength += getOption().beStyleBlockLeftBEIndentSize;
				}
				SourceTokenOperator.addBefore(getOption(), exceptionKeyword, SourceTokenOperator.createWhitespaceSourceToken(indentLength));
				TExceptionHandlerList list = block.getExceptionClause().getHandlers();
				// Handlers are formatted only when the clause actually contains some.
				if ((list != null) && list.size() > 0){
					processExceptionHandlers( exceptionKeyword, list );
				}
			}
		}
	}

	private void processExceptionHandlers( TSourceToken exceptionClausestartToken, TExceptionHandlerList handlerList ){
		for(int i=0;i<handlerList.size();i++){
			TExceptionHandler lcExceptionHandler = handlerList.getExceptionHandler( i );
			// Only single-statement handlers are reformatted, and THEN must lie within 5 tokens
			// before that statement's start; otherwise the handler is left as it is.
			if (lcExceptionHandler.getStatements() != null && lcExceptionHandler.getStatements().size() == 1) {
				TCustomSqlStatement lcCustomSqlStatement = lcExceptionHandler.getStatements().get( 0 );
				TSourceToken firstTokenOfStatement = lcCustomSqlStatement.getStartToken();
				TSourceToken thenToken = SourceTokenSearcher.backforwardSearch(firstTokenOfStatement, 5, "then");
				if (thenToken != null) {
					formatExceptionHandler( exceptionClausestartToken, firstTokenOfStatement, thenToken ,lcExceptionHandler.getStartToken() );
				}
			}
		}
	}

	private void formatExceptionHandler(TSourceToken exceptionClausestartToken, TSourceToken firstTokenOfStatement, TSourceToken thenToken,TSourceToken exceptionHandlerStartToken) {
		// Indents count from the EXCEPTION keyword's column; for example, column 6 and indentLen 4
		// put THEN and the handler start at 10 and the statement at 14.
		int exceptionColumeNumberVT = SourceTokenOperator.curColumnNumberVT(exceptionClausestartToken);
		int indentLength = exceptionColumeNumberVT + getOption().indentLen;
		SourceTokenOperator.addBefore(getOption(), thenToken, SourceTokenOperator.createReturnSourceToken());
		SourceTokenOperator.addBefore(getOption(), thenToken, SourceTokenOperator.createWhitespaceSourceToken(indentLength));

		SourceTokenOperator.addBefore(getOption(), exceptionHandlerStartToken, SourceTokenOperator.createReturnSourceToken());
		SourceTokenOperator.addBefore(getOption(), exceptionHandlerStartToken, SourceTokenOperator.createWhitespaceSourceToken(indentLength));

		indentLength += getOption().indentLen;
		SourceTokenOperator.addBefore(getOption(), firstTokenOfStatement, SourceTokenOperator.createReturnSourceToken());
		SourceTokenOperator.addBefore(getOption(), firstTokenOfStatement, SourceTokenOperator.createWhitespaceSourceToken(indentLength));
	}

}
