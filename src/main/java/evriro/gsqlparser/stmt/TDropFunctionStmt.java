/*
 * Holds a parsed DROP FUNCTION statement, whose root node is either a TDummy or a
 * TDropFunctionSqlNode. doParseStatement picks one function name from whichever shape is present.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropFunctionSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropFunctionStmt extends TCustomSqlStatement {

    public TDropFunctionStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdropfunction;
    }

    private TObjectName functionName = null;

    public TObjectName getFunctionName() {
        return functionName;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;

        super.doParseStatement(pStmt);

        // A TDummy gives its name in node1; for any other root type functionName stays null.
        if (rootNode instanceof TDummy){
            functionName = (TObjectName)((TDummy) rootNode).node1;
        }else if (rootNode instanceof TDropFunctionSqlNode){
            TDropFunctionSqlNode node = (TDropFunctionSqlNode)rootNode;
            // When the node has a name list, only its first entry is kept, so DROP FUNCTION f, g
            // yields `f`; otherwise the single name is used.
            if (node.getFunctionNameList() != null) {
                functionName = node.getFunctionNameList().getObjectName(0);
            }else{
                functionName = node.getFunctionName();
            }
        }
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The function name is not visited, only this statement.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

}
