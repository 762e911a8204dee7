/*
 * Wraps an ALTER FUNCTION parse node and exposes the kind of change as an AlterType, together with
 * the function name, argument type list and owner name. doParseStatement copies all four from the
 * TAlterFunctionSqlNode root once the base class has run, so the getters return null until that
 * call succeeds.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterFunctionStmt extends TCustomSqlStatement {
    private TObjectName owner_name;

    public TObjectName getOwnerName() {
        return owner_name;
    }

    /**
     * The value is taken as-is from the parse node, and unknown is one of the values it may
     * report.
     */
    public enum AlterType {
        unknown,
        ownerTo,
        setSchema,
        executeProtected,
        executeNotProtected, compile, compileOnly
    }

    private AlterType alterType;

    public AlterType getAlterType() {
        return alterType;
    }

    public TObjectName getFunctionName() {
        return function_name;
    }

    public TParameterDeclarationList getArgTypeList() {
        return argTypeList;
    }

    private TObjectName function_name;
    private TParameterDeclarationList argTypeList;

    public TAlterFunctionStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstalterfunction;
    }

    public int doParseStatement(TCustomSqlStatement psql)
    {
        // -1 signals that no parse node was attached, and the fields then stay unset.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        TAlterFunctionSqlNode alterFuncSqlNode = (TAlterFunctionSqlNode) rootNode;
        alterType = alterFuncSqlNode.getAlterType();
        function_name = alterFuncSqlNode.getFunctionName();
        argTypeList = alterFuncSqlNode.getArgTypeList();
        owner_name = alterFuncSqlNode.getOwnerName();

        return 0;
    }

    /**
     * Visitors see only this statement; the function name and argument list are not visited.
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
