/*
 * Models a Hive DESCRIBE statement whose target is a table partition, a function or a database.
 * init records the target kind and stores the second argument in the one field that matches that
 * kind, leaving the other two null. setDescOption maps an optional keyword token to a display
 * option.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveDescribeSqlNode extends TParseTreeNode {

    private EHiveDescribleType describleType;

    /**
     * A null token, or one whose code is not one of the three option keywords, leaves descOption
     * unchanged, so getDescOption stays null when no option was given.
     */
    public void setDescOption(TSourceToken pToken) {
        if (pToken == null) return;
        // token codes of the describe option keywords
        if (pToken.tokencode == TBaseType.rrw_formatted){
            descOption = EHiveDescOption.doFormatted;
        }else if (pToken.tokencode == TBaseType.rrw_extended){
            descOption = EHiveDescOption.doExtended;
        }else if (pToken.tokencode == TBaseType.rrw_pretty){
            descOption = EHiveDescOption.doPretty;
        }
    }

    public EHiveDescOption getDescOption() {
        return descOption;
    }

    private EHiveDescOption descOption;

    public TObjectName getDbName() {
        return dbName;
    }

    public EHiveDescribleType getDescribleType() {
        return describleType;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public THiveDescTablePartition getTablePartition() {
        return tablePartition;
    }

    private TObjectName functionName;
    private TObjectName dbName;
    private THiveDescTablePartition tablePartition;

    /**
     * How o2 is cast depends on describleType: the table-partition kind expects a
     * THiveDescTablePartition, and the function and database kinds expect an object name. Any
     * other kind stores nothing, and a null o1 makes the enum switch throw.
     */
    @Override
    public void init(Object o1,Object o2) {
        describleType = (EHiveDescribleType)o1;
        switch (describleType) {
            case dtTablePartition:
                tablePartition = (THiveDescTablePartition) o2;
                break;
            case dtFunction:
                functionName = (TObjectName) o2;
                break;
            case dtDatabase:
                dbName = (TObjectName) o2;
                break;
            default:
        }
    }
}
