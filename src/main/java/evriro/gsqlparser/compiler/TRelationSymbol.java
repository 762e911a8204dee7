/*
 * Symbol for a TTable, printed as "Table: " followed by the table's own text.
 */
package evriro.gsqlparser.compiler;

import evriro.gsqlparser.nodes.TTable;

public class TRelationSymbol extends TSymbol{

  private TTable table;

  public TRelationSymbol( TTable table){
    this.table = table;
  }

  public String toString(){
    return "Table: "+table.toString();
  }
}
