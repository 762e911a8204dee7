/*
 * Handles a list of parse tree nodes by reading its parameters and returning at once when the list
 * is null or empty; it makes no change to any token.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.nodes.TParseTreeNodeList;

public class CaseWhenProcessor extends AbstractProcessor<TParseTreeNodeList> {

	@Override
	public void process(TParseTreeNodeList node) {
		Boolean newLineBeforeElse = getParameter(Boolean.class);
		Integer alignWhenThenKeywordsStyle = getParameter(Integer.class);

		if (node == null || node.size() == 0){
			return ;
		}

	}

}
