/*
 * Parse tree node storing a parallel type and an optional constant value; the two-argument init
 * sets the type through the one-argument form and then sets the value.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TOracleParallelClause extends TParseTreeNode{

    private EOracleParallelType parallelType;
    /**
     * Null unless the two-argument init supplies it.
     */
    private TConstant parallelValue;

    public TConstant getParallelValue() {
        return parallelValue;
    }

    public EOracleParallelType getParallelType() {
        return parallelType;
    }

    public void init(Object o)
    {
        this.parallelType = (EOracleParallelType) o;
    }


    public void init(Object o1,Object o2)
    {
        init(o1);
        this.parallelValue = (TConstant) o2;
    }

}
