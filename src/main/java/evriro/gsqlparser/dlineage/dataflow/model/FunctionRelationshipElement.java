/*
 * Wraps a Function as one element of a relationship and collects the transforms recorded against
 * it.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.ArrayList;
import java.util.List;

public class FunctionRelationshipElement implements RelationshipElement<Function>{
	private Function function;
	private List<Transform> transforms = new ArrayList<Transform>();
	
	public FunctionRelationshipElement(Function function) {
		this.function = function;
	  }

	@Override
	public Function getElement() {
		return function;
	}

	/**
	 * Hash and equality use only the wrapped function, so two elements for the same function are
	 * equal even when their transform lists differ.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result =
		     prime * result
		        + ((function == null) ? 0 : function.hashCode());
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
		FunctionRelationshipElement other =
		      (FunctionRelationshipElement)obj;
		if (function == null) {
		  if (other.function != null)
		    return false;
		} else if (!function.equals(other.function))
		  return false;
		return true;
	}

	/**
	 * Returns the live list; adding to it directly bypasses the option check in addTransform.
	 */
	@Override
	public List<Transform> getTransforms() {
		return transforms;
	}

    @Override
    public void addTransform(String type, TParseTreeNode code) {
        // Skipped only when a global option exists and has transforms turned off; with no option
        // set, every transform is recorded.
        if (ModelBindingManager.getGlobalOption() != null && !ModelBindingManager.getGlobalOption().isTransform()){
            return;
        }
        Transform transform = new Transform();
        transform.setType(type);
        transform.setCode(code);
        transforms.add(transform);
    }

}
