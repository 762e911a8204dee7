/*
 * A parse tree node that holds three TObjectName fields and hands each to callers through a
 * getter; the class itself has no setters.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.*;

public class TOracleCreateLibrarySqlNode extends TParseTreeNode {

    private TObjectName dbLink;
    private TObjectName fileName;
    private TObjectName libraryName;

    public TObjectName getDbLink() {
        return dbLink;
    }

    public TObjectName getFileName() {
        return fileName;
    }

    public TObjectName getLibraryName() {
        return libraryName;
    }
}
