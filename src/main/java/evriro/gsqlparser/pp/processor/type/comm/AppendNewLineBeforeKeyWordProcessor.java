/*
 * Puts a keyword that follows a node's start token on a new line, at the session's current indent
 * level plus one indentLen step, or leaves a single space before it, by the Boolean first
 * parameter. The keyword is searched for forwards from the start token, within 5 tokens by
 * default.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.utils.SourceTokenConstant;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;

public class AppendNewLineBeforeKeyWordProcessor extends AbstractProcessor<TParseTreeNode> {

	@Override
	public void process(TParseTreeNode node) {
		boolean addNewLine = getParameter(Boolean.class);
		String keyword = getParameter(String.class, 1);
		Boolean searchViaRange = getParameter(Boolean.class, 2);
		TSourceToken nodeFirstToken = node.getStartToken();
		int range = 5;
		// Any Boolean at index 2, true or false, widens the search to the node's span; for
		// example, a start index of 20 and an end index of 35 give a range of 15.
		if (searchViaRange != null){
			range = node.getEndToken().posinlist - node.getStartToken().posinlist;
		}
		TSourceToken token = SourceTokenSearcher.forwardSearch(nodeFirstToken, range, keyword);
		if (token != null){
			int indentLen = 0;
			KeywordAlignMediator mediator = MediatorFactory.getMediator(KeywordAlignMediator.class, getOption().sessionId);
			if (mediator.getCurLevelIndentLen() > indentLen){
				indentLen = mediator.getCurLevelIndentLen();
			}
			mediator.addIndentLevelItem(token, indentLen);
			// Old whitespace and returns before the keyword are removed so only the inserted
			// spacing remains.
			SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), token.container, token.posinlist);
			if (addNewLine){
				SourceTokenOperator.addBefore(getOption(), token, SourceTokenOperator.createReturnSourceToken());
				SourceTokenOperator.addBefore(getOption(), token, SourceTokenOperator.createWhitespaceSourceToken(indentLen + getOption().indentLen));
			} else {
				SourceTokenOperator.addBefore(getOption(), token, SourceTokenConstant.WHITESPACE);
			}
		}
	}

}
