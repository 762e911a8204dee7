/*
 * Models a PL/SQL CONTINUE statement: doParseStatement copies a label name and a condition
 * expression out of its TContinueSqlNode, and the getters and setters expose them.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TContinueSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlContinue extends TCustomSqlStatement {
    private TObjectName labelName;
    private TExpression condition;

    public TPlsqlContinue(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssstplsqlContinue;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        // A missing parse node returns -1 before the base parsing runs, leaving both fields
        // unchanged.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        // The node is cast twice; a node that is not a TContinueSqlNode throws ClassCastException.
        labelName = ((TContinueSqlNode) rootNode).getLableName();
        condition = ((TContinueSqlNode) rootNode).getCondition();
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Both visitor entry points only pre-visit and post-visit this statement; the label and the
     * condition are never visited.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setLableName(TObjectName labelName) {
        this.labelName = labelName;
    }

    public void setCondition(TExpression condition) {
        this.condition = condition;
    }

    public TObjectName getLableName() {
        return labelName;
    }

    public TExpression getCondition() {
        return condition;
    }
}
