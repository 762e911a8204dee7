/*
 * Parses a block statement. The body comes from the root node, then the base parse runs. The body
 * is then parsed inside a new frame built on this statement's scope and pushed on the shared frame
 * stack. If the frame on top belongs to a routine, this scope gets that routine's scope as its
 * enclosing scope. acceptChildren passes the visitor on to the body between this node's pre and
 * post visits.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.compiler.TFrame;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/*
** Represents a common block.
*/
public class TCommonBlock extends TCommonStoredProcedureSqlStatement {

    public TCommonBlock(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sst_plsql_block;

    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {

        // Set before the base parse so that super.doParseStatement already sees the body.
        blockBody = (TBlockSqlNode) rootNode;

        super.doParseStatement(parent);

        TFrame defaultFrame = new TFrame(stmtScope);

		/*
		if the enclosing frame belongs to a routine,
		then link the stmtscope to that scope
		 */
        TFrame preFrame = getFrameStack().peek();
        // peek needs a frame already on the stack.
        if (preFrame.getScope().isRoutine()) {
            stmtScope.setEnclosingScope(preFrame.getScope());
        }

        defaultFrame.pushMeToStack(getFrameStack());

        blockBody.doParse(this, ESqlClause.unknown);

        // Popped right after the body parse so the stack returns to its earlier depth for later
        // statements.
        defaultFrame.popMeFromStack(getFrameStack());

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }


    @Override
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        blockBody.acceptChildren( v);
        v.postVisit(this);
    }

}
