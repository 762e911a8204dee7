/*
 * Typed list of locking clauses: getLockingClause returns null past the end, addObject casts and
 * adds, and accept reports the list without visiting its elements.
 */
package evriro.gsqlparser.nodes;

public class TLockingClauseList extends TParseTreeNodeList<TLockingClause> {

    public TLockingClauseList() {

    }

    public void addLockingClause(TLockingClause lockingClause) {
        addElement(lockingClause);
    }

    public TLockingClause getLockingClause(int i) {
        if (i < size())
            return elementAt(i);
        else
            return null;
    }

    @Override
    void addObject(Object lockingClause) {
        addLockingClause((TLockingClause) lockingClause);
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
