/*
 * Parse tree node for an ALTER INDEX statement. It holds the index name, the object the index is
 * on, the alteration option, and either properties or a partition spec. The init forms take their
 * arguments in a fixed order: option, index name, target name, a fourth value whose meaning
 * depends on the option, then a partition spec.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterIndexOption;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;

public class TAlterIndexSqlNode extends TParseTreeNode {
    private TObjectName indexName;

    private TObjectName onIndexName;

    private EAlterIndexOption alterIndexOption;

    private TPTNodeList<THiveKeyValueProperty> indexProperties;

    private TPartitionExtensionClause partitionSpec;

    public TObjectName getOnIndexName() {
        return onIndexName;
    }

    public EAlterIndexOption getAlterIndexOption() {
        return alterIndexOption;
    }

    public TPTNodeList<THiveKeyValueProperty> getIndexProperties() {
        return indexProperties;
    }

    public TPartitionExtensionClause getPartitionSpec() {
        return partitionSpec;
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    @Override
    public void init(Object o) {
        indexName = (TObjectName)o;
    }

    @Override
    public void init(Object o, Object o1) {
        alterIndexOption = (EAlterIndexOption)o;
        indexName = (TObjectName)o1;
    }

    @Override
    public void init(Object o, Object o1, Object o2) {
        alterIndexOption = (EAlterIndexOption)o;
        indexName = (TObjectName)o1;
        onIndexName = (TObjectName)o2;
    }

    @Override
    public void init(Object o, Object o1, Object o2, Object o3) {
        this.init(o, o1, o2);
        // The fourth argument is read according to the option: properties when setting properties,
        // a partition spec for a rebuild, and ignored for any other option.
        switch (alterIndexOption) {
            case setProperties:
                indexProperties = (TPTNodeList<THiveKeyValueProperty>)o3;
                break;
            case rebuild:
                partitionSpec = (TPartitionExtensionClause)o3;
                break;
        }
    }

    @Override
    public void init(Object o, Object o1, Object o2, Object o3, Object o4) {
        this.init(o, o1, o2, o3);
        // The fifth argument always sets the partition spec, replacing one that a rebuild stored
        // from the fourth argument.
        partitionSpec = (TPartitionExtensionClause)o4;
    }

    public void setIndexName(TObjectName indexName) {
        this.indexName = indexName;
    }

    public void setOnIndexName(TObjectName onIndexName) {
        this.onIndexName = onIndexName;
    }

    public void setAlterIndexOption(EAlterIndexOption alterIndexOption) {
        this.alterIndexOption = alterIndexOption;
    }

    public void setIndexProperties(TPTNodeList<THiveKeyValueProperty> indexProperties) {
        this.indexProperties = indexProperties;
    }

    public void setPartitionSpec(TPartitionExtensionClause partitionSpec) {
        this.partitionSpec = partitionSpec;
    }
}
