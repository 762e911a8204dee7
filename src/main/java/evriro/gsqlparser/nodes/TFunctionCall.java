/*
 * Holds a function call in the parse tree: its name, its argument list and the many optional parts
 * that special call forms carry, such as a cast operand, a trim argument, a window, a within group
 * or an XML element list. The grammar builds the node with init and fills the parts through
 * setters. doParse then links column references in the arguments and the expression parts to the
 * statement, and acceptChildren visits every non-null part. Two lookups support name resolution:
 * one asks the SQL environment whether a column belongs to a known table function, and a static
 * one asks the function checker whether a name is built into a vendor.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.EAggregateType;
import evriro.gsqlparser.util.functionChecker;
import evriro.gsqlparser.sqlenv.TSQLFunction;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.mysql.TGroupConcatParam;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class TFunctionCall extends TParseTreeNode {

    private TExpressionList args;
    private TObjectName functionName;
    private TExpression againstExpr;
    private TExpressionCallTarget callTarget;
    private TExpression castOperand;
    private TExpression columnNameOrListExpression;
    private TExpression dateExpression;
    private TDummy dummy;
    private TExpression expr1;
    private TExpression expr2;
    private TExpression expr3;
    private TSourceToken extract_time_token;
    /**
     * A plain number, kept apart from functionType. Each has its own setter and neither is derived
     * from the other.
     */
    private int funcType;
    private EFunctionType functionType;
    private TGroupConcatParam groupConcatParam;
    private TExpression lengthExpression;
    private TObjectNameList matchColumns;
    private TExpression parameter;
    private TExpression searchCondition;
    private TExpression separatorExpr;
    private TExpression sourceExpression;
    private TExpression startExpression;
    private TExpression stringExpr;
    private TExpression style;
    private TTrimArgument trimArgument;
    private TExpression typeExpression;
    private TTypeName typename;
    private TWindowDef windowDef;
    private TWithinGroup withinGroup;
    private TExpression xMLElementNameExpr;
    private TResultColumnList xMLElementValueExprList;
    private TXMLPassingClause xmlPassingClause;

    public TExpressionList getArgs() {
        return args;
    }

    public void setArgs(TExpressionList args) {
        this.args = args;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public void setAgainstExpr(TExpression againstExpr) {
        this.againstExpr = againstExpr;
    }

    public void setCallTarget(TExpressionCallTarget callTarget) {
        this.callTarget = callTarget;
    }

    public void setCastOperand(TExpression castOperand) {
        this.castOperand = castOperand;
    }

    public void setColumnNameOrListExpression(TExpression columnNameOrListExpression) {
        this.columnNameOrListExpression = columnNameOrListExpression;
    }

    public void setDateExpression(TExpression dateExpression) {
        this.dateExpression = dateExpression;
    }

    public void setDummy(TDummy dummy) {
        this.dummy = dummy;
    }

    public void setExpr1(TExpression expr1) {
        this.expr1 = expr1;
    }

    public void setExpr2(TExpression expr2) {
        this.expr2 = expr2;
    }

    public void setExpr3(TExpression expr3) {
        this.expr3 = expr3;
    }

    public void setExtract_time_token(TSourceToken extract_time_token) {
        this.extract_time_token = extract_time_token;
    }

    public void setFuncType(int funcType) {
        this.funcType = funcType;
    }

    public EFunctionType getFunctionType() {
        return functionType;
    }

    public void setFunctionType(EFunctionType functionType) {
        this.functionType = functionType;
    }

    public void setGroupConcatParam(TGroupConcatParam groupConcatParam) {
        this.groupConcatParam = groupConcatParam;
    }

    public void setLengthExpression(TExpression lengthExpression) {
        this.lengthExpression = lengthExpression;
    }

    public void setMatchColumns(TObjectNameList matchColumns) {
        this.matchColumns = matchColumns;
    }

    public void setParameter(TExpression parameter) {
        this.parameter = parameter;
    }

    public void setSearchCondition(TExpression searchCondition) {
        this.searchCondition = searchCondition;
    }

    public void setSeparatorExpr(TExpression separatorExpr) {
        this.separatorExpr = separatorExpr;
    }

    public void setSourceExpression(TExpression sourceExpression) {
        this.sourceExpression = sourceExpression;
    }

    public void setStartExpression(TExpression startExpression) {
        this.startExpression = startExpression;
    }

    public void setStringExpr(TExpression stringExpr) {
        this.stringExpr = stringExpr;
    }

    public void setStyle(TExpression style) {
        this.style = style;
    }

    public void setTrimArgument(TTrimArgument trimArgument) {
        this.trimArgument = trimArgument;
    }

    public void setTypeExpression(TExpression typeExpression) {
        this.typeExpression = typeExpression;
    }

    public void setTypename(TTypeName typename) {
        this.typename = typename;
    }

    public void setWindowDef(TWindowDef windowDef) {
        this.windowDef = windowDef;
    }

    public void setWithinGroup(TWithinGroup withinGroup) {
        this.withinGroup = withinGroup;
    }

    public void setXMLElementNameExpr(TExpression xMLElementNameExpr) {
        this.xMLElementNameExpr = xMLElementNameExpr;
    }

    public void setXMLElementValueExprList(TResultColumnList xMLElementValueExprList) {
        this.xMLElementValueExprList = xMLElementValueExprList;
    }

    public void setXmlPassingClause(TXMLPassingClause xmlPassingClause) {
        this.xmlPassingClause = xmlPassingClause;
    }

    public void init(Object functionName) {
        this.functionName = (TObjectName) functionName;
        // An untyped name is the name of a function.
        if (this.functionName != null && this.functionName.getDbObjectType() == EDbObjectType.unknown) {
            this.functionName.setDbObjectType(EDbObjectType.function);
        }
    }

    /**
     * 1 when the SQL env knows this table function and the column is one it returns, 2 when it
     * knows the function and the column is not one of them, 0 when the function is unknown.
     */
    public int isColumnInThisTableFunction(TSQLEnv sqlEnv, EDbVendor dbVendor, TObjectName columnName) {
        // Returns 0 before any lookup when the environment or the function name is missing, so
        // callers read 0 as "cannot tell" in all three cases.
        if (sqlEnv == null || functionName == null) return 0;
        TSQLFunction f = sqlEnv.searchFunction(functionName);
        if (f == null) return 0;
        // Only the bare column name is searched. For example, for o.amount the function's columns
        // are searched for amount, giving 1 when found and 2 when not. A null columnName throws
        // here, but only after the function has been found.
        return f.searchColumn(columnName.getColumnNameOnly()) ? 1 : 2;
    }

    private TOrderBy sortClause;

    public TOrderBy getSortClause() {
        return sortClause;
    }

    public void setSortClause(TOrderBy sortClause) {
        this.sortClause = sortClause;
    }

    /**
     * Stored by its setter only. doParse and acceptChildren do not touch it.
     */
    private String intervalUnit;

    public void setIntervalUnit(String intervalUnit) {
        this.intervalUnit = intervalUnit;
    }

    /** SQL Server functions whose first argument is a date part (day, month ...), not a column. */
    private static final Set<String> DATE_PART_FUNCTIONS = new HashSet<String>(Arrays.asList(
            "dateadd", "datediff", "datediff_big", "datename", "datepart", "datetrunc", "date_bucket"));

    /** Links the columns in the arguments and the other expressions of the call. */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // All four tests must hold: there are arguments and a name, the vendor is SQL Server or
        // Sybase, the lowercased name is a date-part function, and the first argument is a bare
        // name. For example, DATEADD(day, 1, d) matches, so day is not linked as a column.
        // DATEADD(@p, 1, d) does not match, because its first argument is not a simple object
        // name.
        if ((args != null) && (args.size() > 0) && (functionName != null)
                && ((stmt.dbvendor == EDbVendor.dbvmssql) || (stmt.dbvendor == EDbVendor.dbvsybase))
                && DATE_PART_FUNCTIONS.contains(functionName.toString().toLowerCase())
                && (args.getExpression(0).getExpressionType() == EExpressionType.simple_object_name_t)) {
            // Starts at 1 so the date-part word at index 0 is skipped. For DATEADD(day, 1, d) only
            // 1 and d are parsed.
            for (int i = 1; i < args.size(); i++) args.getExpression(i).doParse(stmt, clause);
        } else if (args != null) {
            // Every other call parses its whole argument list, first argument included.
            args.doParse(stmt, clause);
        }
        // Each non-null part is parsed with the same statement and clause as the arguments. Null
        // parts are skipped, so call forms that leave most parts unset cost nothing.
        for (TParseTreeNode n : new TParseTreeNode[]{againstExpr, castOperand, columnNameOrListExpression,
                dateExpression, expr1, expr2, expr3, lengthExpression, parameter, searchCondition, separatorExpr,
                sourceExpression, startExpression, stringExpr, style, typeExpression, windowDef, withinGroup,
                xMLElementNameExpr, xMLElementValueExprList, sortClause, trimArgument}) {
            if (n != null) n.doParse(stmt, clause);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Walks the arguments first, then the name, then every optional part in a fixed order, each
     * only when set. The visitor's pre-visit and post-visit of this node bracket the whole walk.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (args != null) args.acceptChildren(v);
        if (functionName != null) functionName.acceptChildren(v);
        if (againstExpr != null) againstExpr.acceptChildren(v);
        if (callTarget != null) callTarget.acceptChildren(v);
        if (castOperand != null) castOperand.acceptChildren(v);
        if (columnNameOrListExpression != null) columnNameOrListExpression.acceptChildren(v);
        if (dateExpression != null) dateExpression.acceptChildren(v);
        if (dummy != null) dummy.acceptChildren(v);
        if (expr1 != null) expr1.acceptChildren(v);
        if (expr2 != null) expr2.acceptChildren(v);
        if (expr3 != null) expr3.acceptChildren(v);
        if (groupConcatParam != null) groupConcatParam.acceptChildren(v);
        if (lengthExpression != null) lengthExpression.acceptChildren(v);
        if (matchColumns != null) matchColumns.acceptChildren(v);
        if (parameter != null) parameter.acceptChildren(v);
        if (searchCondition != null) searchCondition.acceptChildren(v);
        if (separatorExpr != null) separatorExpr.acceptChildren(v);
        if (sourceExpression != null) sourceExpression.acceptChildren(v);
        if (startExpression != null) startExpression.acceptChildren(v);
        if (stringExpr != null) stringExpr.acceptChildren(v);
        if (style != null) style.acceptChildren(v);
        if (trimArgument != null) trimArgument.acceptChildren(v);
        if (typeExpression != null) typeExpression.acceptChildren(v);
        if (typename != null) typename.acceptChildren(v);
        if (windowDef != null) windowDef.acceptChildren(v);
        if (withinGroup != null) withinGroup.acceptChildren(v);
        if (xMLElementNameExpr != null) xMLElementNameExpr.acceptChildren(v);
        if (xMLElementValueExprList != null) xMLElementValueExprList.acceptChildren(v);
        if (xmlPassingClause != null) xmlPassingClause.acceptChildren(v);
        if (sortClause != null) sortClause.acceptChildren(v);
        v.postVisit(this);
    }

    /** True when a function of this name is built into some version of the vendor. */
    public static boolean isBuiltIn(String functionName, EDbVendor dbVendor) {
        // Each version the checker lists for the vendor is tried in turn, so a name built into any
        // single version counts.
        java.util.List<String> versions = functionChecker.getAvailableDbVersions(dbVendor);
        // A vendor with no version list gives false. An empty list also falls through the loop to
        // false.
        if (versions == null) return false;
        for (String version : versions) {
            // Stops at the first version that knows the name, so later versions are not checked.
            if (functionChecker.isBuiltInFunction(functionName, dbVendor, version)) return true;
        }
        return false;
    }

    /** ALL or DISTINCT written before the arguments of an aggregate function. */
    private EAggregateType aggregateType;

    /**
     * Stored by its setter only. doParse and acceptChildren do not read it.
     */
    public void setAggregateType(EAggregateType aggregateType) {
        this.aggregateType = aggregateType;
    }
}
