/*
 * Describes one data holder for JAXB: the @XmlAttribute fields become attributes, columns become
 * column children and processIds become processId children. The type string drives the is* checks.
 * isResultSet treats any non-null type outside nine storage kinds as a result set.
 * TableFlowUtility looks tables up by id and matches their name against patterns. appendCoordinate
 * grows the coordinate text in place, and clone gives a shallow copy.
 */
package evriro.gsqlparser.dlineage.dataflow.model.xml;

import evriro.gsqlparser.util.SQLUtil;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * A table, view, result set or other data holder of the dataflow output, with its columns. The
 * type tells which kind it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class table implements Cloneable {
	@XmlAttribute
	private String id;
	@XmlAttribute
	private String server;
	@XmlAttribute
	private String database;
	@XmlAttribute
	private String schema;
	@XmlAttribute
	private String name;
	@XmlAttribute
	private String displayName;
	@XmlAttribute
	private String alias;
	@XmlAttribute
	private String type;
	@XmlAttribute
	private String subType;
	@XmlAttribute
	private String parent;
	@XmlAttribute
	private String coordinate;
	/**
	 * Starts as an empty list, unlike processIds, so callers can add columns without a null check.
	 * setColumns replaces the list reference.
	 */
	@XmlElement(name = "column")
	private List<column> columns = new ArrayList<column>();
	/**
	 * Null until set. Each string is written as its own processId child element.
	 */
	@XmlElement(name = "processId")
	private List<String> processIds;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		this.server = server;
	}

	public String getDatabase() {
		return database;
	}

	public void setDatabase(String database) {
		this.database = database;
	}

	public String getSchema() {
		return schema;
	}

	public void setSchema(String schema) {
		this.schema = schema;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public String getParent() {
		return parent;
	}

	public void setParent(String parent) {
		this.parent = parent;
	}

	public String getCoordinate() {
		return coordinate;
	}

	public void setCoordinate(String coordinate) {
		this.coordinate = coordinate;
	}

	public List<column> getColumns() {
		return columns;
	}

	public void setColumns(List<column> columns) {
		this.columns = columns;
	}

	public List<String> getProcessIds() {
		return processIds;
	}

	public void setProcessIds(List<String> processIds) {
		this.processIds = processIds;
	}

	/**
	 * Adds one more coordinate pair after the ones held, separated by a comma.
	 */
	public void appendCoordinate(String coordinate) {
		// Trace of the cases: a null or empty held value takes the argument as is, even a null
		// one. Held a, appending b gives a,b. Appending null or empty to a leaves a unchanged.
		if (this.coordinate == null || this.coordinate.length() == 0) {
			this.coordinate = coordinate;
		} else if (coordinate != null && coordinate.length() > 0) {
			this.coordinate = this.coordinate + "," + coordinate;
		}
	}

	public boolean isTable() {
		return "table".equals(type);
	}

	public boolean isView() {
		return "view".equals(type);
	}

	public boolean isDatabaseType() {
		return "database".equals(type);
	}

	public boolean isSchemaType() {
		return "schema".equals(type);
	}

	public boolean isStage() {
		return "stage".equals(type);
	}

	public boolean isDataSource() {
		return "datasource".equals(type);
	}

	public boolean isStream() {
		return "stream".equals(type);
	}

	public boolean isFile() {
		return "file".equals(type);
	}

	public boolean isVariable() {
		return "variable".equals(type);
	}

	public boolean isFunction() {
		return "function".equals(type);
	}

	/**
	 * Any typed node that is none of the kinds above (select list, function, pivot...) is a
	 * result set.
	 */
	public boolean isResultSet() {
		// isFunction is not in the exclusion list, so a node typed function counts as both a
		// function and a result set. A null type matches none of the kinds and is not a result
		// set.
		return type != null && !isTable() && !isView() && !isDatabaseType() && !isSchemaType() && !isStage()
				&& !isDataSource() && !isStream() && !isFile() && !isVariable();
	}

	/**
	 * The last part of the qualified name: "db.sch.t" gives "t".
	 */
	public String getTableNameOnly() {
		// Depends on SQLUtil.parseNames to split the name into parts; the last element of the
		// returned list is the result.
		List<String> names = SQLUtil.parseNames(name);
		return names.get(names.size() - 1);
	}

	/**
	 * Shallow copy via Object.clone: the columns and processIds lists are shared, so adding a
	 * column to the copy also adds it to this table. Unlike relationship.clone, this one declares
	 * CloneNotSupportedException, so callers must handle it.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
