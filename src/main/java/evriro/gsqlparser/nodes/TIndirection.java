/*
 * Holds a list of TIndices, stored by init through an unchecked cast.
 */
package evriro.gsqlparser.nodes;

public class TIndirection extends TParseTreeNode {

    private TPTNodeList<TIndices> indices;

    @SuppressWarnings("unchecked")
    public void init(Object indices) {
        this.indices = (TPTNodeList<TIndices>) indices;
    }
}
