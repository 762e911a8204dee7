/*
 * Holds the parts of a parsed Oracle CREATE MATERIALIZED VIEW statement. init supplies the view
 * name and the defining query. The alias clause, refresh clause, USING INDEX clause, FOR UPDATE
 * flag, and physical and materialized-view property clauses are set separately. setPhyAndMVP
 * unpacks a TDummy that carries the physical and materialized-view property nodes side by side.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.oracle.TMaterializedViewProps;
import evriro.gsqlparser.nodes.oracle.TOracleCreateMvRefresh;
import evriro.gsqlparser.nodes.oracle.TOracleUsingIndex;
import evriro.gsqlparser.nodes.oracle.TPhysicalProperties;

public class TCreateMaterializedViewSqlNode extends TParseTreeNode { // for oracle
    private TObjectName viewName = null;
    private TViewAliasClause viewAliasClause = null;
    private TSelectSqlNode selectSqlNode = null;
    private TOracleUsingIndex oracleUsingIndex;
    private TOracleCreateMvRefresh mvRefresh;

    private TPhysicalProperties physicalProperties;
    private TMaterializedViewProps materializedViewProps;

    /**
     * node1 and node2 are handled independently, so a carrier with only one of them filled updates
     * just that field and keeps any earlier value of the other. Each non-null slot must hold the
     * expected type, or the cast throws ClassCastException.
     */
    public void setPhyAndMVP(TDummy node){
        if (node == null) return ;

        if (node.node1 != null){
            this.physicalProperties = (TPhysicalProperties)node.node1;
        }
        if (node.node2 != null){
            this.materializedViewProps = (TMaterializedViewProps)node.node2;
        }
    }

    public TMaterializedViewProps getMaterializedViewProps() {
        return materializedViewProps;
    }

    public TPhysicalProperties getPhysicalProperties() {
        return physicalProperties;
    }

    public TOracleCreateMvRefresh getMvRefresh() {
        return mvRefresh;
    }

    public void setMvRefresh(TOracleCreateMvRefresh mvRefresh) {
        this.mvRefresh = mvRefresh;
    }

    public void setOracleUsingIndex(TOracleUsingIndex oracleUsingIndex) {
        this.oracleUsingIndex = oracleUsingIndex;
    }

    public TOracleUsingIndex getOracleUsingIndex() {
        return oracleUsingIndex;
    }

    public boolean isForUpdate() {
        return forUpdate;
    }

    private boolean forUpdate = false;
    public void setForUpdate(boolean forUpdate) {
        this.forUpdate = forUpdate;
    }

    public void setViewAliasClause(TViewAliasClause view) {
        this.viewAliasClause = view;
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    public TObjectName getViewName() {
        return viewName;
    }

    public TViewAliasClause getViewAliasClause() {
        return viewAliasClause;
    }

    /**
     * viewName must be a non-null TObjectName because it is tagged with object type 16 at once;
     * the query node is cast and stored without checks, so a null query stays null.
     */
    @Override
    public void init(Object viewName, Object selectSqlNode) {
        this.viewName = (TObjectName) viewName;
        this.viewName.setObjectType(16);
        this.selectSqlNode = (TSelectSqlNode) selectSqlNode;
    }

}
