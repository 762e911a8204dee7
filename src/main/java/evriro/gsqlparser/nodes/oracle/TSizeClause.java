/*
 * Parse tree node for a size given as a constant value with an optional unit token; the
 * two-argument init sets the value through the one-argument form and then sets the unit.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TSizeClause extends TParseTreeNode{

    private TConstant sizeValue;
    /**
     * Null when only the one-argument init was used.
     */
    private TSourceToken sizeUnit;

    public TConstant getSizeValue() {
        return sizeValue;
    }

    public TSourceToken getSizeUnit() {
        return sizeUnit;
    }

    public void init(Object o)
    {
        sizeValue = (TConstant) o;
    }

    public void init(Object o1,Object o2)
    {
        init(o1);
        this.sizeUnit = (TSourceToken) o2;
    }
}
