/*
 * Pairs an option name with a value that is either a data type or a constant. The value's runtime
 * class decides which field is filled and which EValueType tag is recorded, so readers should
 * check getValueType before choosing a getter.
 */
package evriro.gsqlparser.nodes;

public class TAttributeOption extends TParseTreeNode {

    public enum EValueType {vtDataType, vtConstant}

    private TObjectName optionName;
    private TTypeName  optionValueDataType;
    private TConstant optionValueConstant;
    private EValueType valueType;

    public TObjectName getOptionName() { return optionName; }
    public TConstant getOptionValueConstant() { return optionValueConstant;}
    public TTypeName getOptionValueDataType() {
        return optionValueDataType;
    }
    public EValueType getValueType() {
        return valueType;
    }

    @Override
    public void init(Object o, Object p) {
        optionName = (TObjectName) o;
        // If p is neither a TTypeName nor a TConstant, both value fields and valueType stay null.
        if (p instanceof TTypeName) {
            valueType = EValueType.vtDataType;
            optionValueDataType = (TTypeName)p;
        }
        else if (p instanceof TConstant) {
            valueType = EValueType.vtConstant;
            optionValueConstant = (TConstant)p;
        }
    }

    public void setOptionName(TObjectName optionName) {
        this.optionName = optionName;
    }

    public void setOptionValueDataType(TTypeName optionValueDataType) {
        this.optionValueDataType = optionValueDataType;
    }

    public void setOptionValueConstant(TConstant optionValueConstant) {
        this.optionValueConstant = optionValueConstant;
    }

    /**
     * The setters do not keep valueType in step with the value fields, so a caller changing one
     * must set the other to match.
     */
    public void setValueType(EValueType valueType) {
        this.valueType = valueType;
    }
}
