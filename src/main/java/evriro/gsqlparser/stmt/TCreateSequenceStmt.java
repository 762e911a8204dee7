/*
 * Represents CREATE SEQUENCE. doParseStatement copies the sequence name and option list from a
 * TCreateSequenceSqlNode and qualifies the name with the environment's default catalog when it has
 * no database part. acceptChildren walks each option.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TCreateSequenceSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSequenceOption;

import java.util.ArrayList;

public class TCreateSequenceStmt extends TCustomSqlStatement {
    public TCreateSequenceStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreatesequence;
    }

    private TObjectName sequenceName = null;
    /**
     * Stays null until doParseStatement or setOptions assigns it. The list is shared with the
     * node, not copied here.
     */
    private ArrayList<TSequenceOption> options = null;


    public ArrayList<TSequenceOption> getOptions() {
        return options;
    }

    public TObjectName getSequenceName() {
        return sequenceName;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pLparentSohand) {
        if (rootNode == null) return -1;
        super.doParseStatement(pLparentSohand);

        // Assumes the root is a TCreateSequenceSqlNode, or the cast fails.
        TCreateSequenceSqlNode st = (TCreateSequenceSqlNode) rootNode;
        sequenceName = st.getSequenceName();
        if (getSqlEnv().getDefaultCatalogName() != null) {
            // An explicitly qualified sequence name keeps its own database part.
            if (sequenceName.getDatabaseToken() == null) {
                sequenceName.setDatabaseToken(new TSourceToken(getSqlEnv().getDefaultCatalogName()));
            }
        }

        options = st.getOptions();
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        // The guard covers a statement whose options were never set, in which case only pre- and
        // post-visit run.
        if (options != null) {
            for (TSequenceOption sequenceOption : options) {
                sequenceOption.acceptChildren(v);
            }
        }

        v.postVisit(this);
    }

    public void setSequenceName(TObjectName sequenceName) {
        this.sequenceName = sequenceName;
    }

    public void setOptions(ArrayList<TSequenceOption> options) {
        this.options = options;
    }
}
