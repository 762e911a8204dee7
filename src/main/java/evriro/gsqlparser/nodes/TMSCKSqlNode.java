/*
 * Node holding a repair flag, a table name and a list of partition specs. Each of the three init
 * forms calls the shorter one first, so the longer forms set every earlier field too.
 */
package evriro.gsqlparser.nodes;

import java.util.ArrayList;

public class TMSCKSqlNode extends TParseTreeNode {

    public TMSCKSqlNode() {

    }
    private boolean repair;
    private TObjectName tableName;
    private ArrayList<TPartitionExtensionClause> partitionSpecList;

    @Override
    public void init(Object repair){
        // The flag depends only on presence: any non-null argument sets it true, and null leaves
        // it false.
        this.repair = repair != null;
    }

    @Override
    public void init(Object repair, Object objectName){
        init(repair);
        this.tableName = (TObjectName)objectName;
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
    public void init(Object repair, Object objectName, Object partList){
        init(repair, objectName);
        // Unchecked cast: the element types of the list are not checked here.
        this.partitionSpecList = (ArrayList<TPartitionExtensionClause>)partList;
    }

}
