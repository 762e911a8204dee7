/*
 * Represents SET search_path. doParseStatement reads the list of path names from a generic TDummy
 * root node, and getSearchPathList exposes it. Visitors see only this node.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TSetSearchPathStmt extends TCustomSqlStatement{
    private TObjectNameList searchPathList;

    public TObjectNameList getSearchPathList() {
        return searchPathList;
    }
    public TSetSearchPathStmt(){
        this(EDbVendor.dbvpostgresql);
    }

    public TSetSearchPathStmt(EDbVendor vendor){
        super(vendor);
        this.sqlstatementtype = ESqlStatementType.sstpostgresqlSetSearchPath;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        // Returns -1 when no parse node exists, leaving searchPathList unchanged.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        // The root is a generic TDummy, and the list is taken as is from its public objectNameList
        // field.
        searchPathList = ((TDummy)rootNode).objectNameList;
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The search path names are not walked as children.
     */
    public void acceptChildren(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }
}
