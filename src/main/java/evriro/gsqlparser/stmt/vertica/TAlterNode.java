/*
 * A statement whose constructor only sets the type sstAlterNode. It adds no fields and no parsing
 * logic.
 */
package evriro.gsqlparser.stmt.vertica;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TAlterNode extends TCustomSqlStatement {

    public TAlterNode(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterNode;
    }
}
