/*
 * Holds one statement name, set by init through a cast to TObjectName and returned by getStmtName.
 */
package evriro.gsqlparser.nodes.mysql;

import evriro.gsqlparser.nodes.*;

public class TDeallocatePrepareSqlNode extends TParseTreeNode {

    private TObjectName stmtName;

    public TObjectName getStmtName() {
        return stmtName;
    }

    public void init(Object stmtName) {
        this.stmtName = (TObjectName) stmtName;
    }
}
