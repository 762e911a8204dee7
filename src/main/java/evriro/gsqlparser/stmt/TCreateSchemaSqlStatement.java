/*
 * Represents CREATE SCHEMA, filling its fields from a root node whose type depends on the vendor.
 * MSSQL and PostgreSQL use a TCreateSchemaSqlNode and also parse any nested statements into the
 * body statements. Redshift reads external-schema and source details. Snowflake and HANA read the
 * name from a TDummy, and Snowflake also reads a clone source. For other vendors the fields stay
 * unset. Afterwards, a default catalog from the SQL environment fills a missing database part of
 * the schema name.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TCreateSchemaSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateSchemaSqlStatement extends TBlockSqlStatement {

    /**
     * Stays NA unless the Redshift branch copies a source from the node.
     */
    public enum EFromSource{dataCatalog,hiveMetestore,postgres,mysql,kinesis,redshift, NA};
    private EFromSource fromSource = EFromSource.NA;
    private TObjectName sourceDatabase;
    private TObjectName sourceSchema;

    public TObjectName getSourceDatabase() {
        return sourceDatabase;
    }

    public TObjectName getSourceSchema() {
        return sourceSchema;
    }

    public EFromSource getFromSource() {
        return fromSource;
    }

    public TCreateSchemaSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreateschema;
    }

    /**
     * Overridden with an empty body, so calling it on this statement does nothing.
     */
    @Override
    public void clearStartToken() {

    }

    private boolean externalSchema;

    public boolean isExternalSchema() {
        return externalSchema;
    }

    private TObjectName schemaName = null;
    private TObjectName ownerName;
    // for snowflake, CLONE
    private TObjectName cloneSourceSchema=null;

    public TObjectName getCloneSourceSchema() {
        return cloneSourceSchema;
    }

    public TObjectName getOwnerName() {
        return ownerName;
    }

    public TObjectName getSchemaName() {
        return schemaName;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pLparentSohand) {
        if (rootNode == null) return -1;
        super.doParseStatement(pLparentSohand);
        switch (dbvendor){
            case dbvmssql:
            case dbvpostgresql:{
                TCreateSchemaSqlNode st = (TCreateSchemaSqlNode) rootNode;
                this.schemaName = st.getSchemaName();
                this.ownerName = st.getOwnerName();
                if (st.getStatementListSqlNode() != null) {
                    // Nested statements are parsed with this statement as parent, then added to
                    // the body statements in their written order.
                    st.getStatementListSqlNode().doParse(this, ESqlClause.unknown);
                    for (int i = 0; i < st.getStatementListSqlNode().size(); i++) {
                        getBodyStatements().add(st.getStatementListSqlNode().getStatementSqlNode(i).getStmt());
                    }
                }
                break;
            }
            case dbvredshift:{
                TCreateSchemaSqlNode st = (TCreateSchemaSqlNode) rootNode;
                this.schemaName = st.getSchemaName();
                this.ownerName = st.getOwnerName();
                this.externalSchema = st.isExternalSchema();
                this.fromSource = st.getFromSource();
                this.sourceDatabase = st.getSourceDatabase();
                this.sourceSchema = st.getSourceSchema();
                break;
            }
            case dbvsnowflake:{
                TDummy st = (TDummy) rootNode;
                this.schemaName = (TObjectName) st.node1;
                // For Snowflake, node1 holds the schema name and node2 holds the clone source.
                this.cloneSourceSchema = (TObjectName) st.node2;
                break;
            }
            case dbvhana:
                this.schemaName = (TObjectName) ((TDummy) rootNode).node1;
                break;
            // The schema name stays null here, so the catalog fill below is skipped.
            default:
                break;
        }


        // The null check on schemaName is needed because the default branch leaves it unset.
        if (getSqlEnv().getDefaultCatalogName() != null && this.schemaName != null){
            if (this.schemaName.getDatabaseToken() == null){
                this.schemaName.setDatabaseToken(new TSourceToken(getSqlEnv().getDefaultCatalogName()));
            }
        }


        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits only this node. Body statements and names are not walked.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setSchemaName(TObjectName schemaName) {
        this.schemaName = schemaName;
    }
}
