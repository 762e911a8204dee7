/*
 * Represents CREATE SYNONYM. doParseStatement copies the synonym name, the target name and the
 * public flag from a TCreateSynonymSqlNode. Only the synonym name gets the default catalog when it
 * lacks a database part.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TCreateSynonymSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateSynonymStmt extends TCustomSqlStatement {
    public TCreateSynonymStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreatesynonym;
    }

    private TObjectName synonymName = null;
    /**
     * The object the synonym refers to. Unlike synonymName, it is stored without any catalog fill.
     */
    private TObjectName forName = null;

    public TObjectName getForName() {
        return forName;
    }

    public TObjectName getSynonymName() {
        return synonymName;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pLparentSohand) {
        if (rootNode == null) return -1;
        super.doParseStatement(pLparentSohand);

        // Assumes the root is a TCreateSynonymSqlNode, or the cast fails.
        TCreateSynonymSqlNode st = (TCreateSynonymSqlNode) rootNode;
        synonymName = st.getSynonymName();
        if (getSqlEnv().getDefaultCatalogName() != null) {
            if (synonymName.getDatabaseToken() == null) {
                synonymName.setDatabaseToken(new TSourceToken(getSqlEnv().getDefaultCatalogName()));
            }
        }

        forName = st.getForName();
        // Overwrites any value set earlier through setPublic.
        publicFlag = st.isPublic();

        return 0;
    }

    private boolean publicFlag = false;

    public boolean isPublic() {
        return publicFlag;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * Visits only this node. Neither name is walked.
     */
    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setSynonymName(TObjectName synonymName) {
        this.synonymName = synonymName;
    }

    public void setForName(TObjectName forName) {
        this.forName = forName;
    }

    /**
     * Sets the flag directly, and a later doParseStatement call replaces it with the node's value.
     */
    public void setPublic(boolean aPublic) {
        publicFlag = aPublic;
    }
}
