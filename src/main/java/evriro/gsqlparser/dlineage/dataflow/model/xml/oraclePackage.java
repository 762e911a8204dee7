/*
 * A JAXB package element. Its id, name, server, database, schema and coordinate become attributes,
 * each left out while null, and its procedures become repeated procedure child elements with no
 * wrapper. The list starts empty, and setProcedures stores the given list itself.
 */
package evriro.gsqlparser.dlineage.dataflow.model.xml;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * A package and the procedures in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class oraclePackage {
	@XmlAttribute
	private String id;
	@XmlAttribute
	private String name;
	/**
	 * Server, database and schema are each set on their own, with no fallback here to any default.
	 */
	@XmlAttribute
	private String server;
	@XmlAttribute
	private String database;
	@XmlAttribute
	private String schema;
	@XmlAttribute
	private String coordinate;
	/**
	 * These procedures nest inside the package, apart from the root's own procedure list, so a
	 * procedure appears under whichever list it is added to.
	 */
	@XmlElement(name = "procedure")
	private List<procedure> procedures = new ArrayList<procedure>();

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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

	public String getCoordinate() {
		return coordinate;
	}

	public void setCoordinate(String coordinate) {
		this.coordinate = coordinate;
	}

	public List<procedure> getProcedures() {
		return procedures;
	}

	public void setProcedures(List<procedure> procedures) {
		this.procedures = procedures;
	}
}
