/*
 * Holds a PL/SQL CREATE TYPE statement as a type name, an attribute list and a numeric kind, all
 * supplied through init and the setters rather than read from a root node. Visitors see only this
 * node, because neither accept nor acceptChildren descends into the name or the attributes.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTypeAttributeList;

public class TPlsqlCreateType extends TCustomSqlStatement
{
    /* Kind
      5:incomplete
      6:Var array
      7:table
      8:object
    */
    private int kind = 8;

    public void setKind(int k)
    {
        kind = k;
    }

    public int getKind()
    {
        return kind;
    }

    public TTypeAttributeList getAttributes( )
    {
        return attributes;
    }


    public void setAttributes( TTypeAttributeList attributeList )
    {
        this.attributes = attributeList;
    }

    private TTypeAttributeList attributes = null;


    public TPlsqlCreateType( )
    {
        this( EDbVendor.dbvoracle );
    }

    public TPlsqlCreateType(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createtype;
    }

    public TObjectName getTypeName() {
        return typeName;
    }

    private TObjectName typeName = null;

    /**
     * The single argument must be a TObjectName. It is tagged with object type 27 and then kept as
     * the type name.
     */
    @Override
    public void init( Object o )
    {
        typeName = (TObjectName)o;
        typeName.setObjectType( 27 );
    }

    /**
     * Runs only the superclass parse and discards its result, so this reports 0 every time it
     * returns.
     */
    @Override
    public int doParseStatement( TCustomSqlStatement parent )
    {
        super.doParseStatement( parent );
        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setTypeName(TObjectName typeName) {
        this.typeName = typeName;
    }
}
