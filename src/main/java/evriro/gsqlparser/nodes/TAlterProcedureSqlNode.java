/*
 * Parse tree node for ALTER PROCEDURE that records the kind of alteration and the procedure name,
 * both filled by the two-argument init.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.stmt.TAlterProcedureStmt;

public class TAlterProcedureSqlNode extends TParseTreeNode {
    private TAlterProcedureStmt.AlterType alterType;
    private TObjectName procedureName;

    public TAlterProcedureStmt.AlterType getAlterType() {
        return alterType;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    @Override
    public void init(Object alterType, Object procedureName) {
        this.alterType = (TAlterProcedureStmt.AlterType) alterType;
        this.procedureName = (TObjectName) procedureName;
    }

}
