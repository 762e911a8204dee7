/*
 * Holds the parsed form of a statement that runs a previously prepared statement: doParseStatement
 * copies the name, the argument list and an optional prepared value from a TExecuteSqlNode root,
 * and callers then read them through the getters. The getters return null until doParseStatement
 * has run or a setter has been called, and the visitor methods visit this node alone.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TExecutePreparedStatement extends TCustomSqlStatement {

    public TExecutePreparedStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstExecutePreparedStmt;
    }

    public int doParseStatement(TCustomSqlStatement psql) {

        // Without a root node nothing is parsed and -1 is returned, leaving all three fields as
        // they were.
        if (rootNode == null) return -1;

        super.doParseStatement(psql);
        TExecuteSqlNode rootnode = (TExecuteSqlNode) rootNode;

        statementName = rootnode.getModuleName();
        parameters = rootnode.getStringValues();
        preparedValue = rootnode.getPreparedValue();
        // Only the prepared value is parsed further, in the context of this statement; the name
        // and arguments are kept as the node built them.
        if (preparedValue != null)
            preparedValue.doParse(this, ESqlClause.unknown);
        return 0;
    }


    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    private TObjectName statementName;
    private TExpressionList parameters;
    private TExpression preparedValue;

    public TObjectName getStatementName() {
        return statementName;
    }

    public TExpressionList getParameters() {
        return parameters;
    }

    public void setStatementName(TObjectName statementName) {
        this.statementName = statementName;
    }

    public void setParameters(TExpressionList parameters) {
        this.parameters = parameters;
    }

    public TExpression getPreparedValue() {
        return preparedValue;
    }

}
