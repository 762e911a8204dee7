/*
 * Holds a parsed DROP DATABASE statement, whose root node is either a TDummy or a
 * TDropDatabaseSqlNode. doParseStatement reads a single database name and a name list from either
 * shape. When only the list is present, its first entry becomes databaseName and is marked as a
 * database object. acceptChildren visits that name.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropDatabaseSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropDatabaseStmt extends TCustomSqlStatement {

    private TObjectName databaseName;

    private TObjectNameList databaseNameList;

    public TObjectNameList getDatabaseNameList() {
        return databaseNameList;
    }

    public TObjectName getDatabaseName() {
        return databaseName;
    }

    public TDropDatabaseStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdropdatabase;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;

        super.doParseStatement(pStmt);

        if (rootNode instanceof TDummy){
            TDummy dummyNode = (TDummy)rootNode;
            // node1 is checked first, so when it is set, objectNameList is ignored and
            // databaseNameList stays null.
            if (dummyNode.node1 != null) {
                databaseName = (TObjectName) dummyNode.node1;
            } else if (dummyNode.objectNameList != null) {
                databaseNameList = dummyNode.objectNameList;
                // For DROP DATABASE a, b, databaseName becomes `a`, while databaseNameList keeps
                // both names.
                databaseName = databaseNameList.getObjectName(0);
                databaseName.setDbObjectType(EDbObjectType.database);

            }

        }else {
            TDropDatabaseSqlNode node = (TDropDatabaseSqlNode) rootNode;
            databaseNameList = node.getDatabaseNameList();
            databaseName = node.getDatabaseName();
            // The single name from the node wins, and the first entry of the list is used only
            // when the node gives no single name.
            if ((databaseName == null) && (databaseNameList != null)){
                databaseName = databaseNameList.getObjectName(0);
                databaseName.setDbObjectType(EDbObjectType.database);

            }
        }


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
        // This needs databaseName to be set, which happens only when the root node provided a name
        // or a list.
        databaseName.acceptChildren(v);
        v.postVisit(this);
    }

    public void setDatabaseName(TObjectName databaseName) {
        this.databaseName = databaseName;
    }

}
