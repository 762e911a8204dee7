package evriro.gsqlparser.nodes;

public class TForSqlNode extends TParseTreeNode {

    private TObjectName cursorName;

    public TObjectName getCursorName() {
        return cursorName;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }
}
