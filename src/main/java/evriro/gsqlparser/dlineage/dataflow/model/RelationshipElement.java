/*
 * One end of a Relationship: the wrapped object plus transforms describing related code.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.List;

public interface RelationshipElement<T> {
	public T getElement();
	
	public List<Transform> getTransforms();
	
	public void addTransform(String type,TParseTreeNode node);
}
