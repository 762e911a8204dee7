/*
 * Represents a Teradata alter constraint statement and keeps only the constraint name, which
 * doParseStatement takes from node1 of its TDummy root once the inherited parse has run.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterConstraintStmt extends TCustomSqlStatement {

    private TObjectName constraintName;

    public TObjectName getConstraintName() {
        return constraintName;
    }

    public TAlterConstraintStmt(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstteradataalterconstraint;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {

        if (rootNode == null)
            return -1;

        super.doParseStatement(psql);

        // The root must be a TDummy whose node1 is a TObjectName; otherwise this cast throws, even
        // though the inherited parse has already completed.
        constraintName = (TObjectName) ((TDummy) rootNode).node1;

        return 0;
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
}
