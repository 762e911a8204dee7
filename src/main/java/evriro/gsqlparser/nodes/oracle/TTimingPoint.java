/*
 * Parse tree node for a timing point, holding raw statement nodes and an optional exception
 * clause. doParse turns each statement node into a statement, collects it in a lazily created body
 * list, and then parses the exception clause. init must set the statement nodes before doParse
 * runs, or the loop throws NullPointerException.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TExceptionClause;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TTimingPoint extends TParseTreeNode{

    private TStatementListSqlNode statementList = null;
    private TExceptionClause  exceptionClause = null;

    public void setExceptionClause(TExceptionClause exceptionClause) {
        this.exceptionClause = exceptionClause;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }

    public TStatementList getBodyStatements() {
        // Created on first use, so callers never receive null.
        if(bodyStatements==null){
            bodyStatements=new TStatementList();
        }
        return bodyStatements;
    }

    private TStatementList bodyStatements = null;

    public void init(Object o)
    {
        statementList = (TStatementListSqlNode) o;
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        {
            // Each node is parsed before getStmt reads its statement, so this order matters;
            // calling doParse again appends the statements to the body list a second time.
            for(int i=0;i<statementList.size();i++){
                statementList.getStatementSqlNode(i).doParse(stmt,clause);
                getBodyStatements().add(statementList.getStatementSqlNode(i).getStmt());
            }

            if (getExceptionClause() != null)
            {
                // The exception clause is parsed under ESqlClause.unknown rather than the clause
                // passed in by the caller.
                getExceptionClause().doParse(stmt, ESqlClause.unknown);
            }
        }
    }


    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setBodyStatements(TStatementList bodyStatements) {
        this.bodyStatements = bodyStatements;
    }
}
