package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESetScope;
import evriro.gsqlparser.TSourceToken;

/**
 * Represents a single assignment expr for statement:
 * <p/>
 * SET  configuration_option = expression
 * <p/>
 * Or
 * <p/>
 * SET { ANSI_DEFAULTS | ALLOW_SNAPSHOT_ISOLATION | ANSI_NULL_DFLT_OFF |
 * ANSI_NULL_DFLT_ON | ANSI_NULLS | ANSI_PADDING | ANSI_WARNINGS |
 * ARITHABORT | CONCAT_NULL_YIELDS_NULL | CURSOR_CLOSE_ON_COMMIT |
 * FMTONLY | FORCEPLAN | IMPLICIT_TRANSACTIONS | NOCOUNT | NOEXEC |
 * NUMERIC_ROUNDABORT | PARSEONLY | QUOTED_IDENTIFIER | REMOTE_PROC_TRANSACTIONS |
 * SHOWPLAN_ALL | SHOWPLAN_TEXT | SHOWPLAN_XML | STATISTICS IO |
 * STATISTICS PROFILE | STATISTICS TIME | STATISTICS XML | TRANSACTION ISOLATION LEVEL |
 * XACT_ABORT } { ON | OFF }
 * <p/>
 * Or
 * <p/>
 * SET TRANSACTION ISOLATION LEVEL { READ UNCOMMITTED | READ COMMITTED | REPEATABLE READ |
 * SNAPSHOT | SERIALIZABLE }
 * <p/>
 * Or
 * <p/>
 * SET PARSEONLY { ON | OFF }
 * <p/>
 * Or
 * <p/>
 * SET QUOTED_IDENTIFIER  { ON | OFF }
 * <p/>
 */
public class TSetAssignment extends TParseTreeNode {

    /**
     * Filled only by the single-argument init or setExpression; the name/value form leaves it
     * null.
     */
    private TExpression expression;

    /**
     * Stays defaultScope unless a scope token says global or session.
     */
    private ESetScope setScope = ESetScope.defaultScope;

    /*---- The following fields are for syntax resembles: variable = expression
     */
    private TObjectName parameterName;
    private TExpression parameterValue;

    public TObjectName getParameterName() {
        return parameterName;
    }

    public TExpression getParameterValue() {
        return parameterValue;
    }

    public TSetAssignment() {

    }

    public TExpression getExpression() {
        return expression;
    }

    public ESetScope getSetScope() {
        return setScope;
    }

    /**
     * Sets name and value first, then the scope. The token is matched without regard to case, and
     * any word other than global or session keeps the current scope.
     */
    public void init(Object parameterName, Object parameterValue, Object scopeToken) {
        this.init(parameterName, parameterValue);
        if (scopeToken != null) {
            TSourceToken st = (TSourceToken) scopeToken;
            if (st.toString().equalsIgnoreCase("global")) {
                setScope = ESetScope.global;
            } else if (st.toString().equalsIgnoreCase("session")) {
                setScope = ESetScope.session;
            }
        }
    }

    public void init(Object expression) {
        this.expression = (TExpression) expression;
    }

    /**
     * Fills only the name/value pair; expression and scope are left as they were.
     */
    public void init(Object parameterName, Object parameterValue) {
        this.parameterName = (TObjectName) parameterName;
        this.parameterValue = (TExpression) parameterValue;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        // not implement yet
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // not implement yet
        v.postVisit(this);


    }

    public void setExpression(TExpression expression) {
        this.expression = expression;
    }

    public void setSetScope(ESetScope setScope) {
        this.setScope = setScope;
    }
}
