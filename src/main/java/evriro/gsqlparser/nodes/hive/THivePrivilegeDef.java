/*
 * One privilege in a Hive grant: the privilege kind and an optional column list. init reads the
 * privilege keyword's token code, maps it to the privilege type of the same name, and then stores
 * the columns.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THivePrivilegeDef  extends TParseTreeNode {

    public TObjectNameList getColumns() {
        return columns;
    }

    public EHivePrivilegeType getPrivilegeType() {
        return privilegeType;
    }

    private EHivePrivilegeType privilegeType;
    private TObjectNameList columns;

    /**
     * o1 must be a TSourceToken. A code that matches no case leaves privilegeType unchanged, so it
     * stays null on a fresh node. The switch compiles only because the TBaseType codes are
     * compile-time constants, so any code added here must also be one.
     */
    @Override
    public void init(Object o1,Object o2) {
        // token codes of the privilege keywords
        switch (((TSourceToken) o1).tokencode) {
            case TBaseType.rrw_select:
                privilegeType = EHivePrivilegeType.select;
                break;
            case TBaseType.rrw_update:
                privilegeType = EHivePrivilegeType.update;
                break;
            case TBaseType.rrw_alter:
                privilegeType = EHivePrivilegeType.alter;
                break;
            case TBaseType.rrw_create:
                privilegeType = EHivePrivilegeType.create;
                break;
            case TBaseType.rrw_drop:
                privilegeType = EHivePrivilegeType.drop;
                break;
            case TBaseType.rrw_index:
                privilegeType = EHivePrivilegeType.index;
                break;
            case TBaseType.rrw_lock:
                privilegeType = EHivePrivilegeType.lock;
                break;
            case TBaseType.rrw_show_database:
                privilegeType = EHivePrivilegeType.show_database;
                break;
            case TBaseType.rrw_all:
                privilegeType = EHivePrivilegeType.all;
                break;
        }
        // Columns are stored as given, and a null o2 leaves them null.
        columns = (TObjectNameList) o2;
    }

    /**
     * Visits only this node; the column list is not passed on.
     */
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
