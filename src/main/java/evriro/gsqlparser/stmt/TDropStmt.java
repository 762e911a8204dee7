/*
 * Generic drop statement that records one object name and its object type. doParseStatement copies
 * both from node1 and objectType of a TDummy parse-tree root, and the two getters read them back.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropStmt extends TCustomSqlStatement {
    private TObjectName dbObjectName;
    private EDbObjectType dbObjectType;


    public TObjectName getDbObjectName(){
        return dbObjectName;
    }
    public EDbObjectType getDbObjectType(){
        return dbObjectType;
    }

    public TDropStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstDrop;
    }

    /**
     * Returns -1 and leaves both fields unchanged when no tree is attached. Otherwise the base
     * parse runs first, and the root must be a TDummy with a TObjectName in node1. The object type
     * is taken as given by the root, not derived from the name.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(pStmt);
        TDummy rs = (TDummy) rootNode;
        dbObjectName = (TObjectName) rs.node1;
        dbObjectType = rs.objectType;
        return 0;
    }

    /**
     * Visitors see the statement only, not the object name.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
