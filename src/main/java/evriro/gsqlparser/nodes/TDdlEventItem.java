/*
 * Trigger event item whose visitor methods, accept and acceptChildren alike, only call preVisit
 * then postVisit on itself.
 */
package evriro.gsqlparser.nodes;

public class TDdlEventItem extends TTriggerEventItem {
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
