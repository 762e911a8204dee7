/*
 * Strategy registered under "hive"; each getDbConnect call returns a newly created HiveConnector,
 * not a shared one.
 */
package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.impl.HiveConnector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

public class HiveStrategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {
        return new HiveConnector();
    }
}
