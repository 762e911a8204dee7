/*
 * One source or callee end of a relationship. JAXB writes its @XmlAttribute fields as attributes
 * and its transforms as nested transform children. Equality covers the eight attributes but not
 * the transforms, so ends can be gathered in hash sets, as TableFlowUtility does when it collects
 * left-most sources. addTransform creates the transform list on first use.
 */
package evriro.gsqlparser.dlineage.dataflow.model.xml;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * A source end of a relationship: a column (or, at table level, a table) and its parent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class sourceColumn {
	@XmlAttribute
	private String id;
	@XmlAttribute
	private String column;
	/**
	 * Together with id this names the column. TableFlowUtility keys a column as parent_id, a dot,
	 * then id: parent 12 with id 7 gives 12.7.
	 */
	@XmlAttribute(name = "parent_id")
	private String parent_id;
	@XmlAttribute(name = "parent_name")
	private String parent_name;
	@XmlAttribute
	private String coordinate;
	@XmlAttribute(name = "source_id")
	private String source_id;
	@XmlAttribute(name = "source_name")
	private String source_name;
	@XmlAttribute(name = "column_type")
	private String column_type;
	@XmlElement(name = "transform")
	private List<transform> transforms;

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

	public String getSource_id() {
		return source_id;
	}

	public void setSource_id(String source_id) {
		this.source_id = source_id;
	}

	public String getSource_name() {
		return source_name;
	}

	public void setSource_name(String source_name) {
		this.source_name = source_name;
	}

	public String getColumn_type() {
		return column_type;
	}

	public void setColumn_type(String column_type) {
		this.column_type = column_type;
	}

	public List<transform> getTransforms() {
		return transforms;
	}

	public void setTransforms(List<transform> transforms) {
		this.transforms = transforms;
	}

	public void addTransform(transform transform) {
		// Creates the list lazily, so an end that never gets a transform keeps a null list and is
		// written with no transform children. A list given earlier through setTransforms is
		// appended to directly.
		if (transforms == null) {
			transforms = new ArrayList<transform>();
		}
		transforms.add(transform);
	}

	/**
	 * Equal when every attribute is equal, so ends that point at the same column collapse in a set.
	 */
	@Override
	public boolean equals(Object o) {
		if (!(o instanceof sourceColumn)) return false;
		sourceColumn s = (sourceColumn) o;
		// Transforms are left out of the comparison. Two ends with the same eight attributes but
		// different transform lists are equal, and a LinkedHashSet keeps only the first one added,
		// together with its transforms.
		return Objects.equals(id, s.id) && Objects.equals(column, s.column) && Objects.equals(parent_id, s.parent_id)
				&& Objects.equals(parent_name, s.parent_name) && Objects.equals(coordinate, s.coordinate)
				&& Objects.equals(source_id, s.source_id) && Objects.equals(source_name, s.source_name)
				&& Objects.equals(column_type, s.column_type);
	}

	@Override
	public int hashCode() {
		// Hashes the same eight fields that equals compares, so equal ends get equal hashes. A
		// null field adds 0 inside Objects.hash.
		return Objects.hash(id, column, parent_id, parent_name, coordinate, source_id, source_name, column_type);
	}
}
