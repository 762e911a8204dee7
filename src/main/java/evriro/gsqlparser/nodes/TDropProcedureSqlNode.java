package evriro.gsqlparser.nodes;

/**
 * Drop-procedure node that keeps either one procedure name or a name list, whichever init
 * receives.
 */
public class TDropProcedureSqlNode extends TParseTreeNode {

    private TObjectName procedureName;
    public TObjectName getProcedureName() {
        return procedureName;
    }

    private TObjectNameList procedureNameList = null;
    public TObjectNameList getProcedureNameList(){
        return procedureNameList;
    }

    /**
     * Any other argument type, including null, leaves both fields null.
     */
    public void init(Object arg1)  {
        if (arg1 instanceof TObjectNameList){
            procedureNameList = (TObjectNameList)arg1;
        }else if (arg1 instanceof TObjectName){
            procedureName = (TObjectName)arg1;
        }
    }
}
