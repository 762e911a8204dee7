/*
 * Records the projection names of a DROP PROJECTION statement. doParseStatement copies list1 of
 * the TDummy root into projectionNameList, which getProjectionNameList reads back and which is
 * null before parsing.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropProjectionStmt extends TCustomSqlStatement {
    public TDropProjectionStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstDropProjection;
    }

    private TObjectNameList projectionNameList = null;

    public TObjectNameList getProjectionNameList() {
        return projectionNameList;
    }

    /**
     * Returns -1 and leaves the list unset when rootNode is null. Otherwise the base parse runs
     * before the cast, and the root must be a TDummy whose list1 holds a TObjectNameList.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(pStmt);

        TDummy rs = (TDummy) rootNode;
        projectionNameList = (TObjectNameList) rs.list1;

        return 0;
    }

    /**
     * Only this statement is reported to the visitor; the name list is not walked.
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
