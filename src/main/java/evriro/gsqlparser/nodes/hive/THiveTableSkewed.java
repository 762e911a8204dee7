/*
 * Holds a skew specification: the skewed columns, the skewed value expressions and whether the
 * data is stored as directories. The three-argument init extends the two-argument form with that
 * flag. Setters allow each part to change after init.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveTableSkewed extends TParseTreeNode {
    private TObjectNameList columns;
    private TExpressionList skewedValues;
    /**
     * Stays false unless the three-argument init received a non-null p3, or the setter changed it.
     */
    private boolean storedAsDirectories;

    public TObjectNameList getColumns() {
        return columns;
    }

    public TExpressionList getSkewedValues() {
        return skewedValues;
    }

    public boolean isStoredAsDirectories() {
        return storedAsDirectories;
    }

    @Override
    public void init(Object p1, Object p2) {
        columns = (TObjectNameList) p1;
        skewedValues = (TExpressionList) p2;
    }

    /**
     * p3 acts only as a presence marker. Any non-null object sets the flag to true, and its type
     * and value are never read.
     */
    @Override
    public void init(Object p1, Object p2, Object p3) {
        init(p1, p2);
        storedAsDirectories = p3 != null;
    }

    /**
     * Calls only pre- and post-visit on this node; the columns and values are not visited.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Same as accept; it does not descend into the child lists.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setColumns(TObjectNameList columns) {
        this.columns = columns;
    }

    public void setSkewedValues(TExpressionList skewedValues) {
        this.skewedValues = skewedValues;
    }

    public void setStoredAsDirectories(boolean storedAsDirectories) {
        this.storedAsDirectories = storedAsDirectories;
    }
}
