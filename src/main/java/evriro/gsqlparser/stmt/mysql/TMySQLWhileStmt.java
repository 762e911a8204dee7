/*
 * Models a MySQL WHILE loop built from a TWhileSqlNode. doParseStatement parses the loop condition
 * and the nested statement list with this statement as parent, then copies each parsed statement
 * into the inherited body list. acceptChildren walks that body list between preVisit and
 * postVisit, while accept visits only the loop itself and the condition is never visited.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TWhileSqlNode;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TMySQLWhileStmt extends TBlockSqlStatement {


    public TMySQLWhileStmt(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstmysqlwhilestmt;
    }

    public void clearStartToken() {
    }

    public int doParseStatement(TCustomSqlStatement parent) {
        if (this.rootNode == null) return -1;

        TWhileSqlNode whileNode = (TWhileSqlNode)rootNode;

        super.doParseStatement(parent);

        condition = whileNode.getCondition();
        // Both the condition and the body are parsed with this loop as their parent and with no
        // particular clause.
        condition.doParse(this,ESqlClause.unknown);

        whileNode.getStmts().doParse(this,ESqlClause.unknown);

        // Copies from the node list only after the list's doParse has run, keeping source order,
        // so getBodyStatements() ends up mirroring getStmts() one for one.
        for(int i = 0; i < whileNode.getStmts().size();i++){
            this.getBodyStatements().add(whileNode.getStmts().getStatementSqlNode(i).getStmt());
        }

        return 0;
    }

    public TExpression getCondition() {
        return condition;
    }

    /**
     * Null until doParseStatement runs or setCondition is called.
     */
    private TExpression condition = null;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        getBodyStatements().accept(v);

        v.postVisit(this);
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }
}
