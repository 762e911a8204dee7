/*
 * A JAXB error element with six String fields. Each field is written as an attribute of its own
 * name and is omitted while null, and the class has plain getters and setters with no checks.
 */
package evriro.gsqlparser.dlineage.dataflow.model.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * An error met while reading or analysing the input, with where it stands.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class error {
	@XmlAttribute
	private String errorMessage;
	@XmlAttribute
	private String errorType;
	/**
	 * Held as text in the bracketed form that PositionUtil reads, not as Coordinate objects.
	 */
	@XmlAttribute
	private String coordinate;
	@XmlAttribute
	private String originCoordinate;
	/**
	 * file and filePath are set independently, and nothing keeps them in agreement.
	 */
	@XmlAttribute
	private String file;
	@XmlAttribute
	private String filePath;

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorType() {
		return errorType;
	}

	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	public String getCoordinate() {
		return coordinate;
	}

	public void setCoordinate(String coordinate) {
		this.coordinate = coordinate;
	}

	public String getOriginCoordinate() {
		return originCoordinate;
	}

	public void setOriginCoordinate(String originCoordinate) {
		this.originCoordinate = originCoordinate;
	}

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
}
