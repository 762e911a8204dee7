/*
 * Collects the pieces of a copy command: a copy type, a target table or subquery, a column list, a
 * file token, a where clause and an authorization clause. The two init overloads fill the core
 * pieces from positional arguments. Setters add the optional clauses afterwards.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.stmt.TCopyStmt;

public class TCopySqlNode extends TParseTreeNode {
    private TCopyStmt.ECopyType copyType;

    public void setCopyType(TCopyStmt.ECopyType copyType) {
        this.copyType = copyType;
    }

    public TCopyStmt.ECopyType getCopyType() {
        return copyType;
    }

    private TObjectName tablename;
    private TObjectNameList columnList;
    private TSourceToken filename;
    private TSelectSqlNode subQueryNode;
    private TWhereClause whereClause;
    private TAuthorizationClause authorizationClause;

    public void setAuthorizationClause(TAuthorizationClause authorizationClause) {
        this.authorizationClause = authorizationClause;
    }

    public TAuthorizationClause getAuthorizationClause() {
        return authorizationClause;
    }

    public void setWhereClause(TWhereClause whereClause) {
        this.whereClause = whereClause;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public TObjectName getTablename() {
        return tablename;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TSourceToken getFilename() {
        return filename;
    }

    public TSelectSqlNode getSubQueryNode() {
        return subQueryNode;
    }

    public TWhereClause getWhereClause() {
        return whereClause;
    }


    public void init(Object p1, Object p2) {
        // p1 may be a table name or a select subquery node, and any other kind sets neither; p2 is
        // always taken as the file token.
        if (p1 instanceof TObjectName){
            tablename = (TObjectName)p1;
        }else if (p1 instanceof TSelectSqlNode){
            subQueryNode = (TSelectSqlNode)p1;
        }
        filename = (TSourceToken)p2;
    }

    public void init(Object p1, Object p2, Object p3){
        copyType = (TCopyStmt.ECopyType) p1;
        // Only the from type fills the table name and file token; other copy types record just the
        // type and ignore p2 and p3.
        switch (copyType){
            case from:
                tablename = (TObjectName) p2;
                filename = (TSourceToken) p3;
                break;
        }
    }
}
