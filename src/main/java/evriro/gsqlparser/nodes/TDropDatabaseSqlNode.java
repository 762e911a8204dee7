/*
 * Drop-database node that keeps either one database name or a name list, whichever init receives.
 */
package evriro.gsqlparser.nodes;

public class TDropDatabaseSqlNode extends TParseTreeNode {

    private TObjectName databaseName;
    public TObjectName getDatabaseName() {
        return databaseName;
    }

    private TObjectNameList databaseNameList = null;
    public TObjectNameList getDatabaseNameList(){
        return databaseNameList;
    }

    /**
     * Any other argument type, including null, leaves both fields null.
     */
    public void init(Object arg1)  {
        if (arg1 instanceof TObjectNameList){
            databaseNameList = (TObjectNameList)arg1;
        }else if (arg1 instanceof TObjectName){
            databaseName = (TObjectName)arg1;
        }
    }
}
