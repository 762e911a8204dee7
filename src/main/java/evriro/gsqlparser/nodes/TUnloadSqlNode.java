/*
 * Node holding an authorization clause, the string s3 and a select statement node, each exposed
 * through its own getter.
 */
package evriro.gsqlparser.nodes;

public class TUnloadSqlNode extends TParseTreeNode {

    private TAuthorizationClause authorizationClause;
    private String s3;

    public TAuthorizationClause getAuthorizationClause() {
        return authorizationClause;
    }

    public String getS3() {
        return s3;
    }

    private TSelectSqlNode selectStmt;

    public TSelectSqlNode getSelectStmt() {
        return selectStmt;
    }
}
