/*
 * A relationship whose type is always fdr.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

public class ImpactRelationship extends AbstractRelationship {

	@Override
	public RelationshipType getRelationshipType() {
		return RelationshipType.fdr;
	}
	
}
