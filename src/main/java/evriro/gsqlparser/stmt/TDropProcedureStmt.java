/*
 * Captures the target of a DROP PROCEDURE statement from either of two parse-tree shapes.
 * doParseStatement reads a single procedure name and an optional list of names. When a list
 * exists, the single name is replaced by the list's first entry, so getProcedureName reports the
 * first procedure even for multi-name drops. The name list itself has no getter.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropProcedureSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropProcedureStmt extends TCustomSqlStatement {
    public TDropProcedureStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdropprocedure;
    }

    private TObjectName procedureName = null;
    private TObjectNameList procedureNameList = null;

    public TObjectName getProcedureName() {
        return procedureName;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(pStmt);

        // A TDummy root carries the name in node1 and the list in objectNameList, while a
        // TDropProcedureSqlNode exposes both through getters. Any other root type leaves both
        // fields at their previous values.
        if ( rootNode instanceof TDummy ){
            TDummy rs = (TDummy) rootNode;
            procedureName = (TObjectName) rs.node1;
            procedureNameList = rs.objectNameList;
        }  else  if (rootNode instanceof TDropProcedureSqlNode) {
            procedureName = ((TDropProcedureSqlNode)rootNode).getProcedureName();
            procedureNameList = ((TDropProcedureSqlNode)rootNode).getProcedureNameList();
        }
        // The list takes priority over the single name: for a list of p1, p2 the stored procedure
        // name becomes p1.
        if (procedureNameList != null){
            procedureName = procedureNameList.getObjectName(0);
        }
        return 0;
    }

    /**
     * Visitors see only this statement, not the procedure names.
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
