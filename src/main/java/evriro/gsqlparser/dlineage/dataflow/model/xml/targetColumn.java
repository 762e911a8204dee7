/*
 * Target or caller end of a relationship, written by JAXB with each field as an attribute. It has
 * no transforms and no equals or hashCode of its own, so two ends compare by identity.
 * TableFlowUtility builds its duplicate keys from the parent_id and id strings instead of from
 * these objects.
 */
package evriro.gsqlparser.dlineage.dataflow.model.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * The target end of a relationship: a column (or, at table level, a table) and its parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class targetColumn {
	@XmlAttribute
	private String id;
	@XmlAttribute
	private String column;
	/**
	 * TableFlowUtility uses parent_id to find the owning table. When no table has that id, it
	 * falls back to parent_name.
	 */
	@XmlAttribute(name = "parent_id")
	private String parent_id;
	@XmlAttribute(name = "parent_name")
	private String parent_name;
	@XmlAttribute
	private String coordinate;
	@XmlAttribute(name = "target_id")
	private String target_id;
	@XmlAttribute(name = "target_name")
	private String target_name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getColumn() {
		return column;
	}

	public void setColumn(String column) {
		this.column = column;
	}

	public String getParent_id() {
		return parent_id;
	}

	public void setParent_id(String parent_id) {
		this.parent_id = parent_id;
	}

	public String getParent_name() {
		return parent_name;
	}

	public void setParent_name(String parent_name) {
		this.parent_name = parent_name;
	}

	public String getCoordinate() {
		return coordinate;
	}

	public void setCoordinate(String coordinate) {
		this.coordinate = coordinate;
	}

	public String getTarget_id() {
		return target_id;
	}

	public void setTarget_id(String target_id) {
		this.target_id = target_id;
	}

	public String getTarget_name() {
		return target_name;
	}

	public void setTarget_name(String target_name) {
		this.target_name = target_name;
	}
}
