/*
 * A JAXB column element whose seven String fields each become an XML attribute named after the
 * field, and null ones are left out. Its only logic is appendCoordinate, which builds coordinate
 * into the multi-span list that PositionUtil reads.
 */
package evriro.gsqlparser.dlineage.dataflow.model.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * A column of a table, view or result set in the dataflow output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class column {
	@XmlAttribute
	private String id;
	@XmlAttribute
	private String name;
	@XmlAttribute
	private String displayName;
	@XmlAttribute
	private String coordinate;
	@XmlAttribute
	private String source;
	@XmlAttribute
	private String qualifiedTable;
	/**
	 * A String, not a boolean, so it is written as whatever text is set and left out while null.
	 */
	@XmlAttribute
	private String isFunction;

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

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getCoordinate() {
		return coordinate;
	}

	public void setCoordinate(String coordinate) {
		this.coordinate = coordinate;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getQualifiedTable() {
		return qualifiedTable;
	}

	public void setQualifiedTable(String qualifiedTable) {
		this.qualifiedTable = qualifiedTable;
	}

	public String getIsFunction() {
		return isFunction;
	}

	public void setIsFunction(String isFunction) {
		this.isFunction = isFunction;
	}

	/**
	 * Adds one more coordinate pair after the ones held, separated by a comma.
	 */
	public void appendCoordinate(String coordinate) {
		// A null or empty current value is replaced outright, even when the argument is null.
		if (this.coordinate == null || this.coordinate.length() == 0) {
			this.coordinate = coordinate;
		} else if (coordinate != null && coordinate.length() > 0) {
			// Appending "[3,1,h],[3,9,h]" to "[1,1,h],[1,5,h]" keeps both spans, so
			// getOccurrencesNumber then returns 2. A null or empty argument leaves the value
			// unchanged.
			this.coordinate = this.coordinate + "," + coordinate;
		}
	}
}
