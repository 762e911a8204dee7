/*
 * Represents a CREATE TYPE statement with a base type or an external name. doParseStatement copies
 * the type name, base type, external name and the NULL and NOT NULL flags from the node, and it
 * tags the type name with object type 27. Visitors do not descend into any part.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateTypeSqlNode;

public class TMssqlCreateType extends TCustomSqlStatement
{
	private TObjectName type_name;
	private TTypeName base_type;

	private TObjectName externalName; // assemblyName
	/**
	 * Two separate flags let a caller tell NULL, NOT NULL and neither apart; both start false.
	 */
	private boolean nullFlag = false;
	private boolean notNullFlag = false;

	public void setNull( boolean nullFlag )
	{
		this.nullFlag = nullFlag;
	}

	public void setNotNull( boolean notNullFlag )
	{
		this.notNullFlag = notNullFlag;
	}

	public boolean isNull( )
	{
		return nullFlag;
	}

	public boolean isNotNull( )
	{
		return notNullFlag;
	}

	public void setType_name( TObjectName type_name )
	{
		this.type_name = type_name;
	}

	public void setBase_type( TTypeName base_type )
	{
		this.base_type = base_type;
	}

	public void setExternalName( TObjectName externalName )
	{
		this.externalName = externalName;
	}

	public TObjectName getType_name( )
	{
		return type_name;
	}

	public TTypeName getBase_type( )
	{
		return base_type;
	}

	public TObjectName getExternalName( )
	{
		return externalName;
	}

	public TMssqlCreateType( EDbVendor dbvendor )
	{
		super( dbvendor );
		sqlstatementtype = ESqlStatementType.sstmssqlcreatetype;
	}

	@Override
	public int doParseStatement( TCustomSqlStatement gparent )
	{
		// Without a parse node nothing is copied and -1 is returned.
		if ( rootNode == null )
			return -1;

		TMssqlCreateTypeSqlNode typeNode = (TMssqlCreateTypeSqlNode) rootNode;
		type_name = typeNode.getType_name( );
		// The node must supply a type name, because setObjectType is called on it directly.
		type_name.setObjectType( 27 );

		base_type = typeNode.getBase_type( );

		externalName = typeNode.getExternalName( );

		nullFlag = typeNode.isNull( );
		notNullFlag = typeNode.isNotNull( );
		return 0;
	}

	@Override
	public void accept( TParseTreeVisitor v )
	{
		v.preVisit( this );
		v.postVisit( this );
	}

	@Override
	public void acceptChildren( TParseTreeVisitor v )
	{
		// No child nodes are visited; the base type and names are reachable only through the
		// getters.
		v.preVisit( this );

		v.postVisit( this );
	}
}
