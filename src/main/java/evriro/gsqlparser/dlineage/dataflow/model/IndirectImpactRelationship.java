/*
 * A relationship whose type is always fddi.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

public class IndirectImpactRelationship extends AbstractRelationship {

	@Override
	public RelationshipType getRelationshipType() {
		return RelationshipType.fddi;
	}

}
