/*
 * Records only an ESqlStatementType through a setter and a getter, letting one class carry
 * whichever statement kind the caller sets.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.*;

public class TMssqlStmtStubSqlNode extends TParseTreeNode {

    private ESqlStatementType sqlStatementType;

    public void setSqlStatementType(ESqlStatementType sqlStatementType) {
        this.sqlStatementType = sqlStatementType;
    }

    public ESqlStatementType getSqlStatementType() {
        return sqlStatementType;
    }
}
