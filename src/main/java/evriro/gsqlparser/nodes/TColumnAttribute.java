/*
 * Describes one column attribute: its kind plus, depending on the kind, a default value, an
 * encoding name, or a seed and step pair. Every init overload sets the kind from the first
 * argument before anything else.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EColumnAttributeType;
import evriro.gsqlparser.TSourceToken;

public class TColumnAttribute extends TParseTreeNode {
    private EColumnAttributeType columnAttributeType;
    private TExpression defaultValue;
    private String encoding;
    private TExpression seed;
    private TExpression step;

    public EColumnAttributeType getColumnAttributeType() {
        return columnAttributeType;
    }

    @Override
    public void init(Object ob) {
        // ob must be an EColumnAttributeType or the cast throws.
        columnAttributeType = (EColumnAttributeType) ob;
    }

    public TExpression getDefaultValue() {
        return defaultValue;
    }

    public String getEncoding() {
        return encoding;
    }


    @Override
    public void init(Object ob, Object ob2) {
        this.init(ob);

        // A null kind makes this switch throw NullPointerException. Only defaultValue and encode
        // store ob2; for every other kind it is dropped.
        switch (columnAttributeType) {
            case defaultValue:
                defaultValue = (TExpression) ob2;
                break;
            case encode:
                // The encoding is kept as the token's text rather than the token itself.
                encoding = ((TSourceToken) ob2).toString();
                break;
            default:
                break;
        }

    }

    public TExpression getSeed() {
        return seed;
    }

    public TExpression getStep() {
        return step;
    }

    @Override
    public void init(Object ob, Object ob2, Object ob3) {
        // Seed and step are stored whatever the kind is; the kind is not checked here.
        this.init(ob);
        this.seed = (TExpression) ob2;
        this.step = (TExpression) ob3;
    }

    public void setColumnAttributeType(EColumnAttributeType columnAttributeType) {
        this.columnAttributeType = columnAttributeType;
    }

    public void setDefaultValue(TExpression defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setSeed(TExpression seed) {
        this.seed = seed;
    }

    public void setStep(TExpression step) {
        this.step = step;
    }
}
