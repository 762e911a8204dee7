/*
 * Configures a Netezza data source, either from a driver class and URL or from host, port and
 * database name. Both constructors pass SYSTEM/ADMIN to setSystemDbsSchemas.
 */
package evriro.gsqlparser.sqlenv;

import evriro.gsqlparser.EDbVendor;

public class TNetezzaSQLDataSource extends DbSchemaSQLDataSource
{
    public TNetezzaSQLDataSource( Class<?> driverClass, String url,
                                  String username, String password )
    {
        super( EDbVendor.dbvnetezza, driverClass, url, username, password );
        this.setSystemDbsSchemas( "SYSTEM/ADMIN" );
    }

    public TNetezzaSQLDataSource( String host, String port, String user,
                                  String password, String database )
    {
        super( EDbVendor.dbvnetezza,host, port, user, password, database );
        this.setSystemDbsSchemas( "SYSTEM/ADMIN" );
    }
}
