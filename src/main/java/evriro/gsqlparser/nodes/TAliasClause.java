/*
 * Parse tree node for an alias. It holds the alias name, an optional list of column aliases, an
 * optional list of typed column definitions, the AS token, table hints and two dialect flags. The
 * init overloads chain from three arguments down to one, so the longer forms also do the work of
 * the shorter ones. The one-argument form turns a constant or raw token into a name and tags
 * untyped names as aliases. Visitors reach the name and the column list through acceptChildren,
 * while accept visits only the node itself.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.TSourceToken;

public class TAliasClause extends TParseTreeNode {

    private boolean sybaseIndexHint;

    /**
     * Compares the text of each column alias, ignoring case, with the bare column part of the
     * given name, so an alias column "Total" matches a reference t.total; a clause without a
     * column list never matches.
     */
    public boolean searchColumn(TObjectName columnName) {
        boolean ret = false;
        if (columns == null) {
            ret = false;
        } else {
            for (int k = 0; k < columns.size(); k++) {
                if (columns.getObjectName(k).toString().equalsIgnoreCase(columnName.getColumnNameOnly())) {
                    ret = true;
                    break;
                }
            }
        }
        return ret;
    }

    public boolean isSybaseIndexHint() {
        return sybaseIndexHint;
    }

    public void setSybaseIndexHint(boolean hasIndex) {
        this.sybaseIndexHint = hasIndex;
    }

    private TPTNodeList<TTableHint> tableHints;

    public void setTableHints(TPTNodeList<TTableHint> hints) {
        this.tableHints = hints;
    }

    public TPTNodeList<TTableHint> getTableHints() {
        return tableHints;
    }

    private boolean teradataNamedAlias;

    public void setTeradataNamedAlais(boolean named) {
        this.teradataNamedAlias = named;
    }

    public boolean isTeradataNamedAlais() {
        return teradataNamedAlias;
    }

    private TObjectName aliasName = null;
    private TObjectNameList columns = null;

    public TObjectNameList getColumns() {
        return columns;
    }

    private TSourceToken asToken = null;

    public void setAsToken(TSourceToken asToken) {
        this.asToken = asToken;
    }

    public TSourceToken getAsToken() {
        return asToken;
    }

    private boolean hasAs = false;

    public void setHasAs(boolean hasAs) {
        this.hasAs = hasAs;
    }

    /**
     * Reports an AS keyword when either the flag was set or an AS token was recorded, so callers
     * that set only one of them still see it.
     */
    public boolean isHasAs() {
        if (this.hasAs) {
            return true;
        } else {
            if (asToken != null) {
                return true;
            } else
                return false;
        }

    }

    public void setAliasName(TObjectName aliasName) {
        this.aliasName = aliasName;
    }

    public TObjectName getAliasName() {
        return aliasName;
    }

    private TColumnDefinitionList columnNameTypeList;

    public TColumnDefinitionList getColumnNameTypeList() {
        return columnNameTypeList;
    }

    @Override
    public void init(Object alias, Object columns, Object colDefs) {
        // Running the two-argument form first sets the alias name and tags the columns before the
        // definition list is stored.
        init(alias, columns);
        columnNameTypeList = (TColumnDefinitionList) colDefs;
    }

    @Override
    public void init(Object alias, Object columns) {
        init(alias);
        // Each name in the column list is then tagged as a column alias, so later stages can tell
        // it apart from a real column reference.
        this.columns = (TObjectNameList) columns;
        // set column alias type
        if (this.columns != null) {
            for (int i = 0; i < this.columns.size(); i++) {
                this.columns.getObjectName(i).setDbObjectType(EDbObjectType.column_alias);
            }
        }
    }

    @Override
    public void init(Object alias) {
        // Any other argument type, or null, leaves the alias name unchanged.
        if (alias instanceof TObjectName) {
            this.aliasName = (TObjectName) alias;
        } else if (alias instanceof TConstant) {
            this.aliasName = new TObjectName();
            this.aliasName.init(null, ((TConstant) alias).getValueToken());
        } else if (alias instanceof TSourceToken) {
            this.aliasName = new TObjectName();
            this.aliasName.init(null, ((TSourceToken) alias));
        }
        // Only names whose type is still unknown are tagged, so a name the parser already typed
        // more specifically keeps its type; both the numeric object type and the db object type
        // are set.
        if (this.aliasName != null && aliasName.getDbObjectType() == EDbObjectType.unknown) {
            // mark the name as an alias
            this.aliasName.setObjectType(4);
            this.aliasName.setDbObjectType(EDbObjectType.alias);
        }
    }

    /**
     * Does not descend into the alias name or the columns; acceptChildren does that.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (this.aliasName != null) aliasName.acceptChildren(v);
        if (this.getColumns() != null) {
            this.getColumns().acceptChildren(v);
        }
        v.postVisit(this);
    }

    public void setColumns(TObjectNameList list) {
        columns = list;
    }

    public void setColumnNameTypeList(TColumnDefinitionList list) {
        this.columnNameTypeList = list;
    }
}
