/*
 * Represents a create-variable statement. Parsing reads the variable name and its data type from
 * the first two slots of a generic parse node. The start token is kept, and the visitor methods
 * visit only this statement, not the name or the type.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTypeName;

public class TCreateVariableStmt extends TCustomDb2Stmt {

    @Override
    public void clearStartToken(){
        // create variable keeps the create token
    }

    private TObjectName variableName;

    public TObjectName getVariableName() {
        return variableName;
    }

    public TTypeName getVariableDatatype() {
        return variableDatatype;
    }

    private TTypeName variableDatatype;

    public TCreateVariableStmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdb2createvariable;
    }

    /**
     * Returns -1 with both fields null when no node is attached, otherwise 0. The name and the
     * type are stored as given, without further parsing.
     */
    public int doParseStatement(TCustomSqlStatement parent){

        if (rootNode == null) return -1;

        super.doParseStatement(parent);
        TDummy node = (TDummy)rootNode;
        variableName = (TObjectName) node.node1;
        variableDatatype = (TTypeName) node.node2;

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
}
