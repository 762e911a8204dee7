/*
 * Holds the cursor name of a deallocate statement and whether it is global.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlDeallocateSqlNode extends TParseTreeNode {
  private TObjectName cursorName = null;
  /**
   * Stays false unless setGlobal is called, because init never changes it.
   */
  private boolean global = false;

  public TMssqlDeallocateSqlNode() {
  }

  public void setGlobal(boolean global) {
    this.global = global;
  }

  public boolean isGlobal() {
    return global;
  }

  public TObjectName getCursorName() {
    return cursorName;
  }

  /**
   * Gives the cursor name object type 17, so a null argument throws NullPointerException.
   */
  public void init(Object arg1) {
    cursorName = (TObjectName) arg1;
    cursorName.setObjectType(17);
  }
}
