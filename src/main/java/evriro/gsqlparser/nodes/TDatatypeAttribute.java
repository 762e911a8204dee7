/*
 * Represents one attribute attached to a column data type, such as not null, format or a default,
 * and maps attribute keywords to EDataTypeAttribute values. The static lookup joins certain
 * leading keywords with the following token, lowercases the result and looks it up in a shared map
 * built on first use. An instance holds the attribute kind plus whichever value form the parser
 * supplies: a string, an identifier, a literal, a list, a default expression or a name. Visitors
 * treat it as a leaf.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDataTypeAttribute;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TSourceToken;

import java.util.HashMap;
import java.util.Map;

public class TDatatypeAttribute extends TParseTreeNode {
    /**
     * Shared by all instances and filled by the string lookup while it is empty.
     * setDataTypeAttributeMap swaps in another map, which is used as is if it already has entries.
     */
    private static Map<String, EDataTypeAttribute> dataTypeAttributeMap = new HashMap<String, EDataTypeAttribute>();

    /**
     * Builds the key from st1, and when st1 has token code rrw_not, rrw_with or 285 it appends an
     * underscore and st2. For example, st1 NOT with st2 CASESPECIFIC gives NOT_CASESPECIFIC, which
     * resolves to not_casespecific_t once lowercased. With st2 null the key ends in an underscore,
     * matches no entry and yields null. st1 must not be null.
     */
    public static EDataTypeAttribute searchDataTypeAttributeByName(TSourceToken st1, TSourceToken st2) {
        String dataTypeAttributeName = st1.toString();
        if ((st1.tokencode == TBaseType.rrw_not) || (st1.tokencode == 285) || st1.tokencode == TBaseType.rrw_with) {
            if (st2 != null) {
                dataTypeAttributeName += "_" + st2.toString();
            } else {
                dataTypeAttributeName += "_";
            }
        }
        return searchDataTypeAttributeByName(dataTypeAttributeName);
    }

    public static EDataTypeAttribute searchDataTypeAttributeByName(String dataTypeAttributeName) {
        // Fills the map only while it is empty, so the first lookup builds it and later lookups
        // reuse it.
        if (dataTypeAttributeMap.size() == 0) {
            dataTypeAttributeMap.put("not_null", EDataTypeAttribute.not_null_t);
            dataTypeAttributeMap.put("uppercase", EDataTypeAttribute.uppercase_t);
            dataTypeAttributeMap.put("casespecific", EDataTypeAttribute.casespecific_t);
            dataTypeAttributeMap.put("not_casespecific", EDataTypeAttribute.not_casespecific_t);
            dataTypeAttributeMap.put("format", EDataTypeAttribute.format_t);
            dataTypeAttributeMap.put("title", EDataTypeAttribute.title_t);
            dataTypeAttributeMap.put("named", EDataTypeAttribute.named_t);
            dataTypeAttributeMap.put("default", EDataTypeAttribute.default_t);
            dataTypeAttributeMap.put("with_default", EDataTypeAttribute.with_default_t);
            dataTypeAttributeMap.put("with_time", EDataTypeAttribute.with_time_zone_t);
            dataTypeAttributeMap.put("character_set", EDataTypeAttribute.character_set_t);
            dataTypeAttributeMap.put("uc",EDataTypeAttribute.uppercase_t);
            dataTypeAttributeMap.put("cs", EDataTypeAttribute.casespecific_t);
            dataTypeAttributeMap.put("not_cs", EDataTypeAttribute.not_cs_t);
        }
        // The keys are lowercase, so the name is lowercased before lookup; for example, UC finds
        // uppercase_t. An unknown name returns null, not unknown_t.
        return dataTypeAttributeMap.get(dataTypeAttributeName.toLowerCase());
    }

    /**
     * Stays unknown_t until init or setAttributeType sets it.
     */
    private EDataTypeAttribute attributeType = EDataTypeAttribute.unknown_t;
    private String attributeValue;
    private TObjectName valueIdentifier;
    private TConstant valueLiteral;
    private TExpressionList valueList;
    private TExpression defaultValue;
    private TObjectName namedName;

    public void setAttributeType(EDataTypeAttribute attributeType) {
        this.attributeType = attributeType;
    }

    public EDataTypeAttribute getAttributeType() {
        return attributeType;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void init(Object attributeType) {
        this.attributeType = (EDataTypeAttribute) attributeType;
    }

    public TExpressionList getValue_list() {
        return valueList;
    }

    public TConstant getValue_literal() {
        return valueLiteral;
    }

    public TObjectName getValue_identifier() {
        return valueIdentifier;
    }

    public TExpression getDefaultValue() {
        return defaultValue;
    }

    public TObjectName getNamedName() {
        return namedName;
    }

    /**
     * Keeps exp only for two types: default_value_t stores it as the default expression, and
     * named_t stores it as a name marked column_alias. For every other type exp is dropped. The
     * cast fails if exp is not the type that its case expects.
     */
    public void init(Object attributeType, Object exp) {
        init(attributeType);

        switch (this.attributeType) {
            case default_value_t:
                defaultValue = (TExpression) exp;
                break;
            case named_t:
                namedName = (TObjectName) exp;
                namedName.setDbObjectType(EDbObjectType.column_alias);
                break;
            default:
                break;
        }
    }

    public static void setDataTypeAttributeMap(Map<String, EDataTypeAttribute> dataTypeAttributeMap) {
        TDatatypeAttribute.dataTypeAttributeMap = dataTypeAttributeMap;
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }

    public void setValue_identifier(TObjectName valueIdentifier) {
        this.valueIdentifier = valueIdentifier;
    }

    public void setValue_literal(TConstant valueLiteral) {
        this.valueLiteral = valueLiteral;
    }

    public void setValue_list(TExpressionList valueList) {
        this.valueList = valueList;
    }

    /**
     * Visits only this node; the value fields are not walked.
     */
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
