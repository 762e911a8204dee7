/*
 * Parse-tree node for a view definition. init stores the view name and the defining query node.
 * Setters attach the optional restriction clause, alias clause and attribute list. Getters also
 * expose the force and replace tokens, a row type name and the force flags.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TCreateViewSqlNode extends TParseTreeNode {

    private TRestrictionClause restrictionClause;
    private TObjectName rowTypeName;
    private TSelectSqlNode selectSqlNode;
    private TSourceToken stForce;
    private TSourceToken stReplace;
    private TViewAliasClause viewAliasClause;
    private TObjectNameList viewAttributeList;
    private TObjectName viewName;
    /**
     * Two separate flags rather than one, so a reader can tell three states apart: force set,
     * noForce set, or both false.
     */
    private boolean force;
    private boolean noForce;

    public TRestrictionClause getRestrictionClause() {
        return restrictionClause;
    }

    public void setRestrictionClause(TRestrictionClause restrictionClause) {
        this.restrictionClause = restrictionClause;
    }

    public TObjectName getRowTypeName() {
        return rowTypeName;
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    public TSourceToken getStForce() {
        return stForce;
    }

    public TSourceToken getStReplace() {
        return stReplace;
    }

    public TViewAliasClause getViewAliasClause() {
        return viewAliasClause;
    }

    public void setViewAliasClause(TViewAliasClause viewAliasClause) {
        this.viewAliasClause = viewAliasClause;
    }

    public TObjectNameList getViewAttributeList() {
        return viewAttributeList;
    }

    public void setViewAttributeList(TObjectNameList viewAttributeList) {
        this.viewAttributeList = viewAttributeList;
    }

    public TObjectName getViewName() {
        return viewName;
    }

    public boolean isForce() {
        return force;
    }

    public boolean isNoForce() {
        return noForce;
    }

    /**
     * Sets only the name and the query node, leaving the optional clauses untouched. A value of
     * the wrong class throws ClassCastException, and null is stored as is.
     */
    public void init(Object viewName, Object selectSqlNode) {
        this.viewName = (TObjectName) viewName;
        this.selectSqlNode = (TSelectSqlNode) selectSqlNode;
    }
}
