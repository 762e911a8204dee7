/*
 * Loop node that inherits label handling and holds the loop body as a statement list set by init.
 */
package evriro.gsqlparser.nodes;

public class TLoopSqlNode extends TNodeWithLabel{
    private TStatementListSqlNode stmts = null;
    public TLoopSqlNode() {
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    @Override
    public void init(Object stmts){
        this.stmts = (TStatementListSqlNode)stmts;
    }
}
