/*
 * Collects the parts of a create-type statement: the type name, a base type, an external name and
 * two nullability flags. init sets only the type name. The other fields come from setters, and the
 * getters return whatever was last stored.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TTypeName;

public class TMssqlCreateTypeSqlNode extends TParseTreeNode {
  private TObjectName typeName;
  private TTypeName baseType;
  private TObjectName externalName;

  public TMssqlCreateTypeSqlNode() {
  }

  /**
   * Reads only one token of the nullability phrase. Ignoring case, null sets nullFlag and not sets
   * notNullFlag, and any other token changes nothing. Neither branch clears the other flag.
   */
  public void setNullNotNull(TSourceToken st){
    if (st.toString().equalsIgnoreCase("null")){
        this.nullFlag =true;
    }else if (st.toString().equalsIgnoreCase("not")){
      this.notNullFlag =true;
    }
  }

  public void setNull(boolean nullFlag) {
        this.nullFlag = nullFlag;
    }

    public void setNotNull(boolean notNullFlag) {
        this.notNullFlag = notNullFlag;
    }

    public boolean isNull() {
        return this.nullFlag;
    }

    public boolean isNotNull() {
        return this.notNullFlag;
    }

    /**
     * Both flags start false, which means no nullability has been recorded.
     */
    private boolean nullFlag = false;
    private boolean notNullFlag = false;

  public void setExternalName(TObjectName externalName) {
    this.externalName = externalName;
  }

  public TObjectName getExternalName() {
    return externalName;
  }

  public void setBase_type(TTypeName t) {
    baseType = t;
  }

  public TTypeName getBase_type() {
    return baseType;
  }

  public void setType_name(TObjectName typeName) {
    this.typeName = typeName;
  }

  public TObjectName getType_name() {
    return typeName;
  }

  /**
   * An argument that is not a TObjectName fails the cast.
   */
  public void init(Object o) {
    typeName = (TObjectName) o;
  }
}
