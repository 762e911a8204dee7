/*
 * Models a SQL Server statement with no parsed parts of its own. Besides the inherited
 * sqlstatementtype, which the constructor fixes to sstmssqlstmtstub, it keeps a separate
 * sqlStatementType that only its own setter and getter touch. Visitors see just this node.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class	TMssqlStmtStub extends TCustomSqlStatement{

    public TMssqlStmtStub(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlstmtstub;
    }

    public void clearStartToken(){

    }

    public int doParseStatement(TCustomSqlStatement pparent){

        // Returns -1 when no parse node is attached; otherwise the superclass handles the node and
        // 0 is returned.
        if (rootNode == null) return -1;

        super.doParseStatement(pparent);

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

    public void setSqlStatementType(ESqlStatementType sqlStatementType) {
        this.sqlStatementType = sqlStatementType;
    }

    public ESqlStatementType getSqlStatementType() {
        return sqlStatementType;
    }

    /**
     * Independent of the inherited sqlstatementtype despite the similar name, and null until
     * setSqlStatementType is called.
     */
    private ESqlStatementType sqlStatementType;
}
