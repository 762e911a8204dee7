/*
 * When the Boolean parameter is true, puts the closing parenthesis of a routine's parameter list
 * on a new line. It is indented by the configured integer amount beyond the indent of the
 * statement's first line.
 */
package evriro.gsqlparser.pp.processor.type.plsql;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

/**
 * 格式化PLSQL-FUNC参数
 */
public class CreateFuncRightBEProcessor extends AbstractProcessor<TStoredProcedureSqlStatement> {

	@Override
	public void process(TStoredProcedureSqlStatement statement) {
		Boolean newline = getParameter(Boolean.class);
		Integer indentLength = getParameter(Integer.class, 1);
		if (!newline) {
			return;
		}

		if(statement.getParameterDeclarations() == null) {
			return ;
		}
		// Unlike the opening side, the base indent comes from the statement's start, so ")" lines
		// up with the header rather than the last parameter; for example, 0 plus 2 gives 2 spaces.
		int funcIndentLen = SourceTokenOperator.curIndentLenVT(statement.getStartToken());
		indentLength = funcIndentLen + indentLength;

		// The ")" must be within 5 tokens after the last parameter, or nothing is changed.
		TSourceToken closeParenthesis = SourceTokenSearcher.forwardSearch(statement.getParameterDeclarations().getEndToken(), 5, ")");
		if(closeParenthesis == null) {
			return ;
		}
		SourceTokenOperator.addBefore(getOption(), closeParenthesis, SourceTokenOperator.createReturnSourceToken());
		SourceTokenOperator.addBefore(getOption(), closeParenthesis, SourceTokenOperator.createWhitespaceSourceToken(indentLength));
	}

}
