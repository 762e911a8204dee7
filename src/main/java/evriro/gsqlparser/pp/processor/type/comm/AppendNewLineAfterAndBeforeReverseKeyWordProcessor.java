/*
 * Puts a keyword, or a pair of keywords, near a node's start on a line of its own and controls the
 * break after it. With a second keyword given, that keyword is located from the node's start
 * token, and the first keyword is searched for backwards within 3 tokens of it. Otherwise the
 * first keyword is located directly. The first keyword then starts a new line at the session's
 * current indent level. After the last keyword comes either a new line indented one indentLen step
 * deeper or a single space, by the Boolean first parameter.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.utils.SourceTokenConstant;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;

/**
 * Add newline before the first keyword and after the second keyword
 *
 */
public class AppendNewLineAfterAndBeforeReverseKeyWordProcessor extends AbstractProcessor<TParseTreeNode> {
	@Override
	public void process(TParseTreeNode node) {
		boolean addNewLine = getParameter(Boolean.class);
		String firstKeyWord = getParameter(String.class, 1);
		String secondKeyWord = getParameter(String.class, 2);
		TSourceToken secondKeywordToken = getParameter(TSourceToken.class, 3);
		TSourceToken token = null;
		TSourceToken firstKeywordToken = null;

		if (secondKeyWord != null){
			token = SourceTokenSearcher.lastSelectedNotWhitespaceAndReturnToken(node.getStartToken(), secondKeyWord);
			if (token != null){
				firstKeywordToken = SourceTokenSearcher.backforwardSearchNotWhitespaceAndReturnToken(token, 3, firstKeyWord);
			}
		} else {
			firstKeywordToken = SourceTokenSearcher.lastSelectedNotWhitespaceAndReturnToken(node.getStartToken(), firstKeyWord);
		}

		if (firstKeywordToken != null){
			int indentLen = 0;
			KeywordAlignMediator mediator = MediatorFactory.getMediator(KeywordAlignMediator.class, getOption().sessionId);
			if (mediator.getCurLevelIndentLen() > indentLen){
				indentLen = mediator.getCurLevelIndentLen();
			}
			mediator.addIndentLevelItem(firstKeywordToken, indentLen);
			// Existing whitespace and returns before the keyword are removed first, so the
			// inserted return and indent replace the old spacing instead of adding to it.
			SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), firstKeywordToken.container, firstKeywordToken.posinlist);
			SourceTokenOperator.addBefore(getOption(), firstKeywordToken, SourceTokenOperator.createReturnSourceToken());
			SourceTokenOperator.addBefore(getOption(), firstKeywordToken, SourceTokenOperator.createWhitespaceSourceToken(indentLen));

			TSourceToken anchorToken = secondKeyWord == null ? firstKeywordToken : token;
			// Spacing after the anchor is cleared the same way, so the break or space inserted
			// below is the only one there.
			SourceTokenOperator.removeWhitespaceAndReturnFromStart(getOption(), anchorToken.container, anchorToken.posinlist + 1);

			if (addNewLine){
				// Tokens added after the anchor follow one another in the order of these calls:
				// the return, then the indent of the next line.
				SourceTokenOperator.addAfter(getOption(), anchorToken, SourceTokenOperator.createReturnSourceToken());
				SourceTokenOperator.addAfter(getOption(), anchorToken, SourceTokenOperator.createWhitespaceSourceToken(indentLen + getOption().indentLen));
			} else {
				SourceTokenOperator.addAfter(getOption(), anchorToken, SourceTokenConstant.WHITESPACE);
			}
		}
	}
}
