/*
 * Models an EXECUTE AS statement: doParseStatement copies the option keyword, login name, NO
 * REVERT flag and cookie from a TExecuteAsSqlNode into fields, and the setters can overwrite them.
 * accept and acceptChildren only call preVisit and postVisit on this node.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExecuteAsOption;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExecuteAsSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlExecuteAs extends TCustomSqlStatement {
	public TMssqlExecuteAs(EDbVendor dbVendor){
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstmssqlexecuteas;
	}


	@Override
	public void clearStartToken(){
		// do nothing
	}

	private EExecuteAsOption executeAsOption;
	private boolean noRevert;
	private String userName;
	private TObjectName loginName;
	private TObjectName cookie;


	public void setExecuteAsOption(EExecuteAsOption executeAsOption) {
		this.executeAsOption = executeAsOption;
	}

	public EExecuteAsOption getExecuteAsOption() {
		return executeAsOption;
	}

	public void setLoginName(TObjectName loginName) {
		this.loginName = loginName;
	}

	public TObjectName getLoginName() {
		return loginName;
	}

	public void setCookie(TObjectName cookie) {
		this.cookie = cookie;
	}

	/**
	 * Builds the result from loginName: null when no login name is set, otherwise its toString
	 * text.
	 */
	public String getUserName() {
		if (loginName == null) return null;
		return  loginName.toString();
	}

	public void setNoRevert(boolean noRevert) {
		this.noRevert = noRevert;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}


	public boolean isNoRevert() {
		return noRevert;
	}

	public TObjectName getCookie() {
		return cookie;
	}

	public int doParseStatement(TCustomSqlStatement pCurrentStmt){
		// A missing root node returns -1 with no fields changed; the root node must be a
		// TExecuteAsSqlNode, or the cast throws.
		if (rootNode == null) return -1;

		TExecuteAsSqlNode  _rootNode = (TExecuteAsSqlNode)rootNode;

		// Matches the login token text without regard to case, so "user" or "User" gives eaoUser,
		// and CALLER and LOGIN work the same way; any other text leaves executeAsOption as it was.
		String s = _rootNode.getLoginToken().toString();
		if (s.equalsIgnoreCase("USER")){
			executeAsOption = EExecuteAsOption.eaoUser;
		}else if (s.equalsIgnoreCase("CALLER")){
			executeAsOption = EExecuteAsOption.eaoCaller;
		}else if (s.equalsIgnoreCase("LOGIN")){
			executeAsOption = EExecuteAsOption.eaoLogin;
		}
		
		loginName = _rootNode.getLoginName();
		
		noRevert = _rootNode.isNoRevert();
		cookie = _rootNode.getCookie();

		super.doParseStatement(pCurrentStmt);

		return 0;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);

		v.postVisit(this);
	}

	public void acceptChildren(TParseTreeVisitor v) {
		v.preVisit(this);
		
		v.postVisit(this);
	}
}
