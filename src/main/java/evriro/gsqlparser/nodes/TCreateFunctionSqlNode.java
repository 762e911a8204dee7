/*
 * Holds the parts of a parsed CREATE FUNCTION statement as a parse tree node. The parser fills it
 * through init and setters, and callers read it back through getters. init records the function
 * name, and optionally an AS name, and tags it. Other grammar pieces arrive either through direct
 * setters or as bundled carriers (TDummy, TDummyList, TCreateFunctionOption lists), which
 * setFunctionCharacter, setFuncHintList, setFunctionOptions and setBody unpack into separate
 * fields. These unpacking methods write only the fields they recognise, so later calls overwrite
 * earlier values and unrecognised items are ignored.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.mssql.TProcedureOption;
import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;
import evriro.gsqlparser.nodes.oracle.TParallelEnableClause;
import evriro.gsqlparser.nodes.oracle.TResultCacheClause;

public class TCreateFunctionSqlNode extends TParseTreeNode {

    /**
     * These three values are kept as token text rather than as nodes; setClassNameByToken and
     * setSparkSqlResourceLocation are the only writers.
     */
    private String className;
    private String resourceType;
    private String resourceUri;

    private TSelectSqlNode sqlQuery;
    private TExpression sqlExpression;
    private TObjectName endlabelName;
    private TConstant sharedLibraryName;
    private TPTNodeList<TProcedureOption> procedureOptions;
    /**
     * Only setFuncHintList sets this flag, and nothing in this class resets it to false once it is
     * true.
     */
    private boolean DETERMINISTIC;
    private TInvokerRightsClause invokerRightsClause;
    private TParallelEnableClause parallelEnableClause;
    private TResultCacheClause resultCacheClause;

    public void setSqlQuery(TSelectSqlNode sqlQuery) {
        this.sqlQuery = sqlQuery;
    }

    public TSelectSqlNode getSqlQuery() {
        return sqlQuery;
    }


    public String getClassName() {
        return className;
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getResourceURI() {
        return resourceUri;
    }
    /**
     * Copies the text of st1 as the resource type and st2 as the URI; both tokens must be non-null
     * or toString throws NullPointerException.
     */
    public void setSparkSqlResourceLocation(TDummy dummy){
        this.resourceType = dummy.st1.toString();
        this.resourceUri = dummy.st2.toString();
    }
    public void setClassNameByToken(TSourceToken st) {
        className = st.toString();
    }

    public void setSqlExpression(TExpression sqlExpression) {
        this.sqlExpression = sqlExpression;
    }

    public TExpression getSqlExpression() {
        return sqlExpression;
    }

    public void setEndlabelName(TObjectName endlabelName) {
        this.endlabelName = endlabelName;
    }

    public TObjectName getEndlabelName() {
        return endlabelName;
    }

    public TConstant getSharedLibraryName() {
        return sharedLibraryName;
    }

    public void setSharedLibraryName(TConstant sharedLibraryName) {
        this.sharedLibraryName = sharedLibraryName;
    }

    public void setProcedureOptions(TPTNodeList<TProcedureOption> procedureOptions) {
        this.procedureOptions = procedureOptions;
    }

    public TPTNodeList<TProcedureOption> getProcedureOptions() {
        return procedureOptions;
    }

    private TObjectName implementionType;

    public void setImplementionType(TObjectName implementionType) {
        this.implementionType = implementionType;
    }

    public TObjectName getImplementionType() {
        return implementionType;
    }

    /**
     * A null carrier or a null list1 leaves every hint field unchanged; list1 is cast to
     * TDummyList, so it must be of that type.
     */
    public void setFunctionCharacter(TDummy dummy){
        if (dummy == null) return ;

        if (dummy.list1 != null){
            setFuncHintList((TDummyList)dummy.list1);
        }
    }
    /**
     * Each item sets at most one field: a non-null st1 marks DETERMINISTIC and skips the node
     * checks, otherwise the runtime type of node1 picks the clause field. Later items of the same
     * kind overwrite earlier ones, and items that match nothing are skipped. Example: the items
     * [st1 set, TResultCacheClause A, TResultCacheClause B] give deterministic true and
     * resultCacheClause B.
     */
    public void setFuncHintList(TDummyList list){
        if (list == null) return ;

        for(int i=0;i<list.size();i++){
            TDummy dummyItem = list.getDummyItem(i);
            if (dummyItem.st1 != null){ // DETERMINISTIC
                DETERMINISTIC= true;
            }else if (dummyItem.node1 instanceof TInvokerRightsClause) {
                invokerRightsClause = (TInvokerRightsClause) dummyItem.node1;
            }else if (dummyItem.node1 instanceof TParallelEnableClause) {
                parallelEnableClause = (TParallelEnableClause) dummyItem.node1;
            }else if (dummyItem.node1 instanceof TResultCacheClause){
                resultCacheClause = (TResultCacheClause)dummyItem.node1;
            }
        }

    }

    public boolean isDeterministic() {
        return DETERMINISTIC;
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

    private TObjectName functionName = null;
    private TObjectName asName;

    public TObjectName getAsName() {
        return asName;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    private TParameterDeclarationList parameters = null;

    public void setParameters(TParameterDeclarationList parameters) {
        this.parameters = parameters;
    }

    /**
     * The argument must be a TObjectName; a null argument fails at setObjectType with a
     * NullPointerException. The name is tagged with object type 13 and has its quoted identifier
     * split before anything else uses it.
     */
    @Override
    public void init(Object functionName) {
        this.functionName = (TObjectName) functionName;
        this.functionName.setObjectType(13);
        this.functionName.splitNameInQuotedIdentifier();
    }

    @Override
    public void init(Object functionName, Object asName) {
        init(functionName);
        this.asName = (TObjectName) asName;
    }

    private int kind = 1;

    public void setKind(int kind) {
        this.kind = kind;
    }

    public int getKind() {
        return kind;
    }

    private TCallSpec callSpec = null;

    public TCallSpec getCallSpec() {
        return callSpec;
    }

    public void setCallSpec(TCallSpec callSpec) {
        this.callSpec = callSpec;
    }

    private TBlockSqlNode block = null;
    private TStatementListSqlNode stmts = null;
    private TStatementListSqlNode declareStmts = null;
    private TStatementSqlNode stmt = null;
    private TConstant functionBody;
    private TConstant functionDefinition;

    /**
     * Writes both fields, so functionDefinition mirrors the body until setFunctionDefinition is
     * called afterwards; calling the two setters in the reverse order loses the separate
     * definition.
     */
    public void setFunctionBody(TConstant functionBody) {
        this.functionBody = functionBody;
        this.functionDefinition = functionBody;
    }

    public TConstant getFunctionBody() {
        return functionBody;
    }

    public void setFunctionDefinition(TConstant functionDefinition) {
        this.functionDefinition = functionDefinition;
    }

    public TConstant getFunctionDefinition() {
        return functionDefinition;
    }


    public void setStmt(TStatementSqlNode stmt) {
        this.stmt = stmt;
    }

    public TStatementSqlNode getStmt() {
        return stmt;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }

    public void setExceptionClause(TExceptionClause exceptionClause) {
        this.exceptionClause = exceptionClause;
    }

    private TExceptionClause exceptionClause = null;

    public TStatementListSqlNode getDeclareStmts() {
        return declareStmts;
    }

    public void setDeclareStmts(TStatementListSqlNode declareStmts) {
        this.declareStmts = declareStmts;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public void setStmts(TStatementListSqlNode stmts) {
        this.stmts = stmts;
    }

    public TBlockSqlNode getBlcok() {
        return block;
    }

    public TReturnSqlNode getReturnSqlNode() {
        return returnSqlNode;
    }

    private TReturnSqlNode returnSqlNode = null;

    public void setReturnSqlNode(TReturnSqlNode returnSqlNode) {
        this.returnSqlNode = returnSqlNode;
    }

    public void setBlcok(TBlockSqlNode block) {
        this.block = block;
    }

    public TParameterDeclarationList getParameters() {
        return parameters;
    }

    private TTypeName returnDataType = null;

    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }

    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    private TDummy returnTable = null;

    public void setReturnTable(TDummy returnTable) {
        this.returnTable = returnTable;
    }

    public TDummy getReturnTable() {
        return returnTable;
    }

    private TCompoundSqlNode compoundSql = null;
    private TReturnSqlNode returnSql = null;

    public TCompoundSqlNode getCompoundSql() {
        return compoundSql;
    }

    public void setReturnSql(TReturnSqlNode returnSql) {
        this.returnSql = returnSql;
    }

    public TReturnSqlNode getReturnSql() {
        return returnSql;
    }

    /**
     * Routes the body by runtime type: a TReturnSqlNode fills returnSql, a TCompoundSqlNode fills
     * compoundSql, and anything else, including null, is ignored. Separate calls can leave both
     * fields set.
     */
    public void setBody(Object body) {
        if (body instanceof TReturnSqlNode) {
            this.returnSql = (TReturnSqlNode) body;
        } else if (body instanceof TCompoundSqlNode) {
            this.compoundSql = (TCompoundSqlNode) body;
        }
    }

    private TConstant objfile;
    private TConstant linkSymbol;
    private TConstant procedureLanguage;

    /**
     * Applies each option in list order through setFunctionOption, so a later option of the same
     * type overwrites an earlier one; a null list does nothing.
     */
    public void setFunctionOptions(TPTNodeList<TCreateFunctionOption> functionOptions) {
        if (functionOptions != null) {
            for (int i = 0; i < functionOptions.size(); i++) {
                setFunctionOption(functionOptions.getElement(i));
            }
        }
    }

    public TConstant getLinkSymbol() {
        return linkSymbol;
    }

    public TConstant getObjfile() {
        return objfile;
    }

    public TConstant getProcedureLanguage() {
        return procedureLanguage;
    }

    private TObjectName labelName = null;

    public void setLabelName(TObjectName labelName) {
        this.labelName = labelName;
    }

    public TObjectName getLabelName() {
        return labelName;
    }

    /**
     * cfo must be non-null because its option type is read at once. Option types other than block,
     * stmts, language and objfile fall to default and change nothing. The body fallbacks assign
     * functionBody directly, so functionDefinition is not updated here as it is in
     * setFunctionBody.
     */
    public void setFunctionOption(TCreateFunctionOption cfo) {
        switch (cfo.getOptionType()) {
            // A block or stmts option holds either a block or statement node (one-argument init)
            // or a constant body.
            case block:
                if (cfo.getBlockSqlNode() != null) block = cfo.getBlockSqlNode();
                else functionBody = cfo.getFunctionBody();
                break;
            case stmts:
                if (cfo.getSqlNodes() != null) stmts = cfo.getSqlNodes();
                else functionBody = cfo.getFunctionBody();
                break;
            case language:
                procedureLanguage = cfo.getLanguage();
                break;
            case objfile:
                // The object file and link symbol arrive together in one option and are copied
                // together, null values included.
                objfile = cfo.getObjfile();
                linkSymbol = cfo.getLinkSymbol();
                break;
            default:
                break;
        }
    }
}
