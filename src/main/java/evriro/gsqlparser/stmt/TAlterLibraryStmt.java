/*
 * Represents an ALTER LIBRARY statement; doParseStatement copies the library name from the
 * TAlterLibrarySqlNode root after the base class parse, and the name stays null until then.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterLibrarySqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterLibraryStmt extends TCustomSqlStatement {

    private TObjectName libraryName;

    public TAlterLibraryStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterLibrary;
    }

    public TObjectName getLibraryName() {
        return libraryName;
    }

    public int doParseStatement(TCustomSqlStatement psql)
    {
        // -1 means no parse node was attached, and libraryName keeps its previous value.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TAlterLibrarySqlNode alterLibraryRoot = (TAlterLibrarySqlNode)rootNode;
        libraryName = alterLibraryRoot.getLibraryName();
        return 0;
    }

    /**
     * Both visitor methods visit only this statement, not the library name.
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
