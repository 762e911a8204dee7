/*
 * Reads the user targeted by a DROP USER statement from a TDummy root. When list1 is present, the
 * names are kept in userNameList and the first becomes userName; otherwise the name comes from
 * node1.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropUserStmt extends TCustomSqlStatement {
    public TDropUserStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdropuser;
    }

    private TObjectName userName = null;
	private TObjectNameList userNameList;

	public TObjectName getUserName() {
        return userName;
    }

    /**
     * Returns -1 with no fields changed when no tree is attached. The base parse runs before the
     * root is cast to TDummy.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(pStmt);

        TDummy rs = (TDummy) rootNode;
		// For users u1, u2, userName becomes u1. Only userName has a getter; the list has none.
		if (rs.list1 != null){
			userNameList = (TObjectNameList)rs.list1;
			userName = userNameList.getObjectName(0);
		}else {
			userName = (TObjectName) rs.node1;
		}

        return 0;
    }

    /**
     * Only this statement is visited; the user names are not walked.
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
