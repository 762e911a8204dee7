/*
 * Moves a node's first token onto a new line indented one step past a keyword found before it, or
 * joins it to that keyword's line with a single space. The keyword is searched for backwards
 * within 10 tokens of the node's start. When the node is null or no keyword is found, nothing
 * changes.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.utils.SourceTokenConstant;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;

public class AppendNewLineAfterReverseKeyWordProcessor extends AbstractProcessor<TParseTreeNode> {

	@Override
	public void process(TParseTreeNode node) {
		if (node == null){
			return ;
		}
		boolean addNewLine = getParameter(Boolean.class);
		String keyword = getParameter(String.class, 1);
		TSourceToken nodeFirstToken = node.getStartToken();
		TSourceToken token = SourceTokenSearcher.backforwardSearch(nodeFirstToken, 10, keyword);
		if (token != null){
			// The indent is the keyword's current column, not the mediator's level; for example, a
			// keyword at column 8 with an indentLen of 4 gives 12 spaces before the node's first
			// token.
			int indentLen = SourceTokenOperator.curColumnNumberVT(token);
			KeywordAlignMediator mediator = MediatorFactory.getMediator(KeywordAlignMediator.class, getOption().sessionId);
			mediator.addIndentLevelItem(token, indentLen);
			SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), nodeFirstToken);
			if (addNewLine){
				SourceTokenOperator.addBefore(getOption(), nodeFirstToken, SourceTokenOperator.createReturnSourceToken());
				SourceTokenOperator.addBefore(getOption(), nodeFirstToken, SourceTokenOperator.createWhitespaceSourceToken(indentLen + getOption().indentLen));
			} else {
				SourceTokenOperator.addBefore(getOption(), nodeFirstToken, SourceTokenConstant.WHITESPACE);
			}
		}
	}
}
