/*
 * Plain JAXB element with three attributes: a type, the SQL code text and its coordinate.
 * sourceColumn and process hold lists of these.
 */
package evriro.gsqlparser.dlineage.dataflow.model.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * SQL code that transforms data on its way, with its type and coordinate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class transform {
	@XmlAttribute
	private String type;
	@XmlAttribute
	private String code;
	@XmlAttribute
	private String coordinate;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCoordinate() {
		return coordinate;
	}

	public void setCoordinate(String coordinate) {
		this.coordinate = coordinate;
	}
}
