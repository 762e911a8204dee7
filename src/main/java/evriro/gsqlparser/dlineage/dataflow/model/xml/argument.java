/*
 * A JAXB argument element: with field access, each of its five String fields is written as an XML
 * attribute of the same name, and a field that is null is left out.
 */
package evriro.gsqlparser.dlineage.dataflow.model.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * An argument of a procedure or function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class argument {
	@XmlAttribute
	private String id;
	@XmlAttribute
	private String name;
	@XmlAttribute
	private String datatype;
	@XmlAttribute
	private String inout;
	/**
	 * Uses the same text form that PositionUtil reads: "[x,y,hash],[x,y,hash]" for each span.
	 */
	@XmlAttribute
	private String coordinate;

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

	public String getDatatype() {
		return datatype;
	}

	public void setDatatype(String datatype) {
		this.datatype = datatype;
	}

	public String getInout() {
		return inout;
	}

	public void setInout(String inout) {
		this.inout = inout;
	}

	public String getCoordinate() {
		return coordinate;
	}

	public void setCoordinate(String coordinate) {
		this.coordinate = coordinate;
	}
}
