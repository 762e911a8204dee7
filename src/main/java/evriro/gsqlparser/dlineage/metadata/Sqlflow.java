/*
 * Root of the lineage metadata: who built it and when, a physical instance string, the servers
 * found and any errors. appendServer merges servers by name and appendError collects errors in
 * arrival order. Both create their list on first use, so the getters return null until something
 * is added or set.
 */
package evriro.gsqlparser.dlineage.metadata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.ESQLDataObjectType;
import evriro.gsqlparser.util.SQLUtil;

import java.util.ArrayList;
import java.util.List;

public class Sqlflow extends TreeNode{
	
	private String createdBy;
	
	private String createTime;
		
	private List<Server> servers;
	
	private List<Error> errorMessages;
	
	private String physicalInstance;

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public List<Server> getServers() {
		return servers;
	}

	public void setServers(List<Server> servers) {
		this.servers = servers;
	}

	public List<Error> getErrorMessages() {
		return errorMessages;
	}

	public void setErrorMessages(List<Error> errorMessages) {
		this.errorMessages = errorMessages;
	}
	
	public Server appendServer(final Server server) {
		if (server == null) {
			return null;
		}
		if (servers == null) {
			servers = new ArrayList<Server>();
		}
		for(Server server1 : servers) {
			// Names are compared under the incoming server's vendor rules, so its dbVendor must be
			// set first. A match returns the stored server and drops the argument.
			if (SQLUtil.compareIdentifier(EDbVendor.valueOf(server.getDbVendor()),
					ESQLDataObjectType.dotCatalog,server1.getName() , server.getName())) {
				return server1;
			}
		}
		servers.add(server);
		return server;
	}
	
	public void appendError(final Error e) {
		// A null error is ignored and does not create the list.
		if (e == null) {
			return;
		}
		if (errorMessages == null) {
			errorMessages = new ArrayList<Error>();
		}
		errorMessages.add(e);
	}

	public String getPhysicalInstance() {
		return physicalInstance;
	}

	public void setPhysicalInstance(String physicalInstance) {
		this.physicalInstance = physicalInstance;
	}
}
