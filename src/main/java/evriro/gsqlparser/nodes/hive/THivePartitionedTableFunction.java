/*
 * Represents a Hive partitioned table function used as a table source: the function name, its
 * input table source and an optional alias. Values come from init or from the setters. tableSource
 * has a setter here but no getter.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THivePartitionedTableFunction extends TParseTreeNode {
    private TObjectName name;

    public TAliasClause getAlias() {
        return alias;
    }

    public TObjectName getName() {
        return name;
    }

    private TAliasClause alias;

    public THivePartitionedTableFunction() {
    }

    /**
     * o3 is optional. When it is null the alias is not reset, so an alias set earlier through
     * setAlias survives.
     */
    @Override
    public void init(Object o1, Object o2, Object o3) {
        name = (TObjectName) o1;
        tableSource =  (TFromTable) o2;
        if (o3 != null )
            alias = (TAliasClause) o3;

    }

    private TFromTable tableSource;

    public void setName(TObjectName name) {
        this.name = name;
    }

    public void setAlias(TAliasClause alias) {
        this.alias = alias;
    }

    public void setTableSource(TFromTable tableSource) {
        this.tableSource = tableSource;
    }

    /**
     * Only this node is reported to the visitor; the name, source and alias are not visited.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    @Override
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
