package evriro.gsqlparser.dlineage.dataflow.model;

/**
 * The kind of statement through which a relationship's data flows.
 */
public enum EffectType {
	/**
	 * Names are lowercase; renaming one changes its name() and valueOf text.
	 */
	select, insert, update, delete, merge, create_table, create_view, function
}
