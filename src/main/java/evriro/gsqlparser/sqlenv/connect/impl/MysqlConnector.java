/*
 * Builds the MySQL data source through CommonConnector, then stamps it with the strategy key and
 * the driver class this connector was made with.
 */
package evriro.gsqlparser.sqlenv.connect.impl;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.TSQLDataSource;
import evriro.gsqlparser.sqlenv.operation.strategy.ddl.impl.MysqlDDLExport;
import evriro.gsqlparser.sqlenv.operation.strategy.json.impl.MysqlJSONExport;

/**
 * MySQL connector of one driver generation; dbType is its key in DbStrategyFactory.
 */
public class MysqlConnector extends CommonConnector {
    private final String dbType;
    private final String driverName;

    public MysqlConnector(String dbType, String driverName) {
        super(EDbVendor.dbvmysql, new MysqlDDLExport(), new MysqlJSONExport());
        this.dbType = dbType;
        this.driverName = driverName;
    }

    @Override
    public TSQLDataSource getDataSource(String host, String port, String user, String password, String database) {
        // The parent gives "mySQLV8" and com.mysql.cj.jdbc.Driver. Overwriting both before the
        // first getConnection lets a MySQL 5 connector load com.mysql.jdbc.Driver, because the
        // driver is only loaded at connect time.
        TSQLDataSource dataSource = super.getDataSource(host, port, user, password, database);
        dataSource.setDbType(dbType);
        dataSource.setDriverName(driverName);
        return dataSource;
    }
}
