/*
 * An all-no-op base visitor for parse tree nodes and SQL statement objects: every method is
 * public, returns void and has an empty body, and each handled type has one preVisit and one
 * postVisit overload. A subclass overrides only the hooks for the types it cares about and
 * inherits silent no-ops for the rest. The class keeps no fields, so any data a visitor gathers
 * lives in the subclass. Java picks the overload at compile time from the static type of the
 * argument the caller passes, so a node held through a broader declared type reaches the hook for
 * that broader type. Types with no import resolve from evriro.gsqlparser.nodes itself.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.couchbase.TArrayConstruct;
import evriro.gsqlparser.nodes.couchbase.TBinding;
import evriro.gsqlparser.nodes.couchbase.TCollectionArray;
import evriro.gsqlparser.nodes.couchbase.TCollectionCondition;
import evriro.gsqlparser.nodes.couchbase.TCollectionFirst;
import evriro.gsqlparser.nodes.couchbase.TCollectionObject;
import evriro.gsqlparser.nodes.couchbase.TIndexRef;
import evriro.gsqlparser.nodes.couchbase.TNamedParameter;
import evriro.gsqlparser.nodes.couchbase.TObjectConstruct;
import evriro.gsqlparser.nodes.couchbase.TPair;
import evriro.gsqlparser.nodes.couchbase.TPositionalParameter;
import evriro.gsqlparser.nodes.couchbase.TUpdateFor;
import evriro.gsqlparser.nodes.couchbase.TUseKeyIndex;
import evriro.gsqlparser.nodes.dax.TDaxAddMissingItems;
import evriro.gsqlparser.nodes.dax.TDaxDatatable;
import evriro.gsqlparser.nodes.dax.TDaxExprPair;
import evriro.gsqlparser.nodes.dax.TDaxFunction;
import evriro.gsqlparser.nodes.dax.TDaxGroupBy;
import evriro.gsqlparser.nodes.dax.TDaxIsOnOrAfter;
import evriro.gsqlparser.nodes.dax.TDaxReturn;
import evriro.gsqlparser.nodes.dax.TDaxSubstituteWithIndex;
import evriro.gsqlparser.nodes.dax.TDaxSummarize;
import evriro.gsqlparser.nodes.dax.TDaxSummerizeColumns;
import evriro.gsqlparser.nodes.dax.TDaxVar;
import evriro.gsqlparser.nodes.hive.THiveDescTablePartition;
import evriro.gsqlparser.nodes.hive.THiveHintClause;
import evriro.gsqlparser.nodes.hive.THiveHintItem;
import evriro.gsqlparser.nodes.hive.THiveIndexProperties;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;
import evriro.gsqlparser.nodes.hive.THivePartitionedTableFunction;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;
import evriro.gsqlparser.nodes.hive.THivePrivilegeDef;
import evriro.gsqlparser.nodes.hive.THiveRecordReader;
import evriro.gsqlparser.nodes.hive.THiveRecordWriter;
import evriro.gsqlparser.nodes.hive.THiveRowFormat;
import evriro.gsqlparser.nodes.hive.THiveTableBuckets;
import evriro.gsqlparser.nodes.hive.THiveTableFileFormat;
import evriro.gsqlparser.nodes.hive.THiveTablePartition;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;
import evriro.gsqlparser.nodes.hive.THiveTableSkewed;
import evriro.gsqlparser.nodes.hive.THiveTerminatedIdentifier;
import evriro.gsqlparser.nodes.hive.THiveTransformClause;
import evriro.gsqlparser.nodes.hive.THiveVariable;
import evriro.gsqlparser.nodes.hive.THiveWithDBPropertiesClause;
import evriro.gsqlparser.nodes.mdx.TMdxAxisNode;
import evriro.gsqlparser.nodes.mdx.TMdxBinOpNode;
import evriro.gsqlparser.nodes.mdx.TMdxCalcPropNode;
import evriro.gsqlparser.nodes.mdx.TMdxCaseNode;
import evriro.gsqlparser.nodes.mdx.TMdxDimContentNode;
import evriro.gsqlparser.nodes.mdx.TMdxDimensionNode;
import evriro.gsqlparser.nodes.mdx.TMdxEmptyNode;
import evriro.gsqlparser.nodes.mdx.TMdxExpNode;
import evriro.gsqlparser.nodes.mdx.TMdxFloatConstNode;
import evriro.gsqlparser.nodes.mdx.TMdxFunctionNode;
import evriro.gsqlparser.nodes.mdx.TMdxGroupNode;
import evriro.gsqlparser.nodes.mdx.TMdxIdentifierNode;
import evriro.gsqlparser.nodes.mdx.TMdxIntegerConstNode;
import evriro.gsqlparser.nodes.mdx.TMdxLevelContentNode;
import evriro.gsqlparser.nodes.mdx.TMdxLevelNode;
import evriro.gsqlparser.nodes.mdx.TMdxMeasureNode;
import evriro.gsqlparser.nodes.mdx.TMdxMemberNode;
import evriro.gsqlparser.nodes.mdx.TMdxNonEmptyNode;
import evriro.gsqlparser.nodes.mdx.TMdxPropertyNode;
import evriro.gsqlparser.nodes.mdx.TMdxSetNode;
import evriro.gsqlparser.nodes.mdx.TMdxStringConstNode;
import evriro.gsqlparser.nodes.mdx.TMdxTupleNode;
import evriro.gsqlparser.nodes.mdx.TMdxUnaryOpNode;
import evriro.gsqlparser.nodes.mdx.TMdxWhenNode;
import evriro.gsqlparser.nodes.mdx.TMdxWhereNode;
import evriro.gsqlparser.nodes.mdx.TMdxWithNode;
import evriro.gsqlparser.nodes.mssql.TExecuteAsClause;
import evriro.gsqlparser.nodes.mssql.TForXMLClause;
import evriro.gsqlparser.nodes.mssql.TForXMLElements;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTriggerUpdateColumn;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.mssql.TProcedureOption;
import evriro.gsqlparser.nodes.mssql.TXMLCommonDirective;
import evriro.gsqlparser.nodes.mssql.TXMLDataSchema;
import evriro.gsqlparser.nodes.mysql.TGroupConcatParam;
import evriro.gsqlparser.nodes.netezza.TModeChoice;
import evriro.gsqlparser.nodes.netezza.TReclaimChoice;
import evriro.gsqlparser.nodes.oracle.TErrorLoggingClause;
import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;
import evriro.gsqlparser.nodes.oracle.TListaggOverflow;
import evriro.gsqlparser.nodes.oracle.TParallelEnableClause;
import evriro.gsqlparser.nodes.oracle.TPhysicalAttributesClause;
import evriro.gsqlparser.nodes.oracle.TPhysicalAttributesItem;
import evriro.gsqlparser.nodes.oracle.TPhysicalProperties;
import evriro.gsqlparser.nodes.oracle.TResultCacheClause;
import evriro.gsqlparser.nodes.oracle.TSegmentAttributesClause;
import evriro.gsqlparser.nodes.oracle.TSegmentAttributesItem;
import evriro.gsqlparser.nodes.oracle.TStorageClause;
import evriro.gsqlparser.nodes.oracle.TStorageItem;
import evriro.gsqlparser.nodes.oracle.TStreamingClause;
import evriro.gsqlparser.nodes.oracle.TTableProperties;
import evriro.gsqlparser.nodes.oracle.TTimingPoint;
import evriro.gsqlparser.nodes.teradata.TCollectColumnIndex;
import evriro.gsqlparser.nodes.teradata.TCollectFromOption;
import evriro.gsqlparser.nodes.teradata.TDataConversion;
import evriro.gsqlparser.nodes.teradata.TDataConversionItem;
import evriro.gsqlparser.nodes.teradata.TDataDefinition;
import evriro.gsqlparser.nodes.teradata.TExpandOnClause;
import evriro.gsqlparser.nodes.teradata.TIndexDefinition;
import evriro.gsqlparser.nodes.teradata.TPartitioningLevel;
import evriro.gsqlparser.nodes.teradata.TRangeNFunctionItem;
import evriro.gsqlparser.nodes.teradata.TTDUnpivot;
import evriro.gsqlparser.nodes.teradata.TTeradataLockClause;
import evriro.gsqlparser.nodes.vertica.TTimeSeries;
import evriro.gsqlparser.stmt.TAlterAuditPolicyStmt;
import evriro.gsqlparser.stmt.TAlterDatabaseStmt;
import evriro.gsqlparser.stmt.TAlterFunctionStmt;
import evriro.gsqlparser.stmt.TAlterIndexStmt;
import evriro.gsqlparser.stmt.TAlterLibraryStmt;
import evriro.gsqlparser.stmt.TAlterMaterializedViewStmt;
import evriro.gsqlparser.stmt.TAlterProcedureStmt;
import evriro.gsqlparser.stmt.TAlterRoleStmt;
import evriro.gsqlparser.stmt.TAlterSchemaStmt;
import evriro.gsqlparser.stmt.TAlterSequenceStatement;
import evriro.gsqlparser.stmt.TAlterSessionStatement;
import evriro.gsqlparser.stmt.TAlterSynonymStmt;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TAlterTriggerStmt;
import evriro.gsqlparser.stmt.TAlterUserStmt;
import evriro.gsqlparser.stmt.TAlterViewStatement;
import evriro.gsqlparser.stmt.TAssignStmt;
import evriro.gsqlparser.stmt.TBeginTran;
import evriro.gsqlparser.stmt.TBreakStmt;
import evriro.gsqlparser.stmt.TCallStatement;
import evriro.gsqlparser.stmt.TCaseStmt;
import evriro.gsqlparser.stmt.TCloseStmt;
import evriro.gsqlparser.stmt.TCommentOnSqlStmt;
import evriro.gsqlparser.stmt.TCommitStmt;
import evriro.gsqlparser.stmt.TCommonBlock;
import evriro.gsqlparser.stmt.TConnectStmt;
import evriro.gsqlparser.stmt.TCopyStmt;
import evriro.gsqlparser.stmt.TCreateAliasStmt;
import evriro.gsqlparser.stmt.TCreateAuditPolicyStmt;
import evriro.gsqlparser.stmt.TCreateCredentialStmt;
import evriro.gsqlparser.stmt.TCreateDatabaseLinkStmt;
import evriro.gsqlparser.stmt.TCreateDatabaseSqlStatement;
import evriro.gsqlparser.stmt.TCreateFunctionStmt;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateMaterializedSqlStatement;
import evriro.gsqlparser.stmt.TCreateMaterializedViewLogSqlStatement;
import evriro.gsqlparser.stmt.TCreateProcedureStmt;
import evriro.gsqlparser.stmt.TCreateRoleStmt;
import evriro.gsqlparser.stmt.TCreateSchemaSqlStatement;
import evriro.gsqlparser.stmt.TCreateSequenceStmt;
import evriro.gsqlparser.stmt.TCreateSynonymStmt;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateTablespaceStmt;
import evriro.gsqlparser.stmt.TCreateTriggerStmt;
import evriro.gsqlparser.stmt.TCreateUserStmt;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TCursorDeclStmt;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TDescribeStmt;
import evriro.gsqlparser.stmt.TDisconnectStmt;
import evriro.gsqlparser.stmt.TDropDatabaseLinkStmt;
import evriro.gsqlparser.stmt.TDropDatabaseStmt;
import evriro.gsqlparser.stmt.TDropFunctionStmt;
import evriro.gsqlparser.stmt.TDropIndexSqlStatement;
import evriro.gsqlparser.stmt.TDropLibraryStmt;
import evriro.gsqlparser.stmt.TDropMaterializedViewLogStmt;
import evriro.gsqlparser.stmt.TDropMaterializedViewStmt;
import evriro.gsqlparser.stmt.TDropProcedureStmt;
import evriro.gsqlparser.stmt.TDropProfileStmt;
import evriro.gsqlparser.stmt.TDropProjectionStmt;
import evriro.gsqlparser.stmt.TDropRoleStmt;
import evriro.gsqlparser.stmt.TDropSchemaSqlStatement;
import evriro.gsqlparser.stmt.TDropSequenceStmt;
import evriro.gsqlparser.stmt.TDropStmt;
import evriro.gsqlparser.stmt.TDropSynonymStmt;
import evriro.gsqlparser.stmt.TDropTableSqlStatement;
import evriro.gsqlparser.stmt.TDropTriggerSqlStatement;
import evriro.gsqlparser.stmt.TDropUserStmt;
import evriro.gsqlparser.stmt.TDropViewSqlStatement;
import evriro.gsqlparser.stmt.TElsifStmt;
import evriro.gsqlparser.stmt.TEndTran;
import evriro.gsqlparser.stmt.TExecutePreparedStatement;
import evriro.gsqlparser.stmt.TExecuteSqlStatement;
import evriro.gsqlparser.stmt.TExitStmt;
import evriro.gsqlparser.stmt.TExplainPlan;
import evriro.gsqlparser.stmt.TFetchStmt;
import evriro.gsqlparser.stmt.TForStmt;
import evriro.gsqlparser.stmt.TGetDiagStmt;
import evriro.gsqlparser.stmt.TGetDiagnosticsStmt;
import evriro.gsqlparser.stmt.TGrantStmt;
import evriro.gsqlparser.stmt.TIfStmt;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TIterateStmt;
import evriro.gsqlparser.stmt.TLeaveStmt;
import evriro.gsqlparser.stmt.TLockTableStmt;
import evriro.gsqlparser.stmt.TLoopStmt;
import evriro.gsqlparser.stmt.TMSCKStmt;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TMssqlCreateType;
import evriro.gsqlparser.stmt.TOpenStmt;
import evriro.gsqlparser.stmt.TOpenforStmt;
import evriro.gsqlparser.stmt.TParseErrorSqlStatement;
import evriro.gsqlparser.stmt.TPrepareStmt;
import evriro.gsqlparser.stmt.TRaiseStmt;
import evriro.gsqlparser.stmt.TReindexStmt;
import evriro.gsqlparser.stmt.TReleaseSavepointStmt;
import evriro.gsqlparser.stmt.TRenameStmt;
import evriro.gsqlparser.stmt.TRepeatStmt;
import evriro.gsqlparser.stmt.TReturnStmt;
import evriro.gsqlparser.stmt.TRevokeStmt;
import evriro.gsqlparser.stmt.TRollbackStmt;
import evriro.gsqlparser.stmt.TSavepointStmt;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TSetCatalogStmt;
import evriro.gsqlparser.stmt.TSetDatabaseObjectStmt;
import evriro.gsqlparser.stmt.TSetSchemaStmt;
import evriro.gsqlparser.stmt.TSetStmt;
import evriro.gsqlparser.stmt.TShowStmt;
import evriro.gsqlparser.stmt.TStartTransactionStmt;
import evriro.gsqlparser.stmt.TTruncateStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUnloadStmt;
import evriro.gsqlparser.stmt.TUnsetStmt;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.TUseDatabase;
import evriro.gsqlparser.stmt.TUseStmt;
import evriro.gsqlparser.stmt.TVacuumStmt;
import evriro.gsqlparser.stmt.TVarDeclStmt;
import evriro.gsqlparser.stmt.TWhileStmt;
import evriro.gsqlparser.stmt.couchbase.TInferKeyspaceStmt;
import evriro.gsqlparser.stmt.couchbase.TTBuildIndexesStmt;
import evriro.gsqlparser.stmt.dax.TDaxEvaluateStmt;
import evriro.gsqlparser.stmt.dax.TDaxExprStmt;
import evriro.gsqlparser.stmt.db2.TCreateVariableStmt;
import evriro.gsqlparser.stmt.db2.TDb2CallStmt;
import evriro.gsqlparser.stmt.db2.TDb2CaseStmt;
import evriro.gsqlparser.stmt.db2.TDb2CloseCursorStmt;
import evriro.gsqlparser.stmt.db2.TDb2ConditionDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2CreateFunction;
import evriro.gsqlparser.stmt.db2.TDb2CreateProcedure;
import evriro.gsqlparser.stmt.db2.TDb2CreateTrigger;
import evriro.gsqlparser.stmt.db2.TDb2DeclareCursorStatement;
import evriro.gsqlparser.stmt.db2.TDb2DummyStmt;
import evriro.gsqlparser.stmt.db2.TDb2FetchCursorStmt;
import evriro.gsqlparser.stmt.db2.TDb2GotoStmt;
import evriro.gsqlparser.stmt.db2.TDb2HandlerDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2IfStmt;
import evriro.gsqlparser.stmt.db2.TDb2IterateStmt;
import evriro.gsqlparser.stmt.db2.TDb2LeaveStmt;
import evriro.gsqlparser.stmt.db2.TDb2LoopStmt;
import evriro.gsqlparser.stmt.db2.TDb2OpenCursorStmt;
import evriro.gsqlparser.stmt.db2.TDb2ReturnCodesDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2ReturnStmt;
import evriro.gsqlparser.stmt.db2.TDb2ScriptOptionStmt;
import evriro.gsqlparser.stmt.db2.TDb2SetStmt;
import evriro.gsqlparser.stmt.db2.TDb2SetVariableStmt;
import evriro.gsqlparser.stmt.db2.TDb2SqlVariableDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2StatementDeclaration;
import evriro.gsqlparser.stmt.db2.TDb2StmtStub;
import evriro.gsqlparser.stmt.db2.TRunStats;
import evriro.gsqlparser.stmt.greenplum.TSlashCommand;
import evriro.gsqlparser.stmt.hana.TAlterCredentialStmt;
import evriro.gsqlparser.stmt.hana.TAlterFulltextIndexStmt;
import evriro.gsqlparser.stmt.hana.TAlterJWTProviderStmt;
import evriro.gsqlparser.stmt.hana.TAlterLDAPProviderStmt;
import evriro.gsqlparser.stmt.hana.TAlterPSEStmt;
import evriro.gsqlparser.stmt.hana.TAlterRemoteSourceStmt;
import evriro.gsqlparser.stmt.hana.TAlterSAMLProviderStmt;
import evriro.gsqlparser.stmt.hana.TAlterStatisticsStmt;
import evriro.gsqlparser.stmt.hana.TAlterSystemStmt;
import evriro.gsqlparser.stmt.hana.TAlterUserGroupStmt;
import evriro.gsqlparser.stmt.hana.TAlterVirtualTableStmt;
import evriro.gsqlparser.stmt.hana.TAlterWorkloadClassStmt;
import evriro.gsqlparser.stmt.hana.TAlterWorkloadMappingStmt;
import evriro.gsqlparser.stmt.hana.TBackupCancelStmt;
import evriro.gsqlparser.stmt.hana.TBackupCatalogDeleteStmt;
import evriro.gsqlparser.stmt.hana.TBackupCheckStmt;
import evriro.gsqlparser.stmt.hana.TBackupDataStmt;
import evriro.gsqlparser.stmt.hana.TBackupListDataStmt;
import evriro.gsqlparser.stmt.hana.TCreateCertificateStmt;
import evriro.gsqlparser.stmt.hana.TCreateCollectionStmt;
import evriro.gsqlparser.stmt.hana.TCreateFulltextIndexStmt;
import evriro.gsqlparser.stmt.hana.TCreateGraphWorkspaceStmt;
import evriro.gsqlparser.stmt.hana.TCreateJWTProviderStmt;
import evriro.gsqlparser.stmt.hana.TCreateLDAPProviderStmt;
import evriro.gsqlparser.stmt.hana.TCreatePSEStmt;
import evriro.gsqlparser.stmt.hana.TCreateRemoteSourceStmt;
import evriro.gsqlparser.stmt.hana.TCreateSAMLProviderStmt;
import evriro.gsqlparser.stmt.hana.TCreateStatistics;
import evriro.gsqlparser.stmt.hana.TCreateStructuredPrivilegeStmt;
import evriro.gsqlparser.stmt.hana.TCreateTypeStmt;
import evriro.gsqlparser.stmt.hana.TCreateUserGroupStmt;
import evriro.gsqlparser.stmt.hana.TCreateVirtualFunctionStmt;
import evriro.gsqlparser.stmt.hana.TCreateVirtualProcedureStmt;
import evriro.gsqlparser.stmt.hana.TCreateVirtualTableStmt;
import evriro.gsqlparser.stmt.hana.TCreateWorkloadClassStmt;
import evriro.gsqlparser.stmt.hana.TCreateWorkloadMappingStmt;
import evriro.gsqlparser.stmt.hana.TExportStmt;
import evriro.gsqlparser.stmt.hana.TImportStmt;
import evriro.gsqlparser.stmt.hana.TLoadStmt;
import evriro.gsqlparser.stmt.hana.TMergeDeltaStmt;
import evriro.gsqlparser.stmt.hana.TRecoverDataStmt;
import evriro.gsqlparser.stmt.hana.TRecoverDatabaseStmt;
import evriro.gsqlparser.stmt.hana.TRefreshStatisticsStmt;
import evriro.gsqlparser.stmt.hana.TSignalStmt;
import evriro.gsqlparser.stmt.hana.TTruncateCollectionStmt;
import evriro.gsqlparser.stmt.hana.TValidateLDAPProviderStmt;
import evriro.gsqlparser.stmt.hana.TValidateUserStmt;
import evriro.gsqlparser.stmt.hive.THiveAnalyzeTable;
import evriro.gsqlparser.stmt.hive.THiveCreateFunction;
import evriro.gsqlparser.stmt.hive.THiveCreateRole;
import evriro.gsqlparser.stmt.hive.THiveDescribe;
import evriro.gsqlparser.stmt.hive.THiveDropDatabase;
import evriro.gsqlparser.stmt.hive.THiveDropFunction;
import evriro.gsqlparser.stmt.hive.THiveDropRole;
import evriro.gsqlparser.stmt.hive.THiveExplain;
import evriro.gsqlparser.stmt.hive.THiveExportTable;
import evriro.gsqlparser.stmt.hive.THiveFromQuery;
import evriro.gsqlparser.stmt.hive.THiveGrant;
import evriro.gsqlparser.stmt.hive.THiveGrantRole;
import evriro.gsqlparser.stmt.hive.THiveImportTable;
import evriro.gsqlparser.stmt.hive.THiveLoad;
import evriro.gsqlparser.stmt.hive.THiveRevoke;
import evriro.gsqlparser.stmt.hive.THiveRevokeRole;
import evriro.gsqlparser.stmt.hive.THiveSet;
import evriro.gsqlparser.stmt.hive.THiveShow;
import evriro.gsqlparser.stmt.hive.THiveShowGrant;
import evriro.gsqlparser.stmt.hive.THiveShowRoleGrant;
import evriro.gsqlparser.stmt.hive.THiveSwitchDatabase;
import evriro.gsqlparser.stmt.hive.THiveUnlockTable;
import evriro.gsqlparser.stmt.impala.TComputeStats;
import evriro.gsqlparser.stmt.informix.TInformixAllocateCollectionStmt;
import evriro.gsqlparser.stmt.informix.TInformixAllocateDescriptorStmt;
import evriro.gsqlparser.stmt.informix.TInformixAllocateRow;
import evriro.gsqlparser.stmt.informix.TInformixAlterAccess_MethodStmt;
import evriro.gsqlparser.stmt.informix.TInformixAlterFragment;
import evriro.gsqlparser.stmt.informix.TInformixCreateFunction;
import evriro.gsqlparser.stmt.informix.TInformixCreateProcedure;
import evriro.gsqlparser.stmt.informix.TInformixCreateRowTypeStmt;
import evriro.gsqlparser.stmt.informix.TInformixCreateTrigger;
import evriro.gsqlparser.stmt.informix.TInformixDropRowTypeStmt;
import evriro.gsqlparser.stmt.informix.TInformixExecuteFunction;
import evriro.gsqlparser.stmt.informix.TInformixExecuteImmediate;
import evriro.gsqlparser.stmt.informix.TInformixExecuteProcedure;
import evriro.gsqlparser.stmt.informix.TInformixExecuteStmt;
import evriro.gsqlparser.stmt.mdx.TMdxCall;
import evriro.gsqlparser.stmt.mdx.TMdxCreateMeasure;
import evriro.gsqlparser.stmt.mdx.TMdxCreateMember;
import evriro.gsqlparser.stmt.mdx.TMdxCreateSessionCube;
import evriro.gsqlparser.stmt.mdx.TMdxCreateSubCube;
import evriro.gsqlparser.stmt.mdx.TMdxDrillthrough;
import evriro.gsqlparser.stmt.mdx.TMdxExpression;
import evriro.gsqlparser.stmt.mdx.TMdxScope;
import evriro.gsqlparser.stmt.mdx.TMdxSelect;
import evriro.gsqlparser.stmt.mssql.TCreateEventSession;
import evriro.gsqlparser.stmt.mssql.TCreateExternalDataSourceStmt;
import evriro.gsqlparser.stmt.mssql.TCreateExternalLanguage;
import evriro.gsqlparser.stmt.mssql.TCreateMasterKeyStmt;
import evriro.gsqlparser.stmt.mssql.TDenyStmt;
import evriro.gsqlparser.stmt.mssql.TMssqlBeginConversationTimer;
import evriro.gsqlparser.stmt.mssql.TMssqlBeginDialog;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlBulkInsert;
import evriro.gsqlparser.stmt.mssql.TMssqlClose;
import evriro.gsqlparser.stmt.mssql.TMssqlCommit;
import evriro.gsqlparser.stmt.mssql.TMssqlContinue;
import evriro.gsqlparser.stmt.mssql.TMssqlCopyIntoStmt;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateFunction;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateProcedure;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateTrigger;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateXmlSchemaCollectionStmt;
import evriro.gsqlparser.stmt.mssql.TMssqlDeallocate;
import evriro.gsqlparser.stmt.mssql.TMssqlDeclare;
import evriro.gsqlparser.stmt.mssql.TMssqlDropDbObject;
import evriro.gsqlparser.stmt.mssql.TMssqlDummyStmt;
import evriro.gsqlparser.stmt.mssql.TMssqlEndConversation;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;
import evriro.gsqlparser.stmt.mssql.TMssqlExecuteAs;
import evriro.gsqlparser.stmt.mssql.TMssqlFetch;
import evriro.gsqlparser.stmt.mssql.TMssqlGo;
import evriro.gsqlparser.stmt.mssql.TMssqlGoTo;
import evriro.gsqlparser.stmt.mssql.TMssqlGrant;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;
import evriro.gsqlparser.stmt.mssql.TMssqlLabel;
import evriro.gsqlparser.stmt.mssql.TMssqlOpen;
import evriro.gsqlparser.stmt.mssql.TMssqlPrint;
import evriro.gsqlparser.stmt.mssql.TMssqlRaiserror;
import evriro.gsqlparser.stmt.mssql.TMssqlReturn;
import evriro.gsqlparser.stmt.mssql.TMssqlRevert;
import evriro.gsqlparser.stmt.mssql.TMssqlRollback;
import evriro.gsqlparser.stmt.mssql.TMssqlSaveTran;
import evriro.gsqlparser.stmt.mssql.TMssqlSendOnConversation;
import evriro.gsqlparser.stmt.mssql.TMssqlSet;
import evriro.gsqlparser.stmt.mssql.TMssqlSetRowCount;
import evriro.gsqlparser.stmt.mssql.TMssqlStmtStub;
import evriro.gsqlparser.stmt.mssql.TMssqlThrow;
import evriro.gsqlparser.stmt.mssql.TMssqlUpdateText;
import evriro.gsqlparser.stmt.mssql.TMssqlWaitFor;
import evriro.gsqlparser.stmt.mssql.TReconfigure;
import evriro.gsqlparser.stmt.mysql.TLoadDataStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLBlock;
import evriro.gsqlparser.stmt.mysql.TMySQLCallStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLCaseStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateFunction;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateProcedure;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateTrigger;
import evriro.gsqlparser.stmt.mysql.TMySQLDeallocatePrepareStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLDeclare;
import evriro.gsqlparser.stmt.mysql.TMySQLFetchCursor;
import evriro.gsqlparser.stmt.mysql.TMySQLIfStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLLoopStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLOpenCursor;
import evriro.gsqlparser.stmt.mysql.TMySQLRepeatStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLReturn;
import evriro.gsqlparser.stmt.mysql.TMySQLSet;
import evriro.gsqlparser.stmt.mysql.TMySQLShowStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLSignal;
import evriro.gsqlparser.stmt.mysql.TMySQLSource;
import evriro.gsqlparser.stmt.mysql.TMySQLStmtStub;
import evriro.gsqlparser.stmt.mysql.TMySQLWhileStmt;
import evriro.gsqlparser.stmt.mysql.TShowIndexStmt;
import evriro.gsqlparser.stmt.netezza.TNetezzaGenerateStatistics;
import evriro.gsqlparser.stmt.netezza.TNetezzaGroomTable;
import evriro.gsqlparser.stmt.oracle.TBasicStmt;
import evriro.gsqlparser.stmt.oracle.TCompoundTriggerBody;
import evriro.gsqlparser.stmt.oracle.TOracleCreateDirectoryStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateLibraryStmt;
import evriro.gsqlparser.stmt.oracle.TOracleExecuteProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlContinue;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateFunction;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreatePackage;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTypeBody;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType_Placeholder;
import evriro.gsqlparser.stmt.oracle.TPlsqlDummyStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlExecImmeStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlForallStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlGotoStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlNullStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlPipeRowStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlPragmaDeclStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlProcedureSpecStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlRecordTypeDefStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlSqlStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlSubProgram;
import evriro.gsqlparser.stmt.oracle.TPlsqlTableTypeDefStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlVarrayTypeDefStmt;
import evriro.gsqlparser.stmt.oracle.TSqlplusCmdStatement;
import evriro.gsqlparser.stmt.postgresql.TDropRoleSqlStatement;
import evriro.gsqlparser.stmt.postgresql.TForEachStmt;
import evriro.gsqlparser.stmt.postgresql.TMoveStmt;
import evriro.gsqlparser.stmt.postgresql.TNullStmt;
import evriro.gsqlparser.stmt.postgresql.TPerformanceStmt;
import evriro.gsqlparser.stmt.postgresql.TPgImport;
import evriro.gsqlparser.stmt.postgresql.TPlsqlCreateTriggerSqlStatement;
import evriro.gsqlparser.stmt.postgresql.TSetSearchPathStmt;
import evriro.gsqlparser.stmt.postgresql.TShowSearchPathStmt;
import evriro.gsqlparser.stmt.presto.TResetSessionStmt;
import evriro.gsqlparser.stmt.redshift.TFetchFromStmt;
import evriro.gsqlparser.stmt.redshift.TRedshiftAbort;
import evriro.gsqlparser.stmt.redshift.TRedshiftAlterGroup;
import evriro.gsqlparser.stmt.redshift.TRedshiftAlterSchema;
import evriro.gsqlparser.stmt.redshift.TRedshiftAlterUser;
import evriro.gsqlparser.stmt.redshift.TRedshiftAnalyze;
import evriro.gsqlparser.stmt.redshift.TRedshiftAnalyzeCompression;
import evriro.gsqlparser.stmt.redshift.TRedshiftBegin;
import evriro.gsqlparser.stmt.redshift.TRedshiftCancel;
import evriro.gsqlparser.stmt.redshift.TRedshiftClose;
import evriro.gsqlparser.stmt.redshift.TRedshiftComment;
import evriro.gsqlparser.stmt.redshift.TRedshiftCommit;
import evriro.gsqlparser.stmt.redshift.TRedshiftCopy;
import evriro.gsqlparser.stmt.redshift.TRedshiftCreateGroup;
import evriro.gsqlparser.stmt.redshift.TRedshiftCreateSchema;
import evriro.gsqlparser.stmt.redshift.TRedshiftCreateUser;
import evriro.gsqlparser.stmt.redshift.TRedshiftDeallocate;
import evriro.gsqlparser.stmt.redshift.TRedshiftDeclare;
import evriro.gsqlparser.stmt.redshift.TRedshiftDropGroup;
import evriro.gsqlparser.stmt.redshift.TRedshiftDropSchema;
import evriro.gsqlparser.stmt.redshift.TRedshiftDropUser;
import evriro.gsqlparser.stmt.redshift.TRedshiftEnd;
import evriro.gsqlparser.stmt.redshift.TRedshiftExplain;
import evriro.gsqlparser.stmt.redshift.TRedshiftLock;
import evriro.gsqlparser.stmt.redshift.TRedshiftPrepare;
import evriro.gsqlparser.stmt.redshift.TRedshiftReset;
import evriro.gsqlparser.stmt.redshift.TRedshiftRollback;
import evriro.gsqlparser.stmt.redshift.TRedshiftSessionAuthorization;
import evriro.gsqlparser.stmt.redshift.TRedshiftUnload;
import evriro.gsqlparser.stmt.redshift.TRedshiftVacuum;
import evriro.gsqlparser.stmt.snowflake.TAlterAccountStmt;
import evriro.gsqlparser.stmt.snowflake.TAlterFileFormatStmt;
import evriro.gsqlparser.stmt.snowflake.TAlterNetworkPolicyStmt;
import evriro.gsqlparser.stmt.snowflake.TAlterPipeStmt;
import evriro.gsqlparser.stmt.snowflake.TAlterResourceMonitorStmt;
import evriro.gsqlparser.stmt.snowflake.TAlterShareStmt;
import evriro.gsqlparser.stmt.snowflake.TAlterStageStmt;
import evriro.gsqlparser.stmt.snowflake.TAlterWarehouseStmt;
import evriro.gsqlparser.stmt.snowflake.TCreateFileFormatStmt;
import evriro.gsqlparser.stmt.snowflake.TCreateNetworkPolicyStmt;
import evriro.gsqlparser.stmt.snowflake.TCreatePipeStmt;
import evriro.gsqlparser.stmt.snowflake.TCreateResourceMonitorStmt;
import evriro.gsqlparser.stmt.snowflake.TCreateShareStmt;
import evriro.gsqlparser.stmt.snowflake.TCreateStageStmt;
import evriro.gsqlparser.stmt.snowflake.TCreateStreamStmt;
import evriro.gsqlparser.stmt.snowflake.TCreateWarehouseStmt;
import evriro.gsqlparser.stmt.snowflake.TGetStmt;
import evriro.gsqlparser.stmt.snowflake.TListStmt;
import evriro.gsqlparser.stmt.snowflake.TPseudoExprStmt;
import evriro.gsqlparser.stmt.snowflake.TPutStmt;
import evriro.gsqlparser.stmt.snowflake.TRemoveStmt;
import evriro.gsqlparser.stmt.snowflake.TSnowlflakeCopyIntoStmt;
import evriro.gsqlparser.stmt.snowflake.TUndropStmt;
import evriro.gsqlparser.stmt.snowflake.TUseRole;
import evriro.gsqlparser.stmt.snowflake.TUseSchema;
import evriro.gsqlparser.stmt.snowflake.TUseWarehouse;
import evriro.gsqlparser.stmt.sparksql.TCacheTable;
import evriro.gsqlparser.stmt.sparksql.TRefresh;
import evriro.gsqlparser.stmt.sparksql.TResourceManagement;
import evriro.gsqlparser.stmt.sybase.TInsertBulk;
import evriro.gsqlparser.stmt.sybase.TSybaseDeleteStatistics;
import evriro.gsqlparser.stmt.sybase.TSybaseDumpTran;
import evriro.gsqlparser.stmt.sybase.TSybaseUpdateIndexStatistics;
import evriro.gsqlparser.stmt.sybase.TSybaseWritetext;
import evriro.gsqlparser.stmt.teradata.TAllocateStmt;
import evriro.gsqlparser.stmt.teradata.TAlterConstraintStmt;
import evriro.gsqlparser.stmt.teradata.TAlterZoneStmt;
import evriro.gsqlparser.stmt.teradata.TCheckWorkload;
import evriro.gsqlparser.stmt.teradata.TCreateZoneStmt;
import evriro.gsqlparser.stmt.teradata.TDropConstraintStmt;
import evriro.gsqlparser.stmt.teradata.TDropMacro;
import evriro.gsqlparser.stmt.teradata.THelpProcedure;
import evriro.gsqlparser.stmt.teradata.TShowProcedure;
import evriro.gsqlparser.stmt.teradata.TTeradataAbort;
import evriro.gsqlparser.stmt.teradata.TTeradataBTEQCmd;
import evriro.gsqlparser.stmt.teradata.TTeradataBeginLogging;
import evriro.gsqlparser.stmt.teradata.TTeradataBeginTransaction;
import evriro.gsqlparser.stmt.teradata.TTeradataCollectStatistics;
import evriro.gsqlparser.stmt.teradata.TTeradataCommit;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateFunction;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateMacro;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateTrigger;
import evriro.gsqlparser.stmt.teradata.TTeradataDropDbObject;
import evriro.gsqlparser.stmt.teradata.TTeradataEndLogging;
import evriro.gsqlparser.stmt.teradata.TTeradataExecute;
import evriro.gsqlparser.stmt.teradata.TTeradataFastExportCmd;
import evriro.gsqlparser.stmt.teradata.TTeradataFastLoadCmd;
import evriro.gsqlparser.stmt.teradata.TTeradataGive;
import evriro.gsqlparser.stmt.teradata.TTeradataGrant;
import evriro.gsqlparser.stmt.teradata.TTeradataLock;
import evriro.gsqlparser.stmt.teradata.TTeradataMultiLoadCmd;
import evriro.gsqlparser.stmt.teradata.TTeradataNotImplement;
import evriro.gsqlparser.stmt.teradata.TTeradataRollback;
import evriro.gsqlparser.stmt.teradata.TTeradataSetRole;
import evriro.gsqlparser.stmt.teradata.TTeradataSetSession;
import evriro.gsqlparser.stmt.teradata.TTeradataSetTimezone;
import evriro.gsqlparser.stmt.teradata.TTeradataStmtStub;
import evriro.gsqlparser.stmt.teradata.TTeradataUsing;
import evriro.gsqlparser.stmt.vertica.TAlterAccessPolicy;
import evriro.gsqlparser.stmt.vertica.TAlterAuthentication;
import evriro.gsqlparser.stmt.vertica.TAlterFaultGroup;
import evriro.gsqlparser.stmt.vertica.TAlterNetworkInterface;
import evriro.gsqlparser.stmt.vertica.TAlterNode;
import evriro.gsqlparser.stmt.vertica.TAlterProfile;
import evriro.gsqlparser.stmt.vertica.TAlterProjectionRename;
import evriro.gsqlparser.stmt.vertica.TAlterResourcePool;
import evriro.gsqlparser.stmt.vertica.TAlterSubnet;
import evriro.gsqlparser.stmt.vertica.TCreateAccessPolicy;
import evriro.gsqlparser.stmt.vertica.TCreateAuthentication;
import evriro.gsqlparser.stmt.vertica.TCreateFaultGroup;
import evriro.gsqlparser.stmt.vertica.TCreateHCatalogSchema;
import evriro.gsqlparser.stmt.vertica.TCreateSubnet;
import evriro.gsqlparser.stmt.vertica.TDropAccessPolicy;
import evriro.gsqlparser.stmt.vertica.TDropAggregateFunction;
import evriro.gsqlparser.stmt.vertica.TDropAuthentication;
import evriro.gsqlparser.stmt.vertica.TDropFaultGroup;
import evriro.gsqlparser.stmt.vertica.TDropNetworkInterface;
import evriro.gsqlparser.stmt.vertica.TDropResourcePool;
import evriro.gsqlparser.stmt.vertica.TDropSubnet;
import evriro.gsqlparser.stmt.vertica.TDropTextIndex;
import evriro.gsqlparser.stmt.vertica.TDropTransformFunction;
import evriro.gsqlparser.stmt.vertica.TExportToVertica;
import evriro.gsqlparser.stmt.vertica.TProfileStmt;
import evriro.gsqlparser.stmt.vertica.TVerticaCreateFunction;
import evriro.gsqlparser.stmt.vertica.TVerticaSetStmt;
import evriro.gsqlparser.stmt.vertica.TVerticaShow;

public class TParseTreeVisitor {

    /**
     * Empty hook for the partition level node from evriro.gsqlparser.nodes.teradata; it returns at
     * once and leaves the node untouched. preVisit and postVisit are separate methods, so
     * overriding one of them leaves the other a no-op.
     */
    public void preVisit(TPartitioningLevel node){

    }

    /**
     * Counterpart of the hook above for the same type. Neither method reads or writes any state,
     * so this one behaves the same whether or not preVisit ran first.
     */
    public void postVisit(TPartitioningLevel node){

    }

    /**
     * TListPartitions has no import, so it resolves from this class's own package. The list, hash
     * and range partition types are distinct parameter types, so a subclass that must react to
     * every partitioning form overrides all three pairs.
     */
    public void preVisit(TListPartitions node){

    }

    public void postVisit(TListPartitions node){

    }

    /**
     * The list-values clause has its own pair, separate from the range-values clause below; a
     * subclass handling partition bounds in general needs both.
     */
    public void preVisit(TListValuesClause node){

    }

    public void postVisit(TListValuesClause node){

    }

    /**
     * Hash partitions get their own overload. A node whose static type is THashPartitions binds
     * here even if a subclass overrides only the list or range hooks.
     */
    public void preVisit(THashPartitions node){

    }

    public void postVisit(THashPartitions node){

    }

    /**
     * The per-partition item has its own hooks, apart from the partition collections above, so
     * code that inspects each partition one at a time overrides this pair instead of the
     * collection types.
     */
    public void preVisit(TTablePartitionItem node){

    }

    public void postVisit(TTablePartitionItem node){

    }

    /**
     * Range bounds clause hook. It pairs with TRangePartitions the same way TListValuesClause
     * pairs with TListPartitions.
     */
    public void preVisit(TRangeValuesClause node){

    }

    public void postVisit(TRangeValuesClause node){

    }

    /**
     * Collection hook for range partitioning; empty like the rest, so visiting a range-partitioned
     * definition has no effect unless a subclass overrides it.
     */
    public void preVisit(TRangePartitions node){

    }

    public void postVisit(TRangePartitions node){

    }


    /**
     * The parameter is the TTableProperties imported from evriro.gsqlparser.nodes.oracle. It is a
     * different type from THiveTableProperties, which has its own pair further down, so overriding
     * this one does not affect that one.
     */
    public void preVisit(TTableProperties node){

    }

    public void postVisit(TTableProperties node){

    }

    /**
     * Statement hook for the procedure-altering statement from the root evriro.gsqlparser.stmt
     * package. Its pair is separate from the create-procedure hooks, so handling both kinds takes
     * two overrides.
     */
    public void preVisit(TAlterProcedureStmt node){

    }

    public void postVisit(TAlterProcedureStmt node){

    }

    /**
     * TDataDefinition comes from evriro.gsqlparser.nodes.teradata; the hook returns without
     * reading any of the node's fields.
     */
    public void preVisit(TDataDefinition node){

    }

    public void postVisit(TDataDefinition node){

    }

    /**
     * Authorization clause hook from this package; an empty body means a subclass sees nothing
     * here unless it overrides this exact signature.
     */
    public void preVisit(TAuthorizationClause node){

    }

    public void postVisit(TAuthorizationClause node){

    }

    /**
     * The four XML-related types from evriro.gsqlparser.nodes.mssql each have their own pair: data
     * schema, common directive, elements and the clause itself. Overriding the clause hook does
     * not cover its parts.
     */
    public void preVisit(TXMLDataSchema node){

    }

    public void postVisit(TXMLDataSchema node){

    }

    public void preVisit(TXMLCommonDirective node){

    }

    public void postVisit(TXMLCommonDirective node){

    }

    public void preVisit(TForXMLElements node){

    }

    public void postVisit(TForXMLElements node){

    }

    /**
     * The outer clause hook. Code that needs the whole clause and its directives overrides this
     * pair and the directive pairs above, because each type binds only to its own overload.
     */
    public void preVisit(TForXMLClause node){

    }

    public void postVisit(TForXMLClause node){

    }

    /**
     * The three load and export command types from evriro.gsqlparser.stmt.teradata are unrelated
     * parameter types here, so each needs its own override.
     */
    public void preVisit(TTeradataFastLoadCmd node){

    }

    public void postVisit(TTeradataFastLoadCmd node){

    }

    public void preVisit(TTeradataFastExportCmd node){

    }

    public void postVisit(TTeradataFastExportCmd node){

    }

    public void preVisit(TTeradataMultiLoadCmd node){

    }

    public void postVisit(TTeradataMultiLoadCmd node){

    }

    /**
     * Schema-switching and catalog-switching statements have separate pairs from the generic
     * TSetStmt hook further down. A node with static type TSetSchemaStmt binds here, because an
     * exact parameter match is always preferred.
     */
    public void preVisit(TSetSchemaStmt node){

    }

    public void postVisit(TSetSchemaStmt node){

    }

    public void preVisit(TSetCatalogStmt node){

    }

    public void postVisit(TSetCatalogStmt node){

    }

    /**
     * Constraint and zone statements, imported from evriro.gsqlparser.stmt.teradata, follow: alter
     * and drop constraint, then create and alter zone, each with an empty pair.
     */
    public void preVisit(TAlterConstraintStmt node){

    }

    public void postVisit(TAlterConstraintStmt node){

    }

    public void preVisit(TDropConstraintStmt node){

    }

    public void postVisit(TDropConstraintStmt node){

    }

    public void preVisit(TCreateZoneStmt node){

    }

    public void postVisit(TCreateZoneStmt node){

    }

    public void preVisit(TAlterZoneStmt node){

    }

    public void postVisit(TAlterZoneStmt node){

    }

    /**
     * Range function item hook from evriro.gsqlparser.nodes.teradata; it has nothing to do with
     * the range partition hooks above despite the similar name.
     */
    public void preVisit(TRangeNFunctionItem node){

    }

    public void postVisit(TRangeNFunctionItem node){

    }

    public void preVisit(TAllocateStmt node){

    }

    public void postVisit(TAllocateStmt node){

    }

    /**
     * The show and help procedure statements are separate types from the teradata statement
     * package, each with its own empty pair.
     */
    public void preVisit(TShowProcedure node){

    }

    public void postVisit(TShowProcedure node){

    }

    public void preVisit(THelpProcedure node){

    }

    public void postVisit(THelpProcedure node){

    }

    /**
     * Datatype attribute hook from this package; TColumnAttributes at the end of the class is a
     * different type with its own pair.
     */
    public void preVisit(TDatatypeAttribute node){

    }

    public void postVisit(TDatatypeAttribute node){

    }

    /**
     * The item hook comes before the container hook for data conversion; the two are distinct
     * types, so one override does not cover the other.
     */
    public void preVisit(TDataConversionItem node){

    }

    public void postVisit(TDataConversionItem node){

    }

    public void preVisit(TDataConversion node){

    }

    public void postVisit(TDataConversion node){

    }

    /**
     * TIterateStmt from the root statement package is distinct from TDb2IterateStmt, which has its
     * own pair later on. The caller's static type decides which of the two runs.
     */
    public void preVisit(TIterateStmt node){

    }

    public void postVisit(TIterateStmt node){

    }

    /**
     * THandlerForCondition resolves from this package and is unrelated, as a parameter type, to
     * TDb2HandlerDeclaration; a subclass handling both overrides both.
     */
    public void preVisit(THandlerForCondition node){

    }

    public void postVisit(THandlerForCondition node){

    }

    /**
     * This copy-into hook takes the type from evriro.gsqlparser.stmt.mssql.
     * TSnowlflakeCopyIntoStmt, spelled that way in its import, has a separate pair.
     */
    public void preVisit(TMssqlCopyIntoStmt node){

    }

    public void postVisit(TMssqlCopyIntoStmt node){

    }

    /**
     * Master-key statement hook; like every hook here it receives the node and ignores it.
     */
    public void preVisit(TCreateMasterKeyStmt node){

    }

    public void postVisit(TCreateMasterKeyStmt node){

    }

    /**
     * Partition extension clause hook from this package, separate from TPartitionClause and
     * TPartitionByClause, which each have their own pair.
     */
    public void preVisit(TPartitionExtensionClause node){

    }

    public void postVisit(TPartitionExtensionClause node){

    }

    /**
     * Create-table option hook. TMySQLCreateTableOption has its own pair, so overriding this one
     * leaves that one silent.
     */
    public void preVisit(TCreateTableOption node){

    }

    public void postVisit(TCreateTableOption node){

    }

    /**
     * Stage location node hook from this package; it returns with no effect.
     */
    public void preVisit(TStageLocation node){

    }

    public void postVisit(TStageLocation node){

    }

    /**
     * TLeaveStmt from the root package; TDb2LeaveStmt binds to its own pair, not this one.
     */
    public void preVisit(TLeaveStmt node){

    }

    public void postVisit(TLeaveStmt node){

    }

    /**
     * The search-path set statement from evriro.gsqlparser.stmt.postgresql has hooks apart from
     * TShowSearchPathStmt, which reads the same setting rather than assigning it.
     */
    public void preVisit(TSetSearchPathStmt node){

    }

    public void postVisit(TSetSearchPathStmt node){

    }

    /**
     * Session reset hook for the type from evriro.gsqlparser.stmt.presto.
     */
    public void preVisit(TResetSessionStmt node){

    }

    public void postVisit(TResetSessionStmt node){

    }

    /**
     * Statistics computation hook, from evriro.gsqlparser.stmt.impala, separate from the several
     * other statistics statements in this class.
     */
    public void preVisit(TComputeStats node){

    }

    public void postVisit(TComputeStats node){

    }

    /**
     * Refresh, cache-table and resource management statements come from
     * evriro.gsqlparser.stmt.sparksql and each have an empty pair.
     */
    public void preVisit(TRefresh node){

    }

    public void postVisit(TRefresh node){

    }

    public void preVisit(TCacheTable node){

    }

    public void postVisit(TCacheTable node){

    }

    public void preVisit(TResourceManagement node){

    }

    public void postVisit(TResourceManagement node){

    }

    /**
     * Cluster-by node hook. TSortBy, TDistributeBy and TPartitionByClause near the end are
     * separate types with their own pairs.
     */
    public void preVisit(TClusterBy node){

    }

    public void postVisit(TClusterBy node){

    }

    /**
     * Block node hook from this package; TCommonBlock, TMssqlBlock and TMySQLBlock are other
     * parameter types with their own pairs.
     */
    public void preVisit(TBlockSqlNode node){

    }

    public void postVisit(TBlockSqlNode node){

    }

    /**
     * The three use statements from evriro.gsqlparser.stmt.snowflake, for schema, warehouse and
     * role, are separate from TUseStmt and TUseDatabase, so a subclass tracking every context
     * switch overrides all of them.
     */
    public void preVisit(TUseSchema node){

    }

    public void postVisit(TUseSchema node){

    }

    public void preVisit(TUseWarehouse node){

    }

    public void postVisit(TUseWarehouse node){

    }

    public void preVisit(TUseRole node){

    }

    public void postVisit(TUseRole node){

    }

    /**
     * Stream creation hook; the body is empty, so the node is neither read nor changed.
     */
    public void preVisit(TCreateStreamStmt node){

    }

    public void postVisit(TCreateStreamStmt node){

    }

    /**
     * Overflow option node from evriro.gsqlparser.nodes.oracle.
     */
    public void preVisit(TListaggOverflow node){

    }

    public void postVisit(TListaggOverflow node){

    }

    /**
     * Sequence option and identity clause hooks from this package; TCreateSequenceStmt and
     * TAlterSequenceStatement have separate pairs.
     */
    public void preVisit(TSequenceOption node){

    }

    public void postVisit(TSequenceOption node){

    }

    public void preVisit(TIdentityClause node){

    }

    public void postVisit(TIdentityClause node){

    }

    /**
     * The generic copy statement from the root statement package, distinct from TRedshiftCopy and
     * the copy-into statements, each of which binds to its own pair.
     */
    public void preVisit(TCopyStmt node){

    }

    public void postVisit(TCopyStmt node){

    }

    /**
     * Hook for the generic node list from this package. It receives the list object itself; the
     * list's elements bind to their own overloads, and TPTNodeList at the end is a separate list
     * type with its own pair.
     */
    public void preVisit(TParseTreeNodeList node){

    }

    public void postVisit(TParseTreeNodeList node){

    }

    /**
     * The drop-index item list and its item are separate types, so code that needs each index name
     * overrides the item hook, not only the list hook.
     */
    public void preVisit(TDropIndexItemList node){

    }

    public void postVisit(TDropIndexItemList node){

    }

    public void preVisit(TDropIndexItem node){

    }

    public void postVisit(TDropIndexItem node){

    }

    /**
     * Partition clause hook; the partition extension clause and the partition-by clause bind to
     * their own pairs.
     */
    public void preVisit(TPartitionClause node){

    }

    public void postVisit(TPartitionClause node){

    }

    /**
     * TPerformanceStmt comes from evriro.gsqlparser.stmt.postgresql.
     */
    public void preVisit(TPerformanceStmt node){

    }

    public void postVisit(TPerformanceStmt node){

    }

    /**
     * External language creation statement from evriro.gsqlparser.stmt.mssql; empty body.
     */
    public void preVisit(TCreateExternalLanguage node){

    }

    public void postVisit(TCreateExternalLanguage node){

    }

    /**
     * The search-path show statement, separate from the set form above.
     */
    public void preVisit(TShowSearchPathStmt node){

    }

    public void postVisit(TShowSearchPathStmt node){

    }

    /**
     * The parameter here is named pNode instead of node. Parameter names play no part in
     * overriding, so a subclass may name it as it likes as long as the type is TMySQLShowStmt.
     */
    public void preVisit(TMySQLShowStmt pNode){

    }

    public void postVisit(TMySQLShowStmt pNode){

    }

    /**
     * Load-data statement from evriro.gsqlparser.stmt.mysql, distinct from TLoadStmt and
     * THiveLoad, which have their own pairs.
     */
    public void preVisit(TLoadDataStmt node){

    }

    public void postVisit(TLoadDataStmt node){

    }

    /**
     * Event session creation hook; it returns without inspecting the node.
     */
    public void preVisit(TCreateEventSession node){

    }

    public void postVisit(TCreateEventSession node){

    }

    /**
     * TOpenQuery resolves from this package; TOpenDatasource, TOpenXML and TOpenRowSet later on
     * are separate rowset-source types with their own pairs.
     */
    public void preVisit(TOpenQuery node){

    }

    public void postVisit(TOpenQuery node){

    }

    /**
     * TRunStats from evriro.gsqlparser.stmt.db2 has its own pair apart from the other statistics
     * statements.
     */
    public void preVisit(TRunStats node){

    }

    public void postVisit(TRunStats node){

    }

    /**
     * Tablespace and external data source creation hooks follow, each empty.
     */
    public void preVisit(TCreateTablespaceStmt node){

    }

    public void postVisit(TCreateTablespaceStmt node){

    }

    public void preVisit(TCreateExternalDataSourceStmt node){

    }

    public void postVisit(TCreateExternalDataSourceStmt node){

    }

    /**
     * TPseudoExprStmt is imported from evriro.gsqlparser.stmt.snowflake; TDaxExprStmt is unrelated
     * and has its own pair.
     */
    public void preVisit(TPseudoExprStmt node){

    }

    public void postVisit(TPseudoExprStmt node){

    }

    /**
     * TGetDiagnosticsStmt is a different type from TGetDiagStmt further down, so a subclass
     * handling diagnostics statements overrides both pairs.
     */
    public void preVisit(TGetDiagnosticsStmt node){

    }

    public void postVisit(TGetDiagnosticsStmt node){

    }

    /**
     * Reindex, vacuum and import statements from the root and postgresql statement packages;
     * TRedshiftVacuum has its own pair separate from TVacuumStmt.
     */
    public void preVisit(TReindexStmt node){

    }

    public void postVisit(TReindexStmt node){

    }

    public void preVisit(TVacuumStmt node){

    }

    public void postVisit(TVacuumStmt node){

    }

    public void preVisit(TPgImport node){

    }

    public void postVisit(TPgImport node){

    }

    /**
     * Select modifier hook; TSelectDistinct has a separate pair, so overriding this one does not
     * cover a distinct clause.
     */
    public void preVisit(TSelectModifier node){

    }

    public void postVisit(TSelectModifier node){

    }

    /**
     * Workload check statement from evriro.gsqlparser.stmt.teradata.
     */
    public void preVisit(TCheckWorkload node){

    }

    public void postVisit(TCheckWorkload node){

    }

    /**
     * Unnest clause hook from this package; its body is empty like the rest.
     */
    public void preVisit(TUnnestClause node){

    }

    public void postVisit(TUnnestClause node){

    }

    /**
     * Create-table option type specific to evriro.gsqlparser.nodes; a node declared as
     * TCreateTableOption never lands here, because overloads are picked by static type.
     */
    public void preVisit(TMySQLCreateTableOption node){

    }

    public void postVisit(TMySQLCreateTableOption node){

    }

    /**
     * Conversation timer statement from evriro.gsqlparser.stmt.mssql, one of several conversation
     * statements with separate pairs.
     */
    public void preVisit(TMssqlBeginConversationTimer node){

    }

    public void postVisit(TMssqlBeginConversationTimer node){

    }

    /**
     * The segment and physical attribute types from evriro.gsqlparser.nodes.oracle come in item
     * and clause forms. Each form is its own parameter type, so handling both the clause and its
     * items takes two overrides.
     */
    public void preVisit(TSegmentAttributesItem node){

    }

    public void postVisit(TSegmentAttributesItem node){

    }

    public void preVisit(TPhysicalProperties node){

    }

    public void postVisit(TPhysicalProperties node){

    }

    public void preVisit(TSegmentAttributesClause node){

    }

    public void postVisit(TSegmentAttributesClause node){

    }

    public void preVisit(TPhysicalAttributesItem node){

    }

    public void postVisit(TPhysicalAttributesItem node){

    }

    public void preVisit(TPhysicalAttributesClause node){

    }

    public void postVisit(TPhysicalAttributesClause node){

    }

    /**
     * Storage clause and storage item hooks, again split into container and element types.
     */
    public void preVisit(TStorageClause node){

    }

    public void postVisit(TStorageClause node){

    }

    public void preVisit(TStorageItem node){

    }

    public void postVisit(TStorageItem node){

    }

    /**
     * Materialized view log creation, separate from TCreateMaterializedSqlStatement and from the
     * drop-log statement.
     */
    public void preVisit(TCreateMaterializedViewLogSqlStatement node){

    }

    public void postVisit(TCreateMaterializedViewLogSqlStatement node){

    }

    /**
     * TTDUnpivot comes from evriro.gsqlparser.nodes.teradata and is a different type from
     * TUnpivotInClause and TPivotedTable.
     */
    public void preVisit(TTDUnpivot node){

    }

    public void postVisit(TTDUnpivot node){

    }

    /**
     * Show-index statement from evriro.gsqlparser.stmt.mysql, distinct from TShowStmt and the
     * other show statements.
     */
    public void preVisit(TShowIndexStmt node){

    }

    public void postVisit(TShowIndexStmt node){

    }

    /**
     * Deny statement hook; TGrantStmt and TRevokeStmt have their own pairs.
     */
    public void preVisit(TDenyStmt node){

    }

    public void postVisit(TDenyStmt node){

    }

    /**
     * Materialized view alteration; the drop form has a separate pair.
     */
    public void preVisit(TAlterMaterializedViewStmt node){

    }

    public void postVisit(TAlterMaterializedViewStmt node){

    }

    /**
     * Variable creation and alias creation statements from the db2 and root statement packages.
     */
    public void preVisit(TCreateVariableStmt node){

    }

    public void postVisit(TCreateVariableStmt node){

    }

    public void preVisit(TCreateAliasStmt node){

    }

    public void postVisit(TCreateAliasStmt node){

    }

    /**
     * Script option statement from evriro.gsqlparser.stmt.db2.
     */
    public void preVisit(TDb2ScriptOptionStmt node){

    }

    public void postVisit(TDb2ScriptOptionStmt node){

    }

    /**
     * This TSignalStmt is the one imported from evriro.gsqlparser.stmt.hana. A second TSignalStmt
     * in evriro.gsqlparser.stmt has its own pair further down under its full name, so an override
     * written with the short name replaces whichever of the two its own imports point to.
     */
    public void preVisit(TSignalStmt node){

    }

    public void postVisit(TSignalStmt node){

    }

    /**
     * Generic trigger, function and procedure creation statements. Dialect types such as
     * TMssqlCreateProcedure or TPlsqlCreateFunction have their own pairs, and a node passed with
     * such a static type binds to that exact overload, not to these.
     */
    public void preVisit(TCreateTriggerStmt node){

    }

    public void postVisit(TCreateTriggerStmt node){

    }

    public void preVisit(TCreateFunctionStmt node){

    }

    public void postVisit(TCreateFunctionStmt node){

    }

    public void preVisit(TCreateProcedureStmt node){

    }

    public void postVisit(TCreateProcedureStmt node){

    }

    /**
     * LDAP provider and user validation statements from evriro.gsqlparser.stmt.hana.
     */
    public void preVisit(TValidateLDAPProviderStmt node){

    }

    public void postVisit(TValidateLDAPProviderStmt node){

    }

    public void preVisit(TValidateUserStmt node){

    }

    public void postVisit(TValidateUserStmt node){

    }

    /**
     * From here the parameter is named stmt; only the type matters for overriding. The unload
     * statement from the root package differs from TRedshiftUnload, which has its own pair.
     */
    public void preVisit(TUnloadStmt stmt){

    }

    public void postVisit(TUnloadStmt stmt){

    }

    /**
     * A long run of statement types from evriro.gsqlparser.stmt.hana follows, each with an empty
     * pair; none shares a parameter type with another hook in this class.
     */
    public void preVisit(TTruncateCollectionStmt stmt){

    }

    public void postVisit(TTruncateCollectionStmt stmt){

    }

    /**
     * TSetDatabaseObjectStmt is from the root statement package, even though it sits among hooks
     * for the hana types.
     */
    public void preVisit(TSetDatabaseObjectStmt stmt){

    }

    public void postVisit(TSetDatabaseObjectStmt stmt){

    }

    public void preVisit(TRefreshStatisticsStmt stmt){

    }

    public void postVisit(TRefreshStatisticsStmt stmt){

    }

    public void preVisit(TRecoverDatabaseStmt stmt){

    }

    public void postVisit(TRecoverDatabaseStmt stmt){

    }

    public void preVisit(TRecoverDataStmt stmt){

    }

    public void postVisit(TRecoverDataStmt stmt){

    }

    public void preVisit(TMergeDeltaStmt stmt){

    }

    public void postVisit(TMergeDeltaStmt stmt){

    }

    /**
     * TLoadStmt here is from evriro.gsqlparser.stmt.hana, distinct from TLoadDataStmt and
     * THiveLoad.
     */
    public void preVisit(TLoadStmt stmt){

    }

    public void postVisit(TLoadStmt stmt){

    }

    /**
     * The hana import and export statements are separate from THiveImportTable, THiveExportTable
     * and TPgImport.
     */
    public void preVisit(TImportStmt stmt){

    }

    public void postVisit(TImportStmt stmt){

    }

    public void preVisit(TExportStmt stmt){

    }

    public void postVisit(TExportStmt stmt){

    }

    /**
     * TCreateTypeStmt from the hana package is separate from TMssqlCreateType and
     * TPlsqlCreateType.
     */
    public void preVisit(TCreateTypeStmt stmt){

    }

    public void postVisit(TCreateTypeStmt stmt){

    }

    /**
     * The hana statistics creation statement; TAlterStatisticsStmt and TRefreshStatisticsStmt each
     * have their own pair.
     */
    public void preVisit(TCreateStatistics stmt){

    }

    public void postVisit(TCreateStatistics stmt){

    }

    public void preVisit(TCreateFulltextIndexStmt stmt){

    }

    public void postVisit(TCreateFulltextIndexStmt stmt){

    }

    public void preVisit(TCreateWorkloadMappingStmt stmt){

    }

    public void postVisit(TCreateWorkloadMappingStmt stmt){

    }

    public void preVisit(TCreateWorkloadClassStmt stmt){

    }

    public void postVisit(TCreateWorkloadClassStmt stmt){

    }

    public void preVisit(TCreateVirtualTableStmt stmt){

    }

    public void postVisit(TCreateVirtualTableStmt stmt){

    }

    public void preVisit(TCreateVirtualProcedureStmt stmt){

    }

    public void postVisit(TCreateVirtualProcedureStmt stmt){

    }

    public void preVisit(TCreateVirtualFunctionStmt stmt){

    }

    public void postVisit(TCreateVirtualFunctionStmt stmt){

    }

    public void preVisit(TCreateUserGroupStmt stmt){

    }

    public void postVisit(TCreateUserGroupStmt stmt){

    }

    public void preVisit(TCreateStructuredPrivilegeStmt stmt){

    }

    public void postVisit(TCreateStructuredPrivilegeStmt stmt){

    }

    public void preVisit(TCreateSAMLProviderStmt stmt){

    }

    public void postVisit(TCreateSAMLProviderStmt stmt){

    }

    public void preVisit(TCreateRemoteSourceStmt stmt){

    }

    public void postVisit(TCreateRemoteSourceStmt stmt){

    }

    public void preVisit(TCreatePSEStmt stmt){

    }

    public void postVisit(TCreatePSEStmt stmt){

    }

    public void preVisit(TCreateLDAPProviderStmt stmt){

    }

    public void postVisit(TCreateLDAPProviderStmt stmt){

    }

    public void preVisit(TCreateJWTProviderStmt stmt){

    }

    public void postVisit(TCreateJWTProviderStmt stmt){

    }

    public void preVisit(TCreateGraphWorkspaceStmt stmt){

    }

    public void postVisit(TCreateGraphWorkspaceStmt stmt){

    }

    /**
     * TCreateCredentialStmt and TCreateAuditPolicyStmt come from the root statement package, not
     * the hana one.
     */
    public void preVisit(TCreateCredentialStmt stmt){

    }

    public void postVisit(TCreateCredentialStmt stmt){

    }

    public void preVisit(TCreateCollectionStmt stmt){

    }

    public void postVisit(TCreateCollectionStmt stmt){

    }

    public void preVisit(TCreateCertificateStmt stmt){

    }

    public void postVisit(TCreateCertificateStmt stmt){

    }

    public void preVisit(TCreateAuditPolicyStmt stmt){

    }

    public void postVisit(TCreateAuditPolicyStmt stmt){

    }

    /**
     * Backup statements from evriro.gsqlparser.stmt.hana, five separate types each with an empty
     * pair.
     */
    public void preVisit(TBackupListDataStmt stmt){

    }

    public void postVisit(TBackupListDataStmt stmt){

    }

    public void preVisit(TBackupDataStmt stmt){

    }

    public void postVisit(TBackupDataStmt stmt){

    }

    public void preVisit(TBackupCheckStmt stmt){

    }

    public void postVisit(TBackupCheckStmt stmt){

    }

    public void preVisit(TBackupCatalogDeleteStmt stmt){

    }

    public void postVisit(TBackupCatalogDeleteStmt stmt){

    }

    public void preVisit(TBackupCancelStmt stmt){

    }

    public void postVisit(TBackupCancelStmt stmt){

    }

    /**
     * Alter statements from the hana package start here and run through the credential statement.
     */
    public void preVisit(TAlterWorkloadMappingStmt stmt){

    }

    public void postVisit(TAlterWorkloadMappingStmt stmt){

    }

    public void preVisit(TAlterWorkloadClassStmt stmt){

    }

    public void postVisit(TAlterWorkloadClassStmt stmt){

    }

    public void preVisit(TAlterVirtualTableStmt stmt){

    }

    public void postVisit(TAlterVirtualTableStmt stmt){

    }

    public void preVisit(TAlterUserGroupStmt stmt){

    }

    public void postVisit(TAlterUserGroupStmt stmt){

    }

    public void preVisit(TAlterSystemStmt stmt){

    }

    public void postVisit(TAlterSystemStmt stmt){

    }

    public void preVisit(TAlterStatisticsStmt stmt){

    }

    public void postVisit(TAlterStatisticsStmt stmt){

    }

    public void preVisit(TAlterSAMLProviderStmt stmt){

    }

    public void postVisit(TAlterSAMLProviderStmt stmt){

    }

    public void preVisit(TAlterRemoteSourceStmt stmt){

    }

    public void postVisit(TAlterRemoteSourceStmt stmt){

    }

    public void preVisit(TAlterPSEStmt stmt){

    }

    public void postVisit(TAlterPSEStmt stmt){

    }

    public void preVisit(TAlterJWTProviderStmt stmt){

    }

    public void postVisit(TAlterJWTProviderStmt stmt){

    }

    public void preVisit(TAlterLDAPProviderStmt stmt){

    }

    public void postVisit(TAlterLDAPProviderStmt stmt){

    }

    public void preVisit(TAlterFulltextIndexStmt stmt){

    }

    public void postVisit(TAlterFulltextIndexStmt stmt){

    }

    public void preVisit(TAlterCredentialStmt stmt){

    }

    public void postVisit(TAlterCredentialStmt stmt){

    }

    /**
     * The audit policy alteration and synonym alteration types come from the root statement
     * package.
     */
    public void preVisit(TAlterAuditPolicyStmt stmt){

    }

    public void postVisit(TAlterAuditPolicyStmt stmt){

    }

    public void preVisit(TAlterSynonymStmt stmt){

    }

    public void postVisit(TAlterSynonymStmt stmt){

    }

    /**
     * The generic use and unset statements from the root package, distinct from the use statements
     * for role, schema and warehouse.
     */
    public void preVisit(TUseStmt stmt){

    }

    public void postVisit(TUseStmt stmt){

    }

    public void preVisit(TUnsetStmt stmt){

    }

    public void postVisit(TUnsetStmt stmt){

    }

    /**
     * Snowflake statement types from evriro.gsqlparser.stmt.snowflake, apart from TDropStmt and
     * TCreateRoleStmt, which come from the root package.
     */
    public void preVisit(TUndropStmt stmt){

    }

    public void postVisit(TUndropStmt stmt){

    }

    public void preVisit(TRemoveStmt stmt){

    }

    public void postVisit(TRemoveStmt stmt){

    }

    public void preVisit(TPutStmt stmt){

    }

    public void postVisit(TPutStmt stmt){

    }

    public void preVisit(TListStmt stmt){

    }

    public void postVisit(TListStmt stmt){

    }

    public void preVisit(TGetStmt stmt){

    }

    public void postVisit(TGetStmt stmt){

    }

    /**
     * TDropStmt is the generic drop type from the root package. The specific drop statements such
     * as TDropTableSqlStatement have their own pairs, and one of those passed with its own static
     * type binds there, not here.
     */
    public void preVisit(TDropStmt stmt){

    }

    public void postVisit(TDropStmt stmt){

    }

    public void preVisit(TCreateWarehouseStmt stmt){

    }

    public void postVisit(TCreateWarehouseStmt stmt){

    }

    public void preVisit(TCreateStageStmt stmt){

    }

    public void postVisit(TCreateStageStmt stmt){

    }

    public void preVisit(TCreateShareStmt stmt){

    }

    public void postVisit(TCreateShareStmt stmt){

    }

    public void preVisit(TCreateRoleStmt stmt){

    }

    public void postVisit(TCreateRoleStmt stmt){

    }

    public void preVisit(TCreateResourceMonitorStmt stmt){

    }

    public void postVisit(TCreateResourceMonitorStmt stmt){

    }

    public void preVisit(TCreatePipeStmt stmt){

    }

    public void postVisit(TCreatePipeStmt stmt){

    }

    public void preVisit(TCreateNetworkPolicyStmt stmt){

    }

    public void postVisit(TCreateNetworkPolicyStmt stmt){

    }

    public void preVisit(TCreateFileFormatStmt stmt){

    }

    public void postVisit(TCreateFileFormatStmt stmt){

    }

    /**
     * Copy-into statement with the type named TSnowlflakeCopyIntoStmt, as imported; distinct from
     * TMssqlCopyIntoStmt.
     */
    public void preVisit(TSnowlflakeCopyIntoStmt stmt){

    }

    public void postVisit(TSnowlflakeCopyIntoStmt stmt){

    }

    public void preVisit(TAlterWarehouseStmt stmt){

    }

    public void postVisit(TAlterWarehouseStmt stmt){

    }

    /**
     * TAlterUserStmt is from the root package; TRedshiftAlterUser has its own pair.
     */
    public void preVisit(TAlterUserStmt stmt){

    }

    public void postVisit(TAlterUserStmt stmt){

    }

    public void preVisit(TAlterStageStmt stmt){

    }

    public void postVisit(TAlterStageStmt stmt){

    }

    public void preVisit(TAlterShareStmt stmt){

    }

    public void postVisit(TAlterShareStmt stmt){

    }

    public void preVisit(TAlterResourceMonitorStmt stmt){

    }

    public void postVisit(TAlterResourceMonitorStmt stmt){

    }

    public void preVisit(TAlterPipeStmt stmt){

    }

    public void postVisit(TAlterPipeStmt stmt){

    }

    public void preVisit(TAlterNetworkPolicyStmt stmt){

    }

    public void postVisit(TAlterNetworkPolicyStmt stmt){

    }

    public void preVisit(TAlterFileFormatStmt stmt){

    }

    public void postVisit(TAlterFileFormatStmt stmt){

    }

    public void preVisit(TAlterAccountStmt stmt){

    }

    public void postVisit(TAlterAccountStmt stmt){

    }

    /**
     * Materialized view and log drop statements, then database link creation and drop, all from
     * the root package.
     */
    public void preVisit(TDropMaterializedViewStmt stmt){

    }

    public void postVisit(TDropMaterializedViewStmt stmt){

    }

    public void preVisit(TDropMaterializedViewLogStmt stmt){

    }

    public void postVisit(TDropMaterializedViewLogStmt stmt){

    }

    public void preVisit(TCreateDatabaseLinkStmt stmt){

    }

    public void postVisit(TCreateDatabaseLinkStmt stmt){

    }

    public void preVisit(TDropDatabaseLinkStmt stmt){

    }

    public void postVisit(TDropDatabaseLinkStmt stmt){

    }

    /**
     * Column-with-sort-order node hook; TOrderByItem has its own pair.
     */
    public void preVisit(TColumnWithSortOrder node){

    }

    public void postVisit(TColumnWithSortOrder node){

    }

    /**
     * Compute expression and within-group nodes from this package; the compute clause types
     * further down are separate.
     */
    public void preVisit(TComputeExpr node){

    }

    public void postVisit(TComputeExpr node){

    }

    public void preVisit(TWithinGroup node){

    }

    public void postVisit(TWithinGroup node){

    }

    /**
     * Source statement from the mysql package and slash command from
     * evriro.gsqlparser.stmt.greenplum.
     */
    public void preVisit(TMySQLSource node){

    }

    public void postVisit(TMySQLSource node){

    }

    public void preVisit(TSlashCommand node){

    }

    public void postVisit(TSlashCommand node){

    }

    /**
     * Macro drop statement; TTeradataCreateMacro has its own pair.
     */
    public void preVisit(TDropMacro node){

    }

    public void postVisit(TDropMacro node){

    }

    /**
     * Node types from evriro.gsqlparser.nodes.couchbase start here, with two statement types from
     * its statement package, each with an empty pair.
     */
    public void preVisit(TUpdateFor node){

    }

    public void postVisit(TUpdateFor node){

    }

    public void preVisit(TInferKeyspaceStmt node){

    }

    public void postVisit(TInferKeyspaceStmt node){

    }

    public void preVisit(TTBuildIndexesStmt node){

    }

    public void postVisit(TTBuildIndexesStmt node){

    }

    /**
     * The three collection node types, condition, first and object, plus TCollectionArray further
     * on, are separate parameter types.
     */
    public void preVisit(TCollectionCondition node){

    }

    public void postVisit(TCollectionCondition node){

    }

    public void preVisit(TCollectionFirst node){

    }

    public void postVisit(TCollectionFirst node){

    }

    public void preVisit(TCollectionObject node){

    }

    public void postVisit(TCollectionObject node){

    }

    public void preVisit(TIndexRef node){

    }

    public void postVisit(TIndexRef node){

    }

    /**
     * Named and positional parameter nodes are distinct types, so a subclass collecting every
     * parameter marker overrides both pairs.
     */
    public void preVisit(TNamedParameter node){

    }

    public void postVisit(TNamedParameter node){

    }

    /**
     * Object and array construct nodes each have their own pair, as does TPair, the key-value
     * element.
     */
    public void preVisit(TObjectConstruct node){

    }

    public void postVisit(TObjectConstruct node){

    }

    public void preVisit(TPositionalParameter node){

    }

    public void postVisit(TPositionalParameter node){

    }

    public void preVisit(TUseKeyIndex node){

    }

    public void postVisit(TUseKeyIndex node){

    }

    public void preVisit(TCollectionArray node){

    }

    public void postVisit(TCollectionArray node){

    }

    public void preVisit(TBinding node){

    }

    public void postVisit(TBinding node){

    }

    public void preVisit(TArrayConstruct node){

    }

    public void postVisit(TArrayConstruct node){

    }

    public void preVisit(TPair node){

    }

    public void postVisit(TPair node){

    }

    /**
     * Vertica statement hooks start with the show statement and run through the access policy
     * alteration, mixed with root-package types such as TDropUserStmt and TConnectStmt.
     */
    public void preVisit(TVerticaShow node){

    }

    public void postVisit(TVerticaShow node){

    }

    /**
     * This deallocate statement comes from the mysql package; TRedshiftDeallocate and
     * TMssqlDeallocate have their own pairs.
     */
    public void preVisit(TMySQLDeallocatePrepareStmt node){

    }

    public void postVisit(TMySQLDeallocatePrepareStmt node){

    }

    public void preVisit(TVerticaSetStmt node){

    }

    public void postVisit(TVerticaSetStmt node){

    }

    public void preVisit(TProfileStmt node){

    }

    public void postVisit(TProfileStmt node){

    }

    public void preVisit(TExportToVertica node){

    }

    public void postVisit(TExportToVertica node){

    }

    /**
     * Drop user, drop role and drop procedure here are the root-package types, not the redshift or
     * hive ones.
     */
    public void preVisit(TDropUserStmt node){

    }

    public void postVisit(TDropUserStmt node){

    }

    public void preVisit(TDropTransformFunction node){

    }

    public void postVisit(TDropTransformFunction node){

    }

    public void preVisit(TDropTextIndex node){

    }

    public void postVisit(TDropTextIndex node){

    }

    public void preVisit(TDropSubnet node){

    }

    public void postVisit(TDropSubnet node){

    }

    public void preVisit(TDropRoleStmt node){

    }

    public void postVisit(TDropRoleStmt node){

    }

    public void preVisit(TDropResourcePool node){

    }

    public void postVisit(TDropResourcePool node){

    }

    public void preVisit(TDropProjectionStmt node){

    }

    public void postVisit(TDropProjectionStmt node){

    }

    public void preVisit(TDropProfileStmt node){

    }

    public void postVisit(TDropProfileStmt node){

    }

    public void preVisit(TDropProcedureStmt node){

    }

    public void postVisit(TDropProcedureStmt node){

    }

    public void preVisit(TDropNetworkInterface node){

    }

    public void postVisit(TDropNetworkInterface node){

    }

    public void preVisit(TDropLibraryStmt node){

    }

    public void postVisit(TDropLibraryStmt node){

    }

    public void preVisit(TDropFunctionStmt node){

    }

    public void postVisit(TDropFunctionStmt node){

    }

    public void preVisit(TDropFaultGroup node){

    }

    public void postVisit(TDropFaultGroup node){

    }

    public void preVisit(TDropAuthentication node){

    }

    public void postVisit(TDropAuthentication node){

    }

    public void preVisit(TDropAggregateFunction node){

    }

    public void postVisit(TDropAggregateFunction node){

    }

    public void preVisit(TDropAccessPolicy node){

    }

    public void postVisit(TDropAccessPolicy node){

    }

    /**
     * Connect and disconnect statements are separate types, each with an empty pair.
     */
    public void preVisit(TDisconnectStmt node){

    }

    public void postVisit(TDisconnectStmt node){

    }

    public void preVisit(TCreateUserStmt node){

    }

    public void postVisit(TCreateUserStmt node){

    }

    public void preVisit(TCreateSubnet node){

    }

    public void postVisit(TCreateSubnet node){

    }

    public void preVisit(TCreateHCatalogSchema node){

    }

    public void postVisit(TCreateHCatalogSchema node){

    }

    public void preVisit(TVerticaCreateFunction node){

    }

    public void postVisit(TVerticaCreateFunction node){

    }

    public void preVisit(TCreateFaultGroup node){

    }

    public void postVisit(TCreateFaultGroup node){

    }

    public void preVisit(TCreateAuthentication node){

    }

    public void postVisit(TCreateAuthentication node){

    }

    public void preVisit(TCreateAccessPolicy node){

    }

    public void postVisit(TCreateAccessPolicy node){

    }

    public void preVisit(TConnectStmt node){

    }

    public void postVisit(TConnectStmt node){

    }

    /**
     * Transaction control from the root package: savepoint release, savepoint, rollback and
     * commit. The dialect variants, such as TMssqlCommit or TRedshiftRollback, bind to their own
     * overloads.
     */
    public void preVisit(TReleaseSavepointStmt node){

    }

    public void postVisit(TReleaseSavepointStmt node){

    }

    public void preVisit(TSavepointStmt node){

    }

    public void postVisit(TSavepointStmt node){

    }

    public void preVisit(TRollbackStmt node){

    }

    public void postVisit(TRollbackStmt node){

    }

    public void preVisit(TCommitStmt node){

    }

    public void postVisit(TCommitStmt node){

    }

    public void preVisit(TAlterSubnet node){

    }

    public void postVisit(TAlterSubnet node){

    }

    /**
     * The root-package schema and role alteration types; TRedshiftAlterSchema has its own pair.
     */
    public void preVisit(TAlterSchemaStmt node){

    }

    public void postVisit(TAlterSchemaStmt node){

    }

    public void preVisit(TAlterRoleStmt node){

    }

    public void postVisit(TAlterRoleStmt node){

    }

    public void preVisit(TAlterResourcePool node){

    }

    public void postVisit(TAlterResourcePool node){

    }

    public void preVisit(TAlterProfile node){

    }

    public void postVisit(TAlterProfile node){

    }

    public void preVisit(TAlterProjectionRename node){

    }

    public void postVisit(TAlterProjectionRename node){

    }

    public void preVisit(TAlterNetworkInterface node){

    }

    public void postVisit(TAlterNetworkInterface node){

    }

    public void preVisit(TAlterNode node){

    }

    public void postVisit(TAlterNode node){

    }

    public void preVisit(TAlterLibraryStmt node){

    }

    public void postVisit(TAlterLibraryStmt node){

    }

    public void preVisit(TAlterFunctionStmt node){

    }

    public void postVisit(TAlterFunctionStmt node){

    }

    public void preVisit(TAlterFaultGroup node){

    }

    public void postVisit(TAlterFaultGroup node){

    }

    public void preVisit(TAlterAuthentication node){

    }

    public void postVisit(TAlterAuthentication node){

    }

    /**
     * Name-value pair node from this package, distinct from the couchbase TPair and from
     * THiveKeyValueProperty.
     */
    public void preVisit(TNameValuePair node){

    }

    public void postVisit(TNameValuePair node){

    }

    public void preVisit(TAlterAccessPolicy node){

    }

    public void postVisit(TAlterAccessPolicy node){

    }

    /**
     * Table lock hint node; TLockTableStmt, TRedshiftLock and TTeradataLock are other types with
     * their own pairs.
     */
    public void preVisit(TWithTableLock node){

    }

    public void postVisit(TWithTableLock node){

    }

    /**
     * Sequence alteration; the creation counterpart appears near the end.
     */
    public void preVisit(TAlterSequenceStatement node){

    }

    public void postVisit(TAlterSequenceStatement node){

    }

    /**
     * Time series node from evriro.gsqlparser.nodes.vertica.
     */
    public void preVisit(TTimeSeries node){

    }

    public void postVisit(TTimeSeries node){

    }

    /**
     * Measure creation from evriro.gsqlparser.stmt.mdx; the parameter name differs but only the
     * type matters.
     */
    public void preVisit(TMdxCreateMeasure createmeasure){

    }

    public void postVisit(TMdxCreateMeasure createmeasure){

    }

    /**
     * Node types from evriro.gsqlparser.nodes.dax start here, ending with the two statement types
     * from its statement package.
     */
    public void preVisit(TDaxSummarize daxSummarize){

    }

    public void postVisit(TDaxSummarize daxSummarize){

    }

    public void preVisit(TDaxReturn daxReturn){

    }

    public void postVisit(TDaxReturn daxReturn){

    }

    public void preVisit(TDaxVar daxVar){

    }

    public void postVisit(TDaxVar daxVar){

    }

    /**
     * The class name TDaxSummerizeColumns is spelled that way in its import and must be written
     * exactly so in an override, or the compiler treats it as an unknown type.
     */
    public void preVisit(TDaxSummerizeColumns columns){

    }

    public void postVisit(TDaxSummerizeColumns columns){

    }

    public void preVisit(TDaxGroupBy groupBy){

    }

    public void postVisit(TDaxGroupBy groupBy){

    }

    public void preVisit(TDaxDatatable daxDatatable){

    }

    public void postVisit(TDaxDatatable daxDatatable){

    }

    /**
     * The macro creation type from the teradata statement package, placed among the dax hooks.
     */
    public void preVisit(TTeradataCreateMacro macro){

    }

    public void postVisit(TTeradataCreateMacro macro){

    }

    public void preVisit(TDaxIsOnOrAfter daxIsOnOrAfter){

    }

    public void postVisit(TDaxIsOnOrAfter daxIsOnOrAfter){

    }

    public void preVisit(TDaxExprPair daxExprPair){

    }

    public void postVisit(TDaxExprPair daxExprPair){

    }

    public void preVisit(TDaxSubstituteWithIndex substituteWithIndex){

    }

    public void postVisit(TDaxSubstituteWithIndex substituteWithIndex){

    }

    public void preVisit(TDaxAddMissingItems addMissingItems){

    }

    public void postVisit(TDaxAddMissingItems addMissingItems){

    }

    /**
     * Function node hook for the dax package, distinct from TFunctionCall, which has its own pair.
     */
    public void preVisit(TDaxFunction fun){

    }

    public void postVisit(TDaxFunction fun){

    }

    /**
     * Evaluate statement and expression statement from evriro.gsqlparser.stmt.dax.
     */
    public void preVisit(TDaxEvaluateStmt stmt){

    }

    public void postVisit(TDaxEvaluateStmt stmt){

    }

    public void preVisit(TDaxExprStmt stmt){

    }

    public void postVisit(TDaxExprStmt stmt){

    }

    /**
     * THintClause resolves from this package. THiveHintClause, TQueryHint and TTableHint are
     * separate types, so collecting every kind of hint takes four overrides.
     */
    public void preVisit(THintClause clause){

    }

    public void postVisit(THintClause clause){

    }

    /**
     * XML schema collection creation from the mssql statement package.
     */
    public void preVisit(TMssqlCreateXmlSchemaCollectionStmt stmt){

    }

    public void postVisit(TMssqlCreateXmlSchemaCollectionStmt stmt){

    }

    /**
     * Distinct clause hook; the parameter is named item but receives the clause node.
     */
    public void preVisit(TSelectDistinct item){

    }

    public void postVisit(TSelectDistinct item){

    }

    /**
     * Call target node inside an expression, from this package.
     */
    public void preVisit(TExpressionCallTarget target){

    }

    public void postVisit(TExpressionCallTarget target){

    }

    /**
     * The execute-as clause node is distinct from the TMssqlExecuteAs statement, which has its own
     * pair.
     */
    public void preVisit(TExecuteAsClause clause){

    }

    public void postVisit(TExecuteAsClause clause){

    }

    /**
     * Procedure option node from evriro.gsqlparser.nodes.mssql.
     */
    public void preVisit(TProcedureOption option){

    }

    public void postVisit(TProcedureOption option){

    }

    /**
     * The execute parameter list has its own pair; TExecParameter further down is the element type
     * and binds separately.
     */
    public void preVisit(TExecParameterList lst){

    }

    public void postVisit(TExecParameterList lst){

    }

    /**
     * Type creation statement from evriro.gsqlparser.stmt.mssql.
     */
    public void preVisit(TMssqlCreateType createType){

    }

    public void postVisit(TMssqlCreateType createType){

    }

    /**
     * Group-concat parameter node from evriro.gsqlparser.nodes.mysql.
     */
    public void preVisit(TGroupConcatParam param){

    }

    public void postVisit(TGroupConcatParam param){

    }

    /**
     * Expand-on clause from the teradata nodes package.
     */
    public void preVisit(TExpandOnClause clause){

    }

    public void postVisit(TExpandOnClause clause){

    }

    /**
     * XML passing and attributes clauses resolve from this package; each is empty.
     */
    public void preVisit(TXMLPassingClause clause){

    }

    public void postVisit(TXMLPassingClause clause){

    }

    public void preVisit(TXMLAttributesClause clause){

    }

    public void postVisit(TXMLAttributesClause clause){

    }


    /**
     * Oracle node types start here: timing point, streaming, result cache, parallel enable and
     * invoker rights clauses, each a separate parameter type.
     */
    public void preVisit(TTimingPoint node){

    }

    public void postVisit(TTimingPoint node){

    }


    public void preVisit(TStreamingClause node){

    }

    public void postVisit(TStreamingClause node){

    }

    public void preVisit(TResultCacheClause node){

    }

    public void postVisit(TResultCacheClause node){

    }


    public void preVisit(TParallelEnableClause node){

    }

    public void postVisit(TParallelEnableClause node){

    }



    public void preVisit(TInvokerRightsClause node){

    }

    public void postVisit(TInvokerRightsClause node){

    }

    /**
     * Mode and reclaim choice nodes from evriro.gsqlparser.nodes.netezza.
     */
    public void preVisit(TModeChoice node){

    }

    public void postVisit(TModeChoice node){

    }

    public void preVisit(TReclaimChoice node){

    }

    public void postVisit(TReclaimChoice node){

    }

    /**
     * TQueryHint is separate from THintClause above.
     */
    public void preVisit(TQueryHint node){

    }

    public void postVisit(TQueryHint node){

    }

    /**
     * Option clause node from the mssql nodes package.
     */
    public void preVisit(TOptionClause node){

    }

    public void postVisit(TOptionClause node){

    }


    /**
     * Update column node for trigger creation, separate from the trigger statement hooks.
     */
    public void preVisit(TMssqlCreateTriggerUpdateColumn node){

    }

    public void postVisit(TMssqlCreateTriggerUpdateColumn node){

    }


    /**
     * Node types from evriro.gsqlparser.nodes.hive run from here through the partition description
     * node; each has an empty pair.
     */
    public void preVisit(THiveRecordReader node){

    }

    public void postVisit(THiveRecordReader node){

    }

    public void preVisit(THivePrivilegeDef node){

    }

    public void postVisit(THivePrivilegeDef node){

    }

    public void preVisit(THiveRecordWriter node){

    }

    public void postVisit(THiveRecordWriter node){

    }

    public void preVisit(THiveRowFormat node){

    }

    public void postVisit(THiveRowFormat node){

    }

    public void preVisit(THiveTableBuckets node){

    }

    public void postVisit(THiveTableBuckets node){

    }

    public void preVisit(THiveTableFileFormat node){

    }

    public void postVisit(THiveTableFileFormat node){

    }

    public void preVisit(THiveTablePartition node){

    }

    public void postVisit(THiveTablePartition node){

    }

    /**
     * THiveTableProperties is a different type from the TTableProperties imported from the oracle
     * nodes package, so each binds only to its own pair.
     */
    public void preVisit(THiveTableProperties node){

    }

    public void postVisit(THiveTableProperties node){

    }

    public void preVisit(THiveTableSkewed node){

    }

    public void postVisit(THiveTableSkewed node){

    }

    public void preVisit(THiveTerminatedIdentifier node){

    }

    public void postVisit(THiveTerminatedIdentifier node){

    }

    public void preVisit(THiveTransformClause node){

    }

    public void postVisit(THiveTransformClause node){

    }

    public void preVisit(THiveVariable node){

    }

    public void postVisit(THiveVariable node){

    }

    public void preVisit(THiveWithDBPropertiesClause node){

    }

    public void postVisit(THiveWithDBPropertiesClause node){

    }

    public void preVisit(THivePrincipalName node){

    }

    public void postVisit(THivePrincipalName node){

    }

    public void preVisit(THivePartitionedTableFunction node){

    }

    public void postVisit(THivePartitionedTableFunction node){

    }

    /**
     * TLateralView resolves from this package, not the hive nodes package, even though it sits
     * among the hive hooks.
     */
    public void preVisit(TLateralView node){

    }

    public void postVisit(TLateralView node){

    }

    public void preVisit(THiveKeyValueProperty node){

    }

    public void postVisit(THiveKeyValueProperty node){

    }

    public void preVisit(THiveIndexProperties node){

    }

    public void postVisit(THiveIndexProperties node){

    }


    /**
     * Hint item and hint clause are separate types, so handling each hint name means overriding
     * the item hook.
     */
    public void preVisit(THiveHintItem node){

    }

    public void postVisit(THiveHintItem node){

    }

    public void preVisit(THiveHintClause node){

    }

    public void postVisit(THiveHintClause node){

    }


    public void preVisit(THiveDescTablePartition node){

    }

    public void postVisit(THiveDescTablePartition node){

    }

    /**
     * The window family follows: specification, partitioning spec, frame boundary, frame,
     * definition, def and clause. Each is a separate type, so code that walks window frames
     * overrides every level it needs.
     */
    public void preVisit(TWindowSpecification node){

    }

    public void postVisit(TWindowSpecification node){

    }

    public void preVisit(TWindowPartitioningSpec node){

    }

    public void postVisit(TWindowPartitioningSpec node){

    }

    public void preVisit(TWindowFrameBoundary node){

    }

    public void postVisit(TWindowFrameBoundary node){

    }

    public void preVisit(TWindowFrame node){

    }

    public void postVisit(TWindowFrame node){

    }

    public void preVisit(TWindowDefinition node){

    }

    public void postVisit(TWindowDefinition node){

    }

    public void preVisit(TWindowDef node){

    }

    public void postVisit(TWindowDef node){

    }

    public void preVisit(TWindowClause node){

    }

    public void postVisit(TWindowClause node){

    }

    /**
     * Subscripts node hook; TArrayAccess near the end has its own pair.
     */
    public void preVisit(TSubscripts node){

    }

    public void postVisit(TSubscripts node){

    }

    /**
     * Trigger clause types: the general triggering clause, then simple DML, non-DML and compound
     * DML forms. A node passed as one of the specific forms binds to that form's pair.
     */
    public void preVisit(TTriggeringClause clause){

    }

    public void postVisit(TTriggeringClause clause){

    }

    public void preVisit(TSimpleDmlTriggerClause clause){

    }

    public void postVisit(TSimpleDmlTriggerClause clause){

    }

    public void preVisit(TNonDmlTriggerClause clause){

    }

    public void postVisit(TNonDmlTriggerClause clause){

    }

    public void preVisit(TCompoundDmlTriggerClause clause){

    }

    public void postVisit(TCompoundDmlTriggerClause clause){

    }

    /**
     * DML, DDL and database event items are distinct element types, each with its own pair.
     */
    public void preVisit(TDmlEventItem item){

    }

    public void postVisit(TDmlEventItem item){

    }

    public void preVisit(TDdlEventItem item){

    }

    public void postVisit(TDdlEventItem item){

    }

    public void preVisit(TDatabaseEventItem item){

    }

    public void postVisit(TDatabaseEventItem item){

    }

    /**
     * Element type for execute parameters; the list type's pair appears earlier.
     */
    public void preVisit(TExecParameter item){

    }

    public void postVisit(TExecParameter item){

    }

    /**
     * Schema creation from the root package; TRedshiftCreateSchema has its own pair.
     */
    public void preVisit(TCreateSchemaSqlStatement stmt){

    }

    public void postVisit(TCreateSchemaSqlStatement stmt){

    }

    /**
     * Compound trigger body from evriro.gsqlparser.stmt.oracle.
     */
    public void preVisit(TCompoundTriggerBody body){

    }

    public void postVisit(TCompoundTriggerBody body){

    }

    /**
     * Keep dense-rank clause and table sample nodes from this package.
     */
    public void preVisit(TKeepDenseRankClause item){

    }

    public void postVisit(TKeepDenseRankClause item){

    }

    public void preVisit(TTableSample item){

    }

    public void postVisit(TTableSample item){

    }

    /**
     * Insert condition and insert-into value nodes; the statement they belong to has its own pair.
     */
    public void preVisit(TInsertCondition insertCondition) {

    }

    public void postVisit(TInsertCondition insertCondition) {

    }


    public void preVisit(TInsertIntoValue insertIntoValue){

    }

    public void postVisit(TInsertIntoValue insertIntoValue){

    }

    /**
     * Merge delete clause hook; the merge when, update and insert clauses have their own pairs
     * further on.
     */
    public void preVisit(TMergeDeleteClause mergeDeleteClause){

    }

    public void postVisit(TMergeDeleteClause mergeDeleteClause){

    }

    /**
     * Analytic function node, distinct from TFunctionCall, so overriding one leaves the other
     * silent.
     */
    public void preVisit(TAnalyticFunction analyticFunction){

    }

    public void postVisit(TAnalyticFunction analyticFunction){

    }

    /**
     * Reconfigure statement from the mssql statement package.
     */
    public void preVisit(TReconfigure reconfigure){

    }

    public void postVisit(TReconfigure reconfigure){

    }

    /**
     * Connect-by clause hook; THierarchical further down is a separate type.
     */
    public void preVisit(TConnectByClause connectByClause){

    }

    public void postVisit(TConnectByClause connectByClause){

    }

    /**
     * Unpivot in-clause item and in-clause, pivot in-clause and pivoted table follow, each its own
     * type; TPivotClause has its own pair later.
     */
    public void preVisit(TUnpivotInClauseItem tUnpivotInClauseItem){

    }

    public void postVisit(TUnpivotInClauseItem tUnpivotInClauseItem){

    }

    public void preVisit(TUnpivotInClause unpivotInClause){

    }

    public void postVisit(TUnpivotInClause unpivotInClause){

    }

    public void preVisit(TPivotInClause pivotInClause){

    }

    public void postVisit(TPivotInClause pivotInClause){

    }

    public void preVisit(TPivotedTable pivotedTable){

    }

    public void postVisit(TPivotedTable pivotedTable){

    }

    /**
     * Table element and alter-table option nodes from this package.
     */
    public void preVisit(TTableElement tableElement){

    }

    public void postVisit(TTableElement tableElement){

    }

    public void preVisit(TAlterTableOption option){

    }

    public void postVisit(TAlterTableOption option){

    }

    /**
     * The object name hook. A name node passed as TObjectName binds here; a list of names passes
     * as TObjectNameList and binds to the list pair below, which does not reach this one by
     * itself.
     */
    public void preVisit(TObjectName objectName){

    }

    public void postVisit(TObjectName objectName){

    }

    public void preVisit(TObjectNameList objectList){

    }

    public void postVisit(TObjectNameList objectList){

    }

    /**
     * Constant and constant list nodes, a separate element and list pair.
     */
    public void preVisit(TConstant node){

    }

    public void postVisit(TConstant node){

    }

    public void preVisit(TConstantList node){

    }

    public void postVisit(TConstantList node){

    }

    /**
     * The expression hook. The argument's static type picks the overload, so a subclass of
     * TExpression passed through a TExpression reference runs this pair, and one passed with its
     * own static type runs that type's pair, TInExpr for instance.
     */
    public void preVisit(TExpression node){

    }

    public void postVisit(TExpression node){

    }

    /**
     * Expression list hook, separate from the element hook above.
     */
    public void preVisit(TExpressionList exprList){

    }

    public void postVisit(TExpressionList exprList){

    }

    /**
     * TInExpr has its own pair, distinct from TExpression.
     */
    public void preVisit(TInExpr node){

    }

    public void postVisit(TInExpr node){

    }

    /**
     * Grouping expression item and its list.
     */
    public void preVisit(TGroupingExpressionItem node){

    }

    public void postVisit(TGroupingExpressionItem node){

    }

    public void preVisit(TGroupingExpressionItemList node){

    }

    public void postVisit(TGroupingExpressionItemList node){

    }

    /**
     * Result column and result column list: element and container again bind to separate
     * overloads.
     */
    public void preVisit(TResultColumn node){

    }

    public void postVisit(TResultColumn node){

    }

    public void preVisit(TResultColumnList node){

    }

    public void postVisit(TResultColumnList node){

    }

    /**
     * TTable and TFromTable are separate types, so a subclass gathering every table reference may
     * need both pairs.
     */
    public void preVisit(TTable table){

    }

    public void postVisit(TTable table){

    }

    public void preVisit(TFromTable fromTable){

    }

    public void postVisit(TFromTable fromTable){

    }

    /**
     * Common table expression and its list.
     */
    public void preVisit(TCTE node){

    }

    public void postVisit(TCTE node){

    }

    public void preVisit(TCTEList ctes){

    }

    public void postVisit(TCTEList ctes){

    }

    /**
     * Top, into and pivot clauses, each its own type with an empty pair.
     */
    public void preVisit(TTopClause topClause){

    }

    public void postVisit(TTopClause topClause){

    }

    public void preVisit(TIntoClause intoClause){

    }

    public void postVisit(TIntoClause intoClause){

    }

    public void preVisit(TPivotClause pivotClause){

    }

    public void postVisit(TPivotClause pivotClause){

    }

    /**
     * Case expression, then its when-clause item and item list.
     */
    public void preVisit(TCaseExpression node){

    }

    public void postVisit(TCaseExpression node){

    }

    public void preVisit(TWhenClauseItem whenClauseItem){

    }

    public void postVisit(TWhenClauseItem whenClauseItem){

    }

    public void preVisit(TWhenClauseItemList whenClauseItemList){

    }

    public void postVisit(TWhenClauseItemList whenClauseItemList){

    }

    /**
     * Join family: join, join list, join item and join item list, four parameter types that each
     * need their own override.
     */
    public void preVisit(TJoin node){

    }

    public void postVisit(TJoin node){

    }

    public void preVisit(TJoinList joinList){

    }

    public void postVisit(TJoinList joinList){

    }

    public void preVisit(TJoinItem joinItem){

    }

    public void postVisit(TJoinItem joinItem){

    }

    public void preVisit(TJoinItemList joinItems){

    }

    public void postVisit(TJoinItemList joinItems){

    }


    /**
     * Where clause hook; the parameter is named whereClause but only its type matters.
     */
    public void preVisit(TWhereClause whereClause){

    }

    public void postVisit(TWhereClause whereClause){

    }

    /**
     * Open-datasource, contains-table, open-XML and open-rowset nodes, each from this package.
     */
    public void preVisit(TOpenDatasource node){

    }

    public void postVisit(TOpenDatasource node){

    }

    public void preVisit(TContainsTable node){

    }

    public void postVisit(TContainsTable node){

    }


    public void preVisit(TOpenXML node){

    }

    public void postVisit(TOpenXML node){

    }

    public void preVisit(TOpenRowSet node){

    }

    public void postVisit(TOpenRowSet node){

    }


    /**
     * Type attribute and type attribute list nodes.
     */
    public void preVisit(TTypeAttribute node){

    }

    public void postVisit(TTypeAttribute node){

    }

    public void preVisit(TTypeAttributeList node){

    }

    public void postVisit(TTypeAttributeList node){

    }

    /**
     * Error logging clause from the oracle nodes package.
     */
    public void preVisit(TErrorLoggingClause node){

    }

    public void postVisit(TErrorLoggingClause node){

    }

    /**
     * Merge when, update and insert clauses; TMergeDeleteClause has its pair earlier.
     */
    public void preVisit(TMergeWhenClause node){

    }

    public void postVisit(TMergeWhenClause node){

    }

    public void preVisit(TMergeUpdateClause node){

    }

    public void postVisit(TMergeUpdateClause node){

    }

    public void preVisit(TMergeInsertClause node){

    }

    public void postVisit(TMergeInsertClause node){

    }

    /**
     * Statement types from evriro.gsqlparser.stmt.db2 run from here to the statement declaration,
     * with a few root-package types mixed in.
     */
    public void preVisit(TDb2CallStmt stmt){

    }

    public void postVisit(TDb2CallStmt stmt){

    }

    public void preVisit(TDb2CaseStmt stmt){

    }

    public void postVisit(TDb2CaseStmt stmt){

    }

    public void preVisit(TDb2CloseCursorStmt stmt){

    }

    public void postVisit(TDb2CloseCursorStmt stmt){

    }

    public void preVisit(TDb2ConditionDeclaration stmt){

    }

    public void postVisit(TDb2ConditionDeclaration stmt){

    }

    public void preVisit(TDb2CreateFunction stmt){

    }

    public void postVisit(TDb2CreateFunction stmt){

    }

    public void preVisit(TDb2CreateProcedure stmt){

    }

    public void postVisit(TDb2CreateProcedure stmt){

    }

    public void preVisit(TDb2CreateTrigger stmt){

    }

    public void postVisit(TDb2CreateTrigger stmt){

    }

    public void preVisit(TDb2DeclareCursorStatement stmt){

    }

    public void postVisit(TDb2DeclareCursorStatement stmt){

    }

    public void preVisit(TDb2DummyStmt stmt){

    }

    public void postVisit(TDb2DummyStmt stmt){

    }

    public void preVisit(TDb2FetchCursorStmt stmt){

    }

    public void postVisit(TDb2FetchCursorStmt stmt){

    }

    /**
     * TForStmt comes from the root statement package despite its place among the db2 hooks;
     * TForEachStmt and TPlsqlForallStmt are other types with their own pairs.
     */
    public void preVisit(TForStmt stmt){

    }

    public void postVisit(TForStmt stmt){

    }

    public void preVisit(TDb2GotoStmt stmt){

    }

    public void postVisit(TDb2GotoStmt stmt){

    }

    public void preVisit(TDb2HandlerDeclaration stmt){

    }

    public void postVisit(TDb2HandlerDeclaration stmt){

    }

    public void preVisit(TDb2IfStmt stmt){

    }

    public void postVisit(TDb2IfStmt stmt){

    }

    public void preVisit(TDb2IterateStmt stmt){

    }

    public void postVisit(TDb2IterateStmt stmt){

    }

    public void preVisit(TDb2LeaveStmt stmt){

    }

    public void postVisit(TDb2LeaveStmt stmt){

    }

    public void preVisit(TDb2LoopStmt stmt){

    }

    public void postVisit(TDb2LoopStmt stmt){

    }

    public void preVisit(TDb2OpenCursorStmt stmt){

    }

    public void postVisit(TDb2OpenCursorStmt stmt){

    }

    /**
     * TRepeatStmt from the root package; TMySQLRepeatStmt has its own pair.
     */
    public void preVisit(TRepeatStmt stmt){

    }

    public void postVisit(TRepeatStmt stmt){

    }

    public void preVisit(TDb2ReturnCodesDeclaration stmt){

    }

    public void postVisit(TDb2ReturnCodesDeclaration stmt){

    }

    public void preVisit(TDb2ReturnStmt stmt){

    }

    public void postVisit(TDb2ReturnStmt stmt){

    }

    /**
     * The db2 set statement and set-variable statement are separate from TSetStmt, TMssqlSet and
     * the other set statements.
     */
    public void preVisit(TDb2SetStmt stmt){

    }

    public void postVisit(TDb2SetStmt stmt){

    }

    public void preVisit(TDb2SetVariableStmt stmt){

    }

    public void postVisit(TDb2SetVariableStmt stmt){

    }

    /**
     * Set assignment node from this package.
     */
    public void preVisit(TSetAssignment node){

    }

    public void postVisit(TSetAssignment node){

    }

    /**
     * Written with its full name because the short name TSignalStmt is already imported from
     * evriro.gsqlparser.stmt.hana; this pair takes the type from evriro.gsqlparser.stmt. Both
     * overloads coexist, and the caller's static type decides which runs.
     */
    public void preVisit(evriro.gsqlparser.stmt.TSignalStmt stmt){

    }

    /**
     * The full name is needed here for the same reason as in preVisit just above.
     */
    public void postVisit(evriro.gsqlparser.stmt.TSignalStmt stmt){

    }

    /**
     * Variable and statement declarations from the db2 package.
     */
    public void preVisit(TDb2SqlVariableDeclaration stmt){

    }

    public void postVisit(TDb2SqlVariableDeclaration stmt){

    }

    public void preVisit(TDb2StatementDeclaration stmt){

    }

    public void postVisit(TDb2StatementDeclaration stmt){

    }

    /**
     * TWhileStmt from the root package; TMySQLWhileStmt has its own pair.
     */
    public void preVisit(TWhileStmt stmt){

    }

    public void postVisit(TWhileStmt stmt){

    }

    /**
     * Statement types from evriro.gsqlparser.stmt.mysql follow, with TPrepareStmt from the root
     * package among them.
     */
    public void preVisit(TMySQLCaseStmt stmt){

    }

    public void postVisit(TMySQLCaseStmt stmt){

    }

    public void preVisit(TMySQLBlock stmt){

    }

    public void postVisit(TMySQLBlock stmt){

    }

    public void preVisit(TMySQLCallStmt stmt){

    }

    public void postVisit(TMySQLCallStmt stmt){

    }

    public void preVisit(TMySQLFetchCursor cursor){

    }

    public void postVisit(TMySQLFetchCursor cursor){

    }

    public void preVisit(TMySQLIfStmt stmt){

    }

    public void postVisit(TMySQLIfStmt stmt){

    }

    public void preVisit(TMySQLLoopStmt stmt){

    }

    public void postVisit(TMySQLLoopStmt stmt){

    }

    public void preVisit(TMySQLOpenCursor cursor){

    }

    public void postVisit(TMySQLOpenCursor cursor){

    }

    public void preVisit(TPrepareStmt stmt){

    }

    public void postVisit(TPrepareStmt stmt){

    }

    public void preVisit(TMySQLRepeatStmt stmt){

    }

    public void postVisit(TMySQLRepeatStmt stmt){

    }

    /**
     * The parameter is named tmsqlr; only the TMySQLReturn type counts for overriding.
     */
    public void preVisit(TMySQLReturn tmsqlr){

    }

    public void postVisit(TMySQLReturn tmsqlr){

    }

    public void preVisit(TMySQLSet set){

    }

    public void postVisit(TMySQLSet set){

    }

    public void preVisit(TMySQLWhileStmt stmt){

    }

    public void postVisit(TMySQLWhileStmt stmt){

    }

    /**
     * Signal statement from the mysql package, a third type separate from both TSignalStmt hooks.
     */
    public void preVisit(TMySQLSignal signal){

    }

    public void postVisit(TMySQLSignal signal){

    }

    /**
     * Generic statements from the root package start here: database, index, trigger and view
     * alteration, then creation, describe, drops, explain, grant and rename.
     */
    public void preVisit(TAlterDatabaseStmt stmt){

    }

    public void postVisit(TAlterDatabaseStmt stmt){

    }

    public void preVisit(TAlterIndexStmt stmt){

    }

    public void postVisit(TAlterIndexStmt stmt){

    }

    public void preVisit(TAlterTriggerStmt stmt){

    }

    public void postVisit(TAlterTriggerStmt stmt){

    }

    public void preVisit(TAlterViewStatement stmt){

    }

    public void postVisit(TAlterViewStatement stmt){

    }

    public void preVisit(TCreateDatabaseSqlStatement stmt){

    }

    public void postVisit(TCreateDatabaseSqlStatement stmt){

    }

    public void preVisit(TDescribeStmt stmt){

    }

    public void postVisit(TDescribeStmt stmt){

    }

    public void preVisit(TDropSchemaSqlStatement stmt){

    }

    public void postVisit(TDropSchemaSqlStatement stmt){

    }

    public void preVisit(TDropSequenceStmt stmt){

    }

    public void postVisit(TDropSequenceStmt stmt){

    }

    public void preVisit(TDropSynonymStmt stmt){

    }

    public void postVisit(TDropSynonymStmt stmt){

    }

    public void preVisit(TExplainPlan stmt){

    }

    public void postVisit(TExplainPlan stmt){

    }

    public void preVisit(TGrantStmt stmt){

    }

    public void postVisit(TGrantStmt stmt){

    }

    /**
     * Parse-error statement hook. It takes the node type for a statement that failed to parse and,
     * like the others, does nothing with it.
     */
    public void preVisit(TParseErrorSqlStatement stmt){

    }

    public void postVisit(TParseErrorSqlStatement stmt){

    }

    public void preVisit(TRenameStmt stmt){

    }

    public void postVisit(TRenameStmt stmt){

    }

    /**
     * Revoke statement from the root package; THiveRevoke and TTeradataGrant have their own pairs.
     */
    public void preVisit(TRevokeStmt stmt){

    }

    public void postVisit(TRevokeStmt stmt){

    }

    /**
     * Statement types from evriro.gsqlparser.stmt.teradata, with TEndTran from the root package
     * among them.
     */
    public void preVisit(TTeradataExecute node){

    }

    public void postVisit(TTeradataExecute node){

    }

    public void preVisit(TEndTran node){

    }

    public void postVisit(TEndTran node){

    }

    public void preVisit(TTeradataEndLogging node){

    }

    public void postVisit(TTeradataEndLogging node){

    }

    public void preVisit(TTeradataDropDbObject node){

    }

    public void postVisit(TTeradataDropDbObject node){

    }

    public void preVisit(TTeradataCreateTrigger node){

    }

    public void postVisit(TTeradataCreateTrigger node){

    }

    public void preVisit(TTeradataCreateFunction node){

    }

    public void postVisit(TTeradataCreateFunction node){

    }

    public void preVisit(TTeradataCommit node){

    }

    public void postVisit(TTeradataCommit node){

    }

    public void preVisit(TTeradataCollectStatistics node){

    }

    public void postVisit(TTeradataCollectStatistics node){

    }

    public void preVisit(TTeradataBTEQCmd node){

    }

    public void postVisit(TTeradataBTEQCmd node){

    }

    public void preVisit(TTeradataBeginTransaction node){

    }

    public void postVisit(TTeradataBeginTransaction node){

    }

    public void preVisit(TTeradataSetTimezone node){

    }

    public void postVisit(TTeradataSetTimezone node){

    }

    public void preVisit(TTeradataSetSession node){

    }

    public void postVisit(TTeradataSetSession node){

    }

    public void preVisit(TTeradataSetRole node){

    }

    public void postVisit(TTeradataSetRole node){

    }

    public void preVisit(TTeradataRollback node){

    }

    public void postVisit(TTeradataRollback node){

    }

    /**
     * TTeradataNotImplement is used exactly as named in its import.
     */
    public void preVisit(TTeradataNotImplement node){

    }

    public void postVisit(TTeradataNotImplement node){

    }

    public void preVisit(TTeradataGrant node){

    }

    public void postVisit(TTeradataGrant node){

    }

    public void preVisit(TTeradataLock node){

    }

    public void postVisit(TTeradataLock node){

    }


    public void preVisit(TTeradataUsing node){

    }

    public void postVisit(TTeradataUsing node){

    }

    public void preVisit(TTeradataBeginLogging node){

    }

    public void postVisit(TTeradataBeginLogging node){

    }

    public void preVisit(TTeradataAbort node){

    }

    public void postVisit(TTeradataAbort node){

    }

    /**
     * Statement types from evriro.gsqlparser.stmt.sybase, with TInsertBulk among them.
     */
    public void preVisit(TSybaseDumpTran node){

    }

    public void postVisit(TSybaseDumpTran node){

    }

    public void preVisit(TSybaseDeleteStatistics node){

    }

    public void postVisit(TSybaseDeleteStatistics node){

    }

    public void preVisit(TInsertBulk node){

    }

    public void postVisit(TInsertBulk node){

    }

    public void preVisit(TSybaseUpdateIndexStatistics node){

    }

    public void postVisit(TSybaseUpdateIndexStatistics node){

    }

    public void preVisit(TSybaseWritetext node){

    }

    public void postVisit(TSybaseWritetext node){

    }

    /**
     * Redshift statement types start here with the fetch-from statement and run through the
     * prepare statement.
     */
    public void preVisit(TFetchFromStmt node){

    }

    public void postVisit(TFetchFromStmt node){

    }

    public void preVisit(TRedshiftAbort node){

    }

    public void postVisit(TRedshiftAbort node){

    }

    public void preVisit(TRedshiftAlterGroup node){

    }

    public void postVisit(TRedshiftAlterGroup node){

    }

    public void preVisit(TRedshiftAlterSchema node){

    }

    public void postVisit(TRedshiftAlterSchema node){

    }

    public void preVisit(TRedshiftAlterUser node){

    }

    public void postVisit(TRedshiftAlterUser node){

    }

    public void preVisit(TRedshiftAnalyze node){

    }

    public void postVisit(TRedshiftAnalyze node){

    }

    public void preVisit(TRedshiftAnalyzeCompression node){

    }

    public void postVisit(TRedshiftAnalyzeCompression node){

    }

    public void preVisit(TRedshiftBegin node){

    }

    public void postVisit(TRedshiftBegin node){

    }

    public void preVisit(TRedshiftCancel node){

    }

    public void postVisit(TRedshiftCancel node){

    }

    public void preVisit(TRedshiftClose node){

    }

    public void postVisit(TRedshiftClose node){

    }

    public void preVisit(TRedshiftComment node){

    }

    public void postVisit(TRedshiftComment node){

    }

    public void preVisit(TRedshiftCommit node){

    }

    public void postVisit(TRedshiftCommit node){

    }

    public void preVisit(TRedshiftCopy node){

    }

    public void postVisit(TRedshiftCopy node){

    }

    public void preVisit(TRedshiftCreateGroup node){

    }

    public void postVisit(TRedshiftCreateGroup node){

    }

    public void preVisit(TRedshiftCreateSchema node){

    }

    public void postVisit(TRedshiftCreateSchema node){

    }

    public void preVisit(TRedshiftCreateUser node){

    }

    public void postVisit(TRedshiftCreateUser node){

    }

    public void preVisit(TRedshiftDeallocate node){

    }

    public void postVisit(TRedshiftDeallocate node){

    }

    public void preVisit(TRedshiftDeclare node){

    }

    public void postVisit(TRedshiftDeclare node){

    }

    /**
     * TDropDatabaseStmt from the root package sits among the redshift hooks; THiveDropDatabase has
     * its own pair.
     */
    public void preVisit(TDropDatabaseStmt node){

    }

    public void postVisit(TDropDatabaseStmt node){

    }

    public void preVisit(TRedshiftDropGroup node){

    }

    public void postVisit(TRedshiftDropGroup node){

    }

    public void preVisit(TRedshiftDropSchema node){

    }

    public void postVisit(TRedshiftDropSchema node){

    }

    public void preVisit(TRedshiftDropUser node){

    }

    public void postVisit(TRedshiftDropUser node){

    }

    public void preVisit(TRedshiftEnd node){

    }

    public void postVisit(TRedshiftEnd node){

    }

    public void preVisit(TRedshiftExplain node){

    }

    public void postVisit(TRedshiftExplain node){

    }

    public void preVisit(TRedshiftLock node){

    }

    public void postVisit(TRedshiftLock node){

    }

    public void preVisit(TRedshiftReset node){

    }

    public void postVisit(TRedshiftReset node){

    }

    public void preVisit(TRedshiftRollback node){

    }

    public void postVisit(TRedshiftRollback node){

    }

    public void preVisit(TRedshiftSessionAuthorization node){

    }

    public void postVisit(TRedshiftSessionAuthorization node){

    }

    /**
     * The generic set, show and start-transaction statements from the root package sit among the
     * redshift hooks. TMssqlSet, TMySQLSet, THiveSet, TDb2SetStmt and TVerticaSetStmt bind to
     * their own overloads when passed with those static types.
     */
    public void preVisit(TSetStmt node){

    }

    public void postVisit(TSetStmt node){

    }

    public void preVisit(TShowStmt node){

    }

    public void postVisit(TShowStmt node){

    }

    public void preVisit(TStartTransactionStmt node){

    }

    public void postVisit(TStartTransactionStmt node){

    }


    public void preVisit(TRedshiftUnload node){

    }

    public void postVisit(TRedshiftUnload node){

    }

    public void preVisit(TRedshiftVacuum node){

    }

    public void postVisit(TRedshiftVacuum node){

    }

    public void preVisit(TRedshiftPrepare node){

    }

    public void postVisit(TRedshiftPrepare node){

    }

    /**
     * TPlsqlCreateTriggerSqlStatement is imported from evriro.gsqlparser.stmt.postgresql, and
     * TPlsqlCreateTrigger from the oracle package is a separate type.
     */
    public void preVisit(TPlsqlCreateTriggerSqlStatement node){

    }

    public void postVisit(TPlsqlCreateTriggerSqlStatement node){

    }

    /**
     * Postgres-package null, move, diagnostics and for-each statements; TPlsqlNullStmt has its own
     * pair.
     */
    public void preVisit(TNullStmt node){

    }

    public void postVisit(TNullStmt node){

    }

    public void preVisit(TMoveStmt node){

    }

    public void postVisit(TMoveStmt node){

    }

    public void preVisit(TGetDiagStmt node){

    }

    public void postVisit(TGetDiagStmt node){

    }

    public void preVisit(TForEachStmt node){

    }

    public void postVisit(TForEachStmt node){

    }

    /**
     * Execute statement, trigger drop and role drop from the root and postgresql packages.
     */
    public void preVisit(TExecuteSqlStatement node){

    }

    public void postVisit(TExecuteSqlStatement node){

    }

    public void preVisit(TDropTriggerSqlStatement node){

    }

    public void postVisit(TDropTriggerSqlStatement node){

    }

    public void preVisit(TDropRoleSqlStatement node){

    }

    public void postVisit(TDropRoleSqlStatement node){

    }

    /**
     * Groom table and statistics generation from evriro.gsqlparser.stmt.netezza.
     */
    public void preVisit(TNetezzaGroomTable node){

    }

    public void postVisit(TNetezzaGroomTable node){

    }

    public void preVisit(TNetezzaGenerateStatistics node){

    }

    public void postVisit(TNetezzaGenerateStatistics node){

    }

    /**
     * Wait-for, row-count set, object drop and dummy statements from the mssql statement package.
     */
    public void preVisit(TMssqlWaitFor node){

    }

    public void postVisit(TMssqlWaitFor node){

    }

    public void preVisit(TMssqlSetRowCount node){

    }

    public void postVisit(TMssqlSetRowCount node){

    }

    public void preVisit(TMssqlDropDbObject node){

    }

    public void postVisit(TMssqlDropDbObject node){

    }

    public void preVisit(TMssqlDummyStmt node){

    }

    public void postVisit(TMssqlDummyStmt node){

    }

    /**
     * Informix statement types begin here and run through the execute statement;
     * TInformixAlterAccess_MethodStmt keeps its underscore in any override.
     */
    public void preVisit(TInformixAllocateCollectionStmt node){

    }

    public void postVisit(TInformixAllocateCollectionStmt node){

    }

    public void preVisit(TInformixAllocateDescriptorStmt node){

    }

    public void postVisit(TInformixAllocateDescriptorStmt node){

    }

    public void preVisit(TInformixAllocateRow node){

    }

    public void postVisit(TInformixAllocateRow node){

    }

    public void preVisit(TInformixAlterAccess_MethodStmt node){

    }

    public void postVisit(TInformixAlterAccess_MethodStmt node){

    }

    public void preVisit(TInformixAlterFragment node){

    }

    public void postVisit(TInformixAlterFragment node){

    }

    public void preVisit(TInformixCreateFunction node){

    }

    public void postVisit(TInformixCreateFunction node){

    }

    public void preVisit(TInformixCreateProcedure node){

    }

    public void postVisit(TInformixCreateProcedure node){

    }

    public void preVisit(TInformixCreateRowTypeStmt node){

    }

    public void postVisit(TInformixCreateRowTypeStmt node){

    }

    public void preVisit(TInformixCreateTrigger node){

    }

    public void postVisit(TInformixCreateTrigger node){

    }

    public void preVisit(TInformixDropRowTypeStmt node){

    }

    public void postVisit(TInformixDropRowTypeStmt node){

    }

    public void preVisit(TInformixExecuteFunction node){

    }

    public void postVisit(TInformixExecuteFunction node){

    }

    public void preVisit(TInformixExecuteImmediate node){

    }

    public void postVisit(TInformixExecuteImmediate node){

    }

    public void preVisit(TInformixExecuteProcedure node){

    }

    public void postVisit(TInformixExecuteProcedure node){

    }

    public void preVisit(TInformixExecuteStmt node){

    }

    public void postVisit(TInformixExecuteStmt node){

    }

    /**
     * Hive statement types from evriro.gsqlparser.stmt.hive run from the load statement through
     * the revoke statement.
     */
    public void preVisit(THiveLoad node){

    }

    public void postVisit(THiveLoad node){

    }

    public void preVisit(THiveImportTable node){

    }

    public void postVisit(THiveImportTable node){

    }

    public void preVisit(THiveGrantRole node){

    }

    public void postVisit(THiveGrantRole node){

    }

    public void preVisit(THiveGrant node){

    }

    public void postVisit(THiveGrant node){

    }

    public void preVisit(THiveExportTable node){

    }

    public void postVisit(THiveExportTable node){

    }

    public void preVisit(THiveExplain node){

    }

    public void postVisit(THiveExplain node){

    }

    public void preVisit(THiveDropRole node){

    }

    public void postVisit(THiveDropRole node){

    }

    public void preVisit(THiveDropFunction node){

    }

    public void postVisit(THiveDropFunction node){

    }

    public void preVisit(THiveDropDatabase node){

    }

    public void postVisit(THiveDropDatabase node){

    }

    public void preVisit(THiveDescribe node){

    }

    public void postVisit(THiveDescribe node){

    }

    public void preVisit(THiveCreateRole node){

    }

    public void postVisit(THiveCreateRole node){

    }

    public void preVisit(THiveFromQuery node){

    }

    public void postVisit(THiveFromQuery node){

    }

    public void preVisit(THiveAnalyzeTable node){

    }

    public void postVisit(THiveAnalyzeTable node){

    }

    public void preVisit(THiveCreateFunction node){

    }

    public void postVisit(THiveCreateFunction node){

    }

    public void preVisit(THiveUnlockTable node){

    }

    public void postVisit(THiveUnlockTable node){

    }

    public void preVisit(THiveSwitchDatabase node){

    }

    public void postVisit(THiveSwitchDatabase node){

    }

    public void preVisit(THiveShowRoleGrant node){

    }

    public void postVisit(THiveShowRoleGrant node){

    }

    public void preVisit(THiveShowGrant node){

    }

    public void postVisit(THiveShowGrant node){

    }

    public void preVisit(THiveShow node){

    }

    public void postVisit(THiveShow node){

    }

    public void preVisit(THiveSet node){

    }

    public void postVisit(THiveSet node){

    }

    public void preVisit(THiveRevokeRole node){

    }

    public void postVisit(THiveRevokeRole node){

    }

    /**
     * The parameter is named hiveRevoke; the type alone decides the override.
     */
    public void preVisit(THiveRevoke hiveRevoke){

    }

    public void postVisit(THiveRevoke hiveRevoke){

    }

    /**
     * MSCK statement hook, parameter named tMSCKStmt.
     */
    public void preVisit(TMSCKStmt tMSCKStmt){

    }

    public void postVisit(TMSCKStmt tMSCKStmt){

    }

    /**
     * Lock table statement from the root package.
     */
    public void preVisit(TLockTableStmt node){

    }

    public void postVisit(TLockTableStmt node){

    }

    /**
     * Hierarchical query node, distinct from TConnectByClause.
     */
    public void preVisit(THierarchical node){

    }

    public void postVisit(THierarchical node){

    }

    /**
     * Group-by clause, item and item list: three separate types for the clause, each element and
     * the container.
     */
    public void preVisit(TGroupBy node){

    }

    public void postVisit(TGroupBy node){

    }

    public void preVisit(TGroupByItem groupingItem){

    }

    public void postVisit(TGroupByItem groupingItem){

    }

    public void preVisit(TGroupByItemList groupByItemList){

    }

    public void postVisit(TGroupByItemList groupByItemList){

    }


    /**
     * Order-by clause, item and list follow the same clause-element-container split.
     */
    public void preVisit(TOrderBy orderBy){

    }

    public void postVisit(TOrderBy orderBy){

    }


    public void preVisit(TOrderByItem orderByItem){

    }

    public void postVisit(TOrderByItem orderByItem){

    }

    public void preVisit(TOrderByItemList orderByItemList){

    }

    public void postVisit(TOrderByItemList orderByItemList){

    }

    /**
     * For-update clause node.
     */
    public void preVisit(TForUpdate forUpdate){

    }

    public void postVisit(TForUpdate forUpdate){

    }

    /**
     * Compute clause with its item and item list, separate from TComputeExpr earlier.
     */
    public void preVisit(TComputeClause computeClause){

    }

    public void postVisit(TComputeClause computeClause){

    }

    public void preVisit(TComputeClauseItem computeClauseItem){

    }

    public void postVisit(TComputeClauseItem computeClauseItem){

    }

    public void preVisit(TComputeClauseItemList computeClauseItemList){

    }

    public void postVisit(TComputeClauseItemList computeClauseItemList){

    }

    /**
     * Alias clause hook; TViewAliasClause has its own pair.
     */
    public void preVisit(TAliasClause aliasClause){

    }

    public void postVisit(TAliasClause aliasClause){

    }

    /**
     * TStatementList is imported from the root evriro.gsqlparser package. This pair receives the
     * list itself; each statement in it binds to the overload for its own static type.
     */
    public void preVisit(TStatementList stmts){

    }

    public void postVisit(TStatementList stmts){

    }

    /**
     * Common block from the root statement package, distinct from TBlockSqlNode.
     */
    public void preVisit(TCommonBlock commonBlock){

    }

    public void postVisit(TCommonBlock commonBlock){

    }

    /**
     * Exception clause, handler and handler list, each its own type.
     */
    public void preVisit(TExceptionClause node){

    }

    public void postVisit(TExceptionClause node){

    }

    public void preVisit(TExceptionHandler node){

    }

    public void postVisit(TExceptionHandler node){

    }

    public void preVisit(TExceptionHandlerList node){

    }

    public void postVisit(TExceptionHandlerList node){

    }


    /**
     * Assignment, basic, case and close statements; TBasicStmt is imported from the oracle
     * statement package.
     */
    public void preVisit(TAssignStmt stmt){

    }

    public void postVisit(TAssignStmt stmt){

    }

    public void preVisit(TBasicStmt stmt){

    }

    public void postVisit(TBasicStmt stmt){

    }

    public void preVisit(TCaseStmt stmt){

    }

    public void postVisit(TCaseStmt stmt){

    }

    public void preVisit(TCloseStmt stmt){

    }

    public void postVisit(TCloseStmt stmt){

    }

    /**
     * Oracle creation statements for function, package, procedure, trigger, type, type placeholder
     * and type body, each with a full pair.
     */
    public void preVisit(TPlsqlCreateFunction stmt){

    }

    public void postVisit(TPlsqlCreateFunction stmt){

    }

    public void preVisit(TPlsqlCreatePackage stmt){

    }

    public void postVisit(TPlsqlCreatePackage stmt){

    }

    public void preVisit(TPlsqlCreateProcedure stmt){

    }

    public void postVisit(TPlsqlCreateProcedure stmt){

    }

    public void preVisit(TPlsqlCreateTrigger stmt){

    }

    public void postVisit(TPlsqlCreateTrigger stmt){

    }

    public void preVisit(TPlsqlCreateType stmt){

    }

    public void postVisit(TPlsqlCreateType stmt){

    }

    public void preVisit(TPlsqlCreateType_Placeholder stmt){

    }

    public void postVisit(TPlsqlCreateType_Placeholder stmt){

    }

    public void preVisit(TPlsqlCreateTypeBody stmt){

    }

    public void postVisit(TPlsqlCreateTypeBody stmt){

    }

    /**
     * The generic call statement, separate from TDb2CallStmt and TMySQLCallStmt.
     */
    public void preVisit(TCallStatement stmt){

    }

    public void postVisit(TCallStatement stmt){

    }

    /**
     * Directory creation, the continue statement and library creation from the oracle statement
     * package.
     */
    public void preVisit(TOracleCreateDirectoryStmt stmt){

    }

    public void postVisit(TOracleCreateDirectoryStmt stmt){

    }

    public void preVisit(TPlsqlContinue stmt){

    }

    public void postVisit(TPlsqlContinue stmt){

    }

    public void preVisit(TOracleCreateLibraryStmt stmt){

    }

    public void postVisit(TOracleCreateLibraryStmt stmt){

    }

    /**
     * From here to the SQL*Plus command hook only postVisit is declared, for cursor declarations
     * through varray type definitions; the matching preVisit overloads follow in a block of their
     * own. Declaration order plays no part in overload choice or overriding.
     */
    public void postVisit(TCursorDeclStmt stmt){

    }

    public void postVisit(TPlsqlDummyStmt stmt){

    }

    public void postVisit(TElsifStmt stmt){

    }

    public void postVisit(TPlsqlExecImmeStmt stmt){

    }

    public void postVisit(TExitStmt stmt){

    }

    public void postVisit(TFetchStmt stmt){

    }

    public void postVisit(TPlsqlForallStmt stmt){

    }

    public void postVisit(TPlsqlGotoStmt stmt){

    }

    /**
     * TIfStmt and TLoopStmt are root-package types; TMssqlIfElse, TMySQLIfStmt, TDb2IfStmt and the
     * loop variants have their own pairs.
     */
    public void postVisit(TIfStmt stmt){

    }

    public void postVisit(TLoopStmt stmt){

    }

    public void postVisit(TPlsqlNullStmt stmt){

    }

    public void postVisit(TOpenforStmt stmt){

    }

    public void postVisit(TOpenStmt stmt){

    }

    public void postVisit(TPlsqlPipeRowStmt stmt){

    }

    public void postVisit(TPlsqlPragmaDeclStmt stmt){

    }

    public void postVisit(TPlsqlProcedureSpecStmt stmt){

    }

    /**
     * TRaiseStmt and TReturnStmt come from the root package; TMssqlReturn, TMySQLReturn and
     * TDb2ReturnStmt are separate types.
     */
    public void postVisit(TRaiseStmt stmt){

    }

    public void postVisit(TPlsqlRecordTypeDefStmt stmt){

    }

    public void postVisit(TReturnStmt stmt){

    }

    public void postVisit(TPlsqlSqlStmt stmt){

    }

    public void postVisit(TPlsqlSubProgram stmt){

    }

    public void postVisit(TPlsqlTableTypeDefStmt stmt){

    }

    public void postVisit(TVarDeclStmt stmt){

    }

    public void postVisit(TPlsqlVarrayTypeDefStmt stmt){

    }


    /**
     * Post hook for the SQL*Plus command statement; its pre hook closes the next block.
     */
    public void postVisit(TSqlplusCmdStatement stmt){

    }

    /**
     * preVisit counterparts for the postVisit block above, in the same type order, each as empty
     * as its partner.
     */
    public void preVisit(TCursorDeclStmt stmt){

    }

    public void preVisit(TPlsqlDummyStmt stmt){

    }

    public void preVisit(TElsifStmt stmt){

    }

    public void preVisit(TPlsqlExecImmeStmt stmt){

    }

    public void preVisit(TExitStmt stmt){

    }

    public void preVisit(TFetchStmt stmt){

    }

    public void preVisit(TPlsqlForallStmt stmt){

    }

    public void preVisit(TPlsqlGotoStmt stmt){

    }

    public void preVisit(TIfStmt stmt){

    }

    public void preVisit(TLoopStmt stmt){

    }

    public void preVisit(TPlsqlNullStmt stmt){

    }

    public void preVisit(TOpenforStmt stmt){

    }

    public void preVisit(TOpenStmt stmt){

    }

    public void preVisit(TPlsqlPipeRowStmt stmt){

    }

    public void preVisit(TPlsqlPragmaDeclStmt stmt){

    }

    public void preVisit(TPlsqlProcedureSpecStmt stmt){

    }

    public void preVisit(TRaiseStmt stmt){

    }

    public void preVisit(TPlsqlRecordTypeDefStmt stmt){

    }

    public void preVisit(TReturnStmt stmt){

    }

    public void preVisit(TPlsqlSqlStmt stmt){

    }

    public void preVisit(TPlsqlSubProgram stmt){

    }

    public void preVisit(TPlsqlTableTypeDefStmt stmt){

    }

    public void preVisit(TVarDeclStmt stmt){

    }

    public void preVisit(TPlsqlVarrayTypeDefStmt stmt){

    }


    /**
     * Last hook of that block, pairing with the postVisit for the same type above.
     */
    public void preVisit(TSqlplusCmdStatement stmt){

    }

    /**
     * Select statement hook. A select passed with static type TSelectSqlStatement binds here;
     * TMdxSelect and THiveFromQuery are other types with their own pairs.
     */
    public void preVisit(TSelectSqlStatement stmt){

    }

    public void postVisit(TSelectSqlStatement stmt){

    }

    /**
     * Table alteration, index creation and table creation statements from the root package.
     */
    public void preVisit(TAlterTableStatement stmt){

    }

    public void postVisit(TAlterTableStatement stmt){

    }

    public void preVisit(TCreateIndexSqlStatement stmt){

    }

    public void postVisit(TCreateIndexSqlStatement stmt){

    }

    public void preVisit(TCreateTableSqlStatement stmt){

    }

    public void postVisit(TCreateTableSqlStatement stmt){

    }

    /**
     * Type name and type name list, element and container.
     */
    public void preVisit(TTypeName item){

    }

    public void postVisit(TTypeName item){

    }

    public void preVisit(TTypeNameList typeList){

    }

    public void postVisit(TTypeNameList typeList){

    }

    /**
     * Column definition and its list, then constraint and its list, each split into element and
     * container types.
     */
    public void preVisit(TColumnDefinition columnDefinition){

    }

    public void postVisit(TColumnDefinition columnDefinition){

    }

    public void preVisit(TColumnDefinitionList columnList){

    }

    public void postVisit(TColumnDefinitionList columnList){

    }

    public void preVisit(TConstraint constraint){

    }

    public void postVisit(TConstraint constraint){

    }

    public void preVisit(TConstraintList constraintList){

    }

    public void postVisit(TConstraintList constraintList){

    }

    /**
     * Multi-target and multi-target list nodes.
     */
    public void preVisit(TMultiTarget multiTarget){

    }

    public void postVisit(TMultiTarget multiTarget){

    }

    public void preVisit(TMultiTargetList multiTargetList){

    }

    public void postVisit(TMultiTargetList multiTargetList){

    }

    /**
     * Function call hook. A call whose static type is TFunctionCall binds here, and
     * TAnalyticFunction and TDaxFunction have their own pairs.
     */
    public void preVisit(TFunctionCall functionCall){

    }

    public void postVisit(TFunctionCall functionCall){

    }

    /**
     * Output and returning clauses, distinct types each with an empty pair.
     */
    public void preVisit(TOutputClause clause){

    }

    public void postVisit(TOutputClause clause){

    }

    public void preVisit(TReturningClause clause){

    }

    public void postVisit(TReturningClause clause){

    }

    /**
     * View creation, then drops for index, table and view.
     */
    public void preVisit(TCreateViewSqlStatement stmt){

    }

    public void postVisit(TCreateViewSqlStatement stmt){

    }

    public void preVisit(TDropIndexSqlStatement stmt){

    }

    public void postVisit(TDropIndexSqlStatement stmt){

    }

    public void preVisit(TDropTableSqlStatement stmt){

    }

    public void postVisit(TDropTableSqlStatement stmt){

    }

    public void preVisit(TDropViewSqlStatement stmt){

    }

    public void postVisit(TDropViewSqlStatement stmt){

    }

    /**
     * Merge statement hook; its when, update, insert and delete clauses bind to their own pairs.
     */
    public void preVisit(TMergeSqlStatement stmt){

    }

    public void postVisit(TMergeSqlStatement stmt){

    }

    /**
     * Hook for the unknown statement type; it receives the node and ignores it like every other
     * hook.
     */
    public void preVisit(TUnknownSqlStatement stmt){

    }

    public void postVisit(TUnknownSqlStatement stmt){

    }

    /**
     * Delete, update and insert statements; each keeps its own pair apart from the select hook.
     */
    public void preVisit(TDeleteSqlStatement stmt){

    }

    public void postVisit(TDeleteSqlStatement stmt){

    }

    public void preVisit(TUpdateSqlStatement stmt){

    }

    public void postVisit(TUpdateSqlStatement stmt){

    }

    public void preVisit(TInsertSqlStatement stmt){

    }

    public void postVisit(TInsertSqlStatement stmt){

    }

    /**
     * Statement types from evriro.gsqlparser.stmt.mssql run from here through the statement stub,
     * with TUseDatabase and TBreakStmt from the root package mixed in.
     */
    public void preVisit(TMssqlCommit stmt){

    }

    public void postVisit(TMssqlCommit stmt){

    }

    public void preVisit(TMssqlRollback stmt){

    }

    public void postVisit(TMssqlRollback stmt){

    }

    public void preVisit(TMssqlSaveTran stmt){

    }

    public void postVisit(TMssqlSaveTran stmt){

    }

    public void preVisit(TMssqlBlock stmt){

    }

    public void postVisit(TMssqlBlock stmt){

    }

    public void preVisit(TMssqlCreateProcedure stmt){

    }

    public void postVisit(TMssqlCreateProcedure stmt){

    }

    public void preVisit(TMssqlCreateFunction stmt){

    }

    public void postVisit(TMssqlCreateFunction stmt){

    }

    public void preVisit(TMssqlCreateTrigger stmt){

    }

    public void postVisit(TMssqlCreateTrigger stmt){

    }

    public void preVisit(TMssqlBulkInsert stmt){

    }

    public void postVisit(TMssqlBulkInsert stmt){

    }

    public void preVisit(TMssqlUpdateText stmt){

    }

    public void postVisit(TMssqlUpdateText stmt){

    }

    public void preVisit(TMssqlDeclare stmt){

    }

    public void postVisit(TMssqlDeclare stmt){

    }

    public void preVisit(TMssqlReturn stmt){

    }

    public void postVisit(TMssqlReturn stmt){

    }

    public void preVisit(TMssqlIfElse stmt){

    }

    public void postVisit(TMssqlIfElse stmt){

    }

    public void preVisit(TMssqlPrint stmt){

    }

    public void postVisit(TMssqlPrint stmt){

    }

    public void preVisit(TUseDatabase stmt){

    }

    public void postVisit(TUseDatabase stmt){

    }

    public void preVisit(TMssqlGo stmt){

    }

    public void postVisit(TMssqlGo stmt){

    }

    public void preVisit(TMssqlContinue stmt){

    }

    public void postVisit(TMssqlContinue stmt){

    }

    public void preVisit(TBreakStmt stmt){

    }

    public void postVisit(TBreakStmt stmt){

    }

    public void preVisit(TMssqlGrant stmt){

    }

    public void postVisit(TMssqlGrant stmt){

    }

    public void preVisit(TMssqlFetch stmt){

    }

    public void postVisit(TMssqlFetch stmt){

    }

    public void preVisit(TMssqlClose stmt){

    }

    public void postVisit(TMssqlClose stmt){

    }

    public void preVisit(TMssqlOpen stmt){

    }

    public void postVisit(TMssqlOpen stmt){

    }

    public void preVisit(TMssqlDeallocate stmt){

    }

    public void postVisit(TMssqlDeallocate stmt){

    }

    public void preVisit(TMssqlExecute stmt){

    }

    public void postVisit(TMssqlExecute stmt){

    }

    /**
     * TMssqlExecuteAs is the statement type; TExecuteAsClause earlier is the clause node and has
     * its own pair.
     */
    public void preVisit(TMssqlExecuteAs stmt){

    }

    public void postVisit(TMssqlExecuteAs stmt){

    }

    /**
     * TBeginTran comes from the root package, and TRedshiftBegin and TTeradataBeginTransaction
     * have their own pairs.
     */
    public void preVisit(TBeginTran stmt){

    }

    public void postVisit(TBeginTran stmt){

    }

    public void preVisit(TMssqlRaiserror stmt){

    }

    public void postVisit(TMssqlRaiserror stmt){

    }

    public void preVisit(TMssqlLabel stmt){

    }

    public void postVisit(TMssqlLabel stmt){

    }

    public void preVisit(TMssqlGoTo stmt){

    }

    public void postVisit(TMssqlGoTo stmt){

    }

    public void preVisit(TMssqlRevert stmt){

    }

    public void postVisit(TMssqlRevert stmt){

    }

    public void preVisit(TMssqlEndConversation stmt){

    }

    public void postVisit(TMssqlEndConversation stmt){

    }

    public void preVisit(TMssqlBeginDialog stmt){

    }

    public void postVisit(TMssqlBeginDialog stmt){

    }

    public void preVisit(TMssqlSendOnConversation stmt){

    }

    public void postVisit(TMssqlSendOnConversation stmt){

    }

    /**
     * Stub statement type for the mssql package; TDb2StmtStub, TMySQLStmtStub and
     * TTeradataStmtStub are separate stub types further on.
     */
    public void preVisit(TMssqlStmtStub stmt){

    }

    public void postVisit(TMssqlStmtStub stmt){

    }

    /**
     * Interval expression, distinct from TExpression as a parameter type, so it binds here only
     * when passed with this static type.
     */
    public void preVisit(TIntervalExpression node){

    }

    public void postVisit(TIntervalExpression node){

    }

    /**
     * Qualify clause, materialized creation and limit clause hooks.
     */
    public void preVisit(TQualifyClause qualifyClause){

    }

    public void postVisit(TQualifyClause qualifyClause){

    }

    public void preVisit(TCreateMaterializedSqlStatement stmt){

    }

    public void postVisit(TCreateMaterializedSqlStatement stmt){

    }

    public void preVisit(TLimitClause limitClause){

    }

    public void postVisit(TLimitClause limitClause){

    }

    /**
     * Declare and creation statements from the mysql package.
     */
    public void preVisit(TMySQLDeclare stmt){

    }

    public void postVisit(TMySQLDeclare stmt){

    }

    public void preVisit(TMySQLCreateFunction stmt){

    }

    public void postVisit(TMySQLCreateFunction stmt){

    }

    public void preVisit(TMySQLCreateProcedure stmt){

    }

    public void postVisit(TMySQLCreateProcedure stmt){

    }

    public void preVisit(TMySQLCreateTrigger stmt){

    }

    public void postVisit(TMySQLCreateTrigger stmt){

    }

    /**
     * Value row item, its list and the value clause: element, container and clause types, each
     * bound separately.
     */
    public void preVisit(TValueRowItem valueRowItem) {

    }

    public void postVisit(TValueRowItem valueRowItem) {

    }

    public void preVisit(TValueRowItemList valueRowItemList) {

    }

    public void postVisit(TValueRowItemList valueRowItemList) {

    }

    public void preVisit(TValueClause valueClause) {

    }

    public void postVisit(TValueClause valueClause) {

    }

    /**
     * Db2 and mysql stub statement hooks.
     */
    public void preVisit(TDb2StmtStub stmt) {

    }

    public void postVisit(TDb2StmtStub stmt) {

    }

    public void preVisit(TMySQLStmtStub stmt) {

    }

    public void postVisit(TMySQLStmtStub stmt) {

    }

    /**
     * Trim argument node hook.
     */
    public void preVisit(TTrimArgument trimArgument) {

    }

    public void postVisit(TTrimArgument trimArgument) {

    }

    /**
     * Locking clause and its list.
     */
    public void preVisit(TLockingClause lockingClause) {

    }

    public void postVisit(TLockingClause lockingClause) {

    }

    public void preVisit(TLockingClauseList lockingClauseList) {

    }

    public void postVisit(TLockingClauseList lockingClauseList) {

    }

    /**
     * Parameter declaration and its list.
     */
    public void preVisit(TParameterDeclaration parameterDeclaration) {

    }

    public void postVisit(TParameterDeclaration parameterDeclaration) {

    }

    public void preVisit(TParameterDeclarationList parameterDeclarationList) {

    }

    public void postVisit(TParameterDeclarationList parameterDeclarationList) {

    }

    /**
     * View alias clause, item and item list, three separate types.
     */
    public void preVisit(TViewAliasClause viewAliasClause) {

    }

    public void postVisit(TViewAliasClause viewAliasClause) {

    }

    public void preVisit(TViewAliasItem viewAliasItem) {

    }

    public void postVisit(TViewAliasItem viewAliasItem) {

    }

    public void preVisit(TViewAliasItemList viewAliasItemList) {

    }

    public void postVisit(TViewAliasItemList viewAliasItemList) {

    }

    /**
     * TPTNodeList is a separate list type from TParseTreeNodeList, and each has its own pair.
     */
    public void preVisit(TPTNodeList ptnList) {

    }

    public void postVisit(TPTNodeList ptnList) {

    }

    //mdx
    public void preVisit(TMdxSelect select) {

    }

    /**
     * Post hook for the mdx select statement; its pre hook sits right above, below the mdx marker
     * comment.
     */
    public void postVisit(TMdxSelect select){

    }

    /**
     * Node types from evriro.gsqlparser.nodes.mdx follow, each with an empty pair: axis,
     * expression, binary operator, calculated property, case, empty, constants, function,
     * identifier, non-empty, property, set, tuple, unary operator, when, where and with.
     */
    public void preVisit(TMdxAxisNode node){

    }

    public void postVisit(TMdxAxisNode node){

    }

    public void preVisit(TMdxExpNode node){

    }

    public void postVisit(TMdxExpNode node){

    }

    public void preVisit(TMdxBinOpNode node){

    }

    public void postVisit(TMdxBinOpNode node){

    }

    public void preVisit(TMdxCalcPropNode node){

    }

    public void postVisit(TMdxCalcPropNode node){

    }

    public void preVisit(TMdxCaseNode node){

    }

    public void postVisit(TMdxCaseNode node){

    }

    public void preVisit(TMdxEmptyNode node){

    }

    public void postVisit(TMdxEmptyNode node){

    }

    public void preVisit(TMdxFloatConstNode node){

    }

    public void postVisit(TMdxFloatConstNode node){

    }

    public void preVisit(TMdxFunctionNode node){

    }

    public void postVisit(TMdxFunctionNode node){

    }

    public void preVisit(TMdxIdentifierNode node){

    }

    public void postVisit(TMdxIdentifierNode node){

    }

    public void preVisit(TMdxIntegerConstNode node){

    }

    public void postVisit(TMdxIntegerConstNode node){

    }

    public void preVisit(TMdxNonEmptyNode node){

    }

    public void postVisit(TMdxNonEmptyNode node){

    }

    public void preVisit(TMdxPropertyNode node){

    }

    public void postVisit(TMdxPropertyNode node){

    }

    public void preVisit(TMdxSetNode node){

    }

    public void postVisit(TMdxSetNode node){

    }

    public void preVisit(TMdxStringConstNode node){

    }

    public void postVisit(TMdxStringConstNode node){

    }

    public void preVisit(TMdxTupleNode node){

    }

    public void postVisit(TMdxTupleNode node){

    }

    public void preVisit(TMdxUnaryOpNode node){

    }

    public void postVisit(TMdxUnaryOpNode node){

    }

    public void preVisit(TMdxWhenNode node){

    }

    public void postVisit(TMdxWhenNode node){

    }

    public void preVisit(TMdxWhereNode node){

    }

    public void postVisit(TMdxWhereNode node){

    }

    public void preVisit(TMdxWithNode node){

    }

    public void postVisit(TMdxWithNode node){

    }

    /**
     * Member, subcube, drillthrough and call statements from evriro.gsqlparser.stmt.mdx.
     */
    public void preVisit(TMdxCreateMember node){

    }

    public void postVisit(TMdxCreateMember node){

    }


    public void preVisit(TMdxCreateSubCube node){

    }

    public void postVisit(TMdxCreateSubCube node){

    }


    public void preVisit(TMdxDrillthrough node){

    }

    public void postVisit(TMdxDrillthrough node){

    }


    public void preVisit(TMdxCall node){

    }

    public void postVisit(TMdxCall node){

    }

    /**
     * Dimension, measure, group, level and member nodes from the mdx nodes package.
     */
    public void preVisit(TMdxDimensionNode node){

    }

    public void postVisit(TMdxDimensionNode node){

    }

    public void preVisit(TMdxMeasureNode node){

    }

    public void postVisit(TMdxMeasureNode node){

    }

    public void preVisit(TMdxGroupNode node){

    }

    public void postVisit(TMdxGroupNode node){

    }

    public void preVisit(TMdxLevelNode node){

    }

    public void postVisit(TMdxLevelNode node){

    }

    public void preVisit(TMdxMemberNode node){

    }

    public void postVisit(TMdxMemberNode node){

    }

    /**
     * Dimension content and level content nodes.
     */
    public void preVisit(TMdxDimContentNode node){

    }

    public void postVisit(TMdxDimContentNode node){

    }

    public void preVisit(TMdxLevelContentNode node){

    }

    public void postVisit(TMdxLevelContentNode node){

    }

    /**
     * Session cube, scope and expression statements from the mdx statement package; TMdxExpression
     * is separate from TMdxExpNode.
     */
    public void preVisit(TMdxCreateSessionCube node){

    }

    public void postVisit(TMdxCreateSessionCube node){

    }

    public void preVisit(TMdxScope node){

    }

    public void postVisit(TMdxScope node){

    }

    public void preVisit(TMdxExpression node){

    }

    public void postVisit(TMdxExpression node){

    }

    /**
     * Comment-on statement from the root package, separate from TRedshiftComment.
     */
    public void preVisit(TCommentOnSqlStmt stmt){

    }

    public void postVisit(TCommentOnSqlStmt stmt){

    }

    /**
     * Execute-procedure statement from the oracle statement package.
     */
    public void preVisit(TOracleExecuteProcedure node){

    }

    public void postVisit(TOracleExecuteProcedure node){

    }

    /**
     * Array access node hook.
     */
    public void preVisit(TArrayAccess node){

    }

    public void postVisit(TArrayAccess node){

    }

    /**
     * Grouping set, grouping set item and rollup/cube nodes, each its own type.
     */
    public void preVisit(TGroupingSet node){

    }

    public void postVisit(TGroupingSet node){

    }

    public void preVisit(TGroupingSetItem node){

    }

    public void postVisit(TGroupingSetItem node){

    }

    public void preVisit(TRollupCube node){

    }

    public void postVisit(TRollupCube node){

    }

    /**
     * Truncate and session alteration statements from the root package.
     */
    public void preVisit(TTruncateStatement node){

    }

    public void postVisit(TTruncateStatement node){

    }

    public void preVisit(TAlterSessionStatement node){

    }

    public void postVisit(TAlterSessionStatement node){

    }

    /**
     * Synonym and sequence creation statements.
     */
    public void preVisit(TCreateSynonymStmt stmt){

    }

    public void postVisit(TCreateSynonymStmt stmt){

    }

    public void preVisit(TCreateSequenceStmt stmt){

    }

    public void postVisit(TCreateSequenceStmt stmt){

    }

    /**
     * Sort-by, distribute-by and partition-by clauses; TClusterBy earlier has its own pair.
     */
    public void preVisit(TSortBy sortBy){

    }

    public void postVisit(TSortBy sortBy){

    }

    public void preVisit(TDistributeBy distributeBy){

    }

    public void postVisit(TDistributeBy distributeBy){

    }

    public void preVisit(TPartitionByClause partitionByClause){

    }

    public void postVisit(TPartitionByClause partitionByClause){

    }


    /**
     * Stub statement type from the teradata statement package.
     */
    public void preVisit(TTeradataStmtStub stmt){

    }

    public void postVisit(TTeradataStmtStub stmt){

    }

    /**
     * Table hint node; the parameter name nodeTableHint plays no part in overriding.
     */
    public void preVisit(TTableHint nodeTableHint){

    }

    public void postVisit(TTableHint nodeTableHint){

    }

    /**
     * Declare variable and its list.
     */
    public void preVisit(TDeclareVariable var){

    }

    public void postVisit(TDeclareVariable var){

    }

    public void preVisit(TDeclareVariableList list){

    }

    public void postVisit(TDeclareVariableList list){

    }

    /**
     * Set statement from the mssql package, distinct from TSetStmt.
     */
    public void preVisit(TMssqlSet stmt){

    }

    public void postVisit(TMssqlSet stmt){

    }

    /**
     * Execute-prepared statement, separate from TExecuteSqlStatement and TMssqlExecute.
     */
    public void preVisit(TExecutePreparedStatement stmt){

    }

    public void postVisit(TExecutePreparedStatement stmt){

    }

    //Teradata
    public void preVisit(TIndexDefinition node){

    }

    /**
     * Post hook for the index definition node from the teradata nodes package; its pre hook sits
     * right above, below the marker comment.
     */
    public void postVisit(TIndexDefinition node){

    }

    /**
     * Lock clause, collect column index and collect-from option nodes from the teradata nodes
     * package.
     */
    public void preVisit(TTeradataLockClause node){

    }

    public void postVisit(TTeradataLockClause node){

    }

    public void preVisit(TCollectColumnIndex node){

    }

    public void postVisit(TCollectColumnIndex node){

    }

    public void preVisit(TCollectFromOption node){

    }

    public void postVisit(TCollectFromOption node){

    }

    /**
     * Give statement from the teradata statement package.
     */
    public void preVisit(TTeradataGive node){

    }

    public void postVisit(TTeradataGive node){

    }

    /**
     * Throw statement from the mssql statement package, distinct from TRaiseStmt and
     * TMssqlRaiserror.
     */
    public void preVisit(TMssqlThrow stmt){

    }

    public void postVisit(TMssqlThrow stmt){

    }

    /**
     * Last pair, for column attributes from this package, separate from TDatatypeAttribute.
     */
    public void preVisit(TColumnAttributes node){

    }

    public void postVisit(TColumnAttributes node){

    }
}
