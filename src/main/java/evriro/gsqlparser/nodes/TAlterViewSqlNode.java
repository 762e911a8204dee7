/*
 * Holds a view alteration whose extra payload depends on the alteration option. The three-argument
 * init stores its third argument in whichever field the option selects: a select node, schema,
 * owner, partition list, new name or key-value property list. The option must be known first, so
 * that form delegates to the two-argument init before switching. Fields not selected stay null,
 * and the one-argument init sets only the view name, leaving the option null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterViewOption;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;

import java.util.ArrayList;

public class TAlterViewSqlNode extends TParseTreeNode {

    private TObjectName schemaName;
    private TObjectName ownerName;
    private TObjectName viewName;
    private EAlterViewOption alterViewOption;
    private TObjectName newViewName;
    private TSelectSqlNode selectSqlNode;
    private ArrayList<TPartitionExtensionClause> partitionSpecs;

    private TPTNodeList<THiveKeyValueProperty> tableProperties;

    public TObjectName getSchemaName() {
        return schemaName;
    }

    public TObjectName getOwnerName() {
        return ownerName;
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    public ArrayList<TPartitionExtensionClause> getPartitionSpecs() {
        return partitionSpecs;
    }

    public TObjectName getViewName() {
        return viewName;
    }

    @Override
    public void init(Object o, Object p) {
        alterViewOption = (EAlterViewOption)o;
        viewName = (TObjectName)p;
    }

    @Override
    public void init(Object o) {
        viewName = (TObjectName)o;
    }

    public EAlterViewOption getAlterViewOption() {
        return alterViewOption;
    }

    public TObjectName getNewViewName() {
        return newViewName;
    }

    public void setNewViewName(TObjectName oname) {
        newViewName = oname;
    }

    public TPTNodeList<THiveKeyValueProperty> getTableProperties() {
        return tableProperties;
    }

    public void setOwnerName(TObjectName ownerName) {
        this.ownerName = ownerName;
    }

    @Override
    public void init(Object o, Object p, Object q) {
        init(o,p);
        // The switch reads the option just set by init(o,p); a null option makes the switch throw
        // NullPointerException, and options without a case leave the third argument unused.
        switch (alterViewOption) {
            case asSelect:
                this.selectSqlNode = (TSelectSqlNode)q;
                break;
            case setSchema:
                this.schemaName = (TObjectName)q;
                break;
            case ownerTo:
                this.ownerName = (TObjectName)q;
                break;
            case addPartitionSpecs:
                // Add and drop both store into the same partitionSpecs field through a raw cast,
                // so only the option field tells them apart.
                this.partitionSpecs = (ArrayList)q;
                break;
            case dropPartitionSpecs:
                this.partitionSpecs = (ArrayList)q;
                break;
            case rename:
                this.newViewName = (TObjectName)q;
                break;
            case setTableProperties:
                this.tableProperties = (TPTNodeList<THiveKeyValueProperty>)q;
                break;
        }
    }
}
