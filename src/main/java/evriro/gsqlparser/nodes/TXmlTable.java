/*
 * Holds one XML table parameter and forwards doParse to it. When init was never called or received
 * null, doParse does nothing.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TXmlTable extends TParseTreeNode {
    private TXmlTableParameter arg;

    public void init(Object obj){
       arg = (TXmlTableParameter)obj;
    }

    public TXmlTableParameter getArg() {
        return arg;
    }

    public void doParse(TCustomSqlStatement pStmt, ESqlClause pClause){
           if (arg != null) arg.doParse(pStmt,pClause);
     }
}
