package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TBaseType;

import java.util.HashMap;

/**
 * Ordered list of CTEs from one WITH clause.
 */
public class TCTEList extends TParseTreeNodeList<TCTE> {

    /**
     * Not filled by the methods shown; searchCTEByName scans the list instead.
     */
    public HashMap<String,TCTE> cteNames = new HashMap<String,TCTE>();

    /**
     * Searches for a CTE by name within its scope.
     *
     * @param name name of the cte
     * @param pos  cte should be defined before this posinlist
     * @return the last matching CTE, or null if none is found
     */
    public TCTE searchCTEByName(String name, int pos) {
        TCTE lcte = null;

        // Scanning backward returns the latest definition before pos when a name repeats.
        for (int i = size() - 1; i >= 0; i--) {
            TCTE cte = getCTE(i);
            // Strict less-than keeps a CTE from resolving itself or later siblings; names compare
            // case-insensitively with quotes removed.
            if ((cte.getStartToken().posinlist < pos)
                    && (name.equalsIgnoreCase(TBaseType.getTextWithoutQuoted(cte.getTableName().toString())))) {
                lcte = cte;
                break;
            }
        }
        return lcte;
    }

    public void addCTE(TCTE cte) {
        addElement(cte);
    }

    /**
     * Out-of-range high index gives null instead of throwing; a negative index is passed to
     * elementAt.
     */
    public TCTE getCTE(int index) {
        TCTE cte = null;
        if (index < size()) {
            cte = elementAt(index);
        }
        return cte;
    }

    @Override
    void addObject (Object o) {
        addCTE((TCTE)o);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        for (int i = 0; i < size(); i++) {
            getCTE(i).acceptChildren(v);
        }

        v.postVisit(this);
    }

}
