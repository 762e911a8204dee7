/*
 * Enumerates table partitioning schemes, including composite, reference, system and
 * consistent-hash variants.
 */
package evriro.gsqlparser;

public enum ETablePartitionType {
    range,
    list,
    hash,
    composite_range,
    composite_list,
    composite_hash,
    reference,
    system,
    consistent_hash,
    consistent_hash_with_subpartition,// Sybase
    partitionset_clauses; // Teradata
}
