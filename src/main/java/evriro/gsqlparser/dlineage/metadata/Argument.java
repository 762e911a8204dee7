/*
 * Holds one argument as a tree node with its name, data type, inout text and coordinates, where
 * the coordinates are dropped whenever the global ignore-coordinate option is on.
 */
package evriro.gsqlparser.dlineage.metadata;

import evriro.gsqlparser.dlineage.dataflow.model.ModelBindingManager;

public class Argument extends TreeNode{
	private String name;
	private String dataType;
	private String inout;
	private Coordinate[] coordinates;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		
		this.dataType = dataType;
	}

	public String getInout() {
		return inout;
	}

	public void setInout(String inout) {
		this.inout = inout;
	}

	/**
	 * Returns null while the global option says to ignore coordinates, even if an array was stored
	 * before the option was turned on; the setter below likewise discards input while it is on.
	 */
	public Coordinate[] getCoordinates(){
		if (ModelBindingManager.getGlobalOption() != null && ModelBindingManager.getGlobalOption().isIgnoreCoordinate()){
			return null;
		}
		return coordinates;
	}

	public void setCoordinates(Coordinate[] coordinates) {
		if (ModelBindingManager.getGlobalOption() != null && ModelBindingManager.getGlobalOption().isIgnoreCoordinate()){
			return;
		}
		this.coordinates = coordinates;
	}

}
