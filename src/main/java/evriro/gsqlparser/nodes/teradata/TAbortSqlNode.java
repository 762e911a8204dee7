/*
 * Teradata ABORT statement node. init takes the text of the message token, and the parser attaches
 * an optional FROM table list and WHERE clause through setters.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TWhereClause;

public class TAbortSqlNode extends TParseTreeNode{
	private TFromTableList fromTableList;
	private TWhereClause whereClause;
	
	private String abortMessage;
	/**
	 * Keeps only the token's text, not the token itself; o must be a TSourceToken or the cast
	 * throws.
	 */
	public void init(Object o){
		abortMessage = ((TSourceToken)o).astext;
	}
	
	public void setFromTableList(TFromTableList list){
		this.fromTableList = list;
	}
	
	public void setWhereClause(TWhereClause clause){
		this.whereClause = clause;
	}
	
	public TFromTableList getFromTableList(){
		return this.fromTableList;
	}
	
	public TWhereClause getWhereClause(){
		return this.whereClause;
	}
	
	public String getAbortMessage(){
		return this.abortMessage;
	}
}
