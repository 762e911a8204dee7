/*
 * Stores the parsed pieces of a schema definition: schema name, owner name, an optional nested
 * statement list, an external-schema flag, and a source database, source schema and source kind.
 * The parser fills these through the init overloads and the TDummy-based setters, and the getters
 * read them back. init(o, o1) picks the mode and which field its second argument fills. The
 * three-argument init reuses it and adds an owner only in nameWithAuthor mode.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.stmt.TCreateSchemaSqlStatement;

public class TCreateSchemaSqlNode extends TParseTreeNode {
    private TObjectName sourceDatabase;

    public TObjectName getSourceDatabase() {
        return sourceDatabase;
    }

    public TObjectName getSourceSchema() {
        return sourceSchema;
    }

    /**
     * A null dummy changes nothing; otherwise node1 always replaces sourceDatabase, even when
     * null, while node2 overwrites sourceSchema only when it is non-null.
     */
    public void setDatabasebyDummy(TDummy pDummy) {
        if (pDummy == null) return;
        sourceDatabase = (TObjectName) pDummy.node1;
        if (pDummy.node2 != null) {
            sourceSchema = (TObjectName) pDummy.node2;
        }
    }

    private TObjectName sourceSchema;
    private TCreateSchemaSqlStatement.EFromSource fromSource;

    /**
     * int1 values 1 through 6 map in order to the six sources; any other value leaves fromSource
     * as it was, null if never set. A null dummy throws NullPointerException.
     */
    public void setFromSourceByDummy(TDummy pDummy) {
        switch (pDummy.int1) {
            case 1:
                fromSource = TCreateSchemaSqlStatement.EFromSource.dataCatalog;
                break;
            case 2:
                fromSource = TCreateSchemaSqlStatement.EFromSource.hiveMetestore;
                break;
            case 3:
                fromSource = TCreateSchemaSqlStatement.EFromSource.postgres;
                break;
            case 4:
                fromSource = TCreateSchemaSqlStatement.EFromSource.mysql;
                break;
            case 5:
                fromSource = TCreateSchemaSqlStatement.EFromSource.kinesis;
                break;
            case 6:
                fromSource = TCreateSchemaSqlStatement.EFromSource.redshift;
                break;
        }
    }

    public TCreateSchemaSqlStatement.EFromSource getFromSource() {
        return fromSource;
    }

    public enum ESchemaMode {nameOnly, nameWithAuthor, authorOnly, externalSchema};
    /**
     * Stays nameOnly until init(o, o1) sets it.
     */
    private ESchemaMode schemaMode = ESchemaMode.nameOnly;

    public boolean isExternalSchema() {
        return externalSchema;
    }

    private boolean externalSchema;
    private TObjectName schemaName = null;
    private TObjectName ownerName = null;
    private TStatementListSqlNode statementList;

    public TStatementListSqlNode getStatementListSqlNode() {
        return statementList;
    }

    /**
     * Both fields are overwritten, so a null node2 clears any owner set earlier.
     */
    public void setSchemaNameClause(TDummy pDummy) {
        schemaName = (TObjectName) pDummy.node1;
        ownerName = (TObjectName) pDummy.node2;
    }

    public TObjectName getOwnerName() {
        return ownerName;
    }

    public void init(Object o) {
        statementList = (TStatementListSqlNode) o;
    }

    /**
     * o must be an ESchemaMode, and a null o throws in the switch. o1 fills schemaName for
     * nameOnly, nameWithAuthor and externalSchema, and fills ownerName for authorOnly.
     */
    public void init(Object o, Object o1) {
        schemaMode = (ESchemaMode) o;
        switch (schemaMode) {
            case nameOnly:
            case nameWithAuthor:
                schemaName = (TObjectName) o1;
                break;
            case authorOnly:
                ownerName = (TObjectName) o1;
                break;
            case externalSchema:
                schemaName = (TObjectName) o1;
                externalSchema = true;
                break;
        }
    }

    /**
     * o2 is read only in nameWithAuthor mode and ignored in every other mode.
     */
    public void init(Object o, Object o1, Object o2) {
        init(o,o1);
        switch(schemaMode){
            case nameWithAuthor:
                ownerName = (TObjectName)o2;
                break;
        }
    }

    public TObjectName getSchemaName() {
        return schemaName;
    }
}
