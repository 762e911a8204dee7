/*
 * Configures an Oracle data source at schema level, with SYS and SYSTEM as system schemas in every
 * constructor. When no database is given, the name orcl is used. The driver-class constructors set
 * the database after the superclass call, while the host-based ones pass it to the superclass.
 */
package evriro.gsqlparser.sqlenv;

import evriro.gsqlparser.EDbVendor;

public class TOracleSQLDataSource extends SchemaSQLDataSource
{
    public TOracleSQLDataSource( Class<?> driverClass, String url,
                                 String username, String password, String database ) {
        super( EDbVendor.dbvoracle, driverClass, url, username, password );
        this.setDatabase( database );
        this.setSystemSchemas( "SYS", "SYSTEM" );
    }

    public TOracleSQLDataSource( Class<?> driverClass, String url,
                                 String username, String password )
    {
        super( EDbVendor.dbvoracle, driverClass, url, username, password );
        // Without an explicit database, orcl is used.
        this.setDatabase( "orcl" );
        this.setSystemSchemas( "SYS", "SYSTEM" );
    }

    public TOracleSQLDataSource( String host, String port, String user,
                                 String password )
    {
        super( EDbVendor.dbvoracle, host, port, user, password, "orcl" );
        this.setSystemSchemas( "SYS", "SYSTEM" );
    }

    public TOracleSQLDataSource( String host, String port, String user,
                                 String password, String database )
    {
        super( EDbVendor.dbvoracle, host, port, user, password, database );
        this.setSystemSchemas( "SYS", "SYSTEM" );
    }
}
