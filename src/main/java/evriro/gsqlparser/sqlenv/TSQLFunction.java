/*
 * Models a function routine that keeps a list of return columns, adding each column name only
 * once.
 */
package evriro.gsqlparser.sqlenv;

import java.util.ArrayList;
import java.util.List;

public class TSQLFunction extends TSQLRoutine {

    public TSQLFunction(TSQLSchema parent, String functionName){
        super(parent,functionName, ESQLDataObjectType.dotFunction);
    }

    public List<TFunctoinColumn> getReturnColumnList() {
        return returnColumnList;
    }

    private List<TFunctoinColumn> returnColumnList = new ArrayList<TFunctoinColumn>();

    /**
     * Skips names that searchColumn already finds, so a duplicate under TFunctoinColumn.compareTo
     * is not added.
     */
    public void addReturnColumn(String columnName){
        if (!this.searchColumn(columnName)){
            TFunctoinColumn returnColumn = new TFunctoinColumn(this,columnName);
            this.returnColumnList.add(returnColumn);
        }
    }

    /**
     * Linear scan that returns true at the first column whose compareTo gives zero.
     */
    public boolean searchColumn(String columnName){
        boolean result = false;
        for (TFunctoinColumn column:returnColumnList){
            if (column.compareTo(columnName) == 0){
                  result = true;
                  break;
            }
        }

        return result;
    }

}
