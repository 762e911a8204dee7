/*
 * Represents a SQL Server THROW statement. doParseStatement copies the error code, message and
 * state expressions from its TMssqlThrowSqlNode root into three fields, which stay null until then
 * or until their setters run. Visiting reports only the statement itself; acceptChildren does not
 * descend into the three expressions.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlThrowSqlNode;

public class	TMssqlThrow extends TCustomSqlStatement{


    public TExpression getErrorCode() {
        return errorCode;
    }

    public TExpression getErrorMessage() {
        return errorMessage;
    }

    public TExpression getErrorState() {
        return errorState;
    }

    public TMssqlThrow(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlthrow;
    }

    public int doParseStatement(TCustomSqlStatement pparent){

        // Returns -1 and leaves all three fields null when no parse node is attached.
        if (this.rootNode == null) return -1;

        // The cast comes before the superclass parse, so a root of another node type throws
        // ClassCastException before any shared parsing runs.
        TMssqlThrowSqlNode throwSqlNode = (TMssqlThrowSqlNode)this.rootNode;

        super.doParseStatement(pparent);

       // All three are copied after the shared parse, holding whatever the node returns, null
       // included.
       this. errorCode = throwSqlNode.getErrorCode();
        this.errorMessage   = throwSqlNode.getErrorMessage();
        this.errorState = throwSqlNode.getErrorState();

        return 0;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    public void setErrorCode(TExpression errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(TExpression errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setErrorState(TExpression errorState) {
        this.errorState = errorState;
    }

    private TExpression errorCode ;
    private TExpression errorMessage;
    private TExpression errorState;
}
