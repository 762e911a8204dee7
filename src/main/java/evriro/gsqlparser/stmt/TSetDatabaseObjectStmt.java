/*
 * Extracts the target object of a SET statement from one of two root shapes. A TDummy root gives
 * the name directly in node1, plus an object type. A TSetSqlNode root gives a list of assignments,
 * from which a schema name is picked out in only one pattern. In every other case objectType and
 * databaseObjectName keep their initial values, table and null.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TSetSqlNode;

public class TSetDatabaseObjectStmt extends TCustomSqlStatement
{
	private TObjectName databaseObjectName;

	public TSetDatabaseObjectStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstSetDatabaseObject;
	}

	public TObjectName getDatabaseObjectName()
	{
		return databaseObjectName;
	}

	public EDbObjectType getObjectType() {
		return objectType;
	}

	private EDbObjectType objectType = EDbObjectType.table;

	public TPTNodeList<TSetAssignment> getAssignments() {
		return assignments;
	}

	private TPTNodeList<TSetAssignment> assignments;

	@Override
	public int doParseStatement(TCustomSqlStatement pnode)
	{
		if (rootNode == null) return -1;
		super.doParseStatement(pnode);
		if (rootNode instanceof TDummy){
			databaseObjectName = (TObjectName)(((TDummy)rootNode).node1);
			// The name is tagged as a schema even though objectType, set next, comes from the node
			// and may name another type.
			if (databaseObjectName != null) databaseObjectName.setDbObjectType(EDbObjectType.schema);
			objectType = ((TDummy)rootNode).objectType;
		}else if (rootNode instanceof TSetSqlNode){
			assignments = ( (TSetSqlNode)rootNode).getAssignments();
			// Example: a single assignment whose value is a comparison with a current_schema
			// constant on the left and an object on the right sets objectType to schema and takes
			// that right-hand object as the name. Two or more assignments skip this check.
			if ((assignments != null)&&(assignments.size() == 1)){
				TSetAssignment setAssignment = assignments.getElement(0);
				if ( setAssignment.getParameterValue().getExpressionType() == EExpressionType.simple_comparison_t){
					TExpression le = setAssignment.getParameterValue().getLeftOperand();
					if ( le.getExpressionType() == EExpressionType.simple_constant_t ){
						if ( le.getConstantOperand().getLiteralType() == ELiteralType.current_schema ){
							this.objectType = EDbObjectType.schema;
							this.databaseObjectName = setAssignment.getParameterValue().getRightOperand().getObjectOperand();
							if (databaseObjectName != null) databaseObjectName.setDbObjectType(EDbObjectType.schema);
						}

					}
				}
			}
		}
		return 0;
	}
	
	public void accept( TParseTreeVisitor v){
		v.preVisit(this);

		v.postVisit(this);
	};

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);

		v.postVisit(this);
	}
}
