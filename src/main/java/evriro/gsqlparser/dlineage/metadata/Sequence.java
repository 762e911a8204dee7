/*
 * Holds a sequence's name and its increment step, kept as text, as one node in the metadata tree.
 */
package evriro.gsqlparser.dlineage.metadata;

public class Sequence extends TreeNode{
	private String name;
	private String incrementBy;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIncrementBy() {
		return incrementBy;
	}

	public void setIncrementBy(String incrementBy) {
		this.incrementBy = incrementBy;
	}
	
	
}
