/*
 * Wraps the results of an ALTER PROCEDURE parse. doParseStatement runs the base class, then reads
 * the alter type and procedure name from the TAlterProcedureSqlNode root. The getters return
 * whatever the fields hold at the time of the call, and the visitor methods visit only this
 * statement.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterProcedureSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterProcedureStmt extends TCustomSqlStatement {
    private TObjectName owner_name;

    public TObjectName getOwnerName() {
        return owner_name;
    }

    /**
     * The value is taken as-is from the parse node; unknown is one of the possible values.
     */
    public enum AlterType {
        unknown,
        sqlForm,
        externalForm
    }

    private AlterType alterType;

    public AlterType getAlterType() {
        return alterType;
    }

    public TObjectName getProcedureName() {
        return procedure_name;
    }

    public TParameterDeclarationList getArgTypeList() {
        return argTypeList;
    }

    private TObjectName procedure_name;
    private TParameterDeclarationList argTypeList;

    public TAlterProcedureStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstalterprocedure;
    }

    public int doParseStatement(TCustomSqlStatement psql)
    {
        // -1 signals that no parse node was attached, and the fields keep their earlier values.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        TAlterProcedureSqlNode alterProcedureSqlNode = (TAlterProcedureSqlNode) rootNode;
        alterType = alterProcedureSqlNode.getAlterType();
        procedure_name = alterProcedureSqlNode.getProcedureName();

        return 0;
    }

    /**
     * Neither the procedure name nor the argument list is handed to the visitor.
     */
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);

        v.postVisit(this);
    }
}
