/*
 * Statement object for an EXEC, built from the TExecuteSqlNode in rootNode. doParseStatement
 * copies the execute type, module name, return status variable, string values, option and
 * parameter list out of that node, and parses only the parameter list further, against this
 * statement. Until doParseStatement succeeds, executeType stays unknown and every other field
 * stays null. Visitors reach this statement alone, because neither visit method descends into the
 * copied parts.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExecType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExecParameterList;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TExecuteOption;

/**
 * T-SQL EXEC/EXECUTE of a module (with its parameters and return status variable) or of a string
 * command.
 */
public class TMssqlExecute extends TCustomSqlStatement {

    private EExecType executeType = EExecType.unknown;
    private TObjectName moduleName;
    private TObjectName returnStatus;
    private TExecParameterList parameters;
    private TExpressionList stringValues;
    private TExecuteOption executeOption;

    public TMssqlExecute(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlexec;
    }

    public EExecType getExecuteType() {
        return executeType;
    }

    public TObjectName getModuleName() {
        return moduleName;
    }

    public TObjectName getReturnStatus() {
        return returnStatus;
    }

    /**
     * Null unless a module is executed with parameters.
     */
    public TExecParameterList getParameters() {
        return parameters;
    }

    public TExpressionList getStringValues() {
        return stringValues;
    }

    public TExecuteOption getExecuteOption() {
        return executeOption;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // Without a tree there is nothing to copy, so the method returns -1 and every field keeps
        // its initial value.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        // The cast assumes the grammar built a TExecuteSqlNode for this statement; any other node
        // type throws ClassCastException here.
        TExecuteSqlNode node = (TExecuteSqlNode) rootNode;
        executeType = node.getExecuteType();
        moduleName = node.getModuleName();
        returnStatus = node.getReturnStatus();
        stringValues = node.getStringValues();
        executeOption = node.getExecuteOption();
        parameters = node.getParameters();
        // Only the parameters are parsed, with this statement as the owner and ESqlClause.unknown
        // as the clause. The null check covers an EXEC without parameters, such as a string
        // command.
        if (parameters != null) parameters.doParse(this, ESqlClause.unknown);
        return 0;
    }

    /**
     * Calls preVisit and then postVisit on this statement only, so the module name, parameters and
     * string values are never walked.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
