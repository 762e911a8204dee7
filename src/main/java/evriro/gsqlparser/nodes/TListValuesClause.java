/*
 * Wraps one expression list set by init; visitor calls report only this node and never descend
 * into the list.
 */
package evriro.gsqlparser.nodes;

public class TListValuesClause extends TParseTreeNode {
  public TListValuesClause() {
  }

  private TExpressionList valueList;

  public TExpressionList getValueList() {
    return valueList;
  }

  @Override
  public void init(Object params){
    valueList = (TExpressionList)params;
  }

  @Override
  public void accept(TParseTreeVisitor v){
    v.preVisit(this);
    v.postVisit(this);
  }
  @Override
  public void acceptChildren(TParseTreeVisitor v){
    v.preVisit(this);
    v.postVisit(this);
  }

}
