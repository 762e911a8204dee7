package evriro.gsqlparser.nodes;

public class TUnloadSqlNode extends TParseTreeNode {

    private TAuthorizationClause authorizationClause;
    private String s3;

    public TAuthorizationClause getAuthorizationClause() {
        return authorizationClause;
    }

    public void setAuthorizationClause(TAuthorizationClause authorizationClause) {
        this.authorizationClause = authorizationClause;
    }

    public String getS3() {
        return s3;
    }

    public void setS3(String s3) {
        this.s3 = s3;
    }

    private TSelectSqlNode selectStmt;

    public TSelectSqlNode getSelectStmt() {
        return selectStmt;
    }

    public void setSelectStmt(TSelectSqlNode selectStmt) {
        this.selectStmt = selectStmt;
    }
}
