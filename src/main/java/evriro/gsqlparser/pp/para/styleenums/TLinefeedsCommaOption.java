package evriro.gsqlparser.pp.para.styleenums;

/**
 * Where the comma of a stacked list goes: after the item, or before the next one (with a space).
 */
public enum TLinefeedsCommaOption {
	/**
	 * In stackList any option other than LfAfterComma moves the comma to the start of the item's
	 * new line.
	 */
	LfAfterComma, LfBeforeComma, LfbeforeCommaWithSpace
}
