/*
 * Parse-tree node for a package definition, kept as plain fields. It holds the package name, the
 * opening and end labels, an invoker-rights clause, an exception clause, and two statement lists:
 * one for statements and one for definitions or declarations. It overrides no visitor method, so
 * traversal is inherited unchanged from TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;

public class TCreatePackageSqlNode extends TParseTreeNode {

    private TObjectName endlabelName;
    private TExceptionClause exceptionClause;
    private TInvokerRightsClause invokerRightsClause;
    private int kind;
    private TObjectName labelName;
    private TObjectName packageName;
    private TStatementListSqlNode stmts;

    public TObjectName getEndlabelName() {
        return endlabelName;
    }

    /**
     * Setters here only replace the reference. They set no parent link on the child, unlike the
     * operand setters of TExpression, so code that walks up through getParent cannot count on that
     * link from these parts.
     */
    public void setEndlabelName(TObjectName endlabelName) {
        this.endlabelName = endlabelName;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }

    public void setExceptionClause(TExceptionClause exceptionClause) {
        this.exceptionClause = exceptionClause;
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

    public TObjectName getPackageName() {
        return packageName;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public void setStmts(TStatementListSqlNode stmts) {
        this.stmts = stmts;
    }

    /**
     * Kept in its own field apart from stmts, so readers must look at both lists to see everything
     * the package body holds.
     */
    private TStatementListSqlNode definitions_or_declarations;

    public TStatementListSqlNode getDefinitions_or_declarations() {
        return definitions_or_declarations;
    }
}
