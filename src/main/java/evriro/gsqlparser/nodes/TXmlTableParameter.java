/*
 * Holds an XML table's query token, its passing clause and its column definitions. The last two
 * arrive packed in a TDummy through init.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TXmlTableParameter extends TParseTreeNode {
    private TSourceToken xQueryString;
    private TXMLPassingClause xmlPassingClause;
    private TColumnDefinitionList xmlTableColumns;

    public TSourceToken getXQueryString() {
        return xQueryString;
    }

    public TXMLPassingClause getXmlPassingClause() {
        return xmlPassingClause;
    }

    public TColumnDefinitionList getXmlTableColumns() {
        return xmlTableColumns;
    }

    /**
     * A null dummy leaves both clauses null. Otherwise node1 becomes the passing clause even when
     * null, while node2 is stored only when present. That way a second init call with no columns
     * keeps the earlier column list.
     */
    public void init(Object xqueryString, Object dummy){
          xQueryString = (TSourceToken)xqueryString;
          if (dummy != null){
              TDummy df = (TDummy)dummy;
              xmlPassingClause = (TXMLPassingClause)df.node1;
              if ( df.node2!= null){
                   xmlTableColumns = (TColumnDefinitionList)df.node2;
              }
          }
    }


    public void doParse(TCustomSqlStatement pStmt, ESqlClause pClause){
    }
}
