/*
 * Parse tree node for one declared variable: a name, or a list of names, with a type category, an
 * optional data type, a default value and table-type columns. The init overloads set the name and
 * then derive variableType from the type given, and doParse and acceptChildren walk the default
 * value and the other child nodes.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TDeclareVariable extends TParseTreeNode {

    /**
     * Set only when init receives a name list; variableName then mirrors its first element.
     */
    private TObjectNameList variableNameList = null;

    public TObjectNameList getVariableNameList () {
        return variableNameList;
    }

    private TObjectName variableName = null;

    /**
     * Only the default value takes part in parsing; the name and the data type are not passed to
     * doParse.
     */
    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (getDefaultValue() != null){
            getDefaultValue().doParse(stmt,clause);
        }
    }


    private int variableType = 1;// 1==>Normal, 2==> Complex datatype,can't describe using DataType, 3==>table type

    private TTypeName datatype = null;
    private TExpression defaultValue = null;
    private TTableElementList tableTypeDefinitions = null;

    public void setTableTypeDefinitions(TTableElementList tableTypeDefinitions) {
        this.tableTypeDefinitions = tableTypeDefinitions;
    }

    public void setVariableType(int variableType) {
        this.variableType = variableType;
    }

    public TTableElementList getTableTypeDefinitions() {
        return tableTypeDefinitions;
    }

    public void setDefaultValue(TExpression defaultValue) {
        this.defaultValue = defaultValue;
    }

    public TTypeName getDatatype() {
        return datatype;
    }

    public TExpression getDefaultValue() {
        return defaultValue;
    }

    public TObjectName getVariableName() {
        return variableName;
    }

    public int getVariableType() {
        return variableType;
    }


    /**
     * For a list of names, variableName points at element 0, so a declaration such as "a, b INT"
     * reports "a" as its variable name.
     */
    public void init(Object arg1){
        if (arg1 instanceof TObjectName){
            variableName = (TObjectName)arg1;
        }else if (arg1 instanceof TObjectNameList){
            variableNameList = (TObjectNameList)arg1;
            variableName = variableNameList.getObjectName(0);
        }

    }

    public void setDatatype(TTypeName datatype) {
        this.datatype = datatype;
    }

    /**
     * The type name is matched against "cursor" without regard to case; a cursor type gives
     * category 2 and is not kept in datatype, and a null type gives category 3.
     */
    public void init(Object arg1, Object arg2){
        this.init(arg1);
        if (arg2 != null){
            // arg2 must be a TTypeName here, since it is cast before the comparison.
            if (((TTypeName)arg2).toString().equalsIgnoreCase("cursor")){
                this.variableType = 2;
            }else{
                this.variableType = 1;
                datatype = (TTypeName)arg2;
            }
        }else{
            this.variableType = 3;
        }

    }

    /**
     * accept visits only this node; acceptChildren is the method that walks into the names, type
     * and default value.
     */
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // When a name list is present it is walked instead of variableName, so its first name is
        // not visited twice.
        if (this.getVariableNameList() != null){
            getVariableNameList().acceptChildren(v);
        } else if (getVariableName() != null){
            getVariableName().acceptChildren(v);
        }


        if (getDatatype() != null){
            getDatatype().acceptChildren(v);
        }

        if (getDefaultValue() != null){
            getDefaultValue().acceptChildren(v);
        }

        v.postVisit(this);
    }

    public void setVariableName(TObjectName variableName) {
        this.variableName = variableName;
    }
}
