/*
 * Models a PRINT statement whose message expressions come from list1 of a TDummy root node, read
 * after the base parse. The expressions are stored as they are. They are neither parsed further
 * nor visited by accept or acceptChildren.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlPrint extends TCustomSqlStatement {
    public TMssqlPrint(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlprint;
    }

    @Override
    public void clearStartToken() {
    };


    /**
     * Package-private, so code in the same package can read or replace it directly, without the
     * accessors.
     */
    TExpressionList messages = null;

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        if (this.rootNode == null) return -1;

        TDummy node = (TDummy) this.rootNode;
        super.doParseStatement(parent);

        // The cast fails with ClassCastException if list1 holds another type; a null list1 passes
        // through as null.
        messages = (TExpressionList) node.list1;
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

    public TExpressionList getMessages() {
        return messages;
    }

    public void setMessages(TExpressionList messages) {
        this.messages = messages;
    }
}
