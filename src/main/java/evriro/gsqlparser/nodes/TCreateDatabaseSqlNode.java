/*
 * Gathers the parts of a create-database statement: the name, an if-not-exists flag, owner,
 * comment, location, Hive DB properties, character set and collation, and a clone source. init
 * sets the name and the optional owner from positional arguments. The remaining parts arrive
 * through setters in any order. Only init touches the name object itself, setting its object type.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.hive.THiveWithDBPropertiesClause;

public class TCreateDatabaseSqlNode extends TParseTreeNode {

    private boolean ifNotExists;

    private TObjectName databaseName = null;

    private TObjectName databaseComment, dbLocation;

    private TSourceToken database;

    private TObjectName dbOwner;

    private TObjectName characterSet, collationName;

    public void setCloneSourceDb(TObjectName cloneSourceDb) {
        this.cloneSourceDb = cloneSourceDb;
    }

    public TObjectName getCloneSourceDb() {
        return cloneSourceDb;
    }

    private TObjectName cloneSourceDb = null;

    public TObjectName getCharacterSet() {
        return characterSet;
    }

    public TObjectName getCollationName() {
        return collationName;
    }

    /**
     * The dummy node carries the character set in node1 and the collation in node2. Both fields
     * are overwritten on each call, so an empty slot in the dummy clears the stored value.
     */
    public void setCharacterSetOrCollationName(TDummy pNode) {
        characterSet = (TObjectName) pNode.node1;
        collationName = (TObjectName) pNode.node2;
    }

    public TObjectName getDbOwner() {
        return dbOwner;
    }

    public void setDatabase(TSourceToken database) {
        this.database = database;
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

    public TObjectName getDatabaseName() {
        return databaseName;
    }

    private THiveWithDBPropertiesClause dbProperties;

    public void setIfNotExists(boolean ifNotExists) {
        this.ifNotExists = ifNotExists;
    }

    public void setDbProperties(THiveWithDBPropertiesClause dbProperties) {
        this.dbProperties = dbProperties;
    }

    public void setDbLocation(TObjectName dbLocation) {
        this.dbLocation = dbLocation;
    }

    public void setDatabaseComment(TObjectName databaseComment) {
        this.databaseComment = databaseComment;
    }


    public void init(Object p1) {
        databaseName = (TObjectName)p1;

        // Sets object type 22 on the name as soon as it is stored; the owner overload reaches this
        // step too, through init(p1).
        databaseName.setObjectType(22);
    }

    public void init(Object p1, Object p2) {
        init(p1);
        dbOwner = (TObjectName) p2;
    }
}
