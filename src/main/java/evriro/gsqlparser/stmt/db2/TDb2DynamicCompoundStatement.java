/*
 * Marks a DB2 dynamic compound statement by its statement type alone. It keeps no parsed parts,
 * and clearStartToken does nothing.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

public class TDb2DynamicCompoundStatement extends TCustomDb2Stmt {
    
    public TDb2DynamicCompoundStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdb2dynamiccompoundstatement;
    }
    
    public void clearStartToken() {
        
    }
    
}
