/*
 * Configures an Impala data source at database level; given only host and port, it uses the
 * database named default. Every constructor sets _impala_builtins as a system database.
 * getConnection reuses the cached connection while it is open, and calls toConnect when the
 * connection is missing or has been closed.
 */
package evriro.gsqlparser.sqlenv;

import evriro.gsqlparser.EDbVendor;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Level;

public class TImpalaSQLDataSource extends DatabaseSQLDataSource
{
    public TImpalaSQLDataSource( Class<?> driverClass, String url,
                                 String username, String password )
    {
        super( EDbVendor.dbvimpala, driverClass, url, username, password );
        this.setSystemDatabases( "_impala_builtins" );
    }

    public TImpalaSQLDataSource( String host, String port, String user,
                                 String password )
    {
        super( EDbVendor.dbvimpala, host, port, user, password, "default" );
        this.setSystemDatabases( "_impala_builtins" );
    }

    public TImpalaSQLDataSource( String host, String port, String user,
                                 String password, String database )
    {
        super( EDbVendor.dbvimpala, host, port, user, password, database );
        this.setSystemDatabases( "_impala_builtins" );
    }

    @Override
    public Connection getConnection( )
    {
        try
        {
            // A closed connection is dropped first, so the next test reconnects.
            if ( this.connection != null && this.connection.isClosed( ) )
            {
                this.connection = null;
            }

            if ( this.connection == null )
            {
                toConnect( );
            }
        }
        catch ( SQLException ex )
        {
            // If the check fails, the error is logged and whatever connection is currently held is
            // returned.
            logger.log( Level.SEVERE, "Connection is closed.", ex );
        }
        return this.connection;
    }

}
