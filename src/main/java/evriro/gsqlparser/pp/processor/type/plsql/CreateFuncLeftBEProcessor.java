/*
 * When the Boolean parameter is true, puts the opening parenthesis of a routine's parameter list
 * on its own line. It is indented by the configured integer amount beyond the indent of the
 * parenthesis's current line.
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
public class CreateFuncLeftBEProcessor extends AbstractProcessor<TStoredProcedureSqlStatement> {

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
		// The parenthesis must be within 5 tokens before the first parameter; otherwise nothing
		// changes.
		TSourceToken openParenthesis = SourceTokenSearcher.backforwardSearch(statement.getParameterDeclarations().getStartToken(), 5, "(");
		if(openParenthesis == null) {
			return ;
		}
		int funcIndentLen = SourceTokenOperator.curIndentLenVT(openParenthesis);
        // For example, line indent 4 plus a parameter of 2 gives 6 spaces before "(".
        indentLength = funcIndentLen + indentLength;
		SourceTokenOperator.addBefore(getOption(), openParenthesis, SourceTokenOperator.createReturnSourceToken());
		SourceTokenOperator.addBefore(getOption(), openParenthesis, SourceTokenOperator.createWhitespaceSourceToken(indentLength));
	}
	
}
