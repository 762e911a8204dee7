/*
 * Holds a list of relationships for a holder object, under an id taken from the manager's shared
 * counter. holdRelation ignores null, and the relation flag changes only through setHasRelation;
 * it is not derived from the list.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

import java.util.ArrayList;
import java.util.List;

public class RelationRows<T> {
	protected long id;
	private T holder;
	private List<Relationship> relations = new ArrayList<>();
	private boolean relationFlag = false;

	public RelationRows(T holder) {
		super();
		this.holder = holder;
		this.id = ++ModelBindingManager.get().TABLE_COLUMN_ID;
	}

	public T getHolder() {
		return holder;
	}
	
	public String getName() {
		return "RelationRows";
	}

	public long getId() {
		return id;
	}

	public void holdRelation(Relationship relation) {
		if (relation!=null) {
			relations.add(relation);
		}
	}

	public List<Relationship> getHoldRelations() {
		return relations;
	}

	public boolean hasRelation() {
		return this.relationFlag;
	}

	public void setHasRelation(boolean hasRelation) {
		this.relationFlag = hasRelation;
	}
}
