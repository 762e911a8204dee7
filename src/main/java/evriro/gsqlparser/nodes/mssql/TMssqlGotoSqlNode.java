/*
 * Holds the label that a goto statement targets.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlGotoSqlNode extends TParseTreeNode {
  public TMssqlGotoSqlNode() {
  }

  private TObjectName label = null;

  public TObjectName getLabel() {
    return label;
  }

  /**
   * A null argument is skipped and leaves label null. Otherwise the name is given object type 14.
   */
  public void init(Object o) {
    if (o != null) {
      label = (TObjectName) o;
      label.setObjectType(14);
    }
  }
}
