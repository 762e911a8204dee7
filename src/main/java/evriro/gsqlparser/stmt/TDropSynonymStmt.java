/*
 * Keeps the synonym name of a DROP SYNONYM statement. doParseStatement takes it from node1 of a
 * TDummy root, and a setter can replace it afterwards.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropSynonymStmt extends TCustomSqlStatement {
    private TObjectName synonymName;

    public TObjectName getSynonymName(){
        return synonymName;
    }

    public TDropSynonymStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdropsynonym;
    }

    /**
     * Returns -1 when no parse tree exists, leaving synonymName as it was. Otherwise it calls the
     * base parse first, then casts node1 of the TDummy root to TObjectName.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(pStmt);

        synonymName = (TObjectName)((TDummy)rootNode).node1;

        return 0;
    }

    /**
     * The synonym name is not passed to the visitor; only the pre-visit and post-visit of this
     * statement run.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void setSynonymName(TObjectName synonymName) {
        this.synonymName = synonymName;
    }
}
