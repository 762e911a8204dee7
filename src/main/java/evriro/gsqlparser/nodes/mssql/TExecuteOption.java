/*
 * Carries one EExecuteOptionKind given to the second constructor, while the no-argument
 * constructor leaves it null.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EExecuteOptionKind;
import evriro.gsqlparser.nodes.*;

public class TExecuteOption extends TParseTreeNode {
    private EExecuteOptionKind executeOptionKind;

    public TExecuteOption() {
    }

    public TExecuteOption(EExecuteOptionKind executeOptionKind) {
        this.executeOptionKind = executeOptionKind;
    }
}
