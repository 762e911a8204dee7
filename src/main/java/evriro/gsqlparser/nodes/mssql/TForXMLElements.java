/*
 * Item with no data of its own for a FOR XML clause's item list. Visiting calls preVisit and then
 * postVisit on it alone.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TForXMLElements extends TCustomForXMLItem {

  public TForXMLElements() {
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
