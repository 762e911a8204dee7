/*
 * Visits this trigger event item as a leaf: accept and acceptChildren each call preVisit and then
 * postVisit on it, and walk into nothing below it.
 */
package evriro.gsqlparser.nodes;

public class TDatabaseEventItem extends TTriggerEventItem {

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
