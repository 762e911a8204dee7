/*
 * Drop-function node that keeps either one function name or a name list, whichever init receives.
 */
package evriro.gsqlparser.nodes;

public class TDropFunctionSqlNode extends TParseTreeNode {

    private TObjectName functionName;
    public TObjectName getFunctionName() {
        return functionName;
    }

    private TObjectNameList functionNameList = null;
    public TObjectNameList getFunctionNameList(){
        return functionNameList;
    }

    /**
     * Any other argument type, including null, leaves both fields null.
     */
    public void init(Object arg1)  {
        if (arg1 instanceof TObjectNameList){
            functionNameList = (TObjectNameList)arg1;
        }else if (arg1 instanceof TObjectName){
            functionName = (TObjectName)arg1;
        }
    }
}
