/*
 * Holds one element of a table definition body: a column definition, a table constraint, a LIKE
 * reference to another table, or a supplemental logging clause. Each init overload fills the
 * payload field that matches its input and sets the numeric type code to agree, so callers can
 * read getType and then the matching getter. doParse forwards only to the column definition and
 * constraint when they are present. Both visitor entry points report only this node and do not
 * descend into the payload.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableElementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.oracle.TSupplementalLogging;

public class TTableElement extends TParseTreeNode {
	
	/**
	 * Numeric codes returned by getType; each init branch stores the code that matches the payload
	 * it kept.
	 */
	public static final int type_column_def = 1;
	public static final int type_table_constraint = 2;
	public static final int type_table_like = 3;
	public static final int type_supplemental_logging = 4;
	
	/**
	 * Starts as type_column_def, which agrees with the default elementType, so a node that was
	 * never initialised reads as a column definition.
	 */
	private int type = 1;
	
	public TObjectName getParentTable() {
		return parentTable;
	}

	private TObjectName parentTable = null;
	private ETableElementType elementType = ETableElementType.column_def;

	public TConstraint getConstraint() {
		return constraint;
	}

	private TColumnDefinition columnDefinition = null;
	private TConstraint constraint = null;
	private TSupplementalLogging supplementalLogging = null;
	
	@Override
	public void init(Object pElementType, Object pObjectNode ){
		
		// The first argument is cast to ETableElementType, so any other class throws
		// ClassCastException before any field is set.
		elementType = (ETableElementType)pElementType;
		
		switch (elementType){
			case column_def:
				columnDefinition = (TColumnDefinition) pObjectNode;
				type = type_column_def;
				break;
			case table_constraint:
				constraint = (TConstraint) pObjectNode;
				type = type_table_constraint;
				break;
			case table_like:
				// For the LIKE form the source table name arrives wrapped in a TDummy, and only
				// its node1 is kept as parentTable.
				parentTable = (TObjectName) ((TDummy) pObjectNode).node1;
				type = type_table_like;
				break;
			case supplemental_logging:
				supplementalLogging = (TSupplementalLogging) pObjectNode;
				type = type_supplemental_logging;
			default:
				break;
		}
	}

	@Override
	public void init(Object pObjectNode ) {
		
		// Chooses the payload by the argument's runtime class rather than by a type tag; an object
		// of none of these classes leaves every field and the type code unchanged.
		if (pObjectNode instanceof TColumnDefinition ){
			columnDefinition = (TColumnDefinition) pObjectNode;
			type = type_column_def;
		}else if (pObjectNode instanceof TConstraint){
			constraint = (TConstraint) pObjectNode;
			type = type_table_constraint;
		}else if (pObjectNode instanceof TDummy){
			parentTable = (TObjectName) ((TDummy) pObjectNode).node1;
			type = type_table_like;
		}else if (pObjectNode instanceof TSupplementalLogging){
			supplementalLogging = (TSupplementalLogging) pObjectNode;
			type = type_supplemental_logging;
		}
	}

	public TColumnDefinition getColumnDefinition() {
		return columnDefinition;
	}
	
	 public int getType() {
		return type;
	}
	
	@Override
	public void doParse(TCustomSqlStatement stmt, ESqlClause clause){
		// Only column definitions and constraints are resolved against the statement; parentTable
		// and supplementalLogging pass through untouched.
		if (columnDefinition != null) columnDefinition.doParse(stmt, clause);
		if (constraint != null) constraint.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	@Override
	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setParentTable(TObjectName parentTable) {
		this.parentTable = parentTable;
	}

	public void setColumnDefinition(TColumnDefinition columnDefinition) {
		this.columnDefinition = columnDefinition;
	}

	public void setConstraint(TConstraint constraint) {
		this.constraint = constraint;
	}

	public void setSupplementalLogging(TSupplementalLogging supplementalLogging) {
		this.supplementalLogging = supplementalLogging;
	}

}
