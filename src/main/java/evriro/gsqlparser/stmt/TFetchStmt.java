/*
 * Represents a cursor FETCH statement that can be filled in two ways. init stores a cursor name
 * and an expression list of targets, while doParseStatement for MySQL reads the cursor name and a
 * name list from a TFetchSqlNode root. The MySQL path fills variableNameObjects, not
 * variableNames, so callers must use the getter that matches how the statement was built.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFetchSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TFetchStmt extends TCustomSqlStatement {

    public TFetchStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TFetchStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sst_fetchstmt;
    }

    @Override
    public void clearStartToken(){}

    public int doParseStatement(TCustomSqlStatement psql) {
        // The inherited parsing runs before the root node is checked, so it also runs when the
        // MySQL branch returns -1 below.
        super.doParseStatement(psql);
        switch (dbvendor) {
            case dbvmysql:
                if (rootNode == null) return -1;

                TFetchSqlNode rootnode = (TFetchSqlNode) rootNode;
                cursorName = rootnode.getCursorName();
                variableNameObjects = rootnode.getVariableNames();
                break;
            // Other vendors keep whatever init or the setters stored and return 0.
            default:
                break;
        }
        return 0;
    }


    public TObjectNameList getVariableNameObjectList() {
        return variableNameObjects;
    }

    private TObjectNameList variableNameObjects = null;


    private TObjectName cursorName = null;

    public TObjectName getCursorName() {
        return cursorName;
    }

    private TExpressionList variableNames = null;

    public TExpressionList getVariableNames() {
        return variableNames;
    }

    public void init(Object cursor, Object variables) {
        cursorName = (TObjectName) cursor;
        variableNames = (TExpressionList) variables;

    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    public void setVariableNames(TExpressionList variableNames) {
        this.variableNames = variableNames;
    }
}
