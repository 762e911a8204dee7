/*
 * Parse tree node that carries one expression, the select's offset value, read through a getter.
 */
package evriro.gsqlparser.nodes;

public class TOffsetClause extends TParseTreeNode {

    private TExpression selectOffsetValue;

    public TExpression getSelectOffsetValue() {
        return selectOffsetValue;
    }
}
