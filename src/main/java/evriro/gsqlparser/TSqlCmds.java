/*
 * Maps a token to the statement it opens, for the statement splitters and for the SQL Server
 * grammar. The static initializer files every row once, at class load, into cmdsByToken by token
 * code or into cmdsByWord by lowercase word, and afterwards the maps are only read. issql first
 * asks continuesStatement whether the keyword still belongs to the statement being gathered.
 * findCmd then ranks the rows keyed by the token's code and text with PRIORITY and takes the first
 * whose vendor set and following words fit, sending an unmatched WITH to findCteCmd. The chosen
 * row's maker builds a fresh statement, and issql stamps the row's type on it; instances of the
 * class hold no state of their own.
 */
package evriro.gsqlparser;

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
import evriro.gsqlparser.stmt.TBeginTran;
import evriro.gsqlparser.stmt.TBlockSqlStatement;
import evriro.gsqlparser.stmt.TBreakStmt;
import evriro.gsqlparser.stmt.TCallStatement;
import evriro.gsqlparser.stmt.TCommentOnSqlStmt;
import evriro.gsqlparser.stmt.TCommitStmt;
import evriro.gsqlparser.stmt.TCommonBlock;
import evriro.gsqlparser.stmt.TConnectStmt;
import evriro.gsqlparser.stmt.TCopyStmt;
import evriro.gsqlparser.stmt.TCreateAliasStmt;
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
import evriro.gsqlparser.stmt.TDropRoleStmt;
import evriro.gsqlparser.stmt.TDropSchemaSqlStatement;
import evriro.gsqlparser.stmt.TDropSequenceStmt;
import evriro.gsqlparser.stmt.TDropStmt;
import evriro.gsqlparser.stmt.TDropSynonymStmt;
import evriro.gsqlparser.stmt.TDropTableSqlStatement;
import evriro.gsqlparser.stmt.TDropTriggerSqlStatement;
import evriro.gsqlparser.stmt.TDropUserStmt;
import evriro.gsqlparser.stmt.TDropViewSqlStatement;
import evriro.gsqlparser.stmt.TEndTran;
import evriro.gsqlparser.stmt.TExecuteSqlStatement;
import evriro.gsqlparser.stmt.TExplainPlan;
import evriro.gsqlparser.stmt.TGrantStmt;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TLockTableStmt;
import evriro.gsqlparser.stmt.TMSCKStmt;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TMssqlCreateType;
import evriro.gsqlparser.stmt.TPrepareStmt;
import evriro.gsqlparser.stmt.TReindexStmt;
import evriro.gsqlparser.stmt.TReleaseSavepointStmt;
import evriro.gsqlparser.stmt.TRenameStmt;
import evriro.gsqlparser.stmt.TRevokeStmt;
import evriro.gsqlparser.stmt.TRollbackStmt;
import evriro.gsqlparser.stmt.TSavepointStmt;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TSetStmt;
import evriro.gsqlparser.stmt.TShowStmt;
import evriro.gsqlparser.stmt.TStartTransactionStmt;
import evriro.gsqlparser.stmt.TTruncateStatement;
import evriro.gsqlparser.stmt.TUnloadStmt;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.TUpsertStmt;
import evriro.gsqlparser.stmt.TUseDatabase;
import evriro.gsqlparser.stmt.TUseStmt;
import evriro.gsqlparser.stmt.TVarDeclStmt;
import evriro.gsqlparser.stmt.TVacuumStmt;
import evriro.gsqlparser.stmt.TWhileStmt;
import evriro.gsqlparser.stmt.couchbase.TInferKeyspaceStmt;
import evriro.gsqlparser.stmt.couchbase.TTBuildIndexesStmt;
import evriro.gsqlparser.stmt.db2.TCreateVariableStmt;
import evriro.gsqlparser.stmt.db2.TDb2CallStmt;
import evriro.gsqlparser.stmt.db2.TDb2CreateFunction;
import evriro.gsqlparser.stmt.db2.TDb2CreateProcedure;
import evriro.gsqlparser.stmt.db2.TDb2CreateTrigger;
import evriro.gsqlparser.stmt.db2.TDb2DeclareCursorStatement;
import evriro.gsqlparser.stmt.db2.TDb2SetStmt;
import evriro.gsqlparser.stmt.db2.TDb2ValuesIntoStmt;
import evriro.gsqlparser.stmt.db2.TRunStats;
import evriro.gsqlparser.stmt.hana.TAlterSystemStmt;
import evriro.gsqlparser.stmt.hana.TCreateCollectionStmt;
import evriro.gsqlparser.stmt.hana.TCreateFulltextIndexStmt;
import evriro.gsqlparser.stmt.hana.TCreateStatistics;
import evriro.gsqlparser.stmt.hana.TCreateTypeStmt;
import evriro.gsqlparser.stmt.hana.TCreateVirtualTableStmt;
import evriro.gsqlparser.stmt.hana.TExportStmt;
import evriro.gsqlparser.stmt.hana.TImportStmt;
import evriro.gsqlparser.stmt.hana.TLoadStmt;
import evriro.gsqlparser.stmt.hana.TMergeDeltaStmt;
import evriro.gsqlparser.stmt.hana.TTruncateCollectionStmt;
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
import evriro.gsqlparser.stmt.hive.THiveImportTable;
import evriro.gsqlparser.stmt.hive.THiveLoad;
import evriro.gsqlparser.stmt.hive.THiveRevoke;
import evriro.gsqlparser.stmt.hive.THiveSet;
import evriro.gsqlparser.stmt.hive.THiveShow;
import evriro.gsqlparser.stmt.hive.THiveSwitchDatabase;
import evriro.gsqlparser.stmt.hive.THiveUnlockTable;
import evriro.gsqlparser.stmt.impala.TComputeStats;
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
import evriro.gsqlparser.stmt.mssql.TMssqlDropTable;
import evriro.gsqlparser.stmt.mssql.TMssqlDropView;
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
import evriro.gsqlparser.stmt.mssql.TMssqlUpdateStatistics;
import evriro.gsqlparser.stmt.mssql.TMssqlUpdateText;
import evriro.gsqlparser.stmt.mssql.TMssqlWaitFor;
import evriro.gsqlparser.stmt.mssql.TReconfigure;
import evriro.gsqlparser.stmt.mysql.TLoadDataStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLCallStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateFunction;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateProcedure;
import evriro.gsqlparser.stmt.mysql.TMySQLDeallocatePrepareStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLSet;
import evriro.gsqlparser.stmt.mysql.TMySQLShowStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLSource;
import evriro.gsqlparser.stmt.mysql.TMySQLStmtStub;
import evriro.gsqlparser.stmt.mysql.TShowIndexStmt;
import evriro.gsqlparser.stmt.netezza.TNetezzaGenerateStatistics;
import evriro.gsqlparser.stmt.netezza.TNetezzaGroomTable;
import evriro.gsqlparser.stmt.oracle.TOracleCreateDirectoryStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateLibraryStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateSequenceStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateSynonymStmt;
import evriro.gsqlparser.stmt.oracle.TOracleExecuteProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateFunction;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreatePackage;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTypeBody;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType_Placeholder;
import evriro.gsqlparser.stmt.postgresql.TDropRoleSqlStatement;
import evriro.gsqlparser.stmt.postgresql.TMoveStmt;
import evriro.gsqlparser.stmt.postgresql.TPerformanceStmt;
import evriro.gsqlparser.stmt.postgresql.TPlsqlCreateTriggerSqlStatement;
import evriro.gsqlparser.stmt.postgresql.TSetSearchPathStmt;
import evriro.gsqlparser.stmt.postgresql.TShowSearchPathStmt;
import evriro.gsqlparser.stmt.presto.TResetSessionStmt;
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
import evriro.gsqlparser.stmt.redshift.TRedshiftCopy;
import evriro.gsqlparser.stmt.redshift.TRedshiftCreateGroup;
import evriro.gsqlparser.stmt.redshift.TRedshiftCreateSchema;
import evriro.gsqlparser.stmt.redshift.TRedshiftCreateUser;
import evriro.gsqlparser.stmt.redshift.TRedshiftDropGroup;
import evriro.gsqlparser.stmt.redshift.TRedshiftDropSchema;
import evriro.gsqlparser.stmt.redshift.TRedshiftDropUser;
import evriro.gsqlparser.stmt.redshift.TRedshiftEnd;
import evriro.gsqlparser.stmt.redshift.TRedshiftExplain;
import evriro.gsqlparser.stmt.redshift.TRedshiftLock;
import evriro.gsqlparser.stmt.redshift.TRedshiftReset;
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
import evriro.gsqlparser.stmt.teradata.TDropMacro;
import evriro.gsqlparser.stmt.teradata.THelpProcedure;
import evriro.gsqlparser.stmt.teradata.TShowProcedure;
import evriro.gsqlparser.stmt.teradata.TTeradataAbort;
import evriro.gsqlparser.stmt.teradata.TTeradataBeginLogging;
import evriro.gsqlparser.stmt.teradata.TTeradataBeginTransaction;
import evriro.gsqlparser.stmt.teradata.TTeradataCollectStatistics;
import evriro.gsqlparser.stmt.teradata.TTeradataCommit;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateFunction;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateMacro;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateProcedure;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateTrigger;
import evriro.gsqlparser.stmt.teradata.TTeradataEndLogging;
import evriro.gsqlparser.stmt.teradata.TTeradataExecute;
import evriro.gsqlparser.stmt.teradata.TTeradataGive;
import evriro.gsqlparser.stmt.teradata.TTeradataGrant;
import evriro.gsqlparser.stmt.teradata.TTeradataLock;
import evriro.gsqlparser.stmt.teradata.TTeradataRollback;
import evriro.gsqlparser.stmt.teradata.TTeradataSetRole;
import evriro.gsqlparser.stmt.teradata.TTeradataSetSession;
import evriro.gsqlparser.stmt.teradata.TTeradataSetTimezone;
import evriro.gsqlparser.stmt.teradata.TTeradataUsing;
import evriro.gsqlparser.stmt.vertica.TExportToVertica;
import evriro.gsqlparser.stmt.vertica.TProfileStmt;
import evriro.gsqlparser.stmt.vertica.TVerticaSetStmt;
import evriro.gsqlparser.stmt.vertica.TVerticaShow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import static evriro.gsqlparser.EDbVendor.*;
import static evriro.gsqlparser.ESqlStatementType.*;
import static evriro.gsqlparser.TBaseType.*;

/**
 * Recognizes the statement that begins at a token and creates its statement object.
 * <p>
 * Each command row names the vendors it serves (null: every vendor), the leading keyword (a
 * TBaseType rrw_ token code, or the word itself when the keyword has a vendor-only code or none),
 * the words that must follow it, the statement type and the statement class. Between the
 * following words, modifiers such as OR REPLACE, UNIQUE or GLOBAL TEMPORARY are skipped. Rows of
 * the vendor are tried before rows of every vendor, and longer word lists before shorter ones, so
 * CREATE MATERIALIZED VIEW LOG wins over CREATE MATERIALIZED VIEW.
 */
public class TSqlCmds {

    /**
     * One command row. Nothing here changes a row after the static initializer builds it. Several
     * rows share one maker while carrying different types, which is why issql copies the row's
     * type onto the statement.
     */
    static class TSqlCmd {
        /**
         * Null stands for every vendor: isFor then accepts any vendor, and PRIORITY ranks the row
         * after every vendor row.
         */
        EnumSet<EDbVendor> vendors;
        /**
         * Holds one entry per position that must follow the leading keyword, each entry listing
         * the lowercase spellings accepted there. A row with zero positions matches on its leading
         * keyword alone.
         */
        String[][] words;
        ESqlStatementType type;
        /**
         * Receives the vendor given to issql, so every constructor reference used here must have a
         * constructor that takes an EDbVendor.
         */
        Function<EDbVendor, TCustomSqlStatement> maker;

        boolean isFor(EDbVendor vendor) {
            return (vendors == null) || vendors.contains(vendor);
        }

        /**
         * True when the words of this row follow the token, each found after at most a few
         * skippable modifiers; after DEFINER or ALGORITHM (MySQL) any tokens are skipped.
         */
        boolean follows(TSourceToken token) {
            // Positions are matched in order, and each search starts after the token where the
            // previous position matched. The words must therefore appear in row order, with only
            // skippable tokens between them.
            TSourceToken st = token;
            for (String[] alternatives : words) {
                // Reset for every position, so each gap before a row word may hold up to eight
                // skipped tokens.
                int skipped = 0;
                boolean anyToken = false;
                while (true) {
                    st = st.nextSolidToken();
                    // Text that ends before every position matched rules the row out.
                    if (st == null) return false;
                    // Row words are stored in lowercase, so this makes the matching
                    // case-insensitive.
                    String s = st.astext.toLowerCase();
                    // A row word is checked before the modifier test, so a word that is also a
                    // modifier still matches. ROW in the Informix row type rows is matched this
                    // way, not skipped.
                    if (Arrays.asList(alternatives).contains(s)) break;
                    // Once DEFINER or ALGORITHM is seen, later tokens in this gap are skipped
                    // whatever they are, and the word itself counts as the first skip. Example:
                    // CREATE DEFINER = admin PROCEDURE p, with definer, = and admin as three
                    // tokens, skips three and then matches procedure.
                    if (s.equals("definer") || s.equals("algorithm")) anyToken = true;
                    // Before DEFINER or ALGORITHM, a word outside MODIFIERS fails the row at once;
                    // a modifier is counted, and the ninth skipped token fails the row. Example:
                    // CREATE OR REPLACE VIEW skips or and replace (two) and matches view, while
                    // CREATE foo VIEW fails on foo.
                    if ((!anyToken && !MODIFIERS.contains(s)) || (++skipped > 8)) return false;
                }
            }
            // Reached at once for a row with no positions, which is why such a row matches
            // whenever its vendor fits.
            return true;
        }
    }

    /**
     * Words that may fill the gaps before each row word, such as OR REPLACE, OR ALTER, GLOBAL
     * TEMPORARY or IF NOT EXISTS. Any other word, unless DEFINER or ALGORITHM came first, ends the
     * match. Adding a word here lets more text reach longer rows, so check it against every row
     * that could then match.
     */
    static final Set<String> MODIFIERS = new HashSet<String>(Arrays.asList("or", "replace", "alter",
            "unique", "bitmap", "clustered", "nonclustered", "columnstore", "fulltext", "spatial",
            "global", "local", "temporary", "temp", "volatile", "multiset", "set", "external",
            "recursive", "secure", "transient", "force", "noforce", "editionable", "noneditionable",
            "editioning", "public", "private", "unlogged", "foreign", "constraint", "column", "row",
            "if", "not", "exists"));

    /** Previous words after which a statement keyword continues the current statement. */
    static final Set<String> CONTINUING = new HashSet<String>(Arrays.asList("union", "all",
            "except", "intersect", "minus", "as", "for", "then", "on", "of", "after", "before",
            "instead", "grant", "revoke", "deny", "to", "into", "from", "by", "distinct", "when",
            "where", "and", "or", "not", "exists", "in", "is", "returns", "cursor", "with", "key",
            "bulk", "rows", "row", "=", "(", ",", "."));

    /**
     * The SQL Server family. dbvsybase is in it, so Sybase gets every TSQL row as well as the
     * SYBASE rows. Both kinds are vendor rows, so they rank by position count and then by add
     * order.
     */
    static final EnumSet<EDbVendor> TSQL = EnumSet.of(dbvmssql, dbvazuresql, dbvsybase, dbvaccess,
            dbvodbc, dbvopenedge);
    static final EnumSet<EDbVendor> ORACLE = EnumSet.of(dbvoracle);
    static final EnumSet<EDbVendor> MYSQL = EnumSet.of(dbvmysql);
    static final EnumSet<EDbVendor> DB2 = EnumSet.of(dbvdb2);
    static final EnumSet<EDbVendor> TERADATA = EnumSet.of(dbvteradata);
    /**
     * PG includes dbvredshift, so Redshift is served by both the PG and the REDSHIFT rows. These
     * rank only by word count and then by the order in which they were added.
     */
    static final EnumSet<EDbVendor> PG = EnumSet.of(dbvpostgresql, dbvgreenplum, dbvredshift);
    static final EnumSet<EDbVendor> REDSHIFT = EnumSet.of(dbvredshift);
    static final EnumSet<EDbVendor> SNOWFLAKE = EnumSet.of(dbvsnowflake);
    /**
     * dbvhive, dbvimpala and dbvsparksql share the HIVE rows; the SPARK rows and the Impala-only
     * rows add to them.
     */
    static final EnumSet<EDbVendor> HIVE = EnumSet.of(dbvhive, dbvimpala, dbvsparksql);
    static final EnumSet<EDbVendor> SPARK = EnumSet.of(dbvsparksql);
    static final EnumSet<EDbVendor> SYBASE = EnumSet.of(dbvsybase);
    static final EnumSet<EDbVendor> INFORMIX = EnumSet.of(dbvinformix);
    static final EnumSet<EDbVendor> NETEZZA = EnumSet.of(dbvnetezza);
    static final EnumSet<EDbVendor> VERTICA = EnumSet.of(dbvvertica);
    static final EnumSet<EDbVendor> MDX = EnumSet.of(dbvmdx);
    static final EnumSet<EDbVendor> HANA = EnumSet.of(dbvhana);
    static final EnumSet<EDbVendor> COUCHBASE = EnumSet.of(dbvcouchbase);
    /**
     * dbvpresto, dbvathena and dbvtrino share one row set.
     */
    static final EnumSet<EDbVendor> PRESTO = EnumSet.of(dbvpresto, dbvathena, dbvtrino);

    /**
     * Holds rows keyed by the TBaseType token code of their leading keyword, each list in the
     * order add was called. It is filled during class initialization and only read afterwards.
     */
    static final Map<Integer, List<TSqlCmd>> cmdsByToken = new HashMap<Integer, List<TSqlCmd>>();
    /**
     * Holds rows keyed by the leading word. findCmd lowercases the token text before the lookup,
     * so keys must be written in lowercase. A token whose code and text are both keys draws rows
     * from both maps.
     */
    static final Map<String, List<TSqlCmd>> cmdsByWord = new HashMap<String, List<TSqlCmd>>();

    /** Vendor rows first, then rows with more words. */
    static final Comparator<TSqlCmd> PRIORITY = new Comparator<TSqlCmd>() {
        // Puts vendor rows before rows for every vendor, whatever their length, and within each
        // group puts more positions first. List.sort is stable, so rows of equal rank keep their
        // candidate order. Example for dbvmssql DROP INDEX: the TSQL rows table, view and the
        // empty row are all tried before the null index row. The empty row matches, giving
        // sstmssqldropdbobject.
        public int compare(TSqlCmd a, TSqlCmd b) {
            // Returns 1 when a is the null row, which places it after b.
            if ((a.vendors == null) != (b.vendors == null)) return (a.vendors == null) ? 1 : -1;
            // Sorts descending by position count; the counts are small, so the subtraction cannot
            // overflow.
            return b.words.length - a.words.length;
        }
    };

    /**
     * Builds one row without registering it; add calls it once per spelling of the leading word.
     */
    static TSqlCmd cmd(EnumSet<EDbVendor> vendors, String words, ESqlStatementType type,
                       Function<EDbVendor, TCustomSqlStatement> maker) {
        TSqlCmd c = new TSqlCmd();
        c.vendors = vendors;
        // A blank word string gives zero positions; otherwise runs of whitespace separate the
        // positions.
        String[] w = words.trim().isEmpty() ? new String[0] : words.trim().split("\\s+");
        c.words = new String[w.length][];
        // Bars separate spellings within one position. "tran|transaction|distributed" is one
        // position with three spellings, while "xml schema collection" is three positions of one
        // spelling each.
        for (int i = 0; i < w.length; i++) c.words[i] = w[i].split("\\|");
        c.type = type;
        c.maker = maker;
        return c;
    }

    /** A row led by a keyword with a TBaseType code. */
    static void add(EnumSet<EDbVendor> vendors, int token, String words, ESqlStatementType type,
                    Function<EDbVendor, TCustomSqlStatement> maker) {
        // The list for a code is created on first use, and later rows for the same code are
        // appended in add order.
        List<TSqlCmd> list = cmdsByToken.computeIfAbsent(token, k -> new ArrayList<TSqlCmd>());
        list.add(cmd(vendors, words, type, maker));
    }

    /** A row led by a word; "a|b" lists spellings of the same keyword. */
    static void add(EnumSet<EDbVendor> vendors, String word, String words, ESqlStatementType type,
                    Function<EDbVendor, TCustomSqlStatement> maker) {
        // Each spelling gets its own row object with the same content, so "list|ls" is found under
        // both list and ls.
        for (String w : word.split("\\|")) {
            List<TSqlCmd> list = cmdsByWord.computeIfAbsent(w, k -> new ArrayList<TSqlCmd>());
            list.add(cmd(vendors, words, type, maker));
        }
    }

    static {
        // every vendor
        add(null, rrw_select, "", sstselect, TSelectSqlStatement::new);
        add(null, rrw_insert, "", sstinsert, TInsertSqlStatement::new);
        add(null, rrw_update, "", sstupdate, TUpdateSqlStatement::new);
        add(null, rrw_delete, "", sstdelete, TDeleteSqlStatement::new);
        add(null, rrw_merge, "", sstmerge, TMergeSqlStatement::new);
        // CREATE rows need the object word after CREATE, with modifiers allowed between. Vendor
        // rows for the same word, such as the TSQL procedure row, outrank these.
        add(null, rrw_create, "table", sstcreatetable, TCreateTableSqlStatement::new);
        add(null, rrw_create, "view", sstcreateview, TCreateViewSqlStatement::new);
        add(null, rrw_create, "materialized view", sstcreatematerializedview, TCreateMaterializedSqlStatement::new);
        add(null, rrw_create, "index", sstcreateindex, TCreateIndexSqlStatement::new);
        add(null, rrw_create, "database", sstcreatedatabase, TCreateDatabaseSqlStatement::new);
        add(null, rrw_create, "schema", sstcreateschema, TCreateSchemaSqlStatement::new);
        add(null, rrw_create, "sequence", sstcreatesequence, TCreateSequenceStmt::new);
        add(null, rrw_create, "synonym", sstcreatesynonym, TCreateSynonymStmt::new);
        add(null, rrw_create, "function", sstcreatefunction, TCreateFunctionStmt::new);
        // PROC is accepted as a second spelling of the object word.
        add(null, rrw_create, "procedure|proc", sstcreateprocedure, TCreateProcedureStmt::new);
        add(null, rrw_create, "trigger", sstcreatetrigger, TCreateTriggerStmt::new);
        add(null, rrw_create, "user", sstcreateuser, TCreateUserStmt::new);
        add(null, rrw_create, "role", sstcreaterole, TCreateRoleStmt::new);
        add(null, rrw_create, "tablespace", sstcreateTablespace, TCreateTablespaceStmt::new);
        add(null, rrw_create, "credential", sstcreatecredential, TCreateCredentialStmt::new);
        add(null, rrw_alter, "table", sstaltertable, TAlterTableStatement::new);
        add(null, rrw_alter, "view", sstalterview, TAlterViewStatement::new);
        add(null, rrw_alter, "materialized view", sstAlterMaterializedView, TAlterMaterializedViewStmt::new);
        add(null, rrw_alter, "index", sstalterindex, TAlterIndexStmt::new);
        add(null, rrw_alter, "database", sstalterdatabase, TAlterDatabaseStmt::new);
        add(null, rrw_alter, "schema", sstAlterSchema, TAlterSchemaStmt::new);
        add(null, rrw_alter, "sequence", sstaltersequence, TAlterSequenceStatement::new);
        add(null, rrw_alter, "session", sstaltersession, TAlterSessionStatement::new);
        add(null, rrw_alter, "user", sstalteruser, TAlterUserStmt::new);
        add(null, rrw_alter, "role", sstAlterRole, TAlterRoleStmt::new);
        add(null, rrw_alter, "function", sstalterfunction, TAlterFunctionStmt::new);
        add(null, rrw_alter, "procedure|proc", sstalterprocedure, TAlterProcedureStmt::new);
        add(null, rrw_alter, "trigger", sstaltertrigger, TAlterTriggerStmt::new);
        add(null, rrw_alter, "synonym", sstAlterSynonym, TAlterSynonymStmt::new);
        add(null, rrw_alter, "library", sstAlterLibrary, TAlterLibraryStmt::new);
        add(null, rrw_drop, "table", sstdroptable, TDropTableSqlStatement::new);
        add(null, rrw_drop, "view", sstdropview, TDropViewSqlStatement::new);
        // Added before the longer LOG row, yet tried after it. For DROP MATERIALIZED VIEW LOG ON t
        // the three-position row matches first; for DROP MATERIALIZED VIEW v that row fails on v,
        // and this row matches.
        add(null, rrw_drop, "materialized view", sstoracledropmaterializedview, TDropMaterializedViewStmt::new);
        add(null, rrw_drop, "materialized view log", sstoracledropmaterializedviewlog, TDropMaterializedViewLogStmt::new);
        add(null, rrw_drop, "index", sstdropindex, TDropIndexSqlStatement::new);
        add(null, rrw_drop, "database", sstdropdatabase, TDropDatabaseStmt::new);
        add(null, rrw_drop, "schema", sstdropschema, TDropSchemaSqlStatement::new);
        add(null, rrw_drop, "sequence", sstdropsequence, TDropSequenceStmt::new);
        add(null, rrw_drop, "synonym", sstdropsynonym, TDropSynonymStmt::new);
        add(null, rrw_drop, "function", sstdropfunction, TDropFunctionStmt::new);
        add(null, rrw_drop, "procedure|proc", sstdropprocedure, TDropProcedureStmt::new);
        add(null, rrw_drop, "trigger", sstdroptrigger, TDropTriggerSqlStatement::new);
        add(null, rrw_drop, "user", sstdropuser, TDropUserStmt::new);
        add(null, rrw_drop, "role", sstdroprole, TDropRoleStmt::new);
        add(null, rrw_drop, "library", sstDropLibrary, TDropLibraryStmt::new);
        // Having no positions, this row ranks last among the DROP rows. For vendors without an
        // empty DROP row of their own, it catches any DROP that no longer row matched, such as
        // DROP TYPE.
        add(null, rrw_drop, "", sstDrop, TDropStmt::new);
        add(null, rrw_truncate, "", sstTruncate, TTruncateStatement::new);
        add(null, rrw_grant, "", sstGrant, TGrantStmt::new);
        add(null, rrw_revoke, "", sstrevoke, TRevokeStmt::new);
        add(null, rrw_commit, "", sstcommit, TCommitStmt::new);
        add(null, rrw_rollback, "", sstrollback, TRollbackStmt::new);
        add(null, rrw_savepoint, "", sstsavepoint, TSavepointStmt::new);
        // RELEASE alone matches no row; SAVEPOINT must follow it.
        add(null, rrw_release, "savepoint", sstreleasesavepoint, TReleaseSavepointStmt::new);
        add(null, rrw_lock, "", sstlocktable, TLockTableStmt::new);
        add(null, rrw_call, "", sstcall, TCallStatement::new);
        add(null, rrw_explain, "", sstExplain, TExplainPlan::new);
        add(null, rrw_set, "", sstset, TSetStmt::new);
        add(null, rrw_use, "", sstUse, TUseStmt::new);
        add(null, rrw_describe, "", sstdescribe, TDescribeStmt::new);
        add(null, rrw_show, "", sstShow, TShowStmt::new);
        add(null, rrw_rename, "", sstrename, TRenameStmt::new);
        // Only COMMENT followed by ON opens this statement.
        add(null, rrw_comment, "on", sstCommentOn, TCommentOnSqlStmt::new);
        add(null, rrw_prepare, "", sstprepare, TPrepareStmt::new);
        add(null, rrw_execute, "", sstExecute, TExecuteSqlStatement::new);
        add(null, rrw_connect, "", sstconnect, TConnectStmt::new);
        add(null, rrw_disconnect, "", sstDisconnect, TDisconnectStmt::new);
        // Only START TRANSACTION opens a statement; other START forms match no row.
        add(null, rrw_start, "transaction", sstStartTransaction, TStartTransactionStmt::new);
        // Led by a word: findCmd looks these rows up by the token's lowercase text, whatever code
        // the token carries.
        add(null, "vacuum", "", sstVacuum, TVacuumStmt::new);
        add(null, "reindex", "", sstReindex, TReindexStmt::new);
        add(null, "copy", "", sstCopy, TCopyStmt::new);
        add(null, "unload", "", sstunload, TUnloadStmt::new);
        add(null, "msck", "", sstmsck, TMSCKStmt::new);
        add(null, "upsert", "", sstupsert, TUpsertStmt::new);

        // SQL Server family
        add(TSQL, rrw_go, "", sstmssqlgo, TMssqlGo::new);
        add(TSQL, TBaseType.mslabel, "", sstmssqllabel, TMssqlLabel::new);
        add(TSQL, rrw_if, "", sstmssqlif, TMssqlIfElse::new);
        // the SQL Server grammar builds a WHILE as an IF node of kind 2 (TMssqlIfElse reads it)
        add(EnumSet.of(dbvsybase), rrw_while, "", sstmssqlwhile, TWhileStmt::new);
        // Covers every TSQL vendor but Sybase, which has the row above, so each vendor of the
        // family gets exactly one WHILE row. Both rows carry sstmssqlwhile, so issql gives both
        // dummytag 1.
        add(EnumSet.of(dbvmssql, dbvazuresql, dbvaccess, dbvodbc, dbvopenedge), rrw_while, "", sstmssqlwhile, TMssqlIfElse::new);
        add(TSQL, rrw_declare, "", sstmssqldeclare, TMssqlDeclare::new);
        // Sorted behind SET ROWCOUNT, which has one position. As a vendor row it outranks the SET
        // row for every vendor.
        add(TSQL, rrw_set, "", sstmssqlset, TMssqlSet::new);
        add(TSQL, rrw_set, "rowcount", sstmssqlsetrowcount, TMssqlSetRowCount::new);
        add(TSQL, rrw_exec, "", sstmssqlexec, TMssqlExecute::new);
        add(TSQL, rrw_execute, "", sstmssqlexec, TMssqlExecute::new);
        // EXEC AS and EXECUTE AS rank ahead of the plain EXEC rows because they have one position.
        // So EXECUTE AS USER = 'u' gives sstmssqlexecuteas, while EXEC p falls to the plain row.
        add(TSQL, rrw_exec, "as", sstmssqlexecuteas, TMssqlExecuteAs::new);
        add(TSQL, rrw_execute, "as", sstmssqlexecuteas, TMssqlExecuteAs::new);
        add(TSQL, rrw_print, "", sstmssqlprint, TMssqlPrint::new);
        add(TSQL, rrw_raiserror, "", sstraiserror, TMssqlRaiserror::new);
        add(TSQL, rrw_return, "", sstmssqlreturn, TMssqlReturn::new);
        // No TSQL row accepts BEGIN alone, so for this family a bare BEGIN, as in a BEGIN ... END
        // block, opens no statement, and issql returns null for it.
        add(TSQL, rrw_begin, "try", sstmssqlbegintry, TMssqlBlock::new);
        add(TSQL, rrw_begin, "catch", sstmssqlbegincatch, TMssqlBlock::new);
        // DISTRIBUTED is enough: BEGIN DISTRIBUTED TRANSACTION matches on its first word after
        // BEGIN, and the rest is not checked.
        add(TSQL, rrw_begin, "tran|transaction|distributed", sstbegintran, TBeginTran::new);
        add(TSQL, rrw_begin, "dialog", sstmssqlbegindialog, TMssqlBeginDialog::new);
        add(TSQL, rrw_begin, "conversation", sstmssqlbeginconversationtimer, TMssqlBeginConversationTimer::new);
        add(TSQL, rrw_end, "conversation", sstmssqlendconversation, TMssqlEndConversation::new);
        add(TSQL, rrw_send, "", sstmssqlsendonconversation, TMssqlSendOnConversation::new);
        // Outranks the COMMIT row for every vendor; the same holds for ROLLBACK just below.
        add(TSQL, rrw_commit, "", sstmssqlcommit, TMssqlCommit::new);
        add(TSQL, rrw_rollback, "", sstmssqlrollback, TMssqlRollback::new);
        add(TSQL, rrw_save, "tran|transaction", sstmssqlsavetran, TMssqlSaveTran::new);
        add(TSQL, rrw_create, "procedure|proc", sstmssqlcreateprocedure, TMssqlCreateProcedure::new);
        // The ALTER forms reuse the CREATE classes, and only the type that issql sets tells them
        // apart.
        add(TSQL, rrw_alter, "procedure|proc", sstmssqlalterprocedure, TMssqlCreateProcedure::new);
        add(TSQL, rrw_create, "function", sstmssqlcreatefunction, TMssqlCreateFunction::new);
        add(TSQL, rrw_alter, "function", sstmssqlalterfunction, TMssqlCreateFunction::new);
        add(TSQL, rrw_create, "trigger", sstcreatetrigger, TMssqlCreateTrigger::new);
        add(TSQL, rrw_alter, "trigger", sstmssqlaltertrigger, TMssqlCreateTrigger::new);
        // Uses the same class as the row for every vendor, but carries the SQL Server type.
        add(TSQL, rrw_create, "schema", sstmssqlcreateschema, TCreateSchemaSqlStatement::new);
        add(TSQL, rrw_create, "type", sstmssqlcreatetype, TMssqlCreateType::new);
        // All three words must follow in order. CREATE XML fails every one-word CREATE row,
        // because XML is not a modifier.
        add(TSQL, rrw_create, "xml schema collection", sstmssqlcreatexmlschemacollection, TMssqlCreateXmlSchemaCollectionStmt::new);
        add(TSQL, rrw_create, "master key", sstmssqlcreatemasterkey, TCreateMasterKeyStmt::new);
        add(TSQL, rrw_create, "event session", sstmssqlcreateeventsession, TCreateEventSession::new);
        add(TSQL, rrw_create, "external data source", sstmssqlcreateevexternalDataSource, TCreateExternalDataSourceStmt::new);
        add(TSQL, rrw_create, "external language", sstmssqlcreateevexternalLanguage, TCreateExternalLanguage::new);
        add(TSQL, rrw_alter, "queue", sstmssqlalterqueue, TMssqlStmtStub::new);
        add(TSQL, rrw_alter, "database", sstmssqlalterdatabase, TAlterDatabaseStmt::new);
        add(TSQL, rrw_drop, "table", sstmssqldroptable, TMssqlDropTable::new);
        add(TSQL, rrw_drop, "view", sstmssqldropview, TMssqlDropView::new);
        // The empty TSQL DROP row. For the SQL Server family, any DROP other than TABLE or VIEW
        // lands here before the DROP rows for every vendor are tried.
        add(TSQL, rrw_drop, "", sstmssqldropdbobject, TMssqlDropDbObject::new);
        add(TSQL, rrw_fetch, "", sstmssqlfetch, TMssqlFetch::new);
        add(TSQL, rrw_open, "", sstmssqlopen, TMssqlOpen::new);
        add(TSQL, rrw_close, "", sstmssqlclose, TMssqlClose::new);
        add(TSQL, rrw_deallocate, "", sstmssqldeallocate, TMssqlDeallocate::new);
        add(TSQL, rrw_goto, "", sstmssqlgoto, TMssqlGoTo::new);
        add(TSQL, rrw_waitfor, "", sstmssqlwaitfor, TMssqlWaitFor::new);
        add(TSQL, rrw_revert, "", sstmssqlrevert, TMssqlRevert::new);
        add(TSQL, rrw_continue, "", sstmssqlcontinue, TMssqlContinue::new);
        add(TSQL, rrw_break, "", sstbreak, TBreakStmt::new);
        add(TSQL, rrw_grant, "", sstmssqlgrant, TMssqlGrant::new);
        add(TSQL, rrw_deny, "", sstmssqldeny, TDenyStmt::new);
        add(TSQL, rrw_revoke, "", sstmssqlrevoke, TMssqlStmtStub::new);
        add(TSQL, rrw_reconfigure, "", sstmssqlreconfigure, TReconfigure::new);
        // BULK opens a statement only when INSERT follows it.
        add(TSQL, rrw_bulk, "insert", sstmssqlbulkinsert, TMssqlBulkInsert::new);
        // A vendor row, so UPDATE STATISTICS is tried before the UPDATE row for every vendor. Any
        // other UPDATE fails here and falls through to that row.
        add(TSQL, rrw_update, "statistics", sstmssqlupdatestatistics, TMssqlUpdateStatistics::new);
        add(TSQL, rrw_updatetext, "", sstmssqlupdatetext, TMssqlUpdateText::new);
        add(TSQL, rrw_dbcc, "", sstmssqldbcc, TMssqlStmtStub::new);
        add(TSQL, rrw_backup, "", sstmssqlbackup, TMssqlStmtStub::new);
        add(TSQL, rrw_restore, "", sstmssqlrestore, TMssqlStmtStub::new);
        add(TSQL, rrw_receive, "", sstmssqlreceive, TMssqlStmtStub::new);
        add(TSQL, rrw_readtext, "", sstmssqlreadtext, TMssqlStmtStub::new);
        // These stub rows share one type, so their statements all carry sstmssqlstmtstub,
        // whichever keyword led them.
        add(TSQL, rrw_writetext, "", sstmssqlstmtstub, TMssqlStmtStub::new);
        add(TSQL, rrw_kill, "", sstmssqlstmtstub, TMssqlStmtStub::new);
        add(TSQL, rrw_shutdown, "", sstmssqlstmtstub, TMssqlStmtStub::new);
        add(TSQL, rrw_setuser, "", sstmssqlstmtstub, TMssqlStmtStub::new);
        add(TSQL, rrw_checkpoint, "", sstmssqlstmtstub, TMssqlStmtStub::new);
        // THROW is matched by its text.
        add(TSQL, "throw", "", sstmssqlthrow, TMssqlThrow::new);
        // A vendor row with one position, so COPY INTO outranks the COPY row for every vendor.
        // COPY followed by anything else gets that row.
        add(TSQL, "copy", "into", sstCopyInto, TMssqlCopyIntoStmt::new);
        // SYBASE rows rank together with the TSQL rows, by position count and then by add order.
        add(SYBASE, rrw_insert, "bulk", sstsybaseInsertBulk, TInsertBulk::new);
        add(SYBASE, "dump", "tran|transaction", sstsybaseDumpTran, TSybaseDumpTran::new);
        // Has two positions, so it is tried before the TSQL UPDATE STATISTICS row. UPDATE
        // STATISTICS itself fails here on STATISTICS and reaches that row.
        add(SYBASE, rrw_update, "index statistics", sstsybaseUpdateIndexStatistics, TSybaseUpdateIndexStatistics::new);
        add(SYBASE, rrw_delete, "statistics", sstsybaseDeleteStatistics, TSybaseDeleteStatistics::new);
        add(SYBASE, rrw_writetext, "", sstsybaseWritetext, TSybaseWritetext::new);

        // Oracle
        add(ORACLE, rrw_create, "procedure", sstplsql_createprocedure, TPlsqlCreateProcedure::new);
        // Oracle rows outrank the rows for every vendor, so for dbvoracle CREATE FUNCTION builds
        // TPlsqlCreateFunction.
        add(ORACLE, rrw_create, "function", sstplsql_createfunction, TPlsqlCreateFunction::new);
        add(ORACLE, rrw_create, "package", sstplsql_createpackage, TPlsqlCreatePackage::new);
        add(ORACLE, rrw_create, "trigger", sstplsql_createtrigger, TPlsqlCreateTrigger::new);
        add(ORACLE, rrw_create, "type", sstplsql_createtype_placeholder, TPlsqlCreateType_Placeholder::new);
        // Has two positions, so CREATE OR REPLACE TYPE BODY reaches this row before the one-word
        // TYPE row. CREATE TYPE t fails here on t and gets the placeholder row.
        add(ORACLE, rrw_create, "type body", sstplsql_createtypebody, TPlsqlCreateTypeBody::new);
        add(ORACLE, rrw_create, "library", sstoraclecreatelibrary, TOracleCreateLibraryStmt::new);
        add(ORACLE, rrw_create, "directory", sstoraclecreatedirectory, TOracleCreateDirectoryStmt::new);
        add(ORACLE, rrw_create, "sequence", sstoraclecreatesequence, TOracleCreateSequenceStmt::new);
        add(ORACLE, rrw_create, "synonym", sstoraclecreatesynonym, TOracleCreateSynonymStmt::new);
        add(ORACLE, rrw_create, "database link", sstoraclecreatedatabaselink, TCreateDatabaseLinkStmt::new);
        // A vendor row, so for dbvoracle it is tried before both MATERIALIZED VIEW rows for every
        // vendor.
        add(ORACLE, rrw_create, "materialized view log", sstoraclecreatematerializedviewlog, TCreateMaterializedViewLogSqlStatement::new);
        add(ORACLE, rrw_drop, "database link", sstoracledropdatabaselink, TDropDatabaseLinkStmt::new);
        // For dbvoracle, BEGIN and DECLARE both open a PL/SQL block.
        add(ORACLE, rrw_begin, "", sst_plsql_block, TCommonBlock::new);
        add(ORACLE, rrw_declare, "", sst_plsql_block, TCommonBlock::new);
        add(ORACLE, rrw_exec, "", sstoracleexecuteprocedure, TOracleExecuteProcedure::new);
        add(ORACLE, rrw_execute, "", sstoracleexecuteprocedure, TOracleExecuteProcedure::new);

        // MySQL
        add(MYSQL, rrw_create, "procedure", sstmysqlcreateprocedure, TMySQLCreateProcedure::new);
        // CREATE DEFINER = ... FUNCTION reaches these rows through the DEFINER rule in follows.
        add(MYSQL, rrw_create, "function", sstmysqlcreatefunction, TMySQLCreateFunction::new);
        // DELIMITER is kept as a stub statement.
        add(MYSQL, "delimiter", "", sstmysqldelimiter, TMySQLStmtStub::new);
        add(MYSQL, "source", "", sstmysqlsource, TMySQLSource::new);
        add(MYSQL, rrw_set, "", sstmysqlset, TMySQLSet::new);
        add(MYSQL, rrw_show, "", sstShow, TMySQLShowStmt::new);
        // INDEX, INDEXES and KEYS share one position; the plain MySQL SHOW row catches every other
        // SHOW.
        add(MYSQL, rrw_show, "index|indexes|keys", sstmysqlshowindex, TShowIndexStmt::new);
        add(MYSQL, rrw_call, "", sstmysqlcall, TMySQLCallStmt::new);
        add(MYSQL, rrw_load, "data", sstLoadData, TLoadDataStmt::new);
        // REPLACE builds an insert statement carrying the insert type.
        add(MYSQL, rrw_replace, "", sstinsert, TInsertSqlStatement::new);
        add(MYSQL, rrw_deallocate, "prepare", sstmysqldeallocateprepare, TMySQLDeallocatePrepareStmt::new);
        add(MYSQL, "desc", "", sstdescribe, TDescribeStmt::new);

        // DB2
        add(DB2, rrw_create, "procedure", sstcreateprocedure, TDb2CreateProcedure::new);
        add(DB2, rrw_create, "function", sstdb2createfunction, TDb2CreateFunction::new);
        add(DB2, rrw_create, "trigger", sstcreatetrigger, TDb2CreateTrigger::new);
        add(DB2, rrw_create, "alias", sstdb2createalias, TCreateAliasStmt::new);
        add(DB2, rrw_create, "variable", sstdb2createvariable, TCreateVariableStmt::new);
        add(DB2, rrw_begin, "", sst_plsql_block, TCommonBlock::new);
        // For DB2, every DECLARE becomes a cursor declaration.
        add(DB2, rrw_declare, "", sstdb2declarecursor, TDb2DeclareCursorStatement::new);
        add(DB2, rrw_call, "", sstdb2callstmt, TDb2CallStmt::new);
        add(DB2, rrw_set, "", sstdb2setstmt, TDb2SetStmt::new);
        add(DB2, rrw_values, "", sstdb2valuesinto, TDb2ValuesIntoStmt::new);
        add(DB2, "runstats", "", sstRunStats, TRunStats::new);

        // Teradata: SEL, INS, UPD and DEL are the short forms
        add(TERADATA, "sel", "", sstselect, TSelectSqlStatement::new);
        add(TERADATA, "ins", "", sstinsert, TInsertSqlStatement::new);
        add(TERADATA, "upd", "", sstupdate, TUpdateSqlStatement::new);
        add(TERADATA, "del", "", sstdelete, TDeleteSqlStatement::new);
        // BT and ET are matched by text; BEGIN TRANSACTION and COMMIT give the same types.
        add(TERADATA, "bt", "", sstteradatabegintransaction, TTeradataBeginTransaction::new);
        add(TERADATA, rrw_begin, "transaction", sstteradatabegintransaction, TTeradataBeginTransaction::new);
        add(TERADATA, "et", "", sstteradatacommit, TTeradataCommit::new);
        add(TERADATA, rrw_commit, "", sstteradatacommit, TTeradataCommit::new);
        add(TERADATA, rrw_rollback, "", sstteradatarollback, TTeradataRollback::new);
        add(TERADATA, rrw_abort, "", sstteradataabort, TTeradataAbort::new);
        add(TERADATA, rrw_create, "macro", sstteradatacreatemacro, TTeradataCreateMacro::new);
        // REPLACE leads the create-or-replace forms and builds the same classes and types as
        // CREATE.
        add(TERADATA, rrw_replace, "macro", sstteradatacreatemacro, TTeradataCreateMacro::new);
        add(TERADATA, rrw_create, "procedure", sstcreateprocedure, TTeradataCreateProcedure::new);
        add(TERADATA, rrw_replace, "procedure", sstcreateprocedure, TTeradataCreateProcedure::new);
        add(TERADATA, rrw_create, "function", sstteradatacreatefunction, TTeradataCreateFunction::new);
        add(TERADATA, rrw_replace, "function", sstteradatacreatefunction, TTeradataCreateFunction::new);
        add(TERADATA, rrw_create, "trigger", sstcreatetrigger, TTeradataCreateTrigger::new);
        add(TERADATA, rrw_replace, "trigger", sstcreatetrigger, TTeradataCreateTrigger::new);
        add(TERADATA, rrw_replace, "view", sstcreateview, TCreateViewSqlStatement::new);
        add(TERADATA, rrw_drop, "macro", sstteradatadropmacro, TDropMacro::new);
        add(TERADATA, rrw_exec, "", sstteradataexecute, TTeradataExecute::new);
        add(TERADATA, rrw_execute, "", sstteradataexecute, TTeradataExecute::new);
        add(TERADATA, "collect", "stat|stats|statistics", sstteradatacollectstatistics, TTeradataCollectStatistics::new);
        // Has two spellings, each registered under its own word. As vendor rows they rank ahead of
        // any row for every vendor.
        add(TERADATA, "locking|lock", "", sstteradatalock, TTeradataLock::new);
        add(TERADATA, "give", "", sstteradatagive, TTeradataGive::new);
        add(TERADATA, "using", "", sstteradatausing, TTeradataUsing::new);
        // DATABASE opens a statement here, built as a USE DATABASE.
        add(TERADATA, rrw_database, "", sstUseDatabase, TUseDatabase::new);
        add(TERADATA, "help", "procedure", sstHelpProcedure, THelpProcedure::new);
        add(TERADATA, rrw_show, "procedure", sstShowProcedure, TShowProcedure::new);
        // These SET rows each need a word after SET. A SET followed by none of them falls to the
        // SET row for every vendor.
        add(TERADATA, rrw_set, "session", sstteradatasetsession, TTeradataSetSession::new);
        add(TERADATA, rrw_set, "role", sstteradatasetrole, TTeradataSetRole::new);
        // Has two positions: TIME, then ZONE.
        add(TERADATA, rrw_set, "time zone", sstteradatasettimezone, TTeradataSetTimezone::new);
        add(TERADATA, rrw_begin, "logging", sstteradatabeginlogging, TTeradataBeginLogging::new);
        add(TERADATA, rrw_end, "logging", sstteradataendlogging, TTeradataEndLogging::new);
        add(TERADATA, rrw_grant, "", sstteradatagrant, TTeradataGrant::new);

        // PostgreSQL, Greenplum and Redshift
        add(PG, rrw_do, "", sst_block, TBlockSqlStatement::new);
        // For these vendors a bare BEGIN starts a transaction, not a block; blocks come from DO.
        add(PG, rrw_begin, "", sstbegintran, TBeginTran::new);
        add(PG, rrw_end, "", sstendtran, TEndTran::new);
        add(PG, rrw_move, "", sstpostgresqlMove, TMoveStmt::new);
        add(PG, "perform", "", sstPerformance, TPerformanceStmt::new);
        // SEARCH_PATH is a single position, and the text must match it including the underscore.
        add(PG, rrw_set, "search_path", sstpostgresqlSetSearchPath, TSetSearchPathStmt::new);
        add(PG, rrw_show, "search_path", sstpostgresqlShowSearchPath, TShowSearchPathStmt::new);
        add(PG, rrw_create, "trigger", sstpostgresqlCreateTrigger, TPlsqlCreateTriggerSqlStatement::new);
        add(PG, rrw_drop, "role", sstpostgresqlDropRole, TDropRoleSqlStatement::new);
        add(REDSHIFT, "cancel", "", sstredshiftCancel, TRedshiftCancel::new);
        add(REDSHIFT, "unload", "", sstredshiftUnload, TRedshiftUnload::new);
        add(REDSHIFT, "vacuum", "", sstredshiftVacuum, TRedshiftVacuum::new);
        // A vendor row, so Redshift COPY gets TRedshiftCopy before the COPY row for every vendor.
        add(REDSHIFT, "copy", "", sstredshiftCopy, TRedshiftCopy::new);
        add(REDSHIFT, rrw_analyze, "", sstredshiftAnalyze, TRedshiftAnalyze::new);
        // Has one position, so it is tried before the plain ANALYZE row.
        add(REDSHIFT, rrw_analyze, "compression", sstredshiftAnalyzeCompression, TRedshiftAnalyzeCompression::new);
        add(REDSHIFT, rrw_comment, "on", sstredshiftComment, TRedshiftComment::new);
        add(REDSHIFT, rrw_create, "user", sstredshiftCreateUser, TRedshiftCreateUser::new);
        add(REDSHIFT, rrw_create, "group", sstredshiftCreateGroup, TRedshiftCreateGroup::new);
        add(REDSHIFT, rrw_create, "schema", sstredshiftCreateSchema, TRedshiftCreateSchema::new);
        add(REDSHIFT, rrw_alter, "user", sstredshiftAlterUser, TRedshiftAlterUser::new);
        add(REDSHIFT, rrw_alter, "group", sstredshiftAlterGroup, TRedshiftAlterGroup::new);
        add(REDSHIFT, rrw_alter, "schema", sstredshiftAlterSchema, TRedshiftAlterSchema::new);
        add(REDSHIFT, rrw_drop, "user", sstredshiftDropUser, TRedshiftDropUser::new);
        add(REDSHIFT, rrw_drop, "group", sstredshiftDropGroup, TRedshiftDropGroup::new);
        add(REDSHIFT, rrw_drop, "schema", sstredshiftDropSchema, TRedshiftDropSchema::new);
        add(REDSHIFT, rrw_close, "", sstredshiftClose, TRedshiftClose::new);
        add(REDSHIFT, rrw_abort, "", sstredshiftAbort, TRedshiftAbort::new);
        add(REDSHIFT, rrw_begin, "", sstredshiftBegin, TRedshiftBegin::new);
        add(REDSHIFT, rrw_end, "", sstredshiftEnd, TRedshiftEnd::new);
        add(REDSHIFT, rrw_explain, "", sstredshiftExplain, TRedshiftExplain::new);
        add(REDSHIFT, rrw_lock, "", sstredshiftLock, TRedshiftLock::new);
        add(REDSHIFT, rrw_reset, "", sstredshiftReset, TRedshiftReset::new);
        // Has two positions: SESSION, then AUTHORIZATION.
        add(REDSHIFT, rrw_set, "session authorization", sstredshiftSessionAuthorization, TRedshiftSessionAuthorization::new);

        // Netezza and Vertica
        add(NETEZZA, "groom", "", sstnetezzaGroomTable, TNetezzaGroomTable::new);
        add(NETEZZA, "generate", "", sstnetezzaGenerateStatistics, TNetezzaGenerateStatistics::new);
        add(VERTICA, rrw_set, "", sstverticaSet, TVerticaSetStmt::new);
        add(VERTICA, rrw_show, "", sstverticaShow, TVerticaShow::new);
        add(VERTICA, "profile", "", sstProfile, TProfileStmt::new);
        // TO and then VERTICA must follow EXPORT.
        add(VERTICA, "export", "to vertica", sstExportToVertica, TExportToVertica::new);

        // Snowflake
        add(SNOWFLAKE, rrw_begin, "", sst_plsql_block, TCommonBlock::new);
        add(SNOWFLAKE, rrw_declare, "", sst_plsql_block, TCommonBlock::new);
        // Has one position, so it is tried before the Snowflake block rows. BEGIN TRANSACTION,
        // BEGIN WORK, or a BEGIN whose next solid token has the text ; gives a transaction. BEGIN
        // followed by any other non-modifier word fails here and becomes a block.
        add(SNOWFLAKE, rrw_begin, "transaction|work|;", sstbegintran, TBeginTran::new);
        add(SNOWFLAKE, rrw_create, "stage", sstCreateStage, TCreateStageStmt::new);
        add(SNOWFLAKE, rrw_create, "pipe", sstCreatePipe, TCreatePipeStmt::new);
        add(SNOWFLAKE, rrw_create, "warehouse", sstCreateWarehouse, TCreateWarehouseStmt::new);
        add(SNOWFLAKE, rrw_create, "stream", sstCreateStream, TCreateStreamStmt::new);
        // Has two positions, FILE then FORMAT; the same holds for the network policy and resource
        // monitor rows.
        add(SNOWFLAKE, rrw_create, "file format", sstCreateFileFormat, TCreateFileFormatStmt::new);
        add(SNOWFLAKE, rrw_create, "share", sstCreateShare, TCreateShareStmt::new);
        add(SNOWFLAKE, rrw_create, "network policy", sstCreateNetworkPolicy, TCreateNetworkPolicyStmt::new);
        add(SNOWFLAKE, rrw_create, "resource monitor", sstCreateResourceMonitor, TCreateResourceMonitorStmt::new);
        add(SNOWFLAKE, rrw_alter, "stage", sstAlterStage, TAlterStageStmt::new);
        add(SNOWFLAKE, rrw_alter, "pipe", sstAlterPipe, TAlterPipeStmt::new);
        add(SNOWFLAKE, rrw_alter, "warehouse", sstAlterWarehouse, TAlterWarehouseStmt::new);
        add(SNOWFLAKE, rrw_alter, "file format", sstAlterFileFormat, TAlterFileFormatStmt::new);
        add(SNOWFLAKE, rrw_alter, "share", sstAlterShare, TAlterShareStmt::new);
        add(SNOWFLAKE, rrw_alter, "network policy", sstAlterNetworkPolicy, TAlterNetworkPolicyStmt::new);
        add(SNOWFLAKE, rrw_alter, "resource monitor", sstAlterResourceMonitor, TAlterResourceMonitorStmt::new);
        add(SNOWFLAKE, rrw_alter, "account", sstAlterAccount, TAlterAccountStmt::new);
        add(SNOWFLAKE, "copy", "into", sstCopyInto, TSnowlflakeCopyIntoStmt::new);
        add(SNOWFLAKE, "put", "", sstPut, TPutStmt::new);
        add(SNOWFLAKE, rrw_get, "", sstGet, TGetStmt::new);
        add(SNOWFLAKE, "list|ls", "", sstList, TListStmt::new);
        add(SNOWFLAKE, "remove|rm", "", sstRemove, TRemoveStmt::new);
        add(SNOWFLAKE, "undrop", "", sstUndropDatabase, TUndropStmt::new);
        // USE ROLE, SCHEMA and WAREHOUSE have their own rows; any other USE falls to the USE row
        // for every vendor.
        add(SNOWFLAKE, rrw_use, "role", sstUseRole, TUseRole::new);
        add(SNOWFLAKE, rrw_use, "schema", sstUseSchema, TUseSchema::new);
        add(SNOWFLAKE, rrw_use, "warehouse", sstUseWarehouse, TUseWarehouse::new);

        // Hive, Impala and Spark SQL
        add(HIVE, rrw_from, "", ssthiveFromQuery, THiveFromQuery::new);
        add(HIVE, rrw_load, "data", ssthiveLoad, THiveLoad::new);
        // For the HIVE vendors, every USE becomes a database switch.
        add(HIVE, rrw_use, "", ssthiveSwitchDatabase, THiveSwitchDatabase::new);
        add(HIVE, rrw_set, "", ssthiveSet, THiveSet::new);
        add(HIVE, rrw_show, "", ssthiveShow, THiveShow::new);
        // Spark SQL's grammar builds the plain describe node, so DESCRIBE and DESC are its rows below
        add(EnumSet.of(dbvhive, dbvimpala), rrw_describe, "", ssthiveDesc, THiveDescribe::new);
        add(EnumSet.of(dbvhive, dbvimpala), "desc", "", ssthiveDesc, THiveDescribe::new);
        add(HIVE, rrw_explain, "", ssthiveExplain, THiveExplain::new);
        add(HIVE, rrw_analyze, "", ssthiveAnalyzeTable, THiveAnalyzeTable::new);
        add(HIVE, "export", "", ssthiveExportTable, THiveExportTable::new);
        add(HIVE, "import", "", ssthiveImportTable, THiveImportTable::new);
        add(HIVE, rrw_create, "function", ssthiveCreateFunction, THiveCreateFunction::new);
        add(HIVE, rrw_create, "role", ssthiveCreateRole, THiveCreateRole::new);
        // DATABASE and SCHEMA share one position; other DROP forms fall to the rows for every
        // vendor.
        add(HIVE, rrw_drop, "database|schema", ssthiveDropDatabase, THiveDropDatabase::new);
        add(HIVE, rrw_drop, "function", ssthiveDropFunciton, THiveDropFunction::new);
        add(HIVE, rrw_drop, "role", ssthiveDropRole, THiveDropRole::new);
        add(HIVE, rrw_grant, "", ssthiveGrant, THiveGrant::new);
        add(HIVE, rrw_revoke, "", ssthiveRevoke, THiveRevoke::new);
        add(HIVE, rrw_unlock, "table", ssthiveUnlockTable, THiveUnlockTable::new);
        // Impala only: COMPUTE must be followed by STATS or INCREMENTAL.
        add(EnumSet.of(dbvimpala), "compute", "stats|incremental", sstimpalaComputeStats, TComputeStats::new);
        add(SPARK, rrw_cache, "", sstCache, TCacheTable::new);
        add(SPARK, "desc", "", sstdescribe, TDescribeStmt::new);
        // UNCACHE shares the CACHE type and class.
        add(SPARK, "uncache", "", sstCache, TCacheTable::new);
        add(SPARK, rrw_refresh, "", sstRefersh, TRefresh::new);
        // ADD opens a resource statement only for dbvsparksql.
        add(SPARK, rrw_add, "", sstResourceManagement, TResourceManagement::new);
        add(SPARK, "list", "", sstResourceManagement, TResourceManagement::new);

        // other vendors
        add(SYBASE, rrw_use, "", sstUse, TUseStmt::new);
        // While the state is ststoredprocedure, issql keeps the inner statements of these Informix
        // routines inside them.
        add(INFORMIX, rrw_create, "procedure", sstinformixCreateProcedure, TInformixCreateProcedure::new);
        add(INFORMIX, rrw_create, "function", sstinformixCreateFunction, TInformixCreateFunction::new);
        add(INFORMIX, rrw_alter, "procedure", sstinformixAlterProcedure, TInformixCreateProcedure::new);
        add(INFORMIX, rrw_alter, "function", sstinformixAlterFunction, TInformixCreateFunction::new);
        add(INFORMIX, rrw_create, "trigger", sstcreatetrigger, TInformixCreateTrigger::new);
        add(INFORMIX, rrw_create, "row type", sstinformixCreateRowType, TInformixCreateRowTypeStmt::new);
        add(INFORMIX, rrw_drop, "row type", sstinformixDropRowType, TInformixDropRowTypeStmt::new);
        add(INFORMIX, rrw_execute, "", sstinformixExecute, TInformixExecuteStmt::new);
        // The one-position EXECUTE rows are tried before the plain Informix EXECUTE row.
        add(INFORMIX, rrw_execute, "procedure", sstinformixExecuteProcedure, TInformixExecuteProcedure::new);
        add(INFORMIX, rrw_execute, "function", sstinformixExecuteFunction, TInformixExecuteFunction::new);
        add(INFORMIX, rrw_execute, "immediate", sstinformixExecuteImmediate, TInformixExecuteImmediate::new);
        add(INFORMIX, rrw_alter, "fragment", sstinformixAlterFragment, TInformixAlterFragment::new);
        add(MDX, rrw_select, "", sstmdxselect, TMdxSelect::new);
        // For dbvmdx, WITH matches this empty row, so findCmd never reaches findCteCmd for MDX.
        add(MDX, rrw_with, "", sstmdxselect, TMdxSelect::new);
        add(MDX, rrw_scope, "", sstmdxscope, TMdxScope::new);
        add(MDX, rrw_call, "", sstmdxcall, TMdxCall::new);
        add(MDX, rrw_drillthrough, "", sstmdxdrillthrough, TMdxDrillthrough::new);
        add(MDX, rrw_create, "member", sstmdxcreatemember, TMdxCreateMember::new);
        add(MDX, rrw_create, "measure", sstmdxcreatemeasure, TMdxCreateMeasure::new);
        add(MDX, rrw_create, "subcube", sstmdxcreatesubcube, TMdxCreateSubCube::new);
        add(MDX, rrw_create, "session cube", sstmdxcreatesessioncube, TMdxCreateSessionCube::new);
        add(COUCHBASE, "infer", "", sstinfer, TInferKeyspaceStmt::new);
        add(COUCHBASE, "build", "index", sstBuildIndex, TTBuildIndexesStmt::new);
        add(HANA, rrw_create, "collection", sstcreatecollection, TCreateCollectionStmt::new);
        add(HANA, rrw_create, "virtual table", sstcreatevirtualtable, TCreateVirtualTableStmt::new);
        // FULLTEXT is also a modifier, but a row word is checked first, so this row matches. For
        // other vendors, CREATE FULLTEXT INDEX skips FULLTEXT and reaches the INDEX rows.
        add(HANA, rrw_create, "fulltext index", sstcreatefulltextindex, TCreateFulltextIndexStmt::new);
        add(HANA, rrw_create, "statistics", sstcreatestatistics, TCreateStatistics::new);
        add(HANA, rrw_create, "type", sstcreatetype, TCreateTypeStmt::new);
        add(HANA, rrw_alter, "system", sstaltersystem, TAlterSystemStmt::new);
        add(HANA, "import", "", sstimport, TImportStmt::new);
        add(HANA, "export", "", sstexport, TExportStmt::new);
        add(HANA, rrw_load, "", sstload, TLoadStmt::new);
        // MERGE must be followed by DELTA; any other MERGE falls to the MERGE row for every
        // vendor.
        add(HANA, rrw_merge, "delta", sstmergedelta, TMergeDeltaStmt::new);
        add(HANA, rrw_truncate, "collection", ssttruncatecollection, TTruncateCollectionStmt::new);
        add(PRESTO, rrw_reset, "session", sstResetSession, TResetSessionStmt::new);
        // For dbvbigquery, DECLARE builds a variable declaration.
        add(EnumSet.of(dbvbigquery), rrw_declare, "", sstplsql_vardecl, TVarDeclStmt::new);
    }

    /**
     * Returns the statement that begins at token for the vendor, or null when none begins there.
     * In any state but stnormal the token is first checked against currentStatement: a keyword
     * that continues it (a SELECT inside parentheses, after UNION or after the target of an
     * INSERT, the SET of an UPDATE, ...) begins nothing.
     */
    public TCustomSqlStatement issql(TSourceToken token, EDbVendor dbVendor, EFindSqlStateType state,
                                     TCustomSqlStatement currentStatement) {
        // Continuation is judged only while a statement is being gathered. In stnormal, or without
        // a current statement, the token is treated as a possible start.
        if ((state != EFindSqlStateType.stnormal) && (currentStatement != null)
                && continuesStatement(token, currentStatement)) {
            return null;
        }
        // an Informix procedure or function keeps its statements up to END PROCEDURE / FUNCTION
        if ((state == EFindSqlStateType.ststoredprocedure) && (currentStatement != null)
                && ((currentStatement.sqlstatementtype == sstinformixCreateProcedure)
                || (currentStatement.sqlstatementtype == sstinformixCreateFunction))) {
            // Even a keyword that would open a statement stays inside the Informix routine, so its
            // body is not split apart.
            return null;
        }
        // (SELECT ...) UNION ...: between SQL Server statements, a query in parentheses is a SELECT
        TSourceToken start = token;
        // Applies only in stnormal and only for dbvmssql and dbvazuresql. Example: ((SELECT 1)
        // UNION (SELECT 2)) moves start past both parentheses to SELECT.
        while ((state == EFindSqlStateType.stnormal) && (start != null) && (start.tokencode == '(')
                && ((dbVendor == EDbVendor.dbvmssql) || (dbVendor == EDbVendor.dbvazuresql))) {
            start = start.nextSolidToken();
        }
        // start is null when the text ends inside the parentheses.
        TSqlCmd c = (start == null) ? null : findCmd(start, dbVendor);
        // After skipped parentheses, only a SELECT row is taken, so (EXEC p) opens nothing. A WITH
        // query in parentheses still counts when findCteCmd finds a SELECT after it.
        if ((c == null) || ((start != token) && (c.type != sstselect))) return null;
        // Builds a new statement object on each call.
        TCustomSqlStatement stmt = c.maker.apply(dbVendor);
        // Rows share makers, such as TMssqlCreateProcedure for both CREATE and ALTER PROCEDURE.
        // The row's type is the only thing that tells them apart.
        stmt.sqlstatementtype = c.type;
        // an IF or WHILE head waits for its body: the splitters take the next statement into it
        if ((c.type == sstmssqlif) || (c.type == sstmssqlwhile)) stmt.dummytag = 1;
        return stmt;
    }

    /**
     * The SQL Server statement type that begins at token, or sstinvalid; the grammar uses it to
     * find where a statement without a terminator ends.
     */
    public ESqlStatementType findmssqlcmdusedbyyacc(TSourceToken token) {
        // Always uses the dbvmssql rows, whatever the parser's vendor. It calls findCmd directly,
        // so neither the continuation test nor the parenthesis skipping of issql applies.
        TSqlCmd c = findCmd(token, EDbVendor.dbvmssql);
        return (c == null) ? ESqlStatementType.sstinvalid : c.type;
    }

    /**
     * Collects the rows keyed by the token's code and by its lowercase text and ranks them with
     * PRIORITY. It returns the first row whose vendors include dbVendor and whose words follow the
     * token. When none matches it returns null, except that a WITH goes on to findCteCmd.
     */
    TSqlCmd findCmd(TSourceToken token, EDbVendor dbVendor) {
        // Uses a fresh list, so sorting never reorders the shared lists held in the maps.
        List<TSqlCmd> candidates = new ArrayList<TSqlCmd>();
        // Code rows are added before word rows, and after the stable sort this order decides
        // between rows of equal rank.
        if (cmdsByToken.containsKey(token.tokencode)) candidates.addAll(cmdsByToken.get(token.tokencode));
        // A token without text draws no word rows, since no key is empty.
        String word = (token.astext == null) ? "" : token.astext.toLowerCase();
        if (cmdsByWord.containsKey(word)) candidates.addAll(cmdsByWord.get(word));
        candidates.sort(PRIORITY);
        for (TSqlCmd c : candidates) {
            if (c.isFor(dbVendor) && c.follows(token)) return c;
        }
        // Reached only when no row matched, so for a vendor with a WITH row the CTE search is
        // never made.
        if (token.tokencode == rrw_with) return findCteCmd(token, dbVendor);
        return null;
    }

    /**
     * WITH name [(columns)] AS ( ... ) [, ...] followed by SELECT, INSERT, UPDATE, DELETE or
     * MERGE gives that statement; WITH (NOLOCK) or WITH TIES and the like give null.
     */
    TSqlCmd findCteCmd(TSourceToken token, EDbVendor dbVendor) {
        TSourceToken name = token.nextSolidToken();
        // For WITH RECURSIVE name, the name is the token after RECURSIVE.
        if ((name != null) && name.astext.equalsIgnoreCase("recursive")) name = name.nextSolidToken();
        TSourceToken next = (name == null) ? null : name.nextSolidToken();
        // Needs a name followed by ( or AS. Example: WITH (NOLOCK) fails because the name is (; in
        // TOP 5 WITH TIES a, the name is TIES and the next token is a, so it fails.
        if ((next == null) || (name.tokencode == '(')
                || ((next.tokencode != '(') && (next.tokencode != rrw_as))) {
            return null;
        }
        // Counts depth from the ( or AS after the name, so a column list and each CTE body raise
        // it above zero.
        int depth = 0;
        // Scans to the end of the text; a semicolon at any depth ends the search with null, and
        // the first SELECT, INSERT, UPDATE, DELETE or MERGE at depth 0 decides. Example: WITH a AS
        // (SELECT 1), b AS (SELECT 2) INSERT INTO t SELECT * FROM b passes both inner SELECTs at
        // depth 1 and returns the INSERT row. findCmd on that DML token cannot lead back here,
        // since its code is not WITH.
        for (TSourceToken st = next; st != null; st = st.nextSolidToken()) {
            if (st.tokencode == '(') depth++;
            else if (st.tokencode == ')') depth--;
            else if (st.tokentype == ETokenType.ttsemicolon) return null;
            else if ((depth == 0) && DML.contains(st.tokencode)) return findCmd(st, dbVendor);
        }
        // The text ended with no DML word at depth 0.
        return null;
    }

    /**
     * The leading DML codes, used by both the CTE search and the continuation test.
     */
    static final Set<Integer> DML = new HashSet<Integer>(Arrays.asList(rrw_select, rrw_insert,
            rrw_update, rrw_delete, rrw_merge));

    /**
     * True when the keyword at token belongs to currentStatement rather than beginning a new
     * statement.
     */
    boolean continuesStatement(TSourceToken token, TCustomSqlStatement current) {
        // The previous solid token in the whole token chain, which may lie before current's first
        // token.
        TSourceToken prev = token.prevSolidToken();
        // The first token of the text, or one after a semicolon, always begins a statement.
        if ((prev == null) || (prev.tokentype == ETokenType.ttsemicolon)) return false;
        // GO always begins a statement. Without current's token list nothing can be judged, so the
        // keyword begins one.
        if ((token.tokencode == rrw_go) || (current.sourcetokenlist == null)) return false;
        // a routine's body begins right after its AS, and ON ends a SET option (SET NOCOUNT ON)
        String word = prev.astext.toLowerCase();
        // Type names ending in procedure, function or trigger, such as sstmssqlcreateprocedure or
        // sstcreatetrigger, make the keyword after AS a beginning. Example: in SET NOCOUNT ON
        // followed by SELECT, ON is a CONTINUING word, and without this test it would keep SELECT
        // inside the SET.
        if ((word.equals("as") && current.sqlstatementtype.name().toLowerCase().matches(".*(procedure|function|trigger)"))
                || (word.equals("on") && (current.sourcetokenlist.size() > 0)
                && (current.sourcetokenlist.get(0).tokencode == rrw_set))) {
            return false;
        }
        // Example: in SELECT a FROM t UNION SELECT b, UNION precedes the second SELECT, which
        // therefore continues.
        if (CONTINUING.contains(word)) return true;

        // The scan counts the parentheses still open in current and whether its body has started.
        // The first solid token is skipped, and a DML word, VALUES, EXEC or EXECUTE at depth 0
        // after it marks the body. After a leading WITH, though, the first such word is the
        // statement's own keyword.
        int depth = 0;
        boolean bodySeen = false;
        boolean keywordSeen = false; // after WITH cte AS (...), the statement's own DML word
        TSourceToken first = null;
        for (int i = 0; i < current.sourcetokenlist.size(); i++) {
            TSourceToken st = current.sourcetokenlist.get(i);
            if (!st.issolidtoken()) continue;
            // The leading keyword itself never counts as a body word.
            if (first == null) {
                first = st;
                continue;
            }
            if (st.tokencode == '(') depth++;
            else if (st.tokencode == ')') depth--;
            else if ((depth == 0) && (DML.contains(st.tokencode) || (st.tokencode == rrw_values)
                    || (st.tokencode == rrw_exec) || (st.tokencode == rrw_execute))) {
                if ((first.tokencode == rrw_with) && !keywordSeen) keywordSeen = true;
                else bodySeen = true;
            }
        }
        // An unclosed ( in current means the keyword lies inside it, whatever the previous word.
        if (depth > 0) return true;
        int code = token.tokencode;
        // INSERT INTO t SELECT ..., INSERT t EXEC p
        if ((current.sqlstatementtype == ESqlStatementType.sstinsert) && !bodySeen
                && (DML.contains(code) || (code == rrw_with) || (code == rrw_values)
                || (code == rrw_exec) || (code == rrw_execute))) {
            // Until the insert's body starts, a query, VALUES or EXEC belongs to it. Example:
            // INSERT INTO t SELECT 1 continues. After INSERT INTO t VALUES (1), VALUES marks the
            // body, so a following SELECT begins anew. WITH c AS (...) INSERT INTO t followed by
            // SELECT also continues, since that INSERT only set keywordSeen.
            return true;
        }
        // WITH cte AS (...) SELECT ...
        if ((first != null) && (first.tokencode == rrw_with) && !keywordSeen && DML.contains(code)) {
            // Example: in WITH c AS (SELECT 1) SELECT * FROM c, the inner SELECT sits at depth 1,
            // so keywordSeen is still false and the outer SELECT continues.
            return true;
        }
        // UPDATE t SET ..., ALTER TABLE t DROP ..., ON DELETE SET NULL, CHARACTER SET ...
        String type = current.sqlstatementtype.name().toLowerCase();
        // These are substring tests on the type name, so any type with update, merge, alter or
        // create in its name counts, sstmssqlupdatestatistics included. A previous DELETE covers
        // ON DELETE SET NULL, and a previous CHARACTER covers CHARACTER SET.
        if ((code == rrw_set) && (type.contains("update") || type.contains("merge")
                || type.contains("alter") || type.contains("create")
                || prev.astext.equalsIgnoreCase("delete") || prev.astext.equalsIgnoreCase("character"))) {
            return true;
        }
        // In any type with alter in its name, these clause words continue. Example: in ALTER TABLE
        // t ADD c INT DROP COLUMN d, DROP continues.
        if (type.contains("alter") && ((code == rrw_drop) || (code == rrw_alter) || (code == rrw_add)
                || (code == rrw_enable) || (code == rrw_disable) || (code == rrw_rename))) {
            // ALTER TABLE after an ALTER TABLE begins the next one
            TSourceToken next = token.nextSolidToken();
            // Example: ALTER TABLE a ALTER COLUMN x continues, but ALTER TABLE a ADD x INT ALTER
            // TABLE b begins a second statement.
            return !((code == rrw_alter) && (next != null) && (next.tokencode == rrw_table));
        }
        // DROP TABLE IF EXISTS t, ALTER TABLE t DROP CONSTRAINT IF EXISTS c
        TSourceToken after = token.nextSolidToken();
        TSourceToken afterExists = (after == null) ? null : after.nextSolidToken();
        // Counts only IF EXISTS not followed by (; IF EXISTS (SELECT ...) is not taken as part of
        // a DROP.
        boolean ifExists = (after != null) && after.astext.equalsIgnoreCase("exists")
                && ((afterExists == null) || (afterExists.tokencode != '('));
        // IF continues a drop type only as IF EXISTS, and an alter type only right after
        // CONSTRAINT or COLUMN. Examples: DROP TABLE IF EXISTS t continues, and so does ALTER
        // TABLE t DROP CONSTRAINT IF EXISTS c. Every other keyword that reaches here begins a
        // statement.
        return (code == rrw_if) && ((type.contains("drop") && ifExists) || (type.contains("alter")
                && (word.equals("constraint") || word.equals("column"))));
    }
}
