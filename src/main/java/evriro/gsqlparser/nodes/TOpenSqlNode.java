/*
 * Holds a cursor name, which init sets by casting its one argument to TObjectName.
 */
package evriro.gsqlparser.nodes;

public class TOpenSqlNode extends TParseTreeNode {
    public TOpenSqlNode(){
    }

    private TObjectName cursorName = null;

    public TObjectName getCursorName() {
        return cursorName;
    }

    @Override
    public void init(Object obj1){
        cursorName = (TObjectName)obj1;
    }
}
