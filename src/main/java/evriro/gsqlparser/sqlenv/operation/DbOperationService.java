package evriro.gsqlparser.sqlenv.operation;

import evriro.gsqlparser.sqlenv.TSQLDataSource;

/**
 * One export of a database, such as its DDL script or its JSON metadata.
 */
public interface DbOperationService<T> {
    /**
     * Each call runs one whole export against the given data source.
     */
    T operate(TSQLDataSource dataSource);
}
