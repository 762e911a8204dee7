/*
 * Carries one data-moving statement as a JAXB element: the @XmlAttribute fields become attributes,
 * and transforms become repeated transform children. The statement is tied to its routine only by
 * the procedureId and procedureName strings, so a reader must match them against procedure
 * elements itself. The accessors just read and replace fields.
 */
package evriro.gsqlparser.dlineage.dataflow.model.xml;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * A statement that moves data, with its place, its procedure and its transforms.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class process {
	@XmlAttribute
	private String id;
	@XmlAttribute
	private String name;
	@XmlAttribute
	private String server;
	@XmlAttribute
	private String database;
	@XmlAttribute
	private String schema;
	@XmlAttribute
	private String type;
	/**
	 * Holds a string, not a procedure object, so marshalling writes only this identifier and no
	 * nested routine. When it is left null, JAXB omits the attribute.
	 */
	@XmlAttribute
	private String procedureId;
	@XmlAttribute
	private String procedureName;
	/**
	 * Written as given; nothing in this class computes or checks it.
	 */
	@XmlAttribute
	private String queryHashId;
	@XmlAttribute
	private String coordinate;
	/**
	 * Null until set, and then no transform children are written. The list passed to setTransforms
	 * is held by reference.
	 */
	@XmlElement(name = "transform")
	private List<transform> transforms;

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

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getProcedureId() {
		return procedureId;
	}

	public void setProcedureId(String procedureId) {
		this.procedureId = procedureId;
	}

	public String getProcedureName() {
		return procedureName;
	}

	public void setProcedureName(String procedureName) {
		this.procedureName = procedureName;
	}

	public String getQueryHashId() {
		return queryHashId;
	}

	public void setQueryHashId(String queryHashId) {
		this.queryHashId = queryHashId;
	}

	public String getCoordinate() {
		return coordinate;
	}

	public void setCoordinate(String coordinate) {
		this.coordinate = coordinate;
	}

	public List<transform> getTransforms() {
		return transforms;
	}

	public void setTransforms(List<transform> transforms) {
		this.transforms = transforms;
	}
}
