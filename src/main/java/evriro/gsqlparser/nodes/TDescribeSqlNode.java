/*
 * Parse tree node for a DESCRIBE statement that names a database object of some kind. The
 * two-argument init stores the kind and the name and copies the name into the field for that kind,
 * while the setters fill the table, column and keyword token directly.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.TSourceToken;

public class TDescribeSqlNode extends TParseTreeNode {

    private TObjectName databaseName;
    private TObjectName tableName ;
    private TObjectName columnName;
    /**
     * Holds the keyword token when set through setDescToken; init never changes it.
     */
    private TSourceToken descToken;
    private TObjectName dbObjectName;
    private EDbObjectType dbObjectType;

    public TObjectName getDatabaseName() {
        return databaseName;
    }

    public TObjectName getDbObjectName() {
        return dbObjectName;
    }

    public EDbObjectType getDbObjectType() {
        return dbObjectType;
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    public TSourceToken getDescToken() {
        return descToken;
    }

    public TObjectName getTableName() {
        return tableName;
    }
    public void setTableName(TObjectName arg) {
        tableName = arg;
    }

    public void setColumnName(TObjectName columnName) {
        this.columnName = columnName;
    }

    public void setDescToken(TSourceToken descToken) {
        this.descToken = descToken;
    }

    /**
     * The same name object is shared by dbObjectName and the field for its kind; describing a
     * table with name t gives tableName == dbObjectName == t and tags t as a table, while any kind
     * other than table, column or database fills only dbObjectName.
     */
    public void init(Object arg1, Object arg2){
        this.dbObjectType = (EDbObjectType)arg1;
        this.dbObjectName = (TObjectName)arg2;
        switch (dbObjectType){
            case table:
                this.tableName = this.dbObjectName;
                this.tableName.setDbObjectType(dbObjectType);
                break;
            case column:
                this.columnName = this.dbObjectName;
                break;
            case database:
                this.databaseName = this.dbObjectName;
                break;
            default:
                break;
        }
    }

}
