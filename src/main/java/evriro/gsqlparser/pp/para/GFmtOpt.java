/*
 * Public mutable fields, each set to its default when an options object is built, which the
 * formatter reads directly.
 */
package evriro.gsqlparser.pp.para;

import evriro.gsqlparser.pp.para.styleenums.TAlignOption;
import evriro.gsqlparser.pp.para.styleenums.TAlignStyle;
import evriro.gsqlparser.pp.para.styleenums.TCaseOption;
import evriro.gsqlparser.pp.para.styleenums.TLinefeedsCommaOption;

import java.util.UUID;

/**
 * The options of one formatting session. The session id tags the mediators that the processors of
 * this session share.
 */
public class GFmtOpt {
	/**
	 * Each options object draws a fresh random id, and pp clears the mediators under it when done,
	 * so reusing one object reuses one id.
	 */
	public String sessionId = UUID.randomUUID().toString();

	public Integer indentLen = 2;
	/**
	 * stackList lays out lists only when this is AsStacked.
	 */
	public TAlignStyle defaultAligntype = TAlignStyle.AsStacked;
	public TLinefeedsCommaOption defaultCommaOption = TLinefeedsCommaOption.LfAfterComma;
	public TAlignOption selectKeywordsAlignOption = TAlignOption.AloLeft;
	public boolean alignJoinWithFromKeyword = false;

	public TCaseOption caseKeywords = TCaseOption.CoUppercase;
	public TCaseOption caseIdentifier = TCaseOption.CoNoChange;
	public TCaseOption caseQuotedIdentifier = TCaseOption.CoNoChange;
	public TCaseOption caseFuncname = TCaseOption.CoNoChange;
	public TCaseOption caseDatatype = TCaseOption.CoUppercase;

	/**
	 * processBlockStmt adds this to the anchor column; because it is an Integer, a null value
	 * fails at that addition.
	 */
	public Integer beStyleBlockIndentSize = 2;
	public Integer beStyleBlockLeftBEIndentSize = 0;
	public boolean beStyleBlockLeftBEOnNewline = true;
	public Integer beStyleIfElseSingleStmtIndentSize = 2;
}
