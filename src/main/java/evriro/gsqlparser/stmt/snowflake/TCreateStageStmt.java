/*
 * Represents a CREATE STAGE statement. doParseStatement casts the root to a TCreateStageSqlNode,
 * copies the stage name and namespace, and then calls doParse on each table option with this
 * statement as the owner. The file format name, file format type and external stage URL are plain
 * strings that this class does not set while parsing, so they stay null unless a setter is called.
 * Visitors see only the statement.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateTableOption;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.snowflake.TCreateStageSqlNode;

import java.util.ArrayList;

public class TCreateStageStmt extends TCustomSqlStatement {
    private String fileFormatName = null;

    public void setFileFormatName(String fileFormatName) {
        this.fileFormatName = fileFormatName;
    }

    public void setFileFormatType(String fileFormatType) {
        this.fileFormatType = fileFormatType;
    }

    public String getFileFormatName() {
        return fileFormatName;
    }

    public String getFileFormatType() {
        return fileFormatType;
    }

    private String fileFormatType = null;

    public void setExternalStageURL(String externalStageURL) {
        this.externalStageURL = externalStageURL;
    }

    private String externalStageURL = null;

    private TObjectName stageName;
    private TObjectName nameSpace;

    public String getExternalStageURL() {
        return externalStageURL;
    }

    public void setStageName(TObjectName stageName) {
        this.stageName = stageName;
    }

    public TObjectName getStageName() {
        return stageName;
    }

    public TObjectName getNameSpace() {
        return nameSpace;
    }

    public TCreateStageStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstCreateStage;
    }


    public int doParseStatement(TCustomSqlStatement pStmt) {
        // -1 means no tree was attached; names, namespace and options are left unparsed.
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);
        // Throws ClassCastException for any other root type; the local name shadows the field.
        TCreateStageSqlNode rootNode = (TCreateStageSqlNode) this.rootNode;

        stageName = rootNode.getStageName();
        nameSpace = rootNode.getNameSpace();
        // Options are handled after the names are copied; a null list skips the loop, and an empty
        // list does nothing.
        ArrayList<TCreateTableOption> tableOptions = rootNode.getTableOptions();
        if (tableOptions != null) {
            for (int i = 0; i < tableOptions.size(); i++) {
                // Each option is parsed in list order, with this statement as owner and
                // ESqlClause.unknown as the clause.
                tableOptions.get(i).doParse(this, ESqlClause.unknown);
            }
        }
        return 0;

    }

    public void accept(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
