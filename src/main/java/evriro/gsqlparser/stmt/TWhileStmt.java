/*
 * Turns a parsed while-loop node into a statement. The loop condition is parsed against this
 * statement, then each nested statement node is parsed and its resulting statement is appended to
 * the body list. Visitors see only this node through accept, while acceptChildren walks the
 * condition and then the body, in that order.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TWhileSqlNode;

public class TWhileStmt extends TBlockSqlStatement {

    @Override
    public void clearStartToken(){
        // while statement keep the while token
    }

    public TWhileStmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstWhilestmt;
    }

    /**
     * Returns -1 when no parse node is attached, otherwise 0. The base parse runs before the
     * condition so that the statement is set up before its parts are parsed against it.
     */
    public int doParseStatement(TCustomSqlStatement parent){

        if (rootNode == null) return -1;

        TWhileSqlNode nWhile = (TWhileSqlNode)rootNode;
        super.doParseStatement(parent);

        condition = nWhile.getCondition();
        condition.doParse(this,ESqlClause.unknown);

        setLabelName(nWhile.getLabelName());
        nWhile.getStmts().doParse(this,ESqlClause.unknown);
        // Body statements are added in the same order as the node list, one per element.
        for(int i=0;i<nWhile.getStmts().size();i++){
            getBodyStatements().add(nWhile.getStmts().getStatementSqlNode(i).getStmt());
        }

        return 0;
    }

    private TExpression condition = null;

    public TExpression getCondition() {
        return condition;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        condition.accept(v);
        getBodyStatements().accept(v);
        v.postVisit(this);
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }
}
