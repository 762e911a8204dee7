/*
 * Represents a call statement. Parsing copies the procedure name and the argument expression list
 * from a stub parse node. The setters let these be replaced after parsing, and the visitor methods
 * visit only this statement, not the name or the arguments.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

public class TDb2CallStmt extends TCustomDb2Stmt {

    @Override
    public void clearStartToken(){
        // call statement keep the call token
    }

    public TDb2CallStmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdb2callstmt;
    }

    /**
     * Returns -1 with both fields null when no node is attached, otherwise 0. The argument list is
     * stored as given; this method does not parse each expression.
     */
    public int doParseStatement(TCustomSqlStatement parent){
        if (rootNode == null) return -1;

        super.doParseStatement(parent);

        TStubStmtSqlNode node = (TStubStmtSqlNode)rootNode;
        procedureName = node.getObjectName();
        parameters = node.getExprList();

        return 0;
    }

    private TObjectName procedureName = null;


    public TExpressionList getParameters() {
        return parameters;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    private TExpressionList parameters = null;

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setProcedureName(TObjectName procedureName) {
        this.procedureName = procedureName;
    }

    public void setParameters(TExpressionList parameters) {
        this.parameters = parameters;
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
