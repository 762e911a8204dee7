/*
 * Models a ROLLBACK statement over a TDummy root. After the base parse, node1 supplies an optional
 * transaction name and st1 a source token. A present name is tagged with an object type code
 * before it is stored. Visitors see only this node, not the name or the token.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlRollback extends TCustomSqlStatement {
    public TMssqlRollback(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlrollback;
    }

    public TObjectName getTransactionName() {
        return transactionName;
    }

    @Override
    public void clearStartToken() {
    };


    private TObjectName transactionName = null;
    /**
     * Returned by getTrans_or_work; in this class only doParseStatement assigns it, copying st1 of
     * the root.
     */
    private TSourceToken transOrWork = null;

    public TSourceToken getTrans_or_work() {
        return transOrWork;
    }


    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        if (this.rootNode == null) return -1;

        TDummy node = (TDummy) this.rootNode;
        super.doParseStatement(parent);

        // The cast fails with ClassCastException if node1 holds another type; a null node1 leaves
        // the name null and skips the tagging below.
        transactionName = (TObjectName) node.node1;

        if (transactionName != null) {
            // object type code for a transaction name
            transactionName.setObjectType(21);
        }

        // Copied as is from the root; it may be null when the node carries no token there.
        transOrWork = node.st1;

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setTransactionName(TObjectName transactionName) {
        this.transactionName = transactionName;
    }
}
