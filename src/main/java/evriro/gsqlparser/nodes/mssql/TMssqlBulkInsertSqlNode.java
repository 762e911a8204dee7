/*
 * Keeps the table name and the data file constant of a bulk insert statement, and the two-argument
 * init fills both.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlBulkInsertSqlNode extends TParseTreeNode {

  private TObjectName tableName =null;
  private TConstant datafile = null;

  public TMssqlBulkInsertSqlNode() {
  }

  public TConstant getDatafile() {
    return datafile;
  }

  public TObjectName getTableName() {
    return tableName;
  }

  /**
   * The table name is given object type 3 before datafile is assigned, so a null first argument
   * throws before datafile is set.
   */
  public void init(Object o, Object arg2) {
      tableName = (TObjectName)o;
      tableName.setObjectType(3);
    datafile = (TConstant)arg2;
  }
}
