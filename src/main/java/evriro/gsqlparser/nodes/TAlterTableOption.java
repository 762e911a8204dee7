/*
 * Holds one clause of an ALTER TABLE statement as a parse-tree node. One of the init overloads
 * sets the kind through an EAlterTableOptionType and stores its other arguments in fields chosen
 * by that kind, so for any one option most fields stay null. doParse then attaches the clause's
 * column names to the statement's first table, resolves a foreign-key target table, and registers
 * a renamed table. acceptChildren walks the child nodes for a few column kinds. Both doParse and
 * acceptChildren switch on optionType, which stays Unknown until init or setOptionType runs, so
 * they do nothing useful before that.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterColumnSubType;
import evriro.gsqlparser.EAlterTableOptionType;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EKeyReferenceType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;
import evriro.gsqlparser.nodes.hive.THiveTableBuckets;
import evriro.gsqlparser.nodes.hive.THiveTableFileFormat;
import evriro.gsqlparser.nodes.hive.THiveTableSkewed;
import evriro.gsqlparser.nodes.mysql.TMySQLIndexOption;

import java.util.ArrayList;

/**
 * The class uses one node type for every ALTER TABLE clause kind, so callers must read optionType
 * before choosing which getters hold meaningful values.
 */
public class TAlterTableOption extends TParseTreeNode {

    /**
     * The three values of columnPosition: NONE when the clause had no position part, FIRST for a
     * bare position marker, and AFTER when a column name followed it.
     */
    public static final int COLUMN_POSITION_NONE = 0;
    public static final int COLUMN_POSITION_FIRST = 1;
    public static final int COLUMN_POSITION_AFTER = 2;
    /**
     * This stays NONE unless setColumnPosition receives a non-null dummy.
     */
    private int columnPosition = COLUMN_POSITION_NONE;
    /**
     * This is set only together with COLUMN_POSITION_AFTER, and is null for the other two
     * positions.
     */
    private TObjectName afterColumnName;
    private EAlterColumnSubType alterColumnSubType;
    private TPTNodeList<TMySQLIndexOption> indexOptionList;
    private TPTNodeList<TColumnWithSortOrder> indexCols;

    public TObjectName getAfterColumnName() {
        return afterColumnName;
    }

    public int getColumnPosition() {
        return columnPosition;
    }

    /**
     * A null dummy leaves both fields as they were. A dummy whose node1 is a name gives AFTER plus
     * that name. For example, node1 = c1 sets position 2 and afterColumnName c1, while a dummy
     * with null node1 sets FIRST (1).
     */
    public void setColumnPosition(TDummy dummy) {
        if (dummy == null) {
            return;
        }
        if (dummy.node1 != null) {
            columnPosition = COLUMN_POSITION_AFTER;
            afterColumnName = (TObjectName) dummy.node1;
        } else {
            columnPosition = COLUMN_POSITION_FIRST;
        }
    }

    public EAlterColumnSubType getAlterColumnSubType() {
        return alterColumnSubType;
    }

    public void setIndexOptionList(TPTNodeList<TMySQLIndexOption> indexOptionList) {
        this.indexOptionList = indexOptionList;
    }

    public TPTNodeList<TMySQLIndexOption> getIndexOptionList() {
        return indexOptionList;
    }

    public void setIndexCols(TPTNodeList<TColumnWithSortOrder> indexCols) {
        this.indexCols = indexCols;
    }

    public TPTNodeList<TColumnWithSortOrder> getIndexCols() {
        return indexCols;
    }

    /**
     * This starts at no_action. It changes only through one of the two setDropRestrictType
     * overloads, because no init path touches it.
     */
    private EKeyReferenceType dropRestrictType = EKeyReferenceType.no_action;
    /**
     * Only the CASCADE and RESTRICT token codes change the value, to cascade and restrict. Any
     * other code leaves the value it had before, and so does a null token.
     */
    public void setDropRestrictType(TSourceToken token){
        if (token == null) return;
        if (token.tokencode == TBaseType.rrw_cascade) {
            dropRestrictType = EKeyReferenceType.cascade;
        }else if (token.tokencode == TBaseType.rrw_restrict) {
            dropRestrictType = EKeyReferenceType.restrict;
        }
    }
    public EKeyReferenceType getDropRestrictType() {
        return dropRestrictType;
    }

    public EAlterTableOptionType getOptionType() {
        return optionType;
    }

    public TTable getReferencedTable() {
        return referencedTable;
    }

    /**
     * This is filled only by doParse for AddConstraintFK when referencedObjectName is set, so it
     * is null before doParse and for every other kind.
     */
    private TTable referencedTable = null;

    /**
     * Only the two-argument init fills this, for attachPartition and detachPartition.
     */
    private TObjectName partitionName;

    public TObjectName getPartitionName() {
        return partitionName;
    }

    private TColumnDefinitionList columnDefinitionList = null;
    private TConstraintList constraintList = null;
    private TObjectNameList columnNameList = null;
    private TObjectName columnName = null;
    private TObjectName newColumnName = null;
    private TObjectName constraintName = null;
    private TObjectName newConstraintName = null;
    private TObjectName referencedObjectName = null;
    private TObjectNameList referencedColumnList = null;
    /**
     * Several kinds share this field. The init paths for RenameTable, switchPartition,
     * setPrivileges, swapWith and exchangePartition all store their target name here, so its
     * meaning depends on optionType.
     */
    private TObjectName newTableName = null; //RenameTable
    private TExpression defaultExpr = null;
    private TConstant statisticsValue = null;
    private TPTNodeList<TAttributeOption> attributeOptions;
    private TObjectName storageName = null;
    private TTypeName newDataType = null;//AlterColumn
    private TObjectName newCollation = null;
    private TExpression usingExpr = null;
    private TConstraint tableConstraint = null;
    private TObjectName indexName = null;//modify primary key
    private TObjectName triggerName = null;
    private TObjectName ruleName = null;
    private TObjectName parentTable = null;
    private TObjectName anyTypeName = null;
    private TObjectName newOwnerName = null;
    private TObjectName newTablespaceName;
    private TObjectName schemaName = null;
    private TObjectNameList constraintNameList = null;
    /**
     * For switchPartition, the three-argument init sets expression 1 and the four-argument init
     * adds expression 2. Other kinds leave both null.
     */
    private TExpression partitionExpression1 = null;

    public TExpression getPartitionExpression2() {
        return partitionExpression2;
    }

    public TExpression getPartitionExpression1() {
        return partitionExpression1;
    }

    private TExpression partitionExpression2 = null;


    public TObjectNameList getConstraintNameList() {
        return constraintNameList;
    }

    public TObjectName getSchemaName() {
        return schemaName;
    }

    public void setNewTablespaceName(TObjectName newTablespaceName) {
        this.newTablespaceName = newTablespaceName;
    }

    public TObjectName getNewTablespaceName() {
        return newTablespaceName;
    }

    public void setNewOwnerName(TObjectName newOwnerName) {
        this.newOwnerName = newOwnerName;
    }

    public TObjectName getNewOwnerName() {
        return newOwnerName;
    }

    public void setAnyTypeName(TObjectName anyTypeName) {
        this.anyTypeName = anyTypeName;
    }

    public TObjectName getAnyTypeName() {
        return anyTypeName;
    }

    public void setParentTable(TObjectName parentTable) {
        this.parentTable = parentTable;
    }

    public TObjectName getParentTable() {
        return parentTable;
    }

    public void setRuleName(TObjectName ruleName) {
        this.ruleName = ruleName;
    }

    public TObjectName getRuleName() {
        return ruleName;
    }

    public void setTriggerName(TObjectName triggerName) {
        this.triggerName = triggerName;
    }

    public TObjectName getTriggerName() {
        return triggerName;
    }

    public void setIndexName(TObjectName indexName) {
        this.indexName = indexName;
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    public void setTableConstraint(TConstraint tableConstraint) {
        this.tableConstraint = tableConstraint;
    }

    public TConstraint getTableConstraint() {
        return tableConstraint;
    }

    public void setUsingExpr(TExpression usingExpr) {
        this.usingExpr = usingExpr;
    }

    public TExpression getUsingExpr() {
        return usingExpr;
    }

    public void setNewCollation(TObjectName newCollation) {
        this.newCollation = newCollation;
    }

    public TObjectName getNewCollation() {
        return newCollation;
    }

    public void setNewDataType(TTypeName newDataType) {
        this.newDataType = newDataType;
    }

    public TTypeName getNewDataType() {
        return newDataType;
    }

    public void setStorageName(TObjectName storageName) {
        this.storageName = storageName;
    }

    public TObjectName getStorageName() {
        return storageName;
    }

    public void setAttributeOptions(TPTNodeList<TAttributeOption> attributeOptions) {
        this.attributeOptions = attributeOptions;
    }

    public TPTNodeList<TAttributeOption> getAttributeOptions() {
        return attributeOptions;
    }

    public void setStatisticsValue(TConstant statisticsValue) {
        this.statisticsValue = statisticsValue;
    }

    public TConstant getStatisticsValue() {
        return statisticsValue;
    }

    public void setDefaultExpr(TExpression defaultExpr) {
        this.defaultExpr = defaultExpr;
    }

    public TExpression getDefaultExpr() {
        return defaultExpr;
    }

    /**
     * These hold the index storage type and the index type keyword token exactly as handed in; no
     * init path or doParse reads or sets them.
     */
    private TMySQLIndexStorageType mySQLIndexStorageType = null;
    private TSourceToken mySQLIndexTypeToken = null;

    public void setMySQLIndexTypeToken(TSourceToken mySQLIndexTypeToken) {
        this.mySQLIndexTypeToken = mySQLIndexTypeToken;
    }

    public TSourceToken getMySQLIndexTypeToken() {
        return mySQLIndexTypeToken;
    }

    public void setMySQLIndexStorageType(TMySQLIndexStorageType mySQLIndexStorageType) {
        this.mySQLIndexStorageType = mySQLIndexStorageType;
    }

    public TMySQLIndexStorageType getMySQLIndexStorageType() {
        return mySQLIndexStorageType;
    }

    /**
     * Unlike the init paths that assign newTableName directly, this setter also tags the name as a
     * table object. That tagging dereferences the argument, so a non-null name is required.
     */
    public void setNewTableName(TObjectName newTableName) {
        this.newTableName = newTableName;
        this.newTableName.setDbObjectType(EDbObjectType.table);
    }

    public TObjectName getNewTableName() {
        return newTableName;
    }

    public void setReferencedColumnList(TObjectNameList referencedColumnList) {
        this.referencedColumnList = referencedColumnList;
    }

    public void setReferencedObjectName(TObjectName referencedObjectName) {
        this.referencedObjectName = referencedObjectName;
    }

    public void setColumnName(TObjectName columnName) {
        this.columnName = columnName;
    }

    public TConstraintList getConstraintList() {
        return constraintList;
    }

    /**
     * The list is created lazily on first access, so this never returns null. As a result, the
     * loops in init, doParse and acceptChildren see size 0 rather than null, and merely calling
     * the getter leaves an empty list in place.
     */
    public TObjectNameList getColumnNameList() {
        if (columnNameList == null) {
            columnNameList = new TObjectNameList();
        }
        return columnNameList;
    }

    public TColumnDefinitionList getColumnDefinitionList() {
        return columnDefinitionList;
    }


    public TObjectName getColumnName() {
        return columnName;
    }

    public TObjectName getConstraintName() {
        return constraintName;
    }

    public TObjectName getNewColumnName() {
        return newColumnName;
    }

    public TObjectName getNewConstraintName() {
        return newConstraintName;
    }

    public TObjectNameList getReferencedColumnList() {
        return referencedColumnList;
    }

    public TObjectName getReferencedObjectName() {
        return referencedObjectName;
    }

    /**
     * The argument must be an EAlterTableOptionType, or the cast throws ClassCastException. Every
     * longer init overload calls this first, so each init call sets the kind again.
     */
    public void init(Object type) {
        optionType = (EAlterTableOptionType) type;
    }

    /**
     * The first argument is stored in the field that matches the kind. The casts are unchecked, so
     * an argument of the wrong class fails with ClassCastException here, or for generic lists only
     * later when an element is read.
     */
    public void init(Object type, Object first) {
        init(type);
        switch (optionType) {
            case attachPartition:
            case detachPartition:
                partitionName = (TObjectName) first;
                break;
            case dropPartitionSpecList:
            case addPartitionSpecList:
            case touch:
            case archive:
            case unArchive:
            case setPartitionLocation:
                partitionSpecList = (ArrayList<TPartitionExtensionClause>) first;
                break;
            case setTableProperties:
            case unsetTableProperties:
                tableProperties = (TPTNodeList<THiveKeyValueProperty>) first;
                break;
            case setFileFormat:
                this.fileFormat = (THiveTableFileFormat) first;
                break;
            case setLocation:
                this.tableLocation = (TObjectName) first;
                break;
            case serde:
                serdeName = (TObjectName) first;
                break;
            case renamePartition:
                newPartitionSpec = (TPartitionExtensionClause) first;
                break;
            case tableBuckets:
                this.numberOfBuckets = (TConstant) first;
                break;
            case skewedLocation:
                skewedLocations = (TExpressionList) first;
                break;
            case clusteredSorted:
                tableBuckets = (THiveTableBuckets) first;
                break;
            case partitionColumn:
                partitionColumnDef = (TColumnDefinition) first;
                break;
            case tableSkewed:
                tableSkewed = (THiveTableSkewed) first;
                break;
            case setSchema:
                this.schemaName = (TObjectName) first;
                break;
            // The first name of the list is also exposed through getConstraintName when a list
            // is given.
            case DropConstraint:
                constraintNameList = (TObjectNameList) first;
                if (constraintNameList != null) constraintName = constraintNameList.getObjectName(0);
                break;
            case modifyPrimaryKey:
                indexName = (TObjectName) first;
                break;
            case switchPartition:
                this.newTableName = (TObjectName) first;
                break;
            // For the four add-constraint kinds, a TPTNodeList means columns with sort order,
            // stored in indexCols. Anything else is cast to a plain name list. doParse checks
            // indexCols first and falls back to columnNameList.
            case AddConstraintIndex:
            case AddConstraintPK:
            case AddConstraintUnique:
            case AddConstraintFK:
                if (first instanceof TPTNodeList) {
                    indexCols = (TPTNodeList<TColumnWithSortOrder>) first;
                } else {
                    columnNameList = (TObjectNameList) first;
                }
                break;
            case setPrivileges:
                this.newTableName = (TObjectName) first;
                break;
            case AddColumn:
                this.columnDefinitionList = (TColumnDefinitionList) first;
                break;
            case AlterColumn:
                this.columnName = (TObjectName) first;
                break;
            case swapWith:
                this.newTableName = (TObjectName) first;
                break;
            // These two kinds keep the first argument as an expression.
            case setDataRetentionTimeInDays:
                retentionTimeInDays = (TExpression) first;
                break;
            case setComment:
                commentExpr = (TExpression) first;
                break;
            case RenameTable:
                this.newTableName = (TObjectName) first;
                break;
            // Kinds without a case of their own are sorted by the runtime class of first. A null,
            // or an object of another class, matches no branch and leaves every field unchanged.
            default:
                if (first instanceof TColumnDefinitionList) {
                    this.columnDefinitionList = (TColumnDefinitionList) first;
                } else if (first instanceof TConstraintList) {
                    this.constraintList = (TConstraintList) first;
                } else if (first instanceof TObjectNameList) {
                    this.columnNameList = (TObjectNameList) first;
                } else if (first instanceof TDummyList) {
                    TDummyList list = (TDummyList) first;
                    for (int i = 0; i < list.size(); i++) {
                        TDummy dummyItem = list.getDummyItem(i);
                        this.getColumnNameList().addObjectName((TObjectName) dummyItem.node1);
                    }
                    if (optionType == EAlterTableOptionType.DropColumn) {
                        if (this.getColumnNameList().size() > 0) {
                            columnName = this.getColumnNameList().getObjectName(0);
                        }
                    }
                }
                break;
        }
    }

    public TExpression getCommentExpr() {
        return commentExpr;
    }

    public void setNewConstraintName(TObjectName newConstraintName) {
        this.newConstraintName = newConstraintName;
    }

    /**
     * If the dummy or its node1 is null, any constraint name set earlier is kept rather than
     * cleared.
     */
    public void setConstraintName(TDummy dummy) {
        if (dummy == null) {
            return;
        }
        if (dummy.node1 == null) {
            return;
        }
        this.constraintName = (TObjectName) dummy.node1;
    }

    public void setConstraintName(TObjectName constraintName) {
        this.constraintName = constraintName;
    }

    private TExpression commentExpr;

    public TColumnDefinition getNewColumnDef() {
        return newColumnDef;
    }

    private TColumnDefinition newColumnDef;//change column

    public TObjectName getSerdeName() {
        return serdeName;
    }

    private TObjectName serdeName;

    /**
     * This reads first and second as a pair whose meaning depends on the kind. Kinds without their
     * own case fall to default and are treated as an old and a new column name, the same as
     * RenameColumn.
     */
    public void init(Object type, Object first, Object second) {
        init(type);
        switch (optionType) {
            case serde:
                serdeName = (TObjectName) first;
                tableProperties = (TPTNodeList<THiveKeyValueProperty>) second;
                break;
            case modifyPrimaryKey:
                // A null first keeps any index name stored earlier, while the column list is
                // always replaced by second, even when second is null.
                if (first != null) indexName = (TObjectName) first;
                columnNameList = (TObjectNameList) second;
                break;
            case switchPartition:
                newTableName = (TObjectName) first;
                partitionExpression1 = (TExpression) second;
                break;
            // Delegating to the two-argument init runs its AlterColumn case, which stores first as
            // columnName. Only the sub-type then comes from second.
            case AlterColumn:
                init(type, first);
                this.alterColumnSubType = (EAlterColumnSubType) second;
                break;
            // Both values set here are dereferenced by doParse for ChangeColumn, so this path must
            // supply non-null first and second.
            case ChangeColumn:
                this.columnName = (TObjectName) first;
                this.newColumnDef = (TColumnDefinition) second;
                break;
            case exchangePartition:
                exchangePartitionSpec = (TPartitionExtensionClause) first;
                newTableName = (TObjectName) second;
                break;
            case RenameColumn:
                this.columnName = (TObjectName) first;
                this.newColumnName = (TObjectName) second;
                break;
            default:
                this.columnName = (TObjectName) first;
                this.newColumnName = (TObjectName) second;
                break;
        }

    }

    /**
     * The first three arguments go through the three-argument init. The third argument is kept
     * only for switchPartition and ignored for every other kind.
     */
    public void init(Object type, Object first, Object second, Object third) {
        init(type, first, second);
        switch (optionType) {
            case switchPartition:
                partitionExpression2 = (TExpression) third;
                break;
            default:
                break;
        }

    }

    public ArrayList<TPartitionExtensionClause> getPartitionSpecList() {
        return partitionSpecList;
    }

    public TPTNodeList<THiveKeyValueProperty> getTableProperties() {
        return tableProperties;
    }

    public THiveTableFileFormat getFileFormat() {
        return fileFormat;
    }

    public TObjectName getTableLocation() {
        return tableLocation;
    }

    public TPartitionExtensionClause getNewPartitionSpec() {
        return newPartitionSpec;
    }

    public TConstant getNumberOfBuckets() {
        return numberOfBuckets;
    }

    public TExpressionList getSkewedLocations() {
        return skewedLocations;
    }

    public THiveTableBuckets getTableBuckets() {
        return tableBuckets;
    }

    public TColumnDefinition getPartitionColumnDef() {
        return partitionColumnDef;
    }

    public THiveTableSkewed getTableSkewed() {
        return tableSkewed;
    }

    public TPartitionExtensionClause getExchangePartitionSpec() {
        return exchangePartitionSpec;
    }

    private ArrayList<TPartitionExtensionClause> partitionSpecList;
    private TPTNodeList<THiveKeyValueProperty> tableProperties;
    private THiveTableFileFormat fileFormat;
    private TObjectName tableLocation;
    private TPartitionExtensionClause newPartitionSpec;
    private TConstant numberOfBuckets;
    private TExpressionList skewedLocations;
    private THiveTableBuckets tableBuckets;
    private TColumnDefinition partitionColumnDef;
    private THiveTableSkewed tableSkewed;
    private TPartitionExtensionClause exchangePartitionSpec;


    /**
     * Unknown falls into the default branch of every switch in this class, so an uninitialised
     * node gets no fields set by doParse and no children visited.
     */
    private EAlterTableOptionType optionType = EAlterTableOptionType.Unknown;

    public TExpression getRetenttionTimeInDays() {
        return retentionTimeInDays;
    }

    private TExpression retentionTimeInDays;

    /**
     * Every column-linking branch assumes stmt.tables.getTable(0) is the table being altered. It
     * appends each column name to that table's linked columns and sets the table as the name's
     * source. Kinds not listed here do nothing.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause lastStmtType) {
        switch (optionType) {
            case AddConstraintPK:
            case AddConstraintUnique:
                // Columns with sort order take precedence. The plain name list is used only when
                // indexCols is null, and because getColumnNameList never returns null, the size
                // check covers the case where neither was given.
                if (getIndexCols() != null) {
                    for (int i = 0; i < getIndexCols().size(); i++) {
                        stmt.tables.getTable(0).getLinkedColumns().addObjectName(getIndexCols().getElement(i).getColumnName());
                        getIndexCols().getElement(i).getColumnName().setSourceTable(stmt.tables.getTable(0));
                    }
                } else {
                    if (this.getColumnNameList().size() > 0) {
                        for (int i = 0; i < this.getColumnNameList().size(); i++) {
                            TObjectName objectName = this.getColumnNameList().getObjectName(i);
                            stmt.tables.getTable(0).getLinkedColumns().addObjectName(objectName);
                            objectName.setSourceTable(stmt.tables.getTable(0));
                        }
                    }
                }
                break;
            case AddConstraintFK:
                if (getIndexCols() != null) {
                    for (int i = 0; i < getIndexCols().size(); i++) {
                        stmt.tables.getTable(0).getLinkedColumns().addObjectName(getIndexCols().getElement(i).getColumnName());
                        getIndexCols().getElement(i).getColumnName().setSourceTable(stmt.tables.getTable(0));
                    }
                } else if (this.getColumnNameList().size() > 0) {
                    for (int i = 0; i < this.getColumnNameList().size(); i++) {
                        TObjectName objectName = this.getColumnNameList().getObjectName(i);
                        stmt.tables.getTable(0).getLinkedColumns().addObjectName(objectName);
                        objectName.setSourceTable(stmt.tables.getTable(0));
                    }
                }
                // The referenced name is tagged as a table before stmt.analyzeTablename resolves
                // it into referencedTable. The referenced column list is then walked without a
                // null check, so an FK clause that names a target table also needs that list set.
                if (referencedObjectName != null) {
                    referencedObjectName.setDbObjectType(EDbObjectType.table);
                    this.referencedTable = stmt.analyzeTablename(referencedObjectName);
                    for (int i = 0; i < this.getReferencedColumnList().size(); i++) {
                        TObjectName objectName = this.getReferencedColumnList().getObjectName(i);
                        this.referencedTable.getLinkedColumns().addObjectName(objectName);
                        objectName.setSourceTable(referencedTable);
                    }
                }
                break;
            // The columnDefinitionList is used here without the null check that ModifyColumn has,
            // so AddColumn requires it to be set. Each definition is parsed first, then its name
            // is marked with the createTable clause location and linked back to its definition.
            case AddColumn:
                this.getColumnDefinitionList().doParse(stmt, lastStmtType);
                for (int i = 0; i < this.getColumnDefinitionList().size(); i++) {
                    TColumnDefinition column = this.getColumnDefinitionList().getColumn(i);
                    column.getColumnName().setLocation(ESqlClause.createTable);
                    column.getColumnName().setLinkedColumnDef(column);
                    stmt.tables.getTable(0).getLinkedColumns().addObjectName(column.getColumnName());
                    column.getColumnName().setSourceTable(stmt.tables.getTable(0));
                }
                break;
            // A new TTable is built from newTableName, tagged with the rename effect, and added to
            // the statement's tables. This lets the new name appear among the tables the statement
            // touches.
            case RenameTable:
                TTable table = new TTable(this.newTableName);
                table.setPropertyFromObjectName(this.newTableName, ETableEffectType.tetAlterTableRename);
                stmt.addToTables(table);
                break;
            // The old name and the name inside the new definition are both linked to the first
            // table, so a rename-and-retype shows both names as columns of that table.
            case ChangeColumn:
                stmt.tables.getTable(0).getLinkedColumns().addObjectName(getColumnName());
                getColumnName().setSourceTable(stmt.tables.getTable(0));
                TObjectName columnName = newColumnDef.getColumnName();
                stmt.tables.getTable(0).getLinkedColumns().addObjectName(columnName);
                columnName.setSourceTable(stmt.tables.getTable(0));
                break;
            case ModifyColumn:
                if (this.getColumnDefinitionList() != null) {
                    this.getColumnDefinitionList().doParse(stmt, lastStmtType);
                    for (int i = 0; i < this.getColumnDefinitionList().size(); i++) {
                        TColumnDefinition column = this.getColumnDefinitionList().getColumn(i);
                        column.getColumnName().setLocation(ESqlClause.createTable);
                        column.getColumnName().setLinkedColumnDef(column);
                        stmt.tables.getTable(0).getLinkedColumns().addObjectName(column.getColumnName());
                        column.getColumnName().setSourceTable(stmt.tables.getTable(0));
                    }
                }
                break;
            // The names come from the lazily created list, so a DropColumn that got no names loops
            // zero times.
            case DropColumn:
                for (int i = 0; i < this.getColumnNameList().size(); i++) {
                    TObjectName objectName = this.getColumnNameList().getObjectName(i);
                    stmt.tables.getTable(0).getLinkedColumns().addObjectName(objectName);
                    objectName.setSourceTable(stmt.tables.getTable(0));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Only this node is reported to the visitor; child nodes are reached through acceptChildren.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /**
     * The visitor sees preVisit, then the children chosen by the kind, then postVisit. AlterColumn
     * and AddColumn use their fields without null checks, so they need columnName and
     * columnDefinitionList set.
     */
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        switch (optionType) {
            case AddColumn:
                for (int j = 0; j < this.getColumnDefinitionList().size(); j++) {
                    this.getColumnDefinitionList().getColumn(j).acceptChildren(v);
                }
                break;
            case AlterColumn:
                columnName.acceptChildren(v);
                if (newDataType != null) {
                    newDataType.acceptChildren(v);
                }
                break;
            case ModifyColumn:
                if (this.getColumnDefinitionList() != null) {
                    for (int j = 0; j < this.getColumnDefinitionList().size(); j++) {
                        this.getColumnDefinitionList().getColumn(j).acceptChildren(v);
                    }
                }
                break;
            case DropColumn:
                for (int i = 0; i < this.getColumnNameList().size(); i++) {
                    this.getColumnNameList().getObjectName(i).acceptChildren(v);
                }
                break;
            default:
                break;
        }
        v.postVisit(this);
    }

    public void setSerdeName(TObjectName serdeName) {
        this.serdeName = serdeName;
    }

    /**
     * Unlike the token overload, this stores any value as given, including null.
     */
    public void setDropRestrictType(EKeyReferenceType dropRestrictType) {
        this.dropRestrictType = dropRestrictType;
    }

    public void setColumnDefinitionList(TColumnDefinitionList columnDefinitionList) {
        this.columnDefinitionList = columnDefinitionList;
    }

    public void setConstraintList(TConstraintList constraintList) {
        this.constraintList = constraintList;
    }

    public void setColumnNameList(TObjectNameList columnNameList) {
        this.columnNameList = columnNameList;
    }

    public void setNewColumnName(TObjectName newColumnName) {
        this.newColumnName = newColumnName;
    }

    public void setSchemaName(TObjectName schemaName) {
        this.schemaName = schemaName;
    }

    public void setConstraintNameList(TObjectNameList constraintNameList) {
        this.constraintNameList = constraintNameList;
    }

    public void setPartitionExpression1(TExpression partitionExpression1) {
        this.partitionExpression1 = partitionExpression1;
    }

    public void setPartitionExpression2(TExpression partitionExpression2) {
        this.partitionExpression2 = partitionExpression2;
    }

    public void setNewColumnDef(TColumnDefinition newColumnDef) {
        this.newColumnDef = newColumnDef;
    }

    public void setTableProperties(TPTNodeList<THiveKeyValueProperty> tableProperties) {
        this.tableProperties = tableProperties;
    }

    public void setFileFormat(THiveTableFileFormat fileFormat) {
        this.fileFormat = fileFormat;
    }

    public void setTableLocation(TObjectName tableLocation) {
        this.tableLocation = tableLocation;
    }

    public void setNewPartitionSpec(TPartitionExtensionClause newPartitionSpec) {
        this.newPartitionSpec = newPartitionSpec;
    }

    public void setNumberOfBuckets(TConstant numberOfBuckets) {
        this.numberOfBuckets = numberOfBuckets;
    }

    public void setSkewedLocations(TExpressionList skewedLocations) {
        this.skewedLocations = skewedLocations;
    }

    public void setTableBuckets(THiveTableBuckets tableBuckets) {
        this.tableBuckets = tableBuckets;
    }

    public void setPartitionColumnDef(TColumnDefinition partitionColumnDef) {
        this.partitionColumnDef = partitionColumnDef;
    }

    public void setTableSkewed(THiveTableSkewed tableSkewed) {
        this.tableSkewed = tableSkewed;
    }

    public void setExchangePartitionSpec(TPartitionExtensionClause exchangePartitionSpec) {
        this.exchangePartitionSpec = exchangePartitionSpec;
    }

    /**
     * This changes the kind without clearing or moving fields stored by an earlier init, so later
     * switches read whatever those fields still hold.
     */
    public void setOptionType(EAlterTableOptionType optionType) {
        this.optionType = optionType;
    }
}
