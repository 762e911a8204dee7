/*
 * Holds a parsed privilege grant: doParseStatement copies the privileges, principals, with-option
 * flag and table token out of the THiveGrantSqlNode root, and resolves the optional table through
 * analyzeFromTable. Until that call succeeds, every getter returns null or false. Visitors see
 * only the statement itself, because accept and acceptChildren never descend into its parts.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.hive.THiveGrantSqlNode;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;
import evriro.gsqlparser.nodes.hive.THivePrivilegeDef;

/**
 * Hive GRANT of privileges to principals, optionally on a table.
 */
public class THiveGrant extends TCustomSqlStatement {

    private TPTNodeList<THivePrivilegeDef> privilegeList;
    private TPTNodeList<THivePrincipalName> principals;
    /**
     * False both when the node reports no with-option clause and before parsing has run.
     */
    private boolean withOption;
    private TSourceToken tableToken;
    private TTable table;

    public THiveGrant(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveGrant;
    }

    public TPTNodeList<THivePrivilegeDef> getPrivilegeList() {
        return privilegeList;
    }

    public TPTNodeList<THivePrincipalName> getPrincipals() {
        return principals;
    }

    public boolean isWithOption() {
        return withOption;
    }

    public TSourceToken getTableToken() {
        return tableToken;
    }

    /**
     * Null when no table is named.
     */
    public TTable getTable() {
        return table;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // Without a parse tree nothing is read and -1 is returned, so the fields keep their
        // defaults.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        THiveGrantSqlNode node = (THiveGrantSqlNode) rootNode;
        privilegeList = node.getPrivilegeList();
        principals = node.getPrincipals();
        withOption = node.isWithOption();
        tableToken = node.getTableToken();
        // The table is analyzed only when the node names one, so getTable stays null otherwise.
        if (node.getFromTable() != null) table = analyzeFromTable(node.getFromTable(), true);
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
