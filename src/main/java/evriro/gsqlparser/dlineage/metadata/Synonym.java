/*
 * Records a synonym as a tree node: its own name and the object it points to, given by a source
 * name, a source schema and, when present, a database link name.
 */
package evriro.gsqlparser.dlineage.metadata;

public class Synonym extends TreeNode{
	private String name;
	
	private String sourceName;
	
	private String sourceSchema;
	
	private String sourceDbLinkName;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public String getSourceSchema() {
		return sourceSchema;
	}

	public void setSourceSchema(String sourceSchema) {
		this.sourceSchema = sourceSchema;
	}

	public String getSourceDbLinkName() {
		return sourceDbLinkName;
	}

	public void setSourceDbLinkName(String sourceDbLinkName) {
		this.sourceDbLinkName = sourceDbLinkName;
	}
	
	
}
