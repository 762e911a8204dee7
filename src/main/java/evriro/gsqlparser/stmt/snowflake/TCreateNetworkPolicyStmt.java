/*
 * Represents a CREATE NETWORK POLICY statement and keeps only the policy name. Once the base class
 * has parsed the statement, the name is read from node1 of the TDummy root node; other options
 * stay in the tree. Both visitor methods report this statement and nothing under it.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateNetworkPolicyStmt extends TCustomSqlStatement {

    private TObjectName networkPolicyName;

    public void setNetworkPolicyName(TObjectName networkPolicyName) {
        this.networkPolicyName = networkPolicyName;
    }

    public TObjectName getNetworkPolicyName() {
        return networkPolicyName;
    }

    public TCreateNetworkPolicyStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstCreateNetworkPolicy;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // -1 means no parse tree was attached, and the name is left unchanged.
        if(rootNode == null) return -1;
        super.doParseStatement(pStmt);
        // Assumes a TDummy root whose node1 is a TObjectName; other shapes throw
        // ClassCastException.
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
