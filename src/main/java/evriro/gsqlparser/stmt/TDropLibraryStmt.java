/*
 * Holds a parsed DROP LIBRARY statement, whose library name doParseStatement takes from node1 of a
 * TDummy root node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropLibraryStmt extends TCustomSqlStatement {

    public TDropLibraryStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstDropLibrary;
    }

    private TObjectName libraryName = null;


    public TObjectName getLibraryName() {
        return libraryName;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;

        super.doParseStatement(pStmt);
        // The root node must be a TDummy with a TObjectName or null in node1, or the casts throw.
        libraryName = (TObjectName)((TDummy)rootNode).node1;
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The library name is not visited, only this statement.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

}
