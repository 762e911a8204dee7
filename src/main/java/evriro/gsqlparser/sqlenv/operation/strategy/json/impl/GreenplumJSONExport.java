/*
 * Supplies Greenplum catalog queries to the JSON export by loading the SQL templates database.sql,
 * schema.sql and query.sql for the data source's category, with the database name filled in. Db
 * links, synonyms and queriesPSql return null.
 */
package evriro.gsqlparser.sqlenv.operation.strategy.json.impl;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.ESQLDataObjectType;
import evriro.gsqlparser.sqlenv.TSQLDataSource;
import evriro.gsqlparser.sqlenv.operation.strategy.json.AbstractJSONExport;
import evriro.gsqlparser.sqlenv.util.SQLFileUtil;
import evriro.gsqlparser.util.Identifier;

public class GreenplumJSONExport extends AbstractJSONExport {

    @Override
    protected String dbLinksSql(TSQLDataSource dataSource, String database) {
        return null;
    }

    @Override
    protected String synonymsSql(TSQLDataSource dataSource, String database, String schema) {
        return null;
    }

    @Override
    protected String databasesSql(TSQLDataSource dataSource) {
        return SQLFileUtil.readSqlContent(dataSource.getDbCategory(), "database.sql");
    }

    @Override
    protected String tablesSql(TSQLDataSource dataSource, String database, String schema) {
        String tablesSql = SQLFileUtil.readSqlContent(dataSource.getDbCategory(), "schema.sql");
        // Every "%s" in the template is replaced, not just the first, by the database name
        // normalized as a Greenplum catalog identifier. The schema argument is not used, so one
        // query covers the whole database.
        return tablesSql.replace("%s", new Identifier(EDbVendor.dbvgreenplum, ESQLDataObjectType.dotCatalog, database).getNormalizeIdentifier());
    }

    @Override
    protected String queriesSql(TSQLDataSource dataSource, String database, String schema) {
        String querysSql = SQLFileUtil.readSqlContent(dataSource.getDbCategory(), "query.sql");
        // Filled the same way as tablesSql, with every "%s" set to the normalized database name.
        return querysSql.replace("%s", new Identifier(EDbVendor.dbvgreenplum, ESQLDataObjectType.dotCatalog, database).getNormalizeIdentifier());
    }

    @Override
    protected String queriesPSql(TSQLDataSource dataSource, String database, String schema) {
        return null;
    }
}
