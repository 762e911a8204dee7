package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.TSourceToken;

/**
 * The precision and scale of a numeric type, as in decimal(10,2); the scale may be left out.
 */
public class TPrecisionScale extends TParseTreeNode {
    private TConstant precision, scale;

    /** Each one a constant, or the number token itself. */
    public void init(Object precision, Object scale) {
        this.precision = constant(precision);
        this.scale = constant(scale);
    }

    /**
     * A raw token becomes a number constant. Null passes through, so a scale that is left out
     * stays null.
     */
    private static TConstant constant(Object o) {
        if (o instanceof TSourceToken) {
            return new TConstant(ELiteralType.etNumber, (TSourceToken) o);
        }
        return (TConstant) o;
    }
}
