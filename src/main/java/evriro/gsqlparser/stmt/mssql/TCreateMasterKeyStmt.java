/*
 * Represents a master-key creation statement and, after the base parse, keeps the text of the
 * TDummy root's st1 token as the password.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateMasterKeyStmt extends TCustomSqlStatement {
  public TCreateMasterKeyStmt(EDbVendor dbVendor) {
    super(dbVendor);
    sqlstatementtype = ESqlStatementType.sstmssqlcreatemasterkey;
  }

  /**
   * Null until doParseStatement returns 0.
   */
  private String password;

  public String getPassword() {
    return password;
  }

  public int doParseStatement(TCustomSqlStatement psql) {
    if (rootNode == null) return -1;

    super.doParseStatement(psql);
    TDummy root = (TDummy)rootNode;
    // Stored as the token's string form, with no further processing.
    password = root.st1.toString();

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
