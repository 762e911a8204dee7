/*
 * Base for metadata tree nodes: each has an id, a parent link and a reference to its server, all
 * set by callers and not checked here.
 */
package evriro.gsqlparser.dlineage.metadata;

public abstract class TreeNode {
	
	private Server server;

	private TreeNode parent;
	
	private String id;

	public TreeNode getParent() {
		return parent;
	}

	public void setParent(TreeNode parent) {
		this.parent = parent;
	}

	public Server getServer() {
		return server;
	}

	public void setServer(Server server) {
		this.server = server;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	
}
