/*
 * Represents a table in the metadata tree with its type, columns and source coordinates. Its place
 * in the tree depends on the server: where schemas are used the parent is a Schema, and with
 * catalogs as well that Schema's parent is a Database; with catalogs only, the parent is a
 * Database. getDatabase, getSchema and fullName read the server flags to walk that layout.
 * Coordinates are dropped when the global option asks to ignore them.
 */
package evriro.gsqlparser.dlineage.metadata;

import evriro.gsqlparser.dlineage.dataflow.model.ModelBindingManager;

import java.util.List;

public class Table extends TreeNode {
	
	private String name;
	
	private String type;

	private List<Column> columns;
	
	private Coordinate[] coordinates;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<Column> getColumns() {
		return columns;
	}

	public void setColumns(List<Column> columns) {
		this.columns = columns;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Database getDatabase() {
		TreeNode parent = getParent();
		Server server = getServer();
		if (parent == null || server == null) {
			return null;
		}
		if (server.isSupportsCatalogs() && server.isSupportsSchemas()) {
			// Casts assume the tree was built in the layout the flags describe; any other parent
			// type throws ClassCastException.
			return (Database) parent.getParent();
		}
		if (server.isSupportsCatalogs()) {
			return (Database) parent;
		}
		return null;
	}
	
	public Schema getSchema() {
		TreeNode parent = getParent();
		Server server = getServer();
		if (parent == null || server == null) {
			return null;
		}
		if (server.isSupportsSchemas()) {
			return (Schema) parent;
		}
		return null;
	}

	public String fullName() {
		TreeNode parent = getParent();
		Server server = getServer();
		if (parent == null || server == null) {
			return this.name;
		}
		StringBuilder name = new StringBuilder();
		if (server.isSupportsCatalogs() && server.isSupportsSchemas()) {
			// Parts named DEFAULT, in any case, are left out: database DEFAULT, schema dbo, table
			// t gives dbo.t.
			if (!"DEFAULT".equalsIgnoreCase(getDatabase().getName())) {
				name.append(getDatabase().getName()).append(".");
			}
			
			// Once a database part is written the schema is always written, even if it is DEFAULT,
			// so sales, DEFAULT, t gives sales.DEFAULT.t.
			if (!(name.length() <= 0) || !"DEFAULT".equalsIgnoreCase(getSchema().getName())) {
				name.append(getSchema().getName()).append(".");
			}
			
			name.append(getName());
		} else if (server.isSupportsSchemas()) {
			if (!"DEFAULT".equalsIgnoreCase(getSchema().getName())) {
				name.append(getSchema().getName()).append(".");
			}
			name.append(getName());
		} else if (server.isSupportsCatalogs()) {
			if (!"DEFAULT".equalsIgnoreCase(getDatabase().getName())) {
				name.append(getDatabase().getName()).append(".");
			}
			name.append(getName());
		} else {
			name.append(getName());
		}
		return name.toString();
	}

	public Coordinate[] getCoordinates() {
		if (ModelBindingManager.getGlobalOption() != null 
				&& ModelBindingManager.getGlobalOption().isIgnoreCoordinate()) {
			return null;
		}
		return coordinates;
	}

	public void setCoordinates(Coordinate[] coordinates) {
		// While coordinates are ignored the setter discards its input, so turning the option off
		// later still yields null.
		if (ModelBindingManager.getGlobalOption() != null 
				&& ModelBindingManager.getGlobalOption().isIgnoreCoordinate()) {
			return;
		}
		this.coordinates = coordinates;
	}
	
}
