/*
 * Plain holder for one reported error: message, type, file and two coordinate values, all kept as
 * text with no parsing or checks.
 */
package evriro.gsqlparser.dlineage.metadata;

public class Error {
	private  String errorMessage;
	private String errorType;
	/**
	 * Both coordinate fields are raw strings, not Coordinate objects.
	 */
	private String coordinate;
	private String file;
	private String originCoordinate;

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

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}

	public String getOriginCoordinate() {
		return originCoordinate;
	}

	public void setOriginCoordinate(String originCoordinate) {
		this.originCoordinate = originCoordinate;
	}
}
