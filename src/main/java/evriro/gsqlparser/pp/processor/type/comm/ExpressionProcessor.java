package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.para.GFmtOpt;
import evriro.gsqlparser.pp.stmtformatter.FormatterFactory;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;

/**
 * Formats a subquery in parentheses one keyword level deeper, anchored at the column where it
 * starts, then returns to the level it was called at.
 */
public class ExpressionProcessor {

	public static void processParenthesesNodeInSubQuery(GFmtOpt option, TCustomSqlStatement subquery,
			TSourceToken startToken, TSourceToken endToken) {
		// Without a subquery or a start token there is no column to anchor at, so nothing is done.
		if (subquery == null || startToken == null) {
			return;
		}
		KeywordAlignMediator mediator = MediatorFactory.getMediator(KeywordAlignMediator.class, option.sessionId);
		int level = mediator.getCurrentIndentLevel();
		mediator.setCurrentIndentLevel(level + 1);
		// The subquery's start column, read from the output as it stands now, anchors this deeper
		// level.
		mediator.addIndentLevelItem(startToken, SourceTokenOperator.curColumnNumberVT(startToken));
		FormatterFactory.processStatement(option, subquery);
		// The saved level is restored rather than decremented, so sibling subqueries all start
		// from the same level.
		mediator.setCurrentIndentLevel(level);
	}
}
