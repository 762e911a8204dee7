/*
 * Pulls individual settings out of the raw text of a USING (...) option block and returns each one
 * as a String, Boolean, Integer or Long. The text is stored as given and parsed lazily. Every
 * value getter first calls parseTableOptions, which fills all fields in one pass through
 * findString and its typed wrappers, then marks the text as parsed. setOptionText swaps the text
 * and clears that mark, so the next getter parses again. getOptionText returns the text without
 * parsing, and any option not found is null after a parse.
 */
package evriro.gsqlparser.nodes.netezza;

import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * How to find the table options in create external table
 * <pre>
 * CREATE [EXTERNAL | TEMP | TEMPORARY] TABLE <tablename>
 * [LIKE tabname | AS query]
 * [( column , ...  )]
 * [AGGREGATE (agg_specification, ...)]
 * USING (option ...)
 * </pre>
 */
public class TExternalTableOption extends TParseTreeNode {

    /**
     * Set at the end of any parseTableOptions call that does not throw, even when optionText is
     * null.
     */
    private boolean parsed = false;
    private String delimiter;
    private String dateTimeDelim;
    private String decimalDelim;
    private String dateDelim;
    private String escapeChar;
    private String logDir;
    private String meridianDelim;
    private String nullValue;
    private String recordDelim;
    private String timeDelim;
    private String compress;
    private String includeHeader;
    private String includeZeroSeconds;
    private String requireQuotes;
    private String timeRoundNanos;
    private String timeExtraZeros;
    private String truncString;
    private String boolStyle;
    private String dateStyle;
    private String encoding;
    private String format;
    private String quotedValue;
    private String remoteSource;
    private String timeStyle;
    private String dataObject;
    private String recordLength;
    private String socketBufSize;
    /**
     * Null means the option was not found; otherwise findBoolean decides how its text maps to true
     * or false.
     */
    private Boolean cRinString;
    private Boolean ctrlChars;
    private Boolean fillRecord;
    private Boolean ignoreZero;
    private Boolean lFinString;

    /**
     * Read with Integer.parseInt, so a value past the int range, such as 3000000000, makes the
     * parse throw; only skipRows is read as a long.
     */
    private Integer maxErrors;
    private Integer maxRows;
    private Integer y2Base;

    private Long skipRows;

    /**
     * With a null text the parse assigns nothing, so the fields keep what an earlier text gave
     * them, or null if none was ever parsed.
     */
    private String optionText;

    /**
     * Each getter parses on first use, so a NumberFormatException from any numeric option can come
     * out of any getter, not only the numeric ones.
     */
    public String getDelimiter() {
        this.parseTableOptions();
        return delimiter;
    }

    public String getDateTimeDelim() {
        this.parseTableOptions();
        return dateTimeDelim;
    }

    public String getDecimalDelim() {
        this.parseTableOptions();
        return decimalDelim;
    }

    public String getDateDelim() {
        this.parseTableOptions();
        return dateDelim;
    }

    public String getEscapeChar() {
        this.parseTableOptions();
        return escapeChar;
    }

    public String getLogDir() {
        this.parseTableOptions();
        return logDir;
    }

    public String getMeridianDelim() {
        this.parseTableOptions();
        return meridianDelim;
    }

    public String getNullValue() {
        this.parseTableOptions();
        return nullValue;
    }

    public String getRecordDelim() {
        this.parseTableOptions();
        return recordDelim;
    }

    public String getTimeDelim() {
        this.parseTableOptions();
        return timeDelim;
    }

    public String getCompress() {
        this.parseTableOptions();
        return compress;
    }

    public String getIncludeHeader() {
        this.parseTableOptions();
        return includeHeader;
    }

    public String getIncludeZeroSeconds() {
        this.parseTableOptions();
        return includeZeroSeconds;
    }

    public String getRequireQuotes() {
        this.parseTableOptions();
        return requireQuotes;
    }

    public String getTimeRoundNanos() {
        this.parseTableOptions();
        return timeRoundNanos;
    }

    public String getTimeExtraZeros() {
        this.parseTableOptions();
        return timeExtraZeros;
    }

    public String getTruncString() {
        this.parseTableOptions();
        return truncString;
    }

    public String getBoolStyle() {
        this.parseTableOptions();
        return boolStyle;
    }

    public String getDateStyle() {
        this.parseTableOptions();
        return dateStyle;
    }

    public String getEncoding() {
        this.parseTableOptions();
        return encoding;
    }

    public String getFormat() {
        this.parseTableOptions();
        return format;
    }

    public String getQuotedValue() {
        this.parseTableOptions();
        return quotedValue;
    }

    public String getRemoteSource() {
        this.parseTableOptions();
        return remoteSource;
    }

    public String getTimeStyle() {
        this.parseTableOptions();
        return timeStyle;
    }

    public String getDataObject() {
        this.parseTableOptions();
        return dataObject;
    }

    public String getRecordLength() {
        this.parseTableOptions();
        return recordLength;
    }

    public String getSocketBufSize() {
        this.parseTableOptions();
        return socketBufSize;
    }

    public Boolean getcRinString() {
        this.parseTableOptions();
        return cRinString;
    }

    public Boolean getCtrlChars() {
        this.parseTableOptions();
        return ctrlChars;
    }

    public Boolean getFillRecord() {
        this.parseTableOptions();
        return fillRecord;
    }

    public Boolean getIgnoreZero() {
        this.parseTableOptions();
        return ignoreZero;
    }

    public Boolean getlFinString() {
        this.parseTableOptions();
        return lFinString;
    }

    public Integer getMaxErrors() {
        this.parseTableOptions();
        return maxErrors;
    }

    public Integer getMaxRows() {
        this.parseTableOptions();
        return maxRows;
    }

    public Integer getY2Base() {
        this.parseTableOptions();
        return y2Base;
    }

    public Long getSkipRows() {
        this.parseTableOptions();
        return skipRows;
    }

    /**
     * Stores the text only; nothing is parsed until a getter or parseTableOptions runs.
     */
    public TExternalTableOption(String optionText) {
        this.optionText = optionText;
    }

    /**
     * set the text string. when this string is set, it will be parsed and all
     * the fields will be extract in a lazy mode, that is, when you get a field
     * value, it will check if the options have been parsed. if they are not parsed,
     * then parse them now.
     *
     * @param optionText
     */
    public void setOptionText(String optionText) {
        this.optionText = optionText;
        this.parsed = false;
    }

    public String getOptionText() {
        return optionText;
    }

    /**
     * Public, so callers can force the parse early; it does nothing once parsed is true. Each
     * field does its own scan of the whole text, so the order of options in the text does not
     * matter.
     */
    public void parseTableOptions() {
        if (!parsed && optionText != null) {
            this.delimiter = findString(optionText,"delimiter");
            this.dateTimeDelim = findString(optionText,"dateTimeDelim");
            this.decimalDelim = findString(optionText,"decimalDelim");
            this.dateDelim = findString(optionText,"dateDelim");
            this.escapeChar = findString(optionText,"escapeChar");
            this.logDir = findString(optionText,"logDir");
            this.meridianDelim = findString(optionText,"meridianDelim");
            this.nullValue = findString(optionText,"nullValue");
            this.recordDelim = findString(optionText,"recordDelim");
            this.timeDelim = findString(optionText,"timeDelim");

            this.compress = findString(optionText,"compress");
            this.includeHeader = findString(optionText,"includeHeader");
            this.includeZeroSeconds = findString(optionText,"includeZeroSeconds");
            this.requireQuotes = findString(optionText,"requireQuotes");
            this.timeRoundNanos = findString(optionText,"timeRoundNanos");
            this.timeExtraZeros = findString(optionText,"timeExtraZeros");
            this.truncString = findString(optionText,"truncString");

            this.dataObject = findString(optionText,"dataObject");
            this.boolStyle = findString(optionText,"boolStyle");

            this.boolStyle = findString(optionText,"boolStyle");
            this.dateStyle = findString(optionText,"dateStyle");
            this.encoding = findString(optionText,"encoding");
            this.format = findString(optionText,"format");
            this.quotedValue = findString(optionText,"quotedValue");
            this.remoteSource = findString(optionText,"remoteSource");
            this.timeStyle = findString(optionText,"timeStyle");

            this.recordLength = findString(optionText,"recordLength");
            this.socketBufSize = findString(optionText,"socketBufSize");

            this.cRinString = findBoolean(optionText, "cRinString");
            this.ctrlChars = findBoolean(optionText, "ctrlChars");
            this.fillRecord = findBoolean(optionText, "fillRecord");
            this.ignoreZero = findBoolean(optionText, "ignoreZero");

            this.ignoreZero = findBoolean(optionText, "ignoreZero");
            this.lFinString = findBoolean(optionText, "lFinString");


            // Numeric options throw NumberFormatException when the found text is not a plain
            // number, e.g. "maxErrors 1x" yields "1x" and fails.
            this.maxErrors = findInteger(optionText, "maxErrors");
            this.maxRows = findInteger(optionText, "maxRows");
            this.y2Base = findInteger(optionText, "y2Base");

            this.skipRows = findLong(optionText, "skipRows");

        }
        // Reached only when no lookup threw. After a failed numeric parse, parsed stays false, so
        // later getters retry and throw again, while fields assigned before the failure keep their
        // new values.
        this.parsed = true;
    }

    /**
     * Returns null when the option is absent; otherwise Long.parseLong throws
     * NumberFormatException on non-numeric text such as "abc".
     */
    private Long findLong(String optionText, String optionName) {
        String value = findString(optionText, optionName);
        if (null == value){
            return null;
        }
        return Long.parseLong(value);
    }

    /**
     * Same as findLong but with Integer.parseInt, so values outside the int range also throw.
     */
    private Integer findInteger(String optionText, String optionName) {
        String value = findString(optionText, optionName);
        if (null == value){
            return null;
        }
        return Integer.parseInt(value);
    }


    /**
     * on and off are checked first in any case. Anything else goes to Boolean.parseBoolean, so
     * only "true" in any case gives true, and for example "yes" or "1" gives false.
     */
    private Boolean findBoolean(String optionText, String optionName) {
        String value = findString(optionText, optionName);
        if (null == value){
            return null;
        }
        if ("on".equalsIgnoreCase(value)){
            return  true;
        }
        if ("off".equalsIgnoreCase(value)){
            return false;
        }
        return Boolean.parseBoolean(value);
    }

    /**
     * Tries three forms in order: a quoted value (name 'x'), a parenthesised value (name (x)),
     * then the first bare word after the name. Matching ignores case and lets '.' cross newlines.
     * The name must start a word, so "timeDelim" does not match inside "dateTimeDelim".
     */
    private String findString(String optionText, String optionName) {

        // Quoted form: the lazy .+? stops at the next single quote after at least one character,
        // and with (?s) it can span lines. All single quotes are then removed, so delimiter '|'
        // gives "|". delimiter ''' leaves nothing after removal and returns a single quote.
        Pattern p = Pattern.compile("(?is)\\b" + optionName + "\\s*('.+?')\\s*");
        Matcher m = p.matcher(optionText);
        if (m.find()) {
            String dq = m.group(1).trim().replaceAll("'", "");
            return "".equals(dq) ? "'" : dq;
        } else {

            // Tried only when no quoted occurrence exists anywhere in the text, so a quoted match
            // later in the text wins over an earlier parenthesised or bare one. The value runs to
            // the first closing parenthesis and loses its single quotes, so compress (true) gives
            // "true". A blank value also becomes a single quote.
            p = Pattern.compile("(?is)\\b" + optionName + "\\s*\\((.+?)\\)");
            m = p.matcher(optionText);
            if (m.find()) {
                String dq = m.group(1).trim().replaceAll("'", "");
                return "".equals(dq) ? "'" : dq;
            } else {
                // Last resort: with (?s), .+ takes everything after the name to the end of the
                // text, and the next line cuts that down to one word. At least one character must
                // follow the name, so a name at the very end of the text gives null.
                p = Pattern.compile("(?is)\\b" + optionName + "\\s*(.+)");
                m = p.matcher(optionText);
                if (m.find()) {
                    // Cuts at the first line break, space, dot, comma or closing parenthesis
                    // and drops double quotes, e.g.
                    // "maxRows 100\nskipRows 2" gives "100". A dot in the value also ends it, so
                    // "1.5" gives "1".
                    String value = m.group(1).trim().replaceAll("\r\n", ".").replaceAll("\n", ".").replaceAll("\r", "." ).replaceAll(" ", ".").split("[.,)]")[0].replaceAll("\"", "");
                    return value;
                }
            }
        }
        // Reached when the name does not start any word in the text, or nothing follows it.
        return null;
    }

}
