/*
 * Strategy registered under "impala"; each getDbConnect call returns a newly created
 * ImpalaConnector, not a shared one.
 */
package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.impl.ImpalaConnector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

public class ImpalaStrategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {
        return new ImpalaConnector();
    }
}
