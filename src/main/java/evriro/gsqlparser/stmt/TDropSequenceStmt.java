/*
 * Reads the sequence targeted by a DROP SEQUENCE statement from a TDropSequenceSqlNode root. The
 * single name comes from the node. When the node also carries a list, the list is kept and its
 * first entry replaces that name, so getSequenceName and getSequenceNameList agree on the first
 * sequence.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropSequenceSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropSequenceStmt extends TCustomSqlStatement {
    private TObjectName sequenceName;
    private TObjectNameList sequenceNameList;

    public TObjectNameList getSequenceNameList(){
        return sequenceNameList;
    }

    public TObjectName getSequenceName() {
        return sequenceName;
    }

    public TDropSequenceStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstdropsequence;
    }

    /**
     * Returns -1 with no change when rootNode is null. The base parse runs before the root is
     * cast, and the root must be a TDropSequenceSqlNode.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(pStmt);
        TDropSequenceSqlNode rs = (TDropSequenceSqlNode) rootNode;
        sequenceName = rs.getSequenceName();
        // For a list seq_a, seq_b, sequenceName ends as seq_a. Without a list, sequenceNameList
        // keeps its prior value, which is null on a new statement.
        if (rs.getSequenceNameList() != null){
            sequenceNameList = rs.getSequenceNameList();
            sequenceName = sequenceNameList.getObjectName(0);
        }
        return 0;
    }

    /**
     * Only this statement is visited; the sequence names are not walked.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void setSequenceName(TObjectName sequenceName) {
        this.sequenceName = sequenceName;
    }
}
