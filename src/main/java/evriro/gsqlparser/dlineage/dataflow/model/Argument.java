package evriro.gsqlparser.dlineage.dataflow.model;

/**
 * An argument of a procedure, function or package: its name and data type.
 */
public class Argument {
	private String name;
	private String dataType;

	/**
	 * Both values are kept as given; null is not rejected.
	 */
	public Argument(String name, String dataType) {
		this.name = name;
		this.dataType = dataType;
	}

	public String getName() {
		return name;
	}

	public String getDataType() {
		return dataType;
	}
}
