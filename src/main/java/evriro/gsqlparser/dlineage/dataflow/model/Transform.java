package evriro.gsqlparser.dlineage.dataflow.model;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * A piece of SQL that transforms data along a relationship or in a process: its type, its code and
 * the tokens it spans.
 */
public class Transform {
	private String type;
	private String codeString;
	private TSourceToken startToken;
	private TSourceToken endToken;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Takes the code text and span of a parse tree node.
	 */
	public void setCode(TParseTreeNode code) {
		// code must not be null; the text and both tokens come from the same node.
		this.codeString = code.toString();
		this.startToken = code.getStartToken();
		this.endToken = code.getEndToken();
	}

	public String getCodeString() {
		return codeString;
	}

	public void setCodeString(String codeString) {
		// Changes only the text; the tokens keep their old span, so the two can disagree.
		this.codeString = codeString;
	}

	public TSourceToken getStartToken() {
		return startToken;
	}

	public void setStartToken(TSourceToken startToken) {
		this.startToken = startToken;
	}

	public TSourceToken getEndToken() {
		return endToken;
	}

	public void setEndToken(TSourceToken endToken) {
		this.endToken = endToken;
	}
}
