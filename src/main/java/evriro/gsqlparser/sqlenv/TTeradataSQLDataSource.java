/*
 * Teradata data source, built either from a driver class and URL or from host, port and default
 * database, that marks DBC as a system database.
 */
package evriro.gsqlparser.sqlenv;

import evriro.gsqlparser.EDbVendor;

public class TTeradataSQLDataSource extends DatabaseSQLDataSource {
	public TTeradataSQLDataSource(Class<?> driverClass, String 	connUrl, 
			String user, String password) {
		super(EDbVendor.dbvteradata, driverClass, connUrl, user, password);
		setSystemDatabases("DBC");
	}
	
	public TTeradataSQLDataSource(String hostname, String port, String defaultDatabase, String user, String password) {
		super(EDbVendor.dbvteradata, hostname, port, user, password, defaultDatabase);
		setSystemDatabases("DBC");
	}

}
