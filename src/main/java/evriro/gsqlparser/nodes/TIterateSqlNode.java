/*
 * Holds the label name passed to the one-argument init and returns it from getLabelName.
 */
package evriro.gsqlparser.nodes;

public class TIterateSqlNode extends TParseTreeNode {
    private TObjectName labelName;

    public TIterateSqlNode() {
    }

    public void init(Object p1) {
        labelName = (TObjectName)p1;
    }

    public TObjectName getLabelName() {
        return labelName;
    }
}
