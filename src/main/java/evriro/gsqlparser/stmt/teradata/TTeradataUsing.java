/*
 * Represents a Teradata USING modifier: a column definition list and the request that follows it.
 * doParseStatement keeps the column definitions, parses the wrapped statement node with this
 * statement as parent, and stores the result as sqlRequest. acceptChildren visits that request
 * between this node's preVisit and postVisit, while accept does not.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.teradata.TTeradataUsingSqlNode;

public class TTeradataUsing extends TCustomSqlStatement {
    private TColumnDefinitionList columnDefinitionList;
    private TCustomSqlStatement sqlRequest;

    public TTeradataUsing(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradatausing;
    }

    public TColumnDefinitionList getColumnDefinitionList() {
        return columnDefinitionList;
    }


    public TCustomSqlStatement getSqlRequest() {
        return sqlRequest;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        if(rootNode == null){
            return -1;
        }
        super.doParseStatement(parent);

        TTeradataUsingSqlNode teradataUsingSqlNode = (TTeradataUsingSqlNode)rootNode;
        columnDefinitionList = teradataUsingSqlNode.getColumnDefinitionList();

        // The statement node is used without a null check, so a USING node must carry a request.
        teradataUsingSqlNode.getStmtSqlNode().doParse(this, ESqlClause.unknown);
        sqlRequest = teradataUsingSqlNode.getStmtSqlNode().getStmt();

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);

    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // sqlRequest is dereferenced directly, so acceptChildren needs a successful
        // doParseStatement or a non-null setSqlRequest beforehand.
        sqlRequest.accept(v);
        v.postVisit(this);

    }

    public void setColumnDefinitionList(TColumnDefinitionList columnDefinitionList) {
        this.columnDefinitionList = columnDefinitionList;
    }

    public void setSqlRequest(TCustomSqlStatement sqlRequest) {
        this.sqlRequest = sqlRequest;
    }
}
