/*
 * Lists the table options a CREATE TABLE statement can carry, such as clustering, stage settings,
 * file format, location and distribution.
 */
package evriro.gsqlparser;

/**
 * Constants keep declaration order, so ordinal() and compareTo shift for every option after a
 * newly inserted one.
 */
public enum ECreateTableOption {
    etoClusterBy,
    etoStageFileFormat,
    etoStageCopyOptions,
    etoDateRetentionTimeInDays,
    etoChangeTracking,
    etoDefaultDDLCollation,
    etoCopyGrants,
    etoComment,
    etoWithLocation,
    etoFileFormat,
    etoRefreshOnCreate,
    etoAutoRefresh,
    etoAWSSnsTopic,
    etoPattern,
    etoIntegration,
    etoPartitionBy,
    etoCopyOptions,
    etoStorageIntegration,
    etoCredentials,
    etoEncryption,
    etoStageURL,
    etoHeader,
    etoFiles,
    etoValidation,
    etoWithPartitionColumns,
    etoBigQueryExternal,
    etoDistributeOn,
    etoOrganizeOn
}
