package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;

/**
 * A data type as written: its kind, and the length or precision and scale in parentheses.
 */
public class TTypeName extends TParseTreeNode {

    /**
     * Stays unknown_t until init, setDataType or a token with a known name sets it.
     */
    private EDataType dataType = EDataType.unknown_t;
    private TConstant length;
    private TPrecisionScale precisionScale;
    private TDatatypeAttributeList datatypeAttributeList;

    /** Token mark (dbObjType) of a data type name, read by the formatter. */
    public static final int DATATYPE_TOKEN = 30;

    /** @param dataType the EDataType of the type */
    public void init(Object dataType) {
        this.dataType = (EDataType) dataType;
    }

    /** The type, then its length (a constant) or its precision and scale. */
    public void init(Object dataType, Object size) {
        init(dataType);
        // A size of any other type, or null, leaves both length and precisionScale null.
        if (size instanceof TPrecisionScale) {
            precisionScale = (TPrecisionScale) size;
        } else if (size instanceof TConstant) {
            length = (TConstant) size;
        }
    }

    /**
     * The data type whose name, without its trailing _t, is the given name in any case; null
     * when there is none.
     */
    public static EDataType searchTypeByName(String typeName) {
        if (typeName == null) return null;
        try {
            // Example: " VarChar " is looked up as varchar_t. A name with no such constant gives
            // null instead of an exception.
            return EDataType.valueOf(typeName.trim().toLowerCase() + "_t");
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** A type named by one token takes the data type of that name; an unknown name keeps the old. */
    public void setDataTypeByToken(TSourceToken dataTypeByToken) {
        this.dataTypeByToken = dataTypeByToken;
        // The token is kept even when its name matches no type, so getDataTypeName still returns
        // it as written.
        EDataType t = searchTypeByName(dataTypeByToken.toString());
        if (t != null) dataType = t;
    }

    /** Marks every token of this type name as a data type token. */
    public void setDataTypeInTokens() {
        TSourceToken st = getStartToken(), et = getEndToken();
        // Without a start token, an end token or a container there is no range to mark, and
        // nothing changes.
        if (st == null || et == null || st.container == null) return;
        TSourceTokenList list = st.container;
        // Marks from the start position through the end position, inclusive, stopping at the end
        // of the list.
        for (int i = st.posinlist; i <= et.posinlist && i < list.size(); i++) {
            list.get(i).setDbObjType(DATATYPE_TOKEN);
        }
    }

    public EDataType getDataType() {
        return dataType;
    }

    public void setDataType(EDataType dataType) {
        this.dataType = dataType;
    }

    /** The type name as written, without length or precision. */
    public String getDataTypeName() {
        // A token name always wins. Otherwise the enum name is used, so a constant named x_t gives
        // x.
        if (dataTypeByToken != null) return dataTypeByToken.toString();
        String s = dataType.name();
        return s.endsWith("_t") ? s.substring(0, s.length() - 2) : s;
    }

    public TDatatypeAttributeList getDatatypeAttributeList() {
        // Created on the first call, so this never returns null.
        if (datatypeAttributeList == null) datatypeAttributeList = new TDatatypeAttributeList();
        return datatypeAttributeList;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    private TDummy charsetAndCollation;
    private TPTNodeList colTypeList;
    private TColumnDefinitionList columnDefList;
    private TSourceToken dataTypeByToken;
    private TTypeName primitiveTypeOfMap;
    private int type;
    private TTypeName typeOfList;
    private TTypeName typeOfMap;
    private TSourceToken varying;

    public void setCharsetAndCollation(TDummy charsetAndCollation) {
        this.charsetAndCollation = charsetAndCollation;
    }

    public void setColTypeList(TPTNodeList colTypeList) {
        this.colTypeList = colTypeList;
    }

    public void setColumnDefList(TColumnDefinitionList columnDefList) {
        this.columnDefList = columnDefList;
    }

    public void setPrimitiveTypeOfMap(TTypeName primitiveTypeOfMap) {
        this.primitiveTypeOfMap = primitiveTypeOfMap;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeOfList(TTypeName typeOfList) {
        this.typeOfList = typeOfList;
    }

    public void setTypeOfMap(TTypeName typeOfMap) {
        this.typeOfMap = typeOfMap;
    }

    public void setVarying(TSourceToken varying) {
        this.varying = varying;
    }

    /** The data type of a Teradata type name; Teradata names its types as the others do. */
    public static EDataType searchTeradataTypeByName(String typeName) {
        // Uses the same lookup as searchTypeByName, so the same names and nulls apply.
        return searchTypeByName(typeName);
    }
}
