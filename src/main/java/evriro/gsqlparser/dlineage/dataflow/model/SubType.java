package evriro.gsqlparser.dlineage.dataflow.model;

/**
 * What a table node stands for besides a plain table.
 */
public enum SubType {
	/**
	 * Names are lowercase; renaming one changes its name() and valueOf text.
	 */
	alias_table, function, cursor
}
