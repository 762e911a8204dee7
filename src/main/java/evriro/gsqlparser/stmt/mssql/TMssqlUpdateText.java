/*
 * Represents a SQL Server UPDATETEXT statement. doParseStatement takes the destination column name
 * and destination text pointer from its TMssqlUpdateTextSqlNode root; both fields start null and
 * can also be set directly. Visitors see only the statement node, never these two names.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlUpdateTextSqlNode;

public class TMssqlUpdateText extends TCustomSqlStatement{
    public TMssqlUpdateText(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlupdatetext;
        
    }

    public void clearStartToken(){
        
    }

    public TObjectName getDestColumnName() {
        return destColumnName;
    }

    public TObjectName getDestTextPtr() {
        return destTextPtr;
    }

    private TObjectName destColumnName = null;
    private TObjectName destTextPtr = null;

    public int doParseStatement(TCustomSqlStatement pparent){
        // Returns -1 and leaves both names null when no parse node is attached.
        if (this.rootNode == null) return -1;
        // The cast runs before the superclass parse, so a root of another node type throws
        // ClassCastException first.
        TMssqlUpdateTextSqlNode createProcedureSqlNode = (TMssqlUpdateTextSqlNode)this.rootNode;
        super.doParseStatement(pparent);
        // Both names are taken after the shared parse and hold whatever the node returns, null
        // included.
        this.destColumnName = createProcedureSqlNode.getDestColumnName();
        this.destTextPtr = createProcedureSqlNode.getDestTextPtr();

        return 0;

    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    public void setDestColumnName(TObjectName destColumnName) {
        this.destColumnName = destColumnName;
    }

    public void setDestTextPtr(TObjectName destTextPtr) {
        this.destTextPtr = destTextPtr;
    }
}
