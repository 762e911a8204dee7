/*
 * Holds a synonym name and its target name, set together by init(o, o1), plus a public flag that
 * is set separately and is false by default.
 */
package evriro.gsqlparser.nodes;

public class TCreateSynonymSqlNode extends TParseTreeNode {
    private TObjectName synonymName = null;
    private TObjectName forName = null;
    private boolean publicSynonym = false;
    public void setPublic(boolean b){
        publicSynonym = b;
    }

    public boolean isPublic() {
        return publicSynonym;
    }

    public TObjectName getForName() {
        return forName;
    }

    public TObjectName getSynonymName() {
        return synonymName;
    }

    public void init(Object o, Object o1) {
        synonymName = (TObjectName) o;
        forName = (TObjectName) o1;
    }
}
