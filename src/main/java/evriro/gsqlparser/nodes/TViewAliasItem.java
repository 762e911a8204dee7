/*
 * Node holding one alias name set by init. accept visits only this node, while acceptChildren also
 * passes the visitor to the alias when it is present.
 */
package evriro.gsqlparser.nodes;

public class TViewAliasItem extends TParseTreeNode {

    private TObjectName alias;

    public TObjectName getAlias() {
        return alias;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        if (alias != null) alias.acceptChildren(v);
        v.postVisit(this);
    }

    public void init(Object alias, Object columnAttributes) {
        this.alias = (TObjectName) alias;
    }
}
