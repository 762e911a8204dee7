package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.hive.THiveAnalyzeSqlNode;
import evriro.gsqlparser.nodes.hive.THiveCreateRoleSqlNode;
import evriro.gsqlparser.nodes.hive.THiveDescTabType;
import evriro.gsqlparser.nodes.hive.THiveDescTablePartition;
import evriro.gsqlparser.nodes.hive.THiveDescribeSqlNode;
import evriro.gsqlparser.nodes.hive.THiveDropDBSqlNode;
import evriro.gsqlparser.nodes.hive.THiveDropFunctionSqlNode;
import evriro.gsqlparser.nodes.hive.THiveDropRoleSqlNode;
import evriro.gsqlparser.nodes.hive.THiveExplainSqlNode;
import evriro.gsqlparser.nodes.hive.THiveExportSqlNode;
import evriro.gsqlparser.nodes.hive.THiveGrantRoleSqlNode;
import evriro.gsqlparser.nodes.hive.THiveGrantSqlNode;
import evriro.gsqlparser.nodes.hive.THiveHintClause;
import evriro.gsqlparser.nodes.hive.THiveHintItem;
import evriro.gsqlparser.nodes.hive.THiveImportSqlNode;
import evriro.gsqlparser.nodes.hive.THiveIndexProperties;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;
import evriro.gsqlparser.nodes.hive.THiveLoadSqlNode;
import evriro.gsqlparser.nodes.hive.THivePartitionedTableFunction;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;
import evriro.gsqlparser.nodes.hive.THivePrivilegeDef;
import evriro.gsqlparser.nodes.hive.THiveRecordReader;
import evriro.gsqlparser.nodes.hive.THiveRecordWriter;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import evriro.gsqlparser.nodes.hive.THiveShowGrantSqlNode;
import evriro.gsqlparser.nodes.hive.THiveShowRoleGrantSqlNode;
import evriro.gsqlparser.nodes.hive.THiveShowSqlNode;
import evriro.gsqlparser.nodes.hive.THiveSwitchDBSqlNode;
import evriro.gsqlparser.nodes.hive.THiveTableBuckets;
import evriro.gsqlparser.nodes.hive.THiveTableFileFormat;
import evriro.gsqlparser.nodes.hive.THiveTablePartition;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;
import evriro.gsqlparser.nodes.hive.THiveTableSkewed;
import evriro.gsqlparser.nodes.hive.THiveTerminatedIdentifier;
import evriro.gsqlparser.nodes.hive.THiveTransformClause;
import evriro.gsqlparser.nodes.hive.THiveVariable;
import evriro.gsqlparser.nodes.hive.THiveWithDBPropertiesClause;
import evriro.gsqlparser.nodes.mssql.TCopyIntoSqlNode;
import evriro.gsqlparser.nodes.mssql.TExecuteAsClause;
import evriro.gsqlparser.nodes.mssql.TForXMLClause;
import evriro.gsqlparser.nodes.mssql.TForXMLElements;
import evriro.gsqlparser.nodes.mssql.TMssqlBeginConversationTimerSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlBeginDialogSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlBulkInsertSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTriggerUpdateColumn;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTriggerUpdateColumnList;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTypeSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateXmlSchemaCollectionSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlDeallocateSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlEndConversationSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlGotoSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlLabelSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlRaiserrorSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlReconfigureSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlRevertSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlSendOnConversationSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlSetSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlStmtStubSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlThrowSqlNode;
import evriro.gsqlparser.nodes.mssql.TMssqlUpdateTextSqlNode;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.mssql.TProcedureOption;
import evriro.gsqlparser.nodes.mssql.TSetRowCountSqlNode;
import evriro.gsqlparser.nodes.mssql.TXMLCommonDirective;
import evriro.gsqlparser.nodes.mssql.TXMLDataSchema;
import evriro.gsqlparser.nodes.mysql.TDeallocatePrepareSqlNode;
import evriro.gsqlparser.nodes.mysql.TGroupConcatParam;
import evriro.gsqlparser.nodes.mysql.TMySQLIndexOption;
import evriro.gsqlparser.stmt.TAssignStmt;
import evriro.gsqlparser.stmt.TVarDeclStmt;
import evriro.gsqlparser.stmt.oracle.TBasicStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlNullStmt;

/**
 * Kinds of parse tree node that a grammar asks {@link TNodeFactory} for. Each kind names the class
 * of the node it builds; the constants of a literal name {@link TConstant} with their literal type.
 */
public enum ENodeType {
    T_AliasClause(TAliasClause.class),
    T_AlterDatabaseSqlNode(TAlterDatabaseSqlNode.class),
    T_AlterIndexSqlNode(TAlterIndexSqlNode.class),
    T_AlterTableOption(TAlterTableOption.class),
    T_AlterTableOptionList(TAlterTableOptionList.class),
    T_AlterTableSqlNode(TAlterTableSqlNode.class),
    T_AlterViewSqlNode(TAlterViewSqlNode.class),
    T_AssignStmt(TAssignStmt.class),
    T_AutomaticProperty(TAutomaticProperty.class),
    T_BasicStmt(TBasicStmt.class),
    T_BeginTranSqlNode(TBeginTranSqlNode.class),
    T_BlockSqlNode(TBlockSqlNode.class),
    T_BreakSqlNode(TBreakSqlNode.class),
    T_CTE(TCTE.class),
    T_CTEList(TCTEList.class),
    T_CaseExpression(TCaseExpression.class),
    T_CloseSqlNode(TCloseSqlNode.class),
    T_ClusterBy(TClusterBy.class),
    T_ColumnDefinition(TColumnDefinition.class),
    T_ColumnDefinitionList(TColumnDefinitionList.class),
    T_ColumnWithSortOrder(TColumnWithSortOrder.class),
    T_CommentSqlNode(TCommentSqlNode.class),
    T_CompoundSqlNode(TCompoundSqlNode.class),
    T_ComputeClause(TComputeClause.class),
    T_ComputeClauseItem(TComputeClauseItem.class),
    T_ComputeExpr(TComputeExpr.class),
    T_ConnectByClause(TConnectByClause.class),
    T_Constant(TConstant.class),
    T_Constant_Boolean(TConstant.class),
    T_Constant_Date(TConstant.class),
    T_Constant_Float(TConstant.class),
    T_Constant_Integer(TConstant.class),
    T_Constant_String(TConstant.class),
    T_Constant_Timestamp(TConstant.class),
    T_Constraint(TConstraint.class),
    T_ConstraintList(TConstraintList.class),
    T_ContainsTable(TContainsTable.class),
    T_ContinueSqlNode(TContinueSqlNode.class),
    T_CopyIntoSqlNode(TCopyIntoSqlNode.class),
    T_CreateDatabaseSqlNode(TCreateDatabaseSqlNode.class),
    T_CreateFunctionSqlNode(TCreateFunctionSqlNode.class),
    T_CreateIndexSqlNode(TCreateIndexSqlNode.class),
    T_CreateMaterializedViewSqlNode(TCreateMaterializedViewSqlNode.class),
    T_CreateProcedureSqlNode(TCreateProcedureSqlNode.class),
    T_CreateSchemaSqlNode(TCreateSchemaSqlNode.class),
    T_CreateSequenceSqlNode(TCreateSequenceSqlNode.class),
    T_CreateSynonymSqlNode(TCreateSynonymSqlNode.class),
    T_CreateTableOption(TCreateTableOption.class),
    T_CreateTableSqlNode(TCreateTableSqlNode.class),
    T_CreateTriggerSqlNode(TCreateTriggerSqlNode.class),
    T_CreateViewSqlNode(TCreateViewSqlNode.class),
    T_DataChangeTable(TDataChangeTable.class),
    T_DatabaseEventClause(TDatabaseEventClause.class),
    T_DatabaseEventItem(TDatabaseEventItem.class),
    T_DatatypeAttribute(TDatatypeAttribute.class),
    T_DeallocatePrepareSqlNode(TDeallocatePrepareSqlNode.class),
    T_DeclareSqlNode(TDeclareSqlNode.class),
    T_DeclareVariable(TDeclareVariable.class),
    T_DeclareVariableList(TDeclareVariableList.class),
    T_DeleteSqlNode(TDeleteSqlNode.class),
    T_DenySqlNode(TDenySqlNode.class),
    T_DescribeSqlNode(TDescribeSqlNode.class),
    T_DistributeBy(TDistributeBy.class),
    T_DmlEventClause(TDmlEventClause.class),
    T_DmlEventItem(TDmlEventItem.class),
    T_DropDatabaseSqlNode(TDropDatabaseSqlNode.class),
    T_DropDbObjectSqlNode(TDropDbObjectSqlNode.class),
    T_DropFunctionSqlNode(TDropFunctionSqlNode.class),
    T_DropIndexItem(TDropIndexItem.class),
    T_DropIndexItemList(TDropIndexItemList.class),
    T_DropIndexSqlNode(TDropIndexSqlNode.class),
    T_DropProcedureSqlNode(TDropProcedureSqlNode.class),
    T_DropSchemaSqlNode(TDropSchemaSqlNode.class),
    T_DropSequenceSqlNode(TDropSequenceSqlNode.class),
    T_DropTableSqlNode(TDropTableSqlNode.class),
    T_DropViewSqlNode(TDropViewSqlNode.class),
    T_Dummy(TDummy.class),
    T_DummyList(TDummyList.class),
    T_ElseIfSqlNode(TElseIfSqlNode.class),
    T_ElseIfSqlNodeList(TElseIfSqlNodeList.class),
    T_ExecParameter(TExecParameter.class),
    T_ExecParameterList(TExecParameterList.class),
    T_ExecuteAsClause(TExecuteAsClause.class),
    T_ExecuteAsSqlNode(TExecuteAsSqlNode.class),
    T_ExecuteSqlNode(TExecuteSqlNode.class),
    T_Expression(TExpression.class),
    T_ExpressionCallTarget(TExpressionCallTarget.class),
    T_ExpressionList(TExpressionList.class),
    T_FetchFirstClause(TFetchFirstClause.class),
    T_FetchSqlNode(TFetchSqlNode.class),
    T_FileFormatSqlNode(TFileFormatSqlNode.class),
    T_ForSqlNode(TForSqlNode.class),
    T_ForUpdate(TForUpdate.class),
    T_ForXMLClause(TForXMLClause.class),
    T_ForXMLElements(TForXMLElements.class),
    T_FromTable(TFromTable.class),
    T_FunctionCall(TFunctionCall.class),
    T_FromTableList(TFromTableList.class),
    T_GrantSqlNode(TGrantSqlNode.class),
    T_GroupConcatParam(TGroupConcatParam.class),
    T_GroupingSet(TGroupingSet.class),
    T_GroupingSetItem(TGroupingSetItem.class),
    T_GroupingSetItemList(TGroupingSetItemList.class),
    T_GruopBy(TGroupBy.class),
    T_GruopByItem(TGroupByItem.class),
    T_GruopByItemList(TGroupByItemList.class),
    T_Hierarchical(THierarchical.class),
    T_HiveAnalyzeSqlNode(THiveAnalyzeSqlNode.class),
    T_HiveCreateRoleSqlNode(THiveCreateRoleSqlNode.class),
    T_HiveDescTabType(THiveDescTabType.class),
    T_HiveDescTablePartition(THiveDescTablePartition.class),
    T_HiveDescribeSqlNode(THiveDescribeSqlNode.class),
    T_HiveDropDBSqlNode(THiveDropDBSqlNode.class),
    T_HiveDropFunctionSqlNode(THiveDropFunctionSqlNode.class),
    T_HiveDropRoleSqlNode(THiveDropRoleSqlNode.class),
    T_HiveExplainSqlNode(THiveExplainSqlNode.class),
    T_HiveExportSqlNode(THiveExportSqlNode.class),
    T_HiveGrantRoleSqlNode(THiveGrantRoleSqlNode.class),
    T_HiveGrantSqlNode(THiveGrantSqlNode.class),
    T_HiveHintClause(THiveHintClause.class),
    T_HiveHintItem(THiveHintItem.class),
    T_HiveImportSqlNode(THiveImportSqlNode.class),
    T_HiveIndexProperties(THiveIndexProperties.class),
    T_HiveKeyValueProperty(THiveKeyValueProperty.class),
    T_HiveLoadSqlNode(THiveLoadSqlNode.class),
    T_HivePartitionedTableFunction(THivePartitionedTableFunction.class),
    T_HivePrincipalName(THivePrincipalName.class),
    T_HivePrivilegeDef(THivePrivilegeDef.class),
    T_HiveRecordReader(THiveRecordReader.class),
    T_HiveRecordWriter(THiveRecordWriter.class),
    T_HiveRowFormat(THiveRowFormat.class),
    T_HiveShowGrantSqlNode(THiveShowGrantSqlNode.class),
    T_HiveShowRoleGrantSqlNode(THiveShowRoleGrantSqlNode.class),
    T_HiveShowSqlNode(THiveShowSqlNode.class),
    T_HiveSwitchDBSqlNode(THiveSwitchDBSqlNode.class),
    T_HiveTableBuckets(THiveTableBuckets.class),
    T_HiveTableFileFormat(THiveTableFileFormat.class),
    T_HiveTablePartition(THiveTablePartition.class),
    T_HiveTableProperties(THiveTableProperties.class),
    T_HiveTableSkewed(THiveTableSkewed.class),
    T_HiveTerminatedIdentifier(THiveTerminatedIdentifier.class),
    T_HiveTransformClause(THiveTransformClause.class),
    T_HiveVariable(THiveVariable.class),
    T_HiveWithDBPropertiesClause(THiveWithDBPropertiesClause.class),
    T_IfSqlNode(TIfSqlNode.class),
    T_IncludeColumns(TIncludeColumns.class),
    T_Indices(TIndices.class),
    T_Indirection(TIndirection.class),
    T_InsertSqlNode(TInsertSqlNode.class),
    T_IntervalExression(TIntervalExpression.class),
    T_IntoClause(TIntoClause.class),
    T_IsolationClause(TIsolationClause.class),
    T_JoinExpr(TJoinExpr.class),
    T_JsonTable(TJsonTable.class),
    T_KeyAction(TKeyAction.class),
    T_KeyReference(TKeyReference.class),
    T_LateralView(TLateralView.class),
    T_LimitClause(TLimitClause.class),
    T_LockSqlNode(TLockSqlNode.class),
    T_LoopSqlNode(TLoopSqlNode.class),
    T_MSCKSqlNode(TMSCKSqlNode.class),
    T_MergeDeleteClause(TMergeDeleteClause.class),
    T_MergeInsertClause(TMergeInsertClause.class),
    T_MergeSqlNode(TMergeSqlNode.class),
    T_MergeUpdateClause(TMergeUpdateClause.class),
    T_MergeWhenClause(TMergeWhenClause.class),
    T_MssqlBeginConversationTimerSqlNode(TMssqlBeginConversationTimerSqlNode.class),
    T_MssqlBeginDialogSqlNode(TMssqlBeginDialogSqlNode.class),
    T_MssqlBulkInsertSqlNode(TMssqlBulkInsertSqlNode.class),
    T_MssqlCreateTriggerUpdateColumn(TMssqlCreateTriggerUpdateColumn.class),
    T_MssqlCreateTriggerUpdateColumnList(TMssqlCreateTriggerUpdateColumnList.class),
    T_MssqlCreateTypeSqlNode(TMssqlCreateTypeSqlNode.class),
    T_MssqlCreateXmlSchemaCollectionSqlNode(TMssqlCreateXmlSchemaCollectionSqlNode.class),
    T_MssqlDeallocateSqlNode(TMssqlDeallocateSqlNode.class),
    T_MssqlEndConversationSqlNode(TMssqlEndConversationSqlNode.class),
    T_MssqlGotoSqlNode(TMssqlGotoSqlNode.class),
    T_MssqlLabelSqlNode(TMssqlLabelSqlNode.class),
    T_MssqlRaiserrorSqlNode(TMssqlRaiserrorSqlNode.class),
    T_MssqlReconfigureSqlNode(TMssqlReconfigureSqlNode.class),
    T_MssqlRevertSqlNode(TMssqlRevertSqlNode.class),
    T_MssqlSendOnConversationSqlNode(TMssqlSendOnConversationSqlNode.class),
    T_MssqlSetSqlNode(TMssqlSetSqlNode.class),
    T_MssqlStmtStubSqlNode(TMssqlStmtStubSqlNode.class),
    T_MssqlThrowSqlNode(TMssqlThrowSqlNode.class),
    T_MssqlUpdateTextSqlNode(TMssqlUpdateTextSqlNode.class),
    T_MultiTarget(TMultiTarget.class),
    T_MultiTargetList(TMultiTargetList.class),
    T_MySQLIndexOption(TMySQLIndexOption.class),
    T_MySQLIndexStorageType(TMySQLIndexStorageType.class),
    T_NonDmlTriggerClause(TNonDmlTriggerClause.class),
    T_ObjectName(TObjectName.class),
    T_ObjectNameList(TObjectNameList.class),
    T_OpenDatasource(TOpenDatasource.class),
    T_OpenQuery(TOpenQuery.class),
    T_OpenRowSet(TOpenRowSet.class),
    T_OpenSqlNode(TOpenSqlNode.class),
    T_OpenXML(TOpenXML.class),
    T_OptimizeForClause(TOptimizeForClause.class),
    T_OptionClause(TOptionClause.class),
    T_OrderBy(TOrderBy.class),
    T_OrderByItem(TOrderByItem.class),
    T_OrderByItemList(TOrderByItemList.class),
    T_OutputClause(TOutputClause.class),
    T_ParameterDeclaration(TParameterDeclaration.class),
    T_ParameterDeclarationList(TParameterDeclarationList.class),
    T_PartitionClause(TPartitionClause.class),
    T_PartitionExtensionClause(TPartitionExtensionClause.class),
    T_PivotClause(TPivotClause.class),
    T_PivotInClause(TPivotInClause.class),
    T_PivotedTable(TPivotedTable.class),
    T_PlsqlNullStmt(TPlsqlNullStmt.class),
    T_PrecisionScale(TPrecisionScale.class),
    T_PrepareSqlNode(TPrepareSqlNode.class),
    T_ProcedureOption(TProcedureOption.class),
    T_QueryHint(TQueryHint.class),
    T_RepeatSqlNode(TRepeatSqlNode.class),
    T_RestrictionClause(TRestrictionClause.class),
    T_ResultColumn(TResultColumn.class),
    T_ResultColumnList(TResultColumnList.class),
    T_ReturnSqlNode(TReturnSqlNode.class),
    T_ReturningClause(TReturningClause.class),
    T_RevokeSqlNode(TRevokeSqlNode.class),
    T_RollupCube(TRollupCube.class),
    T_SelectDistinct(TSelectDistinct.class),
    T_SelectModifier(TSelectModifier.class),
    T_SelectSqlNode(TSelectSqlNode.class),
    T_SequenceOption(TSequenceOption.class),
    T_SetAssignment(TSetAssignment.class),
    T_SetRowCountSqlNode(TSetRowCountSqlNode.class),
    T_SetSqlNode(TSetSqlNode.class),
    T_SignalSqlNode(TSignalSqlNode.class),
    T_SimpleDmlTriggerClause(TSimpleDmlTriggerClause.class),
    T_SortBy(TSortBy.class),
    T_StatementListSqlNode(TStatementListSqlNode.class),
    T_StatementSqlNode(TStatementSqlNode.class),
    T_StubStmtSqlNode(TStubStmtSqlNode.class),
    T_TableElement(TTableElement.class),
    T_TableElementList(TTableElementList.class),
    T_TableHint(TTableHint.class),
    T_TableSample(TTableSample.class),
    T_TopClause(TTopClause.class),
    T_TriggerAction(TTriggerAction.class),
    T_TriggerReferencingClause(TTriggerReferencingClause.class),
    T_TriggerReferencingItem(TTriggerReferencingItem.class),
    T_TrimArgument(TTrimArgument.class),
    T_TruncateTableSqlNode(TTruncateTableSqlNode.class),
    T_Typename(TTypeName.class),
    T_UnnestClause(TUnnestClause.class),
    T_UnpivotInClause(TUnpivotInClause.class),
    T_UnpivotInClauseItem(TUnpivotInClauseItem.class),
    T_UpdateSqlNode(TUpdateSqlNode.class),
    T_ValueClause(TValueClause.class),
    T_ValueRowItem(TValueRowItem.class),
    T_ValueRowItemList(TValueRowItemList.class),
    T_VarDeclStmt(TVarDeclStmt.class),
    T_ViewAliasClause(TViewAliasClause.class),
    T_ViewAliasItem(TViewAliasItem.class),
    T_ViewAliasItemList(TViewAliasItemList.class),
    T_WhenClauseItem(TWhenClauseItem.class),
    T_WhenClauseItemList(TWhenClauseItemList.class),
    T_WhereClause(TWhereClause.class),
    T_WhileSqlNode(TWhileSqlNode.class),
    T_WindowClause(TWindowClause.class),
    T_WindowDef(TWindowDef.class),
    T_WindowFrame(TWindowFrame.class),
    T_WindowFrameBoundary(TWindowFrameBoundary.class),
    T_WindowPartitioningSpec(TWindowPartitioningSpec.class),
    T_WithinGroup(TWithinGroup.class),
    T_XMLCommonDirective(TXMLCommonDirective.class),
    T_XMLDataSchema(TXMLDataSchema.class),
    T_XMLPassingClause(TXMLPassingClause.class),
    T_XmlTable(TXmlTable.class),
    T_XmlTableParameter(TXmlTableParameter.class);

    private final Class<? extends TParseTreeNode> nodeClass;

    ENodeType(Class<? extends TParseTreeNode> nodeClass) {
        this.nodeClass = nodeClass;
    }

    /** The number a grammar hands to {@link TNodeFactory#createNode(int, Object...)}. */
    public int getId() {
        return ordinal();
    }

    public Class<? extends TParseTreeNode> getNodeClass() {
        return nodeClass;
    }

    public static ENodeType fromId(int id) {
        return values()[id];
    }
}
