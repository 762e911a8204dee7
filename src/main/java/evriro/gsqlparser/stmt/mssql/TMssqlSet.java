/*
 * Models a T-SQL SET statement whose form is chosen by an integer set type. doParseStatement reads
 * that type from a TMssqlSetSqlNode root, or uses 3 for any other root. It then fills only the
 * fields of that form: a variable and expression, a variable and subquery, an XML method call, or
 * a variable expression list. For a variable assignment it also evaluates the expression against
 * the frame stack and stores its text on the matching symbol variable. Visitors see only this
 * node.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.compiler.TSymbolTableManager;
import evriro.gsqlparser.compiler.TVariable;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlSetSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlStmtStubSqlNode;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

import java.util.Stack;

public class TMssqlSet extends TCustomSqlStatement {
    public TMssqlSet(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlset;
    }

    @Override
    public void clearStartToken() {
    };

    private TObjectName varName = null;
    private TExpression varExpr = null;

    public TExpressionList getVariable_expr_list() {
        return variableExprList;
    }

    private TExpressionList variableExprList = null;

    public TExpression getVarExpr() {
        return varExpr;
    }

    public TObjectName getVarName() {
        return varName;
    }

    public TFunctionCall getXmlMethod() {
        return xmlMethod;
    }

    private TFunctionCall xmlMethod = null;


    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    private TSelectSqlStatement subquery = null;


    /**
     * 0 until parsing. The values 1, 2, 4 and 5 select the forms handled in doParseStatement; any
     * other value leaves every form field untouched.
     */
    private int setType = 0;

    public int getSetType() {
        return setType;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        if (this.rootNode == null) return -1;

        TMssqlSetSqlNode node = null;
        TMssqlStmtStubSqlNode stubNode = null;
        if (this.rootNode instanceof TMssqlSetSqlNode) {
            node = (TMssqlSetSqlNode) this.rootNode;
        } else if (this.rootNode instanceof TMssqlStmtStubSqlNode) {
            stubNode = (TMssqlStmtStubSqlNode) this.rootNode;
        }

        super.doParseStatement(parent);

        // Only a TMssqlSetSqlNode root yields a type other than 3, so the cases below that read
        // node are reached only when node is non-null.
        if (node != null) {
            setType = node.getSetType();
        } else {
            // generic SET option statement
            setType = 3;
        }


        switch (setType){
            case 1:
                varName = node.getVarName();
                varExpr = node.getVarExpr();
                // Parsed in the setVariable clause before evaluation, so the expression is
                // resolved against this statement first.
                varExpr.doParse(this,ESqlClause.setVariable);

                {
                    Stack frameStack = null;

                    // The frame stack comes from the parent when one is given, otherwise from the
                    // parser object. When both are absent no evaluation happens and the symbol
                    // table is not touched.
                    if (parent != null) {
                        frameStack = parent.getFrameStack();
                    } else if (this.getGsqlparser() != null) {
                        frameStack = this.getGsqlparser().getFrameStack();
                    }

                    if (frameStack != null) {
                        if (varName != null) {
                            varExpr.evaluate(frameStack,parent);
                            // For SET @x = 1 + 2, the expression is evaluated, the variable named
                            // by the text of varName is looked up through the frame stack, and,
                            // when found, its stored string becomes the expression's plain text;
                            // no match leaves the symbols unchanged.
                            TVariable v =  TSymbolTableManager.searchSymbolVariable(frameStack, varName.toString());
                            if (v != null) {
                                v.setVariableStr(varExpr.getPlainText());
                            }
                        }
                    }
                }

                break;
            case 2:
                varName = node.getVarName();
                // A fresh TSelectSqlStatement is built on every parse of this form and parsed with
                // this statement as parent.
                subquery = new TSelectSqlStatement(dbvendor);
                subquery.rootNode = node.getSubquery();
                subquery.doParseStatement(this);

                break;
            case 4:
                xmlMethod = node.getXmlMethod();
                xmlMethod.doParse(this,ESqlClause.unknown);

                break;
            case 5:
                variableExprList = node.getVariable_expr_list();
                variableExprList.doParse(this,ESqlClause.setVariable);
                break;
            // Type 3 and any unlisted value end here with nothing further parsed.
            default:

        }

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void setVarName(TObjectName varName) {
        this.varName = varName;
    }

    public void setVarExpr(TExpression varExpr) {
        this.varExpr = varExpr;
    }

    public void setVariable_expr_list(TExpressionList variableExprList) {
        this.variableExprList = variableExprList;
    }

    public void setXmlMethod(TFunctionCall xmlMethod) {
        this.xmlMethod = xmlMethod;
    }

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }

    public void setSetType(int setType) {
        this.setType = setType;
    }
}
