/*
 * Represents one from-clause element: a table alone, or a table or nested join followed by join
 * items, as chosen by kind. Parenthesis nesting and an alias clause are tracked alongside.
 * acceptChildren walks the parts that kind selects and then the alias.
 */
package evriro.gsqlparser.nodes;

public class TJoin extends TNodeWithAliasClause {
    private int kind; // kind = 1: table
    // kind = 2: table jointype TJoinItem
    // kind = 3: join jointype TJoinItem
    private TJoinItemList joinItems = null;

    private TJoin join;
    private TTable table;

    private boolean withParen = false;

    private int nestedParen = 0;

    /**
     * A positive depth also sets withParen, but zero or a negative value never clears it.
     */
    public void setNestedParen(int nestedParen) {
        if (nestedParen > 0)
            withParen = true;
        this.nestedParen = nestedParen;
    }

    public int getNestedParen() {
        return nestedParen;
    }

    public void setWithParen(boolean withParen) {
        this.withParen = withParen;
    }

    public boolean isWithParen() {
        return withParen;
    }

    public void setJoinItems(TJoinItemList joinItems) {
        this.joinItems = joinItems;
    }

    public void setJoin(TJoin join) {
        this.join = join;
    }

    /** A join that has no tokens of its own yet takes those of its table. */
    public void setTable(TTable table) {
        this.table = table;
        if ((getStartToken() == null) && (table != null)) {
            setStartToken(table);
            setEndToken(table);
        }
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public TJoinItemList getJoinItems() {
        // The list is created on first use, so this getter never returns null and a kind 2 or 3
        // join can be walked even when no items were set.
        if (joinItems == null) {
            joinItems = new TJoinItemList();
        }
        return joinItems;
    }

    public TJoin getJoin() {
        return join;
    }

    public TTable getTable() {
        return table;
    }

    public int getKind() {
        return kind;
    }

    public TJoin() {
        // A new join starts as kind 1, a plain table.
        kind = 1;

    }

    public TAliasClause getAliasClause() {
        return super.getAliasClause();
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // Kinds 2 and 3 share the join-items walk, with kind 2 visiting the table first and kind 3
        // the nested join; any other kind visits neither and reaches only the alias.
        switch (getKind()) {
            case 1:
                getTable().acceptChildren(v);
                break;
            case 3: // join jointype join_item
            case 2: // table jointype join_item
                if (getKind() == 2) getTable().acceptChildren(v);
                else if (getKind() == 3) {
                    getJoin().acceptChildren(v);
                }

                getJoinItems().acceptChildren(v);
                break;
        }

	    if (this.getAliasClause() != null){
	       this.getAliasClause().acceptChildren(v);
		}

        v.postVisit(this);
    }
}
