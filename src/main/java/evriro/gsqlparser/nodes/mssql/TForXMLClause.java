/*
 * Holds a FOR XML clause: its mode plus either a list of item nodes or an element name. These are
 * set through three init overloads, and each overload builds on the one with fewer arguments.
 * Visiting reaches only this node and does not go into forXMLItems.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.EForXMLMode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

import java.util.ArrayList;

public class TForXMLClause extends TParseTreeNode {

  private EForXMLMode forXMLMode;
  private ArrayList<TCustomForXMLItem> forXMLItems;
  private String elementName = null;


  public TForXMLClause() {
  }

  public ArrayList<TCustomForXMLItem> getForXMLItems() {
    return forXMLItems;
  }

  public String getElementName() {
    return elementName;
  }

  public EForXMLMode getForXMLMode() {
    return forXMLMode;
  }

  public void init(Object arg1){

    forXMLMode = (EForXMLMode)arg1;

  }

  /**
   * A TConstant second argument becomes the element name. Anything else is cast to the item list,
   * so null leaves forXMLItems null.
   */
  public void init(Object arg1, Object arg2) {
      init(arg1);
      if (arg2 instanceof TConstant){
          this.elementName = ((TConstant) arg2).toString();
      }else{
          this.forXMLItems = (ArrayList<TCustomForXMLItem>) arg2;
      }
  }

  /**
   * Runs the two-argument form first, then sets elementName from the third argument, which
   * replaces any name taken from arg2.
   */
  public void init(Object arg1, Object arg2, Object arg3) {
    init(arg1, arg2);
    this.elementName = ((TConstant)arg3).toString();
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
