/*
 * Puts a keyword found within 5 tokens before a node's start on a new line, or leaves a single
 * space before it, by the Boolean first parameter. The keyword is registered with the session's
 * KeywordAlignMediator. Unlike the forward variant, it is indented at exactly the mediator's
 * current level, with no extra indentLen step.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.utils.SourceTokenConstant;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;

public class AppendNewLineBeforeReverseKeyWordProcessor extends AbstractProcessor<TParseTreeNode> {

	@Override
	public void process(TParseTreeNode node) {
		boolean addNewLine = getParameter(Boolean.class);
		String keyword = getParameter(String.class, 1);
		TSourceToken nodeFirstToken = node.getStartToken();
		TSourceToken token = SourceTokenSearcher.backforwardSearch(nodeFirstToken, 5, keyword);
		if (token != null){
			int indentLen = 0;
			KeywordAlignMediator mediator = MediatorFactory.getMediator(KeywordAlignMediator.class, getOption().sessionId);
			if (mediator.getCurLevelIndentLen() > indentLen){
				indentLen = mediator.getCurLevelIndentLen();
			}
			mediator.addIndentLevelItem(token, indentLen);
			SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), token.container, token.posinlist);
			if (addNewLine){
				SourceTokenOperator.addBefore(getOption(), token, SourceTokenOperator.createReturnSourceToken());
				// Example: a current level of 8 gives a return followed by 8 spaces, so the
				// keyword lines up with others at that level.
				SourceTokenOperator.addBefore(getOption(), token, SourceTokenOperator.createWhitespaceSourceToken(indentLen));
			} else {
				SourceTokenOperator.addBefore(getOption(), token, SourceTokenConstant.WHITESPACE);
			}
		}
	}

}
