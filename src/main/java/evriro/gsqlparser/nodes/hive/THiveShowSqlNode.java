/*
 * Holds the parts of a Hive show statement in one node for every show variant. The init overloads
 * route each positional argument into a different field, chosen by the show type in p1. The three-
 * and four-argument forms first run the shorter form and then switch on the same stored showType.
 * The meaning of p2, p3 and p4 therefore depends on the variant, and fields that the variant does
 * not use stay null.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;

public class THiveShowSqlNode extends TParseTreeNode {
    /**
     * Set only by init; it selects which fields the later arguments fill.
     */
    private EHiveShowType showType;
    private TObjectName showIdentifier;
    private TObjectName dbName;
    private TObjectName tableName;
    private TObjectName functionName;
    private TPartitionExtensionClause partitionSpec;
    private TObjectName propertyName;
    /**
     * Set only for stLocks, where a non-null p2 acts as a presence flag and its value is ignored.
     */
    private boolean extended;
    private THiveDescTablePartition tablePartition;
    /**
     * Stays null unless stIndexes was given a non-null p2.
     */
    private EHiveDescOption showOptions;

    public boolean isExtended() {
        return extended;
    }

    public TPartitionExtensionClause getPartitionSpec() {
        return partitionSpec;
    }

    public TObjectName getPropertyName() {
        return propertyName;
    }

    public EHiveDescOption getShowOptions() {
        return showOptions;
    }

    public THiveDescTablePartition getTablePartition() {
        return tablePartition;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TObjectName getShowIdentifier() {
        return showIdentifier;
    }

    public EHiveShowType getShowType() {
        return showType;
    }

    public TObjectName getDbName() {
        return dbName;
    }

    /**
     * Routes p2 by show type. If p1 is null, the switch throws a NullPointerException.
     */
    @Override
    public void init(Object p1, Object p2) {
        showType = (EHiveShowType) p1;
        switch (showType) {

            case stColumns:
                tableName = (TObjectName) p2;
                break;
            case stFunctions:
                functionName = (TObjectName) p2;
                break;
            case stPartitions:
                showIdentifier = (TObjectName) p2;
                break;
            case stCreateTable:
                tableName = (TObjectName) p2;
                break;
            case stTableStatus:
                showIdentifier = (TObjectName) p2;
                break;
            case stTableProperties:
                tableName = (TObjectName) p2;
                break;
            case stLocks:
                // For stLocks, p2 is not stored; only whether it is null matters.
                extended = p2 != null;
                break;
            case stIndexes:
                // For stIndexes, p2 is likewise a marker. Its presence turns into the formatted
                // option, and nothing else is kept from it.
                if (p2 != null) {
                    showOptions = EHiveDescOption.doFormatted;
                }

                break;
            // Variants without their own case treat p2 as the show identifier and, in the
            // three-argument form, p3 as the database name.
            default:
                showIdentifier = (TObjectName) p2;
        }
    }

    /**
     * Runs the two-argument routing first, then places p3 by the same showType. For stColumns, for
     * example, p2 becomes tableName and p3 becomes dbName.
     */
    @Override
    public void init(Object p1, Object p2, Object p3) {
        init(p1, p2);
        switch (showType) {
            case stColumns:
                dbName = (TObjectName) p3;
                break;
            case stPartitions:
                partitionSpec = (TPartitionExtensionClause) p3;
                break;
            case stTableStatus:
                // For table status the partition spec is taken from p3, while p2 stays the
                // identifier set by the two-argument routing.
                partitionSpec = (TPartitionExtensionClause) p3;
                break;
            case stTableProperties:
                propertyName = (TObjectName) p3;
                break;
            // For stLocks, p3 is a table-partition node rather than a name.
            case stLocks:
                tablePartition = (THiveDescTablePartition) p3;
                break;
            case stIndexes:
                tableName = (TObjectName) p3;
                break;
            default:
                dbName = (TObjectName) p3;
        }
    }

    /**
     * Only stTableStatus and stIndexes take a fourth argument; every other type ignores p4.
     * Example: with stIndexes and a non-null p2, the result is showOptions formatted, p3 as
     * tableName and p4 as dbName.
     */
    @Override
    public void init(Object p1, Object p2, Object p3, Object p4) {
        init(p1, p2, p3);
        switch (showType) {
            case stTableStatus:
                tableName = (TObjectName) p4;
                break;
            case stIndexes:
                dbName = (TObjectName) p4;
        }
    }
}
