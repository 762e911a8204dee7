package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.sqlenv.connect.impl.MysqlConnector;
import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

/**
 * Hands out a new MySQL 5 connector, loading com.mysql.jdbc.Driver, on every call.
 */
public class MysqlV5Strategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {
        // "mySQLV5" must equal this strategy's key in DbStrategyFactory.
        return new MysqlConnector("mySQLV5", "com.mysql.jdbc.Driver");
    }
}
