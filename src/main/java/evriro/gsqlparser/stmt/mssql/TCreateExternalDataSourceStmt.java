/*
 * Captures an external data source creation statement. doParseStatement takes the name from node1
 * of the TDummy root and collects the token text lying between st1 and st2 as the option list. The
 * two option getters hand that list to TBaseType helpers to list the names or look one up.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

import java.util.List;

public class TCreateExternalDataSourceStmt extends TCustomSqlStatement {
  public TCreateExternalDataSourceStmt(EDbVendor dbVendor) {
    super(dbVendor);
    sqlstatementtype = ESqlStatementType.sstmssqlcreateevexternalDataSource;
  }

  /**
   * Stays null until doParseStatement runs, and the getters pass it to TBaseType as it is.
   */
  private         List<String>         options           = null;
  public List<String> getOptionNames(){
    return TBaseType.getOptionNames(options);
  }
  public String getOption(String name){
    return TBaseType.getOption(options, name);
  }

  private TObjectName dataSourceName;

  public TObjectName getDataSourceName() {
    return dataSourceName;
  }

  public int doParseStatement(TCustomSqlStatement psql) {
    // Returns -1 and leaves both the name and the options unset when no parse node is attached;
    // the base parse is not run on either path.
    if (rootNode == null) return -1;
    TDummy root = (TDummy)rootNode;
    dataSourceName = (TObjectName)root.node1;
    options = TBaseType.getArrayListBetweenTokens(root.st1,root.st2, false);
    return 0;
  }

  public void accept(TParseTreeVisitor v) {
    v.preVisit(this);
    v.postVisit(this);
  }

  public void acceptChildren(TParseTreeVisitor v) {
    v.preVisit(this);
    v.postVisit(this);
  }
}
