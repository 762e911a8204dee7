/*
 * Holds one column of a CREATE or ALTER TABLE column list: its name, data type, constraints and
 * many column options, filled in by the init overloads and setters while the statement is built.
 * doParse then turns this into its final form. It folds any Teradata data definitions of the
 * column-constraint kind into the constraint list. It moves marker constraints whose type starts
 * with fake_ into plain fields such as collation, nullability, identity, comment and default, and
 * deletes them from the list. It then parses whatever real constraints are left. acceptChildren
 * walks the name, data type, identity clause and remaining constraints.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.teradata.TDataDefinition;

import java.util.ArrayList;

public class TColumnDefinition extends TParseTreeNode {
	/**
	 * Teradata data definitions; doParse copies only the column-constraint entries into
	 * constraints and ignores the rest.
	 */
	private ArrayList<TDataDefinition> dataDefinitions;

	public void setDataDefinitions( ArrayList<TDataDefinition> dataDefinitions ) {
		this.dataDefinitions = dataDefinitions;
	}

	public ArrayList<TDataDefinition> getDataDefinitions() {
		return dataDefinitions;
	}

	public void setAsJson( boolean asJson ) {
		this.asJson = asJson;
	}

	public boolean isAsJson( ) {
		return asJson;
	}

	private boolean asJson = false;

	private String columnPath;

	private TIdentityClause identityClause;

	private TSourceToken xmlTableColumnPath;

	private TColumnAttributes columnAttributes;

	private TObjectName comment;

	private TObjectName columnName;

	/**
	 * Keeps only the token's text, so later changes to the token object are not seen through this
	 * field.
	 */
	public void setColumnPath( TSourceToken columnPath ) {
		this.columnPath = columnPath.toString( );
	}

	public String getColumnPath( ) {
		return columnPath;
	}

	public void setIdentityClause( TIdentityClause identityClause ) {
		this.identityClause = identityClause;
	}

	public TIdentityClause getIdentityClause( ) {
		return identityClause;
	}

	public void setXmlTableColumnPath( TSourceToken xmlTableColumnPath ) {
		this.xmlTableColumnPath = xmlTableColumnPath;
	}

	public TSourceToken getXmlTableColumnPath( ) {
		return xmlTableColumnPath;
	}

	public TColumnAttributes getColumnAttributes( ) {
		return columnAttributes;
	}

	public void setColumnAttributes( TColumnAttributes columnAttributes ) {
		this.columnAttributes = columnAttributes;
	}

	public TObjectName getComment( ) {
		return comment;
	}

	public void setComment( TObjectName comment ) {
		this.comment = comment;
	}

	private TObjectNameList columnReferences = null;

	public TColumnDefinition( )
	{
        super();
	}
	
	public TColumnDefinition(TObjectName columnName)
	{
        super();
		this.columnName = columnName;
	}
	
	/**
	 * Each init overload casts its first argument to the column name and marks that name with
	 * object type 1.
	 */
	public void init(Object obj1)
	{
		this.columnName = (TObjectName)obj1;
		this.columnName.setObjectType( 1 );
	}
	
	public void init(Object obj1,Object obj2)
	{
		this.columnName = (TObjectName)obj1;
		this.columnName.setObjectType( 1 );
		// A null type leaves datatype at its null default, so a column without a declared type
		// stays untyped.
		if (obj2 != null)
			this.datatype = (TTypeName)obj2;
	}
	
	public void init(Object obj1,Object obj2,Object obj3)
	{
		this.columnName = (TObjectName)obj1;
		this.columnName.setObjectType( 1 );
		if (obj2 != null)
			this.datatype = (TTypeName)obj2;

		// Replaces any existing constraint list outright rather than merging with it.
		this.constraints = (TConstraintList)obj3;
	}

	public TObjectName getColumnName() {
		return columnName;
	}

	public void setColumnName( TObjectName columnName ) {
		this.columnName = columnName;
	}
	
	public void setColumnReferences( TObjectNameList columnRef){
		this.columnReferences = columnRef;
	}
	
	public void setDatatype( TTypeName datatype ) {
		this.datatype = datatype;
	}

	public void setConstraints( TConstraintList constraints ) {
		this.constraints = constraints;
	}

	public void setRowGuidCol( boolean rowGuidCol ) {
		this.rowGuidCol = rowGuidCol;
	}

	public void setSeed( TExpression seed ) {
		this.seed = seed;
	}

	public void setIncrement( TExpression increment ) {
		this.increment = increment;
	}

	public void setIdentity( boolean identity ) {
		this.identity = identity;
	}

	private TTypeName datatype = null;

	public TTypeName getDatatype( ) {
		return datatype;
	}

	private TConstraintList constraints = null;

	/**
	 * Creates the list on first use, so a column with no constraints keeps a null list rather than
	 * an empty one.
	 */
	public void addNewConstraint( TConstraint constraint ) {
		if ( constraints == null ) {
			constraints = new TConstraintList( );
		}
		constraints.addConstraint( constraint );
	}

	public TConstraintList getConstraints( ) {
		return constraints;
	}

	private TExpression defaultExpression = null;

	public void setDefaultExpression( TExpression defaultExpression ) {
		this.defaultExpression = defaultExpression;
	}

	public TExpression getDefaultExpression( ) {
		return defaultExpression;
	}

	/**
	 * Stays false unless set directly or by a fake_null marker in doParse.
	 */
	private boolean nullable = false;

	public void setNull( boolean isNull ) {
		this.nullable = isNull;
	}

	public boolean isNull( ) {
		return nullable;
	}

	public boolean isRowGuidCol( ) {
		return rowGuidCol;
	}

	private boolean rowGuidCol = false;

	/**
	 * Only reports this node itself; use acceptChildren to descend into the parts.
	 */
	public void accept( TParseTreeVisitor v ) {
		v.preVisit( this );
		v.postVisit( this );
		
	}
	
	/**
	 * Visits in a fixed order (name, data type, identity clause, then each constraint), wrapped by
	 * this node's own pre and post visits.
	 */
	public void acceptChildren(TParseTreeVisitor v)
	{
		v.preVisit(this);
		if (this.getColumnName() != null)
			this.getColumnName().acceptChildren(v);
		if (this.getDatatype() != null)
			this.getDatatype().acceptChildren(v);
		if (this.getIdentityClause() != null )
			this.getIdentityClause().acceptChildren(v);
		if (constraints != null ){
			for(int i=0;i<constraints.size();i++){
				constraints.getConstraint(i).acceptChildren(v);
			}
		}
		
		v.postVisit(this);
	}

	private String encoding = null;

	public void setEncoding( String encoding ) {
		this.encoding = encoding;
	}

	public String getEncoding( ) {
		return encoding;
	}

	private String collationName = null;

	private TExpression seed;
	private TExpression increment;

	public void setCollationName( String collation ) {
		this.collationName = collation;
	}

	public String getCollationName( ) {
		return collationName;
	}

	public TExpression getIncrement( ) {
		return increment;
	}

	public TExpression getSeed( ) {
		return seed;
	}

	private boolean identity = false;

	public boolean isIdentity( ) {
		return identity;
	}

	private TExpression computedColumnExpression = null;

	public void setComputedColumnExpression( TExpression computedColumnExpression ) {
		this.computedColumnExpression = computedColumnExpression;
	}

	public TExpression getComputedColumnExpression( ) {
		return computedColumnExpression;
	}

	public void doParse( TCustomSqlStatement stmt , ESqlClause clause) {
		// Each call appends these constraints again, so calling doParse a second time on the same
		// node would add them twice.
		if (dataDefinitions != null)
		{
			for (int i=0;i<dataDefinitions.size();i++)
			{
				TDataDefinition dataDefinition = dataDefinitions.get(i);
				switch (dataDefinition.getDataDefinitionType())
				{
					case columnConstraint:
						addNewConstraint(dataDefinition.getColumnConstraint());
						break;
					default:
						break;
				}
			}
		}
		
		if (constraints == null)
			return;

		// Runs from the end because entries are removed inside the loop. With three constraints,
		// removing index 2 leaves indexes 0 and 1 where they were. Because of this order the
		// earliest marker of a kind is handled last and wins. For example, two collate markers A
		// then B set the collation to B and then to A.
		for ( int i = constraints.size( ) - 1; i >= 0; i-- ) {
			// Sets the level on every entry, including markers that are about to be removed.
			constraints.getConstraint( i ).setConstraintLevel( 1 );
			switch ( constraints.getConstraint( i ).getConstraint_type( ) ) {
				case fake_collate :
					// The collation name is taken from the marker's last token.
					this.collationName = constraints.getConstraint( i )
							.getEndToken( )
							.toString( );
					constraints.removeElementWithoutSyncTokens( i );
					break;
				case fake_null :
					this.setNull( true );
					constraints.removeElementWithoutSyncTokens( i );
					break;
				case fake_rowguidcol :
					this.rowGuidCol = true;
					constraints.removeElementWithoutSyncTokens( i );
					break;
				case fake_identity :
					this.identity = true;
					this.seed = constraints.getConstraint( i )
							.getSeed( );
					this.increment = constraints.getConstraint( i )
							.getIncrement( );
					constraints.removeElementWithoutSyncTokens( i );
					break;
				case fake_comment :
					this.comment = constraints.getConstraint( i )
							.getCommentObject( );
					constraints.removeElementWithoutSyncTokens( i );
					break;
				// These markers are dropped with nothing kept on the column.
				case fake_maked_with :
				case fake_fuzzy_search_index :
				case fake_load_unit :
				case fake_column_generated_as_expr :
				case fake_column_generated_as_identity :
					constraints.removeElementWithoutSyncTokens( i );
					break;
				// Both marker kinds carry the column default, so they share one branch.
				case fake_db2 :
				case fake_default_expr :
					this.defaultExpression = constraints.getConstraint( i )
							.getDefaultExpression( );
					constraints.removeElementWithoutSyncTokens( i );
					break;
				// Real constraints stay in the list and are parsed below.
				default :
					break;
			}
		}
		
        // Only the constraints that survived the marker pass reach their own doParse.
        for(int i=0;i<constraints.size();i++)
        {
            constraints.getConstraint(i).doParse(stmt, clause);
        }

	}

}
