/*
 * Holds one column as a tree node with its name, data type, comment, source text and coordinates,
 * and builds a dotted full name from its parent table. Coordinates are hidden and not stored while
 * the global ignore-coordinate option is on.
 */
package evriro.gsqlparser.dlineage.metadata;

import evriro.gsqlparser.dlineage.dataflow.model.ModelBindingManager;

public class Column extends TreeNode{
	private String source;
	private String dataType;
	private String name;
	private String comment;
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

	public void setDataType(String formatString) {
		this.dataType = formatString;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Falls back to the bare name when there is no parent or getServer() gives null; otherwise it
	 * casts the parent to Table and appends the name, so a table whose fullName is T and a column
	 * c give T.c.
	 */
	public String fullName(){
		TreeNode parent = this.getParent();
		Server server = this.getServer();
		if (parent == null || server == null){
			return name;
		}else{
			Table t = (Table)this.getParent();
			return t.fullName()+"."+this.name;
		}
	}

	public Coordinate[] getCoordinates() {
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
