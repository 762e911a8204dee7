package evriro.gsqlparser.sqlenv;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategyFactory;
import evriro.gsqlparser.sqlenv.constant.DbOperation;
import evriro.gsqlparser.sqlenv.constant.DbTypeConstant;
import evriro.gsqlparser.sqlenv.operation.DbOperationService;
import evriro.gsqlparser.sqlenv.parser.TJSONSQLEnvParser;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A JDBC data source of one database vendor. The driver is loaded by class name, so only the
 * driver of the database actually used has to be on the class path. The connection is opened on
 * the first getConnection call and kept.
 */
public abstract class TSQLDataSource {

    protected static final Logger logger = Logger.getLogger(TSQLDataSource.class.getName());

    /**
     * This stays null while connecting fails, so every getConnection call tries again.
     */
    protected Connection connection;

    private EDbVendor vendor;
    private String driverName;
    private String url;
    private String hostName;
    private String account;
    private String password;
    private String database;
    private String dbType;
    /**
     * These are empty by default, which means all objects. They are null only if a setter is
     * passed null.
     */
    private String[] extractedViews = new String[0];
    private String[] extractedStoredProcedures = new String[0];

    public TSQLDataSource(EDbVendor vendor, Class<?> driverClass, String url, String username, String password) {
        this.vendor = vendor;
        this.driverName = driverClass.getName();
        this.url = url;
        // In the URL form the host name is the whole URL, and database stays null.
        this.hostName = url;
        this.account = username;
        this.password = password;
        this.dbType = defaultDbType(vendor);
    }

    /**
     * The driver and the URL are the vendor's; for example MySQL on host h, port 3306 and
     * database d gives com.mysql.cj.jdbc.Driver and jdbc:mysql://h:3306/d.
     */
    public TSQLDataSource(EDbVendor vendor, String host, String port, String user, String password, String database) {
        this.vendor = vendor;
        this.hostName = host;
        this.account = user;
        this.password = password;
        this.database = database;
        this.dbType = defaultDbType(vendor);
        // Any vendor not listed throws, so other vendors must use the driver-class and URL
        // constructor.
        switch (vendor) {
            case dbvmysql:
                driverName = "com.mysql.cj.jdbc.Driver";
                url = String.format("jdbc:mysql://%s:%s/%s", host, port, database);
                break;
            case dbvpostgresql:
            case dbvgreenplum:
                driverName = "org.postgresql.Driver";
                url = String.format("jdbc:postgresql://%s:%s/%s", host, port, database);
                break;
            case dbvredshift:
                driverName = "com.amazon.redshift.jdbc42.Driver";
                url = String.format("jdbc:redshift://%s:%s/%s", host, port, database);
                break;
            case dbvoracle:
                driverName = "oracle.jdbc.OracleDriver";
                // Oracle takes the database after a colon, e.g. "jdbc:oracle:thin:@h:1521:orcl".
                url = String.format("jdbc:oracle:thin:@%s:%s:%s", host, port, database);
                break;
            case dbvmssql:
            case dbvazuresql:
                driverName = "com.microsoft.sqlserver.jdbc.SQLServerDriver";
                // SQL Server carries the database as a ";databaseName=" property, not in the path.
                url = String.format("jdbc:sqlserver://%s:%s;databaseName=%s", host, port, database);
                break;
            case dbvdb2:
                driverName = "com.ibm.db2.jcc.DB2Driver";
                url = String.format("jdbc:db2://%s:%s/%s", host, port, database);
                break;
            case dbvsnowflake:
                driverName = "net.snowflake.client.jdbc.SnowflakeDriver";
                // Snowflake takes the database as the "db" query parameter.
                url = String.format("jdbc:snowflake://%s:%s/?db=%s", host, port, database);
                break;
            case dbvteradata:
                driverName = "com.teradata.jdbc.TeraDriver";
                url = String.format("jdbc:teradata://%s/DBS_PORT=%s,DATABASE=%s", host, port, database);
                break;
            case dbvnetezza:
                driverName = "org.netezza.Driver";
                url = String.format("jdbc:netezza://%s:%s/%s", host, port, database);
                break;
            case dbvhive:
            case dbvimpala:
                // Impala speaks the HiveServer2 protocol, so both go through the Hive driver.
                driverName = "org.apache.hive.jdbc.HiveDriver";
                url = String.format("jdbc:hive2://%s:%s/%s", host, port, database);
                break;
            default:
                throw new IllegalArgumentException("No JDBC driver known for " + vendor);
        }
    }

    /**
     * For every vendor but MySQL this matches getDbCategory. For MySQL the key names a driver
     * generation.
     */
    private static String defaultDbType(EDbVendor vendor) {
        // MySQL has two strategies; version 8 is the default one.
        return vendor == EDbVendor.dbvmysql ? "mySQLV8" : DbTypeConstant.vendorTypes.get(vendor);
    }

    /**
     * Loads the driver by name and opens the connection; a failure is logged and leaves the
     * connection null.
     */
    protected void toConnect() {
        try {
            // Loading the class registers the driver with DriverManager, even for drivers that do
            // not register themselves.
            Class.forName(driverName);
            connection = DriverManager.getConnection(url, account, password);
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Can't connect to " + url, e);
        }
    }

    public Connection getConnection() {
        if (connection == null) {
            toConnect();
        }
        return connection;
    }

    /**
     * Reads this database's catalog through the JSON export of its strategy. Returns null when
     * the strategy has no JSON export or the export fails.
     */
    public TSQLEnv exportSQLEnv() {
        DbStrategy strategy = DbStrategyFactory.getInstance().getDbStrategy(getDbType());
        // A missing strategy, or a connector without a JSON export, leaves service null.
        DbOperationService<?> service = strategy == null ? null : strategy.getDbConnect().getOperationService(DbOperation.TOJSON);
        Object json = service == null ? null : service.operate(this);
        // instanceof is false for null, so a missing service and a null result both end here.
        if (!(json instanceof String)) {
            return null;
        }
        // Only the vendor and the JSON text are given to the parser.
        TSQLEnv[] envs = new TJSONSQLEnvParser(null, null, null).parseSQLEnv(vendor, (String) json);
        // Only the first parsed env is returned.
        return envs == null ? null : envs[0];
    }

    public EDbVendor getVendor() {
        return vendor;
    }

    /**
     * The key of this database's strategy in DbStrategyFactory, also written as the dialect of a
     * JSON export.
     */
    public String getDbType() {
        return dbType;
    }

    /**
     * Changing this makes exportSQLEnv pick a different DbStrategy.
     */
    public void setDbType(String dbType) {
        this.dbType = dbType;
    }

    /**
     * This takes effect only at the next toConnect. A connection already open keeps its driver.
     */
    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    /**
     * The folder of the vendor's export SQL files, e.g. "postgresql".
     */
    public String getDbCategory() {
        return DbTypeConstant.vendorTypes.get(vendor);
    }

    public String getHostName() {
        return hostName;
    }

    public String getAccount() {
        return account;
    }

    public String getDatabase() {
        return database;
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    /**
     * Views to export, as "db.view" or "db.schema.view"; a trailing "*" matches by prefix. Empty
     * means all.
     */
    public String[] getExtractedViews() {
        return extractedViews;
    }

    /**
     * Calling with no arguments sets an empty array, meaning all views. The array is stored as
     * given, not copied.
     */
    public void setExtractedViews(String... extractedViews) {
        this.extractedViews = extractedViews;
    }

    public String[] getExtractedStoredProcedures() {
        return extractedStoredProcedures;
    }

    public void setExtractedStoredProcedures(String... extractedStoredProcedures) {
        this.extractedStoredProcedures = extractedStoredProcedures;
    }
}
