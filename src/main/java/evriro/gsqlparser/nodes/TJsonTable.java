/*
 * Node for a JSON table source: a JSON expression, column definitions and a path string. The
 * one-argument init sets only the expression, and the two-argument form also sets the column
 * definitions. doParse runs the base parse and then parses the expression when present; the column
 * definitions are not parsed here.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TJsonTable extends TParseTreeNode  {

  private TColumnDefinitionList columnDefinitions;

  private TExpression jsonExpression;
  private String path;

  public TColumnDefinitionList getColumnDefinitions() {
    return columnDefinitions;
  }

  public void setPath(TSourceToken token)
  {
    // Keeps the token's text rather than the token, so token must be non-null.
    this.path = token.toString();
  }

  public String getPath()
  {
    return path;
  }

  public TExpression getJsonExpression() {
    return jsonExpression;
  }

  @Override
  public void init(Object params){
    jsonExpression = (TExpression)params;
  }

  @Override
  public void init(Object params,Object columnDefinitions){
    this.init(params);
    this.columnDefinitions = (TColumnDefinitionList) columnDefinitions;
  }

  @Override
  public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
    super.doParse(stmt, clause);
    if (jsonExpression != null)
      jsonExpression.doParse(stmt, clause);
  }

}
