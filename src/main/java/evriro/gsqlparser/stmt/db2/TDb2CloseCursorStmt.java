/*
 * Represents a close-cursor statement whose only content is the cursor name taken from the parse
 * node.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCloseSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDb2CloseCursorStmt extends TCustomDb2Stmt {

    @Override
    public void clearStartToken(){
        // keeps the close token
    }

    public TDb2CloseCursorStmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdb2closecursorstmt;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    /**
     * Returns -1 and leaves cursorName null when no node is attached. Otherwise it returns 0 after
     * the base parse. The name can be replaced later through setCursorName.
     */
    public int doParseStatement(TCustomSqlStatement parent){

        if (rootNode == null) return -1;

        super.doParseStatement(parent);
        cursorName = ((TCloseSqlNode)rootNode).getCursorName();

        return 0;
    }

    private TObjectName cursorName = null;

    /**
     * Both visitor methods only pre- and post-visit this statement; the cursor name is not walked.
     */
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }
}
