/*
 * Supplies the Netezza connection strategy: each getDbConnect call builds a new CommonConnector
 * tagged dbvnetezza and given a Netezza DDL exporter.
 */
package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.connect.impl.CommonConnector;
import evriro.gsqlparser.sqlenv.operation.strategy.ddl.impl.NetezzaDDLExport;
import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

/**
 * Hands out a new Netezza connector on every call.
 */
public class NetezzaStrategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {
        // Null is passed in the slot where the PostgreSQL strategy passes its JSON exporter.
        return new CommonConnector(EDbVendor.dbvnetezza, new NetezzaDDLExport(), null);
    }
}
