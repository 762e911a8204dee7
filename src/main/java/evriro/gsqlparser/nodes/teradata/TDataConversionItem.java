/*
 * One Teradata data conversion entry, which is either a data type or a data type attribute. The
 * kind passed first to init decides which of the two getters returns a value.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTypeName;

public class TDataConversionItem extends TParseTreeNode{
	
	public enum EDataConversionype{
		dataType,
		dataAttribute
	}
	
	private EDataConversionype dataConversionType;
	private TTypeName dataType;
	private TDatatypeAttribute datatypeAttribute;
	
	public EDataConversionype getDataConversionType(){
		return this.dataConversionType;
	}
	
	public TTypeName getDataType(){
		return this.dataType;
	}
	
	public TDatatypeAttribute getDatatypeAttribute(){
		return this.datatypeAttribute;
	}
	
	/**
	 * o1 must be an EDataConversionype; a null o1 makes the switch throw NullPointerException.
	 * Only the field that matches the kind is set, so the other getter stays null.
	 */
	public void init(Object o1, Object o2){
		dataConversionType = (EDataConversionype)o1;
		switch(dataConversionType){
		case dataType:
			dataType = (TTypeName)o2;
			break;
		case dataAttribute:
			datatypeAttribute = (TDatatypeAttribute)o2;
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
