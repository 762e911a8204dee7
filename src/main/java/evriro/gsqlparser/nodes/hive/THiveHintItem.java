/*
 * One Hive query hint: a hint name with an optional list of argument names, set by init or by the
 * setters.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveHintItem extends TParseTreeNode {
    private TObjectName hintName;

    public TObjectNameList getHintArgs() {
        return hintArgs;
    }

    public TObjectName getHintName() {
        return hintName;
    }

    public THiveHintItem() {
    }

    private TObjectNameList hintArgs;
    /**
     * hintArgs is assigned only when o2 is non-null. A null o2 therefore keeps any value set
     * earlier through setHintArgs rather than clearing it.
     */
    @Override
    public void init(Object o1,Object o2){
        hintName = (TObjectName) o1;
        if (o2!=null)
            hintArgs = (TObjectNameList)o2;
    }

    public void setHintName(TObjectName hintName) {
        this.hintName = hintName;
    }

    public void setHintArgs(TObjectNameList hintArgs) {
        this.hintArgs = hintArgs;
    }

    /**
     * Visitors see only this node; the name and the arguments are not visited.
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
