package evriro.gsqlparser.nodes;

public class TTableList extends TParseTreeNodeList<TTable> {

    public void addTable(TTable p){
        addElement(p);
    }

    /**
     * An index at or past size() gives null instead of throwing.
     */
    public TTable getTable(int idx){
        if (idx < size())
            return elementAt(idx);
        else
            return null;
    }

    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The index of the table a column name is prefixed with (by alias, else by name); -2 for a
     * name with no prefix; -1 when the prefix names no table here.
     */
    public int checkColumnReferenceInTables(TObjectName columnName) {
        if (!columnName.isPrefixed()) return -2;
        for (int i = 0; i < size(); i++) {
            if (columnName.isPrefixedThisTable(getTable(i))) return i;
        }
        return -1;
    }

    /** The index of the table with this alias, or with this name when it has no alias; -1 if none. */
    public int searchTableByNameOrAlias(String name) {
        // Case is ignored and the first match in list order wins.
        for (int i = 0; i < size(); i++) {
            TTable t = getTable(i);
            String alias = t.getAliasName();
            // An alias hides the table name, so a table with an alias can be found only by its
            // alias.
            if (alias != null && alias.length() > 0) {
                if (alias.equalsIgnoreCase(name)) return i;
            } else if (t.getName() != null && t.getName().equalsIgnoreCase(name)) {
                return i;
            }
        }
        return -1;
    }
}
