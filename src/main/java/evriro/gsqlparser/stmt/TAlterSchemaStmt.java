/*
 * Represents ALTER SCHEMA, where both the current and the new schema can arrive either as a single
 * name or as a name list. doParseStatement copies both forms, the owner name and the AlterType
 * from the TAlterSchemaSqlNode root after the base class has run. The single-name getters prefer
 * the single name and fall back to the first entry of the matching list.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterSchemaSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TAlterSchemaStmt extends TCustomSqlStatement {


    /**
     * The value is copied as-is from the parse node and names the clause that was used.
     */
    public enum AlterType {
        renameTo,
        ownerTo,
        authoriaztionTo,
        setPath,
        set,
        defaultSchemaPrivileges,
        includeSchemaPrivileges,
        excludeSchemaPrivileges,
        swapWith
    }


    private AlterType alterType;
    private TObjectName newSchemaName;
    private TObjectName schemaName;
    private TObjectName owner_name;

    private TObjectNameList schemaNameList;
    private TObjectNameList newSchemaNameList;



    public AlterType getAlterType() {
        return alterType;
    }

    /**
     * Returns newSchemaName when it is set, and otherwise the first entry of newSchemaNameList;
     * for a list (s2, s3) with no single name this gives s2. When the single name is null, the
     * list must be non-null, or the call on it dereferences null.
     */
    public TObjectName getNewSchemaName() {
        if (newSchemaName != null)
            return newSchemaName;
            else
            return newSchemaNameList.getObjectName(0);
    }

    /**
     * Applies the same fallback to the current schema: the single name first, then entry 0 of
     * schemaNameList, which must then be non-null.
     */
    public TObjectName getSchemaName() {
        if (schemaName != null)
            return schemaName;
        else
            return schemaNameList.getObjectName(0);
    }


    public TObjectName getOwnerName() {
        return owner_name;
    }

    /**
     * The list getters return the lists themselves, so callers can see every name and not just the
     * first.
     */
    public TObjectNameList getNewSchemaNameList(){
        return newSchemaNameList;
    }
    public TObjectNameList getSchemaNameList(){
        return schemaNameList;
    }

    public TAlterSchemaStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterSchema;
    }

    public int doParseStatement(TCustomSqlStatement psql)
    {
        // -1 means no parse node was attached, and nothing is copied.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        TAlterSchemaSqlNode alterSchemaSqlNode = (TAlterSchemaSqlNode) rootNode;
        alterType = alterSchemaSqlNode.getAlterType();
        schemaNameList = alterSchemaSqlNode.getSchemaNameList();
        newSchemaNameList = alterSchemaSqlNode.getNewSchemaNameList();
        // Single and list forms are copied exactly as the node reports them, and the getters above
        // decide which one to return.
        schemaName = alterSchemaSqlNode.getSchemaName();
        owner_name = alterSchemaSqlNode.getOwnerName();
        newSchemaName = alterSchemaSqlNode.getNewSchemaName();

        return 0;
    }

    /**
     * The visitor sees only this statement, not the schema names.
     */
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);

        v.postVisit(this);
    }
}
