/*
 * Holds the cursor name of a close node; init and setCursorName both store it.
 */
package evriro.gsqlparser.nodes;

public class TCloseSqlNode extends TParseTreeNode {

    private TObjectName cursorName;

    public TObjectName getCursorName() {
        return cursorName;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    /**
     * Casts the argument, so anything other than a TObjectName or null throws ClassCastException.
     */
    public void init(Object cursorName) {
        this.cursorName = (TObjectName) cursorName;
    }
}
