/*
 * Holds a directory name and its path literal; init sets both together from two positional
 * arguments, and otherwise they stay null.
 */
package evriro.gsqlparser.nodes;

public class TCreateDirectorySqlNode extends TParseTreeNode {

    private TObjectName directoryName = null;

    private TConstant path = null;

    public TObjectName getDirectoryName() {
        return directoryName;
    }

    public TConstant getPath() {
        return path;
    }

    public void init(Object p1, Object p2) {
        directoryName = (TObjectName)p1;
        path = (TConstant)p2;
    }
}
