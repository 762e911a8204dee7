/*
 * Holds the parts of a CONNECT statement: user name, password, database name, host and port. The
 * init overloads fill them in growing sets, and the getters expose each one.
 */
package evriro.gsqlparser.nodes;

public class TConnectSqlNode extends TParseTreeNode{

    private TObjectName databaseName;
    private TObjectName username;
    private TConstant password;
    private TConstant host;
    private TConstant port;
    
    public TConnectSqlNode()
    {
        super();
    }
    
    public TObjectName getDatabaseName()
    {
        return databaseName;
    }
    
    public TObjectName getUsername()
    {
        return username;
    }
    
    public TConstant getPassword()
    {
        return password;
    }
    
    public TConstant getHost()
    {
        return host;
    }
    
    public TConstant getPort()
    {
        return port;
    }
    
    /**
     * Sets only the user name.
     */
    public void init(Object o)
    {
        this.username = (TObjectName)o;
    }
    
    /**
     * Sets the user name and password.
     */
    public void init(Object o,Object o1)
    {
        this.username = (TObjectName)o;
        this.password = (TConstant)o1;
    }
    
    public void init(Object o,Object o1,Object o2,Object o3,Object o4)
    {
        // Reuses the two-argument form for user and password, then adds the database, host and
        // port. Null arguments simply leave those fields null.
        this.init(o,o1);
        this.databaseName = (TObjectName)o2;
        this.host = (TConstant)o3;
        this.port = (TConstant)o4;
    }
}
