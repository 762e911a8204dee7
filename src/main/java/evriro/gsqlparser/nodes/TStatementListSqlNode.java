/*
 * Keeps statement nodes in order, with a lookup that yields null past the end and a bulk append
 * from another list.
 */
package evriro.gsqlparser.nodes;

public class TStatementListSqlNode extends TParseTreeNodeList<TStatementSqlNode> {
    public void addStatementSqlNode(TStatementSqlNode p){
        addElement(p);
    }

    public TStatementSqlNode getStatementSqlNode(int i){
        // Only the upper bound is checked: an index at or beyond size() returns null.
        if (i < size()){
            return elementAt(i);
        }
        else{
            return null;
        }
    }

    @Override
    void addObject(Object p){
        // Generic adds cast here, so any object that is not a TStatementSqlNode throws
        // ClassCastException.
        addStatementSqlNode((TStatementSqlNode) p);
    }

    public void addStmtFromList(TStatementListSqlNode p){
        // A null source list adds nothing; otherwise its items are appended in their order.
        if (p == null) return;
        for( TStatementSqlNode item : p){
            addStatementSqlNode(item);
        }
    }
}
