/*
 * Builds the body of an Oracle compound trigger from a TCompoundTriggerBodyNode, made of an
 * optional declaration section and a list of timing points. doParseStatement parses the
 * declarations, records them as declare statements, and pushes one symbol-table entry per
 * declaration on the top statement before it parses every timing point. It then pops the same
 * number of entries. Visitors see the body as a leaf, so the timing points are reachable only
 * through getTimingPointList.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.oracle.TCompoundTriggerBodyNode;
import evriro.gsqlparser.nodes.oracle.TTimingPoint;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TCompoundTriggerBody extends TCommonStoredProcedureSqlStatement {
    public TCompoundTriggerBody() {
        this(EDbVendor.dbvoracle);
    }

    public TCompoundTriggerBody(EDbVendor dbvendor) {
        super(dbvendor);

        this.sqlstatementtype = ESqlStatementType.sstOracleCompoundTriggerBody;
    }

    public void clearStartToken() {
    }

    private TPTNodeList<TTimingPoint> timingPointList = null;

    public TPTNodeList<TTimingPoint> getTimingPointList() {
        return timingPointList;
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        // The cast happens before the base parse, so rootNode must already be a
        // TCompoundTriggerBodyNode.
        TCompoundTriggerBodyNode lnode = (TCompoundTriggerBodyNode)rootNode;

        super.doParseStatement(parent);

        if (lnode.getDeclareStmts() != null){
            lnode.getDeclareStmts().doParse(this,ESqlClause.unknown);

            for(int i=0; i<lnode.getDeclareStmts().size();i++){
                this.getDeclareStatements().add(lnode.getDeclareStmts().getStatementSqlNode(i).getStmt());
            }

            // Each declaration gets its own entry tagged 10 with this body as owner, so all of
            // them are on the stack while the timing points below are parsed; with three
            // declarations, three entries are pushed.
            for(int i=0; i<lnode.getDeclareStmts().size();i++){
                this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(10,this,lnode.getDeclareStmts().getStatementSqlNode(i).getStmt()));
            }
        }

        // Each timing point is parsed in list order with this body as parent, and the node's list
        // itself is then kept as timingPointList.
        for(int i=0; i<lnode.getTimingPointList().size();i++){
            lnode.getTimingPointList().getElement(i).doParse(this,ESqlClause.unknown);
        }
        timingPointList = lnode.getTimingPointList();

        // Pops exactly as many entries as were pushed above, so the top statement's symbol table
        // returns to its earlier depth. With no declaration section, nothing is pushed or popped.
        if (lnode.getDeclareStmts() != null) {
            for (int i = 0; i < lnode.getDeclareStmts().size(); i++) {
                this.getTopStatement().getSymbolTable().pop();
            }
        }

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setTimingPointList(TPTNodeList<TTimingPoint> timingPointList) {
        this.timingPointList = timingPointList;
    }
}
