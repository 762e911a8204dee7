package evriro.gsqlparser;

/**
 * How a statement uses a table; tetUnknown is the default.
 */
public enum ETableEffectType {
  tetUnknown,

  tetSelect,
  tetInsert,
  tetDelete,
  /**
   * The comment says an update can set a related table in a table.
   */
  tetUpdate,//which can set a relation table in a tbtable
  tetMerge,
  tetCreate,
  tetDrop,
  tetAlter,
  tetTriggerOn, // table name after ON in trigger

  //sqlserver
  tetOutput,

  tetConstraintReference,
  tetSelectInto,
  tetCreateAs,
  tetTeradataReference,
  tetUpsert,
  tetCreateIndexRef,
  tetAlterTableRename,
  tetCreateMaterializedViewLog,
  tetAlterTableSwapWith,
  tetTriggerInsert,
  tetTriggerDelete,
  tetTriggerUpdate,
  tetTriggerInsteadOf,
  tetCopy,
  tetPivot;

}


// select into      tetSelectInto
//ALTER TABLE xxx RENAME    tetAlterTableRename
// create table as    tetCreateAs
//CREATE MATERIALIZED VIEW LOG...  tetCreateMaterializedViewLog
//ALTER table ... SWAP with ... tetAlterTableSwapWith
