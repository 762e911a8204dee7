/*
 * Statement object for CREATE ACCESS POLICY. doParseStatement copies the table name, the column
 * name and the expression out of the TCreateAccessPolicySqlNode in rootNode. All three fields stay
 * null until that call succeeds.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.vertica.TCreateAccessPolicySqlNode;

/**
 * CREATE ACCESS POLICY on a table, optionally for one column, with its expression.
 */
public class TCreateAccessPolicy extends TCustomSqlStatement {

    private TObjectName tableName;
    private TObjectName columnName;
    private TExpression expr;

    public TCreateAccessPolicy(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstCreateAccessPolicy;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    public TExpression getExpr() {
        return expr;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // With no tree the method returns -1 and the fields stay null.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        // The cast assumes the grammar built a TCreateAccessPolicySqlNode; any other node type
        // throws ClassCastException.
        TCreateAccessPolicySqlNode node = (TCreateAccessPolicySqlNode) rootNode;
        tableName = node.getTableName();
        columnName = node.getColumnName();
        expr = node.getExpr();
        return 0;
    }

    /**
     * Both visit methods call preVisit and then postVisit on this statement only, so the table,
     * the column and the expression are never walked.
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
