/*
 * Node holding a library name; this class only exposes a getter for it.
 */
package evriro.gsqlparser.nodes;

public class TAlterLibrarySqlNode extends TParseTreeNode {

    private TObjectName libraryName;

    public TObjectName getLibraryName() {
        return libraryName;
    }
}
