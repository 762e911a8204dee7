/*
 * Holds a linked server name and a string literal token that carries query text. init stores both,
 * and doParse later parses the literal's inner text with a new SQL Server parser that shares the
 * enclosing statement's frame stack. The first statement is kept as subquery when it is a select.
 * Visitors reach only this node, not the subquery.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TOpenQuery extends TParseTreeNode  {
    public TOpenQuery(){
    }

    private TObjectName linkedServer;
    private TSourceToken queryToken;

    private TSelectSqlStatement subquery = null;

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    public TObjectName getLinkedServer() {
        return linkedServer;
    }

    public TSourceToken getQueryToken() {
        return queryToken;
    }

    @Override
    public void init(Object obj1, Object obj2) {
         linkedServer = (TObjectName) obj1;
        queryToken = (TSourceToken)obj2;
    }


    // parses the query text of the literal as a separate SQL Server select statement
    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause){
        // A new parser is built on every call, and its vendor is always SQL Server whatever the
        // outer statement uses.
        TGSqlParser sqlparser = new TGSqlParser(EDbVendor.dbvmssql);
        // queryToken must have been set by init before this runs.
        String sql = TBaseType.getStringInsideLiteral(queryToken.toString());

        sqlparser.sqltext = sql;
        sqlparser.setFrameStack(stmt.getFrameStack());
        int ret = sqlparser.parse();
        // On a nonzero result, or when the first statement is not a select, subquery stays null;
        // statements after the first are ignored.
        if (ret == 0){
            if (sqlparser.sqlstatements.get(0).sqlstatementtype
                    == ESqlStatementType.sstselect){
                subquery = (TSelectSqlStatement)sqlparser.sqlstatements.get(0);
            }

        }

    }

    @Override
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }


    /**
     * This does the same as accept, so the parsed subquery is never walked by a visitor.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

}
