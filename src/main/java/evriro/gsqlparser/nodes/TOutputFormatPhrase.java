/*
 * Output format phrase node that keeps either a datatype attribute or a type name, chosen in init
 * by the runtime type of its single argument.
 */
package evriro.gsqlparser.nodes;

public class TOutputFormatPhrase extends TParseTreeNode {
    private TDatatypeAttribute datatypeAttribute = null;
    private TTypeName typeName;

    public TOutputFormatPhrase() {
    }

    public TDatatypeAttribute getDatatypeAttribute() {
        return datatypeAttribute;
    }

    public TTypeName getTypeName() {
        return typeName;
    }

    @Override
    public void init(Object param1) {
        // Any other type, or null, leaves both fields unchanged.
        if (param1 instanceof TDatatypeAttribute) {
            datatypeAttribute = (TDatatypeAttribute) param1;
        } else if (param1 instanceof TTypeName) {
            typeName = (TTypeName) param1;
        }
    }
}
