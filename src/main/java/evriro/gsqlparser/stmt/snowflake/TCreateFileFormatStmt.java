/*
 * Represents a CREATE FILE FORMAT statement for more than one SQL dialect. doParseStatement picks
 * the root node type by vendor: for SQL Server and Azure SQL it reads the name, a file format
 * value and the data compression from a TFileFormatSqlNode, while every other vendor reads the
 * name and a TDummy of format options from a TDummy root. getTypeName derives a word from the
 * tokens of those options, so it only returns text after a parse outside the SQL Server branch.
 * acceptChildren walks into the file format name.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EFileFormat;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TFileFormatSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateFileFormatStmt extends TCustomSqlStatement {

    /**
     * Returns the second solid token after the options' start token, or an empty string when there
     * are no options, no start token or too few tokens. For options whose tokens run A = B from
     * the start token, the first step lands on = and the second on B, so B is returned.
     */
    public String getTypeName() {

        String s = "";
        if (formatOptions == null) {
            s = "";
        } else {
            if (formatOptions.getStartToken() == null) {
                s = "";
            } else {
                TSourceToken token = formatOptions.getStartToken().nextSolidToken();
                if (token != null)
                    token = token.nextSolidToken();
                if (token != null)
                    s = token.toString();
            }
        }
        return s;
    }

    public String getDataCompression() {
        return dataCompression;
    }

    public TDummy getFormatOptions() {
        return formatOptions;
    }

    public void setFileFormatName(TObjectName fileFormatName) {
        this.fileFormatName = fileFormatName;
    }

    public TObjectName getFileFormatName() {
        return fileFormatName;
    }

    private String dataCompression;
    private TDummy formatOptions;
    private TObjectName fileFormatName;

    public TCreateFileFormatStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstCreateFileFormat;
    }

    /**
     * Stays unknown for vendors other than SQL Server and Azure SQL, since only that branch sets
     * it.
     */
    private EFileFormat fileFormat = EFileFormat.unknown;

    public EFileFormat getFileFormat() {
        return fileFormat;
    }


    public int doParseStatement(TCustomSqlStatement pStmt) {
        if(rootNode == null) return -1;
        super.doParseStatement(pStmt);

        switch (dbvendor) {
            case dbvmssql:
            case dbvazuresql:
                TFileFormatSqlNode rootNode = (TFileFormatSqlNode) this.rootNode;
                fileFormatName = rootNode.getFileFormatName();
                fileFormat = rootNode.getFileFormat();
                dataCompression = rootNode.getDataCompression();
                break;
            // The remaining vendors expect a TDummy root with the name in node1 and the options in
            // node2; dataCompression and fileFormat keep their defaults.
            default:
                // TDummy
                TDummy node = (TDummy) this.rootNode;
                fileFormatName = (TObjectName) (node).node1;
                formatOptions = (TDummy) (node).node2;
                break;

        }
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
        // Throws NullPointerException if fileFormatName is null, for example when doParseStatement
        // returned early and no setter ran.
        fileFormatName.acceptChildren(v);
        v.postVisit(this);
    }
}
