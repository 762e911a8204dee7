/*
 * Handles a CREATE TABLESPACE statement. After base parsing, it extracts the tablespace name only
 * for DB2, by scanning the source tokens for the first solid token after the TABLESPACE keyword.
 * For every other vendor the name stays null, and visitors see only the statement node itself.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

public class TCreateTablespaceStmt extends TCustomSqlStatement {
    public TCreateTablespaceStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreateTablespace;
    }

    private TObjectName tablespaceName = null;


    public TObjectName getTablespaceName() {
        return tablespaceName;
    }

    /**
     * Returns -1 without a root node and 0 otherwise, whether or not a name was found.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {

        if (rootNode == null)
            return -1;

        super.doParseStatement(pStmt);

        switch (dbvendor){
            case dbvdb2:{

                // The name is found by scanning the token container from this statement's start token for
                // the first solid token after TABLESPACE. The tablespaceName field stays null
                // if that code never appears or nothing follows it.
                TSourceToken startToken = ((TStubStmtSqlNode)rootNode).getStartToken();
                // The scan starts in the shared token container rather than in the node, so it
                // begins at this statement's start token.
                TSourceTokenList tokenList = startToken.container;
                int start = 0;
                while (start < tokenList.size() && tokenList.get(start) != startToken) start++;
                boolean foundTableSpace = false;

                for(int i=start;i<tokenList.size();i++){
                    TSourceToken token = tokenList.get(i);
                    // Whitespace and comments are skipped, so for CREATE TABLESPACE ts1 MANAGED BY
                    // ... the name becomes ts1, the next solid token after the keyword.
                    if (token.isnonsolidtoken()) continue;
                    // keyword that precedes the tablespace name
                    if (token.tokencode == TBaseType.rrw_db2_tablespace){
                        foundTableSpace = true;
                        continue;
                    }
                    if (foundTableSpace){
                        this.tablespaceName = new TNodeFactory().createObjectName(null, null, token);
                        break;
                    }

                }
                break;
            }

            default:
                break;
        }

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

}
