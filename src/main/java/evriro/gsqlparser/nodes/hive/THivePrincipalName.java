/*
 * A principal named in Hive grant statements, made of its type and its name. Both are filled
 * together by init or one at a time by the setters, and the grant nodes keep lists of these.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THivePrincipalName extends TParseTreeNode {
    public THivePrincipalName() {
    }

    public EHivePrincipalType getPrincipalType() {
        return principalType;
    }

    public TObjectName getPrincipalName() {
        return principalName;
    }

    private EHivePrincipalType principalType;
    private TObjectName principalName;

    /**
     * o1 must be the principal type and o2 the name; the casts throw if the order is swapped.
     */
    @Override
    public void init(Object o1, Object o2){
        principalType = (EHivePrincipalType)o1;
        principalName = (TObjectName)o2;
    }

    /**
     * Visits only this node, not its name.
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

    public void setPrincipalName(TObjectName principalName) {
        this.principalName = principalName;
    }

    public void setPrincipalType(EHivePrincipalType principalType) {
        this.principalType = principalType;
    }

}
