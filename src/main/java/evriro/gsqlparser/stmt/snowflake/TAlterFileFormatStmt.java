/*
 * Holds the parsed form of an ALTER FILE FORMAT statement: the current name and, for a rename, the
 * new name. After the parser attaches rootNode, doParseStatement runs the base class step and then
 * copies both names out of the root, which it reads as a TAlterDatabaseSqlNode, so that node's
 * database-name slots carry the file format names. Visitors see only this statement and never the
 * names.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterDatabaseSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * ALTER FILE FORMAT <name> RENAME TO <new_name>;
 * <p>
 * ALTER FILE FORMAT [ IF EXISTS ] <name> SET option = value [ option = value ... ]
 * <p>
 * ALTER FILE FORMAT <name> SET COMMENT = '<new_comment>'
 * <p>
 * ALTER FILE FORMAT <name> UNSET comment
 */
public class TAlterFileFormatStmt extends TCustomSqlStatement {

    private TObjectName fileFormatName;
    private TObjectName newFileFormatName;

    public void setFileFormatName(TObjectName fileFormatName) {
        this.fileFormatName = fileFormatName;
    }

    public void setNewFileFormatName(TObjectName newFileFormatName) {
        this.newFileFormatName = newFileFormatName;
    }

    public TObjectName getFileFormatName() {
        return fileFormatName;
    }

    public TObjectName getNewFileFormatName() {
        return newFileFormatName;
    }


    public TAlterFileFormatStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstAlterFileFormat;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Returns -1 without touching either field when no parse tree was attached; 0 means the
        // names were copied.
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);
        // The cast throws ClassCastException if the grammar built any other node type; the local
        // variable shadows the field of the same name.
        TAlterDatabaseSqlNode rootNode = (TAlterDatabaseSqlNode) this.rootNode;
        fileFormatName = rootNode.getDatabaseName();
        newFileFormatName = rootNode.getNewDatabaseName();
        return 0;

    }

    public void accept(TParseTreeVisitor pv)
    {
        pv.preVisit(this);
        pv.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }
}
