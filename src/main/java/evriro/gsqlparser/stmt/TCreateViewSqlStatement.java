/*
 * Models a CREATE VIEW statement. doParseStatement takes the view name from a TCreateViewSqlNode,
 * registers the view in the SQL environment when one is present, and builds and parses a fresh
 * TSelectSqlStatement for the defining query. It records the view's columns in the environment,
 * from the alias list if there is one and otherwise from the query's select list. After that it
 * copies the restriction clause and the FORCE and REPLACE details. acceptChildren visits the alias
 * clause, the subquery and the restriction clause in that order.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TRestrictionClause;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.sqlenv.TSQLTable;

public class TCreateViewSqlStatement extends TCustomSqlStatement {

    /**
     * Replaced by a new statement on every doParseStatement call, so a value set through
     * setSubquery does not survive parsing.
     */
    private TSelectSqlStatement subquery = null;
    private TViewAliasClause viewAliasClause = null;
    private TSourceToken stForce = null;
    private TSourceToken stReplace = null;
    private TObjectNameList viewAttributeList;

    /**
     * force and noForce are independent flags copied from the node; nothing here forces them to
     * differ.
     */
    private boolean force = false;
    private boolean noForce = false;
    private TObjectName rowTypeName;


    public void setForce(boolean force) {
        this.force = force;
    }

    public void setNoForce(boolean noForce) {
        this.noForce = noForce;
    }

    public boolean isForce() {
        return force;
    }

    public boolean isNoForce() {
        return noForce;
    }

    public void setViewAttributeList(TObjectNameList viewAttributeList) {
        this.viewAttributeList = viewAttributeList;
    }

    public TObjectNameList getViewAttributeList() {
        return viewAttributeList;
    }

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }

    public void setViewAliasClause(TViewAliasClause viewAliasClause) {
        this.viewAliasClause = viewAliasClause;
    }

    public void setStForce(TSourceToken t) {
        stForce = t;
    }

    public void setStReplace(TSourceToken stReplace) {
        this.stReplace = stReplace;
    }

    public void setRowTypeName(TObjectName rowTypeName) {
        this.rowTypeName = rowTypeName;
    }

    public void setRestrictionClause(TRestrictionClause restrictionClause) {
        this.restrictionClause = restrictionClause;
    }

    public void setViewName(TObjectName viewName) {
        this.viewName = viewName;
    }

    public TObjectName getRowTypeName() {
        return rowTypeName;
    }

    public TSourceToken getStForce() {
        return stForce;
    }

    public TSourceToken getStReplace() {
        return stReplace;
    }

    public TRestrictionClause getRestrictionClause() {
        return restrictionClause;
    }

    private TRestrictionClause restrictionClause = null;

    public TViewAliasClause getViewAliasClause() {
        return viewAliasClause;
    }

    public TCreateViewSqlStatement(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreateview;
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    @Override
    public void clearStartToken(){
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent){
        if (rootNode == null) return -1;
        TCreateViewSqlNode createViewSqlNode = (TCreateViewSqlNode)rootNode;

        super.doParseStatement(parent);
        viewName = createViewSqlNode.getViewName();
        TSQLTable view = null;
        if (getSqlEnv() != null){
            // The view is registered under the name text as written, before the default catalog
            // token is attached below.
            view = getSqlEnv().addView(viewName.toString(), true);
            if (getSqlEnv().getDefaultCatalogName() != null && viewName.getDatabaseToken() == null){
                viewName.setDatabaseToken(new TSourceToken(getSqlEnv().getDefaultCatalogName()));
            }
            viewName.setSqlEnv(getSqlEnv());
        }
        rowTypeName = createViewSqlNode.getRowTypeName();
        // The defining query is parsed with this statement as its parent, before the alias clause
        // is handled.
        subquery = new TSelectSqlStatement(dbvendor);
        subquery.rootNode = createViewSqlNode.getSelectSqlNode();
        subquery.doParseStatement(this);
        if (createViewSqlNode.getViewAliasClause() != null){
            createViewSqlNode.getViewAliasClause().doParse(this,ESqlClause.viewAlias);
            viewAliasClause = createViewSqlNode.getViewAliasClause();
            //push view column to sql env
            if (view != null){
                for(int i=0;i<viewAliasClause.getViewAliasItemList().size();i++){
                    TViewAliasItem viewAlias = viewAliasClause.getViewAliasItemList().getViewAliasItem(i);
                    // Alias items without an alias add no column. For an alias list (a, b), the
                    // view gets columns a and b, in that order.
                    if (viewAlias.getAlias() != null){
                        view.addColumn(viewAlias.getAlias().toString());
                    }
                }
            }
        }else if (view != null){
            // With no alias list, the columns come from the select list. For a combined query such
            // as a UNION, the first (leftmost) branch supplies them.
            TSelectSqlStatement target = subquery;
            // For (A UNION B) UNION C, the loop steps left twice and reaches A, whose select list
            // supplies the columns.
            while (target.isCombinedQuery()){
               target = target.getLeftStmt();
            }
            target.addColumnInSelectListToSQLEnv(view);
        }

        // These are copied as they are, after the subquery is parsed; none of them is parsed here.
        restrictionClause = createViewSqlNode.getRestrictionClause();
        stForce = createViewSqlNode.getStForce();
        force = createViewSqlNode.isForce();
        noForce = createViewSqlNode.isNoForce();
        stReplace = createViewSqlNode.getStReplace();
        viewAttributeList = createViewSqlNode.getViewAttributeList();

        return 0;
    }

    private TObjectName viewName = null;

    public TObjectName getViewName() {
        return viewName;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        if (viewAliasClause != null) viewAliasClause.acceptChildren(v);
        // subquery must be set, either by doParseStatement or by setSubquery, before traversal;
        // unlike the clauses around it, it is not null-checked.
        subquery.acceptChildren(v);
        if (restrictionClause != null) restrictionClause.acceptChildren(v);
        v.postVisit(this);

    }
}
