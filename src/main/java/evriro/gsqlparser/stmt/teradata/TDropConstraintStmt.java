/*
 * Represents a Teradata drop constraint statement whose single extracted value is the constraint
 * name, read from the first slot of a TDummy root after the inherited parse.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropConstraintStmt extends TCustomSqlStatement {

    private TObjectName constraintName;

    public TObjectName getConstraintName() {
        return constraintName;
    }

    public TDropConstraintStmt(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstteradatadropconstraint;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {

        // With no root node the method stops at -1, so constraintName stays null.
        if (rootNode == null)
            return -1;

        super.doParseStatement(psql);

        constraintName = (TObjectName) ((TDummy) rootNode).node1;

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        // Visiting stops at the statement itself; the constraint name is not passed to the
        // visitor.
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
