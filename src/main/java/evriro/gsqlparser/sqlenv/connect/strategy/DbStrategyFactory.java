/*
 * Maps database-type keys to shared DbStrategy objects and hands them out through a lazily created
 * singleton factory. The static block fills the map once, when the class initializes, with one
 * strategy instance per key. getInstance returns the single factory, and getDbStrategy looks a key
 * up exactly as given, so every caller asking for the same key gets the same strategy object.
 */
package evriro.gsqlparser.sqlenv.connect.strategy;

import evriro.gsqlparser.sqlenv.connect.strategy.impl.AzureSQLStrategy;
import evriro.gsqlparser.sqlenv.connect.strategy.impl.Db2Strategy;
import evriro.gsqlparser.sqlenv.connect.strategy.impl.GreenplumStrategy;
import evriro.gsqlparser.sqlenv.connect.strategy.impl.HiveStrategy;
import evriro.gsqlparser.sqlenv.connect.strategy.impl.ImpalaStrategy;
import evriro.gsqlparser.sqlenv.connect.strategy.impl.MysqlV5Strategy;
import evriro.gsqlparser.sqlenv.connect.strategy.impl.MysqlV8Strategy;
import evriro.gsqlparser.sqlenv.connect.strategy.impl.NetezzaStrategy;
import evriro.gsqlparser.sqlenv.connect.strategy.impl.OracleStrategy;
import evriro.gsqlparser.sqlenv.connect.strategy.impl.PostgreSQLStrategy;
import evriro.gsqlparser.sqlenv.connect.strategy.impl.RedshiftStrategy;
import evriro.gsqlparser.sqlenv.connect.strategy.impl.SnowflakeStrategy;
import evriro.gsqlparser.sqlenv.connect.strategy.impl.SqlServerStrategy;
import evriro.gsqlparser.sqlenv.connect.strategy.impl.TeradataStrategy;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DbStrategyFactory {
    /**
     * ConcurrentHashMap rejects null keys, so a lookup with a null dbType throws
     * NullPointerException instead of returning null.
     */
    private final static Map<String, DbStrategy> strategies = new ConcurrentHashMap<>();

    static {
        // Keys are case-sensitive and must match exactly; MySQL is registered only under these two
        // version-specific mixed-case keys, so "mysql" or "mysqlv8" returns null.
        strategies.put("mySQLV5", new MysqlV5Strategy());
        strategies.put("mySQLV8", new MysqlV8Strategy());
        strategies.put("oracle", new OracleStrategy());
        strategies.put("mssql", new SqlServerStrategy());
        strategies.put("postgresql", new PostgreSQLStrategy());
        strategies.put("snowflake", new SnowflakeStrategy());
        strategies.put("db2", new Db2Strategy());
        strategies.put("netezza",new NetezzaStrategy());
        strategies.put("teradata",new TeradataStrategy());
        strategies.put("azuresql", new AzureSQLStrategy());
        strategies.put("greenplum", new GreenplumStrategy());
        strategies.put("redshift", new RedshiftStrategy());
        strategies.put("hive", new HiveStrategy());
        strategies.put("impala", new ImpalaStrategy());
    }

    /**
     * Private so the holder class can create the only instance.
     */
    private DbStrategyFactory() {
    }

    public static DbStrategyFactory getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public DbStrategy getDbStrategy(String dbType) {
        // Returns null for any key not registered above, e.g. "vertica".
        return strategies.get(dbType);
    }

    /**
     * The instance is built when this class is first touched, on the first getInstance call, and
     * JVM class initialization ensures it is built once.
     */
    static class SingletonHolder {
        private final static DbStrategyFactory INSTANCE = new DbStrategyFactory();
    }

}
