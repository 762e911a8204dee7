/*
 * Parse-tree node for a procedure or function definition that covers many grammar forms in one
 * class. It has fields for a block, a compound statement, a single statement, statement lists, a
 * call spec, a function body constant with its token list, a return type, parameters and options.
 * A grammar action creates it, calls init with the routine name, and then fills only the parts the
 * parsed text has through the setters. Every other part stays null, false or zero, so consumers
 * reach it through getters and must null-check each part before use.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;

public class TCreateProcedureSqlNode extends TParseTreeNode {

    /**
     * The spelling blcok is used by both the field and its public accessors. Renaming it changes
     * the public method names that callers use.
     */
    private TBlockSqlNode blcok;
    private TCallSpec callSpec;
    /**
     * Body forms are separate fields with no rule tying them together. Any mix of blcok,
     * compoundSqls, stmt and stmts may be null, so a reader should test each one rather than
     * assume a single body form.
     */
    private TCompoundSqlNode compoundSqls;
    private TStatementListSqlNode declareStmts;
    private TObjectName endlabelName;
    private TExceptionClause exceptionClause;
    private TConstant functionBody;
    private TInvokerRightsClause invokerRightsClause;
    private int kind;
    private TObjectName labelName;
    private TConstant linkSymbol;
    private TConstant objfile;
    private TParameterDeclarationList parameters;
    private TConstant procedureLanguage;
    private TObjectName procedureName;
    private TPTNodeList procedureOptions;
    private TTypeName returnDataType;
    private TStatementSqlNode stmt;
    private TStatementListSqlNode stmts;
    /**
     * Defaults to false until setForReplication(true) is called.
     */
    private boolean forReplication;

    public TBlockSqlNode getBlcok() {
        return blcok;
    }

    public void setBlcok(TBlockSqlNode blcok) {
        this.blcok = blcok;
    }

    public TCallSpec getCallSpec() {
        return callSpec;
    }

    public TCompoundSqlNode getCompoundSqls() {
        return compoundSqls;
    }

    public void setCompoundSqls(TCompoundSqlNode compoundSqls) {
        this.compoundSqls = compoundSqls;
    }

    public TStatementListSqlNode getDeclareStmts() {
        return declareStmts;
    }

    public TObjectName getEndlabelName() {
        return endlabelName;
    }

    public void setEndlabelName(TObjectName endlabelName) {
        this.endlabelName = endlabelName;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }

    public void setExceptionClause(TExceptionClause exceptionClause) {
        this.exceptionClause = exceptionClause;
    }

    public TConstant getFunctionBody() {
        return functionBody;
    }

    public TInvokerRightsClause getInvokerRightsClause() {
        return invokerRightsClause;
    }

    public int getKind() {
        return kind;
    }

    public TObjectName getLabelName() {
        return labelName;
    }

    public void setLabelName(TObjectName labelName) {
        this.labelName = labelName;
    }

    public TConstant getLinkSymbol() {
        return linkSymbol;
    }

    public TConstant getObjfile() {
        return objfile;
    }

    public TParameterDeclarationList getParameters() {
        return parameters;
    }

    public void setParameters(TParameterDeclarationList parameters) {
        this.parameters = parameters;
    }

    public TConstant getProcedureLanguage() {
        return procedureLanguage;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    public TPTNodeList getProcedureOptions() {
        return procedureOptions;
    }

    public void setProcedureOptions(TPTNodeList procedureOptions) {
        this.procedureOptions = procedureOptions;
    }

    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }

    public TStatementSqlNode getStmt() {
        return stmt;
    }

    public void setStmt(TStatementSqlNode stmt) {
        this.stmt = stmt;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public void setStmts(TStatementListSqlNode stmts) {
        this.stmts = stmts;
    }

    public boolean isForReplication() {
        return forReplication;
    }

    public void setForReplication(boolean forReplication) {
        this.forReplication = forReplication;
    }

    private TSourceTokenList functionBodyTokenList;

    public TSourceTokenList getFunctionBodyTokenList() {
        return functionBodyTokenList;
    }

    private TStatementListSqlNode innerStmts;

    public TStatementListSqlNode getInnerStmts() {
        return innerStmts;
    }

    /**
     * Sets only the name and leaves every other part as it is, so it gives the same result whether
     * called before or after the setters. An argument of another class fails with
     * ClassCastException.
     */
    public void init(Object procedureName) {
        this.procedureName = (TObjectName) procedureName;
    }
}
