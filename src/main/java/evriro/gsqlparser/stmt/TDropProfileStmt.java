/*
 * Records the profile names of a DROP PROFILE statement. doParseStatement copies list1 from the
 * TDummy root into profileNameList, which getProfileNameList returns and which stays null until a
 * successful parse.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropProfileStmt extends TCustomSqlStatement {
    public TDropProfileStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstDropProfile;
    }

    private TObjectNameList profileNameList = null;

    public TObjectNameList getProfileNameList() {
        return profileNameList;
    }

    /**
     * Returns -1 when no parse tree is attached. The base parse runs first, and the root must be a
     * TDummy whose list1 is a TObjectNameList; a null list1 is stored as it is.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) {
            return -1;
        }

        super.doParseStatement(pStmt);

        TDummy rs = (TDummy) rootNode;
        profileNameList = (TObjectNameList) rs.list1;

        return 0;
    }

    /**
     * Only this statement is reported to the visitor; the profile names are not walked.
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
