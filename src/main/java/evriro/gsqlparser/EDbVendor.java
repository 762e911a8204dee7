package evriro.gsqlparser;

/**
 * Database vendors. The order is fixed: the collation flag arrays of TSQLEnv are indexed by
 * ordinal(), where dbvmysql (7), dbvsybase (17), dbvcouchbase (22) and dbvbigquery (23) hold the
 * case-sensitive flags.
 */
public enum EDbVendor {
    /**
     * The order is not alphabetical: sorting would move mysql, sybase, couchbase and bigquery off
     * 7, 17, 22 and 23. Add new vendors only after dbvdax.
     */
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
