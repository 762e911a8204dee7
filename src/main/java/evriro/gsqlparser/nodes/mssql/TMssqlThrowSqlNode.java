/*
 * Holds three expressions, the error code, message and state, which init assigns in that argument
 * order.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.*;

public class TMssqlThrowSqlNode extends TParseTreeNode {

    private TExpression errorCode;
    private TExpression errorMessage;
    private TExpression errorState;

    public TExpression getErrorCode() {
        return errorCode;
    }

    public TExpression getErrorMessage() {
        return errorMessage;
    }

    public TExpression getErrorState() {
        return errorState;
    }

    /**
     * Each argument is cast to TExpression, and null arguments are stored as null and returned
     * unchanged by the getters.
     */
    public void init(Object errorCode, Object errorMessage, Object errorState) {
        this.errorCode = (TExpression) errorCode;
        this.errorMessage = (TExpression) errorMessage;
        this.errorState = (TExpression) errorState;
    }
}
