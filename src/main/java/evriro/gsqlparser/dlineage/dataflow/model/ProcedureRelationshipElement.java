/*
 * Wraps a Procedure as one end of a lineage relationship, optionally tagged with the SQL clause
 * where the relation occurs, and collects Transform records for the code involved. Equality and
 * hashing use only the procedure and the clause, so the transforms list never affects set or map
 * membership.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.ArrayList;
import java.util.List;

public class ProcedureRelationshipElement implements RelationshipElement<Procedure>{
	private Procedure procedure;
	private ESqlClause relationLocation;
	/**
	 * getTransforms returns this list itself, so entries added through it skip the option check in
	 * addTransform.
	 */
	private List<Transform> transforms = new ArrayList<>();

	public ProcedureRelationshipElement(Procedure procedure) {
		super();
		this.procedure = procedure;
	}
	
	public ProcedureRelationshipElement(Procedure procedure,ESqlClause relationLocation) {
		super();
		this.procedure = procedure;
		this.relationLocation = relationLocation;
	}
	
	@Override
	public Procedure getElement() {
		return procedure;
	}

	public ESqlClause getRelationLocation() {
		return relationLocation;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((procedure == null) ? 0 : procedure.hashCode());
		result = prime * result + ((relationLocation == null) ? 0 : relationLocation.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ProcedureRelationshipElement other = (ProcedureRelationshipElement) obj;
		if (procedure == null) {
			if (other.procedure != null)
				return false;
		} else if (!procedure.equals(other.procedure))
			return false;
		// ESqlClause is an enum, so an identity comparison is enough here.
		if (relationLocation != other.relationLocation)
			return false;
		return true;
	}
	
	public List<Transform> getTransforms() {
		return transforms;
	}
	
	public void addTransform(String type, TParseTreeNode node) {
		// A transform is recorded when no global option is set; it is skipped only when an option
		// exists and has transforms turned off.
		if (ModelBindingManager.getGlobalOption() != null
				&& !ModelBindingManager.getGlobalOption().isTransform()) {
			return;
		}
		Transform stmtTransform = new Transform();
		stmtTransform.setType(type);
		stmtTransform.setCode(node);
		this.transforms.add(stmtTransform);
	}
}
