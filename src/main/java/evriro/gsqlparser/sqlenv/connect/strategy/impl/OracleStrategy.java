/*
 * Supplies the Oracle connection strategy: each getDbConnect call builds a new CommonConnector
 * tagged dbvoracle and given an Oracle DDL exporter.
 */
package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.connect.impl.CommonConnector;
import evriro.gsqlparser.sqlenv.operation.strategy.ddl.impl.OracleDDLExport;
import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

/**
 * Hands out a new Oracle connector on every call.
 */
public class OracleStrategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {
        // Null is passed in the slot where the PostgreSQL strategy passes its JSON exporter.
        return new CommonConnector(EDbVendor.dbvoracle, new OracleDDLExport(), null);
    }
}
