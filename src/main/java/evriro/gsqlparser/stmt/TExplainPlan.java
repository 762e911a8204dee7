/*
 * Represents an EXPLAIN statement: doParseStatement wraps the explained part of the root node in a
 * new TStatementSqlNode, parses it and keeps the resulting statement, which getStatement returns
 * and acceptChildren visits.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementSqlNode;

public class TExplainPlan extends TCustomSqlStatement {
    public TExplainPlan(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstExplain;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        // Without a root node -1 is returned and explainedStatement is left unchanged.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        TStatementSqlNode node = new TStatementSqlNode();
        // For HANA a null node1 leaves explainedStatement null, so acceptChildren visits only this
        // node; all other vendors hand the whole root node to the wrapper.
        if (dbvendor == EDbVendor.dbvhana) {
            // for HANA the explained statement is held in node1 of a dummy node
            if (((TDummy) rootNode).node1 != null) {
                node.init(((TDummy) rootNode).node1);
                node.doParse(this, ESqlClause.unknown);
                explainedStatement = node.getStmt();
            }
        } else {
            node.init(rootNode);
            node.doParse(this, ESqlClause.unknown);
            explainedStatement = node.getStmt();
        }


        return 0;
    }

    /**
     * Null until doParseStatement finds something to explain or setStatement is called.
     */
    private TCustomSqlStatement explainedStatement;

    public TCustomSqlStatement getStatement() {
        return explainedStatement;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // This is the only class here that visits its child. It visits it only when
        // explainedStatement is set.
        if (explainedStatement != null) explainedStatement.accept(v);
        v.postVisit(this);
    }

    public void setStatement(TCustomSqlStatement explainedStatement) {
        this.explainedStatement = explainedStatement;
    }
}
