/*
 * When the Boolean parameter is true, moves the first parameter of a procedure or function
 * declaration onto a new line, one indentLen step past the indent of the line it is on now; if
 * there are no parameters, nothing changes.
 */
package evriro.gsqlparser.pp.processor.type.plsql;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.stmt.TStoredProcedureSqlStatement;

/**
 * 格式化PLSQL-FUNC参数
 */
public class CreateFuncFirstParamInNewlineProcessor extends AbstractProcessor<TStoredProcedureSqlStatement> {

	@Override
	public void process(TStoredProcedureSqlStatement statement) {
		// 是否换行
		boolean newline = getParameter(Boolean.class);
		if (!newline) {
			return;
		}
		if (statement.getParameterDeclarations() == null || statement.getParameterDeclarations().size() == 0) {
			return;
		}
		// Only the first declaration is moved; the others keep their layout.
		TParameterDeclaration leftBE = statement.getParameterDeclarations().getParameterDeclarationItem(0);
		TSourceToken startToken = leftBE.getStartToken();
		if (startToken == null) {
			return;
		}
		// The indent is measured before the edit; for example, line indent 8 and indentLen 4 give
		// 12.
		int funcIndentLen = SourceTokenOperator.curIndentLenVT(startToken);
		int indentLength = funcIndentLen + getOption().indentLen;
		// Existing whitespace and returns are removed first, so the break and indent added below
		// replace them instead of adding to them.
		SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), startToken);
		SourceTokenOperator.addBefore(getOption(), startToken, SourceTokenOperator.createReturnSourceToken());
		SourceTokenOperator.addBefore(getOption(), startToken, SourceTokenOperator.createWhitespaceSourceToken(indentLength));
	}

}
