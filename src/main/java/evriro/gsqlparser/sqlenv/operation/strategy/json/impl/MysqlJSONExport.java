/*
 * Supplies the MySQL export SQL from the class-path "mysql" files to the shared export flow; the
 * database being exported reaches that SQL only through its "?" placeholders.
 */
package evriro.gsqlparser.sqlenv.operation.strategy.json.impl;

import evriro.gsqlparser.sqlenv.TSQLDataSource;
import evriro.gsqlparser.sqlenv.operation.strategy.json.AbstractJSONExport;
import evriro.gsqlparser.sqlenv.util.SQLFileUtil;

/**
 * Reads its MySQL export SQL from the "mysql" files; a database is its own schema there.
 */
public class MysqlJSONExport extends AbstractJSONExport {

    @Override
    protected String dbLinksSql(TSQLDataSource dataSource, String database) {
        // Null makes operate skip db links for MySQL.
        return null;
    }

    @Override
    protected String synonymsSql(TSQLDataSource dataSource, String database, String schema) {
        // Null makes operate skip synonyms for MySQL.
        return null;
    }

    @Override
    protected String databasesSql(TSQLDataSource dataSource) {
        // readSqlContent gives null when the file is absent, which makes that step export nothing.
        return SQLFileUtil.readSqlContent("mysql", "database.sql");
    }

    @Override
    protected String tablesSql(TSQLDataSource dataSource, String database, String schema) {
        // The same file is read for every database, each call rereading it from the class path.
        return SQLFileUtil.readSqlContent("mysql", "schema.sql");
    }

    @Override
    protected String queriesSql(TSQLDataSource dataSource, String database, String schema) {
        return SQLFileUtil.readSqlContent("mysql", "query.sql");
    }

    @Override
    protected String queriesPSql(TSQLDataSource dataSource, String database, String schema) {
        // Rows of procedure.sql are appended after those of query.sql.
        return SQLFileUtil.readSqlContent("mysql", "procedure.sql");
    }
}
