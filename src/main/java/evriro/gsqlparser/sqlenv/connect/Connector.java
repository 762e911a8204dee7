package evriro.gsqlparser.sqlenv.connect;

import evriro.gsqlparser.sqlenv.TSQLDataSource;
import evriro.gsqlparser.sqlenv.constant.DbOperation;
import evriro.gsqlparser.sqlenv.operation.DbOperationService;

/**
 * What one kind of database offers: a data source to reach it, and its exports.
 */
public interface Connector {

    /**
     * The port is a string because it is only formatted into the JDBC URL.
     */
    TSQLDataSource getDataSource(String host, String port, String user, String password, String database);

    /**
     * The export done for the operation, or null when this database has none.
     */
    DbOperationService<?> getOperationService(DbOperation operation);
}
