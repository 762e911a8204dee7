package evriro.gsqlparser.pp.para.styleenums;

/**
 * Which side aligned keywords are padded to.
 */
public enum TAlignOption {
	/**
	 * FormatterFactory aligns CREATE TABLE column items with AloLeft.
	 */
	AloLeft, AloRight
}
