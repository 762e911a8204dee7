/*
 * Plain tree node that holds a database link's owner, name, user name and host as text, with no
 * logic beyond getters and setters.
 */
package evriro.gsqlparser.dlineage.metadata;

public class DBLink extends TreeNode{
	private String owner;
	private String name;
	private String userName;
	private String host;

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

}
