/*
 * Represents an Oracle CREATE SEQUENCE statement that takes the sequence name and data type from a
 * TCreateSequenceSqlNode during doParseStatement. It has no accept overrides, so visiting falls to
 * the inherited TCustomSqlStatement behaviour.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateSequenceSqlNode;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTypeName;

public class TOracleCreateSequenceStmt extends TCustomOracleSqlStmt {

    public TOracleCreateSequenceStmt(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstoraclecreatesequence;
    }

    public void clearStartToken() {
    }

    private TObjectName sequenceName = null;
    private TDummyList options = null;
    private TTypeName dataType = null;

    /**
     * Returns the data type read from the node, or null before parsing.
     */
    public TTypeName getData_type() {
        return dataType;
    }


    public TDummyList getOptions() {
        return options;
    }

    public TObjectName getSequenceName() {
        return sequenceName;
    }

    /**
     * Returns -1 without a syntax node; otherwise, after the base parse, the cast requires a
     * TCreateSequenceSqlNode.
     */
    public int doParseStatement(TCustomSqlStatement astmt) {
        if (this.rootNode == null) return -1;

        super.doParseStatement(astmt);

        TCreateSequenceSqlNode sqlNode = (TCreateSequenceSqlNode)rootNode;

        sequenceName = sqlNode.getSequenceName();
        dataType = sqlNode.getData_type();

        return 0;

    }
}
