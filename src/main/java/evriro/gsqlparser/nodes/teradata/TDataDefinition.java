/*
 * One Teradata column data definition entry, holding a column constraint, a data type attribute or
 * a column storage node. init records the kind first and then stores the second argument in the
 * one field that matches it. Callers should branch on getDataDefinitionType before reading the
 * other getters.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDataDefinition extends TParseTreeNode{
	public enum EDataDefinitionType{
		columnConstraint,
		dataAttribute,
		columnStorage
	}
	
	private EDataDefinitionType dataDefinitionType;
	private TConstraint columnConstraint;
	private TDatatypeAttribute datatypeAttribute;
	private TColumnStorage columnStorage;
	
	public EDataDefinitionType getDataDefinitionType(){
		return this.dataDefinitionType;
	}
	
	public TConstraint getColumnConstraint(){
		return this.columnConstraint;
	}
	
	public TDatatypeAttribute getDatatypeAttribute(){
		return this.datatypeAttribute;
	}
	
	public TColumnStorage getColumnStorage(){
		return this.columnStorage;
	}

	/**
	 * A null kind makes the switch throw. The cast of o2 throws ClassCastException when o2 does
	 * not match the kind, for example columnStorage given a TConstraint.
	 */
	public void init(Object o1, Object o2){
		dataDefinitionType = (EDataDefinitionType)o1;
		switch(dataDefinitionType){
		case columnConstraint:
			columnConstraint = (TConstraint)o2;
			break;
		case dataAttribute:
			datatypeAttribute = (TDatatypeAttribute)o2;
			break;
		case columnStorage:
			columnStorage = (TColumnStorage)o2;
			break;
		}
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
