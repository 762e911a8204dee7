/*
 * Stores one table option as a name and a value, both normalised to strings by init. init also
 * keeps the source token, the constant or the name list the value came from, so the typed form
 * stays available. Both visitor methods visit only this node and never its value list.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TMySQLCreateTableOption extends TParseTreeNode {

    private String optionName;
    private String optionValue;

    private TSourceToken sourceToken;
    private TConstant constantValue;
    private TObjectNameList valueList;

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public String getOptionValue() {
        return optionValue;
    }

    public String getOptionName() {
        return optionName;
    }

    public TObjectNameList getValueList() {
        return valueList;
    }

    /**
     * The name is accepted as a String or a TSourceToken; any other type leaves optionName
     * unchanged.
     */
    public void init(Object name, Object value){
        if (name instanceof  String){
            optionName = (String)name;

        }else if (name instanceof  TSourceToken){
           sourceToken = (TSourceToken) name;
           optionName = sourceToken.toString();
        }

        // Only the constant and the list branches also keep the typed object; a TObjectName value
        // is kept only as text.
        if (value instanceof  String){
            optionValue = (String)value;
        }else if (value instanceof  TSourceToken){
            optionValue = ((TSourceToken) value).toString();
        }
        else if (value instanceof  TObjectName){
            optionValue = ((TObjectName) value).toString();
        }
        else if (value instanceof  TConstant){
            constantValue = (TConstant) value;
            optionValue = constantValue.toString();
        } else if (value instanceof  TObjectNameList){
            valueList = (TObjectNameList) value;
            // Text already in optionValue stays in front, and starting from "" keeps a null from
            // turning into the text "null".
            if (optionValue == null) optionValue = "";
            // Names are joined with commas and no spaces: a list of a and b gives "a,b", and an
            // empty list leaves "".
            for(int i=0;i<valueList.size();i++){
                optionValue = optionValue + valueList.getObjectName(i).toString();
                if (i != valueList.size() -1)optionValue = optionValue +",";
            }
        }
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    /**
     * Stores only the constant; optionValue is not updated to match.
     */
    public void setOptionValueConstant(TConstant constantValue) {
        this.constantValue = constantValue;
    }

    public void setValueList(TObjectNameList valueList) {
        this.valueList = valueList;
    }
}
