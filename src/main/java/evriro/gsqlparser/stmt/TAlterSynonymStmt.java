/*
 * Represents ALTER SYNONYM; doParseStatement treats the root as a TDummy node and, after the base
 * class parse, reads node1 as the synonym name and node2 as the new synonym name.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterSynonymStmt extends TCustomSqlStatement {

    private TObjectName synonymName;
    private TObjectName newSynonymName;
    public TObjectName getSynonymName() {
        return synonymName;
    }

    public TObjectName getNewSynonymName() {
        return newSynonymName;
    }

    public TAlterSynonymStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterSynonym;
    }

    public int doParseStatement(TCustomSqlStatement psql)
    {
        // -1 means no parse node was attached, and both names keep their previous values.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        TDummy alterSynonymSqlNode = (TDummy)rootNode;
        synonymName = (TObjectName)alterSynonymSqlNode.node1;
        // A null node2 leaves newSynonymName null, and each cast throws ClassCastException if its
        // slot holds a node that is not a TObjectName.
        newSynonymName = (TObjectName)alterSynonymSqlNode.node2;

        return 0;
    }

    /**
     * Like acceptChildern below, this visits only this statement and passes neither synonym name
     * to the visitor.
     */
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildern(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }
}
