/*
 * Models a PL/SQL CREATE FUNCTION statement built from a TCreateFunctionSqlNode. doParseStatement
 * copies the name, parameters, return type and optional clauses. It then parses declarations, body
 * and exception handler in turn while the parameters and declarations sit on the top statement's
 * symbol table, and pops them all before returning so the table ends at its starting depth. Named
 * parameters are also added to stmtScope as variables. acceptChildren walks parameters,
 * declarations, body and exception clause, while accept visits only this node.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.compiler.TVariable;
import evriro.gsqlparser.nodes.TCallSpec;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;
import evriro.gsqlparser.nodes.oracle.TParallelEnableClause;
import evriro.gsqlparser.nodes.oracle.TResultCacheClause;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

public class TPlsqlCreateFunction extends TCommonStoredProcedureSqlStatement {

    private boolean deterministic;
    private TInvokerRightsClause invokerRightsClause;
    private TParallelEnableClause parallelEnableClause;
    private TResultCacheClause resultCacheClause;
    private TObjectName implementionType;

    public TObjectName getImplementionType() {
        return implementionType;
    }

    public boolean isDeterministic() {
        return deterministic;
    }

    public TParallelEnableClause getParallelEnableClause() {
        return parallelEnableClause;
    }

    public TResultCacheClause getResultCacheClause() {
        return resultCacheClause;
    }

    public TInvokerRightsClause getInvokerRightsClause() {
        return invokerRightsClause;
    }

    public TObjectName getStoredProcedureName() {
        return functionName;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public int getKind() {
        return kind;
    }

    /**
     * Filled by doParseStatement or setFunctionName; getFunctionName and getStoredProcedureName
     * both return it.
     */
    private TObjectName functionName = null;

    public void setKind(int kind) {
        this.kind = kind;
    }

    /**
     * Starts at 1; doParseStatement never changes it, only setKind does.
     */
    private int kind = 1;

    public TPlsqlCreateFunction(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createfunction;
    }

    private TCallSpec callSpec = null;

    public TCallSpec getCallSpec() {
        return callSpec;
    }

    /**
     * Empty, so calling it has no effect on this statement.
     */
    public void clearStartToken() {
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;

        // A wrapped function returns 0 before anything is copied, so every field keeps its default
        // or previous value.
        if (isWrapped()) return 0;

        TCreateFunctionSqlNode cfsn = (TCreateFunctionSqlNode) rootNode;

        // The base parse must succeed before any field is filled; on failure -1 is returned with
        // the fields unchanged.
        if (super.doParseStatement(psql) != 0) return -1;
        functionName = cfsn.getFunctionName();

        setParameterDeclarations(cfsn.getParameters());

        returnDataType = cfsn.getReturnDataType();
        invokerRightsClause = cfsn.getInvokerRightsClause();
        deterministic = cfsn.isDeterministic();
        parallelEnableClause = cfsn.getParallelEnableClause();
        resultCacheClause = cfsn.getResultCacheClause();
        implementionType = cfsn.getImplementionType();
        callSpec = cfsn.getCallSpec();

        // Begin label and end label are both taken from the node's single label name.
        setLabelName(cfsn.getLabelName());
        setEndlabelName(cfsn.getLabelName());

        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                // Each parameter is pushed as a kind-9 item, and the pops below remove the same
                // number, so the parameter count must not change in between.
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this, getParameterDeclarations().getParameterDeclarationItem(i)));
                TParameterDeclaration pd = getParameterDeclarations().getParameterDeclarationItem(i);
                // An unnamed parameter is still pushed above but gets no scope variable.
                if (pd.getParameterName() != null) {
                    stmtScope.addSymbol(new TVariable(pd.getParameterName(), pd, functionName));
                }
            }
        }

        if (cfsn.getDeclareStmts() != null) {
            // All declarations are parsed before any of them is pushed, so while they parse, only
            // the parameters are on the table from this statement.
            cfsn.getDeclareStmts().doParse(this, ESqlClause.unknown);
            for (int i = 0; i < cfsn.getDeclareStmts().size(); i++) {
                // Kind-10 items, one per declaration, stay pushed while the body and the exception
                // clause are parsed below.
                getTopStatement().getSymbolTable().push(new TSymbolTableItem(10, this, cfsn.getDeclareStmts().getStatementSqlNode(i).getStmt()));
                TCustomSqlStatement stmt = cfsn.getDeclareStmts().getStatementSqlNode(i).getStmt();
                getDeclareStatements().add(stmt);
            }
        }

        if (cfsn.getStmts() != null) {
            cfsn.getStmts().doParse(this, ESqlClause.unknown);
            for (int i = 0; i < cfsn.getStmts().size(); i++) {
                getBodyStatements().add(cfsn.getStmts().getStatementSqlNode(i).getStmt());
            }
        }

        if (cfsn.getExceptionClause() != null) {
            cfsn.getExceptionClause().doParse(this, ESqlClause.unknown);
        }

        // Pops undo the pushes in reverse order: declarations first, then parameters. With 2
        // parameters and 3 declarations, 5 items are pushed, then 3 are popped here and 2 below.
        if (cfsn.getDeclareStmts() != null) {
            for (int i = 0; i < cfsn.getDeclareStmts().size(); i++) {
                getTopStatement().getSymbolTable().pop();
            }
        }

        if (getParameterDeclarations() != null) {
            for (int i = 0; i < getParameterDeclarations().size(); i++) {
                getTopStatement().getSymbolTable().pop();
            }
        }

        return 0;
    }

    /**
     * Empty; all copying happens in doParseStatement.
     */
    public void init(Object oNode) {
    }

    private TTypeName returnDataType = null;

    public void setReturnDataType(TTypeName aReturnDataType) {
        returnDataType = aReturnDataType;
    }

    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    /**
     * Visits parameters, declarations, body and exception clause in that order, skipping parts
     * that are null or empty.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (getParameterDeclarations() != null) getParameterDeclarations().acceptChildren(v);
        if (getDeclareStatements().size() > 0) getDeclareStatements().acceptChildren(v);
        if (getBodyStatements().size() > 0) getBodyStatements().acceptChildren(v);
        if (getExceptionClause() != null) getExceptionClause().acceptChildren(v);
        v.postVisit(this);
    }

    public void setDeterministic(boolean deterministic) {
        this.deterministic = deterministic;
    }

    public void setInvokerRightsClause(TInvokerRightsClause invokerRightsClause) {
        this.invokerRightsClause = invokerRightsClause;
    }

    public void setParallelEnableClause(TParallelEnableClause parallelEnableClause) {
        this.parallelEnableClause = parallelEnableClause;
    }

    public void setResultCacheClause(TResultCacheClause rcc) {
        this.resultCacheClause = rcc;
    }

    public void setImplementionType(TObjectName implementionType) {
        this.implementionType = implementionType;
    }

    public void setFunctionName(TObjectName functionName) {
        this.functionName = functionName;
    }

    public void setCallSpec(TCallSpec callSpec) {
        this.callSpec = callSpec;
    }
}
