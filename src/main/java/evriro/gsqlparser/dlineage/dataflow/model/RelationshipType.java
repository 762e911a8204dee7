/*
 * Relationship kinds reported by getRelationshipType; RecordSetRelationship returns fdr.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

public enum RelationshipType {
  fdd,
  fddi,
  frd,
  fdr,
  join,
  call
}
