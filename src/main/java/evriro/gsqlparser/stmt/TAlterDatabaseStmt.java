/*
 * Turns a parsed ALTER DATABASE node into a statement object holding the database name, key/value
 * properties, new database name and owner name. doParseStatement runs the base class first and
 * then copies these four values from the TAlterDatabaseSqlNode root. For SQL Server it then
 * replaces the database name with one built from the first non-space token after the DATABASE
 * keyword in the statement's token list. Setters let callers overwrite each value afterwards, and
 * both visitor methods call preVisit and postVisit on this statement alone, without passing any of
 * the names or properties to the visitor.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TAlterDatabaseSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;

public class TAlterDatabaseStmt extends TCustomSqlStatement {


    private TObjectName database_name;
    private TPTNodeList<THiveKeyValueProperty> dbproperties;
    private TObjectName new_database_name;
    private TObjectName owner_name;


    public TObjectName getNewDatabaseName() {
        return new_database_name;
    }

    public TObjectName getOwnerName() {
        return owner_name;
    }

    public TObjectName getDatabaseName() {
        return database_name;
    }

    public TPTNodeList<THiveKeyValueProperty> getDbProperties() {
        return dbproperties;
    }

    public TAlterDatabaseStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstalterdatabase;
    }

    public int doParseStatement(TCustomSqlStatement psql)
    {
        // Returns -1 and leaves every field untouched when no parse node was attached; every other
        // path ends in 0.
        if (rootNode == null) return -1;

        TSourceToken st;
        boolean afterDatabaseKeyword = false;
        super.doParseStatement(psql);

        // The root is cast only after the base class has run, and the cast assumes the grammar
        // built a TAlterDatabaseSqlNode for this statement.
        TAlterDatabaseSqlNode altDb = (TAlterDatabaseSqlNode)rootNode;
        database_name = altDb.getDatabaseName();
        dbproperties = altDb.getDbProperties();
        new_database_name = altDb.getNewDatabaseName();
        owner_name = altDb.getOwnerName();

        // SQL Server: the database name is the first token after DATABASE that is not a space
        if (this.dbvendor == EDbVendor.dbvmssql){
            // The scan walks the tokens in order, and a DATABASE keyword sets the flag; the next
            // token that is not a space becomes the name and the method returns at once, so for
            // ALTER DATABASE  db1 SET ... the name is db1. If no DATABASE token appears, or
            // nothing but spaces follows it, the name read from the node is kept.
            afterDatabaseKeyword = false;
            for(int i=0;i<sourcetokenlist.size();i++){
                st = sourcetokenlist.get(i);
                if (st.tokencode == TBaseType.rrw_database){
                    afterDatabaseKeyword = true;
                }else{
                    if (afterDatabaseKeyword){
                        if (st.tokencode != TBaseType.lexspace){
                            // The replacement name is built from that single token alone.
                            database_name = new TObjectName();
                            database_name.init(st);
                            return 0;
                        }
                    }
                }
            }
        }

        return 0;
    }

    public void setDatabaseName(TObjectName database_name) {
        this.database_name = database_name;
    }

    public void setDbProperties(TPTNodeList<THiveKeyValueProperty> dbproperties) {
        this.dbproperties = dbproperties;
    }

    public void setNewDatabaseName(TObjectName new_database_name) {
        this.new_database_name = new_database_name;
    }

    public void setOwnerName(TObjectName owner_name) {
        this.owner_name = owner_name;
    }

    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildern(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }
}
