/*
 * A relationship that always reports type fdr and can carry the name of an aggregate function tied
 * to it.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

public class RecordSetRelationship extends AbstractRelationship {

	private String aggregateFunction;

	public String getAggregateFunction() {
		return aggregateFunction;
	}

	public void setAggregateFunction(String aggregateFunction) {
		this.aggregateFunction = aggregateFunction;
	}

	@Override
	public RelationshipType getRelationshipType() {
		return RelationshipType.fdr;
	}

}
