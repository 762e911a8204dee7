/*
 * Holds the cursor name and procedure name of a Teradata allocate statement, both read from a
 * generic TDummy root node after the inherited parse. Both stay null until doParseStatement
 * succeeds.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAllocateStmt extends TCustomSqlStatement {
    private TObjectName procedureName;
    private TObjectName cursorName;

    public TObjectName getCursorName() {
        return cursorName;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    public TAllocateStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstAllocate;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null)
            return -1;
        super.doParseStatement(psql);
        TDummy lcNode = (TDummy) rootNode;
        // The slots are positional: node1 must carry the cursor name and node2 the procedure name,
        // each a TObjectName, or the casts throw ClassCastException; a null slot simply leaves
        // that name null.
        cursorName = (TObjectName) lcNode.node1;
        procedureName = (TObjectName) lcNode.node2;

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);  v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);   v.postVisit(this);
    }
}
