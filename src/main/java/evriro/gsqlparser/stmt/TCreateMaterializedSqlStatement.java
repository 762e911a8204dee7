/*
 * Builds a CREATE MATERIALIZED VIEW statement from its parsed node. doParseStatement copies the
 * view name and property nodes, parses the defining query as a nested select statement with this
 * statement as its parent, and parses the optional alias clause. accept visits only this
 * statement, while acceptChildren also walks the subquery and the alias clause.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TCreateMaterializedViewSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.oracle.TMaterializedViewProps;
import evriro.gsqlparser.nodes.oracle.TOracleCreateMvRefresh;
import evriro.gsqlparser.nodes.oracle.TOracleUsingIndex;
import evriro.gsqlparser.nodes.oracle.TPhysicalProperties;

public class TCreateMaterializedSqlStatement extends TCustomSqlStatement {
    /**
     * Created and parsed by doParseStatement, and stays null until then. acceptChildren uses it
     * without a null check.
     */
    private TSelectSqlStatement subquery = null;
    private TViewAliasClause viewAliasClause = null;
    private boolean forUpdate = false;
    private TOracleUsingIndex oracleUsingIndex;

    public TOracleCreateMvRefresh getMvRefresh() {
        return mvRefresh;
    }

    private TOracleCreateMvRefresh mvRefresh;

    public TOracleUsingIndex getOracleUsingIndex() {
        return oracleUsingIndex;
    }

    public boolean isForUpdate() {
        return forUpdate;
    }


    public TViewAliasClause getViewAliasClause() {
        return viewAliasClause;
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    /**
     * Only fixes the statement type. Every other field stays at its default until doParseStatement
     * runs.
     */
    public TCreateMaterializedSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreatematerializedview;
    }

    private TObjectName viewName = null;

    public TObjectName getViewName() {
        return viewName;
    }

    public TPhysicalProperties getPhysicalProperties() {
        return physicalProperties;
    }

    public TMaterializedViewProps getMaterializedViewProps() {
        return materializedViewProps;
    }

    private TPhysicalProperties physicalProperties;
    private TMaterializedViewProps materializedViewProps;

    /**
     * Returns -1 without touching any field when rootNode is null, and 0 otherwise. rootNode must
     * be a TCreateMaterializedViewSqlNode.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (this.rootNode == null) {
            return -1;
        }

        TCreateMaterializedViewSqlNode createMaterializedViewSqlNode = (TCreateMaterializedViewSqlNode) this.rootNode;

        super.doParseStatement(psql);
        viewName = createMaterializedViewSqlNode.getViewName();

        // Adds the default catalog as the database token only when one is configured and the view
        // name has none of its own.
        if ((getSqlEnv().getDefaultCatalogName() != null) && (viewName.getDatabaseToken() == null)) {
            viewName.setDatabaseToken(new TSourceToken(getSqlEnv().getDefaultCatalogName()));
        }

        oracleUsingIndex = createMaterializedViewSqlNode.getOracleUsingIndex();
        mvRefresh = createMaterializedViewSqlNode.getMvRefresh();
        physicalProperties = createMaterializedViewSqlNode.getPhysicalProperties();
        materializedViewProps = createMaterializedViewSqlNode.getMaterializedViewProps();

        forUpdate = createMaterializedViewSqlNode.isForUpdate();

        // Each call builds a fresh select statement with the same vendor, replacing any subquery
        // set earlier. It is given the node's select node as its rootNode and parsed with this
        // statement passed as psql.
        subquery = new TSelectSqlStatement(dbvendor);
        subquery.rootNode = createMaterializedViewSqlNode.getSelectSqlNode();
        subquery.doParseStatement(this);

        if (createMaterializedViewSqlNode.getViewAliasClause() != null) {
            // The alias clause is parsed in the viewAlias clause context before it is stored. When
            // the node has none, viewAliasClause keeps its previous value, which is null unless a
            // setter ran.
            createMaterializedViewSqlNode.getViewAliasClause().doParse(this, ESqlClause.viewAlias);
            viewAliasClause = createMaterializedViewSqlNode.getViewAliasClause();
        }


        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The subquery comes before the alias clause, and both are visited between this
        // statement's preVisit and postVisit.
        subquery.acceptChildren(v);
        if (viewAliasClause != null) viewAliasClause.acceptChildren(v);
        v.postVisit(this);
    }

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }

    public void setViewAliasClause(TViewAliasClause viewAliasClause) {
        this.viewAliasClause = viewAliasClause;
    }

    public void setViewName(TObjectName viewName) {
        this.viewName = viewName;
    }
}
