/*
 * Extracts the parts of CREATE DATABASE, choosing the method by vendor. For DB2, and for SQL
 * Server, Azure SQL and Informix, it scans the raw token list from the statement's start token to
 * find only the database name, and skips the base parse. Every other vendor runs the base parse
 * and copies several values from a TCreateDatabaseSqlNode: the name, location, comment,
 * properties, owner, character set, collation and clone source. acceptChildren passes the visitor
 * to the database name.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TCreateDatabaseSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.hive.THiveWithDBPropertiesClause;

public class TCreateDatabaseSqlStatement extends TCustomSqlStatement {

    @Override
    public void clearStartToken(){
        // nothing to clear for this statement
    }

    public TCreateDatabaseSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        this.sqlstatementtype= ESqlStatementType.sstcreatedatabase;
    }

    private TObjectName databaseName = null;
    public TObjectName getDatabaseName(){
        return databaseName;
    }

    private boolean ifNotExists;
    private TObjectName databaseComment;
    private TObjectName dbLocation;

    /**
     * The DATABASE keyword token as the node returns it; it is filled only on the default path.
     */
    private TSourceToken database;
    private THiveWithDBPropertiesClause dbProperties;

    private TObjectName dbOwner;

    private TObjectName characterSet;
    private TObjectName collationName;

    private TObjectName cloneSourceDb;

    public TObjectName getCloneSourceDb() {
        return cloneSourceDb;
    }

    public TObjectName getCharacterSet() {
        return characterSet;
    }

    public TObjectName getCollationName() {
        return collationName;
    }

    public TObjectName getDbOwner() {
        return dbOwner;
    }

    public TSourceToken getDatabase() {
        return database;
    }

    public TObjectName getDatabaseComment() {
        return databaseComment;
    }

    public TObjectName getDbLocation() {
        return dbLocation;
    }

    public THiveWithDBPropertiesClause getDbProperties() {
        return dbProperties;
    }

    public boolean isIfNotExists() {
        return ifNotExists;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        // Returns -1 for every vendor when there is no root node, leaving all fields null.
        if (this.rootNode == null) return -1;

        TSourceTokenList sourceTokenList;
        switch (dbvendor) {
            case dbvdb2:

                // The root must be a TStubStmtSqlNode here; container is the token list holding
                // its start token.
                sourceTokenList = ((TStubStmtSqlNode) rootNode).getStartToken().container;
                boolean nextIsDatabaseName = false;
                TSourceToken st = null;
                // The DB2 scan starts at the statement's own start token. It takes the first
                // solid token that is an identifier as the name.
                for(int k=((TStubStmtSqlNode) rootNode).getStartToken().posinlist;k<sourceTokenList.size();k++){
                    st = sourceTokenList.get(k);
                    // Non-solid tokens are skipped, so they never become the name.
                    if (st.isnonsolidtoken()) continue;
                    // The first identifier token wins. If none appears before the end of the list,
                    // databaseName stays null.
                    if (st.tokencode == TBaseType.ident){
                        // The name is built straight from the token and tagged as a database
                        // object.
                        databaseName = TObjectName.createObjectName(this.dbvendor,EDbObjectType.database,st);
                        break;
                    }
                }

                break;

            case dbvmssql:
            case dbvazuresql:
            case dbvinformix:

                // The root must be a TCreateDatabaseSqlNode; its start token gives both the list
                // and the starting position.
                TSourceToken token = ((TCreateDatabaseSqlNode) rootNode).getStartToken();

                sourceTokenList = token.container;

                // The flag and token variables are declared in the DB2 case and share the switch
                // scope, so they are reset here.
                nextIsDatabaseName = false;
                st = null;
                // Scans from the statement's own start token. After the DATABASE keyword, the
                // next solid token becomes the name.
                for (int k = token.posinlist; k < sourceTokenList.size(); k++) {
                    st = sourceTokenList.get(k);
                    if (st.isnonsolidtoken()) continue;
                    // For CREATE DATABASE sales, the DATABASE token sets the flag, and the next
                    // solid token, sales, becomes the name.
                    if (st.tokencode == TBaseType.rrw_database){
                        nextIsDatabaseName = true;
                        continue;
                    }
                    // If no token follows DATABASE, databaseName stays null.
                    if (nextIsDatabaseName){
                        // The token after DATABASE is taken whatever its token code.
                        databaseName = TObjectName.createObjectName(this.dbvendor,EDbObjectType.database,st);
                        break;
                    }
                }

                break;
            default:
                // Only this path runs the base parse; the two scanning paths never call
                // super.doParseStatement.
                TCreateDatabaseSqlNode createDatabaseSqlNode = (TCreateDatabaseSqlNode) rootNode;
                super.doParseStatement(parent);
                databaseName = createDatabaseSqlNode.getDatabaseName();
                // The node must supply a name, since it is tagged right away.
                databaseName.setDbObjectType(EDbObjectType.database);

                database = createDatabaseSqlNode.getDatabase();
                dbLocation = createDatabaseSqlNode.getDbLocation();
                databaseComment = createDatabaseSqlNode.getDatabaseComment();
                dbProperties = createDatabaseSqlNode.getDbProperties();
                dbOwner = createDatabaseSqlNode.getDbOwner();
                characterSet = createDatabaseSqlNode.getCharacterSet();
                collationName = createDatabaseSqlNode.getCollationName();
                cloneSourceDb = createDatabaseSqlNode.getCloneSourceDb();
                break;
        }
        // Returns 0 on all three paths, even when a scan finds no name.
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
        // Needs a database name, which the scanning paths leave null if no name token was found,
        // unless setDatabaseName supplied one.
        getDatabaseName().acceptChildren( v);
        v.postVisit(this);
    }

    public void setIfNotExists(boolean ifNotExists) {
        this.ifNotExists = ifNotExists;
    }

    public void setDatabaseComment(TObjectName databaseComment) {
        this.databaseComment = databaseComment;
    }

    public void setDbLocation(TObjectName dbLocation) {
        this.dbLocation = dbLocation;
    }

    public void setDbProperties(THiveWithDBPropertiesClause dbProperties) {
        this.dbProperties = dbProperties;
    }

    public void setDbOwner(TObjectName dbOwner) {
        this.dbOwner = dbOwner;
    }

    public void setDatabaseName(TObjectName databaseName) {
        this.databaseName = databaseName;
    }
}
