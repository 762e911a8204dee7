/*
 * Supplies the PostgreSQL connection strategy: each getDbConnect call builds a new CommonConnector
 * tagged dbvpostgresql with fresh PostgreSQL DDL and JSON exporters.
 */
package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.connect.impl.CommonConnector;
import evriro.gsqlparser.sqlenv.operation.strategy.ddl.impl.PostgreSQLDDLExport;
import evriro.gsqlparser.sqlenv.operation.strategy.json.impl.PostgreSQLJSONExport;
import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

/**
 * Hands out a new PostgreSQL connector on every call.
 */
public class PostgreSQLStrategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {
        // Unlike the Netezza, Oracle and Snowflake strategies, the JSON-exporter slot is filled as
        // well as the DDL one.
        return new CommonConnector(EDbVendor.dbvpostgresql, new PostgreSQLDDLExport(), new PostgreSQLJSONExport());
    }
}
