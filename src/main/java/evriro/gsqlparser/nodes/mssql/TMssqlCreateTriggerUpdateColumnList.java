/*
 * Typed list of trigger update column nodes. Elements are added through
 * addCreateTriggerUpdateColumn, or through the package-private addObject, which casts first.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TParseTreeNodeList;

public class TMssqlCreateTriggerUpdateColumnList  extends TParseTreeNodeList<TMssqlCreateTriggerUpdateColumn>{

  public TMssqlCreateTriggerUpdateColumnList(){

  }
  public void addCreateTriggerUpdateColumn(TMssqlCreateTriggerUpdateColumn n){
    addElement(n);
  }

  /**
   * Returns null instead of failing when i is at or past size(), so index 2 on a two-element list
   * gives null.
   */
  public TMssqlCreateTriggerUpdateColumn getCreateTriggerUpdateColumn(int i){
      if (i< size()){
          return this.elementAt(i);
      }else{
          return null;
      }
  }

  void addObject(Object transientNode){
    addCreateTriggerUpdateColumn((TMssqlCreateTriggerUpdateColumn)transientNode);
  }

}
