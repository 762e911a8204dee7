/*
 * Wraps a result-column list of value expressions. doParse forwards to it and needs it set, via
 * init or the setter, before it is called. The visitor methods visit only this node, not the list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TXMLAttributesClause extends TParseTreeNode {
    private TResultColumnList valueExprList;

    public TResultColumnList getValueExprList() {
        return valueExprList;
    }

    /**
     * The cast accepts null, but a later doParse would then throw NullPointerException.
     */
    public void init(Object arg1) {
      valueExprList = (TResultColumnList)arg1;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause){
        valueExprList.doParse(stmt,clause);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void setValueExprList(TResultColumnList valueExprList) {
        this.valueExprList = valueExprList;
    }
}
