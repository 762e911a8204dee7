/*
 * A vendor is chosen once, at construction, and getDataSource switches on it to build that
 * vendor's data source. The DDL and JSON exports are only held and handed out by
 * getOperationService. The subclasses here pass their vendor and exports to this constructor, and
 * MysqlConnector also adjusts the data source after it is built.
 */
package evriro.gsqlparser.sqlenv.connect.impl;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.DatabaseSQLDataSource;
import evriro.gsqlparser.sqlenv.DbSchemaSQLDataSource;
import evriro.gsqlparser.sqlenv.TGreenplumSQLDataSource;
import evriro.gsqlparser.sqlenv.TImpalaSQLDataSource;
import evriro.gsqlparser.sqlenv.TNetezzaSQLDataSource;
import evriro.gsqlparser.sqlenv.TOracleSQLDataSource;
import evriro.gsqlparser.sqlenv.TSQLDataSource;
import evriro.gsqlparser.sqlenv.TTeradataSQLDataSource;
import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.constant.DbOperation;
import evriro.gsqlparser.sqlenv.operation.DbOperationService;

/**
 * Connector of a vendor: opens the vendor's data source and hands out the DDL and JSON exports
 * it was given, either of which may be null.
 */
public class CommonConnector implements Connector {
    private final EDbVendor vendor;
    private final DbOperationService<?> ddlExport;
    private final DbOperationService<?> jsonExport;

    public CommonConnector(EDbVendor vendor, DbOperationService<?> ddlExport, DbOperationService<?> jsonExport) {
        this.vendor = vendor;
        this.ddlExport = ddlExport;
        this.jsonExport = jsonExport;
    }

    @Override
    public TSQLDataSource getDataSource(String host, String port, String user, String password, String database) {
        // A vendor with no case of its own falls to the db/schema source, whose constructor throws
        // IllegalArgumentException when it knows no JDBC driver for that vendor.
        switch (vendor) {
            case dbvoracle:
                return new TOracleSQLDataSource(host, port, user, password, database);
            case dbvgreenplum:
                return new TGreenplumSQLDataSource(host, port, user, password, database);
            case dbvnetezza:
                return new TNetezzaSQLDataSource(host, port, user, password, database);
            case dbvteradata:
                // Here the database goes third, ahead of user and password, unlike in the other
                // calls.
                return new TTeradataSQLDataSource(host, port, database, user, password);
            case dbvimpala:
                return new TImpalaSQLDataSource(host, port, user, password, database);
            // MySQL and Hive both get the database-only source and the same four system database
            // names.
            case dbvmysql:
            case dbvhive:
                DatabaseSQLDataSource databaseSource = new DatabaseSQLDataSource(vendor, host, port, user, password, database);
                databaseSource.setSystemDatabases("information_schema", "mysql", "performance_schema", "sys");
                return databaseSource;
            default:
                DbSchemaSQLDataSource schemaSource = new DbSchemaSQLDataSource(vendor, host, port, user, password, database);
                schemaSource.setSystemDbsSchemas("*/information_schema", "*/pg_catalog");
                return schemaSource;
        }
    }

    @Override
    public DbOperationService<?> getOperationService(DbOperation operation) {
        // Every operation other than TODDL, TOJSON among them, gets the JSON export, and either
        // export may be null.
        return operation == DbOperation.TODDL ? ddlExport : jsonExport;
    }
}
