package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * One privilege in a Hive GRANT, with an optional column list.
 */
public class THivePrivilegeDef  extends TParseTreeNode {

    public TObjectNameList getColumns() {
        return columns;
    }

    public EHivePrivilegeType getPrivilegeType() {
        return privilegeType;
    }

    private EHivePrivilegeType privilegeType;
    private TObjectNameList columns;

    @Override
    public void init(Object o1,Object o2) {
        // token codes of the privilege keywords
        switch (((TSourceToken) o1).tokencode) {
            case 301:
                privilegeType = EHivePrivilegeType.select;
                break;
            case 304:
                privilegeType = EHivePrivilegeType.update;
                break;
            case 426:
                privilegeType = EHivePrivilegeType.alter;
                break;
            case 307:
                privilegeType = EHivePrivilegeType.create;
                break;
            case 314:
                privilegeType = EHivePrivilegeType.drop;
                break;
            case 309:
                privilegeType = EHivePrivilegeType.index;
                break;
            case 473:
                privilegeType = EHivePrivilegeType.lock;
                break;
            case 540:
                privilegeType = EHivePrivilegeType.show_database;
                break;
            case 339:
                privilegeType = EHivePrivilegeType.all;
                break;
        }
        columns = (TObjectNameList) o2;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    @Override
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
