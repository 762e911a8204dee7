/*
 * Records the language name of an external-language creation statement by scanning tokens rather
 * than reading a field of the parse node. Starting at the statement's start token, it skips
 * non-solid tokens, waits for the keyword LANGUAGE in any letter case, and takes the next solid
 * token as the name.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

//CREATE EXTERNAL LANGUAGE PYTHON
//FROM
//  (
//      CONTENT = N'c:\path.zip',
//      FILE_NAME = N'numpy.dll',
//      PLATFORM = WINDOWS
//      )
public class TCreateExternalLanguage extends TCustomSqlStatement {
  public TCreateExternalLanguage(EDbVendor dbVendor) {
    super(dbVendor);
    sqlstatementtype = ESqlStatementType.sstmssqlcreateevexternalLanguage;
  }

  private TObjectName languageName;

  public TObjectName getLanguageName() {
    return languageName;
  }

  public int doParseStatement(TCustomSqlStatement psql) {
    if (rootNode == null) return -1;
    TDummy root = (TDummy)rootNode;
    TSourceToken st = root.getStartToken();
    // Scans the token container of the start token, beginning at this statement's start token.
    TSourceTokenList stl = st.container;
    TSourceToken s = null;
    boolean isLanguage = false;
    boolean reachedStart = false;
    // Example: for CREATE EXTERNAL LANGUAGE PYTHON FROM (...), tokens before the start token are
    // passed over, and CREATE and EXTERNAL change nothing. LANGUAGE sets isLanguage, and PYTHON
    // becomes languageName through TNodeFactory, which ends the scan.
    for(int i=0;i<stl.size();i++){
      s = stl.get(i);
      if (s == st) reachedStart = true;
      if (!reachedStart) continue;
      if (s.isnonsolidtoken()) continue;
      if (s.toString().equalsIgnoreCase("language"))
        isLanguage = true;
      else {
        if (isLanguage){
          languageName = new TNodeFactory().createObjectName(null,null,s);
          return 0;
        }
      }
    }
    // Reached when LANGUAGE is absent or no solid token follows it; languageName stays null, but
    // the result is still 0.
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
