/*
 * Typed list of TFromTable nodes; addObject casts generic parser objects into it.
 */
package evriro.gsqlparser.nodes;

public class TFromTableList extends TParseTreeNodeList<TFromTable> {
  public void addFromTable(TFromTable fromTable) {
    addElement(fromTable);
  }

  public TFromTable getFromTable(int i) {
    // An index at or past size returns null instead of failing.
    if (i < size()) {
      return elementAt(i);
    } else {
      return null;
    }
  }

  @Override
  void addObject(Object pNode) {
    addFromTable((TFromTable) pNode);
  }
}
