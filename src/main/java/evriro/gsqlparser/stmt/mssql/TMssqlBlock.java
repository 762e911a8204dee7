/*
 * Represents a block of statements. doParseStatement parses each nested statement node inside a
 * TFrame built from stmtScope and pushed on the frame stack. It then appends the resulting
 * statements to the inherited body list, which acceptChildren visits.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.compiler.TFrame;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TBlockSqlStatement;

public class TMssqlBlock extends TBlockSqlStatement {
    public TMssqlBlock(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlblock;
    }

    /**
     * Empty override: calling it leaves this block unchanged.
     */
    public void clearStartToken(){

    }

    public int doParseStatement(TCustomSqlStatement psql){
       if (this.rootNode==null) return -1;
        TBlockSqlNode node = (TBlockSqlNode) this.rootNode;
        super.doParseStatement(psql);


        // push scope
        TFrame frame = new TFrame(stmtScope);
        // The frame is pushed before node.getStmts().doParse so the nested statements are parsed
        // with this block's scope on top. It is popped afterwards so the caller gets back the
        // stack as it was.
        frame.pushMeToStack(this.getFrameStack());


        if (node.getStmts() != null){
            node.getStmts().doParse(this,ESqlClause.unknown);
            // Statements are collected only after all of them have parsed, in source order. A
            // block with no statement list still pushes and pops the frame and returns 0.
            for(int i=0;i< node.getStmts().size();i++){
                getBodyStatements().add(node.getStmts().getStatementSqlNode(i).getStmt());
            }
        }

        // pop scope
        frame.popMeFromStack(this.getFrameStack());


        return 0;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);


        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);


        // An empty body skips the list walk, so an empty block yields only the pre- and
        // post-visit.
        if (getBodyStatements().size()>0){
            getBodyStatements().acceptChildren(v);
        }

        v.postVisit(this);
    }
}
