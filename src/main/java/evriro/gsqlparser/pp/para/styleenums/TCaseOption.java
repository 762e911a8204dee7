package evriro.gsqlparser.pp.para.styleenums;

/**
 * How the text of a token is cased; CoNoChange keeps it as written.
 */
public enum TCaseOption {
	CoUppercase, CoLowercase, CoInitCap, CoNoChange
}
