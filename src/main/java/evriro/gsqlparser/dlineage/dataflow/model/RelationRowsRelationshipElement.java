/*
 * Wraps a RelationRows instance as one end of a relationship, optionally tagged with the SQL
 * clause where it appears. Equality and hashing use only the element and the clause, so the
 * transforms list plays no part in set or map membership.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.ArrayList;
import java.util.List;

public class RelationRowsRelationshipElement<T extends RelationRows<?>> implements RelationshipElement<T>{
	private T element;
	private ESqlClause relationLocation;
	/**
	 * Starts empty; getTransforms returns this list itself, not a copy.
	 */
	private List<Transform> transforms = new ArrayList<>();

	public RelationRowsRelationshipElement(T element) {
		super();
		this.element = element;
	}
	
	public RelationRowsRelationshipElement(T element,ESqlClause relationLocation) {
		super();
		this.element = element;
		this.relationLocation = relationLocation;
	}

	@Override
	public T getElement() {
		return element;
	}

	public ESqlClause getRelationLocation() {
		return relationLocation;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((element == null) ? 0 : element.hashCode());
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
		RelationRowsRelationshipElement other = (RelationRowsRelationshipElement) obj;
		// RelationRows defines no equals or hashCode, so two wrappers are equal only when they
		// hold the same instance and the same clause.
		if (element == null) {
			if (other.element != null)
				return false;
		} else if (!element.equals(other.element))
			return false;
		if (relationLocation != other.relationLocation)
			return false;
		return true;
	}
	
	public List<Transform> getTransforms() {
		return transforms;
	}
	
	public void addTransform(String type,TParseTreeNode node) {
	}
}
