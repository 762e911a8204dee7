/*
 * A result column produced by a function. A function call is named by the expression's text, and
 * any other node gets the fixed name case-when.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class FunctionResultColumn extends ResultColumn {

  private TParseTreeNode function;

  public FunctionResultColumn(ResultSet resultSet, TParseTreeNode function, TParseTreeNode expr) {
    super(resultSet, expr);
    if (function instanceof TFunctionCall) {
      this.name = expr.toString();
      this.fullName = name;
    } else {
      this.name = "case-when";
      this.fullName = "case-when";
    }
    this.function = function;
  }

  public TParseTreeNode getFunction() {
    return function;
  }

}
