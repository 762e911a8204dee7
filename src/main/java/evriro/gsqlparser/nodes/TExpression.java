package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.compiler.TPrimitiveType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.compiler.IEvaluationContext;
import evriro.gsqlparser.compiler.TExpressionEvaluator;
import evriro.gsqlparser.compiler.TFrame;
import evriro.gsqlparser.nodes.teradata.TDataConversion;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

import java.util.ArrayList;
import java.util.Stack;
import unnamed.ColumnMatchCollector;

/**
 * An expression of the parse tree: its type tells which operands it holds. A binary expression
 * has a left and a right operand around its operator token; a simple one holds a name, a
 * constant or a token.
 */
public class TExpression extends TParseTreeNode {

    /**
     * setLeftOperand and setRightOperand also set each operand's parent, and removeMe climbs
     * through that link.
     */
    private TExpression leftOperand, rightOperand;
    private TObjectName objectOperand;
    private TConstant constantOperand;
    private TSourceToken sourcetokenOperand;
    private TSelectSqlStatement subQuery;
    private TAliasClause exprAlias;
    /**
     * Starts empty and is never reassigned, so it is never null and callers can add to it without
     * a check.
     */
    private ArrayList<TDataConversion> dataConversions = new ArrayList<TDataConversion>();

    /** @param expressionType the EExpressionType of the new expression */
    public void init(Object expressionType) {
        // The cast throws ClassCastException for anything but an EExpressionType. A null type
        // makes the switch in doParse throw NullPointerException.
        this.expressionType = (EExpressionType) expressionType;
    }

    /**
     * The type, then the operator token, then the left and the right operand; null where the form
     * has none. A list expression gets its expression list in the operator or the left place.
     */
    public void init(Object expressionType, Object operator, Object left, Object right) {
        init(expressionType);
        // An operator that is neither a token nor an expression list, null included, is ignored.
        if (operator instanceof TSourceToken) {
            operatorToken = (TSourceToken) operator;
        } else if (operator instanceof TExpressionList) {
            exprList = (TExpressionList) operator;
        }
        // A list in the left place goes to exprList and leaves no left operand, so the cast below
        // cannot fail on it. If both operator and left are lists, the left one wins.
        if (left instanceof TExpressionList) {
            exprList = (TExpressionList) left;
            left = null;
        }
        // Goes through the setters so that each operand gets this expression as its parent.
        setLeftOperand((TExpression) left);
        setRightOperand((TExpression) right);
    }

    public void init(Object expressionType, Object operator, Object left) {
        // right is null, so no right operand is set.
        init(expressionType, operator, left, null);
    }

    public TExpression getLeftOperand() {
        return leftOperand;
    }

    public void setLeftOperand(TExpression leftOperand) {
        this.leftOperand = leftOperand;
        if (leftOperand != null) leftOperand.setParent(this);
    }

    public TExpression getRightOperand() {
        return rightOperand;
    }

    public void setRightOperand(TExpression rightOperand) {
        this.rightOperand = rightOperand;
        if (rightOperand != null) rightOperand.setParent(this);
    }

    public TObjectName getObjectOperand() {
        return objectOperand;
    }

    public void setObjectOperand(TObjectName objectOperand) {
        // Unlike the left and right operands, this operand gets no parent link.
        this.objectOperand = objectOperand;
    }

    public TConstant getConstantOperand() {
        return constantOperand;
    }

    public void setConstantOperand(TConstant constantOperand) {
        this.constantOperand = constantOperand;
    }

    public void setSourcetokenOperand(TSourceToken sourcetokenOperand) {
        this.sourcetokenOperand = sourcetokenOperand;
    }

    public TSelectSqlStatement getSubQuery() {
        return subQuery;
    }

    public TAliasClause getExprAlias() {
        return exprAlias;
    }

    /** Teradata data conversions written after the expression, in order. */
    public ArrayList<TDataConversion> getDataConversions() {
        return dataConversions;
    }

    /**
     * Takes the expression out of the text. An operand of AND, OR or XOR goes with the operator
     * between it and the other operand, and once both are gone the condition itself is removed;
     * an operand of any other expression takes that expression with it, as a comparison or an
     * arithmetic expression cannot stand with one operand.
     */
    public void removeMe() {
        // There is nothing to do if this expression, or any expression around it, is already
        // removed. The walk stops at the first parent that is not an expression.
        for (TParseTreeNode n = this; n instanceof TExpression; n = n.getParent()) {
            if (n.getNodeStatus() == ENodeStatus.nsRemoved) return;
        }
        // At the top of an expression tree there is no operator to take along, so only this
        // expression's own tokens go.
        if (!(getParent() instanceof TExpression)) {
            removeTokens();
            return;
        }
        TExpression parentExpr = (TExpression) getParent();
        switch (parentExpr.getExpressionType()) {
            case logical_and_t:
            case logical_or_t:
            case logical_xor_t:
                // other is the sibling operand; it is null when the condition holds only one
                // operand.
                TExpression other = (parentExpr.getLeftOperand() == this) ? parentExpr.getRightOperand() : parentExpr.getLeftOperand();
                // With the sibling gone as well, the whole condition goes. For a AND b, removing b
                // after a removes the AND expression and, in turn, whatever holds it.
                if ((other == null) || (other.getNodeStatus() == ENodeStatus.nsRemoved)) {
                    parentExpr.removeMe();
                } else {
                    // The tokens between the two operands, which hold the operator, go with this
                    // operand. For a AND b, removing b drops AND and b and leaves a.
                    if (parentExpr.getLeftOperand() == this) {
                        removeTokensBetweenNodes(this, other);
                    } else {
                        removeTokensBetweenNodes(other, this);
                    }
                    removeTokens();
                }
                break;
            default:
                // For a comparison such as x = 1, removing x removes the whole comparison, which
                // may in turn remove an AND around it.
                parentExpr.removeMe();
                break;
        }
    }

    /**
     * Links the column names of this expression to the tables of the statement, and makes each
     * subquery a statement of its own, nested in stmt.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        switch (expressionType) {
            case simple_object_name_t:
                // A missing name or a variable is not a column, so it is not linked.
                if ((objectOperand == null) || (objectOperand.getDbObjectType() == EDbObjectType.variable)) break;
                // An unresolved name is taken for a column from here on; the type is changed on
                // the name object itself.
                if (objectOperand.getDbObjectType() == EDbObjectType.unknown) {
                    objectOperand.setDbObjectType(EDbObjectType.column);
                }
                if (objectOperand.getDbObjectType() == EDbObjectType.column) {
                    stmt.linkColumnReferenceToTable(objectOperand, clause);
                    stmt.linkColumnToTable(objectOperand, clause);
                }
                break;
            // Only the right side is parsed, so the alias is never linked as a column.
            case sqlserver_proprietary_column_alias_t:
                // the left operand is the alias of the column
                if (rightOperand != null) rightOperand.doParse(stmt, clause);
                break;
            default:
                if (subQueryNode != null) {
                    // The subquery statement is built once and kept, so a second doParse parses
                    // the same statement again and does not create a new one.
                    if (subQuery == null) {
                        subQuery = new TSelectSqlStatement(stmt.dbvendor);
                        subQuery.rootNode = subQueryNode;
                        // The subquery's location is the clause this expression sits in.
                        subQuery.setLocation(clause);
                    }
                    subQuery.doParseStatement(stmt);
                }
                // Nested operands get the same statement and clause as this expression;
                // objectOperand and constantOperand are not walked here.
                for (TParseTreeNode n : new TParseTreeNode[]{leftOperand, rightOperand, betweenOperand, likeEscapeOperand,
                        functionCall, caseExpression, exprList}) {
                    if (n != null) n.doParse(stmt, clause);
                }
                break;
        }
    }

    /**
     * Walks the operands left, right, then this expression; an expression with no operands is a
     * leaf. Stops when the visitor returns false.
     */
    public boolean postOrderTraverse(IExpressionVisitor v) {
        // leaf looks only at the left and right operands, so a function call or a subquery with no
        // operands still counts as a leaf.
        boolean leaf = (leftOperand == null) && (rightOperand == null);
        // A false from any operand stops the whole walk, and this expression is not visited.
        if (leftOperand != null && !leftOperand.postOrderTraverse(v)) return false;
        if (rightOperand != null && !rightOperand.postOrderTraverse(v)) return false;
        return v.exprVisit(this, leaf);
    }

    /** Works out the value of this expression in the given context. */
    public void evaluate(IEvaluationContext evaluationContext) {
        // The boolean from the walk is dropped, so an early stop is not reported to the caller.
        postOrderTraverse(new TExpressionEvaluator(evaluationContext));
    }

    /** Works out the value of this expression with the variables of the frames and statement. */
    public void evaluate(Stack<TFrame> frameStack, TCustomSqlStatement sqlStatement) {
        postOrderTraverse(new TExpressionEvaluator(frameStack, sqlStatement));
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /** Visits this expression, then each operand and node it holds. */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The raw subQueryNode is visited here, not the statement that doParse builds from it;
        // null entries are skipped.
        for (TParseTreeNode n : new TParseTreeNode[]{objectOperand, constantOperand, leftOperand, rightOperand,
                functionCall, caseExpression, exprList, subQueryNode, betweenOperand, likeEscapeOperand}) {
            if (n != null) n.acceptChildren(v);
        }
        v.postVisit(this);
    }

    private TCaseExpression caseExpression;
    private TSourceToken comparisonOperator;
    private TExpressionList exprList;
    private EExpressionType expressionType;
    private TObjectNameList fieldList;
    private TFunctionCall functionCall;
    private TExpression betweenOperand;
    private TPrimitiveType dataType;
    private TPTNodeList<TExplicitDataTypeConversion> dataTypeConversionList;
    private TIntervalExpression intervalExpr;
    private TExpression likeEscapeOperand;
    private TSourceToken notToken;
    private TSourceToken operatorToken;
    private TSourceToken quantifier;
    private TSelectSqlNode subQueryNode;
    private String val;
    private String value;
    private TWindowDef windowSpecification;

    public TCaseExpression getCaseExpression() {
        return caseExpression;
    }

    public void setCaseExpression(TCaseExpression caseExpression) {
        this.caseExpression = caseExpression;
    }

    public TSourceToken getComparisonOperator() {
        return comparisonOperator;
    }

    public void setComparisonOperator(TSourceToken comparisonOperator) {
        this.comparisonOperator = comparisonOperator;
    }

    public TExpressionList getExprList() {
        return exprList;
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

    public EExpressionType getExpressionType() {
        return expressionType;
    }

    public void setExpressionType(EExpressionType expressionType) {
        this.expressionType = expressionType;
    }

    public TObjectNameList getFieldList() {
        return fieldList;
    }

    public void setFieldList(TObjectNameList fieldList) {
        this.fieldList = fieldList;
    }

    public TFunctionCall getFunctionCall() {
        return functionCall;
    }

    public void setFunctionCall(TFunctionCall functionCall) {
        this.functionCall = functionCall;
    }

    public void setBetweenOperand(TExpression betweenOperand) {
        this.betweenOperand = betweenOperand;
    }

    public TPrimitiveType getDataType() {
        return dataType;
    }

    public void setDataType(TPrimitiveType dataType) {
        this.dataType = dataType;
    }

    public void setDataTypeConversionList(TPTNodeList<TExplicitDataTypeConversion> dataTypeConversionList) {
        this.dataTypeConversionList = dataTypeConversionList;
    }

    public void setIntervalExpr(TIntervalExpression intervalExpr) {
        this.intervalExpr = intervalExpr;
    }

    public void setLikeEscapeOperand(TExpression likeEscapeOperand) {
        this.likeEscapeOperand = likeEscapeOperand;
    }

    public void setNotToken(TSourceToken notToken) {
        this.notToken = notToken;
    }

    public void setOperatorToken(TSourceToken operatorToken) {
        this.operatorToken = operatorToken;
    }

    public void setQuantifier(TSourceToken quantifier) {
        this.quantifier = quantifier;
    }

    public TSelectSqlNode getSubQueryNode() {
        return subQueryNode;
    }

    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setWindowSpecification(TWindowDef windowSpecification) {
        this.windowSpecification = windowSpecification;
    }

    private TJoinExpr joinExpr;

    public TJoinExpr getJoinExpr() {
        return joinExpr;
    }

    /**
     * The names among the operands of this expression, and in the arguments of its functions, that
     * name the given column (see ColumnMatchCollector).
     */
    public TExpressionList searchColumn(final String columnName) {
        // A new list on each call, so the results of earlier calls are not changed.
        final TExpressionList r = new TExpressionList();
        postOrderTraverse(new ColumnMatchCollector(columnName, r));
        return r;
    }
}
