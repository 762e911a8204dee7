/*
 * Parse tree node for an ALTER FUNCTION statement, holding the kind of alteration, the function
 * name, optional argument types, and an owner or a schema name. Each longer init delegates to the
 * shorter one, so the alteration kind is already set when the four-argument form decides where the
 * value goes.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.stmt.TAlterFunctionStmt;

public class TAlterFunctionSqlNode extends TParseTreeNode {
    private TObjectName schemaName;
    private TObjectName ownerName;
    private TObjectName functionName;
    private TParameterDeclarationList argTypeList;
    private TAlterFunctionStmt.AlterType alterType;

    public TObjectName getSchemaName() {
        return schemaName;
    }

    public TObjectName getOwnerName() {
        return ownerName;
    }

    public TAlterFunctionStmt.AlterType getAlterType() {
        return alterType;
    }

    public void setArgTypeList(TParameterDeclarationList argTypeList){
        this.argTypeList = argTypeList;
    }

    public TParameterDeclarationList getArgTypeList() {
        return argTypeList;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    @Override
    public void init(Object type, Object functionName) {
        this.alterType = (TAlterFunctionStmt.AlterType) type;
        this.functionName = (TObjectName) functionName;
    }

    @Override
    public void init(Object type, Object functionName, Object arguments) {
        this.init(type, functionName);
        this.argTypeList = (TParameterDeclarationList) arguments;
    }

    @Override
    public void init(Object type, Object functionName, Object arguments, Object value) {
        this.init(type, functionName, arguments);
        // The value lands in the owner field for an owner change and in the schema field for a
        // schema move; for any other kind it is dropped.
        switch (alterType){
            case ownerTo:
                ownerName = (TObjectName)value;
                break;
            case setSchema:
                schemaName = (TObjectName)value;
                break;
        }
    }

}
