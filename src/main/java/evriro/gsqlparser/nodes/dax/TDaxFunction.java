/*
 * Represents a DAX function call in the parse tree and resolves its table and column references
 * against the enclosing statement. Each init overload first runs the two-argument init, which may
 * reclassify a builtin named distinct or crossjoin. It then stores the remaining constructor
 * arguments in fields chosen by the function type. doParse pushes the node onto the statement's
 * DAX function stack, then registers tables and links columns according to the function type. It
 * then pops the node and passes any returnTable to the new top of the stack as that node's
 * defaultTable, or to the TDaxStmt when the stack is empty, which is how a nested table-producing
 * call reports its table to its caller.
 */
package evriro.gsqlparser.nodes.dax;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.stmt.dax.TDaxStmt;

public class TDaxFunction extends TFunctionCall {


    /**
     * Table this call yields, set during doParse for table-returning types; when this call is
     * nested as a table argument, resolveTable prefers it over defaultTable.
     */
    private TTable returnTable;
    private TObjectName columnName;
    private TPTNodeList<TDaxOrderByExpr> orderByExprList;
    private TPTNodeList<TDaxNameExpression> nameValues; // for addColumns, selectColumns function
    private TExpression expr; //for filter function
    /**
     * Column list used by ALL, CROSSFILTER, ALLEXCEPT and ROLLUPGROUP; doParse calls size() on it
     * for those types without a null test, so init must have filled it for them.
     */
    private TObjectNameList columnNameList;
    /**
     * Table argument, either a plain object name or a nested function call; resolveTable handles
     * both forms.
     */
    private TExpression tableExpr;
    private TObjectName tableName;

    public TTable getReturnTable() {
        return returnTable;
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    public TPTNodeList<TDaxOrderByExpr> getOrderByExprList() {
        return orderByExprList;
    }

    public TPTNodeList<TDaxNameExpression> getNameValues() {
        return nameValues;
    }

    public void setNameValues(TPTNodeList<TDaxNameExpression> nameValues) {
        this.nameValues = nameValues;
    }

    @Override
    public void init(Object p1, Object p2){
        super.init(p1, p2);

        // Only builtin calls are reclassified, and the name test ignores case, so DISTINCT and
        // Distinct both become distinct_t and reach the dedicated branch in doParse.
        if (getFunctionType() == EFunctionType.builtin_t){
            if (getFunctionName().toString().equalsIgnoreCase("distinct"))
            {
                setFunctionType( EFunctionType.distinct_t);
            }else if (getFunctionName().toString().equalsIgnoreCase("crossjoin"))
            {
                setFunctionType( EFunctionType.crossjoin_t);
            }
        }
    }


    /*
      ALL (
    {<table> | <column> | [<table> |] <column_1>, [<table> |] <column_2> [...]}
    )

      ALLNOBLANKROW ( <table> | ( <column> [, <table>[, <columnName> [, <columnName> [,…] ] ] ] ) )

     ALLSELECTED ( [ [ <tableName> | <columnName> ] [, <columnName> [, <columnName>[,…] ] ] ] )

     CROSSFILTER ( <columnName1>, <columnName2>, <direction> )

     RELATEDTABLE(<tableName>)

     VALUES ( <TableNameOrColumnName> )

     ROLLUPADDISSUBTOTAL ( [<groupBy_columnName1>[, <groupBy_columnName2>[,…]]], <name>, <expression> [, <groupingColumnName> ] )

    ROW ( <name>, <expression> [,[<name>, <expression>] [,…] ] )
*/
    @Override
    public void init(Object p1, Object p2, Object p3){
        // The two-argument init runs first so that the function type, possibly reclassified, is
        // known before the switch decides which field p3 goes into.
        init(p1, p2);
        switch(getFunctionType()){
            case all_t:
                // For ALL, p3 is either one table expression or a list of column names; any other
                // type leaves both fields null.
                if (p3 instanceof TExpression){
                    tableExpr = (TExpression) p3;
                }else if (p3 instanceof TObjectNameList){
                       columnNameList = (TObjectNameList) p3;
                    }

                break;
            // ALLNOBLANKROW and ALLSELECTED take either a table expression or a single column
            // name.
            case allnoblankrow_t:
            case allselected_t:
                if (p3 instanceof TExpression){
                    tableExpr = (TExpression) p3;
                }else if (p3 instanceof TObjectName){
                    this.columnName = (TObjectName) p3;
                }
                break;
            case crossfilter_t:
                // CROSSFILTER keeps its two column names as a list; the direction argument is not
                // stored here.
                this.columnNameList = (TObjectNameList) p3;
                break;
            case relatedtable_t:
                tableName = (TObjectName) p3;
                break;
            case values_t:
                // VALUES takes one name, and its recorded object type decides whether it lands in
                // tableName or columnName, which later selects the branch taken in doParse.
                TObjectName objectName = (TObjectName) p3;
                if (objectName.getDbObjectType() == EDbObjectType.table){
                    this.tableName = objectName;
                }else{
                    this.columnName = objectName;
                }
                break;
            case rollupaddissubtotal_t:
                // ROLLUPADDISSUBTOTAL keeps its mixed arguments as the ordinary argument list, and
                // doParse later handles them through parseArgs.
                setArgs((TExpressionList) p3);
                break;
            case rollupgroup_t:
                columnNameList = (TObjectNameList) p3;
                break;
            case row_t:
                // Unchecked cast: p3 is assumed to hold TDaxNameExpression elements.
                nameValues = (TPTNodeList<TDaxNameExpression>) p3;
                break;
            default:
                break;
        }
    }

     /*MINX ( <table>, <expression> )
       SUMX (<table>, <expression>)
       FILTER ( <table>, <filter> )
       MAXX ( <table>, <expression> )
       STDEVX.S(<tableName or tableExpr>,<expr>)
       STDEVX.P(<tableName or tableExpr>, <expr>)
       VARX.P(<tableName or tableExpr>, <expr>)
       VARX.S(<tableName or tableExpr>, <expr>)
       CONCATENATEX(<tableName or tableExpr>, <expr>)
       
       
       ALLEXCEPT ( <table>, <column>[, … ] )
       
       ADDCOLUMNS ( <table>, <name>, <expression>[, <name>, <expression> [, …]] ) - name,expr
       
       SELECTCOLUMNS ( <table>, <name>, <expression>[, <name>, <expression> [, …]] )
     */
    @Override
    public void init(Object p1, Object p2, Object p3, Object p4){
        // For every listed type p3 is the table argument; p4 is the per-row expression, the kept
        // column list or the name/expression pairs, depending on the type.
        init(p1, p2);
        switch(getFunctionType()){
            case minx_t:
            case maxx_t:
            case sumx_t:
            case filter_t:
            case stdevx_s_t:
            case stdevx_p_t:
            case varx_p_t:
            case varx_s_t:
            case concatenatex_t:
                this.tableExpr = (TExpression) p3;
                this.expr = (TExpression) p4;
                break;
            case allexcept_t:
                this.tableExpr = (TExpression) p3;
                this.columnNameList = (TObjectNameList) p4;
                break;
            case addcolumns_t:
            case selectcolumns_t:
                this.tableExpr = (TExpression) p3;
                this.nameValues = (TPTNodeList<TDaxNameExpression>) p4;
                break;
            default:
                break;

        }
    }

    /*
        SAMPLE(<NumberRows>,<Table>,<expr>, "Asc Desc" )
        TOPN ( <n_value>, <table>, <orderBy_expression>, <order> [, <orderBy_expression>, <order>]… )
     */
    @Override
    public void init(Object p1, Object p2, Object p3, Object p4, Object p5){
        init(p1, p2);
        switch(getFunctionType()){
            case sample_t:
            case topn_t:
                // For SAMPLE and TOPN, p3 is the row count, p4 the table and p5 the list of
                // ordering entries.
                this.expr = (TExpression) p3;
                this.tableExpr = (TExpression) p4;
                this.orderByExprList = (TPTNodeList<TDaxOrderByExpr>) p5;
                break;
            default:
                break;
        }
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TExpression getExpr() {
        return expr;
    }


    public void setColumnNameList(TObjectNameList columnNameList) {
        this.columnNameList = columnNameList;
    }

    public void setReturnTable(TTable returnTable) {
        this.returnTable = returnTable;
    }

    public TObjectNameList getColumnNameList() {
        return columnNameList;
    }

    public TExpression getTableExpr() {
        return tableExpr;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }


    // always return last processed table, be used where the return value is expected to be TABLE.
    private TTable defaultTable = null;

    public void setDefaultTable(TTable defaultTable) {
        this.defaultTable = defaultTable;
    }

    public TTable getDefaultTable() {
        return defaultTable;
    }

    public void setTableExpr(TExpression tableExpr) {
        this.tableExpr = tableExpr;
    }

    /**
     * A plain object name becomes a new TTable registered on the statement, replacing the default
     * when setAsDefault is true. Any other expression is treated as a nested TDaxFunction: it is
     * parsed and yields its returnTable or, failing that, its defaultTable, which may be null.
     */
    TTable resolveTable(TExpression lcTableExpr, TCustomSqlStatement sqlStatement, ESqlClause clause, boolean setAsDefault) {

        if (lcTableExpr.getExpressionType() == EExpressionType.simple_object_name_t){
            TTable table = new TTable(lcTableExpr.getObjectOperand());
            sqlStatement.addToTables(table);
            if (setAsDefault)
            setDefaultTable(table);

            return table;
        }else{
            // tableExpr is function call.
            lcTableExpr.getFunctionCall().doParse(sqlStatement, clause);
            if (((TDaxFunction) lcTableExpr.getFunctionCall()).getReturnTable() != null){
                return ((TDaxFunction) lcTableExpr.getFunctionCall()).getReturnTable();
            }else{
                return ((TDaxFunction) lcTableExpr.getFunctionCall()).getDefaultTable();
            }
        }
    }

    /**
     * Unlike resolveTable, this sets the default only when none exists, so the first table created
     * during this call stays the default.
     */
    TTable createTable(TObjectName tableName, TCustomSqlStatement sqlStatement, ESqlClause clause) {
        TTable table = new TTable(tableName);
        sqlStatement.addToTables(table);

        //the default table type must be table object.
        if (getDefaultTable() == null )
        setDefaultTable(table);

        return table;
    }

 
    /**
     * A bare name matching a DAX variable on the statement's stack is skipped, a table-typed name
     * is stored in tableName and registered, other bare names are linked as columns, and any other
     * expression is parsed recursively.
     */
    void parseArgument(TExpression expression, TCustomSqlStatement sqlStatement, ESqlClause clause, boolean isCalculateTable) {
        switch (expression.getExpressionType()){
            case simple_object_name_t:
                // an RAW TABLE-OBJECT, but may have different ObjectType.
                if (sqlStatement.searchDaxVariableInStack(expression.getObjectOperand())){
                    break;
                }
                if (expression.getObjectOperand().getDbObjectType() == EDbObjectType.table){
                    this.tableName = expression.getObjectOperand();
                    // With isCalculateTable, each table argument overwrites returnTable, so the
                    // last one wins, while defaultTable keeps the first.
                    if (isCalculateTable){
                        this.returnTable = createTable(this.tableName, sqlStatement, clause);
                    }else
                    createTable(this.tableName, sqlStatement, clause);
                }else{
                    sqlStatement.linkColumnToTable(expression.getObjectOperand(), clause);
                }
                break;
            default:
                expression.doParse(sqlStatement, clause);
                break;
        }
    }

    /**
     * Like parseArgument, but links only column-typed names, ignoring other bare names, and parses
     * function calls through their call node.
     */
    void linkExpression(TExpression expression, TCustomSqlStatement sqlStatement, ESqlClause clause) {
        switch (expression.getExpressionType()){
            case simple_object_name_t:
                if (expression.getObjectOperand().getDbObjectType() == EDbObjectType.column){
                    sqlStatement.linkColumnToTable(expression.getObjectOperand(), clause);
                }
                break;
            case function_t:
                expression.getFunctionCall().doParse(sqlStatement, clause);
                break;
            default:
                expression.doParse(sqlStatement, clause);
                break;
        }
    }

    void parseArgs(TExpressionList args, TCustomSqlStatement sqlStatement, ESqlClause clause, boolean isCalculateTable) {
        if (args == null) return;
        for(int i=0;i<args.size();i++){
            parseArgument(args.getExpression(i), sqlStatement, clause, isCalculateTable);
        }
    }

    @Override
    public void doParse(TCustomSqlStatement sqlStatement, ESqlClause clause){
        Object columnName = null;

        // Pushed before any argument is handled so nested calls find this node at the top of the
        // stack and can set its defaultTable.
        sqlStatement.getDaxFunctionStack().push(this);

        switch (this.getFunctionType()){
            case all_t:
                if (getTableExpr() != null){
                    // ALL over a table returns that table; ALL over columns only links the columns
                    // and returns no table.
                    this.returnTable = resolveTable( tableExpr, sqlStatement,  clause,  true);
                }else{
                    for(int i=0;i<this.getColumnNameList().size();i++){
                        sqlStatement.linkColumnToTable(this.getColumnNameList().getObjectName(i), clause);
                    }
                }
                break;
            case allnoblankrow_t:
            case allselected_t:
                if (getTableExpr() != null){
                   // The resolved table is not kept as returnTable; it only becomes this node's
                   // default.
                   resolveTable( tableExpr, sqlStatement,  clause,  true);
                }
                if (getColumnName() != null){
                    sqlStatement.linkColumnToTable(getColumnName(), clause);
                }
                break;
            case crossfilter_t:
                for(int i=0;i<this.getColumnNameList().size();i++){
                    sqlStatement.linkColumnToTable(this.getColumnNameList().getObjectName(i), clause);
                }
                break;
            case relatedtable_t:
                returnTable = createTable(tableName, sqlStatement, clause);
                break;
            case values_t:
                // VALUES(column) returns whatever table is already the default, if any, while
                // VALUES(table) creates and returns that table.
                if (this.columnName != null){
                    sqlStatement.linkColumnToTable(this.columnName, clause);
                    if (getDefaultTable() != null){
                        returnTable = getDefaultTable();
                    }
                }else if (tableName != null){
                    returnTable = createTable(this.tableName, sqlStatement, clause);
                }
                break;
            case rollupaddissubtotal_t:
                parseArgs(this.getArgs(), sqlStatement, clause, false);
                break;
            case rollupgroup_t:
                for(int i=0;i<this.getColumnNameList().size();i++){
                    sqlStatement.linkColumnToTable(this.getColumnNameList().getObjectName(i), clause);
                }
                break;
            case row_t:
                // Each ROW name is linked as a column before its value expression is parsed.
                for(int i=0;i<this.getNameValues().size();i++){
                    sqlStatement.linkColumnToTable(getNameValues().getElement(i).getColumnName(), clause);
                    getNameValues().getElement(i).getValueExpr().doParse(sqlStatement, clause);
                }
                break;

            case minx_t:
            case maxx_t:
            case sumx_t:
            case stdevx_s_t:
            case stdevx_p_t:
            case varx_p_t:
            case varx_s_t:
            case concatenatex_t:
                // The table is resolved, registered and made the default before expr is parsed;
                // these aggregating iterators set no returnTable themselves.
                resolveTable(this.tableExpr, sqlStatement, clause, true);
                expr.doParse(sqlStatement, clause);
                break;

            case filter_t:
               // FILTER, unlike the aggregating iterators, returns the table it filters.
               returnTable = resolveTable(this.tableExpr, sqlStatement, clause, true);
                expr.doParse(sqlStatement, clause);

                break;
            case allexcept_t:
                resolveTable(this.tableExpr, sqlStatement, clause, true);

                for(int i=0;i<this.getColumnNameList().size();i++){
                    sqlStatement.linkColumnToTable(this.getColumnNameList().getObjectName(i), clause);
                }

                break;
            case addcolumns_t:
            case selectcolumns_t:
                // The new names are added to the resolved table's linked columns, so a nested
                // table argument must have produced a non-null table here.
                returnTable = this.resolveTable(this.tableExpr, sqlStatement, clause, true);
                for(int i=0;i<this.getNameValues().size();i++){
                    getReturnTable().getLinkedColumns().addObjectName(getNameValues().getElement(i).getColumnName());
                    getNameValues().getElement(i).getValueExpr().doParse(sqlStatement, clause);
                }
                break;
            case sample_t:
            case topn_t:
                // expr holds the row count, and each ordering expression is parsed after the table
                // is resolved.
                returnTable = this.resolveTable(this.tableExpr, sqlStatement, clause, true);
                expr.doParse(sqlStatement, clause);
                for(int i=0;i<getOrderByExprList().size();i++){
                    getOrderByExprList().getElement(i).getOrderByExpr().doParse(sqlStatement, clause);
                }
                break;
            case builtin_t:
                // Ordinary builtins such as the math functions listed below register no table of
                // their own.
                parseArgs(this.getArgs(), sqlStatement, clause, false);
                break;
            /*
acos( <number> ), acosh(<number>), asin(number), atan(<number>), cos(<number>), cosh(<number>),
cot(<number>), cotan(X), degrees(<number>), exp(<number>), n(<expression>), pi(), power(<x>, <y>),
radians(<number>), rand(), randbetween(<bottom>, <top>), sin(<number>), sinh(<number>)
            *
            * */

            case calculatetable_t:
                // Example: CALCULATETABLE(T1, T2) creates T1 and then T2; returnTable briefly
                // holds T2, but the default stays T1, so the next line makes T1 the result.
                parseArgs(this.getArgs(), sqlStatement, clause, true);

                this.returnTable = getDefaultTable();
                break;

            case calculate_t:
                //parameters following first expr is filter. resolve these table first, set return table to first expr table.
                if (getArgs().size() > 1){
                    // Filters 1 to n-1 are parsed before argument 0, so a table passed up by
                    // argument 0 is the last one written to this node's default; CALCULATE itself
                    // sets no returnTable.
                    for(int i=1;i<getArgs().size();i++){
                        getArgs().getExpression(i).doParse(sqlStatement, clause);
                    }
                }
                getArgs().getExpression(0).doParse(sqlStatement, clause);
                break;
            case distinct_t:
                // Only the first argument is parsed, and the result is this node's defaultTable if
                // that parse set one.
                getArgs().getExpression(0).doParse(sqlStatement, clause);
                if (getDefaultTable() != null) {
                    setReturnTable(getDefaultTable());
                }
                break;
            case crossjoin_t:
                parseArgs(getArgs(), sqlStatement, clause, false);
                // CROSSJOIN returns a synthetic table named crossjoin, registered on the
                // statement, instead of any of its argument tables.
                returnTable = new TTable(TObjectName.createObjectName(EDbVendor.dbvdax, EDbObjectType.table,
                        new TSourceToken("crossjoin")));
                sqlStatement.addToTables(returnTable);
                break;
            default:
                // Types without their own branch only parse their ordinary arguments, if there are
                // any.
                if (this.getArgs() != null)
                parseArgs(this.getArgs(), sqlStatement, clause, false);
        }


        // Popped before the hand-off so that peek returns the caller, not this node.
        sqlStatement.getDaxFunctionStack().pop();

        // A non-null returnTable becomes the caller's defaultTable; at the outermost level the
        // statement is cast to TDaxStmt and receives it instead.
        if (returnTable != null){
            if (sqlStatement.getDaxFunctionStack().size() > 0)
           sqlStatement.getDaxFunctionStack().peek().setDefaultTable(returnTable);
            else  ((TDaxStmt)sqlStatement).setDefaultTable(returnTable);
        }


    }


    /**
     * Visitors see only this node: pre-visit and post-visit run back to back, and no argument is
     * traversed.
     */
    @Override
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * acceptChildren behaves the same as accept here.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

}
