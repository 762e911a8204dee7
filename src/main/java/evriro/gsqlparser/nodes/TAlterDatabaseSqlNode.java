/*
 * Parse tree node for an ALTER DATABASE statement. It holds the database name and, depending on
 * the form, a new name, an owner, or a list of key-value properties. Only the name and the
 * properties come through init; the new name and the owner are set through setters.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;

public class TAlterDatabaseSqlNode extends TParseTreeNode {
    private TObjectName databaseName;

    private TObjectName newDatabaseName;

    public TObjectName getNewDatabaseName(){
        return newDatabaseName;
    }

    private TPTNodeList<THiveKeyValueProperty> dbProperties;

    public TObjectName getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(TObjectName ownerName) {
        this.ownerName = ownerName;
    }

    private TObjectName ownerName;

    public void setNewDatabaseName(TObjectName newDatabaseName) {
        this.newDatabaseName = newDatabaseName;
    }

    public TPTNodeList<THiveKeyValueProperty> getDbProperties() {
        return dbProperties;
    }

    public TObjectName getDatabaseName() {
        return databaseName;
    }

    @Override
    public void init(Object dbNode, Object properties) {
        databaseName = (TObjectName) dbNode;
        // The properties argument is stored as given through an unchecked cast, so it must be a
        // node list of key-value properties or null.
        dbProperties = (TPTNodeList<THiveKeyValueProperty>) properties;
    }

    @Override
    public void init(Object dbNode) {
        databaseName = (TObjectName) dbNode;

    }

    public void setDatabaseName(TObjectName databaseName) {
        this.databaseName = databaseName;
    }

    public void setDbProperties(TPTNodeList<THiveKeyValueProperty> dbProperties) {
        this.dbProperties = dbProperties;
    }
}
