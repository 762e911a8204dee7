/*
 * Handles CREATE ALIAS from a TDummy root. node1 is the alias name, objectType says what the alias
 * points at, and node2 is the target name. The target name is stored in the table, module or
 * sequence field to match. Each name is tagged with its database object type. Visitors see only
 * this node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateAliasStmt extends TCustomSqlStatement {

    private TObjectName aliasName;

    private EDbObjectType aliasType;

    private TObjectName tableAlias;

    private TObjectName moduleAlias;

    private TObjectName sequenceAlias;

    public TObjectName getSequenceAlias() {
        return sequenceAlias;
    }

    public TObjectName getModuleAlias() {
        return moduleAlias;
    }

    public TObjectName getTableAlias() {
        return tableAlias;
    }

    public EDbObjectType getAliasType()
    {
        return aliasType;
    }

    public TObjectName getAliasName()
    {
        return aliasName;
    }

	public TCreateAliasStmt(EDbVendor dbVendor) {
		super( dbVendor );
		sqlstatementtype = ESqlStatementType.sstdb2createalias;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parent){
        // Returns -1 before the base parse, leaving all names null.
        if (this.rootNode == null) return -1;

		super.doParseStatement(parent);

        TDummy createAliasSqlNode = (TDummy)rootNode;

        // node1 must be a TObjectName; it is tagged as an alias.
        aliasName = (TObjectName)createAliasSqlNode.node1;
        aliasName.setDbObjectType(EDbObjectType.alias);

        aliasType = createAliasSqlNode.objectType;

        // At most one of tableAlias, moduleAlias and sequenceAlias is set, and the rest stay null.
        // For example, an objectType of table fills tableAlias and tags it as a table.
        switch (aliasType)
        {
            case table:
                tableAlias = (TObjectName)createAliasSqlNode.node2;
                tableAlias.setDbObjectType(EDbObjectType.table);

                break;

            case module:

                moduleAlias = (TObjectName)createAliasSqlNode.node2;
                moduleAlias.setDbObjectType(EDbObjectType.module);
                break;

            case sequence:
                sequenceAlias = (TObjectName)createAliasSqlNode.node2;
                sequenceAlias.setDbObjectType(EDbObjectType.sequence);
                break;

            // For any other type, node2 is ignored and all three target fields stay null.
            default:
                break;
        }

		return 0;
	}

    @Override
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

}
