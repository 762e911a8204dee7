/*
 * Represents an MSCK TABLE statement with an optional REPAIR keyword. doParseStatement copies the
 * repair flag, table name and partition specs from a TMSCKSqlNode, and visitors descend only into
 * the partition specs.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TMSCKSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;

import java.util.ArrayList;

/**
 * MSCK REPAIR TABLE table_name;
  */
public class TMSCKStmt extends TCustomSqlStatement {

    private boolean repair;
    private TObjectName tableName;
    private ArrayList<TPartitionExtensionClause> partitionSpecList;

    public TMSCKStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstmsck;
    }

    public ArrayList<TPartitionExtensionClause> getPartitionSpecList() {
        return partitionSpecList;
    }

    public boolean isRepair() {
        return repair;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parentStmt){
        // Without a parse node it returns -1 before the base class does any work.
        if (rootNode == null)
            return -1;
        super.doParseStatement(parentStmt);

        TMSCKSqlNode msckSqlNode = (TMSCKSqlNode) rootNode;
        // The three values are taken as the node reports them; the partition list may be null,
        // which acceptChildren allows for.
        repair = msckSqlNode.isRepair();
        tableName = msckSqlNode.getTableName();
        partitionSpecList = msckSqlNode.getPartitionSpecList();

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v)
    {
        // Only this node is visited; acceptChildren is the traversal that descends.
        v.preVisit(this);

        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);

        // Specs are visited in list order, and the table name is not visited.
        if ( partitionSpecList != null)
        {
            for(int i=0;i<partitionSpecList.size();i++)
                partitionSpecList.get(i).acceptChildren(v);
        }

        v.postVisit(this);
    }

    public void setRepair(boolean repair) {
        this.repair = repair;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setPartitionSpecList(ArrayList<TPartitionExtensionClause> partitionSpecList) {
        this.partitionSpecList = partitionSpecList;
    }
}
