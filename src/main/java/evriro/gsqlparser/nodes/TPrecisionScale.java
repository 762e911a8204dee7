package evriro.gsqlparser.nodes;

/**
 * The precision and scale of a numeric type, as in decimal(10,2); the scale may be left out.
 */
public class TPrecisionScale extends TParseTreeNode {
    private TConstant precision, scale;

    public void init(Object precision, Object scale) {
        this.precision = (TConstant) precision;
        this.scale = (TConstant) scale;
    }

    public TConstant getPrecision() {
        return precision;
    }

    public TConstant getScale() {
        return scale;
    }
}
