/*
 * Represents an Oracle CREATE SYNONYM statement. doParseStatement copies the synonym name, the
 * target object name and the public flag from a TCreateSynonymSqlNode, and the getters expose them
 * with no setters.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateSynonymSqlNode;
import evriro.gsqlparser.nodes.TObjectName;

public class TOracleCreateSynonymStmt extends TCustomOracleSqlStmt {

    public TOracleCreateSynonymStmt(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstoraclecreatesynonym;
    }

    private TObjectName synonymName = null;
    private TObjectName forName = null;

    public TObjectName getForName() {
        return forName;
    }

    public TObjectName getSynonymName() {
        return synonymName;
    }

    public int doParseStatement(TCustomSqlStatement astmt) {
        if (this.rootNode == null) return -1;

        super.doParseStatement(astmt);

        TCreateSynonymSqlNode sqlNode = (TCreateSynonymSqlNode) rootNode;

        synonymName = sqlNode.getSynonymName();
        forName = sqlNode.getForName();
        publicSynonym = sqlNode.isPublic();

        return 0;
    }

    /**
     * False until doParseStatement runs, after which it mirrors sqlNode.isPublic().
     */
    private boolean publicSynonym = false;

    public boolean isPublic() {
        return publicSynonym;
    }
}
