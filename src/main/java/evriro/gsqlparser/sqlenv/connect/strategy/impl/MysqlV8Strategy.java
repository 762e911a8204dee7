package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.sqlenv.connect.impl.MysqlConnector;
import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

/**
 * Hands out a new MySQL 8 connector, loading com.mysql.cj.jdbc.Driver, on every call.
 */
public class MysqlV8Strategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {
        // "mySQLV8" is also the default dbType of every MySQL data source.
        return new MysqlConnector("mySQLV8", "com.mysql.cj.jdbc.Driver");
    }
}
