/*
 * One lineage edge: a target element, its source elements, and its type, effect, function and star
 * flag.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

public interface Relationship {
	public RelationshipElement<?> getTarget();

	public RelationshipElement<?>[] getSources();
	
	public RelationshipType getRelationshipType();
	
	public EffectType getEffectType();
	
	public String getFunction();
	
	public boolean isShowStarRelation();
}
