/*
 * Represents a Teradata GIVE statement, keeping two names from its parse node: the database or
 * user being given, and the recipient. doParseStatement runs the base parse and then copies both
 * names. The visitor methods touch only this node.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.teradata.TTeradataGiveSqlNode;

public class TTeradataGive extends TCustomSqlStatement {
    private TObjectName dbOrUserName, recipientName;

    public TTeradataGive(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatagive;
    }

    public TObjectName getDb_or_user_name() {
        return dbOrUserName;
    }

    public TObjectName getRecipient_name() {
        return recipientName;
    }


    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // -1 reports that no parse node was attached, and both names stay unset.
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);
        // Each name is read through its own cast, so a root node of another type throws
        // ClassCastException.
        dbOrUserName = ((TTeradataGiveSqlNode) rootNode).getDb_or_user_name();
        recipientName = ((TTeradataGiveSqlNode) rootNode).getRecipient_name();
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


    public void setDb_or_user_name(TObjectName dbOrUserName) {
        this.dbOrUserName = dbOrUserName;
    }

    public void setRecipient_name(TObjectName recipientName) {
        this.recipientName = recipientName;
    }
}
