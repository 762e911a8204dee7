/*
 * Holds the parts of a copy-into statement node: a table name set by init, a column definition
 * list and a list of constants for the from part, all set after construction. It also keeps the
 * two source tokens that bound an option parenthesis group. The getters return exactly what was
 * stored, and nothing here validates or links the values.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.ArrayList;

public class TCopyIntoSqlNode extends TParseTreeNode {

  /**
   * Tokens around the option list, which stay null unless their setters are called.
   */
  private TSourceToken optionStartParenthesis;
  private TSourceToken optionEndParenthesis;

  public TCopyIntoSqlNode() {
  }

  public void setOptionStartParenthesis(TSourceToken st){
    this.optionStartParenthesis=st;
  }

  public void setOptionEndParenthesis(TSourceToken et){
    this.optionEndParenthesis=et;
  }

  public TSourceToken getOptionStartParenthesis() {
    return optionStartParenthesis;
  }

  public TSourceToken getOptionEndParenthesis() {
    return optionEndParenthesis;
  }

  private TObjectName tablename;

  private TColumnDefinitionList columnList;


  public void setFromList(ArrayList<TConstant> fromList) {
    this.fromList = fromList;
  }

  public ArrayList<TConstant> getFromList() {
    return fromList;
  }

  private ArrayList<TConstant> fromList;

  public void setColumnList(TColumnDefinitionList columnList) {
    this.columnList = columnList;
  }

  public TObjectName getTablename() {
    return tablename;
  }

  public TColumnDefinitionList getColumnList() {
    return columnList;
  }

  /**
   * Casts without a check, so an argument of another type throws ClassCastException, and null
   * leaves tablename null.
   */
  public void init(Object o) {
    tablename=(TObjectName)o;
  }

  public void init(Object o, Object o1) {
  }
}
