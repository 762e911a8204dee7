/*
 * Represents an EXIT statement with an optional label and WHEN condition. The condition is stored
 * by init or its setter and is parsed in doParseStatement, while the label is only stored through
 * its setter. The visitor methods visit this node alone.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TExitStmt extends TCustomSqlStatement {

    public TExitStmt() {
        this(EDbVendor.dbvoracle);
    }

    public TExitStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sst_exitstmt;
    }

    @Override
    public void clearStartToken(){}

    public void setExitlabelName(TObjectName exitLabelName) {
        this.exitLabelName = exitLabelName;
    }

    public TObjectName getExitlabelName() {
        return exitLabelName;
    }

    private TObjectName exitLabelName;

    public TExpression getWhenCondition() {
        return whenCondition;
    }

    private TExpression whenCondition = null;



    /**
     * The single argument is taken as the WHEN condition.
     */
    public void init(Object intoExpr){
        whenCondition = (TExpression) intoExpr;
    }

    public int doParseStatement(TCustomSqlStatement psql){
        // Unlike most statements here no root node is required; the inherited parsing runs first
        // and 0 is always returned.
        super.doParseStatement(psql);

        if (whenCondition != null){
            whenCondition.doParse(this, ESqlClause.unknown);
        }

        return 0;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setWhenCondition(TExpression whenCondition) {
        this.whenCondition = whenCondition;
    }

}
