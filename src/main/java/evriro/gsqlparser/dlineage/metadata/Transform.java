/*
 * Holds one transformation: its type, its code text and its coordinate, all as plain strings with
 * no checks.
 */
package evriro.gsqlparser.dlineage.metadata;

public class Transform {
	
	private String type;
	
	private String code;
	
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
