/*
 * Captures a Hive DROP DATABASE statement: the database name, the database keyword token, whether
 * IF EXISTS appeared, and an optional restrict or cascade token.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveDropDBSqlNode extends TParseTreeNode {

    private TObjectName dbName;
    private TSourceToken databaseToken;
    private boolean ifExists;
    private TSourceToken restrictCascadeToken;

    public THiveDropDBSqlNode() {
    }

    public TObjectName getDbName() {
        return dbName;
    }

    public TSourceToken getDatabaseToken() {
        return databaseToken;
    }

    public boolean isIfExists() {
        return ifExists;
    }

    public TSourceToken getRestrictCascadeToken() {
        return restrictCascadeToken;
    }

    /**
     * o3 counts only for presence, so any non-null value sets ifExists. The tokens are stored as
     * given, and a null o4 leaves no restrict or cascade token.
     */
    @Override
    public void init(Object o1, Object o2, Object o3, Object o4) {
        dbName = (TObjectName) o1;
        databaseToken = (TSourceToken)o2;
        ifExists = o3 != null;
        restrictCascadeToken = (TSourceToken)o4;
    }
}
