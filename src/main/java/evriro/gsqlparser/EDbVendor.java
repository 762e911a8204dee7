package evriro.gsqlparser;

/**
 * Database vendors. The order is fixed: the collation flag arrays of TSQLEnv are indexed by ordinal().
 */
public enum EDbVendor {
    dbvaccess,
    dbvansi,
    dbvathena,
    dbvazuresql,
    dbvdb2,
    dbvexasol,
    dbvfirebird,
    dbvmysql,
    dbvgeneric,
    dbvgreenplum,
    dbvhana,
    dbvhive,
    dbvimpala,
    dbvinformix,
    dbvmdx,
    dbvmssql,
    dbvnetezza,
    dbvsybase,
    dbvodbc,
    dbvopenedge,
    dbvoracle,
    dbvpostgresql,
    dbvcouchbase,
    dbvbigquery,
    dbvpresto,
    dbvredshift,
    dbvsnowflake,
    dbvsoql,
    dbvsparksql,
    dbvteradata,
    dbvtrino,
    dbvvertica,
    dbvdax;
}
