/*
 * Greenplum uses the PostgreSQL DDL export alongside its own JSON export, and its data source is a
 * TGreenplumSQLDataSource. Each getDbConnect call builds a new connector and new export objects,
 * so calls share neither.
 */
package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.connect.impl.CommonConnector;
import evriro.gsqlparser.sqlenv.operation.strategy.ddl.impl.PostgreSQLDDLExport;
import evriro.gsqlparser.sqlenv.operation.strategy.json.impl.GreenplumJSONExport;
import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

/**
 * Hands out a new Greenplum connector on every call.
 */
public class GreenplumStrategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {
        return new CommonConnector(EDbVendor.dbvgreenplum, new PostgreSQLDDLExport(), new GreenplumJSONExport());
    }
}
