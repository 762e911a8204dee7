/*
 * Wraps a result-column list passed into an XML table. TXmlTableParameter builds this from a dummy
 * node. doParse forwards the statement and clause to the list, which must be non-null. The visitor
 * methods do not descend into the list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TXMLPassingClause  extends TParseTreeNode {
    private TResultColumnList passingList;

    public TResultColumnList getPassingList() {
        return passingList;
    }

    public void init(Object arg1) {
      passingList = (TResultColumnList)arg1;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause){
       passingList.doParse(stmt,clause);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setPassingList(TResultColumnList passingList) {
        this.passingList = passingList;
    }
}
