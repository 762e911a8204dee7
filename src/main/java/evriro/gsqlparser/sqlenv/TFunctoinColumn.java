/*
 * Represents a column object owned by a function; it keeps that function and is built in the
 * function's SQL environment.
 */
package evriro.gsqlparser.sqlenv;

public class TFunctoinColumn extends TSQLObject
{
    private TSQLFunction sqlFunction;

    public TSQLFunction getSqlTableFunction( )
    {
        return sqlFunction;
    }

    public TFunctoinColumn( TSQLFunction sqlFunction, String name )
    {
        super( sqlFunction.getSqlEnv( ), name, ESQLDataObjectType.dotColumn );
        this.sqlFunction = sqlFunction;
    }
}
