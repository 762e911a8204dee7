package evriro.gsqlparser.dlineage.dataflow.metadata;

/**
 * Tells which metadata format a JSON input is in, by the tool named in its "createdBy".
 */
public class MetadataReader {

	private static boolean isMetadata(String json) {
		// A null text gives false. "createdBy" is case-sensitive and may appear anywhere in the
		// text.
		return json != null && json.trim().startsWith("{") && json.indexOf("createdBy") != -1;
	}

	/**
	 * Metadata written by grabit (or its sqldep form).
	 */
	public static boolean isGrabit(String json) {
		// The match is case-insensitive and may be anywhere, so isGrabit and isSqlflow can both be
		// true for one text.
		return isMetadata(json)
				&& (json.toLowerCase().indexOf("grabit") != -1 || json.toLowerCase().indexOf("sqldep") != -1);
	}

	/**
	 * Metadata in the sqlflow servers layout.
	 */
	public static boolean isSqlflow(String json) {
		return isMetadata(json) && json.toLowerCase().indexOf("sqlflow") != -1;
	}
}
