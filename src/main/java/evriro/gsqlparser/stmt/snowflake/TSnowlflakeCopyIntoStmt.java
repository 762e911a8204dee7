/*
 * Holds a Snowflake COPY INTO statement built from a TCopyIntoNode. doParseStatement copies the
 * target table name, the copy direction and the stage location from that node, parses any embedded
 * SELECT as its own TSelectSqlStatement, and then has each table option parse itself against this
 * statement. The file format name and type and the regex pattern are not read from the node here;
 * only their setters fill them. Visitors descend only into the subquery.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateTableOption;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStageLocation;
import evriro.gsqlparser.nodes.snowflake.TCopyIntoNode;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

import java.util.ArrayList;

public class TSnowlflakeCopyIntoStmt extends TCustomSqlStatement
{
    /**
     * Starts empty rather than null, and the getter returns this same list object.
     */
    private java.util.ArrayList<String> fileList = new java.util.ArrayList<String>();

    public java.util.ArrayList<String> getFileList() {
        return fileList;
    }

    private String fileFormatName = null;
    private String fileFormatType = null;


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

    /**
     * These are the values copyIntoType holds.
     */
    public static int COPY_INTO_TABLE = 0;
    public static int COPY_INTO_LOCATION = 1;

    private String regex_pattern;

    public void setRegex_pattern(String regex_pattern) {
        this.regex_pattern = regex_pattern;
    }

    public String getRegex_pattern() {
        return regex_pattern;
    }

    /**
     * Stays COPY_INTO_TABLE (0) until a successful parse copies the node's value.
     */
    private int copyIntoType = COPY_INTO_TABLE;
    private TStageLocation stageLocation;
    public int getCopyIntoType()
    {
        return copyIntoType;
    }

    public TStageLocation getStageLocation()
    {
        return stageLocation;
    }

    private TObjectName tableName;
    private TSelectSqlStatement subQuery;

    public TSnowlflakeCopyIntoStmt(EDbVendor dbVendor)
    {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstCopyInto;
    }

    public void setTableName(TObjectName tableName)
    {
        this.tableName = tableName;
    }

    public void setSubQuery(TSelectSqlStatement subQuery)
    {
        this.subQuery = subQuery;
    }

    public TObjectName getTableName()
    {
        return tableName;
    }

    public TSelectSqlStatement getSubQuery()
    {
        return subQuery;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pdb) {
        // Returns -1 and leaves every field at its default when no root node exists.
        if (rootNode == null) return -1;

        super.doParseStatement(pdb);

        TCopyIntoNode copyIntoNode = (TCopyIntoNode)rootNode;
        tableName = copyIntoNode.getTableName();
        copyIntoType = copyIntoNode.getCopyIntoType();
        stageLocation = copyIntoNode.getStageLocation();

        if (copyIntoNode.getSubquery() != null)
        {
            // The new statement receives this statement as its parent. Its rootNode must be set
            // before doParseStatement, which otherwise returns -1 at once.
            subQuery = new TSelectSqlStatement(dbvendor);
            subQuery.rootNode = copyIntoNode.getSubquery();
            subQuery.doParseStatement(this);
        }

        // The raw list's elements must be TCreateTableOption. They are parsed after the subquery,
        // with this statement as context and clause ESqlClause.unknown.
        ArrayList options = copyIntoNode.tableOptions;
        if (options != null)
        {
            for(int i=0;i<options.size();i++)
            {
                ((TCreateTableOption)options.get(i)).doParse(this, ESqlClause.unknown);
            }
        }

        return 0;
    }

    /**
     * accept stops at this statement; only acceptChildren walks into the subquery.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        // The subquery, when present, is visited with its children.
        if (subQuery != null) subQuery.acceptChildren(v);
        v.postVisit(this);
    }
}
