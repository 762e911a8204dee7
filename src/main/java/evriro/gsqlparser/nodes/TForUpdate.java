/*
 * Holds a row-locking clause for a query: its kind (for update, for update of columns, or for read
 * only), an optional column list, and a WAIT or NOWAIT option with its wait value. setWaitNoWait
 * fills the wait fields from a two-token node, doParse passes parsing on to the column list, and
 * the visitor methods visit only this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TForUpdate extends TParseTreeNode {

  public void setWaitNoWait(TDummy dummy) {
    // A null node leaves both flags and the wait value unchanged.
    if (dummy == null) return;

    // The keyword match ignores case, so "WAIT 10" sets wait and stores "10"; any other first
    // token leaves both flags false.
    if (dummy.st1.toString().equalsIgnoreCase("wait")) {
      wait = true;
      waitValue = dummy.st2.toString();
    } else if (dummy.st1.toString().equalsIgnoreCase("nowait")) {
      nowait = true;
    }
  }

  private boolean wait = false;
  private boolean nowait = false;
  private String waitValue;

  public void setWait(boolean wait) {
    this.wait = wait;
  }

  public void setNowait(boolean nowait) {
    this.nowait = nowait;
  }

  public void setWaitValue(String waitValue) {
    this.waitValue = waitValue;
  }

  public boolean isWait() {
    return wait;
  }

  public boolean isNowait() {
    return nowait;
  }

  public String getWaitValue() {
    return waitValue;
  }

  public enum EForUpdateType {
    forUpdate, forUpdateOf, forReadOnly
  };

  /**
   * Stays forUpdate unless setForUpdateType changes it.
   */
  private EForUpdateType forUpdateType = EForUpdateType.forUpdate;

  private TObjectNameList columnRefs;

  public void setForUpdateType(EForUpdateType forUpdateType) {
    this.forUpdateType = forUpdateType;
  }

  public EForUpdateType getForUpdateType() {
    return forUpdateType;
  }

  public TObjectNameList getColumnRefs() {
    return columnRefs;
  }

  /**
   * The cast fails with ClassCastException unless the argument is a TObjectNameList or null.
   */
  public void init(Object columnRefs) {
    this.columnRefs = (TObjectNameList) columnRefs;
  }

  public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
    // With no column list, there is nothing to parse.
    if (columnRefs != null) {
      columnRefs.doParse(stmt, clause);
    }
  }

  public void accept(TParseTreeVisitor v) {
    v.preVisit(this);
    v.postVisit(this);
  }

  public void acceptChildren(TParseTreeVisitor v){
    v.preVisit(this);
    v.postVisit(this);
  }

  public void setColumnRefs(TObjectNameList columnRefs) {
    this.columnRefs = columnRefs;
  }
}
