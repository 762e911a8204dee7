/*
 * Models an Oracle statement that executes a procedure. Once the parser has attached a parse node,
 * doParseStatement copies the module name and the argument expressions from that node into two
 * fields. The getters return those fields, and the setters can replace them afterwards.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TOracleExecuteProcedure extends TCustomSqlStatement {
    private TObjectName procedureName;
    private TExpressionList procedureParameters;

    public TOracleExecuteProcedure(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstoracleexecuteprocedure;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        // Without a parse node nothing is copied and -1 reports failure.
        if (rootNode == null) return -1;

        super.doParseStatement(psql);

        // The cast expects a TExecuteSqlNode; any other node type throws ClassCastException.
        TExecuteSqlNode executeSqlNode = (TExecuteSqlNode) rootNode;
        procedureName = executeSqlNode.getModuleName();
        procedureParameters = executeSqlNode.getStringValues();

        return 0;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    public TExpressionList getProcedureParameters() {
        return procedureParameters;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Like accept, this never descends into the name or the parameters, so visitors see only this
     * one node.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setProcedureName(TObjectName procedureName) {
        this.procedureName = procedureName;
    }

    public void setProcedureParameters(TExpressionList procedureParameters) {
        this.procedureParameters = procedureParameters;
    }
}
