/*
 * Represents a SQL Server WAITFOR statement with no extracted parts. The constructor fixes its
 * type, parsing is left to the superclass, and visitors see only this node, because acceptChildren
 * descends into nothing.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlWaitFor extends TCustomSqlStatement{
    public TMssqlWaitFor(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlwaitfor;
        
    }

    public void clearStartToken(){
        
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }
}
