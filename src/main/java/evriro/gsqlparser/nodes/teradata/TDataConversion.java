/*
 * Wraps the list of Teradata data conversion items built by the parser. init stores the list as
 * given, and the visitor methods see only this node.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

import java.util.ArrayList;

public class TDataConversion extends TParseTreeNode{
	private ArrayList<TDataConversionItem> dataConversionItems;
	
	public ArrayList<TDataConversionItem> getDataConversionItems(){
		return this.dataConversionItems;
	}
	
	/**
	 * The cast is unchecked, so a wrong element type surfaces only when the items are read.
	 */
	public void init(Object o){
		dataConversionItems = (ArrayList<TDataConversionItem>)o;
	}
	
    public void accept(TParseTreeVisitor v){
	   v.preVisit(this);
       v.postVisit(this);
    }
    
    public void acceptChildren(TParseTreeVisitor v){
	   v.preVisit(this);
       v.postVisit(this);
    }
}
