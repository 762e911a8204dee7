/*
 * Describes a set statement node. Its target is either a single variable name or a list of
 * variable expressions, and its value is either an expression or a select subquery. init sorts
 * both arguments by runtime type into the matching field. setType and xmlMethod come only from
 * setters.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;

public class TMssqlSetSqlNode extends TParseTreeNode {
  public TMssqlSetSqlNode() {
  }

  /**
   * Kind of set statement. It stays zero until setSetType is called, and its numbers are not
   * interpreted in this class.
   */
  private int setType = 0;

  private TExpressionList variableExprList;

  public TExpressionList getVariable_expr_list() {
    return variableExprList;
  }

  public int getSetType() {
    return setType;
  }

  public TObjectName getVarName() {
    return varName;
  }

  private TObjectName varName = null;
  private TSelectSqlNode subquery = null;
  private TExpression varExpr = null;
  private TFunctionCall xmlMethod = null;

  public void setXmlMethod(TFunctionCall xmlMethod) {
    this.xmlMethod = xmlMethod;
  }

  public TFunctionCall getXmlMethod() {
    return xmlMethod;
  }

  public TSelectSqlNode getSubquery() {
    return subquery;
  }

  public TExpression getVarExpr() {
    return varExpr;
  }

  public void setSetType(int setType) {
    this.setType = setType;
  }

  public void init(Object arg1, Object arg2) {
    if (arg1 != null) {
      // A TObjectName target is given object type 10. An argument of any other type is ignored and
      // leaves both target fields null.
      if (arg1 instanceof TObjectName) {
        varName = (TObjectName) arg1;
        varName.setObjectType(10);
      } else if (arg1 instanceof TExpressionList) {
        variableExprList = (TExpressionList) arg1;
      }
    }

    // A null or unmatched value leaves both varExpr and subquery null, so init(name, null) sets
    // only varName.
    if (arg2 != null) {
      if (arg2 instanceof TExpression) {
        varExpr = (TExpression) arg2;
      } else if (arg2 instanceof TSelectSqlNode) {
        subquery = (TSelectSqlNode) arg2;
      }
    }

  }
}
