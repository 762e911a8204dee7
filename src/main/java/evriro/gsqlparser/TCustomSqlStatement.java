/*
 * Represents one parsed SQL statement and its analysis state: the statement's tokens, the tree the
 * parser built, the tables, joins, CTEs and clauses found in it, and its link to a parent
 * statement. Parsing starts at parsestatement. It runs dochecksyntax, which may recode prefix
 * tokens for some vendors and then calls a shared parser's yyparse to get rootNode.
 * doParseStatement then attaches the statement to its parent, its frame stack and a new scope.
 * analyzeFromTable and analyzeJoin turn FROM items and joins into entries of tables, and
 * linkColumnToTable and linkColumnReferenceToTable resolve column names against those tables,
 * parents, variables and the SQL environment. Syntax errors and hints from any nested statement
 * are collected on the root statement of the parentStmt chain.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.compiler.TFrame;
import evriro.gsqlparser.compiler.TGlobalScope;
import evriro.gsqlparser.compiler.TStmtScope;
import evriro.gsqlparser.compiler.TSymbolTableManager;
import evriro.gsqlparser.compiler.TVariable;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TColumnWithSortOrder;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TJoinItem;
import evriro.gsqlparser.nodes.TJoinList;
import evriro.gsqlparser.nodes.TLateralView;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOutputClause;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TTableHint;
import evriro.gsqlparser.nodes.TTableList;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.dax.TDaxFunction;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.sqlenv.TSQLFunction;
import evriro.gsqlparser.sqlenv.TSQLSchema;
import evriro.gsqlparser.sqlenv.TSQLTable;
import evriro.gsqlparser.stmt.TCommonBlock;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;
import evriro.gsqlparser.stmt.TCreateTriggerStmt;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TVarDeclStmt;
import evriro.gsqlparser.stmt.dax.TDaxStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateFunction;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;
import evriro.gsqlparser.util.functionChecker;
import evriro.gsqlparser.util.keywordChecker;

import java.util.ArrayList;
import java.util.Stack;
import java.util.TreeMap;

import unnamed.NodeVisitor;

/**
 * A statement is both a parse tree node and a member of a statement hierarchy linked through
 * parentStmt; getParent falls back to that link, and the root of the chain holds the error lists
 * and the symbol table used by nested statements.
 */
public class TCustomSqlStatement extends TParseTreeNode
{

    /**
     * Cache for asCanonical; null means not yet computed, and only asCanonical assigns it, so
     * later changes to the tokens do not show in a cached result.
     */
    private String canonicalText = null;

    // Returns the statement text without the deleted tokens, the result is cached.
    public String asCanonical(){

        if ( canonicalText != null){
            return canonicalText;
        }

        TSourceToken ps,pe,pt;  // start token/end token of the statement
        ps = getStartToken();
        // With no start or end token the plain toString text is returned and nothing is cached, so
        // a later call tries again.
        if ( ps == null){
            return toString();
        }

        pe = getEndToken();
        if ( pe == null){
            return toString();
        }else{
            // Only a semicolon that is the end token itself is hidden; the deleted status is set
            // on the shared token, so it remains after this call.
            if (pe.tokencode == ';' ){
                pe.tokenstatus = ETokenStatus.tsdeleted;
            }
        }

        // hide the leading parenthesis together with the linked closing parenthesis
        pt = ps;
        // Hides every leading '(' that has a linked token, together with that linked token, until
        // a token that is not '(' or the end token is reached. Example: for "((select a from t))"
        // both outer pairs are marked deleted and the text becomes "select a from t"; a '(' with
        // no link stays in the text.
        while ((pt != null) && (pt.tokencode == '(')) {
            TSourceToken token_link = pt.getLinkToken();
            if (token_link != null) {
                pt.tokenstatus = ETokenStatus.tsdeleted;
                token_link.tokenstatus = ETokenStatus.tsdeleted;
            }

            if (pt.equals(pe)) break;
            pt = pt.getNextTokenInChain();
        }

        this.acceptChildren(new NodeVisitor());

        pt = ps;
        StringBuffer text = new StringBuffer("");
        // Walks the token chain from the start token up to and including the end token; the
        // equality test comes after the append so the end token is part of the text, and a null
        // link ends the walk early.
        while (pt != null){

            // tokens with code 257 and 258 are left out
            if ((pt.tokenstatus != ETokenStatus.tsdeleted)
                    && (pt.tokencode != TBaseType.cmtslashstar) && (pt.tokencode != TBaseType.cmtdoublehyphen)){
                text.append(pt.toString());
                // The token's current text is appended first and only then restored, so the cached
                // string keeps the changed form while the token itself goes back to its previous
                // text.
                if (pt.isChangedInAsCanonical()) {
                    pt.restoreText();
                }
            }

            if (pt.equals(pe)) break;
            pt = pt.getNextTokenInChain();
        }
        canonicalText = text.toString();
        return canonicalText;
    }

    /**
     * The CTE whose query is this statement; isTableACTE uses that CTE's start position instead of
     * the table's own position when it looks a name up in the CTE list.
     */
    private TCTE cteIncludeThisStmt = null;

    public void setCteIncludeThisStmt(TCTE cteIncludeThisStmt) {
        this.cteIncludeThisStmt = cteIncludeThisStmt;
    }

    public TCTE getCteIncludeThisStmt() {
        return cteIncludeThisStmt;
    }

    /**
     * Created empty on first access and kept for the life of the statement; the TreeMap keeps
     * entries ordered by their string key.
     */
    private TreeMap<String, TResultColumn> expandedResultColumns = null;
    public TreeMap<String, TResultColumn> getExpandedResultColumns() {
        if (expandedResultColumns == null) {
            expandedResultColumns = new TreeMap();
        }
        return expandedResultColumns;
    }

    /**
     * Returns null when no SQL environment can be reached through the frame stack, so callers must
     * handle a missing function as well as a missing environment.
     */
    public TSQLFunction searchFunctionInSQLEnv(String fullname) {
        if (this.getSqlEnv() == null) {
            return null;
        }
        return this.getSqlEnv().searchFunction(fullname);
    }

    public TSQLEnv getSqlEnv() {
        if (getGlobalScope() == null) return null;
        return getGlobalScope().getSqlEnv();
    }

    /**
     * The scope of the first frame in the stack is taken as the global scope and cast to
     * TGlobalScope; with no frame stack set the result is null and so is getSqlEnv.
     */
    public TGlobalScope getGlobalScope() {

        TGlobalScope globalScope = null;
        if ((frameStack != null) && (frameStack.get(0) != null)) {
            globalScope = (TGlobalScope) frameStack.get(0).getScope();
        }

        return globalScope;
    }


    /**
     * doParseStatement copies the parent's reference into each child, so all statements of one
     * tree share the same Stack object and see the same frames.
     */
    private Stack<TFrame> frameStack;

    public void setFrameStack(Stack<TFrame> frameStack) {
        this.frameStack = frameStack;
    }

    public Stack<TFrame> getFrameStack() {
        return frameStack;
    }


    /**
     * Created empty in the constructor, so the getter does not return null.
     */
    private TPTNodeList<TColumnWithSortOrder> indexColumns = null;

    public TPTNodeList<TColumnWithSortOrder> getIndexColumns() {
        return indexColumns;
    }

    /**
     * Created on first use by getVariableStack; searchDaxVariableInStack reads the field directly
     * only after calling that getter.
     */
    private Stack<TObjectName> variableStack = null;

    public void setVariableStack(Stack<TObjectName> variableStack) {
        this.variableStack = variableStack;
    }

    public Stack<TObjectName> getVariableStack() {
        if (variableStack == null) {
            variableStack = new Stack();
        }
        return variableStack;
    }

    /**
     * Created on first use; linkDaxColumn treats the element on top as the DAX function currently
     * being analyzed.
     */
    private Stack<TDaxFunction> daxFunctionStack = null;

    public Stack<TDaxFunction> getDaxFunctionStack() {
        if (daxFunctionStack == null) {
            daxFunctionStack = new Stack();
        }
        return daxFunctionStack;
    }


    private TObjectName labelName;
    private TObjectName endlabelName;

    public void setLabelName(TObjectName labelName) {
        this.labelName = labelName;
        if (this.labelName != null) this.labelName.setObjectType(14);
    }

    public TObjectName getLabelName() {
        return labelName;
    }

    public void setEndlabelName(TObjectName endlabelName) {
        this.endlabelName = endlabelName;
    }

    public TObjectName getEndlabelName() {
        return endlabelName;
    }

    public ESqlStatementType sqlstatementtype;

    /**
     * Filled by addSourceToken and handed to the parser in dochecksyntax; an empty list makes
     * dochecksyntax return -1 without parsing.
     */
    public TSourceTokenList sourcetokenlist;
    public TCustomParser parser;
    /**
     * Used instead of parser by dochecksyntax when isoracleplsql is true and this field is set;
     * otherwise the general parser is used.
     */
    public TCustomParser plsqlparser;
    public int dummytag;
    /**
     * Set through setTargetTable or by analyzeFromTable for a pivoted table; INSERTED and DELETED
     * column references are attached to it by linkToTriggerTable and by the output clause branch
     * of linkColumnReferenceToTable.
     */
    private TTable targetTable = null;
    public TJoinList joins;
    /**
     * Tables in the order they were analyzed; that order matters, since linkToFirstTable uses the
     * table at index 0 and USING columns are attached to the last two entries.
     */
    public TTableList tables;

    /**
     * Child statements registered by setParentStmt; created on first access.
     */
    private TStatementList statements;

    public TSourceTokenList getTokenList() {
        return sourcetokenlist;
    }

    public TTable getTargetTable() {
        return targetTable;
    }

    public void setTargetTable(TTable targetTable) {
        // The current value is passed to setNewSubNode before the field is overwritten; swapping
        // the two lines would hand over the new node in place of the old one.
        setNewSubNode(this.targetTable, targetTable, getAnchorNode());
        this.targetTable = targetTable;
    }

    public TJoinList getJoins() {
        return joins;
    }

    public TTableList getTables() {
        return tables;
    }

    public TStatementList getStatements() {
        if (statements == null) {
            statements = new TStatementList();
        }
        return statements;
    }

    public void setCteList(TCTEList cteList) {
        setNewSubNode(this.cteList, cteList, getAnchorNode());
        this.cteList = cteList;
    }

    public TCTEList getCteList() {
        return cteList;
    }

    /**
     * CTE
     * <CTE>: WITH <cte_list><CTE>
     * <cte_list> : <cte_definition> [ ,...n ]
     * <cte_definition> : CTE_name [ ( column_name [ ,...n ] ) ]
     * AS ( CTE_query_definition )
     */
    private TCTEList cteList = null;

    public void setResultColumnList(TResultColumnList resultColumnList) {
        setNewSubNode(this.resultColumnList,resultColumnList, getAnchorNode());
        this.resultColumnList = resultColumnList;
    }
    public TResultColumnList getResultColumnList() {
        return resultColumnList;
    }
    private TResultColumnList resultColumnList = null;

    private TWhereClause whereClause = null;

    private TTopClause topClause = null;

    private TOutputClause outputClause = null;

    private TReturningClause returningClause = null;

    public void setReturningClause(TReturningClause returningClause) {
        setNewSubNode(this.returningClause,returningClause, getAnchorNode());
        this.returningClause = returningClause;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public void setOutputClause(TOutputClause outputClause) {
        setNewSubNode(this.outputClause,outputClause, getAnchorNode());
        this.outputClause = outputClause;
    }

    public TOutputClause getOutputClause() {
        return outputClause;
    }

    public void setTopClause(TTopClause topClause) {
        setNewSubNode(this.topClause,topClause, getAnchorNode());
        this.topClause = topClause;
    }

    public TTopClause getTopClause() {
        return topClause;
    }

    public void setWhereClause(TWhereClause whereClause) {
        setNewSubNode(this.whereClause,whereClause, getAnchorNode());
        this.whereClause = whereClause;
    }

    public TWhereClause addWhereClause(String sql) {
        return whereClause;
    }

    public TWhereClause getWhereClause() {
        return whereClause;
    }

    public void setAlreadyAddToParent(boolean alreadyAddToParent) {
        this.alreadyAddToParent = alreadyAddToParent;
    }

    /**
     * Guards setParentStmt so the statement is put into its parent's statements list at most once;
     * setting it to true beforehand also keeps setParentStmt from assigning parentStmt at all.
     */
    private boolean alreadyAddToParent = false;

    /**
     * Only SELECT, UPDATE, INSERT and DELETE count; searchCTEList stops climbing at the first
     * parent of any other type.
     */
    private boolean isDmlType(ESqlStatementType type) {
        if ((type == ESqlStatementType.sstselect) || (type == ESqlStatementType.sstupdate) || (type == ESqlStatementType.sstinsert) || (type == ESqlStatementType.sstdelete)) {
            return true;
        }
        return false;
    }

    /**
     * Uses this statement's own CTE list when present; otherwise climbs parents while each one is
     * a DML statement and returns the first list found. Example: a SELECT inside an INSERT inside
     * a CREATE PROCEDURE checks the INSERT, then stops at the procedure and returns null if the
     * INSERT has no WITH clause.
     */
    protected TCTEList searchCTEList() {
        TCTEList cteList = null;
        if (this.cteList != null) {
            return this.cteList;
        } else {
            TCustomSqlStatement parentStmt = this.parentStmt;
            while (parentStmt != null && isDmlType(parentStmt.sqlstatementtype)) {
                cteList = parentStmt.cteList;
                if (cteList != null) {
                    break;
                } else {
                    parentStmt = parentStmt.parentStmt;
                }
            }
        }
        return cteList;
    }

    public TCustomSqlStatement getParentStmt() {
        return this.parentStmt;
    }

    /**
     * When the tree parent is null the parent statement is returned, so code that climbs getParent
     * moves from a statement to the statement that contains it.
     */
    @Override
    public TParseTreeNode getParent() {
        TParseTreeNode parent = super.getParent();
        if (parent != null) {
            return parent;
        }
        return this.getParentStmt();
    }

    /**
     * Only the first call takes effect; later calls with another parent are ignored. The parent
     * must not be null on that first call, because it is dereferenced to register this statement.
     */
    public void setParentStmt(TCustomSqlStatement parent) {
        if (!alreadyAddToParent) {
            this.parentStmt = parent;
            parent.getStatements().add(this);
            alreadyAddToParent = true;
        }
    }

    private TCustomSqlStatement ancestorStmt = null;

    /**
     * Climbs parentStmt links to the root and returns this when there is no parent; the chain must
     * not contain a cycle or the loop does not end.
     */
    public TCustomSqlStatement getAncestorStmt() {
        TCustomSqlStatement ancestorStmt = this;
        while (ancestorStmt.getParentStmt() != null) ancestorStmt = ancestorStmt.getParentStmt();
        return ancestorStmt;
    }

    private TCustomSqlStatement parentStmt = null;

    /**
     * The tree produced by the parser for this statement; dochecksyntax reports
     * MSG_ERROR_NO_ROOT_NODE when it is still null after parsing.
     */
    public TParseTreeNode rootNode;

    /**
     * Holds TSymbolTableItem entries; locateVariableOrParameter reads the top statement's stack
     * from its last entry downward. Created on first access.
     */
    private Stack symbolTable = null;

    TSourceToken anchorToken;
    boolean checkedFlag;

    /**
     * parseerrormessagehandle adds to the lists of the root statement, so for a nested statement
     * these lists usually stay empty and the root's lists cover the whole tree.
     */
    private ArrayList<TSyntaxError> syntaxErrors;
    private ArrayList<TSyntaxError> syntaxHints;
    public boolean isparsed;
    public TSourceToken lastToken;

    public Stack getSymbolTable() {
        if (symbolTable == null) {
            symbolTable = new Stack();
        }
        return symbolTable;
    }

    public ArrayList<TSyntaxError> getSyntaxErrors() {
        return syntaxErrors;
    }

    public String getErrormessage() {
        String errormessage = "";
        String stype;
        TSyntaxError se;
        int i;

        stype = "Syntax error";
        for (i = 0; i < syntaxErrors.size(); i++) {
            se = syntaxErrors.get(i);
            if (se.hint.length() > 0) {
                stype = se.hint;
            }
            errormessage += stype + "(" + se.errorno + ") near: " + se.tokentext;
            errormessage += "(" + se.lineNo;
            errormessage += "," + se.columnNo + ")";
            if (i != (syntaxErrors.size() - 1)) {
                errormessage += TBaseType.linebreak;
            }
        }
        return errormessage;
    }

    public ArrayList<TSyntaxError> getSyntaxHints() {
        return syntaxHints;
    }

    /**
     * Counts only this statement's own list, which for a statement with a parent is normally empty
     * because errors are recorded on the root.
     */
    public int getErrorCount() {
        return syntaxErrors.size();
    }

    /**
     * Creates the token, error, table, join and index lists so none of them is null; the statement
     * type stays sstunknown until other code assigns it.
     */
    public TCustomSqlStatement(EDbVendor dbvendor) {
        this.dbvendor = dbvendor;
        sqlstatementtype = ESqlStatementType.sstunknown;
        dummytag = 0;
        sourcetokenlist = new TSourceTokenList();
        syntaxErrors = new ArrayList<TSyntaxError>();
        syntaxHints = new ArrayList<TSyntaxError>();

        tables = new TTableList();
        joins = new TJoinList();
        indexColumns = new TPTNodeList<TColumnWithSortOrder>();
    }

    /**
     * Hints and errors are routed to separate lists of the root statement; the result is always
     * aopcontinue, so parsing goes on after each reported problem.
     */
    public EActionOnParseError parseerrormessagehandle(TSyntaxError s) {
        if (s.errortype == EErrorType.sphint) {
            getAncestorStmt().syntaxHints.add(s);
        } else {
            getAncestorStmt().syntaxErrors.add(s);
        }
        return EActionOnParseError.aopcontinue;
    }

    /**
     * Runs a full parse, not a syntax check only.
     */
    public int parsestatement(TCustomSqlStatement parentStmt, boolean isSubQuery) {
        return parsestatement(parentStmt, isSubQuery, false);
    }

    /**
     * For a subquery the syntax check is skipped and ret stays 0, so doParseStatement runs on
     * whatever rootNode is already set. With checkSyntaxOnly, isparsed becomes true on success but
     * no analysis runs. When the check fails, a Sybase procedure, function or trigger that still
     * has a root node is analyzed anyway, yet the nonzero check result is what is returned.
     */
    public int parsestatement(TCustomSqlStatement parentStmt, boolean isSubQuery, boolean checkSyntaxOnly) {
        int ret = 0;
        isparsed = false;

        if (!isSubQuery) {
            ret = checkSyntax(parentStmt);
        }

        if (ret == 0) {
            isparsed = true;

            if (! checkSyntaxOnly )
               ret = doParseStatement(parentStmt);

        } else if ((dbvendor == EDbVendor.dbvsybase) && (rootNode != null) && ((sqlstatementtype == ESqlStatementType.sstmssqlcreateprocedure) ||
                (sqlstatementtype == ESqlStatementType.sstmssqlcreatefunction) || (sqlstatementtype == ESqlStatementType.sstcreatetrigger))
                && (!checkSyntaxOnly)) {
            // it's maybe a syntax error but we can still parse it
            doParseStatement(parentStmt);
        }

        return ret;
    }

    /**
     * Unlike isoracleplsql, anonymous PL/SQL blocks, type bodies and table type definitions are
     * not in this list.
     */
    public boolean OracleStatementCanBeSeparatedByBeginEndPair() {
        return ((sqlstatementtype == ESqlStatementType.sstplsql_createprocedure) ||
                (sqlstatementtype == ESqlStatementType.sstplsql_createfunction) ||
                (sqlstatementtype == ESqlStatementType.sstplsql_createpackage) ||
                (sqlstatementtype == ESqlStatementType.sstplsql_createtype_placeholder) ||
                (sqlstatementtype == ESqlStatementType.sstoraclecreatepackagebody) ||
                (sqlstatementtype == ESqlStatementType.sstplsql_createtrigger) ||
                (sqlstatementtype == ESqlStatementType.sstplsql_varraytypedef) ||
                (sqlstatementtype == ESqlStatementType.sstplsql_createprocedure) ||
                (sqlstatementtype == ESqlStatementType.sstplsql_execimmestmt) ||
                (sqlstatementtype == ESqlStatementType.sstoraclecreatelibrary)
        );
    }

    public boolean VerticaStatementCanBeSeparatedByBeginEndPair(){
        return sqlstatementtype == ESqlStatementType.sstcreatefunction;
    }

    public boolean isnzplsql(){
        return (sqlstatementtype == ESqlStatementType.sstcreateprocedure);
    }

    /**
     * True for any TCommonBlock instance, whatever its statement type.
     */
    public boolean ispgplsql() {
        return (this instanceof TCommonBlock);
    }

    /**
     * Covers both block statements and CREATE PROCEDURE, so a procedure counts even when it is not
     * a TCommonBlock.
     */
    public boolean issnowflakeplsql(){
        return (this instanceof TCommonBlock) || (sqlstatementtype == ESqlStatementType.sstcreateprocedure);
    }

    public boolean isverticaplsql(){
        return (sqlstatementtype == ESqlStatementType.sstcreatefunction);
    }

    public boolean isoracleplsql() {
        return ((sqlstatementtype == ESqlStatementType.sst_plsql_block) ||
                (sqlstatementtype == ESqlStatementType.sstplsql_createprocedure) ||
                (sqlstatementtype == ESqlStatementType.sstplsql_createfunction) ||
                (sqlstatementtype == ESqlStatementType.sstplsql_createpackage) ||
                (sqlstatementtype == ESqlStatementType.sstplsql_createtype_placeholder) ||
                (sqlstatementtype == ESqlStatementType.sstoraclecreatepackagebody) ||
                (sqlstatementtype == ESqlStatementType.sstplsql_createtrigger) ||
                (sqlstatementtype == ESqlStatementType.sstplsql_createtypebody) ||
                (sqlstatementtype == ESqlStatementType.sstplsql_tabletypedef) ||
                (sqlstatementtype == ESqlStatementType.sstplsql_varraytypedef) ||
                (sqlstatementtype == ESqlStatementType.sstplsql_createprocedure) ||
                (sqlstatementtype == ESqlStatementType.sstplsql_execimmestmt) ||
                (sqlstatementtype == ESqlStatementType.sstoraclecreatelibrary)
        );
    }

    /**
     * Package-level entry used by parsestatement; all work is done in dochecksyntax.
     */
    int checkSyntax(TCustomSqlStatement parentStmt) {
        return dochecksyntax(parentStmt);
    }

    /**
     * Returns -1 for an empty token list, otherwise the parser result replaced by the error count
     * or by MSG_ERROR_NO_ROOT_NODE as traced below; earlier errors are cleared first so a repeated
     * check starts from an empty list.
     */
    public int dochecksyntax(TCustomSqlStatement parentStmt) {

        int ret = -1;

        clearStartToken();

        if (sourcetokenlist.size() == 0) {
            return ret;
        }

        // A wrapped stored procedure is not parsed at all: the result is 0 and the statement
        // itself becomes rootNode. When plsqlparser is null, a PL/SQL statement goes through the
        // general parser branch below.
        if ((isoracleplsql() == true) && (plsqlparser != null)) {
            plsqlparser.sql = this;
            plsqlparser.sourcetokenlist = sourcetokenlist;

            if ((this instanceof TCommonStoredProcedureSqlStatement)
                    && (((TCommonStoredProcedureSqlStatement)this).isWrapped())) {
                ret = 0;
                rootNode = this;
            }else {
                ret = plsqlparser.yyparse();
                rootNode = plsqlparser.rootNode;
            }
        } else {

            // Every token before the one that starts the explained statement gets token code 273,
            // the same code used for the PROFILE and PREPARE prefixes below. For Oracle the FOR
            // token is also recoded; for Redshift and Couchbase the EXPLAIN token is recoded, and
            // for Redshift also the next solid token when its code is 532. For the other listed
            // vendors the first matching statement keyword keeps its code. A vendor not listed
            // never finds a stop token, so all of its tokens are recoded.
            if ((sqlstatementtype == ESqlStatementType.sstExplain) && (dbvendor != EDbVendor.dbvhana )) {
                // remove prefix text before explain
                boolean notfound = true;
                for (int i = 0; i < sourcetokenlist.size(); i++) {
                    TSourceToken st = sourcetokenlist.get(i);
                    switch (dbvendor) {
                        case dbvoracle:
                            if (st.tokencode == TBaseType.rrw_for) {
                                st.tokencode = 273;
                                notfound = false;
                            }
                            break;
                        case dbvredshift:
                            if (st.tokencode == TBaseType.rrw_explain) {
                                st.tokencode = 273;
                                TSourceToken nextToken = st.nextSolidToken();
                                if (nextToken.tokencode == 532) {
                                    nextToken.tokencode = 273;
                                }
                                notfound = false;
                            }
                            break;
                        case dbvvertica:
                            if ((st.tokencode == TBaseType.rrw_select) ||
                                    (st.tokencode == TBaseType.rrw_insert) ||
                                    (st.tokencode == TBaseType.rrw_update) ||
                                    (st.tokencode == TBaseType.rrw_merge)) {
                                notfound = false;
                            }
                            break;
                        case dbvmysql:
                        case dbvsparksql:
                            if ((st.tokencode == TBaseType.rrw_select) ||
                                    (st.tokencode == TBaseType.rrw_insert) ||
                                    (st.tokencode == TBaseType.rrw_update) ||
                                    (st.tokencode == TBaseType.rrw_delete) ||
                                    (st.tokencode == TBaseType.rrw_replace) ||
                                    (st.tokencode == '(')
                            ) {
                                notfound = false;
                            }
                            break;
                        case dbvcouchbase:
                            if (st.tokencode == TBaseType.rrw_explain) {
                                st.tokencode = 273;
                                notfound = false;
                            }
                            break;
                        case dbvpresto:
                        case dbvathena:
                        case dbvnetezza:
                            if ((st.tokencode == TBaseType.rrw_select) ||
                                    (st.tokencode == TBaseType.rrw_insert) ||
                                    (st.tokencode == TBaseType.rrw_update) ||
                                    (st.tokencode == TBaseType.rrw_delete)
                            ) {
                                notfound = false;
                            }
                            break;
                        case dbvteradata:
                            if ((st.tokencode == TBaseType.rrw_select) ||
                                    (st.tokencode == TBaseType.rrw_insert) ||
                                    (st.tokencode == TBaseType.rrw_update) ||
                                    (st.tokencode == TBaseType.rrw_delete) ||
                                    (st.tokencode == 530)
                            ) {
                                notfound = false;
                            }
                            break;

                        default:
                            break;
                    }
                    // The loop stops on the token that ended the prefix; every earlier token falls
                    // through to the recoding in the else branch. Example for MySQL "EXPLAIN
                    // SELECT a FROM t": EXPLAIN is recoded, SELECT stops the loop and keeps its
                    // code.
                    if (notfound == false) {
                        break;
                    } else {
                        st.tokencode = 273;
                    }
                } // for
            } //explain
            else if (sqlstatementtype == ESqlStatementType.sstProfile) {
                // remove prefix text before profile
                for (int i = 0; i < sourcetokenlist.size(); i++) {
                    TSourceToken st = sourcetokenlist.get(i);
                    if (dbvendor == EDbVendor.dbvvertica) {
                        if ((st.tokencode == TBaseType.rrw_select) ||
                                (st.tokencode == TBaseType.rrw_insert) ||
                                (st.tokencode == TBaseType.rrw_update) ||
                                (st.tokencode == TBaseType.rrw_merge)) {
                            break;
                        }
                    }
                    st.tokencode = 273;
                } // for

            } else if ((sqlstatementtype == ESqlStatementType.sstprepare) &&
                    ((dbvendor == EDbVendor.dbvcouchbase) || (dbvendor == EDbVendor.dbvpresto) || (dbvendor == EDbVendor.dbvathena))) {
                int prepareCount = 0;
                for (int i = 0; i < sourcetokenlist.size(); i++) {
                    TSourceToken st = sourcetokenlist.get(i);
                    if (st.tokencode == TBaseType.rrw_prepare) {
                        prepareCount++;
                    } else if ((st.tokentype == ETokenType.ttkeyword) && (st.tokencode != TBaseType.rrw_from)
                            && (st.tokencode != TBaseType.rrw_as)) {
                        prepareCount++;
                        if (prepareCount > 1) {
                            // find the first not statement prepare word
                            break;
                        }
                    }
                    st.tokencode = 273;
                }
            }

            // Without its own parser, the statement borrows the parser of the top statement above
            // the given parent and registers itself as a child; either parser or parentStmt must
            // be non-null or the next line fails.
            if (parser == null) {
                if (parentStmt != null)
                {
                    parser = parentStmt.getTopStatement().parser;
                    this.setParentStmt(parentStmt);
                }
            }

            // The parser object can be shared by many statements, so the statement and token list
            // are set on it right before each call to yyparse.
            parser.sql = this;
            parser.sourcetokenlist = sourcetokenlist;
            // A statement that does not parse must not keep the tree of the one parsed before it.
            parser.rootNode = null;
            ret = parser.yyparse();
            rootNode = parser.rootNode;
        } // else

        // A zero parser result is replaced by the size of this statement's own error list, so
        // errors recorded on it without failing yyparse still make the result nonzero.
        if (ret == 0) {
            ret = syntaxErrors.size();
        }
        // A missing root node overrides any result, including 0 from yyparse, and is also recorded
        // as an error on the root statement.
        if ((rootNode == null)) {
            ret = TBaseType.MSG_ERROR_NO_ROOT_NODE;
            parseerrormessagehandle(new TSyntaxError("no root node", 0, 0, "no_root_node",
                    EErrorType.sperror, TBaseType.MSG_ERROR_NO_ROOT_NODE, this, -1));
        }

        return ret;
    }

    /**
     * Empties both the error and the hint list of this statement only.
     */
    public void clearError() {
        syntaxErrors.clear();
        syntaxHints.clear();
    }

    /**
     * Has the same effect as clearError; dochecksyntax calls it so each check starts without
     * earlier errors.
     */
    public void clearStartToken() {
        syntaxErrors.clear();
        syntaxHints.clear();
    }

    public void setStmtScope(TStmtScope stmtScope) {
        this.stmtScope = stmtScope;
    }

    public TStmtScope getStmtScope() {
        return stmtScope;
    }

    /**
     * Set by doParseStatement, chained to the parent's scope when there is a parent.
     */
    public TStmtScope stmtScope = null;

    /**
     * Attaches the statement to its parent, shares the parent's frame stack and opens a scope
     * nested in the parent's scope; start token, end token and parser are copied from rootNode
     * only where still missing. In this class the result is always 0.
     */
    public int doParseStatement(TCustomSqlStatement parentStmt) {

        if (parentStmt != null) {
            this.setParentStmt(parentStmt);
            this.setFrameStack(parentStmt.getFrameStack());
            this.stmtScope = new TStmtScope(parentStmt.stmtScope, this);
        } else {
            this.stmtScope = new TStmtScope(this);
        }

        if (this.getStartToken() == null) {
            if (rootNode != null) {
                this.setStartToken(rootNode.getStartToken());
            }
        }

        if (this.getEndToken() == null) {
            if (rootNode != null) {
                this.setEndToken(rootNode.getEndToken());
            }
        }

        if (this.getGsqlparser() == null) {
            if (rootNode != null) {
                this.setGsqlparser(rootNode.getGsqlparser());
            }
        }

        return 0;
    }

    /**
     * The owning statement is set on the token before it is stored, so each token in the list
     * points back to this statement.
     */
    void addSourceToken(TSourceToken st) {
        st.stmt = this;
        sourcetokenlist.add(st);
    }

    /**
     * Unlike addToTables, the new table is added without the CTE and trigger checks and without
     * CTE linking.
     */
    public TTable analyzeTablename(TObjectName table_name) {
        TTable table1;
        table1 = new TTable();
        table1.setTableType(ETableSource.objectname);

        table1.setStartToken(table_name.getStartToken());
        table1.setEndToken(table_name.getEndToken());
        table1.setGsqlparser(this.getGsqlparser());
        table1.setTableName(table_name);

        tables.addTable(table1);

        return table1;
    }

    /**
     * Looks for the nearest CTE list on this statement or any parent, whatever the parent's type,
     * unlike searchCTEList. The name is unquoted and upper-cased before the search: a table
     * written "Sales" is searched as SALES together with a token position.
     */
    protected boolean isTableACTE(TTable table1) {
        boolean lcret = false;

        TCTEList cteList = this.getCteList();
        if (cteList == null) {
            // check the parent stmt
            TCustomSqlStatement parent = this.getParentStmt();
            while (parent != null) {
                if (parent.getCteList() != null) {
                    cteList = parent.getCteList();
                    break;
                }
                parent = parent.getParentStmt();
            }
        }
        if (cteList == null) return false;

        TCTE tcte;

        if (table1.toString() == null) return false;

        // The position sent with the name is the table's own start, or the start of the CTE that
        // contains this statement when there is one.
        int posinlist = table1.getStartToken().posinlist;
        if (this.getCteIncludeThisStmt() != null) {
            posinlist = this.getCteIncludeThisStmt().getStartToken().posinlist;
        }

        if ((tcte = cteList.searchCTEByName(TBaseType.getTextWithoutQuoted(table1.toString()).toUpperCase(),
                posinlist)) != null) {
            table1.setCTEName(true);
            table1.setCTE(tcte);
            lcret = true;
        }

        return lcret;
    }

    /**
     * Returns the first table in list order whose effect type appears anywhere in the array, so
     * table order wins over the order of the array; an empty array or no match gives null.
     */
    public TTable findTable(ETableEffectType[] tableEffectType) {
        TTable ret = null;

        for (int i = 0; i < tables.size(); i++) {
            for (int j = 0; j < tableEffectType.length; j++) {
                if (tables.getTable(i).getEffectType() == tableEffectType[j]) {
                    return tables.getTable(i);
                }
            }
        }

        return ret;
    }

    /**
     * The table is always added first; the later checks only add links. CTE references and tables
     * without a table token stop after the add.
     */
    public void addToTables(TTable table) {

        tables.addTable(table);

        if (isTableACTE(table)) return;

        if (table.getTableName() == null) return;
        if (table.getTableName().getTableToken() == null) return;

        // for create trigger... on , we should check the table name here.
        if ((table.getTableName().getTableString().toString().equalsIgnoreCase("inserted") ||
                table.getTableName().getTableString().toString().equalsIgnoreCase("deleted"))) {
            if ((getAncestorStmt().sqlstatementtype == ESqlStatementType.sstcreatetrigger) ||
                    (getAncestorStmt().sqlstatementtype == ESqlStatementType.sstmssqlaltertrigger)) {
                ETableEffectType[] searchTokenType = {ETableEffectType.tetTriggerOn, ETableEffectType.tetTriggerInsert, ETableEffectType.tetTriggerDelete, ETableEffectType.tetTriggerUpdate, ETableEffectType.tetTriggerInsteadOf};

                table.setLinkTable(this.getAncestorStmt().findTable(searchTokenType));
            }
        }
    }

    public TTable analyzeFromTable(TFromTable ft, Boolean linkToFirst) {
        return analyzeFromTable(ft, linkToFirst, ESqlClause.unknown);
    }

    /**
     * Builds a TTable from a FROM item, parses any nested construct against this statement, and
     * adds the table to tables when linkToFirst is true. The frame stack must be set, since its
     * first frame is read for the SQL environment.
     */
    public TTable analyzeFromTable(TFromTable ft, Boolean linkToFirst, ESqlClause clause) {

        TTable table1;

        table1 = new TTable();
        table1.setTableType(ft.getFromtableType());
        table1.setAliasClause(ft.getAliasClause());
        table1.setStartToken(ft.getStartToken());
        table1.setEndToken(ft.getEndToken());
        table1.setGsqlparser(ft.getGsqlparser());
        table1.setTableHintList(ft.getTableHintList());
        table1.setTableSample(ft.getTableSample());
        table1.setLateralViewList(ft.getLateralViewList());
        table1.setTableProperties(ft.getTableProperties());
        table1.setPivotedTable(ft.getPivotedTable());
        table1.setParenthesisCount(ft.getParenthesisCount());
        table1.setParenthesisAfterAliasCount(ft.getParenthesisAfterAliasCount());
        table1.setTableKeyword(ft.isTableKeyword());
        table1.setOnlyKeyword(ft.isOnlyKeyword());
        table1.setFlashback(ft.getFlashback());
        table1.setPxGranule(ft.getPxGranule());

        if (getFrameStack().firstElement() != null) {
            table1.setSqlEnv(((TGlobalScope) getFrameStack().firstElement().getScope()).getSqlEnv());
        }

        switch (table1.getTableType()) {
            case objectname:

                boolean isInSerted = false;
                // Only the name inserted, compared without case, inside a CREATE TRIGGER top
                // statement takes the name of the trigger's ON table and is linked to that table;
                // deleted is not handled here.
                if (getTopStatement().sqlstatementtype == ESqlStatementType.sstcreatetrigger) {
                    if (ft.getTableObjectName().toString().compareToIgnoreCase("inserted") == 0) {
                        isInSerted = true;
                    } else {
                        isInSerted = false;
                    }
                }

                if (isInSerted) {
                    table1.setTableName(((TCreateTriggerStmt) getTopStatement()).getOnTable().getTableName());
                    table1.setLinkTable(((TCreateTriggerStmt) getTopStatement()).getOnTable());
                } else {
                    table1.setTableName(ft.getTableObjectName());
                    // A default catalog from the SQL environment fills in the database part only
                    // when the name has none.
                    if ((getSqlEnv() != null) && (getSqlEnv().getDefaultCatalogName() != null) && (table1.getTableName().getDatabaseToken() == null)) {
                        table1.getTableName().setDatabaseToken(new TSourceToken(getSqlEnv().getDefaultCatalogName()), true);
                    }

                    // When the vendor supports schemas and the name has no schema, the SQL
                    // environment is searched with the full name prefixed by ".."; a table found
                    // there supplies its schema name as the schema token.
                    if ((getSqlEnv() != null) && (table1.getTableName().getSchemaToken() == null) && (TSQLEnv.supportSchema(dbvendor))) {
                        TSQLTable tsqlTable = getSqlEnv().searchTable(".." + table1.getFullName());
                        if (tsqlTable != null) {
                            TSQLSchema schema = tsqlTable.getSchema();
                            if (schema != null) {
                                table1.getTableName().setSchemaToken(new TSourceToken(schema.getName()), true);
                            }
                        }
                    }

                    table1.getTableName().setSqlEnv(getSqlEnv());
                }

                // link CTE table to cte definition
                int i;
                TCTE tcte = null;

                // The CTE list comes from searchCTEList, so only DML parents are searched; names
                // are compared without case after unquoting the table name, and the first matching
                // CTE also supplies the column references.
                TCTEList cteList = searchCTEList();

                if (cteList != null) {
                    for (i = 0; i < cteList.size(); i++) {
                        tcte = cteList.getCTE(i);
                        if (tcte.getTableName().toString().compareToIgnoreCase(
                                TBaseType.getTextWithoutQuoted(table1.getTableName().toString())) == 0) {
                            table1.setCTEName(true);
                            table1.setCTE(tcte);
                            table1.setCteColomnReferences(tcte.getColumnList());
                            break;
                        }
                    }
                }

                break;
            // Each nested construct below is parsed against this statement with a clause value
            // naming where it occurs; the clause parameter is overwritten for that purpose in most
            // branches.
            case tableExpr:
                clause = ESqlClause.tableExpr;
                if (sqlstatementtype == ESqlStatementType.sstinsert) {
                }

                table1.setTableExpr(ft.getTableExpr());
                table1.getTableExpr().doParse(this, clause);

                break;
            // A derived table becomes a new SELECT statement whose root is the subquery node; its
            // location is elTable unless the caller passed a clause such as join.
            // doParseStatement(this) makes it a child that shares the frame stack and scope chain.
            case subquery:
                table1.subquery = new TSelectSqlStatement(dbvendor);
                table1.subquery.rootNode = ft.getSubquerynode();
                if (clause == ESqlClause.unknown) {
                    table1.subquery.setLocation(ESqlClause.elTable);
                } else {
                    table1.subquery.setLocation(clause);
                }
                table1.subquery.doParseStatement(this);
                break;
            case function:
                clause = ESqlClause.tableFunction;
                if (sqlstatementtype == ESqlStatementType.sstinsert) {
                }

                table1.setFuncCall(ft.getFuncCall());
                table1.getFuncCall().doParse(this, clause);
                break;
            case containsTable:
                clause = ESqlClause.containsTable;
                if (sqlstatementtype == ESqlStatementType.sstinsert) {
                }

                table1.setContainsTable(ft.getContainsTable());
                table1.getContainsTable().doParse(this, clause);
                break;

            case openrowset:
                clause = ESqlClause.openrowset;
                if (sqlstatementtype == ESqlStatementType.sstinsert) {
                }

                table1.setOpenRowSet(ft.getOpenRowSet());
                table1.getOpenRowSet().doParse(this, clause);

                break;

            case openxml:
                clause = ESqlClause.openxml;
                if (sqlstatementtype == ESqlStatementType.sstinsert) {
                }

                table1.setOpenXML(ft.getOpenXML());
                table1.getOpenXML().doParse(this, clause);
                break;
            case opendatasource:
                clause = ESqlClause.opendatasource;
                if (sqlstatementtype == ESqlStatementType.sstinsert) {
                }

                table1.setOpenDatasource(ft.getOpenDatasource());
                table1.getOpenDatasource().doParse(this, clause);
                break;
            case openquery:
                clause = ESqlClause.openquery;
                if (sqlstatementtype == ESqlStatementType.sstinsert) {
                }

                table1.setOpenquery(ft.getOpenQuery());
                table1.getOpenquery().doParse(this, clause);
                // The subquery inside the openquery call is exposed as the table's subquery, so
                // column linking can search its result set like a derived table.
                table1.setSubquery(table1.getOpenquery().getSubquery());
                break;

            case datachangeTable:
                clause = ESqlClause.datachangeTable;
                if (sqlstatementtype == ESqlStatementType.sstinsert) {
                }

                table1.setDatachangeTable(ft.getDatachangeTable());
                table1.getDatachangeTable().doParse(this, clause);

                break;
            case rowList:
                clause = ESqlClause.rowList;
                table1.setValueClause(ft.getValueClause());
                table1.getValueClause().doParse(this, clause);

                break;
            case pivoted_table:
                clause = ESqlClause.pivoted_table;
                table1.getPivotedTable().doParse(this, clause);
                // A pivoted table is never added to tables here, whatever the caller asked, and it
                // becomes the statement's target table instead.
                linkToFirst = false;

                targetTable = table1;

                break;
            case xmltable:
                clause = ESqlClause.xmltable;
                table1.setXmlTable(ft.getXmlTable());
                table1.getXmlTable().doParse(this, clause);

                break;
            case informixOuter:

                clause = ESqlClause.outerTable;
                table1.setOuterClause(ft.getOuterClause());
                table1.getOuterClause().doParse(this, clause);

                break;

            // Only the list of FROM items is stored; nothing inside it is parsed in this branch.
            case table_ref_list:
                table1.setFromTableList(ft.getFromTableList());
                break;

            case output_merge: {
                // The MERGE statement is always created for the MSSQL vendor, whatever this
                // statement's vendor is, and becomes a child through doParseStatement.
                TMergeSqlStatement mergeSqlStatement = new TMergeSqlStatement(EDbVendor.dbvmssql);
                mergeSqlStatement.rootNode = ft.getMergeSqlNode();

                mergeSqlStatement.doParseStatement(this);
                table1.setOutputMerge(mergeSqlStatement);
                break;
            }

            case td_unpivot:
                clause = ESqlClause.tdUnPivot;
                ft.getTdUnpivot().doParse(this, clause);
                table1.setTdUnpivot(ft.getTdUnpivot());
                break;

            // The unnest clause's alias supplies the columns of this table. Example: "UNNEST(arr)
            // AS x WITH OFFSET" gives linked columns x and offset; with "WITH OFFSET AS pos" the
            // second column is pos instead. An alias with a column list uses those names and
            // ignores the alias name.
            case unnest: {
                clause = ESqlClause.elTable;
                ft.getUnnestClause().doParse(this, clause);
                table1.setUnnestClause(ft.getUnnestClause());

                if (table1.getAliasClause() != null) {
                    if (table1.getAliasClause().getColumns() != null) {
                        for (TObjectName on : table1.getAliasClause().getColumns()) {
                            table1.getLinkedColumns().addObjectName(on);
                            on.setSourceTable(table1);
                        }
                    } else if (table1.getAliasClause().getAliasName() != null) {
                        TObjectName on = TObjectName.createObjectName(dbvendor, EDbObjectType.column, table1.getAliasClause().getAliasName().getStartToken());
                        table1.getLinkedColumns().addObjectName(on);
                        on.setSourceTable(table1);
                    }
                }

                if (table1.getUnnestClause().getWithOffset() != null) {
                    if (table1.getUnnestClause().getWithOffsetAlais() != null) {
                        TAliasClause aliasClause = table1.getUnnestClause().getWithOffsetAlais();
                        if (aliasClause.getAliasName() != null) {
                            TObjectName on = TObjectName.createObjectName(dbvendor, EDbObjectType.column, aliasClause.getAliasName().getStartToken());
                            table1.getLinkedColumns().addObjectName(on);
                            on.setSourceTable(table1);
                        }
                    } else {
                        TObjectName on = TObjectName.createObjectName(dbvendor, EDbObjectType.column, new TSourceToken("offset"));
                        table1.getLinkedColumns().addObjectName(on);
                        on.setSourceTable(table1);
                    }
                }


                break;
            }

            case jsonTable:
                clause = ESqlClause.jsonTable;
                table1.setJsonTable(ft.getJsonTable());
                table1.getJsonTable().doParse(this, clause);
                break;
            case externalTable:
                table1.setTableName(ft.getTableObjectName());
                table1.setColumnDefinitions(ft.getColumnDefinitions());
                // Unlike the other branches, the column definitions are parsed with the clause
                // passed in, and the table type is set again after parsing.
                table1.getColumnDefinitions().doParse(this, clause);
                table1.setTableType(ETableSource.externalTable);
                break;
        }

        table1.setPartitionExtensionClause(ft.getPartitionExtensionClause());

        // Nested constructs were parsed above before this add, so while they were parsed this
        // table was not yet in tables; with linkToFirst false the caller must register the table
        // itself.
        if (linkToFirst) addToTables(table1);

        int i;
        if (table1.getTableHintList() != null) {
            // Hints are parsed after the table is registered, each with the table set as its owner
            // first.
            for (i = 0; i < table1.getTableHintList().size(); i++) {
                TTableHint hint = table1.getTableHintList().getElement(i);
                hint.setOwnerTable(table1);
                hint.doParse(this, ESqlClause.tableHint);
            }
        }

        // add lateral view table
        if (table1.getLateralViewList() != null) {
            // Tables made from lateral views are added through addToTables even when linkToFirst
            // is false.
            for (TLateralView lateralView : table1.getLateralViewList()) {
                TTable table2 = lateralView.createATable(this);
                addToTables(table2);
            }
        }

        // An alias spelled AND in any case is recorded as an error on the root statement, but the
        // table is still returned and stays registered.
        if ((table1.getAliasClause() != null) && table1.getAliasClause().toString().equalsIgnoreCase("and")) {
            TSourceToken st = table1.getAliasClause().getStartToken();
            parseerrormessagehandle(new TSyntaxError(st.toString(), st.lineNo, st.columnNo,
                    String.format("AND keyword can't be table alias"),
                    EErrorType.sperror, TBaseType.MSG_ERROR_AND_KEYWORD_CANT_USED_AS_TABLE_ALIAS, this, st.posinlist));
        }

        return table1;
    }

    /**
     * Flattens a join expression tree into one TJoin: the leftmost table becomes the join's table
     * and each right operand becomes a join item, appended in order. Example: "a JOIN b ON c1 JOIN
     * c ON c2" is left-nested, so the recursion reaches a first and the result is table a with
     * items b and c. A null expression returns the passed join unchanged.
     */
    public TJoin analyzeJoin(TJoinExpr joinExpr, TJoin join, Boolean isSnowFlake) {

        TJoin join1 = join;
        TJoinItem joinItem = null;

        if (joinExpr == null) {
            return join1;
        }

        // A parenthesized join is given back its original type and analyzed again. In snowflake
        // mode it becomes a separate inner join wrapped as kind 3 of a new or passed join;
        // otherwise the same join object continues and gets the parenthesis and alias details.
        if (joinExpr.getJointype() == EJoinType.nested) {
            // nested join item
            if (isSnowFlake) {
                if (join1 == null) {
                    join1 = new TJoin();
                    join1.setStartToken(joinExpr.getStartToken());
                    join1.setEndToken(joinExpr.getEndToken());
                }
                joinExpr.setJointype(joinExpr.original_jontype);
                join1.setJoin(analyzeJoin(joinExpr, null, true));
                join1.setKind(3);
                join1.getJoin().setAliasClause(joinExpr.getAliasClause());
                join1.getJoin().setWithParen(true);
                join1.getJoin().setNestedParen(joinExpr.getNestedParen());
            } else {
                if (join1 == null) {
                    join1 = new TJoin();
                    join1.setStartToken(joinExpr.getStartToken());
                    join1.setEndToken(joinExpr.getEndToken());
                    join1.setGsqlparser(this.getGsqlparser());
                }

                joinExpr.setJointype(joinExpr.original_jontype);
                join1 = analyzeJoin(joinExpr, join1, false);
                join1.setAliasClause(joinExpr.getAliasClause());
                join1.setWithParen(true);
                join1.setNestedParen(joinExpr.getNestedParen());
            }

        } else {


            // A plain left operand starts the join: it is analyzed in the join clause, marked
            // tetSelect and becomes the join's table.
            if (joinExpr.getLeftOperand().getFromtableType() != ETableSource.join) {

                if (join1 == null) {
                    join1 = new TJoin();
                    join1.setStartToken(joinExpr.getStartToken());
                    join1.setEndToken(joinExpr.getEndToken());
                    join1.setGsqlparser(this.getGsqlparser());
                }

                TTable table1 = analyzeFromTable(joinExpr.getLeftOperand(), true, ESqlClause.join);

                table1.setEffectType(ETableEffectType.tetSelect);

                join1.setTable(table1);
                join1.setKind(2);

            } else {

                // A left operand that is itself a join is flattened into the same join; when a
                // join already exists the recursion runs in snowflake mode. The start token is
                // taken from the inner expression and the end token from this one.
                TJoinExpr ft = joinExpr.getLeftOperand().getJoinExpr();
                if (join1 != null) {
                    join1 = analyzeJoin(ft, join1, true);
                } else {
                    join1 = analyzeJoin(ft, join1, isSnowFlake);
                }
                join1.setStartToken(ft.getStartToken());
                join1.setEndToken(joinExpr.getEndToken());

            }

            // right table

            if (joinExpr.getRightOperand().getFromtableType() != ETableSource.join) {

                // A right operand is only added when a join exists, so a left side that produced
                // nothing also skips the right side.
                if (join1 != null) {

                    joinItem = new TJoinItem();

                    TTable table1 = analyzeFromTable(joinExpr.getRightOperand(), true, ESqlClause.join);
                    table1.setEffectType(ETableEffectType.tetSelect);


                    joinItem.setTable(table1);
                    joinItem.setStartToken(joinItem.getTable().getStartToken());
                    joinItem.setEndToken(joinItem.getTable().getEndToken());
                    joinItem.setKind(2);

                    join1.getJoinItems().addJoinItem(joinItem);

                }
            } else {

                // A right operand that is itself a join is analyzed into its own new TJoin and
                // wrapped as a kind 3 item, instead of being merged into this join.
                if (join1 != null) {

                    joinItem = new TJoinItem();
                    joinItem.setKind(3);

                    TJoinExpr ft = joinExpr.getRightOperand().getJoinExpr();
                    joinItem.setJoin(analyzeJoin(joinExpr.getRightOperand().getJoinExpr(), null, false));
                    joinItem.getJoin().setAliasClause(ft.getAliasClause());


                    joinItem.setStartToken(joinItem.getJoin().getStartToken());
                    joinItem.setEndToken(joinItem.getJoin().getEndToken());

                    join1.getJoinItems().addJoinItem(joinItem);

                }
            }

            // Without a join item there is nothing to attach a join type, USING list or ON
            // condition to.
            if (joinItem == null) {
                return join1;
            }

            joinItem.setJoinType(joinExpr.getJointype());
            // Each USING column is added to the references and linked columns of the last two
            // tables in tables, and its source table ends as the second-to-last one because the
            // second setSourceTable call replaces the first. Example: for "a JOIN b USING (id)"
            // with tables [a, b], id is linked to both and its source table is a. Nothing is
            // linked when tables holds a single entry.
            joinItem.setUsingColumns(joinExpr.usingColumns);
            if (joinItem.getUsingColumns() != null) {
                if (tables.size() > 1) {
                    for (int i = 0; i < joinItem.getUsingColumns().size(); i++) {
                        TObjectName onObjectName = joinItem.getUsingColumns().getObjectName(i);
                        tables.getTable(tables.size() - 1).getObjectNameReferences().addObjectName(onObjectName);
                        tables.getTable(tables.size() - 2).getObjectNameReferences().addObjectName(onObjectName);

                        tables.getTable(tables.size() - 1).getLinkedColumns().addObjectName(onObjectName);
                        onObjectName.setSourceTable(tables.getTable(tables.size() - 1));

                        tables.getTable(tables.size() - 2).getLinkedColumns().addObjectName(onObjectName);
                        onObjectName.setSourceTable(tables.getTable(tables.size() - 2));
                    }
                    joinItem.setEndToken(joinItem.getUsingColumns().getEndToken());
                }
            }

            // The ON condition is parsed in the join condition clause, and the item's end token
            // moves to the end of the condition.
            joinItem.setOnCondition(joinExpr.onCondition);
            if (joinItem.getOnCondition() != null) {
                joinItem.getOnCondition().doParse(this, ESqlClause.joinCondition);
                joinItem.setEndToken(joinItem.getOnCondition().getEndToken());
            }

        }


        return join1;

    }


    // return true if the objectname is a variable or a parameter
    public boolean locateVariableOrParameter(TObjectName objectName) {
        // Checks run in this order: already a variable, a "*", the frame stack's symbols, then,
        // for Oracle and MySQL only, object type 10 and the top statement's symbol table.
        boolean isVariableOrParam = false;

        if (objectName.getDbObjectType() == EDbObjectType.variable) {
            return true;
        }

        if (objectName.toString().equalsIgnoreCase("*")) {
            return false;
        }

        // For a qualified name whose qualifier is a variable, the qualifier is marked as a
        // variable and a table named after the variable is created to own the column; that table
        // is not added to tables.
        if (objectName.getTableToken() != null) {
            TVariable foundVar = TSymbolTableManager.searchSymbolVariable(getFrameStack(), objectName.getTableToken().toString());
            if (foundVar != null) {
                objectName.getTableToken().setDbObjectType(EDbObjectType.variable);
                TTable variableTable = new TTable(TObjectName.createObjectName(dbvendor, EDbObjectType.table, foundVar.getVariableName().getStartToken()));
                variableTable.getLinkedColumns().addObjectName(objectName);
                objectName.setSourceTable(variableTable);
                return true;
            }
        } else {
            TVariable foundVar = TSymbolTableManager.searchSymbolVariable(getFrameStack(), objectName.toString());
            if (foundVar != null) {
                objectName.setDbObjectType(EDbObjectType.variable);
                foundVar.getVariableName().getReferencedObjects().addObjectName(objectName);
                return true;
            }
        }

        if ((dbvendor != EDbVendor.dbvoracle) && (dbvendor != EDbVendor.dbvmysql)) return false;

        if (objectName.getObjectType() == 10) {
            return true;
        }

        Stack symbolTable = getTopStatement().getSymbolTable();
        TObjectName procedureName = null;
        TObjectName span = null;

        // Scans from the most recent symbol entry to the oldest, so a declaration in an inner
        // block is found before an outer one with the same name.
        for (int i = symbolTable.size() - 1; i >= 0; i--) {
            TSymbolTableItem tableItem = (TSymbolTableItem) symbolTable.get(i);

            if (tableItem.getData() instanceof TParameterDeclaration) {
                span = ((TParameterDeclaration) tableItem.getData()).getParameterName();
            } else if (tableItem.getData() instanceof TVarDeclStmt) {
                span = ((TVarDeclStmt) tableItem.getData()).getElementName();
            } else if (tableItem.getData() instanceof TObjectName) {
                span = (TObjectName) tableItem.getData();
            }

            if (span != null) {
                // A name matching a declared variable or parameter is still treated as a column
                // when metadata confirms a column of that name in any base table of this
                // statement; the scan then goes on with older entries.
                if (objectName.toString().compareToIgnoreCase(span.toString()) == 0) {
                    isVariableOrParam = true;
                    // column in table should take precedence to variable
                    TTable table;
                    for (int j = 0; j < tables.size(); j++) {
                        table = tables.getTable(j);
                        if (table.isBaseTable() && fireOnMetaDatabaseTableColumn(table.getPrefixServer(), table.getPrefixDatabase(), table.getPrefixSchema(),
                                table.getName(), objectName.getColumnNameOnly())) {
                            // found in metadata table, set flag to false and exit;
                            isVariableOrParam = false;
                            break;
                        }
                    } // for (int j = 0; j < tables.size(); j++) {
                    if (isVariableOrParam) break;
                    continue;
                }

                // A dotted name can address a variable through its enclosing function, procedure
                // or block label. Example: in function f declaring v, "f.v" equals "f" + '.' + "v"
                // and matches.
                if (objectName.toString().indexOf(".") > 0) {
                    // function.var
                    if (tableItem.getStmt() instanceof TPlsqlCreateFunction) {
                        procedureName = ((TPlsqlCreateFunction) tableItem.getStmt()).getFunctionName();
                    } else if (tableItem.getStmt() instanceof TPlsqlCreateProcedure) {
                        procedureName = ((TPlsqlCreateProcedure) tableItem.getStmt()).getProcedureName();
                    } else if (tableItem.getStmt() instanceof TCommonBlock) {
                        procedureName = ((TCommonBlock) tableItem.getStmt()).getLabelName();
                    }

                    if (procedureName != null) {
                        if (objectName.toString().compareToIgnoreCase(procedureName.toString() + '.' + span.toString()) == 0) {
                            isVariableOrParam = true;
                            break;
                        }
                    }
                }
            }
        }

        // The match is recorded on the declared name and the column is given object type 10, which
        // later calls return on early.
        if (isVariableOrParam) {
            span.getReferencedObjects().addObjectName(objectName);
            objectName.setObjectType(10);
        }

        return isVariableOrParam;
    }

    /**
     * Compares the name without case against the DML-scoped CTE list from searchCTEList, without
     * unquoting; null when there is no list or no match.
     */
    TCTE findCTEByName(String tableName) {
        TCTEList cteList = searchCTEList();
        TCTE tcte = null;
        if (cteList != null) {
            for (int i = 0; i < cteList.size(); i++) {
                if (cteList.getCTE(i).getTableName().toString().compareToIgnoreCase(tableName) == 0) {
                    return cteList.getCTE(i);
                }
            }
            return tcte;
        } else {
            return tcte;
        }
    }

    /**
     * For a CTE, explicit column names win; otherwise the display names of its query's result
     * columns are used, and an empty list is returned when neither exists. Other tables are looked
     * up in the SQL environment.
     */
    public ArrayList<String> getColumnsInTable(TTable table) {
        if (table.isCTEName()) {
            ArrayList<String> columnHeaders = new ArrayList<String>();
            if (table.getCteColomnReferences() != null) {
                for (TObjectName column : table.getCteColomnReferences()) {
                    columnHeaders.add(column.toString());
                }
            }
            else if (table.getCTE().getSubquery() != null) {
                if (table.getCTE().getSubquery().getResultColumnList() != null) {
                    for (TResultColumn rc : table.getCTE().getSubquery().getResultColumnList()) {
                        columnHeaders.add(rc.getDisplayName());
                    }
                }
            }

            return columnHeaders;

        } else {
            return getColumnsInTable(table.getPrefixServer(), table.getPrefixDatabase(), table.getPrefixSchema(), table.getName());
        }
    }

    /**
     * The server part is not used; the lookup name is "database.schema.table", and null is
     * returned when there is no SQL environment.
     */
    public ArrayList<String> getColumnsInTable(String server, String database, String schema, String table) {

        TGlobalScope frame = (TGlobalScope) getFrameStack().firstElement().getScope();

        if (frame.getSqlEnv() != null) {
            return frame.getSqlEnv().getColumnsInTable(database + "." + schema + "." + table, false);
        }
        else {
            return null;
        }
    }

    /**
     * Returns false without a SQL environment, so then no column is confirmed by metadata and
     * callers fall back to their other rules.
     */
    public boolean fireOnMetaDatabaseTableColumn(String server, String database, String schema, String table, String column) {
        TGlobalScope frame = (TGlobalScope) getFrameStack().firstElement().getScope();

        if (frame.getSqlEnv() != null) {
            return frame.getSqlEnv().columnInTable(database + "." + schema + "." + table, column);
        }
        else {
            return false;
        }
    }

    /**
     * Returns the first base table in list order, or null when there is none.
     */
    public TTable getFirstPhysicalTable() {
        TTable table = null;

        if (tables.size() == 0) {
            return null;
        }

        for (int k = 0; k < tables.size(); k++) {
            if (tables.getTable(k).isBaseTable()) {
                table = tables.getTable(k);
                break;
            }
        }

        return table;
    }

    /**
     * Columns that could not be linked to any table; each one added by linkToFirstTable is also
     * reported as a hint.
     */
    private TObjectNameList orphanColumns = null;

    public TObjectNameList getOrphanColumns() {
        if (orphanColumns == null) {
            orphanColumns = new TObjectNameList();
        }
        return orphanColumns;
    }

    /**
     * Fallback linking, tried in order: a Teradata prefix that names no known table creates an
     * implicit table; a single candidate table wins; one table, or exactly one non-physical count,
     * uses the first table in the list; several tables link only to a sole table without alias.
     * With no tables and no candidates nothing is linked.
     */
    public boolean linkToFirstTable(TObjectName columnObject, int nonPhysicalTableCount) {
        boolean linked = false;
        if ((dbvendor == EDbVendor.dbvteradata) && (columnObject.isPrefixed()) && (columnObject.getTableToken().getDbObjectType() != EDbObjectType.subquery_alias)) {
            // check whether the prefix is a known table
            boolean isTable = false;
            TCustomSqlStatement stmt = this;
            // The prefix is searched by name or alias in this statement and each ancestor; when
            // none has it, a table is built from the prefix (with schema when present), marked
            // tetTeradataReference and added. The result is true in both cases.
            while (stmt != null) {
                if (stmt.tables.searchTableByNameOrAlias(columnObject.getTableToken().toString()) != -1) {
                    isTable = true;
                    break;
                }
                stmt = stmt.getParentStmt();
            }
            if (!isTable) {
                TTable t = null;
                if (columnObject.getSchemaToken() == null) {
                    t = new TTable(TObjectName.createObjectName(dbvendor, EDbObjectType.table, columnObject.getTableToken()));
                    t.setStartToken(columnObject.getTableToken());
                    t.setEndToken(columnObject.getTableToken());
                } else {
                    t = new TTable(TObjectName.createObjectName(dbvendor, EDbObjectType.table, columnObject.getSchemaToken(), columnObject.getTableToken()));
                    t.setStartToken(columnObject.getSchemaToken());
                    t.setEndToken(columnObject.getTableToken());
                }

                t.setTableType(ETableSource.objectname);
                t.setEffectType(ETableEffectType.tetTeradataReference);
                t.getLinkedColumns().addObjectName(columnObject);
                columnObject.setSourceTable(t);

                addToTables(t);
            }
            linked = true;
        } else if (columnObject.getCandidateTables().size() == 1) {
            TTable t = columnObject.getCandidateTables().getTable(0);
            t.getLinkedColumns().addObjectName(columnObject);
            columnObject.setSourceTable(t);
            linked = true;
        } else if ((tables.size() == 1) || (nonPhysicalTableCount == 1)) {
            TTable t = tables.getTable(0);

            // For a table function, isColumnInThisTableFunction result 1 links, 2 refuses, and any
            // other value links anyway.
            if (t.getTableType() == ETableSource.function) {
                int result = t.getFuncCall().isColumnInThisTableFunction(getSqlEnv(), dbvendor, columnObject);
                if (result == 1) {
                    linked = true;

                    t.getLinkedColumns().addObjectName(columnObject);
                    columnObject.setSourceTable(t);
                } else if (result == 2) {
                    linked = false;
                } else {
                    t.getLinkedColumns().addObjectName(columnObject);
                    columnObject.setSourceTable(t);
                    linked = true;
                }
            } else if (t.getTableType() == ETableSource.subquery) {

                // A derived table searches its own result set; a miss makes the column an orphan
                // with a hint.
                boolean ret = t.getSubquery().searchColumnInResultSet(columnObject, tables.size() == 1);

                if (ret == false) {
                    getOrphanColumns().addObjectName(columnObject);

                    TSourceToken st = columnObject.getStartToken();
                    parseerrormessagehandle(new TSyntaxError(st.astext, st.lineNo, st.columnNo,
                            "find orphan column", EErrorType.sphint, TBaseType.MSG_HINT_FIND_ORPHAN_COLUMN, this, st.posinlist));
                }
            } else {
                t.getLinkedColumns().addObjectName(columnObject);
                columnObject.setSourceTable(t);
                linked = true;

                // For BigQuery, a prefixed column with no non-physical tables counted is also
                // turned into a property after linking.
                if ((dbvendor == EDbVendor.dbvbigquery) && (nonPhysicalTableCount == 0) && (columnObject.isPrefixed()))
                    columnObject.columnToProperty();
            }

        } else if (tables.size() > 1) {

            // check if there is a only a table without alias
            int tableWithOutAliasCount = 0;
            TTable aTableWithOutAlias = null;
            // Counts unaliased tables, stopping at the second one. Example: "FROM a, b x" has only
            // a unaliased, so the column links to a; "FROM a, b" resets the count to 0 and the
            // column becomes an orphan, as it does when every table has an alias.
            for (TTable table : tables) {
                if (table.getAliasClause() == null) {
                    aTableWithOutAlias = table;
                    if (tableWithOutAliasCount == 1) {
                        tableWithOutAliasCount = 0;
                        break;
                    } else
                        tableWithOutAliasCount = 1;
                }
            }

            if (tableWithOutAliasCount == 1) {
                aTableWithOutAlias.getLinkedColumns().addObjectName(columnObject);
                columnObject.setSourceTable(aTableWithOutAlias);
                linked = true;
            } else {
                getOrphanColumns().addObjectName(columnObject);

                TSourceToken st = columnObject.getStartToken();
                parseerrormessagehandle(new TSyntaxError(st.astext, st.lineNo, st.columnNo,
                        "find orphan column", EErrorType.sphint, TBaseType.MSG_HINT_FIND_ORPHAN_COLUMN, this, st.posinlist));


            }
        }

        return linked;
    }

    /**
     * Names starting with INSERTED or DELETED in any case, which also covers longer names with
     * that prefix, go to the target table's references when one is set.
     */
    boolean linkToTriggerTable(TObjectName columnObject) {
        boolean linked = false;

        if ((columnObject.toString().toUpperCase().startsWith("INSERTED")) || (columnObject.toString().toUpperCase().startsWith("DELETED"))) {
            if (targetTable != null) {
                targetTable.getObjectNameReferences().addObjectName(columnObject);
                columnObject.setSourceTable(targetTable);
                linked = true;
            }
        }

        return linked;
    }

    /**
     * Only Oracle columns prefixed :new or :old are handled; they are linked to the first table of
     * the root statement when it has any.
     */
    boolean linkOracleTriggerRow(TObjectName columnObject) {
        boolean linked = false;

        if (dbvendor != EDbVendor.dbvoracle) return false;

        if (columnObject.isPrefixed() == false) return false;

        if (columnObject.getTableString().equalsIgnoreCase(":new") || columnObject.getTableString().equalsIgnoreCase(":old")) {
            if ((getAncestorStmt().tables != null) && (getAncestorStmt().tables.size() > 0)) {
                getAncestorStmt().tables.getTable(0).getLinkedColumns().addObjectName(columnObject);
                columnObject.setSourceTable(getAncestorStmt().tables.getTable(0));
                linked = true;
            }
        }
        return linked;
    }

    /**
     * A name already typed as a column never counts as a variable; other names are compared
     * without case against each entry of the variable stack.
     */
    public boolean searchDaxVariableInStack(TObjectName columnObject) {
        boolean ret = false;

        if (getVariableStack().size() == 0) return false;

        if (columnObject.getDbObjectType() == EDbObjectType.column) {
            return false;
        }

        for (int i = 0; i < variableStack.size(); i++) {
            if (columnObject.toString().equalsIgnoreCase(variableStack.get(i).toString())) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    /**
     * Returns false for a DAX variable and true otherwise. A qualified column creates and adds a
     * table named after its qualifier, which becomes the current function's default table if it
     * has none; an unqualified column goes to the current function's default table, else to the
     * statement's own default table.
     */
    boolean linkDaxColumn(TObjectName column, ESqlClause clause) {
        boolean linked = true;
        TDaxFunction daxFunction = null;
        if (searchDaxVariableInStack(column)) return false;

        if (getDaxFunctionStack().size() > 0) {
            daxFunction = daxFunctionStack.peek();
        }

        if (column.getTableToken() != null) {
            TTable table = new TTable(TObjectName.createObjectName(dbvendor, EDbObjectType.table, column.getTableToken()));
            table.getLinkedColumns().addObjectName(column);
            addToTables(table);
            if ((daxFunction != null) && (daxFunction.getDefaultTable() == null)) {
                daxFunction.setDefaultTable(table);
            }
        } else {
            if ((daxFunction != null) && (daxFunction.getDefaultTable() != null)) {
                daxFunction.getDefaultTable().getLinkedColumns().addObjectName(column);
            } else {
                ((TDaxStmt) this).getDefaultTable().getLinkedColumns().addObjectName(column);
            }
        }
        return linked;
    }

    /**
     * Resolution order: DAX, already-linked, invalid name, trigger rows, INSERT ALL values, this
     * statement's tables, variables and parameters, the parent statement, then linkToFirstTable.
     * An already-linked column returns true with no changes.
     */
    public boolean linkColumnToTable(TObjectName columnObject, ESqlClause clause) {

        boolean linked = false;

        int nonPhysicaltableCount = 0;

        if (dbvendor == EDbVendor.dbvdax) return linkDaxColumn(columnObject, clause);

        if (columnObject.getSourceTable() != null) {
            return true;
        }

        columnObject.setLocation(clause);

        if (columnObject.isValidColumnName(dbvendor) == false) {
            // An invalid name is reported only when it is a reserved keyword other than the tokens
            // with codes 545, 546 and 547 and the words true and false; for MySQL, built-in
            // function names (checked against version "6.0") are not reported. The result is false
            // in every case.
            if ((columnObject.isReservedKeyword())  && (columnObject.getStartToken().tokencode != 545) &&
                    !columnObject.getStartToken().toString().equalsIgnoreCase("true") &&
                    (columnObject.getStartToken().tokencode != 546) &&
                    !columnObject.getStartToken().toString().equalsIgnoreCase("false") &&
                    (columnObject.getStartToken().tokencode != 547) ) {
                // a mysql built-in function name is not reported
                boolean isBuiltInFunction = false;

                if (dbvendor == EDbVendor.dbvmysql) {
                    isBuiltInFunction = functionChecker.isBuiltInFunction(columnObject.toString(), EDbVendor.dbvmysql, "6.0");
                }

                if (!isBuiltInFunction) {
                    TSourceToken st = columnObject.getStartToken();
                    parseerrormessagehandle(new TSyntaxError(st.toString(), st.lineNo, st.columnNo,
                            String.format("Reserved keyword can't be column name"),
                            EErrorType.sperror, TBaseType.MSG_ERROR_RESERVED_KEYWORD_CANT_USED_AS_COLUMN_NAME, this, st.posinlist));
                }
            }
            return false;
        }


        if (linkOracleTriggerRow(columnObject)) {
            return true;
        }

        if (linkToTriggerTable(columnObject)) {
            return true;
        }

        boolean returnValue = false;

        // In a multi-table INSERT the values are first searched in the result set of the insert's
        // subquery.
        if (columnObject.getLocation() == ESqlClause.insertValues) {
            if (this instanceof TInsertSqlStatement) {
                TInsertSqlStatement insertSqlStatement = (TInsertSqlStatement) this;
                if (insertSqlStatement.isInsertAll()) {
                    returnValue = insertSqlStatement.getSubQuery().searchColumnInResultSet(columnObject, true);
                }
            }

            if (returnValue) return true;
        }

        for (int i = 0; i < tables.size(); i++) {
            TTable table = tables.getTable(i);


            // A prefixed column is matched by its prefix; when the prefix names a derived table,
            // CTE or openquery table, the column is also searched inside it so it ties to the
            // derived column. A prefixed "*" adds the matched table to its source list.
            if (columnObject.isPrefixed()) {
                linked = columnObject.isPrefixedThisTable(table);
                if (linked && (table.getTableType() == ETableSource.subquery)) {
                    columnObject.getTableToken().setDbObjectType(EDbObjectType.subquery_alias);
                    table.getSubquery().searchColumnInResultSet(columnObject, true);
                }
                else if (linked && (table.isCTEName())) {
                    table.getCTE().searchColumnInResultSet(this, table, columnObject, true);
                } else if (linked && (table.getTableType() == ETableSource.openquery) && (table.getSubquery() != null)) {
                    columnObject.getTableToken().setDbObjectType(EDbObjectType.subquery_alias);
                    table.getSubquery().searchColumnInResultSet(columnObject, true);
                }
                if (linked && columnObject.toString().endsWith("*")) {
                    columnObject.getSourceTableList().add(table);
                }
            } else {
                // check if the columnObject is an alias name for a column
                if ((!linked) && (!columnObject.isPrefixed()) && (this instanceof TSelectSqlStatement)) {
                    if (this.getResultColumnList() != null) {
                        // Where the vendor allows lateral column aliases, an unprefixed name in a
                        // SELECT may refer to a result column alias, but only one written before
                        // it. Example: in "SELECT a AS x, x + 1", the second x comes after alias x
                        // and links to that result column, and the method returns true.
                        if (TBaseType.isSupportLateralColumn(dbvendor)) {
                            for (int k = 0; k < this.getResultColumnList().size(); k++) {
                                TResultColumn tc = this.getResultColumnList().getResultColumn(k);
                                linked = tc.isMatchedUsingAlias(columnObject);
                                if (linked) {
                                    if (columnObject.getStartToken().posinlist > tc.getAliasClause().getStartToken().posinlist) {
                                        columnObject.setSourceColumn(tc);
                                        tc.getTargetColumns().addObjectName(columnObject);
                                        break;
                                    }
                                }

                                linked = false;
                            }

                            if (linked) return true;
                        } // if (isSupportLateralColumn(dbvendor)){
                    }
                }

                // An unprefixed "*" is linked to each table: returnValue stays true, so the loop
                // below does not stop after the first link.
                if (columnObject.getColumnNameOnly().equalsIgnoreCase("*")) {
                    linked = true;
                    returnValue = true;

                    columnObject.getSourceTableList().add(table);
                } else if (table.isBaseTable()) {
                    // validate column with database metadata table columns
                    linked = fireOnMetaDatabaseTableColumn(table.getPrefixServer(), table.getPrefixDatabase(), table.getPrefixSchema(),
                            table.getName(), columnObject.getColumnNameOnly()  );
                    if (!linked) {
                        nonPhysicaltableCount++;
                        columnObject.getCandidateTables().addTable(table);
                    }
                } else if ((table.getTableType() == ETableSource.subquery)
                        || ((table.getTableType() == ETableSource.openquery) && (table.getSubquery() != null))) {
                    linked = table.searchColumnInAlias(columnObject);
                    if (!linked) {
                        // A derived table checks its alias column list first, then its result set;
                        // the definite-link flag is only passed when this is the only table and no
                        // candidates have been collected.
                        linked = table.getSubquery().searchColumnInResultSet(columnObject, (tables.size() == 1 && (columnObject.getCandidateTables().size() == 0)));
                        if (!linked) {
                            nonPhysicaltableCount++;
                        }
                    }
                } else if (table.isCTEName()) {
                    linked = table.getCTE().searchColumnInResultSet(this, table, columnObject, (tables.size() == 1));

                    if (!linked) {
                        nonPhysicaltableCount++;
                    }
                } else if (table.getTableType() == ETableSource.function) {

                    // A table function with no other table accepts any column except result 2;
                    // among several tables only result 1 links.
                    if (tables.size() == 1) {
                        linked = table.getFuncCall().isColumnInThisTableFunction(getSqlEnv(), dbvendor, columnObject) != 2;
                    } else {
                        linked = table.getFuncCall().isColumnInThisTableFunction(getSqlEnv(), dbvendor, columnObject) == 1;
                    }

                } else if ((table.getTableType() == ETableSource.tableExpr) && (table.getTableExpr().getExpressionType() == EExpressionType.function_t) && (table.getTableExpr().getFunctionCall() != null)) {

                    linked = table.getTableExpr().getFunctionCall().isColumnInThisTableFunction(getSqlEnv(), dbvendor, columnObject) == 1;

                } else if (table.getTableType() == ETableSource.pivoted_table) {
                    linked = fireOnMetaDatabaseTableColumn(table.getPrefixServer(), table.getPrefixDatabase(), table.getPrefixSchema(),
                            table.getName(), columnObject.getColumnNameOnly()  );
                } else if (table.getTableType() == ETableSource.unnest) {
                    // An unnest table matches names of its linked columns, and an unnest without
                    // alias also accepts the name value.
                    for (TObjectName on : table.getLinkedColumns()) {
                        if (on.toString().equalsIgnoreCase(columnObject.toString())) {
                            linked = true;
                            break;
                        }
                    }
                    if ((!linked) && (table.getAliasClause() == null) && (columnObject.toString().equalsIgnoreCase("value"))) {
                        linked = true;
                    }
                }
            }

            // The first table that links ends the loop, except for "*".
            if (linked) {
                table.getLinkedColumns().addObjectName(columnObject);
                columnObject.setSourceTable(table);
                if (!returnValue) break;
            }
            // end of match table

        } // for (int i = 0; i < tables.size(); i++)


        // for variables and parameters.
        if (locateVariableOrParameter(columnObject)) {
            return false;
        }

        if (linked) return true;

        // search the column in the parent statement, except for the kinds of query below
        // whose columns are not correlated to the parent statement.
        boolean searchUpLayer = parentStmt != null;
        // For a SELECT, columns are not looked up in the parent when: unprefixed in a CTE query,
        // the parent is an INSERT, a select-list column of a subquery in a join, the subquery is
        // in a PIVOT IN list, or a select-list column under CREATE TABLE or CREATE VIEW.
        if (searchUpLayer && (this.sqlstatementtype == ESqlStatementType.sstselect)) {
            searchUpLayer = ((!columnObject.isPrefixed()) && (((TSelectSqlStatement) this).isQueryOfCTE())) || (parentStmt.sqlstatementtype == ESqlStatementType.sstinsert)
                    || ((columnObject.getLocation() == ESqlClause.selectList) && (((TSelectSqlStatement) this).getLocation() == ESqlClause.join)) ||
                    ((TSelectSqlStatement) this).getLocation() == ESqlClause.pivot_in ||
                    ((columnObject.getLocation() == ESqlClause.selectList) && (parentStmt.sqlstatementtype == ESqlStatementType.sstcreatetable)) ||
                    ((columnObject.getLocation() == ESqlClause.selectList) && (parentStmt.sqlstatementtype == ESqlStatementType.sstcreateview)) ? false : true;

            if (searchUpLayer) {
                // An unprefixed column in a subquery located in a WHERE clause is also kept out of
                // the parent search.
                searchUpLayer = (!columnObject.isPrefixed() && (((TSelectSqlStatement) this).getLocation() == ESqlClause.where)) ? false : true;
            }
        }

        // searchLevel is raised around the recursive call, so the parent knows it is resolving for
        // a child and skips its own fallback; a set-operation parent is called at the same level,
        // since it never falls back itself.
        if (searchUpLayer && columnObject.isContiuneToSearch()) {
            boolean adjustSearchLevel = true;
            if (parentStmt instanceof TSelectSqlStatement) {
                if (((TSelectSqlStatement) parentStmt).getSetOperatorType() != ESetOperatorType.none) {
                    adjustSearchLevel = false;
                }
            }

            if (adjustSearchLevel) {
                columnObject.searchLevel++;
            }

            linked = parentStmt.linkColumnToTable(columnObject, clause);

            if (adjustSearchLevel) {
                columnObject.searchLevel--;
            }
        }

        // At a nonzero level a miss returns at once, so only the statement where the search began
        // falls back to linkToFirstTable. Example: a subquery column missing everywhere reaches
        // the parent at level 1, which returns false, and the subquery at level 0 then falls back.
        if (linked || (columnObject.searchLevel != 0)) return linked;

        // A SELECT with a set operator never falls back; in the other cases linkToFirstTable is
        // called but its result is not what this method returns.
        if (this.sqlstatementtype == ESqlStatementType.sstselect) {
            if (((TSelectSqlStatement) this).getSetOperatorType() == ESetOperatorType.none) {
                linkToFirstTable(columnObject, nonPhysicaltableCount);
            }
        } else
            linkToFirstTable(columnObject, nonPhysicaltableCount);

        return linked;
    }

    /**
     * Records column references in the objectNameReferences lists of tables, instead of linked
     * columns and source tables; null input and object types 10 and 2 are ignored.
     */
    public void linkColumnReferenceToTable(TObjectName columnObject, ESqlClause clause) {
        if (columnObject == null) return;
        columnObject.setLocation(clause);

        if (columnObject.getObjectType() == 10) return;
        if (columnObject.getObjectType() == 2) return;

        if (dbvendor == EDbVendor.dbvsybase) {
            // Sybase double-quoted part tokens are skipped when the second character is a digit,
            // when the token is only the two quotes, or when the text inside the quotes is blank.
            // Example: "1" and "" are both skipped.
            TSourceToken stParts = columnObject.getPartToken();
            if (stParts != null) {
                if (stParts.tokentype == ETokenType.ttdqstring) {
                    if ((stParts.toString().charAt(1) >= '0') &&
                            (stParts.toString().charAt(1) <= '9')) {
                        return; // ignore b"1"
                    } else if (stParts.toString().length() == 2) {
                        return; // ignore b'1'
                    } else if (stParts.toString().substring(1, stParts.toString().length() - 1).trim().length() == 0) {
                        return; // ignore empty string
                    }
                }
            }
        }

        // For a keyword part token, MSSQL asks the lexer and Sybase asks the keyword checker for
        // version "15.7"; the method returns without linking when that check is true, and other
        // vendors go on.
        if ((columnObject.getPartToken() != null) && (columnObject.getPartToken().tokentype == ETokenType.ttkeyword)) {
            boolean isColumnName = false;
            switch (dbvendor) {
                case dbvmssql:
                    isColumnName = !getGsqlparser().getFlexer().canBeColumnName(columnObject.getPartToken().tokencode);
                    break;
                case dbvsybase:
                    isColumnName = keywordChecker.isKeyword(columnObject.getPartToken().toString(), EDbVendor.dbvsybase, "15.7", true);
                    break;
                default: break;
            }

            if (isColumnName) return;
        }

        // Names starting with @ get object type -1 and are not linked.
        if (columnObject.toString().startsWith("@")) {
            columnObject.setObjectType(-1);
            return;
        }

        // Oracle pseudo-columns sysdate, nextval, rownum and level get object type -1 and, if
        // still untyped, notAColumn.
        if ((dbvendor == EDbVendor.dbvoracle) && ((columnObject.toString().compareToIgnoreCase("sysdate") == 0) || (columnObject.toString().compareToIgnoreCase("nextval") == 0) || (columnObject.toString().compareToIgnoreCase("rownum") == 0)
                || (columnObject.toString().compareToIgnoreCase("level") == 0))) {
            columnObject.setObjectType(-1);
            if (columnObject.getDbObjectType() == EDbObjectType.unknown)
                columnObject.setDbObjectType(EDbObjectType.notAColumn);
            return;
        }

        // INSERTED and DELETED names in an OUTPUT clause go to the target table's references only
        // when a target table is set; otherwise they go on to the checks below.
        if ((columnObject.toString().toUpperCase().startsWith("INSERTED")) || (columnObject.toString().toUpperCase().startsWith("DELETED"))) {
            if ((clause == ESqlClause.output) && (targetTable != null)) {
                targetTable.getObjectNameReferences().addObjectName(columnObject);
                return;
            }
        }

        // :NEW and :OLD names in an Oracle trigger go to the first table of the top statement.
        if ((columnObject.toString().toUpperCase().startsWith(":NEW")) || (columnObject.toString().toUpperCase().startsWith(":OLD"))) {
            if ((getTopStatement() instanceof TPlsqlCreateTrigger) && (dbvendor == EDbVendor.dbvoracle)) {
                getTopStatement().tables.getTable(0).getObjectNameReferences().addObjectName(columnObject);
                return;
            }
        }

        // The result selects one of three branches below: an index of a table in this statement,
        // -2, or -1.
        int i = tables.checkColumnReferenceInTables(columnObject);
        if (i >= 0) {
            TTable table = tables.getTable(i);
            // A base table records the reference directly; for a CTE, a new name built from the
            // part token alone is linked inside the CTE's query.
            if (table.isBaseTable()) {
                table.getObjectNameReferences().addObjectName(columnObject);
            } else if (table.isCTEName()) {
                TCTE tcte = this.findCTEByName(table.toString());
                if (tcte != null) {
                    TObjectName columnObject2 = new TObjectName();
                    columnObject2.init(columnObject.getPartToken());
                    if (tcte.getSubquery() != null) {
                        tcte.getSubquery().linkColumnReferenceToTable(columnObject2, clause);
                    }
                }
            } else if (table.getTableType() == ETableSource.subquery) {
                TSelectSqlStatement ss = table.getSubquery();

                // the subquery only has a single * result column
                boolean noSpeciedColumn = (ss.getValueClause() == null) && (!ss.isCombinedQuery()) &&(ss.getResultColumnList() != null) && (ss.getResultColumnList().size() == 1) &&  (ss.getResultColumnList().getResultColumn(0).toString().endsWith("*"));

                if ( (ss.getValueClause()== null) && (!ss.isCombinedQuery())
                    && ((ss.getResultColumnList() != null) && (noSpeciedColumn))

                    ){
                    boolean fired = false;
                    // Metadata is asked for each non-subquery table of the derived query, and the
                    // first confirmed table gets the reference.
                    for(int k=0; k< ss.tables.size();k++){
                        if (ss.tables.getTable(k).getTableType() == ETableSource.subquery){
                            continue;
                        }

                        String column = null;
                        if (columnObject.getPartToken() != null) column = columnObject.getPartToken().toString();

                        fired = fireOnMetaDatabaseTableColumn(ss.tables.getTable(k).getTableName().getServerString(), ss.tables.getTable(k).getTableName().getDatabaseString(), ss.tables.getTable(k).getTableName().getSchemaString(),
                                ss.tables.getTable(k).getName(), column);

                        if (fired){
                            ss.tables.getTable(k).getObjectNameReferences().addObjectName(columnObject);
                            break;
                        }
                    }

                    // With no confirmation, every table of the derived query gets the reference,
                    // and with more than one table the column is marked undetermined.
                    if (fired == false){
                        if (ss.tables.size() > 1){
                            columnObject.setTableDetermined(false);
                        }
                        for(int k=0; k< ss.tables.size();k++){
                            ss.tables.getTable(k).getObjectNameReferences().addObjectName(columnObject);
                        }
                    }

                    return;
                }

            }
        } else if (i == -2) {
            boolean linked1 = false;
            int j;
            for (j = 0; j < tables.size(); j++) {
                if (tables.getTable(j).isCTEName()) {
                    if (tables.getTable(j).getCteColomnReferences() != null) {
                        if (tables.getTable(j).getCteColomnReferences().searchColumnReference(columnObject) >= 0) {
                            tables.getTable(j).getObjectNameReferences().addObjectName(columnObject);
                            linked1 = true;
                            break;
                        }
                    }
                }
            }

            // search in uplayer
            if (!linked1) {
                // Ancestors are searched only for columns outside result, insert, merge insert and
                // select lists, and the climb stops at the first ancestor that is not a SELECT; a
                // match there only ends the search and records nothing new.
                if ((columnObject.getLocation() != ESqlClause.resultColumn) && (columnObject.getLocation() != ESqlClause.insertColumn)
                        && (columnObject.getLocation() != ESqlClause.mergeInsert) && (columnObject.getLocation() != ESqlClause.selectList)) {
                    TCustomSqlStatement pst = getParentStmt();
                    while (pst != null) {
                        if (pst.sqlstatementtype != ESqlStatementType.sstselect) {
                            break;
                        }

                        int k;
                        for (k = 0; k < pst.tables.size(); k++) {
                            TTable table1 = pst.tables.getTable(k);
                            if (table1.getTableType() == ETableSource.objectname) {
                                for (int l = 0; l < table1.getObjectNameReferences().size(); l++) {

                                    if (table1.getObjectNameReferences().getObjectName(l).isTableDetermined()) {
                                        if (columnObject.toString().equalsIgnoreCase(table1.getObjectNameReferences().getObjectName(l).toString())) {
                                            linked1 = true;
                                            break;
                                        }
                                    }

                                }
                                if (linked1) {
                                    break;
                                }
                            }
                        }
                        if (linked1) {
                            break;
                        }
                        pst = pst.getParentStmt();
                    }
                }
            }

            if (!linked1) {
                // For columns in result, insert, merge insert or select lists only the derived
                // tables of this statement are searched; a match ends the search without recording
                // a reference.
                linked1 = checkNonQualifiedColumnReferenceInSubQueryOfUplevelStmt(columnObject, ((clause == ESqlClause.resultColumn) || (clause == ESqlClause.insertColumn) ||
                        (clause == ESqlClause.mergeInsert) || (clause == ESqlClause.selectList)));
            }

            if (!linked1) {
                if (tables.size() > 0) {
                    int nonPhysicaltableCount = 0;
                    int nonPhysicalTableOrder = -1;

                    // CTEs with column lists and derived tables are skipped; the first other table
                    // is remembered as the fallback, and a metadata hit on any of them takes the
                    // reference.
                    for (j = 0; j < tables.size(); j++) {
                        if ((tables.getTable(j).isCTEName() && (tables.getTable(j).getCteColomnReferences() != null)) ||
                                (tables.getTable(j).getTableType() == ETableSource.subquery)) {
                            continue;
                        }

                        nonPhysicaltableCount++;
                        if (nonPhysicaltableCount == 1) {
                            nonPhysicalTableOrder = j;
                        }

                        linked1 = fireOnMetaDatabaseTableColumn(tables.getTable(j).getTableName().getServerString(), tables.getTable(j).getTableName().getDatabaseString(), tables.getTable(j).getTableName().getSchemaString(),
                                tables.getTable(j).getName(), columnObject.toString());
                        if (linked1) {
                            tables.getTable(j).getObjectNameReferences().addObjectName(columnObject);
                            break;
                        }
                    }

                    if (!linked1) {
                        // A metadata miss on every table links to the first non-subquery table.
                        // With more than one table, the column is flagged undetermined.
                        if (nonPhysicaltableCount >= 1) {
                            tables.getTable(nonPhysicalTableOrder).getObjectNameReferences().addObjectName(columnObject);
                            if (tables.size() > 1){
                                columnObject.setTableDetermined(false);
                            }
                        }
                    }
                }
            }
        } // else if (i == -2)
        else if (i == -1) {
            TCustomSqlStatement pst = getParentStmt();
            while (pst != null) {
                int k;
                k = pst.tables.checkColumnReferenceInTables(columnObject);
                if (k >= 0) {
                    pst.tables.getTable(k).getObjectNameReferences().addObjectName(columnObject);
                    break;
                }

                pst = pst.getParentStmt();
            }
        }


    }

    /**
     * Starts at this statement and checks the result columns of each derived table in it, then
     * moves up the parent chain unless the flag limits the search to this statement.
     */
    public boolean checkNonQualifiedColumnReferenceInSubQueryOfUplevelStmt(TObjectName columnObject, boolean limitToJustParentStmt) {
        boolean linked1 = false;
        TCustomSqlStatement pst = this;
        while (pst != null) {
            int k;
            for (k = 0; k < pst.tables.size(); k++) {
                TTable table1 = pst.tables.getTable(k);

                if (table1.getTableType() == ETableSource.subquery) {
                    linked1 = containsColumnName(columnObject.toString(), table1.subquery);
                    if (linked1) {
                        break;
                    }
                }
            }

            if (linked1) break;

            if (limitToJustParentStmt) break;

            pst = pst.getParentStmt();
        }

        return linked1;

    }

    /**
     * Set operations search the left query, then the right one. Each result column matches the
     * name without case on its alias text or its expression text. Example: in "SELECT a AS x, b",
     * the names x, a and b all match; a query with no result column list gives false.
     */
    private boolean containsColumnName(String columnName, TSelectSqlStatement stmt) {
        boolean found = false;
        if (stmt.isCombinedQuery()) {
            found = containsColumnName(columnName, stmt.getLeftStmt());
            if (!found) {
                found = containsColumnName(columnName, stmt.getRightStmt());
            }
        } else {
            if (stmt.getResultColumnList() != null) {
                for (int i = 0; i < stmt.getResultColumnList().size(); i++) {
                    TResultColumn rc = stmt.getResultColumnList().getResultColumn(i);
                    // check alias first
                    if (rc.getAliasClause() != null) {
                        found = columnName.equalsIgnoreCase(rc.getAliasClause().toString());
                    }
                    if (found) {
                        break;
                    }
                    found = columnName.equalsIgnoreCase(rc.getExpr().toString());
                    if (found) {
                        break;
                    }
                }
            } else {
                return found;
            }
        }

        return found;
    }

    /**
     * Climbs parentStmt links to the root, the same walk as getAncestorStmt; a statement without a
     * parent returns itself.
     */
    public TCustomSqlStatement getTopStatement() {
        TCustomSqlStatement stmt = this;
        while (stmt.getParentStmt() != null) stmt = stmt.getParentStmt();
        return stmt;
    }
}
