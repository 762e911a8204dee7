/*
 * Pairs a schema collection name with an expression. The two-argument init sets both, and the
 * getters read them.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMssqlCreateXmlSchemaCollectionSqlNode extends TParseTreeNode {
  private TObjectName schemaCollectionName;
  private TExpression expr;

  public TMssqlCreateXmlSchemaCollectionSqlNode() {
  }
  /**
   * Both arguments are cast without checks, so a wrong type throws ClassCastException, while null
   * values are stored as null.
   */
  public void init(Object o, Object arg2){
    schemaCollectionName = (TObjectName)o;
    expr = (TExpression)arg2;

  }

  public TObjectName getSchemaCollectionName() {
    return schemaCollectionName;
  }

  public TExpression getExpr() {
    return expr;
  }
}
