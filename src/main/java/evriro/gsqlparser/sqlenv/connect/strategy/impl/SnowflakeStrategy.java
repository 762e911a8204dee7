/*
 * Supplies the Snowflake connection strategy: each getDbConnect call builds a new CommonConnector
 * tagged dbvsnowflake and given a Snowflake DDL exporter.
 */
package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.connect.impl.CommonConnector;
import evriro.gsqlparser.sqlenv.operation.strategy.ddl.impl.SnowflakeDDLExport;
import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

/**
 * Hands out a new Snowflake connector on every call.
 */
public class SnowflakeStrategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {
        // Null is passed in the slot where the PostgreSQL strategy passes its JSON exporter.
        return new CommonConnector(EDbVendor.dbvsnowflake, new SnowflakeDDLExport(), null);
    }
}
