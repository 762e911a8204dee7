/*
 * Represents the result set of a pivot clause, exposing the pivot IN-clause items as its columns.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

import evriro.gsqlparser.nodes.TPivotClause;
import evriro.gsqlparser.nodes.TResultColumnList;

/**
 * Result set produced by a PIVOT or UNPIVOT clause.
 */
public class PivotedTable extends ResultSet {
    private TPivotClause pivotClause;

    private boolean unpivoted;

    public PivotedTable(TPivotClause pivotClause) {
        super(pivotClause, false);
        this.pivotClause = pivotClause;
    }

    /**
     * The columns come from the pivot's IN clause, not from a select list.
     */
    public TResultColumnList getResultColumnObject() {
        return pivotClause.getPivotInClause().getItems();
    }

    public boolean isUnpivoted() {
        return unpivoted;
    }

    /**
     * The flag is false until set here; the constructor does not derive it from the clause.
     */
    public void setUnpivoted(boolean unpivoted) {
        this.unpivoted = unpivoted;
    }
}
