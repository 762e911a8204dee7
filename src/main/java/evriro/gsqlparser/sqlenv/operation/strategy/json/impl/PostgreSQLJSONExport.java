/*
 * Supplies the PostgreSQL SQL text that AbstractJSONExport runs when exporting metadata to JSON.
 * The database, table and query statements are read from per-category SQL files through
 * SQLFileUtil. Database links, synonyms and queriesPSql have no statement and return null.
 */
package evriro.gsqlparser.sqlenv.operation.strategy.json.impl;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.ESQLDataObjectType;
import evriro.gsqlparser.sqlenv.TSQLDataSource;
import evriro.gsqlparser.sqlenv.operation.strategy.json.AbstractJSONExport;
import evriro.gsqlparser.sqlenv.util.SQLFileUtil;
import evriro.gsqlparser.util.Identifier;

public class PostgreSQLJSONExport extends AbstractJSONExport {

    @Override
    protected String dbLinksSql(TSQLDataSource dataSource, String database) {
        return null;
    }

    @Override
    protected String synonymsSql(TSQLDataSource dataSource, String database, String schemaPattern) {
        return null;
    }

    @Override
    protected String databasesSql(TSQLDataSource dataSource) {
        return SQLFileUtil.readSqlContent(dataSource.getDbCategory(), "database.sql");
    }

    @Override
    protected String tablesSql(TSQLDataSource dataSource, String database, String schemaPattern) {
        // String.replace swaps every literal "%s" in schema.sql, so each placeholder gets the same
        // database name, normalized as a PostgreSQL catalog identifier.
        return SQLFileUtil.readSqlContent(dataSource.getDbCategory(), "schema.sql").replace("%s", new Identifier(EDbVendor.dbvpostgresql, ESQLDataObjectType.dotCatalog, database).getNormalizeIdentifier());
    }

    @Override
    protected String queriesSql(TSQLDataSource dataSource, String database, String schemaPattern) {
        // Fills query.sql the same way as tablesSql, so both read from the same normalized catalog
        // name.
        return SQLFileUtil.readSqlContent(dataSource.getDbCategory(), "query.sql").replace("%s", new Identifier(EDbVendor.dbvpostgresql, ESQLDataObjectType.dotCatalog, database).getNormalizeIdentifier());
    }

    @Override
    protected String queriesPSql(TSQLDataSource dataSource, String database, String schemaPattern) {
        return null;
    }
}
