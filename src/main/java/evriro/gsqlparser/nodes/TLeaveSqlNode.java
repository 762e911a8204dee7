/*
 * Holds one object name, set by casting the single init argument and read back through
 * getCursorName.
 */
package evriro.gsqlparser.nodes;

public class TLeaveSqlNode extends TParseTreeNode {
    public TLeaveSqlNode() {
    }

    private TObjectName cursorName;

    public TObjectName getCursorName() {
        return cursorName;
    }

    @Override
    public void init(Object params){
        cursorName = (TObjectName)params;
    }
}
