package evriro.gsqlparser.sqlenv;

import evriro.gsqlparser.EDbVendor;

/**
 * Every constructor marks the same system entries, so metadata loads skip them however the
 * connection was described.
 */
public class TGreenplumSQLDataSource extends DbSchemaSQLDataSource
{
    public TGreenplumSQLDataSource( Class<?> driverClass, String url,
                                    String username, String password )
    {
        super( EDbVendor.dbvgreenplum, driverClass, url, username, password );
        this.setSystemDbsSchemas( "*/information_schema", "*/pg_catalog" );
    }

    public TGreenplumSQLDataSource( String host, String port, String user,
                                    String password )
    {
        // Without a database argument, the "postgres" database is used.
        super( EDbVendor.dbvgreenplum, host, port, user, password, "postgres" );
        this.setSystemDbsSchemas( "*/information_schema", "*/pg_catalog" );
    }

    public TGreenplumSQLDataSource( String host, String port, String user,
                                    String password, String database )
    {
        super( EDbVendor.dbvgreenplum,host, port, user, password, database );
        this.setSystemDbsSchemas( "*/information_schema", "*/pg_catalog" );
    }
}
