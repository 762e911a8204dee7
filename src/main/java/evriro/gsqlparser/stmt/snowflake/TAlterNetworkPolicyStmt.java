/*
 * Represents an ALTER NETWORK POLICY statement and keeps only the policy name. doParseStatement
 * lets the base class do its work first, then takes the name from the first child of the TDummy
 * root node; the rest of the statement is not copied out. Both visitor methods report just this
 * statement.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterNetworkPolicyStmt extends TCustomSqlStatement {

    private TObjectName networkPolicyName;

    public void setNetworkPolicyName(TObjectName networkPolicyName) {
        this.networkPolicyName = networkPolicyName;
    }

    public TObjectName getNetworkPolicyName() {
        return networkPolicyName;
    }

    public TAlterNetworkPolicyStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterNetworkPolicy;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // -1 signals that no parse tree was attached, and the name is left as it was.
        if(rootNode == null) return -1;
        super.doParseStatement(pStmt);
        // Assumes the grammar put the policy name in node1; any other root or child type fails
        // with ClassCastException.
        networkPolicyName = (TObjectName) ((TDummy)rootNode).node1;
        return 0;

    }

    public void accept(TParseTreeVisitor pv)
    {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }
}
