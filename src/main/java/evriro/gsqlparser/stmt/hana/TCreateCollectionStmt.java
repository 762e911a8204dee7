/*
 * Builds a create-collection statement from its parse tree. doParseStatement runs the base
 * parsing, then takes the collection name from node1 of the TDummy root node, and
 * getCollectionName returns it afterward. Visitors see only this statement, with no child
 * traversal.
 */
package evriro.gsqlparser.stmt.hana;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateCollectionStmt extends TCustomSqlStatement {

    private TObjectName collectionName;

    public TObjectName getCollectionName() {
        return collectionName;
    }

    public TCreateCollectionStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreatecollection;
    }

    public int doParseStatement(TCustomSqlStatement psql) {

        // Without a root node there is nothing to read, so -1 is returned and collectionName stays
        // null.
        if (rootNode == null) return -1;

        super.doParseStatement(psql);

        TDummy dummy = (TDummy) rootNode;

        collectionName = (TObjectName) dummy.node1;

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

}
