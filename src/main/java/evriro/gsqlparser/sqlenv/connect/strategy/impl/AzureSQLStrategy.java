/*
 * The connector built here has no DDL or JSON export, so every getOperationService call on it
 * returns null, and its data sources use the SQL Server driver.
 */
package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.connect.impl.CommonConnector;
import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

/**
 * Hands out a new AzureSQL connector on every call.
 */
public class AzureSQLStrategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {
        return new CommonConnector(EDbVendor.dbvazuresql, null, null);
    }
}
