package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * An EXECUTE AS node: the login token, optional login name and cookie, and the NO REVERT flag.
 */
public class TExecuteAsSqlNode extends TParseTreeNode {

	private TSourceToken loginToken;
	private TSourceToken nameToken;
	private boolean noRevert;
	private TObjectName cookie;
	private TObjectName loginName;

	public TObjectName getLoginName() {
		return loginName;
	}

	@Override
	public void init(Object p1) {
		loginToken = (TSourceToken)p1;
	}

	/**
	 * setter for noRevert
	 * @param boolean
	 */
	public void setNoRevert(boolean noRevert) { this.noRevert = noRevert; }
	
	/**
	 * getter for loginToken
	 * @return TSourceToken
	 */
	public TSourceToken getLoginToken() { return loginToken; }
	
	/**
	 * getter for nameToken
	 * @return TSourceToken
	 */
	public TSourceToken getNameToken() { return nameToken; }
	
	/**
	 * getter for noRevert
	 * @return boolean
	 */
	public boolean isNoRevert() { return noRevert; }

	@Override
	public void init(Object p1, Object p2) {
		// The init overloads chain, so each adds one field on top of the shorter form.
		init(p1);
		loginName = (TObjectName)p2;
	}

	/**
	 * getter for cookie
	 * @return TObjectName
	 */
	public TObjectName getCookie() { return cookie; }

	@Override
	public void init(Object p1, Object p2, Object p3) {
		init(p1,p2);
		cookie = (TObjectName)p3;
	}
}
