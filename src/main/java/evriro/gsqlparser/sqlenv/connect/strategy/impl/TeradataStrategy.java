/*
 * Supplies the Teradata connection strategy: each getDbConnect call builds a new CommonConnector
 * tagged dbvteradata.
 */
package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.connect.impl.CommonConnector;
import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

/**
 * Hands out a new Teradata connector on every call.
 */
public class TeradataStrategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {
        // Both exporter slots, DDL and JSON, are passed null.
        return new CommonConnector(EDbVendor.dbvteradata, null, null);
    }
}
