/*
 * Turns a parsed CREATE TABLE tree node into a statement object that exposes the new table's
 * columns, constraints, source query and vendor-specific clauses. doParseStatement fills nearly
 * all fields from the TCreateTableSqlNode held in rootNode. It registers the target table, and any
 * AS table, in the statement's table list. It builds columns from the table elements, from a bare
 * column name list, or from the result columns of an AS SELECT subquery, and records the table and
 * its column names in the SQL environment when one is attached. The column and constraint lists
 * are created on first access, and acceptChildren walks tables, columns, constraints, the subquery
 * and the Hive partition.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EErrorType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.ETableKind;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSyntaxError;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateTableOption;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TMySQLCreateTableOption;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TStageLocation;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import evriro.gsqlparser.nodes.hive.THiveTableBuckets;
import evriro.gsqlparser.nodes.hive.THiveTableFileFormat;
import evriro.gsqlparser.nodes.hive.THiveTablePartition;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;
import evriro.gsqlparser.nodes.hive.THiveTableSkewed;
import evriro.gsqlparser.nodes.netezza.TExternalTableOption;
import evriro.gsqlparser.nodes.oracle.TPhysicalProperties;
import evriro.gsqlparser.nodes.oracle.TTableProperties;
import evriro.gsqlparser.nodes.teradata.TIndexDefinition;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.sqlenv.TSQLTable;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class TCreateTableSqlStatement extends TCustomSqlStatement
{
    /**
     * Starts as an empty set, so getTableKinds returns a set rather than null before parsing;
     * doParseStatement replaces it with the node's set.
     */
    private EnumSet<ETableKind> tableKinds = EnumSet.noneOf(ETableKind.class);
    /**
     * Table named after AS. It is taken from the node, or built from the relation name when the AS
     * part is a bare relation rather than a SELECT, and is added to tables in both cases.
     */
    private TTable asTable;
    private boolean externalTable;
    private TPhysicalProperties physicalProperties;
    private TTableProperties tableProperties;
    private ArrayList<TIndexDefinition> indexDefinitions;
    private boolean external;
    private boolean ifNotExists;
    private TObjectName tableLocation;
    private TObjectName tableComment;
    private THiveTableProperties hiveTableProperties;
    private THiveTablePartition hiveTablePartition;
    private THiveTableBuckets hiveTableBuckets;
    private THiveTableSkewed hiveTableSkewed;
    private THiveRowFormat hiveRowFormat;
    private THiveTableFileFormat hiveTableFileFormat;
    private TObjectName likeTableName;
    private TObjectName rowTypeName;
    private TObjectName superTableName;
    /**
     * Built in doParseStatement only when the AS part is a SELECT and no subquery was set
     * beforehand; otherwise it keeps its current value.
     */
    private TSelectSqlStatement subQuery = null;
    private TExecuteSqlStatement executePreparedStatement = null;
    private TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList;
    private TObjectName tableName = null;


    private boolean webTable = false;
    private boolean readable;
    private boolean writable;
    private TConstant executeCmd;
    private ArrayList<TConstant> locationFiles;
    private ArrayList<TCreateTableOption> tableOptions;

    public TTableProperties getTableProperties() {
        return tableProperties;
    }

    public void setTableProperties(TTableProperties tableProperties) {
        this.tableProperties = tableProperties;
    }

    public boolean isWebTable() {
        return webTable;
    }

    public boolean isReadable() {
        return readable;
    }

    public boolean isWritable() {
        return writable;
    }

    public TConstant getExecuteCmd() {
        return executeCmd;
    }

    public void setLocationFiles(ArrayList<TConstant> locationFiles) {
        this.locationFiles = locationFiles;
    }

    public ArrayList<TConstant> getLocationFiles() {
        return locationFiles;
    }

    /**
     * Where the table's definition comes from, copied from the node: an ordinary definition, an AS
     * subquery, or LIKE another table.
     */
    public enum TableSourceType {
        normal, subquery, like
    };

    private TableSourceType tableSourceType = TableSourceType.normal;

    /**
     * Set only for external tables that have an option parenthesis: the strings taken from the
     * tokens between the start and end parentheses. The two methods below look up names and values
     * in this list through TBaseType.
     */
    private List<String> externalTableOptions = null;

    public List<String> getExternalTableOptionNames(){
        return TBaseType.getOptionNames(externalTableOptions);
    }

    public String getExternalTableOption(String name){
        return TBaseType.getOption(externalTableOptions, name);
    }

    public TableSourceType getTableSourceType() {
        return tableSourceType;
    }

    private TObjectName cloneSourceTable = null;

    public TObjectName getCloneSourceTable(){
        return cloneSourceTable;
    }
    /**
     * Holds a new TExternalTableOption built from the text of the node's option, not the node's
     * own object.
     */
    private TExternalTableOption netezzaExternalTableOption = null;

    public TExternalTableOption getExternalTableOption() {
        return netezzaExternalTableOption;
    }

    private TExpression partitionByExpr;

    public void setPartitionByExpr(TExpression partitionByExpr) {
        this.partitionByExpr = partitionByExpr;
    }

    public TExpression getPartitionByExpr(){
        return partitionByExpr;
    }

    private String awsSnsTopic = null;

    public void setAwsSnsTopic(String awsSnsTopic) {
        this.awsSnsTopic = awsSnsTopic;
    }

    public String getAwsSnsTopic() {
        return awsSnsTopic;
    }

    private TObjectNameList partitionColumnList;

    public void setPartitionColumnList(TObjectNameList partitionColumnList) {
        this.partitionColumnList = partitionColumnList;
    }

    public TObjectNameList getPartitionColumnList() {
        return partitionColumnList;
    }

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

    private String fileFormatName = null;

    private String fileFormatType = null;

    private String regexPattern;

    public void setRegex_pattern(String regexPattern) {
        this.regexPattern = regexPattern;
    }

    public String getRegex_pattern() {
        return regexPattern;
    }

    private TStageLocation stageLocation;

    public void setStageLocation(TStageLocation stageLocation) {
        this.stageLocation = stageLocation;
    }

    public TStageLocation getStageLocation() {
        return stageLocation;
    }


    public void setTableOptions(ArrayList<TCreateTableOption> tableOptions) {
        this.tableOptions = tableOptions;
    }

    public ArrayList<TCreateTableOption> getTableOptions() {
        return tableOptions;
    }

    public void setOnFilegroup(TDummy onFilegroup) {
        this.onFilegroup = onFilegroup;
    }

    public TDummy getOnFilegroup() {
        return onFilegroup;
    }

    private TDummy onFilegroup = null;

    public TPhysicalProperties getPhysicalProperties() {
        return physicalProperties;
    }

    public void setTableKinds(EnumSet<ETableKind> tableKinds) {
        this.tableKinds = tableKinds;
    }

    public EnumSet<ETableKind> getTableKinds() {
        return tableKinds;
    }

    public TTable getAsTable() {
        return asTable;
    }

    public boolean isExternalTable() {
        return externalTable;
    }

    public ArrayList<TIndexDefinition> getIndexDefinitions() {
        return indexDefinitions;
    }

    public boolean isExternal() {
        return external;
    }

    public THiveRowFormat getHiveRowFormat() {
        return hiveRowFormat;
    }

    public THiveTableBuckets getHiveTableBuckets() {
        return hiveTableBuckets;
    }

    public THiveTableFileFormat getHiveTableFileFormat() {
        return hiveTableFileFormat;
    }

    public THiveTablePartition getHiveTablePartition() {
        return hiveTablePartition;
    }

    public THiveTableProperties getHiveTableProperties() {
        return hiveTableProperties;
    }

    public THiveTableSkewed getHiveTableSkewed() {
        return hiveTableSkewed;
    }

    public boolean isIfNotExists() {
        return ifNotExists;
    }

    public TObjectName getLikeTableName() {
        return likeTableName;
    }

    public TObjectName getTableComment() {
        return tableComment;
    }

    public TObjectName getTableLocation() {
        return tableLocation;
    }

    public TObjectName getRowTypeName() {
        return rowTypeName;
    }

    public TObjectName getSuperTableName() {
        return superTableName;
    }

    public TSelectSqlStatement getSubQuery() {
        return subQuery;
    }

    public TExecuteSqlStatement getExecutePreparedStatement() {
        return executePreparedStatement;
    }

    public TPTNodeList<TMySQLCreateTableOption> getMySQLTableOptionList() {
        return mySQLTableOptionList;
    }

    public TCreateTableSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstcreatetable;
    }

    /**
     * Overridden with an empty body, so whatever the base method would do to the start token is
     * skipped for this statement.
     */
    @Override
    public void clearStartToken() {

    }

    /**
     * Reads the name from the first entry of tables. doParseStatement adds the target table there
     * before any AS table, and setTableName has no effect on this result.
     */
    public TObjectName getTableName() {
        return tables.getTable(0).getTableName();
    }

    /**
     * Creates an empty list on first call, so callers and acceptChildren never receive null;
     * doParseStatement adds constraints through this getter.
     */
    public TConstraintList getTableConstraints() {
        if (tableConstraints == null) {
            tableConstraints = new TConstraintList();
        }
        return tableConstraints;
    }

    /**
     * Created on first call in the same way; doParseStatement and acceptChildren both go through
     * this getter, so an unparsed statement reports an empty list.
     */
    public TColumnDefinitionList getColumnList() {
        if (columnList == null) {
            columnList = new TColumnDefinitionList();
        }
        return columnList;
    }

    private TColumnDefinitionList columnList = null;
    private TConstraintList tableConstraints = null;

    /**
     * Returns -1 when there is no root node, otherwise 0. A duplicate column name is reported
     * through parseerrormessagehandle and does not change the return value.
     */
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null)
        	return -1;

        TCreateTableSqlNode node = (TCreateTableSqlNode)rootNode;

        super.doParseStatement(pStmt);

        this.tableKinds = node.getTableKinds();

        tableSourceType = node.getTableSourceType();

        // Must come before the column handling below, which attaches every column name to
        // getTargetTable() as a reference, a linked column and its source table.
        this.setTargetTable(node.getTable());

        TSQLTable sqlTable = null;
        // With an SQL environment, the table is added by its full name and the returned sqlTable
        // then receives each column name found below. A name without a database part is given the
        // environment's default catalog as a new database token.
        if (getSqlEnv() != null){
            if (node.getTable() != null)
                sqlTable = getSqlEnv().addTable(node.getTable().getFullName(), true);
            if (getSqlEnv().getDefaultCatalogName() != null
                    && (node.getTable().getTableName().getDatabaseToken() == null)){
                node.getTable().getTableName().setDatabaseToken(new TSourceToken(getSqlEnv().getDefaultCatalogName()),
                        true);
            }
            node.getTable().getTableName().setSqlEnv(getSqlEnv());
        }


        this.externalTable = node.isExternalTable();
        this.physicalProperties = node.getPhysicalProperties();
        this.tableProperties = node.getTableProperties();
        if (node.getNetezzaExternalTableOption() != null)
         this.netezzaExternalTableOption = new TExternalTableOption(node.getNetezzaExternalTableOption().toString());
        this.mySQLTableOptionList = node.getMySQLTableOptionList();
        this.tableOptions = node.getTableOptions();

        // Each table option is parsed against this statement with no specific clause.
        if (this.tableOptions != null){
            for (int i = 0; i < this.tableOptions.size(); i++){
                this.tableOptions.get(i).doParse(this, ESqlClause.unknown);
            }
        }

        // These plain copies come from the node with no further processing; likeTableName may
        // still be replaced by an inherits element below.
        superTableName = node.getSuperTableName();
        rowTypeName = node.getRowTypeName();

        onFilegroup = node.getOnFilegroup();
        cloneSourceTable = node.getCloneSourceTable();

        likeTableName = node.getLikeTableName();

        // Added before the AS table, so index 0 of tables is the target table that getTableName
        // reads.
        this.tables.addTable(node.getTable());

        this.asTable = node.getAsTable();
        if (this.asTable != null){
            this.tables.addTable(this.asTable);
        }


        if ((node.getTableElementList() != null) && (node.getTableElementList().size() > 0))
        {
            // Holds column name text in declaration order. Matching is on the exact toString text,
            // so id and ID count as different names.
            Set ks = new LinkedHashSet();
            for(int i=0; i<node.getTableElementList().size(); i++)
            {
                TTableElement te = node.getTableElementList().getTableElement(i);
                // column definition
                if (te.getType() == 1)
                {
                    // The definition is added to the column list, and to the SQL environment
                    // below, before the duplicate check runs, so a repeated name is still kept in
                    // both places.
                    this.getColumnList().addColumn(te.getColumnDefinition());
                    TColumnDefinition column = te.getColumnDefinition();
                    column.doParse(this, ESqlClause.createTable);
                    // Each name is linked both ways: the target table lists it as a reference and
                    // a linked column, and the name points back to its definition, its createTable
                    // location and the target table as its source.
                    getTargetTable().getObjectNameReferences().addObjectName(column.getColumnName());
                    column.getColumnName().setLocation(ESqlClause.createTable);
                    column.getColumnName().setLinkedColumnDef(column);
                    //add linked columns
                    getTargetTable().getLinkedColumns().addObjectName(column.getColumnName());
                    column.getColumnName().setSourceTable(getTargetTable());
                    if (sqlTable != null){
                        sqlTable.addColumn(column.getColumnName().toString());
                    }

                    // For (id int, name text, id int), the second id fails to enter the set and
                    // the error is raised at that id's start token.
                    if (!ks.add(column.getColumnName().toString()))
                    {
                        TSourceToken token = column.getColumnName().getStartToken();

                        // Reported as a fatal error with code 10800 at the name's line, column and
                        // token position; the loop then carries on with the next element.
                        parseerrormessagehandle(new TSyntaxError(token.astext,
                                token.lineNo,
                                token.columnNo,
                                "duplicate column name",
                                EErrorType.spfatalerror,
                                10800,
                                this,
                                token.posinlist));
                    }
                }
                // inherits clause
                else if (te.getType() == 3)
                {
                    // Replaces the LIKE name copied from the node earlier. The fallback near the
                    // end of this method only restores the node's value if this leaves it null.
                    this.likeTableName = te.getParentTable();
                }
                // anything but a like option is a constraint
                else if (te.getType() != 4)
                {
                    // Each constraint is parsed before it is added to the list, and the add goes
                    // through the getter that creates the list if needed.
                    te.getConstraint().doParse(this, ESqlClause.unknown);
                    this.getTableConstraints().addConstraint(te.getConstraint());
                }
            }
        }

        // A name list without types. Each name becomes a TColumnDefinition with no data type whose
        // start and end tokens are the name's own, and it is linked to the target table like a
        // defined column. This path has no duplicate check.
        if (node.getColumnList() != null && node.getColumnList().size()>0){

            for(int i=0;i<node.getColumnList().size();i++){
                TColumnDefinition column = new TColumnDefinition(node.getColumnList().getObjectName(i));
                column.setStartToken(column.getColumnName().getStartToken());
                column.setEndToken(column.getColumnName().getEndToken());
                this.getColumnList().addColumn(column);
                getTargetTable().getObjectNameReferences().addObjectName(node.getColumnList().getObjectName(i));
                getTargetTable().getLinkedColumns().addObjectName(node.getColumnList().getObjectName(i));
                node.getColumnList().getObjectName(i).setSourceTable(getTargetTable());
                if (sqlTable != null){
                    sqlTable.addColumn(node.getColumnList().getObjectName(i).toString());
                }
            }
        }

        // The subquery is parsed with this statement as its parent. The else branch covers an AS
        // part that is a bare relation and no SELECT.
        if ((this.subQuery == null) && (node.getSubQueryNode() != null) && (node.getSubQueryNode().getRelationExpr() == null))
        {
            this.subQuery = new TSelectSqlStatement(dbvendor);
            this.subQuery.rootNode = node.getSubQueryNode();
            this.subQuery.doParseStatement(this);

            // Result columns are turned into table columns only when no explicit name list was
            // given, because that list above already named them.
            if (node.getColumnList() == null){

                TSelectSqlStatement retVal = this.subQuery;

                // For a combined query such as a UNION, the left-most SELECT supplies the result
                // column names.
                while (retVal.isCombinedQuery()) {
                    retVal = retVal.getLeftStmt();
                }
                if (retVal.getResultColumnList() != null){
                    for(int k=0; k<retVal.getResultColumnList().size(); k++){
                        TResultColumn rsColumn = retVal.getResultColumnList().getResultColumn(k);

                        TObjectName columnName = null;
                        // The column name comes from the alias if there is one, otherwise from a
                        // plain column reference. Any other expression without an alias, and a
                        // name without a column part such as *, adds no column. For example, SELECT a, b+1 AS c, b+1 adds columns a and c and
                        // nothing for the third expression.
                        if (rsColumn.getAliasClause() != null){
                            columnName = TObjectName.createObjectName(dbvendor,
                                    EDbObjectType.column,
                                    rsColumn.getAliasClause().getAliasName().getObjectToken());
                            columnName.getReferencedObjects().addObjectName(rsColumn.getAliasClause().getAliasName());
                            columnName.setLocation(rsColumn.getAliasClause().getAliasName().getLocation());
                        }else if ((rsColumn.getExpr().getObjectOperand() != null)
                                && (rsColumn.getExpr().getObjectOperand().getPartToken() != null)){
                            columnName = TObjectName.createObjectName(dbvendor,
                                    EDbObjectType.column,
                                    rsColumn.getExpr().getObjectOperand().getPartToken());
                            columnName.getReferencedObjects().addObjectName(rsColumn.getExpr().getObjectOperand());
                            columnName.setLocation(rsColumn.getExpr().getObjectOperand().getLocation());
                        }

                        // A derived name whose location is still unknown is marked as a column
                        // alias. Derived columns are linked to the target table and sent to the
                        // SQL environment through TSQLEnv.getObjectName, but they are not added to
                        // the column list.
                        if (columnName != null){
                            if (columnName.getLocation()  == ESqlClause.unknown){
                                columnName.setLocation(ESqlClause.columnAlias);
                            }
                            getTargetTable().getLinkedColumns().addObjectName(columnName);
                            columnName.setSourceTable(getTargetTable());
                            if (sqlTable != null){
                                sqlTable.addColumn(TSQLEnv.getObjectName(columnName.toString()));
                            }
                        }
                    }
                }
            }
        }else
        if ((node.getSubQueryNode() != null) && (node.getSubQueryNode().getRelationExpr() != null))
        {
            //create table tmp as select * from employees;
            this.asTable = new TTable(node.getSubQueryNode().getRelationExpr().getRelationName());
            this.tables.addTable(this.asTable);
        }

        // A prepared-statement EXECUTE used as the table's source is parsed as a child statement
        // with this statement as its parent.
        if (node.getExecuteSqlNode() != null)
        {
            this.executePreparedStatement = new TExecuteSqlStatement(dbvendor);
            this.executePreparedStatement.rootNode = node.getExecuteSqlNode();
            executePreparedStatement.doParseStatement(this);
        }

        this.external = node.isExternal();
      // Options are captured only when the table is external and the node recorded an opening
      // option parenthesis; otherwise externalTableOptions stays null.
      if (external){
        if (node.getOptionStartParenthesis() != null) {
            externalTableOptions = TBaseType.getArrayListBetweenTokens(node.getOptionStartParenthesis(),node.getOptionEndParenthesis(), false);
        }
      }
      this.ifNotExists = node.isIfNotExists();

        // Overwritten only when the node has a comment, so a value set through setTableComment
        // before parsing is kept when the node has none.
        if (node.getTableComment() != null)
            tableComment = node.getTableComment();

        locationFiles = node.getLocationFiles();
        readable = node.isReadable();
        writable = node.isWritable();

        executeCmd = node.getExecuteCmd();
        webTable = node.isWebTable();

        this.tableLocation = node.getTableLocation();

        this.hiveTableProperties = node.getHiveTableProperties();
        this.hiveTablePartition = node.getHiveTablePartition();

        this.hiveTableBuckets = node.getHiveTableBuckets();
        this.hiveRowFormat = node.getHiveRowFormat();

        this.hiveTableSkewed = node.getHiveTableSkewed();
        this.hiveTableFileFormat = node.getHiveTableFileFormat();
        // Falls back to the node's LIKE name only when it is null at this point, so a parent table
        // from an inherits element takes precedence.
        if (likeTableName == null) {
            likeTableName = node.getLikeTableName();
        }

        // Each index definition is parsed against this statement in the table index option clause.
        indexDefinitions = node.getIndexDefinitions();
        if (indexDefinitions != null){
            for(int i=0;i<indexDefinitions.size(); i++){
                indexDefinitions.get(i).doParse(this, ESqlClause.tableIndexOption);
            }
        }

        return 0;
    }

    public void setColumnList(TColumnDefinitionList columnLIst) {
        this.columnList = columnLIst;
    }

    public void setAsTable(TTable asTable) {
        this.asTable = asTable;
    }

    public void setExternalTable(boolean externalTable) {
        this.externalTable = externalTable;
    }

    public void setIndexDefinitions(ArrayList<TIndexDefinition> indexDefinitions) {
        this.indexDefinitions = indexDefinitions;
    }

    public void setExternal(boolean external) {
        this.external = external;
    }

    public void setIfNotExists(boolean ifNotExists) {
        this.ifNotExists = ifNotExists;
    }

    public void setTableLocation(TObjectName tableLocation) {
        this.tableLocation = tableLocation;
    }

    public void setTableComment(TObjectName tableComment) {
        this.tableComment = tableComment;
    }

    public void setHiveTableProperties(THiveTableProperties hiveTableProperties) {
        this.hiveTableProperties = hiveTableProperties;
    }

    public void setHiveTablePartition(THiveTablePartition hiveTablePartition) {
        this.hiveTablePartition = hiveTablePartition;
    }

    public void setHiveTableBuckets(THiveTableBuckets hiveTableBuckets) {
        this.hiveTableBuckets = hiveTableBuckets;
    }

    public void setHiveTableSkewed(THiveTableSkewed hiveTableSkewed) {
        this.hiveTableSkewed = hiveTableSkewed;
    }

    public void setHiveRowFormat(THiveRowFormat hiveRowFormat) {
        this.hiveRowFormat = hiveRowFormat;
    }

    public void setHiveTableFileFormat(THiveTableFileFormat hiveTableFileFormat) {
        this.hiveTableFileFormat = hiveTableFileFormat;
    }

    public void setLikeTableName(TObjectName likeTableName) {
        this.likeTableName = likeTableName;
    }

    public void setRowTypeName(TObjectName rowTypeName) {
        this.rowTypeName = rowTypeName;
    }

    public void setSuperTableName(TObjectName superTableName) {
        this.superTableName = superTableName;
    }

    public void setSubQuery(TSelectSqlStatement subQuery) {
        this.subQuery = subQuery;
    }

    public void setExecutePreparedStatement(TExecuteSqlStatement executePreparedStatement) {
        this.executePreparedStatement = executePreparedStatement;
    }

    public void setMySQLTableOptionList(TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList) {
        this.mySQLTableOptionList = mySQLTableOptionList;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public void setTableConstraints(TConstraintList tableConstraints) {
        this.tableConstraints = tableConstraints;
    }

    /**
     * Visits only this node itself; acceptChildren is the method that descends into tables,
     * columns and clauses.
     */
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        tables.acceptChildren(v);
        // Always visited, because the getter creates an empty list; constraints are visited only
        // when the list is non-empty.
        getColumnList().acceptChildren(v);
        if ((this.getTableConstraints() != null) &&
            (this.getTableConstraints().size() > 0)){
        getTableConstraints().acceptChildren(v);
        }

        if (getSubQuery() != null)
        {
            this.getSubQuery().acceptChildren(v);
        }
        if (getHiveTablePartition() != null){
           getHiveTablePartition().acceptChildren(v);
        }
        v.postVisit(this);
    }
}
