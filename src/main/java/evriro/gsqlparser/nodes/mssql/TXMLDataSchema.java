/*
 * Item with no fields of its own for a FOR XML clause list. Visiting calls preVisit and then
 * postVisit on it only.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TXMLDataSchema extends TCustomForXMLItem {

  public TXMLDataSchema() {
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
