/*
 * Strategy registered under "redshift"; each getDbConnect call returns a newly created
 * RedshiftConnector rather than reusing one.
 */
package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.impl.RedshiftConnector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

public class RedshiftStrategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {

        return new RedshiftConnector();
    }
}
