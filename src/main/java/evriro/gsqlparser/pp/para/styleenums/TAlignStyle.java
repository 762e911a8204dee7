package evriro.gsqlparser.pp.para.styleenums;

/**
 * Whether list items stand one a line (stacked) or run on (wrapped).
 */
public enum TAlignStyle {
	/**
	 * stackList only breaks lists into lines under AsStacked; AsWrapped leaves them.
	 */
	AsStacked, AsWrapped
}
