/*
 * Represents a bulk insert statement. After the base parse it takes the target table name and the
 * data file constant from its TMssqlBulkInsertSqlNode. Getters expose both values, and setters let
 * callers replace them.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlBulkInsertSqlNode;

public class TMssqlBulkInsert extends TCustomSqlStatement {
    public TMssqlBulkInsert(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmssqlbulkinsert;
    }

    /**
     * Empty override: calling it leaves this statement unchanged.
     */
    public void clearStartToken(){

    }

    public int doParseStatement(TCustomSqlStatement psql){
        // Returns -1 without running the base parse, and leaves both fields null, when no parse
        // node is attached.
        if (this.rootNode == null) return -1;
        TMssqlBulkInsertSqlNode  node =( TMssqlBulkInsertSqlNode) this.rootNode;
        super.doParseStatement(psql);

        tableName = node.getTableName();
        datafile = node.getDatafile();
        return 0;
    }

    /**
     * Both fields stay null until doParseStatement returns 0 or a setter assigns them.
     */
    private TObjectName tableName=null;

    private TConstant datafile=null;

    public TConstant getDatafile() {
        return datafile;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);


        v.postVisit(this);
    }

    /**
     * The table name and data file are not visited as children, so visitors see only this
     * statement.
     */
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);


        v.postVisit(this);
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setDatafile(TConstant datafile) {
        this.datafile = datafile;
    }
}
