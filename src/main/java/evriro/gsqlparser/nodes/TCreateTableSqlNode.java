/*
 * Holds the pieces of a CREATE TABLE statement as the parser builds them up, for a statement
 * object to read back through the getters. An init overload first creates the target TTable from
 * the table name. Setters then attach clauses from several dialect packages: Hive storage, MySQL
 * options, Oracle properties and Teradata index definitions. A few setters do more than store.
 * Token-based setters turn keywords into table kinds or flags, and setLikeTableName and
 * setSubQueryNode change tableSourceType, which starts as normal. Because these calls share
 * tableSourceType, whichever of them runs last decides its value.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableKind;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import evriro.gsqlparser.nodes.hive.THiveTableBuckets;
import evriro.gsqlparser.nodes.hive.THiveTableFileFormat;
import evriro.gsqlparser.nodes.hive.THiveTablePartition;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;
import evriro.gsqlparser.nodes.hive.THiveTableSkewed;
import evriro.gsqlparser.nodes.oracle.TPhysicalProperties;
import evriro.gsqlparser.nodes.oracle.TTableProperties;
import evriro.gsqlparser.nodes.teradata.TIndexDefinition;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;

import java.util.ArrayList;
import java.util.EnumSet;

public class TCreateTableSqlNode extends TParseTreeNode {
    private TTableProperties tableProperties;

    public TTableProperties getTableProperties() {
        return tableProperties;
    }

    public void setTableProperties(TTableProperties tableProperties) {
        this.tableProperties = tableProperties;
    }

    private ArrayList<TConstant> locationFiles;

    public void setLocationFiles(ArrayList<TConstant> locationFiles) {
        this.locationFiles = locationFiles;
    }

    public ArrayList<TConstant> getLocationFiles() {
        return locationFiles;
    }

    private TSourceToken optionStartParenthesis;
    private TSourceToken optionEndParenthesis;

    public void setOptionStartParenthesis(TSourceToken optionStartParenthesis) {
        this.optionStartParenthesis = optionStartParenthesis;
    }

    public void setOptionEndParenthesis(TSourceToken optionEndParenthesis) {
        this.optionEndParenthesis = optionEndParenthesis;
    }

    public TSourceToken getOptionStartParenthesis() {
        return optionStartParenthesis;
    }

    public TSourceToken getOptionEndParenthesis() {
        return optionEndParenthesis;
    }

    /**
     * Written by init(sourceType, tableName), by setLikeTableName with a non-null name and by
     * setSubQueryNode with a non-null node. For example, init with subquery followed by
     * setLikeTableName(name) leaves the type as like.
     */
    private TCreateTableSqlStatement.TableSourceType tableSourceType = TCreateTableSqlStatement.TableSourceType.normal;

    private TObjectName cloneSourceTable = null;
    private TDummy netezzaExternalTableOption = null;
    /**
     * Filled either wholesale by setTableOptions or one item at a time by setTableOption, which
     * appends to whatever list is held here.
     */
    private ArrayList<TCreateTableOption> tableOptions;

    public void setCloneSourceTable(TObjectName cloneSourceTable) {
        this.cloneSourceTable = cloneSourceTable;
    }

    public TObjectName getCloneSourceTable() {
        return cloneSourceTable;
    }

    public void setNetezzaExternalTableOption(TDummy netezzaExternalTableOption) {
        this.netezzaExternalTableOption = netezzaExternalTableOption;
    }

    public TDummy getNetezzaExternalTableOption() {
        return netezzaExternalTableOption;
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

    private TPhysicalProperties physicalProperties;

    public void setPhysicalProperties(TPhysicalProperties physicalProperties) {
        this.physicalProperties = physicalProperties;
    }

    /**
     * Appends one option and creates the list on first use. A null option is ignored and creates
     * no empty list, so getTableOptions stays null until a real option arrives, unless
     * setTableOptions was called.
     */
    public void setTableOption(TCreateTableOption option) {
        if (option == null) return;

        if (this.tableOptions == null) {
            tableOptions = new ArrayList<TCreateTableOption>();
        }

        tableOptions.add(option);
    }


    public TPhysicalProperties getPhysicalProperties() {
        return physicalProperties;
    }

    /**
     * Compares the token text against fixed keywords, ignoring case, and adds the matching kind;
     * any other text is ignored. Since tableKinds is an EnumSet, a keyword seen twice is kept
     * once.
     */
    public void setTableKindByToken(TSourceToken token) {
        if (token == null) return;

        if (token.toString().equalsIgnoreCase("set")) {
            this.tableKinds.add(ETableKind.etkSet);
        } else if (token.toString().equalsIgnoreCase("multiset")) {
            this.tableKinds.add(ETableKind.etkMultiset);
        } else if (token.toString().equalsIgnoreCase("volatile")) {
            this.tableKinds.add(ETableKind.etkVolatile);
        } else if (token.toString().equalsIgnoreCase("global")) {
            this.tableKinds.add(ETableKind.etkGlobalTemporary);
        } else if (token.toString().equalsIgnoreCase("temporary")) {
            this.tableKinds.add(ETableKind.etkTemporary);
        } else if (token.toString().equalsIgnoreCase("temp")) {
            this.tableKinds.add(ETableKind.etkTemp);
        } else if (token.toString().equalsIgnoreCase("external")) {
            this.tableKinds.add(ETableKind.etkExternal);
        }
    }

    /**
     * Returns without change when node1 is null. Otherwise it unwraps the TDummy held in node1 and
     * passes both of its tokens to setTableKindByToken. For example, if st1 reads global and st2
     * temporary, both etkGlobalTemporary and etkTemporary are added. A null st2 is skipped by the
     * token method's own null check.
     */
    public void setTableKindByNode(TDummy dummy) {
        if (dummy.node1 == null) return;

        dummy = (TDummy) dummy.node1;
        setTableKindByToken(dummy.st1);
        setTableKindByToken(dummy.st2);
    }

    /**
     * Starts empty rather than null, so setTableKindByToken can add to it directly. setTableKinds
     * swaps in the caller's set, and later token calls add to that set.
     */
    private EnumSet<ETableKind> tableKinds = EnumSet.noneOf(ETableKind.class);

    public void setTableKinds(EnumSet<ETableKind> tableKinds) {
        this.tableKinds = tableKinds;
    }

    public EnumSet<ETableKind> getTableKinds() {
        return tableKinds;
    }

    private TTable asTable = null;

    /**
     * Separate from the external field below. setExternalTable writes only this field, while
     * setExternal and setDummyOfTemp write only external.
     */
    private boolean externalTable;

    public TTable getAsTable() {
        return asTable;
    }

    /**
     * Builds the source table of a CREATE ... AS form. It changes the given name's object type to
     * 3 in place, wraps the name in a new TTable marked tetCreateAs, and replaces any earlier
     * asTable.
     */
    public void setAsTableName(TObjectName name) {
        asTable = new TTable();
        name.setObjectType(3);
        asTable.setTableName(name);
        asTable.setTableType(ETableSource.objectname);
        asTable.setEffectType(ETableEffectType.tetCreateAs);
    }

    public void setExternalTable(boolean b) {
        externalTable = b;
    }

    public boolean isExternalTable() {
        return externalTable;
    }

    private ArrayList<TIndexDefinition> indexDefinitions;

    public void setIndexDefinitions(ArrayList<TIndexDefinition> indexDefinitions) {
        this.indexDefinitions = indexDefinitions;
    }

    public ArrayList<TIndexDefinition> getIndexDefinitions() {
        return indexDefinitions;
    }


    private boolean readable = false;
    private boolean writable = false;

    private boolean webTable = false;
    private TConstant executeCmd;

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
    private TObjectName rowTypeName, superTableName;
    private TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList;

    public void setWebTable(boolean webTable) {
        this.webTable = webTable;
    }

    public boolean isWebTable() {
        return webTable;
    }

    public void setExecuteCmd(TConstant executeCmd) {
        this.executeCmd = executeCmd;
    }

    public TConstant getExecuteCmd() {
        return executeCmd;
    }

    /**
     * Can only turn readable or writable on, matching the text without regard to case. Other text
     * and null leave both flags as they are, and nothing in this class clears them.
     */
    public void setReadWritableByToken(TSourceToken token) {
        if (token == null) return;

        if (token.toString().equalsIgnoreCase("readable")) {
            readable = true;
        } else if (token.toString().equalsIgnoreCase("writable")) {
            writable = true;
        }
    }

    public boolean isReadable() {
        return readable;
    }

    public boolean isWritable() {
        return writable;
    }

    /**
     * Sets external only when st1 of the given dummy reads external, in any case. Any other word
     * leaves the flag as it was, so this can set the flag but not clear it.
     */
    public void setDummyOfTemp(TDummy dummyOfTemp) {
        if (dummyOfTemp == null) return;

        if (dummyOfTemp.st1.toString().equalsIgnoreCase("external")) {
            external = true;
        }
    }

    public void setExternal(boolean external) {
        this.external = external;
    }

    public void setHiveRowFormat(THiveRowFormat hiveRowFormat) {
        this.hiveRowFormat = hiveRowFormat;
    }

    public void setHiveTableBuckets(THiveTableBuckets hiveTableBuckets) {
        this.hiveTableBuckets = hiveTableBuckets;
    }

    public void setHiveTableFileFormat(THiveTableFileFormat hiveTableFileFormat) {
        this.hiveTableFileFormat = hiveTableFileFormat;
    }

    public void setHiveTablePartition(THiveTablePartition hiveTablePartition) {
        this.hiveTablePartition = hiveTablePartition;
    }

    public void setHiveTableProperties(THiveTableProperties hiveTableProperties) {
        this.hiveTableProperties = hiveTableProperties;
    }

    public void setHiveTableSkewed(THiveTableSkewed hiveTableSkewed) {
        this.hiveTableSkewed = hiveTableSkewed;
    }

    public void setIfNotExists(boolean ifNotExists) {
        this.ifNotExists = ifNotExists;
    }

    /**
     * A non-null name switches the source type to like. Null still clears the stored name but
     * leaves tableSourceType unchanged.
     */
    public void setLikeTableName(TObjectName likeTableName) {

        if (likeTableName != null) {
            tableSourceType = TCreateTableSqlStatement.TableSourceType.like;
        }

        this.likeTableName = likeTableName;
    }

    public void setTableComment(TObjectName tableComment) {
        this.tableComment = tableComment;
    }

    public void setTableLocation(TObjectName tableLocation) {
        this.tableLocation = tableLocation;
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

    public void setRowTypeName(TObjectName rowTypeName) {
        this.rowTypeName = rowTypeName;
    }

    public void setSuperTableName(TObjectName superTableName) {
        this.superTableName = superTableName;
    }

    public TObjectName getRowTypeName() {
        return rowTypeName;
    }

    public TObjectName getSuperTableName() {
        return superTableName;
    }

    public void setMySQLTableOptionList(TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList) {
        this.mySQLTableOptionList = mySQLTableOptionList;
    }

    public TPTNodeList<TMySQLCreateTableOption> getMySQLTableOptionList() {
        return mySQLTableOptionList;
    }

    /**
     * Null until an init overload runs, so getTable returns null before then.
     */
    private TTable table = null;

    public void setTableElementList(TTableElementList tableElementList) {
        this.tableElementList = tableElementList;
    }

    private TTableElementList tableElementList = null;
    private TObjectNameList columnList = null;
    private TSelectSqlNode subQueryNode = null;

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TTableElementList getTableElementList() {
        return tableElementList;
    }

    public TTable getTable() {
        return table;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public TSelectSqlNode getSubQueryNode() {
        return subQueryNode;
    }

    private TExecuteSqlNode executeSqlNode = null;

    public void setExecuteSqlNode(TExecuteSqlNode executeSqlNode) {
        this.executeSqlNode = executeSqlNode;
    }

    public TExecuteSqlNode getExecuteSqlNode() {
        return executeSqlNode;
    }

    /**
     * Ignores null entirely, so an earlier subquery node and source type both survive. A non-null
     * node replaces the old one and sets the source type to subquery.
     */
    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        if (subQueryNode != null) {
            this.subQueryNode = subQueryNode;
            tableSourceType = TCreateTableSqlStatement.TableSourceType.subquery;
        }
    }

    /**
     * Casts the argument to TObjectName, so any other type fails with ClassCastException. The name
     * gets object type 3 in place and is wrapped as the created table with effect tetCreate, which
     * sets it apart from asTable's tetCreateAs. The new TTable takes its parser reference from the
     * name. Calling init again replaces table.
     */
    public void init(Object tableName) {
        table = new TTable();
        ((TObjectName) tableName).setObjectType(3);
        table.setTableName((TObjectName) tableName);
        table.setTableType(ETableSource.objectname);
        table.setEffectType(ETableEffectType.tetCreate);
        table.setGsqlparser(((TObjectName) tableName).getGsqlparser());
    }

    public TCreateTableSqlStatement.TableSourceType getTableSourceType() {
        return tableSourceType;
    }

    /**
     * Sets the source type before building the table. A later setLikeTableName or setSubQueryNode
     * with a non-null argument overrides the type given here.
     */
    public void init(Object sourceType, Object tableName) {
        tableSourceType = (TCreateTableSqlStatement.TableSourceType) sourceType;
        init(tableName);
    }
}
