/*
 * Represents a Teradata utility command line (BTEQ, MultiLoad, FastExport or FastLoad) as a
 * statement with no parse tree of its own. Parsing does nothing and syntax checking only marks the
 * statement parsed, so the text is accepted as is. The statement type starts as the BTEQ type and
 * is re-derived from the find-state kind whenever setFindSqlStateType is called. Visitors see only
 * this node.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EBTEQCmdType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EFindSqlStateType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TTeradataBTEQCmd extends TCustomSqlStatement {

    private EBTEQCmdType bteqCmdType;
    private EFindSqlStateType findSqlStateType;

    public TTeradataBTEQCmd(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradataBTEQ;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // No fields are read from rootNode; 0 reports success.
        return 0;
    }

    @Override
    public int dochecksyntax(TCustomSqlStatement parent) {
        // No tokens are checked, so any command text passes as valid.
        isparsed = true;
        return 0;
    }

    public void setBteqCmdType(EBTEQCmdType bteqCmdType) {
        this.bteqCmdType = bteqCmdType;
    }

    public EBTEQCmdType getBteqCmdType() {
        return bteqCmdType;
    }

    public void setFindSqlStateType(final EFindSqlStateType findSqlStateType) {
        this.findSqlStateType = findSqlStateType;
        // The argument must not be null, because switching on a null enum throws
        // NullPointerException. A kind other than the four listed leaves sqlstatementtype as it
        // was; for example, stFastLoadCmd sets sstteradataFastLoad.
        switch (findSqlStateType) {
            case stBTEQCmd:
                sqlstatementtype = ESqlStatementType.sstteradataBTEQ;
                break;
            case stMultiLoadCmd:
                sqlstatementtype = ESqlStatementType.sstteradaMultiLoad;
                break;
            case stFastExportCmd:
                sqlstatementtype = ESqlStatementType.sstteradataFastExport;
                break;
            case stFastLoadCmd:
                sqlstatementtype = ESqlStatementType.sstteradataFastLoad;
                break;
        }
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    // unlike setFindSqlStateType, leaves the statement type unchanged
    public void setSqlFindStateType(EFindSqlStateType findSqlStateType){
        this.findSqlStateType = findSqlStateType;
    }
}
