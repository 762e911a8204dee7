/*
 * Holds one column entry in a key or index column list: the column name, a sort direction and an
 * optional length. It can also carry back links to the table and constraint that own the entry.
 * The constructors and init overloads fill the name and direction. acceptChildren descends only
 * into the column name.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESortType;

public class TColumnWithSortOrder extends TParseTreeNode {
	private TTable ownerTable;
	private TConstraint ownerConstraint;
	/**
	 * Optional length constant for the column; it stays null unless setLength is called.
	 */
	private TConstant length;
	
	public void setOwnerTable( TTable ownerTable ) {
		this.ownerTable = ownerTable;
	}

	public TTable getOwnerTable( ) {
		return ownerTable;
	}

	public void setOwnerConstraint( TConstraint ownerConstraint ) {
		this.ownerConstraint = ownerConstraint;
	}

	public TConstraint getOwnerConstraint( ) {
		return ownerConstraint;
	}

	public void setLength(TConstant v){
		this.length = v;
	}
	
	public TConstant getLength(){
		return this.length;
	}

	/**
	 * Leaves sortType null, unlike the one-argument constructor, which sets none.
	 */
	public TColumnWithSortOrder()
	{
        super();
	}
	
	public TColumnWithSortOrder(TObjectName colName)
	{
		 super();
         sortType = ESortType.none;
         this.columnName = colName;
	}
	
	/**
	 * Chains to the name constructor first, then overrides the none default with the given
	 * direction.
	 */
	public TColumnWithSortOrder(TObjectName colName,ESortType sortType)
	{
	    this(colName);
		this.sortType = sortType;
	}
	
	public void setColumnName(TObjectName colName)
	{
		this.columnName = colName;
	}
	
	public void setSortType(ESortType sortType)
	{
		this.sortType = sortType;
	}
	
	public TObjectName getColumnName() {
		return columnName;
	}

	public ESortType getSortType() {
		return sortType;
	}
	
	
	private TObjectName columnName;
	private ESortType sortType;
	/**
	 * Sets only the name; sortType keeps whatever value it already had, which is null after the
	 * no-argument constructor.
	 */
	public void init(Object obj1)
	{
		this.columnName = (TObjectName)obj1;
	}
	
	/**
	 * Casts the second argument to ESortType, so it must be a sort direction.
	 */
	public void init(Object obj1,Object obj2)
	{
		this.init(obj1);
		this.sortType = (ESortType)obj2;
	}

	public void accept(TParseTreeVisitor v)
	{
		v.preVisit(this);
		v.postVisit(this);
	}
	
	/**
	 * Only the column name is visited as a child; length and the owner links are not.
	 */
	public void acceptChildren(TParseTreeVisitor v)
	{
		v.preVisit(this);
		if (columnName != null) columnName.acceptChildren(v);
		v.postVisit(this);
	}
}
