/*
 * Wraps the expression list of a raiserror statement. init stores it without checks, getMsgs
 * returns it, and it stays null until init runs.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlRaiserrorSqlNode extends TParseTreeNode {
  private TExpressionList msgs = null;

  public TMssqlRaiserrorSqlNode() {
  }

  public TExpressionList getMsgs() {
    return msgs;
  }

  public void init(Object o) {
    msgs = (TExpressionList) o;
  }
}
